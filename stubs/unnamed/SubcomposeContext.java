// Stand-in for Compose UI's SubcomposeMeasureScope under the renamed name SubcomposeContext: a MeasureContext that
// composes content under a slot id and gives its measurables.
package unnamed;

public interface SubcomposeContext extends MeasureContext {
    java.util.List subcompose(Callback2 content, Object slotId);
}
