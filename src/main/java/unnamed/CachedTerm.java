package unnamed;

public final class CachedTerm extends Term implements d.e_2 {

    public final e.aj evaluateDirect(Term anchor) {
        return (e.aj)super.intersect(anchor);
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

    public final e.aj resolveDirect(Term anchor) {
        return (e.aj)super.reachable(anchor);
    }

    public final void resetCaches() {
        this.evaluateCache = new a.t();
        this.testAllCache = new a.t();
        this.testAnyCache = new a.t();
        this.testOneCache =
            TableFactory.create();
        this.readyState = d.an.MODULE$;
        this.validState = d.an.MODULE$;
        this.completeState = d.an.MODULE$;
        this.satisfiedState = d.an.MODULE$;
        this.emptyState = d.an.MODULE$;
        this.enabledState = d.an.MODULE$;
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
    public final e.aj intersect(final Term anchor) {
        return (e.aj)evaluateCache.getOrElseUpdate(
            anchor,
            new DeferredValue(this, anchor)
        );
    }

    @Override
    public final boolean contains(final Term anchor) {
        return j.e_2.unboxToBoolean(testAllCache.getOrElseUpdate(
            anchor,
            new ContainsPredicate(this, anchor)
        ));
    }

    @Override
    public final boolean isContained(final Term anchor) {
        return j.e_2.unboxToBoolean(testAnyCache.getOrElseUpdate(
            anchor,
            new BooleanCheck(this, anchor)
        ));
    }

    @Override
    public final boolean overlaps(final Term anchor) {
        return j.e_2.unboxToBoolean(testOneCache.getOrElseUpdate(
            anchor,
            new FlagSupplier(this, anchor)
        ));
    }

    @Override
    public final boolean isWeaklyNormalizing() {
        if (readyState == null ? d.an.MODULE$ == null : readyState.equals(d.an.MODULE$)) {
            boolean ready = super.isWeaklyNormalizing();
            // a term that is not ready can never be satisfied
            if (!ready) {
                satisfiedState = new d.t(false);
            }
            readyState = new d.t(ready);
        }
        return j.e_2.unboxToBoolean(readyState.get());
    }

    @Override
    public final boolean hasUniqueNormalForms() {
        if (validState == null ? d.an.MODULE$ == null : validState.equals(d.an.MODULE$)) {
            boolean valid = super.hasUniqueNormalForms();
            if (!valid) {
                enabledState = new d.t(false);
            }
            validState = new d.t(valid);
        }
        return j.e_2.unboxToBoolean(validState.get());
    }

    @Override
    public final boolean isLocallyConfluent() {
        if (completeState == null ? d.an.MODULE$ == null : completeState.equals(d.an.MODULE$)) {
            boolean complete = super.isLocallyConfluent();
            if (!complete) {
                enabledState = new d.t(false);
            }
            completeState = new d.t(complete);
        }
        return j.e_2.unboxToBoolean(completeState.get());
    }

    @Override
    public final boolean isStronglyNormalizing() {
        if (satisfiedState == null ? d.an.MODULE$ == null : satisfiedState.equals(d.an.MODULE$)) {
            boolean satisfied = super.isStronglyNormalizing();
            // satisfied and already known complete implies enabled
            if (satisfied) {
                if ((completeState == null ? d.an.MODULE$ != null : !completeState.equals(d.an.MODULE$))
                        && j.e_2.unboxToBoolean(completeState.get())) {
                    enabledState = new d.t(true);
                }
            }
            satisfiedState = new d.t(satisfied);
        }
        return j.e_2.unboxToBoolean(satisfiedState.get());
    }

    @Override
    public final boolean isNormalForm() {
        if (emptyState == null ? d.an.MODULE$ == null : emptyState.equals(d.an.MODULE$)) {
            emptyState = new d.t(
                super.isNormalForm());
        }
        return j.e_2.unboxToBoolean(emptyState.get());
    }

    @Override
    public final boolean isConfluent() {
        if (enabledState == null ? d.an.MODULE$ == null : enabledState.equals(d.an.MODULE$)) {
            enabledState = new d.t(
                super.isConfluent());
        }
        return j.e_2.unboxToBoolean(enabledState.get());
    }

    @Override
    public final e.aj reducts() {
        if (this.firstValue == null) {
            this.firstValue =
                (e.aj)super.reducts();
        }
        return this.firstValue;
    }

    @Override
    public final e.aj normalForms() {
        if (this.secondValue == null) {
            this.secondValue =
                (e.aj)super.normalForms();
        }
        return this.secondValue;
    }

    @Override
    public final e.aj unjoinableReductPairs() {
        if (this.thirdValue == null) {
            this.thirdValue =
                (e.aj)super.unjoinableReductPairs();
        }
        return this.thirdValue;
    }

    @Override
    public final e.aj reachable(final Term anchor) {
        return (e.aj)resolveCache.getOrElseUpdate(
            anchor,
            new HelpVisibleSupplier(this, anchor)
        );
    }

    @Override
    public final e.aj unjoinableSuccessorPairs() {
        if (this.fourthValue == null) {
            this.fourthValue =
                (e.aj)super.unjoinableSuccessorPairs();
        }
        return this.fourthValue;
    }

    @Override
    public final e.aj expandSelf() {
        if (this.fifthValue == null) {
            this.fifthValue =
                (e.aj)super.expandSelf();
        }
        return this.fifthValue;
    }

    @Override
    public final e.aj collectClosure() {
        if (this.sixthValue == null) {
            this.sixthValue =
                (e.aj)super.collectClosure();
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
        this.readyState = d.an.MODULE$;
        this.validState = d.an.MODULE$;
        this.completeState = d.an.MODULE$;
        this.satisfiedState = d.an.MODULE$;
        this.emptyState = d.an.MODULE$;
        this.enabledState = d.an.MODULE$;
        this.firstValue = null;
        this.secondValue = null;
        this.thirdValue = null;
        this.resolveCache =
            TableFactory.create();
        this.fourthValue = null;
        this.fifthValue = null;
        this.sixthValue = null;
    }

    private a.t evaluateCache;
    private a.t testAllCache;
    private a.t testAnyCache;
    private a.t testOneCache;
    private d.m_2 readyState;
    private d.m_2 validState;
    private d.m_2 completeState;
    private d.m_2 satisfiedState;
    private d.m_2 emptyState;
    private d.m_2 enabledState;
    private e.aj firstValue;
    private e.aj secondValue;
    private e.aj thirdValue;
    private a.t resolveCache;
    private e.aj fourthValue;
    private e.aj fifthValue;
    private e.aj sixthValue;
}
