package com.valtaza.jigsaw.puzzle;

import com.valtaza.jigsaw.puzzle.template.slant.NumberSlantLayout;
import com.valtaza.jigsaw.puzzle.template.straight.NumberStraightLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the puzzle layouts for a count of pictures.
 */
public class PuzzleUtils {
    /** Layout type 0: slanted dividing lines; 1: straight ones. */
    public static PuzzleLayout getPuzzleLayout(int type, int count, int theme) {
        if (type == 0) {
            return new NumberSlantLayout(count, theme);
        }
        return new NumberStraightLayout(count, theme);
    }

    /** Every layout for the count: the slant ones first, then the straight ones. */
    public static List<PuzzleLayout> getPuzzleLayouts(int count) {
        List<PuzzleLayout> layouts = new ArrayList<>();
        for (int theme = 0; theme < NumberSlantLayout.themeCount(count); theme++) {
            layouts.add(new NumberSlantLayout(count, theme));
        }
        for (int theme = 0; theme < NumberStraightLayout.themeCount(count); theme++) {
            layouts.add(new NumberStraightLayout(count, theme));
        }
        return layouts;
    }
}
