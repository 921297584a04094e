// Stand-in for okio's Timeout under the renamed name TimeoutPolicy: a thin name of the one timeout (i94); NONE never
// fires.
package unnamed;

public class TimeoutPolicy extends i94 {
    public static final TimeoutPolicy NONE = new TimeoutPolicy();
}
