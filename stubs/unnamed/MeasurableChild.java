// Stand-in for Compose UI's Measurable as a measure policy's list holds it (renamed MeasurableChild; MeasurableItem
// under another name).
package unnamed;

public interface MeasurableChild extends MeasurableItem {
}
