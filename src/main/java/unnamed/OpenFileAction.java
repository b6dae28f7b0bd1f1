package unnamed;

import java.io.File;
import java.io.Serializable;

public final class OpenFileAction extends p.s implements Serializable {

    @Override
    public final void a_3() {
        File file = new File(path);
        scala.swing.bg chooser = new scala.swing.bg(file);
        chooser.a(new ArsFileFilter());

        d.a_2 result = chooser.a(null, title);
        d.a_2 approved = scala.swing.ct.a.a_6();
        if (result == null ? approved == null : result.equals(approved))
            callback.a_35(
                chooser.a()
                    .getSelectedFile().toString());
    }

    @Override
    public final void b() {
        File file = new File(path);
        scala.swing.bg chooser = new scala.swing.bg(file);
        chooser.a(new ArsFileFilter());

        d.a_2 result = chooser.a(null, title);
        d.a_2 approved = scala.swing.ct.a.a_6();
        if (result == null ? approved == null : result.equals(approved))
            callback.a_35(
                chooser.a()
                    .getSelectedFile().toString());
    }

    @Override
    public final Object a_4() {
        a_3();
        return p.l_2.a;
    }

    public OpenFileAction(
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
