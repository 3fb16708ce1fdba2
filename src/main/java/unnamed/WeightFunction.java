package unnamed;

/** A surah's weight from its number and its count (SwitchTask kind 13 keeps the surahs weighing more than zero). */
public interface WeightFunction {
    long compute(int number, int count);
}
