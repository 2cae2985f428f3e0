/*
 * Unchecked exception carrying a message and its underlying cause, so callers need not declare it.
 */
package com.valbevan.mcdrcmdsuggest;

class CommandInitializationException extends RuntimeException {
    public CommandInitializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
