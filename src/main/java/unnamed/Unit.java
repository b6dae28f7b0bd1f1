package unnamed;

public final class Unit implements core.Marker 
{
	
	private final PropertyRow world;
	private final int width;
	private final int height;
	private final Network space;
	private final Point position;
	private int speed;
	private int speedLimit;
	private int fuel;
	private final int area;
	
	public final PropertyRow getWorld() {
		return world;
	}
	
	public final int getWidth() {
		return width;
	}
	
	public final int getHeight() {
		return height;
	}
	
	public final Point getPosition() {
		return position;
	}
	
	public final int getSpeed() {
		return speed;
	}
	
	public final void setSpeed(int newSpeed) {
		speed = newSpeed;
	}
	
	public final float getRadius() {
		int count = space.size();
		return (float)Math.sqrt(area / new runtime.IntOps(count).max(10)) / 2.0F;
	}
	
	public final double getDrag(double velocity) {
		return -(velocity * velocity) / getRadius();
	}
	
	public final double getSlowdown(double velocity) {
		return velocity > 2.0 ? ((((double)getRadius() * (double)getRadius()) / velocity)) : 1000.0;
	}
	
	public static double distance(Term p1, Term p2) {
		return ((PointState)p1.getValue()).getPosition().distanceTo(((PointState)p2.getValue()).getPosition());
	}
	
	public final void applyThrust(Term pt, Term tg, double tension) {
		Point target = ((PointState)tg.getValue()).getPosition();
		double angle = ((PointState)pt.getValue()).getPosition().angleTo(target);
		PointState state = (PointState)pt.getValue();
		Point direction = ((PointState)pt.getValue()).getDirection();
		core.Pair step = new core.IntPair((int)(tension * Math.cos(angle)), (int)(tension * Math.sin(angle)));
		state.setDirection(direction.plus(new Point(step.first(), step.second())));
	}
	
	public final void update() {
		if( space.nonEmpty())
		{
			space.foreach(new SearchAction(this));
			runtime.Ref collected = new runtime.Ref(app.buffer.EmptyList.instance);
			space.foreach(new ClickHandlerAction(this, collected));
			collection.Traversal positions;
			Point center = ((Point)(positions = (collection.Sequence)space.map(new RotationTransform(this), collection.SequenceFactory.instance.builderFactory())).reduceLeft(new PointSubtractFunction())).divideBy(positions.size());
			space.foreach(new Updater(center));
			space.foreach(new OffsetMover(this));
			space.foreach(new LayoutStep(this));
			int acceleration = (speed / 5) << 2;
			speed = new runtime.IntOps(acceleration).max(3);
			if(speed < speedLimit && speed > 3 && fuel > 0 && world.isFull())
			{
				speed = 300;
				fuel = fuel - 1;
			}
		}
	}
	
	public Unit(PropertyRow worldFrame, int w, int h) {
		world = worldFrame;
		width = w;
		height = h;
		space = worldFrame.getNetwork();
		position = new Point((w + ArrowTheme.instance.getHeadLength()) / 2, (h + ArrowTheme.instance.getRingRadius()) / 2);
		speed = 300;
		speedLimit = 15;
		fuel = 13;
		area = w * h;
	}
}
