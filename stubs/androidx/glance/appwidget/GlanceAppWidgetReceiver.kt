// Stand-in for Glance's GlanceAppWidgetReceiver (Glance does not resolve here): the app widget provider that updates
// its widget (glanceAppWidget) for every id the platform asks to update.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.runBlocking
import unnamed.WidgetUpdater

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: WidgetUpdater

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // Blocks until every update ends; Glance's receiver updates asynchronously through
        // goAsync.
        runBlocking {
            for (id in appWidgetIds) {
                glanceAppWidget.update(context, id)
            }
        }
    }

    companion object {
        @JvmField
        val `$stable`: Int = 0
    }
}
