// Stand-in for the account screen's settings row (CommonUtils.SettingsItem, out of the build for now) under the
// renamed name SettingsItems: listItem(title, icon, icon drawable id, subtitle, tint, loading, onClick, composer,
// changed, defaults), handed on to the same row as Arrangement.SettingsRow.
package unnamed;

public final class SettingsItems {
    private SettingsItems() {
    }

    public static void listItem(String title, Object icon, Integer iconRes, String subtitle, long tint, boolean loading,
            Object onClick, Object composer, int changed, int defaults) {
        Arrangement.SettingsRow(title, icon, iconRes, subtitle, tint, loading, onClick, composer, changed, defaults);
    }
}
