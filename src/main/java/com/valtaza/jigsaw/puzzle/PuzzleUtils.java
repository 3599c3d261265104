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
        // Any type other than 0 gives the straight kind.
        if (type == 0) {
            return new NumberSlantLayout(count, theme);
        }
        return new NumberStraightLayout(count, theme);
    }

    /**
     * Every layout for the count, row p being the one PuzzleActivity opens for "Position" p: the
     * slant ones first, then the straight ones with the themes after them; none straight for 2.
     */
    public static List<PuzzleLayout> getPuzzleLayouts(int count) {
        List<PuzzleLayout> layouts = new ArrayList<>();
        int slant = NumberSlantLayout.themeCount(count);
        // Two pictures' straight layouts would repeat the slant halves, so none are listed.
        int straight = count == 2 ? 0 : NumberStraightLayout.themeCount(count);
        for (int theme = 0; theme < slant + straight; theme++) {
            // For 3 pictures there is 1 slant theme and 4 straight ones. Rows 1 to 4 pass themes 1
            // to 4, and NumberStraightLayout wraps 4 round to its theme 0.
            layouts.add(getPuzzleLayout(theme < slant ? 0 : 1, count, theme));
        }
        return layouts;
    }
}
