package unnamed;

/** A subject as its sub-subjects' rows hold it (UiAction kind 21); SubjectInfo is the one made. */
public interface SubjectSource {
}
