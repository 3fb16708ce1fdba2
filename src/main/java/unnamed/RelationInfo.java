package unnamed;

/** How a reading relates to another (SwitchLambda kind 10): e its category key ("linguistic", ...), f the relation ("extends", ...). */
public final class RelationInfo {
    public final String e;
    public final String f;

    public RelationInfo(String e, String f) {
        this.e = e;
        this.f = f;
    }
}
