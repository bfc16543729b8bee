/*
 * Registers a deeply nested server command that starts with the word dont and hands the command's
 * entity to KillEntityProcedure.execute. The entity comes from the command source when there is
 * one; otherwise, on a server level, a Forge fake player is used in its place.
 */
package net.mcreator.jep.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.jep.procedures.KillEntityProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation subscribes the static handler to Forge's default event bus, so registerCommand
 * runs on each RegisterCommandsEvent without manual registration.
 */
@Mod.EventBusSubscriber
public class DontCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the final g node has executes, so the whole chain must be typed before anything
		// runs, including two items, two booleans and two strings; StringArgumentType.word() takes
		// one unquoted word, while string() for GaME also accepts a quoted phrase.
		event.getDispatcher().register(Commands.m_82127_("dont").then(Commands.m_82129_("STOP", StringArgumentType.word())
				.then(Commands.m_82127_("WhYYY").then(Commands.m_82127_("STop").then(Commands.m_82127_("plEaSE").then(Commands.m_82129_("STOP", ItemArgument.m_235279_(event.getBuildContext()))
						.then(Commands.m_82129_("YoUR", BoolArgumentType.bool()).then(Commands.m_82129_("BRakInG", ItemArgument.m_235279_(event.getBuildContext()))
								.then(Commands.m_82129_("ThE", BoolArgumentType.bool()).then(Commands.m_82129_("GaME", StringArgumentType.string())
										.then(Commands.m_82127_("g").executes(arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											// The entity is null for sources that have no entity.
											Entity entity = arguments.getSource().m_81373_();
											// A fake player is only made on a ServerLevel; on any
											// other level type the entity stays null and null is
											// passed to the procedure.
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);

											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.m_6350_();
											KillEntityProcedure.execute(entity);
											// Brigadier takes this int as the command result, and
											// 0 is returned whatever the procedure did.
											return 0;
										}))))))))))));
	}
}
