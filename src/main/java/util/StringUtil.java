/*
 * Replaces only the first literal match, not a regex, and returns the input unchanged when there
 * is no match.
 */
package util;
public class StringUtil {
	public static String replaceFirst(String s, String from, String to) {
		int i = s.indexOf(from);
		return i<0?s:s.substring(0, i)+to+s.substring(i+from.length());
	}
}
