package unnamed;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ParseDialogActionTwo implements ActionListener {
   private ParseDialog dialog;

   ParseDialogActionTwo(ParseDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void actionPerformed(ActionEvent event) {
      ParseDialog.access$000(this.dialog);
   }
}
