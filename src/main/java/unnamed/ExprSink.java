package unnamed;

import java.util.List;

/** Receives the calls and unary operations that expression emitters produce. */
public interface ExprSink {
    void call(Object operand, List args);

    void callWithArg(Object operand, Argument arg);

    void callWithArgs(Object operand, Object second, List args);

    void negate(Object operand);

    void not(Object operand);
}
