/*
 * Supplies the widget's jobs from JobStore and draws them. WidgetTheme runs its content directly,
 * and WidgetBody hands the jobs to JobsWidgetKt.WidgetBody together with WidgetUpdater's composer.
 */
package uz.ishtopai.app.widget

import android.content.Context
import unnamed.ComposeScope2
import unnamed.JobStore
import unnamed.WidgetUpdater
import uz.ishtopai.app.data.WidgetJob

/** Reads the jobs the widget shows: the list the jobs check last cached in JobStore. */
class JobsLoader(private val context: Context) {
    /**
     * Creates a JobStore for every call and returns that store's list unchanged.
     */
    suspend fun load(): List<WidgetJob> = JobStore(context).loadWidgetJobs()
}

/**
 * The widget's theme around its content. The widget's colours are fixed in its body, so a null
 * colour set leaves the content as it is.
 */
fun WidgetTheme(colors: Any?, content: () -> Unit) {
    content()
}

/** The widget's body (JobsWidgetKt.WidgetBody) in the composition the widget host is running. */
fun WidgetBody(context: Context, jobs: List<WidgetJob>) {
    JobsWidgetKt.WidgetBody(context, jobs, WidgetUpdater.composer() as ComposeScope2, 0)
}
