package unnamed;

public final class CachedTerm extends Term implements d.ScalaObject {

    public final e.List evaluateDirect(Term anchor) {
        return (e.List)super.intersect(anchor);
    }

    public final boolean testAllDirect(Term anchor) {
        return super.contains(anchor);
    }

    public final boolean testAnyDirect(Term anchor) {
        return super.isContained(anchor);
    }

    public final boolean testOneDirect(Term anchor) {
        return super.overlaps(anchor);
    }

    public final e.List resolveDirect(Term anchor) {
        return (e.List)super.reachable(anchor);
    }

    public final void resetCaches() {
        this.evaluateCache = new a.MemoTable();
        this.testAllCache = new a.MemoTable();
        this.testAnyCache = new a.MemoTable();
        this.testOneCache =
            TableFactory.create();
        this.readyState = d.None.MODULE$;
        this.validState = d.None.MODULE$;
        this.completeState = d.None.MODULE$;
        this.satisfiedState = d.None.MODULE$;
        this.emptyState = d.None.MODULE$;
        this.enabledState = d.None.MODULE$;
        this.firstValue = null;
        this.secondValue = null;
        this.thirdValue = null;
        this.resolveCache =
            TableFactory.create();
        this.fourthValue = null;
        this.fifthValue = null;
        this.sixthValue = null;
    }

    @Override
    public final e.List intersect(final Term anchor) {
        return (e.List)evaluateCache.getOrElseUpdate(
            anchor,
            new DeferredValue(this, anchor)
        );
    }

    @Override
    public final boolean contains(final Term anchor) {
        return j.BoxesRunTime.unboxToBoolean(testAllCache.getOrElseUpdate(
            anchor,
            new ContainsPredicate(this, anchor)
        ));
    }

    @Override
    public final boolean isContained(final Term anchor) {
        return j.BoxesRunTime.unboxToBoolean(testAnyCache.getOrElseUpdate(
            anchor,
            new BooleanCheck(this, anchor)
        ));
    }

    @Override
    public final boolean overlaps(final Term anchor) {
        return j.BoxesRunTime.unboxToBoolean(testOneCache.getOrElseUpdate(
            anchor,
            new FlagSupplier(this, anchor)
        ));
    }

    @Override
    public final boolean isWeaklyNormalizing() {
        if (readyState == null ? d.None.MODULE$ == null : readyState.equals(d.None.MODULE$)) {
            boolean ready = super.isWeaklyNormalizing();
            // a term that is not ready can never be satisfied
            if (!ready) {
                satisfiedState = new d.Some(false);
            }
            readyState = new d.Some(ready);
        }
        return j.BoxesRunTime.unboxToBoolean(readyState.get());
    }

    @Override
    public final boolean hasUniqueNormalForms() {
        if (validState == null ? d.None.MODULE$ == null : validState.equals(d.None.MODULE$)) {
            boolean valid = super.hasUniqueNormalForms();
            if (!valid) {
                enabledState = new d.Some(false);
            }
            validState = new d.Some(valid);
        }
        return j.BoxesRunTime.unboxToBoolean(validState.get());
    }

    @Override
    public final boolean isLocallyConfluent() {
        if (completeState == null ? d.None.MODULE$ == null : completeState.equals(d.None.MODULE$)) {
            boolean complete = super.isLocallyConfluent();
            if (!complete) {
                enabledState = new d.Some(false);
            }
            completeState = new d.Some(complete);
        }
        return j.BoxesRunTime.unboxToBoolean(completeState.get());
    }

    @Override
    public final boolean isStronglyNormalizing() {
        if (satisfiedState == null ? d.None.MODULE$ == null : satisfiedState.equals(d.None.MODULE$)) {
            boolean satisfied = super.isStronglyNormalizing();
            // satisfied and already known complete implies enabled
            if (satisfied) {
                if ((completeState == null ? d.None.MODULE$ != null : !completeState.equals(d.None.MODULE$))
                        && j.BoxesRunTime.unboxToBoolean(completeState.get())) {
                    enabledState = new d.Some(true);
                }
            }
            satisfiedState = new d.Some(satisfied);
        }
        return j.BoxesRunTime.unboxToBoolean(satisfiedState.get());
    }

    @Override
    public final boolean isNormalForm() {
        if (emptyState == null ? d.None.MODULE$ == null : emptyState.equals(d.None.MODULE$)) {
            emptyState = new d.Some(
                super.isNormalForm());
        }
        return j.BoxesRunTime.unboxToBoolean(emptyState.get());
    }

    @Override
    public final boolean isConfluent() {
        if (enabledState == null ? d.None.MODULE$ == null : enabledState.equals(d.None.MODULE$)) {
            enabledState = new d.Some(
                super.isConfluent());
        }
        return j.BoxesRunTime.unboxToBoolean(enabledState.get());
    }

    @Override
    public final e.List reducts() {
        if (this.firstValue == null) {
            this.firstValue =
                (e.List)super.reducts();
        }
        return this.firstValue;
    }

    @Override
    public final e.List normalForms() {
        if (this.secondValue == null) {
            this.secondValue =
                (e.List)super.normalForms();
        }
        return this.secondValue;
    }

    @Override
    public final e.List unjoinableReductPairs() {
        if (this.thirdValue == null) {
            this.thirdValue =
                (e.List)super.unjoinableReductPairs();
        }
        return this.thirdValue;
    }

    @Override
    public final e.List reachable(final Term anchor) {
        return (e.List)resolveCache.getOrElseUpdate(
            anchor,
            new HelpVisibleSupplier(this, anchor)
        );
    }

    @Override
    public final e.List unjoinableSuccessorPairs() {
        if (this.fourthValue == null) {
            this.fourthValue =
                (e.List)super.unjoinableSuccessorPairs();
        }
        return this.fourthValue;
    }

    @Override
    public final e.List expandSelf() {
        if (this.fifthValue == null) {
            this.fifthValue =
                (e.List)super.expandSelf();
        }
        return this.fifthValue;
    }

    @Override
    public final e.List collectClosure() {
        if (this.sixthValue == null) {
            this.sixthValue =
                (e.List)super.collectClosure();
        }
        return this.sixthValue;
    }

    @Override
    public final void removeSuccessor(Term label) {
        super.removeSuccessor(label);
    }

    @Override
    public final void addSuccessor(Term label) {
        super.addSuccessor(label);
    }

    public CachedTerm(String label, Object value) {
        super(label, value);
        this.evaluateCache =
            TableFactory.create();
        this.testAllCache =
            TableFactory.create();
        this.testAnyCache =
            TableFactory.create();
        this.testOneCache =
            TableFactory.create();
        this.readyState = d.None.MODULE$;
        this.validState = d.None.MODULE$;
        this.completeState = d.None.MODULE$;
        this.satisfiedState = d.None.MODULE$;
        this.emptyState = d.None.MODULE$;
        this.enabledState = d.None.MODULE$;
        this.firstValue = null;
        this.secondValue = null;
        this.thirdValue = null;
        this.resolveCache =
            TableFactory.create();
        this.fourthValue = null;
        this.fifthValue = null;
        this.sixthValue = null;
    }

    private a.MemoTable evaluateCache;
    private a.MemoTable testAllCache;
    private a.MemoTable testAnyCache;
    private a.MemoTable testOneCache;
    private d.Option readyState;
    private d.Option validState;
    private d.Option completeState;
    private d.Option satisfiedState;
    private d.Option emptyState;
    private d.Option enabledState;
    private e.List firstValue;
    private e.List secondValue;
    private e.List thirdValue;
    private a.MemoTable resolveCache;
    private e.List fourthValue;
    private e.List fifthValue;
    private e.List sixthValue;
}
