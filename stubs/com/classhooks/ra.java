/*
 * Stand-in for the protector runtime's class ra (outside code that this source does not hold).
 * The real runtime binds the bodies of the calling class's native methods from a native library;
 * this stand-in binds nothing, so those native methods stay unbound and throw UnsatisfiedLinkError when called.
 */
package com.classhooks;

/**
 * Every static method here takes a Class argument, ignores it and returns at once with no effect,
 * so a call to any of them changes nothing in the class it is given, and the private constructor,
 * the only one declared, keeps the class from being instantiated outside itself.
 */
public final class ra {
    private ra() {
    }

    public static void O0000o0o_1209_40(Class<?> type) {
    }

    public static void O0000o0o_1210_20(Class<?> type) {
    }

    public static void O0000o0o_1211_40(Class<?> type) {
    }

    public static void O0000o0o_1212_20(Class<?> type) {
    }

    public static void O0000o0o_1213_40(Class<?> type) {
    }

    public static void O0000o0o_1219_20(Class<?> type) {
    }

    public static void O0000o0o_1220_30(Class<?> type) {
    }

    public static void O0000o0o_1221_20(Class<?> type) {
    }

    public static void O0000o0o_1224_20(Class<?> type) {
    }

    public static void O0000o0o_1225_30(Class<?> type) {
    }

    public static void O0000o0o_1226_30(Class<?> type) {
    }

    public static void O0000o0o_1227_30(Class<?> type) {
    }

    public static void O0000o0o_1228_220(Class<?> type) {
    }

    public static void O0000o0o_1229_40(Class<?> type) {
    }

    public static void O0000o0o_1230_30(Class<?> type) {
    }

    public static void O0000o0o_1231_30(Class<?> type) {
    }

    public static void O0000o0o_1232_30(Class<?> type) {
    }

    public static void O0000o0o_1233_30(Class<?> type) {
    }

    public static void O0000o0o_1234_30(Class<?> type) {
    }

    public static void O0000o0o_1235_30(Class<?> type) {
    }

    public static void O0000o0o_1236_30(Class<?> type) {
    }

    public static void O0000o0o_1237_30(Class<?> type) {
    }

    public static void O0000o0o_1239_370(Class<?> type) {
    }

    public static void O0000o0o_1240_20(Class<?> type) {
    }

    public static void O0000o0o_1241_20(Class<?> type) {
    }

    public static void O0000o0o_1242_20(Class<?> type) {
    }

    public static void O0000o0o_1243_40(Class<?> type) {
    }

    public static void O0000o0o_1244_30(Class<?> type) {
    }

    public static void O0000o0o_1245_30(Class<?> type) {
    }

    public static void O0000o0o_1246_20(Class<?> type) {
    }

    public static void O0000o0o_1247_20(Class<?> type) {
    }

    public static void O0000o0o_1248_20(Class<?> type) {
    }

    public static void O0000o0o_1249_20(Class<?> type) {
    }

    public static void O0000o0o_1250_20(Class<?> type) {
    }

    public static void O0000o0o_1251_20(Class<?> type) {
    }

    public static void O0000o0o_1252_20(Class<?> type) {
    }

    public static void O0000o0o_1253_20(Class<?> type) {
    }

    public static void O0000o0o_1254_20(Class<?> type) {
    }

    public static void O0000o0o_1255_20(Class<?> type) {
    }

    public static void O0000o0o_1256_20(Class<?> type) {
    }

    public static void O0000o0o_1257_60(Class<?> type) {
    }

    public static void O0000o0o_1258_30(Class<?> type) {
    }

    public static void O0000o0o_1259_50(Class<?> type) {
    }

    public static void O0000o0o_1260_60(Class<?> type) {
    }

    public static void O0000o0o_1261_530(Class<?> type) {
    }

    public static void O0000o0o_1262_20(Class<?> type) {
    }

    public static void O0000o0o_1263_40(Class<?> type) {
    }

    public static void O0000o0o_1264_90(Class<?> type) {
    }

    public static void O0000o0o_1265_200(Class<?> type) {
    }

    public static void O0000o0o_1266_30(Class<?> type) {
    }

    public static void O0000o0o_1267_30(Class<?> type) {
    }

    public static void O0000o0o_1268_30(Class<?> type) {
    }

    public static void O0000o0o_1269_20(Class<?> type) {
    }

    public static void O0000o0o_1270_250(Class<?> type) {
    }

    public static void O0000o0o_1271_20(Class<?> type) {
    }

    public static void O0000o0o_1272_20(Class<?> type) {
    }

    public static void O0000o0o_1273_20(Class<?> type) {
    }

    public static void O0000o0o_1274_20(Class<?> type) {
    }

    public static void O0000o0o_1275_20(Class<?> type) {
    }

    public static void O0000o0o_1276_100(Class<?> type) {
    }

    public static void O0000o0o_1277_10(Class<?> type) {
    }

    public static void O0000o0o_1278_40(Class<?> type) {
    }

    public static void O0000o0o_1279_40(Class<?> type) {
    }

    public static void O0000o0o_1303_20(Class<?> type) {
    }

    public static void O0000o0o_1314_40(Class<?> type) {
    }

    public static void O0000o0o_1315_170(Class<?> type) {
    }

    public static void O0000o0o_1316_40(Class<?> type) {
    }

    public static void O0000o0o_1317_20(Class<?> type) {
    }

    public static void O0000o0o_1318_40(Class<?> type) {
    }

    public static void O0000o0o_1319_130(Class<?> type) {
    }

    public static void O0000o0o_1320_150(Class<?> type) {
    }

    public static void O0000o0o_1321_30(Class<?> type) {
    }

    public static void O0000o0o_1322_30(Class<?> type) {
    }

    public static void O0000o0o_1323_50(Class<?> type) {
    }

    public static void O0000o0o_1327_20(Class<?> type) {
    }

    public static void O0000o0o_1328_20(Class<?> type) {
    }

    public static void O0000o0o_1329_20(Class<?> type) {
    }

    public static void O0000o0o_1330_20(Class<?> type) {
    }

    public static void O0000o0o_1331_20(Class<?> type) {
    }

    public static void O0000o0o_1332_20(Class<?> type) {
    }

    public static void O0000o0o_1333_20(Class<?> type) {
    }

    public static void O0000o0o_1334_20(Class<?> type) {
    }

    public static void O0000o0o_1335_70(Class<?> type) {
    }

    public static void O0000o0o_1336_360(Class<?> type) {
    }

    public static void O0000o0o_1337_60(Class<?> type) {
    }

    public static void O0000o0o_1338_30(Class<?> type) {
    }

    public static void O0000o0o_1339_60(Class<?> type) {
    }

    public static void O0000o0o_1424_20(Class<?> type) {
    }

    public static void O0000o0o_1425_30(Class<?> type) {
    }

    public static void O0000o0o_1426_20(Class<?> type) {
    }

    public static void O0000o0o_1427_20(Class<?> type) {
    }

    public static void O0000o0o_1428_20(Class<?> type) {
    }

    public static void O0000o0o_1429_20(Class<?> type) {
    }

    public static void O0000o0o_1436_30(Class<?> type) {
    }

    public static void O0000o0o_1438_30(Class<?> type) {
    }

    public static void O0000o0o_1439_30(Class<?> type) {
    }

    public static void O0000o0o_1441_30(Class<?> type) {
    }

    public static void O0000o0o_1442_120(Class<?> type) {
    }

    public static void O0000o0o_1443_20(Class<?> type) {
    }

    public static void O0000o0o_1444_20(Class<?> type) {
    }

    public static void O0000o0o_1445_30(Class<?> type) {
    }

    public static void O0000o0o_1446_30(Class<?> type) {
    }

    public static void O0000o0o_1447_30(Class<?> type) {
    }

    public static void O0000o0o_1448_130(Class<?> type) {
    }

    public static void O0000o0o_1449_50(Class<?> type) {
    }

    public static void O0000o0o_1450_20(Class<?> type) {
    }

    public static void O0000o0o_1451_20(Class<?> type) {
    }

    public static void O0000o0o_1452_40(Class<?> type) {
    }

    public static void O0000o0o_1453_40(Class<?> type) {
    }

    public static void O0000o0o_1454_40(Class<?> type) {
    }

    public static void O0000o0o_1487_80(Class<?> type) {
    }

    public static void O0000o0o_1493_20(Class<?> type) {
    }

    public static void O0000o0o_1494_20(Class<?> type) {
    }

    public static void O0000o0o_1495_140(Class<?> type) {
    }

    public static void O0000o0o_1496_410(Class<?> type) {
    }

    public static void O0000o0o_1497_20(Class<?> type) {
    }

    public static void O0000o0o_1499_60(Class<?> type) {
    }

    public static void O0000o0o_1508_50(Class<?> type) {
    }

    public static void O0000o0o_1509_220(Class<?> type) {
    }

    public static void O0000o0o_1534_80(Class<?> type) {
    }

    public static void O0000o0o_1538_240(Class<?> type) {
    }

    public static void O0000o0o_1539_30(Class<?> type) {
    }

    public static void O0000o0o_1540_30(Class<?> type) {
    }

    public static void O0000o0o_1541_20(Class<?> type) {
    }

    public static void O0000o0o_1542_20(Class<?> type) {
    }

    public static void O0000o0o_1543_00(Class<?> type) {
    }

    public static void O0000o0o_1544_810(Class<?> type) {
    }

    public static void O0000o0o_1545_30(Class<?> type) {
    }

    public static void O0000o0o_1638_30(Class<?> type) {
    }

    public static void O0000o0o_1639_80(Class<?> type) {
    }

    public static void O0000o0o_1640_70(Class<?> type) {
    }

    public static void O0000o0o_1642_150(Class<?> type) {
    }

    public static void O0000o0o_1643_20(Class<?> type) {
    }

    public static void O0000o0o_1644_360(Class<?> type) {
    }

    public static void O0000o0o_1645_170(Class<?> type) {
    }

    public static void O0000o0o_1646_00(Class<?> type) {
    }

    public static void O0000o0o_1647_70(Class<?> type) {
    }

    public static void O0000o0o_1650_20(Class<?> type) {
    }

    public static void O0000o0o_1651_30(Class<?> type) {
    }

    public static void O0000o0o_1663_40(Class<?> type) {
    }

    public static void O0000o0o_1664_00(Class<?> type) {
    }

    public static void O0000o0o_1665_50(Class<?> type) {
    }

    public static void O0000o0o_1666_20(Class<?> type) {
    }

    public static void O0000o0o_1667_20(Class<?> type) {
    }

    public static void O0000o0o_1668_60(Class<?> type) {
    }

    public static void O0000o0o_1669_30(Class<?> type) {
    }

    public static void O0000o0o_1670_40(Class<?> type) {
    }

    public static void O0000o0o_1671_30(Class<?> type) {
    }

    public static void O0000o0o_1672_90(Class<?> type) {
    }

    public static void O0000o0o_1673_200(Class<?> type) {
    }

    public static void O0000o0o_1674_90(Class<?> type) {
    }

    public static void O0000o0o_1675_80(Class<?> type) {
    }

    public static void O0000o0o_1676_20(Class<?> type) {
    }

    public static void O0000o0o_1677_20(Class<?> type) {
    }

    public static void O0000o0o_1678_30(Class<?> type) {
    }

    public static void O0000o0o_1749_20(Class<?> type) {
    }

    public static void O0000o0o_1750_30(Class<?> type) {
    }

    public static void O0000o0o_1751_30(Class<?> type) {
    }

    public static void O0000o0o_1755_40(Class<?> type) {
    }

    public static void O0000o0o_1762_20(Class<?> type) {
    }

    public static void O0000o0o_1763_30(Class<?> type) {
    }

    public static void O0000o0o_1765_30(Class<?> type) {
    }

    public static void O0000o0o_1770_20(Class<?> type) {
    }

    public static void O0000o0o_1771_510(Class<?> type) {
    }

    public static void O0000o0o_1776_30(Class<?> type) {
    }

    public static void O0000o0o_1777_20(Class<?> type) {
    }

    public static void O0000o0o_1778_20(Class<?> type) {
    }

    public static void O0000o0o_1791_20(Class<?> type) {
    }

    public static void O0000o0o_1792_20(Class<?> type) {
    }

    public static void O0000o0o_1793_20(Class<?> type) {
    }

    public static void O0000o0o_1795_40(Class<?> type) {
    }

    public static void O0000o0o_1796_20(Class<?> type) {
    }

    public static void O0000o0o_1797_80(Class<?> type) {
    }

    public static void O0000o0o_1798_90(Class<?> type) {
    }

    public static void O0000o0o_1818_20(Class<?> type) {
    }

    public static void O0000o0o_1819_310(Class<?> type) {
    }

    public static void O0000o0o_1820_20(Class<?> type) {
    }

    public static void O0000o0o_1821_50(Class<?> type) {
    }

    public static void O0000o0o_1822_20(Class<?> type) {
    }

    public static void O0000o0o_1824_40(Class<?> type) {
    }

    public static void O0000o0o_1831_20(Class<?> type) {
    }

    public static void O0000o0o_1832_20(Class<?> type) {
    }

    public static void O0000o0o_1833_30(Class<?> type) {
    }

    public static void O0000o0o_1834_30(Class<?> type) {
    }

    public static void O0000o0o_1835_30(Class<?> type) {
    }

    public static void O0000o0o_1836_190(Class<?> type) {
    }

    public static void O0000o0o_1837_110(Class<?> type) {
    }

    public static void O0000o0o_1838_70(Class<?> type) {
    }

    public static void O0000o0o_1919_30(Class<?> type) {
    }

    public static void O0000o0o_1920_30(Class<?> type) {
    }

    public static void O0000o0o_1921_30(Class<?> type) {
    }

    public static void O0000o0o_1922_30(Class<?> type) {
    }

    public static void O0000o0o_1923_20(Class<?> type) {
    }

    public static void O0000o0o_1924_30(Class<?> type) {
    }

    public static void O0000o0o_1925_30(Class<?> type) {
    }

    public static void O0000o0o_1926_20(Class<?> type) {
    }

    public static void O0000o0o_1927_350(Class<?> type) {
    }

    public static void O0000o0o_1928_20(Class<?> type) {
    }

    public static void O0000o0o_1929_20(Class<?> type) {
    }

    public static void O0000o0o_1930_20(Class<?> type) {
    }

    public static void O0000o0o_1931_20(Class<?> type) {
    }

    public static void O0000o0o_1932_180(Class<?> type) {
    }

    public static void O0000o0o_1958_20(Class<?> type) {
    }

    public static void O0000o0o_1959_20(Class<?> type) {
    }

    public static void O0000o0o_1960_20(Class<?> type) {
    }

    public static void O0000o0o_1961_20(Class<?> type) {
    }

    public static void O0000o0o_1962_20(Class<?> type) {
    }

    public static void O0000o0o_1963_20(Class<?> type) {
    }

    public static void O0000o0o_1964_20(Class<?> type) {
    }

    public static void O0000o0o_1965_20(Class<?> type) {
    }

    public static void O0000o0o_1966_30(Class<?> type) {
    }

    public static void O0000o0o_1967_200(Class<?> type) {
    }

    public static void O0000o0o_1968_20(Class<?> type) {
    }

    public static void O0000o0o_1969_20(Class<?> type) {
    }

    public static void O0000o0o_1970_30(Class<?> type) {
    }

    public static void O0000o0o_1971_20(Class<?> type) {
    }

    public static void O0000o0o_1972_20(Class<?> type) {
    }

    public static void O0000o0o_1973_20(Class<?> type) {
    }

    public static void O0000o0o_1974_90(Class<?> type) {
    }

    public static void O0000o0o_1975_40(Class<?> type) {
    }

    public static void O0000o0o_1976_20(Class<?> type) {
    }

    public static void O0000o0o_1986_20(Class<?> type) {
    }

    public static void O0000o0o_1987_90(Class<?> type) {
    }

    public static void O0000o0o_1988_30(Class<?> type) {
    }

    public static void O0000o0o_1989_30(Class<?> type) {
    }

    public static void O0000o0o_1990_20(Class<?> type) {
    }

    public static void O0000o0o_1991_20(Class<?> type) {
    }

    public static void O0000o0o_1992_30(Class<?> type) {
    }

    public static void O0000o0o_1993_70(Class<?> type) {
    }

    public static void O0000o0o_1994_60(Class<?> type) {
    }

    public static void O0000o0o_1995_10(Class<?> type) {
    }

    public static void O0000o0o_1996_30(Class<?> type) {
    }

    public static void O0000o0o_1997_40(Class<?> type) {
    }

    public static void O0000o0o_1998_60(Class<?> type) {
    }

    public static void O0000o0o_1999_30(Class<?> type) {
    }

    public static void O0000o0o_2000_50(Class<?> type) {
    }

    public static void O0000o0o_2001_60(Class<?> type) {
    }

    public static void O0000o0o_2002_20(Class<?> type) {
    }

    public static void O0000o0o_2003_120(Class<?> type) {
    }

    public static void O0000o0o_2023_40(Class<?> type) {
    }

    public static void O0000o0o_2024_20(Class<?> type) {
    }

    public static void O0000o0o_2025_20(Class<?> type) {
    }

    public static void O0000o0o_2026_20(Class<?> type) {
    }

    public static void O0000o0o_2027_80(Class<?> type) {
    }

    public static void O0000o0o_2028_30(Class<?> type) {
    }

    public static void O0000o0o_2029_30(Class<?> type) {
    }

    public static void O0000o0o_2030_40(Class<?> type) {
    }

    public static void O0000o0o_2031_20(Class<?> type) {
    }

    public static void O0000o0o_2032_20(Class<?> type) {
    }

    public static void O0000o0o_2033_30(Class<?> type) {
    }

    public static void O0000o0o_2034_20(Class<?> type) {
    }

    public static void O0000o0o_2035_20(Class<?> type) {
    }

    public static void O0000o0o_2036_30(Class<?> type) {
    }

    public static void O0000o0o_2037_30(Class<?> type) {
    }

    public static void O0000o0o_2038_20(Class<?> type) {
    }

    public static void O0000o0o_2039_40(Class<?> type) {
    }

    public static void O0000o0o_2040_40(Class<?> type) {
    }

    public static void O0000o0o_2041_30(Class<?> type) {
    }

    public static void O0000o0o_2042_30(Class<?> type) {
    }

    public static void O0000o0o_2043_20(Class<?> type) {
    }

    public static void O0000o0o_2044_20(Class<?> type) {
    }

    public static void O0000o0o_2045_20(Class<?> type) {
    }

    public static void O0000o0o_2046_20(Class<?> type) {
    }

    public static void O0000o0o_2047_30(Class<?> type) {
    }

    public static void O0000o0o_2048_40(Class<?> type) {
    }

    public static void O0000o0o_2049_460(Class<?> type) {
    }

    public static void O0000o0o_2077_30(Class<?> type) {
    }

    public static void O0000o0o_2078_30(Class<?> type) {
    }

    public static void O0000o0o_2079_20(Class<?> type) {
    }

    public static void O0000o0o_2080_20(Class<?> type) {
    }

    public static void O0000o0o_2081_180(Class<?> type) {
    }

    public static void O0000o0o_2082_20(Class<?> type) {
    }

    public static void O0000o0o_2083_40(Class<?> type) {
    }

    public static void O0000o0o_2084_40(Class<?> type) {
    }

    public static void O0000o0o_2085_20(Class<?> type) {
    }

    public static void O0000o0o_2086_20(Class<?> type) {
    }

    public static void O0000o0o_2087_60(Class<?> type) {
    }

    public static void O0000o0o_2088_100(Class<?> type) {
    }

    public static void O0000o0o_2089_80(Class<?> type) {
    }

    public static void O0000o0o_2406_20(Class<?> type) {
    }

    public static void O0000o0o_2407_20(Class<?> type) {
    }

    public static void O0000o0o_2408_20(Class<?> type) {
    }

    public static void O0000o0o_2409_20(Class<?> type) {
    }

    public static void O0000o0o_2410_20(Class<?> type) {
    }

    public static void O0000o0o_2411_30(Class<?> type) {
    }

    public static void O0000o0o_2436_50(Class<?> type) {
    }

    public static void O0000o0o_2437_20(Class<?> type) {
    }

    public static void O0000o0o_2438_30(Class<?> type) {
    }

    public static void O0000o0o_2439_30(Class<?> type) {
    }

    public static void O0000o0o_2440_20(Class<?> type) {
    }

    public static void O0000o0o_2441_80(Class<?> type) {
    }

    public static void O0000o0o_2442_20(Class<?> type) {
    }

    public static void O0000o0o_2443_50(Class<?> type) {
    }

    public static void O0000o0o_2444_70(Class<?> type) {
    }

    public static void O0000o0o_2445_30(Class<?> type) {
    }

    public static void O0000o0o_2446_30(Class<?> type) {
    }

    public static void O0000o0o_2447_20(Class<?> type) {
    }

    public static void O0000o0o_2448_20(Class<?> type) {
    }

    public static void O0000o0o_2449_20(Class<?> type) {
    }

    public static void O0000o0o_2450_20(Class<?> type) {
    }

    public static void O0000o0o_2451_170(Class<?> type) {
    }

    public static void O0000o0o_24_20(Class<?> type) {
    }

    public static void O0000o0o_25_20(Class<?> type) {
    }

    public static void O0000o0o_26_100(Class<?> type) {
    }

    public static void O0000o0o_2715_120(Class<?> type) {
    }

    public static void O0000o0o_2716_120(Class<?> type) {
    }

    public static void O0000o0o_2721_20(Class<?> type) {
    }

    public static void O0000o0o_2722_20(Class<?> type) {
    }

    public static void O0000o0o_2723_20(Class<?> type) {
    }

    public static void O0000o0o_2724_20(Class<?> type) {
    }

    public static void O0000o0o_2725_70(Class<?> type) {
    }

    public static void O0000o0o_2726_20(Class<?> type) {
    }

    public static void O0000o0o_2727_20(Class<?> type) {
    }

    public static void O0000o0o_2728_30(Class<?> type) {
    }

    public static void O0000o0o_2729_30(Class<?> type) {
    }

    public static void O0000o0o_2730_20(Class<?> type) {
    }

    public static void O0000o0o_2731_20(Class<?> type) {
    }

    public static void O0000o0o_2732_20(Class<?> type) {
    }

    public static void O0000o0o_2733_20(Class<?> type) {
    }

    public static void O0000o0o_2734_350(Class<?> type) {
    }

    public static void O0000o0o_2735_60(Class<?> type) {
    }

    public static void O0000o0o_2736_50(Class<?> type) {
    }

    public static void O0000o0o_2741_20(Class<?> type) {
    }

    public static void O0000o0o_2742_20(Class<?> type) {
    }

    public static void O0000o0o_2743_40(Class<?> type) {
    }

    public static void O0000o0o_2744_60(Class<?> type) {
    }

    public static void O0000o0o_2745_90(Class<?> type) {
    }

    public static void O0000o0o_2746_30(Class<?> type) {
    }

    public static void O0000o0o_2747_20(Class<?> type) {
    }

    public static void O0000o0o_2748_30(Class<?> type) {
    }

    public static void O0000o0o_2749_20(Class<?> type) {
    }

    public static void O0000o0o_2750_20(Class<?> type) {
    }

    public static void O0000o0o_2751_20(Class<?> type) {
    }

    public static void O0000o0o_2752_30(Class<?> type) {
    }

    public static void O0000o0o_2753_30(Class<?> type) {
    }

    public static void O0000o0o_2754_30(Class<?> type) {
    }

    public static void O0000o0o_2755_180(Class<?> type) {
    }

    public static void O0000o0o_2756_20(Class<?> type) {
    }

    public static void O0000o0o_2757_40(Class<?> type) {
    }

    public static void O0000o0o_2758_20(Class<?> type) {
    }

    public static void O0000o0o_2759_70(Class<?> type) {
    }

    public static void O0000o0o_2760_100(Class<?> type) {
    }

    public static void O0000o0o_2761_20(Class<?> type) {
    }

    public static void O0000o0o_2762_20(Class<?> type) {
    }

    public static void O0000o0o_2763_20(Class<?> type) {
    }

    public static void O0000o0o_2764_20(Class<?> type) {
    }

    public static void O0000o0o_2765_20(Class<?> type) {
    }

    public static void O0000o0o_2766_30(Class<?> type) {
    }

    public static void O0000o0o_2767_30(Class<?> type) {
    }

    public static void O0000o0o_2768_20(Class<?> type) {
    }

    public static void O0000o0o_2769_20(Class<?> type) {
    }

    public static void O0000o0o_2770_130(Class<?> type) {
    }

    public static void O0000o0o_2771_20(Class<?> type) {
    }

    public static void O0000o0o_2772_80(Class<?> type) {
    }

    public static void O0000o0o_2773_30(Class<?> type) {
    }

    public static void O0000o0o_2774_30(Class<?> type) {
    }

    public static void O0000o0o_2775_20(Class<?> type) {
    }

    public static void O0000o0o_2776_40(Class<?> type) {
    }

    public static void O0000o0o_2777_40(Class<?> type) {
    }

    public static void O0000o0o_2778_20(Class<?> type) {
    }

    public static void O0000o0o_2779_160(Class<?> type) {
    }

    public static void O0000o0o_27_20(Class<?> type) {
    }

    public static void O0000o0o_2812_50(Class<?> type) {
    }

    public static void O0000o0o_2840_30(Class<?> type) {
    }

    public static void O0000o0o_2841_20(Class<?> type) {
    }

    public static void O0000o0o_2842_40(Class<?> type) {
    }

    public static void O0000o0o_2843_50(Class<?> type) {
    }

    public static void O0000o0o_2847_30(Class<?> type) {
    }

    public static void O0000o0o_2848_30(Class<?> type) {
    }

    public static void O0000o0o_2849_30(Class<?> type) {
    }

    public static void O0000o0o_2851_30(Class<?> type) {
    }

    public static void O0000o0o_2852_30(Class<?> type) {
    }

    public static void O0000o0o_2853_30(Class<?> type) {
    }

    public static void O0000o0o_2854_30(Class<?> type) {
    }

    public static void O0000o0o_2855_30(Class<?> type) {
    }

    public static void O0000o0o_2856_20(Class<?> type) {
    }

    public static void O0000o0o_2857_30(Class<?> type) {
    }

    public static void O0000o0o_2859_20(Class<?> type) {
    }

    public static void O0000o0o_2861_20(Class<?> type) {
    }

    public static void O0000o0o_2862_30(Class<?> type) {
    }

    public static void O0000o0o_2863_30(Class<?> type) {
    }

    public static void O0000o0o_2864_20(Class<?> type) {
    }

    public static void O0000o0o_2865_20(Class<?> type) {
    }

    public static void O0000o0o_2866_20(Class<?> type) {
    }

    public static void O0000o0o_2867_30(Class<?> type) {
    }

    public static void O0000o0o_2868_20(Class<?> type) {
    }

    public static void O0000o0o_2870_30(Class<?> type) {
    }

    public static void O0000o0o_2872_20(Class<?> type) {
    }

    public static void O0000o0o_2874_30(Class<?> type) {
    }

    public static void O0000o0o_2875_30(Class<?> type) {
    }

    public static void O0000o0o_2876_30(Class<?> type) {
    }

    public static void O0000o0o_2877_30(Class<?> type) {
    }

    public static void O0000o0o_2920_140(Class<?> type) {
    }

    public static void O0000o0o_2921_30(Class<?> type) {
    }

    public static void O0000o0o_2922_30(Class<?> type) {
    }

    public static void O0000o0o_2923_30(Class<?> type) {
    }

    public static void O0000o0o_2924_20(Class<?> type) {
    }

    public static void O0000o0o_2925_220(Class<?> type) {
    }

    public static void O0000o0o_2926_20(Class<?> type) {
    }

    public static void O0000o0o_2927_20(Class<?> type) {
    }

    public static void O0000o0o_2928_20(Class<?> type) {
    }

    public static void O0000o0o_2929_20(Class<?> type) {
    }

    public static void O0000o0o_2930_70(Class<?> type) {
    }

    public static void O0000o0o_2931_40(Class<?> type) {
    }

    public static void O0000o0o_421_30(Class<?> type) {
    }

    public static void O0000o0o_422_20(Class<?> type) {
    }

    public static void O0000o0o_423_30(Class<?> type) {
    }

    public static void O0000o0o_424_30(Class<?> type) {
    }

    public static void O0000o0o_425_30(Class<?> type) {
    }

    public static void O0000o0o_426_30(Class<?> type) {
    }

    public static void O0000o0o_427_160(Class<?> type) {
    }

    public static void O0000o0o_428_20(Class<?> type) {
    }

    public static void O0000o0o_429_20(Class<?> type) {
    }

    public static void O0000o0o_430_20(Class<?> type) {
    }

    public static void O0000o0o_431_30(Class<?> type) {
    }

    public static void O0000o0o_432_30(Class<?> type) {
    }

    public static void O0000o0o_433_20(Class<?> type) {
    }

    public static void O0000o0o_434_30(Class<?> type) {
    }

    public static void O0000o0o_435_290(Class<?> type) {
    }

    public static void O0000o0o_436_20(Class<?> type) {
    }

    public static void O0000o0o_437_20(Class<?> type) {
    }

    public static void O0000o0o_438_20(Class<?> type) {
    }

    public static void O0000o0o_439_20(Class<?> type) {
    }

    public static void O0000o0o_440_60(Class<?> type) {
    }

    public static void O0000o0o_441_80(Class<?> type) {
    }

    public static void O0000o0o_470_20(Class<?> type) {
    }

    public static void O0000o0o_471_20(Class<?> type) {
    }

    public static void O0000o0o_472_70(Class<?> type) {
    }

    public static void O0000o0o_473_40(Class<?> type) {
    }

    public static void O0000o0o_474_20(Class<?> type) {
    }

    public static void O0000o0o_475_30(Class<?> type) {
    }

    public static void O0000o0o_476_20(Class<?> type) {
    }

    public static void O0000o0o_477_160(Class<?> type) {
    }

    public static void O0000o0o_478_50(Class<?> type) {
    }

    public static void O0000o0o_479_30(Class<?> type) {
    }

    public static void O0000o0o_480_30(Class<?> type) {
    }

    public static void O0000o0o_481_30(Class<?> type) {
    }

    public static void O0000o0o_482_20(Class<?> type) {
    }

    public static void O0000o0o_483_240(Class<?> type) {
    }

    public static void O0000o0o_484_20(Class<?> type) {
    }

    public static void O0000o0o_485_30(Class<?> type) {
    }

    public static void O0000o0o_486_30(Class<?> type) {
    }

    public static void O0000o0o_487_110(Class<?> type) {
    }

    public static void O0000o0o_488_50(Class<?> type) {
    }

    public static void O0000o0o_489_20(Class<?> type) {
    }

    public static void O0000o0o_490_20(Class<?> type) {
    }

    public static void O0000o0o_491_20(Class<?> type) {
    }

    public static void O0000o0o_492_20(Class<?> type) {
    }

    public static void O0000o0o_493_20(Class<?> type) {
    }

    public static void O0000o0o_494_30(Class<?> type) {
    }

    public static void O0000o0o_495_20(Class<?> type) {
    }

    public static void O0000o0o_496_20(Class<?> type) {
    }

    public static void O0000o0o_497_110(Class<?> type) {
    }

    public static void O0000o0o_498_50(Class<?> type) {
    }

    public static void O0000o0o_499_50(Class<?> type) {
    }

    public static void O0000o0o_500_20(Class<?> type) {
    }

    public static void O0000o0o_501_30(Class<?> type) {
    }

    public static void O0000o0o_502_130(Class<?> type) {
    }

    public static void O0000o0o_503_30(Class<?> type) {
    }

    public static void O0000o0o_534_40(Class<?> type) {
    }

    public static void O0000o0o_535_20(Class<?> type) {
    }

    public static void O0000o0o_569_20(Class<?> type) {
    }

    public static void O0000o0o_570_30(Class<?> type) {
    }

    public static void O0000o0o_571_30(Class<?> type) {
    }

    public static void O0000o0o_572_20(Class<?> type) {
    }

    public static void O0000o0o_573_20(Class<?> type) {
    }

    public static void O0000o0o_574_30(Class<?> type) {
    }

    public static void O0000o0o_575_170(Class<?> type) {
    }

    public static void O0000o0o_576_110(Class<?> type) {
    }

    public static void O0000o0o_577_20(Class<?> type) {
    }

    public static void O0000o0o_578_30(Class<?> type) {
    }

    public static void O0000o0o_579_30(Class<?> type) {
    }

    public static void O0000o0o_580_30(Class<?> type) {
    }

    public static void O0000o0o_581_150(Class<?> type) {
    }

    public static void O0000o0o_637_100(Class<?> type) {
    }

    public static void O0000o0o_638_30(Class<?> type) {
    }

    public static void O0000o0o_639_30(Class<?> type) {
    }

    public static void O0000o0o_640_60(Class<?> type) {
    }

    public static void O0000o0o_641_20(Class<?> type) {
    }

    public static void O0000o0o_642_20(Class<?> type) {
    }

    public static void O0000o0o_643_230(Class<?> type) {
    }

    public static void O0000o0o_644_20(Class<?> type) {
    }

    public static void O0000o0o_646_20(Class<?> type) {
    }

    public static void O0000o0o_647_30(Class<?> type) {
    }

    public static void O0000o0o_648_20(Class<?> type) {
    }

    public static void O0000o0o_649_30(Class<?> type) {
    }

    public static void O0000o0o_650_30(Class<?> type) {
    }

    public static void O0000o0o_651_40(Class<?> type) {
    }

    public static void O0000o0o_652_180(Class<?> type) {
    }

    public static void O0000o0o_653_20(Class<?> type) {
    }

    public static void O0000o0o_654_20(Class<?> type) {
    }

    public static void O0000o0o_655_20(Class<?> type) {
    }

    public static void O0000o0o_656_20(Class<?> type) {
    }

    public static void O0000o0o_657_30(Class<?> type) {
    }

    public static void O0000o0o_658_20(Class<?> type) {
    }

    public static void O0000o0o_659_170(Class<?> type) {
    }

    public static void O0000o0o_660_20(Class<?> type) {
    }

    public static void O0000o0o_661_80(Class<?> type) {
    }

    public static void O0000o0o_662_20(Class<?> type) {
    }

    public static void O0000o0o_663_20(Class<?> type) {
    }

    public static void O0000o0o_664_20(Class<?> type) {
    }

    public static void O0000o0o_665_70(Class<?> type) {
    }

    public static void O0000o0o_706_20(Class<?> type) {
    }

    public static void O0000o0o_707_90(Class<?> type) {
    }

    public static void O0000o0o_731_20(Class<?> type) {
    }

    public static void O0000o0o_732_20(Class<?> type) {
    }

    public static void O0000o0o_733_20(Class<?> type) {
    }

    public static void O0000o0o_734_30(Class<?> type) {
    }

    public static void O0000o0o_735_30(Class<?> type) {
    }

    public static void O0000o0o_736_30(Class<?> type) {
    }

    public static void O0000o0o_737_180(Class<?> type) {
    }

    public static void O0000o0o_738_20(Class<?> type) {
    }

    public static void O0000o0o_739_20(Class<?> type) {
    }

    public static void O0000o0o_740_80(Class<?> type) {
    }

    public static void O0000o0o_741_20(Class<?> type) {
    }

    public static void O0000o0o_742_20(Class<?> type) {
    }

    public static void O0000o0o_743_20(Class<?> type) {
    }

    public static void O0000o0o_744_40(Class<?> type) {
    }

    public static void O0000o0o_745_30(Class<?> type) {
    }

    public static void O0000o0o_746_30(Class<?> type) {
    }

    public static void O0000o0o_747_30(Class<?> type) {
    }

    public static void O0000o0o_748_30(Class<?> type) {
    }

    public static void O0000o0o_749_210(Class<?> type) {
    }

    public static void O0000o0o_753_30(Class<?> type) {
    }

    public static void O0000o0o_754_30(Class<?> type) {
    }

    public static void O0000o0o_757_30(Class<?> type) {
    }

    public static void O0000o0o_758_30(Class<?> type) {
    }

    public static void O0000o0o_760_30(Class<?> type) {
    }

    public static void O0000o0o_762_30(Class<?> type) {
    }

    public static void O0000o0o_765_30(Class<?> type) {
    }

    public static void O0000o0o_767_30(Class<?> type) {
    }

    public static void O0000o0o_768_30(Class<?> type) {
    }

    public static void O0000o0o_770_30(Class<?> type) {
    }

    public static void O0000o0o_772_30(Class<?> type) {
    }

    public static void O0000o0o_773_30(Class<?> type) {
    }

    public static void O0000o0o_775_30(Class<?> type) {
    }

    public static void O0000o0o_781_30(Class<?> type) {
    }

    public static void O0000o0o_782_100(Class<?> type) {
    }

    public static void O0000o0o_784_20(Class<?> type) {
    }

    public static void O0000o0o_785_30(Class<?> type) {
    }

    public static void O0000o0o_786_30(Class<?> type) {
    }

    public static void O0000o0o_790_230(Class<?> type) {
    }

    public static void O0000o0o_791_20(Class<?> type) {
    }

    public static void O0000o0o_792_40(Class<?> type) {
    }

    public static void O0000o0o_793_20(Class<?> type) {
    }

    public static void O0000o0o_794_20(Class<?> type) {
    }

    public static void O0000o0o_797_10(Class<?> type) {
    }

    public static void O0000o0o_798_20(Class<?> type) {
    }

    public static void O0000o0o_799_80(Class<?> type) {
    }

    public static void O0000o0o_800_20(Class<?> type) {
    }

    public static void O0000o0o_801_20(Class<?> type) {
    }

    public static void O0000o0o_802_50(Class<?> type) {
    }

    public static void O0000o0o_851_20(Class<?> type) {
    }

    public static void O0000o0o_852_20(Class<?> type) {
    }

    public static void O0000o0o_854_20(Class<?> type) {
    }

    public static void O0000o0o_855_30(Class<?> type) {
    }

    public static void O0000o0o_856_60(Class<?> type) {
    }

    public static void O0000o0o_857_20(Class<?> type) {
    }

    public static void O0000o0o_858_20(Class<?> type) {
    }

    public static void O0000o0o_859_20(Class<?> type) {
    }

    public static void O0000o0o_860_20(Class<?> type) {
    }

    public static void O0000o0o_862_20(Class<?> type) {
    }

    public static void O0000o0o_863_30(Class<?> type) {
    }

    public static void O0000o0o_864_30(Class<?> type) {
    }

    public static void O0000o0o_865_30(Class<?> type) {
    }

    public static void O0000o0o_866_150(Class<?> type) {
    }

    public static void O0000o0o_867_20(Class<?> type) {
    }

    public static void O0000o0o_868_190(Class<?> type) {
    }

    public static void O0000o0o_869_20(Class<?> type) {
    }

    public static void O0000o0o_870_20(Class<?> type) {
    }

    public static void O0000o0o_871_30(Class<?> type) {
    }

    public static void O0000o0o_872_30(Class<?> type) {
    }

    public static void O0000o0o_873_30(Class<?> type) {
    }

    public static void O0000o0o_874_220(Class<?> type) {
    }

    public static void O0000o0o_926_30(Class<?> type) {
    }

    public static void O0000o0o_927_20(Class<?> type) {
    }

    public static void O0000o0o_928_30(Class<?> type) {
    }

    public static void O0000o0o_929_20(Class<?> type) {
    }

    public static void O0000o0o_930_20(Class<?> type) {
    }

    public static void O0000o0o_931_20(Class<?> type) {
    }

    public static void O0000o0o_932_20(Class<?> type) {
    }

    public static void O0000o0o_933_20(Class<?> type) {
    }

    public static void O0000o0o_934_20(Class<?> type) {
    }

    public static void O0000o0o_935_20(Class<?> type) {
    }

    public static void O0000o0o_936_20(Class<?> type) {
    }

    public static void O0000o0o_937_480(Class<?> type) {
    }

    public static void O0000o0o_938_120(Class<?> type) {
    }

    public static void O0000o0o_939_20(Class<?> type) {
    }

    public static void O0000o0o_940_20(Class<?> type) {
    }

    public static void O0000o0o_941_20(Class<?> type) {
    }

    public static void O0000o0o_942_20(Class<?> type) {
    }

    public static void O0000o0o_943_120(Class<?> type) {
    }

    public static void O0000o0o_944_30(Class<?> type) {
    }

    public static void O0000o0o_945_30(Class<?> type) {
    }

    public static void O0000o0o_946_30(Class<?> type) {
    }

    public static void O0000o0o_947_30(Class<?> type) {
    }

    public static void O0000o0o_948_30(Class<?> type) {
    }

    public static void O0000o0o_949_30(Class<?> type) {
    }

    public static void O0000o0o_950_20(Class<?> type) {
    }

    public static void O0000o0o_951_20(Class<?> type) {
    }

    public static void O0000o0o_952_360(Class<?> type) {
    }

    public static void O0000o0o_953_30(Class<?> type) {
    }

    public static void O0000o0o_954_50(Class<?> type) {
    }

    public static void O0000o0o_955_40(Class<?> type) {
    }

    public static void O0000o0o_956_40(Class<?> type) {
    }

    public static void O0000o0o_961_30(Class<?> type) {
    }

    public static void O0000o0o_962_20(Class<?> type) {
    }

    public static void O0000o0o_964_30(Class<?> type) {
    }

    public static void O0000o0o_965_20(Class<?> type) {
    }

    public static void O0000o0o_966_30(Class<?> type) {
    }

    public static void O0000o0o_969_30(Class<?> type) {
    }

    public static void O0000o0o_970_30(Class<?> type) {
    }

    public static void O0000o0o_974_20(Class<?> type) {
    }

    public static void O0000o0o_975_30(Class<?> type) {
    }

    public static void O0000o0o_976_20(Class<?> type) {
    }

    public static void O0000o0o_977_30(Class<?> type) {
    }

    public static void O0000o0o_978_30(Class<?> type) {
    }

    public static void O0000o0o_980_360(Class<?> type) {
    }

    public static void O0000o0o_981_20(Class<?> type) {
    }

    public static void O0000o0o_982_20(Class<?> type) {
    }

    public static void O0000o0o_983_20(Class<?> type) {
    }

    public static void O0000o0o_984_30(Class<?> type) {
    }
}
