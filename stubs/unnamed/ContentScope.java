// Stand-in for the receiver scope of a material3 content lambda under the renamed name ContentScope
// (ThemedContentLambda's receiver; no members called).
package unnamed;

public interface ContentScope {
}
