/*
 * Catalogue record for one item: paired Arabic and English text fields, catalogue and image links,
 * rights data and an optional list of LocalizedField photographs. localizedFields turns the
 * photographs into LocalizedField entries whose URLs QuranHubRepository.buildSourceUrl builds from
 * a caller key. If none resolve, it uses the item's own image. equals and hashCode cover all
 * twenty fields. Four of them, imageUrl, imageSourceUrl, licenseUrl and photographs, are the only
 * ones treated as possibly null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CatalogItem {
    public static final SharedCompanion Companion = new SharedCompanion();

    /**
     * The pattern text matches two number:number pairs joined by a hyphen or en dash, with
     * optional whitespace around the dash and four captured groups of 1 to 3 digits each. "2:255 -
     * 2:257" matches; "2:2555-3:1" does not.
     */
    public static final dl4 TITLE_RANGE_PATTERN = new dl4("^([0-9]{1,3}):([0-9]{1,3})\\s*[-–]\\s*([0-9]{1,3}):([0-9]{1,3})$");
    public final String itemId;
    public final String mapping;
    public final String titleArabic;
    public final String titleEnglish;
    public final String institution;
    public final String shelfmark;
    public final String folio;
    public final String dateArabic;
    public final String dateEnglish;
    public final String materialArabic;
    public final String materialEnglish;
    public final String catalogueUrl;
    public final String imageUrl;
    public final String imageSourceUrl;
    public final String rights;
    public final String licenseUrl;
    public final List photographs;
    public final String depictedReference;
    public final String noteArabic;
    public final String noteEnglish;

    /**
     * Parameters follow field order, and the photographs list is stored as given rather than
     * copied.
     */
    public CatalogItem(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16, ArrayList list, String str17, String str18, String str19) {
        this.itemId = str;
        this.mapping = str2;
        this.titleArabic = str3;
        this.titleEnglish = str4;
        this.institution = str5;
        this.shelfmark = str6;
        this.folio = str7;
        this.dateArabic = str8;
        this.dateEnglish = str9;
        this.materialArabic = str10;
        this.materialEnglish = str11;
        this.catalogueUrl = str12;
        this.imageUrl = str13;
        this.imageSourceUrl = str14;
        this.rights = str15;
        this.licenseUrl = str16;
        this.photographs = list;
        this.depictedReference = str17;
        this.noteArabic = str18;
        this.noteEnglish = str19;
    }

    // Resolves the photographs for the given key; falls back to the single item image when none resolve.
    public final List localizedFields(String str) {
        // Calling getClass on a null key throws, so the method needs a non-null key.
        str.getClass();
        v81 emptyList = v81.j;
        List list = this.photographs;
        // A null photographs list is iterated as v81.j, the same value returned when nothing
        // resolves.
        Iterable entries = list == null ? emptyList : list;
        ArrayList arrayList = new ArrayList();
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            LocalizedField entry = (LocalizedField) it.next();
            QuranHubRepository quranMetaRepository = QuranHubRepository.instance;
            // An entry is kept only when its b field yields a non-null source URL. With two
            // entries where only the first resolves, the result holds one LocalizedField.
            String strBuildSourceUrl = QuranHubRepository.buildSourceUrl(entry.b, str);
            LocalizedField localizedField = null;
            if (strBuildSourceUrl != null) {
                String str2 = entry.a;
                // The c field gets its own URL, but when that is null the entry reuses the b URL,
                // so both URL slots are always filled.
                String strBuildSourceUrl2 = QuranHubRepository.buildSourceUrl(entry.c, str);
                if (strBuildSourceUrl2 == null) {
                    strBuildSourceUrl2 = strBuildSourceUrl;
                }
                String note = entry.d;
                String exif_xml = entry.e;
                // Fields a, d and e are copied unchanged; only the two URL fields are rewritten
                // with the key.
                localizedField = new LocalizedField(str2, strBuildSourceUrl, strBuildSourceUrl2, note, exif_xml);
            }
            if (localizedField != null) {
                arrayList.add(localizedField);
            }
        }
        // The item image fallback is reached only when no photograph entry resolved, including
        // when the list is null or empty.
        if (!arrayList.isEmpty()) {
            return arrayList;
        }
        String str3 = this.imageUrl;
        if (str3 != null) {
            QuranHubRepository quranMetaRepository2 = QuranHubRepository.instance;
            // Both URL slots of the fallback entry get the same built URL, and rights takes the
            // note position.
            String strBuildSourceUrl3 = QuranHubRepository.buildSourceUrl(str3, str);
            if (strBuildSourceUrl3 != null) {
                String str4 = this.imageSourceUrl;
                // The source link prefers imageSourceUrl and falls back to catalogueUrl.
                if (str4 == null) {
                    str4 = this.catalogueUrl;
                }
                return pf0.f0(new LocalizedField(this.itemId, strBuildSourceUrl3, strBuildSourceUrl3, this.rights, str4));
            }
        }
        // With no resolvable photographs and no usable imageUrl, the result is v81.j.
        return emptyList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogItem)) {
            return false;
        }
        CatalogItem resource = (CatalogItem) obj;
        // Sixteen fields are compared with equals on this object's value, so a null in any of them
        // makes equals throw. Only the four nullable fields go through d62.v.
        return this.itemId.equals(resource.itemId) && this.mapping.equals(resource.mapping) && this.titleArabic.equals(resource.titleArabic) && this.titleEnglish.equals(resource.titleEnglish) && this.institution.equals(resource.institution) && this.shelfmark.equals(resource.shelfmark) && this.folio.equals(resource.folio) && this.dateArabic.equals(resource.dateArabic) && this.dateEnglish.equals(resource.dateEnglish) && this.materialArabic.equals(resource.materialArabic) && this.materialEnglish.equals(resource.materialEnglish) && this.catalogueUrl.equals(resource.catalogueUrl) && d62.v(this.imageUrl, resource.imageUrl) && d62.v(this.imageSourceUrl, resource.imageSourceUrl) && this.rights.equals(resource.rights) && d62.v(this.licenseUrl, resource.licenseUrl) && d62.v(this.photographs, resource.photographs) && this.depictedReference.equals(resource.depictedReference) && this.noteArabic.equals(resource.noteArabic) && this.noteEnglish.equals(resource.noteEnglish);
    }

    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash. The
        // order must stay aligned with the fields equals compares, or equal items could hash
        // differently.
        int iB = ConcatBuilder.b(ConcatBuilder.b(ConcatBuilder.b(ConcatBuilder.b(ConcatBuilder.b(ConcatBuilder.b(ConcatBuilder.b(ConcatBuilder.b(ConcatBuilder.b(ConcatBuilder.b(ConcatBuilder.b(this.itemId.hashCode() * 31, 31, this.mapping), 31, this.titleArabic), 31, this.titleEnglish), 31, this.institution), 31, this.shelfmark), 31, this.folio), 31, this.dateArabic), 31, this.dateEnglish), 31, this.materialArabic), 31, this.materialEnglish), 31, this.catalogueUrl);
        String str = this.imageUrl;
        // A null imageUrl, imageSourceUrl, licenseUrl or photographs list contributes 0 instead of
        // its hash.
        int iHashCode = (iB + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.imageSourceUrl;
        int iB2 = ConcatBuilder.b((iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.rights);
        String str3 = this.licenseUrl;
        int iHashCode2 = (iB2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        List list = this.photographs;
        // noteEnglish is added last without a further multiplication by 31.
        return this.noteEnglish.hashCode() + ConcatBuilder.b(ConcatBuilder.b((iHashCode2 + (list != null ? list.hashCode() : 0)) * 31, 31, this.depictedReference), 31, this.noteArabic);
    }

    public final String toString() {
        StringBuilder sbT = ConcatBuilder.t("Item(id=", this.itemId, ", mapping=", this.mapping, ", titleArabic=");
        ConcatBuilder.A(sbT, this.titleArabic, ", titleEnglish=", this.titleEnglish, ", institution=");
        ConcatBuilder.A(sbT, this.institution, ", shelfmark=", this.shelfmark, ", folio=");
        ConcatBuilder.A(sbT, this.folio, ", dateArabic=", this.dateArabic, ", dateEnglish=");
        ConcatBuilder.A(sbT, this.dateEnglish, ", materialArabic=", this.materialArabic, ", materialEnglish=");
        ConcatBuilder.A(sbT, this.materialEnglish, ", catalogueUrl=", this.catalogueUrl, ", imageUrl=");
        ConcatBuilder.A(sbT, this.imageUrl, ", imageSourceUrl=", this.imageSourceUrl, ", rights=");
        ConcatBuilder.A(sbT, this.rights, ", licenseUrl=", this.licenseUrl, ", photographs=");
        sbT.append(this.photographs);
        sbT.append(", depictedReference=");
        sbT.append(this.depictedReference);
        sbT.append(", noteArabic=");
        return BuilderUtils.l(sbT, this.noteArabic, ", noteEnglish=", this.noteEnglish, ")");
    }
}
