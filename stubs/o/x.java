package o;

/** Stand-in for scala.reflect.ClassManifest$ (obfuscated name): b(class) is classType. */
public final class x {
    private x() {
    }

    public static c_2 classType(Class<?> runtimeClass) {
        return new c_2(runtimeClass);
    }
}
