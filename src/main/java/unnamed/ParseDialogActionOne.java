package unnamed;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ParseDialogActionOne implements ActionListener {
   private ParseDialog dialog;

   ParseDialogActionOne(ParseDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void actionPerformed(ActionEvent event) {
      ParseDialog.access$100(this.dialog);
   }
}
