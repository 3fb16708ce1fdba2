package unnamed

/**
 * The pending operations of a change list (Compose's Operations): the op codes pushed so far and
 * their object arguments, each operation's stacked after the earlier ones'. Plain code with the
 * members the argument setters (ComposeCardsKt.setObjectArg ...) use.
 */
class OperationStack {
    var opCodes: Array<OperationCode> = emptyArray()
    var opCodesSize = 0
    var objectArgs: Array<Any?> = emptyArray()
    var objectArgsSize = 0
}

/** One kind of operation, with the number of object arguments it takes. */
open class OperationCode(val objectCount: Int)
