/*
 * Contract for producing an array of suggestion strings from a player argument and input text.
 */
package com.valbevan.mcdrcmdsuggest;

import net.minecraft.class_3222;

public interface SuggestImplement {
    public String[] getSuggestions(class_3222 player, String input);
}
