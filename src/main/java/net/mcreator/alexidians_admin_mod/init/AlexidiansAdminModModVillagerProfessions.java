/*
 * Registers one point-of-interest type and one villager profession under the mod namespace, and
 * ties the profession's job site to that point of interest. Each lookup sits inside a supplier, so
 * nothing is read until the deferred registers fire.
 */
package net.mcreator.alexidians_admin_mod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexidiansAdminModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "alexidians_admin_mod");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "alexidians_admin_mod");
	/**
	 * The admin table is the admin worker's job site: every state of the block is this point of
	 * interest.
	 */
	public static final RegistryObject<PoiType> ADMIN_WORKER_POI = POI_TYPES.register("admin_worker",
			() -> new PoiType(ImmutableSet.copyOf(AlexidiansAdminModModBlocks.ADMIN_TABLE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates accept only the admin worker point of interest, for the held and the
	 * acquirable job site alike. The two empty sets and the null leave the profession with no
	 * requested items, no secondary job blocks and no work sound.
	 */
	public static final RegistryObject<VillagerProfession> ADMIN_WORKER = REGISTRY.register("admin_worker",
			() -> new VillagerProfession("admin_worker", poi -> poi.value() == ADMIN_WORKER_POI.get(), poi -> poi.value() == ADMIN_WORKER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
