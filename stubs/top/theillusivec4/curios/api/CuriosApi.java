// Stand-in for Curios 5 (1.20.1) top.theillusivec4.curios.api.CuriosApi: a list of equipped curio stacks per entity; equip and tick are the host's part.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

public class CuriosApi {
	private static final Map<LivingEntity, List<ItemStack>> EQUIPPED = new WeakHashMap<>();
	private static final ICuriosHelper HELPER = (item, entity) -> {
		List<ItemStack> stacks = EQUIPPED.getOrDefault(entity, List.of());
		for (int i = 0; i < stacks.size(); i++)
			if (stacks.get(i).m_41720_() == item)
				return Optional.of(new SlotResult(slotContext(entity, i), stacks.get(i)));
		return Optional.empty();
	};

	public static ICuriosHelper getCuriosHelper() {
		return HELPER;
	}

	public static void equip(LivingEntity entity, ItemStack stack) {
		EQUIPPED.computeIfAbsent(entity, e -> new ArrayList<>()).add(stack);
	}

	public static void tick(LivingEntity entity) {
		List<ItemStack> stacks = EQUIPPED.getOrDefault(entity, List.of());
		for (int i = 0; i < stacks.size(); i++)
			if (stacks.get(i).m_41720_() instanceof ICurioItem curio)
				curio.curioTick(slotContext(entity, i), stacks.get(i));
	}

	private static SlotContext slotContext(LivingEntity entity, int index) {
		return new SlotContext("curio", entity, index, false, true);
	}
}
