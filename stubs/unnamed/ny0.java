// Stand-in for lifecycle's EmptyActivityLifecycleCallbacks under the obfuscated name ny0: extends the real one.
package unnamed;

public class ny0 extends androidx.lifecycle.EmptyActivityLifecycleCallbacks {
}
