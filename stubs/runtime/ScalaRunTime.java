package runtime;

/** Stand-in for scala.runtime.ScalaRunTime: productHash(product). */
public final class ScalaRunTime {
    private ScalaRunTime() {
    }

    public static int productHash(core.Product product) {
        int hash = product.productPrefix().hashCode();
        for (int i = 0; i < product.productArity(); i++) {
            hash = 31 * hash + java.util.Objects.hashCode(product.productElement(i));
        }
        return hash;
    }
}
