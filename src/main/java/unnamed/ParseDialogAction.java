/*
 * Opens a fresh parse dialog each time it runs. The dialog gets the stored title and starting
 * text, and its OK button gets a listener built from this action and the dialog; then it is sized
 * and shown. applyVoid and run perform identical steps, and apply calls applyVoid and returns the
 * unit value.
 */
package unnamed;

import java.io.Serializable;

public final class ParseDialogAction extends runtime.AbstractFunction0Unit implements Serializable {
  private String initialText;
  private String dialogTitle;
  /**
   * Public; the listener receives this instance and so can reach it.
   */
  public final core.Function1 action;

  @Override
  public void applyVoid() {
    final ParseDialog parseDialog = new ParseDialog();
    parseDialog.setTitle(dialogTitle);
    parseDialog.inputArea.setText(initialText);
    parseDialog.inputArea.setAutoscrolls(true);
    parseDialog.okButton.addActionListener(new ParseActionListener(this, parseDialog));
    // Packing after the text is set sizes the dialog to its filled contents before it becomes
    // visible.
    parseDialog.pack();
    parseDialog.setVisible(true);
  }

  @Override
  public void run() {
    final ParseDialog parseDialog = new ParseDialog();
    parseDialog.setTitle(dialogTitle);
    parseDialog.inputArea.setText(initialText);
    parseDialog.inputArea.setAutoscrolls(true);
    parseDialog.okButton.addActionListener(new ParseActionListener(this, parseDialog));
    parseDialog.pack();
    parseDialog.setVisible(true);
  }

  @Override
  public Object apply() {
    applyVoid();
    return scala.runtime.BoxedUnit.UNIT;
  }

  public ParseDialogAction(String initialText, String dialogTitle, final core.Function1 action) {
    this.initialText = initialText;
    this.dialogTitle = dialogTitle;
    this.action = action;
  }
}
