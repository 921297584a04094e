// Stand-in for the value a foundation callback receives under the renamed name TextLayoutInfo (MappingFunction's no-op
// callbacks take it; no members called).
package unnamed;

public interface TextLayoutInfo {
}
