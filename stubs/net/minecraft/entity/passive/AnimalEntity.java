// Game stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class AnimalEntity extends AgeableEntity {
	public int inLove;
	private PlayerEntity loveCause;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// An animal already in love can be fed again here, and creative players lose the item too,
		// unlike the game.
		if (!func_70877_b(stack) || growingAge != 0)
			return false;
		stack.func_190918_g(1);
		inLove = 600;
		loveCause = player;
		return true;
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	public boolean func_70880_s() {
		return inLove > 0;
	}

	public void func_70875_t() {
		inLove = 0;
	}

	public ServerPlayerEntity func_191993_do() {
		return (ServerPlayerEntity) loveCause;
	}
}
