// Stand-in for Compose foundation's MutableInteractionSource under the renamed name InteractionTracker (the one
// implementation; InteractionSourceImpl is a thin name). Callers so far only make and pass it; no press or focus
// ripples are drawn here.
package unnamed;

public class InteractionTracker {
}
