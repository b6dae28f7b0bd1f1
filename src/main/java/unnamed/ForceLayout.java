/*
 * Runs a force-directed layout over the editor's network. Each update pushes terms apart, pulls
 * linked terms together and toward the center, clamps and applies the movement, then lowers the
 * speed. While edges still cross and fuel remains, the speed is reset to 300 to shake the layout
 * again, at most 13 times.
 */
package unnamed;

public final class ForceLayout implements core.Marker 
{
	
	private final GraphEditor editor;
	private final int width;
	private final int height;
	private final Network network;
	private final Point layoutCenter;
	private int speed;
	private int speedLimit;
	private int fuel;
	private final int area;
	
	public final GraphEditor getEditor() {
		return editor;
	}
	
	public final int getWidth() {
		return width;
	}
	
	public final int getHeight() {
		return height;
	}
	
	public final Point getCenter() {
		return layoutCenter;
	}
	
	public final int getSpeed() {
		return speed;
	}
	
	public final void setSpeed(int newSpeed) {
		speed = newSpeed;
	}
	
	/**
	 * Ideal spacing is half the square root of the area per term, counting at least 10 terms; for
	 * example, 800x600 with 4 terms gives sqrt(480000 / 10) / 2 ≈ 109.5, using integer division
	 * first.
	 */
	public final float getRadius() {
		int count = network.size();
		return (float)Math.sqrt(area / new runtime.IntOps(count).max(10)) / 2.0F;
	}
	
	public final double getAttraction(double distance) {
		// The negative sign makes this a pull, which grows with the square of the distance.
		return -(distance * distance) / getRadius();
	}
	
	public final double getRepulsion(double distance) {
		// At distance 2 or less the push is fixed at 1000 instead of dividing by a tiny distance.
		return distance > 2.0 ? ((((double)getRadius() * (double)getRadius()) / distance)) : 1000.0;
	}
	
	public static double distance(Term p1, Term p2) {
		return ((PointState)p1.getLayoutState()).getPosition().distanceTo(((PointState)p2.getLayoutState()).getPosition());
	}
	
	/**
	 * Adds tension along the angle from pt toward tg to pt's direction, truncating each component
	 * to an int; a negative tension pushes pt away.
	 */
	public final void applyThrust(Term pt, Term tg, double tension) {
		Point target = ((PointState)tg.getLayoutState()).getPosition();
		double angle = ((PointState)pt.getLayoutState()).getPosition().angleTo(target);
		PointState state = (PointState)pt.getLayoutState();
		Point direction = ((PointState)pt.getLayoutState()).getDirection();
		core.Pair step = new core.IntPair((int)(tension * Math.cos(angle)), (int)(tension * Math.sin(angle)));
		state.setDirection(direction.plus(new Point(step.first(), step.second())));
	}
	
	public final void update() {
		// This guard is needed because reduceLeft and divideBy(size) in the center step require at
		// least one term.
		if( network.nonEmpty())
		{
			network.foreach(new RepulsionAction(this));
			runtime.Ref collected = new runtime.Ref(app.buffer.EmptyList.instance);
			network.foreach(new AttractionAction(this, collected));
			collection.Traversal positions;
			// The average of the CenterPullVector results over all terms, added to every term's
			// direction next.
			Point center = ((Point)(positions = (collection.Sequence)network.map(new CenterPullVector(this), collection.SequenceFactory.instance.builderFactory())).reduceLeft(new PointSumFunction())).divideBy(positions.size());
			network.foreach(new AddToDirection(center));
			// Clamping runs after every force has been added to the directions and before
			// LayoutStep runs.
			network.foreach(new ClampDirection(this));
			network.foreach(new LayoutStep(this));
			// Speed decays to (speed / 5) * 4 in integer steps with a floor of 3; for example, 300
			// becomes 240, then 192, and after more steps 16 and then 12.
			int acceleration = (speed / 5) << 2;
			speed = new runtime.IntOps(acceleration).max(3);
			// A restart is possible only when the speed is between 4 and 14, which from 300 first
			// happens at 12. Without crossings the speed goes on decaying (8, 4, 3), and a speed
			// at the floor of 3 never restarts.
			if(speed < speedLimit && speed > 3 && fuel > 0 && editor.hasCrossingEdges())
			{
				speed = 300;
				fuel = fuel - 1;
			}
		}
	}
	
	public ForceLayout(GraphEditor worldFrame, int w, int h) {
		editor = worldFrame;
		width = w;
		height = h;
		network = worldFrame.getNetwork();
		// The center is moved from the plain middle by half the theme's head length and half its
		// ring radius.
		layoutCenter = new Point((w + ArrowTheme.instance.getHeadLength()) / 2, (h + ArrowTheme.instance.getRingRadius()) / 2);
		speed = 300;
		speedLimit = 15;
		fuel = 13;
		area = w * h;
	}
}
