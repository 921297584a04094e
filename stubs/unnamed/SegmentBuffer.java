// Stand-in for okio's Buffer under the renamed name SegmentBuffer: a thin name of the one buffer (ny).
package unnamed;

public class SegmentBuffer extends ny {
}
