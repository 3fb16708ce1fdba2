package unnamed;

/** Which hadith a hadith sheet shows. Held and handed on by the sheet states (StateToComponents); nothing reads its members yet. */
public final class HadithKey {
}
