package unnamed;

public final class ProcessingAdapter extends SetPositionHelper implements d.e_2 {
   public ProcessingAdapter(processing.core.g_2 applet, Point position, d.aa callbackSink) {
      super(position, applet.j, applet.k, callbackSink);
   }
}
