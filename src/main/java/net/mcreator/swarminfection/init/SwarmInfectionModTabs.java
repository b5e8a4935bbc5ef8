/*
 * Registers one creative mode tab, swarm_infection, whose name, icon and contents come from
 * arguments passed to the tab builder. The contents lambda reads entries from
 * SwarmInfectionModBlocks and SwarmInfectionModItems, so those registers must have run before it
 * is called.
 */
package net.mcreator.swarminfection.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SwarmInfectionModTabs {
	/**
	 * The tab goes into the registry named by Registries.f_279569_, under the same swarm_infection
	 * namespace the other registers use.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "swarm_infection");
	/**
	 * Nothing in this supplier runs at class load; it runs at registration. The icon is a further
	 * supplier, so its ItemStack of Items.f_42732_ is made only when that supplier is called. The
	 * string given to Component.m_237115_ follows the item_group.<namespace>.<tab> pattern.
	 */
	public static final RegistryObject<CreativeModeTab> SWARM_INFECTION = REGISTRY.register("swarm_infection",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.swarm_infection.swarm_infection")).m_257737_(() -> new ItemStack(Items.f_42732_)).m_257501_((parameters, tabData) -> {

				// Blocks go through m_5456_ on the registered block before they are added, while
				// entries from SwarmInfectionModItems are passed as they are. Every get() in this
				// lambda is resolved when the lambda runs, not when the tab is built.
				tabData.m_246326_(SwarmInfectionModBlocks.METEORITE_ROCK.get().m_5456_());

				tabData.m_246326_(SwarmInfectionModBlocks.METEORIUM_BLOCK.get().m_5456_());

				tabData.m_246326_(SwarmInfectionModItems.METEORIUM.get());

				tabData.m_246326_(SwarmInfectionModItems.METEORIUM_TOOLS_SWORD.get());

				tabData.m_246326_(SwarmInfectionModItems.METEORIUM_TOOLS_AXE.get());

				tabData.m_246326_(SwarmInfectionModItems.METEORIUM_TOOLS_PICKAXE.get());

				tabData.m_246326_(SwarmInfectionModItems.METEORIUM_TOOLS_SHOVEL.get());

				tabData.m_246326_(SwarmInfectionModItems.METEORIUM_TOOLS_HOE.get());

				tabData.m_246326_(SwarmInfectionModItems.SWARMER_EVOLUTION_FINDER.get());

				tabData.m_246326_(SwarmInfectionModItems.SWARM_FLESH.get());

				tabData.m_246326_(SwarmInfectionModItems.SWARM_BONE.get());

				tabData.m_246326_(SwarmInfectionModItems.SWARM_TENDRIL.get());

				tabData.m_246326_(SwarmInfectionModItems.REGENERATIVE_FLESH.get());

				tabData.m_246326_(SwarmInfectionModItems.SKULLFACE_HORN.get());

				tabData.m_246326_(SwarmInfectionModItems.KNIGHT_BLADE.get());

				tabData.m_246326_(SwarmInfectionModItems.TENDRIL_HANDLE.get());

				tabData.m_246326_(SwarmInfectionModItems.BONE_BLADE.get());

				tabData.m_246326_(SwarmInfectionModItems.COOKED_REGENERATIVE_FLESH.get());

				tabData.m_246326_(SwarmInfectionModItems.FLESH_THROWING_KNIFE.get());

				tabData.m_246326_(SwarmInfectionModItems.FLESH_SWORD.get());

				tabData.m_246326_(SwarmInfectionModItems.BONE_AXE.get());

				tabData.m_246326_(SwarmInfectionModItems.BONE_RAPIER.get());

				// The four biomass blocks come between the weapons and the spawn eggs and use the
				// same get()-then-m_5456_ pattern as the meteorite blocks above.
				tabData.m_246326_(SwarmInfectionModBlocks.BIOMASS.get().m_5456_());

				tabData.m_246326_(SwarmInfectionModBlocks.ROOTED_BIOMASS.get().m_5456_());

				tabData.m_246326_(SwarmInfectionModBlocks.CRATERED_BIOMASS.get().m_5456_());

				tabData.m_246326_(SwarmInfectionModBlocks.BUMPED_BIOMASS.get().m_5456_());

				// Spawn eggs fill the rest of the list. A new item or egg shows up in this tab
				// only when a line for it is added to this lambda.
				tabData.m_246326_(SwarmInfectionModItems.SWARMER_SPAWN_EGG.get());

				tabData.m_246326_(SwarmInfectionModItems.COLEOIDEA_SPAWN_EGG.get());

				tabData.m_246326_(SwarmInfectionModItems.CARRIER_SPAWN_EGG.get());

				tabData.m_246326_(SwarmInfectionModItems.AMALGAMATED_ANIMAL_SPAWN_EGG.get());

				tabData.m_246326_(SwarmInfectionModItems.AMALGAMATED_HUMANOID_SPAWN_EGG.get());

				tabData.m_246326_(SwarmInfectionModItems.AMALGAMATED_ARACHNID_SPAWN_EGG.get());

				tabData.m_246326_(SwarmInfectionModItems.AMALGAMATED_ENDERMAN_SPAWN_EGG.get());

				tabData.m_246326_(SwarmInfectionModItems.AMALGAMATED_MOLLUSC_SPAWN_EGG.get());

				tabData.m_246326_(SwarmInfectionModItems.GRUNT_SPAWN_EGG.get());

				tabData.m_246326_(SwarmInfectionModItems.RAMMER_SPAWN_EGG.get());

				tabData.m_246326_(SwarmInfectionModItems.PROWLER_SPAWN_EGG.get());

				tabData.m_246326_(SwarmInfectionModItems.KNIGHT_SPAWN_EGG.get());

				tabData.m_246326_(SwarmInfectionModItems.SKULLFACE_SPAWN_EGG.get());

				tabData.m_246326_(SwarmInfectionModItems.OMEN_BRINGER_SPAWN_EGG.get());

				tabData.m_246326_(SwarmInfectionModItems.MORPHER_BUTCHER_FORM_SPAWN_EGG.get());

				// The chain ends with m_257652_ after this last entry, and its result is what
				// register stores for SWARM_INFECTION.
				tabData.m_246326_(SwarmInfectionModItems.SPREADING_START_SPAWN_EGG.get());

			}).m_257652_());
}
