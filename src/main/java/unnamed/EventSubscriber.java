package unnamed;

import java.io.Serializable;

public final class EventSubscriber extends runtime.AbstractFunction1 implements Serializable {

    public final Object apply(final Object input) {
            core.Tuple2 item = (core.Tuple2)input;

        owner.getNetwork().collectAll().withFilter(new EqualityCheck(item)).foreach(new GuardedRule(this, item));
        return scala.runtime.BoxedUnit.UNIT;
    }

    public EventSubscriber(PropertyRow owner, Object item) {
        if (owner == null)
            throw new NullPointerException();
        this.owner = owner;
        this.item = item;
    }

    private PropertyRow owner;
    final public Object item;
}
