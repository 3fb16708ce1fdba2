package unnamed;

/** BoxScope under another name (InspectorUiKt's inspector panel); INSTANCE aligns through the served BoxScopeInstance (BoxScope.align). */
public interface BoxScopeValue extends BoxScope {
    BoxScopeValue INSTANCE = new BoxScopeValue() {
    };
}
