package unnamed;

import java.io.Serializable;

public final class ShowTextDialogTask extends p.s implements Serializable
{
   public ShowTextDialogTask(final d.aa refTarget)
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
      return p.l_2.UNIT;
   }
   
   /** The action run whenever this function is applied. */
   private d.aa target;
}
