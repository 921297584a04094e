/*
 * Caches the latest text classification for a text and a packed selection, and exposes the result
 * flow and its guard flag as fields. classifyTextCached returns early when both the cached text
 * and the cached selection match. Otherwise it classifies outside the lock and stores the new
 * result under it.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier

class TextClassificationEntry(
    private val scope: FlowSource2,
    private val context: Context,
    private val contextStore: TextMode,
    private val userLocales: LocaleHolder?
) : ClassificationRef {
    private val mutex = StateFlag()
    private var textClassifier: TextClassifier? = null
    private val cachedResult = MutableStateFlow2<TextClassificationResult?>(null)
    @JvmField val key: Any = Any()
    @JvmField val stateFlag: StateFlag = mutex
    @JvmField val resultState: MutableStateFlow2<TextClassificationResult?> = cachedResult

    private val lock = Any()

    suspend fun classifyTextCached(text: CharSequence, selection: Long, classifier: TextClassifier) {
        // Check if we have a cached result
        mutex.lock{
            val cached = cachedResult.value
            if (cached != null &&
                PackedOffset.isSame(selection, cached.selection) &&
                StringMatcher.areEqual(text, cached.text)
            ) {
                return
            }
        }

        // Both offsets are unpacked from the one Long, so a cache hit needs both offsets and the
        // text to match.
        val start = PackedOffset.start(selection)
        val end = PackedOffset.end(selection)
        val textSelectionResult = classifier.classifyText(
            TextClassification.Request.Builder(text, start, end)
                .setDefaultLocales(buildLocaleList())
                .build()
        )
        // Two calls that miss the cache together both classify, and the call that stores its
        // result last wins.
        mutex.lock{
            cachedResult.value = TextClassificationResult(text, selection, textSelectionResult)
        }


    }

    /**
     * Uses every user locale in order when they are given, and otherwise only the first current
     * system locale.
     */
    private fun buildLocaleList(): LocaleList {

        return if (userLocales != null) {
            LocaleList(*userLocales.map { it.platformLocale }.toTypedArray())
        } else {
            LocaleList(SystemLocales.instance.current().locales[0].platformLocale)
        }
    }

}
