package com.valtaza.jigsaw.puzzle;

import java.util.List;

/**
 * A way of dividing a square frame into areas, one for each picture. Each area is a convex
 * polygon given as x, y pairs in the frame's unit square; the areas cover the frame without
 * overlapping.
 */
public abstract class PuzzleLayout {
    private final List<float[]> areas;

    protected PuzzleLayout(List<float[]> areas) {
        // Stored as given. getAreas returns this same list, so callers share its arrays.
        this.areas = areas;
    }

    public List<float[]> getAreas() {
        return areas;
    }
}
