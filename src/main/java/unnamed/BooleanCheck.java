package unnamed;

import java.io.Serializable;

public final class BooleanCheck extends p.m_2 implements Serializable {

    @Override
    public final boolean a_3() {
        return owner.testAnyDirect(target);
    }

    @Override
    public final boolean b_3() {
        return owner.testAnyDirect(target);
    }

    @Override
    public final Object a_4() {
        boolean value = a_3();
        return value;
    }

    public BooleanCheck(CachedTerm owner, Term target) {
        if (owner == null)
            throw new NullPointerException();
        this.owner = owner;
        this.target = target;
    }

    private CachedTerm owner;
    private Term target;
}
