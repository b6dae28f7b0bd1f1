package m;

/** Stand-in for scala.collection.Iterable$ (obfuscated name): a_4() is canBuildFrom. */
public final class bk implements j.a_2, collection.SequenceFactory {
    public static final bk a = new bk();

    private bk() {
    }

    @Override
    public j.p_2 a_4() {
        return j.p_2.a;
    }

    @Override
    public generic.BuildFactory builderFactory() {
        return a_4();
    }
}
