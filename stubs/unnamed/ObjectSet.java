// Stand-in for androidx.collection's ScatterSet under the renamed name ObjectSet: membership.
package unnamed;

public class ObjectSet extends java.util.HashSet<Object> {
}
