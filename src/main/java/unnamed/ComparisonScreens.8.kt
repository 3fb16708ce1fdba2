package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import java.util.Calendar
import org.json.JSONObject

object ComparisonScreens {

    /**
     * Returns null instead of throwing for any bad link: a missing snapshot, unknown or repeated
     * keys, null values, bad ids or unknown enum keys.
     */
    fun parseQuery(params: List<Pair3>, snapshot: InvestigationSnapshot?): InvestigationLocation? {
        val resolvedSnapshot = snapshot ?: return null
        if (params.any { it.key !in InvestigationLocation.KNOWN_PARAMS }) return null
        val map = mutableMapOf<String, String>()
        for ((key, value) in params) {
            // A key given twice is rejected rather than resolved by order, so `?id=a&id=b` yields
            // null.
            if (map.containsKey(key) || value == null) return null
            map[key] = value
        }
        val q = map["q"]
        // Limit is 200 bytes, not characters: 100 two-byte Arabic letters in UTF-8 already reach
        // it.
        if ((q?.toByteArray()?.size ?: 0) > 200) return null
        // Only `q` and `status` may be present but empty; they then count as absent.
        if (map.any { (key, value) ->
                key != "q" &&
                    key != "status" && value.isEmpty()
            }
        ) {
            return null
        }
        // Defaults when absent: view "questions", surah 19, dimension `Style.FLAT`.
        val categoryKey = map["view"]
            ?: "questions"
        val category = ListType.findCategoryByKey(categoryKey)
            ?: return null
        val questionId = map["id"]
        // Ids must already exist in the snapshot, so links to ids it does not contain resolve to
        // null.
        if (questionId != null && resolvedSnapshot.findQuestion(questionId) == null) return null
        val rootId = map["root"]
        if (rootId != null && resolvedSnapshot.findRoot(rootId) == null) return null
        val status = map["status"]?.takeIf { it.isNotEmpty() }?.let {
            ListType.findStatusByKey(it)
                ?: return null
        }
        val surahId = map["surah"]?.let {
            val id = it.toIntOrNull() ?: return null
            // Only ids in `RESERVED_IDS` are accepted; any other number, like text that is not a
            // number, rejects the whole query.
            if (id in InvestigationSnapshot.RESERVED_IDS) id else return null
        } ?: 19
        val dimension = map["dimension"]?.let {
            ApiClient2.parseDimension(it) ?: return null
        } ?: Style.FLAT
        return InvestigationLocation(
            category = category,
            questionId = questionId,
            rootId = rootId,
            query = q?.takeIf { it.isNotEmpty() },
            status = status,
            surahId = surahId,
            dimension = dimension,
        )
    }

    @Composable
    fun bindState(key1: Boolean?, key2: Any?, owner: LifecycleOwner = LocalLifecycleOwner.current, observer: Callback4) {
        // Changing either key or the owner builds a new `ScopeWrapper`, which restarts the effect
        // below.
        val jobScope = remember(key1, key2, owner) {
            ScopeWrapper(lifecycle = owner.lifecycle)
        }
        owner.bindEffect(
            scope = jobScope,
            observer = observer,
        )
    }

    /**
     * `getInt` and `getString` throw `JSONException` when a key is missing, so those fields are
     * required; the helper-read fields may be absent.
     */
    fun parseTopic(obj: JSONObject): TopicInfo = TopicInfo(
        id = obj.getInt("id"),
        tag = obj.getString("slug"),
        titleAr = obj.getString("title_ar").trim(),
        titleEn = obj.getString("title_en").trim(),
        descriptionAr = getNonBlankString("description_ar", obj),
        descriptionEn = getNonBlankString("description_en", obj),
        topicCount = getIntOrNull("topic_count", obj),
        topics = getJsonArrayOrNull("topics", obj)?.toJsonObjectList()?.map { sub ->
            ShelfItem(
                tag = sub.getString("slug"),
                titleAr = getTrimmedString("title_ar", sub),
                titleEn = getTrimmedString("title_en", sub),
                summaryAr = getNonBlankString("summary_ar", sub),
                summaryEn = getNonBlankString("summary_en", sub),
                verseCount = sub.getInt("verse_count"),
                verseRefs = sub.getJSONArray("verse_refs").toStringList(),
            )
        },
    )

    @Composable
    fun LifecycleOwner.bindEffect(scope: ScopeWrapper, observer: Callback4) {
        val context = this
        // Keyed on owner and scope so a new pair removes the old observer before adding one,
        // leaving exactly one registered.
        DisposableEffect(context, scope) {
            val binder = ActionDispatcher4(
                owner = context,
                scope = scope,
                callback = observer,
            )
            context.lifecycle.addObserver(binder)
            onDispose {
                context.lifecycle.removeObserver(binder)
            }
        }
    }

    fun formatLabel(state: ReaderState, sourceId: Int, pair: MirrorPair): String {
        val from = formatCompactDate(state, sourceId, pair.firstIndex)
        // U+FE0E asks for the text form of the arrow, not an emoji glyph.
        val body = "$from \u2194\uFE0E ${pair.secondIndex}"
        // A leading right-to-left mark makes the label start in RTL order in Arabic.
        return if (state.isArabic) "\u200F$body" else body
    }

    @Composable
    fun HomeHeader(state: ReaderState) {
        Text(
            modifier = Modifier.testTag("home-eyebrow"),
            text = StringResources.getLocalizedString(R.string.home_eyebrow).uppercase(),
            style = LocalTypographyKey.current.eyebrow.copy(fontWeight = FontWeight.p),
            color = ReaderComposables.getAppTypography().accent,
        )
        val highlightColor = ReaderComposables.getAppTypography().accent
        Text(
            text = buildAnnotatedString {
                // `trimEnd` plus one space gives exactly one space between the two lines whatever
                // the resource ends with.
                append(StringResources.getLocalizedString(R.string.home_hero_line_one).trimEnd())
                append(' ')
                withStyle(SpanStyle(color = highlightColor)) {
                    append(StringResources.getLocalizedString(R.string.home_hero_line_two))
                }
            },
            style = LocalTypographyKey.current.h700Screen,
            color = ReaderComposables.getAppTypography().title,
            modifier = Modifier.semantics(mergeDescendants = false) { heading() }.testTag("home-hero-title"),
        )

        // For " Sara Ali " this yields "Sara"; an all-blank name trims to "" and falls back to the
        // greeting without a name.
        val firstName = state.getCurrentUser()?.displayName
            ?.trim()
            ?.split(" ")
            ?.firstOrNull()
            ?.takeIf { it.isNotEmpty() }
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        // Hours 5–11 are morning, 12–16 afternoon, and 17–4 (wrapping past midnight) evening.
        val timeOfDay = when {
            hour in 5 until 12 -> TimeOfDay.MORNING
            hour in 12 until 17 -> TimeOfDay.AFTERNOON
            else -> TimeOfDay.EVENING
        }
        val greetingRes = when (timeOfDay) {
            TimeOfDay.MORNING -> R.string.home_greeting_morning
            TimeOfDay.AFTERNOON -> R.string.home_greeting_afternoon
            TimeOfDay.EVENING -> R.string.home_greeting_evening
        }
        val greetingText = if (firstName != null) {
            StringResources.getFormattedString(
                R.string.home_greeting_with_name,
                StringResources.getLocalizedString(greetingRes),
                firstName,
            )
        } else {
            StringResources.getLocalizedString(greetingRes)
        }
        Text(
            text = greetingText,
            style = LocalTypographyKey.current.body,
            color = ReaderComposables.getAppTypography().subtitle,
        )

        RecentChip(state)
    }

    /**
     * Offsets pack two floats: high 32 bits and low 32 bits. Axis 1 reads the high half, axis 2
     * the low; a null orientation or other axis returns the value unchanged.
     */
    fun extractOffset(position: ScrollPosition, orientation: Orientation?, velocity: Anchor): Long {
        if (orientation == null) return position.base
        val main = when (velocity.axis) {
            1 -> Float.intBitsToFloat((position.base shr 32).toInt())
            2 -> Float.intBitsToFloat((position.base and 0xffffffffL).toInt())
            else -> return position.base
        }
        // Horizontal puts the value in the high half, vertical in the low, zeroing the other.
        return if (orientation == Orientation.Horizontal) packFloats(main, 0f) else packFloats(0f, main)
    }

    fun resolveOffset(position: ScrollPosition, orientation: Orientation?, velocity: Anchor, allowSnapshot: Boolean): Long {
        // Keep only the component of the offset on the axis selected by the anchor.
        val velocityOffset = run {
            if (orientation == null) return@run position.offset
            val main = when (velocity.axis) {
                1 -> Float.intBitsToFloat((position.offset shr 32).toInt())
                2 -> Float.intBitsToFloat((position.offset and 0xffffffffL).toInt())
                else -> return@run position.offset
            }
            if (orientation == Orientation.Horizontal) packFloats(main, 0f) else packFloats(0f, main)
        }
        val raw = Event.combine(extractOffset(position, orientation, velocity), velocityOffset)
        // A suppressed position yields 0 unless `allowSnapshot` is set.
        if (!allowSnapshot && position.suppressed) return 0L
        return raw
    }

    @Composable
    fun Section(
        state: ReaderState,
        label: String,
        topicSlug: String,
        subtitle: String? = null,
        snapshot: AboutChart?,
        suggestions: List<Any?> = emptyList(),
        suggestionsTitle: String? = null,
        organizedTitleId: NumbersTableState? = null,
        organizedMode: Boolean = false,
        organized: NumbersDetail?,
        organizedAction: Any? = null,
        onOrganizedToggle: ClickAction,
        content: ComposableContent3 = {},
        actionRow: ComposableLambda,
    ) {
        // Keyed on the slug so a different topic starts collapsed; the value survives
        // configuration changes.
        val sectionState = rememberSaveable(topicSlug) { mutableStateOf(false) }
        RegisterSection(topicSlug, organized, organizedAction)
        SectionContainer(modifier = Modifier.testTag(topicSlug)) {
            SectionBody(
                organizedMode = organizedMode,
                label = label,
                subtitle = subtitle,
                topicSlug = topicSlug,
                sectionState = sectionState,
                state = state,
                snapshot = snapshot,
                suggestions = suggestions,
                suggestionsTitle = suggestionsTitle,
                organizedTitleId = organizedTitleId,
                organized = organized,
                onOrganizedToggle = onOrganizedToggle,
                content = content,
                actionRow = actionRow,
            )
        }
    }

    /**
     * Low bits are masked because a negative float's raw bits sign-extend: -1f gives
     * 0xFFFFFFFFBF800000, which would overwrite the high half without the mask.
     */
    private fun packFloats(hi: Float, lo: Float): Long =
        (hi.toRawBits().toLong() shl 32) or (lo.toRawBits().toLong() and 0xffffffffL)
}
