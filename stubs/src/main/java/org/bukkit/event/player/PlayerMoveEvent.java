// API stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
/**
 * Carries only the player, whereas Bukkit's move event also holds the from and to locations and
 * can be cancelled.
 */
public class PlayerMoveEvent{
	Player player;
	public PlayerMoveEvent(Player player){this.player=player;}
	public Player getPlayer(){return player;}
}
