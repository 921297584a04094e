// Stand-in for kotlin's Intrinsics and kotlin.text helpers under the renamed name StringMatcher: its static
// members hand on to kotlin.jvm.internal.Intrinsics and kotlin.text.StringsKt. An instance is a kotlin.text.Regex
// (a final class, so not extended): regex is its compiled java.util.regex.Pattern. setFrom is compose's
// android Matrix.setFrom(values) for a 4x4 matrix in row-vector order (x' = x*v[0] + y*v[4] + v[12]).
// launchChooser is the app's merged "start this intent" helper (Kotlin default-arguments form). match (static, five
// values and a composer) is a header composable and show the profile avatar (helper cmat, see AppWidgets).
// KEY_API* are profileinstaller's profile version bytes per API level, read from the real
// androidx.profileinstaller.ProfileVersion (package-private, so by reflection; null if it can't be read; helper libs).
package unnamed;

import android.graphics.Matrix;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public class StringMatcher {
    public static final byte[] KEY_API31 = profileVersion("V015_S");
    public static final byte[] KEY_API28_30 = profileVersion("V010_P");
    public static final byte[] KEY_API27 = profileVersion("V009_O_MR1");
    public static final byte[] KEY_API26 = profileVersion("V005_O");
    public static final byte[] KEY_API24_25 = profileVersion("V001_N");

    private static byte[] profileVersion(String name) {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.profileinstaller.ProfileVersion").getDeclaredField(name);
            field.setAccessible(true);
            return ((byte[]) field.get(null)).clone();
        } catch (ReflectiveOperationException | RuntimeException e) {
            // Without profileinstaller the version is unknown (null, as for unlisted API levels).
            return null;
        }
    }

    public final Pattern regex;

    public StringMatcher(String pattern) {
        this.regex = Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return regex.toString();
    }

    public static void setFrom(Matrix matrix, float[] values) {
        matrix.setValues(new float[] {
            values[0], values[4], values[12],
            values[1], values[5], values[13],
            values[3], values[7], values[15]
        });
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsValue(float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Starts [intent] (a share chooser) through [launcher] when there is one, else from [context] (as a new task
     * when the context is no activity), then runs [onLaunched]; when nothing can handle it, [onError] runs.
     * [scope] and [tag] are not needed here; [mask] is the Kotlin default-arguments mask.
     */
    public static void launchChooser(android.content.Context context, Object scope, ActivityLauncher launcher, String tag,
                                     android.content.Intent intent, kotlin.jvm.functions.Function0<?> onLaunched,
                                     kotlin.jvm.functions.Function0<?> onError, int mask) {
        try {
            if (launcher != null) {
                launcher.launch(intent);
            } else {
                if (!(context instanceof android.app.Activity)) {
                    intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
            }
        } catch (android.content.ActivityNotFoundException e) {
            if (onError != null) {
                onError.invoke();
            }
            return;
        }
        if (onLaunched != null) {
            onLaunched.invoke();
        }
    }

    // A branded header as its restart lambda (ShapeInvoker) calls it (helper cmat): match(title, subtitle, size (dp),
    // modifier, brush, composer, changed); see AppWidgets.header.
    public static void match(String title, String subtitle, float size, Object modifier, Object brush, Object composer,
            int changed) {
        AppWidgets.header(title, subtitle, size, modifier, brush, composer);
    }

    // The profile avatar (helper cmat): show(photo url, display name, size (dp), modifier, shape, composer, changed).
    public static void show(String photoUrl, String name, float size, Object modifier, Object shape, Object composer,
            int changed) {
        AppWidgets.avatar(photoUrl, name, size, modifier, shape, composer);
    }
}
