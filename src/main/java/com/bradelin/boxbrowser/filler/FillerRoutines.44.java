/*
 * Exercises console output, random numbers and calendar dates through a set of independent methods
 * that share no state and need no call order, since the class has no fields. Several methods read
 * the clock and print one of three lines depending on how later clock readings compare with the
 * first. Others build string lists, shuffle them and print one randomly picked item, or compute an
 * int from two random values as a*b - a/b and print it. Three methods end by throwing a
 * RuntimeException after all their output has been written.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    /**
     * Returns "unlock" whatever branch runs, so the only visible effect of the clock comparison is
     * which line is printed.
     */
    public String printTimeComparison() {
        long ts = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the checks see different readings. The
        // first branch runs only if the wall clock is set back between reads, and the equality
        // branch runs when the reads fall in the same millisecond.
        if (System.currentTimeMillis() < ts) {
            System.out.println("dictator magistrate recipe");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("brutal bazaar attachment convert fabric maturity threshold bump");
        } else {
            System.out.println("formidable ventilate");
        }
        return "unlock";
    }

    public void throwAfterRandomPick() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first (setRandomYear, then setMonth, then
        // setDayAndCreateFormat), and only then calls cal.getTime(). The date that is formatted
        // therefore reflects whatever those helpers set on the shared cal.
        long ts = ListUtils.logDateAndGetTime("rank",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abolish");
        // The inner check reads the clock again, so equality is tested against a later reading
        // than the outer one.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("grind affiliation induce representative deform inanimate pragmatic tribute receiver");
            } else {
                System.out.println("smuggle");
            }
        } else {
            System.out.println("positive diverge hesitate interfere editorial complication amateur wag prematurely reproduction persevere");
        }
        ArrayList list = ListUtils.createListOfFour("reflective", "magnet", "diagnose", "proton");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "epidemic",
                "erupt substance simultaneous ripple commission hazard molecular outnumber spark temptation");
        int base = ListUtils.printAndRandomInt(90, System.out, "merciful unbiased municipal catalyst receiver exert deliberately");
        int power = SharedHelpers.randomInt(48);
        // Integer division truncates; for example, base 7 and power 3 give 21 - 2 = 19. If power
        // is 0, the division throws ArithmeticException before anything is printed.
        int useless = base * power - base / power;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        // The method never returns normally. Wrapping the checked Exception in a RuntimeException
        // avoids a throws clause, and callers see an unchecked exception whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("slack", "convert", "coffin", "conserve", "luminous");
        // The argument addItemAndCreateRandom("gap", list) is fully evaluated before shuffle
        // starts, so anything it does to list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("gap", list));
        PrintStream out = System.out;
        long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("dictator producer atom brood pessimistic eccentric attendant extinguish recreation intermediate album nutritious recommendation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("recurrence citation endless blacksmith noted kidney criteria gorilla tranquil");
        } else {
            System.out.println("board salmon restructure emerge collide");
        }
        int a = ListUtils.logAndRandomInt(194, "legislation", "bed");
        int power = SharedHelpers.randomInt(70);
        // The same truncating division applies here; a power of 0 would throw ArithmeticException.
        int useless = a * power - a / power;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledDate() {
        int base = SharedHelpers.randomInt(161);
        int power = SharedHelpers.randomInt(196);
        // A base of 0 yields 0 regardless of power, but a power of 0 throws ArithmeticException at
        // the division.
        int result = base * power - base / power;
        // The Calendar returned here is the one passed into the date chain below, so that chain
        // works on this instance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.createDatedList("debris",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deviate", "fragrant", "shell");
        SharedHelpers.addAll(list, "frequency", "diagnose", "longitude", "deepen");
        // This call runs after addAll, so it sees all nine strings already in the list before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("insulator", list));
        PrintStream out = System.out;
        // The item is picked after the shuffle, using a separate new Random instead of the one
        // passed to shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printCalendarDate() {
        int base = SharedHelpers.randomInt(179);
        int power = SharedHelpers.randomInt(93);
        int calc = base * power - base / power;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        LogHelper.logDate("descendant",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appeal");
    }

    /**
     * Returns "speculate" on every path. The clock check works as in printTimeComparison, with
     * each comparison taking a fresh reading.
     */
    public String printTimeAndCalc() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("monetary replacement indicate wither modulate concert concession landmark geometrical infect fixture utilization");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("horn overload head waggon lawn propagation hitherto rebellion proposition fill impulse");
        } else {
            System.out.println("invoice reign specimen earthenware warrant pacific rustle");
        }
        int x = ListUtils.printAndRandomInt(91, System.out, "corrupt detached critical unique accountable");
        int y = SharedHelpers.randomInt(114);
        // For example, x 10 and y 4 give 40 - 2 = 38. A y of 0 would throw ArithmeticException.
        int calc = x * y - x / y;
        ListUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "vault",
                "yearn petition cock witty fierce subscription shrink distract warfare reap");
        return "speculate";
    }

    public void throwAfterCalc() {
        // Calendar.getInstance starts from the current time in the default time zone and locale
        // before the helper chain adjusts it.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("domestic",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flatter");
        int power = LogHelper.printLogAndRandomInt(196, System.out, "bug coherent humanistic hover uniformly hit accidentally wind ingenuity dorm",
                "frustrate", "orient refrain entitle equivalent");
        int numerator = SharedHelpers.randomInt(77);
        // numerator is the divisor here, so a value of 0 throws ArithmeticException before
        // printCalculation runs.
        int denominator = power * numerator - power / numerator;
        ListUtils.printCalculation(denominator, System.out, "Useless calculation: ");
        // The method always ends here with a RuntimeException wrapping an Exception whose message
        // is "Failed", after the date and calculation have been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns nothing. Its only effect is printing one of three lines based on repeated clock
     * readings.
     */
    public void printTimeOrdering() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incompatibility fighter pasture seaport correlation salmon requisite assault sector");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collide abbreviation abuse defy confrontational mess");
        } else {
            System.out.println("hardy destination proficiency seam shabby architect velvet fertility malicious botanical conventional");
        }
        for (int idx = 0; idx < 61; idx++) {}
    }
}
