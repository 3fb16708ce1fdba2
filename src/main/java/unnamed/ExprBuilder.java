package unnamed;

/** Builds the operands that expression emitters pass on; operand gives the one at an index. */
public interface ExprBuilder {
    Object operand(FlagTarget target, ExprSink sink, int index);
}
