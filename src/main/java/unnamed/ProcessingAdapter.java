package unnamed;

public final class ProcessingAdapter extends SetPositionHelper implements d.e_2 {
   public ProcessingAdapter(processing.core.PImage applet, Point position, d.aa callbackSink) {
      super(position, applet.width, applet.height, callbackSink);
   }
}
