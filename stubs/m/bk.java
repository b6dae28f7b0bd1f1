package m;

/** Stand-in for scala.collection.Iterable$ (obfuscated name): a_4() is canBuildFrom. */
public final class bk implements j.a_2, collection.SequenceFactory {
    public static final bk MODULE$ = new bk();

    private bk() {
    }

    @Override
    public j.p_2 canBuildFrom() {
        return j.p_2.MODULE$;
    }

    @Override
    public generic.BuildFactory builderFactory() {
        return canBuildFrom();
    }
}
