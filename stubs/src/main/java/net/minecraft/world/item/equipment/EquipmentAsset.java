// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.item.equipment;

/** The look of worn equipment, named by a key; drawing it is not rebuilt. */
public interface EquipmentAsset {
}
