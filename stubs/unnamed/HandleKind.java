// Stand-in for Compose foundation's text selection Handle enum under the renamed name HandleKind.
package unnamed;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
