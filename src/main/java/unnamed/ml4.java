package unnamed;

/** The owner of a table (n) that ListViewAdapter lists. */
public class ml4 {
    public tp3 n;
}
