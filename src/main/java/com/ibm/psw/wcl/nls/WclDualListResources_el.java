/*
 * Supplies locale-specific text for the resource bundle family named by BUNDLENAME; the _el suffix
 * makes ResourceBundle.getBundle pick this class for the Greek language code. The public String
 * constants are lookup keys, and each one is paired with its text in contents_. getContents hands
 * that table to ListResourceBundle, which builds its own map from it the first time a key is
 * looked up. Callers reach the text through getBundle with BUNDLENAME and then getString with one
 * of these constants, not by calling this class directly.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This class holds an array of Strings to translate; and is used as a ListResourceBundle.
 */
public class WclDualListResources_el extends ListResourceBundle {

	/**
	 * Base name without the locale suffix. Passing it with a Greek locale to
	 * ResourceBundle.getBundle resolves to this class, and a key not found here is then looked for
	 * in the parent bundles that getBundle chains behind it.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources"; //$NON-NLS-1$

	// Constant field declarations
	public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON"; //$NON-NLS-1$
	/**
	 * Each key constant holds its own name as its value. Lookup matches that exact string, so
	 * editing a value changes the key that callers must ask for.
	 */
	public static final String TEXT_ADD_ALL_BUTTON = "TEXT_ADD_ALL_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_REMOVE_ALL_BUTTON = "TEXT_REMOVE_ALL_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON"; //$NON-NLS-1$
	
	/**
	 * The FDA_TITLE_ and FDA_TEXT_ keys come in two parallel sets of six with matching suffixes,
	 * and each key points to its own row in contents_.
	 */
	public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON"; //$NON-NLS-1$
	public static final String FDA_TITLE_ADD_ALL_BUTTON = "FDA_TITLE_ADD_ALL_BUTTON"; //$NON-NLS-1$
	public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON"; //$NON-NLS-1$
	public static final String FDA_TITLE_REMOVE_ALL_BUTTON = "FDA_TITLE_REMOVE_ALL_BUTTON"; //$NON-NLS-1$
	public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP"; //$NON-NLS-1$
	public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN"; //$NON-NLS-1$

	public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON"; //$NON-NLS-1$
	public static final String FDA_TEXT_ADD_ALL_BUTTON = "FDA_TEXT_ADD_ALL_BUTTON"; //$NON-NLS-1$
	public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON"; //$NON-NLS-1$
	public static final String FDA_TEXT_REMOVE_ALL_BUTTON = "FDA_TEXT_REMOVE_ALL_BUTTON"; //$NON-NLS-1$
	public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP"; //$NON-NLS-1$
	public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN"; //$NON-NLS-1$

	public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN"; //$NON-NLS-1$
	
	/**
	 * Each row is a {key, value} pair. For example, getString(TEXT_OK_BUTTON) on this bundle
	 * returns "OK".
	 */
	private static final Object[][] contents_ = {
		{TEXT_ADD_BUTTON,				"\u03A0\u03C1\u03BF\u03C3\u03B8\u03AE\u03BA\u03B7"},
		{TEXT_ADD_ALL_BUTTON,			"Add All"},
		{TEXT_REMOVE_BUTTON,			"\u0391\u03C6\u03B1\u03AF\u03C1\u03B5\u03C3\u03B7"},
		{TEXT_REMOVE_ALL_BUTTON,		"Remove All"},
		{TEXT_OK_BUTTON,				"OK"},
		{TEXT_CANCEL_BUTTON,			"\u0391\u03BA\u03CD\u03C1\u03C9\u03C3\u03B7"},
		
		{FDA_TITLE_ADD_BUTTON,			"\u03A0\u03C1\u03BF\u03C3\u03B8\u03AE\u03BA\u03B7 \u03C3\u03C4\u03BF\u03B9\u03C7\u03B5\u03AF\u03BF\u03C5"},
		{FDA_TITLE_ADD_ALL_BUTTON,		"Add All Items"},
		{FDA_TITLE_REMOVE_BUTTON,		"\u0391\u03C6\u03B1\u03AF\u03C1\u03B5\u03C3\u03B7 \u03C3\u03C4\u03BF\u03B9\u03C7\u03B5\u03AF\u03BF\u03C5"},
		{FDA_TITLE_REMOVE_ALL_BUTTON,	"Remove All Items"},
		{FDA_TITLE_IMAGE_UP,			"\u03A0\u03C1\u03BF\u03C2 \u03C4\u03B1 \u03C0\u03AC\u03BD\u03C9"},
		{FDA_TITLE_IMAGE_DOWN,			"\u03A0\u03C1\u03BF\u03C2 \u03C4\u03B1 \u03BA\u03AC\u03C4\u03C9"},

		{FDA_TEXT_ADD_BUTTON,			"\u039C\u03b5\u03c4\u03b1\u03c6\u03ad\u03c1\u03b5\u03b9 \u03c4\u03bf \u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03bf \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \u03c3\u03c4\u03b7\u03bd \u03ac\u03bb\u03bb\u03b7 \u03bb\u03af\u03c3\u03c4\u03b1."},
		{FDA_TEXT_ADD_ALL_BUTTON,		"Moves all items to the other list."},
		{FDA_TEXT_REMOVE_BUTTON,		"\u039C\u03b5\u03c4\u03b1\u03c6\u03ad\u03c1\u03b5\u03b9 \u03c4\u03bf \u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03bf \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \u03c3\u03c4\u03b7\u03bd \u03ac\u03bb\u03bb\u03b7 \u03bb\u03af\u03c3\u03c4\u03b1."},
		{FDA_TEXT_REMOVE_ALL_BUTTON,	"Moves all items to the other list."},
		{FDA_TEXT_IMAGE_UP,				"\u039c\u03b5\u03c4\u03b1\u03c6\u03ad\u03c1\u03b5\u03b9 \u03c4\u03bf \u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03bf \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \u03ad\u03bd\u03b1 \u03b5\u03c0\u03af\u03c0\u03b5\u03b4\u03bf \u03c0\u03c1\u03bf\u03c2 \u03c4\u03b1 \u03c0\u03ac\u03bd\u03c9 \u03c3\u03c4\u03b7 \u03bb\u03af\u03c3\u03c4\u03b1."},
		{FDA_TEXT_IMAGE_DOWN,			"\u039c\u03b5\u03c4\u03b1\u03c6\u03ad\u03c1\u03b5\u03b9 \u03c4\u03bf \u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03bf \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \u03ad\u03bd\u03b1 \u03b5\u03c0\u03af\u03c0\u03b5\u03b4\u03bf \u03c0\u03c1\u03bf\u03c2 \u03c4\u03b1 \u03ba\u03ac\u03c4\u03c9 \u03c3\u03c4\u03b7 \u03bb\u03af\u03c3\u03c4\u03b1."},

		{ALT_TAG_IMAGE_UP,				"\u03A0\u03AC\u03BD\u03C9"},
		{ALT_TAG_IMAGE_DOWN,			"\u039A\u03AC\u03C4\u03C9"},

		{"",""}
	};

	/**
	 * Returns the array of key/value pairs of Strings.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy, so every instance shares one table.
		// ListResourceBundle throws NullPointerException while building its map if any key or
		// value is null, and when a key appears twice the later row wins.
		return contents_;
	}
}
