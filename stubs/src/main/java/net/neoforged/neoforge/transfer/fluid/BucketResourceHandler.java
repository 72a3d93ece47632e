// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.item.BucketItem;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

/** A bucket's fluid as one place holding a bucketful of the bucket's fluid. */
public class BucketResourceHandler implements ResourceHandler<FluidResource> {
	public static final int BUCKET_VOLUME = 1000;
	private final ItemAccess access;

	public BucketResourceHandler(ItemAccess access) {
		this.access = access;
	}

	@Override
	public FluidResource getResource(int index) {
		return access.getStack().getItem() instanceof BucketItem bucket ? new FluidResource(bucket.content) : null;
	}

	@Override
	public long getAmountAsLong(int index) {
		return getResource(index) == null ? 0 : BUCKET_VOLUME;
	}

	/** A full bucket takes nothing more. */
	@Override
	public int insert(int index, FluidResource resource, int amount, TransactionContext transaction) {
		// Takes nothing, even into an empty bucket, which the library's bucket handler would fill.
		return 0;
	}
}
