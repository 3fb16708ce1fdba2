package unnamed;

/**
 * What a map location narrows the Qur'an map to (QuranMapLocation.toScope): a root (RootScope), a
 * subject (SubjectMapScope) or the readings lens (ReadingsScope).
 */
public interface MapScope {
}
