package mutable;

/** Stand-in for scala.collection.mutable.Map: apply(key). */
public interface Map extends collection.Map, core.Function1 {
    Map clone();
}
