/*
 * Drives the tool the way a user would, by setting its key and mouse fields and calling its event
 * handlers, then checks the graph, editor and message bar. JUnit creates a new instance for each
 * test, so each test starts from its own random graph.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static unnamed.TestGraphs.edges;
import static unnamed.TestGraphs.messages;
import static unnamed.TestGraphs.names;
import static unnamed.TestGraphs.node;
import static unnamed.TestGraphs.place;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import org.junit.Test;

/** The sketch's features through its own entry points; needs a display (xvfb-run). */
public class AbstractRewriteToolTest {
    /**
     * Values put into mouseButton for simulated left and right clicks.
     */
    private static final int LEFT = 37;
    private static final int RIGHT = 39;
    private final AbstractRewriteTool tool = new AbstractRewriteTool();

    /**
     * The key field must be set before keyPressed runs, so that the press sees it.
     */
    private void key(char k) {
        tool.key = k;
        tool.keyPressed();
    }

    /**
     * Only sets the button and position; the caller fires whichever handler the step needs.
     */
    private void mouse(int button, int x, int y) {
        tool.mouseButton = button;
        tool.mouseX = x;
        tool.mouseY = y;
    }

    /**
     * Right press at the start, one drag event at the end point, then release: the gesture that
     * links nodes or cuts through edges and nodes below.
     */
    private void rightDrag(int x0, int y0, int x1, int y1) {
        mouse(RIGHT, x0, y0);
        tool.mousePressed();
        mouse(RIGHT, x1, y1);
        tool.mouseDragged();
        tool.mouseReleased();
    }

    /** The table rows as draw() sorts them, then the point of the cell found by the table's own hit tests. */
    private Point cell(String name, String label) {
        GraphEditor ed = tool.getGraphEditor();
        ed.setSortedEntries((collections.Chain) ed.getEntries().toList().sortWith(new SameNameComparator()));
        Term t = node(tool.getGraph(), name);
        // Scans a 700 by 700 area in steps of 4, x then y, and returns the first point where both
        // the term and the label match.
        for (int x = 0; x < 700; x += 4) {
            for (int y = 0; y < 700; y += 4) {
                Point p = new Point(x, y);
                if (ed.termAt(p) == t && label.equals(ed.labelAt(p))) {
                    return p;
                }
            }
        }
        // Fails the test instead of returning null when no scanned point hits the cell.
        throw new AssertionError("no cell " + name + " " + label);
    }

    @Test
    public void startsWithConnectedNumberedRandomGraph() {
        // The start graph must be named 0..n-1 and connected; the edge set in the message shows
        // the graph if it fails.
        assertTrue(edges(tool.getGraph()).toString(), TestGraphs.connectedAndNumbered(tool.getGraph()));
        assertTrue(names(tool.getGraph()).size() <= 10);
        // Thirty fresh randomGraph(10, 1) results must all pass the same check, because a single
        // sample of a random generator proves little.
        for (int i = 0; i < 30; i++) {
            Network g = FileLoader.randomGraph(10, 1);
            assertTrue(edges(g).toString(), TestGraphs.connectedAndNumbered(g));
        }
    }

    @Test
    public void promptAddsRulesAndNodesAndRejectsLongNames() {
        // 'c' empties the graph, so only the prompt's nodes remain afterwards.
        key('c');
        // The prompt text arrives as single keystrokes; the rule a->b,c gives the edges a->b and
        // a->c.
        for (char c : "\na->b,c\n".toCharArray()) {
            key(c);
        }
        assertEquals(Set.of("a", "b", "c"), names(tool.getGraph()));
        assertEquals(Set.of("a->b", "a->c"), edges(tool.getGraph()));
        // A bare name adds node x with no edges.
        tool.parsePrompt("x");
        assertEquals(Set.of("a", "b", "c", "x"), names(tool.getGraph()));
        // A long bare name and a rule with a long name are both refused whole: one error message,
        // and no node or edge is added.
        for (String bad : new String[] {"abc", "abc->d"}) {
            // Clearing first makes the message list hold exactly the one new entry.
            tool.getMessageBar().clearMessages();
            tool.parsePrompt(bad);
            assertEquals(java.util.List.of("Error while parsing Prompt: The name of a node was longer than 2 symbols"),
                    messages(tool));
            assertEquals(Set.of("a", "b", "c", "x"), names(tool.getGraph()));
            assertEquals(Set.of("a->b", "a->c"), edges(tool.getGraph()));
        }
    }

    @Test
    public void mouseToolsLinkCutAndHighlight() {
        // Two unlinked nodes placed 200 apart on one row, so the drags below hit known spots.
        tool.parseText("a\nb");
        Network g = tool.getGraph();
        place(g, "a", 100, 100);
        place(g, "b", 300, 100);
        rightDrag(100, 100, 300, 100);
        assertEquals(Set.of("a->b"), edges(g));
        // A short drag that starts and ends near b adds the self-loop b->b.
        rightDrag(300, 100, 305, 104);
        assertEquals(Set.of("a->b", "b->b"), edges(g));
        // A drag between points where no node sits cuts the edges it crosses instead of linking.
        rightDrag(200, 50, 200, 150); // across the edge a->b
        assertEquals(Set.of("b->b"), edges(g));
        rightDrag(280, 70, 320, 70); // across the self-loop's marker above b
        assertEquals(Set.of(), edges(g));
        // Crossing a's mark removes node a itself, which leaves only b.
        rightDrag(95, 60, 105, 140); // across a's cross
        assertEquals(Set.of("b"), names(g));

        tool.parseText("a->a");
        place(tool.getGraph(), "a", 100, 100);
        // A left press and release on a's SN cell selects that cell and highlights the loop (a,
        // a).
        Point sn = cell("a", "SN");
        mouse(LEFT, sn.getXCoord(), sn.getYCoord());
        tool.mousePressed();
        tool.mouseReleased();
        Term a = node(tool.getGraph(), "a");
        assertTrue(tool.getGraphEditor().getHighlightedEdges().contains(new core.Tuple2(a, a)));
        assertEquals(new core.Tuple2(a, "SN"), tool.getGraphEditor().getSelectedCell());
    }

    @Test
    public void keysClearRenewAndReport() {
        // An unbound key only reports itself on the message bar.
        key('q');
        assertTrue(messages(tool).contains("Unknown key pressed: q"));
        key('c');
        assertEquals(0, names(tool.getGraph()).size());
        // After clearing, the editor must hold the tool's new graph object, not the old one.
        assertSame(tool.getGraph(), tool.getGraphEditor().getNetwork());
        // 'g' on the empty graph refuses game mode with a message, and 'n' then builds a numbered,
        // connected random graph.
        key('g');
        assertTrue(messages(tool).contains("Can't enter Game Mode. No Graph!"));
        key('n');
        assertTrue(TestGraphs.connectedAndNumbered(tool.getGraph()));
        assertSame(tool.getGraph(), tool.getGraphEditor().getNetwork());
    }

    @Test
    public void savedGraphLoadsBackAndBadFilesLeaveGraph() throws Exception {
        // The temporary file receives the random start graph through ToolFileWriter.
        Path file = Files.createTempFile("graph", ".ars");
        String path = file.toString();
        Network before = tool.getGraph();
        new ToolFileWriter(tool).apply(path);
        // Clearing before loading shows that the names and edges really come from the file.
        key('c');
        tool.loadFile(path);
        assertEquals(names(before), names(tool.getGraph()));
        assertEquals(edges(before), edges(tool.getGraph()));
        assertSame(tool.getGraph(), tool.getGraphEditor().getNetwork());
        assertTrue(messages(tool).contains("Loading " + path + " successful"));

        // The graph from the good load must survive each failing load below.
        Network loaded = tool.getGraph();
        // A long name gives the detailed error, while a rule ending in an arrow gives the generic
        // one naming the path.
        Files.writeString(file, "a->b\nabc->d");
        tool.loadFile(path);
        assertTrue(messages(tool).contains("Error while parsing File: The name of a node was longer than 2 symbols"));
        Files.writeString(file, "a->b\nc->");
        tool.loadFile(path);
        assertTrue(messages(tool).contains("Error while parsing File: " + path));
        assertSame(loaded, tool.getGraph());
        // Loading a deleted file reports like a parse error and keeps the graph.
        Files.delete(file);
        tool.getMessageBar().clearMessages();
        tool.loadFile(path); // no such file
        assertTrue(messages(tool).contains("Error while parsing File: " + path));
        assertSame(loaded, tool.getGraph());
    }

    @Test
    public void parseTextReplacesGraphOrReports() {
        tool.parseText("a->b\nc");
        // Feeding back the graph's own toString plus one rule shows the text form parses again:
        // nodes a, b, c, d with a->b and d->a.
        tool.parseText(tool.getGraph().toString() + "\nd->a");
        Network g = tool.getGraph();
        assertEquals(Set.of("a", "b", "c", "d"), names(g));
        assertEquals(Set.of("a->b", "d->a"), edges(g));
        assertSame(g, tool.getGraphEditor().getNetwork());
        // A trailing comma gives the plain error and a long name the detailed one; neither
        // replaces the graph.
        tool.parseText("a->b,");
        assertTrue(messages(tool).contains("Error while parsing Text"));
        tool.parseText("a->abc");
        assertTrue(messages(tool).contains("Error while parsing Text: The name of a node was longer than 2 symbols"));
        assertSame(g, tool.getGraph());
    }

    @Test
    public void gameModeScoresEveryCell() throws Exception {
        // propertyHolds must agree with the term checks: for a only WN and WCR hold, matching
        // 01010 in RulesTest.
        Network w = TestGraphs.load("a->b,c\nb->a,d");
        String[] labels = {"SN", "WN", "CR", "WCR", "UN"};
        boolean[] wcrNotCr = {false, true, false, true, false};
        for (int i = 0; i < 5; i++) {
            assertEquals(labels[i], wcrNotCr[i], GameScreen.propertyHolds(node(w, "a"), labels[i]));
        }

        // Two nodes with five labels each give the ten open cells checked below.
        tool.parseText("a->a\nb");
        key('g');
        GraphEditor ed = tool.getGraphEditor();
        assertEquals(10, ed.getOpenCells().length());
        Term a = node(tool.getGraph(), "a");
        for (String label : labels) {
            assertTrue(ed.getOpenCells().contains(new core.Tuple2(a, label)));
        }
        // The game screen sits in a private field and is read by reflection so the test can move
        // its clock.
        java.lang.reflect.Field f = AbstractRewriteTool.class.getDeclaredField("gameMode");
        f.setAccessible(true);
        GameScreen game = (GameScreen) f.get(tool);
        // Starting the game five seconds in the past makes the end time checked at the end at
        // least 5.
        game.setStartTime(System.nanoTime() / 1000000000L - 5);

        // a: SN no, WN no, CR yes, WCR yes, UN yes; LEFT claims it holds, RIGHT that it fails
        int[] buttons = {LEFT, RIGHT, LEFT, RIGHT, LEFT};
        // LEFT is right when the property holds, so for a's 00111 the clicks LEFT, RIGHT, LEFT,
        // RIGHT, LEFT score wrong, right, right, wrong, right.
        boolean[] right = {false, true, true, false, true};
        for (int i = 0; i < 5; i++) {
            Point p = cell("a", labels[i]);
            mouse(buttons[i], p.getXCoord(), p.getYCoord());
            tool.mouseClicked();
            // Each answered cell leaves the open set, and answers records whether the click was
            // right.
            assertFalse(ed.getOpenCells().contains(new core.Tuple2(a, labels[i])));
            assertEquals(labels[i], right[i], ed.getAnswers().apply(new core.Tuple2(a, labels[i])));
        }
        // b's cells are answered whether right or not; the end time stays 0 until the last open
        // cell closes.
        for (int i = 0; i < 5; i++) {
            assertEquals(0L, game.getEndTime());
            Point p = cell("b", labels[i]);
            mouse(LEFT, p.getXCoord(), p.getYCoord());
            tool.mouseClicked();
        }
        assertEquals(0, ed.getOpenCells().length());
        assertTrue(game.getEndTime() >= 5);
    }

    @Test
    public void messagesExpire() throws Exception {
        // Only the second argument differs, 1 versus 10; after 2.5 seconds the message given 1 is
        // gone and the one given 10 remains.
        tool.getMessageBar().addMessage("short", 1, 0, 15);
        tool.getMessageBar().addMessage("long", 10, 0, 15);
        assertTrue(messages(tool).contains("short"));
        Thread.sleep(2500);
        assertFalse(messages(tool).contains("short"));
        assertTrue(messages(tool).contains("long"));
    }
}
