// Stand-in for a labelled component's content receiver under the renamed name LabelContentScope (no members called).
package unnamed;

public interface LabelContentScope {
}
