/*
 * An immutable value created by MessagePanel.addMessage; the panel's drawing and expiry code reads
 * it through the getters. The constructor rejects a null panel.
 */
package unnamed;

/** A status message: its text, the seconds it has left, its colour and its text size. */
public final class Message implements core.ScalaObject, java.io.Serializable {
    private final MessagePanel panel;
    private final String text;
    /**
     * Exposed as getSecondsLeft. The field is final, so a lower count can only come from a new
     * Message.
     */
    private final int ttl;
    private final int color;
    private final int size;

    public final String getText() {
        return this.text;
    }

    public final int getSecondsLeft() {
        return this.ttl;
    }

    public final int getColor() {
        return this.color;
    }

    public final int getSize() {
        return this.size;
    }

    public Message(MessagePanel panel, String text, int ttl, int color, int size) {
        super();
        if (panel == null) {
            throw new NullPointerException();
        }

        this.panel = panel;
        this.text = text;
        this.ttl = ttl;
        this.color = color;
        this.size = size;
    }
}
