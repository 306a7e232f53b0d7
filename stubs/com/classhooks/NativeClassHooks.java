/*
 * Stand-in for the protector runtime's class NativeClassHooks (outside code that this source does not hold).
 * The real runtime binds the bodies of the calling class's native methods from a native library;
 * this stand-in binds nothing, so those native methods stay unbound and throw UnsatisfiedLinkError when called.
 */
package com.classhooks;

public final class NativeClassHooks {
    private NativeClassHooks() {
    }

    public static void O0000o0o_0_80(Class<?> type) {
    }

    public static void O0000o0o_1062_40(Class<?> type) {
    }

    public static void O0000o0o_1063_20(Class<?> type) {
    }

    public static void O0000o0o_1064_20(Class<?> type) {
    }

    public static void O0000o0o_1065_20(Class<?> type) {
    }

    public static void O0000o0o_1066_30(Class<?> type) {
    }

    public static void O0000o0o_1067_30(Class<?> type) {
    }

    public static void O0000o0o_1068_20(Class<?> type) {
    }

    public static void O0000o0o_1069_20(Class<?> type) {
    }

    public static void O0000o0o_1070_130(Class<?> type) {
    }

    public static void O0000o0o_1071_30(Class<?> type) {
    }

    public static void O0000o0o_1072_30(Class<?> type) {
    }

    public static void O0000o0o_1073_30(Class<?> type) {
    }

    public static void O0000o0o_1074_20(Class<?> type) {
    }

    public static void O0000o0o_1075_240(Class<?> type) {
    }

    public static void O0000o0o_1481_20(Class<?> type) {
    }

    public static void O0000o0o_1482_230(Class<?> type) {
    }

    public static void O0000o0o_1483_70(Class<?> type) {
    }

    public static void O0000o0o_1484_20(Class<?> type) {
    }

    public static void O0000o0o_1485_180(Class<?> type) {
    }

    public static void O0000o0o_1486_310(Class<?> type) {
    }

    public static void O0000o0o_1488_30(Class<?> type) {
    }

    public static void O0000o0o_1489_70(Class<?> type) {
    }

    public static void O0000o0o_1490_10(Class<?> type) {
    }

    public static void O0000o0o_1491_40(Class<?> type) {
    }

    public static void O0000o0o_1492_70(Class<?> type) {
    }

    public static void O0000o0o_1564_00(Class<?> type) {
    }

    public static void O0000o0o_1572_30(Class<?> type) {
    }

    public static void O0000o0o_1573_100(Class<?> type) {
    }

    public static void O0000o0o_1574_90(Class<?> type) {
    }

    public static void O0000o0o_1609_40(Class<?> type) {
    }

    public static void O0000o0o_1611_40(Class<?> type) {
    }

    public static void O0000o0o_1612_210(Class<?> type) {
    }

    public static void O0000o0o_1613_70(Class<?> type) {
    }

    public static void O0000o0o_1617_20(Class<?> type) {
    }

    public static void O0000o0o_1618_140(Class<?> type) {
    }

    public static void O0000o0o_1698_20(Class<?> type) {
    }

    public static void O0000o0o_1699_20(Class<?> type) {
    }

    public static void O0000o0o_1700_40(Class<?> type) {
    }

    public static void O0000o0o_1701_20(Class<?> type) {
    }

    public static void O0000o0o_1702_20(Class<?> type) {
    }

    public static void O0000o0o_1703_20(Class<?> type) {
    }

    public static void O0000o0o_1704_30(Class<?> type) {
    }

    public static void O0000o0o_1705_30(Class<?> type) {
    }

    public static void O0000o0o_1706_30(Class<?> type) {
    }

    public static void O0000o0o_1707_20(Class<?> type) {
    }

    public static void O0000o0o_1708_30(Class<?> type) {
    }

    public static void O0000o0o_1709_30(Class<?> type) {
    }

    public static void O0000o0o_1710_30(Class<?> type) {
    }

    public static void O0000o0o_1711_400(Class<?> type) {
    }

    public static void O0000o0o_1712_20(Class<?> type) {
    }

    public static void O0000o0o_1713_20(Class<?> type) {
    }

    public static void O0000o0o_1714_20(Class<?> type) {
    }

    public static void O0000o0o_1715_60(Class<?> type) {
    }

    public static void O0000o0o_1716_50(Class<?> type) {
    }

    public static void O0000o0o_1733_20(Class<?> type) {
    }

    public static void O0000o0o_1734_20(Class<?> type) {
    }

    public static void O0000o0o_1735_20(Class<?> type) {
    }

    public static void O0000o0o_1736_20(Class<?> type) {
    }

    public static void O0000o0o_1737_20(Class<?> type) {
    }

    public static void O0000o0o_1738_20(Class<?> type) {
    }

    public static void O0000o0o_1739_20(Class<?> type) {
    }

    public static void O0000o0o_1740_20(Class<?> type) {
    }

    public static void O0000o0o_1741_20(Class<?> type) {
    }

    public static void O0000o0o_1742_30(Class<?> type) {
    }

    public static void O0000o0o_1743_220(Class<?> type) {
    }

    public static void O0000o0o_1744_20(Class<?> type) {
    }

    public static void O0000o0o_1752_30(Class<?> type) {
    }

    public static void O0000o0o_1753_30(Class<?> type) {
    }

    public static void O0000o0o_1754_30(Class<?> type) {
    }

    public static void O0000o0o_1756_30(Class<?> type) {
    }

    public static void O0000o0o_1757_30(Class<?> type) {
    }

    public static void O0000o0o_1758_30(Class<?> type) {
    }

    public static void O0000o0o_1759_30(Class<?> type) {
    }

    public static void O0000o0o_1760_20(Class<?> type) {
    }

    public static void O0000o0o_1761_40(Class<?> type) {
    }

    public static void O0000o0o_1764_30(Class<?> type) {
    }

    public static void O0000o0o_1766_30(Class<?> type) {
    }

    public static void O0000o0o_1767_30(Class<?> type) {
    }

    public static void O0000o0o_1768_30(Class<?> type) {
    }

    public static void O0000o0o_1769_30(Class<?> type) {
    }

    public static void O0000o0o_1772_80(Class<?> type) {
    }

    public static void O0000o0o_1773_20(Class<?> type) {
    }

    public static void O0000o0o_1774_30(Class<?> type) {
    }

    public static void O0000o0o_1775_30(Class<?> type) {
    }

    public static void O0000o0o_1779_250(Class<?> type) {
    }

    public static void O0000o0o_1952_20(Class<?> type) {
    }

    public static void O0000o0o_1953_20(Class<?> type) {
    }

    public static void O0000o0o_1954_90(Class<?> type) {
    }

    public static void O0000o0o_1955_30(Class<?> type) {
    }

    public static void O0000o0o_1956_20(Class<?> type) {
    }

    public static void O0000o0o_1957_90(Class<?> type) {
    }

    public static void O0000o0o_1979_20(Class<?> type) {
    }

    public static void O0000o0o_1980_20(Class<?> type) {
    }

    public static void O0000o0o_1981_40(Class<?> type) {
    }

    public static void O0000o0o_1982_80(Class<?> type) {
    }

    public static void O0000o0o_1983_90(Class<?> type) {
    }

    public static void O0000o0o_1984_80(Class<?> type) {
    }

    public static void O0000o0o_1_110(Class<?> type) {
    }

    public static void O0000o0o_2334_80(Class<?> type) {
    }

    public static void O0000o0o_2335_80(Class<?> type) {
    }

    public static void O0000o0o_2336_100(Class<?> type) {
    }

    public static void O0000o0o_2337_30(Class<?> type) {
    }

    public static void O0000o0o_2338_30(Class<?> type) {
    }

    public static void O0000o0o_2339_20(Class<?> type) {
    }

    public static void O0000o0o_2340_20(Class<?> type) {
    }

    public static void O0000o0o_2341_20(Class<?> type) {
    }

    public static void O0000o0o_2342_30(Class<?> type) {
    }

    public static void O0000o0o_2343_30(Class<?> type) {
    }

    public static void O0000o0o_2344_200(Class<?> type) {
    }

    public static void O0000o0o_2345_20(Class<?> type) {
    }

    public static void O0000o0o_2346_20(Class<?> type) {
    }

    public static void O0000o0o_2347_30(Class<?> type) {
    }

    public static void O0000o0o_2348_20(Class<?> type) {
    }

    public static void O0000o0o_2349_30(Class<?> type) {
    }

    public static void O0000o0o_2350_260(Class<?> type) {
    }

    public static void O0000o0o_2352_20(Class<?> type) {
    }

    public static void O0000o0o_2353_30(Class<?> type) {
    }

    public static void O0000o0o_2354_30(Class<?> type) {
    }

    public static void O0000o0o_2355_30(Class<?> type) {
    }

    public static void O0000o0o_2356_30(Class<?> type) {
    }

    public static void O0000o0o_2357_30(Class<?> type) {
    }

    public static void O0000o0o_2358_30(Class<?> type) {
    }

    public static void O0000o0o_2359_30(Class<?> type) {
    }

    public static void O0000o0o_2360_30(Class<?> type) {
    }

    public static void O0000o0o_2361_830(Class<?> type) {
    }

    public static void O0000o0o_2362_20(Class<?> type) {
    }

    public static void O0000o0o_2363_20(Class<?> type) {
    }

    public static void O0000o0o_2364_30(Class<?> type) {
    }

    public static void O0000o0o_2365_30(Class<?> type) {
    }

    public static void O0000o0o_2366_30(Class<?> type) {
    }

    public static void O0000o0o_2367_190(Class<?> type) {
    }

    public static void O0000o0o_2464_80(Class<?> type) {
    }

    public static void O0000o0o_2465_20(Class<?> type) {
    }

    public static void O0000o0o_2488_30(Class<?> type) {
    }

    public static void O0000o0o_2489_30(Class<?> type) {
    }

    public static void O0000o0o_2490_20(Class<?> type) {
    }

    public static void O0000o0o_2491_30(Class<?> type) {
    }

    public static void O0000o0o_2492_180(Class<?> type) {
    }

    public static void O0000o0o_2493_20(Class<?> type) {
    }

    public static void O0000o0o_2494_20(Class<?> type) {
    }

    public static void O0000o0o_2495_110(Class<?> type) {
    }

    public static void O0000o0o_2_40(Class<?> type) {
    }

    public static void O0000o0o_3_60(Class<?> type) {
    }

    public static void O0000o0o_4_80(Class<?> type) {
    }

    public static void O0000o0o_504_20(Class<?> type) {
    }

    public static void O0000o0o_505_50(Class<?> type) {
    }

    public static void O0000o0o_506_110(Class<?> type) {
    }

    public static void O0000o0o_507_20(Class<?> type) {
    }

    public static void O0000o0o_508_20(Class<?> type) {
    }

    public static void O0000o0o_509_30(Class<?> type) {
    }

    public static void O0000o0o_510_30(Class<?> type) {
    }

    public static void O0000o0o_511_30(Class<?> type) {
    }

    public static void O0000o0o_512_20(Class<?> type) {
    }

    public static void O0000o0o_513_100(Class<?> type) {
    }

    public static void O0000o0o_514_140(Class<?> type) {
    }

    public static void O0000o0o_515_20(Class<?> type) {
    }

    public static void O0000o0o_516_20(Class<?> type) {
    }

    public static void O0000o0o_517_60(Class<?> type) {
    }

    public static void O0000o0o_518_90(Class<?> type) {
    }

    public static void O0000o0o_519_20(Class<?> type) {
    }

    public static void O0000o0o_520_70(Class<?> type) {
    }

    public static void O0000o0o_5_60(Class<?> type) {
    }

    public static void O0000o0o_6_20(Class<?> type) {
    }

    public static void O0000o0o_711_20(Class<?> type) {
    }

    public static void O0000o0o_712_20(Class<?> type) {
    }

    public static void O0000o0o_716_20(Class<?> type) {
    }

    public static void O0000o0o_718_20(Class<?> type) {
    }

    public static void O0000o0o_725_20(Class<?> type) {
    }

    public static void O0000o0o_726_20(Class<?> type) {
    }

    public static void O0000o0o_727_30(Class<?> type) {
    }

    public static void O0000o0o_729_20(Class<?> type) {
    }

    public static void O0000o0o_730_80(Class<?> type) {
    }

    public static void O0000o0o_751_30(Class<?> type) {
    }

    public static void O0000o0o_752_30(Class<?> type) {
    }

    public static void O0000o0o_755_30(Class<?> type) {
    }

    public static void O0000o0o_756_30(Class<?> type) {
    }

    public static void O0000o0o_759_30(Class<?> type) {
    }

    public static void O0000o0o_761_30(Class<?> type) {
    }

    public static void O0000o0o_763_30(Class<?> type) {
    }

    public static void O0000o0o_764_30(Class<?> type) {
    }

    public static void O0000o0o_766_30(Class<?> type) {
    }

    public static void O0000o0o_769_30(Class<?> type) {
    }

    public static void O0000o0o_771_30(Class<?> type) {
    }

    public static void O0000o0o_774_30(Class<?> type) {
    }

    public static void O0000o0o_776_30(Class<?> type) {
    }

    public static void O0000o0o_777_30(Class<?> type) {
    }

    public static void O0000o0o_778_320(Class<?> type) {
    }

    public static void O0000o0o_780_30(Class<?> type) {
    }

    public static void O0000o0o_783_20(Class<?> type) {
    }

    public static void O0000o0o_787_30(Class<?> type) {
    }

    public static void O0000o0o_788_30(Class<?> type) {
    }

    public static void O0000o0o_789_20(Class<?> type) {
    }

    public static void O0000o0o_7_160(Class<?> type) {
    }

    public static void O0000o0o_8_20(Class<?> type) {
    }

    public static void O0000o0o_9_70(Class<?> type) {
    }

    public static void attach_259_220(Class<?> type) {
    }

    public static void attach_312_30(Class<?> type) {
    }

    public static void attach_313_30(Class<?> type) {
    }

    public static void attach_314_20(Class<?> type) {
    }

    public static void attach_315_20(Class<?> type) {
    }

    public static void attach_316_20(Class<?> type) {
    }

    public static void attach_317_20(Class<?> type) {
    }

    public static void attach_318_270(Class<?> type) {
    }

    public static void attach_319_20(Class<?> type) {
    }

    public static void attach_320_80(Class<?> type) {
    }

    public static void attach_321_110(Class<?> type) {
    }

    public static void attach_322_20(Class<?> type) {
    }

    public static void attach_323_20(Class<?> type) {
    }

    public static void attach_324_60(Class<?> type) {
    }

    public static void attach_325_10(Class<?> type) {
    }

    public static void bind(Class<?> type) {
    }

    public static void bind1563_450(Class<?> type) {
    }

    public static void bind1629_170(Class<?> type) {
    }

    public static void bind1633_100(Class<?> type) {
    }

    public static void bind1634_50(Class<?> type) {
    }

    public static void bind1635_70(Class<?> type) {
    }

    public static void bind1636_20(Class<?> type) {
    }

    public static void bind1637_70(Class<?> type) {
    }

    public static void bind442_20(Class<?> type) {
    }

    public static void bind443_70(Class<?> type) {
    }

    public static void bind444_20(Class<?> type) {
    }

    public static void bind445_60(Class<?> type) {
    }

    public static void bind446_80(Class<?> type) {
    }

    public static void bind447_50(Class<?> type) {
    }

    public static void bind448_30(Class<?> type) {
    }

    public static void bind449_490(Class<?> type) {
    }

    public static void bind450_30(Class<?> type) {
    }

    public static void bind451_30(Class<?> type) {
    }

    public static void bind452_30(Class<?> type) {
    }

    public static void bind453_20(Class<?> type) {
    }

    public static void bind454_30(Class<?> type) {
    }

    public static void bind455_260(Class<?> type) {
    }

    public static void bind895_20(Class<?> type) {
    }

    public static void bind896_20(Class<?> type) {
    }

    public static void bind897_20(Class<?> type) {
    }

    public static void bind898_30(Class<?> type) {
    }

    public static void bind899_130(Class<?> type) {
    }

    public static void bind900_20(Class<?> type) {
    }

    public static void bind901_30(Class<?> type) {
    }

    public static void bind902_20(Class<?> type) {
    }

    public static void bind903_20(Class<?> type) {
    }

    public static void bind904_20(Class<?> type) {
    }

    public static void bind905_20(Class<?> type) {
    }

    public static void bind906_20(Class<?> type) {
    }

    public static void bind907_20(Class<?> type) {
    }

    public static void bind908_30(Class<?> type) {
    }

    public static void bind909_30(Class<?> type) {
    }

    public static void bind910_280(Class<?> type) {
    }

    public static void bindCancelClickListener(Class<?> type) {
    }

    public static void bindConfirmClickListener(Class<?> type) {
    }

    public static void bindConnectionListener(Class<?> type) {
    }

    public static void bindImConnectCallback(Class<?> type) {
    }

    public static void bindImManager(Class<?> type) {
    }

    public static void bindImManagerRunnable(Class<?> type) {
    }

    public static void bindImRequestCallback(Class<?> type) {
    }

    public static void bindImageResultListener(Class<?> type) {
    }

    public static void bindImageRunnable(Class<?> type) {
    }

    public static void bindImageRunnableListener(Class<?> type) {
    }

    public static void bindImageUriListener(Class<?> type) {
    }

    public static void bindImageWorker(Class<?> type) {
    }

    public static void bindImageWorkerListener(Class<?> type) {
    }

    public static void bindNatives_1524_50(Class<?> type) {
    }

    public static void bindNatives_1525_110(Class<?> type) {
    }

    public static void bindNatives_1526_10(Class<?> type) {
    }

    public static void bindNatives_1527_160(Class<?> type) {
    }

    public static void bindNatives_1546_20(Class<?> type) {
    }

    public static void bindNatives_1547_240(Class<?> type) {
    }

    public static void bindNatives_1548_210(Class<?> type) {
    }

    public static void bindNatives_1555_70(Class<?> type) {
    }

    public static void bindNatives_1557_20(Class<?> type) {
    }

    public static void bindNatives_1799_120(Class<?> type) {
    }

    public static void bindNatives_1801_20(Class<?> type) {
    }

    public static void bindNatives_1802_70(Class<?> type) {
    }

    public static void bindNatives_1803_30(Class<?> type) {
    }

    public static void bindNatives_1804_70(Class<?> type) {
    }

    public static void bindNatives_1805_20(Class<?> type) {
    }

    public static void bindNatives_1806_20(Class<?> type) {
    }

    public static void bindNatives_1807_30(Class<?> type) {
    }

    public static void bindNatives_1808_20(Class<?> type) {
    }

    public static void bindNatives_1809_160(Class<?> type) {
    }

    public static void bindNatives_1810_50(Class<?> type) {
    }

    public static void bindNatives_1811_30(Class<?> type) {
    }

    public static void bindNatives_1812_30(Class<?> type) {
    }

    public static void bindNatives_1813_50(Class<?> type) {
    }

    public static void bindNatives_1814_30(Class<?> type) {
    }

    public static void bindNatives_1815_30(Class<?> type) {
    }

    public static void bindNatives_1816_40(Class<?> type) {
    }

    public static void bindNatives_1817_40(Class<?> type) {
    }

    public static void bindNatives_2368_20(Class<?> type) {
    }

    public static void bindNatives_2369_30(Class<?> type) {
    }

    public static void bindNatives_2370_30(Class<?> type) {
    }

    public static void bindNatives_2371_30(Class<?> type) {
    }

    public static void bindNatives_2372_30(Class<?> type) {
    }

    public static void bindNatives_2373_30(Class<?> type) {
    }

    public static void bindNatives_2374_30(Class<?> type) {
    }

    public static void bindNatives_2375_30(Class<?> type) {
    }

    public static void bindNatives_2376_30(Class<?> type) {
    }

    public static void bindNatives_2377_20(Class<?> type) {
    }

    public static void bindNatives_2378_30(Class<?> type) {
    }

    public static void bindNatives_2379_30(Class<?> type) {
    }

    public static void bindNatives_2380_20(Class<?> type) {
    }

    public static void bindNatives_2381_20(Class<?> type) {
    }

    public static void bindNatives_2382_20(Class<?> type) {
    }

    public static void bindNatives_2383_40(Class<?> type) {
    }

    public static void bindNatives_2384_20(Class<?> type) {
    }

    public static void bindNatives_2385_20(Class<?> type) {
    }

    public static void bindNatives_2386_20(Class<?> type) {
    }

    public static void bindNatives_2387_20(Class<?> type) {
    }

    public static void bindNatives_2388_30(Class<?> type) {
    }

    public static void bindNatives_2389_30(Class<?> type) {
    }

    public static void bindNatives_2390_300(Class<?> type) {
    }

    public static void bindOptionClickListener(Class<?> type) {
    }

    public static void bindOptionRequestCallback(Class<?> type) {
    }

    public static void bindPhotoUploadPage(Class<?> type) {
    }

    public static void bindRecallMessageListener(Class<?> type) {
    }

    public static void bindReceiveMessageListener(Class<?> type) {
    }

    public static void bindSendMediaCallback(Class<?> type) {
    }

    public static void bindSendMessageCallback(Class<?> type) {
    }

    public static void bindStationPeer(Class<?> type) {
    }

    public static void bindUploadRequestCallback(Class<?> type) {
    }

    public static void bind_102_30(Class<?> type) {
    }

    public static void bind_106_30(Class<?> type) {
    }

    public static void bind_112_30(Class<?> type) {
    }

    public static void bind_1167_80(Class<?> type) {
    }

    public static void bind_1168_40(Class<?> type) {
    }

    public static void bind_1169_60(Class<?> type) {
    }

    public static void bind_1170_140(Class<?> type) {
    }

    public static void bind_1171_60(Class<?> type) {
    }

    public static void bind_1175_70(Class<?> type) {
    }

    public static void bind_1176_20(Class<?> type) {
    }

    public static void bind_1177_30(Class<?> type) {
    }

    public static void bind_1178_30(Class<?> type) {
    }

    public static void bind_1179_30(Class<?> type) {
    }

    public static void bind_1180_30(Class<?> type) {
    }

    public static void bind_1181_30(Class<?> type) {
    }

    public static void bind_1182_30(Class<?> type) {
    }

    public static void bind_1183_30(Class<?> type) {
    }

    public static void bind_1184_30(Class<?> type) {
    }

    public static void bind_1185_130(Class<?> type) {
    }

    public static void bind_1186_20(Class<?> type) {
    }

    public static void bind_1187_20(Class<?> type) {
    }

    public static void bind_1188_30(Class<?> type) {
    }

    public static void bind_1191_70(Class<?> type) {
    }

    public static void bind_134_30(Class<?> type) {
    }

    public static void bind_138_30(Class<?> type) {
    }

    public static void bind_139_30(Class<?> type) {
    }

    public static void bind_141_30(Class<?> type) {
    }

    public static void bind_144_30(Class<?> type) {
    }

    public static void bind_148_30(Class<?> type) {
    }

    public static void bind_153_30(Class<?> type) {
    }

    public static void bind_1697_50(Class<?> type) {
    }

    public static void bind_1717_20(Class<?> type) {
    }

    public static void bind_1718_20(Class<?> type) {
    }

    public static void bind_1719_20(Class<?> type) {
    }

    public static void bind_1721_50(Class<?> type) {
    }

    public static void bind_1722_110(Class<?> type) {
    }

    public static void bind_1723_30(Class<?> type) {
    }

    public static void bind_1724_110(Class<?> type) {
    }

    public static void bind_1725_20(Class<?> type) {
    }

    public static void bind_1726_30(Class<?> type) {
    }

    public static void bind_1727_30(Class<?> type) {
    }

    public static void bind_1728_20(Class<?> type) {
    }

    public static void bind_1729_20(Class<?> type) {
    }

    public static void bind_1730_20(Class<?> type) {
    }

    public static void bind_1731_20(Class<?> type) {
    }

    public static void bind_1732_150(Class<?> type) {
    }

    public static void bind_179_30(Class<?> type) {
    }

    public static void bind_186_30(Class<?> type) {
    }

    public static void bind_188_30(Class<?> type) {
    }

    public static void bind_215_20(Class<?> type) {
    }

    public static void bind_216_30(Class<?> type) {
    }

    public static void bind_217_30(Class<?> type) {
    }

    public static void bind_218_30(Class<?> type) {
    }

    public static void bind_219_30(Class<?> type) {
    }

    public static void bind_220_30(Class<?> type) {
    }

    public static void bind_221_30(Class<?> type) {
    }

    public static void bind_222_200(Class<?> type) {
    }

    public static void bind_285_20(Class<?> type) {
    }

    public static void bind_286_20(Class<?> type) {
    }

    public static void bind_287_30(Class<?> type) {
    }

    public static void bind_288_20(Class<?> type) {
    }

    public static void bind_289_20(Class<?> type) {
    }

    public static void bind_290_20(Class<?> type) {
    }

    public static void bind_291_30(Class<?> type) {
    }

    public static void bind_292_230(Class<?> type) {
    }

    public static void bind_293_20(Class<?> type) {
    }

    public static void bind_294_20(Class<?> type) {
    }

    public static void bind_295_30(Class<?> type) {
    }

    public static void bind_296_30(Class<?> type) {
    }

    public static void bind_297_30(Class<?> type) {
    }

    public static void bind_298_30(Class<?> type) {
    }

    public static void bind_299_30(Class<?> type) {
    }

    public static void bind_300_20(Class<?> type) {
    }

    public static void bind_301_20(Class<?> type) {
    }

    public static void bind_302_180(Class<?> type) {
    }

    public static void bind_31_170(Class<?> type) {
    }

    public static void bind_39_40(Class<?> type) {
    }

    public static void bind_40_20(Class<?> type) {
    }

    public static void bind_41_310(Class<?> type) {
    }

    public static void bind_42_60(Class<?> type) {
    }

    public static void bind_43_80(Class<?> type) {
    }

    public static void bind_44_80(Class<?> type) {
    }

    public static void bind_45_90(Class<?> type) {
    }

    public static void bind_46_240(Class<?> type) {
    }

    public static void bind_47_100(Class<?> type) {
    }

    public static void bind_48_30(Class<?> type) {
    }

    public static void bind_49_20(Class<?> type) {
    }

    public static void bind_50_130(Class<?> type) {
    }

    public static void bind_55_20(Class<?> type) {
    }

    public static void bind_56_20(Class<?> type) {
    }

    public static void bind_76_30(Class<?> type) {
    }

    public static void bind_88_30(Class<?> type) {
    }

    public static void bind_93_30(Class<?> type) {
    }

    public static void bind_96_30(Class<?> type) {
    }

    public static void hookClass_2204_30(Class<?> type) {
    }

    public static void hookClass_2207_120(Class<?> type) {
    }

    public static void hookClass_2229_30(Class<?> type) {
    }

    public static void hookClass_2244_20(Class<?> type) {
    }

    public static void hookClass_2245_20(Class<?> type) {
    }

    public static void hookClass_2246_30(Class<?> type) {
    }

    public static void hookClass_2247_20(Class<?> type) {
    }

    public static void hookClass_2248_30(Class<?> type) {
    }

    public static void hookClass_2249_20(Class<?> type) {
    }

    public static void hookClass_2250_20(Class<?> type) {
    }

    public static void hookClass_2251_20(Class<?> type) {
    }

    public static void hookClass_2252_20(Class<?> type) {
    }

    public static void hookClass_2253_240(Class<?> type) {
    }

    public static void hookClass_2254_20(Class<?> type) {
    }

    public static void hookClass_2255_30(Class<?> type) {
    }

    public static void hookClass_2256_20(Class<?> type) {
    }

    public static void hookClass_2257_20(Class<?> type) {
    }

    public static void hookClass_2258_80(Class<?> type) {
    }

    public static void hookNative1192_20(Class<?> type) {
    }

    public static void hookNative1193_20(Class<?> type) {
    }

    public static void hookNative1194_20(Class<?> type) {
    }

    public static void hookNative1195_20(Class<?> type) {
    }

    public static void hookNative1196_30(Class<?> type) {
    }

    public static void hookNative1197_30(Class<?> type) {
    }

    public static void hookNative1198_30(Class<?> type) {
    }

    public static void hookNative1199_140(Class<?> type) {
    }

    public static void hookNative1200_60(Class<?> type) {
    }

    public static void hookNative1201_110(Class<?> type) {
    }

    public static void hookNative1202_20(Class<?> type) {
    }

    public static void hookNative1203_20(Class<?> type) {
    }

    public static void hookNative1204_40(Class<?> type) {
    }

    public static void hookNative1205_20(Class<?> type) {
    }

    public static void hookNative1206_30(Class<?> type) {
    }

    public static void hookNative1207_120(Class<?> type) {
    }

    public static void hook_1208_60(Class<?> type) {
    }

    public static void hook_1214_20(Class<?> type) {
    }

    public static void hook_1215_260(Class<?> type) {
    }

    public static void hook_1216_20(Class<?> type) {
    }

    public static void hook_1217_140(Class<?> type) {
    }

    public static void hook_1218_70(Class<?> type) {
    }

    public static void hook_1222_70(Class<?> type) {
    }

    public static void hook_1223_70(Class<?> type) {
    }

    public static void hook_1238_30(Class<?> type) {
    }

    public static void hook_1280_20(Class<?> type) {
    }

    public static void hook_1281_20(Class<?> type) {
    }

    public static void hook_1282_20(Class<?> type) {
    }

    public static void hook_1283_20(Class<?> type) {
    }

    public static void hook_1284_20(Class<?> type) {
    }

    public static void hook_1285_80(Class<?> type) {
    }

    public static void hook_1286_30(Class<?> type) {
    }

    public static void hook_1306_20(Class<?> type) {
    }

    public static void hook_1307_20(Class<?> type) {
    }

    public static void hook_1308_30(Class<?> type) {
    }

    public static void hook_1311_20(Class<?> type) {
    }

    public static void hook_1312_20(Class<?> type) {
    }

    public static void hook_1313_120(Class<?> type) {
    }

    public static void hook_192_20(Class<?> type) {
    }

    public static void hook_193_30(Class<?> type) {
    }

    public static void hook_194_30(Class<?> type) {
    }

    public static void hook_195_20(Class<?> type) {
    }

    public static void hook_197_70(Class<?> type) {
    }

    public static void hook_198_20(Class<?> type) {
    }

    public static void hook_199_20(Class<?> type) {
    }

    public static void hook_200_40(Class<?> type) {
    }

    public static void hook_201_40(Class<?> type) {
    }

    public static void hook_202_20(Class<?> type) {
    }

    public static void hook_203_130(Class<?> type) {
    }

    public static void hook_204_20(Class<?> type) {
    }

    public static void hook_205_20(Class<?> type) {
    }

    public static void hook_206_20(Class<?> type) {
    }

    public static void hook_207_30(Class<?> type) {
    }

    public static void hook_208_20(Class<?> type) {
    }

    public static void hook_209_20(Class<?> type) {
    }

    public static void hook_210_30(Class<?> type) {
    }

    public static void hook_211_20(Class<?> type) {
    }

    public static void hook_212_40(Class<?> type) {
    }

    public static void hook_213_20(Class<?> type) {
    }

    public static void hook_214_220(Class<?> type) {
    }

    public static void hook_2413_20(Class<?> type) {
    }

    public static void hook_2414_30(Class<?> type) {
    }

    public static void hook_2415_30(Class<?> type) {
    }

    public static void hook_2416_90(Class<?> type) {
    }

    public static void hook_2417_120(Class<?> type) {
    }

    public static void hook_2418_70(Class<?> type) {
    }

    public static void hook_2419_40(Class<?> type) {
    }

    public static void hook_2420_20(Class<?> type) {
    }

    public static void hook_2421_30(Class<?> type) {
    }

    public static void hook_2422_120(Class<?> type) {
    }

    public static void hook_2636_20(Class<?> type) {
    }

    public static void hook_2637_20(Class<?> type) {
    }

    public static void hook_2638_210(Class<?> type) {
    }

    public static void hook_2639_20(Class<?> type) {
    }

    public static void hook_2640_20(Class<?> type) {
    }

    public static void hook_2641_30(Class<?> type) {
    }

    public static void hook_2642_100(Class<?> type) {
    }

    public static void hook_2643_20(Class<?> type) {
    }

    public static void hook_2644_20(Class<?> type) {
    }

    public static void hook_2645_20(Class<?> type) {
    }

    public static void hook_2646_30(Class<?> type) {
    }

    public static void hook_2647_30(Class<?> type) {
    }

    public static void hook_2648_30(Class<?> type) {
    }

    public static void hook_2649_210(Class<?> type) {
    }

    public static void hook_708_30(Class<?> type) {
    }

    public static void hook_709_30(Class<?> type) {
    }

    public static void hook_710_30(Class<?> type) {
    }

    public static void hook_713_20(Class<?> type) {
    }

    public static void hook_714_30(Class<?> type) {
    }

    public static void hook_715_240(Class<?> type) {
    }

    public static void hook_717_20(Class<?> type) {
    }

    public static void hook_719_30(Class<?> type) {
    }

    public static void hook_720_20(Class<?> type) {
    }

    public static void hook_721_20(Class<?> type) {
    }

    public static void hook_722_20(Class<?> type) {
    }

    public static void hook_723_20(Class<?> type) {
    }

    public static void hook_724_20(Class<?> type) {
    }

    public static void hook_728_100(Class<?> type) {
    }

    public static void initClass1101(Class<?> type) {
    }

    public static void initClass1102(Class<?> type) {
    }

    public static void initClass1103(Class<?> type) {
    }

    public static void initClass1104(Class<?> type) {
    }

    public static void initClass1105(Class<?> type) {
    }

    public static void initClass1106(Class<?> type) {
    }

    public static void initClass1107(Class<?> type) {
    }

    public static void initClass1108(Class<?> type) {
    }

    public static void initClass1109(Class<?> type) {
    }

    public static void initClass1287(Class<?> type) {
    }

    public static void initClass1288(Class<?> type) {
    }

    public static void initClass1289(Class<?> type) {
    }

    public static void initClass1290(Class<?> type) {
    }

    public static void initClass1291(Class<?> type) {
    }

    public static void initClass1292(Class<?> type) {
    }

    public static void initClass1294(Class<?> type) {
    }

    public static void initClass1295(Class<?> type) {
    }

    public static void initClass1296(Class<?> type) {
    }

    public static void initClass1297(Class<?> type) {
    }

    public static void initClass1298(Class<?> type) {
    }

    public static void initClass1299(Class<?> type) {
    }

    public static void initClass1300(Class<?> type) {
    }

    public static void initClass1301(Class<?> type) {
    }

    public static void initClass1302(Class<?> type) {
    }

    public static void initClass_1520_40(Class<?> type) {
    }

    public static void initClass_1523_30(Class<?> type) {
    }

    public static void initClass_1530_130(Class<?> type) {
    }

    public static void initClass_1531_30(Class<?> type) {
    }

    public static void initClass_1532_240(Class<?> type) {
    }

    public static void initClass_1533_30(Class<?> type) {
    }

    public static void initClass_1841_60(Class<?> type) {
    }

    public static void initClass_1842_30(Class<?> type) {
    }

    public static void initClass_1843_20(Class<?> type) {
    }

    public static void initClass_1844_310(Class<?> type) {
    }

    public static void initClass_1845_110(Class<?> type) {
    }

    public static void initClass_1846_20(Class<?> type) {
    }

    public static void initClass_1847_80(Class<?> type) {
    }

    public static void initClass_1848_60(Class<?> type) {
    }

    public static void initClass_1849_20(Class<?> type) {
    }

    public static void initClass_1850_90(Class<?> type) {
    }

    public static void initClass_1851_50(Class<?> type) {
    }

    public static void initClass_303_10(Class<?> type) {
    }

    public static void initClass_304_20(Class<?> type) {
    }

    public static void initClass_305_20(Class<?> type) {
    }

    public static void initClass_306_30(Class<?> type) {
    }

    public static void initClass_307_20(Class<?> type) {
    }

    public static void initClass_308_20(Class<?> type) {
    }

    public static void initClass_309_30(Class<?> type) {
    }

    public static void initClass_310_40(Class<?> type) {
    }

    public static void initClass_311_150(Class<?> type) {
    }

    public static void initClass_330_40(Class<?> type) {
    }

    public static void initClass_331_50(Class<?> type) {
    }

    public static void initClass_332_30(Class<?> type) {
    }

    public static void initClass_333_400(Class<?> type) {
    }

    public static void initClass_336_30(Class<?> type) {
    }

    public static void initClass_337_30(Class<?> type) {
    }

    public static void initClass_338_320(Class<?> type) {
    }

    public static void initClass_339_50(Class<?> type) {
    }

    public static void initNative_911_20(Class<?> type) {
    }

    public static void initNative_912_70(Class<?> type) {
    }

    public static void initNative_913_90(Class<?> type) {
    }

    public static void initNative_914_20(Class<?> type) {
    }

    public static void initNative_915_30(Class<?> type) {
    }

    public static void initNative_916_30(Class<?> type) {
    }

    public static void initNative_917_30(Class<?> type) {
    }

    public static void initNative_918_20(Class<?> type) {
    }

    public static void initNative_919_20(Class<?> type) {
    }

    public static void initNative_920_240(Class<?> type) {
    }

    public static void initNative_921_20(Class<?> type) {
    }

    public static void initNative_922_20(Class<?> type) {
    }

    public static void initNative_923_20(Class<?> type) {
    }

    public static void initNative_924_20(Class<?> type) {
    }

    public static void initNative_925_90(Class<?> type) {
    }

    public static void init_1431_20(Class<?> type) {
    }

    public static void init_1432_20(Class<?> type) {
    }

    public static void init_1433_40(Class<?> type) {
    }

    public static void init_1434_20(Class<?> type) {
    }

    public static void init_1435_150(Class<?> type) {
    }

    public static void init_1437_30(Class<?> type) {
    }

    public static void init_1440_200(Class<?> type) {
    }

    public static void init_1467_20(Class<?> type) {
    }

    public static void init_1468_30(Class<?> type) {
    }

    public static void init_1469_30(Class<?> type) {
    }

    public static void init_1470_30(Class<?> type) {
    }

    public static void init_1471_190(Class<?> type) {
    }

    public static void init_1472_30(Class<?> type) {
    }

    public static void init_1473_30(Class<?> type) {
    }

    public static void init_1474_180(Class<?> type) {
    }

    public static void init_1475_60(Class<?> type) {
    }

    public static void init_2111_20(Class<?> type) {
    }

    public static void init_2112_20(Class<?> type) {
    }

    public static void init_2113_20(Class<?> type) {
    }

    public static void init_2114_30(Class<?> type) {
    }

    public static void init_2115_20(Class<?> type) {
    }

    public static void init_2116_20(Class<?> type) {
    }

    public static void init_2117_40(Class<?> type) {
    }

    public static void init_2118_100(Class<?> type) {
    }

    public static void init_2119_20(Class<?> type) {
    }

    public static void init_2120_30(Class<?> type) {
    }

    public static void init_2123_20(Class<?> type) {
    }

    public static void init_2124_20(Class<?> type) {
    }

    public static void init_2125_20(Class<?> type) {
    }

    public static void init_2126_20(Class<?> type) {
    }

    public static void init_2127_30(Class<?> type) {
    }

    public static void init_2128_30(Class<?> type) {
    }

    public static void init_2129_30(Class<?> type) {
    }

    public static void init_2130_30(Class<?> type) {
    }

    public static void init_2131_130(Class<?> type) {
    }

    public static void init_2132_30(Class<?> type) {
    }

    public static void init_2143_50(Class<?> type) {
    }

    public static void init_2144_20(Class<?> type) {
    }

    public static void init_2145_30(Class<?> type) {
    }

    public static void init_2146_60(Class<?> type) {
    }

    public static void init_2147_70(Class<?> type) {
    }

    public static void init_2159_30(Class<?> type) {
    }

    public static void init_2160_30(Class<?> type) {
    }

    public static void init_2161_30(Class<?> type) {
    }

    public static void init_2162_20(Class<?> type) {
    }

    public static void init_2163_190(Class<?> type) {
    }

    public static void init_2175_20(Class<?> type) {
    }

    public static void init_2178_20(Class<?> type) {
    }

    public static void init_2179_20(Class<?> type) {
    }

    public static void init_2180_20(Class<?> type) {
    }

    public static void init_2181_20(Class<?> type) {
    }

    public static void init_2182_20(Class<?> type) {
    }

    public static void init_2183_30(Class<?> type) {
    }

    public static void init_2184_30(Class<?> type) {
    }

    public static void init_2185_30(Class<?> type) {
    }

    public static void init_2187_20(Class<?> type) {
    }

    public static void init_2188_20(Class<?> type) {
    }

    public static void init_2189_20(Class<?> type) {
    }

    public static void init_2190_40(Class<?> type) {
    }

    public static void init_2191_20(Class<?> type) {
    }

    public static void init_2192_30(Class<?> type) {
    }

    public static void init_2193_210(Class<?> type) {
    }

    public static void init_849_30(Class<?> type) {
    }

    public static void init_850_40(Class<?> type) {
    }

    public static void init_875_20(Class<?> type) {
    }

    public static void init_876_40(Class<?> type) {
    }

    public static void init_877_30(Class<?> type) {
    }

    public static void init_878_30(Class<?> type) {
    }

    public static void init_879_20(Class<?> type) {
    }

    public static void init_880_20(Class<?> type) {
    }

    public static void init_881_20(Class<?> type) {
    }

    public static void init_882_30(Class<?> type) {
    }

    public static void init_883_20(Class<?> type) {
    }

    public static void init_884_20(Class<?> type) {
    }

    public static void init_885_20(Class<?> type) {
    }

    public static void init_886_20(Class<?> type) {
    }

    public static void init_887_20(Class<?> type) {
    }

    public static void init_888_20(Class<?> type) {
    }

    public static void init_889_50(Class<?> type) {
    }

    public static void init_890_20(Class<?> type) {
    }

    public static void init_891_20(Class<?> type) {
    }

    public static void init_892_60(Class<?> type) {
    }

    public static void init_893_60(Class<?> type) {
    }

    public static void init_894_540(Class<?> type) {
    }

    public static void onLoad_1619_00(Class<?> type) {
    }

    public static void onLoad_1620_80(Class<?> type) {
    }

    public static void onLoad_1621_80(Class<?> type) {
    }

    public static void onLoad_1622_60(Class<?> type) {
    }

    public static void onLoad_1623_290(Class<?> type) {
    }

    public static void onLoad_1624_40(Class<?> type) {
    }

    public static void onLoad_1625_20(Class<?> type) {
    }

    public static void onLoad_1626_30(Class<?> type) {
    }

    public static void onLoad_1627_20(Class<?> type) {
    }

    public static void onLoad_1628_220(Class<?> type) {
    }

    public static void register(int id, Class<?> type) {
    }

    public static void registerNativeClass_1390_20(Class<?> type) {
    }

    public static void registerNativeClass_1391_20(Class<?> type) {
    }

    public static void registerNativeClass_1392_20(Class<?> type) {
    }

    public static void registerNativeClass_1393_20(Class<?> type) {
    }

    public static void registerNativeClass_1394_30(Class<?> type) {
    }

    public static void registerNativeClass_1395_30(Class<?> type) {
    }

    public static void registerNativeClass_1396_20(Class<?> type) {
    }

    public static void registerNativeClass_1397_20(Class<?> type) {
    }

    public static void registerNativeClass_1398_140(Class<?> type) {
    }

    public static void registerNative_1123_120(Class<?> type) {
    }

    public static void registerNative_1124_20(Class<?> type) {
    }

    public static void registerNative_1125_20(Class<?> type) {
    }

    public static void registerNative_1126_50(Class<?> type) {
    }

    public static void registerNative_1127_110(Class<?> type) {
    }

    public static void registerNative_1128_60(Class<?> type) {
    }

    public static void registerNative_1129_40(Class<?> type) {
    }

    public static void registerNative_1130_20(Class<?> type) {
    }

    public static void registerNative_1131_40(Class<?> type) {
    }

    public static void registerNative_1132_120(Class<?> type) {
    }

    public static void registerNative_1133_60(Class<?> type) {
    }

    public static void registerNative_1324_20(Class<?> type) {
    }

    public static void registerNative_1325_20(Class<?> type) {
    }

    public static void registerNative_1326_20(Class<?> type) {
    }

    public static void registerNative_1340_100(Class<?> type) {
    }

    public static void registerNative_1342_20(Class<?> type) {
    }

    public static void registerNative_1346_90(Class<?> type) {
    }

    public static void registerNative_1347_20(Class<?> type) {
    }

    public static void registerNative_1348_30(Class<?> type) {
    }

    public static void registerNative_1349_30(Class<?> type) {
    }

    public static void registerNative_1350_20(Class<?> type) {
    }

    public static void registerNative_1351_20(Class<?> type) {
    }

    public static void registerNative_1352_30(Class<?> type) {
    }

    public static void registerNative_1353_30(Class<?> type) {
    }

    public static void registerNative_1354_30(Class<?> type) {
    }

    public static void registerNative_1355_340(Class<?> type) {
    }

    public static void registerNative_1356_20(Class<?> type) {
    }

    public static void registerNative_1357_80(Class<?> type) {
    }

    public static void registerNative_1358_30(Class<?> type) {
    }

    public static void registerNative_1359_360(Class<?> type) {
    }

    public static void registerNative_2482_60(Class<?> type) {
    }

    public static void registerNative_2483_20(Class<?> type) {
    }

    public static void registerNative_2484_20(Class<?> type) {
    }

    public static void registerNative_2485_20(Class<?> type) {
    }

    public static void registerNative_2486_20(Class<?> type) {
    }

    public static void registerNative_2487_180(Class<?> type) {
    }

    public static void registerNative_2504_30(Class<?> type) {
    }

    public static void registerNative_2505_20(Class<?> type) {
    }

    public static void registerNative_2508_20(Class<?> type) {
    }

    public static void registerNative_2509_20(Class<?> type) {
    }

    public static void registerNative_2510_20(Class<?> type) {
    }

    public static void registerNative_2511_20(Class<?> type) {
    }

    public static void registerNative_2512_30(Class<?> type) {
    }

    public static void registerNative_2513_20(Class<?> type) {
    }

    public static void registerNative_2516_20(Class<?> type) {
    }

    public static void registerNative_2518_1330(Class<?> type) {
    }

    public static void registerNatives2315_20(Class<?> type) {
    }

    public static void registerNatives2316_130(Class<?> type) {
    }

    public static void registerNatives2317_30(Class<?> type) {
    }

    public static void registerNatives2318_20(Class<?> type) {
    }

    public static void registerNatives2319_30(Class<?> type) {
    }

    public static void registerNatives2320_20(Class<?> type) {
    }

    public static void registerNatives2321_30(Class<?> type) {
    }

    public static void registerNatives2322_30(Class<?> type) {
    }

    public static void registerNatives2323_30(Class<?> type) {
    }

    public static void registerNatives2324_200(Class<?> type) {
    }

    public static void registerNatives2325_20(Class<?> type) {
    }

    public static void registerNatives2326_20(Class<?> type) {
    }

    public static void registerNatives2327_20(Class<?> type) {
    }

    public static void registerNatives2328_20(Class<?> type) {
    }

    public static void registerNatives2329_30(Class<?> type) {
    }

    public static void registerNatives2330_30(Class<?> type) {
    }

    public static void registerNatives2331_30(Class<?> type) {
    }

    public static void registerNatives2332_30(Class<?> type) {
    }

    public static void registerNatives2333_270(Class<?> type) {
    }

    public static void registerNatives_15_60(Class<?> type) {
    }

    public static void registerNatives_16_30(Class<?> type) {
    }

    public static void registerNatives_28_20(Class<?> type) {
    }

    public static void registerNatives_29_20(Class<?> type) {
    }

    public static void registerNatives_30_70(Class<?> type) {
    }

    public static void registerNatives_32_30(Class<?> type) {
    }

    public static void registerNatives_33_30(Class<?> type) {
    }

    public static void registerNatives_34_60(Class<?> type) {
    }

    public static void registerNatives_35_50(Class<?> type) {
    }

    public static void registerNatives_36_190(Class<?> type) {
    }

    public static void registerNatives_37_50(Class<?> type) {
    }

    public static void registerNatives_381_30(Class<?> type) {
    }

    public static void registerNatives_388_220(Class<?> type) {
    }

    public static void registerNatives_38_20(Class<?> type) {
    }

    public static void registerNatives_397_20(Class<?> type) {
    }

    public static void registerNatives_398_20(Class<?> type) {
    }

    public static void registerNatives_399_90(Class<?> type) {
    }

    public static void registerNatives_400_160(Class<?> type) {
    }

    public static void registerNatives_401_30(Class<?> type) {
    }

    public static void registerNatives_402_20(Class<?> type) {
    }

    public static void registerNatives_403_20(Class<?> type) {
    }

    public static void registerNatives_404_80(Class<?> type) {
    }

    public static void registerNatives_405_240(Class<?> type) {
    }

    public static void registerNatives_521_30(Class<?> type) {
    }

    public static void registerNatives_522_60(Class<?> type) {
    }

    public static void registerNatives_523_40(Class<?> type) {
    }

    public static void registerNatives_524_40(Class<?> type) {
    }

    public static void registerNatives_525_80(Class<?> type) {
    }

    public static void registerNatives_526_20(Class<?> type) {
    }

    public static void registerNatives_527_80(Class<?> type) {
    }

    public static void registerNatives_528_160(Class<?> type) {
    }

    public static void registerNatives_529_20(Class<?> type) {
    }

    public static void registerNatives_530_20(Class<?> type) {
    }

    public static void registerNatives_531_20(Class<?> type) {
    }

    public static void registerNatives_532_60(Class<?> type) {
    }

    public static void registerNatives_533_40(Class<?> type) {
    }

    public static void registerNatives_537_30(Class<?> type) {
    }

    public static void registerNatives_538_30(Class<?> type) {
    }

    public static void registerNatives_539_30(Class<?> type) {
    }

    public static void registerNatives_540_30(Class<?> type) {
    }

    public static void registerNatives_541_30(Class<?> type) {
    }

    public static void registerNatives_542_30(Class<?> type) {
    }

    public static void registerNatives_543_100(Class<?> type) {
    }

    public static void registerNatives_566_60(Class<?> type) {
    }

    public static void registerNatives_568_20(Class<?> type) {
    }

    public static void register_105_30(Class<?> type) {
    }

    public static void register_110_30(Class<?> type) {
    }

    public static void register_113_30(Class<?> type) {
    }

    public static void register_115_30(Class<?> type) {
    }

    public static void register_128_30(Class<?> type) {
    }

    public static void register_142_30(Class<?> type) {
    }

    public static void register_143_30(Class<?> type) {
    }

    public static void register_145_30(Class<?> type) {
    }

    public static void register_152_30(Class<?> type) {
    }

    public static void register_156_30(Class<?> type) {
    }

    public static void register_157_30(Class<?> type) {
    }

    public static void register_158_30(Class<?> type) {
    }

    public static void register_159_30(Class<?> type) {
    }

    public static void register_163_30(Class<?> type) {
    }

    public static void register_164_30(Class<?> type) {
    }

    public static void register_165_30(Class<?> type) {
    }

    public static void register_169_30(Class<?> type) {
    }

    public static void register_174_30(Class<?> type) {
    }

    public static void register_176_30(Class<?> type) {
    }

    public static void register_181_30(Class<?> type) {
    }

    public static void register_182_30(Class<?> type) {
    }

    public static void register_185_30(Class<?> type) {
    }

    public static void register_2050_20(Class<?> type) {
    }

    public static void register_2051_20(Class<?> type) {
    }

    public static void register_2052_30(Class<?> type) {
    }

    public static void register_2054_60(Class<?> type) {
    }

    public static void register_2055_20(Class<?> type) {
    }

    public static void register_2056_20(Class<?> type) {
    }

    public static void register_2057_20(Class<?> type) {
    }

    public static void register_2058_50(Class<?> type) {
    }

    public static void register_2059_20(Class<?> type) {
    }

    public static void register_2060_20(Class<?> type) {
    }

    public static void register_2061_30(Class<?> type) {
    }

    public static void register_2062_20(Class<?> type) {
    }

    public static void register_2063_20(Class<?> type) {
    }

    public static void register_2064_20(Class<?> type) {
    }

    public static void register_2065_30(Class<?> type) {
    }

    public static void register_2066_20(Class<?> type) {
    }

    public static void register_2067_20(Class<?> type) {
    }

    public static void register_2068_20(Class<?> type) {
    }

    public static void register_2069_20(Class<?> type) {
    }

    public static void register_2070_30(Class<?> type) {
    }

    public static void register_2071_10(Class<?> type) {
    }

    public static void register_2072_320(Class<?> type) {
    }

    public static void register_2073_20(Class<?> type) {
    }

    public static void register_2074_20(Class<?> type) {
    }

    public static void register_2075_130(Class<?> type) {
    }

    public static void register_2076_100(Class<?> type) {
    }

    public static void register_2202_70(Class<?> type) {
    }

    public static void register_2203_20(Class<?> type) {
    }

    public static void register_2205_30(Class<?> type) {
    }

    public static void register_2206_30(Class<?> type) {
    }

    public static void register_2208_30(Class<?> type) {
    }

    public static void register_2209_30(Class<?> type) {
    }

    public static void register_2210_30(Class<?> type) {
    }

    public static void register_2211_30(Class<?> type) {
    }

    public static void register_2212_20(Class<?> type) {
    }

    public static void register_2213_20(Class<?> type) {
    }

    public static void register_2214_30(Class<?> type) {
    }

    public static void register_2215_30(Class<?> type) {
    }

    public static void register_2216_30(Class<?> type) {
    }

    public static void register_2217_30(Class<?> type) {
    }

    public static void register_2218_30(Class<?> type) {
    }

    public static void register_2219_30(Class<?> type) {
    }

    public static void register_2220_30(Class<?> type) {
    }

    public static void register_2221_250(Class<?> type) {
    }

    public static void register_2222_20(Class<?> type) {
    }

    public static void register_2223_30(Class<?> type) {
    }

    public static void register_2224_30(Class<?> type) {
    }

    public static void register_2225_30(Class<?> type) {
    }

    public static void register_2226_30(Class<?> type) {
    }

    public static void register_2227_30(Class<?> type) {
    }

    public static void register_2228_30(Class<?> type) {
    }

    public static void register_2230_210(Class<?> type) {
    }

    public static void register_223_60(Class<?> type) {
    }

    public static void register_224_100(Class<?> type) {
    }

    public static void register_225_30(Class<?> type) {
    }

    public static void register_226_20(Class<?> type) {
    }

    public static void register_227_20(Class<?> type) {
    }

    public static void register_228_20(Class<?> type) {
    }

    public static void register_229_30(Class<?> type) {
    }

    public static void register_230_40(Class<?> type) {
    }

    public static void register_231_40(Class<?> type) {
    }

    public static void register_232_30(Class<?> type) {
    }

    public static void register_233_30(Class<?> type) {
    }

    public static void register_238_270(Class<?> type) {
    }

    public static void register_2793_100(Class<?> type) {
    }

    public static void register_2794_40(Class<?> type) {
    }

    public static void register_2795_20(Class<?> type) {
    }

    public static void register_2796_60(Class<?> type) {
    }

    public static void register_2813_30(Class<?> type) {
    }

    public static void register_2814_100(Class<?> type) {
    }

    public static void register_2815_30(Class<?> type) {
    }

    public static void register_2816_30(Class<?> type) {
    }

    public static void register_2817_100(Class<?> type) {
    }

    public static void register_2818_20(Class<?> type) {
    }

    public static void register_2819_20(Class<?> type) {
    }

    public static void register_2820_40(Class<?> type) {
    }

    public static void register_2821_50(Class<?> type) {
    }

    public static void register_2822_30(Class<?> type) {
    }

    public static void register_2823_410(Class<?> type) {
    }

    public static void register_2824_40(Class<?> type) {
    }

    public static void register_2832_20(Class<?> type) {
    }

    public static void register_2833_20(Class<?> type) {
    }

    public static void register_2834_20(Class<?> type) {
    }

    public static void register_2835_20(Class<?> type) {
    }

    public static void register_2836_20(Class<?> type) {
    }

    public static void register_2837_20(Class<?> type) {
    }

    public static void register_2838_30(Class<?> type) {
    }

    public static void register_2839_150(Class<?> type) {
    }

    public static void register_2844_50(Class<?> type) {
    }

    public static void register_2845_20(Class<?> type) {
    }

    public static void register_2846_30(Class<?> type) {
    }

    public static void register_2850_30(Class<?> type) {
    }

    public static void register_2858_30(Class<?> type) {
    }

    public static void register_2860_20(Class<?> type) {
    }

    public static void register_2869_30(Class<?> type) {
    }

    public static void register_2871_30(Class<?> type) {
    }

    public static void register_2873_30(Class<?> type) {
    }

    public static void register_2878_20(Class<?> type) {
    }

    public static void register_2879_570(Class<?> type) {
    }

    public static void register_367_30(Class<?> type) {
    }

    public static void register_368_20(Class<?> type) {
    }

    public static void register_370_20(Class<?> type) {
    }

    public static void register_373_80(Class<?> type) {
    }

    public static void register_374_40(Class<?> type) {
    }

    public static void register_375_30(Class<?> type) {
    }

    public static void register_376_30(Class<?> type) {
    }

    public static void register_377_30(Class<?> type) {
    }

    public static void register_378_170(Class<?> type) {
    }

    public static void register_379_20(Class<?> type) {
    }

    public static void register_380_20(Class<?> type) {
    }

    public static void register_382_30(Class<?> type) {
    }

    public static void register_383_60(Class<?> type) {
    }

    public static void register_384_60(Class<?> type) {
    }

    public static void register_385_20(Class<?> type) {
    }

    public static void register_386_20(Class<?> type) {
    }

    public static void register_387_20(Class<?> type) {
    }

    public static void register_389_30(Class<?> type) {
    }

    public static void register_390_20(Class<?> type) {
    }

    public static void register_391_40(Class<?> type) {
    }

    public static void register_392_60(Class<?> type) {
    }

    public static void register_393_20(Class<?> type) {
    }

    public static void register_394_20(Class<?> type) {
    }

    public static void register_395_60(Class<?> type) {
    }

    public static void register_396_70(Class<?> type) {
    }

    public static void register_457_30(Class<?> type) {
    }

    public static void register_469_600(Class<?> type) {
    }

    public static void register_52_20(Class<?> type) {
    }

    public static void register_59_30(Class<?> type) {
    }

    public static void register_627_120(Class<?> type) {
    }

    public static void register_62_30(Class<?> type) {
    }

    public static void register_66_30(Class<?> type) {
    }

    public static void register_681_20(Class<?> type) {
    }

    public static void register_682_20(Class<?> type) {
    }

    public static void register_683_30(Class<?> type) {
    }

    public static void register_684_30(Class<?> type) {
    }

    public static void register_685_30(Class<?> type) {
    }

    public static void register_686_30(Class<?> type) {
    }

    public static void register_687_30(Class<?> type) {
    }

    public static void register_688_170(Class<?> type) {
    }

    public static void register_689_20(Class<?> type) {
    }

    public static void register_690_50(Class<?> type) {
    }

    public static void register_691_70(Class<?> type) {
    }

    public static void register_692_20(Class<?> type) {
    }

    public static void register_693_20(Class<?> type) {
    }

    public static void register_694_20(Class<?> type) {
    }

    public static void register_695_20(Class<?> type) {
    }

    public static void register_696_120(Class<?> type) {
    }

    public static void register_69_30(Class<?> type) {
    }

    public static void register_72_30(Class<?> type) {
    }

    public static void register_74_30(Class<?> type) {
    }

    public static void register_81_30(Class<?> type) {
    }

    public static void register_86_30(Class<?> type) {
    }

    public static void register_90_30(Class<?> type) {
    }

    public static void register_91_30(Class<?> type) {
    }
}
