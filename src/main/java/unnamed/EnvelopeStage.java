/*
 * Lists three stages whose declaration order gives RISE ordinal 0, PEAK 1 and FALL 2.
 */
package unnamed;

public enum EnvelopeStage {
   RISE,
   PEAK,
   FALL;
}
