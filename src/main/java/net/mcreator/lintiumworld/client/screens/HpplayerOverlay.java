package net.mcreator.lintiumworld.client.screens;

import net.mcreator.lintiumworld.procedures.HpplayerProProcedure;
import net.mcreator.lintiumworld.procedures.HpplayerPromaxProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HpplayerOverlay {
	/**
	 * Shows the player's health and, to its right, max health, just above the left end of the
	 * hotbar (182 pixels wide, centred at the bottom).
	 */
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Post event) {
		Player entity = Minecraft.getInstance().player;
		if (entity == null)
			return;
		int x = event.getGuiGraphics().guiWidth() / 2 - 91;
		int y = event.getGuiGraphics().guiHeight() - 50;
		String health = HpplayerProProcedure.execute(entity);
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, health, x, y, -1, false);
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, HpplayerPromaxProcedure.execute(entity), x + Minecraft.getInstance().font.width(health) + 4, y, -1, false);
	}
}
