// Stand-in for Compose's state helpers under the renamed name StateHelpers, a merged static class (other helpers add
// their members): collectAsState (see FlowStates) and rememberUpdatedState (a remembered state set to value on
// every pass).
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static MutableValue collectAsState(Object flow, Object composer, int changed) {
        return FlowStates.collect(flow, composer, changed);
    }

    public static MutableValue rememberUpdated(Object value, Object composer) {
        xc1 c = (xc1) composer;
        Object state = c.rememberedValue();
        if (state == bc0.a) {
            state = new MutableValue(value);
            c.updateRememberedValue(state);
        }
        MutableValue updated = (MutableValue) state;
        updated.setValue(value);
        return updated;
    }
}
