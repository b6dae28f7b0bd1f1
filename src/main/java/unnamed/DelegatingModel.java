package unnamed;

public final class DelegatingModel implements d.e_2, m.o_2 {
   private final a.x store = new a.x();
   
   @Override
   public final j.a_2 a_29() {
      return m.bk.a;
   }
   
   
   @Override
   public final m.o_2 a_24() {
      return (m.o_2) this;
   }
   
   
   
   @Override
   public final void a_8(d.ad func) {
      l.d_2.a(this, func);
   }
   
   @Override
   public final boolean a_6(d.ad func) {
      return l.d_2.a_35(this, func);
   }
   
   @Override
   public final boolean b_4(d.ad func) {
      return l.d_2.b(this, func);
   }
   
   @Override
   public final d.m_2 a_40(d.ad func) {
      return l.d_2.a_36(this, func);
   }
   
   @Override
   public final boolean a_23() {
      return l.d_2.a(this);
   }
   
   
   @Override
   public final Object a_38() {
      return l.d_2.a_37(this);
   }
   
   
   @Override
   public final Object a(int col, int val) {
      return l.d_2.a(this, col, val);
   }
   
   @Override
   public final void a(Object val, int col, int unused) {
      l.d_2.a(this, val, col, unused);
   }
   
   @Override
   public final Object a(m.o_2 obj, j.p_2 exp) {
      return l.d_2.a(this, obj, exp);
   }
   
   @Override
   public final Object a(j.p_2 exp) {
      return l.d_2.a(this, exp);
   }
   
   @Override
   public final boolean a(m.o_2 obj) {
      return l.d_2.a(this, obj);
   }
   
   @Override
   public final boolean b(Object val) {
      return true;
   }
   
   
   @Override
   public final a.bi a_19() {
      return l.d_2.a_24(this);
   }
   
   @Override
   public final a.bi b_6() {
      return l.d_2.b((j.g_2) this);
   }
   
   
   @Override
   public final Object e_4() {
      return this;
   }
   
   
   
   @Override
   public final boolean b_7() {
      return true;
   }
   
   
   @Override
   public final Object a(m.ah ayWithDefault, j.p_2 mapFunction) {
      return l.d_2.a(this, ayWithDefault, mapFunction);
   }
   
   @Override
   public final Object a(d.ad pair, j.p_2 mapFunction) {
      return l.d_2.a(this, pair, mapFunction);
   }
   
   @Override
   public final Object b(d.ad rPair, j.p_2 mapFunction) {
      return l.d_2.b(this, rPair, mapFunction);
   }
   
   @Override
   public final Object a_20(d.ad r_pair) {
      return l.d_2.a((m.f_2) this, r_pair);
   }
   
   @Override
   public final Object b(d.ad r_pair) {
      return l.d_2.b((m.f_2) this, r_pair);
   }
   
   @Override
   public final Object f_3() {
      return l.d_2.a((m.f_2) this);
   }
   
   
   @Override
   public final Object a(int col) {
      return l.d_2.a(this, col);
   }
   
   
   @Override
   public final String toString() {
      return l.d_2.a_3(this);
   }
   

   @Override
   
   public final String b_12() {
      return l.d_2.b_3(this);
   }
   

   @Override
   
   public final j.c_2 a_21(d.ad listenPair) {
      return l.d_2.a_4(this, listenPair);
   }
   

   @Override
   
   public final boolean c_7() {
      return l.d_2.a_31(this);
   }
   

   @Override
   
   public final Object a(Object rangeVal, d.ac func) {
      return l.d_2.a(this, rangeVal, func);
   }
   

   @Override
   
   public final Object b(Object rangeVal, d.ac func) {
      return l.d_2.b(this, rangeVal, func);
   }
   

   @Override
   
   public final Object a(d.ac pairFunction) {
      return l.d_2.a((m.ah) this, pairFunction);
   }
   

   @Override
   
   public final Object a(l.a_2 rangeVal) {
      return l.d_2.a((m.ah) this, rangeVal);
   }
   

   @Override
   
   public final void a(Object val, int col) {
      l.d_2.a(this, val, col);
   }
   

   @Override
   
   public final Object a(o.c_2 condition) {
      return l.d_2.a((m.ah) this, condition);
   }
   

   @Override
   
   public final e.aj a_12() {
      return l.d_2.a_32(this);
   }
   

   @Override
   
   public final a.i_2 a_11() {
      return l.d_2.a_33(this);
   }
   

   @Override
   
   public final String a(String prefix, String infix, String suffix) {
      return l.d_2.a(this, prefix, infix, suffix);
   }
   

   @Override
   
   public final String a(String delimiter) {
      return l.d_2.a((m.ah) this, delimiter);
   }
   

   @Override
   
   public final String a_25() {
      return l.d_2.a_34(this);
   }
   

   @Override
   
   public final a.ag a(a.ag stringBuilder, String prefix, String infix, String suffix) {
      return l.d_2.a(this, stringBuilder, prefix, infix, suffix);
   }
   
   
   
   
   
   
   public final a.x getStore() {
      return this.store;
   }

   public final int a_41() {
      return this.store.a_41();
   }

   // returns the node stored under the name, creating it on first access
   public final CachedTerm getOrCreateNode(String name) {
      return (CachedTerm)this.store.a(name, new NewNodeSupplier(name));
   }

   public final m.ay b_5() {
      return this.store.b_5().a_4(new PairValueFunction());
   }

   public final m.f_2 a_7() {
      return (m.o_2) this;
   }
}
