package unnamed

import android.app.Activity
import android.os.Bundle

/** Opens the privacy policy page (as ReaderState.openPrivacyPolicy does) and closes. */
class PrivacyActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        OpenLinkAction(this, 8.toByte()).openLink()
        finish()
    }
}
