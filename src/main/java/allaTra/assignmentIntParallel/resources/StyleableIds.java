/*
 * Pairs five int arrays of attribute IDs with index constants into them. Each index constant
 * attrSetN_k holds k and points at element k of array attrSetN. Code reads an attribute's position
 * in its set from these constants, not from the array itself. The constants and the arrays must
 * therefore change together.
 */
package allaTra.assignmentIntParallel.resources;

/**
 * Attribute sets and the index of each attribute within its set.
 */
public final class StyleableIds {
    /**
     * Every set has one index constant per element: 0–2 for attrSet3, 0–5 for attrSet6, 0–9 for
     * attrSet10, 0–11 for attrSet12 and 0–1 for attrSet2. Adding an element needs a new constant.
     */
    public static final int attrSet6_2 = 2;
    public static final int attrSet12_10 = 10;
    public static final int attrSet6_5 = 5;
    public static final int attrSet12_11 = 11;
    public static final int attrSet12_3 = 3;
    public static final int attrSet10_2 = 2;
    public static final int attrSet12_4 = 4;
    public static final int attrSet12_1 = 1;
    public static final int attrSet10_4 = 4;
    public static final int attrSet10_1 = 1;
    public static final int attrSet12_5 = 5;
    public static final int attrSet3_1 = 1;
    public static final int attrSet12_9 = 9;
    public static final int attrSet12_0 = 0;
    public static final int attrSet12_2 = 2;
    public static final int attrSet10_0 = 0;
    public static final int attrSet12_6 = 6;
    public static final int attrSet10_6 = 6;
    public static final int attrSet2_0 = 0;
    public static final int attrSet2_1 = 1;
    public static final int attrSet6_3 = 3;
    public static final int attrSet12_8 = 8;
    public static final int attrSet10_3 = 3;
    public static final int attrSet3_2 = 2;
    public static final int attrSet3_0 = 0;
    public static final int attrSet12_7 = 7;
    public static final int attrSet10_7 = 7;
    public static final int attrSet10_5 = 5;
    public static final int attrSet10_9 = 9;
    public static final int attrSet6_1 = 1;
    public static final int attrSet6_4 = 4;
    public static final int attrSet10_8 = 8;
    public static final int attrSet6_0 = 0;
    /**
     * Each array is in ascending order. Reordering or inserting values shifts the positions that
     * the index constants name. For example, attrSet3_2 = 2 selects 2130837861 here.
     */
    public static final int[] attrSet3 = {16843173, 16843551, 2130837861};
    /**
     * Every value here equals a DrawableIds constant: entry3, entry25, entry108, entry153,
     * entry202 and entry354, in that order.
     */
    public static final int[] attrSet6 = {2130837507, 2130837529, 2130837612, 2130837657, 2130837706, 2130837858};
    /**
     * The last five values equal DrawableIds entry23, entry70, entry110, entry182 and entry371.
     */
    public static final int[] attrSet10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837527,
            2130837574, 2130837614, 2130837686, 2130837875};
    public static final int[] attrSet12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Its first value also appears first in attrSet3, so the same attribute can belong to more
     * than one set.
     */
    public static final int[] attrSet2 = {16843173, 16844052};

    private StyleableIds() {
    }
}
