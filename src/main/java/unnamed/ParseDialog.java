/*
 * Modal Swing dialog with a monospaced text area above a row of OK and Cancel buttons, laid out
 * with the IntelliJ designer's grid manager. Button clicks, window closing and the Escape key each
 * go to a small listener object that holds this dialog. onOk and onCancel only dispose the dialog.
 * inputArea and okButton are public so callers can read the text or add handlers of their own.
 */
package unnamed;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class ParseDialog extends JDialog {
  private JPanel panel;
    public JButton okButton;
    private JButton cancelButton;

  public JTextArea inputArea;

  public ParseDialog() {
    this.panel = new JPanel();
    // Two rows and one column with 10-pixel margins: row 0 holds the text area and row 1 holds the
    // buttons. A gap of -1 means the manager's default.
    this.panel.setLayout(new com.intellij.uiDesigner.core.GridLayoutManager(2, 1, new java.awt.Insets(10, 10, 10, 10), -1, -1, false, false));
    final JPanel panel1 = new JPanel();
    panel1.setLayout(new com.intellij.uiDesigner.core.GridLayoutManager(1, 2, new java.awt.Insets(0, 0, 0, 0), -1, -1, false, false));
    this.panel.add(panel1, new com.intellij.uiDesigner.core.GridConstraints(1, 0, 1, 1, 0, 3, 3, 1, null, null, null));
    // The spacer fills column 0 so the buttons are pushed to the right edge.
    panel1.add(new com.intellij.uiDesigner.core.Spacer(), new com.intellij.uiDesigner.core.GridConstraints(0, 0, 1, 1, 0, 1, 6, 1, null, null, null));
    final JPanel panel2 = new JPanel();
    // The true flag makes both button columns the same width, so OK and Cancel match.
    panel2.setLayout(new com.intellij.uiDesigner.core.GridLayoutManager(1, 2, new java.awt.Insets(0, 0, 0, 0), -1, -1, true, false));
    panel1.add(panel2, new com.intellij.uiDesigner.core.GridConstraints(0, 1, 1, 1, 0, 3, 3, 3, null, null, null));
    this.okButton = new JButton();
    this.okButton.setText("OK");
    panel2.add(this.okButton, new com.intellij.uiDesigner.core.GridConstraints(0, 0, 1, 1, 0, 1, 3, 0, null, null, null));
    this.cancelButton = new JButton();
    this.cancelButton.setText("Cancel");
    panel2.add(this.cancelButton, new com.intellij.uiDesigner.core.GridConstraints(0, 1, 1, 1, 0, 1, 3, 0, null, null, null));
    final JPanel panel3 = new JPanel();
    panel3.setLayout(new com.intellij.uiDesigner.core.GridLayoutManager(1, 1, new java.awt.Insets(0, 0, 0, 0), -1, -1, false, false));
    this.panel.add(panel3, new com.intellij.uiDesigner.core.GridConstraints(0, 0, 1, 1, 0, 3, 1, 1, null, null, null));
    this.inputArea = new JTextArea();
    this.inputArea.setFont(new java.awt.Font("Monospaced", java.awt.Font.BOLD, 14));
    this.inputArea.setText("");
    this.inputArea.setLineWrap(false);
    // The text area is given a preferred size of 300 by 200, which pack() uses when sizing the
    // dialog.
    panel3.add(this.inputArea, new com.intellij.uiDesigner.core.GridConstraints(0, 0, 1, 1, 0, 3, 6, 6, null, new java.awt.Dimension(300, 200), null));
    setTitle("Parse Dialog");
    setContentPane(this.panel);
    // Because the dialog is modal, setVisible(true) in main blocks until the dialog is disposed.
    setModal(true);
    getRootPane().setDefaultButton(this.okButton);
    // This replaces the empty text set above, so the dialog opens showing "Test".
    this.inputArea.setText("Test");
    this.okButton.addActionListener(new ParseDialogOkListener(this));
    this.cancelButton.addActionListener(new ParseDialogCancelListener(this));
    // Zero is DO_NOTHING_ON_CLOSE. Closing the window is then handled only by the window listener
    // added next.
    setDefaultCloseOperation(0);
    addWindowListener(new ParseDialogCloseListener(this));
    // Key code 27 is Escape, and condition 1 fires while any child of the panel has focus.
    panel.registerKeyboardAction(new ParseDialogEscapeListener(this), javax.swing.KeyStroke.getKeyStroke(27, 0), 1);
  }

  public static void main(final java.lang.String[] args) {
    final ParseDialog dialog = new ParseDialog();
    dialog.pack();
    dialog.setVisible(true);
  }

  /**
   * The entered text is not read here. A caller that needs it must read inputArea before this
   * runs.
   */
  static void onOk(ParseDialog dialog) {
    dialog.dispose();
  }

  static void onCancel(ParseDialog dialog) {
    dialog.dispose();
  }
}
