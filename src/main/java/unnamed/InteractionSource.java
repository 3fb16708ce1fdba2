package unnamed;

/** An interaction source under this build's name (the served InteractionSource). */
public interface InteractionSource extends androidx.compose.foundation.interaction.InteractionSource {
}
