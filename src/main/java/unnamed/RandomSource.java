/*
 * Single shared random generator, created by the static initializer, which stores itself in
 * INSTANCE; nextDefault draws from 0 to 699 and nextInt from 0 to maxCap - 1.
 */
package unnamed;

public final class RandomSource implements core.ScalaObject {

    public static RandomSource INSTANCE;

    static {
        new RandomSource();
    }

    public final int nextDefault() {
        return random.nextInt(700);
    }

    public final int nextInt(int maxCap) {
        return random.nextInt(maxCap);
    }

    private RandomSource() {
        INSTANCE = this;
        random = new scala.util.Random();
    }

    final private scala.util.Random random;
}
