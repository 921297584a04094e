// Stand-in for the source a DispatchFunction2 of kind 29 is made from, under the renamed name SourceContext (not
// stored).
package unnamed;

public interface SourceContext {
}
