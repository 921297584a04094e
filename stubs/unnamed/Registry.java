// Stand-in for an unidentified library's Registry (renamed): a registry object the UiUtils statics make (REGISTRY); no caller reads a member.
package unnamed;

public final class Registry {
}
