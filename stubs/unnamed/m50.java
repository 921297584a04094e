// Stand-in for material3's text-field decoration measure policy (leading icon, label, trailing icon laid out in a
// row) under the obfuscated name m50: a MeasurePolicy value; nothing is measured here.
package unnamed;

public final class m50 implements vd2 {
}
