/*
 * Pairs a text with an int image value for one intro item, built through the constructor rather
 * than from JSON.
 */
package com.app.tajmoney.models;

public class IntroModal {
    private String text;
    private int introImage;

    public IntroModal(String text, int introImage) {
        this.text = text;
        this.introImage = introImage;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getIntroImage() {
        return introImage;
    }

    public void setIntroImage(int introImage) {
        this.introImage = introImage;
    }
}
