/*
 * Immutable pair of two Point values with value equality, hashing, a text form and indexed element
 * access. Hashing and the text form are delegated to the shared product helpers, while equality
 * compares the same two fields directly.
 */
package unnamed;

import java.io.Serializable;

public final class Box implements core.ScalaObject, core.Product, Serializable {
  private final Point _1;
  private final Point _2;

  public collection.Iterator productIterator() {
    return support.CollectionOps.productIterator(this);
  }

  @Override
  public int hashCode() {
    return runtime.ScalaRunTime.productHash(this);
  }

  @Override
  public String toString() {
    // The prefix and an opening parenthesis come first, then the elements joined by commas, then a
    // closing parenthesis, e.g. Box(p,q).
    return productIterator().mkString(new mutable.StringBuilder().append(productPrefix()).append("(").toString(), ",", ")");
  }

  @Override
  public boolean equals(final Object x1) {
    boolean matches;
    // An identical reference returns true at once. Otherwise both fields must match null-safely
    // and the other object's canEqual must accept this, or the result is false.
    if (this != x1) {
      if (x1 instanceof Box) {
        final Box that = (Box) (x1);
        matches = (that._1 == null ? _1 == null : that._1.equals(_1))
          && (that._2 == null ? _2 == null : that._2.equals(_2))
          && that.canEqual(this);
      } else
      matches = false;
      if (!matches)
      return false;
    }
    return true;
  }

  public String productPrefix() {
    return "Box";
  }

  public int productArity() {
    return 2;
  }

  public Object productElement(int n) {
    // Index 0 gives the first point and 1 the second; any other index, such as 2 or -1, throws
    // with that index as the message.
    switch (n) {
      default:
        throw new IndexOutOfBoundsException(Integer.valueOf(n).toString());

      case 0:
        return _1;

      case 1:
        return _2;
    }
  }

  public boolean canEqual(Object that) {
    return that instanceof Box;
  }

  public Box(final Point _1, final Point _2) {
    this._1 = _1;
    this._2 = _2;
  }
}
