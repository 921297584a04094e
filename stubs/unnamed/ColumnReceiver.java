// Stand-in for foundation's ColumnScope under the renamed name ColumnReceiver (a column content's receiver; no
// members called).
package unnamed;

public interface ColumnReceiver {
}
