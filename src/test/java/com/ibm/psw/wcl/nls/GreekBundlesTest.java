/*
 * Tests load three Greek resource bundles through ResourceBundle.getBundle with the GREEK locale
 * and check the texts found under the bundle classes' public static key constants. Some tests
 * compare exact strings, and one fills a MessageFormat pattern. One walks each class's public
 * static fields by reflection so that any newly added key must also have a text. The last checks
 * that an unknown key throws.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Reads the Greek bundles the way a caller does, through ResourceBundle.getBundle.
 */
public class GreekBundlesTest {

	private static final Locale GREEK = new Locale("el"); //$NON-NLS-1$

	@Test
	public void messagesGiveGreekTextsAndFillPatterns() {
		ResourceBundle bundle = ResourceBundle.getBundle(WclMessageResources_el.BUNDLENAME, GREEK);
		assertEquals("\u03A3\u03C6\u03AC\u03BB\u03BC\u03B1", bundle.getString(WclMessageResources_el.ERROR_MSG)); //$NON-NLS-1$
		// The expected text below shows age, 18 and 99 in the order they are passed.
		String text = MessageFormat.format(bundle.getString(WclMessageResources_el.VALIDATION_RANGE), "age", "18", "99"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertEquals("FWP0002E \u0397 \u03C4\u03B9\u03BC\u03AE \u03C4\u03BF\u03C5 \u03C0\u03B5\u03B4\u03AF\u03BF\u03C5 age \u03C0\u03C1\u03AD\u03C0\u03B5\u03B9 \u03BD\u03B1 \u03BA\u03C5\u03BC\u03B1\u03AF\u03BD\u03B5\u03C4\u03B1\u03B9 \u03BC\u03B5\u03C4\u03B1\u03BE\u03CD 18 \u03BA\u03B1\u03B9 99.", text); //$NON-NLS-1$
	}

	@Test
	public void dualListGivesGreekTexts() {
		ResourceBundle bundle = ResourceBundle.getBundle(WclDualListResources_el.BUNDLENAME, GREEK);
		assertEquals("\u03A0\u03C1\u03BF\u03C3\u03B8\u03AE\u03BA\u03B7", bundle.getString(WclDualListResources_el.TEXT_ADD_BUTTON)); //$NON-NLS-1$
		assertEquals("\u03A0\u03AC\u03BD\u03C9", bundle.getString(WclDualListResources_el.ALT_TAG_IMAGE_UP)); //$NON-NLS-1$
	}

	@Test
	public void internalGivesGreekTextsForOddKeys() {
		ResourceBundle bundle = ResourceBundle.getBundle(WclInternalResources_el.CLASS_NAME, GREEK);
		assertEquals("\u039b\u03af\u03c3\u03c4\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd", bundle.getString(WclInternalResources_el.FDA_TITLE_EDITABLE_COMBOBOX)); //$NON-NLS-1$
		assertEquals("\u03b4\u03b9\u03b1\u03c7\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc", bundle.getString(WclInternalResources_el.ALT_TEXT_SEPARATOR)); //$NON-NLS-1$
	}

	@Test
	public void everyKeyConstantHasItsText() throws Exception {
		Class<?>[] classes = {WclMessageResources_el.class, WclDualListResources_el.class, WclInternalResources_el.class};
		for (Class<?> c : classes) {
			// getField throws NoSuchFieldException if a class lacks BUNDLENAME, so each listed
			// class must declare it.
			ResourceBundle bundle = ResourceBundle.getBundle((String) c.getField("BUNDLENAME").get(null), GREEK); //$NON-NLS-1$
			int keys = 0;
			for (Field f : c.getFields()) {
				String name = f.getName();
				// Instance fields and the two constants holding bundle names are skipped, since
				// their values are not keys.
				if (!Modifier.isStatic(f.getModifiers()) || name.equals("BUNDLENAME") || name.equals("CLASS_NAME")) { //$NON-NLS-1$ //$NON-NLS-2$
					continue;
				}
				// A static field whose value is not a String fails here with ClassCastException.
				String key = (String) f.get(null);
				// getString throws MissingResourceException for an absent key; the assertion also
				// rejects an empty text.
				assertFalse(c.getSimpleName() + "." + name, bundle.getString(key).isEmpty()); //$NON-NLS-1$
				keys++;
			}
			// Without this count, a class with no key constants would pass without checking
			// anything.
			assertTrue(c.getSimpleName(), keys > 0);
		}
	}

	@Test(expected = MissingResourceException.class)
	public void unknownKeyThrows() {
		ResourceBundle.getBundle(WclMessageResources_el.BUNDLENAME, GREEK).getString("NO_SUCH_KEY"); //$NON-NLS-1$
	}
}
