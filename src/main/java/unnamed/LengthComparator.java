package unnamed;

import java.io.Serializable;

public final class LengthComparator extends runtime.AbstractFunction2 implements Serializable {

    @Override
    public final Object apply(Object o, Object o1) {
        collections.List t1;
        collections.List t;
        boolean less;
        boolean less1 = less = (((collections.List) (t1 = (collections.List) (t = (collections.List) o))).length() < ((collections.List) o1).length());
        return less;
    }

}
