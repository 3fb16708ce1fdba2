package unnamed;

/** A state object (hm5) whose first record and prepend go by get3 and set2, as SnapshotStateList names them. */
public interface ba2 extends hm5 {
    jm5 get3();

    void set2(jm5 value);

    @Override
    default jm5 a() {
        return get3();
    }

    @Override
    default void d(jm5 record) {
        set2(record);
    }
}
