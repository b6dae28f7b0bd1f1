package unnamed;

import java.io.Serializable;

public final class DeleteTask extends p.s implements Serializable {
    private GameScreen store;
    private Term node;
    private String label;

    @Override
    public final void a_3() {
        if (GameScreen.isCorrect(this.node, this.label)) {
            this.store.reportSuccess(this.node, this.label);
        } else {
            this.store.showCorrect(this.node, this.label);
        }

        this.store.getTool().getGraphEditor().mark(this.node, this.label);
    }

    @Override
    public final void b() {
        if (GameScreen.isCorrect(this.node, this.label)) {
            this.store.reportSuccess(this.node, this.label);
        } else {
            this.store.showCorrect(this.node, this.label);
        }

        this.store.getTool().getGraphEditor().mark(this.node, this.label);
    }

    @Override
    public final Object a_4() {
        this.a_3();
        return p.l_2.a;
    }

    public DeleteTask(GameScreen store, Term term, String str) {
        super();
        if (store == null) {
            throw new NullPointerException();
        }

        this.store = store;
        this.node = term;
        this.label = str;
    }
}
