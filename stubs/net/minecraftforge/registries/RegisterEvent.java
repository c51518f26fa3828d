// Stand-in for the game (Forge 43): posted on the mod bus once for each registry, when it is filled.
package net.minecraftforge.registries;

public class RegisterEvent {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
