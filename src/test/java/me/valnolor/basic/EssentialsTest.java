/*
 * Drives the stub server's console with scripted player lines and checks that expected fragments
 * appear in its output, in order.
 */
package me.valnolor.basic;

import static org.junit.Assert.assertTrue;

import java.io.*;

import org.bukkit.Server;
import org.junit.Test;

public class EssentialsTest{

	// Each part must show in the console's output for these lines, in order.
	private void assertSeen(String lines, String... parts) throws Exception{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out));
		Server.main(null);
		int at = 0;
		for(String part : parts){
			// A miss gives -1 + 1 = 0 and fails the assert; a hit at 12 starts the next search at
			// 13, so the parts must appear in order.
			at = out.toString().indexOf(part, at) + 1;
			assertTrue(part, at > 0);
		}
	}
	
	@Test
	public void commandsNeedPermissionAndDoTheirJob() throws Exception{
		// A's first /heal comes before op, so it only prints the refusal; after op, health rises
		// from 10 to 20.
		assertSeen("A /heal\nA op\nA /heal\nA /feed\nA /fly\nA /fly\nA /workbench\nA /enderchest\n"
				+ "B op\nB /afk\nB move", "[A] ", "health=10", "health=20 food=5", "food=20 flight=false",
				"flight=true", "flight=false", "Crafting", "Ender Chest", "[AFK] B", "B: name=B ");
	}
	
	@Test
	public void menuEntriesRunTheirCommands() throws Exception{
		assertSeen("A op\nA /basicessentials\nA op\nA click 8\nA op\nA click 8\nA /basicessentials\nA click 4\nA /basicessentials\nA click 1",
				"flight=true open=-", "Crafting", "Essentials", "Essentials");
	}
	
}
