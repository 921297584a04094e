// Stand-in for a renamed Firebase type under the obfuscated name g94 (the store a CacheEntry belongs to): its only
// caller, CacheEntry, keeps it as a field, so the type has no members.
package unnamed;

public class g94 {
}
