/*
 * Fills, once at class initialization, a table that turns a vendor's slot into the case number
 * MainMdidSdk's switch branches on. Each vendor has its own guarded block, so one absent constant
 * leaves only its slot at zero.
 */
package com.bun.miitmdid.core;

import a5.c_2;

/**
 * Maps the vendor enum constants to the case numbers used by the switch in MainMdidSdk.
 * Constants missing at runtime are skipped.
 */
public class MainMdidSdk$a {
    /**
     * The switch indexes this with a vendor's slot, but the value is not the slot: XIAOMI sits in
     * slot 2 yet yields case 1.
     */
    public static final int[] $SwitchMap$a5$c_2$a;

    static {
        // One slot per constant, 0 to 15. Slot 0 and any slot whose constant is absent stay
        // 0, a value no case number here uses.
        $SwitchMap$a5$c_2$a = new int[c_2.a.values().length];
        // The local only forces a read of the constant; a missing field throws NoSuchFieldError
        // there, and the store below is skipped.
        try {
            c_2.a vendor = c_2.a.XIAOMI;
            // The slot indices are fixed numbers rather than read from each constant, so they
            // match only while the enum keeps this order.
            $SwitchMap$a5$c_2$a[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            c_2.a vendor = c_2.a.BLACKSHARK;
            $SwitchMap$a5$c_2$a[13] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            c_2.a vendor = c_2.a.VIVO;
            $SwitchMap$a5$c_2$a[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            c_2.a vendor = c_2.a.HUA_WEI;
            $SwitchMap$a5$c_2$a[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            c_2.a vendor = c_2.a.OPPO;
            $SwitchMap$a5$c_2$a[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            c_2.a vendor = c_2.a.ONEPLUS;
            $SwitchMap$a5$c_2$a[12] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            c_2.a vendor = c_2.a.MOTO;
            $SwitchMap$a5$c_2$a[5] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            c_2.a vendor = c_2.a.LENOVO;
            $SwitchMap$a5$c_2$a[6] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            c_2.a vendor = c_2.a.ASUS;
            $SwitchMap$a5$c_2$a[7] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            c_2.a vendor = c_2.a.SAMSUNG;
            $SwitchMap$a5$c_2$a[8] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            c_2.a vendor = c_2.a.MEIZU;
            $SwitchMap$a5$c_2$a[9] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            c_2.a vendor = c_2.a.NUBIA;
            $SwitchMap$a5$c_2$a[10] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            c_2.a vendor = c_2.a.ZTE;
            $SwitchMap$a5$c_2$a[11] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            c_2.a vendor = c_2.a.FREEMEOS;
            $SwitchMap$a5$c_2$a[14] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            c_2.a vendor = c_2.a.SSUIOS;
            // Index 15 needs at least 16 constants; with fewer, this store throws
            // ArrayIndexOutOfBoundsException, which these catches do not cover.
            $SwitchMap$a5$c_2$a[15] = 15;
        } catch (NoSuchFieldError e) {}
    }
}
