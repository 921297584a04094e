// Stand-in for Glance's GlanceAppWidget (Glance does not resolve here). The one implementation is unnamed.WidgetUpdater,
// the name the app's build gave the same class; this real name is a thin subclass of it.
package androidx.glance.appwidget

import unnamed.WidgetUpdater

abstract class GlanceAppWidget : WidgetUpdater()
