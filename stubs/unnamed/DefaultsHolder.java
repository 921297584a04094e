// Stand-in for an unidentified library's companion object (renamed DefaultsHolder), reached only through
// DefaultsRegistry.holder; callers use no members.
package unnamed;

public final class DefaultsHolder {
}
