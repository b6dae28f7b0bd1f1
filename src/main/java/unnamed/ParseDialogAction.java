package unnamed;

import java.io.Serializable;

public final class ParseDialogAction extends p.s implements Serializable {
  private String initialText;
  private String dialogTitle;
  public final d.ad action;

  @Override
  public void a_3() {
    final ParseDialog parseDialog = new ParseDialog();
    parseDialog.setTitle(dialogTitle);
    parseDialog.inputArea.setText(initialText);
    parseDialog.inputArea.setAutoscrolls(true);
    parseDialog.okButton.addActionListener(new ParseActionListener(this, parseDialog));
    parseDialog.pack();
    parseDialog.setVisible(true);
  }

  @Override
  public void b() {
    final ParseDialog parseDialog = new ParseDialog();
    parseDialog.setTitle(dialogTitle);
    parseDialog.inputArea.setText(initialText);
    parseDialog.inputArea.setAutoscrolls(true);
    parseDialog.okButton.addActionListener(new ParseActionListener(this, parseDialog));
    parseDialog.pack();
    parseDialog.setVisible(true);
  }

  @Override
  public Object a_4() {
    a_3();
    return p.l_2.a;
  }

  public ParseDialogAction(String title, String message, final d.ad action) {
    this.initialText = title;
    this.dialogTitle = message;
    this.action = action;
  }
}
