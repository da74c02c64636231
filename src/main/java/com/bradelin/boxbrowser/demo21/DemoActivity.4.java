/*
 * An Activity whose onCreate only inflates a layout, plus two public methods that print throwaway
 * output. printCalculation combines two random ints and hands the result to a print helper.
 * failWithException builds and shuffles a word list, prints one random item, fills a Calendar
 * through chained helpers and logs the date, then always ends by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo21;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import common.ListUtils;

import shared.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 此类包含IO、时间操作、列表操作、随机数生成等方法。
 */
public class DemoActivity extends Activity {

    /**
     * 此方法通过简单的数学运算得出一个数值并将其显示在输出流中。
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(192);

        int second = SharedHelpers.randomInt(115);

        // Integer division truncates: with first 10 and second 3, this gives 30 - 3 = 27.
        int result = first * second - first / second;

        ListUtils.printCalculationAndLines(result,
            System.out,
            "Useless calculation: ",
            "modesty",
            "electrode vitamin modulate simultaneously ramble " +
                "champion enforce inclination thereof abolition");

        for (int i = 0; i < 7; i++) {
        }
    }

    public void failWithException() {
        ArrayList<String> stub = SharedHelpers.newArrayList("miracle",
            "insulator",
            "unique",
            "controversial",
            "originate");

        SharedHelpers.addAll(stub,
            "hurrah",
            "singular",
            "deficit",
            "degradation");

        // The inner call runs first and receives the same list, so anything it does to stub
        // happens before the shuffle.
        ListUtils.shuffle(stub, ListUtils.addOneAndNewRandom(
            "divine",
            stub));

        PrintStream hideIn = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(stub, new Random()), hideIn);

        System.out.println("gorgeous offensive stress particular outnumber shrine dispatch identification amplitude");

        for (int i = 0; i < 66; i++) {
        }

        int first = SharedHelpers.randomInt(163);

        int second = SharedHelpers.randomInt(28);

        int parsedDateDay = 1;

        int monthCount = 12;

        int targetYear = 1970;

        int parsedDateYear = 34;

        int parsedDateMonth = 2;

        int maxDay = 28;

        // The same product-minus-quotient arithmetic as printCalculation, here feeding the helper
        // that returns the Calendar filled in below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second,
            System.out,
            "Useless calculation: ");

        // Java evaluates arguments innermost first, so setYearAndRandomInt runs, then
        // setFieldAndRandomInt, then setFieldAndFormat, all on the same calendar.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar,
            Calendar.DAY_OF_MONTH,
            ListUtils.setFieldAndRandomInt(calendar,
                parsedDateMonth,
                ListUtils.setYearAndRandomInt(parsedDateYear,
                    targetYear,
                    calendar,
                    parsedDateDay,
                    monthCount),
                maxDay,
                parsedDateDay),
            "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logDate("rattle",
            formattedDate,
            "noted");

        try {
            // Wrapping the checked exception lets the method skip a throws clause; callers always
            // get a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hhzisic60_activity_ovucmi8);
    }
}
