/*
 * Creates a message panel for the given applet, starts it on its own new thread and returns it, so
 * the caller holds the panel while that thread runs.
 */
package unnamed;

import processing.core.PApplet;

public final class ThreadLauncher implements core.ScalaObject {
  public static ThreadLauncher instance = new ThreadLauncher();

  private ThreadLauncher() {
    ThreadLauncher.instance = this;
  }

  public static MessagePanel startThread(PApplet applet) {
    final MessagePanel panel = new MessagePanel(applet);
    new Thread(panel).start();
    return panel;
  }
}
