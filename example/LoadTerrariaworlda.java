import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Starts the mod in the stand-in Forge host (stubs/), as Forge would, and prints what it
 * registered: each terrariaworlda id with its kind, and each item's creative tab.
 */
public class LoadTerrariaworlda {
	public static void main(String[] args) {
		ModLoader.get();
		print("block", ForgeRegistries.BLOCKS);
		print("entity", ForgeRegistries.ENTITIES);
		print("feature", ForgeRegistries.FEATURES);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (isMod(item.getRegistryName()))
				System.out.println("item     " + item.getRegistryName() + "  tab " + item.func_77640_w().func_200300_c());
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		registry.getValues().stream().map(entry -> entry.getRegistryName()).filter(LoadTerrariaworlda::isMod)
				.forEach(name -> System.out.printf("%-8s %s%n", kind, name));
	}

	private static boolean isMod(ResourceLocation name) {
		return name.func_110624_b().equals("terrariaworlda");
	}
}
