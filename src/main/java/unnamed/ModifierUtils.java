package unnamed;

public abstract class ModifierUtils {
   public static final CallbackOptionFactory defaultSpec;
   /** The rectangle shape (Shapes.RECTANGLE) under the name the avatar background reads. */
   public static final ku4 RECTANGLE_SHAPE = Shapes.RECTANGLE;

   static {
      FallbackValueProvider provider = new FallbackValueProvider((byte)14);
      defaultSpec = new CallbackOptionFactory(provider, (byte)0);
   }

   /**
    * With no provider the modifier comes back unchanged; otherwise an element keyed by var1 is
    * appended.
    */
   public static final Modifier applyOptional(Modifier var0, androidx.compose.foundation.interaction.InteractionSource var1, ResourceProvider var2) {
      return var2 == null ? var0 : var0.then(new OptionalResourceElement(var1, var2));
   }

   /** testTag under the name some screens call it by (ModifierKt.testTag does the work). */
   public static m73 testTag(Object modifier, String tag) {
      return ModifierKt.testTag(modifier, tag);
   }

   /** Modifier.clickable under the name InspectorUiKt's cards call (Clickables does the work). */
   public static m73 clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
      return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
   }

   /** What the inspector panel's body keeps clear of: the navigation bars (the served navigationBarsPadding); a reading, no source names the insets. */
   public static final m73 defaultInsets = m73.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.ui.Modifier.Companion));

   /** The modifier followed by the insets' padding (a modifier, as defaultInsets). */
   public static m73 withInsets(Object modifier, Object insets) {
      return m73.of(m73.unwrap((androidx.compose.ui.Modifier) modifier).then(m73.unwrap((androidx.compose.ui.Modifier) insets)));
   }

    /** A panel's action (ComposableContentLambda kinds 5 and 6): the panel's settings hold no label a source reads, so it shows nothing. */
    public static void actionPanel(ReaderViewModel viewModel, PanelConfig config, NoArgFunction action, Composer composer, int changed) {
    }
}
