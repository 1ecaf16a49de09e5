/*
 * Holds the Greek-locale texts for the bundle family named by BUNDLENAME.
 * ResourceBundle.getBundle(BUNDLENAME, locale) loads this class for the el language code, and
 * getString with one of the public key constants returns the paired text from contents_.
 * getContents exposes that table, and ListResourceBundle builds its own lookup map from it on
 * first use, so the array is the only data the class supplies. Not every key constant holds its
 * own name as its value. Callers must pass the constants rather than retyped names, because lookup
 * matches the whole string, spaces included.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This class holds an array of Strings which are used as a ListResourceBundle.
 */
public class WclInternalResources_el extends ListResourceBundle {

	//Class name 
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources"; //$NON-NLS-1$
	/**
	 * CLASS_NAME is defined from BUNDLENAME, so the two always hold the same string and either can
	 * be passed to getBundle.
	 */
	public static final String CLASS_NAME = BUNDLENAME;

	/**
	 * Private text kept outside contents_, so no bundle lookup can return it; only code inside
	 * this class can read it.
	 */
	private final static String COPYRIGHT =
		"Licensed Materials-Property of Example Corp\nPS for the Web\n(C)Copyright Example Corp 2000,2008\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp"; //$NON-NLS-1$

	//keys

	public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON"; //$NON-NLS-1$
	/**
	 * Each of the 21 key constants declared here has exactly one row in contents_. A key declared
	 * without a row would make getString search the parent bundles and throw
	 * MissingResourceException if none of them has it.
	 */
	public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON"; //$NON-NLS-1$
	public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON"; //$NON-NLS-1$
	public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON"; //$NON-NLS-1$
	public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON"; //$NON-NLS-1$
	public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON"; //$NON-NLS-1$
	public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU"; //$NON-NLS-1$
	public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU"; //$NON-NLS-1$

	public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU"; //$NON-NLS-1$
	public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU"; //$NON-NLS-1$
	public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS"; //$NON-NLS-1$

	public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS"; //$NON-NLS-1$
	public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS"; //$NON-NLS-1$

	/**
	 * The value is not the constant's name and ends in a space. Lookup compares the whole string,
	 * so getString("FDA_TITLE_EDITABLE_COMBOBOX") finds no row here, while
	 * getString(FDA_TITLE_EDITABLE_COMBOBOX) finds the row keyed by this exact value.
	 */
	public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX "; //$NON-NLS-1$
	public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX"; //$NON-NLS-1$
	public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY"; //$NON-NLS-1$
	/**
	 * The key ends in a space, so only this constant, not the bare name, matches its row in
	 * contents_.
	 */
	public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY "; //$NON-NLS-1$

	public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON"; //$NON-NLS-1$
	/**
	 * The paired text is stored as plain characters: getString(TEXT_CHECKBOXLIST_SHOW_ONLY_SEL)
	 * returns "Show only selected items".
	 */
	public static final String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL"; //$NON-NLS-1$

	/**
	 * The three trailing spaces are part of the key that lookup matches, so trimming or editing
	 * this value changes the string callers must pass.
	 */
	public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   "; //$NON-NLS-1$

	/**
	 * Last key, and its row also ends the table. A new key needs both a constant and a row in
	 * contents_, since getContents exposes only the array.
	 */
	public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE"; //$NON-NLS-1$

	//contents array
	private static final Object[][] contents_ = {		
		{FDA_TITLE_OK_BUTTON, "\u039A\u03BF\u03C5\u03BC\u03C0\u03AF OK"}, //$NON-NLS-1$
		{FDA_TEXT_OK_BUTTON, "\u03A0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03ba\u03bf\u03c5\u03bc\u03c0\u03af \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03ba\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03b7\u03b8\u03bf\u03cd\u03bd \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03b1\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03c5\u03c4\u03bf\u03cd\u03bd \u03c4\u03b1 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03ba\u03bb\u03b5\u03af\u03c3\u03b5\u03b9 \u03c4\u03bf \u03c0\u03b1\u03c1\u03ac\u03b8\u03c5\u03c1\u03bf."}, //$NON-NLS-1$
		{FDA_TITLE_APPLY_BUTTON, "\u039A\u03BF\u03C5\u03BC\u03C0\u03AF \u0395\u03C6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae"}, //$NON-NLS-1$
		{FDA_TEXT_APPLY_BUTTON, "\u03A0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03ba\u03bf\u03c5\u03bc\u03c0\u03af \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b1\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03c5\u03c4\u03bf\u03cd\u03bd \u03c4\u03b1 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u03c7\u03c9\u03c1\u03af\u03c2 \u03bd\u03b1 \u03ba\u03bb\u03b5\u03af\u03c3\u03b5\u03b9 \u03c4\u03bf \u03c0\u03b1\u03c1\u03ac\u03b8\u03c5\u03c1\u03bf.  \u039f\u03b9 \u03c4\u03b9\u03bc\u03ad\u03c2 \u03c4\u03c9\u03bd \u03c0\u03b5\u03b4\u03af\u03c9\u03bd \u03b4\u03b5\u03bd \u03b4\u03b9\u03b1\u03b3\u03c1\u03ac\u03c6\u03bf\u03bd\u03c4\u03b1\u03b9."}, //$NON-NLS-1$
		{FDA_TITLE_CANCEL_BUTTON, "\u039A\u03BF\u03C5\u03BC\u03C0\u03AF \u0391\u03BA\u03CD\u03C1\u03C9\u03C3\u03B7"}, //$NON-NLS-1$
		{FDA_TEXT_CANCEL_BUTTON, "\u03A0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03ba\u03bf\u03c5\u03bc\u03c0\u03af \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03ba\u03bb\u03b5\u03af\u03c3\u03b5\u03b9 \u03c4\u03bf \u03c0\u03b1\u03c1\u03ac\u03b8\u03c5\u03c1\u03bf \u03c7\u03c9\u03c1\u03af\u03c2 \u03bd\u03b1 \u03ba\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03b7\u03b8\u03bf\u03cd\u03bd \u03ae \u03bd\u03b1 \u03b1\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03c5\u03c4\u03bf\u03cd\u03bd \u03c4\u03b1 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1."}, //$NON-NLS-1$
		{FDA_TITLE_VIEW_MENU, "\u03A0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae \u03b1\u03bd\u03b1\u03b4\u03c5\u03cc\u03bc\u03b5\u03bd\u03bf\u03c5 \u03bc\u03b5\u03bd\u03bf\u03cd"}, //$NON-NLS-1$
		{FDA_TEXT_VIEW_MENU, "\u03A0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u03c3\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03b5\u03b9\u03ba\u03bf\u03bd\u03af\u03b4\u03b9\u03bf \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b5\u03be\u03b5\u03c4\u03ac\u03c3\u03b5\u03c4\u03b5 \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03b5\u03ba\u03c4\u03b5\u03bb\u03ad\u03c3\u03b5\u03c4\u03b5 \u03b5\u03bd\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2 \u03b3\u03b9\u03b1 \u03ad\u03bd\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf."}, //$NON-NLS-1$

		{ALT_TAG_POPUP_MENU, "\u03A0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae \u03b1\u03bd\u03b1\u03b4\u03c5\u03cc\u03bc\u03b5\u03bd\u03bf\u03c5 \u03bc\u03b5\u03bd\u03bf\u03cd"}, //$NON-NLS-1$
		{ALT_TAG_POPUP_MENU_SUBMENU, "\u03c5\u03c0\u03bf\u03bc\u03b5\u03bd\u03bf\u03cd"}, //$NON-NLS-1$
		{ALT_TAG_POPUP_MENU_NO_ACTIONS, "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b5\u03c2 \u03b5\u03bd\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2"}, //$NON-NLS-1$

		{ALT_TAG_ERROR_STATUS, "\u03c3\u03c6\u03ac\u03bb\u03bc\u03b1"}, //$NON-NLS-1$
		{ALT_TAG_REQUIRED_STATUS, "\u03b1\u03c0\u03b1\u03b9\u03c4\u03b5\u03af\u03c4\u03b1\u03b9"}, //$NON-NLS-1$

		{FDA_TITLE_EDITABLE_COMBOBOX, "\u039b\u03af\u03c3\u03c4\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd"}, //$NON-NLS-1$
		{FDA_TEXT_EDITABLE_COMBOBOX, "\u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \u03b1\u03c0\u03cc \u03c4\u03b7 \u03bb\u03af\u03c3\u03c4\u03b1. \u039c\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03b8\u03ad\u03c3\u03b5\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \u03c3\u03c4\u03b7 \u03bb\u03af\u03c3\u03c4\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ce\u03bd\u03c4\u03b1\u03c2 \u03c4\u03b7\u03bd \u03c4\u03b5\u03bb\u03b5\u03c5\u03c4\u03b1\u03af\u03b1 \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03c4\u03b7\u03c2 \u03b1\u03bd\u03b1\u03c0\u03c4\u03c5\u03c3\u03c3\u03cc\u03bc\u03b5\u03bd\u03b7\u03c2 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2."}, //$NON-NLS-1$
		{FDA_TITLE_EDITABLE_TEXTENTRY, "\u03a0\u03b5\u03b4\u03af\u03bf \u03ba\u03b1\u03c4\u03b1\u03c7\u03ce\u03c1\u03b7\u03c3\u03b7\u03c2"}, //$NON-NLS-1$
		{FDA_TEXT_EDITABLE_TEXTENTRY, "\u03a0\u03bb\u03b7\u03ba\u03c4\u03c1\u03bf\u03bb\u03bf\u03b3\u03ae\u03c3\u03c4\u03b5 \u03c4\u03bf \u03bd\u03ad\u03bf \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \u03c0\u03bf\u03c5 \u03b8\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03b8\u03ad\u03c3\u03b5\u03c4\u03b5 \u03c3\u03c4\u03b7\u03bd \u03b1\u03bd\u03b1\u03c0\u03c4\u03c5\u03c3\u03c3\u03cc\u03bc\u03b5\u03bd\u03b7 \u03bb\u03af\u03c3\u03c4\u03b1."}, //$NON-NLS-1$

		{TEXT_NOTEBOOK_GO_BUTTON, "\u039c\u03b5\u03c4\u03ac\u03b2\u03b1\u03c3\u03b7"}, //$NON-NLS-1$
		{TEXT_CHECKBOXLIST_SHOW_ONLY_SEL, "Show only selected items"}, //$NON-NLS-1$

		{ALT_TEXT_SEPARATOR, "\u03b4\u03b9\u03b1\u03c7\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc"}, //$NON-NLS-1$

		{TEXT_BH_CONTENTFRAME_TITLE, "\u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03cc\u03bc\u03b5\u03bd\u03bf \u03b1\u03bd\u03b1\u03b4\u03c5\u03cc\u03bc\u03b5\u03bd\u03b7\u03c2 \u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1\u03c2"}, //$NON-NLS-1$

	};

	/**
	 * This method returns an array containing key value pairs of Strings.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array, not a copy. ListResourceBundle reads it to fill its
		// lookup map, throws NullPointerException if any key or value is null, and keeps the later
		// value when a key is listed twice.
		return contents_;
	}


}
