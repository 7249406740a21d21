/*
 * Registers a setOnlookerCount command whose single argument is a double limited to 1 through
 * 2390, then hands the command context and the executing entity to OnlookerCountSetProcedure,
 * which does the actual update.
 */
package net.mcreator.thedeepvoid.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.thedeepvoid.procedures.OnlookerCountSetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetOnlookerCountCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        event.getDispatcher().register(
                Commands.m_82127_("setOnlookerCount").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("onlookerCount", DoubleArgumentType.doubleArg(1, 2390))
                .executes(arguments -> {
                    Level world = arguments.getSource().getUnsidedLevel();
                    Entity entity = arguments.getSource().m_81373_();
                    // With no executing entity, the server's fake player is substituted on a
                    // ServerLevel so the procedure, which returns early on null, still runs.
                    if (entity == null && world instanceof ServerLevel _servLevel) {
                        entity = FakePlayerFactory.getMinecraft(_servLevel);
                    }
                    OnlookerCountSetProcedure.execute(arguments, entity);
                    // Returns 0 whatever the procedure did.
                    return 0;
                })));
    }
}
