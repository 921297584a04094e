// Stand-in for a material3 state holding two Float animatables and the spec they animate with, as AnimationRunLambda
// reads it through the first commit's EmptyHolder type (renamed RunnerHolder, an EmptyHolder; the extension
// properties read it off an EmptyHolder, null/false when it is not one), and AnimationDefaults.fallbackSpec, the
// spec used instead of the holder's when asked (none: the runner's default). Nothing animates here.
package unnamed

open class RunnerHolder : EmptyHolder() {
    @JvmField var primary: AnimationRunner? = null
    @JvmField var secondary: AnimationRunner? = null
    @JvmField var fallback: Boolean = false
    @JvmField var spec: Any? = null
}

val EmptyHolder.primaryRunner: AnimationRunner? get() = (this as? RunnerHolder)?.primary
val EmptyHolder.secondaryRunner: AnimationRunner? get() = (this as? RunnerHolder)?.secondary
val EmptyHolder.useFallbackSpec: Boolean get() = (this as? RunnerHolder)?.fallback ?: false
val EmptyHolder.animationSpec: Any? get() = (this as? RunnerHolder)?.spec

object AnimationDefaults {
    @JvmField
    val fallbackSpec: Any? = null
}
