package ext.sticker.edit.matrix;

/**
 * A 3x3 matrix held as nine values in row order, as android.graphics.Matrix.getValues gives them.
 */
public class MatrixHelper {
    private final float[] values;

    public MatrixHelper(float[] values) {
        // Cloned on the way in and the way out, so no caller's array is shared with this object.
        this.values = values.clone();
    }

    public float[] getValues() {
        return values.clone();
    }

    /**
     * The inverse matrix, from the adjugate over the determinant; a singular matrix has none and
     * gives null.
     */
    public MatrixHelper invert() {
        float a = values[0], b = values[1], c = values[2];
        float d = values[3], e = values[4], f = values[5];
        float g = values[6], h = values[7], i = values[8];
        // Cofactor expansion along the first row.
        float det = a * (e * i - f * h) - b * (d * i - f * g) + c * (d * h - e * g);
        // Only a determinant of exactly zero gives null.
        if (det == 0) {
            return null;
        }
        // Transposed cofactors over det. For a scale of 2 on x and y, det is 4 and the inverse
        // scales by 0.5.
        float[] inv = {
                (e * i - f * h) / det, (c * h - b * i) / det, (b * f - c * e) / det,
                (f * g - d * i) / det, (a * i - c * g) / det, (c * d - a * f) / det,
                (d * h - e * g) / det, (b * g - a * h) / det, (a * e - b * d) / det};
        return new MatrixHelper(inv);
    }
}
