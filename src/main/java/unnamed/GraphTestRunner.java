package unnamed;

public final class GraphTestRunner implements d.e_2 { private GraphTestRunner() { INSTANCE = this; } public static void run() {   CachingRule rule = new CachingRule();

    scala.util.Random counter = new scala.util.Random();

  ((e.ag)(new p.a_2(1)).to(12)).foreach(new unnamed.CounterUpdater(10, rule, counter));

  rule.runPipeline();  rule.reset();

    PropertyRow prop = new PropertyRow(rule, 1000, 1000);

    java.lang.String declaration = unnamed.LatexFigureWriter.INSTANCE.renderDocument(prop, "Testgraph");

        d.ah.MODULE$.println(declaration); } public static GraphTestRunner INSTANCE; static { new unnamed.GraphTestRunner(); }}
