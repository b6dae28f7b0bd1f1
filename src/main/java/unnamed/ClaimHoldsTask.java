/*
 * Scores a claim that a property holds for a node. If propertyHolds returns true the claim is a
 * right answer, otherwise a wrong holds-claim, and in both cases the graph editor then marks the
 * (node, label) question answered.
 */
package unnamed;

import java.io.Serializable;

public final class ClaimHoldsTask extends runtime.AbstractFunction0Unit implements Serializable {
    private GameScreen store;
    private Term node;
    private String label;

    @Override
    public final void applyVoid() {
        if (GameScreen.propertyHolds(this.node, this.label)) {
            this.store.recordRightAnswer(this.node, this.label);
        } else {
            this.store.recordWrongHoldsClaim(this.node, this.label);
        }

        // Marking comes after recording in both branches, so the score is updated before the
        // question is shown as answered.
        this.store.getTool().getGraphEditor().markAnswered(this.node, this.label);
    }

    /**
     * run repeats the body of applyVoid, so scoring is the same whichever entry point is called.
     * apply delegates to applyVoid and returns the unit value.
     */
    @Override
    public final void run() {
        if (GameScreen.propertyHolds(this.node, this.label)) {
            this.store.recordRightAnswer(this.node, this.label);
        } else {
            this.store.recordWrongHoldsClaim(this.node, this.label);
        }

        this.store.getTool().getGraphEditor().markAnswered(this.node, this.label);
    }

    @Override
    public final Object apply() {
        this.applyVoid();
        return scala.runtime.BoxedUnit.UNIT;
    }

    public ClaimHoldsTask(GameScreen store, Term term, String str) {
        super();
        if (store == null) {
            throw new NullPointerException();
        }

        this.store = store;
        this.node = term;
        this.label = str;
    }
}
