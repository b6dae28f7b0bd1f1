package unnamed;

public final class Timeout implements core.ScalaObject {
   private long deadline = System.nanoTime() / 1000000L + 3000L;
   
   public final long getDeadline() {
      return this.deadline;
   }

   public final void setDeadlineFromNow(int timeout) {
      // Milliseconds from System.nanoTime, so compare only with that clock, not wall time.
      this.deadline = System.nanoTime() / 1000000L + timeout;
   }

   // the argument is not used; the first deadline always lies three seconds ahead
   public Timeout(int timeout) {
   }
}
