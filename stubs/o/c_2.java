package o;

/** Stand-in for scala.reflect.ClassManifest (obfuscated name): the element class of a new array. */
public class c_2 implements order.SortOrder, reflect.ElementTag {
    private final Class<?> runtimeClass;

    public c_2(Class<?> runtimeClass) {
        this.runtimeClass = runtimeClass;
    }

    public Object newArray(int length) {
        return java.lang.reflect.Array.newInstance(runtimeClass, length);
    }
}
