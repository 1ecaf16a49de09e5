/*
 * Supplies the Greek-locale strings for a message bundle as a fixed key-to-text table, served
 * through the standard ListResourceBundle mechanism. Public String constants name the keys, and
 * the static contents_ array pairs each of the twenty key constants with its translated text. The
 * bundle machinery creates the class through its public no-argument constructor, then calls
 * getContents to load the pairs into its lookup map. Several texts carry numbered placeholders
 * that whatever formats them must fill; nothing here formats them.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * WCL messages, Greek.
 */
public class WclMessageResources_el extends ListResourceBundle {

    private static final String COPYRIGHT = "Licensed Materials-Property of IBM\n"
            + "PS for the Web\n" + "(C)Copyright IBM Corp 2000,2008\n"
            + "All rights reserved\n"
            + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

    /**
     * Holds the base bundle name with no locale suffix. Passing it to ResourceBundle.getBundle
     * with a Greek locale resolves to this class through the standard language-suffix naming rule.
     */
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";

    /**
     * Both this and CLASS_NAME are bundle names, not keys: neither appears in contents_, so
     * looking either up as a key finds nothing in this table.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";

    /**
     * Each key constant from here to FDA_TEXT_CLOSE_MSG has a value equal to its own name and is
     * used once as a key in contents_. A new key needs both a constant and a row there. Otherwise
     * lookups fall through to any parent bundle, and if no bundle has the key, getString throws
     * MissingResourceException.
     */
    public static final String ERROR_MSG = "ERROR_MSG";

    public static final String WARNING_MSG = "WARNING_MSG";

    public static final String INFO_MSG = "INFO_MSG";

    public static final String UNKN_MSG = "UNKN_MSG";

    public static final String VALIDATION_NULL = "VALIDATION_NULL";

    public static final String VALIDATION_RANGE = "VALIDATION_RANGE";

    public static final String VALIDATION_SIZE = "VALIDATION_SIZE";

    public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";

    /**
     * Its text has two placeholders, {0} and {1}. VALIDATION_NULL and VALIDATION_REQUIRED have
     * only {0}, and VALIDATION_RANGE and VALIDATION_SIZE have three.
     */
    public static final String VALIDATION_CLASS = "VALIDATION_CLASS";

    public static final String CLOSE_TEXT = "CLOSE_TEXT";

    public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";

    public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";

    public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";

    public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";

    public static final String CLASS_STRING = "CLASS_STRING";

    public static final String CLASS_NUMBER = "CLASS_NUMBER";

    public static final String CLASS_INT = "CLASS_INT";

    public static final String CLASS_DOUBLE = "CLASS_DOUBLE";

    /**
     * Its text is the same string as CLOSE_TEXT's, but the two rows are separate, so editing one
     * leaves the other unchanged.
     */
    public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";

    public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";

    /**
     * Create message bundle.
     */
    public WclMessageResources_el() {
        // ResourceBundle.getBundle creates the bundle reflectively, so this public no-argument
        // constructor must stay. It does no work of its own because the table is static.
        super();
    } // ()

    @Override
    public Object[][] getContents() {
        // Returns the static table itself. The library calls this when it first needs a key and
        // builds its own lookup map from the rows, so text changes belong in contents_.
        return contents_;
    } // getContents

    /**
     * Rows are {key, text} pairs, and row order has no effect on lookup. The array is a static
     * final field set when the class initializes, so it is filled before any instance can call
     * getContents even though it is declared later. Each validation text starts with a code such
     * as FWP0001E. Its placeholders stay literal, so a caller formatting VALIDATION_RANGE must
     * pass three values, which fill {0}, {1} and {2} in that order.
     */
    private static final Object[][] contents_ = {
            {ERROR_MSG, "\u03A3\u03C6\u03AC\u03BB\u03BC\u03B1"},
            {WARNING_MSG, "\u03A0\u03C1\u03BF\u03B5\u03B9\u03B4\u03BF\u03C0\u03BF\u03AF\u03B7\u03C3\u03B7"},
            {INFO_MSG, "\u03A0\u03BB\u03B7\u03C1\u03BF\u03C6\u03BF\u03C1\u03B9\u03B1\u03BA\u03CC"},
            {UNKN_MSG, "\u0386\u03B3\u03BD\u03C9\u03C3\u03C4\u03BF"},
            {
                    VALIDATION_NULL,
                    "FWP0001E \u0397 \u03C4\u03B9\u03BC\u03AE \u03C4\u03BF\u03C5 \u03C0\u03B5\u03B4\u03AF\u03BF\u03C5 {0} \u03B4\u03B5\u03BD \u03BC\u03C0\u03BF\u03C1\u03B5\u03AF \u03BD\u03B1 \u03B5\u03AF\u03BD\u03B1\u03B9 \u03BA\u03B5\u03BD\u03AE."},
            {
                    VALIDATION_RANGE,
                    "FWP0002E \u0397 \u03C4\u03B9\u03BC\u03AE \u03C4\u03BF\u03C5 \u03C0\u03B5\u03B4\u03AF\u03BF\u03C5 {0} \u03C0\u03C1\u03AD\u03C0\u03B5\u03B9 \u03BD\u03B1 \u03BA\u03C5\u03BC\u03B1\u03AF\u03BD\u03B5\u03C4\u03B1\u03B9 \u03BC\u03B5\u03C4\u03B1\u03BE\u03CD {1} \u03BA\u03B1\u03B9 {2}."},
            {
                    VALIDATION_SIZE,
                    "FWP0003E \u03A4\u03BF \u03BC\u03AE\u03BA\u03BF\u03C2 \u03C4\u03B7\u03C2 \u03C4\u03B9\u03BC\u03AE\u03C2 \u03C4\u03BF\u03C5 \u03C0\u03B5\u03B4\u03AF\u03BF\u03C5 {0} \u03C0\u03C1\u03AD\u03C0\u03B5\u03B9 \u03BD\u03B1 \u03B5\u03AF\u03BD\u03B1\u03B9 \u03B1\u03C0\u03CC {1} \u03AD\u03C9\u03C2 {2}."},
            {
                    VALIDATION_REQUIRED,
                    "FWP0004E \u03A4\u03BF \u03B1\u03C0\u03B1\u03B9\u03C4\u03BF\u03CD\u03BC\u03B5\u03BD\u03BF \u03C0\u03B5\u03B4\u03AF\u03BF {0} \u03B4\u03B5\u03BD \u03BC\u03C0\u03BF\u03C1\u03B5\u03AF \u03BD\u03B1 \u03B5\u03AF\u03BD\u03B1\u03B9 \u03BA\u03B5\u03BD\u03CC."},
            {
                    VALIDATION_CLASS,
                    "FWP0005E \u0397 \u03C4\u03B9\u03BC\u03AE \u03C4\u03BF\u03C5 \u03C0\u03B5\u03B4\u03AF\u03BF\u03C5 {0} \u03C0\u03C1\u03AD\u03C0\u03B5\u03B9 \u03BD\u03B1 \u03B1\u03BD\u03AE\u03BA\u03B5\u03B9 \u03C3\u03C4\u03BF \u03B5\u03AF\u03B4\u03BF\u03C2 \u03BA\u03BB\u03AC\u03C3\u03B7\u03C2 {1}."},
            {FDA_TITLE_CLOSE_MSG, "\u039A\u03BB\u03B5\u03AF\u03C3\u03B9\u03BC\u03BF \u03BC\u03B7\u03BD\u03CD\u03BC\u03B1\u03C4\u03BF\u03C2"},
            {FDA_TEXT_CLOSE_MSG, "\u0395\u03C0\u03B9\u03BB\u03AD\u03BE\u03C4\u03B5 \u03B1\u03C5\u03C4\u03AE \u03C4\u03B7 \u03B4\u03B9\u03B1\u03C3\u03CD\u03BD\u03B4\u03B5\u03C3\u03B7 \u03B3\u03B9\u03B1 \u03BD\u03B1 \u03B1\u03C6\u03B1\u03B9\u03C1\u03B5\u03B8\u03BF\u03CD\u03BD \u03B1\u03C0\u03CC \u03C4\u03B7\u03BD \u03BF\u03B8\u03CC\u03BD\u03B7 \u03C4\u03B1 \u03BC\u03B7\u03BD\u03CD\u03BC\u03B1\u03C4\u03B1 \u03C0\u03BF\u03C5 \u03B5\u03BC\u03C6\u03B1\u03BD\u03AF\u03B6\u03BF\u03BD\u03C4\u03B1\u03B9. \u0397 \u03BF\u03B8\u03CC\u03BD\u03B7 \u03B1\u03BD\u03B1\u03BD\u03B5\u03CE\u03BD\u03B5\u03C4\u03B1\u03B9 \u03CE\u03C3\u03C4\u03B5 \u03BD\u03B1 \u03BC\u03B5\u03C4\u03B1\u03BA\u03B9\u03BD\u03B7\u03B8\u03B5\u03AF \u03C0\u03C1\u03BF\u03C2 \u03C4\u03B1 \u03C0\u03AC\u03BD\u03C9 \u03C4\u03BF \u03C5\u03C0\u03CC\u03BB\u03BF\u03B9\u03C0\u03BF \u03C0\u03B5\u03C1\u03B9\u03B5\u03C7\u03CC\u03BC\u03B5\u03BD\u03CC \u03C4\u03B7\u03C2. \u03A4\u03B1 \u03B4\u03B5\u03B4\u03BF\u03BC\u03AD\u03BD\u03B1 \u03C0\u03BF\u03C5 \u03AD\u03C7\u03B5\u03C4\u03B5 \u03BA\u03B1\u03C4\u03B1\u03C7\u03C9\u03C1\u03AE\u03C3\u03B5\u03B9 \u03B4\u03B5\u03BD \u03C7\u03AC\u03BD\u03BF\u03BD\u03C4\u03B1\u03B9."},
            {CLOSE_TEXT, "\u039A\u03BB\u03B5\u03AF\u03C3\u03B9\u03BC\u03BF \u03BC\u03B7\u03BD\u03CD\u03BC\u03B1\u03C4\u03BF\u03C2"},
            {ERROR_ALT_TEXT, "\u0395\u03B9\u03BA\u03CC\u03BD\u03B1 \u03BC\u03B7\u03BD\u03CD\u03BC\u03B1\u03C4\u03BF\u03C2 \u03C3\u03C6\u03AC\u03BB\u03BC\u03B1\u03C4\u03BF\u03C2"},
            {INFO_ALT_TEXT, "\u0395\u03B9\u03BA\u03CC\u03BD\u03B1 \u03C0\u03BB\u03B7\u03C1\u03BF\u03C6\u03BF\u03C1\u03B9\u03B1\u03BA\u03BF\u03CD \u03BC\u03B7\u03BD\u03CD\u03BC\u03B1\u03C4\u03BF\u03C2"},
            {WARNING_ALT_TEXT, "\u0395\u03B9\u03BA\u03CC\u03BD\u03B1 \u03C0\u03C1\u03BF\u03B5\u03B9\u03B4\u03BF\u03C0\u03BF\u03B9\u03B7\u03C4\u03B9\u03ba\u03BF\u03CD \u03BC\u03B7\u03BD\u03CD\u03BC\u03B1\u03C4\u03BF\u03C2"},
            {UNKNOWN_ALT_TEXT, "\u0395\u03B9\u03BA\u03CC\u03BD\u03B1 \u03AC\u03B3\u03BD\u03C9\u03C3\u03C4\u03BF\u03C5 \u03BC\u03B7\u03BD\u03CD\u03BC\u03B1\u03C4\u03BF\u03C2"},

            {CLASS_STRING, "\u03A3\u03C5\u03BC\u03B2\u03BF\u03BB\u03BF\u03C3\u03B5\u03B9\u03C1\u03AC"},
            {CLASS_NUMBER, "\u0391\u03C1\u03B9\u03B8\u03BC\u03CC\u03C2"},
            {CLASS_INT, "\u0391\u03BA\u03AD\u03C1\u03B1\u03B9\u03BF\u03C2"},
            {CLASS_DOUBLE, "\u0394\u03B9\u03C0\u03BB\u03AE\u03C2 \u03B1\u03BA\u03C1\u03AF\u03B2\u03B5\u03B9\u03B1\u03C2"}};
    // end contents_
}
