package unnamed;

/**
 * The log session id of a player id (Media3's PlayerId.LogSessionIdApi31) under its obfuscated
 * name: j holds the platform LogSessionId, which exists only from API 31.
 */
public final class b91 {
    public Object j;

    public b91() {
    }
}
