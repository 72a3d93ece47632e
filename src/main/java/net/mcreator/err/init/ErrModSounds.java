/*
 * Queues every sound event the mod uses in the vanilla sound-event registry under namespace err.
 * Each entry repeats one pattern: the registry path and the Identifier path are the same dotted
 * string, and the event is variable-range. Code plays a sound through the holder's get() or passes
 * the holder where a Holder<SoundEvent> is accepted. The client finds the audio by matching the
 * event's id against the mod's sound definitions.
 */
package net.mcreator.err.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ErrModSounds {
	/**
	 * Must come before all holder fields, since each static initialiser below calls
	 * REGISTRY.register in textual order.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "err");
	/**
	 * The path is written twice, once as the registry key and once in the Identifier. If the two
	 * ever differ, the registered key and the id used for playback no longer match; for example,
	 * the key could be err:item.hammer.smashing while the event uses err:item.hammer.smash.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_HAMMER_SMASHING = REGISTRY.register("item.hammer.smashing",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("err", "item.hammer.smashing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_HAMMER_SMASH_HEAVY = REGISTRY.register("item.hammer.smash_heavy",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("err", "item.hammer.smash_heavy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_CACHE_FILL = REGISTRY.register("item.cache.fill",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("err", "item.cache.fill")));

	/**
	 * Paths are used exactly as written, including retrive, and must match the key in the sound
	 * definitions for playback to find audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_CACHE_RETRIVE_ESSENCE = REGISTRY.register("item.cache.retrive_essence",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("err", "item.cache.retrive_essence")));
	/**
	 * The item.armor events below follow the same pattern. Each lambda runs only when the registry
	 * fires, so a typo in a path shows up as silence at runtime rather than as a compile error.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ARMOR_MYTHRIL_EQUIP = REGISTRY.register("item.armor.mythril_equip",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("err", "item.armor.mythril_equip")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ARMOR_EQUIP_LIMIUM = REGISTRY.register("item.armor.equip_limium",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("err", "item.armor.equip_limium")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ARMOR_EQUIP_JADE = REGISTRY.register("item.armor.equip_jade",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("err", "item.armor.equip_jade")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ARMOR_EQUIP_ARDITE = REGISTRY.register("item.armor.equip_ardite",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("err", "item.armor.equip_ardite")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ARMOR_EQUIP_ADAMANTITE = REGISTRY.register("item.armor.equip_adamantite",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("err", "item.armor.equip_adamantite")));

	/**
	 * record.nautilus is an ordinary sound event here, and nothing in this class ties it to a
	 * jukebox or record item.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_NAUTILUS = REGISTRY.register("record.nautilus",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("err", "record.nautilus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ARMOR_EQUIP_PHANTOMITE = REGISTRY.register("item.armor.equip_phantomite",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("err", "item.armor.equip_phantomite")));

	/**
	 * Paths may use only lowercase letters, digits, dots, underscores, hyphens and slashes. A
	 * capital letter would make Identifier construction fail when the supplier runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITIES_ZOMBIE_TURN_SKELETON = REGISTRY.register("entities.zombie_turn_skeleton",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("err", "entities.zombie_turn_skeleton")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ARMOR_EQUIP_PRISMALLIUM = REGISTRY.register("item.armor.equip_prismallium",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("err", "item.armor.equip_prismallium")));

	/**
	 * The three entity.cultist events share a prefix only by naming, and each is a separate
	 * registry entry with its own holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CULTIST_HURT = REGISTRY.register("entity.cultist.hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("err", "entity.cultist.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CULTIST_DEATH = REGISTRY.register("entity.cultist.death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("err", "entity.cultist.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CULTIST_AMBIENT = REGISTRY.register("entity.cultist.ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("err", "entity.cultist.ambient")));

	/**
	 * Music entries register exactly like short effects. Whether a sound loops or streams is
	 * decided by the sound definitions, not by this code.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_BOSS_ERR = REGISTRY.register("music.boss.err",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("err", "music.boss.err")));

	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_CULTIST_LORD = REGISTRY.register("music.cultist_lord",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("err", "music.cultist_lord")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LORD_HURT = REGISTRY.register("entity.lord.hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("err", "entity.lord.hurt")));
	/**
	 * A path can hold several dot-separated segments, giving here the id
	 * err:advancement.lord_of_cultists_death.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ADVANCEMENT_LORD_OF_CULTISTS_DEATH = REGISTRY.register("advancement.lord_of_cultists_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("err", "advancement.lord_of_cultists_death")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TWIN_HURT = REGISTRY.register("entity.twin.hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("err", "entity.twin.hurt")));

	/**
	 * An id is always the namespace plus the path, so this holder resolves to
	 * err:item.armor.equip_ancient_metal.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ARMOR_EQUIP_ANCIENT_METAL = REGISTRY.register("item.armor.equip_ancient_metal",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("err", "item.armor.equip_ancient_metal")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_TASER_USE = REGISTRY.register("item.taser.use",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("err", "item.taser.use")));

	/**
	 * Block sounds are registered here too, alongside the item, entity, advancement and music
	 * events.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_PHANTOMITE_SYNTHESIZER_RITUAL = REGISTRY.register("block.phantomite_synthesizer.ritual",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("err", "block.phantomite_synthesizer.ritual")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ARMOR_EQUIP_TERRASTEEL = REGISTRY.register("item.armor.equip_terrasteel",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("err", "item.armor.equip_terrasteel")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ARMOR_EQUIP_TIN = REGISTRY.register("item.armor.equip_tin",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("err", "item.armor.equip_tin")));

	/**
	 * The itemm prefix is kept as written, and changing it alters the event id and any sound
	 * definition keyed to it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEMM_STAFF_USE = REGISTRY.register("itemm.staff.use",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("err", "itemm.staff.use")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ARMOR_EQUIP_PLATINUM = REGISTRY.register("item.armor.equip_platinum",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("err", "item.armor.equip_platinum")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_KING_HURT = REGISTRY.register("entity.king.hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("err", "entity.king.hurt")));

	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_KING = REGISTRY.register("music.king",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("err", "music.king")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_DENIAL_USE = REGISTRY.register("item.denial.use",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("err", "item.denial.use")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ARMOR_EQUIP_SENTRY = REGISTRY.register("item.armor.equip_sentry",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("err", "item.armor.equip_sentry")));

	/**
	 * entity.laser.shoot and entity.laser.collide are independent events, so a shot and its impact
	 * can be played separately.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LASER_SHOOT = REGISTRY.register("entity.laser.shoot",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("err", "entity.laser.shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LASER_COLLIDE = REGISTRY.register("entity.laser.collide",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("err", "entity.laser.collide")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SPEAR_THROW = REGISTRY.register("entity.spear.throw",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("err", "entity.spear.throw")));
	/**
	 * A new sound is added by copying this pattern and keeping both path strings identical and
	 * lowercase.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_BLOB = REGISTRY.register("music.blob",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("err", "music.blob")));
}
