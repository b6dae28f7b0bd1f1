package unnamed;

import java.io.Serializable;

public final class EventSubscriber extends p.i_2 implements Serializable {

    public final Object apply(final Object input) {
            d.y item = (d.y)input;

        owner.getNetwork().collectAll().withFilter(new EqualityCheck(item)).foreach(new GuardedRule(this, item));
        return p.l_2.UNIT;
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
