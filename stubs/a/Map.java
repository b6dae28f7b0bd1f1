package a;

/** Stand-in for scala.collection.mutable.Map: apply(key). */
public interface Map extends m.Map, d.Function1 {
    Map clone();
}
