/*
 * Adapts a zero-argument function into a unit-returning action, where applyVoid, run and apply all
 * end in the wrapped target's run.
 */
package unnamed;

import java.io.Serializable;

public final class ShowTextDialogTask extends runtime.AbstractFunction0Unit implements Serializable
{
   public ShowTextDialogTask(final core.Function0 refTarget)
   {
      target = refTarget;
   }
   
   @Override
   public void applyVoid()
   {
      target.run();
   }
   
   @Override
   public void run()
   {
      target.run();
   }
   
   @Override
   public Object apply()
   {
      applyVoid();
      // The boxed unit is returned so callers of the generic apply still get an Object result.
      return scala.runtime.BoxedUnit.UNIT;
   }
   
   /** The action run whenever this function is applied. */
   private core.Function0 target;
}
