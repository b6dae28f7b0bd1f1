/*
 * Builds a SetPositionHelper from a Processing image, passing on the image's width and height with
 * the position and callback.
 */
package unnamed;

public final class ProcessingAdapter extends SetPositionHelper implements core.ScalaObject {
   public ProcessingAdapter(processing.core.PImage applet, Point position, core.Function0 callbackSink) {
      super(position, applet.width, applet.height, callbackSink);
   }
}
