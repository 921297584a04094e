// Stand-in for Compose UI's Measurable as a layout modifier gets it (renamed Measurable): a MeasurableNode whose
// measure gives a Placeable.
package unnamed

interface Measurable : MeasurableNode {
    override fun measure(constraints: Long): Placeable
}
