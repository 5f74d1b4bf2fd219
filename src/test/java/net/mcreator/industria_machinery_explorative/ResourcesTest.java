/*
 * Starts the mod on the client side, then checks that everything it points to is present: the JSON
 * of each bound model (the item model, or else the blockstate) and each mod texture that JSON
 * names, the two armour layer PNGs of MCreatorCopper.helmet's material, and an en_us.lang name for
 * every registered block, every item and the creative tab. Loader.start must run first, because it
 * fills ModelLoader.customModels, Loader.blocks and Loader.items, which the checks then walk.
 */
package net.mcreator.industria_machinery_explorative;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ResourcesTest {
	private static final String ASSETS = "/assets/industria_machinery_explorative/";

	/**
	 * Gives the whole resource as one string, since \A matches only at the start and the single
	 * token is the file; gives null when it is absent, so a caller can try another path.
	 */
	private static String read(String path) {
		InputStream in = ResourcesTest.class.getResourceAsStream(path);
		return in == null ? null : new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}

	private static void assertTexture(String path) {
		assertNotNull(path, ResourcesTest.class.getResource(ASSETS + "textures/" + path + ".png"));
	}

	@Test
	public void boundModelsTexturesAndNamesAllExist() throws Exception {
		Loader.start(Side.CLIENT);
		for (ModelResourceLocation location : ModelLoader.customModels.values()) {
			// Reduces "domain:path#variant" to "path", the file name looked up under models/item
			// and then blockstates.
			String path = location.toString().replaceAll(".*:|#.*", "");
			String model = read(ASSETS + "models/item/" + path + ".json");
			if (model == null)
				model = read(ASSETS + "blockstates/" + path + ".json");
			assertNotNull(location.toString(), model);
			Matcher texture = Pattern.compile("\"industria_machinery_explorative:([^\"]+)\"").matcher(model);
			assertTrue(location.toString(), texture.find());
			do
				assertTexture(texture.group(1));
			while (texture.find());
		}
		String armour = ((ItemArmor) MCreatorCopper.helmet).func_82812_d().func_179242_c().replaceAll(".*:", "");
		assertTexture("models/armor/" + armour + "_layer_1");
		assertTexture("models/armor/" + armour + "_layer_2");
		Properties lang = new Properties();
		lang.load(ResourcesTest.class.getResourceAsStream(ASSETS + "lang/en_us.lang"));
		// Keys are the unlocalized name plus ".name", so "tile.x" needs "tile.x.name"; a missing
		// key gives null and the assertion fails with that name.
		for (Block block : Loader.blocks.values())
			assertNotNull(block.func_149739_a(), lang.getProperty(block.func_149739_a() + ".name"));
		for (Item item : Loader.items.values())
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
		assertNotNull(lang.getProperty("itemGroup." + MCreatorIndustria.tab.func_78013_b()));
	}
}
