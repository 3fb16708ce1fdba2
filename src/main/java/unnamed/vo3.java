package unnamed;

/** A model whose value a remembered state starts from (d72 kind 22: mutableStateOf(a)); no other source reads it. */
public final class vo3 {
    public final Object a;

    public vo3(Object a) {
        this.a = a;
    }
}
