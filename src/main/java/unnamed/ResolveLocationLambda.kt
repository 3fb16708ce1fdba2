/*
 * Runs one of two suspend bodies fixed at construction. The gesture form stores a resolved start
 * on the session and runs it with a step handler and a finish action. The text form asks the
 * classifier to suggest a selection for an offset, maps the suggested range through the offset
 * mapper, and writes it to the editor only if the text and mapper are unchanged.
 */
package unnamed

// Carries two coroutine bodies; `$idx` selects which one runs.
class ResolveLocationLambda private constructor(
    private val `$idx`: Byte,
    private val offset: Long,
    private val session: GestureSession?,
    private val controller: GestureController?,
    private val target: GestureTarget?,
    private val stepCallback: StepCallback?,
    private val resolver: RequestHandler?,
    private val text: String?,
    private val previousSpan: TextRange2?,
    private val editor: EditorState?,
    private val mapper: OffsetMapper?
) : suspend (Any) -> Unit {

    /**
     * Text form: sets `$idx` to 1 and leaves the gesture fields null.
     */
    constructor(
        resolver: RequestHandler,
        text: String,
        offset: Long,
        previousSpan: TextRange2?,
        editor: EditorState,
        mapper: OffsetMapper
    ) : this(1, offset, null, null, null, null, resolver, text, previousSpan, editor, mapper)

    /**
     * Gesture form: sets `$idx` to 0 and leaves the text fields null.
     */
    constructor(
        session: GestureSession,
        controller: GestureController,
        target: GestureTarget,
        offset: Long,
        stepCallback: StepCallback
    ) : this(0, offset, session, controller, target, stepCallback, null, null, null, null, null)

    override suspend fun invoke(receiver: Any) {
        when (`$idx`.toInt()) {
            0 -> {
                val scope = receiver as StepScope
                // These !! checks hold because only the gesture constructor selects this branch
                // and it fills all of these fields.
                val session = session!!
                val controller = controller!!
                val target = target!!
                session.startValue = controller.resolveStart(target, offset)
                val onStep = StepHandler(controller, session, stepCallback!!, scope)
                val onFinish = SessionAction(controller, session, target, 14)
                session.run(onStep, onFinish)
            }
            else -> {
                val text = text!!
                val editor = editor!!
                val mapper = mapper!!
                // Throws ClassCastException for any other RequestHandler implementation.
                val resolverImpl = resolver as TextClassifierImpl
                // Skips the request for empty text or a collapsed offset range, so nothing is
                // applied.
                val resolved = if (text.length != 0 && !TextRange2.isCollapsed(offset)) {
                    val request = TextSelectionSuggester(offset, resolverImpl, text)
                    resolverImpl.suggestSelection(request)
                } else {
                    null
                } as TextRange2?
                if (resolved != null) {
                    // Start is packed in the high 32 bits, end in the low 32 bits
                    val packed = resolved.packedValue
                    // For a suggestion of 3 to 7 the packed value is 3 shl 32 or 7; each half goes
                    // through toTextOffset before being packed again.
                    val newSpan = TextRange2(AppUtils.packRange(
                        mapper.toTextOffset((packed shr 32).toInt()),
                        mapper.toTextOffset((packed and 0xffffffffL).toInt())
                    ))
                    // Applies only when the span changed and the editor still shows the same text
                    // with the same mapper, so a suggestion that arrives after an edit is dropped.
                    if (newSpan != previousSpan && editor.currentState().value.text.text == text && mapper === editor.offsetMapper) {
                        editor.onValueChange(EditorState.withSelection(editor.currentState().value, newSpan))
                        // Records the applied span on the editor.
                        editor.lastSpan = newSpan
                    }
                }
            }
        }
    }

}
