/*
 * Keeps a list of Message values that callers add to and a loop in run rebuilds once a second;
 * drawMessage paints one message with the applet. Every write to the list is synchronized on the
 * panel, so an add cannot be lost between the loop's read and its write. getMessages reads the
 * volatile field without locking.
 */
package unnamed;

import processing.core.PApplet;

/** Timed status messages; its thread counts each message's seconds down and drops the expired ones. */
public final class MessagePanel implements core.ScalaObject, Runnable {
    private final PApplet applet;
    /**
     * Each write assigns a new list, and volatile makes that list visible to readers that do not
     * lock.
     */
    private volatile collections.List messages;

    public final collections.List getMessages() {
        return this.messages;
    }

    public final synchronized void setMessages(Object list) {
        this.messages = (collections.List) list;
    }

    public final synchronized void addMessage(String text, int seconds, int color, int size) {
        // New messages go at the end, so the list stays in the order messages were added.
        this.messages = (collections.List) this.messages.concat(collections.ListCompanion.apply(core.Predef.wrapRefArray(new Object[] {new Message(this, text, seconds, color, size)})), collections.ListCompanion.MODULE$.canBuildFrom());
    }

    public final synchronized void clearMessages() {
        this.messages = collections.Nil.MODULE$;
    }

    /** A message has expired when no second is left. */
    public final core.Function1 getExpiryCheck() {
        return new runtime.AbstractFunction1() {
            @Override
            public Object apply(Object o) {
                return ((Message) o).getSecondsLeft() < 1;
            }
        };
    }

    public final void drawMessage(Message message, int y) {
        this.applet.textAlign(PApplet.LEFT, PApplet.BOTTOM);
        this.applet.textSize(message.getSize());
        this.applet.fill(message.getColor());
        this.applet.text(message.getText(), 5.0F, (float) (ArrowTheme.instance.getHeight() - 5 - y));
        // Centred alignment and the theme text size are restored so that text drawn afterwards,
        // such as node labels, is not left-aligned or resized.
        this.applet.textAlign(PApplet.CENTER, PApplet.CENTER);
        this.applet.textSize(ArrowTheme.instance.getSize());
    }

    @Override
    public final void run() {
        while (true) {
            try {
                Thread.sleep(1000L);
            } catch (InterruptedException e) {
                // An interrupt ends the loop, and with it the thread running this panel.
                return;
            }

            synchronized (this) {
                // Keeps only messages with more than one second left, so a message showing 1 is
                // dropped here. Each survivor then goes through DecrementMapper.
                this.messages = (collections.List) ((collections.List) this.messages.filter(new NotExpiringFilter())).map(new DecrementMapper(this), collections.ListCompanion.MODULE$.canBuildFrom());
            }
        }
    }

    public MessagePanel(PApplet applet) {
        super();
        if (applet == null) {
            throw new NullPointerException();
        }

        this.applet = applet;
        this.messages = collections.Nil.MODULE$;
    }
}
