package unnamed;

public final class CachedState extends Term implements d.e_2 {

    public final e.aj evaluateDirect(Term anchor) {
        return super.evaluate(anchor);
    }

    public final boolean testAllDirect(Term anchor) {
        return super.testAll(anchor);
    }

    public final boolean testAnyDirect(Term anchor) {
        return super.testAny(anchor);
    }

    public final boolean testOneDirect(Term anchor) {
        return super.testOne(anchor);
    }

    public final e.aj resolveDirect(Term anchor) {
        return super.resolve(anchor);
    }

    public final void resetCaches() {
        this.evaluateCache = new a.t();
        this.testAllCache = new a.t();
        this.testAnyCache = new a.t();
        new TestOneCacheReset(this);
        this.testOneCache =
            TableFactory.create();
        this.readyState = d.an.a;
        this.validState = d.an.a;
        this.completeState = d.an.a;
        this.satisfiedState = d.an.a;
        this.emptyState = d.an.a;
        this.enabledState = d.an.a;
        this.firstValue = null;
        this.secondValue = null;
        this.thirdValue = null;
        new ResolveCacheReset(this);
        this.resolveCache =
            TableFactory.create();
        this.fourthValue = null;
        this.fifthValue = null;
        this.sixthValue = null;
    }

    @Override
    public final e.aj evaluate(final Term anchor) {
        return (e.aj)evaluateCache.a(
            anchor,
            new DeferredValue(this, anchor)
        );
    }

    @Override
    public final boolean testAll(final Term anchor) {
        return j.e_2.a_3(testAllCache.a(
            anchor,
            new ContainsPredicate(this, anchor)
        ));
    }

    @Override
    public final boolean testAny(final Term anchor) {
        return j.e_2.a_3(testAnyCache.a(
            anchor,
            new BooleanCheck(this, anchor)
        ));
    }

    @Override
    public final boolean testOne(final Term anchor) {
        return j.e_2.a_3(testOneCache.a(
            anchor,
            new FlagSupplier(this, anchor)
        ));
    }

    @Override
    public final boolean isReady() {
        if (readyState == null ? d.an.a == null : readyState.equals(d.an.a)) {
            boolean ready = super.isReady();
            // a term that is not ready can never be satisfied
            if (!ready) {
                satisfiedState = new d.t(false);
            }
            readyState = new d.t(ready);
        }
        return j.e_2.a_3(readyState.a_4());
    }

    @Override
    public final boolean isValid() {
        if (validState == null ? d.an.a == null : validState.equals(d.an.a)) {
            boolean valid = super.isValid();
            if (!valid) {
                enabledState = new d.t(false);
            }
            validState = new d.t(valid);
        }
        return j.e_2.a_3(validState.a_4());
    }

    @Override
    public final boolean isComplete() {
        if (completeState == null ? d.an.a == null : completeState.equals(d.an.a)) {
            boolean complete = super.isComplete();
            if (!complete) {
                enabledState = new d.t(false);
            }
            completeState = new d.t(complete);
        }
        return j.e_2.a_3(completeState.a_4());
    }

    @Override
    public final boolean isSatisfied() {
        if (satisfiedState == null ? d.an.a == null : satisfiedState.equals(d.an.a)) {
            boolean satisfied = super.isSatisfied();
            // satisfied and already known complete implies enabled
            if (satisfied) {
                if ((completeState == null ? d.an.a != null : !completeState.equals(d.an.a))
                        && j.e_2.a_3(completeState.a_4())) {
                    enabledState = new d.t(true);
                }
            }
            satisfiedState = new d.t(satisfied);
        }
        return j.e_2.a_3(satisfiedState.a_4());
    }

    @Override
    public final boolean isEmpty() {
        if (emptyState == null ? d.an.a == null : emptyState.equals(d.an.a)) {
            emptyState = new d.t(
                super.isEmpty());
        }
        return j.e_2.a_3(emptyState.a_4());
    }

    @Override
    public final boolean isEnabled() {
        if (enabledState == null ? d.an.a == null : enabledState.equals(d.an.a)) {
            enabledState = new d.t(
                super.isEnabled());
        }
        return j.e_2.a_3(enabledState.a_4());
    }

    @Override
    public final e.aj getFirst() {
        if (this.firstValue == null) {
            this.firstValue =
                super.getFirst();
        }
        return this.firstValue;
    }

    @Override
    public final e.aj getSecond() {
        if (this.secondValue == null) {
            this.secondValue =
                super.getSecond();
        }
        return this.secondValue;
    }

    @Override
    public final e.aj getThird() {
        if (this.thirdValue == null) {
            this.thirdValue =
                super.getThird();
        }
        return this.thirdValue;
    }

    @Override
    public final e.aj resolve(final Term anchor) {
        return (e.aj)resolveCache.a(
            anchor,
            new GetAnswerFunction(this, anchor)
        );
    }

    @Override
    public final e.aj getFourth() {
        if (this.fourthValue == null) {
            this.fourthValue =
                super.getFourth();
        }
        return this.fourthValue;
    }

    @Override
    public final e.aj getFifth() {
        if (this.fifthValue == null) {
            this.fifthValue =
                super.getFifth();
        }
        return this.fifthValue;
    }

    @Override
    public final e.aj getSixth() {
        if (this.sixthValue == null) {
            this.sixthValue =
                super.getSixth();
        }
        return this.sixthValue;
    }

    @Override
    public final void detach(Term label) {
        super.detach(label);
    }

    @Override
    public final void attach(Term label) {
        super.attach(label);
    }

    public CachedState(String label, Object value) {
        super(label, value);
        new EvaluateCacheInit(this);
        this.evaluateCache =
            TableFactory.create();
        new TestAllCacheInit(this);
        this.testAllCache =
            TableFactory.create();
        new TestAnyCacheInit(this);
        this.testAnyCache =
            TableFactory.create();
        new TestOneCacheInit(this);
        this.testOneCache =
            TableFactory.create();
        this.readyState = d.an.a;
        this.validState = d.an.a;
        this.completeState = d.an.a;
        this.satisfiedState = d.an.a;
        this.emptyState = d.an.a;
        this.enabledState = d.an.a;
        this.firstValue = null;
        this.secondValue = null;
        this.thirdValue = null;
        new ResolveCacheInit(this);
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
