/*
 * Thin static wrappers that forward to platform APIs for content capture, accessibility timeouts,
 * insets, theme rebasing, activity lifecycle callbacks, notification builders and foreground
 * services. Every method except startForegroundSafely makes one platform call and returns its
 * result unchanged, so behavior, exceptions and API-level requirements are those of the platform
 * method. The class keeps no state, so the methods can be called in any order. The content-capture
 * helpers work as a set: a session from getContentCaptureSession yields ids and virtual
 * structures, and the notify methods then report on those.
 */
package unnamed;

import android.app.Activity;
import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Insets;
import android.view.View;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityManager;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.work.impl.foreground.SystemForegroundService;

public abstract class AndroidApiCompat {

    public static ContentCaptureSession getContentCaptureSession(View view) {
        ContentCaptureSession contentCaptureSession;
        contentCaptureSession = view.getContentCaptureSession();
        return contentCaptureSession;
    }

    public static String getOpPackageName(Context context) {
        String opPackageName;
        opPackageName = context.getOpPackageName();
        return opPackageName;
    }

    /**
     * originalTimeout is the caller's default in milliseconds; the platform may return a longer
     * value when the user's accessibility settings ask for more time, and uiContentFlags tells it
     * what kind of content is shown.
     */
    public static int getRecommendedTimeoutMillis(AccessibilityManager accessibilityManager, int originalTimeout, int uiContentFlags) {
        int recommendedTimeoutMillis;
        recommendedTimeoutMillis = accessibilityManager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
        return recommendedTimeoutMillis;
    }

    public static AutofillId newAutofillId(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long virtualIntId) {
        AutofillId newAutofillId;
        newAutofillId = contentCaptureSession.newAutofillId(autofillId, virtualIntId);
        return newAutofillId;
    }

    /**
     * The caller fills the returned structure and then passes it to notifyViewAppeared; parentId
     * and virtualId identify the virtual child within the session.
     */
    public static ViewStructure newVirtualViewStructure(ContentCaptureSession contentCaptureSession, AutofillId parentId, long virtualId) {
        ViewStructure newVirtualViewStructure;
        newVirtualViewStructure = contentCaptureSession.newVirtualViewStructure(parentId, virtualId);
        return newVirtualViewStructure;
    }

    public static void notifyViewAppeared(ContentCaptureSession contentCaptureSession, ViewStructure structure) {
        contentCaptureSession.notifyViewAppeared(structure);
    }

    public static void notifyViewDisappeared(ContentCaptureSession contentCaptureSession, AutofillId id) {
        contentCaptureSession.notifyViewDisappeared(id);
    }

    public static void notifyViewTextChanged(ContentCaptureSession contentCaptureSession, AutofillId id, String text) {
        contentCaptureSession.notifyViewTextChanged(id, text);
    }

    /**
     * Reports several virtual children of idParent as gone in one call, instead of one
     * notifyViewDisappeared per id.
     */
    public static void notifyViewsDisappeared(ContentCaptureSession contentCaptureSession, AutofillId idParent, long[] virtualIds) {
        contentCaptureSession.notifyViewsDisappeared(idParent, virtualIds);
    }

    public static Insets insetsOf(int left, int top, int right, int bottom) {
        Insets of;
        of = Insets.of(left, top, right, bottom);
        return of;
    }

    public static void rebaseTheme(Resources.Theme theme) {
        theme.rebase();
    }

    public static final void registerActivityCallbacks(Activity activity, ActivityTracker.Callbacks callback) {
        activity.registerActivityLifecycleCallbacks(callback);
    }

    public static void setAllowSystemGeneratedContextualActions(Notification.Builder builder, boolean allowed) {
        builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    /**
     * Passing null removes whatever bubble metadata the builder held.
     */
    public static void clearBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }

    /**
     * Always passes false, marking the action as not contextual.
     */
    public static void setContextual(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

    public static void startForeground(SystemForegroundService service, int notificationId, Notification notification, int foregroundServiceType) {
        service.startForeground(notificationId, notification, foregroundServiceType);
    }

    /**
     * ForegroundServiceStartNotAllowedException and SecurityException from startForeground are
     * caught and not rethrown, so this method returns normally and the caller cannot tell whether
     * the service reached the foreground; any other exception still propagates.
     */
    public static void startForegroundSafely(SystemForegroundService service, int notificationId, Notification notification, int foregroundServiceType) {
        try {
            startForeground(service, notificationId, notification, foregroundServiceType);
        } catch (ForegroundServiceStartNotAllowedException e) {
            WorkLogger logger = WorkLogger.get();
            logger.getClass();
        } catch (SecurityException e) {
            WorkLogger logger = WorkLogger.get();
            logger.getClass();
        }
    }
}
