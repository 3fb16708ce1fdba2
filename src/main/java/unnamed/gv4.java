package unnamed;

/** A model whose value a remembered state starts from (d72 kind 15: mutableStateOf(a)); no other source reads it. */
public final class gv4 {
    public final Object a;

    public gv4(Object a) {
        this.a = a;
    }
}
