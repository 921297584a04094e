// Stand-in for WorkManager's Logger.tagWithPrefix under the renamed name LogTags: hands on to androidx.work.Logger.
package unnamed;

import androidx.work.Logger;

public final class LogTags {
    private LogTags() {
    }

    public static String tagWithPrefix(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
