package com.welnelia.twibbonframes.model;

import java.util.Objects;

/**
 * A frame as the screens show it: its title and the address of its image. Two frames with the
 * same title and address are equal, so one read back from storage matches the one stored.
 */
public class Frame {
    String txt_judul;
    String imgframe;

    public Frame(String txt_judul, String imgframe) {
        this.txt_judul = txt_judul;
        this.imgframe = imgframe;
    }

    /**
     * Both fields are compared null-safely, so an equal frame built anew can remove a stored
     * favourite.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Frame)) return false;
        Frame frame = (Frame) o;
        return Objects.equals(txt_judul, frame.txt_judul) && Objects.equals(imgframe, frame.imgframe);
    }

    @Override
    public int hashCode() {
        // This hashes the same two fields as equals, so equal frames hash alike.
        return Objects.hash(txt_judul, imgframe);
    }
}
