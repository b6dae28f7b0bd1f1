package mutable;

/** Stand-in for scala.collection.mutable.HashMap used as a memo table. */
public class MemoTable extends HashMap {
}
