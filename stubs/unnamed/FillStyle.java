// Stand-in for Compose's Brush under the renamed name FillStyle: the top of the brush name chain
// FillStyle <- FillBrush, so every brush fits either name.
package unnamed;

public abstract class FillStyle {
}
