// Stand-in for Compose runtime's ControlledComposition (as CompositionContext's composition hooks receive it) under the renamed name SessionTarget.
package unnamed;

public interface SessionTarget {
}
