package unnamed;

import java.io.Serializable;

public final class ShowTextDialogTask extends p.s implements Serializable
{
   public ShowTextDialogTask(final d.aa refTarget)
   {
      target = refTarget;
   }
   
   @Override
   public void a_3()
   {
      target.b();
   }
   
   @Override
   public void b()
   {
      target.b();
   }
   
   @Override
   public Object a_4()
   {
      a_3();
      return p.l_2.a;
   }
   
   /** The action run whenever this function is applied. */
   private d.aa target;
}
