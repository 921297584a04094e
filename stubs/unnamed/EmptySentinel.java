// Stand-in for Compose's empty slot marker type under the renamed name EmptySentinel (the marker, bc0.a, is a UiConstants,
// the last of the chain ow0 <- EmptyMarker <- ComposeConstants <- EmptySentinel <- MarkerObject <- UiConstants).
package unnamed;

public class EmptySentinel extends ComposeConstants {
    public EmptySentinel() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
