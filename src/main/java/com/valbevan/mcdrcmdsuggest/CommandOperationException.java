/*
 * Checked exception pairing a message with the cause, which callers must catch or declare.
 */
package com.valbevan.mcdrcmdsuggest;

class CommandOperationException extends Exception {
    public CommandOperationException(String message, Throwable cause) {
        super(message, cause);
    }
}
