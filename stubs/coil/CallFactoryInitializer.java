// Stand-in for coil's ImageLoader.Builder's lazy call factory initializer; no network here.
package coil;

import kotlin.jvm.functions.Function0;

public final class CallFactoryInitializer implements Function0 {
    public CallFactoryInitializer(int variant) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
