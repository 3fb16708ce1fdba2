package unnamed;

/** Emits a unary operation into a sink. */
public interface UnaryEmitter {
    void emitUnary(ExprSink sink, FlagTarget target);
}
