package unnamed;

/**
 * The chat screen's scroll-to-newest effect (keyed on the message count and the typing flag): the list shows its last
 * item; every item is composed here, so there is nothing to scroll.
 */
public final class ScrollEffect implements Block2 {
    public final ListState listState;

    public ScrollEffect(ListState listState, Object completion) {
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
