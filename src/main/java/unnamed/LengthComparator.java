package unnamed;

import java.io.Serializable;

public final class LengthComparator extends p.AbstractFunction2 implements Serializable {

    @Override
    public final Object apply(Object o, Object o1) {
        e.List t1;
        e.List t;
        boolean less;
        boolean less1 = less = (((e.List) (t1 = (e.List) (t = (e.List) o))).length() < ((e.List) o1).length());
        return less;
    }

}
