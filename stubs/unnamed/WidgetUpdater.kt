// Stand-in for Glance's GlanceAppWidget under the renamed name WidgetUpdater (androidx.glance.appwidget.GlanceAppWidget
// is a thin subclass): a plain host. update() asks the widget for its content (provideGlance); provideContent composes
// that content with the Compose stand-in (xc1) into a node tree kept per placed widget id, where its items can be read.
// A placed widget shows one tree whichever instance rendered it last (a receiver's, or updateAll's), as the host
// shows the last views sent for its id: the trees are kept by id for all instances.
package unnamed

import android.content.Context
import androidx.glance.GlanceId

abstract class WidgetUpdater {
    /** The node tree each placed widget shows, by app widget id. */
    @JvmField
    val roots: HashMap<Int, UiNode> = placedRoots

    private val compositions = placedCompositions
    private var updating: GlanceId? = null

    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    suspend fun update(context: Context, appWidgetId: Int) {
        val id = GlanceId(appWidgetId)
        updating = id
        try {
            // Returns when provideGlance does; in Glance, provideContent never returns.
            provideGlance(context, id)
        } finally {
            updating = null
        }
    }

    /** Called by provideContent while provideGlance runs for one placed widget: composes content for it. */
    fun setContent(content: () -> Unit) {
        val id = updating?.appWidgetId ?: throw IllegalStateException("provideContent called outside provideGlance")
        compositions.remove(id)?.dispose()
        val root = UiNode()
        val composition = xc1.create(root, null)
        compositions[id] = composition
        roots[id] = root
        composition.setContent { composer: Any?, _: Any? ->
            val outer = current
            current = composer as xc1
            try {
                content()
            } finally {
                current = outer
            }
        }
    }

    companion object {
        @JvmField
        val `$stable`: Int = 0

        private var current: xc1? = null

        private val placedRoots = HashMap<Int, UiNode>()
        private val placedCompositions = HashMap<Int, xc1>()

        /** The composer running a widget's content, for content written as plain Kotlin calls. */
        @JvmStatic
        fun composer(): xc1 = current ?: throw IllegalStateException("no widget content is being composed")
    }
}
