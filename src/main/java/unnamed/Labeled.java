package unnamed;

/** Something with a label a semantics description names it by (LambdaDispatch kind 27); LinkKind and NumberTopic are ones. */
public interface Labeled {
    String label();
}
