// Stand-in for androidx.browser's CustomTabsIntent.Builder and CustomTabsIntent under the renamed name
// IntentBuilder (the browser library does not resolve here): a VIEW intent carrying the custom-tab session extra;
// build() gives the built tab intent, whose `intent` the caller fills with the URL. The int is the builder's
// variant in the merged class and changes nothing here.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

public final class IntentBuilder {
    public final Object intent;

    public IntentBuilder(int variant) {
        Intent view = new Intent(Intent.ACTION_VIEW);
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        view.putExtras(extras);
        this.intent = view;
    }

    /**
     * Returns this same builder, not a new CustomTabsIntent, so the intent carries only the
     * session extra set in the constructor.
     */
    public IntentBuilder build() {
        return this;
    }
}
