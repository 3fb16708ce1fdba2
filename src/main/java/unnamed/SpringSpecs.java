/*
 * Holds six SpringSpec constants, each created once at class load by kt2.h0 with two floats, null
 * and 4. Soft, medium and lowStiffness share 0.9F and differ in the second value (700, 1400, 300).
 * Fast, fastest and stiff share 1.0F (1600, 3800, 800).
 */
package unnamed;

public final class SpringSpecs {
   public static final SpringSpecs INSTANCE;
   public static final SpringSpec fastSpring;
   public static final SpringSpec fastestSpring;
   public static final SpringSpec lowStiffnessSpring;
   public static final SpringSpec mediumSpring;
   public static final SpringSpec softSpring;
   public static final SpringSpec stiffSpring;

   static {
      INSTANCE = new SpringSpecs();
      softSpring = kt2.h0(0.9F, 700.0F, null, 4);
      mediumSpring = kt2.h0(0.9F, 1400.0F, null, 4);
      lowStiffnessSpring = kt2.h0(0.9F, 300.0F, null, 4);
      fastSpring = kt2.h0(1.0F, 1600.0F, null, 4);
      fastestSpring = kt2.h0(1.0F, 3800.0F, null, 4);
      stiffSpring = kt2.h0(1.0F, 800.0F, null, 4);
   }
}
