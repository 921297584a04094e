// Stand-in for Compose runtime's CompositionContext's result of registering a composer (as SessionHandler names it) under the renamed name AttachResult.
package unnamed;

public interface AttachResult {
}
