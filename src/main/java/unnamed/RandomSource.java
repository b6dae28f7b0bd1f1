package unnamed;

public final class RandomSource implements d.e_2 {

    public static RandomSource INSTANCE;

    static {
        new RandomSource();
    }

    public final int nextDefault() {
        return random.a(700);
    }

    public final int nextInt(int maxCap) {
        return random.a(maxCap);
    }

    private RandomSource() {
        INSTANCE = this;
        random = new scala.util.e_2();
    }

    final private scala.util.e_2 random;
}
