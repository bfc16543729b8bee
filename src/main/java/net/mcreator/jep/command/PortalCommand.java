/*
 * Registers the syntax of an easytp command that accepts either a targets argument followed by a
 * block position, or a block position alone.
 */
package net.mcreator.jep.command;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PortalCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// There are two separate pos nodes, one under targets and one attached straight to the
		// root by the outer then, which is what lets targets be left out: both easytp 0 64 0 and
		// easytp <targets> 0 64 0 parse.
		event.getDispatcher().register(Commands.m_82127_("easytp").then(
				Commands.m_82129_("targets", EntityArgument.m_91460_()).then(Commands.m_82129_("pos", BlockPosArgument.m_118239_()))).then(Commands.m_82129_("pos", BlockPosArgument.m_118239_())));
	}
}
