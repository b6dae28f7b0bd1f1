package unnamed;

import java.io.Serializable;

public final class NameToItem extends p.i_2 implements Serializable {
    @Override
    public final Object apply(Object o) {
        String name;
        return new d.y(name = (String) o, e.x.MODULE$);
    }

    public NameToItem() {
        super();
    }
}
