// Stand-in for emoji2's EmojiCompat.InitCallback as Compose's emoji support registers it, under the renamed name
// InitStateListener: a load sets the flow to true, a failure leaves it false.
package unnamed;

public final class InitStateListener {
    public final MutableStateFlow2 flow;
    public final Object owner;

    public InitStateListener(MutableStateFlow2 flow, Object owner) {
        this.flow = flow;
        this.owner = owner;
    }

    public void onInitialized() {
        flow.setValue(Boolean.TRUE);
    }

    public void onFailed(Throwable failure) {
    }
}
