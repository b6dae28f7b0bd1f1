/*
 * Singleton holding two helpers: the midpoint of the arrow theme's width and height, and a fixed
 * prompt prefix string.
 */
package unnamed;

public final class ScreenUtil implements core.ScalaObject {
  public static ScreenUtil instance = new ScreenUtil();

  private ScreenUtil() {
    ScreenUtil.instance = this;
  }

  public static Point screenCenter() {
    // For a width of 800 and a height of 600, the center is (400, 300).
    return new Point(ArrowTheme.instance.getWidth() / 2, ArrowTheme.instance.getHeight() / 2);
  }

  public static String promptPrefix() {
    return "ParsePrompt: ";
  }
}
