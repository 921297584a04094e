// Stand-in for kotlinx.coroutines' MutableStateFlow under the obfuscated name cy3 (made by dy3.a, see
// PointerInputSteps.kt): a StateFlowHolder; k(expected, value) is its updateState (a null expected sets the value).
// Java, as StateFlowHolder is.
package unnamed;

public class cy3 extends StateFlowHolder<Object> {
    public cy3(Object initial) {
        super(initial);
    }

    public boolean k(Object expected, Object value) {
        return updateState(expected, value);
    }
}
