// Stand-in for an undefined image size dimension (coil's Dimension.Undefined) under the renamed name
// UndefinedDimension: the object Kotlin callers use where a size is unbounded.
package unnamed

object UndefinedDimension : Dimension(Float.NaN) {
    override fun toString(): String = "Dimension.Undefined"
}
