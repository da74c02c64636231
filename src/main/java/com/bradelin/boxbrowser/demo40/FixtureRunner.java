/*
 * Groups independent methods that write words, formatted dates, random integer arithmetic and
 * picks from shuffled word lists to System.out and to android.util.Log debug output. The class
 * declares no fields, so the methods share no state and may be called in any order; each builds
 * its own Calendar, lists and Random objects from scratch. Values flow from one helper call into
 * the next: a number one helper returns becomes a factor in the next calculation, and a list or
 * Calendar it returns is shuffled or formatted next. Several methods finish by always throwing a
 * RuntimeException, and two return a fixed string.
 */
package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and helper return values, so a single instance can be reused
 * or shared without one call affecting another.
 */
public class FixtureRunner {
    /**
     * Logs a date entry built on a fresh Calendar, then always ends by throwing, so a caller never
     * sees a normal return.
     */
    public void throwFailedException() {
        Calendar calendar9 = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYear runs on calendar9,
        // then setMonth, then setDayAndFormat, and only after all three have returned is
        // calendar9.getTime() read and passed to format. The printed date therefore reflects every
        // change those helpers made to calendar9, and swapping the order of the calls would format
        // a different moment.
        ListUtils.logDateEntry("twilight", ListUtils.setDayAndFormat(calendar9, 5, ListUtils.setMonth(calendar9, 2, ListUtils.setRandomYear(14, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime()), "dismiss", "designate", "volunteer fascinate degradation aptly shrewd bloom overlap remarkable assimilate initiate");
        try {
            // The throw is caught by the next clause at once, so the local try exists only to turn
            // a checked Exception into an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause;
            // callers receive a RuntimeException whose getCause() is the original Exception
            // carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug line under the tag standardize and nothing else.
     */
    public void logStandardizeMessage() {
        Log.d("standardize", "fracture motivation unified inertia lack merciful rip mingle clarity");
    }

    public void printShuffledCalculation() {
        int n86 = SharedHelpers.randomInt(66);
        int n87 = SharedHelpers.randomInt(42);
        // The expression uses int arithmetic with truncating division: with n86 = 10 and n87 = 4
        // it gives 40 - 2 = 38. If n87 is zero, the division throws ArithmeticException before the
        // helper is even called, so nothing is printed.
        long t48 = ListUtils.printCalculationAndTime(n86 * n87 - n86 / n87, System.out, "Useless calculation: ");
        // t48 is the time the helper returned; a later clock reading below it means the clock went
        // backwards, which picks the first message.
        boolean b73 = System.currentTimeMillis() < t48;
        if (b73) {
            System.out.println("weaver develop sneak misinterpret fragrant tensile defy");
        } else {
            // This reads the clock again rather than reusing the earlier reading, so the
            // equal-millisecond message appears only if this second reading still matches t48;
            // otherwise the last message is printed.
            boolean b74 = System.currentTimeMillis() == t48;
            if (b74) {
                System.out.println("experimentation unemployment dreadful retard applicant coach erect enhance petition");
            } else {
                System.out.println("jail ruling interaction malice anticipate");
            }
        }
        System.out.println("schedule sandwich requisite");
        Calendar calendar3 = Calendar.getInstance();
        // The formatted date becomes the second of the five list items, so the date itself can be
        // the item picked below.
        ArrayList<String> strings = ListUtils.listOfFive("gesture", ListUtils.setDayAndFormat(calendar3, 5, ListUtils.setMonth(calendar3, 2, ListUtils.setRandomYear(46, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "concession", "whisper", "cartoon");
        // The list is shuffled in place with an unseeded Random, and the pick below uses a
        // separate new Random, so the order and the choice vary from run to run.
        ListUtils.shuffle(strings, new Random());
        // The cast assumes randomItem hands back a String; any other element type would fail here
        // with ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out);
        for (int int57 = 0; int57 < 31; int57++) {
        }
    }

    /**
     * Prints one computed value and returns nothing.
     */
    public void printCalculation() {
        int n34 = SharedHelpers.randomInt(176);
        int n35 = SharedHelpers.randomInt(195);
        // Multiplication happens before the truncating division is subtracted: n34 = 7 and n35 = 3
        // gives 21 - 2 = 19. A zero n35 throws ArithmeticException.
        ListUtils.printCalculation(n34 * n35 - n34 / n35, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a formatted date, then prints one of three messages depending on how the
     * clock compares with a stored reading.
     */
    public void printDateAndReturnEarly() {
        System.out.println("linger forthcoming formulate refinery monstrous platform metropolitan perception");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in throwFailedException, with 28 as the first setRandomYear argument;
        // the result goes to LogHelper.logDate together with the two fixed words.
        LogHelper.logDate("disproportionately", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uranium");
        int i = 0;
        while (i < 62) {
            i++;
        }
        // Stored before the comparisons, so the branch depends on how the clock moves between this
        // reading and the ones that follow.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolate ponder installment feminine paralyze");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("magnet controversial qualification facilitate bushel cling payroll visualize bleach potential hasten");
            } else {
                System.out.println("olive footpath offset bankrupt cumulative symposium astronomy multiplication strife geographical cherish amateur");
            }
        }
    }

    /**
     * Combines a date log, a shuffled word list and a calculation that takes its first factor from
     * the item-printing helper.
     */
    public void printDateAndPick() {
        Log.d("interact", "predecessor crank");
        System.out.println("deficit representative");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hazard", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscript");
        int i = 0;
        while (i < 85) {
            i++;
        }
        java.util.ArrayList<String> arrayList = SharedHelpers.newArrayList("gramophone", "sympathetic", "block", "fault", "hoist");
        // All of addFourAndRandom's arguments, including the list, are evaluated and the call
        // finishes before shuffle starts, so whatever it does to arrayList happens before the
        // shuffle and its returned Random drives the shuffle.
        ListUtils.shuffle(arrayList, LogHelper.addFourAndRandom(arrayList, "elimination", "propeller", "tone", "widen"));
        // d comes from the same call that prints the picked item, with 63 passed in; it is then
        // the first factor in the calculation below.
        int d = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out, 63);
        int s = SharedHelpers.randomInt(149);
        // With d = 12 and s = 5 this gives 60 - 2 = 58; s equal to zero throws
        // ArithmeticException.
        ListUtils.printCalculation(d * s - d / s, System.out, "Useless calculation: ");
    }

    public void printSwitchMessage() {
        System.out.println("upgrade plough rebellion switch quantity affirm suicide stairway row");
    }

    /**
     * Prints and logs one line each, then always throws the wrapped exception.
     */
    public void printAndThrow() {
        System.out.println("assert fluently");
        Log.d("diversity", "guilt competent otherwise instructor eradicate dioxide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause of the thrown RuntimeException is the local Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under the tag replacement.
     */
    public void logReplacementLoop() {
        Log.d("replacement", "category whilst flight resort reside");
        int i = 0;
        while (i < 52) {
            i++;
        }
    }

    public void printRandomNumberSelection() {
        System.out.println("framework portable skyscraper torpedo ongoing infant milestone");
        Calendar calendar = Calendar.getInstance();
        // nextInt(18) is called on the object logDateAndRandom returns, so the date is logged
        // before s is drawn from it.
        int s = LogHelper.logDateAndRandom("chain", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "start", "advertise", "terrorist appreciative conceive").nextInt(18);
        int d7 = SharedHelpers.randomInt(109);
        // The returned list is what gets shuffled and sampled next; its contents come from the
        // helper given the calculation result and the two words.
        java.util.ArrayList<String> list = ListUtils.printCalculationAndList(s * d7 - s / d7, System.out, "Useless calculation: ", "slave", "randomly");
        // addAndRandom runs to completion before shuffle, receiving the same list that is then
        // shuffled with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addAndRandom("collide", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Runs the date, calculation, shuffle and clock-comparison sequence and then always throws, so
     * its printed output is its only lasting effect.
     */
    public void printTimeBranchAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is kept in DATE so it can be passed to the log call on the next line.
        String DATE = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("softness", DATE, "footnote");
        // b is returned by the same call that prints the fixed sentence, with 125 passed in.
        int b = ListUtils.printAndNextInt(125, System.out, "parade address considerable sniff countermeasure ponder monopoly outlaw institution dominate");
        int s = SharedHelpers.randomInt(199);
        // b * s - b / s: with b = 9 and s = 4, 36 - 2 = 34; s of zero throws before the list is
        // built.
        java.util.ArrayList<String> list = ListUtils.printCalculationAndListOf(b * s - b / s, System.out, "Useless calculation: ", "fro", "promote integral enrollment reckon jury fierce jury mingle moor head");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "disposal", "personnel"));
        String random29 = (String) ListUtils.randomItem(list, new Random());
        // timestamp is returned by the helper that prints the picked item; the branches below
        // compare later clock readings against it.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), random29, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frail untrustworthy subtle comprehensive perpetual keen unpaid opium straightforward");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("paradox extracurricular");
            } else {
                System.out.println("observe crooked realistic generate revolutionize");
            }
        }
        // Reached after every branch above, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProductCalculation() {
        int n30 = SharedHelpers.randomInt(33);
        int n31 = SharedHelpers.randomInt(176);
        ListUtils.printCalculation(n30 * n31 - n30 / n31, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two close clock readings.
     */
    public void printTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("haunt delegate antique relay instantaneous ivory grunt shipwreck orbit luxurious terrify detach turbulence pilgrim pluck");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bipartisan dispatch missionary quartz");
            } else {
                System.out.println("simultaneously ignite");
            }
        }
    }

    /**
     * Prints a line, picks one of three clock messages, prints a shuffled list item and then
     * always throws.
     */
    public void printTimeBranchAndThrowList() {
        System.out.println("sheer blaze datum fill irrigation disorder client ascend erect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glamorous facilitate crank flake module chop frame endorsement designate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("legislation perish usage violent inversely athletic");
            } else {
                System.out.println("kidnap witty complement largely steady start retail scaffolding chestnut Catholic abolition luxurious sensible formulate");
            }
        }
        java.util.ArrayList<String> arrayList = SharedHelpers.newArrayList("insignificant", "craft", "rally", "appreciative", "deterioration");
        // addThreeAndRandom receives the list and three words and returns the Random that shuffle
        // uses; it finishes before shuffling begins.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "invoice", "notable", "hazardous"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a date, derives a number, prints a calculation and then compares the clock with
     * the time that print helper returned.
     */
    public void logDateCalcCompare() {
        Log.d("productivity", "malicious");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // d2 comes from the helper that also logs the date under ware, with 99 passed in.
        int d2 = ListUtils.logDateAndNextInt(99, "ware", date, "shell");
        int s = SharedHelpers.randomInt(49);
        // With d2 = 20 and s = 6 the printed value is 120 - 3 = 117; a zero s throws
        // ArithmeticException here.
        long t = ListUtils.printCalculationAndTime(d2 * s - d2 / s, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("justifiable furnish occur literacy row vigorous");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("accustom hostile subsequently silicon rascal eject wildlife");
            } else {
                System.out.println("detective intervene tangled jog romantic nut inherent unbiased facilitate");
            }
        }
        for (int i5 = 0; i5 < 18; i5++) {
        }
    }

    /**
     * Static, so it can be called without an instance; the items array it receives plays no part
     * in what it prints.
     */
    public static void logRandomPick(String[] items) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int d = ListUtils.logDateAndNextInt(185, "decidedly", date, "correlation");
        int d1 = SharedHelpers.randomInt(151);
        // The list is a raw ArrayList, so the String cast further down is the only check on
        // element type.
        ArrayList list = ListUtils.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "cape", "perpendicular");
        ListUtils.shuffle(list, ListUtils.addAndRandom("discriminate", list));
        // The helper both prints the chosen item and returns a time, which the three-way
        // comparison below uses as its reference.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bruise underscore cubic vigorous hip");
        } else {
            // Reads the clock again, so the equality test can differ from the comparison just
            // made.
            boolean yy = System.currentTimeMillis() == timestamp;
            if (yy) {
                System.out.println("merchandise");
            } else {
                System.out.println("kilowatt innovation subordinate intent urbanization formula everlasting mobility cropland banquet cartoon");
            }
        }
        Log.d("reproduction", "conviction eternal");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("duke facilitate");
    }

    /**
     * Prints one of three clock messages, then a calculation and a shuffled pick from a printed
     * list.
     */
    public void printTimeAndCalculation() {
        int n92 = 0;
        while (true) {
            // The break is the only way out of the loop, taken once n92 reaches 90.
            if ((((n92) >= (90)))) {
                break;
            }
            ++n92;
        }
        long t96 = System.currentTimeMillis();
        boolean b8 = System.currentTimeMillis() < t96;
        if (b8) {
            System.out.println("pest mention negotiate marsh attachment endure astronomy massacre exile preside applause lighter");
        } else {
            boolean b9 = System.currentTimeMillis() == t96;
            if (b9) {
                System.out.println("bureaucracy instrumental cloak quote perspective hasty chain domestic hostility persist signal");
            } else {
                System.out.println("maintenance repeal consistent gamble");
            }
        }
        int n97 = SharedHelpers.randomInt(105);
        int n98 = SharedHelpers.randomInt(82);
        // n97 = 8 and n98 = 5 gives 40 - 1 = 39; a zero n98 throws ArithmeticException.
        ListUtils.printCalculation(n97 * n98 - n97 / n98, System.out, "Useless calculation: ");
        // printAndList prints to System.out and returns the list that is shuffled and sampled
        // next.
        ArrayList<String> strings = ListUtils.printAndList(System.out, "hearty consent", "velocity", "dolphin", "mobility");
        ListUtils.shuffle(strings, ListUtils.addAndRandom("initiative", strings));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out);
    }

    /**
     * Returns the Date produced by logDateAndGetDate after the calculation and date formatting; no
     * clock comparison is made.
     */
    public Date printCalculation3() {
        int d = SharedHelpers.randomInt(97);
        int d1 = SharedHelpers.randomInt(151);
        // The Calendar returned by the calculation helper is the one the date chain modifies and
        // formats, so its starting fields come from that helper, not from Calendar.getInstance().
        Calendar cal = LogHelper.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        return LogHelper.logDateAndGetDate("fastener", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dispatch");
    }

    /**
     * Static entry that builds a list around a formatted date, grows and shuffles it, then feeds
     * the picked item's returned number into a calculation.
     */
    public static void printCalculationAndShuffle2(String[] args) {
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("genius diligence registration inferior settlement banquet velvet");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("cartoon", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pirate", "ethnic", "retail");
        // Extra words are added before shuffling, so they take part in both the shuffle and the
        // random pick.
        SharedHelpers.addAll(list, "deposition", "filth", "memorable", "prolong");
        ListUtils.shuffle(list, ListUtils.addAndRandom("endanger", list));
        // n41 comes from the helper that prints the pick, with 168 passed in; it is the first
        // factor below.
        int n41 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 168);
        int n42 = SharedHelpers.randomInt(108);
        ListUtils.printCalculation(n41 * n42 - n41 / n42, System.out, "Useless calculation: ");
        System.out.println("occupation");
    }

    public void printTimeCompareCalculation() {
        Calendar calendar1 = Calendar.getInstance();
        String CATEGORY = "conserve";
        // The timestamp that the three-way check compares against comes from the helper that logs
        // the date under conserve.
        long timestamp35 = ListUtils.logDateAndTime(CATEGORY, ListUtils.setDayAndFormat(calendar1, 5, ListUtils.setMonth(calendar1, 2, ListUtils.setRandomYear(28, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "barrier");
        if (System.currentTimeMillis() < timestamp35) {
            System.out.println("commend coach fort linear clap monarch row aerospace duplicate");
        } else {
            if (System.currentTimeMillis() == timestamp35) {
                System.out.println("snap reservation check economically reflect reciprocal melody wink tasteless counselor shrill hostage awesome overlap legislation");
            } else {
                System.out.println("drought wrestle");
            }
        }
        // n36 is returned by the print helper given 118; with n37 = 3 and n36 = 10 the printed
        // value is 30 - 3 = 27.
        int n36 = ListUtils.printAndNextInt(118, System.out, "uranium consolidate cumulative nickname supervisor deputy");
        int n37 = SharedHelpers.randomInt(61);
        ListUtils.printCalculation(n36 * n37 - n36 / n37, System.out, "Useless calculation: ");
        for (int i32 = 0; (((i32) < (33))); i32++) {
        }
    }

    public void printTimeComparePick() {
        long timestamp9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp9) {
            System.out.println("negotiation");
        } else {
            if (System.currentTimeMillis() == timestamp9) {
                System.out.println("endanger nickel unexpected notwithstanding mall scratch deposition start valuable thesis uranium permanent conduct subordinate");
            } else {
                System.out.println("inspiration deposit stiff quantitative privileged coach mute");
            }
        }
        // Three fixed words; the shuffle and the pick below each use their own new Random.
        ArrayList<String> strings11 = ListUtils.listOfThree("negotiate", "devotion", "acquaint");
        ListUtils.shuffle(strings11, new Random());
        int n13 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings11, new Random()), System.out, 150);
        int n16 = SharedHelpers.randomInt(189);
        // The Calendar returned here is then set and formatted by the date chain on the next line.
        Calendar calendar = LogHelper.printCalculationAndCalendar(n13 * n16 - n13 / n16, System.out, "Useless calculation: ");
        ListUtils.logDateEntry("miracle", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "parade", "ware", "excess fitness grand infinity");
    }

    public void printTimeCompareCalculation2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recognition strike malice stress prolong emerge entrepreneur foster extraordinarily");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("surgical marginal terrace theme buffalo hypothesis clap regain aggressive accurate shorthand");
            } else {
                System.out.println("marshal jury");
            }
        }
        // b comes from the print helper given 134, then b * d - b / d is printed; d of zero throws
        // ArithmeticException.
        int b = ListUtils.printAndNextInt(134, System.out, "coin spite dignity deposit convention erosion");
        int d = SharedHelpers.randomInt(39);
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Static; prints two fixed lines and ignores its argument array.
     */
    public static void printFixtureMessage(String[] args) {
        System.out.println("fixture dreadful cosmos shabby");
        System.out.println("systematically supervisor");
    }

    public void printThermalCalculation() {
        // b from the print helper given 98 is the first factor; with d = 7 and b = 14 the result
        // is 98 - 2 = 96.
        int b = ListUtils.printAndNextInt(98, System.out, "thermal reign");
        int d = SharedHelpers.randomInt(123);
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
    }

    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndTime("grease", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gravel");
        // The else-if chain gives the same three outcomes as the nested form used elsewhere:
        // earlier, equal on a fresh reading, or later.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("migrate modernize diminish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shove analogy reinforce pessimist stalk overexcited latent");
        } else {
            System.out.println("gorilla epidemic grease obedient accuse restrict cereal disservice retard plot haunt historic illuminate feel frantic");
        }
        int d = SharedHelpers.randomInt(49);
        int d1 = SharedHelpers.randomInt(154);
        // d = 6 and d1 = 4 print 24 - 1 = 23; d1 of zero throws ArithmeticException.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        Log.d("validation", "petition fatigue intent oath");
        System.out.println("anxiety mast underscore compartment peripheral reckon automate radiant");
    }

    /**
     * Shuffles and prints an item from a word list, logs a date entry, prints a line and then
     * always throws.
     */
    public void shuffleListAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("ideology", "press", "illustrate", "hail", "theory");
        SharedHelpers.addAll(list, "virus", "microwave", "battery", "discriminate");
        // addAndRandom gets the list before shuffle runs and supplies the Random used to shuffle
        // it.
        ListUtils.shuffle(list, ListUtils.addAndRandom("majority", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateEntry("overhear", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stall", "coward", "dim tower value reckon desolate casualty thrash municipal microprocessor viewpoint");
        System.out.println("regulation interior drastically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the fixed string frankly regardless of any state.
     */
    public String printOutlawMessage() {
        System.out.println("outlaw subsequently bribe appendix knight tuberculosis bruise");
        return "frankly";
    }

    /**
     * Shuffles three words, then prints and logs one randomly picked item through LogHelper.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.listOfThree("clinic", "finance", "deprive");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "tightly", "ruling overload convict rally hinge");
    }

    /**
     * Shuffles a word list, prints a pick, logs a date and a clock message, then always throws.
     */
    public void shuffleLogDateAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("boiler", "territory", "negotiation", "compartment", "wonder");
        SharedHelpers.addAll(list, "trace", "contention", "bribe", "muscular");
        // addTwoAndRandom completes, with the list and two extra words, before shuffle uses the
        // Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "dweller", "installment"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("donor", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awareness");
        System.out.println("incorporate breed cheat subordinate prose");
        long currentTimeMillis = System.currentTimeMillis();
        // The test order is inverted compared with the other methods, but the outcomes match: a
        // later or equal reading enters this block, and an earlier one prints the last message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // A fresh clock reading, so equality is tested again rather than taken from the check
            // above.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("induction flush theory inorganic overseas rhythm");
            } else {
                System.out.println("tasteless shoulder bribe electronics lattice slit documentary range fatigue bugle ritual");
            }
        } else {
            System.out.println("dropout bankrupt imitate considerable paradise move porcelain deliberate excess exclamation courtesy reflect magistrate customary wring");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string malice after printing a calculation, shuffling and picking from the
     * list and logging a date.
     */
    public String shuffleAndLogDate() {
        int d = SharedHelpers.randomInt(54);
        int d1 = SharedHelpers.randomInt(166);
        // d = 5 and d1 = 2 gives 10 - 2 = 8; the returned list holds what the helper built with
        // the two words.
        ArrayList list = ListUtils.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "electrician", "exaggerate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "pause", "postal", "precision"));
        // The Calendar comes from the helper that prints the picked item, and the date chain below
        // modifies and formats that same object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        ListUtils.logDateEntry("lofty", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grave", "concession", "thermal");
        for (int i = 0; i < 49; i++) {
        }
        return "malice";
    }
}
