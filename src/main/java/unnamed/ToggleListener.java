package unnamed;

import java.io.Serializable;

/** Runs the captured tool's update chain for every integer it receives. */
public final class ToggleListener extends p.o_2 implements Serializable {
    private RunAction tool;

    @Override
    public final void a(final int index) {
        this.tool.tool.getGraphEditor().getLayout().update();
    }

    @Override
    public final void b(final int index) {
        this.tool.tool.getGraphEditor().getLayout().update();
    }

    @Override
    public final Object a_35(final Object input) {
        this.a(j.e_2.a_7(input));
        return p.l_2.a;
    }

    public ToggleListener(final RunAction tool) {
        super();
        if (tool == null)
            throw new NullPointerException();
        this.tool = tool;
    }
}
