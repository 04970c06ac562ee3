package com.talnevel.common.core.enums;

/**
 * 去空格方向
 */
public enum TrimType {
    /** 左 */
    LEFT,
    /** 右 */
    RIGHT,
    /** 两边 */
    BOTH,
    /** 全部 */
    ALL
}
