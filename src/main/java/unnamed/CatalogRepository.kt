package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The plans catalog behind the plans screen's error banner (ContentLambda3 kind 23), whose retry
 * calls loadCatalog. /api/v1/plans is the only route in the sources that fits a catalog of plans;
 * its reply is kept as the server sends it.
 */
class CatalogRepository(private val owner: ReaderState) {
    /** The catalog of the last load that succeeded, or null. */
    val plans = mutableStateOf<JSONObject?>(null)

    /** Loads the catalog again in the owner's scope; a failed load keeps the last catalog. */
    fun loadCatalog() {
        owner.viewModelScope.launch {
            try {
                plans.value = JSONObject(owner.api.get("/api/v1/plans"))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The banner that offers the retry stays up.
            }
        }
    }
}
