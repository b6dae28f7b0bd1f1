package unnamed;

public final class LatexFigureWriter implements d.e_2 {
    public static LatexFigureWriter INSTANCE;

    public final String renderFigure(PropertyRow model, String title) {
        a.ag ag = new a.ag()
                .append("\\begin{figure}[htbp]\n\\begin{minipage}{0.5\\linewidth}\n\\centering\n");
        model.getExtent();
        String head = new a.ag()
                .append("\\begin{tikzpicture}[scale=1.0]\n%nodes\n")
                .append(((m.ah) ((m.f_2) model.getNetwork().toList().sortWith(new NameMatcher())).map(new TikzNodeFormatter(), e.bf.MODULE$.canBuildFrom())).mkString("\n"))
                .append("\n%edges\n")
                .append(((m.ah) model.getNetwork().getStore().withFilter(new CompareToSentinel()).map(new JoinLines(), m.bk.MODULE$.canBuildFrom())).mkString("\n"))
                .append("\n\\end{tikzpicture}\n")
                .toString();
        a.ag figure = ag
                .append(head)
                .append("\n")
                .append("\\end{minipage}\n").append("\\begin{minipage}{0.5\\linewidth}\n").append("\\centering\n");

        m.f_2 table = model.getNetwork();
        return figure
                .append(new a.ag()
                        .append("\\begin{tabular}{c|ccccc}\n & SN & WN & CR & WCR & UN\\\\ \\hline\n")
                        .append(((m.ah) table.map(new TexRowFormatter(), m.bk.MODULE$.canBuildFrom())).mkString("\n"))
                        .append("\n\\end{tabular}").toString())
                .append("\n")
                .append("\\end{minipage}\n")
                .append(caption(title))
                .append("\\end{figure}\n").toString();
    }

    public final String renderDocument(PropertyRow model, String title) {
        String doc = new a.ag()
                .append("\\documentclass[a4paper,10pt]{article}\n" +
                        "\\usepackage[utf8x]{inputenc}\n" +
                        "\\usepackage{textcomp} % needed for checkmark, texttimes\n" +
                        "\\usepackage{tikz} % needed for textsf\n" +
                        "\\usepackage{amssymb}\n" +
                        "\\begin{document}")
                .toString();
        a.ag figureStart = new a.ag()
                .append("\\begin{figure}[htbp]\n" +
                        "\\begin{minipage}{0.5\\linewidth}\n" +
                        "\\centering\n");
        model.getExtent();
        String figure = figureStart
                .append(new a.ag()
                        .append("\\begin{tikzpicture}[scale=1.0]\n%nodes\n")
                        .append(((m.ah) ((m.f_2) model.getNetwork().toList().sortWith(new NameMatcher())).map(new TikzNodeFormatter(), e.bf.MODULE$.canBuildFrom())).mkString("\n"))
                        .append("\n%edges\n")
                        .append(((m.ah) model.getNetwork().getStore().withFilter(new CompareToSentinel()).map(new JoinLines(), m.bk.MODULE$.canBuildFrom())).mkString("\n"))
                        .append("\n\\end{tikzpicture}\n")
                        .toString())
                .append("\n")
                .append("\\end{minipage}\n").append("\\begin{minipage}{0.5\\linewidth}\n").append("\\centering\n")
                .append(new a.ag()
                                .append("\\begin{tabular}{c|ccccc}\n & SN & WN & CR & WCR & UN\\\\ \\hline\n")
                                .append(((m.ah) ((m.f_2) model.getNetwork()).map(new TexRowFormatter(), m.bk.MODULE$.canBuildFrom())).mkString("\n"))
                                .append("\n\\end{tabular}").toString()
                ).append("\n")
                .append("\\end{minipage}\n")
                .append(caption(title))
                .append("\\end{figure}\n").toString();
        String end = "\\end{document}";

        return doc + figure + end;
    }

    static {
        new LatexFigureWriter();
    }

    public static String symbolFor(boolean check) {
        return check ? "\\checkmark" : "\\texttimes";
    }

    private static String caption(String title) {
        if (title != null && !title.equals("")) {
            return new a.ag()
                    .append("\\caption{").append(title).append("}\n").toString();
        } else {
            return "";
        }
    }

    private LatexFigureWriter() {
        INSTANCE = this;
    }
}
