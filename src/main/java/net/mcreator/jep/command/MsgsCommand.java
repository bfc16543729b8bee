/*
 * Registers the syntax of a Msgs command that takes one entity argument named player followed by a
 * message string.
 */
package net.mcreator.jep.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MsgsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// StringArgumentType.string() reads a single word or a quoted phrase, so a multi-word
		// message needs quotes; the root word is matched exactly as Msgs, capital M included.
		event.getDispatcher().register(Commands.m_82127_("Msgs").then(Commands.m_82129_("player", EntityArgument.m_91466_()).then(Commands.m_82129_("message", StringArgumentType.string()))));
	}
}
