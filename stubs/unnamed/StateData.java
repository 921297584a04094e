// Stand-in for SourceState's data (renamed StateData): the AnnotatedString it was made from.
package unnamed;

public class StateData {
    public final ActionInfo info;

    public StateData(ActionInfo info) {
        this.info = info;
    }
}
