// Stand-in for androidx.activity's ActivityResultLauncher<String> (a permission request) under the renamed name
// PermissionLauncher.
package unnamed;

public abstract class PermissionLauncher {
    public abstract void launch(String permission);
}
