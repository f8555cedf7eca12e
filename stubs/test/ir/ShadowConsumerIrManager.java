/*
 * Stand-in for the phone's IR emitter (a device): a Robolectric shadow of ConsumerIrManager that
 * reports an emitter and keeps each transmitted (carrier, pattern) for the start run and tests.
 */
package ir;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.util.ArrayList;
import java.util.List;

@Implements(ConsumerIrManager.class)
public class ShadowConsumerIrManager {
    /** One transmission: the carrier in Hz and the on/off pattern in microseconds. */
    public static final class Sent {
        public final int carrier;
        public final int[] pattern;

        Sent(int carrier, int[] pattern) {
            this.carrier = carrier;
            this.pattern = pattern;
        }
    }

    private static final List<Sent> sent = new ArrayList<>();

    /** No IR service in the sandbox: skips the service lookup. */
    @Implementation
    protected void __constructor__(Context context) {
    }

    @Implementation
    protected boolean hasIrEmitter() {
        return true;
    }

    @Implementation
    protected void transmit(int carrierFrequency, int[] pattern) {
        sent.add(new Sent(carrierFrequency, pattern.clone()));
    }

    public static List<Sent> sent() {
        return sent;
    }

    @Resetter
    public static void reset() {
        sent.clear();
    }
}
