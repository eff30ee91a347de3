/*
 * Tests the health HUD drawn on RenderGuiEvent.Post. With a local player, it draws current health
 * and then max health as two colour-coded strings on one row; with no player, it draws nothing. It
 * also checks the strings the two health procedures return at the green threshold, for a
 * non-living entity and for null, and that two model layers were registered during startup. The
 * Minecraft singleton's player is shared between tests, so it is cleared after each one.
 */
package net.mcreator.lintiumworld.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.lintiumworld.ModTestSupport;
import net.mcreator.lintiumworld.client.model.ModelGoblemon;
import net.mcreator.lintiumworld.client.model.ModelLisat2;
import net.mcreator.lintiumworld.procedures.HpplayerProProcedure;
import net.mcreator.lintiumworld.procedures.HpplayerPromaxProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

class HpplayerHudTest {
	@BeforeAll
	static void start() throws Exception {
		ModTestSupport.start();
	}

	@AfterEach
	void leaveTheWorld() {
		// Minecraft.getInstance() is one shared object, so a player left here would make later
		// drawHud calls draw text.
		Minecraft.getInstance().player = null;
	}

	private static List<GuiGraphics.DrawnText> drawHud() {
		GuiGraphics graphics = new GuiGraphics(427, 240);
		// Posting the event runs every handler registered on the NeoForge bus. The test graphics
		// object only records each string with its position.
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(graphics));
		return graphics.drawn;
	}

	@Test
	void hudShowsHealthAndMaxHealthSideBySide() {
		Player player = new Player(new Level(true), new GameProfile(UUID.randomUUID()));
		player.setMaxHealth(200);
		player.setHealth(160);
		Minecraft.getInstance().player = player;
		List<GuiGraphics.DrawnText> drawn = drawHud();
		// Section-sign codes: §2 is dark green and §4 dark red. Health 160 reaches the threshold
		// and shows green, while max 200 is always red.
		assertEquals(List.of("\u00A72160", "\u00A74200"), drawn.stream().map(GuiGraphics.DrawnText::text).toList());
		// Both numbers share one y, and the max health sits to the right of the health.
		assertEquals(drawn.get(0).y(), drawn.get(1).y());
		assertTrue(drawn.get(1).x() > drawn.get(0).x());

		player.setHealth(20);
		// At health 20, below 150, the health string turns red.
		assertEquals("\u00A7420", drawHud().get(0).text());

		Minecraft.getInstance().player = null;
		assertEquals(List.of(), drawHud());
	}

	@Test
	void healthTurnsGreenAtOneHundredFifty() {
		LivingEntity entity = new LivingEntity(new Level(false));
		// Max health is raised first because setHealth clamps to max health, which defaults to 20.
		// Otherwise 149.4 and 150 would both become 20.
		entity.setMaxHealth(1000);
		// 149.4 shows as 149 in red; only from 150 up does it turn green, whatever the max.
		entity.setHealth(149.4f);
		assertEquals("\u00A74149", HpplayerProProcedure.execute(entity));
		entity.setHealth(150);
		assertEquals("\u00A72150", HpplayerProProcedure.execute(entity));
		Entity notLiving = new Entity(new Level(false));
		// An entity that isn't living reads as -1 in red from both procedures.
		assertEquals("\u00A74-1", HpplayerProProcedure.execute(notLiving));
		assertEquals("\u00A74-1", HpplayerPromaxProcedure.execute(notLiving));
		// A null entity gives an empty string, not a coloured one.
		assertEquals("", HpplayerProProcedure.execute(null));
		assertEquals("", HpplayerPromaxProcedure.execute(null));
	}

	@Test
	void modelLayersAreRegistered() {
		assertTrue(StandInLauncher.layerDefinitions.layerDefinitions.keySet().containsAll(List.of(ModelGoblemon.LAYER_LOCATION, ModelLisat2.LAYER_LOCATION)));
	}
}
