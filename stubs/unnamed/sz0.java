// Stand-in for a merged static class under the renamed name sz0 (other helpers add their members): the changed-flag
// update Compose does when a restart lambda re-invokes a composable (updateChangedFlags: e0). This stand-in's
// composer re-runs every body on every pass, so the flags go on unchanged. J: OkHttp's String.toMediaType(), handed on
// to okhttp3.MediaType.get.
package unnamed;

import okhttp3.MediaType;

public final class sz0 {
    private sz0() {
    }

    public static int e0(int flags) {
        return flags;
    }

    public static MediaType J(String mediaType) {
        return MediaType.get(mediaType);
    }

    /** W: an unidentified library's placement step over a list of effects (EffectsSpatialLambda's body); nothing is
     *  placed or drawn here. */
    public static Object W(n03 placement, boolean first, ji1[] effects, float fraction) {
        return vf4.a;
    }

    /** material3's MotionSchemeKeyTokens.value() (helper uiacct): the spec for a motion token, as DefaultKeys.motionSpec. */
    public static MotionSpec f0(SpatialPreset token, Object composer) {
        return DefaultKeys.motionSpec(token, composer);
    }

    // The about screen's and the profile item's section cards (helper uiacct; their bodies are not in this tree):
    // v(content, composer, changed) and o(...) are a card running its content, as Arrangement.section.
    public static void v(Object content, Object composer, int changed) {
        AppWidgets.section(content, composer);
    }

    public static void o(Object content, Object composer, int changed) {
        AppWidgets.section(content, composer);
    }
}
