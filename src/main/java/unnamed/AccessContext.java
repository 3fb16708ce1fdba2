package unnamed;

/** Who asks for a locked feature: AnonymousAccess when signed out, else AccountAccess. */
public interface AccessContext {
}
