// Stand-in.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	private final List<TagKey> tags;
	public Item item;

	public Block(Properties properties, TagKey... tags) {
		this.tags = List.of(tags);
	}

	public Block defaultBlockState() {
		return this;
	}

	public boolean is(TagKey tag) {
		return tags.contains(tag);
	}

	public void wasExploded(ServerLevel world, BlockPos pos, Explosion explosion) {
	}

	/**
	 * Null until a block item is set, where Minecraft gives air.
	 */
	public Item asItem() {
		return item;
	}
}
