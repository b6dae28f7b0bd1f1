package unnamed;

import java.io.Serializable;

public final class EventSubscriber extends p.AbstractFunction1 implements Serializable {

    public final Object apply(final Object input) {
            d.Tuple2 item = (d.Tuple2)input;

        owner.getNetwork().collectAll().withFilter(new EqualityCheck(item)).foreach(new GuardedRule(this, item));
        return p.BoxedUnit.UNIT;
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
