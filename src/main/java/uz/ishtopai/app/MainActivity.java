/*
 * Main screen that receives app links, stores login tokens carried by them, and hosts the Compose
 * UI with edge-to-edge system bars. onCreate first saves a token from a launching auth link and
 * then records job or update links in deepLinkDispatcher. It then installs bar handling through a
 * per-SDK strategy cached for the process plus a hidden helper view, and finally sets or reuses
 * the Compose host. onNewIntent repeats link handling for later intents and relaunches this
 * activity after a linked flag or a saved token, each followed by a coroutine on the lifecycle
 * scope. onResume starts another coroutine every time.
 */
package uz.ishtopai.app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.ActivityCoroutineLambda;
import unnamed.ActivityInitializer;
import unnamed.AnimateFunction;
import unnamed.ApiClient;
import unnamed.AppCompatContextListener;
import unnamed.AppCompatStateProvider;
import unnamed.BackgroundTask;
import unnamed.BarStyle;
import unnamed.BarUpdateView;
import unnamed.ComposableContent;
import unnamed.ComposeHostView;
import unnamed.ComposeNodeUpdater;
import unnamed.ComposeViewDefaults;
import unnamed.ControllerHolder;
import unnamed.CoroutineHelpers;
import unnamed.CoroutineStarter;
import unnamed.DividerFactory;
import unnamed.EdgeToEdgeApi26;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeSupport;
import unnamed.GenderApi;
import unnamed.InputHandler;
import unnamed.SwitchLambda;
import unnamed.StateFlowFactory;
import unnamed.StateFlowHolder;
import unnamed.StateRegistry;
import unnamed.StringMatcher;
import unnamed.StringUtils;
import unnamed.SuspendDispatchLambda;

public final class MainActivity extends ControllerHolder {
    public static final int $stable = 0;
    /**
     * Starts at null. handleDeepLink only sets it through compareAndSet from null, so once a link
     * is held, later links are dropped until the value is put back to null.
     */
    public final StateFlowHolder deepLinkDispatcher;

    public MainActivity() {
        // The AppCompat state provider and context listener are registered in the constructor, so
        // they are in place before onCreate runs.
        final String key = "androidx:appcompat";
        final AppCompatStateProvider provider = new AppCompatStateProvider(this);
        StateRegistry registry = (StateRegistry) this.stateController.registry;
        registry.registerProvider(key, provider);
        addContextListener(new AppCompatContextListener(this));
        this.deepLinkDispatcher = StateFlowFactory.create(null);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        // A token is stored only when the scheme is ishtopai and the host is auth, as matched by
        // StringMatcher.equal with its flag set to true.
        Uri authUri = intent != null ? intent.getData() : null;
        if (authUri != null && StringMatcher.equal(authUri.getScheme(), "ishtopai", true) && StringMatcher.equal(authUri.getHost(), "auth", true)) {
            String token = authUri.getQueryParameter("token");
            // A missing token becomes empty so that one blank check covers both cases; token=%20
            // decodes to a space and is also skipped.
            if (token == null) token = "";
            if (!StringUtils.isBlank(token)) {
                ApiClient.Companion.getInstance(this).tokenStorage.saveToken(token);
            }
        }
        Intent deepIntent = getIntent();
        // Runs for every launch intent. Auth links reach it as well but are not recorded, since
        // handleDeepLink does not accept host auth.
        handleDeepLink(deepIntent != null ? deepIntent.getData() : null);
        ActivityInitializer.INSTANCE.getClass();
        ActivityInitializer.install(this);
        // Two bar styles are built: the first with 0 for both values, the second with the shared
        // EdgeToEdgeSupport.a and b. Each style gets its own InputHandler(28).
        InputHandler transparentScrim = new InputHandler(28);
        BarStyle detector1 = new BarStyle(0, 0, transparentScrim);
        int light = EdgeToEdgeSupport.a;
        int dark = EdgeToEdgeSupport.b;
        InputHandler scrim = new InputHandler(28);
        BarStyle detector2 = new BarStyle(light, dark, scrim);
        View view = getWindow().getDecorView();
        view.getClass();
        // The strategy is chosen from the SDK level once per process and cached in
        // EdgeToEdgeSupport.c; for example, SDK 31 falls to the >= 30 branch and gets
        // EdgeToEdgeApi30.
        EdgeToEdgeImpl strategy = EdgeToEdgeSupport.c;
        if (strategy == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                strategy = new EdgeToEdgeApi35();
            } else if (Build.VERSION.SDK_INT >= 30) {
                strategy = new EdgeToEdgeApi30();
            } else if (Build.VERSION.SDK_INT >= 29) {
                strategy = new EdgeToEdgeApi29();
            } else if (Build.VERSION.SDK_INT >= 28) {
                strategy = new EdgeToEdgeApi28();
            } else if (Build.VERSION.SDK_INT >= 26) {
                strategy = new EdgeToEdgeApi26();
            } else {
                strategy = new EdgeToEdgeBase();
            }
            EdgeToEdgeSupport.c = strategy;
        }
        BackgroundTask updater = new BackgroundTask(strategy, detector1, detector2, this, view, 1);
        ViewGroup decorView = (ViewGroup) view;
        // The scan stops at the first child whose tag is any EdgeToEdgeImpl. Only when it reaches
        // the end is a helper added, tagged with the strategy, set to visibility 8 and marked as
        // not drawing.
        int i = 0;
        // Attach a hidden helper view once; a tagged child means it is already there.
        while (true) {
            if (i >= decorView.getChildCount()) {
                Context ctx = decorView.getContext();
                BarUpdateView helper = new BarUpdateView(updater, ctx);
                helper.setTag(strategy);
                helper.setVisibility(8);
                helper.setWillNotDraw(true);
                decorView.addView(helper);
                break;
            }
            int idx = i;
            i++;
            View child = decorView.getChildAt(idx);
            // A null child within the count is treated as an index error and aborts onCreate.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            Object childTag = child.getTag();
            if (childTag instanceof EdgeToEdgeImpl) break;
        }
        // The updater runs once here whether or not a helper was just added; the strategy is then
        // applied to the window.
        updater.run();
        Window window = getWindow();
        window.getClass();
        strategy.applyTo(window);
        final unnamed.SwitchLambda composable = new unnamed.SwitchLambda(13, this);
        ComposableContent composeContent = new ComposableContent(1826148701, composable, true);
        ViewGroup.LayoutParams composeParams = ComposeViewDefaults.LAYOUT_PARAMS;
        View contentRoot = getWindow().getDecorView().findViewById(android.R.id.content);
        ViewGroup container = (ViewGroup) contentRoot;
        // An existing ComposeHostView at index 0 of the content frame is reused and given the new
        // content. The early return skips the owner tags and setContentView.
        View existing = container.getChildAt(0);
        ComposeHostView composeView = existing instanceof ComposeHostView ? (ComposeHostView) existing : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composeContent);
            return;
        }
        composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composeContent);
        View decorRoot = getWindow().getDecorView();
        // Each of the three decor tags is set to this activity only when its findOwner lookup
        // returns null, so any owner already present is kept.
        if (AnimateFunction.findOwner(decorRoot) == null) {
            decorRoot.setTag(2131231361, this);
        }
        if (ComposeNodeUpdater.findOwner(decorRoot) == null) {
            decorRoot.setTag(2131231365, this);
        }
        if (DividerFactory.findOwner(decorRoot) == null) {
            decorRoot.setTag(2131231364, this);
        }
        setContentView(composeView, composeParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // The link is offered to deepLinkDispatcher before any auth handling, so a job or update
        // link is recorded even if a relaunch follows.
        super.onNewIntent(intent);
        handleDeepLink(intent.getData());
        Uri authUri = intent.getData();
        if (authUri != null) {
            String scheme = authUri.getScheme();
            String host = authUri.getHost();
            if (StringMatcher.equal(scheme, "ishtopai", true) && StringMatcher.equal(host, "auth", true)) {
                // A non-blank linked parameter relaunches this activity and starts
                // ActivityCoroutineLambda with argument 0. The return means that a token in the
                // same link is not saved here.
                String linked = authUri.getQueryParameter("linked");
                if (linked != null && !StringUtils.isBlank(linked)) {
                    Intent relaunch = new Intent(this, MainActivity.class);
                    relaunch.setFlags(603979776);
                    startActivity(relaunch);
                    CoroutineStarter.launch(CoroutineHelpers.lifecycleScope(this), null, null, new ActivityCoroutineLambda(this, null, 0), 3);
                    return;
                }
            }
        }
        // tokenSaved takes saveToken's own result, so a failed save causes no relaunch and no
        // GenderApi coroutine.
        boolean tokenSaved = false;
        Uri uri = intent.getData();
        if (uri != null) {
            String scheme = uri.getScheme();
            String host = uri.getHost();
            if (StringMatcher.equal(scheme, "ishtopai", true) && StringMatcher.equal(host, "auth", true)) {
                String token = uri.getQueryParameter("token");
                if (token == null) token = "";
                if (!StringUtils.isBlank(token)) {
                    ApiClient client = ApiClient.Companion.getInstance(this);
                    tokenSaved = client.tokenStorage.saveToken(token);
                }
            }
        }
        if (tokenSaved) {
            Intent relaunch = new Intent(this, MainActivity.class);
            relaunch.setFlags(603979776);
            startActivity(relaunch);
            GenderApi bp = GenderApi.Companion.getInstance(this);
            CoroutineStarter.launch(CoroutineHelpers.lifecycleScope(this), null, null, new SuspendDispatchLambda(bp, null, 12), 3);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Launches ActivityCoroutineLambda with argument 1 on the lifecycle scope at every resume,
        // including the first one after onCreate.
        CoroutineStarter.launch(CoroutineHelpers.lifecycleScope(this), null, null, new ActivityCoroutineLambda(this, null, 1), 3);
    }

    public final void handleDeepLink(Uri uri) {
        // A null scheme or host becomes empty, so the plain, case-sensitive equals checks below
        // never see null.
        if (uri == null) return;
        String scheme = uri.getScheme();
        if (scheme == null) scheme = "";
        String host = uri.getHost();
        if (host == null) host = "";
        // Accepted links are scheme ishtopai with host job or update, or scheme https with the
        // host named here and a path starting /ish/. A path of /ish/42 passes, while /jobs/42 and
        // host auth do not.
        boolean isAppVersion = scheme.equals("ishtopai") && (host.equals("job") || host.equals("update"));
        boolean isDomainVersion = scheme.equals("https") && host.equals("jobs-portal.example") && StringMatcher.startsWith(uri.getPath() != null ? uri.getPath() : "", "/ish/", false);
        if (isAppVersion || isDomainVersion) {
            StateFlowHolder cy = this.deepLinkDispatcher;
            cy.getClass();
            // Stores the link only when none is currently held; the compareAndSet result is
            // ignored.
            cy.compareAndSet((Object) null, uri);
        }
    }
}
