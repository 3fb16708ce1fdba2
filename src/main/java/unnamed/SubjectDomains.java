package unnamed;

/** A subject taxonomy as the subject map reads it: its domains (SubjectGroupList), in order. */
public interface SubjectDomains {
    java.util.List domainList();
}
