// Stand-in for androidx.activity.ComponentActivity (readable name of c.l_2).
package androidx.activity;

public class ComponentActivity extends c.l_2 {
}
