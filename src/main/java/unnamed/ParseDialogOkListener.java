/*
 * Routes an action event to the dialog's OK handler and ignores the event itself.
 */
package unnamed;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ParseDialogOkListener implements ActionListener {
   private ParseDialog dialog;

   ParseDialogOkListener(ParseDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void actionPerformed(ActionEvent event) {
      ParseDialog.onOk(this.dialog);
   }
}
