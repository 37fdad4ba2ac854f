package com.obtavia.muslim.stories.hakayat.e.rumi.islam.learning;

// One page of a story: the drawable id of its picture
public class StoryPage {
    private int image;

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }
}
