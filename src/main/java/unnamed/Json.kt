/*
 * Parses and checks JSON responses from the app's API, turning them into typed results, and also
 * supplies small layout, window-bounds, decay and text-field colour behaviours through one class
 * whose kind byte picks the branch taken. The network methods follow one pattern: call ApiClient,
 * parse the body with org.json, turn any JSONException into InvalidResponseException, then check
 * the parsed values against fixed ranges and Quran.VERSE_COUNTS before returning. Companion
 * helpers such as optFiniteDouble and optNonEmptyString read single fields, and the suspend
 * fetchers call the companion's object parsers. The composable methods record changed-argument
 * bits, skip when allowed, and register a restart block that calls them again with the same
 * arguments. fieldColors builds on resolveText, which caches its colour set on the Palette.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.inputmethodservice.InputMethodService
import android.view.WindowManager
import androidx.core.content.FileProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.text.Collator
import java.util.Locale

/**
 * The kind byte chosen at construction decides which branch toString, alignOffset, spacing, both
 * arrange overloads and fetchAccountData take. The other interface methods behave the same for
 * every kind. Instances hold no other state, so the shared ones in the companion can be used from
 * anywhere.
 */
class Json(@JvmField val kind: Byte) : androidx.compose.runtime.SnapshotMutationPolicy<Any?>, WindowBoundsCalculator, MenuCallback, FloatDecaySpec,
    ArrangementSpacing, HorizontalArrangement, VerticalArrangement {

    /**
     * Shared instances and stateless helpers; none of the helpers depends on an instance's kind.
     */
    companion object {
        @JvmField
        val BASE = Json(0)

        /** Kind 20: fetchAccountData reads the billing subscription. */
        @JvmField
        val SUBSCRIPTION = Json(20)

        /**
         * Kind 1 is the only kind for which alignOffset returns a non-zero offset, and toString
         * reports it as Center.
         */
        @JvmField
        val CENTER = Json(1)

        /**
         * Kind 2 prints as Start; no method here branches on it otherwise.
         */
        @JvmField
        val START = Json(2)

        @JvmField
        val WRAPPED_SPEC = WrappedSpec(BaseSpec(7), 20)

        @JvmField
        val DOUBLE_WRAPPED_SPEC = WrappedSpec(WrappedSpec(BaseSpec(8), 21), 22)

        /**
         * Kind 4 prints as StructuralEqualityPolicy; equivalent compares with ==, that is equals,
         * for this and every other instance.
         */
        @JvmField
        val STRUCTURAL_EQUALITY = Json(4)

        @JvmField
        val KIND_7 = Json(7)

        @JvmField
        val KIND_8 = Json(8)

        @JvmField
        val KIND_9 = Json(9)

        @JvmField
        val PRESET_11 = PresetSpec(11)

        @JvmField
        val PRESET_12 = PresetSpec(12)

        @JvmField
        val KIND_11 = Json(11)

        @JvmField
        val KIND_12 = Json(12)

        @JvmField
        val KIND_13 = Json(13)

        @JvmField
        val KIND_14 = Json(14)

        @JvmField
        val KIND_15 = Json(15)

        @JvmField
        val PRESET_18 = PresetSpec(18)

        @JvmField
        val KIND_17 = Json(17)

        @JvmField
        val BOUNDS_DECORATOR = BoundsDecorator()

        /** Reads a present, non-null and finite number; anything else yields null. */
        @JvmStatic
        fun optFiniteDouble(key: String, obj: JSONObject): Double? {
            // has() alone is not enough, because a key mapped to JSON null is present, so isNull
            // is checked too. getDouble still throws JSONException for a value it cannot turn into
            // a number.
            if (obj.has(key) && !obj.isNull(key)) {
                val value = obj.getDouble(key)
                // The comparison is false for NaN and for both infinities, so only finite values
                // pass; e.g. 0.5 is returned and NaN yields null.
                if (Math.abs(value) <= Double.MAX_VALUE) {
                    return value
                }
            }
            return null
        }

        /** Parses a `kind:value` search filter token, or "all". */
        @JvmStatic
        fun parseSearchFilter(s: String?): SearchFilter? {
            // The literal token all is checked first and wins over any kind:value parsing; null
            // input falls through to null.
            if (s == "all") {
                return AllFilter
            }
            if (s != null) {
                // Exactly one colon is required: section:12 splits into two parts, while a:b:c
                // splits into three and is rejected.
                val parts = s.split(":")
                if (parts.size == 2) {
                    val value = parts[1]
                    when (parts[0]) {
                        "section" -> {
                            // Section keys are 1 to 32 characters drawn only from digits,
                            // upper-case letters and lower-case p; e.g. 12p passes, while 12a and
                            // an empty value return null.
                            if (value.length in 1..32) {
                                for (c in value) {
                                    if (c !in '0'..'9' && c !in 'A'..'Z' && c != 'p') {
                                        return null
                                    }
                                }
                                return SectionKey(value)
                            }
                        }

                        "verse" -> {
                            // The round-trip check accepts only the plain decimal spelling, so
                            // verse:7 passes but verse:07 fails; the number must also lie in
                            // 1..286.
                            val number = value.toIntOrNull()?.takeIf { it in 1..286 && it.toString() == value }
                            if (number != null) {
                                return VerseFilter(number)
                            }
                        }

                        "subject" -> {
                            if (Slugs.isValid(value)) {
                                return SubjectSearchFilter(value)
                            }
                        }
                    }
                }
            }
            // An unknown kind, or a value failing its kind's check, ends here with null.
            return null
        }

        @JvmStatic
        fun parseSubscription(s: String): SubscriptionStatus {
            // Only a body that is not a JSON object fails. Missing or empty string fields become
            // null and a missing cancel flag reads as false, so {} yields a status with every
            // field absent. The constructor takes billingSource before cancelAtPeriodEnd.
            try {
                val obj = JSONObject(s)
                val status = optNonEmptyString("status", obj)
                val currentPeriodEnd = optNonEmptyString("current_period_end", obj)
                val cancelAtPeriodEnd = obj.optBoolean("cancel_at_period_end", false)
                val billingSource = optNonEmptyString("billing_source", obj)
                return SubscriptionStatus(status, currentPeriodEnd, billingSource, cancelAtPeriodEnd)
            } catch (e: JSONException) {
                throw InvalidResponseException
            }
        }

        @JvmStatic
        fun findVerseTranslation(verse: Int, ref: VerseRef2, position: String, items: List<JSONObject>): ContextVerse? {
            // Takes the first item whose position, surah and verse number all match. optInt reads
            // a missing number as 0.
            val match = items.firstOrNull {
                it.optString("position") == position && it.optInt("surah_number") == ref.surah &&
                    it.optInt("verse_number") == verse
            }
            if (match != null) {
                val arabic = match.optString("text_arabic")
                val english = match.optString("text_english")
                // An empty English text and the literal text null both mean no translation; the
                // verse is kept with a null translation rather than dropped.
                val translation = if (english.isNotEmpty() && english != "null") english else null
                // Only surah, verse, Arabic text and translation come from the item; the remaining
                // fields are fixed empty lists and nulls.
                val result = ContextVerse(ref.surah, verse, arabic, translation, emptyList<Any?>(), emptyList<Any?>(), null, null, null)
                // The result is discarded unless toVerseRef finds a location for it and the
                // Arabic text has non-whitespace content. Either failure returns null, the same as
                // no match.
                if (result.toVerseRef() != null && !arabic.isBlank()) {
                    return result
                }
            }
            return null
        }

        @JvmStatic
        fun optNonEmptyString(name: String, obj: JSONObject): String? {
            // optString yields an empty string for a missing key, so a missing key, JSON null and
            // an empty value all come back as null; e.g. a status of empty text gives null.
            val value = obj.optString(name)
            if (!obj.isNull(name)) {
                if (value.isNotEmpty()) {
                    return value
                }
            }
            return null
        }

        @JvmStatic
        fun parseSurahStructure(obj: JSONObject): SurahStructure2 {
            // getInt, getDouble and getJSONArray throw JSONException for required fields that are
            // missing or of the wrong type; fetchSurahStructure converts that into
            // InvalidResponseException.
            val surah = obj.getInt("surah")
            val verses = obj.getInt("verses")
            // The optional centre is read as a finite double and truncated toward zero by toInt,
            // so 4.0 becomes 4. A missing, null or non-finite centre becomes null.
            val centre = optFiniteDouble("centre", obj)?.toInt()
            val threshold = obj.getDouble("threshold")
            val score = optFiniteDouble("score", obj)
            val strongPairs = obj.getInt("strong_pairs")
            val pairs = JsonReads.objects(obj.getJSONArray("pairs")).map { pair ->
                val a = pair.getInt("a")
                val b = pair.getInt("b")
                val similarity = optFiniteDouble("similarity", pair)
                val sharedRoots = JsonReads.strings(pair.getJSONArray("shared_roots"))
                // A note is kept only when at least one language still has text after trimming;
                // non-string values and JSON null count as absent. E.g. an en of spaces with an ar
                // of x gives an entry with en null and ar x, while two blank values give no note.
                val note = pair.optJSONObject("qi_note")
                val qiNote = if (note != null) {
                    val en = if (!note.isNull("en")) note.opt("en") as? String else null
                    val ar = if (!note.isNull("ar")) note.opt("ar") as? String else null
                    val enText = en?.trim()?.takeIf { it.isNotEmpty() }
                    val arText = ar?.trim()?.takeIf { it.isNotEmpty() }
                    TocEntry(enText, arText).takeIf { enText != null || arText != null }
                } else {
                    null
                }
                MirrorPair(a, b, similarity, ArrayList(sharedRoots), qiNote)
            }
            return SurahStructure2(surah, verses, centre, threshold, score, strongPairs, ArrayList(pairs))
        }

        @JvmStatic
        fun parseGraphVerse(obj: JSONObject): GraphVerse {
            val id = obj.getInt("id")
            val surah = obj.getInt("surah")
            val verse = obj.getInt("verse")
            val arabic = obj.getString("text_arabic")
            val english = JsonTexts.optString("text_english", obj)
            val surahNameAr = obj.getString("surah_name_ar")
            // The Arabic surah name is passed to JsonDefaults.stringOr together with the English
            // key, in the same pattern used below with the slug for the subject's English name.
            val surahNameEn = JsonDefaults.stringOr(surahNameAr, "surah_name_en", obj)
            val revelationOrder = JsonReads.intOrNull("revelation_order", obj)
            // A subject object must carry slug and name_ar, or getString throws; an absent
            // subject, or one that is not an object, gives null.
            val subject = obj.optJSONObject("subject")?.let { topic ->
                val slug = topic.getString("slug")
                Subject2(slug, JsonDefaults.stringOr(slug, "name_en", topic), topic.getString("name_ar"))
            }
            return GraphVerse(id, surah, verse, arabic, english, surahNameAr, surahNameEn, revelationOrder, subject)
        }

        /** Bits of [defaults] mark the colors that fall back to unspecified. */
        @JvmStatic
        fun fieldColors(
            focusedText: Long,
            unfocusedText: Long,
            focusedContainer: Long,
            unfocusedContainer: Long,
            disabledContainer: Long,
            cursor: Long,
            focusedIndicator: Long,
            unfocusedIndicator: Long,
            disabledIndicator: Long,
            focusedLabel: Long,
            unfocusedLabel: Long,
            disabledLabel: Long,
            composer: UiComposer,
            defaults: Int,
        ): FieldColors {
            // Each bit in defaults replaces one argument with ColorValues.UNSPECIFIED: 1 and 2
            // cover the two text colours, 0x40 the disabled container, 0x2000 the disabled
            // indicator, and 0x800000, 0x1000000 and 0x2000000 the three label colours. E.g.
            // defaults 3 clears both text colours and keeps the rest as given.
            val focusedTextColor = if ((defaults and 1) != 0) ColorValues.UNSPECIFIED else focusedText
            val unfocusedTextColor = if ((defaults and 2) != 0) ColorValues.UNSPECIFIED else unfocusedText
            // The arguments that have no default bit are always passed through unchanged:
            // focusedContainer, unfocusedContainer, cursor and both enabled indicators.
            val unspecified = ColorValues.UNSPECIFIED
            val disabledContainerColor = if ((defaults and 0x40) != 0) unspecified else disabledContainer
            val disabledIndicatorColor = if ((defaults and 0x2000) != 0) unspecified else disabledIndicator
            val focusedLabelColor = if ((0x800000 and defaults) != 0) unspecified else focusedLabel
            val unfocusedLabelColor = if ((0x1000000 and defaults) != 0) unspecified else unfocusedLabel
            val disabledLabelColor = if ((defaults and 0x2000000) != 0) unspecified else disabledLabel
            // The base set comes from resolveText, using the palette and selection colours read
            // from the composer's locals. copy then receives the explicit colours, a null
            // selection slot, and UNSPECIFIED for every slot this method takes no argument for.
            return resolveText(
                composer.consume(Palettes.LOCAL) as Palette,
                composer.consume(SelectionColorLocals.LOCAL) as SelectionColors,
            ).copy(
                focusedTextColor, unfocusedTextColor, unspecified, unspecified, focusedContainer, unfocusedContainer,
                disabledContainerColor, unspecified, cursor, unspecified, null, focusedIndicator, unfocusedIndicator,
                disabledIndicatorColor, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, focusedLabelColor, unfocusedLabelColor, disabledLabelColor,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified,
            )
        }

        /**
         * Gathers the non-null, non-empty Arabic forms of the index entries that are not already
         * in set. toSet collapses repeats, so an Arabic form that appears twice in the index
         * contributes once.
         */
        @JvmStatic
        fun filterNonBlankStrings(set: Set<String>, index: WordIndex): Set<String> =
            index.entries.mapNotNull { it.arabic }.filter { it.isNotEmpty() && !set.contains(it) }.toSet()

        @JvmStatic
        fun parseFormattedResponse(parser: (JSONObject) -> Any?, s: String): Any? {
            // A body that is not a JSON object, or one without an integer format field, reports
            // UNAVAILABLE. Any format other than 1, whether 0 or 2, reports NEWER_FORMAT.
            val obj = runCatching { JSONObject(s) }.getOrNull()
                ?: throw SchemaException(SchemaStatus.UNAVAILABLE)
            val format = runCatching { obj.getInt("format") }.getOrNull()
                ?: throw SchemaException(SchemaStatus.UNAVAILABLE)
            if (format != 1) {
                throw SchemaException(SchemaStatus.NEWER_FORMAT)
            }
            try {
                return parser(obj)
            } catch (e: SchemaException) {
                throw e
            } catch (e: Exception) {
                throw SchemaException(SchemaStatus.UNAVAILABLE)
            }
        }

        /** Builds the palette's field colors once and caches them on the palette. */
        @JvmStatic
        fun resolveText(palette: Palette, selection: SelectionColors): FieldColors {
            // The cache lives on the Palette, so each palette runs the token lookups below once.
            // When only the selection colours differ, the cached set is rebuilt with
            // FieldColors.withSelection and stored back.
            val cached = palette.fieldColorsCache
            if (cached != null) {
                if (cached.selectionColors == selection) {
                    return cached
                }
                val updated = FieldColors.withSelection(cached, selection)
                palette.fieldColorsCache = updated
                return updated
            }
            val focusedText = Palettes.resolve(palette, FieldTokens.FOCUSED_INPUT)
            val unfocusedText = Palettes.resolve(palette, FieldTokens.INPUT)
            val disabledInput = FieldTokens.DISABLED_INPUT
            val disabledInputColor = Palettes.resolve(palette, disabledInput)
            val disabledAlpha = FieldTokens.DISABLED_INPUT_ALPHA
            // Disabled colours are the token colour with an alpha applied through
            // ColorValues.withAlpha. Text, placeholder, prefix and suffix share
            // DISABLED_INPUT_ALPHA, while the indicator, icons, label and supporting text each use
            // their own alpha token.
            val disabledText = ColorValues.withAlpha(disabledAlpha, disabledInputColor)
            val errorText = Palettes.resolve(palette, FieldTokens.ERROR_INPUT)
            val container = FieldTokens.CONTAINER
            // All four container states resolve the same CONTAINER token. The focused, unfocused
            // and error states of placeholder, prefix and suffix likewise each share one token.
            val focusedContainer = Palettes.resolve(palette, container)
            val unfocusedContainer = Palettes.resolve(palette, container)
            val disabledContainer = Palettes.resolve(palette, container)
            val errorContainer = Palettes.resolve(palette, container)
            val cursor = Palettes.resolve(palette, FieldTokens.CARET)
            val errorCursor = Palettes.resolve(palette, FieldTokens.ERROR_CARET)
            val focusedIndicator = Palettes.resolve(palette, FieldTokens.FOCUSED_INDICATOR)
            val unfocusedIndicator = Palettes.resolve(palette, FieldTokens.INDICATOR)
            val disabledIndicatorColor = Palettes.resolve(palette, FieldTokens.DISABLED_INDICATOR)
            val disabledIndicator =
                ColorValues.withAlpha(FieldTokens.DISABLED_INDICATOR_ALPHA, disabledIndicatorColor)
            val errorIndicator = Palettes.resolve(palette, FieldTokens.ERROR_INDICATOR)
            val focusedLeadingIcon = Palettes.resolve(palette, FieldTokens.FOCUSED_LEADING_ICON)
            val unfocusedLeadingIcon = Palettes.resolve(palette, FieldTokens.LEADING_ICON)
            val disabledLeadingIconColor = Palettes.resolve(palette, FieldTokens.DISABLED_LEADING_ICON)
            val disabledLeadingIcon =
                ColorValues.withAlpha(FieldTokens.DISABLED_LEADING_ICON_ALPHA, disabledLeadingIconColor)
            val errorLeadingIcon = Palettes.resolve(palette, FieldTokens.ERROR_LEADING_ICON)
            val focusedTrailingIcon = Palettes.resolve(palette, FieldTokens.FOCUSED_TRAILING_ICON)
            val unfocusedTrailingIcon = Palettes.resolve(palette, FieldTokens.TRAILING_ICON)
            val disabledTrailingIconColor = Palettes.resolve(palette, FieldTokens.DISABLED_TRAILING_ICON)
            val disabledTrailingIcon =
                ColorValues.withAlpha(FieldTokens.DISABLED_TRAILING_ICON_ALPHA, disabledTrailingIconColor)
            val errorTrailingIcon = Palettes.resolve(palette, FieldTokens.ERROR_TRAILING_ICON)
            val focusedLabel = Palettes.resolve(palette, FieldTokens.FOCUSED_LABEL)
            val unfocusedLabel = Palettes.resolve(palette, FieldTokens.LABEL)
            val disabledLabelColor = Palettes.resolve(palette, FieldTokens.DISABLED_LABEL)
            val disabledLabel = ColorValues.withAlpha(FieldTokens.DISABLED_LABEL_ALPHA, disabledLabelColor)
            val errorLabel = Palettes.resolve(palette, FieldTokens.ERROR_LABEL)
            val placeholder = FieldTokens.PLACEHOLDER
            val focusedPlaceholder = Palettes.resolve(palette, placeholder)
            val unfocusedPlaceholder = Palettes.resolve(palette, placeholder)
            // The disabled placeholder is built from the disabled input colour rather than from
            // the placeholder token, so it matches disabledText.
            val disabledPlaceholder = ColorValues.withAlpha(disabledAlpha, Palettes.resolve(palette, disabledInput))
            val errorPlaceholder = Palettes.resolve(palette, placeholder)
            val focusedSupporting = Palettes.resolve(palette, FieldTokens.FOCUSED_SUPPORTING)
            val unfocusedSupporting = Palettes.resolve(palette, FieldTokens.SUPPORTING)
            val disabledSupportingColor = Palettes.resolve(palette, FieldTokens.DISABLED_SUPPORTING)
            val disabledSupporting =
                ColorValues.withAlpha(FieldTokens.DISABLED_SUPPORTING_ALPHA, disabledSupportingColor)
            val errorSupporting = Palettes.resolve(palette, FieldTokens.ERROR_SUPPORTING)
            val prefix = FieldTokens.PREFIX
            val focusedPrefix = Palettes.resolve(palette, prefix)
            val unfocusedPrefix = Palettes.resolve(palette, prefix)
            val disabledPrefix = ColorValues.withAlpha(disabledAlpha, Palettes.resolve(palette, prefix))
            val errorPrefix = Palettes.resolve(palette, prefix)
            val suffix = FieldTokens.SUFFIX
            val focusedSuffix = Palettes.resolve(palette, suffix)
            val unfocusedSuffix = Palettes.resolve(palette, suffix)
            val disabledSuffix = ColorValues.withAlpha(disabledAlpha, Palettes.resolve(palette, suffix))
            val errorSuffix = Palettes.resolve(palette, suffix)
            // The argument order must match the FieldColors constructor exactly; the selection
            // colours passed in sit between the error cursor and the focused indicator.
            val colors = FieldColors(
                focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer,
                disabledContainer, errorContainer, cursor, errorCursor, selection, focusedIndicator,
                unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon,
                disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon,
                disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel, errorLabel,
                focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, focusedSupporting,
                unfocusedSupporting, disabledSupporting, errorSupporting, focusedPrefix, unfocusedPrefix,
                disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix,
            )
            // Storing the set before returning means the next call with an equal selection returns
            // this same object.
            palette.fieldColorsCache = colors
            return colors
        }

        /** Keeps groups, sections and items matching [query]; a matching parent keeps all its children. */
        @JvmStatic
        fun filterSubjects(
            tree: SubjectGroupTree,
            arabic: Boolean,
            query: String,
            selected: List<String>,
        ): ArrayList<SubjectGroupResult> {
            // Only the query is trimmed, so a query of only whitespace behaves as empty and keeps
            // every item.
            val trimmed = query.trim()
            return tree.groups.mapNotNullTo(ArrayList()) { group ->
                val groupMatches = matchesQuery(trimmed, group.primaryName, group.secondaryName)
                val rows = group.sections.flatMap { section ->
                    val sectionMatches =
                        groupMatches || matchesQuery(trimmed, section.primaryName, section.secondaryName)
                    // Each row records whether its slug appears in selected, using a linear search
                    // of that list for every item.
                    section.items
                        .filter { sectionMatches || matchesQuery(trimmed, it.primaryName, it.secondaryName) }
                        .map {
                            SubjectRow(
                                it.slug, it.secondaryName, it.primaryName, it.count, group.slug,
                                selected.contains(it.slug),
                            )
                        }
                }
                // Groups left without rows are dropped, so the result can be shorter than
                // tree.groups.
                if (rows.isEmpty()) {
                    null
                } else {
                    // A Collator at PRIMARY strength compares base letters only, ignoring case and
                    // accents, in Arabic or English order as chosen by arabic. A new collator is
                    // created for each group that is kept.
                    val collator = Collator.getInstance(Locale.forLanguageTag(if (arabic) "ar" else "en"))
                    collator.strength = Collator.PRIMARY
                    val key = CollatorKey(collator, arabic, 11)
                    // The item count and order come from the group itself, not from the filtered
                    // rows.
                    SubjectGroupResult(
                        group.id, group.slug, group.secondaryName, group.primaryName,
                        rows.sortedWith(SelectorComparator(key, 6)), group.itemCount(), group.order,
                    )
                }
            }
        }

        @JvmStatic
        fun matchesQuery(query: String, primary: String, secondary: String): Boolean =
            query.isEmpty() || TextMatch.matches(query, primary, secondary)

        @JvmStatic
        fun findScoreRange(list: ArrayList<Pair<String, Int>>): ScoreRange? {
            // An empty list returns null here, before minOf, which would throw on a list with no
            // elements.
            val max = list.maxOfOrNull { it.second } ?: return null
            val min = list.minOf { it.second }
            // Ties are kept. For a to 3, b to 5 and c to 5, the result holds max 5 with names b
            // and c, and min 3 with name a; when all scores are equal, both name lists hold every
            // entry.
            val maxNames = list.filter { it.second == max }.map { it.first }
            val minNames = list.filter { it.second == min }.map { it.first }
            return ScoreRange(max, min, maxNames, minNames)
        }
    }

    suspend fun fetchVerseContexts(
        client: ApiClient,
        refs: ArrayList<VerseRef2>,
    ): Map<String, Pair<ContextVerse?, ContextVerse?>> {
        // Only 1 to 100 references are allowed; any other count fails before a network call is
        // made.
        if (refs.size !in 1..100) {
            throw InvalidRequestException
        }
        // References are sent as surah:verse pairs joined by commas, e.g. 2:255,3:1, with a
        // context window of 1.
        val joined = refs.map { "${it.surah}:${it.verse}" }.joinToString(",")
        val response = client.get("/api/v1/verses/context", mapOf("refs" to joined, "window" to "1"))
        try {
            // A missing contexts object is treated as empty, so every reference then maps to a
            // pair of nulls instead of the call failing.
            val contexts = JSONObject(response).optJSONObject("contexts") ?: JSONObject()
            // Keys use the same surah:verse form as the request. Repeated references produce the
            // same key, and associate keeps the last pair for it.
            return refs.associate { ref ->
                val surah = ref.surah
                val verse = ref.verse
                val key = "$surah:$verse"
                val array = contexts.optJSONArray(key)
                // getJSONObject throws for an element that is not an object, and the catch below
                // turns that into InvalidResponseException.
                val items = array?.let { (0 until it.length()).map { index -> it.getJSONObject(index) } }
                    ?: emptyList()
                // The neighbours are looked up as verse minus one tagged before and verse plus one
                // tagged after; for verse 1, the before lookup asks for verse 0.
                val before = findVerseTranslation(verse - 1, ref, "before", items)
                val after = findVerseTranslation(verse + 1, ref, "after", items)
                key to Pair(before, after)
            }
        } catch (e: JSONException) {
            throw InvalidResponseException
        }
    }

    suspend fun fetchAccountData(client: ApiClient): Any? {
        // Kind selects the endpoint: 19 reads the site access limits, 20 reads the billing
        // subscription, and any other kind reads site usage.
        when (kind.toInt()) {
            19 -> {
                val response = client.get("/api/v2/site/access")
                try {
                    // Without a limits object the result is null; each limit inside it may be null
                    // on its own.
                    val limits = JSONObject(response).optJSONObject("limits")
                    if (limits != null) {
                        return SubscriptionRecord(
                            JsonReads.intOrNull("canvases", limits),
                            JsonReads.intOrNull("canvas_verses", limits),
                            JsonReads.intOrNull("bookmarks_notes", limits),
                        )
                    }
                    return null
                } catch (e: JSONException) {
                    throw InvalidResponseException
                }
            }

            20 -> {
                // A 503 or an unreadable body means no subscription data.
                try {
                    val response = client.get("/api/v1/billing/subscription")
                    return parseSubscription(response)
                } catch (e: HttpStatusException) {
                    // Any HTTP status other than 503 propagates to the caller.
                    if (e.statusCode != 503) {
                        throw e
                    }
                    return null
                } catch (e: InvalidResponseException) {
                    return null
                }
            }

            else -> {
                val response = client.get("/api/v2/site/usage")
                try {
                    val root = JSONObject(response)
                    val modes = root.optJSONObject("modes")
                    val answers = root.optJSONObject("answers")
                    // Answer usage needs both used and limit; if either is missing, the whole
                    // value is null.
                    val answerUsage = if (answers != null) {
                        val used = JsonReads.intOrNull("used", answers)
                        if (used != null) {
                            val limit = JsonReads.intOrNull("limit", answers)
                            if (limit != null) AnswerUsage(used, limit) else null
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                    val spend = root.optJSONObject("spend")
                    // percent is read with getDouble, so a present value that is not a number
                    // throws JSONException and fails the whole response.
                    val percent = if (spend != null) {
                        if (spend.has("percent") && !spend.isNull("percent")) spend.getDouble("percent") else null
                    } else {
                        null
                    }
                    // optString returns an empty string for a missing key, so resets_at, like
                    // period below, becomes null when it is missing, JSON null or empty.
                    val resetsAt = root.optString("resets_at").takeIf { !root.isNull("resets_at") && it.isNotEmpty() }
                    val modeMap = if (modes != null) {
                        // ModeEntry turns each key of modes into a map entry, and a missing modes
                        // object gives an empty map rather than null.
                        modes.keys()?.asSequence()?.mapNotNull(ModeEntry(modes, 0))?.toMap()
                    } else {
                        null
                    }
                    val modeUsage = modeMap ?: emptyMap()
                    val period = root.optString("period").takeIf { !root.isNull("period") && it.isNotEmpty() }
                    val saved = root.optJSONObject("saved")
                    val savedCounts = if (saved != null) {
                        // optInt gives 0 for each missing count; only a missing saved object
                        // yields null.
                        SavedCounts(saved.optInt("bookmarks"), saved.optInt("notes"), saved.optInt("canvases"))
                    } else {
                        null
                    }
                    return UsageSummary(answerUsage, percent, resetsAt, modeUsage, period, savedCounts)
                } catch (e: JSONException) {
                    throw InvalidResponseException
                }
            }
        }
    }

    suspend fun fetchParallels(client: ApiClient, ref: VerseRef2, tradition: Tradition, mode: Language): Any? {
        // The language code follows the enum's declaration position, so reordering Language
        // changes the lang value that is sent.
        val lang = when (mode.ordinal) {
            0 -> "ar"
            1 -> "en"
            2 -> "both"
            else -> throw NoWhenBranchMatchedException()
        }
        val response = client.get(
            "/api/v1/compare",
            mapOf(
                "surah" to ref.surah.toString(),
                "verse" to ref.verse.toString(),
                "tradition" to tradition.key,
                "lang" to lang,
            ),
        )
        val parallels: List<Parallel>
        val otherLanguage: Int
        try {
            val root = JSONObject(response)
            val array = JsonReads.arrayOrNull("parallels", root)
            parallels = if (array != null) {
                JsonReads.objects(array).map { ParallelParser.parse(it) }
            } else {
                emptyList()
            }
            // A missing count of other-language passages reads as 0.
            otherLanguage = JsonReads.intOrNull("other_language_passages", root) ?: 0
        } catch (e: JSONException) {
            throw InvalidResponseException
        }
        // A parallel is shown only when its primary text, or failing that its fallback text, is
        // not blank and does not match TextFilters.excluded.
        val visible = parallels.filter {
            val text = it.primaryText ?: it.fallbackText ?: ""
            !text.isBlank() && !TextFilters.excluded.matches(it.primaryText ?: it.fallbackText ?: "")
        }
        if (visible.isNotEmpty()) {
            return SearchResult(ArrayList(visible))
        }
        // With nothing to show, the count of passages in the other language is returned, clamped
        // at 0, so -3 becomes 0 and 4 stays 4. In BOTH mode the count is always 0.
        return SourceCount(if (mode != Language.BOTH) Math.max(0, otherLanguage) else 0)
    }

    /**
     * Only kind 1 centres. With total 100, size 20, before 10 and after 10, the offset is (100 -
     * 10 - 10) / 2 - 20 / 2 = 30. Each division truncates toward zero.
     */
    fun alignOffset(total: Int, size: Int, before: Int, after: Int): Int =
        when (kind.toInt()) {
            1 -> (total - before - after) / 2 - size / 2
            else -> 0
        }

    suspend fun fetchExploreStructure(client: ApiClient): ExploreSnapshot {
        val response = client.get("/api/v2/explore/structure")
        val bars: List<ExploreBar>
        val snapshot: ExploreSnapshot
        try {
            val root = JSONObject(response)
            // threshold, min_verses, surahs, and each surah's number and verse count are required;
            // a missing one throws JSONException, which becomes InvalidResponseException.
            val threshold = root.getDouble("threshold")
            val minVerses = root.getInt("min_verses")
            bars = JsonReads.objects(root.getJSONArray("surahs")).map {
                ExploreBar(
                    it.getInt("surah"),
                    it.optString("name_arabic"),
                    it.optString("name_english"),
                    it.getInt("verses"),
                    optFiniteDouble("score", it),
                )
            }
            snapshot = ExploreSnapshot(threshold, minVerses, bars)
        } catch (e: JSONException) {
            throw InvalidResponseException
        }
        // The surahs must be exactly 1 to 114 in ascending order, with no gaps or repeats.
        // Failures.invalidResponse never returns normally, as its use as an Int in
        // fetchSurahStructure requires, so each failed check ends the call.
        if (bars.map { it.surah } != (1..114).toList()) {
            Failures.invalidResponse()
        }
        for (bar in bars) {
            // Each verse count must equal the known count for its surah; getOrNull guards the
            // index even though the sequence check above already fixed the range.
            val expected = Quran.VERSE_COUNTS.getOrNull(bar.surah - 1)
            if (expected == null || bar.verses != expected) {
                Failures.invalidResponse()
            }
            val score = bar.score
            // A score, when present, must lie in 0..1 inclusive; optFiniteDouble has already
            // turned any non-finite score into null.
            if (score != null && !(0.0 <= score && score <= 1.0)) {
                Failures.invalidResponse()
            }
        }
        // Surahs below the minimum length must not carry a score.
        if (bars.filter { it.verses < snapshot.minVerses }.any { it.score != null }) {
            Failures.invalidResponse()
        }
        return snapshot
    }

    suspend fun fetchSurahStructure(surah: Int, client: ApiClient): SurahStructure2 {
        // The surah number is range-checked before any request is made.
        if (surah !in 1..114) {
            throw InvalidRequestException
        }
        val response = client.get("/api/v2/explore/structure/$surah")
        val structure = try {
            parseSurahStructure(JSONObject(response))
        } catch (e: JSONException) {
            throw InvalidResponseException
        }
        // The expected verse count comes from Quran.VERSE_COUNTS, not from the response, so the
        // checks below compare the server's data against it.
        val total = Quran.VERSE_COUNTS.getOrNull(surah - 1) ?: Failures.invalidResponse()
        val pairs = structure.pairs.filterIsInstance<MirrorPair>()
        val half = total / 2
        // Pairs must mirror the surah: verse a with verse total + 1 - a.
        val mirrored = pairs.map { it.firstIndex } == (1..half).toList() && pairs.all { it.secondIndex == total + 1 - it.firstIndex }
        // For total 7, the pairs must be a = 1, 2, 3 with b = 7, 6, 5 and centre 4. For total 6,
        // they are b = 6, 5, 4 with a null centre. The surah number and verse count must also echo
        // the request.
        if (structure.surah == surah && structure.verses == total && mirrored &&
            structure.centre == (if (total % 2 == 1) half + 1 else null)
        ) {
            // strong_pairs must equal the number of pairs that isAboveThreshold accepts. Each
            // similarity must lie in -1..1, and score and threshold in 0..1.
            if (structure.strongPairs == pairs.count { structure.isAboveThreshold(it) }) {
                for (pair in pairs) {
                    val similarity = pair.similarity
                    if (similarity != null && !(-1.0 <= similarity && similarity <= 1.0)) {
                        Failures.invalidResponse()
                    }
                }
                val score = structure.score
                if (score != null && !(0.0 <= score && score <= 1.0)) {
                    Failures.invalidResponse()
                }
                val threshold = structure.threshold
                if (0.0 <= threshold && threshold <= 1.0) {
                    return structure
                }
            }
        }
        // Every failed check falls through to this call, which ends the method without returning a
        // value.
        Failures.invalidResponse()
    }

    /**
     * Every kind reports zero spacing.
     */
    override fun spacing(): Float =
        when (kind.toInt()) {
            26 -> 0.0f
            else -> 0.0f
        }

    /**
     * The menu callbacks do nothing: closing is ignored, and onOpenSubMenu always returns false.
     */
    override fun onCloseMenu(menu: MenuModel, allMenusClosing: Boolean) {}

    override fun equivalent(a: Any?, b: Any?): Boolean = a == b

    override fun computeCurrentBounds(activity: Activity, densityProvider: DensityCompat): androidx.window.layout.WindowMetrics {
        // The bounds come from BoundsCompat for this activity, paired with the density the
        // provider reports for it.
        val rect = BoundsCompat.get().bounds(activity)
        val bounds = Rect(rect)
        val density = densityProvider.density(activity)
        return androidx.window.layout.WindowMetrics(bounds, density)
    }

    /**
     * Kind 26 centres the children, and every other kind spreads them with space between. The last
     * argument to the placement helper is true for any direction other than Ltr.
     */
    override fun arrange(
        density: LayoutDensity,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDir,
        outPositions: IntArray,
    ) {
        val ltr = LayoutDir.Ltr
        when (kind.toInt()) {
            26 -> {
                if (layoutDirection == ltr) {
                    ArrangementMath.placeCenter(totalSize, sizes, outPositions, false)
                } else {
                    ArrangementMath.placeCenter(totalSize, sizes, outPositions, true)
                }
            }

            else -> {
                if (layoutDirection == ltr) {
                    ArrangementMath.placeSpaceBetween(totalSize, sizes, outPositions, false)
                } else {
                    ArrangementMath.placeSpaceBetween(totalSize, sizes, outPositions, true)
                }
            }
        }
    }

    /**
     * Without a layout direction, the same choice is made with the last argument always false, as
     * for Ltr.
     */
    override fun arrange(density: LayoutDensity, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        when (kind.toInt()) {
            26 -> ArrangementMath.placeCenter(totalSize, sizes, outPositions, false)
            else -> ArrangementMath.placeSpaceBetween(totalSize, sizes, outPositions, false)
        }
    }

    @Suppress("DEPRECATION")
    override fun computeBounds(context: Context, densityProvider: DensityCompat): androidx.window.layout.WindowMetrics {
        // Unwrap to the nearest Activity or input method service; otherwise keep the given context.
        var resolved = context
        // Application is itself a ContextWrapper, so the loop walks past it to its base, and
        // reaching any context that is not a wrapper resets resolved to the context passed in. The
        // Application check below therefore passes when the context passed in is the Application
        // itself.
        while (true) {
            if (resolved !is ContextWrapper) {
                resolved = context
                break
            }
            if (resolved is Activity || resolved is InputMethodService) {
                break
            }
            val base = resolved.baseContext ?: break
            resolved = base
        }
        // An Activity gets its current window bounds. An input method service or an Application
        // falls through to the full display size, and any other context goes to Errors.fail.
        if (resolved is Activity) {
            return computeCurrentBounds(resolved, densityProvider)
        }
        if (resolved !is InputMethodService && resolved !is Application) {
            Errors.fail("Must provide a UiContext or Application Context")
        }
        val windowManager = context.getSystemService("window") as WindowManager
        // The window manager is taken from the context passed in, not from the unwrapped one.
        // getRealSize reports the whole display size without subtracting system decorations, and
        // the rectangle starts at the origin.
        val display = windowManager.defaultDisplay
        val point = Point()
        display.getRealSize(point)
        val rect = Rect(0, 0, point.x, point.y)
        return androidx.window.layout.WindowMetrics(rect, densityProvider.density(context))
    }

    fun drawContainer(
        enabled: Boolean,
        interactionSource: InteractionTracker,
        colors: FieldColors,
        shape: ShapeSpec,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(-818661242)
        // Each argument adds a pair of bits to dirty: the higher bit when the composer reports
        // that argument changed, the lower one otherwise, OR-ed into the caller's changed bits.
        // When shouldExecute allows skipping, skipToGroupEnd keeps the previous output.
        val dirty = changed or
            (if (composer.changed(enabled)) 4 else 2) or
            (if (composer.changed(false)) 32 else 16) or
            (if (composer.changedValue(interactionSource)) 256 else 128) or
            (if (composer.changedValue(colors)) 16384 else 8192) or
            (if (composer.changedValue(shape)) 131072 else 65536)
        if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
            composer.startDefaults()
            // When the caller sets bit 1 and the defaults are still valid, the defaults group is
            // skipped; no default values are computed here either way.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
            }
            composer.endDefaults()
            // Focus is collected as state from the interaction source, so a change in focus
            // recomposes this group.
            val focused = FocusStates.collectFocused(interactionSource, composer, (dirty shr 6) and 0xe).value as Boolean
            // Disabled wins over focus: a disabled field uses the disabled container colour even
            // while it is focused.
            val target = if (!enabled) {
                colors.disabledContainerColor
            } else if (focused) {
                colors.focusedContainerColor
            } else {
                colors.unfocusedContainerColor
            }
            // The colour animates toward its target with the FastEffects motion spec. The draw
            // block reads the animated value through a property reference rather than a copied
            // colour.
            val animated = ColorAnimations.animate(
                target,
                MotionSpecs.spec(MotionToken.FastEffects, composer),
                null,
                composer,
                0,
                12,
            )
            val colorSource = ColorSource(animated::value)
            val draw = ContainerDraw(shape, colorSource, 14)
            // The container is drawn with drawWithCache, and the indicator comes from an
            // IndicatorElement chained after it on the same box.
            Boxes.box(
                ComposeUtils.drawWithCache(Modifiers.NONE, draw)
                    .then(IndicatorElement(enabled, interactionSource, colors, shape)),
                composer,
                0,
            )
        } else {
            composer.skipToGroupEnd()
        }
        // The restart block stored on the scope calls this method again with the original
        // arguments and changed flags when the group is invalidated.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ContainerRestart(this, enabled, interactionSource, colors, shape, changed)
        }
    }

    fun decorationBox(
        value: String,
        innerField: SlotContent,
        enabled: Boolean,
        transformation: TextTransformation,
        interactionSource: InteractionTracker,
        label: SlotContent?,
        placeholder: SlotContent?,
        shape: ShapeSpec,
        colors: FieldColors,
        contentPadding: PaddingSpec,
        container: SlotContent,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(1806980801)
        // A parameter is probed only when the caller's changed bits for its slot are zero;
        // otherwise the caller's bits are kept. E.g. if changed already has bits in 0x30,
        // innerField is not probed.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changedValue(value)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(innerField)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(enabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(false)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedValue(transformation)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changedValue(interactionSource)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.changed(false)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changedInstance(label)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(placeholder)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(null)) 536870912 else 268435456)
        }
        // The second dirty word probes shape and colors, fixes some slots as constants, and probes
        // null for four slots that are not taken as arguments.
        val dirty1 = 0x6000000 or
            (if (composer.changedInstance(null)) 4 else 2) or
            (if (composer.changedInstance(null)) 32 else 16) or
            (if (composer.changedInstance(null)) 256 else 128) or
            (if (composer.changedInstance(null)) 2048 else 1024) or
            (if (composer.changedValue(shape)) 16384 else 8192) or
            (if (composer.changedValue(colors)) 131072 else 65536) or
            0xc80000
        val padding: PaddingSpec
        val content: SlotContent
        // The body runs unless both masked dirty words equal their fixed comparison values and
        // shouldExecute allows skipping.
        if (composer.shouldExecute(
                dirty and 1,
                (dirty and 0x12492493) != 306783378 || (0x2492493 and dirty1) != 38347922,
            )
        ) {
            composer.startDefaults()
            val defaultsDirty: Int
            // With bit 1 of changed set and valid defaults, the caller's padding and container are
            // kept as passed; otherwise the defaults below are computed.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                defaultsDirty = dirty1 and 0x380000.inv()
                padding = contentPadding
                content = container
            } else {
                // The default padding depends on the label: 16 in every position without one, and
                // 8 in place of 16 in the second and fourth positions when there is one.
                padding = if (label == null) {
                    PaddingSpec(16.0f, 16.0f, 16.0f, 16.0f)
                } else {
                    PaddingSpec(16.0f, 8.0f, 16.0f, 8.0f)
                }
                defaultsDirty = dirty1 and 0x380000.inv()
                // The default container is a remembered lambda that draws the container from
                // interactionSource, colors, shape and enabled.
                content = ComposeUtils.rememberLambda(
                    417908150,
                    DecorationContainer(interactionSource, colors, shape, enabled, 6),
                    composer,
                )
            }
            composer.endDefaults()
            // The transformed text is recomputed only when the value slot reads 4 or the
            // transformation slot reads 16384, which is when the composer reported that argument
            // changed, or when nothing is remembered yet.
            val invalid = ((dirty and 0xe) == 4) || ((dirty and 0xe000) == 16384)
            var transformed = composer.rememberedValue()
            if (invalid || transformed === ComposerValues.EMPTY) {
                transformed = transformation.filter(AnnotatedText(value))
                composer.updateRememberedValue(transformed)
            }
            // The layout receives the already transformed text together with a
            // PlainTransformation, rather than the caller's transformation.
            val displayText = (transformed as TransformedText).text.text
            val plain = PlainTransformation()
            // Two replace groups with different keys are opened for a null and a non-null label,
            // and each is closed before the layout call.
            val labelSlot: ComposableSlot?
            if (label == null) {
                composer.startReplaceGroup(-1353131191)
                composer.end(false)
                labelSlot = null
            } else {
                composer.startReplaceGroup(-1353131190)
                labelSlot = ComposeUtils.rememberLambda(1110058497, LabelSlot(label, 4), composer)
                composer.end(false)
            }
            val shifted = dirty shr 9
            val defaultsShifted = defaultsDirty shl 21
            // flags and flags1 move each argument's dirty bits from this method's slot positions
            // to the positions of the layout's parameters. Changing the argument order of
            // DecorationBoxes.layout therefore needs matching shifts here.
            val flags = ((dirty shl 3) and 0x380) or 6 or (shifted and 0x70000) or (shifted and 0x380000) or
                (defaultsShifted and 0x1c00000) or (defaultsShifted and 0xe000000) or
                (defaultsShifted and 0x70000000)
            val flags1 = ((dirty shr 3) and 0xe000) or
                (((defaultsDirty shr 9) and 0xe) or ((dirty shr 6) and 0x70) or (dirty and 0x380) or
                    (shifted and 0x1c00)) or
                ((defaultsDirty shl 3) and 0x380000) or 0xc00000
            DecorationBoxes.layout(
                FieldType.Filled, displayText, innerField, plain, labelSlot, placeholder, null, null, null, false,
                enabled, interactionSource, padding, colors, content, composer, flags, flags1,
            )
        } else {
            // When the body is skipped, the restart block still receives the caller's padding and
            // container.
            composer.skipToGroupEnd()
            padding = contentPadding
            content = container
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block captures the resolved padding and content rather than the original
            // contentPadding and container arguments.
            scope.updateBlock = DecorationBoxRestart(
                this, value, innerField, enabled, transformation, interactionSource, label, placeholder, shape,
                colors, padding, content, changed,
            )
        }
    }

    /**
     * As a decay spec, every instance reports zero for duration, velocity threshold, target, value
     * and velocity, whatever the inputs.
     */
    override fun durationNanos(initialVelocity: Float): Long = 0L

    override fun absVelocityThreshold(): Float = 0.0f

    override fun targetValue(initialValue: Float, initialVelocity: Float): Float = 0.0f

    fun drawableImage(drawable: Drawable, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(257732500)
        val dirty = (if (composer.changedInstance(drawable)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            // The box fills all available space, and the drawable is drawn behind its content.
            val modifier = Sizing.FILL_SIZE
            // The drawable is compared by instance; the draw block is remembered and rebuilt only
            // when a different drawable instance arrives.
            val drawableChanged = composer.changedInstance(drawable)
            var block = composer.rememberedValue()
            if (drawableChanged || block === ComposerValues.EMPTY) {
                block = DrawableDraw(drawable, 18)
                composer.updateRememberedValue(block)
            }
            @Suppress("UNCHECKED_CAST")
            Boxes.box(ComposeComposables.drawBehind(modifier, block as (Any?) -> Unit), composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block calls drawableImage again with the same drawable and changed
            // flags.
            scope.updateBlock = DrawableImageRestart(this, drawable, changed, 10)
        }
    }

    suspend fun createCanvas(client: ApiClient, name: String, refs: List<VerseRef2>, limit: Int?): String {
        // The title is trimmed and then cut to its first 120 characters; an empty result fails
        // before any network call.
        val title = name.trim().take(120).takeIf { it.isNotEmpty() } ?: throw InvalidRequestException
        // Duplicate references are removed, keeping the first occurrences in order. A limit keeps
        // at most that many, and a negative limit counts as 0, which gives an empty canvas without
        // fetching any verses.
        var selected = refs.distinct()
        if (limit != null) {
            selected = selected.take(Math.max(0, limit))
        }
        // fetchGraphVerses accepts only 1 to 200 references, so more than 200 distinct references
        // with no limit fail there with InvalidRequestException.
        val verses = if (selected.isEmpty()) emptyList() else fetchGraphVerses(client, selected)
        // Nodes are laid out in a grid of three columns.
        val nodes = verses.mapIndexed { index, verse ->
            verse.toJson(index % 3 * 300 + 40, index / 3 * 320 + 40)
        }
        // On the three-column grid, index 0 sits at 40, 40 and index 4 at column 1, row 1, that is
        // x 340 and y 360.
        val array = JSONArray(nodes)
        // The canvas starts with nodes only; edges and notes are sent as empty arrays.
        val body = JSONObject().put("name", title).put("nodes", array)
            .put("edges", JSONArray()).put("notes", JSONArray())
        val response = try {
            client.post("/api/v1/canvases", body)
        } catch (e: JSONException) {
            throw InvalidResponseException
        }
        val id = try {
            // get followed by toString accepts the id either as a JSON number or as a string; both
            // 42 and the text 42 give 42.
            JSONObject(response).get("id").toString()
        } catch (e: JSONException) {
            throw InvalidResponseException
        }
        // The id must be 1 to 18 ASCII digits, so a negative, fractional or empty id fails; 18
        // digits always fit in a Long.
        if (id.length !in 1..18) {
            throw InvalidResponseException
        }
        for (c in id) {
            if (c !in '0'..'9') {
                throw InvalidResponseException
            }
        }
        return id
    }

    override fun onOpenSubMenu(menu: MenuModel): Boolean = false

    override fun velocityAt(initialVelocity: Float, playTimeNanos: Long): Float = 0.0f

    /**
     * Kinds 26 and 27 print as the centre and space-between arrangements that the arrange branches
     * produce; any other kind without a name uses the default object string.
     */
    override fun toString(): String =
        when (kind.toInt()) {
            1 -> "Center"
            2 -> "Start"
            4 -> "StructuralEqualityPolicy"
            26 -> "Arrangement#Center"
            27 -> "Arrangement#SpaceBetween"
            else -> super.toString()
        }

    override fun valueAt(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float = 0.0f

    suspend fun fetchGraphVerses(client: ApiClient, refs: List<VerseRef2>): List<GraphVerse> {
        // Only 1 to 200 references are allowed, checked before any request.
        if (refs.size !in 1..200) {
            throw InvalidRequestException
        }
        // RefLabel formats each reference before they are joined with commas, and both languages
        // are requested.
        val joined = refs.joinToString(",", transform = RefLabel(15))
        val response = client.get("/api/v2/canvas/graph", mapOf("refs" to joined, "lang" to "both"))
        val verses = try {
            // A missing verses array or any malformed verse fails the whole call, because
            // parseGraphVerse's required fields throw JSONException.
            JsonReads.objects(JSONObject(response).getJSONArray("verses")).map { parseGraphVerse(it) }
        } catch (e: JSONException) {
            throw InvalidResponseException
        }
        val requested = refs.toSet()
        // Every returned verse must have a positive id and belong to the requested set, and ids
        // must be unique. Verses missing from the response are not checked for, so the result can
        // be shorter than refs.
        for (verse in verses) {
            if (verse.verseId <= 0 || !requested.contains(verse.getVerseLocation())) {
                throw InvalidResponseException
            }
        }
        if (verses.map { it.verseId }.toSet().size != verses.size) {
            throw InvalidResponseException
        }
        // Results follow the order of the requested references.
        val order = refs.withIndex().associate { it.value to it.index }
        // The comparator uses each reference's index in refs; for a repeated reference, associate
        // keeps its last index.
        return verses.sortedWith(OrderComparator(order, 1))
    }

    suspend fun shareVerseImage(
        context: Context,
        ref: VerseRef2,
        text: String,
        translation: String,
        mode: Language,
    ): Boolean {
        // Rendering runs on the IO dispatcher; a null file means there is no image, so the method
        // returns false without starting anything.
        val file: File = withContext(Dispatchers.IO) {
            renderShareImage(context, ref, text, translation, mode)
        } ?: return false
        // The authority is the package name plus .share, which must match a FileProvider declared
        // by the app, or getUriForFile throws IllegalArgumentException.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".share", file)
        val intent = Intent("android.intent.action.SEND").setType("image/png")
            .putExtra("android.intent.extra.STREAM", uri).addFlags(1)
        // The URI is placed in the clip data as well as in the stream extra, so the app picked in
        // the chooser can also receive it through the clip data.
        intent.clipData = ClipData.newRawUri(file.name, uri)
        var shared = true
        try {
            // A true result only means the chooser started. An ActivityNotFoundException gives
            // false, and other exceptions propagate.
            context.startActivity(Intent.createChooser(intent, null).addFlags(268435456))
        } catch (e: ActivityNotFoundException) {
            shared = false
        }
        return shared
    }

    /**
     * Renders the verse into app-SURAH-VERSE.png in the cache folder shared (sharing the same verse
     * again overwrites it); the translation is drawn only outside Arabic mode. Any failure gives null.
     */
    private fun renderShareImage(context: Context, ref: VerseRef2, text: String, translation: String?, mode: Language): File? =
        try {
            val dir = File(context.cacheDir, "shared")
            dir.mkdirs()
            val file = File(dir, "app-${ref.surah}-${ref.verse}.png")
            java.io.FileOutputStream(file).use {
                UiHelpers.renderShareImage(context, ref, text, translation.takeIf { mode != Language.ARABIC }, mode)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
            }
            file
        } catch (e: Throwable) {
            null
        }
}
