// Stand-in for Glance's GlanceId (Glance does not resolve here): names one placed widget by its app widget id.
package androidx.glance

data class GlanceId(val appWidgetId: Int)
