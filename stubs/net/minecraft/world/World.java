// Game stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.particles.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World {
	private static final BlockState AIR = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).func_176223_P();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final GameRules rules = new GameRules();
	public int light = 15;
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<BlockParticleData> particles = new ArrayList<>();
	public final List<Integer> events = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	/**
	 * One light level serves the whole world here; the position is ignored.
	 */
	public int func_226659_b_(BlockPos pos, int amount) {
		return light - amount;
	}

	public void func_175656_a(BlockPos pos, BlockState state) {
		func_180501_a(pos, state, 3);
	}

	/**
	 * The flags are ignored here: no neighbour updates or client sync, unlike the game.
	 */
	public void func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
	}

	public void func_217377_a(BlockPos pos, boolean isMoving) {
		blocks.remove(pos);
	}

	public void func_217376_c(Entity entity) {
		entities.add(entity);
	}

	public GameRules func_82736_K() {
		return rules;
	}

	public void func_195594_a(BlockParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_217379_c(int type, BlockPos pos, int data) {
		events.add(type);
	}
}
