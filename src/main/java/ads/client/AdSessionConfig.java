/*
 * Builds, once per class load, the shared session settings held in INSTANCE: an Oe with a set to
 * -1, a factory bundle naming the AdManagerCreatorImpl class, a numeric session id derived from a
 * random UUID, a Ve carrying 240304000, and a Random. Every value is computed into a local first
 * and assigned to the fields together at the end of the constructor.
 */
package ads.client;

import com.google.android.gms.internal.ads.Oe;
import com.google.android.gms.internal.ads.Ua;
import com.google.android.gms.internal.ads.Ve;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;
import java.util.UUID;

public final class AdSessionConfig {

    public static final AdSessionConfig INSTANCE;
    public final Oe adInfo;
    public final AdLoaderFactories factories;
    public final String sessionId;
    public final Ve requestOptions;
    public final Random random;

    static {
       try {
        // The constructor declares the checked NoSuchAlgorithmException, which a static
        // initializer may not throw, so any Throwable goes through rethrow unchanged.
        INSTANCE = new AdSessionConfig();
       } catch(Throwable thrown) {
        throw rethrow(thrown);
       } 
    };

    public AdSessionConfig() throws NoSuchAlgorithmException {

        Oe adInfo = new Oe();
        adInfo.a = -1;

        AdLoaderFactories factories = new AdLoaderFactories(
                new AdManagerCreatorName("com.google.android.gms.ads.AdManagerCreatorImpl"),
                new AdRequestFactory(1),
                new AdRequestFactory(0),
                new AdRequestFactory(2),
                new Ua(),
                new AdRequestFactory(4),
                new AdRequestFactory(3)
        );

        String sessionId;
        UUID randomUUID = UUID.randomUUID();
        // toByteArray gives minimal two's-complement bytes, so a negative half keeps its sign
        // byte; for example, -1 becomes the single byte 0xFF.
        byte[] bytes = BigInteger.valueOf(randomUUID.getLeastSignificantBits()).toByteArray();
        byte[] bytes2 = BigInteger.valueOf(randomUUID.getMostSignificantBits()).toByteArray();
        // Read as unsigned, these bytes give the fallback id that is kept if MD5 is unavailable; a
        // low half of -1 gives "255".
        sessionId = new BigInteger(1, bytes).toString();
        for (int i = 0; i < 2; i++) {
            try {
                MessageDigest instance = MessageDigest.getInstance("MD5");
                instance.update(bytes);
                instance.update(bytes2);
                byte[] prefix = new byte[8];
                // Only the first 8 digest bytes are kept, so the id is an unsigned 64-bit value of
                // at most 20 decimal digits.
                System.arraycopy(instance.digest(), 0, prefix, 0, 8);
                sessionId = new BigInteger(1, prefix).toString();
            } catch (NoSuchAlgorithmException e) {
            }
        }

        Ve ve  = new Ve (
                0,
                240304000,
                true,
                false
        );

        Random random = new Random();

        this.adInfo = adInfo;
        this.factories = factories;
        this.sessionId = sessionId;
        this.requestOptions = ve;
        this.random = random;

    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
