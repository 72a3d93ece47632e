// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.context.UseOnContext;

/** Spawns its entity type on top of the block clicked. */
public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	public EntityType<?> getType(ItemStack itemstack) {
		return itemstack.get(DataComponents.ENTITY_DATA);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		ItemStack itemstack = context.getItemInHand();
		Entity entity = getType(itemstack).create(context.getLevel(), EntitySpawnReason.SPAWN_ITEM_USE);
		var pos = context.getClickedPos();
		// Minecraft spawns against the clicked face, sets a clicked spawner's type and keeps the
		// egg for creative players; this stub does none of these.
		entity.setPos(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
		context.getLevel().addFreshEntity(entity);
		itemstack.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
