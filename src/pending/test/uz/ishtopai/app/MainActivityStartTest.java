package uz.ishtopai.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import backend.Backend;
import unnamed.ComposeHostView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start, from MainActivity's own start against the backend stand-in: the root screen shows
 * texts, {@code ishtopai://auth?token=T} stores the token and refreshes the user, and a job link
 * reaches the deep-link holder. Skipped while MainActivity or IshtopApplication is still out of the
 * build (the checks then run under their own Robolectric runner, as the start does).
 */
public class MainActivityStartTest {
    static boolean present(String name) {
        try {
            Class.forName(name, false, MainActivityStartTest.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    @Test
    public void startsFromMainActivity() {
        assumeTrue(present("uz.ishtopai.app.MainActivity") && present("uz.ishtopai.app.IshtopApplication"));
        Result result = new JUnitCore().run(Checks.class);
        StringBuilder failures = new StringBuilder();
        for (Failure failure : result.getFailures()) {
            failures.append(failure.getTestHeader()).append(": ").append(failure.getTrace()).append('\n');
        }
        assertTrue(failures.toString(), result.wasSuccessful());
        assertEquals(3, result.getRunCount());
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Checks {
        private String base;

        @Before
        public void startBackend() throws Exception {
            base = Backend.start(0);
            System.setProperty("ishtopai.api.base", base);
        }

        @After
        public void stopBackend() {
            Backend.at(base).stop();
            System.clearProperty("ishtopai.api.base");
        }

        @Test
        public void rootScreenShowsTexts() throws Exception {
            ActivityController<Activity> controller = StartMain.launch(null);
            ComposeHostView host = StartMain.composeHost(controller.get());
            assertNotNull("MainActivity sets a ComposeHostView as its content", host);
            List<String> texts = host.getRoot().allText();
            assertFalse(host.getRoot().dump(), texts.isEmpty());
        }

        @Test
        public void authLinkStoresTokenAndRefreshesUser() throws Exception {
            String token = login("demo@ishtop.test", "demo1234");
            ActivityController<Activity> controller = StartMain.launch(null);
            Activity activity = controller.get();
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("ishtopai://auth?token=" + token)));
            Object client = companionInstance("unnamed.ApiClient", activity);
            assertEquals(token, read(read(client, "tokenStorage"), "token"));
            Object session = companionInstance("unnamed.GenderApi", activity);
            Object user = awaitUser(session);
            assertNotNull("the user is refreshed after the auth link", user);
            assertEquals("demo@ishtop.test", read(user, "email"));
        }

        @Test
        public void jobLinkReachesTheDeepLinkHolder() throws Exception {
            ActivityController<Activity> controller = StartMain.launch("ishtopai://job?id=3");
            Object holder = read(controller.get(), "deepLinkDispatcher");
            Object link = read(holder, "value");
            // The holder keeps the link until the navigation host takes it (then it is empty again).
            assertTrue(String.valueOf(link), link == null || "ishtopai://job?id=3".equals(link.toString()));
            assertEquals("job/3", unnamed.NavigationHost.routeFor(Uri.parse("ishtopai://job?id=3")));
            assertEquals("job/12", unnamed.NavigationHost.routeFor(Uri.parse("https://jobs-portal.example/ish/12")));
        }

        /** Logs in at the backend stand-in over HTTP and returns the session token. */
        private String login(String email, String password) throws Exception {
            HttpURLConnection http = (HttpURLConnection) new URL(base + "/auth.php?do=login").openConnection();
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = http.getOutputStream()) {
                out.write(("{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}").getBytes(StandardCharsets.UTF_8));
            }
            String body;
            try (InputStream in = http.getInputStream()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            Matcher m = Pattern.compile("\"token\"\\s*:\\s*\"([^\"]+)\"").matcher(body);
            assertTrue(body, m.find());
            return m.group(1);
        }

        /** The session store's user once the refresh has run (the main looper is run meanwhile). */
        private Object awaitUser(Object session) throws Exception {
            Object userState = read(session, "userState");
            long end = System.currentTimeMillis() + 5000;
            Object user = read(userState, "value");
            while (user == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
                user = read(userState, "value");
            }
            return user;
        }

        /** Kotlin's X.Companion.getInstance(context). */
        private static Object companionInstance(String className, Object context) throws Exception {
            Class<?> type = Class.forName(className);
            Object companion = type.getField("Companion").get(null);
            Method getInstance = companion.getClass().getMethod("getInstance", android.content.Context.class);
            return getInstance.invoke(companion, context);
        }

        /** A property's value: its public field, or else its getter. */
        static Object read(Object target, String name) throws Exception {
            try {
                Field field = target.getClass().getField(name);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
                Method method = target.getClass().getMethod(getter);
                method.setAccessible(true);
                return method.invoke(target);
            }
        }
    }
}
