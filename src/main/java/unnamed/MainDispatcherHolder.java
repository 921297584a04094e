/*
 * Builds mainDispatcher once, during class initialization. It lists the single AndroidMainFactory
 * through Sequences2, keeps the first factory, and wraps a handler made from the main Looper in a
 * MainLooperDispatcher. With no factory or no main looper it calls FatalErrors.fail instead, and
 * mainDispatcher is then assigned null if that call returns.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherHolder {

    public static final MainLooperDispatcher mainDispatcher;

    static {
        MainLooperDispatcher dispatcher = null;
        int processors = SystemProps.processors;
        Object factory = null;
        String fastLoader = null;
        try {
            fastLoader = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
            // property not readable; keep the default
        }
        if (fastLoader != null) {
            Boolean.parseBoolean(fastLoader);
        }
        Iterator iterator;
        try {
            // Any Throwable raised while building the factory list is rethrown as a
            // ServiceConfigurationError that keeps its message and cause.
            iterator = Arrays.asList(new AndroidMainFactory[]{new AndroidMainFactory()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        Iterator factories = Sequences2.toList(Sequences2.asSequence(iterator)).iterator();
        // the first factory is used; the remaining ones are only touched
        if (factories.hasNext()) {
            factory = factories.next();
            if (factories.hasNext()) {
                ((AndroidMainFactory) factory).getClass();
                do {
                    ((AndroidMainFactory) factories.next()).getClass();
                } while (factories.hasNext());
            }
        }
        // factory is non-null only when the list yielded at least one element.
        if ((AndroidMainFactory) factory != null) {
            Looper mainLooper = Looper.getMainLooper();
            // A null main looper leads to FatalErrors.fail rather than to a dispatcher.
            if (mainLooper != null) {
                dispatcher = new MainLooperDispatcher(HandlerFactory.create(mainLooper));
            } else {
                FatalErrors.fail("The main looper is not available");
            }
        } else {
            FatalErrors.fail("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        mainDispatcher = dispatcher;
    }
}
