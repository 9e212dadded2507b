/*
 * Checks that MainMdidSdk$a's table, indexed by vendor ordinal, gives each vendor its one-based
 * position in byBlock and gives UNKNOWN zero.
 */
package com.bun.miitmdid.core;

import static org.junit.Assert.assertEquals;

import a5.c_2;
import org.junit.Test;

public class MainMdidSdkSwitchMapTest {
    @Test
    public void eachVendorGetsItsBlockCaseNumber() {
        // Order sets the expected values: entry i must read i + 1, so BLACKSHARK must read 2.
        c_2.a[] byBlock = {
            c_2.a.XIAOMI, c_2.a.BLACKSHARK, c_2.a.VIVO, c_2.a.HUA_WEI, c_2.a.OPPO,
            c_2.a.ONEPLUS, c_2.a.MOTO, c_2.a.LENOVO, c_2.a.ASUS, c_2.a.SAMSUNG,
            c_2.a.MEIZU, c_2.a.NUBIA, c_2.a.ZTE, c_2.a.FREEMEOS, c_2.a.SSUIOS
        };
        for (int i = 0; i < byBlock.length; i++) {
            assertEquals(byBlock[i].name(), i + 1, MainMdidSdk$a.$SwitchMap$a5$c_2$a[byBlock[i].ordinal()]);
        }
        // UNKNOWN is not in byBlock, so its slot must stay 0.
        assertEquals(0, MainMdidSdk$a.$SwitchMap$a5$c_2$a[c_2.a.UNKNOWN.ordinal()]);
    }
}
