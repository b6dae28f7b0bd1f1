/*
 * Accepts directories and files whose path ends in ".ars" in any letter case, shown under the
 * label "ARS Files".
 */
package unnamed;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public final class ArsFileFilter extends FileFilter implements core.ScalaObject {

    @Override
    public final String getDescription() {
        return "ARS Files";
    }

    @Override
    public final boolean accept(File file) {
        // Directories must pass so the user can still open them and browse inside the chooser.
        if (!file.getAbsolutePath().toLowerCase().endsWith(".ars") && !file.isDirectory()) {
            return false;
        }
        return true;
    }
}
