/*
 * Keeps game-mode time and score and draws them. Each answer is stored in the editor's answer map
 * as (node, label) -> correct, while right and wrong count the answers. elapsedTime counts whole
 * seconds of System.nanoTime from startTime. When no open cells remain, the HUD shows the frozen
 * endTime.
 */
package unnamed;

import processing.core.PApplet;

/** Game mode: the timer, the count of right and wrong answers and the result. */
public final class GameScreen implements core.ScalaObject {
    private final AbstractRewriteTool tool;
    private long startTime;
    private long endTime;
    private int right;
    private int wrong;

    public final AbstractRewriteTool getTool() {
        return this.tool;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final void setStartTime(long seconds) {
        this.startTime = seconds;
    }

    public final long getEndTime() {
        return this.endTime;
    }

    public final void setEndTime(long seconds) {
        this.endTime = seconds;
    }

    /** Seconds since the first answer. */
    public final long elapsedTime() {
        // A startTime of 0 means no answer yet, so the result is 0. Otherwise startTime must use
        // the same unit, nanoTime / 10^9; for example, start 100 and a clock at 130.7 s give 30.
        return this.startTime == 0L ? 0L : System.nanoTime() / 1000000000L - this.startTime;
    }

    /** Whether the property (SN, WN, CR, WCR or UN) holds for the node. */
    public static boolean propertyHolds(Term node, String label) {
        // Any other label, such as Name, throws MatchError, so callers must pass only the five
        // property labels.
        if ("SN".equals(label)) {
            return node.isStronglyNormalizing();
        } else if ("WN".equals(label)) {
            return node.isWeaklyNormalizing();
        } else if ("CR".equals(label)) {
            return node.isConfluent();
        } else if ("WCR".equals(label)) {
            return node.isLocallyConfluent();
        } else if ("UN".equals(label)) {
            return node.hasUniqueNormalForms();
        } else {
            throw new core.MatchError(label);
        }
    }

    /** The player was right. */
    public final void recordRightAnswer(Term node, String label) {
        // The answer is stored in the editor before the counter changes; the cell is not removed
        // from the open cells here.
        this.answer(node, label, true);
        this.right = this.right + 1;
    }

    /** The player claimed the property holds, but it fails. */
    public final void recordWrongHoldsClaim(Term node, String label) {
        this.answer(node, label, false);
        this.wrong = this.wrong + 1;
    }

    /** The player claimed the property fails, but it holds. */
    public final void recordWrongFailsClaim(Term node, String label) {
        // Records the same false answer and wrong count as recordWrongHoldsClaim.
        this.answer(node, label, false);
        this.wrong = this.wrong + 1;
    }

    private void answer(Term node, String label, boolean correct) {
        GraphEditor editor = this.tool.getGraphEditor();
        // Builds a new map with (node, label) mapped to correct and stores it back in the editor,
        // which drawCell then reads to pick the accept or discard icon.
        editor.setAnswers(editor.getAnswers().plus(new core.Tuple2(new core.Tuple2(node, label), correct)));
    }

    public final void drawHud() {
        PApplet applet = ArrowTheme.instance.getApplet();
        // No open cells means the game is over, so the stopped endTime is shown instead of the
        // running clock.
        long seconds = this.tool.getGraphEditor().getOpenCells().isEmpty() ? this.endTime : this.elapsedTime();
        applet.textAlign(PApplet.LEFT, PApplet.TOP);
        applet.textSize(15.0F);
        applet.fill(ArrowTheme.instance.getBlack());
        // The score line is drawn at y 20, and drawResult uses y 40 just below it.
        applet.text(new mutable.StringBuilder().append("Time: ").append(String.valueOf(seconds)).append(" s   Right: ").append(this.right).append("   Wrong: ").append(this.wrong).toString(), 5.0F, 20.0F);
        this.drawResult();
        // Restores centered text and the theme size so later drawing is not affected by the HUD
        // settings.
        applet.textAlign(PApplet.CENTER, PApplet.CENTER);
        applet.textSize(ArrowTheme.instance.getSize());
    }

    /** Once every cell is answered: the score and the time it took. */
    public final void drawResult() {
        if (this.tool.getGraphEditor().getOpenCells().isEmpty()) {
            PApplet applet = ArrowTheme.instance.getApplet();
            applet.textAlign(PApplet.LEFT, PApplet.TOP);
            applet.textSize(15.0F);
            applet.fill(ArrowTheme.instance.getBlack());
            // right + wrong is the total answered; for example, 7 right and 3 wrong print
            // "Finished: 7 of 10 right in …".
            applet.text(new mutable.StringBuilder().append("Finished: ").append(this.right).append(" of ").append(this.right + this.wrong).append(" right in ").append(String.valueOf(this.endTime)).append(" s").toString(), 5.0F, 40.0F);
            applet.textAlign(PApplet.CENTER, PApplet.CENTER);
            applet.textSize(ArrowTheme.instance.getSize());
        }
    }

    public GameScreen(AbstractRewriteTool tool) {
        super();
        if (tool == null) {
            throw new NullPointerException();
        }

        this.tool = tool;
        // 0 marks an unstarted game for elapsedTime.
        this.startTime = 0L;
        this.endTime = 0L;
    }
}
