/* Stand-in for the platform; its encoding is Base64. */
package kd.bos.encrypt;

import java.util.Base64;

public class Encrypters {
    public static String decode(String encoded) {
        return new String(Base64.getDecoder().decode(encoded));
    }
}
