/*
 * A hostile mob that loops one animation on the client and hands player contact to a procedure;
 * its stats come from createAttributes, which ErrModEntities passes to the attribute event.
 */
package net.mcreator.err.entity;

import net.mcreator.err.procedures.InfectalSludgePlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfectalSludgeEntity extends Monster {
	// Read by InfectalSludgeRenderer to play the idle animation.
	public final AnimationState animationState0 = new AnimationState();

	public InfectalSludgeEntity(EntityType<InfectalSludgeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The server renders nothing, so only the client starts the state; later calls with true
		// leave it running from the tick it first started.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(true, this.tickCount);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		// The default touch handling runs first, then the procedure gets both the sludge and the
		// touching player.
		InfectalSludgePlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.2);
		builder = builder.add(Attributes.MAX_HEALTH, 25);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
