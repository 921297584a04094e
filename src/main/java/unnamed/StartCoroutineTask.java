/*
 * On click, launches a KeyedRequestCoroutine in the stored scope with the sender and name,
 * choosing its last code from index.
 */
package unnamed;

public final class StartCoroutineTask implements ClickHandler {
    public final int index;
    public final LaunchScope scope;
    public final SessionSender channel;
    public final String name;

    public StartCoroutineTask(LaunchScope coroutineScope, SessionSender sessionSender, String keyParam, int n) {
        this.index = n;
        this.scope = coroutineScope;
        this.channel = sessionSender;
        this.name = keyParam;
    }

    @Override
    public final Object onClick() {
        int n = this.index;
        UnitValue unitValue = UnitValue.INSTANCE;
        String keyParam = this.name;
        SessionSender sessionSender = this.channel;
        LaunchScope coroutineScope = this.scope;
        // Index 0 leaves the switch and launches with code 1; 1 maps to 3, 2 to 4, and any other
        // index to 6, so index 5 launches with 6.
        switch (n) {
            default: {
                // Each branch returns Unit right after the launch call.
                RuntimeUtils.launch(coroutineScope, null, null, new KeyedRequestCoroutine(sessionSender, keyParam, null, 6), 3);
                return unitValue;
            }
            case 2: {
                RuntimeUtils.launch(coroutineScope, null, null, new KeyedRequestCoroutine(sessionSender, keyParam, null, 4), 3);
                return unitValue;
            }
            case 1: {
                RuntimeUtils.launch(coroutineScope, null, null, new KeyedRequestCoroutine(sessionSender, keyParam, null, 3), 3);
                return unitValue;
            }
            case 0:
        }
        RuntimeUtils.launch(coroutineScope, null, null, new KeyedRequestCoroutine(sessionSender, keyParam, null, 1), 3);
        return unitValue;
    }
}
