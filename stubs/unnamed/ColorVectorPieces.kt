// Stand-in for Compose's colour-space pieces as a colour's vector converter (TaskFunction case 8) uses them, under
// renamed names: FloatVector4 (AnimationVector4D: v1 alpha, v2 lightness, v3 and v4 the a and b axes),
// ColorSpaceModel (ColorSpace), ColorSpaceSet.labSpace (ColorSpaces.Oklab) and ColorDetector.colorOf (Color(L, a, b,
// alpha, Oklab)): colours here are packed sRGB, so colorOf converts Oklab to sRGB at once (the published Oklab
// matrices) and ColorValue.convert leaves a colour as it is.
package unnamed

import kotlin.math.pow
import kotlin.math.roundToInt

class FloatVector4(
    @JvmField var v1: Float,
    @JvmField var v2: Float,
    @JvmField var v3: Float,
    @JvmField var v4: Float,
)

open class ColorSpaceModel(@JvmField val name: String)

object ColorSpaceSet {
    @JvmField val labSpace = ColorSpaceModel("Oklab")
}

object ColorDetector {
    @JvmStatic
    fun colorOf(lightness: Float, a: Float, b: Float, alpha: Float, space: ColorSpaceModel): Long {
        val l = (lightness + 0.3963377774f * a + 0.2158037573f * b).let { it * it * it }
        val m = (lightness - 0.1055613458f * a - 0.0638541728f * b).let { it * it * it }
        val s = (lightness - 0.0894841775f * a - 1.2914855480f * b).let { it * it * it }
        val red = 4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s
        val green = -1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s
        val blue = -0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s
        val argb = (channel(alpha, false) shl 24) or (channel(red, true) shl 16) or (channel(green, true) shl 8) or
            channel(blue, true)
        return ColorUtils.toColor(argb)
    }

    private fun channel(linear: Float, encode: Boolean): Int {
        val c = linear.coerceIn(0f, 1f)
        val v = if (!encode) c else if (c <= 0.0031308f) 12.92f * c else 1.055f * c.pow(1f / 2.4f) - 0.055f
        return (v * 255f).roundToInt().coerceIn(0, 255)
    }
}
