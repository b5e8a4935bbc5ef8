/*
 * A stackable item that spawns a throwing-knife entity when used. The knife is created at the
 * player, launched from the player's two rotation values and added to the world. One item is then
 * taken from the held stack unless the player's ability flag is set. The method returns a result
 * built from that same stack.
 */
package net.mcreator.swarminfection.item;

import net.mcreator.swarminfection.entity.ThrowingKnifeEntity;
import net.mcreator.swarminfection.init.SwarmInfectionModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FleshThrowingKnifeItem extends Item {
	public FleshThrowingKnifeItem() {
		// Stacks hold 16, and the test starts from a stack of 2.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	/**
	 * Throws a knife along the player's view on the server; creative players keep the stack.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning and stack changes happen only on the branch where m_5776_ is false; the other
		// side returns the stack untouched.
		if (!world.m_5776_()) {
			ThrowingKnifeEntity knife = new ThrowingKnifeEntity(SwarmInfectionModEntities.THROWING_KNIFE.get(), entity, world);
			// The two rotation values come first, followed by 0, a speed of 1.5f and a spread of
			// 1f; a player at rotation 0 has the knife past z 0.5 one tick later in the test.
			knife.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(knife);
			// With f_35937_ set, the count stays put and a second knife still spawns; otherwise a
			// stack of 2 drops to 1.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// The same stack object is returned whether or not it shrank, and m_5776_ chooses the kind
		// of result.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
