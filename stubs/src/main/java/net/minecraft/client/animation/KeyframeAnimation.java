// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

/** An animation bound to a model's parts; applying it offsets their pose at the animation's time. */
public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Entry> entries = new ArrayList<>();

	KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
		this.definition = definition;
		Function<String, ModelPart> lookup = root.createPartLookup();
		definition.boneAnimations().forEach((bone, channels) -> {
			ModelPart part = lookup.apply(bone);
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model");
			channels.forEach(channel -> entries.add(new Entry(part, channel)));
		});
	}

	/** Does nothing while the state is stopped. */
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (!state.isStarted())
			return;
		float seconds = state.getTimeInMillis(ageInTicks) * speed / 1000F;
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds %= definition.lengthInSeconds();
		for (Entry entry : entries) {
			Keyframe[] keyframes = entry.channel().keyframes();
			int next = 0;
			while (next < keyframes.length - 1 && keyframes[next].timestamp() < seconds)
				next++;
			Keyframe from = keyframes[Math.max(next - 1, 0)], to = keyframes[next];
			float span = to.timestamp() - from.timestamp();
			float alpha = span > 0 ? Math.min(Math.max((seconds - from.timestamp()) / span, 0), 1) : 0;
			entry.channel().target().apply(entry.part(), to.interpolation().apply(alpha, from, to));
		}
	}

	private record Entry(ModelPart part, AnimationChannel channel) {
	}
}
