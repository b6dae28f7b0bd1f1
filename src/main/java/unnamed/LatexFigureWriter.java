package unnamed;

public final class LatexFigureWriter implements d.e_2 {
    public static LatexFigureWriter INSTANCE;

    public final String renderFigure(PropertyRow model, String title) {
        a.ag ag = new a.ag()
                .a_43("\\begin{figure}[htbp]\n\\begin{minipage}{0.5\\linewidth}\n\\centering\n");
        model.getExtent();
        String head = new a.ag()
                .a_43("\\begin{tikzpicture}[scale=1.0]\n%nodes\n")
                .a_43(((m.ah) ((m.f_2) model.getNetwork().a_12().b(new NameMatcher())).a(new TikzNodeFormatter(), e.bf.a.a_4())).a("\n"))
                .a_43("\n%edges\n")
                .a_43(((m.ah) model.getNetwork().getStore().a_21(new CompareToSentinel()).a(new JoinLines(), m.bk.a.a_4())).a("\n"))
                .a_43("\n\\end{tikzpicture}\n")
                .toString();
        a.ag figure = ag
                .a_43(head)
                .a_43("\n")
                .a_43("\\end{minipage}\n").a_43("\\begin{minipage}{0.5\\linewidth}\n").a_43("\\centering\n");

        m.f_2 table = model.getNetwork();
        return figure
                .a_43(new a.ag()
                        .a_43("\\begin{tabular}{c|ccccc}\n & SN & WN & CR & WCR & UN\\\\ \\hline\n")
                        .a_43(((m.ah) table.a(new TexRowFormatter(), m.bk.a.a_4())).a("\n"))
                        .a_43("\n\\end{tabular}").toString())
                .a_43("\n")
                .a_43("\\end{minipage}\n")
                .a_43(caption(title))
                .a_43("\\end{figure}\n").toString();
    }

    public final String renderDocument(PropertyRow model, String title) {
        String doc = new a.ag()
                .a_43("\\documentclass[a4paper,10pt]{article}\n" +
                        "\\usepackage[utf8x]{inputenc}\n" +
                        "\\usepackage{textcomp} % needed for checkmark, texttimes\n" +
                        "\\usepackage{tikz} % needed for textsf\n" +
                        "\\usepackage{amssymb}\n" +
                        "\\begin{document}")
                .toString();
        a.ag figureStart = new a.ag()
                .a_43("\\begin{figure}[htbp]\n" +
                        "\\begin{minipage}{0.5\\linewidth}\n" +
                        "\\centering\n");
        model.getExtent();
        String figure = figureStart
                .a_43(new a.ag()
                        .a_43("\\begin{tikzpicture}[scale=1.0]\n%nodes\n")
                        .a_43(((m.ah) ((m.f_2) model.getNetwork().a_12().b(new NameMatcher())).a(new TikzNodeFormatter(), e.bf.a.a_4())).a("\n"))
                        .a_43("\n%edges\n")
                        .a_43(((m.ah) model.getNetwork().getStore().a_21(new CompareToSentinel()).a(new JoinLines(), m.bk.a.a_4())).a("\n"))
                        .a_43("\n\\end{tikzpicture}\n")
                        .toString())
                .a_43("\n")
                .a_43("\\end{minipage}\n").a_43("\\begin{minipage}{0.5\\linewidth}\n").a_43("\\centering\n")
                .a_43(new a.ag()
                                .a_43("\\begin{tabular}{c|ccccc}\n & SN & WN & CR & WCR & UN\\\\ \\hline\n")
                                .a_43(((m.ah) ((m.f_2) model.getNetwork()).a(new TexRowFormatter(), m.bk.a.a_4())).a("\n"))
                                .a_43("\n\\end{tabular}").toString()
                ).a_43("\n")
                .a_43("\\end{minipage}\n")
                .a_43(caption(title))
                .a_43("\\end{figure}\n").toString();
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
                    .a_43("\\caption{").a_43(title).a_43("}\n").toString();
        } else {
            return "";
        }
    }

    private LatexFigureWriter() {
        INSTANCE = this;
    }
}
