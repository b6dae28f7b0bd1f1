package d;

/** Stand-in for scala.Option (obfuscated name); a_4() is get. */
public abstract class m_2 implements core.Maybe, base.ArgumentLookup, function.Maybe {
    public abstract Object get();
}
