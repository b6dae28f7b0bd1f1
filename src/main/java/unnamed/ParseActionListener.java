/*
 * Sends the current text of the dialog's input area to the handler's action function each time an
 * action event fires.
 */
package unnamed;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public final class ParseActionListener implements ActionListener {

    public final void actionPerformed(ActionEvent e) {
        handler.action.apply(dialog.inputArea.getText());
    }

    public ParseActionListener(ParseDialogAction handler, ParseDialog dialog) {
        if (handler == null)
            throw new NullPointerException();
        this.handler = handler;
        this.dialog = dialog;
    }

    final private ParseDialogAction handler;
    final private ParseDialog dialog;
}
