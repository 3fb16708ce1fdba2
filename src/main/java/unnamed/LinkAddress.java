/*
 * Value holder for a link's path and query lists plus an optional fragment and raw fragment.
 * Equality, hashing and the string form all use these four fields.
 */
package unnamed;

import java.util.List;

public final class LinkAddress {
    public final List path;
    public final List query;
    public final String fragment;
    public final String rawFragment;

    public LinkAddress(List path, List list, String s, String rawSub2) {
        this.path = path;
        this.query = list;
        this.fragment = s;
        this.rawFragment = rawSub2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkAddress)) {
            return false;
        }
        LinkAddress liveState = (LinkAddress) obj;
        // path and query are compared with equals and must be non-null. The two fragment fields go
        // through d62.v and may be null.
        return this.path.equals(liveState.path) && this.query.equals(liveState.query) && d62.v(this.fragment, liveState.fragment) && d62.v(this.rawFragment, liveState.rawFragment);
    }

    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash, and a
        // null fragment or rawFragment adds 0. Two addresses that differ only in which fragment
        // field is null still differ in hash, because the positions are weighted differently.
        int iB = BuilderUtils.b(this.path.hashCode() * 31, 31, this.query);
        String str = this.fragment;
        int iHashCode = (iB + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.rawFragment;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sbSb = new StringBuilder("LinkAddress(path=");
        sbSb.append(this.path);
        sbSb.append(", query=");
        sbSb.append(this.query);
        sbSb.append(", fragment=");
        return BuilderUtils.l(sbSb, this.fragment, ", rawFragment=", this.rawFragment, ")");
    }
}
