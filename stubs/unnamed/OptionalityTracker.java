// Stand-in for kotlinx.serialization.json's JsonElementMarker (the tracker of elements read as absent) under the
// renamed name OptionalityTracker: keeps the last "absent but nullable and required" answer.
package unnamed;

public class OptionalityTracker {
    public boolean lastResult;
}
