/*
 * An Activity whose only lifecycle work is inflating its layout in onCreate; none of its other
 * public methods are called from within this class. Those methods print fixed messages, log
 * through android.util.Log, and pass random integers, string lists and a Calendar through the
 * helpers in ListUtils, SharedHelpers and LogHelper. The class declares no fields, so the methods
 * share no state and need no call order among themselves.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void shuffleAndPickItem() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = ListUtils.newListOfThree("duplication", "forward", "flask");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds for the items passed into the list in this method, which are
        // all string literals.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 124);
        int divisor = SharedHelpers.randomInt(153);
        // The argument is worked out with integer division, so for value 10 and divisor 3 it is
        // 10*3 - 10/3 = 30 - 3 = 27.
        long time = LogHelper.printLogAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "priority", "triumphant spot sanitation detective demonstration probe");
        // Each comparison reads the clock again, so the two checks may see different readings; the
        // message chosen depends on whether the returned time is ahead of, equal to or behind the
        // current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("gather engage extreme");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tease geology nickel incidence steal");
            return;
        }
        System.out.println("oppose vitamin adaptation bipartisan");
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls run innermost first (setRandomYear, then setMonth, then setDay),
        // and calendar.getTime() is read only after them because Java evaluates the receiver of
        // format before its argument; the formatted "yyyy-MM-dd" text then goes to
        // logAndRandomInt.
        int value = ListUtils.logAndRandomInt(149, "obligation", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relay");
        int divisor = SharedHelpers.randomInt(62);
        // Same arithmetic as elsewhere, for example value 7 and divisor 2 gives 14 - 3 = 11.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("crisis");
    }

    public void printAndLog() {
        System.out.println("degeneration lubricate athletics grim resident gracious stockbroker");
        Log.d("violate", "hail");
    }

    public String shuffleListAndLogDate() {
        for (int i = 0; i < 43; i++) {
        }
        // Only this captured reading is compared with fresh clock reads, so the branch taken
        // depends on whether the clock moved between the calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instantaneous trigger athletic category quantity shipbuilding undermine mechanism urgent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compression");
        } else {
            System.out.println("impart desolate alien approach owl litter inexhaustible permanent firmness range twilight collide bead distribution range");
        }
        int value = SharedHelpers.randomInt(140);
        int divisor = SharedHelpers.randomInt(61);
        // printAndNewList both prints the computed value and creates the list. The list gets more
        // elements from SharedHelpers.addAll and addFourAndRandom before it is shuffled.
        ArrayList list = ListUtils.printAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "apologize", "overthrow");
        SharedHelpers.addAll(list, "willow", "criminal", "hit", "strain");
        // The Random passed to shuffle comes from addFourAndRandom, which receives the list first,
        // so the list is handed to that helper before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "fantastic", "variance", "mint", "ingenuity"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "summary", "lest tuberculosis conventional exemplify molecular");
        // The calendar here is the one returned by printItemAndCalendar, not
        // Calendar.getInstance(), and the date chain runs on it in the same inner-to-outer order
        // as in printDateCalculation.
        LogHelper.logDate("serpent", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Buddhism");
        return "crew";
    }

    public String calculateAndCompareTime() {
        // The value comes from the helper instead of SharedHelpers.randomInt, but it feeds the
        // same value * divisor - value / divisor expression.
        int value = LogHelper.printLogAndNextInt(135, System.out, "intuitive", "electrode", "notify troop coherent unfold trim consult pessimist");
        int divisor = SharedHelpers.randomInt(159);
        long time = ListUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overload");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("house fitting erupt");
        } else {
            System.out.println("resolute commerce willow absolutely wildfire flux divert curb quench ponder keen proverb");
        }
        for (int i = 0; i < 37; i++) {
        }
        return "quota";
    }

    public void printAndLogMessage() {
        System.out.println("ready forsake capable");
        Log.d("versatile", "cite hamper retirement private confer neighbouring accrue commonplace");
    }

    public void compareTimeAndLogDate() {
        int value = SharedHelpers.randomInt(194);
        int divisor = SharedHelpers.randomInt(12);
        // The returned time is compared against two separate clock reads below, as in the other
        // time-comparing methods.
        long time = ListUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("battery obesity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frightful inferior elevate segment hide global burner inheritance");
        } else {
            System.out.println("jeopardize approach length suitcase convention taper regiment aerial plump intonation");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar from getInstance is passed through the year, month and day helpers
        // before formatting, so the logged date reflects whatever those helpers leave in it.
        LogHelper.logDate("rate", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherent");
    }

    public String pickItemAndCompareTime() {
        int value = SharedHelpers.randomInt(15);
        int divisor = SharedHelpers.randomInt(19);
        ArrayList list = ListUtils.printAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "bourgeois", "harmonious");
        SharedHelpers.addAll(list, "commonwealth", "urge", "drown", "productivity");
        // addTwoAndRandom gets the list after the addAll call, and its Random is then used for the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "fixture", "vow"));
        PrintStream out = System.out;
        // The picked item comes from the shuffled list, and the time returned after printing it
        // decides which of the three messages follows.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pasture panic masculine nightmare grip coke tap yolk lag");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("typical fore fence trait novel responsibility dessert ambiguous directory anonymous identification roundabout lounge");
        } else {
            System.out.println("mirror doctrine fell extent provoke");
        }
        return "analogy";
    }

    public void printMessage() {
        System.out.println("fury disservice reject fighter stuff analytical");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called here; without it the framework throws a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's content view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ucuspeb30_activity_kbocag6);
    }

}
