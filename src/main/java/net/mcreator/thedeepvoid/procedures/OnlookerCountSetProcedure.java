/*
 * Reads the onlookerCount argument, writes it into the entity's player-variables capability, syncs
 * that capability, and then echoes the value back to a player in chat.
 */
package net.mcreator.thedeepvoid.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.thedeepvoid.network.TheDeepVoidModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OnlookerCountSetProcedure {
    public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
        if (entity == null)
            return;
        {
            double _setval = DoubleArgumentType.getDouble(arguments, "onlookerCount");
            // Entities without this capability are skipped silently, yet a player still gets the
            // chat message below.
            entity.getCapability(TheDeepVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.onlookerCount = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
            _player.m_5661_(Component.m_237113_("Set Onlooker Count to: " + DoubleArgumentType.getDouble(arguments, "onlookerCount")), false);
    }
}
