package unnamed;

/** What an atlas entry shows (a reading, the Quran map, ...). */
public interface Content {
}
