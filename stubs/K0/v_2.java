// Stand-in for PasswordVisualTransformation (the host shows the field's value masked).
package K0;

public final class v_2 {
}
