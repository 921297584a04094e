// Stand-in for protobuf's ExtensionRegistryLite (renamed ExtensionLookup): this stand-in parses no extensions, so it
// holds nothing.
package unnamed;

public class ExtensionLookup {
    public static final ExtensionLookup EMPTY = new ExtensionLookup();
}
