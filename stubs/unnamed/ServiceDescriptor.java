// Stand-in for Play services' service request parcelable that DescriptorCreator's last type builds and
// writeDescriptor writes (the first commit called it Descriptor, a name the tree also gives an unrelated
// interface): version, type and priority codes, details, a binder, scopes, a settings bundle, an account,
// two FieldEntry lists, flags, a count and an info string.
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.common.api.Scope;

public final class ServiceDescriptor {
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final FieldEntry[] DEFAULT_ITEMS = new FieldEntry[0];
    public final int version;
    public final int typeCode;
    public final int priority;
    public final String details;
    public final IBinder binder;
    public final Scope[] scopes;
    public final Bundle settings;
    public final Account account;
    public final FieldEntry[] items;
    public final FieldEntry[] extraItems;
    public final boolean active;
    public final int count;
    public final boolean enabled;
    public final String info;

    public ServiceDescriptor(int version, int typeCode, int priority, String details, IBinder binder, Scope[] scopes,
            Bundle settings, Account account, FieldEntry[] items, FieldEntry[] extraItems, boolean active, int count,
            boolean enabled, String info) {
        this.version = version;
        this.typeCode = typeCode;
        this.priority = priority;
        this.details = details;
        this.binder = binder;
        this.scopes = scopes;
        this.settings = settings;
        this.account = account;
        this.items = items;
        this.extraItems = extraItems;
        this.active = active;
        this.count = count;
        this.enabled = enabled;
        this.info = info;
    }
}
