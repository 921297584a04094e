// Stand-in for Compose UI's MeasureScope as a layout modifier's measure gets it (renamed MeasuringScope; an
// IntrinsicContext). No member is read.
package unnamed;

public interface MeasuringScope extends IntrinsicContext {
}
