/*
 * Presents a chain of pages, created on demand through a Filler, as an indexed sequence,
 * optionally limited to a window of absolute element offsets. Most collection operations are
 * one-line delegations that pass this buffer to static helpers in SequenceOps. Element access goes
 * through isIndexValid and seekSegment. seekSegment keeps a mutable cursor page between calls, so
 * lookups that move forward resume where the last one stopped. length fills pages until the last
 * one is reached. subBuffer builds a narrower view over the same page chain and filler.
 */
package app.buffer;

import collection.Filterable;
import collection.Foldable;
import collection.IndexedSequence;
import collection.IndexedSequenceFactory;
import collection.IterableLike;
import collection.Reversible;
import collection.SequenceIterator;
import collection.SequenceSource;
import collection.Traversal;
import function.BinaryFunction;
import function.Filler;
import function.Lookup;
import function.Maybe;
import function.UnaryFunction;
import generic.BuilderFactory;
import generic.FilteredView;
import generic.SequenceFactory;
import generic.Streamable;
import generic.Unboxing;
import lang.ImmutableList;
import lang.ImmutableSet;
import lang.TextBuilder;
import numeric.IntWrapper;
import reflect.ElementTag;
import traits.Arithmetic;
import traits.Order;
import traits.SequenceOps;

public final class SegmentedBuffer implements Lookup, IndexedSequence {
   /**
    * Passed to Page.addMore whenever the chain must grow past its latest page.
    */
   private final Filler filler;
   /**
    * First page of this view; a sub-buffer's head can be a page partway along the shared chain.
    */
   private final Page head;
   /**
    * Absolute element position, counted from page index 0, where this view begins.
    */
   private final int startOffset;
   /**
    * Absolute exclusive end of the view; Integer.MAX_VALUE leaves the view bounded only by the
    * pages that get filled.
    */
   private final int endOffset;
   private final ElementTag elementTag;
   /**
    * Page found by the most recent seekSegment call, reused as the starting point for the next
    * search.
    */
   private Page cursor;

   public final SequenceFactory companion() {
      return IndexedSequenceFactory.INSTANCE;
   }

   public final IndexedSequence thisSequence() {
      return this;
   }

   /**
    * A plain cast, so a value that is not an IndexedSequence raises ClassCastException.
    */
   public final IndexedSequence asSequence(Object value) {
      return (IndexedSequence) value;
   }

   public final SequenceIterator iterator() {
      return SequenceOps.iterator(this);
   }

   /**
    * Goes through length, which fills every page up to the last one before answering.
    */
   public final int size() {
      return this.length();
   }

   public final int segmentLength(UnaryFunction predicate, int from) {
      return SequenceOps.segmentLength(this, predicate, from);
   }

   public final int prefixLength(UnaryFunction predicate) {
      return SequenceOps.prefixLength(this, predicate);
   }

   public final int indexWhere(UnaryFunction predicate, int from) {
      return SequenceOps.indexWhere(this, predicate, from);
   }

   public final int indexOf(Object element) {
      return SequenceOps.indexOf(this, element);
   }

   public final int indexOf(Object element, int from) {
      return SequenceOps.indexOf(this, element, from);
   }

   public final Object reversed() {
      return SequenceOps.reversed(this);
   }

   public final SequenceIterator reverseIterator() {
      return SequenceOps.reverseIterator(this);
   }

   public final boolean contains(Object element) {
      return SequenceOps.contains(this, element);
   }

   public final Object zip(SequenceSource other, BuilderFactory factory) {
      return SequenceOps.zip(this, other, factory);
   }

   public final Object diff(SequenceSource other) {
      return SequenceOps.diff(this, other);
   }

   public final Object distinct() {
      return SequenceOps.distinct(this);
   }

   public final Object sortWith(BinaryFunction lessThan) {
      return SequenceOps.sortWith(this, lessThan);
   }

   public final Object sorted(Order order) {
      return SequenceOps.sorted(this, order);
   }

   @Override
   public final int hashCode() {
      return SequenceOps.hashCodeOf(this);
   }

   @Override
   public final boolean equals(Object other) {
      return SequenceOps.equalsOf(this, other);
   }

   public final void foreach(UnaryFunction action) {
      SequenceOps.foreach(this, action);
   }

   public final boolean forall(UnaryFunction predicate) {
      return SequenceOps.forall(this, predicate);
   }

   public final boolean exists(UnaryFunction predicate) {
      return SequenceOps.exists(this, predicate);
   }

   public final Maybe find(UnaryFunction predicate) {
      return SequenceOps.find(this, predicate);
   }

   public final boolean isEmpty() {
      return SequenceOps.isEmpty(this);
   }

   public final Object head() {
      return SequenceOps.head(this);
   }

   public final void copyToArray(Object array, int start, int count) {
      SequenceOps.copyToArray(this, array, start, count);
   }

   public final Object concat(Traversal other, BuilderFactory factory) {
      return SequenceOps.concat(this, other, factory);
   }

   public final Object flatten(BuilderFactory factory) {
      return SequenceOps.flatten(this, factory);
   }

   public final boolean sameElements(Traversal other) {
      return SequenceOps.sameElements(this, other);
   }

   /**
    * Accepts any object, so equality is decided entirely by SequenceOps.equalsOf.
    */
   public final boolean canEqual(Object other) {
      return true;
   }

   public final ImmutableList toList() {
      return SequenceOps.toList(this);
   }

   public final ImmutableList toStream() {
      return SequenceOps.toStream(this);
   }

   public final Object seq() {
      return this;
   }

   public final boolean isRepeatable() {
      return true;
   }

   public final Object appendAll(Foldable other, BuilderFactory factory) {
      return SequenceOps.appendAll(this, other, factory);
   }

   public final Object map(UnaryFunction mapper, BuilderFactory factory) {
      return SequenceOps.map(this, mapper, factory);
   }

   public final Object flatMap(UnaryFunction mapper, BuilderFactory factory) {
      return SequenceOps.flatMap(this, mapper, factory);
   }

   public final Object filter(UnaryFunction predicate) {
      return SequenceOps.filter(this, predicate);
   }

   public final Object filterNot(UnaryFunction predicate) {
      return SequenceOps.filterNot(this, predicate);
   }

   public final Object tail() {
      return SequenceOps.tail(this);
   }

   public final Object drop(int count) {
      return SequenceOps.drop(this, count);
   }

   public final String stringPrefix() {
      return SequenceOps.stringPrefix(this);
   }

   public final FilteredView withFilter(UnaryFunction predicate) {
      return SequenceOps.withFilter(this, predicate);
   }

   public final boolean nonEmpty() {
      return SequenceOps.nonEmpty(this);
   }

   public final Object foldLeft(Object initial, BinaryFunction operation) {
      return SequenceOps.foldLeft(this, initial, operation);
   }

   public final Object foldRight(Object initial, BinaryFunction operation) {
      return SequenceOps.foldRight(this, initial, operation);
   }

   public final Object reduceLeft(BinaryFunction operation) {
      return SequenceOps.reduceLeft(this, operation);
   }

   public final Object sum(Arithmetic arithmetic) {
      return SequenceOps.sum(this, arithmetic);
   }

   public final void copyToArray(Object array, int start) {
      SequenceOps.copyToArray(this, array, start);
   }

   public final Object toArray(ElementTag tag) {
      return SequenceOps.toArray(this, tag);
   }

   public final IndexedSnapshot toIndexed() {
      return SequenceOps.toIndexed(this);
   }

   public final ImmutableSet toSet() {
      return SequenceOps.toSet(this);
   }

   public final String mkString(String start, String separator, String end) {
      return SequenceOps.mkString(this, start, separator, end);
   }

   public final String mkString(String separator) {
      return SequenceOps.mkString(this, separator);
   }

   public final String mkString() {
      return SequenceOps.mkString(this);
   }

   public final TextBuilder addString(TextBuilder builder, String start, String separator, String end) {
      return SequenceOps.addString(this, builder, start, separator, end);
   }

   public final void applyDiscarding(int index) {
      SequenceOps.applyDiscarding(this, index);
   }

   public final int lengthCompare(int length) {
      return SequenceOps.lengthCompare(this, length);
   }

   /**
    * Starts a fresh page at index 0 with start 0 and an unbounded end, so the view covers
    * everything the filler produces.
    */
   public SegmentedBuffer(Filler owner, ElementTag options) {
      this(owner, new Page(0, options), 0, Integer.MAX_VALUE, options);
   }

   /**
    * Always extends from the newest page reachable from head rather than from the cursor, and
    * returns whichever page addMore yields.
    */
   private Page advanceSegment() {
      return this.head.latest().addMore(this.filler);
   }

   // Pages hold 4096 elements each; a page ends at index * 4096 + filled.
   private Page seekSegment(int absOffset) {
      // The walk can only move forward along next links, so an offset before the cursor's page
      // means restarting from head. For example, with the cursor on page 3, which starts at 12288,
      // offset 5000 resets to head.
      if (absOffset < this.cursor.index() * 4096) {
         this.cursor = this.head;
      }
      // Uses pages that already exist before asking the filler for more.
      while (absOffset >= this.cursor.index() * 4096 + this.cursor.filled()
            && this.cursor.next() != null) {
         this.cursor = this.cursor.next();
      }
      // Grows the chain only until the offset is covered or the last page is hit. The returned
      // page may therefore end before absOffset, which is why callers compare against its filled
      // end.
      while (absOffset >= this.cursor.index() * 4096 + this.cursor.filled()
            && !this.cursor.isLast()) {
         this.cursor = this.advanceSegment();
      }
      return this.cursor;
   }

   public final int length() {
      // Fill pages until the last one is reached, then clip to the end offset.
      while (true) {
         if (this.head.latest().isLast()) {
            Page last = this.head.latest();
            // For example, a last page with index 2 and 100 filled elements gives end 8292; with
            // startOffset 4096 and an unbounded end, the length is 4196.
            int end = last.index() * 4096 + last.filled();
            // The IntWrapper min clips to endOffset, and Math.max keeps an empty or inverted
            // window at 0 rather than a negative length.
            return Math.max(new IntWrapper(end).min(this.endOffset) - this.startOffset, 0);
         }
         this.advanceSegment();
      }
   }

   public final Object apply(int index) {
      // The validity check already runs seekSegment, so the seek below starts from the cursor that
      // check left on the right page.
      if (!this.isIndexValid(index)) {
         throw new IndexOutOfBoundsException(Integer.valueOf(index).toString());
      }
      int absIndex = index + this.startOffset;
      Page segment = this.seekSegment(absIndex);
      // Page.get is given the absolute index, not a position inside the page.
      return segment.get(absIndex);
   }

   public final boolean isIndexValid(int index) {
      // Rejects indexes outside the view's width before any page is touched or filled.
      if (index < 0 || index >= this.endOffset - this.startOffset) {
         return false;
      }
      int absIndex = index + this.startOffset;
      Page segment = this.seekSegment(absIndex);
      // The seek may stop at the last page without reaching absIndex, so the index counts only if
      // it lies before that page's filled end.
      return absIndex < segment.index() * 4096 + segment.filled();
   }

   @Override
   public final String toString() {
      TextBuilder builder = new TextBuilder();
      // Builds the text by handing every element to one BuilderAppender sharing a single
      // TextBuilder.
      this.iterator().foreach(new BuilderAppender(builder));
      return builder.toString();
   }

   public final Traversal asTraversal() {
      return this.thisSequence();
   }

   /**
    * The arguments are relative to this view and are shifted by this.startOffset into absolute
    * positions.
    */
   public final Object subBuffer(int startOffset, int endOffset) {
      this.seekSegment(this.startOffset);
      int newStart = this.startOffset + startOffset;
      // An unbounded end stays Integer.MAX_VALUE, because adding startOffset to it would overflow
      // int.
      int newEnd = endOffset == Integer.MAX_VALUE ? endOffset : this.startOffset + endOffset;
      Page headSeg = this.head;
      // Walks from this view's head, filling a new page with addMore wherever no next link exists,
      // until reaching the page that holds newStart or the last page. For example, with newStart
      // 5000 and a full page 0 ending at 4096, it moves on to page 1.
      while (newStart >= headSeg.index() * 4096 + headSeg.filled() && !headSeg.isLast()) {
         headSeg = headSeg.next() != null ? headSeg.next() : headSeg.addMore(this.filler);
      }
      // The new view shares the filler and the page chain but has its own cursor.
      return new SegmentedBuffer(this.filler, headSeg, newStart, newEnd, this.elementTag);
   }

   public final boolean isDefinedAt(Object index) {
      // The boxed index is unboxed and checked by the same rules as the int overload.
      return this.isIndexValid(Unboxing.toInt(index));
   }

   public final Object apply(Object index) {
      return this.apply(Unboxing.toInt(index));
   }

   private SegmentedBuffer(Filler owner, Page head, int startOffset, int endOffset, ElementTag options) {
      this.filler = owner;
      this.head = head;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.elementTag = options;
      // Starting the cursor at head means the first lookup searches from the view's first page.
      this.cursor = head;
   }
}
