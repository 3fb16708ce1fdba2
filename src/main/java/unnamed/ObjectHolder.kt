/*
 * Wraps one or two untyped objects, `target` and `extra`, and a byte `kind` that fixes what those
 * objects are. Each constructor fills the pair for one kind, and each method casts them to the
 * types it needs, so a method only works on a holder built by the matching constructor. The uses
 * include emoji-aware text editing, seek bar drawable rebuilding, file and database open locking,
 * reading-history sync over an API client, media controller and codec commands, and layout
 * dispatch of positioned callbacks. Several methods keep state between calls in `extra`, such as a
 * cached service, the last synced position, a scratch array or an open file channel.
 */
package unnamed

import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Shader
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.media.LoudnessCodecController
import android.media.MediaCodec
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.RemoteException
import android.support.v4.media.MediaDescriptionCompat
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.AttributeSet
import android.util.SparseArray
import android.util.SparseBooleanArray
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.AbsSeekBar
import android.widget.EditText

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.Constructor
import java.nio.channels.FileChannel
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean

import org.json.JSONException
import org.json.JSONObject

// The names this class gives the served media, font and emoji pieces it works with.
import android.support.v4.media.session.MediaSessionCompat.Token as SessionToken
import android.support.v4.media.session.PlaybackStateCompat as PlaybackStatus
import androidx.core.provider.FontsContractCompat.FontRequestCallback as FontCallback
import androidx.media.AudioAttributesCompat as AudioAttributesUtils
import androidx.media.MediaSessionManager.RemoteUserInfo as PermissionTarget
import androidx.media3.exoplayer.DecoderCounters as PendingEvent
import androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime as EventInfo
import androidx.media3.session.legacy.LegacyParcelableUtil as ParcelUtils
import androidx.media3.session.legacy.MediaDescriptionCompat as QueueItem
import java.util.concurrent.Executor as CallbackExecutor
import unnamed.EqualityListener as Subscriber
import unnamed.OrderedScatterSet as ScatterSet

/**
 * Casts in every member assume the holder was built for that use; calling a method meant for
 * another kind fails with a ClassCastException or a NullPointerException.
 */
class ObjectHolder :
    Task, SupportOpenHelper, DatabaseCallback, Loader, Sink, EqualityCallback, PageSource {
    /**
     * Set once by every constructor; only `applyAttributes` branches on it after construction.
     */
    @JvmField
    val kind: Byte
    /**
     * Primary object for the kind, often the service, view, list or client the methods act on.
     */
    @JvmField
    var target: Any? = null
    /**
     * Secondary object or cached state for the kind; several methods replace or null it as they
     * run.
     */
    @JvmField
    var extra: Any? = null

    constructor(b: Byte) {
        kind = b
        // Kinds 16, 23 and 28 get their own containers, and every other byte gets the weighted
        // list used by `addWeighted`.
        when (b.toInt()) {
            16 -> {
                // The data stream writes into this 512-byte-initial buffer, so bytes written
                // through `extra` can be read back from `target`.
                val byteArrayOutputStream = ByteArrayOutputStream(512)
                target = byteArrayOutputStream
                extra = DataOutputStream(byteArrayOutputStream)
            }
            23 -> {
                // Codec set read by `setAudioSessionId` and `removeMediaCodec`.
                target = HashSet<Any?>()
            }
            28 -> {
                // Sixteen-slot list that `flush` sorts and drains.
                target = ObjectArrayList(arrayOfNulls<LayoutElement>(16))
            }
            else -> {
                // Parallel to `extra`: element i of this list has its weight at index i of the
                // float array, and unused slots start as NaN.
                target = ArrayList<Any?>()
                val fArr = FloatArray(5)
                var i = 0
                while (i < 5) {
                    fArr[i] = Float.NaN
                    i++
                }
                extra = fArr
            }
        }
    }

    constructor(o: Any?, b: Byte) {
        kind = b
        target = o
    }

    constructor(o: Any?, o1: Any?, b: Byte) {
        kind = b
        target = o
        extra = o1
    }

    constructor(k: ApiClient) {
        kind = 2
        target = k
    }

    constructor(s: String) {
        kind = 17
        // The lock file sits next to the named file, with ".lck" appended, and `lockFile` opens
        // it.
        target = s + ".lck"
    }

    constructor(k: EditText, b: Byte) {
        kind = b
        // Kind 15 installs emoji handling on the EditText; any other kind just pairs it with an
        // EditorStateHolder.
        if (b.toInt() == 15) {
            target = k
            val watcher = EmojiHolder(k)
            extra = watcher
            k.addTextChangedListener(watcher)
            // Double-checked creation gives one shared factory; the second null check under the
            // lock stops two threads from each building one.
            if (EmojiEditableFactory.instance == null) {
                synchronized(EmojiEditableFactory.lock) {
                    if (EmojiEditableFactory.instance == null) {
                        val factory = EmojiEditableFactory()
                        try {
                            // Passing false loads the class without running its static
                            // initializers; on failure the factory is still published, just
                            // without the watcher class.
                            EmojiEditableFactory.changeWatcherClass = Class.forName(
                                "android.text.DynamicLayout\$ChangeWatcher",
                                false,
                                EmojiEditableFactory::class.java.classLoader
                            )
                        } catch (unused: Throwable) {
                            // The watcher class stays unset when it cannot be loaded.
                        }
                        EmojiEditableFactory.instance = factory
                    }
                }
            }
            // Every kind 15 holder installs the same shared factory on its EditText.
            k.setEditableFactory(EmojiEditableFactory.instance)
            return
        }
        target = k
        extra = EditorStateHolder(k)
    }

    constructor(l: OpenDelegate, k: SupportOpenHelper) {
        kind = 7
        extra = l
        target = k
    }

    constructor(k: View) {
        kind = 0
        target = k
        // The service lookup runs on the first `getInputMethodManager` call, not at construction.
        extra = lazy {
            (target as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
    }

    constructor(z: Boolean, av: Clock?, integer: Int?) {
        kind = 19
        // When z is false both fields stay null, whatever was passed.
        target = if (z) av else null
        extra = if (z) integer else null
    }

    constructor(context: Context) {
        kind = 11
        val holder = EditorStateHolder(22.toByte())
        // The application context is kept rather than the one passed in, and `newHelper` builds on
        // it.
        target = context.applicationContext
        extra = holder
    }

    constructor(k: ActiveSet, array: SparseArray<*>) {
        kind = 3
        target = k
        // Copies the event info for each key in the flag set; every such key must be present in
        // `array`, because a missing one yields null and the non-null cast throws.
        val sparseBooleanArray: SparseBooleanArray = k.flags
        val sparseArray = SparseArray<Any?>(sparseBooleanArray.size())
        for (i in 0 until sparseBooleanArray.size()) {
            val key = k.keyAt(i)
            val info = array.get(key) as EventInfo
            sparseArray.append(key, info)
        }
        extra = sparseArray
    }

    constructor(k: KeyExtractor) {
        kind = 22
        target = k
        extra = CountMap()
    }

    constructor(context: Context, oz: SessionToken) {
        kind = 24
        // Synchronized so the set can be changed from more than one thread.
        extra = Collections.synchronizedSet(HashSet<Any?>())
        // API 29 and later get the V29 controller implementation.
        target = if (Build.VERSION.SDK_INT >= 29) MediaControllerImplV29(context, oz) else MediaControllerImpl(context, oz)
    }

    constructor(k: MediaCodec.CryptoInfo?) {
        kind = 10
        target = k
        // A pattern of 0 encrypted and 0 skipped blocks.
        extra = MediaCodec.CryptoInfo.Pattern(0, 0)
    }

    constructor(l: ValueSource) {
        kind = 13
        extra = l
    }

    constructor(b: Byte, z: Boolean) {
        kind = b
    }

    constructor(k: ExtractorFactory?) {
        kind = 12
        target = k
        // False until loading the extension class throws ClassNotFoundException; see
        // `createExtractor`.
        extra = AtomicBoolean(false)
    }

    fun hasPermission(w: PermissionTarget, perm: String): Boolean {
        val pid: Int = w.pid
        val context: Context = target as Context
        // A negative pid means no live process to check, so the grant is looked up by package
        // name; otherwise the check uses the caller's pid and uid.
        return if (pid < 0) {
            context.packageManager.checkPermission(perm, w.packageName) == PackageManager.PERMISSION_GRANTED
        } else {
            context.checkPermission(perm, pid, w.uid) == PackageManager.PERMISSION_GRANTED
        }
    }

    suspend fun getContinueReading(): ReadingPosition? {
        val l = (target as ApiClient).get("/api/v1/reading-history/continue") as String
        // A body that is blank or the literal "null", ignoring surrounding whitespace, means no
        // saved position and returns null.
        if (l.trim() != "null" && !l.isBlank()) {
            try {
                val jSONObject = JSONObject(l)
                val surah = jSONObject.getInt("surah_number")
                val verse = jSONObject.getInt("verse_number")

                val ci = ReadingPosition(surah, verse)

                // Surah numbers are 1-based, so surah n reads table entry n-1; surah 0 or one past
                // the table's end gives null and is rejected.
                val verseCount: Int = QuranScreens.verseCounts.getOrNull(surah - 1)
                    ?: throw ApiError.INVALID_RESPONSE
                // The verse must lie in 1..verseCount; if entry 0 held 7, surah 1 verse 8 and
                // verse 0 would both throw.
                if (1 > verse || verse > verseCount) {
                    throw ApiError.INVALID_RESPONSE
                }
                return ci
            } catch (e: JSONException) {
                throw ApiError.INVALID_RESPONSE
            }
        }
        return null
    }

    fun applyAttributes(set: AttributeSet?, i2: Int) {
        when (kind.toInt()) {
            1 -> {
                val k = target as AbsSeekBar
                // Indexes 0 and 1 below follow the order of `themeAttrs`: indeterminate drawable
                // first, progress drawable second.
                val ka = TintAttributes.obtain(k.context, set, themeAttrs, i2)
                var drawable: Drawable? = ka.getDrawable(0)
                if (drawable != null) {
                    // Animations are rebuilt frame by frame so each frame goes through
                    // `mutateDrawable`; the frame durations and the one-shot setting are copied
                    // over.
                    if (drawable is AnimationDrawable) {
                        val animationDrawable = drawable
                        val length: Int = animationDrawable.numberOfFrames
                        val animationDrawable2 = AnimationDrawable()
                        animationDrawable2.isOneShot = animationDrawable.isOneShot
                        for (i3 in 0 until length) {
                            val mutateDrawable =
                                mutateDrawable(animationDrawable.getFrame(i3), true)
                            mutateDrawable.setLevel(10000)
                            animationDrawable2.addFrame(
                                mutateDrawable, animationDrawable.getDuration(
                                    i3
                                )
                            )
                        }
                        animationDrawable2.setLevel(10000)
                        drawable = animationDrawable2
                    }
                    k.indeterminateDrawable = drawable
                }
                val drawable2 = ka.getDrawable(1)
                if (drawable2 != null) {
                    // The top-level progress drawable is passed with false; `mutateDrawable` then
                    // decides clipping per layer by layer id.
                    k.progressDrawable = mutateDrawable(drawable2, false)
                }
                ka.recycle()
            }
            else -> {
                val array: TypedArray =
                    (target as EditText).context.obtainStyledAttributes(
                        set,
                        Styleables.TEXT_VIEW,
                        i2,
                        0
                    )
                // Attribute 14 of the TEXT_VIEW styleable defaults to true when absent, and the
                // array is recycled even if reading it throws.
                val z: Boolean = try {
                    if (array.hasValue(14)) array.getBoolean(14, true) else true
                } finally {
                    array.recycle()
                }
                setEmojiEnabled(z)
            }
        }
    }

    @Throws(IOException::class)
    fun lockFile() {
        val fileLockPath = target as String
        // Does nothing while a channel is already held in `extra`; `openDatabase` closes it and
        // nulls `extra` so the next call locks again.
        if (extra as FileChannel? == null) {
            try {
                val file = File(fileLockPath)
                val parentFile = file.parentFile
                if (parentFile != null) {
                    parentFile.mkdirs()
                }
                // The channel stays in `extra` while the file lock is held; closing the channel
                // releases that lock.
                extra = FileOutputStream(file).channel
                (extra as FileChannel?)?.lock()
            } catch (th: Throwable) {
                (extra as FileChannel?)?.close()
                extra = null
                throw IllegalStateException(
                    StringUtils.concat(
                        "Unable to lock file: '", fileLockPath, "'."
                    ), th
                )
            }
        }
    }

    fun onCreateInputConnection(
        connection: InputConnection?,
        info: EditorInfo
    ): DeletionAwareInputConnection? {
        val holder = extra as EditorStateHolder
        // Null stays null; an existing DeletionAwareInputConnection is returned as is, so it is
        // never wrapped twice; anything else is wrapped around the EditText held by the inner
        // holder.
        val deletionAwareInputConnection: InputConnection? = if (connection == null) {
            null
        } else {
            val input = holder.inner as ObjectHolder
            if (connection !is DeletionAwareInputConnection) {
                DeletionAwareInputConnection(info, connection, input.target as EditText)
            } else {
                connection
            }
        }
        return deletionAwareInputConnection as DeletionAwareInputConnection?
    }

    fun onFontRetrieved(inp: FontResult) {
        val executor = extra as CallbackExecutor
        val k2 = target as FontCallback
        val result = inp.result
        // Result 0 is the success path and hands the typeface to the callback; any other result
        // code goes to the failure runnable. Both run on the executor from `extra`, never on the
        // calling thread.
        if (result == 0) {
            executor.execute(SwitchRunnable(k2, inp.typeface, 5.toByte()))
            return
        }
        executor.execute(FontFailRunnable(k2, result))
    }

    suspend fun updateReadingHistory(m: ReadingPosition): SyncResult {
        val k = target as ApiClient
        // `extra` holds the last position the server confirmed, or null when none is known.
        val consent: JSONObject = try {
            JSONObject(k.get("/api/v1/account/research-consent") as String)
        } catch (e: JSONException) {
            throw ApiError.INVALID_RESPONSE
        }
        val consentObject = consent.optJSONObject("consent")
        // Sync needs three things: a consent object, its "given" flag, and the top-level
        // "reading_history_enabled" flag. Missing any of them forgets the last position and
        // returns DISABLED without posting.
        if (consentObject == null || !consentObject.optBoolean("given") || !consent.optBoolean("reading_history_enabled")) {
            extra = null
            return SyncResult.DISABLED
        }
        // Equality comes from ReadingPosition's equals: posting (2, 255) twice in a row sends only
        // the first, and the second returns UNCHANGED.
        if (m == extra as ReadingPosition?) {
            return SyncResult.UNCHANGED
        }
        // Each post sends a duration of 0 seconds along with the position.
        val body = JSONObject().put("surah_number", m.surah).put("verse_number", m.verse)
            .put("duration_seconds", 0)
        val response = k.post("/api/v1/reading-history", body) as String
        val logged: Boolean = try {
            JSONObject(response).optBoolean("logged")
        } catch (e: JSONException) {
            throw ApiError.INVALID_RESPONSE
        }
        // The position is remembered only if the server reports it as logged; otherwise `extra` is
        // cleared so the next call posts again.
        extra = m
        if (!logged) {
            extra = null
        }
        if (logged) {
            return SyncResult.SAVED
        }
        return SyncResult.DISABLED
    }

    fun removeMediaCodec(codec: MediaCodec) {
        // The controller is told only about codecs that were in the set; before any
        // `setAudioSessionId` call `extra` is null and nothing is forwarded.
        if ((target as HashSet<MediaCodec>).remove(codec)) {
            (extra as LoudnessCodecController?)?.removeMediaCodec(codec)
        }
    }

    fun removeQueueItem(kx: QueueItem) {
        val k2 = target as MediaControllerImpl
        // Does nothing unless bit 4 is set in the session controller's flags; the same gate
        // appears in `addQueueItemAt`.
        if ((k2.controller.flags and 4L) == 0L) {
            return
        }

        val bundle = Bundle()
        bundle.putParcelable(
            "android.support.v4.media.session.command.ARGUMENT_MEDIA_DESCRIPTION",
            ParcelUtils.convert(kx, MediaDescriptionCompat.CREATOR)
        )
        k2.controller.sendCommand(
            "android.support.v4.media.session.command.REMOVE_QUEUE_ITEM", bundle,
            null
        )
    }

    fun setAudioSessionId(i2: Int) {
        val loudnessCodecController = extra as LoudnessCodecController?
        if (loudnessCodecController != null) {
            loudnessCodecController.close()
            extra = null
        }
        val controller = Loudness.create(i2, LoudnessCodecListener())
        extra = controller
        val iterator: MutableIterator<*> = (target as HashSet<*>).iterator()
        while (iterator.hasNext()) {
            // Codecs the new controller refuses are dropped from the set, so later removals are
            // not forwarded for them.
            if (!controller.addMediaCodec(iterator.next() as MediaCodec)) {
                iterator.remove()
            }
        }
    }

    fun setEmojiEnabled(l: Boolean) {
        // Reaches the EmojiHolder through the inner holder of the EditorStateHolder in `extra`;
        // that inner holder must carry an EmojiHolder in its own `extra`, as the kind 15
        // constructor sets up.
        val param = (((extra as EditorStateHolder).inner as ObjectHolder).extra as EmojiHolder)
        // Repeating the current setting is a no-op.
        if (param.enabled != l) {
            if (param.initCallback != null) {
                val emojiCompat = EmojiCompatHolder.get()
                val callback = param.initCallback
                Preconditions.checkNotNull(callback, "initCallback cannot be null")
                val initLock = emojiCompat.initLock
                // The write lock keeps this removal from racing with other users of EmojiCompat's
                // callback list.
                initLock.writeLock().lock()
                try {
                    emojiCompat.initCallbacks.remove(callback)
                } finally {
                    initLock.writeLock().unlock()
                }
            }
            param.enabled = l
            if (l) {
                // Turning emoji on reprocesses the current text right away, using the current
                // EmojiCompat load state.
                EmojiHolder.processText(param.editText, EmojiCompatHolder.get().getLoadState())
            }
        }
    }

    fun mutateDrawable(drawable: Drawable, z: Boolean): Drawable {
        // Layers are rebuilt one by one; only layers whose id is progress or secondaryProgress are
        // passed true and may end up clipped.
        if (drawable is LayerDrawable) {
            val layerDrawable = drawable
            val numberOfLayers: Int = layerDrawable.numberOfLayers
            val drawableArr: Array<Drawable?> = arrayOfNulls(numberOfLayers)
            for (i2 in 0 until numberOfLayers) {
                val id: Int = layerDrawable.getId(i2)
                drawableArr[i2] = mutateDrawable(
                    layerDrawable.getDrawable(i2),
                    id == android.R.id.progress || id == android.R.id.secondaryProgress
                )
            }
            val layerDrawable2 = LayerDrawable(drawableArr)
            // A LayerDrawable built from an array starts with default ids and geometry, so id,
            // gravity, size and all insets are copied per layer.
            for (i3 in 0 until numberOfLayers) {
                layerDrawable2.setId(i3, layerDrawable.getId(i3))
                layerDrawable2.setLayerGravity(i3, layerDrawable.getLayerGravity(i3))
                layerDrawable2.setLayerWidth(i3, layerDrawable.getLayerWidth(i3))
                layerDrawable2.setLayerHeight(i3, layerDrawable.getLayerHeight(i3))
                layerDrawable2.setLayerInsetLeft(i3, layerDrawable.getLayerInsetLeft(i3))
                layerDrawable2.setLayerInsetRight(i3, layerDrawable.getLayerInsetRight(i3))
                layerDrawable2.setLayerInsetTop(i3, layerDrawable.getLayerInsetTop(i3))
                layerDrawable2.setLayerInsetBottom(i3, layerDrawable.getLayerInsetBottom(i3))
                layerDrawable2.setLayerInsetStart(i3, layerDrawable.getLayerInsetStart(i3))
                layerDrawable2.setLayerInsetEnd(i3, layerDrawable.getLayerInsetEnd(i3))
            }
            return layerDrawable2
        } else if (drawable is BitmapDrawable) {
            val bitmapDrawable = drawable
            val bitmap: Bitmap = bitmapDrawable.bitmap
            // Only the first bitmap seen is kept in `extra`; later bitmaps never replace it.
            if (extra as Bitmap? == null) {
                extra = bitmap
            }
            // All eight corner radii are 5, with no inner shape.
            val roundRectShape = RoundRectShape(
                floatArrayOf(5f, 5f, 5f, 5f, 5f, 5f, 5f, 5f), null,
                null
            )
            val shapeDrawable = ShapeDrawable(roundRectShape)
            // The bitmap repeats horizontally and its edge pixels stretch vertically.
            shapeDrawable.paint.shader = BitmapShader(
                bitmap,
                Shader.TileMode.REPEAT,
                Shader.TileMode.CLAMP
            )
            shapeDrawable.paint.colorFilter = bitmapDrawable.paint.colorFilter
            // When clipping is wanted the shape is wrapped in a ClipDrawable, so how much of it
            // draws follows its level.
            return if (z) ClipDrawable(
                shapeDrawable,
                3,
                1
            ) else shapeDrawable
        }
        // Drawables that are neither layers nor bitmaps come back unchanged.
        return drawable
    }

    override fun setListener(rp: Subscriber) {
        val counts = extra as CountMap
        // Counts start from zero on every call, so each pass judges the set as a whole.
        counts.clear()
        val scatterSet = rp.set as ScatterSet
        val elements = scatterSet.elements
        val links = scatterSet.links
        var index = scatterSet.head
        // Follow the linked entries until the end marker.
        while (index != Int.MAX_VALUE) {
            // The next index is read before the element may be removed, so removal does not break
            // the walk; it is bits 31 and up of the link, masked to 31 bits.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val element = elements[index]
            val key = (target as KeyExtractor).keyOf(element)
            val slot = counts.findKeyIndex(key)
            var count = if (slot >= 0) counts.values[slot] else 0
            // Seven elements per key are kept and later ones are removed: with nine elements
            // sharing a key, the first seven raise the count to 7 and the last two are removed.
            if (count == 7) {
                rp.remove(element)
            } else {
                count++
                counts.put(count, key)
            }
            index = next
        }
    }

    override fun apply(): Operation {
        return (target as OperationFactory).create(extra)
    }

    override fun scheduleWork(bk: RecomposeScope, o: Any?): ScheduleResult {
        val k2 = target as ScheduleDelegate?
        val result = k2?.schedule(bk, o) ?: ScheduleResult.IGNORED
        // Work the delegate ignores is queued in `extra` and reported as SCHEDULED, so callers
        // always see it accepted.
        if (result == ScheduleResult.IGNORED) {
            val holder = extra as PendingHolder
            holder.pending = holder.pending + PendingInvalidation(bk, o)
            return ScheduleResult.SCHEDULED
        }
        return result
    }

    override fun fetchPages(integer: Int?): List<*> {
        // The inner source is always asked with null; the requested key only feeds the pages built
        // here.
        val pages: List<*> = (target as PageSource).fetchPages(null)
        val state = extra as PagingState
        val position = state.position
        // A negative position means there is nothing to add, and the inner pages come back
        // unchanged.
        if (position < 0) return pages
        // Built pages go before the inner source's pages.
        return PageBuilder.build(state, integer, position, state.resolve(state.direction, position)) + pages
    }

    override fun cancel() {}

    override fun openDatabase(s0: String): DbConnection {
        var configFileName = s0
        val delegate = extra as OpenDelegate
        // ":memory:" is kept as is; any other name is resolved to the app's database path.
        if (configFileName != ":memory:") {
            configFileName = delegate.configuration.context.getDatabasePath(configFileName).absolutePath
        }
        val dbLock = DbLock(
            configFileName,
            !delegate.isConfigured && !delegate.isInitializing && configFileName != ":memory:"
        )
        val lock = dbLock.lock
        // The in-process lock is taken first and released last, in the outer finally, so the file
        // lock is always held inside it.
        lock.lock()
        val fileLock = dbLock.fileLock
        try {
            try {
                fileLock?.lockFile()
            } catch (th: Throwable) {
                throw IllegalStateException(
                    "Unable to open database '" + configFileName + "'. Was a proper path / name used in Room's database builder?",
                    th
                )
            }
            try {
                // A reentrant open during `initialize` is refused instead of deadlocking or
                // opening twice.
                if (delegate.isInitializing) {
                    throw IllegalStateException(
                        "Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?"
                    )
                }
                val connection = (target as SupportOpenHelper).openDatabase(configFileName)
                if (!delegate.isConfigured) {
                    try {
                        // The flag is set before and reset after `initialize`, even when it
                        // throws; this makes the check above work.
                        delegate.isInitializing = true
                        delegate.initialize(connection)
                    } finally {
                        delegate.isInitializing = false
                    }
                } else {
                    // Already configured: synchronous mode follows the journal mode, NORMAL with
                    // write-ahead logging and FULL otherwise, then the connection is configured
                    // and the open callback runs.
                    if (delegate.configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                        SqlUtils.execSQL(connection, "PRAGMA synchronous = NORMAL")
                    } else {
                        SqlUtils.execSQL(connection, "PRAGMA synchronous = FULL")
                    }
                    OpenDelegate.configureDatabase(connection)
                    delegate.callback.onOpen(connection)
                }
                return connection
            } finally {
                if (fileLock != null) {
                    // Closing the channel releases the file lock once opening is done; nulling
                    // `extra` lets the next `lockFile` lock again.
                    val channel = fileLock.extra as FileChannel?
                    if (channel != null) {
                        try {
                            channel.close()
                        } finally {
                            fileLock.extra = null
                        }
                    }
                }
            }
        } finally {
            lock.unlock()
        }
    }

    override fun onDestroy() {}

    override fun onResult(o: Any?) {}

    override fun isOpen(): Boolean {
        return (target as PageSource).isOpen()
    }

    override fun newHelper(): LoaderHelper {
        // The loader helper pairs the application context from the Context constructor with a
        // helper from its EditorStateHolder.
        return ContextLoaderHelper(target as Context, (extra as EditorStateHolder).newHelper())
    }

    override fun canHandle(cu: LoadRequest): Boolean {
        return true
    }

    override fun matches(o: Any?, o1: Any?): Boolean {
        val k = target as KeyExtractor
        // Two items match when the extractor maps them to equal keys.
        return k.keyOf(o) == k.keyOf(o1)
    }

    override fun hasStableIds(): Boolean {
        return true
    }

    fun containsTime(l: Long): Boolean {
        val changes = (extra as PointerEventBatch).changes as ArrayList<*>
        val size = changes.size
        var i = 0
        var obj: Any?
        while (true) {
            if (i >= size) {
                obj = null
                break
            }
            obj = changes[i]
            if (PointerIds.equals((obj as PointerChange).id, l)) {
                break
            }
            i++
        }
        val change = obj as PointerChange?
        return change?.pressed ?: false
    }

    fun addQueueItemAt(kx: QueueItem, i2: Int) {
        val k = target as MediaControllerImpl
        if ((k.controller.flags and 4L) == 0L) {
            return
        }

        val bundle = Bundle()
        bundle.putParcelable(
            "android.support.v4.media.session.command.ARGUMENT_MEDIA_DESCRIPTION",
            ParcelUtils.convert(kx, MediaDescriptionCompat.CREATOR)
        )
        // Same as `removeQueueItem`, but the bundle also carries the target index.
        bundle.putInt("android.support.v4.media.session.command.ARGUMENT_INDEX", i2)
        k.controller.sendCommand(
            "android.support.v4.media.session.command.ADD_QUEUE_ITEM_AT", bundle,
            null
        )
    }

    fun addWeighted(o: Any?, f: Float) {
        val arrayList = target as ArrayList<Any?>
        arrayList.add(o)
        // When the list outgrows the weights, they are copied into an array two longer than the
        // list. Going from 5 to 6 elements grows 5 slots to 8; the new slots start at 0, not NaN.
        if ((extra as FloatArray).size < arrayList.size) {
            val fArr = extra as FloatArray
            extra = Arrays.copyOf(fArr, arrayList.size + 2)
        }
        (extra as FloatArray)[arrayList.size - 1] = f
    }

    fun reset() {
        // Drops both references; any method that casts these fields will then fail until they are
        // set again.
        target = null
        extra = null
    }

    fun isChecked(i2: Int): Boolean {
        return (target as ActiveSet).flags.get(i2)
    }

    fun postRunnable(ut: PendingEvent) {
        synchronized(ut) {}
        val handler = target as Handler?
        if (handler != null) {
            handler.post(TaskRunnable(this, ut, 4.toByte()))
        }
    }

    fun flush() {
        val objectArrayList = target as ObjectArrayList
        // Only the first `size` slots are sorted; the rest of the backing array may hold stale or
        // null entries.
        Arrays.sort(objectArrayList.elements, 0, objectArrayList.size, NodeComparator.INSTANCE)
        val size = objectArrayList.size

        // The scratch array in `extra` is reused across calls and grows to at least 16 or the
        // element count.
        var udArr = extra as Array<LayoutElement?>?
        if (udArr == null || udArr.size < size) {
            udArr = arrayOfNulls<LayoutElement>(Math.max(16, size))
        }
        // While dispatch runs, `extra` is null, so a nested flush allocates its own array instead
        // of sharing this one.
        extra = null
        for (i2 in 0 until size) {
            udArr[i2] = objectArrayList.elements[i2] as LayoutElement?
        }
        // The list is cleared before dispatch, so elements queued during dispatch wait for the
        // next flush.
        objectArrayList.clear()
        // Dispatch runs from the last sorted element to the first, and each slot is nulled
        // afterward so the kept array holds no references.
        for (size2 in size - 1 downTo 0) {
            val ud: LayoutElement = udArr[size2]!!
            if (ud.needsPositionedDispatch) {
                dispatchPending(ud)
            }
            udArr[size2] = null
        }
        extra = udArr
    }

    fun getClipboardManager(): ClipboardManager {
        // The service is looked up on the first call and cached in `extra` after that.
        var clipboardManager = extra as ClipboardManager?
        if (clipboardManager == null) {
            val systemService = (target as Context).getSystemService("clipboard")
            clipboardManager = systemService as ClipboardManager
            extra = clipboardManager
        }
        return clipboardManager
    }

    fun createExtractor(vararg objArr: Any?): MediaExtractor? {
        val atomicBoolean = extra as AtomicBoolean
        // The lookup runs under a lock on the flag. After one ClassNotFoundException every later
        // call returns null without trying again; any other load error is wrapped and thrown.
        val constructor: Constructor<*>? = synchronized(atomicBoolean) {
            if (!(extra as AtomicBoolean).get()) {
                try {
                    (target as ExtractorFactory).loadConstructor()
                } catch (e: ClassNotFoundException) {
                    (extra as AtomicBoolean).set(true)
                    null
                } catch (e1: Exception) {
                    throw RuntimeException("Error instantiating extension", e1)
                }
            } else {
                null
            }
        }
        if (constructor == null) {
            return null
        }
        return try {
            // A failure in the constructor call itself surfaces as IllegalStateException, not as
            // null.
            constructor.newInstance(*objArr) as MediaExtractor
        } catch (e2: Exception) {
            throw IllegalStateException("Unexpected error creating extractor", e2)
        }
    }

    fun getInputMethodManager(): InputMethodManager {
        return (extra as Lazy<*>).value as InputMethodManager
    }

    fun wrapKeyListener(listener: KeyListener?): KeyListener? {
        // Number listeners and listeners that are already emoji-aware pass through unwrapped, null
        // stays null, and any other listener gets an EmojiKeyListener around it.
        if (listener is NumberKeyListener) {
            return listener
        } else if (listener is EmojiKeyListener) {
            return listener
        } else if (listener == null) {
            return null
        } else if (listener is NumberKeyListener) {
            return listener
        } else {
            return EmojiKeyListener(listener)
        }
    }

    fun getPlaybackInfoCompat(): PlaybackInfoCompat? {
        val playbackInfo = (target as MediaControllerImpl).controller.playbackInfo
        // Returns null when the controller reports no playback info; the volume control id is
        // filled only on API 30 and later.
        if (playbackInfo != null) {
            return PlaybackInfoCompat(
                playbackInfo.playbackType,
                AudioAttributesUtils.wrap(playbackInfo.audioAttributes),
                playbackInfo.volumeControl,
                playbackInfo.maxVolume,
                playbackInfo.currentVolume,
                if (Build.VERSION.SDK_INT >= 30) playbackInfo.volumeControlId else null
            )
        }
        return null
    }

    fun getPlaybackStateCompat(): PlaybackStatus? {
        val k = target as MediaControllerImpl
        val binder = k.sessionToken.getExtraBinder()
        // The extra binder is asked first. A RemoteException or SecurityException is logged and
        // falls back to the controller's state, but a successful binder call is returned even when
        // it is null.
        if (binder != null) {
            try {
                return binder.getPlaybackState()
            } catch (e: RemoteException) {
                Logger.warn("MediaControllerCompat", "Dead object in getPlaybackState.", e)
            } catch (e: SecurityException) {
                Logger.warn("MediaControllerCompat", "Dead object in getPlaybackState.", e)
            }
        }
        val playbackState = k.controller.playbackState
        return if (playbackState != null) PlaybackStatus.fromPlaybackState(playbackState) else null
    }

    fun getTransportControls(): TransportControlsImpl {
        val transportControls = (target as MediaControllerImpl).controller.transportControls
        // API 29 and later get the V29 wrapper around the same platform transport controls.
        if (Build.VERSION.SDK_INT >= 29) {
            return TransportControlsImplV29(transportControls)
        }
        return TransportControlsImpl(transportControls)
    }

    companion object {
        @JvmField
        val themeAttrs: IntArray = intArrayOf(android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable)
        @JvmField
        val sentinel: RequestTag = RequestTag(24.toByte())

        @JvmStatic
        fun dispatchPending(ud: LayoutElement) {
            // Detached elements are skipped entirely and keep their pending flag.
            if (ud.attachCount > 0) {
                // Callbacks run only when layout is idle, nothing is pending, and the element is
                // active and placed; otherwise only the flag is cleared and children are visited.
                if (ud.layoutDelegate.layoutState == LayoutState.Idle && !ud.isLayoutPending() &&
                    !ud.isMeasurePending() && !ud.isDeactivated && ud.isPlaced()
                ) {
                    var node: ModifierNode? = ud.nodeChain.head as ModifierNode
                    // The head's aggregate mask covers the whole chain, so a missing 0x100 bit
                    // skips the walk.
                    if ((node!!.aggregateChildKindSet and 0x100) != 0) {
                        while (node != null) {
                            if ((node.kindSet and 0x100) != 0) {
                                // Walk this node and its delegates, keeping extra branches on a stack.
                                var current: ModifierNode? = node
                                var stack: ObjectArrayList? = null
                                while (current != null) {
                                    // Draw nodes get their 0x100 coordinator; delegating nodes
                                    // carrying the bit are searched through their delegate list.
                                    if (current is DrawNode) {
                                        current.onPositioned(NodeUtils.requireCoordinator(current, 256))
                                    } else if ((current.kindSet and 0x100) != 0 && current is DelegatingNode) {
                                        var delegate: ModifierNode? = current.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x100) != 0) {
                                                // With a single matching delegate the walk moves
                                                // straight into it. With two or more, the first pick
                                                // and each later match go on the stack, and the walk
                                                // then pops from it.
                                                if (++count == 1) {
                                                    current = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = ObjectArrayList(arrayOfNulls<ModifierNode>(16))
                                                    }
                                                    if (current != null) {
                                                        stack.add(current)
                                                        current = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // Reached after a visited node or a list with two or more
                                    // matches; a null pop ends the walk for this node.
                                    current = NodeUtils.popOrNull(stack)
                                }
                            }
                            // Stops once no node further down the chain carries the bit.
                            if ((node.aggregateChildKindSet and 0x100) == 0) {
                                break
                            }
                            node = node.child
                        }
                    }
                }
                // The flag is cleared even when the conditions above skipped the walk.
                ud.needsPositionedDispatch = false
                val children = ud.children()
                val elements = children.elements
                val size = children.size
                // Recurses into every child, whether or not this element's own walk ran.
                for (i in 0 until size) {
                    dispatchPending(elements[i] as LayoutElement)
                }
            }
        }
    }
}
