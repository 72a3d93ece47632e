package net.mcreator.err.item;

import java.util.function.Consumer;

import net.mcreator.err.procedures.EnderlinkedWarperRightclickedOnBlockProcedure;
import net.mcreator.err.procedures.EnderlinkedWarperRightclickedProcedure;
import net.mcreator.err.procedures.EnderlinkedWarperSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Durable tool that hands right-clicks in the air and on blocks to two separate procedures and
 * fills its tooltip from a third. Use in the air keeps the base result, while use on a block
 * always reports success.
 */
public class EnderlinkedWarperItem extends Item {
	public EnderlinkedWarperItem(Item.Properties properties) {
		// durability(100) also caps the stack at one.
		super(properties.rarity(Rarity.UNCOMMON).durability(100));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The stack is read from the hand after the base use has run, and nothing the procedure
		// does changes the result returned.
		EnderlinkedWarperRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return ar;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded, so SUCCESS comes back even when the procedure does
		// nothing, and use() is not also triggered for this click.
		super.useOn(context);
		// Only the clicked block's integer coordinates are passed, not the face or the exact hit
		// point.
		EnderlinkedWarperRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, componentConsumer, flag);
		String hoverText = EnderlinkedWarperSpecialInformationProcedure.execute(itemstack);
		// A null result adds nothing; otherwise each newline-separated piece becomes its own
		// literal tooltip line.
		if (hoverText != null)
			for (String line : hoverText.split("\n"))
				componentConsumer.accept(Component.literal(line));
	}
}
