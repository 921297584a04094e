// Stand-in for the value type an anchored-draggable state starts at (renamed AnchorValue; OffsetState's initial
// value). No member is read.
package unnamed;

public interface AnchorValue {
}
