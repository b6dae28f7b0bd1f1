package unnamed;

import java.io.File;
import java.io.Serializable;

public final class FileChooserAction extends p.s implements Serializable {

    @Override
    public final void a_3() {
        File file = new File(path);
        scala.swing.FileChooser chooser = new scala.swing.FileChooser(file);
        chooser.fileFilter_$eq(new ArsFileFilter());

        scala.Enumeration.Value result = chooser.showDialog(null, title);
        scala.Enumeration.Value approved = scala.swing.FileChooser.Result$.MODULE$.Approve();
        if (result == null ? approved == null : result.equals(approved))
            callback.a_35(
                chooser.peer()
                    .getSelectedFile().toString());
    }

    @Override
    public final void b() {
        File file = new File(path);
        scala.swing.FileChooser chooser = new scala.swing.FileChooser(file);
        chooser.fileFilter_$eq(new ArsFileFilter());

        scala.Enumeration.Value result = chooser.showDialog(null, title);
        scala.Enumeration.Value approved = scala.swing.FileChooser.Result$.MODULE$.Approve();
        if (result == null ? approved == null : result.equals(approved))
            callback.a_35(
                chooser.peer()
                    .getSelectedFile().toString());
    }

    @Override
    public final Object a_4() {
        a_3();
        return p.l_2.a;
    }

    public FileChooserAction(
            String path,
            String title,
            d.ad callback) {
        this.path = path;
        this.title = title;
        this.callback = callback;
    }

    private String path;
    private String title;
    private d.ad callback;

}
