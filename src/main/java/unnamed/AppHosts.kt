/*
 * Rewrites outgoing URLs onto one base when the system property is set.
 */
package unnamed

/**
 * The hosts the app talks to. The system property `ishtopai.api.base` (e.g. the URL of the backend stand-in
 * in stubs/backend) replaces them all, keeping each URL's path; without it the original host is used.
 */
object AppHosts {
    const val PROPERTY = "ishtopai.api.base"

    private val HOSTS = listOf("https://api.jobsite.example", "https://crash-reports.example", "https://jobs-portal.example")

    @JvmStatic
    fun resolve(url: String): String {
        // Trailing slashes are trimmed from the property. An unset or empty property returns the
        // URL unchanged.
        val base = System.getProperty(PROPERTY)?.trimEnd('/')?.takeIf { it.isNotEmpty() } ?: return url
        // A host matches only as the whole URL or when followed by / or ?, so a longer host that
        // merely starts the same is left alone. The path and query are kept after the new base.
        val host = HOSTS.firstOrNull { url == it || url.startsWith("$it/") || url.startsWith("$it?") } ?: return url
        return base + url.removePrefix(host)
    }
}
