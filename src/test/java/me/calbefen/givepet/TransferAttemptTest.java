/*
 * Tests that TransferAttempt rejects null UUIDs, compares as an ordered giver-receiver pair with
 * matching hash codes, and prints a fixed text form.
 */
package me.calbefen.givepet;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class TransferAttemptTest
{
    /**
     * Two random UUIDs, distinct in practice, so swapping them gives a different pair.
     */
    final UUID a = UUID.randomUUID();
    final UUID b = UUID.randomUUID();

    @Test
    void refusesNulls()
    {
        assertThrows(NullPointerException.class, () -> new TransferAttempt(null, b));
        // The setter keeps the same non-null rule as the constructor.
        assertThrows(NullPointerException.class, () -> new TransferAttempt(a, b).setReceiver(null));
    }
    @Test
    void comparesAsOrderedPair()
    {
        TransferAttempt ab = new TransferAttempt(a, b);
        assertEquals(ab, new TransferAttempt(a, b));
        assertEquals(ab.hashCode(), new TransferAttempt(a, b).hashCode());
        assertNotEquals(ab, new TransferAttempt(b, a));
        // Three attempts collapse to two: the duplicate (a, b) merges, while reversed (b, a)
        // stays.
        assertEquals(2, new HashSet<>(List.of(ab, new TransferAttempt(a, b), new TransferAttempt(b, a))).size());
        // Same fields but canEqual returns false, so equals must consult the other object's
        // canEqual.
        assertNotEquals(ab, new TransferAttempt(a, b)
        {
            @Override
            protected boolean canEqual(Object other)
            {
                return false;
            }
        });
    }
    @Test
    void describesAsText()
    {
        assertEquals("TransferAttempt(giver=" + a + ", receiver=" + b + ")", new TransferAttempt(a, b).toString());
    }
}
