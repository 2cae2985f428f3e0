/*
 * Checks that a lambda implementing SuggestImplement returns its suggestions for the typed input,
 * in order.
 */
package com.valbevan.mcdrcmdsuggest;

import static org.junit.Assert.assertArrayEquals;

import net.minecraft.class_3222;
import org.junit.Test;

/**
 * Example: a mod offering suggestions.
 */
public class SuggestImplementTest {
    @Test
    public void suggestsCommandsForInput() {
        // Appends fixed words to the input, so "!!" yields "!!help" then "!!list".
        SuggestImplement suggest = (player, input) -> new String[] {input + "help", input + "list"};
        assertArrayEquals(new String[] {"!!help", "!!list"}, suggest.getSuggestions(new class_3222(), "!!"));
    }
}
