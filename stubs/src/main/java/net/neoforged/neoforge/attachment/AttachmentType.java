// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.neoforged.neoforge.attachment;

public class AttachmentType<T> {
}
