/*
 * Boots the app in a Robolectric sandbox and prints what its first screen shows. main copies an
 * optional URI argument into a system property, runs Session through JUnitCore and exits 0 or 1 on
 * the result. Session's @Before starts a Backend unless ishtopai.api.base is already set, and
 * @After stops only the backend it started. The test builds MainActivity through launch and finds
 * the Compose host through composeHost. It then polls until the node tree's texts settle and
 * prints the texts and a dump. The URI and the backend base reach the session only through system
 * properties, so they must be set before Session runs.
 */
package uz.ishtopai.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import backend.Backend;
import unnamed.ComposeHostView;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs the backend stand-in and the app under Robolectric (the Application from the
 * manifest, then MainActivity created, started and resumed) and prints what the first screen shows,
 * read from the Compose node tree. An optional argument is an intent URI delivered as the launch
 * intent's data (a deep link), e.g. {@code ishtopai://job?id=3} or {@code ishtopai://auth?token=T}.
 *
 * <pre>
 * mvn test -Dtest='StartMain$Session' -Dsurefire.failIfNoSpecifiedTests=false -Dishtopai.start.uri='ishtopai://job?id=3'
 * </pre>
 *
 * (or {@code main} with the test class path, the URI as its argument). With
 * {@code -Dishtopai.api.base=URL} set, that backend is used and none is started.
 */
public final class StartMain {
    /**
     * Carries main's argument to Session.start through a system property, because JUnitCore builds
     * the test instance itself and passes it no arguments.
     */
    static final String URI_PROPERTY = "ishtopai.start.uri";

    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty(URI_PROPERTY, args[0]);
        }
        // Runs Session as a JUnit test, so RobolectricTestRunner sets up the Android sandbox; main
        // itself touches no Android classes.
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("start failed: " + failure.getTrace());
        }
        // Any failure gives exit status 1, including one thrown while starting the backend in
        // @Before.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The activity's ComposeHostView (the content view's first child), or null. */
    static ComposeHostView composeHost(Activity activity) {
        // Looks only at the first child of the android.R.id.content frame. Any other layout, or an
        // empty frame, yields null.
        View content = activity.findViewById(android.R.id.content);
        if (content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0) {
            View child = ((ViewGroup) content).getChildAt(0);
            if (child instanceof ComposeHostView) {
                return (ComposeHostView) child;
            }
        }
        return null;
    }

    /** A launch intent for MainActivity, with uri (may be null) as its data. */
    @SuppressWarnings("unchecked")
    static ActivityController<Activity> launch(String uri) throws ClassNotFoundException {
        // The class is loaded by name, so the cast is unchecked; if the class is missing,
        // ClassNotFoundException goes to the caller.
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("uz.ishtopai.app.MainActivity");
        Intent intent = uri == null ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.setClassName("uz.ishtopai.app", main.getName());
        ActivityController<Activity> controller = (ActivityController<Activity>) Robolectric.buildActivity(main, intent);
        // setup() drives create, start, postCreate, resume and visible in order, so the returned
        // activity is resumed.
        controller.setup();
        // Runs the tasks that setup posted to the main looper, so that work has happened before
        // the caller reads the view tree.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** The session the start runs under Robolectric's runner (its sandbox gives the Android classes). */
    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        /**
         * Base URL of the backend this session started, or null when one was supplied through the
         * property; only a non-null value makes stopBackend stop it and clear the property.
         */
        private String ownBackend;

        @Before
        public void startBackend() {
            String base = System.getProperty("ishtopai.api.base");
            // An empty property counts as unset.
            if (base == null || base.isEmpty()) {
                ownBackend = Backend.start(0);
                System.setProperty("ishtopai.api.base", ownBackend);
            }
            System.out.println("backend stand-in: " + System.getProperty("ishtopai.api.base"));
        }

        @After
        public void stopBackend() {
            if (ownBackend != null) {
                Backend.at(ownBackend).stop();
                // Clearing the property makes a later run in the same JVM start its own backend
                // instead of pointing at a stopped one.
                System.clearProperty("ishtopai.api.base");
            }
        }

        @Test
        public void start() throws Exception {
            String uri = System.getProperty(URI_PROPERTY);
            ActivityController<Activity> controller = launch(uri);
            Activity activity = controller.get();
            System.out.println("Application: " + activity.getApplication().getClass().getName());
            System.out.println("Activity: " + activity.getClass().getName() + " (resumed)" + (uri != null ? " with " + uri : ""));
            ComposeHostView host = composeHost(activity);
            if (host == null) {
                System.out.println("no Compose content");
                return;
            }
            // The first screen loads from the backend: wait (up to 10 s) until its texts stop changing.
            java.util.List<String> shown = host.getRoot().allText();
            // Polls every 200 ms. Each pass idles the main looper so posted work runs, then
            // compares the texts with the previous read. If the reads give [A], then [B], then
            // [B], the loop ends on the second pass. After 10 s it stops waiting and prints
            // whatever is shown.
            for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
                Thread.sleep(200);
                shadowOf(Looper.getMainLooper()).idle();
                java.util.List<String> now = host.getRoot().allText();
                // Requiring a non-empty list keeps a screen that is still blank from counting as
                // settled.
                if (!now.isEmpty() && now.equals(shown)) {
                    break;
                }
                shown = now;
            }
            System.out.println("Texts on the screen:");
            for (String text : host.getRoot().allText()) {
                System.out.println("  " + text);
            }
            System.out.println("Node tree:");
            System.out.print(host.getRoot().dump());
        }
    }
}
