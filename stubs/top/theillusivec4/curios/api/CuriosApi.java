// Stand-in for Curios CuriosApi: equipped curio stacks per entity; equip and tick are the host's part.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

import java.util.*;

public class CuriosApi {
	private static final Map<LivingEntity, List<ItemStack>> EQUIPPED = new WeakHashMap<>();
	/**
	 * Finds only stacks passed to equip, giving the first whose item matches with a context that
	 * holds just the entity, unlike Curios, which searches the entity's curio slots.
	 */
	private static final ICuriosHelper HELPER = (item, entity) -> {
		for (ItemStack stack : EQUIPPED.getOrDefault(entity, List.of()))
			if (stack.m_41720_() == item)
				return Optional.of(new SlotResult(new SlotContext(entity), stack));
		return Optional.empty();
	};

	public static ICuriosHelper getCuriosHelper() {
		return HELPER;
	}

	public static void equip(LivingEntity entity, ItemStack stack) {
		EQUIPPED.computeIfAbsent(entity, e -> new ArrayList<>()).add(stack);
	}

	public static void tick(LivingEntity entity) {
		for (ItemStack stack : EQUIPPED.getOrDefault(entity, List.of()))
			if (stack.m_41720_() instanceof ICurioItem curio)
				curio.curioTick(new SlotContext(entity), stack);
	}
}
