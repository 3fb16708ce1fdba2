package unnamed;

/** A position whose number a remembered state starts from (d72 kind 23: mutableStateOf(a)); no other source reads it. */
public final class jp3 {
    public final int a;

    public jp3(int a) {
        this.a = a;
    }
}
