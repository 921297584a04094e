// Stand-in for a composition local's value holder under the renamed name StateEntry (DispatchFunction2 kinds 20 and
// 21): a static value, or a source read for the current one.
package unnamed;

public class StateEntry {
    public Object value;
    public ClickHandler source;
}
