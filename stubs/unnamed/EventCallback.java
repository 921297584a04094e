// Stand-in for an unidentified library's listener interface (renamed EventCallback): NoOpListener implements
// onEvent.
package unnamed;

public interface EventCallback {
    void onEvent(CallbackEvent event);
}
