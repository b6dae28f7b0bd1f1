package unnamed;

public final class GraphTestRunner implements d.e_2 { private GraphTestRunner() { INSTANCE = this; } public static void run() {   CachingRule rule = new CachingRule();

    scala.util.Random counter = new scala.util.Random();

  ((e.ag)(new p.a_2(1)).a(12)).b_15(new unnamed.CounterUpdater(10, rule, counter));

  rule.runPipeline();  rule.reset();

    PropertyRow prop = new PropertyRow(rule, 1000, 1000);

    java.lang.String declaration = unnamed.LatexFigureWriter.INSTANCE.renderDocument(prop, "Testgraph");

        d.ah.a.a(declaration); } public static GraphTestRunner INSTANCE; static { new unnamed.GraphTestRunner(); }}
