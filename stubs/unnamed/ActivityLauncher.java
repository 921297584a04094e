// Stand-in for androidx.activity's ActivityResultLauncher<Intent> (renamed ActivityLauncher): called members only.
package unnamed;

public interface ActivityLauncher {
    void launch(android.content.Intent input);
}
