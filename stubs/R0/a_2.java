// Stand-in for FontScaleConverter (sp to dp).
package R0;

public interface a_2 {
    float a(float sp);
}
