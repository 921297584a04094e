// Stand-in for Compose UI's IntrinsicMeasureScope under the renamed name IntrinsicContext (the base of
// MeasureContext). No caller reads a member of it.
package unnamed;

public interface IntrinsicContext {
}
