// Stand-in for several library helpers merged under the renamed name StringResources (callers pick by member):
// clamp is kotlin's coerceIn for longs (kotlin.ranges.RangesKt). Other helpers add their members here
// (openSettings and describe are the app's own settings-screen openers).
// String resources (helper cmat): getString/stringResource/get/text/string/load/R are Compose UI's stringResource(id),
// format/formatStringResource its stringResource(id, args): read through the resources of the composition's host
// view. An id the app's resources lack reads as "[id]" (no value is made up for it).
package unnamed;

import kotlin.ranges.RangesKt;

public final class StringResources {
    private StringResources() {
    }

    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // kotlin's coerceIn for ints and floats (kotlin.ranges.RangesKt).
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    static String resolve(int id, Object[] args, Object composer) {
        Object host = composer instanceof xc1 ? ((xc1) composer).host : null;
        if (host == null && xc1.current != null) {
            host = xc1.current.host;
        }
        if (host instanceof android.view.View) {
            android.content.res.Resources res = ((android.view.View) host).getResources();
            try {
                return args == null ? res.getString(id) : res.getString(id, args);
            } catch (android.content.res.Resources.NotFoundException e) {
                // falls through to the marker
            }
        }
        // Compose's stringResource lets Resources.NotFoundException escape for an unknown id, but
        // here such an id ends in this marker, and so does a composer with no View host.
        return "[" + id + "]";
    }

    public static String getString(int id, Object composer) {
        return resolve(id, null, composer);
    }

    public static String stringResource(int id, Object composer) {
        return resolve(id, null, composer);
    }

    public static String get(int id, Object composer) {
        return resolve(id, null, composer);
    }

    public static String text(int id, Object composer) {
        return resolve(id, null, composer);
    }

    public static String string(int id, Object composer) {
        return resolve(id, null, composer);
    }

    public static String load(int id, Object composer) {
        return resolve(id, null, composer);
    }

    public static String R(int id, Object composer) {
        return resolve(id, null, composer);
    }

    public static String format(int id, Object[] args, Object composer) {
        return resolve(id, args, composer);
    }

    public static String formatStringResource(int id, Object[] args, Object composer) {
        return resolve(id, args, composer);
    }

    // Glance's padding dimension of dp (helper libs, for the widget).
    public static iw2 V(float dp) {
        return new iw2(dp);
    }

    // kotlin's setOf(element) (SetsKt.setOf, a one-element set; helper libs, for Integrity).
    public static java.util.Set<String> setOf(String element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** The app's helper: opens this app's details screen in the system settings. */
    public static void openSettings(android.content.Context context) {
        ComposableLambdas.tryStartActivity(context, new android.content.Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                .setData(android.net.Uri.parse("package:" + context.getPackageName())));
    }

    /** The app's helper (background-run action 1): opens this app's notification settings, else its details screen. */
    public static Object describe(android.content.Context context) {
        android.content.Intent notifications = new android.content.Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        if (!ComposableLambdas.tryStartActivity(context, notifications)) {
            openSettings(context);
        }
        return UnitValue.INSTANCE;
    }

    // The text menu's process-text items (helper uiacct2; UpdateDialogContent case 1): one item per activity that
    // handles ACTION_PROCESS_TEXT, labelled with the activity's label; a press sends it the selected text (read-only
    // when the field takes no edits). range is the selection it was classified for.
    public static void applyClassification(SelectionHolder selection, android.content.Context context, boolean editable, String text,
            long range) {
        android.content.pm.PackageManager packageManager = context.getPackageManager();
        android.content.Intent query = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (android.content.pm.ResolveInfo info : packageManager.queryIntentActivities(query, 0)) {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT)
                    .setType("text/plain")
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT, text)
                    .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            selection.actions.add(new ActionListener.Item(String.valueOf(info.loadLabel(packageManager)), c -> {
                c.startActivity(intent);
                return UnitValue.INSTANCE;
            }));
        }
    }
}
