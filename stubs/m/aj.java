package m;

/** Stand-in for scala.collection.Seq (obfuscated name). */
public interface aj extends o_2, av, ar, sequences.Sequence {
    int length();
}
