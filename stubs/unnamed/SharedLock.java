// Stand-in for kotlinx's SynchronizedObject under the renamed name SharedLock: an object to lock on.
package unnamed;

public final class SharedLock {
}
