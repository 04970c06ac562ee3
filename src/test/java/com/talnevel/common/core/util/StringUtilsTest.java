/*
 * Unit tests fixing StringUtils behaviour: what counts as empty, hex encoding, joining, trim
 * modes, byte-length padding and the field 57 error text. Each test calls static helpers and
 * shares no state.
 */
package com.talnevel.common.core.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.talnevel.common.core.enums.TrimType;

import org.junit.Test;

public class StringUtilsTest {

    @Test
    public void emptiness() {
        assertTrue(StringUtils.isNullOrEmpty(null));
        assertTrue(StringUtils.isNullOrEmpty(""));
        // The text null counts as empty even with spaces around it, while spaces alone do not.
        assertTrue(StringUtils.isNullOrEmpty("null"));
        assertTrue(StringUtils.isNullOrEmpty(" null "));
        assertFalse(StringUtils.isNullOrEmpty("  "));
        assertFalse(StringUtils.isNullOrEmpty("a"));
    }

    @Test
    public void hex() {
        assertEquals("4142", StringUtils.str2hex("AB"));
        assertThrows(NullPointerException.class, () -> StringUtils.str2hex(""));
        // Four characters give sixteen hex digits, so each one encodes to two bytes.
        assertEquals("CEB4D6AAB4EDCEF3", StringUtils.code2Hex("未知错误"));
    }

    @Test
    public void joining() {
        assertEquals("abc", StringUtils.concat("a", "b", "c"));
        assertThrows(IllegalArgumentException.class, () -> StringUtils.concat("a"));
        assertArrayEquals(new byte[] {1, 2, 3}, StringUtils.byteMergerAll(new byte[] {1}, new byte[] {2, 3}));
    }

    @Test
    public void trimming() {
        String s = "  a\u3000b\t ";
        assertEquals("a\u3000b\t ", StringUtils.trim(s, TrimType.LEFT));
        assertEquals("  a\u3000b\t", StringUtils.trim(s, TrimType.RIGHT));
        assertEquals("a\u3000b", StringUtils.trim(s, TrimType.BOTH));
        // ALL also removes the inner ideographic space U+3000, not only ASCII whitespace.
        assertEquals("ab", StringUtils.trim(s, TrimType.ALL));
        assertThrows(NullPointerException.class, () -> StringUtils.trim(null, TrimType.ALL));
    }

    @Test
    public void padding() {
        // Flag 1 pads on the left and flag 0 on the right; the pad must be one character and the
        // input no longer than the target.
        assertEquals("000ab", StringUtils.addChar("ab", 5, "0", "1"));
        assertEquals("ab***", StringUtils.addChar("ab", 5, "*", "0"));
        // Target length counts bytes of the default-charset encoding, not characters.
        assertEquals(8, StringUtils.addChar("\u4e2dab", 8, "0", "1").getBytes().length);
        assertThrows(IllegalArgumentException.class, () -> StringUtils.addChar("ab", 5, "00", "0"));
        assertThrows(IllegalArgumentException.class, () -> StringUtils.addChar("ab", 5, "0", "2"));
        assertThrows(IllegalArgumentException.class, () -> StringUtils.addChar("abcdef", 3, "0", "0"));

        // The pattern repeats and is cut at the target: two plus five characters give seven.
        assertEquals("abxyxyx", StringUtils.addStr("ab", 7, "xy", "0"));
        assertEquals("xyxyxab", StringUtils.addStr("ab", 7, "xy", "1"));
        assertThrows(IllegalArgumentException.class, () -> StringUtils.addStr("abc", 2, "x", "0"));
    }

    @Test
    public void bit57() {
        // 74, then the count of hex digits, then the hex; blank input falls back to the text
        // encoded in hex(), giving 16 digits.
        assertEquals("74241", StringUtils.errorGBMsg57("A"));
        assertEquals("7416CEB4D6AAB4EDCEF3", StringUtils.errorGBMsg57(" "));
    }
}
