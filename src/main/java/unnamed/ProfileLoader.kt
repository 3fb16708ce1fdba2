/*
 * Loads into didSet a comparison between the two passages resolved from TargetSelection. When no
 * secondary passage is selected, it instead loads the primary's target verses into prefChange.
 * Outcomes are reported through the boolean flags and ReaderState. Each call first clears didSet
 * and the error flags, so any path that ends before a successful comparison leaves didSet null. It
 * needs a signed-in user and a testament, and does nothing when account is set.
 */
package unnamed

import java.util.concurrent.CancellationException

class ProfileLoader(
    private val state: ReaderState,
    private val testament: String?,
    private val account: String?,
    private val targetSelectionContent: TargetSelection,
    private val didSet: nb3<PassagePair?>,
    private val boilerplateProfile: nb3<Boolean>,
    private val filterStatus: nb3<Boolean>,
    private val singleDrawer: nb3<Boolean>,
    private val prefChange: nb3<List<TargetVerseData>>,
) {
    suspend fun load() {
        didSet.value = null
        boilerplateProfile.value = false
        filterStatus.value = false
        if (state.getCurrentUser() == null || testament == null) return
        if (account != null) return
        val primaryDate = TargetSelection.resolve(targetSelectionContent.primaryId())
        // The secondary is resolved only after the primary, so a null primary leaves both null and
        // takes the branch below.
        val secondaryDate = primaryDate?.let { TargetSelection.resolve(targetSelectionContent.secondaryId()) }
        if (primaryDate == null || secondaryDate == null) {
            // Without a secondary source only the target verses of the primary one are loaded
            val primary = TargetSelection.resolve(targetSelectionContent.primaryId())
            if (primary == null) return
            // A secondary id that exists but did not resolve loads nothing.
            if (targetSelectionContent.secondaryId() != null) return
            val targetVerses = loadTargetVerses(state, primary)
            if (targetVerses == null) {
                // A null load is reported through singleDrawer, and prefChange keeps its earlier
                // value.
                singleDrawer.value = true
                return
            }
            prefChange.value = targetVerses
            return
        }
        try {
            PassageComparison(
                primaryDate,
                secondaryDate,
            )
                .compare(state.api)
                .also {
                    didSet.value = it
                    val wordsMode = targetSelectionContent.mode()
                    // Falls back to roots once when no word matches exist
                    if (
                        wordsMode == ComparisonMode.WORDS &&
                        !targetSelectionContent.modeLocked.value &&
                        it.entriesFor(ComparisonMode.WORDS).isEmpty() &&
                        it.entriesFor(ComparisonMode.ROOTS).isNotEmpty()
                    ) {
                        targetSelectionContent.autoSwitched.value = true
                        targetSelectionContent.modeState.value = ComparisonMode.ROOTS
                        targetSelectionContent.select(null)
                    }
                }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the coroutine is not turned into an error flag by the
            // handlers below.
            throw e
        } catch (e: ErrorCodes) {
            // Expired auth clears account, token and profile and resets refresh, without setting
            // an error flag.
            // ReaderState keeps these as the session: resetSession clears the user, the plan and the token.
            state.resetSession(false)
            return
        } catch (e: Exception) {
            val code = (e as? ConsentRequiredException)?.statusCode
            // A 403 consent error signs the user out and sets filterStatus. Any other failure,
            // including exceptions of other types, sets boilerplateProfile.
            if (code == 403) {
                filterStatus.value = true
                state.currentUserState.value = null
            } else {
                boilerplateProfile.value = true
            }
            return
        }
    }
}
