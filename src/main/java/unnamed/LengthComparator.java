package unnamed;

import java.io.Serializable;

public final class LengthComparator extends p.f_2 implements Serializable {

    @Override
    public final Object apply(Object o, Object o1) {
        e.aj t1;
        e.aj t;
        boolean less;
        boolean less1 = less = (((e.aj) (t1 = (e.aj) (t = (e.aj) o))).length() < ((e.aj) o1).length());
        return less;
    }

}
