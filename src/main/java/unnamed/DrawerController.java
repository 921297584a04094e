/*
 * Wraps a Boolean snapshot state in read, open and close methods. It starts closed, and calling
 * open twice leaves it open.
 */
package unnamed;

/**
 * The chats drawer's open state (a snapshot state, so the screen recomposes when it opens or closes): the jobs bar's
 * menu button and the chat screen's chats button open it; the scrim, a chosen chat (DrawerTask) or a menu item close it.
 */
public final class DrawerController {
    private final MutableValue open = new MutableValue(Boolean.FALSE);

    public boolean isOpen() {
        // Only this class writes the private state, always with TRUE or FALSE, so the cast holds.
        return (Boolean) open.getValue();
    }

    public void open() {
        open.setValue(Boolean.TRUE);
    }

    public void close() {
        open.setValue(Boolean.FALSE);
    }
}
