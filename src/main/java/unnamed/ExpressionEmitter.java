/*
 * Writes either a call or a unary operation into an ExprSink. owner builds the operands from the
 * stored index, and kind chooses which form is written.
 */
package unnamed;

import java.util.List;

public final class ExpressionEmitter implements CallEmitter, UnaryEmitter {

    public final byte kind;
    public final ExprBuilder owner;
    public final int index;

    public ExpressionEmitter(ExprBuilder owner, int index, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void emitCall(ExprSink sink, FlagTarget target, List args) {
        // Kind 0, kind 1 and every kind other than 2 write the same plain call with the operand at
        // index.
        switch (kind) {
            case 1:
                sink.call(owner.operand(target, sink, this.index), args);
                break;
            case 2:
                // With exactly one argument, kind 2 casts it to Argument and passes it directly.
                // With any other count it builds operands at index and index + 1 and passes the
                // whole list.
                if (args.size() == 1) {
                    sink.callWithArg(owner.operand(target, sink, this.index), (Argument) args.get(0));
                    break;
                } else {
                    sink.callWithArgs(owner.operand(target, sink, this.index), owner.operand(target, sink, this.index + 1), args);
                    break;
                }
            default:
                sink.call(owner.operand(target, sink, this.index), args);
                break;
        }
    }

    @Override
    public void emitUnary(ExprSink sink, FlagTarget target) {
        // Kind 0 negates, and every other kind writes not. The same kind field drives both
        // emitCall and emitUnary.
        switch (kind) {
            case 0:
                sink.negate(owner.operand(target, sink, this.index));
                break;
            default:
                sink.not(owner.operand(target, sink, this.index));
                break;
        }
    }
}
