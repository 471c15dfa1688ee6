package net.calbero.ktriggers.commands;

import java.util.List;

import org.bukkit.command.CommandSender;

/**
 * A simple command interface designed to conveniently handle command execution
 */
public interface Command {

    /**
     * Gets the command that this Command catches
     * @return a sub-command that should trigger this implementation
     */
    public String getCommand();

    /**
     * A status getter that returns where this command can be executed.
     * @return a CommandType to denote where this command can be executed
     */
    public CommandType getType();

    /**
     * Executes this command with the arguments given.
     * @param sender The sender calling the command
     * @param args The arguments passed to the command
     * @return false if the command wasn't executed for any reason
     */
    public boolean execute(CommandSender sender, List<String> args);

}
