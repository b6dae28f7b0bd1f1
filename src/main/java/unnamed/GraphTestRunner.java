/*
 * Builds a network with random arrows, fixes up its structure, puts it into a 1000 by 1000
 * GraphEditor, renders that through LatexFigureWriter under the title "Testgraph", and prints the
 * resulting text.
 */
package unnamed;

public final class GraphTestRunner implements core.ScalaObject { private GraphTestRunner() { INSTANCE = this; } public static void run() {   CachingNetwork rule = new CachingNetwork();

    scala.util.Random counter = new scala.util.Random();

  ((collections.RangeInclusive)(new runtime.RichInt(1)).to(12)).foreach(new AddRandomArrowAction(10, rule, counter));

  // Components are connected and nodes renumbered only after all twelve AddRandomArrowAction
  // passes, and before the editor is built from the network.
  rule.connectComponents();  rule.renumberNodes();

    GraphEditor prop = new GraphEditor(rule, 1000, 1000);

    java.lang.String declaration = LatexFigureWriter.INSTANCE.renderDocument(prop, "Testgraph");

        core.Console.MODULE$.println(declaration); } public static GraphTestRunner INSTANCE; static { new GraphTestRunner(); }}
