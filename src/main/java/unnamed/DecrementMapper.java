/*
 * Maps a Message to a new Message on the same panel, with the same text, color and size and one
 * second fewer left.
 */
package unnamed;

import java.io.Serializable;

public final class DecrementMapper extends runtime.AbstractFunction1 implements Serializable {
    private MessagePanel table;

    @Override
    public final Object apply(Object o) {
        Message message;
        // There is no lower bound here: a message with 0 seconds left maps to one with -1.
        return new Message(this.table, (message = (Message) o).getText(), message.getSecondsLeft() - 1, message.getColor(), message.getSize());
    }

    public DecrementMapper(MessagePanel table) {
        super();
        if (table == null) {
            throw new NullPointerException();
        }

        this.table = table;
    }
}
