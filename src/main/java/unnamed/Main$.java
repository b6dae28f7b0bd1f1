package unnamed;

/** Main application launcher.
  */
public final class Main$ implements d.e_2 {
  private Main$() { INSTANCE = this; }
  public static void main(java.lang.String[] args) {
    processing.core.PApplet.main((java.lang.String[])e.bf.a_5(d.ai.a((java.lang.Object[])(new java.lang.String[] {"AbstractRewriteTool"}))).a(o.x.b(java.lang.String.class)));
  }
  public static Main$ INSTANCE;
  static {
    new Main$();
  }
}
