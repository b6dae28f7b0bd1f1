package unnamed;

import java.io.Serializable;

public final class NameToItem extends p.AbstractFunction1 implements Serializable {
    @Override
    public final Object apply(Object o) {
        String name;
        return new d.Tuple2(name = (String) o, e.Nil.MODULE$);
    }

    public NameToItem() {
        super();
    }
}
