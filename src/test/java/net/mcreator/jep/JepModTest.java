/*
 * Starts the stub server and checks what the jep mod leaves in it: registry keys and their order,
 * creative tab contents, block tints, and the effects and parse errors of its commands.
 */
package net.mcreator.jep;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import host.Server;
import net.mcreator.jep.init.JepModBlocks;
import net.mcreator.jep.init.JepModItems;
import net.minecraftforge.registries.ForgeRegistries;

class JepModTest {
	private static String error(Server server, String line) {
		// Runs the line, fails the test unless it throws CommandSyntaxException, and returns that
		// exception's message.
		return assertThrows(CommandSyntaxException.class, () -> server.run(line)).getMessage();
	}

	@Test
	void registersBlocksAndItems() throws Exception {
		// Each start reruns the mod on fresh buses but writes into the same static registry maps,
		// whose keys keep their first insertion order, so these strings hold in any test order.
		Server.start();
		assertEquals("[jep:glass_portal, jep:dirt_portal, jep:stone_portal, jep:gravel_portal, jep:non_gravel, jep:dirtt, jep:geen]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals("[jep:glass, jep:dirt, jep:stone, jep:gravel, jep:non_gravel, jep:dirtt, jep:geen]", ForgeRegistries.ITEMS.keySet().toString());
		// BlockItem's constructor stores itself on its block, so this passes when the GEEN item is
		// the BlockItem made for the GEEN block.
		assertSame(JepModItems.GEEN.get(), JepModBlocks.GEEN.get().m_5456_());
	}

	@Test
	void fillsTwoCreativeTabs() throws Exception {
		Server server = Server.start();
		assertEquals("{minecraft:tools_and_utilities=[jep:glass, jep:dirt, jep:stone, jep:gravel, jep:geen], minecraft:natural_blocks=[jep:non_gravel, jep:dirtt]}", server.tabs.toString());
	}

	@Test
	void tintsOnlyDirtt() throws Exception {
		Server server = Server.start();
		// The tint comes from GrassColor.m_46415_(0.5, 1.0): 0.5*128=64 (0x40) in red, 128+127=255
		// (0xff) in green, 0.5*64=32 (0x20) in blue.
		assertEquals(0x40ff20, server.blockColors.getColor(JepModBlocks.DIRTT.get()));
		assertEquals(-1, server.blockColors.getColor(JepModBlocks.GLASS_PORTAL.get()));
	}

	@Test
	void dontGKillsThePlayerOrTheConsolesFakePlayer() throws Exception {
		Server server = Server.start();
		String dont = "/dont x WhYYY STop plEaSE jep:glass true jep:dirt false \"so long\" g";
		// Without the slash the line runs from the console with no entity and both entities stay;
		// with it the line runs as Dev and only Dev is removed.
		server.run(dont.substring(1));
		assertEquals("[Dev, Alex]", server.level.entities.toString());
		server.run(dont);
		assertEquals("[Alex]", server.level.entities.toString());
	}

	@Test
	void otherCommandsCheckTheirArgumentsAndRunNothing() throws Exception {
		Server server = Server.start();
		// The message comes from DoubleArgumentType's range check, which prints both numbers as
		// doubles.
		assertEquals("-1.0 is below 0.0", error(server, "/tm add -1"));
		assertEquals("6401.0 is above 6400.0", error(server, "/gv @a jep:glass 6401"));
		// The dispatcher gives this default message when no root literal matches or input ends at
		// a node without a command, so none of these runs.
		for (String line : new String[] { "/Msgs Alex hi", "/tm make noon", "/easytp 1 2 3" })
			assertEquals("Unknown or incomplete command", error(server, line));
	}
}
