package unnamed;

import processing.core.PApplet;

/** Timed status messages; its thread counts each message's seconds down and drops the expired ones. */
public final class MessagePanel implements d.e_2, Runnable {
    private final PApplet applet;
    private volatile e.aj messages;

    public final e.aj getMessages() {
        return this.messages;
    }

    public final synchronized void setMessages(Object list) {
        this.messages = (e.aj) list;
    }

    public final synchronized void addMessage(String text, int seconds, int color, int size) {
        this.messages = (e.aj) this.messages.concat(e.bf.apply(d.ai.wrapRefArray(new Object[] {new Message(this, text, seconds, color, size)})), e.bf.MODULE$.canBuildFrom());
    }

    public final synchronized void clearMessages() {
        this.messages = e.x.MODULE$;
    }

    /** A message has expired when no second is left. */
    public final d.ad getExpiryCheck() {
        return new p.i_2() {
            @Override
            public Object apply(Object o) {
                return ((Message) o).getSecondsLeft() < 1;
            }
        };
    }

    public final void drawMessage(Message message, int y) {
        this.applet.textAlign(37, 102);
        this.applet.textSize(message.getSize());
        this.applet.fill(message.getColor());
        this.applet.text(message.getText(), 5.0F, (float) (ArrowTheme.instance.getHeight() - 5 - y));
        this.applet.textAlign(3, 3);
        this.applet.textSize(ArrowTheme.instance.getSize());
    }

    @Override
    public final void run() {
        while (true) {
            try {
                Thread.sleep(1000L);
            } catch (InterruptedException e) {
                return;
            }

            synchronized (this) {
                this.messages = (e.aj) ((e.aj) this.messages.filter(new MultiCountFilter())).map(new DecrementMapper(this), e.bf.MODULE$.canBuildFrom());
            }
        }
    }

    public MessagePanel(PApplet applet) {
        super();
        if (applet == null) {
            throw new NullPointerException();
        }

        this.applet = applet;
        this.messages = e.x.MODULE$;
    }
}
