package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Runs the round through h on an f, as a caller does, and checks it against its documented rules.
 */
public class sTest {
    private static final Field[] FIELDS = f.class.getDeclaredFields();

    static {
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    }

    /** The field at index i, in name order, starts at i * 0x9E3779B9. */
    private static f seeded() throws Exception {
        f engine = new f();
        for (int i = 0; i < FIELDS.length; i++) {
            FIELDS[i].setInt(engine, i * 0x9E3779B9);
        }
        return engine;
    }

    private static int[] values(f engine) throws Exception {
        int[] values = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = FIELDS[i].getInt(engine);
        }
        return values;
    }

    private static int[] round(f engine, byte[] src, byte[] dst) throws Exception {
        h round = new s(engine);
        round.ﾞⁱ(src, dst);
        return values(engine);
    }

    @Test
    public void roundGivesTheFirstCommitsResult() throws Exception {
        // Obtained from the first commit's s.java, both by running it and by evaluating its 1000
        // steps one by one with a separate script.
        assertEquals(973975192, Arrays.hashCode(round(seeded(), new byte[0], new byte[0])));
    }

    @Test
    public void eachBitPositionEvolvesOnItsOwn() throws Exception {
        int[] entry = values(seeded());
        int[] mixed = round(seeded(), null, null);
        for (int bit = 0; bit < 32; bit++) {
            f lane = new f();
            for (int i = 0; i < FIELDS.length; i++) {
                FIELDS[i].setInt(lane, -((entry[i] >>> bit) & 1));
            }
            int[] result = round(lane, null, null);
            for (int i = 0; i < FIELDS.length; i++) {
                assertEquals(FIELDS[i].getName() + " at bit " + bit,
                        -((mixed[i] >>> bit) & 1), result[i]);
            }
        }
    }

    @Test
    public void bothArraysAreIgnored() throws Exception {
        byte[] src = {1, 2, 3};
        byte[] dst = {4, 5, 6, 7};
        int[] withArrays = round(seeded(), src, dst);
        assertArrayEquals(round(seeded(), null, null), withArrays);
        assertArrayEquals(new byte[] {1, 2, 3}, src);
        assertArrayEquals(new byte[] {4, 5, 6, 7}, dst);
    }

    @Test
    public void nullStateIsAcceptedUntilTheCall() {
        h round = new s(null);
        try {
            round.ﾞⁱ(new byte[0], new byte[0]);
            fail("expected NullPointerException");
        } catch (NullPointerException expected) {
            // the first field read throws
        }
    }
}
