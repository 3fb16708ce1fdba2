package unnamed;

/** A hadith's reference number. Held and handed on by the sheet states (StateToComponents); nothing reads its members yet. */
public final class ReferenceNumber {
}
