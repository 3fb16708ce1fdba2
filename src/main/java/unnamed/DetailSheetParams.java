package unnamed;

/** What a detail sheet shows. Held and handed on by the sheet states (StateToComponents); nothing reads its members yet. */
public final class DetailSheetParams {
}
