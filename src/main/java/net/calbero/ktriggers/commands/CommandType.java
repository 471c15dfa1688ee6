package net.calbero.ktriggers.commands;

/**
 * Where a command can be executed
 */
public enum CommandType {
    PLAYER, CONSOLE, BOTH
}
