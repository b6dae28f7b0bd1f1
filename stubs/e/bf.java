package e;

/** Stand-in for scala.collection.immutable.List$ (obfuscated name): a_4() is canBuildFrom, a_5(xs) is List(xs*). */
public final class bf implements j.a_2, app.buffer.ListFactory {
    public static final bf a = new bf();

    private bf() {
    }

    public j.p_2 a_4() {
        return j.p_2.a;
    }

    public static aj a_5(m.aj items) {
        return items.a_12();
    }

    @Override
    public generic.BuildFactory builderFactory() {
        return a_4();
    }
}
