// Bukkit server stand-in: the API members the plug-in calls, and a console to play it.
package org.bukkit;
import java.io.*;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;
public class Server{
	public Map<String,Command> commands=new HashMap<>();
	List<Listener> listeners=new ArrayList<>();
	/**
	 * The holder argument is dropped, unlike Bukkit, where the inventory keeps it as its holder.
	 */
	public Inventory createInventory(Object holder,int size,String title){return new Inventory(size,title);}
	public Server getPluginManager(){return this;}
	/**
	 * The plugin argument is ignored.
	 */
	public void registerEvents(Listener listener,org.bukkit.plugin.Plugin plugin){listeners.add(listener);}
	public boolean dispatchCommand(CommandSender sender,String line){
		String[] w=line.split(" ");
		Command c=commands.get(w[0]);
		if(c==null){sender.sendMessage("Unknown command");return false;}
		return c.executor.onCommand(sender,c,w[0],Arrays.copyOfRange(w,1,w.length));
	}
	void call(Object event) throws Exception{
		for(Listener l:listeners)for(Method m:l.getClass().getMethods())
			if(m.isAnnotationPresent(EventHandler.class)&&m.getParameterTypes()[0]==event.getClass())m.invoke(l,event);
	}
	/**
	 * Not a Bukkit member: reads "name action" lines from standard input and prints that player's
	 * state after each line.
	 */
	public static void main(String[] args) throws Exception{
		Server s=Bukkit.server=new Server();
		Map<String,Object> yml=new org.yaml.snakeyaml.Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		for(Object name:((Map<?,?>)yml.get("commands")).keySet())s.commands.put((String)name,new Command((String)name));
		JavaPlugin plugin=(JavaPlugin)Class.forName((String)yml.get("main")).newInstance();
		plugin.onEnable();
		Map<String,Player> players=new HashMap<>();
		BufferedReader in=new BufferedReader(new InputStreamReader(System.in));
		for(String line;(line=in.readLine())!=null;){
			String[] w=line.trim().split(" ",2);
			if(w.length<2)continue;
			Player p=players.computeIfAbsent(w[0],Player::new);
			if(w[1].startsWith("/"))s.dispatchCommand(p,w[1].substring(1));
			else if(w[1].equals("op"))p.op=!p.op;
			else if(w[1].equals("move"))s.call(new PlayerMoveEvent(p));
			else if(w[1].startsWith("click ")&&p.open!=null){int i=Integer.parseInt(w[1].substring(6));InventoryClickEvent e=new InventoryClickEvent(p,p.open,p.open.items[i]);s.call(e);if(!e.cancelled)e.getInventory().items[i]=null;}
			System.out.printf("%s: name=%s health=%.0f food=%d flight=%s open=%s%n",p.name,p.display,p.health,p.food,p.flight,p.open==null?"-":p.open.name);
		}
		plugin.onDisable();
	}
}
