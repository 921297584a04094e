// Stand-in for a dagger instance factory of the app context under the obfuscated name o4 (datatransport's
// component): gives the context.
package unnamed;

import android.content.Context;

public final class o4 implements w73 {
    public final Context context;

    public o4(Context context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return context;
    }
}
