// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package standin;

/** Starts the mod in the stand-in host and prints what it registered, per registry. */
public class Example {
	public static void main(String[] args) throws ClassNotFoundException {
		Host.load(Class.forName("net.mcreator.testing.TestingMod"));
		for (Registry<?> registry : Registry.ALL) {
			var names = registry.getKeys().stream().filter(k -> k.func_110624_b().equals("testing")).sorted().toList();
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "):");
			names.forEach(n -> System.out.println("  " + n));
		}
	}
}
