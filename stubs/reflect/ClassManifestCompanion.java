package reflect;

/** Stand-in for scala.reflect.ClassManifest$: classType(class). */
public final class ClassManifestCompanion {
    private ClassManifestCompanion() {
    }

    public static reflect.ClassManifest classType(Class<?> runtimeClass) {
        return new reflect.ClassManifest(runtimeClass);
    }
}
