/*
 * Singleton whose main ignores its arguments and starts a Processing sketch from its class name.
 */
package unnamed;

/** Main application launcher.
  */
public final class Main$ implements core.ScalaObject {
  private Main$() { INSTANCE = this; }
  public static void main(java.lang.String[] args) {
    // PApplet loads the sketch by this fully qualified name, so renaming or moving that class
    // breaks startup.
    processing.core.PApplet.main(new String[]{"unnamed.AbstractRewriteTool"});
  }
  public static Main$ INSTANCE;
  static {
    new Main$();
  }
}
