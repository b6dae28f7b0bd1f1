/*
 * Window listener that disposes its dialog on a close request, because the dialog turns off
 * Swing's default close handling.
 */
package unnamed;

final class ParseDialogCloseListener extends java.awt.event.WindowAdapter {
  private ParseDialog dialog;
  public final void windowClosing(java.awt.event.WindowEvent event) {
    this.dialog.dispose();
  }
  ParseDialogCloseListener(ParseDialog dialog) {
    super();
    this.dialog = dialog;
  }
}
