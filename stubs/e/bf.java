package e;

/** Stand-in for scala.collection.immutable.List$ (obfuscated name): a_4() is canBuildFrom, a_5(xs) is List(xs*). */
public final class bf implements j.a_2, app.buffer.ListFactory {
    public static final bf MODULE$ = new bf();

    private bf() {
    }

    public j.p_2 canBuildFrom() {
        return j.p_2.MODULE$;
    }

    public static aj apply(m.aj items) {
        return items.toList();
    }

    @Override
    public generic.BuildFactory builderFactory() {
        return canBuildFrom();
    }
}
