package com.valvatec.game.pro.battleground.app.model;

/**
 * Mutable holder pairing a text label with a boxed count that may be null.
 */
public class StringIntPair {
    public String label;
    public Integer count;

    public StringIntPair(String label, Integer count) {
        this.label = label;
        this.count = count;
    }
}
