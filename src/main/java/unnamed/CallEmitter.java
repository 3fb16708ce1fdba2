package unnamed;

import java.util.List;

/** Emits a call into a sink. */
public interface CallEmitter {
    void emitCall(ExprSink sink, FlagTarget target, List args);
}
