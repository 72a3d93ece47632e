/*
 * An uncommon pickaxe whose block breaks and tooltip both defer to procedures. mineBlock keeps the
 * default durability handling and then passes the broken block's position and the stack on.
 * appendHoverText adds whatever text its procedure returns below the normal tooltip.
 */
package net.mcreator.err.item;

import java.util.function.Consumer;

import net.mcreator.err.procedures.AdamantiumPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.err.procedures.AdamantiumPickaxeSpecialInformationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AdamantiumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("err:adamantium_pickaxe_repair_items")));

	public AdamantiumPickaxeItem(Item.Properties properties) {
		// Built from plain Item with pickaxe() properties; damage is 1 + 4 = 5 and speed is 4 -
		// 2.8 = 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f).rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The default result is kept, so the procedure cannot change what mineBlock reports.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		AdamantiumPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), itemstack);
		return retval;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// A null result adds nothing. Each newline starts a separate tooltip line, so A\nB gives
		// two lines; split drops trailing empty parts, and an empty string yields one blank line.
		String hoverText = AdamantiumPickaxeSpecialInformationProcedure.execute(itemstack);
		if (hoverText != null)
			for (String line : hoverText.split("\n"))
				componentConsumer.accept(Component.literal(line));
	}
}
