// Stand-in for Compose UI's window-insets rulers as TaskFunction (case 2) provides them, under renamed names:
// RulerScope (a rulers block's scope: the rulers it provides, its layout node, the last position and size),
// HostView (the owner view; its InsetsListener: active insets types, per-type states, rect states and rulers),
// InsetsHolder, InsetsRulers (the registry, the insets types, provideRulers: the four rulers of an insets value
// within a width and height), RulerRegistry, LayoutNodeHandle (coordinates, root owner and its MeasureTracker),
// Coordinates (LayoutCoordinates: localToWindow, size), Geometry.roundSize (Offset.round), TypeStateMap,
// InsetsType / InsetsTypeRulers (current and maximum rulers), InsetsTypeState (current, source, target, maximum
// insets and whether animating), RectRulers (left, top, right, bottom rulers). No insets change here: nothing is
// ever active, so no ruler is provided.
package unnamed

import android.graphics.Insets
import androidx.compose.runtime.MutableState

class RulerScope(@JvmField val layoutNode: LayoutNodeHandle) {
    @JvmField var rulersProvided: Boolean = false
    @JvmField var lastPosition: Long = 9223372034707292159L
    @JvmField var lastSize: Long = 0L
    @JvmField val provided: MutableMap<Any?, Int> = LinkedHashMap()

    fun provide(ruler: Any?, value: Int) {
        provided[ruler] = value
    }
}

class InsetsListener {
    @JvmField val activeTypes = ItemList()
    @JvmField val typeStates = TypeStateMap()
    @JvmField val rectStates = ItemList()
    @JvmField val rectRulers = ObservableFlow()
}

open class HostView {
    private val insetsListener = InsetsListener()

    fun getInsetsListener(): InsetsListener = insetsListener

    // DispatchFunction2 kind 17: a view attached to a window runs its update block.
    @JvmField var attachedToWindow = false
    @JvmField var updateBlock: Runnable? = null

    fun isAttachedToWindow(): Boolean = attachedToWindow

    fun update() {
        updateBlock?.run()
    }
}

class InsetsHolder(@JvmField val view: HostView)

class RulerRegistry

open class InsetsType

class InsetsTypeRulers : InsetsType() {
    @JvmField val currentRulers = RectRulers()
    @JvmField val maximumRulers = RectRulers()
}

class InsetsTypeState(@JvmField val animating: MutableState<Boolean>) {
    @JvmField var current: Insets = Insets.NONE
    @JvmField var source: Insets = Insets.NONE
    @JvmField var target: Insets = Insets.NONE
    @JvmField var maximum: Insets = Insets.NONE
    @JvmField val sourceRulers = RectRulers()
    @JvmField val targetRulers = RectRulers()
}

class TypeStateMap : java.util.HashMap<Any?, Any?>()

class RectRulers {
    private val left = Any()
    private val top = Any()
    private val right = Any()
    private val bottom = Any()

    fun left(): Any = left

    fun top(): Any = top

    fun right(): Any = right

    fun bottom(): Any = bottom
}

object InsetsRulers {
    @JvmField val registry = RulerRegistry()
    @JvmField val types: List<InsetsType> = emptyList()

    @JvmStatic
    fun provideRulers(scope: RulerScope, rulers: RectRulers, insets: Insets, width: Int, height: Int) {
        scope.provide(rulers.left(), insets.left)
        scope.provide(rulers.top(), insets.top)
        scope.provide(rulers.right(), width - insets.right)
        scope.provide(rulers.bottom(), height - insets.bottom)
    }
}

class MeasureTracker {
    @JvmField var refreshes: Int = 0

    fun refresh() {
        refreshes++
    }
}

class RootOwner {
    @JvmField val measureTracker = MeasureTracker()
}

interface Coordinates {
    fun localToWindow(position: Long): Long

    fun getSize(): Long
}

interface LayoutNodeHandle {
    fun getCoordinates(): Coordinates

    fun getRootOwner(): RootOwner
}

object Geometry {
    /** Offset.round: each half rounded to an int, packed as IntOffset. */
    @JvmStatic
    fun roundSize(offset: Long): Long {
        val x = Math.round(Float.fromBits((offset shr 32).toInt()))
        val y = Math.round(Float.fromBits(offset.toInt()))
        return (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
    }
}
