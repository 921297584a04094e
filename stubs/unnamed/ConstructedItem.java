// Stand-in for the class whose no-argument constructor DxConstructorFunction references (`::ConstructedItem`);
// unidentified, so a plain object.
package unnamed;

public class ConstructedItem {
}
