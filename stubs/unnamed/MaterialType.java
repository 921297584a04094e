// Stand-in for Tink's KeyData.KeyMaterialType under the renamed name MaterialType: the interface the KeyMaterialType
// enum implements.
package unnamed;

public interface MaterialType {
}
