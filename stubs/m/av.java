package m;

/** Stand-in for scala.collection.SeqLike (obfuscated name): d_5() is distinct. */
public interface av extends collection.SeqOps {
    Object distinct();
}
