/*
 * Bundles several unrelated suspend bodies behind one function type, and the constructor's kind
 * byte picks which body invoke runs. The holder, subject and argument fields are cast per kind,
 * and the invoke receiver is a CoroutineScope, SendChannel or fd3 depending on the branch. Kind 0
 * loads the reader's chapter list, with fallbacks and an optional sync. Kind 1 drives a tooltip
 * long press. The other kinds run a collector, a pair of gk4 calls, or a hook around a block.
 * Every branch returns Unit except kind 3, which returns a Pair, and the else branch, which
 * returns dy6.a's result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

import android.os.Build
import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher

/** Suspend body shared by several launches; [kind] selects which one runs. */
@OptIn(ExperimentalMaterial3Api::class)
class WorkerWrapperCoroutine private constructor(
    private val kind: Byte,
    private val holder: Any?,
    private val subject: Any?,
    private val argument: Any?,
) : suspend (Any?) -> Any? {

    /**
     * This constructor fixes kind 6, which falls into the else branch, as would any kind outside
     * 0..5.
     */
    constructor(foreground: cy6, worker: hm2, updater: zu6) : this(6, foreground, worker, updater)

    /**
     * Puts the context in holder and leaves argument null; kind 2 reads holder as that context.
     */
    constructor(context: CoroutineContext, subject: Any?, kind: Byte) : this(kind, context, subject, null)

    constructor(subject: Any?, kind: Byte) : this(kind, null, subject, null)

    /**
     * The two-value form used by kinds such as 1 and 5, which read argument.
     */
    constructor(subject: Any?, argument: Any?, kind: Byte) : this(kind, null, subject, argument)

    override suspend fun invoke(receiver: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val reader = subject as ReaderViewModel
                val scope = receiver as CoroutineScope
                val loaded = try {
                    reader.repository.getSurahs()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Only a failure without a reply (NoSuchElementException2, was DataUnavailable)
                    // falls back to stored or bare chapters. Any other failure is reported and
                    // leaves the chapter list as it was.
                    if (e != NoSuchElementException2) {
                        reader.reportError(ShowErrorAction(e, null, 0))
                        return Unit
                    }
                    // Use the stored list, or build a bare one for all 114 chapters.
                    reader.chapters.value = withContext(Dispatchers.IO) { ActionTask3(reader, 12).execute() } as List<SurahInfo>?
                        ?: (1..114).map { number ->
                            SurahInfo(
                                number,
                                StringResources.SURAH_VERSE_COUNTS.getOrNull(number - 1) ?: 0,
                                Names.arabicName(number) ?: "",
                                Names.englishName(number) ?: "",
                                null,
                            )
                        }
                    return Unit
                }
                // The loaded list is published before any sync, and SyncChaptersAction runs only
                // when canDownload allows it.
                reader.chapters.value = loaded
                if (reader.canDownload()) {
                    SyncChaptersAction(scope, reader, loaded).run()
                }
                return Unit
            }
            1 -> {
                // A tooltip's long press (Compose's tooltip gestures): owner is the pressed flow,
                // mutator the tooltip's state.
                val owner = subject as MutableStateFlow<Boolean>
                val mutator = argument as TooltipState
                try {
                    // The pressed flow is set before show, so the collector below starts from
                    // true.
                    owner.value = true
                    mutator.show(MutatePriority.PreventUserInput)
                } finally {
                    // This check runs even when the value write or show threw.
                    if (mutator.isVisible) {
                        // Collecting a StateFlow never finishes on its own, so this suspends until
                        // cancelled and dismisses each time pressed turns false.
                        owner.collectLatest { pressed -> if (!pressed) mutator.dismiss() }
                    }
                }
                return Unit
            }
            2 -> {
                val context = holder as CoroutineContext
                val collector = subject as fk1
                val channel = receiver as SendChannel<Any?>
                // When the context is the empty one, the collector runs directly with no context
                // switch.
                if (context == EmptyCoroutineContext) {
                    collector.a(qi5(channel, 0))
                } else {
                    // Any other context runs the same call inside withContext, so the collector
                    // runs with that context merged in.
                    withContext(context) { collector.a(qi5(channel, 0)) }
                }
                return Unit
            }
            3 -> {
                val request = subject as oj5
                val scope = receiver as fd3
                // The primary result always passes request.b, while the secondary is computed only
                // when request.c is non-null and is otherwise null in the pair.
                val primary = gk4.m(request.a, scope, request.b, null)
                val secondary = request.c?.let { gk4.m(request.a, scope, null, it) }
                return Pair(primary, secondary)
            }
            4 -> {
                val scope = receiver as CoroutineScope
                (holder as p82).A()
                val block = subject as suspend (CoroutineScope) -> Any?
                block(scope)
                return Unit
            }
            5 -> {
                val session = subject as ToolbarFragment
                try {
                    // Both hooks are optional, and B runs in finally even when A or resolve
                    // throws.
                    session.A?.invoke()
                    (argument as Resolver).resolve(session)
                } finally {
                    session.B?.invoke()
                }
                return Unit
            }
            else -> {
                val foreground = holder as cy6
                val worker = subject as hm2
                val spec = foreground.a
                // The gs block runs on the executor's dispatcher only when spec.q is set and the
                // SDK is below 31, and it completes before the log line.
                if (spec.q && Build.VERSION.SDK_INT < 31) {
                    val executor = foreground.d.n as ec1
                    withContext(executor.asCoroutineDispatcher(), gs(worker, spec, argument as zu6, foreground.b, null, 11))
                }
                // The log line uses spec.c, and the result passes worker.b() together with the
                // worker to dy6.a.
                up2.f().b(dy6.a, "Starting work for " + spec.c)
                return dy6.a(worker.b(), worker)
            }
        }
    }
}
