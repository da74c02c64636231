/*
 * Prints fixed messages to standard output, writes Android debug log entries, shuffles small
 * string lists, prints one random element, and passes a Calendar through a chain of ListUtils
 * calls before formatting its time with the pattern yyyy-MM-dd. No fields are declared, so every
 * method works only on the lists, Random instances and Calendar objects it creates or receives
 * from the helpers. Many methods repeat one shape: take a millisecond timestamp, compare fresh
 * clock readings against it, and print one of three messages. Several instance methods end by
 * wrapping a checked Exception in a RuntimeException, so those never return normally.
 */
package com.bradelin.boxbrowser.demo77;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state between calls and each method starts from fresh
 * local objects.
 */
public class RandomDateDemo {

    /**
     * Runs a print-and-calculate step and a clock comparison, then shuffles a five-word list,
     * prints a random pick, and formats a date from the Calendar that printItemAndCalendar
     * returns.
     */
    public static void runRandomSequence(String[] args) {
        int value = ListUtils.printAndGet(25, System.out, "graphite incredible coastal adversity firmness fascinate goddess martyr urgent");
        int divisor = SharedHelpers.randomInt(77);
        // The expression uses int arithmetic, and / truncates toward zero. For example, value 25
        // and divisor 7 give 25*7 - 25/7 = 175 - 3 = 172. A divisor of 0 makes the division throw
        // ArithmeticException. The returned timestamp is the reference for the comparison below.
        long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality test compares a later reading than
        // this one. The first branch is taken only if the wall clock stepped backwards, and the
        // second only within the same millisecond. Any other case falls to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("plastic overlap rapture sandwich distinctly drown fabricate furnish alien figure disappear squeeze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elbow inland indicative gnaw finely");
        } else {
            System.out.println("poll sorrowful drown allied siren abbreviation prevailing");
        }
        ArrayList list = LogHelper.fiveItemList("access", "late", "overhang", "vitamin", "controversy");
        // A new unseeded Random gives an order that can differ on every run. The pick two lines
        // down uses a second, independent Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndCalendar, not Calendar.getInstance, so the date
        // chain below starts from whatever that helper returned.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Java evaluates the nested arguments innermost first. setYearAndPickMonth runs with 41,
        // 1970 and bounds 1 and 12. setAndPickDay follows with Calendar.MONTH (field 2) and the
        // values 28 and 1. setAndFormatter comes last with Calendar.DAY_OF_MONTH (field 5). All
        // three share the same calendar, and calendar.getTime() is evaluated only after they
        // return, so the formatted text reflects every change they made.
        LogHelper.collectThree("randomly",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junction");
        System.out.println("supersonic distribution reconcile tack");
    }

    /**
     * Starts from the current time via Calendar.getInstance, runs the same date chain with the
     * literal 32, and prints two fixed lines.
     */
    public static void printDateMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested order as in runRandomSequence. Only the first numeric literal and the
        // surrounding string arguments differ.
        LogHelper.collectThree("productive",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wield");
        System.out.println("perimeter quench");
        System.out.println("reproduce champion quantity set");
    }

    /**
     * Prints a clock-comparison message and formats one derived date. It then builds a list from
     * four words plus four more added by SharedHelpers.addAll, shuffles it, and prints one random
     * element.
     */
    public static void runListSequence(String[] args) {
        for (int i = 0; i < 99; i++) {
            ; // do nothing
        }
        // Reading the clock twice in a row almost always lands in the same or a later millisecond,
        // so in practice one of the last two branches is chosen.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interactive typical worldwide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embarrass hook electrode density partition pineapple determine numerical breakfast paper irreversible");
        } else {
            System.out.println("recognition stress fraction glamorous brilliant terrorist aerospace literal irrelevant individual");
        }
        Calendar calendar = Calendar.getInstance();
        // The literal 29 is the first argument of the innermost call. The formatted string becomes
        // the middle argument of collectThree.
        LogHelper.collectThree("hasty",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
        ArrayList list = LogHelper.printAndListThree(System.out, "blast decidedly electronics", "solo", "countermeasure ridiculous tangle",
                "triumphant");
        SharedHelpers.addAll(list, "arch", "rational", "follower", "feasible");
        // addAndRandom is evaluated before shuffle starts, so any change it makes to list is
        // already in place, and the Random it returns drives the shuffle order.
        ListUtils.shuffle(list, ListUtils.addAndRandom("pal", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("utilization woodpecker maintenance random potentially stagger anonymous manuscript fowl");
    }

    /**
     * Takes its Calendar from LogHelper.printAllAndCalendar rather than the current time, runs the
     * date chain with 27, then prints one word.
     */
    public static void printLinesAndDate(String[] args) {
        Calendar calendar = LogHelper.printAllAndCalendar(System.out,
                "particle composition absorption wholesome organic attorney proposition facilitate press deform",
                "deposition", "legislation jelly hide indicative generosity fore engagement wishful peer guilt");
        LogHelper.collectThree("authorities",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sovereign");
        System.out.println("motive");
    }

    /**
     * Returns the Date from collectThreeAndDate. Before that it does a shuffle-and-pick, a clock
     * comparison, and a random calculation whose Calendar feeds the date chain. The pick and the
     * printed messages do not affect the returned value.
     */
    public Date pickRandomDate() {
        ArrayList steps = SharedHelpers.newArrayList("illuminate", "tower", "complaint", "adventure", "bull");
        // The three extra words are handed to addThreeAndRandom before shuffle runs, because
        // method arguments are evaluated first.
        ListUtils.shuffle(steps, ListUtils.addThreeAndRandom(steps, "domestic", "answer", "sweeten"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(steps, new Random()),
                out);
        System.out.println("eccentric kidnap");
        for (int i = 0; i < 40; i++) {
            ; // do nothing
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accurate sift reveal dropout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("institution likeness mount incompetence shrug unintentionally overtake whale classic nightmare hasten distinct compulsory");
        } else {
            System.out.println("interior objective rigorous promotion potentially deliberate blacksmith offence keen competitor permeate similarity obstinate jeopardize confidential");
        }
        // first and second feed first*second - first/second. With 10 and 3 that is 30 - 3 = 27.
        // second must be nonzero, or the division throws ArithmeticException.
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(178);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date string is only the middle argument. What the method returns is
        // entirely the Date that collectThreeAndDate produces.
        return LogHelper.collectThreeAndDate("reckless",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undocumented");
    }

    /**
     * Formats a date derived from the current time with the literal 44, then prints a fixed line.
     * Nothing is returned.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("conservative",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positively");
        System.out.println("shade entitle receiver whale");
    }

    /**
     * Writes a debug entry under tag proposition, prints a clock message, and formats one derived
     * date. It then returns the Date from printAndDate, which is separate from the formatted
     * string.
     */
    public Date printLogAndReturnDate() {
        for (int i = 0; i < 8; i++) {
            ; // do nothing
        }
        Log.d("proposition", "embody merit arc reap skip");
        long startTimeProposition = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeProposition) {
            System.out.println("phenomenon support regain inferior");
        } else if (System.currentTimeMillis() == startTimeProposition) {
            System.out.println("wither magistrate restrict genuine ferry upgrade release compensate traverse cite definite bed");
        } else {
            System.out.println("circulation strap puzzling difficult illiterate spacious intent temptation flavour utilization imperial");
        }

        // A fresh Calendar.getInstance reflects the current time in the default time zone and
        // locale before the chain modifies it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("body",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangle");
        return LogHelper.printAndDate(System.out, "objective glamorous abolition latent impart porcelain suspect float complement");
    }

    /**
     * Logs under tag domestic, prints a clock-comparison message, then prints a calculation built
     * from printAndGet and a random divisor.
     */
    public void logAndCalculate() {
        Log.d("domestic", "gender makeup trade-off surpass baron waggon occupation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shipment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("locality");
        } else {
            System.out.println("obstacle deliberate misfortune visa infinitely incidence specification decimal");
        }
        int value = ListUtils.printAndGet(73, System.out, "agreeable economically anticipate preside neighborhood brightness");
        int divisor = SharedHelpers.randomInt(194);
        // If printAndGet returned 73 and the divisor were 10, the printed value would be 730 - 7 =
        // 723, because 73/10 truncates to 7.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs a calculation, a date chain, a shuffle-and-pick and a clock comparison for their
     * printed output. It always returns the same literal.
     */
    public String describeRandomItem() {
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(135);
        // This Calendar comes from printCalculationAndCalendar, so the date chain starts from
        // whatever that helper returned rather than the current time.
        Calendar mmDay = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.collectThree("legislator",
                ListUtils.setAndFormatter(mmDay, 5, ListUtils.setAndPickDay(mmDay, 2, ListUtils.setYearAndPickMonth(12, 1970, mmDay, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mmDay.getTime()), "pertinent");
        ArrayList listC = LogHelper.printAndListTwo(System.out, "solid mercury vein", "scandal", "identify");
        ListUtils.shuffle(listC, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and supplies the timestamp that the three-way
        // comparison below uses.
        long timeStart = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listC, new Random()), out);

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("coffin whisker roller negotiation shame");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("locust superstition prophecy pulley commend roller dysfunction germ guitar auxiliary question");
        } else {
            System.out.println("invasion code puzzling worldwide boost nose ion disservice representative reveal");
        }
        for (int i = 0; i < 95; i++) {
            ; // do nothing
        }

        // The result never depends on the random values, the pick or the clock readings above.
        return "forge";
    }

    /**
     * Combines an int from logAndGet with a random divisor and returns the Date from
     * printCalculationAndDate. With st 66 and divisor 5, the value is 330 - 13 = 317.
     */
    public Date computeAndReturnDate() {
        int st = ListUtils.logAndGet(66, "tutor", "prevalence urgent persistence radical doom skeptical missionary resultant costume");
        int divisor = SharedHelpers.randomInt(169);
        return ListUtils.printCalculationAndDate(st * divisor - st / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, builds and shuffles a list, and returns the Date that
     * printItemAndDate yields after printing a random element.
     */
    public Date pickRandomDateFromList() {
        long su = System.currentTimeMillis();
        if (System.currentTimeMillis() < su) {
            System.out.println("undertake prevention prolonged poke readjust executive Roman adjustable filter slight induction cubic");
        } else if (System.currentTimeMillis() == su) {
            System.out.println("derail");
        } else {
            System.out.println("frame pessimist specialist flight suspend motivation stubborn integrity adhere inferior peer puzzling");
        }

        ArrayList arr1 = ListUtils.printAndListRest(System.out, "gathering lawsuit plump household", "moist", "virus", "applause");
        // The word distinguish goes to addAndRandom before shuffle runs. The Random it returns
        // sets the order.
        ListUtils.shuffle(arr1, ListUtils.addAndRandom("distinguish", arr1));
        PrintStream out = System.out;
        // randomItem draws with its own new Random, so the pick is independent of the shuffle's
        // generator.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr1, new Random()), out);
    }

    /**
     * Shuffles and prints a random pick, prints a clock message, runs a calculation and formats a
     * derived date. It always returns the same literal.
     */
    public String shuffleAndFormatDate() {
        ArrayList stLst = SharedHelpers.newArrayList("analytical", "deform", "perimeter", "indulge", "arc");
        // LogHelper.addFourAndRandom receives the list and four more words before the shuffle
        // starts.
        ListUtils.shuffle(stLst, LogHelper.addFourAndRandom(stLst, "transaction", "circulation", "shortage", "sculpture"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stLst, new Random()),
                out);
        for (int ii = 0; ii < 13; ii++) {
            ; // do nothing
        }
        System.out.println("microscopic descriptive");
        long y1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y1) {
            System.out.println("accidentally deficit novelty assault attachment complaint");
        } else if (System.currentTimeMillis() == y1) {
            System.out.println("bribe vow shareholder resume clip banker solar standardize elliptical imperative conflict");
        } else {
            System.out.println("exclamation perplex transform comprehensive video embassy damn substance paralyze drainage receptionist outside");
        }

        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(52);
        // The Calendar from printCalculationAndCalendar is the one the date chain modifies and
        // formats.
        Calendar tCal0 = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.collectThree("supervisor",
                ListUtils.setAndFormatter(tCal0, 5, ListUtils.setAndPickDay(tCal0, 2, ListUtils.setYearAndPickMonth(30, 1970, tCal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tCal0.getTime()), "aptly");
        // The returned string is constant and unrelated to the formatted date.
        return "validation";
    }

    /**
     * Places a formatted date among thirteen words before shuffling, so the printed random element
     * may be that date string. It then prints a clock message and a calculation.
     */
    public void printShuffledDates() {
        Calendar fCal = Calendar.getInstance();
        // The date chain runs while the arguments of listOfFive are being evaluated, so the
        // formatted string is already computed when it becomes the second of the five items.
        ArrayList shuffList = ListUtils.listOfFive("aggravate",
                ListUtils.setAndFormatter(fCal, 5, ListUtils.setAndPickDay(fCal, 2, ListUtils.setYearAndPickMonth(36, 1970, fCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fCal.getTime()), "diagnose", "replacement", "literal");
        // These two addAll calls append eight more words in the order given.
        SharedHelpers.addAll(shuffList, "fellowship", "radical", "texture", "injustice");
        SharedHelpers.addAll(shuffList, "figure", "module", "track", "decorative");
        ListUtils.shuffle(shuffList, ListUtils.addAndRandom("ventilate", shuffList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffList, new Random()),
                out);
        for (int i = 0; i < 69; i++) {
            ; // do nothing
        }
        long fY = System.currentTimeMillis();
        if (System.currentTimeMillis() < fY) {
            System.out.println("nutritious");
        } else if (System.currentTimeMillis() == fY) {
            System.out.println("infinitely illusion howl fresh municipal");
        } else {
            System.out.println("opium predecessor grind minority conclusive widen commonsense agenda");
        }
        int p = SharedHelpers.randomInt(39);
        int q = SharedHelpers.randomInt(127);
        // With p 20 and q 6, this prints 120 - 3 = 117. q must be nonzero for the division.
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag prevalence, prints a clock message, and computes a random
     * product-minus-quotient. The Calendar returned alongside it is then modified and formatted
     * with the literal 42.
     */
    public void printFormattedCalendarDate() {
        for (int d = 0; d < 35; d++) {
            ;
        }
        Log.d("prevalence", "momentum hurt render outlet apologize timely extent");
        long wd = System.currentTimeMillis();
        if (System.currentTimeMillis() < wd) {
            System.out.println("sofa coherent sniff");
        } else if (System.currentTimeMillis() == wd) {
            System.out.println("shade steady frustrate luncheon yield lattice cock adhere trace literally shrine handbook");
        } else {
            System.out.println("regime distinguish trade renewable barometer quartz weaver duplicate decree irrelevant quantifiable crank enforce");
        }

        int xVal0 = SharedHelpers.randomInt(65);
        int yVal1 = SharedHelpers.randomInt(61);
        Calendar calendar = LogHelper.printCalculationAndCalendar(xVal0 * yVal1 - xVal0 / yVal1, System.out, "Useless calculation: ");
        LogHelper.collectThree("spoil",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
        System.out.println("misery calibration");
    }

    /**
     * Prints a line and returns the Date from collectThreeAndDate. The date chain starts from the
     * current time and uses the literal 47.
     */
    public Date printDateAndReturn() {
        System.out.println("vitamin fell tap faculty");
        Calendar sCal = Calendar.getInstance();
        return LogHelper.collectThreeAndDate("commodity",
                ListUtils.setAndFormatter(sCal, 5, ListUtils.setAndPickDay(sCal, 2, ListUtils.setYearAndPickMonth(47, 1970, sCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sCal.getTime()), "ballet");
    }

    /**
     * Shuffles a list extended by two words through addTwoAndRandom, prints one random element,
     * prints a fixed line, and logs under tag tower.
     */
    public void shuffleAndLog() {
        for (int i = 0; i < 85; i++) {
            ; // do nothing
        }
        ArrayList list = SharedHelpers.newArrayList("rash", "hardy", "relay", "rustle", "insistent");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "optimism", "subsequent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("magnitude ion thrilling");
        Log.d("tower", "literary deposition");
    }

    /**
     * Builds a nine-word list, shuffles it, and prints a random element. printItemAndGet also
     * returns an int, which becomes the multiplicand of the calculation whose Calendar is then
     * formatted.
     */
    public void printCalcDate() {
        ArrayList test2 = SharedHelpers.newArrayList("chain", "misled", "plough", "bacteria", "offense");
        SharedHelpers.addAll(test2, "awful", "blouse", "prompt", "suspect");
        ListUtils.shuffle(test2, ListUtils.addAndRandom("cape", test2));
        PrintStream out = System.out;
        int xFur = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(test2, new Random()), out, 46);
        int yWih = SharedHelpers.randomInt(43);
        // With xFur 46 and yWih 4, the value is 184 - 11 = 173.
        Calendar calObj = LogHelper.printCalculationAndCalendar(xFur * yWih - xFur / yWih, System.out, "Useless calculation: ");
        LogHelper.collectThree("inescapable",
                ListUtils.setAndFormatter(calObj, 5, ListUtils.setAndPickDay(calObj, 2, ListUtils.setYearAndPickMonth(22, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "prevalent");
        for (int ib = 0; ib < 81; ib++) {
            ;
        }
    }

    /**
     * Formats a date, prints and logs, then always throws. Callers get a RuntimeException whose
     * cause is a checked Exception with the message Failed.
     */
    public void printDateAndThrow() {
        Calendar primeCal0 = Calendar.getInstance();
        LogHelper.collectThree("dependant",
                ListUtils.setAndFormatter(primeCal0, 5, ListUtils.setAndPickDay(primeCal0, 2, ListUtils.setYearAndPickMonth(28, 1970, primeCal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(primeCal0.getTime()), "collaborate");
        for (int ii0 = 0; ii0 < 56; ii0++) {
            ;
        }
        System.out.println("anniversary inorganic scorch ponder");

        Log.d("cite", "concession momentary tangle");
        // Wrapping the checked exception in a RuntimeException lets the method omit a throws
        // clause. The original exception stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex0) {
            throw new RuntimeException(ex0);
        }
    }

    /**
     * Shuffles two words, prints one at random, logs under tag detector, and formats a date from
     * the current time with the literal 13.
     */
    public void printRandomChoice() {
        ArrayList list3 = LogHelper.twoItemList("turtle", "propagation");
        ListUtils.shuffle(list3, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new Random()),
                out);
        for (int i = 0; i < 7; i++) {
            ; // do nothing
        }
        Log.d("detector", "monetary gratitude bridge transition suffice refine rival bleak");
        Calendar dCal0 = Calendar.getInstance();
        LogHelper.collectThree("souvenir",
                ListUtils.setAndFormatter(dCal0, 5, ListUtils.setAndPickDay(dCal0, 2, ListUtils.setYearAndPickMonth(13, 1970, dCal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dCal0.getTime()), "brand");
    }

    /**
     * Prints a random one of two words and a fixed line, then always throws a RuntimeException
     * wrapping a checked Exception, so it never returns normally.
     */
    public void printRandomChoiceAndThrow() {
        for (int ks = 0; ks < 96; ks++) {
            ;
        }
        ArrayList arr2p = LogHelper.twoItemList("homely", "pitch");
        ListUtils.shuffle(arr2p, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr2p, new Random()),
                out);
        System.out.println("reef champion pants trader stammer coastal capital predecessor illuminate overthrow");
        try {
            throw new Exception("Failed");
        } catch (Exception ve) {
            throw new RuntimeException(ve);
        }
    }

    /**
     * Logs and formats a date from the current time. The constant return value does not depend on
     * that work.
     */
    public String logDateAndReturn() {
        Log.d("regarding", "illiterate faction bewilder");
        Calendar mlp = Calendar.getInstance();
        LogHelper.collectThree("cafeteria",
                ListUtils.setAndFormatter(mlp, 5, ListUtils.setAndPickDay(mlp, 2, ListUtils.setYearAndPickMonth(13, 1970, mlp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mlp.getTime()), "define");
        return "numerical";
    }

    /**
     * Formats a date with the literal 47, runs an empty loop, logs under tag influential and
     * prints, then always throws a wrapped Exception.
     */
    public void printDateLogAndThrow() {
        Calendar dr = Calendar.getInstance();
        LogHelper.collectThree("lubricate",
                ListUtils.setAndFormatter(dr, 5, ListUtils.setAndPickDay(dr, 2, ListUtils.setYearAndPickMonth(47, 1970, dr, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dr.getTime()), "reconcile");
        for (int loc = 0; loc < 97; loc++) {
            ;
        }
        Log.d("influential", "boost illustrate tap detect");
        System.out.println("accountant pineapple diversion reconcile vision simple mixer paralyze detain regiment");
        try {
            throw new Exception("Failed");
        } catch (Exception ci) {
            throw new RuntimeException(ci);
        }
    }

    /**
     * Prints one line and then always throws, so every call ends in a RuntimeException whose cause
     * carries the message Failed.
     */
    public void printAndThrow() {
        System.out.println("check bribe");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a nine-word list, prints a random element, and prints exactly one of three
     * messages. The early returns keep the final line from printing after either of the first two
     * cases.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 98; i++) {
            ; // do nothing
        }
        ArrayList list = SharedHelpers.newArrayList("glossary", "amateur", "category", "consultation", "precision");
        SharedHelpers.addAll(list, "row", "tap", "terminal", "appeal");
        ListUtils.shuffle(list, ListUtils.addAndRandom("approximately", list));
        PrintStream out = System.out;
        // printItemAndTime supplies the reference timestamp, so any time spent printing happens
        // before the later clock readings are taken.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lofty fearlessly plain mismanagement equivalent analytical mob filter anode");
            return;
        }
        // This reading comes after the one above, so a tie here is checked against a fresh value.
        if (System.currentTimeMillis() == time) {
            System.out.println("modification mirror cavity");
            return;
        }
        System.out.println("dissolve location cautious");
    }

    /**
     * Prints a calculation, shuffles four words, prints one at random, and formats a date from the
     * Calendar returned by printItemAndCalendar with the literal 46.
     */
    public void printSelectedDate() {
        int g1 = ListUtils.printAndGet(127, System.out, "entry pledge relevant overtake outlet awkward action");
        int h1 = SharedHelpers.randomInt(83);
        // With g1 127 and h1 10, this prints 1270 - 12 = 1258. h1 must be nonzero.
        ListUtils.printCalculation(g1 * h1 - g1 / h1, System.out, "Useless calculation: ");
        for (int ello = 0; ello < 76; ello++) {
            ;
        }
        ArrayList out = ListUtils.listOfFour("spot", "questionnaire", "martyr", "Christ");
        ListUtils.shuffle(out, new Random());
        PrintStream stream = System.out;
        Calendar tc = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(out, new Random()), stream);
        LogHelper.collectThree("sign",
                ListUtils.setAndFormatter(tc, 5, ListUtils.setAndPickDay(tc, 2, ListUtils.setYearAndPickMonth(46, 1970, tc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tc.getTime()), "monopoly");
    }

    /**
     * Extends five words with three more via addThreeAndRandom, shuffles with the returned Random,
     * and prints one element chosen by a separate Random.
     */
    public void printShuffledItem() {
        ArrayList f2 = SharedHelpers.newArrayList("southwards", "redefine", "stability", "muscular", "equivalent");
        ListUtils.shuffle(f2, ListUtils.addThreeAndRandom(f2, "entail", "bias", "marsh"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(f2, new Random()),
                out);
    }

    /**
     * Prints the value of two random ints combined as a product minus a quotient, then a fixed
     * line.
     */
    public void printCalculationResult() {
        for (int a3 = 0; a3 < 14; a3++) {
            ; // do nothing
        }
        int mmt = SharedHelpers.randomInt(142);
        int momT = SharedHelpers.randomInt(55);
        // With mmt 100 and momT 50, the value is 5000 - 2 = 4998. momT must be nonzero, or
        // ArithmeticException is thrown.
        ListUtils.printCalculation(mmt * momT - mmt / momT, System.out, "Useless calculation: ");
        System.out.println("transmission footnote deputy glider merit breakfast adversely wardrobe religion");
    }

    /**
     * Runs a clock comparison, prints and logs, then always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void throwAfterLogging() {
        for (int vjlz = 0; vjlz < 96; vjlz++) {; }
        long startingTime = System.currentTimeMillis();
        // The nested form covers the same three outcomes as the flat chains elsewhere. A later
        // reading greater than or equal to the start goes inward, and only a backwards clock step
        // reaches the outer else.
        if (System.currentTimeMillis() >= startingTime) {
            if (System.currentTimeMillis() == startingTime) {
                System.out.println("exert coordinate forthcoming adversely spatial imperative activate grove shorthand alien forsake coward");
            } else {
                System.out.println("controversy solidarity constant blouse irrational");
            }
        } else {
            System.out.println("monopoly pneumatic");
        }
        System.out.println("liable");
        Log.d("outnumber", "romantic");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and a clock-comparison message, then shuffles four words and prints one chosen
     * at random.
     */
    public void printMessagesAndItem() {
        System.out.println("conservation bother patrol orchestra fluently tedious tremendous incapable algebra blouse");
        long currentHit = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentHit) {
            System.out.println("hardy divert accomplish standardize discriminate trend assessment charcoal splash satellite accustom capability echo recipe blush");
        } else if (System.currentTimeMillis() == currentHit) {
            System.out.println("experimentation");
        } else {
            System.out.println("empirical particular feel purify");
        }
        ArrayList ds = ListUtils.listOfFour("shatter", "fertilizer", "advertise", "charge");
        ListUtils.shuffle(ds, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ds, new Random()),
                out);
    }

    /**
     * Builds a list from a calculation and two words, shuffles it, and prints a random element.
     * The Calendar returned by printItemAndCalendar is then formatted and passed as the second of
     * five arguments to collectFive.
     */
    public void printFormattedListDate() {
        int xongIf = ListUtils.printAndGet(148, System.out, "whereas difficult suicide peculiarity projector composition smuggle extra");
        int skwerk = SharedHelpers.randomInt(24);
        // With xongIf 148 and skwerk 4, the calculation is 592 - 37 = 555. skwerk must be nonzero.
        ArrayList nunt = ListUtils.printCalculationAndList(xongIf * skwerk - xongIf / skwerk, System.out, "Useless calculation: ", "invoice", "prompt");
        ListUtils.shuffle(nunt, ListUtils.addAndRandom("capacitor", nunt));
        PrintStream out = System.out;
        Calendar sC = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nunt, new Random()), out);
        // The date chain uses 28 as its first literal. The formatted text is the second argument,
        // followed by three more strings.
        ListUtils.collectFive("outlet",
                ListUtils.setAndFormatter(sC, 5, ListUtils.setAndPickDay(sC, 2, ListUtils.setYearAndPickMonth(28, 1970, sC, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sC.getTime()), "penetration", "infinity",
                "curly manuscript anticipate electrode wasp residual valve responsive similarity");
        for (int m = 0; m < 41; m++) {
            ;
        }
    }
}
