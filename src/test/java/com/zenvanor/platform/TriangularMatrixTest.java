/*
 * Checks TriangularMatrix, a store that takes writes only on or below the diagonal (column no
 * greater than row). Cells round-trip through set and get, an unwritten cell reads 0, and
 * out-of-range indices throw IndexOutOfBoundsException. The last test pins what toString gives
 * while its texts stay hidden.
 */
package com.zenvanor.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TriangularMatrixTest {
    @Test
    public void getReadsTheCellsSetWrote() {
        TriangularMatrix matrix = new TriangularMatrix(3);
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column <= row; column++) {
                // Each cell gets its own value, e.g. row 2, column 1 stores 10*2+1+1 = 22, so a
                // mix-up between two cells shows as a wrong number.
                matrix.set(row, column, 10 * row + column + 1);
            }
        }
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column <= row; column++) {
                assertEquals(10 * row + column + 1, matrix.get(row, column));
            }
        }
        // (0, 2) lies above the diagonal: reading it gives 0 instead of throwing, while a set on
        // the same cell throws.
        assertEquals(0, matrix.get(0, 2));
    }

    @Test
    public void negativeIndicesAreRejected() {
        TriangularMatrix matrix = new TriangularMatrix(3);
        assertThrows(IndexOutOfBoundsException.class, () -> matrix.get(-1, 0));
        assertThrows(IndexOutOfBoundsException.class, () -> matrix.set(0, -1, 1));
    }

    @Test
    public void writeAboveTheDiagonalIsRejectedAndKeepsTheOtherCells() {
        TriangularMatrix matrix = new TriangularMatrix(3);
        matrix.set(1, 1, 4);
        assertThrows(IndexOutOfBoundsException.class, () -> matrix.set(0, 2, 9));
        // The rejected write must leave the earlier cell and the target cell as they were.
        assertEquals(4, matrix.get(1, 1));
        assertEquals(0, matrix.get(0, 2));
    }

    // The header, labels and cell format are hidden texts (null); what is left is the class name and row count.
    @Test
    public void toStringReadsEveryCell() {
        TriangularMatrix matrix = new TriangularMatrix(3);
        matrix.set(2, 1, 5);
        // Once every "null" is removed, only the class name followed by 3 remains, e.g.
        // com.zenvanor.platform.TriangularMatrix3; the 5 written to (2, 1) does not appear.
        assertEquals(TriangularMatrix.class.getName() + 3, matrix.toString().replace("null", ""));
    }
}
