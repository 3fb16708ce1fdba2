/*
 * Base type holding an int of bit flags; only instances built with the int constructor print as
 * four characters.
 */
package unnamed;

public abstract class FourCcBox{
    public final byte kind;
    public int flags;
    
    public FourCcBox() {
        kind = 0;
    }
    
    public FourCcBox(int flags) {
        this.kind = 1;
        this.flags = flags;
    }
    
    public static String fourCcToString(int flags) {
        // Takes bytes from high to low, so 0x61626364 yields "abcd".
        return "" + (char)(flags >> 24 & 0xFF) + (char)(flags >> 16 & 0xFF) + (char)(flags >> 8 & 0xFF) + (char)(flags & 0xFF);
    }
    
    public void addFlags(int flags) {
        this.flags |= flags;
    }
    
    public boolean hasFlags(int n) {
        // True only when every bit of n is set; an n of 0 always passes.
        return (this.flags & n) == n;
    }
    @Override
	public String toString(){
		switch (kind){
			case 1:{final String asString = fourCcToString(this.flags);
		        return asString; }
			default: return super.toString();
		}
	}
}
