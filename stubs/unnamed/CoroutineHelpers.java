// Stand-in for two library helpers under the renamed name CoroutineHelpers: WorkManager's launchOperation (runs an
// operation body on the serial task executor inside a trace section).
package unnamed;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /**
     * This returns nothing, so no Operation tracks state or failure as WorkManager's
     * launchOperation does. An exception from body escapes into the executor's thread.
     */
    public static void launchOperation(WorkTracer tracer, String label, Executor executor, Function0<?> body) {
        executor.execute(() -> {
            tracer.beginSection(label);
            try {
                body.invoke();
            } finally {
                tracer.endSection();
            }
        });
    }

    // Also lifecycle's lifecycleScope under this name: hands on to androidx.lifecycle.LifecycleOwnerKt
    // (lifecycle-runtime-ktx), a scope cancelled when the owner is destroyed.
    public static kotlinx.coroutines.CoroutineScope lifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
