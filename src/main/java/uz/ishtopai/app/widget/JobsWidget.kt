/*
 * Renders job listings as a Glance home-screen widget; refresh asks Glance to redraw every placed
 * instance, which reruns provideGlance for each.
 */
package uz.ishtopai.app.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.glance.appwidget.updateAll

class JobsWidget : GlanceAppWidget() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // Load the jobs first, then render them inside the widget theme.
        val jobs = JobsLoader(context).load()
        provideContent {
            WidgetTheme(null) { WidgetBody(context, jobs) }
        }
    }

    companion object {
        suspend fun refresh(context: Context) {
            // Any Throwable, Errors included, is swallowed, so a failed redraw never propagates to
            // the caller.
            try { JobsWidget().updateAll(context) } catch (_: Throwable) {}
        }
    }
}
