/*
 * Shows a modal file chooser opened at path and filtered by ArsFileFilter, with title as the
 * approve-button text, and passes the chosen file's path string to callback only when the user
 * approves. applyVoid and run do the same work, so either entry point opens the dialog; apply runs
 * it and returns the unit value.
 */
package unnamed;

import java.io.File;
import java.io.Serializable;

public final class FileChooserAction extends runtime.AbstractFunction0Unit implements Serializable {

    @Override
    public final void applyVoid() {
        File file = new File(path);
        scala.swing.FileChooser chooser = new scala.swing.FileChooser(file);
        chooser.fileFilter_$eq(new ArsFileFilter());

        // A null parent leaves the dialog unattached to any component window.
        scala.Enumeration.Value result = chooser.showDialog(null, title);
        scala.Enumeration.Value approved = scala.swing.FileChooser.Result$.MODULE$.Approve();
        // Cancel and error results skip the callback, so it is only called when a file was
        // approved.
        if (result == null ? approved == null : result.equals(approved))
            callback.apply(
                chooser.peer()
                    .getSelectedFile().toString());
    }

    @Override
    public final void run() {
        File file = new File(path);
        scala.swing.FileChooser chooser = new scala.swing.FileChooser(file);
        chooser.fileFilter_$eq(new ArsFileFilter());

        scala.Enumeration.Value result = chooser.showDialog(null, title);
        scala.Enumeration.Value approved = scala.swing.FileChooser.Result$.MODULE$.Approve();
        if (result == null ? approved == null : result.equals(approved))
            callback.apply(
                chooser.peer()
                    .getSelectedFile().toString());
    }

    @Override
    public final Object apply() {
        applyVoid();
        return scala.runtime.BoxedUnit.UNIT;
    }

    public FileChooserAction(
            String path,
            String title,
            core.Function1 callback) {
        this.path = path;
        this.title = title;
        this.callback = callback;
    }

    private String path;
    private String title;
    private core.Function1 callback;

}
