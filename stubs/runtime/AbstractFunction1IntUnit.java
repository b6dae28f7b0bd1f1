package runtime;

/** Stand-in for scala.runtime.AbstractFunction1$mcVI$sp: a function Int => Unit. */
public abstract class AbstractFunction1IntUnit extends AbstractFunction1 {
    public abstract void applyInt(int x);

    public void accept(int x) {
        applyInt(x);
    }

    @Override
    public Object apply(Object x) {
        accept(generic.BoxesRunTime.unboxToInt(x));
        return scala.runtime.BoxedUnit.UNIT;
    }
}
