/*
 * Keeps the keys of a supplied map whose parsed date falls between the start day and the end day,
 * inclusive, and returns them reformatted with the same formatter. Both bounds are first cut back
 * to midnight in the default time zone, so the time of day in startTime and endTime is ignored.
 * When no key matches, the end day alone is returned and an empty file for it is created under the
 * base path. Any failure is logged and gives an empty array, and the map's values are never read.
 */
package com.networkbench.agent.impl.plugin.cache;

import com.networkbench.agent.impl.util.AgentLog;

import gold.gold.gold.traceshort;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 读取指定日期范围内的timeStamp列表
 */
public class DateRangeIndex {
    private static final String TAG = traceshort.decrypt("", "");

    private long startTime;
    private long endTime;
    private Map<String, Long> timestamps;
    private String basePath;


    public DateRangeIndex(long start, long end, Map<String, Long> t, String base) {
        startTime = start;
        endTime = end;
        timestamps = t;
        basePath = base;
    }

    /**
     * A reversed range returns the empty array at once; otherwise each key is parsed and kept when
     * its date lies between the two midnights, so a key on the start day or the end day both
     * count.
     */
    public String[] getDatesInRange() {
        String[] res = new String[]{};
        //check if dates are in order
        if (startTime > endTime) {
            AgentLog.debug(TAG, traceshort.decrypt("", ""));
            return res;
        }
        try {
            SimpleDateFormat formatter = new SimpleDateFormat(traceshort.decrypt("", ""));
            // Truncating to midnight lets any key parsed as midnight of the end day match, even
            // when endTime is late in that day.
            Date start = startOfDay(new Date(startTime));
            Date end = startOfDay(new Date(endTime));
            List<String> dateArr = new ArrayList<>(10);
            for (Map.Entry<String, Long> dateTime : timestamps.entrySet()) {
                Date d = formatter.parse(dateTime.getKey());

                // Both comparisons are inclusive; a parsed instant later than midnight of the end
                // day falls outside the range.
                if (d.compareTo(start) >= 0 && d.compareTo(end) <= 0) {
                    dateArr.add(formatter.format(d));
                }
            }
            //将结束日期文件也加入返回值中,并创建相应日期文件
            if (dateArr.size() == 0) {
                String curyyMMdd = formatter.format(end);
                AgentLog.info(TAG, traceshort.decrypt("", "")+ curyyMMdd);
                dateArr.add(curyyMMdd);
                // The file name is the end day's midnight in epoch milliseconds, not the formatted
                // date string added to the result.
                ensureFile(basePath + File.separator + end.getTime());
            }
            res = dateArr.toArray(new String[0]);
        } catch (Throwable e) {
            // A key that fails to parse aborts the whole scan, and res is still the empty array
            // because the assignment above was never reached.
            AgentLog.info(TAG, traceshort.decrypt("", ""), e);
        }
        return res;
    }

    /**
     * 新建文件（包括父文件夹）
     */
    private void ensureFile(String path) throws IOException {
        // Creates missing parent directories first so that createNewFile can succeed; an existing
        // file is left untouched.
        AgentLog.info(TAG, traceshort.decrypt("", "")+ path);
        File f = new File(path);
        //创建目录
        if (!f.getParentFile().exists()) {
            f.getParentFile().mkdirs();
        }
        //创建文件
        if (!f.exists()) {
            f.createNewFile();
        }
    }

    /**
     * Works on a fresh default-zone Calendar, so the passed Date is not changed and a new Date is
     * returned.
     */
    private Date startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        resetTimeOfDay(calendar); // reset hour/min/sec/ms
        return calendar.getTime();
    }

    /**
     * Clears only the time fields in place; year, month and day stay as they were.
     */
    private void resetTimeOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

}
