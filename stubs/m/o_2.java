package m;

/** Stand-in for scala.collection.Iterable (obfuscated name); every member but the iterator b_5() runs through l.d_2. */
public interface o_2 extends f_2, j.g_2 {
    ay b_5();

    default j.a_2 a_29() {
        return bk.a;
    }

    default o_2 a_24() {
        return this;
    }

    default f_2 a_7() {
        return this;
    }

    default int a_41() {
        return l.d_2.a_32(this).length();
    }

    default void a_8(d.ad fn) {
        l.d_2.a(this, fn);
    }

    default boolean a_6(d.ad fn) {
        return l.d_2.a_35(this, fn);
    }

    default boolean b_4(d.ad fn) {
        return l.d_2.b(this, fn);
    }

    default d.m_2 a_40(d.ad fn) {
        return l.d_2.a_36(this, fn);
    }

    default boolean a_23() {
        return l.d_2.a(this);
    }

    default Object a_38() {
        return l.d_2.a_37(this);
    }

    default Object a(int start, int end) {
        return l.d_2.a(this, start, end);
    }

    default void a(Object dest, int start, int count) {
        l.d_2.a(this, dest, start, count);
    }

    default Object a(o_2 other, j.p_2 factory) {
        return l.d_2.a(this, other, factory);
    }

    default Object a(j.p_2 factory) {
        return l.d_2.a(this, factory);
    }

    default boolean a(o_2 other) {
        return l.d_2.a(this, other);
    }

    default boolean b(Object other) {
        return true;
    }

    default a.bi a_19() {
        return l.d_2.a_24(this);
    }

    default a.bi b_6() {
        return l.d_2.b((j.g_2) this);
    }

    default Object e_4() {
        return this;
    }

    default boolean b_7() {
        return true;
    }

    default Object a(ah other, j.p_2 factory) {
        return l.d_2.a(this, other, factory);
    }

    @Override
    default Object a(d.ad fn, j.p_2 factory) {
        return l.d_2.a(this, fn, factory);
    }

    default Object b(d.ad fn, j.p_2 factory) {
        return l.d_2.b(this, fn, factory);
    }

    default Object a_20(d.ad fn) {
        return l.d_2.a((f_2) this, fn);
    }

    default Object b(d.ad fn) {
        return l.d_2.b((f_2) this, fn);
    }

    default Object f_3() {
        return l.d_2.a((f_2) this);
    }

    default Object a(int n) {
        return l.d_2.a(this, n);
    }

    default String b_12() {
        return l.d_2.b_3(this);
    }

    default j.c_2 a_21(d.ad fn) {
        return l.d_2.a_4(this, fn);
    }

    default boolean c_7() {
        return l.d_2.a_31(this);
    }

    default Object a(Object initial, d.ac op) {
        return l.d_2.a(this, initial, op);
    }

    default Object b(Object initial, d.ac op) {
        return l.d_2.b(this, initial, op);
    }

    default Object a(d.ac op) {
        return l.d_2.a((ah) this, op);
    }

    default Object a(l.a_2 numeric) {
        return l.d_2.a((ah) this, numeric);
    }

    default void a(Object dest, int start) {
        l.d_2.a(this, dest, start);
    }

    default Object a(o.c_2 manifest) {
        return l.d_2.a((ah) this, manifest);
    }

    @Override
    default e.aj a_12() {
        return l.d_2.a_32(this);
    }

    default a.i_2 a_11() {
        return l.d_2.a_33(this);
    }

    default String a(String start, String sep, String end) {
        return l.d_2.a(this, start, sep, end);
    }

    @Override
    default String a(String sep) {
        return l.d_2.a((ah) this, sep);
    }

    default String a_25() {
        return l.d_2.a_34(this);
    }

    default a.ag a(a.ag builder, String start, String sep, String end) {
        return l.d_2.a(this, builder, start, sep, end);
    }
}
