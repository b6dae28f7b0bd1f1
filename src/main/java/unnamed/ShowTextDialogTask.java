package unnamed;

import java.io.Serializable;

public final class ShowTextDialogTask extends p.AbstractFunction0Unit implements Serializable
{
   public ShowTextDialogTask(final d.Function0 refTarget)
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
      return p.BoxedUnit.UNIT;
   }
   
   /** The action run whenever this function is applied. */
   private d.Function0 target;
}
