// Stand-in for androidx.activity's ComponentActivity under the renamed name ControllerHolder: an Activity that is a
// lifecycle owner (a real LifecycleRegistry moved by the activity's callbacks), a view-model store owner (a real
// ViewModelStore, cleared on a destroy that is not a configuration change; default factory AndroidViewModelFactory
// with the application in the default extras), a saved-state owner (stateController.registry, saved into the
// instance state and restored at create) and a context-aware owner (listeners run at create, before the Activity's
// own onCreate), a back-press owner (backCallbacks, its OnBackPressedDispatcher: the last added callback that is
// enabled takes the activity's back; with none the Activity's own back runs), and the permission requests
// registerForActivityResult(RequestPermission()) makes. Its configuration and the application's take the per-app
// language (AppLocaleDelegate's locales), as the platform applies an app's locales to the app.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.ArrayList;

public class ControllerHolder extends Activity implements LifecycleOwner, ol4, HasDefaultViewModelProviderFactory {
    private static final String SAVED_STATE_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private static final int PERMISSION_REQUEST_CODE = 0x5000;

    /** androidx.savedstate's SavedStateRegistryController: holds the activity's registry. */
    public static final class StateController {
        public final StateRegistry registry = new StateRegistry();
    }

    /** androidx.activity's OnContextAvailableListener. */
    public interface ContextListener {
        void onContextAvailable(Context context);
    }

    /** androidx.fragment's FragmentController as the activity's listeners call it (ConsumerAdapter): refresh marks
     *  the fragments' state as not saved; no fragments are hosted here, so there is nothing to mark. */
    public static final class FragmentHost {
        public void refresh() {
        }
    }

    /** androidx.activity's OnBackPressedDispatcher: callbacks (OnBackPressedCallback) added and removed by their owners. */
    public final class BackCallbacks implements PresenterCore.BackDispatcher {
        private final ArrayList<SuspendableTask> callbacks = new ArrayList<>();

        public void addCallback(SuspendableTask callback) {
            callbacks.add(callback);
        }

        public void removeCallback(SuspendableTask callback) {
            callbacks.remove(callback);
        }

        /** onBackPressed: the last enabled callback runs; false when none is enabled. */
        boolean handle() {
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                if (callbacks.get(i).enabled) {
                    callbacks.get(i).run();
                    return true;
                }
            }
            return false;
        }

        @Override
        public void dispatch() {
            onBackPressed();
        }
    }

    public final BackCallbacks backCallbacks = new BackCallbacks();
    public final StateController stateController = new StateController();
    public final FragmentHost controller = new FragmentHost();
    /** The fully-drawn reporter (androidx.activity), made on first use. */
    public final kotlin.Lazy<DrawReporter> reporterLazy = kotlin.LazyKt.lazy(DrawReporter::new);
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /**
     * This store lives only in this instance, and nothing carries it over a configuration change.
     * The store is not cleared then, but the recreated activity starts with an empty one.
     * ComponentActivity is unlike this: it hands its store on through
     * onRetainNonConfigurationInstance.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final ArrayList<ContextListener> contextListeners = new ArrayList<>();
    private final ArrayList<ValueCallback> permissionCallbacks = new ArrayList<>();
    private Context availableContext;

    public final void addContextListener(ContextListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        LocaleListWrapper locales = AppLocaleDelegate.requestedLocales;
        if (locales != null && !locales.isEmpty()) {
            Configuration config = new Configuration();
            config.setLocales(locales.impl.localeList);
            applyOverrideConfiguration(config);
            android.content.res.Resources appResources = base.getApplicationContext().getResources();
            Configuration appConfig = new Configuration(appResources.getConfiguration());
            appConfig.setLocales(locales.impl.localeList);
            appResources.updateConfiguration(appConfig, appResources.getDisplayMetrics());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        stateController.registry.restore(savedInstanceState != null ? savedInstanceState.getBundle(SAVED_STATE_KEY) : null);
        availableContext = this;
        for (ContextListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        availableContext = null;
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!backCallbacks.handle()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The lifecycle is not moved to CREATED before saving. ComponentActivity's
        // onSaveInstanceState sets its LifecycleRegistry to CREATED first.
        super.onSaveInstanceState(outState);
        outState.putBundle(SAVED_STATE_KEY, stateController.registry.save());
    }

    /** Activity results: a file picker's answer goes back to its launcher (FilePickerLauncher, helper acct2). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!FilePickerLauncher.deliver(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * androidx.activity's registerForActivityResult(RequestPermission(), callback) (helper i22): a launcher that asks
     * the system for one runtime permission; the answer (Boolean: granted) goes to callback.
     */
    public PermissionLauncher registerPermissionRequest(ValueCallback callback) {
        // This always asks the system, even for a permission that is already granted, and it
        // registers at any lifecycle state. RequestPermission under registerForActivityResult is
        // different: it answers true at once for a granted permission, and it throws when a
        // lifecycle owner registers at STARTED or later.
        int requestCode = PERMISSION_REQUEST_CODE + permissionCallbacks.size();
        permissionCallbacks.add(callback);
        return new PermissionLauncher() {
            @Override
            public void launch(String permission) {
                requestPermissions(new String[] {permission}, requestCode);
            }
        };
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int index = requestCode - PERMISSION_REQUEST_CODE;
        if (index >= 0 && index < permissionCallbacks.size()) {
            permissionCallbacks.get(index).invoke(grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // This gives a plain AndroidViewModelFactory, and the extras hold only the application.
        // ComponentActivity is different: it gives a SavedStateViewModelFactory, and its extras
        // also carry the saved-state owner, the store owner and the intent's extras, so its view
        // models can take a SavedStateHandle.
        return new ViewModelProvider.AndroidViewModelFactory(getApplication());
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        return extras;
    }
}
