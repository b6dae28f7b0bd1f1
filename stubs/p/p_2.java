package p;

/** Stand-in for scala.runtime.ScalaRunTime (obfuscated name): a(product) is the product's hash. */
public final class p_2 {
    private p_2() {
    }

    public static int productHash(d.v product) {
        int hash = product.productPrefix().hashCode();
        for (int i = 0; i < product.productArity(); i++) {
            hash = 31 * hash + java.util.Objects.hashCode(product.productElement(i));
        }
        return hash;
    }
}
