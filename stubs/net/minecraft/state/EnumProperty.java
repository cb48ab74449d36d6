// Stand-in for Minecraft's class of this name (not the game's code): only what the mod calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Collection<T> values;

	protected EnumProperty(String name, Class<T> valueClass) {
		super(name, valueClass);
		this.values = Arrays.asList(valueClass.getEnumConstants());
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> valueClass) {
		return new EnumProperty<>(name, valueClass);
	}

	public Collection<T> func_177700_c() {
		return values;
	}
}
