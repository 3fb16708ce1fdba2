package unnamed;

/** A mode whose constant's ordinal a remembered state starts from (d72 kind 18); no other source reads it. */
public final class lm3 {
    public final Enum a;

    public lm3(Enum a) {
        this.a = a;
    }
}
