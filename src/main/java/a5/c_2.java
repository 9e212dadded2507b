package a5;

/** Holds the device vendors; MainMdidSdk$a reads their ordinals as slot indices. */
public class c_2 {
    public enum a {
        UNKNOWN, HUA_WEI, XIAOMI, VIVO, OPPO, MOTO, LENOVO, ASUS, SAMSUNG, MEIZU, NUBIA, ZTE, ONEPLUS,
        BLACKSHARK, FREEMEOS, SSUIOS
    }
}
