/*
 * Glance receiver that creates one JobsWidget per receiver instance and returns that same object
 * from every getGlanceAppWidget call.
 */
package uz.ishtopai.app.widget;

import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import unnamed.WidgetUpdater;

public final class JobsWidgetReceiver extends GlanceAppWidgetReceiver {
    private final WidgetUpdater glanceAppWidget = new JobsWidget();
    public static final int $stable = GlanceAppWidgetReceiver.$stable | WidgetUpdater.$stable;

    @Override
    public WidgetUpdater getGlanceAppWidget() {
        return this.glanceAppWidget;
    }
}
