package reflect;

/** Stand-in for scala.reflect.ClassManifest: the element class of a new array. */
public class ClassManifest implements order.SortOrder, ElementTag {
    private final Class<?> runtimeClass;

    public ClassManifest(Class<?> runtimeClass) {
        this.runtimeClass = runtimeClass;
    }

    public Object newArray(int length) {
        return java.lang.reflect.Array.newInstance(runtimeClass, length);
    }
}
