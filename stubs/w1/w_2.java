// Stand-in: Media3's Util under its obfuscated name; H inflates the rest of input into output (false on bad data).
package w1;

import java.io.ByteArrayOutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class w_2 {
    public static boolean H(p_2 input, p_2 output, Inflater inflater) {
        if (input.c <= input.b) {
            return false;
        }
        inflater.setInput(input.a_3, input.b, input.c - input.b);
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
        output.a_3 = out.toByteArray();
        output.b = 0;
        output.c = output.a_3.length;
        return true;
    }
}
