package com.valtaza.jigsaw.puzzle.template.slant;

import com.valtaza.jigsaw.puzzle.PuzzleLayout;

import java.util.Arrays;
import java.util.List;

/**
 * Layouts for 2 or 3 pictures whose dividing lines are slanted; for 2 pictures also the two
 * straight halves, as PuzzleActivity opens every 2-picture theme as this type. A theme past the
 * last one of its count starts again from the first.
 */
public class NumberSlantLayout extends PuzzleLayout {
    /**
     * Indexed by picture count, then theme, then area, then x, y pairs. Counts 0 and 1 are empty,
     * so they have no themes.
     */
    static final float[][][][] THEMES = {
            {},
            {},
            {
                    {{0, 0, 0.6f, 0, 0.4f, 1, 0, 1}, {0.6f, 0, 1, 0, 1, 1, 0.4f, 1}},
                    {{0, 0, 0.4f, 0, 0.6f, 1, 0, 1}, {0.4f, 0, 1, 0, 1, 1, 0.6f, 1}},
                    {{0, 0, 1, 0, 1, 0.4f, 0, 0.6f}, {0, 0.6f, 1, 0.4f, 1, 1, 0, 1}},
                    {{0, 0, 1, 0, 1, 0.6f, 0, 0.4f}, {0, 0.4f, 1, 0.6f, 1, 1, 0, 1}},
                    {{0, 0, 0.5f, 0, 0.5f, 1, 0, 1}, {0.5f, 0, 1, 0, 1, 1, 0.5f, 1}},
                    {{0, 0, 1, 0, 1, 0.5f, 0, 0.5f}, {0, 0.5f, 1, 0.5f, 1, 1, 0, 1}},
            },
            {
                    {{0, 0, 0.4f, 0, 0.3f, 1, 0, 1}, {0.4f, 0, 0.75f, 0, 0.65f, 1, 0.3f, 1}, {0.75f, 0, 1, 0, 1, 1, 0.65f, 1}},
            },
    };

    private final int theme;

    public NumberSlantLayout(int count, int theme) {
        super(areas(count, theme));
        this.theme = theme;
    }

    private static List<float[]> areas(int count, int theme) {
        // Only counts 2 and 3 have themes here. Counts 0 and 1 make the modulo divide by zero, and
        // higher counts fall outside THEMES. The list is backed by THEMES itself.
        return Arrays.asList(THEMES[count][theme % THEMES[count].length]);
    }

    /** How many themes there are for this count of pictures. */
    public static int themeCount(int count) {
        // Counts past the table give 0, not an exception.
        return count < THEMES.length ? THEMES[count].length : 0;
    }

    public int getTheme() {
        return theme;
    }
}
