/*
 * Represents a node of a rewrite graph: a label, an opaque layout value, and a list of terms
 * reached in one step. Every sequence operation delegates to SequenceSupport over that successor
 * list, so iterating a Term iterates its direct successors. Reachability queries build on
 * reducts(), which walks successors through helper step objects. The normal-form, joinability and
 * confluence checks combine these lists, while pathTo and findCycles search outward one layer of
 * paths at a time. Only addSuccessor and removeSuccessor replace the successor list.
 */
package unnamed;

public class Term implements core.Marker, collection.Sequence 
{
	private final String label;
	/**
	 * Stored at construction and only returned by its getter here.
	 */
	private Object layoutState;
	/**
	 * Starts empty; each change assigns the list returned by prepended or filterNot back to this
	 * field.
	 */
	private app.buffer.ItemList successors;

	public final generic.BuilderSource getDefaultBuilder() {
		return collection.SequenceFactory.instance;
	}
	
	public final collection.Sequence seq() {
		return this;
	}
	
	public final void foreach(core.UnaryFunction action) {
		support.SequenceSupport.foreach( this, action);
	}
	
	public final boolean forall(core.UnaryFunction predicate) {
		return support.SequenceSupport.forall(this, predicate);
	}
	
	public final boolean exists(core.UnaryFunction predicate) {
		return support.SequenceSupport.exists(this, predicate);
	}
	
	public final core.Maybe find(core.UnaryFunction predicate) {
		return support.SequenceSupport.find(this, predicate);
	}
	
	public final boolean isEmpty() {
		return support.SequenceSupport.isEmpty(this);
	}
	
	public final Object head() {
		return support.SequenceSupport.head(this);
	}
	
	public final Object slice(int from, int until) {
		return support.SequenceSupport.slice(this, from, until);
	}
	
	public final void copyToArray(Object dest, int start, int count) {
		support.SequenceSupport.copyToArray(this, dest, start, count);
	}
	
	public final Object zip(collection.Sequence other, generic.BuildFactory factory) {
		return support.SequenceSupport.zip(this, other, factory);
	}
	
	public final Object zipWithIndex(generic.BuildFactory factory) {
		return support.SequenceSupport.zipWithIndex(this, factory);
	}
	
	public final boolean sameElements(collection.Sequence other) {
		return support.SequenceSupport.sameElements(this, other);
	}
	
	public final boolean canEqual(Object other) {
		return true;
	}
	
	public final mutable.Accumulator getResult() {
		return support.SequenceSupport.newBuilder(this);
	}
	
	public final mutable.Accumulator toResult() {
		return support.SequenceSupport.genericBuilder(this);
	}
	
	public final Object self() {
		return this;
	}
	
	/**
	 * The successor list can be walked any number of times.
	 */
	public final boolean isTraversableAgain() {
		return true;
	}
	
	public final Object concat(collection.Traversal other, generic.BuildFactory factory) {
		return support.SequenceSupport.concat(this, other, factory);
	}
	
	public final Object map(core.UnaryFunction mapper, generic.BuildFactory factory) {
		return support.SequenceSupport.map(this, mapper, factory);
	}
	
	public final Object flatMap(core.UnaryFunction mapper, generic.BuildFactory factory) {
		return support.SequenceSupport.flatMap(this, mapper, factory);
	}
	
	public final Object filter(core.UnaryFunction predicate) {
		return support.SequenceSupport.filter(this, predicate);
	}
	
	public final Object filterNot(core.UnaryFunction predicate) {
		return support.SequenceSupport.filterNot(this, predicate);
	}
	
	public final Object tail() {
		return support.SequenceSupport.tail(this);
	}
	
	public final Object drop(int n) {
		return support.SequenceSupport.drop(this, n);
	}
	
	public final String stringPrefix() {
		return support.SequenceSupport.stringPrefix(this);
	}
	
	public final generic.FilteredView withFilter(core.UnaryFunction predicate) {
		return support.SequenceSupport.withFilter(this, predicate);
	}
	
	public final int size() {
		return support.SequenceSupport.size(this);
	}
	
	public final boolean nonEmpty() {
		return support.SequenceSupport.nonEmpty(this);
	}
	
	public final Object foldLeft(Object initial, core.BinaryFunction op) {
		return support.SequenceSupport.foldLeft(this, initial, op);
	}
	
	public final Object foldRight(Object initial, core.BinaryFunction op) {
		return support.SequenceSupport.foldRight(this, initial, op);
	}
	
	public final Object reduceLeft(core.BinaryFunction op) {
		return support.SequenceSupport.reduceLeft(this, op);
	}
	
	public final Object sum(support.Selector numeric) {
		return support.SequenceSupport.sum(this, numeric);
	}
	
	public final void copyToArray(Object dest, int start) {
		support.SequenceSupport.copyToArray(this, dest, start);
	}
	
	public final Object toArray(order.SortOrder manifest) {
		return support.SequenceSupport.toArray(this, manifest);
	}
	
	public final app.buffer.ItemList getSequence() {
		return support.SequenceSupport.toList(this);
	}
	
	public final mutable.ItemSet getSet() {
		return support.SequenceSupport.toBuffer(this);
	}
	
	public final String mkString(String start, String sep, String end) {
		return support.SequenceSupport.mkString(this, start, sep, end);
	}
	
	public final String mkString(String sep) {
		return support.SequenceSupport.mkString(this, sep);
	}
	
	public final String mkString() {
		return support.SequenceSupport.mkString(this);
	}
	
	public final mutable.TextBuilder addString(mutable.TextBuilder builder, String start, String sep, String end) {
		return support.SequenceSupport.addString(this, builder, start, sep, end);
	}
	
	
	public final String getLabel() {
		return label;
	}
	
	public final Object getLayoutState() {
		return layoutState;
	}
	
	public final app.buffer.ItemList getSuccessors() {
		return successors;
	}
	
	public void addSuccessor(Term term) {
		// Duplicates are ignored, and a new successor goes to the front, so adding b and then c
		// gives the order c,b.
		if (!successors.contains(term)) {
			successors = successors.prepended(term);
		}
	}
	
	public void removeSuccessor(Term term) {
		// Removes every entry equal to the term; removing a term that is not present leaves the
		// contents unchanged.
		successors = (app.buffer.ItemList)successors.filterNot(new EqualsPredicate(term));
	}
	
	public final app.buffer.ItemList currentSuccessors() {
		return successors;
	}
	
	/**
	 * With an empty exclusion list to start from, the result holds only terms found by walking
	 * successors.
	 */
	public app.buffer.ItemList reducts() {
		return collectReducts(app.buffer.EmptyList.instance);
	}
	
	public final app.buffer.ItemList collectReducts(app.buffer.ItemList exclusions) {
		// Both helpers receive this same Ref, so the filter and the collecting step work on one
		// shared list, which starts as the exclusions passed in.
		runtime.Ref acc = new runtime.Ref(exclusions);
		successors.withFilter(new NotMatchPredicate(acc)).foreach(new CollectReductsStep(acc));
		return (app.buffer.ItemList)acc.elem;
	}
	
	public boolean reaches(Term item) {
		// The full reduct list is rebuilt on each call; nothing is cached.
		return reducts().contains(item);
	}
	
	public boolean isReachableFrom(Term item) {
		// Computes the other term's reducts, not this term's.
		return item.reducts().contains(this);
	}
	
	public app.buffer.ItemList commonReducts(Term other) {
		// Each side includes itself, so a term joins with itself or with one of its reducts; for
		// a->b, a gives a,b and b gives b, so the intersection is b.
		return (app.buffer.ItemList)reducts().prepended(this).intersect((collection.Sequential)other.reducts().prepended(other));
	}
	
	public boolean isJoinableWith(Term item) {
		return commonReducts(item).size() != 0;
	}
	
	public app.buffer.ItemList normalForms() {
		// A term without successors is its own only normal form.
		if (isNormalForm()) {
			return app.buffer.ListFactory.of(core.Prelude.wrapArray(new Term[]{this}));
		} else {
			// distinct drops a normal form that is reached along several routes.
			return (app.buffer.ItemList)((collection.SeqOps)reducts().filter(new IsNormalFormPredicate())).distinct();
		}
	}
	
	public boolean isNormalForm() {
		// Only the direct successor list is checked.
		return successors.size() == 0;
	}
	
	public boolean isStronglyNormalizing() {
		// The walk begins with an empty list of terms already seen.
		return isStronglyNormalizingAlong(app.buffer.EmptyList.instance);
	}
	
	public final boolean isStronglyNormalizingAlong(app.buffer.ItemList seen) {
		try {
			// A fresh marker for each call tells this call's early exit apart from one meant for
			// another call.
			Object marker = new Object();
			boolean satisfied;
			try {
				// declares the non-local return as thrown so that it can be caught below
				if (false) {
					throw (runtime.NonLocalReturn)null;
				}
				// Finishing the walk with no early exit means every successor passed.
				successors.foreach(new StronglyNormalizingStep(seen, marker));
				satisfied = true;
			} catch (runtime.NonLocalReturn ex) {
				runtime.NonLocalReturn caughtEx = ex;
				// An early exit keyed to another call is rethrown so that call can handle it.
				if (ex.key() != marker) {
					throw caughtEx;
				}
				satisfied = generic.Unboxing.toBoolean(caughtEx.value());
			}
			return satisfied;
		} catch (Throwable e) {
			// Checked throwables are rethrown unwrapped.
			throw sneakyThrow(e);
		}
	}
	
	public boolean isWeaklyNormalizing() {
		// True when at least one normal form exists.
		app.buffer.ItemList items = normalForms();
		return items.size() != 0;
	}
	
	public app.buffer.ItemList unjoinableReductPairs() {
		try {
			Object marker = new Object();
			app.buffer.ItemList result;
			try {
				// declares the non-local return as thrown so that it can be caught below
				if (false) {
					throw (runtime.NonLocalReturn)null;
				}
				// The search stops at the first early exit, whose carried list becomes the result;
				// a complete walk yields the empty list.
				reducts().foreach(new UnjoinableReductSearch(this, marker));
				result = app.buffer.EmptyList.instance;
			} catch (runtime.NonLocalReturn ex) {
				runtime.NonLocalReturn caughtEx = ex;
				if (ex.key() != marker) {
					throw caughtEx;
				}
				result = (app.buffer.ItemList)caughtEx.value();
			}
			return result;
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}
	
	public boolean isConfluent() {
		app.buffer.ItemList result = unjoinableReductPairs();
		app.buffer.EmptyList empty = app.buffer.EmptyList.instance;
		// Confluence holds exactly when no unjoinable pair was found.
		return result == null ? empty == null : result.equals(empty);
	}
	
	public app.buffer.ItemList unjoinableSuccessorPairs() {
		// Pairs are collected for each direct successor and then concatenated.
		return (app.buffer.ItemList)successors.flatMap(new UnjoinableSuccessorPairsFunction(this), app.buffer.ListFactory.instance.builderFactory());
	}
	
	public boolean isLocallyConfluent() {
		app.buffer.ItemList resolved = unjoinableSuccessorPairs();
		app.buffer.EmptyList empty = app.buffer.EmptyList.instance;
		// Only one-step successors are examined here, whereas isConfluent uses all reducts.
		return resolved == null ? empty == null : resolved.equals(empty);
	}
	
	public boolean hasUniqueNormalForms() {
		// A term with no normal form also counts, since zero is at most one.
		return normalForms().size() <= 1;
	}
	
	public app.buffer.ItemList pathTo(Term target) {
		// A shared visited list, seeded with the start term, is passed to the path extender.
		runtime.Ref collected = new runtime.Ref(app.buffer.ListFactory.of(core.Prelude.wrapArray(new Term[]{this})));
		// The frontier of paths starts with the single path that holds only this term.
		app.buffer.ItemList buffer = app.buffer.ListFactory.of(core.Prelude.wrapArray(new app.buffer.ItemList[]{app.buffer.ListFactory.of(core.Prelude.wrapArray(new Term[]{this}))}));
		
		// Each pass extends the whole frontier before testing it, so the start term is never
		// matched at zero steps; the loop ends when the frontier is empty or when some path
		// matches the target.
		while (!(buffer = (app.buffer.ItemList)((collection.Container)buffer.map(new PairWrapFunction(), app.buffer.ListFactory.instance.builderFactory())).flatMap(new ExtendUnvisitedPaths(collected), app.buffer.ListFactory.instance.builderFactory())).isEmpty()
				&& buffer.count(new EqualsValuePredicate(target)) == 0) {}
		
		if (buffer.isEmpty()) {
			// An empty frontier means the target was not found.
			return app.buffer.EmptyList.instance;
		}
		
		// The reversed path is zipped with its own tail to pair consecutive terms, so a,b,c zipped
		// with b,c gives (a,b),(b,c).
		app.buffer.ItemList path = ((app.buffer.ItemList)((collection.Sequence)buffer.filter(new EqualsValuePredicate(target))).head()).reverse();
		return (app.buffer.ItemList)path.zip((collection.Sequence)path.tail(), app.buffer.ListFactory.instance.builderFactory());
	}
	
	public final app.buffer.ItemList pathEdgesTo(app.buffer.ItemList newTerms) {
		// distinct drops edges shared by several paths.
		return (app.buffer.ItemList)((collection.SeqOps)newTerms.flatMap(new PathToFunction(this), app.buffer.ListFactory.instance.builderFactory())).distinct();
	}
	
	public app.buffer.ItemList pathEdgesToReducts() {
		app.buffer.ItemList terms = reducts();
		return pathEdgesTo(terms);
	}
	
	public app.buffer.ItemList findCycles() {
		runtime.Ref result = new runtime.Ref(app.buffer.EmptyList.instance);
		// The frontier of paths starts with the path that holds only this term.
		app.buffer.ItemList graph = app.buffer.ListFactory.of(core.Prelude.wrapArray(new app.buffer.ItemList[]{app.buffer.ListFactory.of(core.Prelude.wrapArray(new Term[]{this}))}));
		// Collects the next frontier during each pass.
		runtime.Ref buffer = new runtime.Ref(app.buffer.EmptyList.instance);
		
		do {
			// Each step receives both Refs and writes into the shared result and next-frontier
			// lists.
			graph.foreach(new CycleSearchStep(result, buffer));
			graph = (app.buffer.ItemList)buffer.elem;
			// The buffer is reset so that the next pass fills a fresh frontier instead of adding
			// to the one just consumed.
			buffer.elem = app.buffer.EmptyList.instance;
		} while (!graph.isEmpty());
		
		if (((app.buffer.ItemList)result.elem).isEmpty()) {
			return app.buffer.EmptyList.instance;
		}
		
		// Each cycle found is turned into its list of edges.
		return (app.buffer.ItemList)((app.buffer.ItemList)result.elem).map(new PathToEdgesFunction(), app.buffer.ListFactory.instance.builderFactory());
	}
	
	public final collection.Store getStore() {
		return successors.iterator();
	}
	
	@Override
	public final String toString() {
		app.buffer.ItemList current = successors;
		app.buffer.EmptyList empty = app.buffer.EmptyList.instance;
		// A term with no successors prints as its bare label.
		if (current == null ? empty == null : current.equals(empty)) {
			return label;
		}
		mutable.TextBuilder builder = new mutable.TextBuilder().append(label).append("->");
		// For example, label a with successors c,b prints "a->c,b".
		return builder.append(((collection.Traversal)successors.map(new TermLabelFunction(), app.buffer.ListFactory.instance.builderFactory())).mkString(",")).toString();
	}
	
	public final collection.Container asView() {
		return seq();
	}
	
	public final collection.Iterator iterator() {
		return successors.iterator();
	}
	
	public Term(String property, Object input) {
		label = property;
		layoutState = input;
		// Every term starts with no successors.
		successors = app.buffer.EmptyList.instance;
	}
	
	private static<T extends Throwable>RuntimeException sneakyThrow(Throwable e) throws T { throw (T)e; }
}
