package unnamed;

/** What the structure sheet shows. Held and handed on by the sheet states (StateToComponents); nothing reads its members yet. */
public final class StructureSheetParams {
}
