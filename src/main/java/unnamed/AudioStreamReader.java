/*
 * A TagReader that writes to a SampleSink and keeps header flags and an index into SAMPLE_RATES.
 */
package unnamed;

public final class AudioStreamReader extends TagReader {
   /**
    * Rates in Hz; sampleRateIndex selects one, so valid indices are 0 to 3.
    */
   public static final int[] SAMPLE_RATES = new int[]{5512, 11025, 22050, 44100};
   public boolean headerParsed;
   public boolean initialized;
   public int sampleRateIndex;

   public AudioStreamReader(SampleSink output) {
      super(output);
   }
}
