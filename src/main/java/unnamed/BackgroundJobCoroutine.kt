/*
 * Implements a family of two-argument suspend blocks as one resumable state machine: each instance
 * holds a payload and a caseId, and invokeSuspend runs the body for that case. A caller goes
 * through invoke, which asks create for a fresh instance bound to the same payload and completion,
 * then drives it with invokeSuspend; for cases 1, 8 and 20, invoke returns Unit whatever the body
 * returns. Most bodies make one suspending call with the instance itself as continuation, set
 * started first so that a later resume skips the call, and return COROUTINE_SUSPENDED when the
 * callee parks. On resume, throwOnFailure rethrows a failed result before the body finishes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

import android.content.ComponentName
import android.content.Context

import androidx.work.impl.background.systemalarm.RescheduleReceiver

import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref.ObjectRef

// Several suspend lambdas share this class; caseId picks the body that runs.
class BackgroundJobCoroutine : SuspendBlock, SuspendFunction2 {
    /**
     * Fixed at construction; create copies it, or replaces any id above 20 with 21, so every copy
     * runs the same branch of invokeSuspend.
     */
    val caseId: Byte
    /**
     * The object the body acts on; its expected type depends on caseId, and a mismatch fails with
     * a ClassCastException at the cast in create or invokeSuspend.
     */
    val payload: Any?

    // Set once the body has suspended, or the boolean argument for cases 1, 8 and 20
    var started = false

    /**
     * Case 8 instance; started here is the flag later passed to withEnabled once the mode source
     * is active.
     */
    constructor(payload: ModeSource, started: Boolean, completion: Continuation<*>?) : super(2, completion) {
        caseId = 8
        this.payload = payload
        this.started = started
    }

    /**
     * General constructor; started stays false, so the body's first pass makes its suspending
     * call. For case 20, create assigns started right after this constructor returns.
     */
    constructor(payload: Any?, completion: Continuation<*>?, caseId: Byte) : super(2, completion) {
        this.caseId = caseId
        this.payload = payload
    }

    /**
     * Constructor for case 1; started tells the body whether to hide the keyboard.
     */
    constructor(started: Boolean, payload: KeyboardControl?, completion: Continuation<*>?) : super(2, completion) {
        caseId = 1
        this.started = started
        this.payload = payload
    }

    /**
     * Entry point for a two-argument call; value is the scope (or, for case 20, a Boolean) and
     * completion is the caller's continuation. A fresh instance runs each call, and invoke leaves
     * this object's own started flag untouched.
     */
    override fun invoke(
        value: Any?,
        completion: Any?
    ): Any? {
        val casePreno = this.caseId
        val finalResult = UnitSingleton.INSTANCE

        when (casePreno.toInt()) {
            0 -> {
                val backgroundJobCoroutine = create(
                    completion as Continuation<*>,
                    value as CoroutineScope
                ) as BackgroundJobCoroutine
                // Returns the body's result as is, which may be COROUTINE_SUSPENDED, so the caller
                // suspends until the delay ends.
                return backgroundJobCoroutine.invokeSuspend(finalResult)
            }
            1 -> {
                val backgroundJobCoroutine = create(
                    completion as Continuation<*>,
                    value as CoroutineScope
                ) as BackgroundJobCoroutine
                // The case 1 body has no suspension point, so its Unit result is dropped and Unit
                // returned directly.
                backgroundJobCoroutine.invokeSuspend(finalResult)
                return finalResult
            }
            8 -> {
                val backgroundJobCoroutine = create(
                    completion as Continuation<*>,
                    value as CoroutineScope
                ) as BackgroundJobCoroutine
                // Case 8 also finishes in one pass, so invoke returns Unit regardless of the body.
                backgroundJobCoroutine.invokeSuspend(finalResult)
                return finalResult
            }
            13 -> {
                // Built directly rather than through create; the instance matches what create's
                // branch for 13 would produce.
                val backgroundJobCoroutine = BackgroundJobCoroutine(
                    payload as SelectionController,
                    completion as Continuation<*>,
                    13
                )
                return backgroundJobCoroutine.invokeSuspend(finalResult)
            }
            20 -> {
                // For case 20 the first argument is the enable flag, not a scope; create stores it
                // in started. Example: invoke(true, cont) ends with the receiver enabled.
                val enabled = value as Boolean
                val backgroundJobCoroutine = create(
                    completion as Continuation<*>,
                    enabled
                ) as BackgroundJobCoroutine
                backgroundJobCoroutine.invokeSuspend(finalResult)
                return finalResult
            }

            else -> {
                val backgroundJobCoroutine = create(
                    completion as Continuation<*>,
                    value as CoroutineScope
                ) as BackgroundJobCoroutine
                // Covers cases 2-7, 9-12, 14-19 and 21; their results, including the suspension
                // marker or, for 9, 11 and 12, a computed value, go straight back to the caller.
                return backgroundJobCoroutine.invokeSuspend(finalResult)
            }
        }
    }

    /**
     * Copies the payload and caseId into a new instance bound to completion; originalValue is read
     * only for case 20, where it becomes started. For cases 1 and 8 this instance's started value
     * is carried over instead.
     */
    override fun create(
        completion: Continuation<*>?,
        originalValue: Any?
    ): Continuation<*> {
        val capturedValue = this.payload
        val casePreno = this.caseId
        return when (casePreno.toInt()) {

            0 -> BackgroundJobCoroutine(capturedValue as TextTicker, completion, 0)

            1 -> BackgroundJobCoroutine(started, capturedValue as KeyboardControl?, completion)

            2 -> BackgroundJobCoroutine(capturedValue as SyncController, completion, 2)

            3 -> BackgroundJobCoroutine(capturedValue as EventSink, completion, 3)

            4 -> BackgroundJobCoroutine(capturedValue as SuspendSource, completion, 4)

            5 -> BackgroundJobCoroutine(capturedValue as ItemLoader3, completion, 5)

            6 -> BackgroundJobCoroutine(capturedValue as LoadTask, completion, 6)

            7 -> BackgroundJobCoroutine(capturedValue as AnimatedPanel, completion, 7)

            8 -> BackgroundJobCoroutine(capturedValue as ModeSource, started, completion)

            9 -> BackgroundJobCoroutine(capturedValue as PagedLoader, completion, 9)

            10 -> BackgroundJobCoroutine(capturedValue as SheetState, completion, 10)

            11 -> BackgroundJobCoroutine(capturedValue as ChannelHolder, completion, 11)

            12 -> BackgroundJobCoroutine(capturedValue as Disposable, completion, 12)

            13 -> BackgroundJobCoroutine(capturedValue as SelectionController, completion, 13)

            14 -> BackgroundJobCoroutine(capturedValue as RefreshController, completion, 14)

            15 -> BackgroundJobCoroutine(capturedValue as SelectionManager, completion, 15)

            16 -> BackgroundJobCoroutine(capturedValue as SyncTask, completion, 16)

            17 -> BackgroundJobCoroutine(capturedValue as OptionsHolder, completion, 17)

            18 -> BackgroundJobCoroutine(capturedValue as CleanupTask, completion, 18)

            19 -> BackgroundJobCoroutine(capturedValue as UpdateTask, completion, 19)

            20 -> {
                // apply runs after construction, so started is false until this assignment.
                BackgroundJobCoroutine(capturedValue as Context, completion, 20).apply {
                    started = originalValue as Boolean
                }
            }

            else -> {
                // Any caseId not matched above yields an instance with id 21, which the else
                // branch of invokeSuspend handles as an update check.
                BackgroundJobCoroutine(capturedValue as UpdateChecker, completion, 21)
            }
        }
    }

    /**
     * Resumable body: it is called first with Unit and again with the callee's result after a
     * suspension, and started tells the two passes apart.
     */
    override fun invokeSuspend(variableValue: Any?): Any? {
        val casePreno = this.caseId
        val capturedValue = this.payload
        val finalResult = UnitSingleton.INSTANCE
        val suspended = COROUTINE_SUSPENDED

        when (casePreno.toInt()) {
            0 -> {
                val ticker = capturedValue as TextTicker
                // On the resume pass the delay has already completed, so the tick logic below runs
                // without waiting again.
                if (started) {
                    CoroutineResults.throwOnFailure(variableValue)
                } else {
                    CoroutineResults.throwOnFailure(variableValue)
                    started = true
                    // Waits 1.5 seconds before reading the ticker; this instance is the
                    // continuation, so the delay resumes here with started already true.
                    if (CoroutineDelays.delay(1500L, this) === suspended) {
                        return suspended
                    }
                }
                // Nothing is emitted if the ticker became inactive during the delay, if nextChunk
                // returns null, or if the chunk text is empty; for an empty chunk the cursor still
                // advances.
                if (ticker.active) {
                    val sourceText = ticker.text
                    val maybeNext = TextChunker.nextChunk(ticker.cursor, sourceText, false)
                    if (maybeNext != null) {
                        val newSamples = maybeNext.text
                        ticker.cursor = maybeNext.cursor
                        if (newSamples.length > 0) {
                            ticker.output.emit(newSamples)
                        }
                    }
                }
                return finalResult
            }

            1 -> {
                CoroutineResults.throwOnFailure(variableValue)
                // A null keyboard or a false flag makes this a no-op.
                if (started) {
                    val keyboard = capturedValue as KeyboardControl?
                    if (keyboard != null) {
                        keyboard.hide()
                    }
                }
                return finalResult
            }

            2 -> {
                val controller = capturedValue as SyncController
                if (started) {
                    CoroutineResults.throwOnFailure(variableValue)
                } else {
                    CoroutineResults.throwOnFailure(variableValue)
                    // Three refs handed to the collector and shared with it for the whole
                    // collection.
                    val firstRef = ObjectRef<Any?>()
                    val secondRef = ObjectRef<Any?>()
                    val thirdRef = ObjectRef<Any?>()
                    val stream = controller.source.flow()
                    val collector = CollectorBlock(firstRef, secondRef, thirdRef, controller, 2)
                    // Set before collecting so that, when collect suspends and later resumes this
                    // frame, the first branch runs and no second collection starts.
                    started = true
                    // Finishes only when the flow ends or fails; each emission goes to the
                    // collector, not to this body.
                    if ((suspend { stream.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return finalResult
            }

            3 -> {
                if (started) {
                    CoroutineResults.throwOnFailure(variableValue)
                } else {
                    CoroutineResults.throwOnFailure(variableValue)
                    val sink = capturedValue as EventSink
                    started = true
                    // Emits TRIGGER once; if emit suspends, it resumes here and the case ends with
                    // Unit.
                    if ((suspend { sink.emit(Events.TRIGGER) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return finalResult
            }

            4 -> {
                if (started) {
                    CoroutineResults.throwOnFailure(variableValue)
                } else {
                    CoroutineResults.throwOnFailure(variableValue)
                    val source = capturedValue as SuspendSource
                    started = true
                    if (SuspendOps.run(source, null, this) === suspended) {
                        return suspended
                    }
                }
                return finalResult
            }

            5 -> {
                if (started) {
                    CoroutineResults.throwOnFailure(variableValue)
                } else {
                    CoroutineResults.throwOnFailure(variableValue)
                    val task = capturedValue as ItemLoader3
                    started = true
                    // The loader's collect is a suspend function: it runs with this frame as its
                    // completion, so a resume comes back here.
                    if ((suspend { task.collect() }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return finalResult
            }

            6 -> {
                if (started) {
                    CoroutineResults.throwOnFailure(variableValue)
                } else {
                    CoroutineResults.throwOnFailure(variableValue)
                    val task = capturedValue as LoadTask
                    started = true
                    // LoadTask.run takes this frame directly, so its failure arrives as
                    // variableValue on resume and is rethrown above.
                    if (task.run(this) === suspended) {
                        return suspended
                    }
                }
                return finalResult
            }

            7 -> {
                if (started) {
                    CoroutineResults.throwOnFailure(variableValue)
                } else {
                    CoroutineResults.throwOnFailure(variableValue)
                    // Springs the panel's offset animation back to 0; the case returns Unit once
                    // the animation completes.
                    val animation = (capturedValue as AnimatedPanel).offsetAnimation as AnimatedValue
                    val target = 0.0f
                    val spec = AnimationSpecs.spring(0.0f, 400.0f, 0.5f, 1)
                    started = true
                    if (ValueAnimations.animateTo(animation, target, spec, true, null, this, 8) === suspended) {
                        return suspended
                    }
                }
                return finalResult
            }

            8 -> {
                // Runs in one pass with no suspension point, so started keeps its constructor
                // value throughout.
                CoroutineResults.throwOnFailure(variableValue)
                val modeSource = capturedValue as ModeSource
                val currentState = UiStateStore.getState()
                val active = modeSource.isActive()
                // setState is always called, but with the same state object when the stored active
                // flag already matches the source.
                UiStateStore.setState(
                    if (active != currentState.active) currentState.copy(active = active) else currentState
                )
                // isActive is queried again after the update rather than reusing active.
                if (modeSource.isActive()) {
                    // withEnabled receives started from the constructor; when a selection exists
                    // it is cleared and current takes the cleared state's pending value.
                    var newState = UiStateStore.getState().withEnabled(started)
                    if (newState.selection != null) {
                        val cleared = newState.cleared()
                        newState = cleared.copy(current = cleared.pending)
                    }
                    UiStateStore.setState(newState)
                }
                return finalResult
            }

            9 -> {
                if (started) {
                    CoroutineResults.throwOnFailure(variableValue)
                    // On resume the scope's result becomes this coroutine's result instead of
                    // Unit.
                    return variableValue
                }
                CoroutineResults.throwOnFailure(variableValue)
                val loader = capturedValue as PagedLoader
                val state = loader.state
                val client = loader.client
                started = true
                // Returns coroutineScope's value directly, either the LoadBlock result or
                // COROUTINE_SUSPENDED, so no separate suspension check is needed.
                return ScopeBuilders.coroutineScope(LoadBlock(client, state, null), this)
            }

            10 -> {
                if (started) {
                    CoroutineResults.throwOnFailure(variableValue)
                } else {
                    CoroutineResults.throwOnFailure(variableValue)
                    val offset = (capturedValue as SheetState).offset
                    val target = 0.0f
                    started = true
                    // Animates the sheet offset to 0; a suspended animation resumes this frame and
                    // the case returns Unit.
                    if (Animator.animateTo(offset, target, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                return finalResult
            }

            11 -> {
                if (started) {
                    CoroutineResults.throwOnFailure(variableValue)
                    return variableValue
                }
                CoroutineResults.throwOnFailure(variableValue)
                val channel = (capturedValue as ChannelHolder).channel
                started = true
                // As in case 9, the scope result or the suspension marker is returned unchanged.
                return ScopeBuilders.coroutineScope(ScopedTask(channel, null, 26), this)
            }

            12 -> {
                if (started) {
                    CoroutineResults.throwOnFailure(variableValue)
                    return variableValue
                }
                CoroutineResults.throwOnFailure(variableValue)
                val deferred = capturedValue as Disposable
                started = true
                // Awaits the payload as a Deferred; its value becomes this coroutine's result,
                // either at once or through variableValue on resume.
                return (suspend { (deferred as kotlinx.coroutines.Deferred<*>).await() }).startCoroutineUninterceptedOrReturn(this)
            }

            13 -> {
                val controller = capturedValue as SelectionController
                if (started) {
                    CoroutineResults.throwOnFailure(variableValue)
                } else {
                    CoroutineResults.throwOnFailure(variableValue)
                    // With no current selection, or with no action handler, started stays false
                    // and the case returns Unit at once.
                    val selection = controller.currentSelection()
                    if (selection != null) {
                        val text = selection.first as AnnotatedText
                        // The selection range is passed to the handler as its packed value.
                        val offset = (selection.second as TextSelectionRange).packedValue
                        val handler = controller.actionHandler
                        if (handler != null) {
                            started = true
                            if ((handler as TextActionHandler).handle(text, offset, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                return finalResult
            }

            14 -> {
                if (started) {
                    CoroutineResults.throwOnFailure(variableValue)
                } else {
                    CoroutineResults.throwOnFailure(variableValue)
                    val controller = capturedValue as RefreshController
                    started = true
                    // Runs ControllerBlock inside a child scope, which completes only after the
                    // block and all of its children finish.
                    if (ScopeBuilders.coroutineScope(ControllerBlock(controller, null, 4), this) === suspended) {
                        return suspended
                    }
                }
                return finalResult
            }

            // Cut: removes the selected text from the field and puts it on the clipboard
            15 -> {
                val manager = capturedValue as SelectionManager
                if (started) {
                    CoroutineResults.throwOnFailure(variableValue)
                } else {
                    CoroutineResults.throwOnFailure(variableValue)
                    var selectedText: AnnotatedText? = null
                    // Cutting requires a non-collapsed selection in an editable field whose
                    // transformation is not PasswordMask; otherwise selectedText stays null and
                    // nothing reaches the clipboard.
                    if (!TextSelectionRange.isCollapsed(manager.value().selection) &&
                        manager.isEditable() &&
                        manager.transformation !is PasswordMask
                    ) {
                        selectedText = TextValues.selectedText(manager.value())
                        // Both calls get the whole text's length as their second argument; the new
                        // text is before followed by after.
                        val before = TextValues.textBeforeSelection(
                            manager.value(), manager.value().text.text.length
                        )
                        val after = TextValues.textAfterSelection(
                            manager.value(), manager.value().text.text.length
                        )
                        val builder = AnnotatedTextBuilder(before)
                        builder.append(after)
                        val remaining = builder.build()
                        // The cursor collapses at the selection's minimum end, so a selection from
                        // 8 back to 2 leaves the range 2..2.
                        val cursor = TextSelectionRange.min(manager.value().selection)
                        val newValue = SelectionManager.createValue(remaining, TextRanges.of(cursor, cursor))
                        manager.onValueChange.invoke(newValue)
                        // Handles are reset to None and the field is marked edited only when text
                        // was actually removed.
                        manager.setHandleState(HandleMode.None)
                        manager.fieldState.edited = true
                    }
                    if (selectedText != null) {
                        val clipboard = manager.clipboard
                        if (clipboard != null) {
                            val entry = ClipEntries.from(selectedText)
                            // setClip is called without a suspension check, so this case finishes
                            // in a single pass and returns Unit.
                            started = true
                            (clipboard as PlatformClipboard).setClip(entry)
                        }
                    }
                }
                return finalResult
            }

            16 -> {
                if (started) {
                    CoroutineResults.throwOnFailure(variableValue)
                } else {
                    CoroutineResults.throwOnFailure(variableValue)
                    val task = capturedValue as SyncTask
                    started = true
                    // Same pattern as cases 18 and 19: run the task once, resume here if it
                    // suspends, then return Unit.
                    if ((suspend { task.run() }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return finalResult
            }

            17 -> {
                if (started) {
                    CoroutineResults.throwOnFailure(variableValue)
                } else {
                    CoroutineResults.throwOnFailure(variableValue)
                    val watcher = capturedValue as OptionsHolder
                    started = true
                    val ref = ValueRef()
                    // Collects the repository flow with a collector that shares ref; control
                    // returns here only when the flow completes or fails.
                    if ((suspend { watcher.repository.flow().collect(RepositoryCollector(ref, watcher, 4)) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return finalResult
            }

            18 -> {
                if (started) {
                    CoroutineResults.throwOnFailure(variableValue)
                } else {
                    CoroutineResults.throwOnFailure(variableValue)
                    val task = capturedValue as CleanupTask
                    started = true
                    if ((suspend { task.run() }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return finalResult
            }

            19 -> {
                if (started) {
                    CoroutineResults.throwOnFailure(variableValue)
                } else {
                    CoroutineResults.throwOnFailure(variableValue)
                    val task = capturedValue as UpdateTask
                    started = true
                    if ((suspend { task.run() }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return finalResult
            }

            // Enables or disables the reschedule receiver
            20 -> {
                CoroutineResults.throwOnFailure(variableValue)
                // The flag came from invoke's Boolean argument by way of create.
                val shouldEnable = started
                val context = capturedValue as Context
                val packageManager = context.packageManager
                val componentName = ComponentName(
                    context, RescheduleReceiver::class.java
                )
                // Changing the component state through PackageManager decides whether the system
                // delivers broadcasts to RescheduleReceiver.
                ComponentStateHelper.setComponentEnabled(
                    packageManager, componentName, shouldEnable, ComponentUpdateMode.DEFAULT
                )
                return finalResult
            }

            // Fetches the latest release and caches it as JSON under "latest"
            else -> {
                val updater = capturedValue as UpdateChecker
                val fetched: Any?
                if (started) {
                    CoroutineResults.throwOnFailure(variableValue)
                    // On resume variableValue already holds the fetch result, so it is used
                    // without a second request.
                    fetched = variableValue
                } else {
                    CoroutineResults.throwOnFailure(variableValue)
                    val client = updater.buffer
                    val url = updater.updateUrl
                    started = true
                    // Fetches with this frame as continuation; a result that is not the suspension
                    // marker is handled below in the same pass.
                    fetched = UpdateChecker.fetchLatest(client, this, url)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                val info = fetched as AppUpdateInfo?
                if (info != null) {
                    val preferences = updater.prefs
                    val editor = preferences.edit()
                    val notesAr = info.notesAr
                    val notesEn = info.notesEn
                    val json = JSONObject()
                    json.put("versionCode", info.versionCode)
                    json.put("versionName", info.versionName)
                    json.put("apkUrl", info.apkUrl)
                    // Optional fields are written only when present, so readers must treat sha256,
                    // sizeBytes, minSdk and releasedAt as possibly absent.
                    val sha256 = info.sha256
                    if (sha256 != null) {
                        json.put("sha256", sha256)
                    }
                    val sizeBytes = info.sizeBytes
                    if (sizeBytes != null) {
                        json.put("sizeBytes", sizeBytes.toLong())
                    }
                    val minSdk = info.minSdk
                    if (minSdk != null) {
                        json.put("minSdk", minSdk.toInt())
                    }
                    val releasedAt = info.releasedAt
                    if (releasedAt != null) {
                        json.put("releasedAt", releasedAt)
                    }
                    // The notes object appears only if at least one language is set, and a missing
                    // language is left out of it; with only notesEn set it holds just the key en.
                    if (notesEn != null || notesAr != null) {
                        val notes = JSONObject()
                        if (notesEn != null) {
                            notes.put("en", notesEn)
                        }
                        if (notesAr != null) {
                            notes.put("ar", notesAr)
                        }
                        json.put("notes", notes)
                    }
                    // Replaces any earlier entry; apply updates the in-memory preferences at once
                    // and writes to disk asynchronously, so publishUpdate can run before the write
                    // reaches disk.
                    editor.putString("latest", json.toString())
                    editor.apply()
                    updater.publishUpdate(info)
                }
                return finalResult
            }
        }
    }
}
