import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one Greek text, formatted with MessageFormat.
 * Arguments: a bundle's base name, a key (or the name of its key constant) and the pattern's
 * arguments, if any.
 */
public class ShowText {

	public static void main(String[] args) throws Exception {
		ResourceBundle bundle = ResourceBundle.getBundle(args[0], new Locale("el")); //$NON-NLS-1$
		String key = args[1];
		try {
			// A constant's value is the key, which for a few constants differs from their name.
			key = (String) bundle.getClass().getField(key).get(null);
		} catch (NoSuchFieldException e) {
			// not a constant's name: use it as the key itself
		}
		String text = MessageFormat.format(bundle.getString(key), (Object[]) Arrays.copyOfRange(args, 2, args.length));
		new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8").println(text); //$NON-NLS-1$
	}
}
