// Stand-in for Compose UI's LayoutModifier (its measure(scope, measurable, constraints)) under the renamed name
// LayoutHelper2, as coil's constraints-watching modifier implements it; no layout pass calls it here.
package unnamed

interface LayoutHelper2 {
    fun measure(scope: MeasureScope, measurable: Measurable, constraints: Long): Descriptor
}
