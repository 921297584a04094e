// Stand-in for Compose runtime's CompositionContext's effect coroutine context (as SessionHandler names it) under the renamed name HandlerConfig.
package unnamed;

public interface HandlerConfig {
}
