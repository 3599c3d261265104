package com.valtaza.jigsaw.puzzle.template.straight;

import com.valtaza.jigsaw.puzzle.PuzzleLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Layouts for 1 to 9 pictures in rectangles. Each theme sets how many pictures share each row:
 * one row, one picture a row, rows as even as a near-square grid gives, or that grid turned into
 * columns. A theme past the last one of its count starts again from the first.
 */
public class NumberStraightLayout extends PuzzleLayout {
    private final int theme;

    public NumberStraightLayout(int count, int theme) {
        super(areas(count, theme));
        this.theme = theme;
    }

    /** The themes for this count, each as its rectangles (left, top, right, top, ... per area). */
    private static List<float[]> themes(int count) {
        List<float[]> themes = new ArrayList<>();
        // Rows is the ceiling of the square root. Pictures are dealt round the rows, so 5 gives 3
        // rows holding {2, 2, 1}.
        int rows = (int) Math.ceil(Math.sqrt(count));
        int[] grid = new int[rows];
        for (int i = 0; i < count; i++) {
            grid[i % rows]++;
        }
        int[] single = new int[count];
        Arrays.fill(single, 1);
        // Three row patterns, each flat and turned, give up to six candidates. Repeats are
        // dropped. For 3 pictures, one row turned equals one picture a row, which leaves 4 themes.
        // For 1 picture, all six are the same single square.
        for (int[] rowCounts : new int[][]{{count}, single, grid}) {
            for (boolean turned : new boolean[]{false, true}) {
                float[] candidate = rectangles(rowCounts, turned);
                boolean known = false;
                for (float[] theme : themes) {
                    // Compares whole area sets, so the order of areas inside a theme does not
                    // matter.
                    known |= areaSet(theme).equals(areaSet(candidate));
                }
                if (!known) themes.add(candidate);
            }
        }
        return themes;
    }

    /** The theme's areas in any order, so a grid and the same grid turned count as one. */
    private static Set<String> areaSet(float[] all) {
        Set<String> set = new HashSet<>();
        for (int i = 0; i < all.length; i += 8) {
            // 8 floats per rectangle, one x, y pair per corner. The text form makes equal only
            // exactly equal floats.
            set.add(Arrays.toString(Arrays.copyOfRange(all, i, i + 8)));
        }
        return set;
    }

    /** How many themes there are for this count of pictures. */
    public static int themeCount(int count) {
        // Builds every theme again on each call.
        return themes(count).size();
    }

    /** Rectangles with rowCounts[r] pictures in row r; turned makes the rows columns. */
    private static float[] rectangles(int[] rowCounts, boolean turned) {
        int rows = rowCounts.length;
        List<Float> values = new ArrayList<>();
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < rowCounts[r]; c++) {
                // a spans the rows and b spans the pictures within a row. In row 1 of 3 with 2
                // pictures, the first spans x 0 to 0.5 and y 1/3 to 2/3.
                float a0 = (float) r / rows, a1 = (float) (r + 1) / rows;
                float b0 = (float) c / rowCounts[r], b1 = (float) (c + 1) / rowCounts[r];
                float left = turned ? a0 : b0, right = turned ? a1 : b1;
                float top = turned ? b0 : a0, bottom = turned ? b1 : a1;
                for (float v : new float[]{left, top, right, top, right, bottom, left, bottom}) values.add(v);
            }
        }
        float[] out = new float[values.size()];
        for (int i = 0; i < out.length; i++) out[i] = values.get(i);
        return out;
    }

    private static List<float[]> areas(int count, int theme) {
        List<float[]> themes = themes(count);
        // A theme past the end wraps, so theme 4 of 4 themes is theme 0.
        float[] all = themes.get(theme % themes.size());
        List<float[]> areas = new ArrayList<>();
        for (int i = 0; i < all.length; i += 8) {
            areas.add(Arrays.copyOfRange(all, i, i + 8));
        }
        return areas;
    }

    public int getTheme() {
        return theme;
    }
}
