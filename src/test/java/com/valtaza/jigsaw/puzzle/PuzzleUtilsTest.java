/*
 * Checks the layouts PuzzleUtils offers for 1 to 9 pictures. Every layout's areas, convex polygons
 * in a unit frame, must cover each sampled point exactly once. Each row of a count's list must
 * also match what getPuzzleLayout builds for that position, carry its position as theme and differ
 * from the other rows.
 */
package com.valtaza.jigsaw.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valtaza.jigsaw.puzzle.template.slant.NumberSlantLayout;
import com.valtaza.jigsaw.puzzle.template.straight.NumberStraightLayout;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PuzzleUtilsTest {
    /** Whether the point lies inside the convex polygon (x, y pairs, either winding). */
    private static boolean inside(float[] area, float x, float y) {
        // Holds the sign of the first non-zero cross product; a later edge with the opposite sign
        // puts the point outside, while zero, a point on an edge's line, still counts as inside.
        int sign = 0;
        for (int i = 0; i < area.length; i += 2) {
            float x1 = area[i], y1 = area[i + 1];
            // The modulo wraps the last vertex back to the first, closing the polygon.
            float x2 = area[(i + 2) % area.length], y2 = area[(i + 3) % area.length];
            float cross = (x2 - x1) * (y - y1) - (y2 - y1) * (x - x1);
            int s = cross > 0 ? 1 : cross < 0 ? -1 : 0;
            if (s != 0 && sign != 0 && s != sign) return false;
            if (s != 0) sign = s;
        }
        return true;
    }

    @Test
    public void everyLayoutsAreasCoverTheFrameWithoutOverlap() {
        for (int count = 1; count <= 9; count++) {
            List<PuzzleLayout> layouts = PuzzleUtils.getPuzzleLayouts(count);
            for (PuzzleLayout layout : layouts) {
                assertEquals(count, layout.getAreas().size());
                // A point on a shared edge counts for both areas, so the odd start offsets and
                // steps keep samples off round fractions such as 1/2 and 1/3.
                for (float x = 0.0123f; x < 1; x += 0.0371f) {
                    for (float y = 0.0077f; y < 1; y += 0.0413f) {
                        int hits = 0;
                        for (float[] area : layout.getAreas()) {
                            if (inside(area, x, y)) hits++;
                        }
                        assertEquals("count " + count + " at " + x + "," + y, 1, hits);
                    }
                }
            }
        }
    }

    /**
     * Row p is the layout PuzzleActivity.initData opens for "Position" p (slanted for 2 pictures, or
     * 3 at p 0), its theme is p, so a tap opens it too, and no two rows share their set of areas.
     */
    @Test
    public void eachRowIsTheLayoutItsPositionOpensAndRowsDiffer() {
        for (int count = 2; count <= 9; count++) {
            List<PuzzleLayout> layouts = PuzzleUtils.getPuzzleLayouts(count);
            Set<Set<String>> seen = new HashSet<>();
            for (int p = 0; p < layouts.size(); p++) {
                PuzzleLayout row = layouts.get(p);
                // The test expects slanted layouts for every row with two pictures, and with three
                // only at position 0; for example count 3, p 1 asks for type 1.
                int type = (count == 2 || (count == 3 && p == 0)) ? 0 : 1;
                assertEquals(PuzzleUtils.getPuzzleLayout(type, count, p).getClass(), row.getClass());
                assertEquals(p, row instanceof NumberSlantLayout ? ((NumberSlantLayout) row).getTheme()
                        : ((NumberStraightLayout) row).getTheme());
                Set<String> areas = new HashSet<>();
                for (float[] area : row.getAreas()) areas.add(Arrays.toString(area));
                assertTrue("count " + count + " row " + p, seen.add(areas));
            }
        }
    }
}
