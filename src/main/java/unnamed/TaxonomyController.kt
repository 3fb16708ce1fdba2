package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The topic taxonomy that the subject screens read (the taxonomy meaning of the first commit's
 * verseOfDayController field; VerseOfDayManager keeps the verse of the day). It loads
 * GET /api/v1/topics/taxonomy (QuranApiSource.fetchTopicTaxonomy) on [scope] and holds it as a
 * SubjectTaxonomy. The first read starts the load; a failed load leaves it unloaded.
 */
class TaxonomyController(private val scope: CoroutineScope, private val client: ApiClient) {
    private val loaded: ux3<SubjectTaxonomy?> = StateFactory.create(null)
    private var job: Job? = null
    private var generation = 0

    /** True while a load runs. */
    @JvmField val isLoading: ux3<Boolean> = StateFactory.create(false)

    /** Whether the last load failed (the subject map offers a retry then); cleared when a load starts. */
    @JvmField val failed: ux3<Boolean> = StateFactory.create(false)

    fun isFailed(): Boolean = failed.value

    /** Whether no load is running (the word index offers its research card then, else a loading line). */
    fun isReady(): Boolean = !isLoading.value

    /** Whether the loaded taxonomy is shown; cleared before a sync, set again when a load ends. */
    @JvmField val shownState: ux3<Boolean> = StateFactory.create(true)

    /** The taxonomy once loaded, else null (and the load is started). */
    fun current(): SubjectTaxonomy? {
        val taxonomy = loaded.value
        if (taxonomy == null && job == null && !failed.value) {
            refresh()
        }
        return taxonomy
    }

    /** Loads the taxonomy again; a running load is cancelled first. */
    fun refresh() {
        job?.cancel()
        isLoading.value = true
        failed.value = false
        val gen = ++generation
        job = scope.launch {
            try {
                val topics = QuranApiSource(15.toByte()).fetchTopicTaxonomy(client) as TopicTaxonomy
                loaded.value = toSubjectTaxonomy(topics)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                failed.value = true
                // Left as it was: the next refresh tries again.
            } finally {
                if (gen == generation) {
                    isLoading.value = false
                    shownState.value = true
                    job = null
                }
            }
        }
    }

    /** The reload of ActionSwitch's retry: the same load as refresh. */
    fun reload() = refresh()

    /** The sync of ActionTask3: the same load as refresh. */
    fun sync() = refresh()

    private companion object {
        /** Domains, categories and subjects, in the server's order; the server sends no descriptions here. */
        fun toSubjectTaxonomy(topics: TopicTaxonomy): SubjectTaxonomy {
            val domains = ArrayList<SubjectGroupList>(topics.domains.size)
            for (domain in topics.domains) {
                val categories = ArrayList<SubjectSection>(domain.categories.size)
                for (category in domain.categories) {
                    val subjects = ArrayList<SubjectItem2>(category.subjects.size)
                    for (subject in category.subjects) {
                        subjects.add(SubjectItem2(subject.slug, subject.nameEnglish, subject.nameArabic, null, subject.verseCount, subject.subSubjects))
                    }
                    categories.add(SubjectSection(category.id, category.slug, category.nameEnglish, null, subjects))
                }
                domains.add(SubjectGroupList(domain.id, domain.slug, domain.nameEnglish, null, categories, domain.verseCount))
            }
            return SubjectTaxonomy(domains, topics.totalSubjects, topics.totalSubSubjects)
        }
    }
}
