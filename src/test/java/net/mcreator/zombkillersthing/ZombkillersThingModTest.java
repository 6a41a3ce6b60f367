/*
 * Loads the mod once for the client side, joins every line the loader returns into one string, and
 * checks that the string holds expected fragments for registry entries, game rules, creative tabs
 * and renderers.
 */
package net.mcreator.zombkillersthing;

import static org.junit.Assert.*;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class ZombkillersThingModTest {
	/**
	 * Registry entries print as id=value, so "=IdkBlock" matches a value's class name; order and
	 * line breaks don't matter.
	 */
	static String out;

	@BeforeClass
	public static void start() throws Exception {
		out = FMLJavaModLoadingContext.load("CLIENT").toString();
	}

	/**
	 * Uses each fragment as the failure message, so a failing test names the missing text.
	 */
	static void has(String... texts) {
		for (String text : texts)
			assertTrue(text, out.contains(text));
	}

	@Test
	public void blocks() {
		has("=TheFardesertPortalBlock", "=IdkBlock");
	}

	@Test
	public void items() {
		has("=TheFardesertItem", "=TNTItem", "=ForgeSpawnEggItem", "idk=BlockItem");
	}

	@Test
	public void entityTypes() {
		has("=NothingnessCubeEntity MONSTER range 64 every 3 fire-immune 1.0x1.0", "=TNTEntity MISC range 64 every 1 0.5x0.5");
	}

	@Test
	public void cubeSpawns() {
		// Both words are appended to the cube type's settings, one by attribute registration and
		// one by init.
		has("attributes placement ON_GROUND");
	}

	@Test
	public void renderers() {
		has("texture zombkillers_thing:textures/entities/nothingness_cube.png", "TNTEntity item TNTItem");
	}

	@Test
	public void gameRule() {
		has("rule bosscanspawn SPAWNING default 50");
	}

	@Test
	public void painting() {
		has("teeth=PaintingVariant[width=16, height=16]");
	}

	@Test
	public void tabs() throws Exception {
		has("combat [TNTItem]", "spawnEggs [ForgeSpawnEggItem]", "tools [TheFardesertItem]", "zombos_mobs with search bar [BlockItem] icon ItemStack[m_41720_=ForgeSpawnEggItem]");
		// Also checks that the language file has a key for the zombos_mobs tab title.
		assertTrue(new String(getClass().getResourceAsStream("/assets/zombkillers_thing/lang/en_us.json").readAllBytes()).contains("\"item_group.zombkillers_thing.zombos_mobs\":"));
	}
}
