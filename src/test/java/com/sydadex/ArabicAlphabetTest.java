/*
 * Checks the ArabicAlphabet lookups just outside the 1-based range, where every table returns null
 * except the transliterated name.
 */
package com.sydadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ArabicAlphabetTest {
    @Test
    public void positionsOutsideTheAlphabetGiveNull() {
        // 29 is one past the last of the 28 letters the launcher test counts.
        for (int number : new int[] {0, 29}) {
            assertNull(ArabicAlphabet.getKashidaLetter(number));
            assertNull(ArabicAlphabet.getPositionalLetter(number));
            assertNull(ArabicAlphabet.getLatinLetterName(number));
            assertNull(ArabicAlphabet.getExampleWord(number));
        }
        assertNull(ArabicAlphabet.getLetterNameTranslit(0));
        // the one table that gives an empty name past the last letter
        assertEquals("", ArabicAlphabet.getLetterNameTranslit(29));
    }
}
