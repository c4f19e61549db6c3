// Stand-in: kotlin.text.ScreenFloatValueRegEx: value matches the strings Double.parseDouble accepts (the grammar in
// the Javadoc of Double.valueOf(String)).
package U3;

public final class ScreenFloatValueRegEx {
    private static final String DIGITS = "(\\p{Digit}+)";
    private static final String HEX = "(\\p{XDigit}+)";
    private static final String EXP = "[eE][+-]?" + DIGITS;
    public static final kotlin.text.Regex value = new kotlin.text.Regex("[\\x00-\\x20]*[+-]?(NaN|Infinity|(((" + DIGITS + "(\\.)?(" + DIGITS
            + "?)(" + EXP + ")?)|(\\.(" + DIGITS + ")(" + EXP + ")?)|((" + "(0[xX]" + HEX + "(\\.)?)|(0[xX]" + HEX
            + "?(\\.)" + HEX + ")" + ")[pP][+-]?" + DIGITS + "))[fFdD]?))[\\x00-\\x20]*");

    private ScreenFloatValueRegEx() {
    }
}
