// Stand-in for Tink's KeyData.KeyMaterialType proto enum under the renamed name KeyMaterialType.
package unnamed;

public enum KeyMaterialType implements MaterialType {
    UNKNOWN_KEYMATERIAL, SYMMETRIC, ASYMMETRIC_PRIVATE, ASYMMETRIC_PUBLIC, REMOTE
}
