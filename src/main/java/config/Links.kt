package config

/**
 * The app's one link provider: the addresses of its legal pages.
 */
object Links {
    private const val BASE = "https://www.jallenia.com/screen/"

    @JvmStatic
    fun privacyPolicyUrl() = BASE + "privacy.html"

    @JvmStatic
    fun userAgreementUrl() = BASE + "agreement.html"

    @JvmStatic
    fun childPrivacyUrl() = BASE + "child_privacy.html"

    @JvmStatic
    fun permissionsUrl() = BASE + "permissions.html"
}
