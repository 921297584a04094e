// Stand-in for Compose runtime's Composer (as CompositionContext's register/unregister hooks receive it) under the renamed name ComposerHandle.
package unnamed;

public interface ComposerHandle {
}
