/*
 * Checks MatrixHelper.invert on 3x3 row-major matrices: a general one times its inverse must give
 * the identity within 1e-4, and a singular one must give null.
 */
package ext.sticker.edit.matrix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MatrixHelperTest {
    @Test
    public void inverseTimesMatrixIsIdentity() {
        float[] m = {2, 0.5f, 30, -0.25f, 1.5f, -12, 0.001f, 0, 1};
        float[] inv = new MatrixHelper(m).invert().getValues();
        float[] product = new float[9];
        for (int r = 0; r < 3; r++) {
            for (int c = 0; c < 3; c++) {
                for (int k = 0; k < 3; k++) {
                    // Row-major product inv times m: entry (r, c) sums row r of inv against column
                    // c of m.
                    product[r * 3 + c] += inv[r * 3 + k] * m[k * 3 + c];
                }
            }
        }
        assertArrayEquals(new float[]{1, 0, 0, 0, 1, 0, 0, 0, 1}, product, 1e-4f);
    }

    @Test
    public void singularMatrixHasNoInverse() {
        // The second row is twice the first, so the determinant is zero.
        assertNull(new MatrixHelper(new float[]{1, 2, 3, 2, 4, 6, 0, 0, 1}).invert());
    }
}
