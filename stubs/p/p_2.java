package p;

/** Stand-in for scala.runtime.ScalaRunTime (obfuscated name): a(product) is the product's hash. */
public final class p_2 {
    private p_2() {
    }

    public static int a(d.v product) {
        int hash = product.a__3().hashCode();
        for (int i = 0; i < product.c(); i++) {
            hash = 31 * hash + java.util.Objects.hashCode(product.a_(i));
        }
        return hash;
    }
}
