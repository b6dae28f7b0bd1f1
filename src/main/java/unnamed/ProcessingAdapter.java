package unnamed;

public final class ProcessingAdapter extends SetPositionHelper implements d.ScalaObject {
   public ProcessingAdapter(processing.core.PImage applet, Point position, d.Function0 callbackSink) {
      super(position, applet.width, applet.height, callbackSink);
   }
}
