/*
 * Memoises the costly queries of a Term for one instance. Anchor-keyed queries go through
 * per-query tables whose getOrElseUpdate receives a supplier, and the supplier calls back into the
 * matching compute method, which runs the plain Term implementation. Yes/no properties live in
 * Option fields where None means unknown, and list results in fields where null means unknown.
 * Some properties fill in others they imply, so stored answers can depend on which queries ran
 * first. Successor changes clear nothing, and old results stay until resetCaches is called.
 */
package unnamed;

public final class CachedTerm extends Term implements core.ScalaObject {

    /**
     * Runs the uncached Term implementation; suppliers use this and its siblings because another
     * object cannot call super on this term.
     */
    public final collections.List computeCommonReducts(Term anchor) {
        return (collections.List)super.commonReducts(anchor);
    }

    public final boolean computeReaches(Term anchor) {
        return super.reaches(anchor);
    }

    public final boolean computeIsReachableFrom(Term anchor) {
        return super.isReachableFrom(anchor);
    }

    public final boolean computeIsJoinableWith(Term anchor) {
        return super.isJoinableWith(anchor);
    }

    public final collections.List computePathTo(Term anchor) {
        return (collections.List)super.pathTo(anchor);
    }

    /**
     * Puts every cache back to unknown: the keyed tables are replaced, Option fields go to None
     * and list fields to null, so the next call of each query recomputes against the current
     * successors.
     */
    public final void resetCaches() {
        this.commonReductsCache = new mutable.MemoTable();
        this.reachesCache = new mutable.MemoTable();
        this.reachableFromCache = new mutable.MemoTable();
        this.joinableCache =
            TableFactory.create();
        this.weaklyNormalizingCache = core.None.MODULE$;
        this.uniqueNormalFormsCache = core.None.MODULE$;
        this.locallyConfluentCache = core.None.MODULE$;
        this.stronglyNormalizingCache = core.None.MODULE$;
        this.normalFormCache = core.None.MODULE$;
        this.confluentCache = core.None.MODULE$;
        this.reductsCache = null;
        this.normalFormsCache = null;
        this.unjoinableReductPairsCache = null;
        this.pathCache =
            TableFactory.create();
        this.unjoinableSuccessorPairsCache = null;
        this.pathEdgesToReductsCache = null;
        this.cyclesCache = null;
    }

    @Override
    public final collections.List commonReducts(final Term anchor) {
        // The table keeps one entry per anchor, built by the supplier only when that anchor has no
        // entry yet, and later calls with the same anchor return the stored list.
        return (collections.List)commonReductsCache.getOrElseUpdate(
            anchor,
            new CommonReductsSupplier(this, anchor)
        );
    }

    @Override
    public final boolean reaches(final Term anchor) {
        return generic.BoxesRunTime.unboxToBoolean(reachesCache.getOrElseUpdate(
            anchor,
            new ReachesSupplier(this, anchor)
        ));
    }

    @Override
    public final boolean isReachableFrom(final Term anchor) {
        return generic.BoxesRunTime.unboxToBoolean(reachableFromCache.getOrElseUpdate(
            anchor,
            new ReachableFromSupplier(this, anchor)
        ));
    }

    @Override
    public final boolean isJoinableWith(final Term anchor) {
        return generic.BoxesRunTime.unboxToBoolean(joinableCache.getOrElseUpdate(
            anchor,
            new JoinableSupplier(this, anchor)
        ));
    }

    @Override
    public final boolean isWeaklyNormalizing() {
        // Computes only while the field is None; after that the Some value is returned until
        // resetCaches runs.
        if (weaklyNormalizingCache == null ? core.None.MODULE$ == null : weaklyNormalizingCache.equals(core.None.MODULE$)) {
            boolean weaklyNormalizing = super.isWeaklyNormalizing();
            // a term that is not WN can never be SN
            if (!weaklyNormalizing) {
                stronglyNormalizingCache = new core.Some(false);
            }
            weaklyNormalizingCache = new core.Some(weaklyNormalizing);
        }
        // unboxToBoolean turns the boxed content of the Some back into a primitive boolean.
        return generic.BoxesRunTime.unboxToBoolean(weaklyNormalizingCache.get());
    }

    @Override
    public final boolean hasUniqueNormalForms() {
        if (uniqueNormalFormsCache == null ? core.None.MODULE$ == null : uniqueNormalFormsCache.equals(core.None.MODULE$)) {
            boolean uniqueNormalForms = super.hasUniqueNormalForms();
            // Confluence implies unique normal forms, so failing UN settles confluence as false
            // without computing it.
            if (!uniqueNormalForms) {
                confluentCache = new core.Some(false);
            }
            uniqueNormalFormsCache = new core.Some(uniqueNormalForms);
        }
        return generic.BoxesRunTime.unboxToBoolean(uniqueNormalFormsCache.get());
    }

    @Override
    public final boolean isLocallyConfluent() {
        if (locallyConfluentCache == null ? core.None.MODULE$ == null : locallyConfluentCache.equals(core.None.MODULE$)) {
            boolean locallyConfluent = super.isLocallyConfluent();
            // Confluence also implies local confluence, so a failed local check likewise fixes
            // confluentCache to Some(false).
            if (!locallyConfluent) {
                confluentCache = new core.Some(false);
            }
            locallyConfluentCache = new core.Some(locallyConfluent);
        }
        return generic.BoxesRunTime.unboxToBoolean(locallyConfluentCache.get());
    }

    @Override
    public final boolean isStronglyNormalizing() {
        // Skips the computation when isWeaklyNormalizing has already stored Some(false) here.
        if (stronglyNormalizingCache == null ? core.None.MODULE$ == null : stronglyNormalizingCache.equals(core.None.MODULE$)) {
            boolean stronglyNormalizing = super.isStronglyNormalizing();
            // SN and already known WCR implies CR (Newman's lemma)
            if (stronglyNormalizing) {
                // Fires only when isLocallyConfluent already stored Some(true); if that method
                // runs afterwards it never sets confluence true, so this inference depends on call
                // order.
                if ((locallyConfluentCache == null ? core.None.MODULE$ != null : !locallyConfluentCache.equals(core.None.MODULE$))
                        && generic.BoxesRunTime.unboxToBoolean(locallyConfluentCache.get())) {
                    confluentCache = new core.Some(true);
                }
            }
            stronglyNormalizingCache = new core.Some(stronglyNormalizing);
        }
        return generic.BoxesRunTime.unboxToBoolean(stronglyNormalizingCache.get());
    }

    @Override
    public final boolean isNormalForm() {
        // Filled once, like the list caches, and implies nothing about the other properties.
        if (normalFormCache == null ? core.None.MODULE$ == null : normalFormCache.equals(core.None.MODULE$)) {
            normalFormCache = new core.Some(
                super.isNormalForm());
        }
        return generic.BoxesRunTime.unboxToBoolean(normalFormCache.get());
    }

    @Override
    public final boolean isConfluent() {
        // May already be Some from hasUniqueNormalForms, isLocallyConfluent or
        // isStronglyNormalizing, in which case super.isConfluent is never called.
        if (confluentCache == null ? core.None.MODULE$ == null : confluentCache.equals(core.None.MODULE$)) {
            confluentCache = new core.Some(
                super.isConfluent());
        }
        return generic.BoxesRunTime.unboxToBoolean(confluentCache.get());
    }

    @Override
    public final collections.List reducts() {
        // Only null marks a missing value, so an empty list is cached like any other; the same
        // holds for the list caches below.
        if (this.reductsCache == null) {
            this.reductsCache =
                (collections.List)super.reducts();
        }
        return this.reductsCache;
    }

    @Override
    public final collections.List normalForms() {
        if (this.normalFormsCache == null) {
            this.normalFormsCache =
                (collections.List)super.normalForms();
        }
        return this.normalFormsCache;
    }

    @Override
    public final collections.List unjoinableReductPairs() {
        if (this.unjoinableReductPairsCache == null) {
            this.unjoinableReductPairsCache =
                (collections.List)super.unjoinableReductPairs();
        }
        return this.unjoinableReductPairsCache;
    }

    @Override
    public final collections.List pathTo(final Term anchor) {
        // One path per anchor, built by PathSupplier when the anchor has no entry, and dropped
        // with the other tables by resetCaches.
        return (collections.List)pathCache.getOrElseUpdate(
            anchor,
            new PathSupplier(this, anchor)
        );
    }

    @Override
    public final collections.List unjoinableSuccessorPairs() {
        if (this.unjoinableSuccessorPairsCache == null) {
            this.unjoinableSuccessorPairsCache =
                (collections.List)super.unjoinableSuccessorPairs();
        }
        return this.unjoinableSuccessorPairsCache;
    }

    @Override
    public final collections.List pathEdgesToReducts() {
        if (this.pathEdgesToReductsCache == null) {
            this.pathEdgesToReductsCache =
                (collections.List)super.pathEdgesToReducts();
        }
        return this.pathEdgesToReductsCache;
    }

    @Override
    public final collections.List findCycles() {
        if (this.cyclesCache == null) {
            this.cyclesCache =
                (collections.List)super.findCycles();
        }
        return this.cyclesCache;
    }

    @Override
    public final void removeSuccessor(Term label) {
        super.removeSuccessor(label);
    }

    @Override
    public final void addSuccessor(Term label) {
        super.addSuccessor(label);
    }

    /**
     * Starts with every cache unknown; the keyed tables come from TableFactory.
     */
    public CachedTerm(String label, Object value) {
        super(label, value);
        this.commonReductsCache =
            TableFactory.create();
        this.reachesCache =
            TableFactory.create();
        this.reachableFromCache =
            TableFactory.create();
        this.joinableCache =
            TableFactory.create();
        this.weaklyNormalizingCache = core.None.MODULE$;
        this.uniqueNormalFormsCache = core.None.MODULE$;
        this.locallyConfluentCache = core.None.MODULE$;
        this.stronglyNormalizingCache = core.None.MODULE$;
        this.normalFormCache = core.None.MODULE$;
        this.confluentCache = core.None.MODULE$;
        this.reductsCache = null;
        this.normalFormsCache = null;
        this.unjoinableReductPairsCache = null;
        this.pathCache =
            TableFactory.create();
        this.unjoinableSuccessorPairsCache = null;
        this.pathEdgesToReductsCache = null;
        this.cyclesCache = null;
    }

    /**
     * Keyed by the anchor term passed to the matching query.
     */
    private mutable.MemoTable commonReductsCache;
    private mutable.MemoTable reachesCache;
    private mutable.MemoTable reachableFromCache;
    private mutable.MemoTable joinableCache;
    /**
     * None means not yet known; Some holds the boxed answer, either computed here or inferred by a
     * related property.
     */
    private core.Option weaklyNormalizingCache;
    private core.Option uniqueNormalFormsCache;
    private core.Option locallyConfluentCache;
    private core.Option stronglyNormalizingCache;
    private core.Option normalFormCache;
    private core.Option confluentCache;
    /**
     * null means not yet computed; set by the first call of the matching method.
     */
    private collections.List reductsCache;
    private collections.List normalFormsCache;
    private collections.List unjoinableReductPairsCache;
    /**
     * Keyed by target term like the tables above and filled only by pathTo.
     */
    private mutable.MemoTable pathCache;
    private collections.List unjoinableSuccessorPairsCache;
    private collections.List pathEdgesToReductsCache;
    private collections.List cyclesCache;
}
