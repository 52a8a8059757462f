// Stand-in for Forge's RegistryObject: the entry once it is registered.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		if (value == null) {
			throw new IllegalStateException("Registry object not present");
		}
		return value;
	}
}
