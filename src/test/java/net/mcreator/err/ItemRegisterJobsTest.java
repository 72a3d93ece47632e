/*
 * Checks, after a dedicated-server boot, what the registers and item properties yield without
 * running game logic: every item resolving in the built-in registry, block items for all but seven
 * blocks, the ends of each creative tab, slot-bound gear attributes, the bleach bucket's fluid
 * handler and the gloves and coin pouch as Curios items.
 */
package net.mcreator.err;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.err.init.ErrModAttributes;
import net.mcreator.err.init.ErrModBlocks;
import net.mcreator.err.init.ErrModFluids;
import net.mcreator.err.init.ErrModItems;
import net.mcreator.err.init.ErrModSounds;
import net.mcreator.err.init.ErrModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Loader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

/** The item register, tabs, capabilities and Curios on a booted dedicated server. */
class ItemRegisterJobsTest {
	@BeforeAll
	static void boot() {
		Loader.boot(Dist.DEDICATED_SERVER);
	}

	@Test
	void bootServerItems() {
		for (var holder : ErrModItems.REGISTRY.getEntries())
			assertNotNull(BuiltInRegistries.ITEM.getValue(holder.getId()), holder.getId().toString());
		// The altar variants, the portal, the lantern light and the bleach liquid have no item.
		int blockItems = 0;
		// Only a block item whose block is this same block counts, so an item that merely shares
		// the id is not counted.
		for (var block : ErrModBlocks.REGISTRY.getEntries())
			if (BuiltInRegistries.ITEM.getValue(block.getId()) instanceof BlockItem item && item.getBlock() == block.get())
				blockItems++;
		// Seven blocks have no item; giving one of them an item, or adding a block without one,
		// means changing the 7.
		assertEquals(ErrModBlocks.REGISTRY.getEntries().size() - 7, blockItems);
	}

	@Test
	void creativeTabs() {
		List<ItemStack> blocks = ErrModTabs.ENDERITE_M_CS_RANDOM_BLOCKS.get().getDisplayItems();
		// Only the first entries and the last of each tab are pinned, so items can be added
		// between them without breaking these checks.
		assertEquals(ErrModItems.MYTHRIL_ORE.get(), blocks.get(0).getItem());
		assertEquals(ErrModItems.BLACKSTONE_MYTHRIL_ORE.get(), blocks.get(1).getItem());
		assertEquals(ErrModItems.PINK_PAINT.get(), blocks.get(blocks.size() - 1).getItem());
		List<ItemStack> equipment = ErrModTabs.ENDERITE_M_CS_RANDOM_EQUIPMENT.get().getDisplayItems();
		assertEquals(ErrModItems.BLEACH_BUCKET.get(), equipment.get(equipment.size() - 1).getItem());
		assertEquals(ErrModItems.RAW_MYTHRIL.get(), ErrModTabs.ENDERITE_M_CS_RANDOM_INGREDIENTS.get().getDisplayItems().get(0).getItem());
		// In the shared spawn egg tab, the stone golem egg is expected first.
		List<ItemStack> eggs = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS).getDisplayItems();
		assertEquals(ErrModItems.STONE_GOLEM_SPAWN_EGG.get(), eggs.get(0).getItem());
	}

	@Test
	void gearStats() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(ErrModItems.IRON_REPEATER.get()));
		// Held in the offhand the repeater leaves cooldown time at its base 1; only the main hand
		// applies its modifiers.
		assertEquals(1, player.getAttributeValue(ErrModAttributes.COOLDOWN_TIME));
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(ErrModItems.IRON_REPEATER.get()));
		// From the main hand: cooldown time 1.1 and fire power 1.13.
		assertEquals(1.1, player.getAttributeValue(ErrModAttributes.COOLDOWN_TIME), 1e-9);
		assertEquals(1.13, player.getAttributeValue(ErrModAttributes.FIRE_POWER), 1e-9);
		player.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
		// Emptying the hand removes the modifiers again.
		assertEquals(1, player.getAttributeValue(ErrModAttributes.FIRE_POWER));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ErrModItems.TIN_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ErrModItems.TIN_HELMET.get()));
		// A tin chestplate and helmet together give 7 armour.
		assertEquals(7, player.getAttributeValue(Attributes.ARMOR));
		assertEquals(143, new ItemStack(ErrModItems.TIN_HELMET.get()).getMaxDamage());
	}

	@Test
	void bleachBucket() {
		ItemStack bucket = new ItemStack(ErrModItems.BLEACH_BUCKET.get());
		var handler = bucket.getCapability(Capabilities.Fluid.ITEM, ItemAccess.forStack(bucket));
		assertEquals(ErrModFluids.BLEACH.get(), handler.getResource(0).fluid());
		// A glass vial exposes no fluid handler at all, even as a capability lookup with a null
		// context.
		assertNull(new ItemStack(ErrModItems.GLASS_VIAL.get()).getCapability(Capabilities.Fluid.ITEM, null));
	}

	@Test
	void gauntletsAsCurios() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		SlotContext hands = new SlotContext("hands", player, 0, false, true);
		for (Item gloves : List.of(ErrModItems.ANCIENT_METAL_GLOVES.get(), ErrModItems.TERRASTEEL_GLOVES.get())) {
			ICurio curio = new ItemStack(gloves).getCapability(CuriosCapability.ITEM);
			// Two ticks in a row still give 3.5 attack damage against the base 1, so ticking does
			// not stack the bonus.
			curio.curioTick(hands);
			curio.curioTick(hands);
			assertEquals(3.5, player.getAttributeValue(Attributes.ATTACK_DAMAGE));
			// Unequip takes the bonus off, so the second pair starts again from 1.
			curio.onUnequip(hands, ItemStack.EMPTY);
			assertEquals(1, player.getAttributeValue(Attributes.ATTACK_DAMAGE));
		}
		ICurio ancient = new ItemStack(ErrModItems.ANCIENT_METAL_GLOVES.get()).getCapability(CuriosCapability.ITEM);
		assertEquals(ErrModSounds.ITEM_ARMOR_EQUIP_ANCIENT_METAL.get(), ancient.getEquipSound(hands).soundEvent());
		// The coin pouch is a Curios item too.
		assertNotNull(new ItemStack(ErrModItems.COIN_POUCH.get()).getCapability(CuriosCapability.ITEM));
	}
}
