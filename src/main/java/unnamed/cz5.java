package unnamed;

/** The head node of the first commit's copy of a layout node's modifier-node chain (ua.f). */
public final class cz5 extends o73 {
}
