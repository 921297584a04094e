// Stand-in for the value of Compose UI's LocalConfiguration under the renamed name ViewSettings: the host's
// android Configuration.
package unnamed;

public class ViewSettings {
    public final android.content.res.Configuration configuration;

    public ViewSettings(android.content.res.Configuration configuration) {
        this.configuration = configuration;
    }
}
