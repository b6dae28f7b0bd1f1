package unnamed;

public final class CachedTerm extends Term implements core.ScalaObject {

    public final collections.List evaluateDirect(Term anchor) {
        return (collections.List)super.intersect(anchor);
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

    public final collections.List resolveDirect(Term anchor) {
        return (collections.List)super.reachable(anchor);
    }

    public final void resetCaches() {
        this.evaluateCache = new mutable.MemoTable();
        this.testAllCache = new mutable.MemoTable();
        this.testAnyCache = new mutable.MemoTable();
        this.testOneCache =
            TableFactory.create();
        this.readyState = core.None.MODULE$;
        this.validState = core.None.MODULE$;
        this.completeState = core.None.MODULE$;
        this.satisfiedState = core.None.MODULE$;
        this.emptyState = core.None.MODULE$;
        this.enabledState = core.None.MODULE$;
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
    public final collections.List intersect(final Term anchor) {
        return (collections.List)evaluateCache.getOrElseUpdate(
            anchor,
            new DeferredValue(this, anchor)
        );
    }

    @Override
    public final boolean contains(final Term anchor) {
        return generic.BoxesRunTime.unboxToBoolean(testAllCache.getOrElseUpdate(
            anchor,
            new ContainsPredicate(this, anchor)
        ));
    }

    @Override
    public final boolean isContained(final Term anchor) {
        return generic.BoxesRunTime.unboxToBoolean(testAnyCache.getOrElseUpdate(
            anchor,
            new BooleanCheck(this, anchor)
        ));
    }

    @Override
    public final boolean overlaps(final Term anchor) {
        return generic.BoxesRunTime.unboxToBoolean(testOneCache.getOrElseUpdate(
            anchor,
            new FlagSupplier(this, anchor)
        ));
    }

    @Override
    public final boolean isWeaklyNormalizing() {
        if (readyState == null ? core.None.MODULE$ == null : readyState.equals(core.None.MODULE$)) {
            boolean ready = super.isWeaklyNormalizing();
            // a term that is not ready can never be satisfied
            if (!ready) {
                satisfiedState = new core.Some(false);
            }
            readyState = new core.Some(ready);
        }
        return generic.BoxesRunTime.unboxToBoolean(readyState.get());
    }

    @Override
    public final boolean hasUniqueNormalForms() {
        if (validState == null ? core.None.MODULE$ == null : validState.equals(core.None.MODULE$)) {
            boolean valid = super.hasUniqueNormalForms();
            if (!valid) {
                enabledState = new core.Some(false);
            }
            validState = new core.Some(valid);
        }
        return generic.BoxesRunTime.unboxToBoolean(validState.get());
    }

    @Override
    public final boolean isLocallyConfluent() {
        if (completeState == null ? core.None.MODULE$ == null : completeState.equals(core.None.MODULE$)) {
            boolean complete = super.isLocallyConfluent();
            if (!complete) {
                enabledState = new core.Some(false);
            }
            completeState = new core.Some(complete);
        }
        return generic.BoxesRunTime.unboxToBoolean(completeState.get());
    }

    @Override
    public final boolean isStronglyNormalizing() {
        if (satisfiedState == null ? core.None.MODULE$ == null : satisfiedState.equals(core.None.MODULE$)) {
            boolean satisfied = super.isStronglyNormalizing();
            // satisfied and already known complete implies enabled
            if (satisfied) {
                if ((completeState == null ? core.None.MODULE$ != null : !completeState.equals(core.None.MODULE$))
                        && generic.BoxesRunTime.unboxToBoolean(completeState.get())) {
                    enabledState = new core.Some(true);
                }
            }
            satisfiedState = new core.Some(satisfied);
        }
        return generic.BoxesRunTime.unboxToBoolean(satisfiedState.get());
    }

    @Override
    public final boolean isNormalForm() {
        if (emptyState == null ? core.None.MODULE$ == null : emptyState.equals(core.None.MODULE$)) {
            emptyState = new core.Some(
                super.isNormalForm());
        }
        return generic.BoxesRunTime.unboxToBoolean(emptyState.get());
    }

    @Override
    public final boolean isConfluent() {
        if (enabledState == null ? core.None.MODULE$ == null : enabledState.equals(core.None.MODULE$)) {
            enabledState = new core.Some(
                super.isConfluent());
        }
        return generic.BoxesRunTime.unboxToBoolean(enabledState.get());
    }

    @Override
    public final collections.List reducts() {
        if (this.firstValue == null) {
            this.firstValue =
                (collections.List)super.reducts();
        }
        return this.firstValue;
    }

    @Override
    public final collections.List normalForms() {
        if (this.secondValue == null) {
            this.secondValue =
                (collections.List)super.normalForms();
        }
        return this.secondValue;
    }

    @Override
    public final collections.List unjoinableReductPairs() {
        if (this.thirdValue == null) {
            this.thirdValue =
                (collections.List)super.unjoinableReductPairs();
        }
        return this.thirdValue;
    }

    @Override
    public final collections.List reachable(final Term anchor) {
        return (collections.List)resolveCache.getOrElseUpdate(
            anchor,
            new HelpVisibleSupplier(this, anchor)
        );
    }

    @Override
    public final collections.List unjoinableSuccessorPairs() {
        if (this.fourthValue == null) {
            this.fourthValue =
                (collections.List)super.unjoinableSuccessorPairs();
        }
        return this.fourthValue;
    }

    @Override
    public final collections.List expandSelf() {
        if (this.fifthValue == null) {
            this.fifthValue =
                (collections.List)super.expandSelf();
        }
        return this.fifthValue;
    }

    @Override
    public final collections.List collectClosure() {
        if (this.sixthValue == null) {
            this.sixthValue =
                (collections.List)super.collectClosure();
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
        this.readyState = core.None.MODULE$;
        this.validState = core.None.MODULE$;
        this.completeState = core.None.MODULE$;
        this.satisfiedState = core.None.MODULE$;
        this.emptyState = core.None.MODULE$;
        this.enabledState = core.None.MODULE$;
        this.firstValue = null;
        this.secondValue = null;
        this.thirdValue = null;
        this.resolveCache =
            TableFactory.create();
        this.fourthValue = null;
        this.fifthValue = null;
        this.sixthValue = null;
    }

    private mutable.MemoTable evaluateCache;
    private mutable.MemoTable testAllCache;
    private mutable.MemoTable testAnyCache;
    private mutable.MemoTable testOneCache;
    private core.Option readyState;
    private core.Option validState;
    private core.Option completeState;
    private core.Option satisfiedState;
    private core.Option emptyState;
    private core.Option enabledState;
    private collections.List firstValue;
    private collections.List secondValue;
    private collections.List thirdValue;
    private mutable.MemoTable resolveCache;
    private collections.List fourthValue;
    private collections.List fifthValue;
    private collections.List sixthValue;
}
