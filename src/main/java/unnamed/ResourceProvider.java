package unnamed;

/**
 * An indication's node factory (the served IndicationNodeFactory): makes the node that draws the
 * indication for an interaction source.
 */
public interface ResourceProvider extends androidx.compose.foundation.IndicationNodeFactory {
	@Override
	int hashCode();
	androidx.compose.ui.node.DelegatableNode resolve(androidx.compose.foundation.interaction.InteractionSource key);

	@Override
	default androidx.compose.ui.node.DelegatableNode create(androidx.compose.foundation.interaction.InteractionSource key) {
		return resolve(key);
	}
}
