/*
 * Holds a mutable position and direction. The position starts at a random point and the direction
 * at (0, 0) until a setter replaces them.
 */
package unnamed;

public final class PointState implements core.ScalaObject {
   private Point position;
   private Point direction;

   public final Point getPosition() {
      return this.position;
   }

   public final void setPosition(Point position) {
      this.position = position;
   }

   public final Point getDirection() {
      return this.direction;
   }

   public final void setDirection(Point direction) {
      this.direction = direction;
   }

   public PointState() {
      // Each coordinate comes from its own call to the shared random source.
      this.position = PointFactory.fromTuple(new core.IntTuple2(RandomSource.INSTANCE.nextDefault(), RandomSource.INSTANCE.nextDefault()));
      this.direction = PointFactory.fromTuple(new core.IntTuple2(0, 0));
   }
}
