// Stand-in for Compose foundation's OffsetProvider (renamed OffsetProvider): gives a packed Offset (x high, y low
// 32 bits as float bits) where a selection handle sits.
package unnamed;

public interface OffsetProvider {
    long provide();
}
