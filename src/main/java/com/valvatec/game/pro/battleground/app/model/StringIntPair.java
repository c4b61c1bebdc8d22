package com.valvatec.game.pro.battleground.app.model;

/**
 * Mutable holder pairing a text label with the drawable resource id of its icon.
 */
public class StringIntPair {
    public String label;
    public Integer icon;

    public StringIntPair(String label, Integer icon) {
        this.label = label;
        this.icon = icon;
    }
}
