// Stand-in for OkHttp's settings-apply step (renamed SettingsUpdate): the connection it applies to.
package unnamed;

public final class SettingsUpdate {
    public final Object connection;

    public SettingsUpdate(Object connection) {
        this.connection = connection;
    }
}
