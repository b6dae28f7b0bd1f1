package a;

/** Stand-in for scala.collection.mutable.HashMap used as a memo table (obfuscated name). */
public class t extends x {
}
