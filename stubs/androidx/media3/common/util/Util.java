// Stand-in for Media3's Util; inflate inflates the rest of input into output (false on bad data).
package androidx.media3.common.util;

import java.io.ByteArrayOutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class Util {
    public static boolean inflate(ParsableByteArray input, ParsableByteArray output, Inflater inflater) {
        if (input.limit <= input.position) {
            return false;
        }
        // A null inflater throws here, while Media3 makes a new Inflater when given null.
        inflater.setInput(input.data, input.position, input.limit - input.position);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        try {
            while (!inflater.finished()) {
                int count = inflater.inflate(chunk);
                if (count == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    return false;
                }
                out.write(chunk, 0, count);
            }
        } catch (DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
        output.data = out.toByteArray();
        output.position = 0;
        output.limit = output.data.length;
        return true;
    }
}
