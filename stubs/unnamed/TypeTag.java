// Stand-in for an unidentified library's enum used as the value of the TypeAnnotation annotation (renamed TypeTag);
// no caller names a constant, so it has one.
package unnamed;

public enum TypeTag {
    DEFAULT
}
