// Stand-in for a parameter type of a lazy list's body (renamed DecorationSpec; TextFieldLayout hands it on to
// FieldComposables). No member is read.
package unnamed;

public interface DecorationSpec {
}
