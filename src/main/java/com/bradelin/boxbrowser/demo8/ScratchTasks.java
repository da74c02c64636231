/*
 * Demo routines that build small string lists, shuffle them and print one random pick, compute the
 * integer expression a * b - a / b from helper-supplied numbers, set a Calendar's fields through
 * ListUtils and log it as yyyy-MM-dd text, and print one of three messages depending on how a
 * fresh clock reading compares with an earlier time value. ScratchTasks has no fields, so its
 * methods share no state and can be called in any order. Each method is a straight line of helper
 * calls whose return values feed the next call. Several methods end by throwing RuntimeException
 * instead of returning.
 */
package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample data.
public class ScratchTasks {

    /**
     * The list comes from LogHelper.listOfFive and is then passed to LogHelper.addFourAndRandom.
     * That helper's Random drives the shuffle, while the pick uses a separate new Random. The time
     * value returned by the print helper chooses one of three messages, and the last line prints
     * whichever branch ran.
     */
    public static void printRandomItemAndMessages(String[] args) {
        ArrayList<String> items = LogHelper.listOfFive("laundry", "yearn shell incalculable migrate episode dynamo allegedly", "turbulent", "hum", "urban");
        // Java evaluates this call before ListUtils.shuffle runs, so any items the helper adds are
        // in the list when it is shuffled. The Random it returns is used only for the shuffle.
        Random more = LogHelper.addFourAndRandom(items, "imperative", "patent", "goodness", "intellect");
        ListUtils.shuffle(items, more);
        // The cast assumes pickRandom hands back a String. Any other element type would raise
        // ClassCastException at this line.
        String picked = (String) ListUtils.pickRandom(items, new Random());
        long threshold = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);
        // Each test reads the clock again, so the two comparisons may see different times. With a
        // threshold of 1000, a first reading of 1000 fails this test. A second reading of 1000
        // then takes the middle branch, while a second reading of 1001 falls to the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mitten oxidize retirement citation snap timely abolish confer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("numerical disillusion mechanism splash destructive offense hasten message");
        } else {
            System.out.println("utilization stuff infinite bugle house");
        }
        System.out.println("outdated outside endurance feel ethnic");
    }

    /**
     * The cutoff is taken straight from the clock, so the later readings can only tie with it or
     * pass it unless the system clock is set back. Then comes a calculation whose result is passed
     * to a helper that returns the Calendar to stamp, and the stamped date is logged.
     */
    public static void runDateReport(String[] data) {
        long cutoff = System.currentTimeMillis();
        // The middle branch runs only when the later reading falls in the same millisecond as the
        // cutoff. Otherwise the else branch prints.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("innovation subsequently firmness consensus bug wholesome commend preference nursery sign definite crisp fright inevitable");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("thrive prophet overtake");
        } else {
            System.out.println("irony vessel pertinent cement revive Mars blouse");
        }
        // The integer feeds the product below together with the value from SharedHelpers.randomInt. Output printed
        // here comes before the calculation line.
        int x = LogHelper.printLogAndRandomInt(157, System.out, "ponder indicate bemoan valve dismiss apt unlimited fell quantifiable resultant", "promptly", "decimal gown");
        int y = SharedHelpers.randomInt(130);
        // Integer arithmetic: with x = 10 and y = 3 the result is 30 - 3 = 27. A y of 0 throws
        // ArithmeticException, and a product past the int range wraps around without an error.
        int diff = x * y - x / y;
        Calendar calendar = LogHelper.printCalculationAndCalendar(diff, System.out, "Useless calculation: ");
        // Arguments are evaluated left to right, so setYearAndRandomMonth acts on the calendar
        // before setMonthAndRandomDay's body runs. Its int return becomes the third argument, and
        // setMonthAndRandomDay's own int return becomes maxDay.
        int maxDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1);
        // The receiver expression setDayAndFormatter(...) is evaluated before calendar.getTime().
        // Whatever that helper sets on the calendar is therefore already in the Date being
        // formatted.
        String formatted = ListUtils.setDayAndFormatter(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("innovation", formatted, "donor");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("transition underwear roller cluster honorary");
    }

    /**
     * Two items are shuffled with one new Random and picked with another. The pick is printed,
     * then the clock comparison prints a message, and a freshly created Calendar is stamped and
     * logged.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> items = LogHelper.listOfTwo("veil", "clip");
        ListUtils.shuffle(items, new Random());
        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("ambient budget");
        // timePoint is the clock itself, so the first branch needs the system clock to step back
        // between the two readings. The middle branch needs both readings in the same millisecond.
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("needy whale towards resolute relay vitamin illusion row prescription bureaucracy lest liability hospitality hiss");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("illustrate prophecy postdoctoral spacious Christian segregation costume perpendicular association outlaw expect glorify promote");
        } else {
            System.out.println("slit herald");
        }
        // Calendar.getInstance starts at the current time in the default time zone. Any field the
        // helper calls below leave untouched keeps its current-time value.
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logMessage("compromise", ListUtils.setDayAndFormatter(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime()), "hazard");
        System.out.println("expenditure judicial privileged target gorilla torment vital deny");
    }

    /**
     * The order here is log, build and grow the list, shuffle, pick, then date and clock checks.
     * The chosen item is passed to printAndGetCalendar, and the Calendar it returns is the one
     * whose fields are set and formatted.
     */
    public static void reportListAndDate(String[] args) {
        Log.d("peculiar", "kit invasive stairway maiden uproar sensible cable");
        // The list is created after the printed line, and SharedHelpers.addAll adds four more items. The helper on
        // the next line then adds four, so the shuffle sees every one of them.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "requisite stride interracial wind", "motive", "hospitality", "conflict");
        SharedHelpers.addAll(list, "complication", "reflective", "fiscal", "rhythm");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "suspend", "quicken", "skyscraper", "executive"));
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        // This Calendar comes from the print helper rather than Calendar.getInstance, so its
        // starting state is whatever that helper returns.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int maxDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1);
        String formatted = ListUtils.setDayAndFormatter(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        // The log helper's return value is the cutoff for the three-way comparison that follows.
        long cutoff = ListUtils.logAndCurrentTime("needy", formatted, "arise");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("interference verse bridge brood atom hail counsel jeopardize orient representative forecast luminous panic");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("abolish team");
        } else {
            System.out.println("peripheral snob grant");
        }
        for (int j = 0; j < 19; j++) {
        }
        System.out.println("harp spoil chestnut track invoice ornament");
    }

    /**
     * m comes from SharedHelpers.randomInt(120) and n from SharedHelpers.randomInt(194).
     */
    public static void printUselessCalculation(String[] args) {
        int m = SharedHelpers.randomInt(120);
        int n = SharedHelpers.randomInt(194);
        // With m = 7 and n = 2 the result is 14 - 3 = 11, because 7 / 2 truncates to 3. An n of 0
        // throws ArithmeticException, and the calculation line is never printed.
        int result = m * n - m / n;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("cling moderately contrast overwhelming surgical respective youngster");
    }

    /**
     * The returned string is a constant that does not depend on the date. The work done is the
     * calendar stamping and the log call.
     */
    public String logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // The calendar is set by the same three nested helper calls used elsewhere, with 19 as
        // this method's first argument to setYearAndRandomMonth.
        int lastDay = ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1);
        LogHelper.logMessage("poetry", ListUtils.setDayAndFormatter(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime()), "intelligent");
        return "universally";
    }

    /**
     * This method never returns normally, since every path that gets past the earlier calls
     * reaches the throw at the end. Before that it logs a stamped date, prints a calculation and a
     * clock-based message, and prints a random list item. Callers must expect a RuntimeException.
     */
    public void runMixedDemo() {
        System.out.println("set recyclable clasp memo revenue insight affiliate addict novelty amplitude");
        for (int i = 0; i < 92; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int maxDay = ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1);
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string goes into the log helper, and that helper's int return becomes
        // the left operand s.
        int s = ListUtils.logFormattedAndRandomInt(112, "unbiased", dateStr, "strive");
        int t = SharedHelpers.randomInt(103);
        // With s = 5 and t = 4 the result is 20 - 1 = 19. A t of 0 throws ArithmeticException
        // here, before any list is built.
        int diff = s * t - s / t;
        long threshold = ListUtils.printCalculationAndTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("modesty equilibrium vulnerable mixer bourgeois migrate cape outdated blouse edit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("promote spatial extinction fresh refine instantaneous impose nice motel civilian pragmatic");
        } else {
            System.out.println("accuse intent steak editorial diagnose royalty leaflet lighter predominant geographical ample location");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("trench", "apologize", "assault", "jerk", "plea");
        SharedHelpers.addAll(list, "hiss", "discern", "flock", "detective");
        // The list holds the five initial items plus whatever SharedHelpers.addAll and this helper
        // add. The Random returned here drives the shuffle on the next line.
        Random more = ListUtils.addTwoAndRandom(list, "presidency", "ambient");
        ListUtils.shuffle(list, more);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The RuntimeException wraps a checked Exception, so its cause carries the message
        // "Failed". The printed item is the last output before the throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A debug log and a clock comparison come first. Then a five-item list is grown by
     * LogHelper.addFourAndRandom, shuffled with that helper's Random, and one pick is printed.
     */
    public void shuffleAndPrintItem() {
        Log.d("discriminate", "worldly obedience subscription amend soy miniature identification accumulate");
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("butt trench storage module remarkable philosophy moss disarm flee shoulder outcome rank scout towards");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("consumption subscribe virtually allegedly maturity stew worldly brightness irrational diminish harp album tutor reed mining");
        } else {
            System.out.println("withdraw specialize perimeter scholarship counsel snobbish capture boast over shame paradise collaborative telex");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("descent", "trade", "enchant", "dome", "commission");
        // The helper call is an argument, so it runs, and changes the list, before shuffle starts.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "dispensable", "regarding", "herald", "incredible"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("shoulder memorandum goodness fulfill");
        for (int k = 0; k < 39; k++) {
        }
    }

    /**
     * The date string is logged through a helper whose int return is the left operand of the
     * calculation. The time returned by the calculation printer then chooses the message.
     */
    public void printTimeStatus() {
        System.out.println("sensitivity pragmatic assert consequence strange");
        Calendar cal = Calendar.getInstance();
        int maxDay = ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1);
        String ts = ListUtils.setDayAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        int m = ListUtils.logFormattedAndRandomInt(16, "municipal", ts, "mechanics");
        int n = SharedHelpers.randomInt(130);
        // With m = 3 and n = 7 the result is 21 - 0 = 21, since 3 / 7 truncates to 0. An n of 0
        // throws ArithmeticException.
        int diff = m * n - m / n;
        long cutoff = ListUtils.printCalculationAndTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("luncheon hardy scorch hazardous priority entrepreneurship freshen expedition crucial pave");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("flake fearlessly significant team incidentally arrogant inversely reef subordinate underestimate hip notoriously concession");
        } else {
            System.out.println("emphasize compromise threshold");
        }
    }

    /**
     * The method returns the constant "mast" after printing a random item, a clock-based message
     * and logging a stamped date. If any helper throws, nothing is returned and no later step
     * runs.
     */
    public String pickAndReport() {
        ArrayList<String> list = SharedHelpers.newArrayList("symptom", "frame", "humanistic", "preindustrial", "vowel");
        SharedHelpers.addAll(list, "inspire", "certainty", "mute", "proficiency");
        // The item to add is passed first and the list second here. Other add helpers in this
        // class take the list first.
        Random extra = ListUtils.addOneAndRandom("cafeteria", list);
        ListUtils.shuffle(list, extra);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The value returned by printLogAndTime is the deadline for the comparison. Each test
        // below reads the clock on its own.
        long deadline = LogHelper.printLogAndTime(System.out, "institute impart recruiter basin insulator", "velocity", "equivalent");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("traverse prototype recurrence regain radiator");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("specialize interference overtake adjustable flush serpent handle zinc wring modulate");
        } else {
            System.out.println("virtual elliptical bribe switch prevention deputy eccentric amusement further sculpture viscous lessen");
        }
        Calendar now = Calendar.getInstance();
        int maxDay = ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(42, 1970, now, 1, 12), 28, 1);
        LogHelper.logMessage("testify", ListUtils.setDayAndFormatter(now, 5, maxDay, "yyyy-MM-dd").format(now.getTime()), "ongoing");
        return "mast";
    }

    /**
     * The calculation result is printed, a clock comparison prints a message, and then a constant
     * string is returned.
     */
    public String printCalcStatus() {
        // Unlike the other calculations, the left operand comes from a log helper rather than from
        // SharedHelpers.randomInt.
        int s = ListUtils.logAndRandomInt(89, "pirate", "vital quicken formidable charter");
        int t = SharedHelpers.randomInt(113);
        // With s = 9 and t = 4 the result is 36 - 2 = 34. A t of 0 throws ArithmeticException, and
        // nothing is printed or returned.
        int value = s * t - s / t;
        // The calculation printer's return value is used only as the expiry for the comparison
        // below.
        long expiry = ListUtils.printCalculationAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("mob allergic widespread representative possibility observe");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("representative intuitive algebra stockbroker server undertaking anode printer prediction prematurely crash molecular favor entitle");
        } else {
            System.out.println("question extent majesty grant evenly indifferent therein thrilling peer spacious footpath seaport");
        }
        for (int q = 0; q < 30; q++) {
        }
        System.out.println("thrifty charcoal");
        return "decisive";
    }

    /**
     * The random pick from a two-item list is passed into printAndGetCalendar. The Calendar that
     * helper returns is stamped, and the formatted date is then logged through a helper that also
     * yields the left operand of the calculation.
     */
    public void printCalendarCalc() {
        Log.d("foster", "property profitable prosperity recipe");
        for (int k = 0; k < 24; k++) {
        }
        ArrayList<String> items = LogHelper.listOfTwo("hose", "symphony");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int lastDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1);
        String ds = ListUtils.setDayAndFormatter(calendar, 5, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        // The date text is logged here, and the returned int is the left operand p.
        int p = ListUtils.logFormattedAndRandomInt(139, "urban", ds, "stride");
        int q = SharedHelpers.randomInt(91);
        // With p = 6 and q = 4 the result is 24 - 1 = 23. A q of 0 throws ArithmeticException
        // before printCalculation runs.
        int val = p * q - p / q;
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");
        System.out.println("criteria recruit");
    }

    /**
     * A fresh calendar is stamped and logged. The log helper's return value sets the limit for the
     * clock message, and a four-item list is shuffled and one item printed.
     */
    public void showRandomFromList() {
        for (int m = 0; m < 37; m++) {
        }
        Log.d("convince", "striking");
        Calendar cal = Calendar.getInstance();
        int endDay = ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(23, 1970, cal, 1, 12), 28, 1);
        String s = ListUtils.setDayAndFormatter(cal, 5, endDay, "yyyy-MM-dd").format(cal.getTime());
        // The limit returned by logAndCurrentTime is compared against two later clock readings.
        long limit = ListUtils.logAndCurrentTime("watt", s, "Jupiter");
        if (System.currentTimeMillis() < limit) {
            System.out.println("accommodate notwithstanding terminology row alignment elimination");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("executive counsel radial outermost brilliant ruling convention superstition inversely calculus persistent trace relay limestone");
        } else {
            System.out.println("pave overhang previous commodity neutron deprive uranium handbook classic curriculum");
        }
        ArrayList<String> work = ListUtils.listOfFour("deny", "thrifty", "inaugurate", "fertilizer");
        // The shuffle and the pick each use their own new Random.
        ListUtils.shuffle(work, new Random());
        String selected = (String) ListUtils.pickRandom(work, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * The clock message comes first, then a five-item list is shuffled with a new Random and one
     * element is printed.
     */
    public void printRandomSelection() {
        Log.d("morality", "occur mount torment paralyse approve immigration");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("symmetrical hymn entrepreneurship");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("literal poetry distort testify magnitude solidarity yoke bull fro contend sniff");
        } else {
            System.out.println("ideally bureaucracy");
        }
        for (int t = 0; t < 89; t++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("modify", "collective", "extreme", "tropic", "tutor");
        ListUtils.shuffle(list, new Random());
        String result = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * The limit is read from the clock just before the comparisons, so the middle branch prints
     * when both readings share a millisecond. Otherwise the else branch prints unless the clock is
     * set back.
     */
    public void printTimeComparison() {
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("degrade respectable trim withdraw replacement aerial entertainment prediction uninformed jungle");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("situated automatic tightly bridge theorem discrimination closet hypothesis rascal");
        } else {
            System.out.println("host sanitation");
        }
    }

    /**
     * A stamped date is logged first. Then a print helper supplies the left operand, and the
     * result goes to a helper that prints, logs and returns the deadline for the message choice.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1);
        String formatted = ListUtils.setDayAndFormatter(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("atom", formatted, "responsive");
        for (int i = 0; i < 93; i++) {
        }
        int a = ListUtils.printAndRandomInt(155, System.out, "subtle detail softness");
        int b = SharedHelpers.randomInt(64);
        // With a = 12 and b = 5 the result is 60 - 2 = 58. A b of 0 throws ArithmeticException
        // before the print and log helper runs.
        int result = a * b - a / b;
        long deadline = LogHelper.printCalculationLogAndTime(result, System.out, "Useless calculation: ", "symmetry", "twist");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("salute untreated systematically imitate inlet intervene author spacious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cuckoo yacht oar cradle perception correlation remainder length derivation reproduce");
        } else {
            System.out.println("rapture emission innovation virgin wonder portion");
        }
    }

    /**
     * The constant "filter" is returned only after the calculation line has been printed.
     */
    public String printCalcAndReturn() {
        int t = SharedHelpers.randomInt(174);
        int u = SharedHelpers.randomInt(139);
        // Both operands come from SharedHelpers.randomInt. A u of 0 throws ArithmeticException before anything is
        // printed.
        int calc = t * u - t / u;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        return "filter";
    }

    /**
     * The calculation result goes to a helper that prints it and returns the list. That list is
     * grown, shuffled, and one pick printed, and then the method throws, so it never returns
     * normally.
     */
    public void runListAndFail() {
        int w = SharedHelpers.randomInt(153);
        int x = SharedHelpers.randomInt(171);
        // With w = 3 and x = 2 the result is 6 - 1 = 5. An x of 0 throws ArithmeticException
        // before any list exists.
        int total = w * x - w / x;
        // The list comes back from the calculation printer already holding two items. With four
        // from SharedHelpers.addAll and three from the next helper it has nine.
        ArrayList<String> items = ListUtils.printCalculationAndList(total, System.out, "Useless calculation: ", "resist", "diminish");
        SharedHelpers.addAll(items, "upgrade", "sophisticated", "narrow", "endure");
        Random more = ListUtils.addThreeAndRandom(items, "integrity", "pragmatic", "ingenuity");
        ListUtils.shuffle(items, more);
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Every call that gets this far ends in a RuntimeException whose cause is an Exception
        // with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The random pick is printed by a helper whose returned time chooses the first message. A
     * calculation then goes to a helper that returns the Calendar which is stamped and logged.
     */
    public void printRandomAndDate() {
        Log.d("trace", "worship discrimination paradox reckon overthrow desert desperate");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("quarterly", "persistence", "obesity", "gracious", "leakage");
        SharedHelpers.addAll(list, "originate", "harsh", "magnitude", "thrash");
        // addTwoAndRandom runs as an argument, so its additions happen before the shuffle, and its
        // Random is the one used.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "couch", "widen"));
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        long expiry = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < expiry) {
            System.out.println("expertise impart violent");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("prestige conviction pessimistic lunar overwhelming conscientious certify");
        } else {
            System.out.println("prophet flake receipt convention mount assume echo precision");
        }
        int r = SharedHelpers.randomInt(85);
        int s = SharedHelpers.randomInt(84);
        // With r = 9 and s = 4 the result is 36 - 2 = 34. An s of 0 throws ArithmeticException
        // before the Calendar is obtained.
        int diff = r * s - r / s;
        Calendar cal2 = LogHelper.printCalculationAndCalendar(diff, System.out, "Useless calculation: ");
        int maxDay = ListUtils.setMonthAndRandomDay(cal2, 2, ListUtils.setYearAndRandomMonth(17, 1970, cal2, 1, 12), 28, 1);
        String dateStr = ListUtils.setDayAndFormatter(cal2, 5, maxDay, "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logMessage("volunteer", dateStr, "decisive");
    }

    /**
     * The constant "trait" is returned after three steps: printing a random item, logging a
     * stamped date, and printing a calculation.
     */
    public String printCalendarItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("standardize", "pious", "shortcut", "deposit", "virtual");
        Random more = ListUtils.addTwoAndRandom(items, "report", "concert");
        ListUtils.shuffle(items, more);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // The selected item goes into a helper that prints, logs and returns the Calendar to
        // stamp. That Calendar is not one from Calendar.getInstance.
        Calendar cal = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), selected, System.out, "pessimistic", "harsh commodity morality");
        int endDay = ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(31, 1970, cal, 1, 12), 28, 1);
        String formatted = ListUtils.setDayAndFormatter(cal, 5, endDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("tropic", formatted, "drown");
        System.out.println("responsive virtual mournful jury ruling coordinate radial");
        for (int k = 0; k < 83; k++) {
        }
        int p = SharedHelpers.randomInt(193);
        int q = SharedHelpers.randomInt(67);
        // With p = 10 and q = 3 the result is 30 - 3 = 27. A q of 0 throws ArithmeticException,
        // and "trait" is not returned.
        int difference = p * q - p / q;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
        return "trait";
    }

    /**
     * The label returned is the constant "legislation". Only the printed message depends on the
     * clock.
     */
    public String printTimeStatusLabel() {
        for (int i = 0; i < 5; i++) {
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("handle stress delicate compliment drastically concrete outermost sophisticated void ventilate nut nominate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("frankly");
        } else {
            System.out.println("wedge skeptical conduct sway perish mirror");
        }
        return "legislation";
    }

    /**
     * After the clock message and the stamped-date log, the method throws, so it never returns
     * normally. Callers see a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void logDateAndFail() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("wholesome quartz precedent tempt poke");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("standardize barren questionable conception extinguish vicious steady upgrade determine herald cable deflection number");
        } else {
            System.out.println("applicable compact specific");
        }
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1);
        String dateStr = ListUtils.setDayAndFormatter(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("thrilling", dateStr, "slash");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The message is printed before the throw, so output appears even though the call fails.
     */
    public void throwAfterPrint() {
        System.out.println("consistent squash extreme latent pledge");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is created at the return statement and holds the current time. It is not
     * the stamped calendar value that was formatted and logged.
     */
    public Date logDateAndGetNow() {
        System.out.println("infectious molecular sight dynamics");
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(24, 1970, cal, 1, 12), 28, 1);
        String formatted = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logAndCurrentTime logs the formatted date, and its return is the deadline that the two
        // clock readings below are compared with.
        long deadline = ListUtils.logAndCurrentTime("constitute", formatted, "bribe");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("symposium deserve pressure infinity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("minimize campaign extend gap memo provision enrollment plot linger");
        } else {
            System.out.println("bureaucracy panic moss antenna");
        }
        return new Date();
    }

    /**
     * The calculation result goes to a helper that prints it and returns the starting list. That
     * list is then grown by SharedHelpers.addAll and LogHelper.addFourAndRandom before shuffling.
     */
    public void printRandomListDemo() {
        int i = SharedHelpers.randomInt(158);
        int z = SharedHelpers.randomInt(185);
        // With i = 4 and z = 3 the result is 12 - 1 = 11. A z of 0 throws ArithmeticException
        // before the list exists.
        int product = i * z - i / z;
        ArrayList<String> list = ListUtils.printCalculationAndList(product, System.out, "Useless calculation: ", "clap", "oxidize");
        SharedHelpers.addAll(list, "inaction", "bribe", "untrustworthy", "rascal");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "simultaneous", "claim", "shrub", "suspicious"));
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int j = 0; j < 8; j++) {
        }
    }

    /**
     * The picked item goes into a helper that prints it and returns an int. That int, not a time,
     * is the left operand of the calculation. The calculation printer's return value then chooses
     * the message, and the Date returned is the current time.
     */
    public Date printShuffledItemAndDate() {
        for (int i = 0; i < 75; i++) {
        }
        Log.d("consistent", "odds");
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "numerous margin", "dry", "applaud", "fair");
        Random more = ListUtils.addThreeAndRandom(items, "deem", "nickel", "clinic");
        ListUtils.shuffle(items, more);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // Despite its name, cutoff is used only as the left operand of the calculation below.
        int cutoff = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 32);
        int s = SharedHelpers.randomInt(126);
        // With cutoff = 8 and s = 3 the result is 24 - 2 = 22. An s of 0 throws
        // ArithmeticException.
        int diff = cutoff * s - cutoff / s;
        long window = ListUtils.printCalculationAndTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < window) {
            System.out.println("circumstance chronically margin prosperity deposition branch perish bride conform");
        } else if (System.currentTimeMillis() == window) {
            System.out.println("indiscriminately dwell gossip inclination pilgrim attachment ashore dependant cosmos orient yearn illiterate surpass pal");
        } else {
            System.out.println("oblige twist crash calibration competitive propel arise wrinkle lessen");
        }
        return new Date();
    }

    /**
     * The stamped date is logged through a helper whose int becomes the left operand of the
     * calculation. The calculation is printed, a clock-based message follows, and a six-item pick
     * is printed and logged last.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1);
        String ds = ListUtils.setDayAndFormatter(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        int m = ListUtils.logFormattedAndRandomInt(110, "integral", ds, "skeptical");
        int n = SharedHelpers.randomInt(43);
        // With m = 5 and n = 2 the result is 10 - 2 = 8. An n of 0 throws ArithmeticException
        // before anything is printed.
        int calc = m * n - m / n;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("pierce destiny corrupt");
        // The deadline is taken from the clock here rather than from a helper. The earlier
        // calculation has no effect on which message prints.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("faultless symphony lawsuit ignorance tuition induction");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("Jupiter bacterium bridge prevalence distinction vowel underline persuasion humanity prompt ideological");
        } else {
            System.out.println("instinctively filth segregation develop dare establish shrine stabilize");
        }
        ArrayList<String> work = SharedHelpers.newArrayList("shrank", "cluster", "incorporate", "mechanics", "echo");
        // The single item is added by a helper that also returns the Random used for the shuffle.
        Random extra = ListUtils.addOneAndRandom("pirate", work);
        ListUtils.shuffle(work, extra);
        String choice = (String) ListUtils.pickRandom(work, new Random());
        // The choice is printed and logged through one helper call, which ends the method.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), choice, System.out, "legislator", "accumulate proposition piston hearty framework majority");
    }

    /**
     * The clock-based message is printed first, and then a fixed debug log line is written.
     */
    public void printTimeStatusAndLog() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("fearlessly concrete province");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("lounge doubtless");
        } else {
            System.out.println("wither burner eloquence inorganic outline feasible shoulder");
        }
        Log.d("genuine", "waggon markedly valve disastrous fascinate endow portable");
    }

    /**
     * The pick is printed before the calculation, and the calculation's left operand comes from a
     * print helper.
     */
    public void printRandomWithCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("persist", "torment", "suit", "tempt", "overstate");
        Random more = LogHelper.addFourAndRandom(list, "raise", "likeness", "cigar", "verse");
        ListUtils.shuffle(list, more);
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        int num = ListUtils.printAndRandomInt(84, System.out, "promotion bend determine courtesy incidentally glossary scaffolding wasp govern");
        int den = SharedHelpers.randomInt(97);
        // With num = 20 and den = 6 the result is 120 - 3 = 117. A den of 0 throws
        // ArithmeticException after the random item has already been printed.
        int calc = num * den - num / den;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop and returns, with no output and no return value.
     */
    public void doNothing() {
        for (int i = 0; i < 17; i++) {
        }
    }
}
