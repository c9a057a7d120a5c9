/*
 * Verifies that BenH5_V2.getInstance returns one shared object across calls.
 */
package org.quavilio.benh5.library;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class BenH5_V2Test {
    @Test
    public void getInstanceReturnsTheSameInstance() {
        // assertSame checks reference identity, not equals().
        assertSame(BenH5_V2.getInstance(), BenH5_V2.getInstance());
    }
}
