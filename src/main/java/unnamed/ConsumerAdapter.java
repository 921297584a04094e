package unnamed;

/**
 * Calls refresh on the holder's controller; every mode value currently does the same thing.
 */
public final class ConsumerAdapter implements ValueConsumer {
    public final int mode;
    public final ControllerHolder holder;

    public ConsumerAdapter(ControllerHolder holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void accept(Object value) {
        switch (mode) {
            case 0:
                this.holder.controller.refresh();
                return;
            default:
                this.holder.controller.refresh();
        }
    }
}
