// Stand-in for Glance's provideContent and updateAll (Glance does not resolve here), on the plain host in
// unnamed.WidgetUpdater.
@file:JvmName("GlanceAppWidgetKt")

package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent

/** Gives the widget being updated its content. */
suspend fun GlanceAppWidget.provideContent(content: () -> Unit) {
    // Returns after setting the content, unlike Glance's provideContent, which never returns.
    setContent(content)
}

/**
 * Updates every placed widget whose receiver hands out a widget of this class: the app's widget receivers (those of
 * its manifest that take APPWIDGET_UPDATE) and, for each, the widget ids the AppWidgetManager holds for it.
 */
suspend fun GlanceAppWidget.updateAll(context: Context) {
    val manager = AppWidgetManager.getInstance(context) ?: return
    val receivers = context.packageManager.queryBroadcastReceivers(
        Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName), 0)
    for (info in receivers) {
        val receiver = Class.forName(info.activityInfo.name).getDeclaredConstructor().newInstance()
        if (receiver !is GlanceAppWidgetReceiver || receiver.glanceAppWidget.javaClass != javaClass) continue
        for (id in manager.getAppWidgetIds(ComponentName(context.packageName, info.activityInfo.name))) {
            update(context, id)
        }
    }
}
