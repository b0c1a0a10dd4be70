package net.minecraftforge.common.capabilities;

/** Stand-in for Forge's Capability: one per type, named after it. */
public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
