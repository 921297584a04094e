/*
 * Asks Integrity.isGenuine about Robolectric's test application, configured as the plain
 * android.app.Application rather than the app's own, and requires false.
 */
package uz.ishtopai.app.security

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The integrity check stays in force: a debuggable build with an untrusted installer and signature is not genuine. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class IntegrityTest {
    @Test
    fun aTestBuildIsNotGenuine() {
        assertFalse(Integrity.INSTANCE.isGenuine(RuntimeEnvironment.getApplication()))
    }
}
