// Stand-in for the state holder of a labelled component under the renamed name LabelHost (ScreenContentLambda
// case 4 only checks it is given; no members called).
package unnamed;

public interface LabelHost {
}
