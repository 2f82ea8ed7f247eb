/*
 * Holds one int array and hands back the same array reference, uncopied.
 */
package com.welnelia.twibbonframes.model;

public class Stickers {
    int[] stickerArray;

    public Stickers(int[] stickerArray) {
        this.stickerArray = stickerArray;
    }

    public int[] getStickerArray() {
        return stickerArray;
    }
}
