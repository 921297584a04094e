// Stand-in for Compose UI text's Locale (renamed UiLocale: its platformLocale), LocaleList (renamed LocaleHolder: an
// Iterable of them) and the platform's current locales (SystemLocales.instance.current(): the default locale).
package unnamed

class UiLocale(val platformLocale: java.util.Locale)

class LocaleHolder(val locales: List<UiLocale>) : Iterable<UiLocale> by locales

class SystemLocales private constructor() {
    /**
     * Gives only the default locale, while Compose's LocaleList.current lists all system locales.
     */
    fun current(): LocaleHolder = LocaleHolder(listOf(UiLocale(java.util.Locale.getDefault())))

    companion object {
        @JvmField
        val instance = SystemLocales()
    }
}
