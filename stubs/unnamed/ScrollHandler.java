// Stand-in for Compose foundation's scroll step under the renamed name ScrollHandler: consumes a delta in a scroll
// scope and returns what it consumed.
package unnamed;

public interface ScrollHandler {
    float consumeScroll(OffsetContainer scope, float delta);
}
