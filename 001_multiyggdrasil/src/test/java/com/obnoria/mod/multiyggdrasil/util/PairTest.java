/*
 * Checks that Pair.getOrCompute runs its supplier again after a null result and then keeps the
 * first non-null value; the iterator yields null, "a", "b", so the third call must still return
 * "a".
 */
package com.obnoria.mod.multiyggdrasil.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.Iterator;

import org.junit.jupiter.api.Test;

class PairTest {
    @Test
    void getOrComputeRetriesAfterNullAndKeepsFirstValue() {
        Pair<String, String> pair = new Pair<>();
        Iterator<String> results = Arrays.asList(null, "a", "b").iterator();
        assertNull(pair.getOrCompute(results::next));
        assertEquals("a", pair.getOrCompute(results::next));
        assertEquals("a", pair.getOrCompute(results::next));
    }
}
