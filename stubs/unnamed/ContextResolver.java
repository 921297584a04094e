// Stand-in for DataStore's preferencesDataStoreFile(context, name) under the renamed name ContextResolver: hands on
// to androidx.datastore.preferences.PreferenceDataStoreFile.
package unnamed;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import java.io.File;

public final class ContextResolver {
    private ContextResolver() {
    }

    public static File resolve(Context context, String name) {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }
}
