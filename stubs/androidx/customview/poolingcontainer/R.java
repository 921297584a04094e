// Stand-in for the R class of androidx.customview:customview-poolingcontainer (not served here): its view tag id,
// given in the app's resources as library ids are in an app build.
package androidx.customview.poolingcontainer;

public final class R {
    public static final class id {
        public static int pooling_container_listener_holder_tag = uz.ishtopai.app.R.id.pooling_container_listener_holder_tag;
    }
}
