/*
 * Registers the syntax of a gv command taking a player selector, then an item, then a numeric
 * quantity.
 */
package net.mcreator.jep.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GvCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// doubleArg(0, 6400) makes the parser reject quantities outside 0 to 6400 inclusive, so 0
		// and 6400 parse while 6400.5 fails; ItemArgument needs the event's build context to
		// resolve item ids.
		event.getDispatcher().register(Commands.m_82127_("gv").then(Commands.m_82129_("players", EntityArgument.m_91470_())
				.then(Commands.m_82129_("item", ItemArgument.m_235279_(event.getBuildContext())).then(Commands.m_82129_("quantity", DoubleArgumentType.doubleArg(0, 6400))))));
	}
}
