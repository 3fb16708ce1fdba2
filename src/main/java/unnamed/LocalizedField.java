package unnamed;

/**
 * One photograph of a manuscript (CatalogItem.photographs, "photographs[]" of the manuscripts
 * reply): a is its id, b its image path, c its full-size image path, d its credit and e the page it
 * comes from (null when there is none). CatalogItem.localizedFields gives them back with b and c
 * resolved against the media host.
 */
public final class LocalizedField {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;

    public LocalizedField(String a, String b, String c, String d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
