/*
 * Registers the syntax of a tm command with two branches: add followed by a time value, and make
 * followed by one of four fixed words.
 */
package net.mcreator.jep.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TmCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// doubleArg(0) sets only a lower bound, so add -5 is rejected while any large value
		// parses; day, noon, night and midnight are sibling nodes under make, each its own end
		// point.
		event.getDispatcher().register(Commands.m_82127_("tm").then(Commands.m_82127_("add").then(Commands.m_82129_("time", DoubleArgumentType.doubleArg(0))))
				.then(Commands.m_82127_("make").then(Commands.m_82127_("day")).then(Commands.m_82127_("noon")).then(Commands.m_82127_("night")).then(Commands.m_82127_("midnight"))));
	}
}
