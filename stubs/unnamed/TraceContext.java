// Stand-in for Compose runtime's RememberManager (as an operation receives it) under the renamed name TraceContext.
package unnamed;

public interface TraceContext {
}
