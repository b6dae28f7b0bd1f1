/*
 * Holds the network and its force layout, draws the graph, and answers hit-tests on both the graph
 * and the property table. It also keeps UI state: highlights, the selected cell, the open game
 * cells and the answers. Table geometry in rowAt and columnAt must match the drawing by
 * DrawTableRowAction and drawCell. The ForceLayout is built last in the constructor because it
 * reads getNetwork from this editor.
 */
package unnamed;

/** The graph view and editor with the property table beside it; also the world of the force layout. */
public final class GraphEditor implements core.ScalaObject {
    private final Network graph;
    private final ForceLayout layout;
    /** highlighted edges, (Term, Term) pairs */
    private collections.List highlightedEdges;
    /** highlighted nodes */
    private collections.Map highlightedNodes;
    /** last clicked cell (Term, label) */
    private core.Tuple2 selectedCell;
    /** game: the unanswered cells (Term, label) */
    private collections.List openCells;
    /** game: the answered cells (Term, label) -> answered right */
    private collections.Map answers;
    /**
     * Row order of the drawn table; rowAt and termAt index into it, so it must match the order the
     * rows were drawn in.
     */
    private collections.List sortedEntries;

    public final Network getNetwork() {
        return this.graph;
    }

    public final ForceLayout getLayout() {
        return this.layout;
    }

    public final void relax(int steps) {
        ((collections.RangeInclusive) new runtime.RichInt(1).to(steps)).foreach(new RelaxStep(this));
    }

    /** Whether two edges cross. */
    public final boolean hasCrossingEdges() {
        // A fresh key ties the NonLocalReturn thrown inside CrossingEdgeSearch to this call; a
        // return carrying another key is rethrown to its own caller.
        Object key = new Object();
        try {
            this.graph.collectUndirectedEdges().foreach(new CrossingEdgeSearch(this, key));
            // Reaching here means the search went through every edge without returning.
            return false;
        } catch (runtime.NonLocalReturn ex) {
            if (ex.key() != key) {
                throw ex;
            }
            return generic.BoxesRunTime.unboxToBoolean(ex.value());
        }
    }

    /** The bounding box of the nodes. */
    public final Object getExtent() {
        // With no terms the seeds stay, and the box is inverted: (MAX_VALUE, MAX_VALUE) to
        // (MIN_VALUE, MIN_VALUE).
        runtime.IntRef minX = new runtime.IntRef(Integer.MAX_VALUE);
        runtime.IntRef maxX = new runtime.IntRef(Integer.MIN_VALUE);
        runtime.IntRef minY = new runtime.IntRef(Integer.MAX_VALUE);
        runtime.IntRef maxY = new runtime.IntRef(Integer.MIN_VALUE);
        this.graph.foreach(new ExtentUpdater(minX, maxX, minY, maxY));
        return new Box(new Point(minX.elem, minY.elem), new Point(maxX.elem, maxY.elem));
    }

    public final void drawGraph() {
        this.graph.foreach(new NodeRenderer(this));
    }

    /** node radius */
    public final int getNodeRadius() {
        return 15;
    }

    /** half length of the cross through a node that the cut tool must cross to delete it */
    public final int getCutCrossHalfLength() {
        return 10;
    }

    /** distance of a self-loop's marker above its node */
    public final int getLoopMarkerOffset() {
        // CutSelfLoopAction uses this gap between a node and its loop marker when testing a cut.
        return 15;
    }

    /** The node within tolerance of (x, y), or null. */
    public final Term nodeAt(int x, int y, int tolerance) {
        // Same key pattern as hasCrossingEdges; the value carried by the matching return is the
        // node found.
        Object key = new Object();
        try {
            this.graph.foreach(new ProximityCheck(x, y, tolerance, key));
            return null;
        } catch (runtime.NonLocalReturn ex) {
            if (ex.key() != key) {
                throw ex;
            }
            return (Term) ex.value();
        }
    }

    /** text size of the table */
    public final int getTableTextSize() {
        return 15;
    }

    /**
     * rowAt uses both row height and line height, so changing either one moves the table's hit
     * areas.
     */
    public final int getRowHeight() {
        return 22;
    }

    public final int getLineHeight() {
        return 22;
    }

    /** distance of the table's columns */
    public final int getSpacing() {
        return 32;
    }

    public final collections.List getEntries() {
        return this.graph.toList();
    }

    public final collections.List getSortedEntries() {
        return this.sortedEntries;
    }

    public final void setSortedEntries(collections.Chain entries) {
        this.sortedEntries = (collections.List) entries;
    }

    /** Draws one cell of the table: the property's value, or in game mode the player's answer or a question mark. */
    public final void drawCell(String property, int column, Term node, Point rowPosition) {
        // This (node, property) pair is the key format shared by openCells and answers.
        core.Tuple2 cell = new core.Tuple2(node, property);
        processing.core.PImage icon;
        // Priority: an open game cell shows a question mark, an answered cell shows accept or
        // discard by correctness, and any other cell shows the real value as a tick or cross.
        if (this.openCells.contains(cell)) {
            icon = ArrowTheme.instance.getQuestionIcon();
        } else if (this.answers.contains(cell)) {
            icon = generic.BoxesRunTime.unboxToBoolean(this.answers.apply(cell)) ? ArrowTheme.instance.getAcceptIcon() : ArrowTheme.instance.getDiscardIcon();
        } else {
            icon = GameScreen.propertyHolds(node, property) ? ArrowTheme.instance.getTickIcon() : ArrowTheme.instance.getCrossIcon();
        }

        // Column i sits spacing * i to the right of the row start and 5 px above its y; for
        // example, column 2 is 64 px to the right.
        ArrowTheme.instance.getApplet().image(icon, (float) (rowPosition.getXCoord() + column * this.getSpacing()), (float) (rowPosition.getYCoord() - 5));
    }

    /** The table row under the point, or -1. */
    private int rowAt(Point point) {
        // The first row's top is 20 + 22 - 5 - 11 = 26 with the current sizes; a point at y 70
        // gives row (70 - 26) / 22 = 2.
        int top = 20 + this.getRowHeight() - 5 - this.getLineHeight() / 2;
        if (point.getYCoord() < top) {
            return -1;
        }
        int row = (point.getYCoord() - top) / this.getLineHeight();
        // Points below the last entry give -1, so an empty table never hits.
        return row < this.sortedEntries.length() ? row : -1;
    }

    /** The table column under the point (0 is the name), or -1. */
    private int columnAt(Point point) {
        // The table starts 200 px from the right edge minus half a column; with width 1000 the
        // left edge is 784, and x 850 gives column (850 - 784) / 32 = 2, the WN column.
        int left = ArrowTheme.instance.getWidth() - 200 - this.getSpacing() / 2;
        if (point.getXCoord() < left) {
            return -1;
        }
        int column = (point.getXCoord() - left) / this.getSpacing();
        // Only the six columns 0 to 5 exist; anything farther right counts as a miss.
        return column <= 5 ? column : -1;
    }

    public final Term termAt(Point point) {
        int row = this.rowAt(point);
        // A term is returned only when both the row and the column hit.
        return row < 0 || this.columnAt(point) < 0 ? null : (Term) this.sortedEntries.get(row);
    }

    public final String labelAt(Point point) {
        int column = this.columnAt(point);
        if (this.rowAt(point) < 0 || column < 0) {
            // The string "none" stands for a miss instead of null; hasLabelAt tests for it.
            return "none";
        }
        // Index 0 is the name column, and 1 to 5 follow the same order as the drawn cells.
        return new String[] {"Name", "SN", "WN", "CR", "WCR", "UN"}[column];
    }

    public final boolean hasLabelAt(Point point) {
        return !"none".equals(this.labelAt(point));
    }

    public final collections.List getHighlightedEdges() {
        return this.highlightedEdges;
    }

    public final collections.Map getHighlightedNodes() {
        return this.highlightedNodes;
    }

    public final core.Tuple2 getSelectedCell() {
        return this.selectedCell;
    }

    public final collections.List getOpenCells() {
        return this.openCells;
    }

    public final void setOpenCells(collections.List names) {
        this.openCells = names;
    }

    public final collections.Map getAnswers() {
        return this.answers;
    }

    /** The cell has been answered. */
    public final void markAnswered(Term node, String label) {
        // Keeps only the open cells for which PairEquals(node, label) is false; the answers map is
        // changed separately.
        this.openCells = (collections.List) this.openCells.filterNot(new PairEquals(node, label));
    }

    public final void setOpenCells(collections.Chain names) {
        // The cast throws ClassCastException when the chain is not a List.
        this.openCells = (collections.List) names;
    }

    public final void setHighlightedEdges(collections.Chain edges) {
        this.highlightedEdges = (collections.List) edges;
    }

    public final void setAnswers(collections.Map answers) {
        this.answers = answers;
    }

    public final void setHighlightedNodes(collections.Map nodes) {
        this.highlightedNodes = nodes;
    }

    public final void setSelectedCell(core.Tuple2 cell) {
        this.selectedCell = cell;
    }

    /** Highlights why the property holds or fails for the node: the edges in red, the nodes they lead to in blue. */
    public final void highlightWitness(Term node, String label) {
        // Both lists start empty, so a label with no witness, or an unknown label, clears the
        // highlights.
        collections.List edges = collections.Nil.MODULE$;
        collections.List nodes = collections.Nil.MODULE$;
        if ("SN".equals(label)) {
            collections.List cycles = (collections.List) node.findCycles();
            if (cycles.nonEmpty()) {
                // Takes the first cycle after sorting with LengthComparator and marks the second
                // element of its last pair.
                edges = (collections.List) ((collections.List) cycles.sortWith(new LengthComparator())).head();
                nodes = collections.Nil.MODULE$.prepended(((core.Tuple2) edges.reverse().head())._2());
            }
        } else if ("WN".equals(label) || "UN".equals(label)) {
            // WN and UN mark the normal forms and highlight the paths from the node to each of
            // them.
            nodes = (collections.List) node.normalForms();
            edges = (collections.List) nodes.flatMap(new PathToFunction(node), collections.ListCompanion.MODULE$.canBuildFrom());
        } else if ("CR".equals(label)) {
            // CR uses the first unjoinable pair of reducts: both terms are marked, and the paths
            // to them are highlighted.
            collections.List pairs = (collections.List) node.unjoinableReductPairs();
            if (pairs.nonEmpty()) {
                core.Tuple2 pair = (core.Tuple2) pairs.head();
                nodes = collections.Nil.MODULE$.prepended(pair._2()).prepended(pair._1());
                edges = (collections.List) nodes.flatMap(new PathToFunction(node), collections.ListCompanion.MODULE$.canBuildFrom());
            }
        } else if ("WCR".equals(label)) {
            collections.List pairs = (collections.List) node.unjoinableSuccessorPairs();
            if (pairs.nonEmpty()) {
                core.Tuple2 pair = (core.Tuple2) pairs.head();
                nodes = collections.Nil.MODULE$.prepended(pair._2()).prepended(pair._1());
                // WCR highlights only the two direct edges from the node to the first unjoinable
                // pair of successors.
                edges = collections.Nil.MODULE$.prepended(new core.Tuple2(node, pair._2())).prepended(new core.Tuple2(node, pair._1()));
            }
        } else if ("Name".equals(label)) {
            // The name column shows every reduct and the path edges leading to them.
            nodes = (collections.List) node.reducts();
            edges = (collections.List) node.pathEdgesToReducts();
        }

        // Each node becomes a key mapped to true, so a node listed twice gives one key.
        collections.Map marked = collections.Map.EMPTY;
        for (collection.Iterator it = nodes.iterator(); it.hasNext();) {
            marked = marked.plus(new core.Tuple2(it.next(), true));
        }
        // Both fields are replaced together, so the edges and nodes always come from the same
        // witness.
        this.highlightedEdges = edges;
        this.highlightedNodes = marked;
    }

    /** residue of a name check; names are checked where they are parsed */
    public static void validateName(String name) {
    }

    /** The property table as text. */
    public final String getState() {
        mutable.StringBuilder text = new mutable.StringBuilder();
        // Rows follow SameNameComparator, and each line reads "label: SN=true WN=false …" with the
        // five properties in fixed order.
        for (collection.Iterator it = ((collections.List) this.getEntries().sortWith(new SameNameComparator())).iterator(); it.hasNext();) {
            Term node = (Term) it.next();
            text.append(node.getLabel()).append(":");
            for (String label : new String[] {"SN", "WN", "CR", "WCR", "UN"}) {
                text.append(" ").append(label).append("=").append(String.valueOf(GameScreen.propertyHolds(node, label)));
            }
            text.append("\n");
        }
        return text.toString();
    }

    /** The graph as text with the positions: name(x,y)->a,b per line. */
    @Override
    public final String toString() {
        // Keeps the terms accepted by NeedsOwnPositionLinePredicate, formats each with
        // PositionedNodeFormatter, and joins them with newlines.
        return ((collection.TraversableOnce) ((collection.Iterable) this.graph.filter(new NeedsOwnPositionLinePredicate(this))).map(new PositionedNodeFormatter(this), collections.ListCompanion.MODULE$.canBuildFrom())).mkString("\n");
    }

    public GraphEditor(Network graph, int width, int height) {
        super();
        if (graph == null) {
            throw new NullPointerException();
        }

        // The graph must be set before the ForceLayout below, which reads it through getNetwork.
        this.graph = graph;
        this.highlightedEdges = collections.Nil.MODULE$;
        this.highlightedNodes = collections.Map.EMPTY;
        this.selectedCell = new core.Tuple2(null, "");
        this.openCells = collections.Nil.MODULE$;
        this.answers = collections.Map.EMPTY;
        this.sortedEntries = collections.Nil.MODULE$;
        this.layout = new ForceLayout(this, width, height);
    }
}
