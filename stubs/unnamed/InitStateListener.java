// Stand-in for emoji2's EmojiCompat.InitCallback as Compose's emoji support registers it, under the renamed name
// InitStateListener: the flow a load would set to true and its owner (nothing loads here).
package unnamed;

public final class InitStateListener {
    public final MutableStateFlow2 flow;
    public final Object owner;

    public InitStateListener(MutableStateFlow2 flow, Object owner) {
        this.flow = flow;
        this.owner = owner;
    }
}
