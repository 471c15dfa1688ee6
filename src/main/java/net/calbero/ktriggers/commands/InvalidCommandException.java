/*
 * Unchecked exception whose message is kept in its own field and returned as-is by
 * getLocalizedMessage.
 */
package net.calbero.ktriggers.commands;

public class InvalidCommandException extends RuntimeException {
    private String message;

    public InvalidCommandException(String msg) {
        super(msg);
        this.message = msg;
    }

    @Override
    public String getLocalizedMessage() {
        return this.message;
    }
}
