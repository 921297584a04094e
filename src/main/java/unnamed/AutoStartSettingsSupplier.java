package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

/**
 * Opens settings or app-level actions selected by the action value.
 */
public final class AutoStartSettingsSupplier implements ClickHandler {
    public final int action;
    public final Context context;

    public AutoStartSettingsSupplier(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        Context context = this.context;
        switch (action) {
            // Finishes the whole task stack when an activity is found; otherwise does nothing.
            case 0: {
                Activity activity = ComposableLambdas.findActivity(context);
                if (activity != null) {
                    activity.finishAffinity();
                }
                return unitValue;
            }
            case 1:
                return StringResources.describe(context);
            case 2: {
                // Tries the notification settings screen first, then the app details screen.
                Intent notificationSettings = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                        .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                // A false result means the intent could not be started, so the fallback is tried.
                if (!ComposableLambdas.tryStartActivity(context, notificationSettings)) {
                    Intent appDetails = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                            .setData(Uri.parse("package:" + context.getPackageName()));
                    ComposableLambdas.tryStartActivity(context, appDetails);
                }
                return unitValue;
            }
            // Same fallback sequence as action 2.
            case 3: {
                Intent notificationSettings = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                        .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                if (!ComposableLambdas.tryStartActivity(context, notificationSettings)) {
                    Intent appDetails = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                            .setData(Uri.parse("package:" + context.getPackageName()));
                    ComposableLambdas.tryStartActivity(context, appDetails);
                }
                return unitValue;
            }
            case 4: {
                // Null or an unlisted manufacturer yields no vendor screens.
                String manufacturer = DeviceVendor.normalizedManufacturer();
                List candidates;
                if (manufacturer != null) {
                    switch (manufacturer) {
                        case "oneplus":
                            // Component names must match the vendor apps exactly; several are
                            // listed where builds differ.
                            candidates = ListFactory.singletonListOf(new ComponentName("com.oneplus.security",
                                    "com.oneplus.security.chainlaunch.view.ChainLaunchAppListActivity"));
                            break;
                        case "huawei":
                            candidates = ListFactory.listOfAll(new ComponentName[]{new ComponentName("com.huawei.systemmanager",
                                    "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"),
                                    new ComponentName("com.huawei.systemmanager",
                                    "com.huawei.systemmanager.optimize.process.ProtectActivity")});
                            break;
                        case "xiaomi":
                            candidates = ListFactory.singletonListOf(new ComponentName("com.miui.securitycenter",
                                    "com.miui.permcenter.autostart.AutoStartManagementActivity"));
                            break;
                        case "oppo":
                            candidates = ListFactory.listOfAll(new ComponentName[]{new ComponentName("com.coloros.safecenter",
                                    "com.coloros.safecenter.permission.startup.StartupAppListActivity"),
                                    new ComponentName("com.coloros.safecenter",
                                    "com.coloros.safecenter.startupapp.StartupAppListActivity"),
                                    new ComponentName("com.oppo.safe",
                                    "com.oppo.safe.permission.startup.StartupAppListActivity")});
                            break;
                        case "vivo":
                            candidates = ListFactory.listOfAll(new ComponentName[]{new ComponentName("com.vivo.permissionmanager",
                                    "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"),
                                    new ComponentName("com.iqoo.secure",
                                    "com.iqoo.secure.ui.phoneoptimize.BgStartUpManager")});
                            break;
                        case "transsion":
                            candidates = ListFactory.listOfAll(new ComponentName[]{new ComponentName("com.transsion.phonemaster",
                                    "com.cyin.himgr.autostart.AutoStartActivity"),
                                    new ComponentName("com.transsion.phonemanager",
                                    "com.itel.autobootmanager.activity.AutoBootMgrActivity")});
                            break;
                        default:
                            candidates = EmptyItemList.INSTANCE;
                            break;
                    }
                } else {
                    candidates = EmptyItemList.INSTANCE;
                }
                // The first vendor screen that opens wins; otherwise fall back to the app's settings.
                for (ComponentName component : (List<ComponentName>) candidates) {
                    Intent vendorScreen = new Intent().setComponent(component);
                    if (ComposableLambdas.tryStartActivity(context, vendorScreen)) {
                        return unitValue;
                    }
                }
                // Reached when no vendor screen opens, including when the list is empty.
                Intent notificationSettings = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                        .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                if (!ComposableLambdas.tryStartActivity(context, notificationSettings)) {
                    Intent appDetails = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                            .setData(Uri.parse("package:" + context.getPackageName()));
                    ComposableLambdas.tryStartActivity(context, appDetails);
                }
                return unitValue;
            }
            default:
                // Any action above 4 opens the app settings.
                StringResources.openSettings(context);
                return unitValue;
        }
    }
}
