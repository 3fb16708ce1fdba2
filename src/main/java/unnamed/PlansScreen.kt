package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.json.JSONObject

/**
 * The plans screen (Screen2131691463's, RouteContent), from the first commit's plan parts in a
 * scrolling column: the plan's check (ExplanationUi.PlanStatus: checking, or failed with its
 * retry), a visitor's sign-in (ContentLambda3 kind 22), the current plan's card
 * (ExplanationUi.CurrentPlanCard), and the plans compared (ComparisonScreens.showPlansComparison)
 * from the plans catalog (ReaderViewModel.catalog, loaded when the screen opens without one).
 */
object PlansScreen {
    @JvmStatic
    fun show(state: ReaderState, composer: Any?) {
        val vm = state as ReaderViewModel
        composeIn(composer) {
            val plans = vm.catalog.plans.value
            LaunchedEffect(vm) {
                if (vm.catalog.plans.value == null) vm.catalog.loadCatalog()
            }
            Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp).testTag("plans")) {
                val c = ComposerBridge.wrap(currentComposer)
                if (vm.getCurrentUser() == null) {
                    yj0.i(qz2.M(m73.a, "plans-visitor"), false, kt2.Z(1468268632, ContentLambda3(vm, 22.toByte()), c), c, 390, 2)
                } else {
                    ExplanationUi.PlanStatus(vm, c, 0)
                    ExplanationUi.CurrentPlanCard(vm, c, 0)
                }
                if (plans != null) {
                    ComparisonScreens.showPlansComparison(vm, QiTierCatalog(tierSource(plans)), vm.getRemoteConfig()?.tier, c, 0)
                }
            }
        }
    }

    /**
     * The catalog's reply ({"plans": [{key, features, and its limits by TierLimits' names}]}) as the
     * tier table reads it (TierSource of TierEntry); a limit the plan does not name is null.
     */
    @JvmStatic
    fun tierSource(reply: JSONObject): TierSource {
        val plans = reply.optJSONArray("plans")
        val entries = ArrayList<Any?>()
        for (i in 0 until (plans?.length() ?: 0)) {
            val plan = plans!!.getJSONObject(i)
            fun limit(name: String): Int? = if (plan.has(name) && !plan.isNull(name)) plan.getInt(name) else null
            val limits = TierLimits(limit("freeLimit"), limit("paidLimit"), limit("deeperLimit"), limit("boardLimit"), limit("verseLimit"), limit("savedLimit"))
            val features = plan.optJSONArray("features")?.let { JsonUtils.strings(it) } ?: emptyList<String>()
            entries.add(TierEntry(plan.getString("key"), features, limits))
        }
        return TierSource(entries)
    }
}
