/*
 * Holds the id of one drawable resource, read from R when the class loads.
 */
package app.compat;

import com.torriren.alil.R;

public abstract class VectorTestIds {
    public static final int abc_vector_test;

    static {
        abc_vector_test = R.drawable.abc_vector_test;
    }
}
