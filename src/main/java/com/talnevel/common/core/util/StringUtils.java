/*
 * Static helpers for null checks, hex encoding, trimming, padding, concatenation and joining byte
 * arrays. code2Hex turns text into uppercase GBK hex, and errorGBMsg57 builds on it to wrap an
 * error message with a prefix and a length. The padding helpers check their arguments, then hand
 * off to commons-lang padding, picking the side from a numeric direction string.
 */
package com.talnevel.common.core.util;

import com.talnevel.common.core.enums.TrimType;

import java.nio.charset.Charset;

import org.apache.commons.codec.binary.Hex;
import org.apache.commons.lang.math.NumberUtils;

/**
 * 字符串处理公用方法
 *
 *
 */
public class StringUtils {
    private StringUtils() {
    }

    /**
     * Indexed by a 4-bit value from 0 to 15 to give an uppercase hex digit; only code2Hex reads
     * it.
     */
    private static String hexString = "0123456789ABCDEF";

    /**
     * 判断字符串是否为空、null或者是"null"
     *
     * @param obj
     * @return
     */
    public static boolean isNullOrEmpty(Object obj) {
        // The empty test uses the raw text while the "null" test trims first, so "  " is not empty
        // but " null " is.
        if (obj == null || "".equals(obj.toString()) || "null".equals(obj.toString().trim())) {
            return true;
        }
        return false;
    }

    public static String str2hex(String str) {
        // Unlike code2Hex, this uses the platform default charset and lowercase digits from
        // commons-codec, and it throws on empty or "null" input.
        if (isNullOrEmpty(str)) {
            throw new NullPointerException("HEX2STR");
        }
        return new String(Hex.encodeHex(str.getBytes()));
    }

    /**
     * @describe 将字符串按GBK编码转为16进制字符串
     * @param data
     * @return
     */
    public static String code2Hex(String data) {
        byte[] bytes = data.getBytes(Charset.forName("GBK"));
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            // Masking before shifting keeps negative GBK bytes in range, e.g. byte 0xB0 gives
            // indexes 11 and 0, so "B0".
            sb.append(hexString.charAt((bytes[i] & 0xf0) >> 4));
            sb.append(hexString.charAt((bytes[i] & 0x0f) >> 0));
        }
        return sb.toString();
    }

    /**
     * 字符串连接
     *
     * @param args
     * @return
     */
    public static String concat(String... args) {
        // A null element is appended as the text "null".
        if (args.length < 2) {
            throw new IllegalArgumentException("STRCAT表达式至少有两个参数");
        }
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            result.append(args[i]);
        }
        return result.toString();
    }

    /**
     * 去掉字符串中的空格
     *
     * @param originalStr
     * @param direction   LEFT左,RIGHT右,BOTH两边,ALL全部
     * @return
     */
    public static String trim(String originalStr, TrimType direction) {
        if (originalStr == null) {
            throw new NullPointerException("DELSPACE");
        }

        // A null direction makes the switch throw NullPointerException. LEFT and RIGHT strip only
        // ASCII spaces, and BOTH strips any leading and trailing whitespace. ALL removes the
        // listed characters, including U+3000, from anywhere in the string.
        switch (direction) {
            case LEFT:
                return org.apache.commons.lang.StringUtils.stripStart(originalStr, " ");
            case RIGHT:
                return org.apache.commons.lang.StringUtils.stripEnd(originalStr, " ");
            case BOTH:
                return org.apache.commons.lang.StringUtils.strip(originalStr);
            case ALL:
                return org.apache.commons.lang.StringUtils.replaceChars(originalStr, " \t\f\r\n\u3000", "");
        }
        return originalStr;
    }

    /**
     * 按字节长度用单个字符补齐字符串
     *
     * @param originalStr
     * @param padStr
     * @param direction   0右 ,1左
     * @return
     */
    public static String addChar(String originalStr, int length, String padStr, String direction) {
        if (originalStr == null || padStr == null || direction == null) {
            throw new IllegalArgumentException("ADDCHAR 参数不允许为空!");
        }

        // Byte counts use the default charset, and the target is reduced by the extra bytes of
        // multi-byte characters so the result has the requested byte length. With UTF-8, "中A" is 4
        // bytes and 2 chars, so length 6 becomes 4 chars and two pad bytes are added, making 6
        // bytes.
        byte[] originalStrBytes = originalStr.getBytes();
        byte[] padStrBytes = padStr.getBytes();
        // The pad must be exactly one byte because that byte is cast back to the pad char.
        if (padStrBytes.length != 1) {
            throw new IllegalArgumentException("ADDCHAR 参数不合法，要填充的必须是字符！！");
        }

        int originalStrByteLength = originalStrBytes.length;
        int originalStrLength = originalStr.length();
        int needStrLength = originalStrByteLength - originalStrLength;
        length -= needStrLength;

        if (length < originalStrLength) {
            throw new IllegalArgumentException("ADDCHAR 参数不合法，字符串的长度大于要补充后的长度！！");
        }

        // NumberUtils.toInt returns 0 for non-numeric text, so such a direction pads on the right;
        // only "1" pads on the left.
        switch (NumberUtils.toInt(org.apache.commons.lang.StringUtils.trim(direction))) {
            case 0:
                return org.apache.commons.lang.StringUtils.rightPad(originalStr, length, (char) padStrBytes[0]);
            case 1:
                return org.apache.commons.lang.StringUtils.leftPad(originalStr, length, (char) padStrBytes[0]);
            default:
                throw new IllegalArgumentException("ADDCHAR 补充字符方向不合法，必须为[0][1]中的一个");
        }
    }

    /**
     * 字符串末尾增加或插入字符
     *
     * @param originalStr
     * @param padStr
     * @param direction   0末尾 ,1开始
     * @return
     */
    public static String addStr(String originalStr, int length, String padStr, String direction) {
        if (originalStr == null || padStr == null || direction == null) {
            throw new IllegalArgumentException("ADDSTR 参数不允许为空!");
        }

        int originalStrLength = originalStr.length();

        // Here the length is counted in characters, not bytes.
        if (length < originalStrLength) {
            throw new IllegalArgumentException("ADDSTR 参数不合法，字符串的长度大于要补充后的长度！！");
        }

        // A longer padStr is repeated and cut to fit; commons-lang treats an empty padStr as a
        // space.
        switch (NumberUtils.toInt(org.apache.commons.lang.StringUtils.trim(direction))) {
            case 0:
                return org.apache.commons.lang.StringUtils.rightPad(originalStr, length, padStr);
            case 1:
                return org.apache.commons.lang.StringUtils.leftPad(originalStr, length, padStr);
            default:
                throw new IllegalArgumentException("ADDSTR 补充字符方向不合法，必须为[0][1]中的一个");
        }
    }

    /**
     * 将异常信息进行GB编码
     *
     * @param error
     * @return
     */
    public final static String errorGBMsg57(String error) {
        // Blank or whitespace-only input is replaced by a fixed default message.
        if (org.apache.commons.lang.StringUtils.isBlank(error)) {
            error = "未知错误";
        }
        String hexMsg = code2Hex(error);
        // The hex length is written in decimal with no fixed width, e.g. "A" gives hex "41" and
        // returns "74241".
        return "74" + hexMsg.length() + hexMsg; // BIT57
    }

    /**
     * 字节拼接
     *
     * @param values
     * @return
     */
    public static byte[] byteMergerAll(byte[]... values) {
        // The lengths are summed first so the result is allocated once. A null element throws
        // NullPointerException, and no arguments give an empty array.
        int length_byte = 0;
        for (int i = 0; i < values.length; i++) {
            length_byte += values[i].length;
        }
        byte[] all_byte = new byte[length_byte];
        int countLength = 0;
        for (int i = 0; i < values.length; i++) {
            byte[] b = values[i];
            // countLength is the write offset, so the arrays land back to back in argument order.
            System.arraycopy(b, 0, all_byte, countLength, b.length);
            countLength += b.length;
        }
        return all_byte;
    }

}
