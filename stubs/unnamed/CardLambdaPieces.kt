// Stand-ins for the Compose pieces ComposableLambda's bodies name under renamed names: SlotMarkers (the Composer
// companion: EMPTY is the empty slot marker bc0.a), ComposeBuilders (rememberComposableLambda; rectShape is
// RectangleShape; headerRow, an app row whose body is not in the tree, is merged here), ComposeInline (a node's content run with its end, the composite key hash step), KeyboardSettings
// (foundation's KeyboardOptions: capitalization, keyboard type and IME action as ints, with a defaults mask; recorded
// only), ExtendedColorLocals (the app theme's colour local: the one scheme local), ListPosition / SheetConfig (a
// sheet's position state and its configuration; no members are read), ScrollDispatcher / ScrollSession (foundation's
// scrolling logic as a drag reaches it: direction, offset conversion and the nested-scroll dispatch; nothing scrolls
// here, so a dispatch consumes nothing).
package unnamed

object SlotMarkers {
    @JvmField
    val EMPTY: UiConstants = bc0.a
}

object ComposeBuilders {
    @JvmField
    val rectShape: RectShape = RectShape.INSTANCE

    @JvmStatic
    fun rememberLambda(key: Int, block: Any?, composer: Any?): ComposableLambdaHolder = ComposableLambdas.rememberLambda(key, block, composer)

    /** The app's header row ComposableLambda kind 1 restarts (an icon, a title and an action): its body is not in the tree. */
    @JvmStatic
    fun headerRow(icon: Any?, title: String?, action: Any?, composer: Any?, changed: Int) {
    }
}

object ComposeInline {
    /** Runs the node's content, then ends the node group that beginNode opened. */
    @JvmStatic
    fun renderAndEnd(changed: Int, content: Any?, composer: Any?, isNode: Boolean) {
        xc1.invokeLambda(content, composer, changed)
        (composer as xc1).end(isNode)
    }

    @JvmStatic
    fun setKeyHash(hash: Int, composer: Any?, setter: Any?, sameComposer: Any?, init: Any?) =
        ComposeHelpers.updateCompositeHash(hash, composer, setter, sameComposer, init)
}

/**
 * Capitalization and autocorrect are not kept; foundation's KeyboardOptions also holds them.
 */
class KeyboardSettings(@JvmField val keyboardType: Int, @JvmField val imeAction: Int, @JvmField val defaults: Int)

object ExtendedColorLocals {
    @JvmField
    val COLORS: LocalKey = ThemeColors.LOCAL_SCHEME
}

class ListPosition

class SheetConfig

open class ScrollDispatcher {
    @JvmField
    var dispatchScope: Any? = null

    @JvmField
    var reversed: Boolean = false

    @JvmField
    var vertical: Boolean = true

    fun applyDirection(value: Float): Float = if (reversed) -value else value

    /** The delta as a packed Offset on this axis. */
    fun asOffset(value: Float): Long = if (vertical) Offsets.toOffset(0f, value) else Offsets.toOffset(value, 0f)

    fun axisValue(offset: Long): Float = Float.fromBits((if (vertical) offset else offset ushr 32).toInt())

    /** Dispatches a scroll through the scope; nothing scrolls here, so nothing is consumed. */
    fun dispatch(scope: Any?, offset: Long, source: Int): Long = 0L
}

class ScrollSession(@JvmField val dispatcher: ScrollDispatcher)
