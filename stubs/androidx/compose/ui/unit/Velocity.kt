// Stand-in for androidx.compose.ui.unit.Velocity (Compose does not resolve here): a 2D velocity in pixels/second.
package androidx.compose.ui.unit

data class Velocity(val x: Float, val y: Float) {
    operator fun plus(other: Velocity): Velocity = Velocity(x + other.x, y + other.y)

    operator fun minus(other: Velocity): Velocity = Velocity(x - other.x, y - other.y)

    companion object {
        @JvmField
        val Zero = Velocity(0f, 0f)
    }
}
