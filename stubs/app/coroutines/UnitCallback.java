// Stand-in: kotlin.jvm.functions.Function1 (the callback type the files give it), another name of N3.c_2.
package app.coroutines;

public interface UnitCallback extends N3.c_2 {
}
