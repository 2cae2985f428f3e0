/*
 * Checked exception that carries only a message and no underlying cause.
 */
package com.valbevan.mcdrcmdsuggest;

class CommandValidationException extends Exception {
    public CommandValidationException(String message) {
        super(message);
    }
}
