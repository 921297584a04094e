// Stand-in for a value a suspended foundation frame keeps (renamed NullableCheck); only held in a field.
package unnamed;

public interface NullableCheck {
}
