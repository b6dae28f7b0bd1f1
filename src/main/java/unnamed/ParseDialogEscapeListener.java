/*
 * Sends an action event to the same cancel handler as the cancel listener, so both routes behave
 * identically.
 */
package unnamed;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ParseDialogEscapeListener implements ActionListener {
   private ParseDialog dialog;

   ParseDialogEscapeListener(ParseDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void actionPerformed(ActionEvent event) {
      ParseDialog.onCancel(this.dialog);
   }
}
