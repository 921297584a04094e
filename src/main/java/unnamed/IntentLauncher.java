/*
 * A static helper that tries to start an intent, then an optional fallback, and runs onFailure
 * only when neither one starts. Each attempt adds NEW_TASK when the context is not an Activity,
 * and it reports failure by catching ActivityNotFoundException.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function0;

/**
 * Opens a link's intent outside the app (chat links: Telegram, /ilova): when no app takes it, the fallback intent is
 * tried (when given), else onFailure runs (it shows the message on the bar). The mask marks defaulted arguments
 * (bit 5: no fallback).
 */
public final class IntentLauncher {
    private IntentLauncher() {
    }

    public static void launch(Context context, TaskScope scope, MessageBar bar, String message, Intent intent, Intent fallback,
            Function0<?> onFailure, int mask) {
        // Bit 5 (value 32) marks the fallback as defaulted, so any fallback passed is dropped.
        // With mask 32 and a given fallback, only intent is tried.
        if ((mask & 32) != 0) {
            fallback = null;
        }
        // The fallback is tried only after the first start fails, and a null fallback is skipped.
        if (start(context, intent) || (fallback != null && start(context, fallback))) {
            return;
        }
        // A null onFailure means a failed launch simply ends with nothing shown.
        if (onFailure != null) {
            onFailure.invoke();
        }
    }

    private static boolean start(Context context, Intent intent) {
        // This changes the intent passed in, the caller's own object, by adding NEW_TASK, which a
        // non-Activity context needs to start an activity.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
