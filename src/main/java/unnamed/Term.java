package unnamed;

public class Term implements core.Marker, collection.Sequence 
{
	private final String label;
	private Object value;
	private app.buffer.ItemList successors;

	public final generic.BuilderSource getDefaultBuilder() {
		return collection.SequenceFactory.instance;
	}
	
	public final collection.Sequence toSelfView() {
		return this;
	}
	
	public final void attach(core.UnaryFunction addr) {
		support.SequenceSupport.attach( this, addr);
	}
	
	public final boolean isMember(core.UnaryFunction value) {
		return support.SequenceSupport.isMember(this, value);
	}
	
	public final boolean testElement(core.UnaryFunction predicate) {
		return support.SequenceSupport.testElement(this, predicate);
	}
	
	public final core.Maybe findElement(core.UnaryFunction predicate) {
		return support.SequenceSupport.findElement(this, predicate);
	}
	
	public final boolean isBlank() {
		return support.SequenceSupport.isBlank(this);
	}
	
	public final Object peekValue() {
		return support.SequenceSupport.peekValue(this);
	}
	
	public final Object combine(int offset, int range) {
		return support.SequenceSupport.combine(this, offset, range);
	}
	
	public final void setAt(Object element, int offset, int tolerance) {
		support.SequenceSupport.setAt(this, element, offset, tolerance);
	}
	
	public final Object reduce(collection.Sequence key, generic.BuildFactory combiner) {
		return support.SequenceSupport.reduce(this, key, combiner);
	}
	
	public final Object fold(generic.BuildFactory selector) {
		return support.SequenceSupport.fold(this, selector);
	}
	
	public final boolean includes(collection.Sequence filter) {
		return support.SequenceSupport.includes(this, filter);
	}
	
	public final boolean accepts(Object moveResult) {
		return true;
	}
	
	public final mutable.Accumulator getResult() {
		return support.SequenceSupport.getResult(this);
	}
	
	public final mutable.Accumulator toResult() {
		return support.SequenceSupport.toResult((generic.Buildable)this);
	}
	
	public final Object self() {
		return this;
	}
	
	public final boolean isReady() {
		return true;
	}
	
	public final Object mapWith(collection.Traversal convert, generic.BuildFactory wrapper) {
		return support.SequenceSupport.mapWith(this, convert, wrapper);
	}
	
	public final Object applyTo(core.UnaryFunction sequence, generic.BuildFactory forward) {
		return support.SequenceSupport.applyTo(this, sequence, forward);
	}
	
	public final Object applyOther(core.UnaryFunction res, generic.BuildFactory state) {
		return support.SequenceSupport.applyOther(this, res, state);
	}
	
	public final Object lookupItem(core.UnaryFunction rest) {
		return support.SequenceSupport.lookupItem((collection.Container)this, rest);
	}
	
	public final Object findItem(core.UnaryFunction action) {
		return support.SequenceSupport.findItem((collection.Container)this, action);
	}
	
	public final Object firstItem() {
		return support.SequenceSupport.firstItem(( collection.Container)this);
	}
	
	public final Object getAtIndex(int n) {
		return support.SequenceSupport.getAtIndex(this, n);
	}
	
	public final String describe() {
		return support.SequenceSupport.describe(this);
	}
	
	public final generic.FilteredView select(core.UnaryFunction current) {
		return support.SequenceSupport.select(this, current);
	}
	
	public final int getCount() {
		return support.SequenceSupport.getCount((collection.Traversal)this);
	}
	
	public final boolean isDone() {
		return support.SequenceSupport.isDone(this);
	}
	
	public final Object foldInto(Object acc, core.BinaryFunction combiner) {
		return support.SequenceSupport.foldInto(this, acc, combiner);
	}
	
	public final Object foldOther(Object mode, core.BinaryFunction priority) {
		return support.SequenceSupport.foldOther(this, mode, priority);
	}
	
	public final Object collect(core.BinaryFunction apply) {
		return support.SequenceSupport.collect((collection.Traversal)this, apply);
	}
	
	public final Object filterBy(support.Selector delegate) {
		return support.SequenceSupport.filterBy((collection.Traversal)this, delegate);
	}
	
	public final void insertAt(Object adapter, int index) {
		support.SequenceSupport.insertAt(this, adapter, index);
	}
	
	public final Object sortBy(order.SortOrder forwarder) {
		return support.SequenceSupport.sortBy((collection.Traversal)this, forwarder);
	}
	
	public final app.buffer.ItemList getSequence() {
		return support.SequenceSupport.getSequence(this);
	}
	
	public final mutable.ItemSet getSet() {
		return support.SequenceSupport.getSet(this);
	}
	
	public final String joinWith(String stub, String counts, String part) {
		return support.SequenceSupport.joinWith(this, stub, counts, part);
	}
	
	public final String render(String slice) {
		return support.SequenceSupport.render((collection.Traversal)this, slice);
	}
	
	public final String toLabel() {
		return support.SequenceSupport.toLabel(this);
	}
	
	public final mutable.TextBuilder appendTo(mutable.TextBuilder rule, String item, String description, String part) {
		return support.SequenceSupport.appendTo(this, rule, item, description, part);
	}
	
	
	public final String getLabel() {
		return label;
	}
	
	public final Object getValue() {
		return value;
	}
	
	public final app.buffer.ItemList getSuccessors() {
		return successors;
	}
	
	public void addSuccessor(Term term) {
		if (!successors.containsItem(term)) {
			app.buffer.ItemList extended = successors.prepend((Object)term);
			successors = extended;
		}
	}
	
	public void removeSuccessor(Term term) {
		app.buffer.ItemList clause = (app.buffer.ItemList)successors.findItem(new EqualsPredicate(term));
		successors = clause;
	}
	
	public final app.buffer.ItemList peekState() {
		return successors;
	}
	
	public app.buffer.ItemList reducts() {
		return retainNotMatching(app.buffer.EmptyList.instance);
	}
	
	public final app.buffer.ItemList retainNotMatching(app.buffer.ItemList exclusions) {
		runtime.Ref acc = new runtime.Ref(exclusions);
		successors.select(new NotMatchPredicate(acc)).attach(new AssignPointsFunction(acc));
		return (app.buffer.ItemList)acc.elem;
	}
	
	public boolean contains(Term item) {
		return reducts().containsItem(item);
	}
	
	public boolean isContained(Term item) {
		return item.reducts().containsItem(this);
	}
	
	public app.buffer.ItemList intersect(Term other) {
		return (app.buffer.ItemList)reducts().prepend((Object)this).intersect((collection.Sequential)other.reducts().prepend((Object)other));
	}
	
	public boolean overlaps(Term item) {
		return intersect(item).getCount() != 0 ? true : false;
	}
	
	public app.buffer.ItemList normalForms() {
		if (isNormalForm()) {
			return app.buffer.ListFactory.of(core.Prelude.wrapArray((Object[])new Term[]{this}));
		} else {
			return (app.buffer.ItemList)((collection.SeqOps)reducts().lookupItem(new IsNormalFormPredicate())).toItemList();
		}
	}
	
	public boolean isNormalForm() {
		return successors.getCount() == 0 ? true : false;
	}
	
	public boolean isStronglyNormalizing() {
		return checkSatisfied(app.buffer.EmptyList.instance);
	}
	
	public final boolean checkSatisfied(app.buffer.ItemList seen) {
		try {
			Object marker = new Object();
			boolean satisfied;
			try {
				// declares the non-local return as thrown so that it can be caught below
				if (false) {
					throw (runtime.NonLocalReturn)null;
				}
				successors.attach(new FilterGuard(seen, marker));
				satisfied = true;
			} catch (runtime.NonLocalReturn ex) {
				runtime.NonLocalReturn caughtEx = ex;
				if (ex.key() != marker) {
					throw caughtEx;
				}
				satisfied = generic.Unboxing.toBoolean(caughtEx.value());
			}
			return satisfied;
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}
	
	public boolean isWeaklyNormalizing() {
		app.buffer.ItemList items = normalForms();
		return items.getCount() != 0 ? true : false;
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
				reducts().attach(new ContainsNotifyFunction(this, marker));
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
		return (result == null ? empty == null : result.equals(empty)) ? true : false;
	}
	
	public app.buffer.ItemList unjoinableSuccessorPairs() {
		return (app.buffer.ItemList)successors.applyOther(new CellResolver(this), app.buffer.ListFactory.instance.builderFactory());
	}
	
	public boolean isLocallyConfluent() {
		app.buffer.ItemList resolved = unjoinableSuccessorPairs();
		app.buffer.EmptyList empty = app.buffer.EmptyList.instance;
		return (resolved == null ? empty == null : resolved.equals(empty)) ? true : false;
	}
	
	public boolean hasUniqueNormalForms() {
		return normalForms().getCount() <= 1 ? true : false;
	}
	
	public app.buffer.ItemList reachable(Term target) {
		runtime.Ref collected = new runtime.Ref(app.buffer.ListFactory.of(core.Prelude.wrapArray((Object[])new Term[]{this})));
		app.buffer.ItemList buffer = app.buffer.ListFactory.of(core.Prelude.wrapArray((Object[])new app.buffer.ItemList[]{app.buffer.ListFactory.of(core.Prelude.wrapArray((Object[])new Term[]{this}))}));
		
		while (!(buffer = (app.buffer.ItemList)((collection.Container)buffer.applyTo(new PairWrapFunction(), app.buffer.ListFactory.instance.builderFactory())).applyOther(new CollectResultsFunction(collected), app.buffer.ListFactory.instance.builderFactory())).isBlank()
				&& buffer.countMatching(new EqualsValuePredicate(target)) == 0) {}
		
		if (buffer.isBlank()) {
			return app.buffer.EmptyList.instance;
		}
		
		app.buffer.ItemList path = ((app.buffer.ItemList)((collection.Sequence)buffer.lookupItem(new EqualsValuePredicate(target))).peekValue()).rest();
		return (app.buffer.ItemList)path.reduce((collection.Sequence)path.firstItem(), app.buffer.ListFactory.instance.builderFactory());
	}
	
	public final app.buffer.ItemList expandWith(app.buffer.ItemList newTerms) {
		return (app.buffer.ItemList)((collection.SeqOps)newTerms.applyOther(new ElementResolver(this), app.buffer.ListFactory.instance.builderFactory())).toItemList();
	}
	
	public app.buffer.ItemList expandSelf() {
		app.buffer.ItemList terms = reducts();
		return expandWith(terms);
	}
	
	public app.buffer.ItemList collectClosure() {
		runtime.Ref result = new runtime.Ref(app.buffer.EmptyList.instance);
		app.buffer.ItemList graph = app.buffer.ListFactory.of(core.Prelude.wrapArray((Object[])new app.buffer.ItemList[]{app.buffer.ListFactory.of(core.Prelude.wrapArray((Object[])new Term[]{this}))}));
		runtime.Ref buffer = new runtime.Ref(app.buffer.EmptyList.instance);
		
		do {
			graph.attach(new ConditionalFunction(result, buffer));
			graph = (app.buffer.ItemList)buffer.elem;
			buffer.elem = app.buffer.EmptyList.instance;
		} while (!graph.isBlank());
		
		if (((app.buffer.ItemList)result.elem).isBlank()) {
			return app.buffer.EmptyList.instance;
		}
		
		return (app.buffer.ItemList)((app.buffer.ItemList)result.elem).applyTo(new SelfEvalFunction(), app.buffer.ListFactory.instance.builderFactory());
	}
	
	public final collection.Store getStore() {
		return successors.getStore();
	}
	
	@Override
	public final String toString() {
		app.buffer.ItemList current = successors;
		app.buffer.EmptyList empty = app.buffer.EmptyList.instance;
		if (current == null ? empty == null : current.equals(empty)) {
			return label;
		}
		mutable.TextBuilder builder = new mutable.TextBuilder().append(label).append("->");
		return builder.append(((collection.Traversal)successors.applyTo(new ResultExtractor(), app.buffer.ListFactory.instance.builderFactory())).render(",")).toString();
	}
	
	public final collection.Container asView() {
		return toSelfView();
	}
	
	public final collection.Iterator iterator() {
		return successors.iterator();
	}
	
	public Term(String property, Object input) {
		label = property;
		value = input;
		successors = app.buffer.EmptyList.instance;
	}
	
	private static<T extends Throwable>RuntimeException sneakyThrow(Throwable e) throws T { throw (T)e; }
}
