// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.entity;

/** When a keyframe animation started, in ticks of its entity; renderers read how long it has run. */
public class AnimationState {
	private static final int STOPPED = Integer.MIN_VALUE;
	private int startTick = STOPPED;

	public void start(int tickCount) {
		startTick = tickCount;
	}

	public void stop() {
		startTick = STOPPED;
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			stop();
		else if (!isStarted())
			start(tickCount);
	}

	public boolean isStarted() {
		return startTick != STOPPED;
	}

	public long getTimeInMillis(float ageInTicks) {
		return isStarted() ? (long) ((ageInTicks - startTick) * 50) : 0;
	}
}
