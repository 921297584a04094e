// Stand-in for kotlin's KProperty as a property delegate's getValue takes it, under the renamed name ContextHolderApi
// (no members called).
package unnamed;

public interface ContextHolderApi {
}
