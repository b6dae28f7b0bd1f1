package unnamed;

import java.io.Serializable;

public final class BooleanCheck extends runtime.AbstractFunction0Boolean implements Serializable {

    @Override
    public final boolean applyBoolean() {
        return owner.testAnyDirect(target);
    }

    @Override
    public final boolean getAsBoolean() {
        return owner.testAnyDirect(target);
    }

    @Override
    public final Object apply() {
        return applyBoolean();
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
