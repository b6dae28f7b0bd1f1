package reflect;

/** Stand-in for scala.reflect.ClassManifest$: classType(class). */
public final class ClassManifestCompanion {
    private ClassManifestCompanion() {
    }

    public static ClassManifest classType(Class<?> runtimeClass) {
        return new ClassManifest(runtimeClass);
    }
}
