package net.mcreator.nonsensicalitiesmod.item;

import net.mcreator.nonsensicalitiesmod.ElementsNonsensicalitiesMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNonsensicalitiesMod.ModElement.Tag
public class ItemWhat extends ElementsNonsensicalitiesMod.ModElement {
	@GameRegistry.ObjectHolder("nonsensicalitiesmod:what")
	public static final Item item = null;

	public ItemWhat(ElementsNonsensicalitiesMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("what").setRegistryName("what"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("nonsensicalitiesmod:what", "inventory"));
	}
}
