// Stand-in for the view-model host's content (renamed ViewModelContent): renders the view model's state with the
// inner content.
package unnamed;

public interface ViewModelContent {
    void render(Object state, ConfigEntry content, Object composer, int changed);
}
