/*
 * Carries a button id and a block position; handleButtonAction returns at once when the player's
 * level fails its m_46749_ check on that position.
 */
package jalrivio.bettercombat.network;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class GuiButtonMessage {
	private final int buttonID, x, y, z;

	public GuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!entity.m_9236_().m_46749_(new BlockPos(x, y, z)))
			return;
	}
}
