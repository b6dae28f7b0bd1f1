/*
 * Runs an interactive Processing editor for directed graphs whose node names must be under three
 * characters, plus a quiz mode over the same graph. In editing mode the mouse drags nodes,
 * right-drags draw arrows or cut lines, and keys create, load, parse, save or export graphs. The
 * graph and the GraphEditor built around it are always replaced together through initGraph, and
 * game mode is rebuilt from that editor by enterGameMode. The shared Timeout deadline, pushed
 * forward by most changes, keeps the layout animation running on each draw call until it passes.
 * Every frame, draw also paints the property table, the message bar, the prompt and the help
 * overlay.
 */
package unnamed;

import base.Absent;
import base.ArgumentLookup;
import base.BaseObject;
import base.Defined;
import base.IntPair;
import base.MatchFailure;
import base.Pair;
import base.Task;
import collections.Chain;
import collections.EmptyList;
import collections.Maps;
import collections.NumberRange;
import numbers.IntCell;
import numbers.IntWrapper;
import processing.core.PApplet;
import processing.core.PImage;
import sequences.Builders;
import sequences.Collected;
import sequences.FilteredView;
import sequences.Sequence;
import text.TextBuilder;
import ui.DispatchContext;
import ui.Dispatcher;

/**
 * Processing calls setup once and then draw every frame, with the mouse and key handlers running
 * between frames; all of them read and change the fields below.
 */
public class AbstractRewriteTool extends PApplet implements BaseObject {
    /**
     * Current graph; each time it is replaced, initGraph must run so the editor and prompt refer
     * to the new graph.
     */
    private Network graph;
    /**
     * Lays out and draws the graph, finds nodes and table cells under the mouse, and keeps the
     * open cells and answers used by game mode.
     */
    private GraphEditor graphEditor;
    private final MessagePanel messageBar;
    private GameScreen gameMode;
    /**
     * Text prompt; while active it takes every key, and its callback passes the entered text to
     * parsePrompt.
     */
    private TextEditor promptInput;
    /**
     * Shared animation deadline; draw runs the layout task while the current millisecond clock is
     * before it, so each setDeadlineFromNow call extends the animation.
     */
    private final Timeout timer;
    /**
     * Node being dragged with the left button; null when nothing is held, and cleared on every
     * mouse release.
     */
    private Term selectedNode;
    /**
     * Point where the last right-button press happened, used as the fixed end of the selection
     * line while dragging.
     */
    private Point dragStart;
    /**
     * Line drawn by a right-drag, used as a cut line or an arrow; reset to a zero-length segment
     * after each release.
     */
    private LineSegment selection;
    /**
     * Active right-drag tool (select, cut or arrow), chosen in mousePressed and returned to select
     * in mouseReleased.
     */
    private scala.Enumeration.Value tool;
    private boolean showOverlay;
    /**
     * gameMode is only dereferenced while this is true, and it is only set true after gameMode has
     * been built.
     */
    private boolean inGameMode;
    private boolean helpVisible;
    /**
     * Label drawn at the top left of each frame; toggleHelp keeps it in step with helpVisible.
     */
    private String helpText;
    /**
     * Size passed to the random graph generators, both at construction and on the n key.
     */
    private final int graphSize;

    public final Network getGraph() {
        return graph;
    }

    public final GraphEditor getGraphEditor() {
        return graphEditor;
    }

    public final MessagePanel getMessageBar() {
        return messageBar;
    }

    public final LineSegment getSelection() {
        return selection;
    }

    /**
     * Rebuilds the editor for the current graph, sized to the window minus one arrow-head length
     * on each axis, and recreates the prompt at the window centre with a callback bound to this
     * tool.
     */
    private void initGraph() {
        graphEditor = new GraphEditor(graph, ArrowTheme.instance.getWidth() - ArrowTheme.instance.getHeadLength(), ArrowTheme.instance.getHeight() - ArrowTheme.instance.getHeadLength());
        promptInput = new TextEditor("ParsePrompt: ", new Point(ArrowTheme.instance.getWidth() / 2, ArrowTheme.instance.getHeight() / 2), new StringConsumerFunction(this));
    }

    /**
     * An empty prompt does nothing; other text is first tried as rules, and if that yields Absent
     * the whole text is taken as one node name.
     */
    public final void parsePrompt(String prompt) {
        if (prompt == null || !prompt.equals("")) {
            // parseSafely returns Absent when the text is not in rule form and Defined holding a
            // Chain of parsed entries otherwise.
            ArgumentLookup arguments = SafeArsParser.INSTANCE.parseSafely(prompt);
            Absent none = Absent.INSTANCE;
            if (none == null ? arguments == null : none.equals(arguments)) {
                if (prompt == null || !prompt.equals("")) {
                    // Names must have fewer than three characters: "ab" creates a node with no
                    // successors, while "abc" falls through to the error message.
                    if (prompt.length() < 3) {
                        this.graph.addNodeWithSuccessors(new Pair(prompt, EmptyList.INSTANCE));
                        scala.util.Random$ rng = scala.util.Random$.MODULE$;
                        Network network = this.graph;
                        CachedTerm entry = (CachedTerm) network.getStore().getStore().get(prompt);
                        PointState node = (PointState) entry.getLayoutState();
                        // The new node is placed near the cursor: scala.util.Random nextInt(10)
                        // returns 0 to 9, so the offset on each axis is -5 to 4, e.g. mouseX 100
                        // gives 95 to 104.
                        int targetX = mouseX + (rng.nextInt(10) - 5);
                        int newX = new IntWrapper(targetX).max(0);
                        int targetY = mouseY + (rng.nextInt(10) - 5);
                        Pair position = new IntPair(newX, new IntWrapper(targetY).max(0));
                        node.setPosition(new Point(position.firstInt(), position.secondInt()));
                        // A short animation window lets the layout settle the new node.
                        timer.setDeadlineFromNow(50);
                        return;
                    }
                    this.messageBar.addMessage("Error while parsing Prompt: The name of a node was longer than 2 symbols", 10, ArrowTheme.instance.getRed(), 15);
                    return;
                }
            } else {
                if (!(arguments instanceof Defined)) {
                    throw new MatchFailure(arguments);
                }
                Defined parsed = (Defined) arguments;
                Sequence rules;
                // Every parsed line must pass the short-name check; only then is anything added,
                // and it is the first parsed entry, a node with its successor list.
                if ((rules = (Chain) parsed.value).forall(new ShortNamesLinePredicate())) {
                    core.Tuple2 resourceWithKey = (core.Tuple2) rules.get(0);
                    this.graph.addNodeWithSuccessors(resourceWithKey);
                    // Longer animation than for a single node, since successors may have been
                    // added too.
                    this.timer.setDeadlineFromNow(300);
                    return;
                }
                this.messageBar.addMessage("Error while parsing Prompt: The name of a node was longer than 2 symbols", 10, ArrowTheme.instance.getRed(), 15);
            }
        }

    }

    /**
     * Refuses on an empty graph; otherwise clears all editing highlights and answers, opens every
     * table cell for answering and starts a fresh GameScreen.
     */
    private void enterGameMode() {
        if (this.graph.size() == 0) {
            this.messageBar.addMessage("Can't enter Game Mode. No Graph!", 10, ArrowTheme.instance.getRed(), 15);
        } else {
            // Highlights, the selected cell and answers from editing or an earlier game are
            // cleared so the new round starts with no hints shown.
            this.graphEditor.setHighlightedEdges(EmptyList.INSTANCE);
            this.graphEditor.setHighlightedNodes(Maps.empty());
            this.graphEditor.setSelectedCell(new Pair(null, ""));
            this.graphEditor.setAnswers(Maps.empty());
            GraphEditor editor = this.graphEditor;
            // AddOpenCellsAction runs once per table entry and fills the editor's open cells,
            // which mouseClicked checks before accepting an answer.
            editor.getEntries().foreach(new AddOpenCellsAction(editor));
            this.gameMode = new GameScreen(this);
            this.gameMode.drawResult();
            this.messageBar.clearMessages();
            this.messageBar.addMessage("Entering Game Mode", 2, ArrowTheme.instance.getGreen(), 15);
            // Set only after gameMode exists, so draw and mouseClicked never reach a null gameMode
            // through this flag.
            this.inGameMode = true;
            // Game mode uses color(0) as highlight; pressing g in game mode restores the editing
            // value that setup also sets.
            ArrowTheme.instance.setHighlightColor(ArrowTheme.instance.getApplet().color(0));
        }

    }

    /**
     * Sets the window and the text and image defaults that draw restores at the end of each frame.
     */
    @Override
    public final void setup() {
        // Window size comes from the theme, with the Java2D renderer.
        this.size(ArrowTheme.instance.getWidth(), ArrowTheme.instance.getHeight(), "processing.core.PGraphicsJava2D");
        this.background(0);
        this.textMode(MODEL);
        this.textAlign(CENTER, CENTER);
        this.textSize(ArrowTheme.instance.getSize());
        this.strokeWeight(1.0F);
        // The title is set only when there is a frame to set it on.
        if (this.frame != null) {
            this.frame.setTitle("Abstract Rewrite Tool");
        }

        this.smooth();
        // With CENTER image mode, images such as the scissors icon and help pictures are
        // positioned by their centre.
        this.imageMode(CENTER);
        // Editing-mode highlight colour; the g key in game mode sets this same value again when
        // leaving the quiz.
        ArrowTheme.instance.setHighlightColor(ArrowTheme.instance.getApplet().color(255, 187, 0));
    }

    /**
     * Flips help visibility and swaps the top-left label so it always names the key that changes
     * the current state.
     */
    private void toggleHelp() {
        if (this.helpVisible) {
            this.helpVisible = false;
            this.helpText = "Press H for help";
        } else {
            this.helpVisible = true;
            this.helpText = "Press H to exit help";
        }

    }

    /**
     * Paints one frame: the graph for the current mode, the drag preview, the layout animation
     * step, the property table, messages, prompt and help overlay, in that order.
     */
    @Override
    public final void draw() {
        // Game mode draws its HUD under the graph and shows no drag preview, since right-drags do
        // nothing there.
        if (this.inGameMode) {
            this.background(ArrowTheme.instance.getGray());
            this.gameMode.drawHud();
            this.graphEditor.drawGraph();
        } else {
            this.background(ArrowTheme.instance.getSilver());
            this.graphEditor.drawGraph();
            scala.Enumeration.Value cutTool = ToolMode.INSTANCE.getCutTool();
            // Cut tool: draws the selection line and puts the scissors icon centred on its start
            // point.
            if (tool == null ? cutTool == null : tool.equals(cutTool)) {
                this.stroke(ArrowTheme.instance.getLineColor());
                ArrowTheme theme = ArrowTheme.instance;
                LineSegment line = selection;
                int color = ArrowTheme.instance.getLineColor();
                Point start = line.getStart();
                Point end = line.getEnd();
                theme.getApplet().stroke(color);
                theme.getApplet().line((float) start.getXCoord(), (float) start.getYCoord(), (float) end.getXCoord(), (float) end.getYCoord());
                PImage icon = ArrowTheme.instance.getScissorsIcon();
                float iconX = this.selection.getStart().getXCoord();
                this.image(icon, iconX, this.selection.getStart().getYCoord());
            } else {
                scala.Enumeration.Value arrowTool = ToolMode.INSTANCE.getArrowTool();
                // Arrow tool: previews the arrow from the right-press point to the cursor.
                if (tool == null ? arrowTool == null : tool.equals(arrowTool)) {
                    this.stroke(ArrowTheme.instance.getLineColor());
                    ArrowTheme theme = ArrowTheme.instance;
                    LineSegment line = selection;
                    Point start = line.getStart();
                    Point end = line.getEnd();
                    theme.drawArrow(start.getXCoord(), start.getYCoord(), end.getXCoord(), end.getYCoord(), 0);
                }
            }
        }

        // The f key toggles this frame-rate readout.
        if (this.showOverlay) {
            this.text(frameRate, 100.0F, 50.0F);
        }

        Timeout timeout = this.timer;
        // The layout task is stepped once per frame while the deadline set by earlier changes is
        // still ahead.
        Task node = new LayoutAnimationTask(this);
        // deadline is kept in milliseconds
        if (System.nanoTime() / 1000000L < timeout.getDeadline()) {
            node.run();
        }

        // While a node is held its position follows the cursor each frame, in both modes.
        if (this.selectedNode != null) {
            PointState dragged = (PointState) this.selectedNode.getLayoutState();
            Pair mouse = new IntPair(mouseX, mouseY);
            dragged.setPosition(new Point(mouse.firstInt(), mouse.secondInt()));
            // Refreshing the deadline every frame keeps the layout moving for a while after the
            // node is released.
            this.timer.setDeadlineFromNow(500);
        }

        GraphEditor editor = this.graphEditor;
        // The table's top-left corner sits 200 pixels left of the window's right edge and 20
        // pixels down; headers go at 1 to 5 times the spacing to its right.
        Pair p = new IntPair(ArrowTheme.instance.getWidth() - 200, 20);
        Point topLeft = new Point(p.firstInt(), p.secondInt());
        ArrowTheme.instance.getApplet().textSize(editor.getTableTextSize());
        ArrowTheme.instance.getApplet().textAlign(CENTER);
        // Mutable row cursor starting one row height below the header; DrawTableRowAction advances
        // it for each row.
        IntCell rowY = new IntCell(topLeft.getYCoord() + editor.getRowHeight());
        // Entries are re-sorted and stored on every frame, so rows follow additions and renames
        // without extra bookkeeping.
        editor.setSortedEntries((Chain) editor.getEntries().toList().sortWith(new SameNameComparator()));
        ArrowTheme.instance.getApplet().fill(ArrowTheme.instance.getTableTextColor());
        ArrowTheme.instance.getApplet().text("SN", (float) (topLeft.getXCoord() + editor.getSpacing()), (float) topLeft.getYCoord());
        ArrowTheme.instance.getApplet().text("WN", (float) (topLeft.getXCoord() + 2 * editor.getSpacing()), (float) topLeft.getYCoord());
        ArrowTheme.instance.getApplet().text("CR", (float) (topLeft.getXCoord() + 3 * editor.getSpacing()), (float) topLeft.getYCoord());
        ArrowTheme.instance.getApplet().text("WCR", (float) (topLeft.getXCoord() + 4 * editor.getSpacing()), (float) topLeft.getYCoord());
        ArrowTheme.instance.getApplet().text("UN", (float) (topLeft.getXCoord() + 5 * editor.getSpacing()), (float) topLeft.getYCoord());
        editor.getSortedEntries().foreach(new DrawTableRowAction(editor, topLeft, rowY));
        ArrowTheme.instance.getApplet().textSize(ArrowTheme.instance.getSize());
        MessagePanel messages = this.messageBar;
        IntCell messageY = new IntCell(0);
        // Expired messages are dropped before drawing; messageY is a mutable cursor that
        // DrawMessageAction moves down for each message.
        messages.setMessages(messages.getMessages().filterNot(messages.getExpiryCheck()));
        messages.getMessages().foreach(new DrawMessageAction(messages, messageY));
        promptInput.draw();
        // The help overlay covers the whole window with a green rectangle and centres the help
        // image for the current mode on top.
        if (this.helpVisible) {
            ArrowTheme.instance.getApplet().fill(ArrowTheme.instance.getGreen());
            ArrowTheme.instance.getApplet().stroke(ArrowTheme.instance.getGreen());
            ArrowTheme.instance.getApplet().rect(0.0F, 0.0F, ArrowTheme.instance.getWidth(), ArrowTheme.instance.getHeight());
            if (this.inGameMode) {
                ArrowTheme.instance.getApplet().image(ArrowTheme.instance.getGameHelpIcon(), (float) (ArrowTheme.instance.getWidth() / 2), (float) (ArrowTheme.instance.getHeight() / 2));
            } else {
                ArrowTheme.instance.getApplet().image(ArrowTheme.instance.getEditHelpIcon(), (float) (ArrowTheme.instance.getWidth() / 2), (float) (ArrowTheme.instance.getHeight() / 2));
            }
        }

        // The help label is drawn last so it stays visible over the help overlay, using its own
        // small size and top-left alignment.
        ArrowTheme.instance.getApplet().textSize(10.0F);
        ArrowTheme.instance.getApplet().fill(ArrowTheme.instance.getBlack());
        ArrowTheme.instance.getApplet().textAlign(LEFT, TOP);
        PApplet applet = ArrowTheme.instance.getApplet();
        applet.text(this.helpText, 0.0F, 5.0F);
        // Alignment and text size go back to the setup defaults so the next frame's node labels
        // and table draw as expected.
        ArrowTheme.instance.getApplet().textAlign(CENTER, CENTER);
        ArrowTheme.instance.getApplet().textSize(ArrowTheme.instance.getSize());
    }

    /**
     * Game mode only: a click on an open table cell is an answer, with left meaning the property
     * holds and right meaning it fails.
     */
    @Override
    public final void mouseClicked() {
        if (this.inGameMode) {
            Point clickPos = new Point(mouseX, mouseY);
            Term nodeClicked = this.graphEditor.termAt(clickPos);
            String clickedCharacter = this.graphEditor.labelAt(clickPos);
            // Clicks on the "none" or "Name" labels are not answers and are ignored.
            if ((clickedCharacter == null || !clickedCharacter.equals("none")) && (clickedCharacter == null || !clickedCharacter.equals("Name"))) {
                // Only cells still open count, so each cell can be answered once.
                if (this.graphEditor.getOpenCells().contains(new Pair(nodeClicked, clickedCharacter))) {
                    GameScreen screen;
                    // The clock starts at the first answer, in whole seconds from nanoTime.
                    if ((screen = this.gameMode).getStartTime() == 0L) {
                        screen.setStartTime(System.nanoTime() / 1000000000L);
                    }

                    // Left click claims the property holds: right if GameScreen.propertyHolds
                    // agrees, otherwise a wrong "holds" claim.
                    if (mouseButton == LEFT) {
                        if (GameScreen.propertyHolds(nodeClicked, clickedCharacter)) {
                            this.gameMode.recordRightAnswer(nodeClicked, clickedCharacter);
                        } else {
                            this.gameMode.recordWrongHoldsClaim(nodeClicked, clickedCharacter);
                        }
                    } else if (mouseButton == RIGHT) {
                        if (GameScreen.propertyHolds(nodeClicked, clickedCharacter)) {
                            this.gameMode.recordWrongFailsClaim(nodeClicked, clickedCharacter);
                        } else {
                            this.gameMode.recordRightAnswer(nodeClicked, clickedCharacter);
                        }
                    }

                    // Marks the cell answered; once no open cells remain the end time is set, and
                    // only if it is still 0, so later clicks cannot change it.
                    this.graphEditor.markAnswered(nodeClicked, clickedCharacter);
                    if (this.graphEditor.getOpenCells().isEmpty()) {
                        GameScreen finished;
                        if ((finished = this.gameMode).getEndTime() == 0L) {
                            finished.setEndTime(finished.elapsedTime());
                        }
                    }
                }
            }
        }

    }

    /**
     * Ends a right-drag in editing mode by applying the active tool, then resets the selection and
     * tool; the held node is released in both modes.
     */
    @Override
    public final void mouseReleased() {
        if (!this.inGameMode) {
            scala.Enumeration.Value cutTool = ToolMode.INSTANCE.getCutTool();
            if (tool == null ? cutTool == null : tool.equals(cutTool)) {
                // Cuts run in three passes: per node with CutNodeAction, per self-looping node
                // with CutSelfLoopAction, and then on every edge segment that crosses the
                // selection line.
                this.graph.foreach(new CutNodeAction(this));
                ((FilteredView) this.graph.filter(new HasSelfLoopPredicate())).foreach(new CutSelfLoopAction(this));
                // Every node's edges are flattened into one list of segments so each can be tested
                // against the selection line.
                Chain allStates = ((Collected) this.graph.flatMap(new EdgeSegmentsFunction(), Builders.INSTANCE.canBuildFrom())).iterator().toList();
                Chain crossed = (Chain) allStates.filter(new CrossesSelectionPredicate(this));
                crossed.foreach(new CutEdgeAction(this));
                // Cutting changes the graph, so the layout animation is extended.
                this.timer.setDeadlineFromNow(500);
            } else {
                scala.Enumeration.Value arrowTool = ToolMode.INSTANCE.getArrowTool();
                if (tool == null ? arrowTool == null : tool.equals(arrowTool)) {
                    GraphEditor editor = this.graphEditor;
                    int startX = selection.getStart().getXCoord();
                    int startY = selection.getStart().getYCoord();
                    // Both ends of the drag are looked up within the node radius; an arrow is
                    // added only when the end point also lands on a node.
                    Term from = editor.nodeAt(startX, startY, this.graphEditor.getNodeRadius());
                    GraphEditor targetEditor = this.graphEditor;
                    int endX = selection.getEnd().getXCoord();
                    int endY = selection.getEnd().getYCoord();
                    Term to;
                    if ((to = targetEditor.nodeAt(endX, endY, this.graphEditor.getNodeRadius())) != null) {
                        this.graph.link(from, to);
                    }

                    this.timer.setDeadlineFromNow(500);
                }
            }

            // Resetting to a zero-length segment at the origin stops the next frame's preview from
            // showing the old line.
            Pair p = new IntPair(0, 0);
            Point topLeft = new Point(p.firstInt(), p.secondInt());
            Pair q = new IntPair(0, 0);
            this.selection = new LineSegment(topLeft, new Point(q.firstInt(), q.secondInt()));
            this.tool = ToolMode.INSTANCE.getSelectTool();
        }

        // Cleared outside the mode check so a node dragged in game mode is also released.
        this.selectedNode = null;
    }

    /**
     * Left press picks a node to drag within 17 pixels; in editing mode it also selects a table
     * cell, and right press starts a cut or arrow drag.
     */
    @Override
    public final void mousePressed() {
        // 37 is the left and 39 the right mouse button
        if (this.inGameMode) {
            if (mouseButton == LEFT) {
                this.selectedNode = this.graphEditor.nodeAt(mouseX, this.mouseY, 17);
            }
        } else if (mouseButton == LEFT) {
            // A carriage return goes to the active prompt before the click is handled.
            if (this.promptInput.isActive()) {
                this.promptInput.typeKey('\r');
            }

            // nodeAt returns null when no node is within 17 pixels, which leaves selectedNode null
            // and disables dragging.
            this.selectedNode = this.graphEditor.nodeAt(mouseX, this.mouseY, 17);
            GraphEditor editor = this.graphEditor;
            Pair p = new IntPair(mouseX, this.mouseY);
            Point topLeft = new Point(p.firstInt(), p.secondInt());
            // A click on a table label highlights the witness for that node and property and makes
            // it the selected cell.
            if (editor.hasLabelAt(topLeft)) {
                Term cc = editor.termAt(topLeft);
                String clicked = editor.labelAt(topLeft);
                editor.highlightWitness(cc, clicked);
                editor.setSelectedCell(new Pair(cc, clicked));
            }
        } else if (mouseButton == RIGHT) {
            // The press point becomes dragStart, which mouseDragged uses as the fixed end of the
            // selection line.
            Pair p = new IntPair(mouseX, this.mouseY);
            Point topLeft = new Point(p.firstInt(), p.secondInt());
            this.dragStart = topLeft;
            // Pressing on empty space starts a cut, pressing on a node starts an arrow from it.
            tool = (this.graphEditor.nodeAt(mouseX, this.mouseY, this.graphEditor.getNodeRadius()) == null ? ToolMode.INSTANCE.getCutTool() : ToolMode.INSTANCE.getArrowTool());
        }

    }

    /**
     * Editing mode only: a right-drag stretches the selection from dragStart to the cursor, a
     * left-drag moves the held node.
     */
    @Override
    public final void mouseDragged() {
        if (!this.inGameMode) {
            if (mouseButton == RIGHT) {
                Point startPos = this.dragStart;
                Pair p = new IntPair(mouseX, mouseY);
                Point topLeft = new Point(p.firstInt(), p.secondInt());
                this.selection = new LineSegment(startPos, topLeft);
            } else if (this.selectedNode != null) {
                PointState dragged = (PointState) this.selectedNode.getLayoutState();
                Pair mouse = new IntPair(mouseX, mouseY);
                dragged.setPosition(new Point(mouse.firstInt(), mouse.secondInt()));
            }
        }

    }

    /**
     * An active prompt takes every key first; otherwise game mode and editing mode each have their
     * own key table.
     */
    @Override
    public final void keyPressed() {
        if (this.promptInput.isActive()) {
            this.promptInput.typeKey(this.key);
        } else {
            // Each game-mode case returns, so the editing switch below is only reached outside
            // game mode.
            if (this.inGameMode) {
                switch (this.key) {
                case 'g':
                    GraphEditor editor = this.graphEditor;
                    // Leaving the quiz clears open cells, selection and answers so editing shows
                    // no quiz state.
                    editor.setOpenCells(EmptyList.INSTANCE);
                    editor.setSelectedCell(new Pair(null, null));
                    this.graphEditor.setAnswers(Maps.empty());
                    this.messageBar.clearMessages();
                    this.messageBar.addMessage("Entering Editing Mode", 2, ArrowTheme.instance.getGreen(), 15);
                    this.inGameMode = false;
                    ArrowTheme.instance.setHighlightColor(ArrowTheme.instance.getApplet().color(255, 187, 0));
                    return;
                case 'h':
                    this.toggleHelp();
                    return;
                case 'l': {
                    FileChooserAction openDialog = new FileChooserAction("./", "Open", new GameLoadFileFunction(this));
                    Dispatcher dispatcher = Dispatcher.INSTANCE;
                    new ForwardingTask(openDialog);
                    DispatchContext context = dispatcher.defaultContext();
                    Dispatcher.dispatch(new ShowFileChooserTask(openDialog), context);
                    return;
                }
                case 'n': {
                    int size = this.graphSize;
                    CachingNetwork generated = new CachingNetwork();
                    // A random graph is built by running AddRandomArrowAction over the range from
                    // 1 to graphSize + 2, then joining components and renumbering nodes.
                    scala.util.Random counter = new scala.util.Random();
                    ((NumberRange) new IntWrapper(1).to(size + 2)).forEach(new AddRandomArrowAction(size, generated, counter));
                    generated.connectComponents();
                    generated.renumberNodes();
                    this.graph = generated;
                    // The new graph needs a new editor before enterGameMode fills open cells from
                    // it.
                    this.initGraph();
                    this.enterGameMode();
                    return;
                }
                case 'p': {
                    // The dialog starts with the graph's text form, and its result goes to
                    // GameParseTextFunction.
                    String text = this.graph.toString();
                    ParseDialogAction dialog = new ParseDialogAction(text, "Parse Dialog", new GameParseTextFunction(this));
                    Dispatcher dispatcher = Dispatcher.INSTANCE;
                    DispatchContext context = dispatcher.defaultContext();
                    Dispatcher.dispatch(new ShowTextDialogTask(dialog), context);
                    return;
                }
                case 'r':
                    // Relaxes the layout with a 300 argument and extends the animation so the
                    // result is shown moving.
                    this.graphEditor.relax(300);
                    this.timer.setDeadlineFromNow(1000);
                    return;
                default: {
                    MessagePanel messages = this.messageBar;
                    TextBuilder builder = new TextBuilder().append("Unknown key pressed: ");
                    char pressed = this.key;
                    messages.addMessage(builder.append(Character.valueOf(pressed)).toString(), 5, ArrowTheme.instance.getRed(), 15);
                    return;
                }
                }
            }

            switch (this.key) {
            case '\n':
                // Enter opens the prompt; from then on keys go to it until it is inactive again.
                this.promptInput.setActive(true);
                break;
            case 'c':
                // Replaces the graph with an empty one; initGraph is needed so the editor draws
                // the new graph.
                this.graph = new CachingNetwork();
                this.initGraph();
                break;
            case 'f':
                // Shows or hides the frame-rate readout drawn in draw.
                this.showOverlay = !this.showOverlay;
                break;
            case 'g':
                this.enterGameMode();
                break;
            case 'h':
                this.toggleHelp();
                break;
            case 'k':
                // Prints the editor state to the console.
                PApplet.println(this.graphEditor.getState());
                break;
            case 'l': {
                FileChooserAction openDialog = new FileChooserAction("./", "Open", new LoadFileFunction(this));
                Dispatcher dispatcher = Dispatcher.INSTANCE;
                new ForwardingTask(openDialog);
                DispatchContext context = dispatcher.defaultContext();
                Dispatcher.dispatch(new ShowFileChooserTask(openDialog), context);
                break;
            }
            case 'n': {
                int size = this.graphSize;
                CachingNetwork generated = new CachingNetwork();
                scala.util.Random counter = new scala.util.Random();
                ((NumberRange) new IntWrapper(1).to(size + 2)).forEach(new AddRandomArrowAction(size, generated, counter));
                generated.connectComponents();
                generated.renumberNodes();
                this.graph = generated;
                this.initGraph();
                break;
            }
            case 'o':
                PApplet.println(this.graphEditor);
                break;
            case 'p': {
                // Opens the graph's text form for editing; the result is passed to
                // ParseTextFunction.
                String text = this.graph.toString();
                ParseDialogAction dialog = new ParseDialogAction(text, "Parse Dialog", new ParseTextFunction(this));
                Dispatcher dispatcher = Dispatcher.INSTANCE;
                DispatchContext context = dispatcher.defaultContext();
                Dispatcher.dispatch(new ShowTextDialogTask(dialog), context);
                break;
            }
            case 'r':
                this.graphEditor.relax(300);
                this.timer.setDeadlineFromNow(1000);
                break;
            case 's': {
                // Opens a save dialog in the working directory; the chosen file goes to
                // ToolFileWriter.
                FileChooserAction saveDialog = new FileChooserAction("./", "Save", new ToolFileWriter(this));
                Dispatcher dispatcher = Dispatcher.INSTANCE;
                new ForwardingTask(saveDialog);
                DispatchContext context = dispatcher.defaultContext();
                Dispatcher.dispatch(new ShowFileChooserTask(saveDialog), context);
                break;
            }
            case 'x': {
                LatexFigureWriter writer = LatexFigureWriter.INSTANCE;
                GraphEditor editor = this.graphEditor;
                // Wraps the editor's LaTeX figure in a minimal article preamble and shows it in a
                // dialog whose callback is NoOpFunction, so closing it changes nothing.
                String latex = new TextBuilder()
                        .append("\\documentclass[a4paper,10pt]{article}\n\\usepackage[utf8x]{inputenc}\n\\usepackage{textcomp} % needed for checkmark, texttimes\n\\usepackage{tikz} % needed for textsf\n\\usepackage{amssymb}\n\\begin{document}")
                        .append(writer.renderFigure(editor, "")).append("\\end{document}").toString();
                ParseDialogAction dialog = new ParseDialogAction(latex, "LaTeX Output", new NoOpFunction());
                Dispatcher dispatcher = Dispatcher.INSTANCE;
                DispatchContext context = dispatcher.defaultContext();
                Dispatcher.dispatch(new ShowTextDialogTask(dialog), context);
                break;
            }
            // Any other key only posts a message naming the key.
            default: {
                MessagePanel messages = this.messageBar;
                TextBuilder builder = new TextBuilder().append("Unknown key pressed: ");
                char pressed = this.key;
                messages.addMessage(builder.append(Character.valueOf(pressed)).toString(), 5, ArrowTheme.instance.getRed(), 15);
            }
            }

        }
    }

    /**
     * Node-name rule used across the tool: fewer than three characters, so "ab" passes and "abc"
     * fails.
     */
    public static boolean isShortName(String name) {
        return name.length() < 3;
    }

    /**
     * True only when every node passes HasShortNamesPredicate; an empty graph passes.
     */
    private final boolean isValid(Network graph) {
        return graph.forall(new HasShortNamesPredicate(this));
    }

    /**
     * Loads a graph from a file and replaces the current one only if it parses and passes the name
     * check; otherwise messages report the reason.
     */
    public final void loadFile(String path) {
        ArgumentLookup result;
        if ((result = FileLoader.loadFromFile(path)) instanceof Defined) {
            Defined loaded = (Defined) result;
            Network resourceWithKey = (Network) loaded.value;
            // An invalid graph is not installed, so the old graph and editor stay in place.
            if (this.isValid(resourceWithKey)) {
                this.graph = resourceWithKey;
                this.initGraph();
                this.messageBar.addMessage(new TextBuilder().append("Loading ").append(path).append(" successful").toString(), 3, ArrowTheme.instance.getAmber(), 15);
                // A longer animation window lets the loaded graph spread out.
                this.timer.setDeadlineFromNow(1000);
            } else {
                this.messageBar.addMessage("Error while parsing File: The name of a node was longer than 2 symbols", 10, ArrowTheme.instance.getRed(), 15);
            }
        } else {
            this.messageBar.addMessage(new TextBuilder().append("Error while parsing File: ").append(path).toString(), 10, ArrowTheme.instance.getRed(), 15);
        }

        // In game mode the quiz is rebuilt for whatever graph is now current, even after a failed
        // load.
        if (this.inGameMode) {
            this.enterGameMode();
        }

        // requestFocus asks for keyboard focus again so keyPressed receives keys after the dialog
        // closes.
        this.requestFocus();
    }

    /**
     * Same flow as loadFile for text, but with no animation extension and with a MatchFailure for
     * any result that is neither Defined nor Absent.
     */
    public final void parseText(String text) {
        ArgumentLookup result;
        if ((result = FileLoader.loadFromText(text)) instanceof Defined) {
            Defined parsed = (Defined) result;
            Network resourceWithKey = (Network) parsed.value;
            if (this.isValid(resourceWithKey)) {
                this.graph = resourceWithKey;
                this.initGraph();
            } else {
                this.messageBar.addMessage("Error while parsing Text: The name of a node was longer than 2 symbols", 10, ArrowTheme.instance.getRed(), 15);
            }
        } else {
            Absent none = Absent.INSTANCE;
            // Absent is the expected failure and only posts a message; any other result type
            // throws.
            if (none == null ? result != null : !none.equals(result)) {
                throw new MatchFailure(result);
            }
            this.messageBar.addMessage("Error while parsing Text", 10, ArrowTheme.instance.getRed(), 15);
        }

        // As in loadFile, an active quiz is rebuilt around the current graph.
        if (this.inGameMode) {
            this.enterGameMode();
        }

        this.requestFocus();
    }

    /**
     * Sets defaults and starts with a random graph, so there is something to draw before the user
     * acts.
     */
    public AbstractRewriteTool() {
        // The theme must point at this applet first, since its drawing and colour helpers call
        // back through it.
        ArrowTheme.instance.setApplet(this);
        this.graphSize = 10;
        // Starting graph from the generator, sized by graphSize; the 1 is passed through as given.
        this.graph = FileLoader.randomGraph(this.graphSize, 1);
        this.graphEditor = new GraphEditor(this.graph, ArrowTheme.instance.getWidth() - ArrowTheme.instance.getHeadLength(), ArrowTheme.instance.getHeight() - ArrowTheme.instance.getHeadLength());
        // The message bar comes from ThreadLauncher.startThread, which receives this tool.
        this.messageBar = ThreadLauncher.startThread(this);
        this.gameMode = null;
        // Same prompt role as in initGraph, with its label and centre from ScreenUtil and a
        // callback that calls parsePrompt.
        this.promptInput = new TextEditor(ScreenUtil.promptPrefix(), ScreenUtil.screenCenter(), new ParsePromptFunction(this));
        // The timer starts with 3000 so the first graph animates from launch.
        this.timer = new Timeout(3000);
        this.selectedNode = null;
        this.dragStart = PointFactory.fromTuple(new IntPair(0, 0));
        // The selection starts as a zero-length segment, the same state mouseReleased leaves it
        // in.
        this.selection = ZeroRangeFactory.create();
        // Select tool means no preview in draw and no action on release until a right press
        // chooses cut or arrow.
        this.tool = ToolMode.INSTANCE.getSelectTool();
        this.showOverlay = false;
        this.inGameMode = false;
        this.helpVisible = false;
        this.helpText = "Press H for help";
    }
}
