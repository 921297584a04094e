// Stand-in for a renamed Firebase type under the obfuscated name af1 (the policy a CacheEntry is kept under): its only
// caller, CacheEntry, keeps it as a field, so the type has no members.
package unnamed;

public class af1 {
}
