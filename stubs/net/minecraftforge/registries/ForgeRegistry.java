// Stand-in for Forge ForgeRegistry: registered entries; vanilla names made on demand where a factory is given.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.*;
import java.util.function.Function;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceLocation, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> vanilla;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<ResourceLocation, V> created = new HashMap<>();

	ForgeRegistry(String name, Function<ResourceLocation, V> vanilla) {
		this.vanilla = vanilla;
		REGISTRIES.put(new ResourceLocation(name), this);
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> get(ResourceLocation name) {
		// Reading ForgeRegistries first makes its registries the ones found by name.
		ForgeRegistry<?> registry = ForgeRegistries.SOUND_EVENTS != null ? REGISTRIES.get(name) : null;
		return registry != null ? (ForgeRegistry<V>) registry : new ForgeRegistry<>(name.toString(), null);
	}

	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}

	public V getValue(ResourceLocation key) {
		V value = entries.get(key);
		if (value == null && vanilla != null && key.m_135827_().equals("minecraft"))
			value = created.computeIfAbsent(key, vanilla);
		return value;
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		for (Map.Entry<ResourceLocation, V> entry : created.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Collection<V> getValues() {
		// Lists only values passed to register, not vanilla ones made by getValue, unlike Forge,
		// whose values include every vanilla entry.
		return entries.values();
	}
}
