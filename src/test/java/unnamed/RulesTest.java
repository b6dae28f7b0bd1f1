/*
 * Checks rewrite properties of small systems, LaTeX output, the benchmark entry point, segment
 * intersection, the grammar and node hit tests. Each test builds its graphs from text through
 * TestGraphs.load; System.out is the only shared state, and the benchmark test swaps it and
 * restores it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static unnamed.TestGraphs.node;
import static unnamed.TestGraphs.props;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/** Properties, LaTeX, the benchmark and the rules under them; no display needed. */
public class RulesTest {
    /**
     * The arguments after the system alternate a node name and its expected five-digit string, so
     * their count must be even.
     */
    private static void assertProps(String system, String... nameAndProps) {
        Network g = TestGraphs.load(system);
        for (int i = 0; i < nameAndProps.length; i += 2) {
            assertEquals(system + " " + nameAndProps[i], nameAndProps[i + 1], props(node(g, nameAndProps[i])));
        }
    }

    @Test
    public void propertiesOfTheExampleSystems() {
        // SN WN CR WCR UN
        assertProps("a->b,c", "a", "11000", "b", "11111", "c", "11111");
        // A self-loop never ends, so SN and WN fail while CR, WCR and UN hold.
        assertProps("a->a", "a", "00111");
        // a and b loop into each other but reach the two normal forms c and d, so WN and WCR hold
        // while SN, CR and UN fail.
        assertProps("a->b,c\nb->a,d", "a", "01010", "b", "01010", "c", "11111", "d", "11111");
        // c is the only normal form, so every property except SN holds for a and b.
        assertProps("a->b\nb->a\na->c", "a", "01111", "b", "01111", "c", "11111");

        Network g = TestGraphs.load("a->b,c");
        Term a = node(g, "a");
        assertEquals("11000", props(a));
        // Adding b->c leaves c as a's only normal form, so all five properties hold; unlinking
        // restores 11000.
        g.link(node(g, "b"), node(g, "c"));
        assertEquals("11111", props(a));
        g.unlink(node(g, "b"), node(g, "c"));
        assertEquals("11000", props(a));
        // With c gone, a again has one normal form and all five properties hold.
        g.removeNode(node(g, "c"));
        assertEquals("11111", props(a));

        Network chain = TestGraphs.load("a->b\nb->c");
        // Reachability follows edge direction only.
        assertTrue(node(chain, "c").isReachableFrom(node(chain, "a")));
        assertFalse(node(chain, "a").isReachableFrom(node(chain, "c")));
    }

    @Test
    public void latexHasNodesEdgesAndTable() {
        GraphEditor row = new GraphEditor(TestGraphs.load("a->b,c"), 685, 685);
        String fig = LatexFigureWriter.INSTANCE.renderFigure(row, "T");
        // Pieces of a split minus one count the occurrences: three nodes and two draw commands.
        assertEquals(3, fig.split("\\\\node \\(").length - 1);
        assertEquals(2, fig.split("\\\\draw").length - 1);
        assertTrue(fig, fig.contains("\\draw[->] (a) -- (b);") && fig.contains("\\draw[->] (a) -- (c);"));
        // The table row for a shows its 11000 as two check marks and three crosses.
        assertTrue(fig, fig.contains("\\textsf{a} & \\checkmark & \\checkmark & \\texttimes & \\texttimes & \\texttimes \\\\"));
        assertTrue(fig, fig.contains("\\textsf{c} & \\checkmark & \\checkmark & \\checkmark & \\checkmark & \\checkmark \\\\"));
        assertTrue(fig, fig.contains("\\caption{T}") && fig.startsWith("\\begin{figure}") && fig.endsWith("\\end{figure}\n"));

        // An empty title still gives a full document, but with no caption.
        String doc = LatexFigureWriter.INSTANCE.renderDocument(new GraphEditor(TestGraphs.load("a->a"), 685, 685), "");
        assertTrue(doc, doc.startsWith("\\documentclass") && doc.endsWith("\\end{document}"));
        // A self-loop is drawn with loop above instead of a straight line.
        assertTrue(doc, doc.contains("\\draw[->] (a) edge [loop above] (a);"));
        assertTrue(doc, doc.contains("\\textsf{a} & \\texttimes & \\texttimes & \\checkmark & \\checkmark & \\checkmark \\\\"));
        assertFalse(doc, doc.contains("\\caption"));
    }

    @Test
    public void benchmarkPrintsDocument() {
        // System.out is swapped for a buffer and restored in finally, so a failing benchmark
        // cannot leave output redirected for later tests.
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            Benchmark.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String doc = buf.toString();
        assertTrue(doc, doc.contains("\\documentclass") && doc.contains("\\begin{tikzpicture}")
                && doc.contains("\\end{document}") && doc.contains("\\caption{Testgraph}"));
    }

    private static boolean cross(int x0, int y0, int x1, int y1, int u0, int v0, int u1, int v1) {
        LineSegment s = new LineSegment(new Point(x0, y0), new Point(x1, y1));
        LineSegment t = new LineSegment(new Point(u0, v0), new Point(u1, v1));
        // Every case also checks that intersection is symmetric in its two segments.
        assertEquals(s.intersects(t), t.intersects(s));
        return s.intersects(t);
    }

    @Test
    public void lineSegmentIntersection() {
        assertTrue(cross(0, 0, 10, 10, 0, 10, 10, 0));
        assertFalse(cross(0, 0, 10, 0, 0, 5, 10, 5)); // parallel
        // The vertical segment from y 1 to 10 would meet y 0 only if it were extended.
        assertFalse(cross(0, 0, 10, 0, 5, 1, 5, 10)); // would cross only if longer
        assertFalse(cross(0, 0, 4, 0, 6, 0, 10, 0)); // collinear, apart
        assertTrue(cross(0, 0, 6, 0, 4, 0, 10, 0)); // collinear, overlapping
        assertTrue(cross(0, 0, 10, 0, 5, 0, 5, 10)); // one touches the other's middle
        // Segments meeting only at a shared endpoint do not count as crossing, although a touch at
        // the other's middle does.
        assertFalse(cross(0, 0, 10, 10, 10, 10, 20, 0)); // shared endpoint
        // shiftBy adds the amount to both coordinates.
        assertEquals(new Point(11, 12), new Point(1, 2).shiftBy(10));
    }

    @Test
    public void grammarParsesLinesAndRejectsMalformedInput() {
        // A colon line parses to its name and a list; a bare name gets an empty list.
        core.Option ok = SafeArsParser.INSTANCE.parseSafely("a:b, c\nd");
        collections.List lines = (collections.List) ((base.Defined) ok).value;
        assertEquals(new core.Tuple2("a", collections.List.of(java.util.List.of("b", "c").iterator())), lines.get(0));
        assertEquals(new core.Tuple2("d", collections.Nil.MODULE$), lines.get(1));
        // Each malformed line yields None instead of throwing.
        for (String bad : new String[] {"a->", "->b", "a->b,", "a-b", "a->b c", "a->>b", "a,b"}) {
            assertSame(bad, core.None.MODULE$, SafeArsParser.INSTANCE.parseSafely(bad));
        }

        // the paged reader behind parse(p, reader): a slice that starts on a page not yet read
        java.io.Reader text = new java.io.StringReader("x".repeat(5000) + "end");
        // Reads straight from the reader into the page array, rethrowing an IOException as
        // UncheckedIOException.
        function.Filler filler = (data, start, length) -> {
            try {
                return text.read((char[]) data, start, length);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        };
        // Starting at 4998 of 5003 characters and asking for up to Integer.MAX_VALUE gives the
        // last five, so the end is clipped to the input.
        assertEquals("xxend", new app.buffer.SegmentedBuffer(filler, reflect.ClassManifestCompanion.classType(char.class)).subBuffer(4998, Integer.MAX_VALUE).toString());
    }

    @Test
    public void nodeAtFindsNodeWithinTolerance() {
        Network g = TestGraphs.load("a\nb");
        TestGraphs.place(g, "a", 100, 100);
        TestGraphs.place(g, "b", 200, 100);
        GraphEditor row = new GraphEditor(g, 685, 685);
        // (186, 114) is 14 off b on both axes and still hits, while (115, 100) is exactly 15 off a
        // and misses, so the bound is exclusive.
        assertSame(node(g, "a"), row.nodeAt(110, 90, 15));
        assertSame(node(g, "b"), row.nodeAt(186, 114, 15));
        assertNull(row.nodeAt(115, 100, 15));
        // The midpoint is 50 away from both nodes.
        assertNull(row.nodeAt(150, 100, 15));
    }
}
