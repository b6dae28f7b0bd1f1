/*
 * Static entry point that passes its arguments straight on to Main$.main.
 */
package unnamed;

public final class Main {

    public static final void main(java.lang.String[] args) {
        Main$.main(args);
    }
}
