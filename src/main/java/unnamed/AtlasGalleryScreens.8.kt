package unnamed

import android.os.Build
import android.window.BackEvent
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.unit.dp
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.sin

abstract class AtlasGalleryScreens {

    open fun lookupIndex(item: MeasuredItem): Int? {
        return null
    }

    open fun canHandle(request: Request): Boolean {
        return false
    }

    open fun unsupportedOperation(): Any = throw IllegalStateException("")

    open fun writeIfNotNull(destination: Destination, value: Any?) {
        // A null value writes nothing, and the descriptor is never opened.
        if (value == null) return

        // use closes the column even if writeBody throws. step runs only after the body has been
        // written.
        destination.open(getDescriptor()).use { column ->
            writeBody(column, value)
            column.step()
        }
    }

    abstract fun resolveLayout(size: Int, flag: Int, flag2: Direction, parser: MeasuredItem, index: Int): Int

    abstract fun writeBody(dataSource: ColumnSource, item: Any)

    abstract fun getDescriptor(): String

    companion object {
        val DEFAULT_PAGE_SIZE: Int = 9
        var cachedFlag: Boolean? = null

        fun fromBackEvent(event: BackEvent): Attachment {
            val touchX: Float = event.touchX
            val touchY: Float = event.touchY
            val progress: Float = event.progress
            val swipeEdge: Int = event.swipeEdge
            var frameTimeMillis: Long = 0L
            // frameTimeMillis is only read on API 36 and above; on older devices it stays 0.
            if (Build.VERSION.SDK_INT >= 36) {
                frameTimeMillis = event.frameTimeMillis
            }
            return Attachment(swipeEdge, progress, touchX, touchY, frameTimeMillis)
        }

        fun buildSourceInfo(rawText: String?, rawLabel: String?, origin: String?, language: Language): SourceInfo? {
            var trimmedLabel = rawLabel?.trim()?.toString()
            if (trimmedLabel == null) {
                trimmedLabel = ""
            }

            var trimmedText = rawText?.trim()?.toString()
            if (trimmedText == null) {
                trimmedText = ""
            }

            // For Arabic, a non-empty label wins over the text and is marked as a URL. With an
            // empty label, the text is used instead.
            if (language == Language.AR && trimmedLabel.isNotEmpty()) {
                return SourceInfo(
                    text = trimmedLabel,
                    isUrl = true,
                    isMachine = listOf("machine", "extracted").contains(origin)
                )
            }

            // Null or blank text, with no label to use, yields no SourceInfo at all.
            if (trimmedText.isEmpty()) {
                return null
            }

            return SourceInfo(
                text = trimmedText,
                isUrl = false,
                isMachine = false
            )
        }

        @Composable
        fun constellationNode(state: AppState, node: NodeData, labels: LabelFormatter, tint: Color, dimmed: Boolean, selected: Boolean) {
            // A node without a verse reference draws nothing.
            val verseRef: VerseRef = node.verseRef() ?: return
            val label = verseLabel(verseRef.surah, verseRef.verse)
            val desc = stringResource(R.string.quran_card_content_description, label)
            val badgeLabel = labels.format(selected)
            val nodeSize = FontSizeSpec.nodeSize
            val nodeTestTag = Modifier.heightIn(min = nodeSize).widthIn(min = nodeSize).alpha(
                alpha = if (dimmed) {
                    // Dimmed nodes are faded but stay clickable.
                    0.2f
                } else {
                    1f
                }
            ).testTag("constellation-node-" + verseRef.format()).clickable(
                onClickLabel = desc,
                role = Role.Button,
                onClick = remember(state, verseRef) { ConstellationNodeClick(state, verseRef) }
            ).semantics {
                contentDescription = desc
                stateDescription = badgeLabel
            }
            Box(
                modifier = nodeTestTag,
                contentAlignment = Alignment.Center,
                content = {
                    val textStyle = nodeTextStyle(LocalAppTypography.current.label)
                    Text(
                        text = label,
                        modifier = Modifier
                            .background(appColors().nodeContainer, CircleShape)
                            .border(1.5.dp, tint, CircleShape)
                            .padding(horizontal = 6.dp, vertical = 6.dp),
                        color = appColors().nodeContent,
                        maxLines = 1,
                        style = textStyle
                    )
                }
            )
        }

        @OptIn(ExperimentalLayoutApi::class)
        @Composable
        fun structureFacts(state: AppState, counts: StructureCounts, mirrorPair: MirrorPair) {
            val formatted = formatCount(counts.total)
            FlowRow(
                modifier = Modifier.testTag("structure-facts"),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                StructureFactsContent(mirrorPair, counts, formatted)
            }
        }

        @Composable
        fun numbersPanel(
            state: AppState,
            title: String,
            label: String,
            onRetry: suspend (String) -> Any?,
            extra: Any? = null,
            origin: String? = null,
            onEmpty: @Composable () -> Unit = {},
            lambda: @Composable (Any?) -> Unit
        ) {
            val user = state.currentUser
            // Passing extra seeds the panel as already loaded with that value, so its content
            // shows before any loading finishes. These states reset when the label or the user
            // name changes.
            val rememberedName = remember(user?.name, label) {
                mutableStateOf<LoadState?>(
                    if (extra != null) LoadState.Loaded(NumbersResult.Checked(extra)) else null
                )
            }
            val user2 = state.currentUser
            val rememberedExtra = remember(label, user2?.name) {
                mutableStateOf(extra != null)
            }
            // Raising this counter changes a LaunchedEffect key and restarts loading; the
            // unchecked card and the footer receive it for that purpose.
            val versionNonce = remember { mutableIntStateOf(0) }
            val user3 = state.currentUser
            val rememberedLabel = remember(label, user3?.name) { mutableStateOf(false) }
            val descriptor = describeLockState(state, title)
            val user4 = state.currentUser
            LaunchedEffect(
                user4?.name, descriptor, label, versionNonce.intValue,
                block = remember(rememberedExtra, state, rememberedName, descriptor, rememberedLabel, onRetry, title) {
                    StateLoader(state, descriptor, title, rememberedExtra, rememberedName, rememberedLabel, onRetry)
                }
            )
            val value = rememberedName.value
            // No result yet: a signed-out user gets the sign-in prompt, and a missing descriptor
            // shows the plan status. Otherwise a spinner reserves 160dp of height.
            if (value == null) {
                if (state.currentUser == null) {
                    showSignedOutPrompt(state)
                } else if (descriptor == null) {
                    SourcesPlanStatus(state)
                } else {
                    ProgressIndicator(Modifier.heightIn(min = 160.dp))
                }
            } else if (value == LoadState.Loading) {
                showSignedOutPrompt(state)
            } else if (value is LoadState.Error) {
                // With an origin, the error offers onEmpty as its action; without one, it shows a
                // fixed missing-sources note.
                if (origin != null) {
                    ErrorText(value.error, describeFailure(state, origin), action = onEmpty)
                } else {
                    TextNote(value.error, stringResource(R.string.numbers_sources_missing))
                }
            } else if (value != LoadState.Unsupported && value != LoadState.Empty) {
                if (value !is LoadState.Loaded) {
                    throw NoWhenBranchMatchedException()
                }
                // A Loaded value that is not a NumbersResult fails here with a ClassCastException.
                val obj = value.value as NumbersResult
                if (obj is NumbersResult.Checked) {
                    // While this flag is set, a small reloading indicator is shown above the
                    // existing content instead of replacing it.
                    if (rememberedLabel.value) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(18.dp).testTag("numbers-reloading"),
                            color = appColors().accent,
                            strokeWidth = 2.dp
                        )
                    }
                    lambda(obj.value)
                } else {
                    if (obj != NumbersResult.Unchecked) {
                        throw NoWhenBranchMatchedException()
                    }
                    StatusCard(Modifier.testTag("numbers-unchecked")) {
                        UncheckedNumbersContent(versionNonce)
                    }
                }
            } else {
                val cadence = remember { SourceFooter(versionNonce) }
                ActionRowSection(cadence)
            }
        }

        fun fillNulls(array: Array<Any?>, from: Int, to: Int) {
            // from is inclusive and to is exclusive; when from >= to, nothing changes.
            for (i in from until to) {
                array[i] = null
            }
        }

        // Hands the entries on in chunks of at most 999, reusing one buffer map.
        fun copyInChunks(source: SparseMap, callback: (SparseMap) -> Unit) {
            val destination = SparseMap(999)
            var itemsInDestination = 0

            val sourceSize = source.size
            for (i in 0 until sourceSize) {
                destination.put(source.keyAt(i), source.valueAt(i))
                itemsInDestination++

                if (itemsInDestination == 999) {
                    callback(destination)
                    destination.clear()
                    itemsInDestination = 0
                }
            }

            if (itemsInDestination > 0) {
                callback(destination)
            }
        }

        fun handleNavigationEvent(state: AppState, event: NavEvent) {
            when (event) {
                is PageRoute -> state.selectEntry(route = event.route)

                is RootPath -> {
                    // The search kind and query are set and submitted before the search route is
                    // selected and runSearch is called.
                    state.playbackController.setKind(kind = SearchKind.ROOT)
                    state.playbackController.query.value = event.root
                    state.playbackController.submit()

                    state.selectEntry(SearchRoute)
                    state.playbackController.runSearch(
                        mode = state.settingsState.searchMode,
                        isSignedOut = state.isSignedOut
                    )
                }

                is VerseRef3 -> {
                    val verseRef = event.ref

                    state.updateSelection(
                        surah = verseRef.surah,
                        verse = verseRef.verse
                    )
                }

                else -> throw NoWhenBranchMatchedException()
            }
        }

        @Composable
        fun toolNotice(message: String, result: AnalysisResult? = null, tag: String? = null) {
            val shape = RoundedCornerShape(20.dp)
            val backgroundColor = appColors().noticeContainer
            val border = BorderStroke(1.dp, appColors().noticeOutline)

            Surface(
                modifier = Modifier.fillMaxWidth(1.0f).testTag("tool-notice"),
                shape = shape,
                color = backgroundColor,
                border = border,
                content = { ToolNoticeContent(result, message, tag) }
            )
        }

        // Point on an ellipse around the centre, starting at the top, packed as two float bit patterns.
        fun packedCirclePosition(index: Int, count: Int, width: Float, height: Float): Long {
            // max(count, 1) keeps a count of 0 from dividing by zero; index 0 then sits at the
            // top.
            val angle = index * 2 * PI / max(count, 1) + -PI / 2

            // The radii are 0.38 of the width and 0.36 of the height, so points stay inside the
            // box. For index 0, count 4, width 100 and height 200, this gives x = 50 and y = 100 -
            // 72 = 28.
            val x = (cos(angle) * width * 0.38 + width / 2.0f).toFloat()
            val y = (sin(angle) * height * 0.36 + height / 2.0f).toFloat()

            // The mask stops toLong() from sign-extending a negative bit pattern, which would
            // otherwise overwrite the x half when y is ORed in.
            val xBits = x.toRawBits().toLong() and 0xFFFFFFFFL
            val yBits = y.toRawBits().toLong() and 0xFFFFFFFFL

            // x goes in the high 32 bits and y in the low 32 bits.
            return (xBits shl 32) or yBits
        }
    }
}
