/*
 * An Activity whose only lifecycle work is inflating a layout in onCreate. The other three methods
 * are independent, share no fields and use only locals. They print fixed text to standard output,
 * pick an item from a shuffled list of strings, and pass a Calendar through nested ListUtils and
 * LogHelper calls to build a yyyy-MM-dd string. printFormattedDate is static and needs no
 * instance, while throwFailure never returns normally.
 */
package com.bradelin.boxbrowser.demo47;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void printFormattedDate(String[] params) {
        Log.d("lessen", "suitcase vault curriculum tile milestone monetary prestige apt availability foster");

        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after currentTimeMillis was stored, so this branch runs only if
        // the system clock stepped backwards. Equality means both reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("citation fiscal legend fighter controversy absorption extinction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interface resort underscore idealism trade dismiss adaptation skip inferior monk deprive wink steady");
        } else {
            System.out.println("election exert dweller shipment ruthless bound fake kidney ecosystem situated");
        }

        // Format a date and put it in a list
        Calendar cal = Calendar.getInstance();
        // Nested arguments are evaluated innermost first, so cal.getTime() is read only after all
        // three ListUtils calls have run with the same cal.
        LogHelper.buildTripleList("grim",
                ListUtils.setFieldThenFormat(cal, 5,
                        ListUtils.setFieldThenRandomInt(cal, 2,
                                ListUtils.setRandomFieldThenRandomInt(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "wring");

        for (int i = 0; i < 74; i++) {}

        System.out.println("poke deprive finance even testimony radiant straightforward");
    }

    public void throwFailure() {
        // Generate a list of strings
        ArrayList items = SharedHelpers.newArrayList("frustrate", "illustrate", "facilitate", "obscurity", "clutch");
        SharedHelpers.addAll(items, "rigorous", "coin", "ruthless", "Saturn");

        // Shuffle the list and print a random item
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "distribution", "solidarity"));
        PrintStream out = System.out;
        // items is a raw ArrayList, so the picked element needs a cast. The list holds only string
        // literals, so the cast succeeds.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("proposition gear diet curriculum diet underwear humanistic scandal symphony press");

        for (int i = 0; i < 27; i++) {}

        // Wrapping the checked Exception in a RuntimeException lets it be thrown without a throws
        // clause. Callers reach the "Failed" exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculatedDate() {
        // Generate a list of strings
        ArrayList items = SharedHelpers.newArrayList("fright", "pluck", "heater", "lag", "inflation");

        // Shuffle the list and print a random item
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 175);

        // Perform a useless calculation
        int divisor = SharedHelpers.randomInt(166);
        // With randomValue 10 and divisor 3, this passes 10*3 - 10/3 = 30 - 3 = 27, because
        // integer division truncates. A divisor of zero would throw ArithmeticException.
        Calendar cal = LogHelper.printCalculationThenCalendar(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");

        // Format a date and put it in a list
        LogHelper.buildTripleList("feasible",
                ListUtils.setFieldThenFormat(cal, 5,
                        ListUtils.setFieldThenRandomInt(cal, 2,
                                ListUtils.setRandomFieldThenRandomInt(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "rooster");

        System.out.println("makeup courtesy threaten");

        long currentTimeMillis = System.currentTimeMillis();
        // This is the same clock check as in printFormattedDate: only a backwards clock step
        // selects the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plea gigantic institution ultimate goddess precedent denationalize tact torment glue privilege");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immensely conception resident instrumental deliberately");
        } else {
            System.out.println("enclosure adventurer shuttle accessory imitation launch ruin evil regardless sting lathe");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, or the framework throws SuperNotCalledException.
        // The content view is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_qujvgqc68_activity_vbmdxc2);
    }
}
