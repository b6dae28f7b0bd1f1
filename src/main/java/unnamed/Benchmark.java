/*
 * Command-line entry point that runs GraphTestRunner's single test and nothing else.
 */
package unnamed;

public final class Benchmark {

    public static final void main(java.lang.String[] args) {
        GraphTestRunner.run();
    }
}
