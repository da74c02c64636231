/*
 * An Android Activity whose onCreate only installs its layout. Each other method runs on its own:
 * it builds a short word list, shuffles it through ListUtils, picks one entry and prints it to
 * System.out, or computes an int from two random values, or renders a Calendar as yyyy-MM-dd and
 * hands it to LogHelper. No method reads or writes an instance field, so the methods share no
 * state and need no call order. Within a method, helper return values such as a Random or a
 * Calendar carry data into the next step.
 */
package com.bradelin.boxbrowser.filler;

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

    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so the cast at the pick site is what turns the chosen
        // element back into a String; every element added here is a string literal.
        ArrayList list = SharedHelpers.newArrayList("withdraw", "drainage", "abundance", "speculate", "relevant");

        SharedHelpers.addAll(list, "rival", "reception", "urgent", "clasp");

        // Shuffling uses the Random that ListUtils.newRandom builds from the list, while the pick
        // below draws from a separate new Random().
        ListUtils.shuffle(list, ListUtils.newRandom(list, "embroidery", "mischief"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "simultaneous", "ultraviolet acknowledge refrain fearless offspring confidential storage repeal edit gnaw");

        for(int g=0; g<17; g++){
        }
        System.out.println("hostility gamble restructure landmark cater correlate glider");

    }

    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(170);

        int second = SharedHelpers.randomInt(168);

        // Integer arithmetic: with first 12 and second 5 the value is 60 - 2 = 58, because 12 / 5
        // truncates to 2; second must be nonzero or the division throws ArithmeticException.
        ListUtils.performCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("criticism hardy qualitative sensible snore solar");

    }

    public void printRandomAndDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second list element. The three setters run innermost
        // first on the same calendar, and format's receiver is evaluated before
        // calendar.getTime(), so the formatted time reflects all three helper calls.
        ArrayList list = ListUtils.newArrayList("hostile", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceed", "disproportionately", "harsh");

        SharedHelpers.addAll(list, "nice", "Christ", "relieve", "badge");

        ListUtils.shuffle(list, LogHelper.createRandom(list, "eliminate", "drainage", "overwhelm", "crush"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "ancient", "ready extraction comparable yolk boast adaptation alleviate gather");

        for(int r=0; r<72; r++){
        }
        long time = System.currentTimeMillis();
        // Each condition takes a fresh clock reading, so the equality branch runs only when no
        // millisecond has passed since time was captured, and the first branch only if the clock
        // moved backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("character lack custom hike affiliation jug shorten correlation sweeten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dissolve attachment adjustable historian sculpture metropolitan");
        } else {
            System.out.println("analogue resign initiate qualify shove terminal modernize notion gradient");
        }

        // The method never returns normally: the checked Exception is caught at once and rethrown
        // wrapped in a RuntimeException, so callers see an unchecked exception whose cause carries
        // the message Failed.
        try{
            throw new Exception("Failed");

        }catch (Exception e){
            throw new RuntimeException(e);

        }

    }

    public void logAndPrintDate() {
        Log.d("pilgrim", "instant evolve unfold overexcited");

        for(int k=0; k<83; k++){
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("magnetism", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inertia");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout id comes from the generated R class of the com.selnera.smartcookie
        // package, so renaming the layout file changes this reference.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_rcookbc53_activity_ycuuij9);
    }

    public void pickRandomCalendar() {
        ArrayList list = SharedHelpers.newArrayList("pierce", "perimeter", "jean", "adversely", "sign");

        SharedHelpers.addAll(list, "outcome", "subtle", "moss", "stereotype");

        ListUtils.shuffle(list, ListUtils.newRandom(list, "dismiss", "requisite"));

        PrintStream out = System.out;
        // The Random returned by this print helper supplies first below, so the print step and the
        // calculation share one generator.
        Random random = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "basin", "manual geometrical bull pertinent");

        int first = random.nextInt(196);

        int second = SharedHelpers.randomInt(132);

        // The Calendar returned alongside the calculation output is the one the date chain below
        // mutates and formats.
        Calendar calendar = LogHelper.printCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.logMessage("solar", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decline");

    }

    public void calculateAndThrow() {
        int first = SharedHelpers.randomInt(40);

        int second = SharedHelpers.randomInt(84);

        ListUtils.performCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try{
            // As in printRandomAndDate, the exception is wrapped and rethrown, so after the
            // calculation output is emitted the method always ends with a RuntimeException.
            throw new Exception("Failed");

        }catch (Exception e){
            throw new RuntimeException(e);

        }

    }

    public void shuffleAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("coke", "erect", "considerable", "foreign", "turbulence");

        SharedHelpers.addAll(list, "marshal", "insignificant", "incorporate", "vital");

        ListUtils.shuffle(list, ListUtils.newRandomFor("precedent", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for(int p=0; p<68; p++){
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built as in printRandomAndDate, and the Random that createRandomFor
        // returns drives first below.
        Random random = LogHelper.createRandomFor("resident", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allegedly", "potential", "indispensable prestige authorities coin enroll systematically inevitable");

        int first = random.nextInt(42);

        int second = SharedHelpers.randomInt(87);

        ListUtils.performCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("currency");

    }

    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("costume", "deduction", "platform", "polar", "executive");

        ListUtils.shuffle(list, ListUtils.newRandom(list, "biochemistry", "quote"));

        PrintStream out = System.out;
        // The returned Date comes straight from printItemDate, which receives the chosen word and
        // the output stream.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }

    public void shuffleAndPrint() {
        int first = ListUtils.computeInt(86, "barrier", "geology pasture amusement microprocessor confess bazaar insulate inflation overthrow antenna");

        int second = SharedHelpers.randomInt(89);

        // The calculation helper also yields the list that is shuffled and picked from, so its
        // contents depend on that helper rather than on literals in this method.
        ArrayList list = ListUtils.performCalculationList(first * second - first / second, System.out, "Useless calculation: ", "retirement", "dispatch");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }

    public void shuffleAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("greed", "fury", "descendant", "shady", "velocity");

        ListUtils.shuffle(list, ListUtils.newRandomFor("suppress", list));

        PrintStream out = System.out;
        // The Calendar returned after printing is reused for the date that is logged next.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        LogHelper.logMessage("purchase", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorize");

        for(int c=0; c<65; c++){
        }
        Log.d("linger", "stride premium generosity");

        System.out.println("bitterness hospitality mesh prolong botanical");

    }
}
