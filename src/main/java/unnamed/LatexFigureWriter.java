/*
 * Renders a graph editor's network as LaTeX. The output is a figure with two half-width minipages
 * side by side. The left one holds a TikZ picture: node lines come from TikzNodeFormatter over the
 * list sorted with NameMatcher, and edge lines come from TikzEdgeLines over the store entries that
 * pass HasSuccessorsPredicate. The right one holds a table built by TexRowFormatter under the
 * columns SN, WN, CR, WCR and UN. renderFigure returns that figure alone, and renderDocument puts
 * the same markup between a preamble and \end{document}. The static initializer creates the single
 * instance and publishes it through INSTANCE.
 */
package unnamed;

public final class LatexFigureWriter implements core.ScalaObject {
    public static LatexFigureWriter INSTANCE;

    /**
     * Builds the figure with an optional caption. getNetwork is read three times: once sorted for
     * nodes, once through its store for edges, and once for table rows.
     */
    public final String renderFigure(GraphEditor model, String title) {
        mutable.StringBuilder ag = new mutable.StringBuilder()
                .append("\\begin{figure}[htbp]\n\\begin{minipage}{0.5\\linewidth}\n\\centering\n");
        model.getExtent();
        // Node lines and edge lines are each joined with "\n". An empty network therefore yields
        // "%nodes\n\n%edges\n\n\end{tikzpicture}", with blank lines where the lists would be.
        String head = new mutable.StringBuilder()
                .append("\\begin{tikzpicture}[scale=1.0]\n%nodes\n")
                .append(((collection.TraversableOnce) ((collection.TraversableLike) model.getNetwork().toList().sortWith(new NameMatcher())).map(new TikzNodeFormatter(), collections.ListCompanion.MODULE$.canBuildFrom())).mkString("\n"))
                .append("\n%edges\n")
                .append(((collection.TraversableOnce) model.getNetwork().getStore().withFilter(new HasSuccessorsPredicate()).map(new TikzEdgeLines(), collection.IterableCompanion.MODULE$.canBuildFrom())).mkString("\n"))
                .append("\n\\end{tikzpicture}\n")
                .toString();
        mutable.StringBuilder figure = ag
                .append(head)
                .append("\n")
                .append("\\end{minipage}\n").append("\\begin{minipage}{0.5\\linewidth}\n").append("\\centering\n");

        collection.TraversableLike table = model.getNetwork();
        // Table rows follow the network's own iteration order, not the NameMatcher order used for
        // the nodes in the picture.
        return figure
                .append(new mutable.StringBuilder()
                        .append("\\begin{tabular}{c|ccccc}\n & SN & WN & CR & WCR & UN\\\\ \\hline\n")
                        .append(((collection.TraversableOnce) table.map(new TexRowFormatter(), collection.IterableCompanion.MODULE$.canBuildFrom())).mkString("\n"))
                        .append("\n\\end{tabular}").toString())
                .append("\n")
                .append("\\end{minipage}\n")
                .append(caption(title))
                .append("\\end{figure}\n").toString();
    }

    /**
     * Repeats renderFigure's figure markup inline rather than calling it, so a change to one
     * method's layout must be copied into the other to keep both outputs alike.
     */
    public final String renderDocument(GraphEditor model, String title) {
        String doc = new mutable.StringBuilder()
                .append("\\documentclass[a4paper,10pt]{article}\n" +
                        "\\usepackage[utf8x]{inputenc}\n" +
                        "\\usepackage{textcomp} % needed for checkmark, texttimes\n" +
                        "\\usepackage{tikz} % needed for textsf\n" +
                        "\\usepackage{amssymb}\n" +
                        "\\begin{document}")
                .toString();
        mutable.StringBuilder figureStart = new mutable.StringBuilder()
                .append("\\begin{figure}[htbp]\n" +
                        "\\begin{minipage}{0.5\\linewidth}\n" +
                        "\\centering\n");
        model.getExtent();
        String figure = figureStart
                .append(new mutable.StringBuilder()
                        .append("\\begin{tikzpicture}[scale=1.0]\n%nodes\n")
                        .append(((collection.TraversableOnce) ((collection.TraversableLike) model.getNetwork().toList().sortWith(new NameMatcher())).map(new TikzNodeFormatter(), collections.ListCompanion.MODULE$.canBuildFrom())).mkString("\n"))
                        .append("\n%edges\n")
                        .append(((collection.TraversableOnce) model.getNetwork().getStore().withFilter(new HasSuccessorsPredicate()).map(new TikzEdgeLines(), collection.IterableCompanion.MODULE$.canBuildFrom())).mkString("\n"))
                        .append("\n\\end{tikzpicture}\n")
                        .toString())
                .append("\n")
                .append("\\end{minipage}\n").append("\\begin{minipage}{0.5\\linewidth}\n").append("\\centering\n")
                .append(new mutable.StringBuilder()
                                .append("\\begin{tabular}{c|ccccc}\n & SN & WN & CR & WCR & UN\\\\ \\hline\n")
                                .append(((collection.TraversableOnce) ((collection.TraversableLike) model.getNetwork()).map(new TexRowFormatter(), collection.IterableCompanion.MODULE$.canBuildFrom())).mkString("\n"))
                                .append("\n\\end{tabular}").toString()
                ).append("\n")
                .append("\\end{minipage}\n")
                .append(caption(title))
                .append("\\end{figure}\n").toString();
        String end = "\\end{document}";

        // Plain concatenation: the preamble ends with \begin{document} and no newline, so
        // \begin{figure} follows it on the same output line.
        return doc + figure + end;
    }

    static {
        new LatexFigureWriter();
    }

    /**
     * true gives \checkmark and false gives \texttimes.
     */
    public static String symbolFor(boolean check) {
        return check ? "\\checkmark" : "\\texttimes";
    }

    private static String caption(String title) {
        // A null or empty title yields no \caption line at all. Any other title is copied in
        // unescaped, so LaTeX special characters in it reach the output as written.
        if (title != null && !title.equals("")) {
            return new mutable.StringBuilder()
                    .append("\\caption{").append(title).append("}\n").toString();
        } else {
            return "";
        }
    }

    /**
     * Private, so the only instance is the one made by the static block; the constructor itself
     * stores it in INSTANCE.
     */
    private LatexFigureWriter() {
        INSTANCE = this;
    }
}
