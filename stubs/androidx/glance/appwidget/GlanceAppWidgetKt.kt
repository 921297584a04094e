// Stand-in for Glance's provideContent and updateAll (Glance does not resolve here), on the plain host in
// unnamed.WidgetUpdater.
@file:JvmName("GlanceAppWidgetKt")

package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.Context

/** Gives the widget being updated its content. */
suspend fun GlanceAppWidget.provideContent(content: () -> Unit) {
    setContent(content)
}

/** Updates every placed widget whose receiver hands out a widget of this class. */
suspend fun GlanceAppWidget.updateAll(context: Context) {
    val manager = AppWidgetManager.getInstance(context) ?: return
    for (provider in manager.installedProviders) {
        if (provider.provider.packageName != context.packageName) continue
        val receiver = Class.forName(provider.provider.className).getDeclaredConstructor().newInstance()
        if (receiver !is GlanceAppWidgetReceiver || receiver.glanceAppWidget.javaClass != javaClass) continue
        for (id in manager.getAppWidgetIds(provider.provider)) {
            update(context, id)
        }
    }
}
