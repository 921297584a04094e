// Stand-in for a fragment under the renamed name FragmentEntry, as ResultDispatcher hands it an activity or a
// permission result; by default the result is ignored.
package unnamed;

import android.content.Intent;

public class FragmentEntry {
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
