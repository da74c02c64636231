/*
 * Holds routines that, in varying mixes, build short word lists or a random calendar date through
 * ListUtils, LogHelper and SharedHelpers, print or log one picked item or a formatted date, and
 * feed two helper-supplied ints into the expression a * b - a / b. The class declares no fields,
 * so nothing here carries state from one call to the next; each method works only on locals,
 * System.out and android.util.Log. Several methods read System.currentTimeMillis() and compare it
 * with a captured or helper-returned timestamp to choose one of three printed lines.
 * throwAfterTimeCheck, throwAfterCalc and throwAfterListCheck always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo84;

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
 * With no fields and no explicit constructor, every instance is interchangeable, and the instance
 * methods behave the same whichever instance they are called on.
 */
public class RandomListDemo9 {

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void logTimestampCheck(String[] args) {
        System.out.println("precede profound format");
        long after = System.currentTimeMillis();
        // The clock is read again for each comparison, after after was captured. The first branch
        // runs only if the wall clock stepped backwards between reads. The second runs when the
        // second read lands in the same millisecond. Otherwise the last branch runs, which also
        // catches the case where the second and third reads straddle a tick.
        if (System.currentTimeMillis() < after) {
            System.out.println("violent influential subordinate compact premium bourgeois promotion migration commonplace propagation");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("formidable margin");
        } else {
            System.out.println("immigrant bed");
        }
        // The loop body is empty, so the 72 iterations change no state and produce no output.
        for (int i = 0; i < 72; i++) {
        }
        Log.d("scorch", "flee bureaucracy");
        System.out.println("underestimate integral toxic defy contrast over");
    }

    /**
     * args is ignored. The method prints a picked entry from a list that starts with five strings
     * from LogHelper.newList.
     */
    public static void printRandomItem(String[] args) {
        ArrayList something = LogHelper.newList("thrash", "residual flux stimulate hostile persist harsh", "warning", "formulation", "butt");
        // Java evaluates arguments left to right, so the list reference is taken first and
        // addFourWithRandom then receives that same list plus four more words. Its result takes
        // the place of the Random that printFormattedDate passes directly to shuffleList.
        ListUtils.shuffleList(something, LogHelper.addFourWithRandom(something, "sensation", "pattern", "appropriate", "narrow"));
        PrintStream out = System.out;
        // The pick is cast to String. That holds because every entry added to this raw ArrayList
        // is a string literal. Any non-String entry would make the cast throw ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(something, new Random()),
                out);
        System.out.println("wonder jerk systematically affection option gigantic");
    }

    /**
     * args is ignored. This follows the same pick-and-print path as printRandomItem, but the list
     * is built through SharedHelpers.
     */
    public static void shuffleAndPrintItem(String[] args) {
        System.out.println("noted");
        for (int i = 0; i < 49; i++) {
        }

        ArrayList some = SharedHelpers.newArrayList("prophecy", "inversely", "woodpecker", "representation", "valuable");
        // After this call the list has received nine literal words, five from newArrayList and
        // four from addAll, before addTwoWithRandom gets two more.
        SharedHelpers.addAll(some, "flask", "convention", "stagger", "stabilize");
        ListUtils.shuffleList(some, ListUtils.addTwoWithRandom(some, "ample", "consequent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(some, new Random()),
                out);
        System.out.println("shower");
    }

    /**
     * args is ignored. The method prints a pick from a three-word list, compares a returned
     * timestamp with the clock, then logs a date built from a fresh Calendar.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("hit");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList entries = ListUtils.listOfThree("manuscript", "endless", "impart");
        // Here shuffleList receives a plain new Random(), whereas most other methods pass the
        // result of an add…WithRandom helper.
        ListUtils.shuffleList(entries, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out);
        // timestamp comes from printItemGetTime rather than from the clock directly, so which
        // branch runs depends on what that helper returns relative to the following reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literal fluctuate justified admiration fabrication assume modify ass specimen slide shameful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("network succession reap successor activate intonation confer gallery stability overhear");
        } else {
            System.out.println("module neglect flaw extinguish drastically over granite quicken");
        }

        Calendar calendar = Calendar.getInstance();
        // The nested calls evaluate innermost first: setRandomYearGetMonth, then
        // setMonthGetRandomDay with its result, then setDayGetFormat. All three receive the same
        // calendar, so format(calendar.getTime()) reads that calendar only after all three helpers
        // have had it.
        LogHelper.logWithDate("carpenter",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setRandomYearGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optical");

        System.out.println("cartridge capacitance porcelain youngster prospect disgrace branch prioritize");
    }

    /**
     * The method prints the result of first * second - first / second through LogHelper, then
     * prints one of three lines by comparing the returned time with the clock.
     */
    public void printCalcWithDigits() {
        for (int i = 0; i < 21; i++) {
        }
        // The operands come from SharedHelpers.randomInt and are not checked before the arithmetic on the next line.
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(12);
        // Integer division truncates toward zero. For example, first = 10 and second = 4 give 40 -
        // 2 = 38.
        long start = LogHelper.printCalcLogGetTime(first * second - first / second, System.out, "Useless calculation: ", "champion",
                "assessment drastically preference bronze adventurer noted excessively jealousy ritual exceptional");
        // Each branch re-reads the clock against start, so a backwards clock step is the only way
        // into the first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("revenue clue appreciative storage horn hesitate interpretation house rate qualify adopt evaluate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hospitality capacitance generalization transmission chew twilight combat");
        } else {
            System.out.println("depression senseless fracture rectangle undermine deforestation spark accessory arise plastic paragraph allied pledge");
        }
        System.out.println("negligible stammer evil ultimate ethnic vector complicated");
    }

    /**
     * The date string built from the returned calendar becomes one entry of the list that is
     * shuffled and sampled.
     */
    public void printShuffledDate() {
        // Both operands come from SharedHelpers.randomInt, and the calendar the method works on is the one
        // printCalcGetCalendar returns.
        int param1 = SharedHelpers.randomInt(177);
        int param2 = SharedHelpers.randomInt(170);
        Calendar calendar = LogHelper.printCalcGetCalendar(param1 * param2 - param1 / param2, System.out, "Useless calculation: ");

        // The formatted date is the second of five entries. With the later additions, it is one of
        // many strings the final pick may return.
        ArrayList mixed = ListUtils.listOfFive("abolition",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setRandomYearGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undocumented", "deposit", "inference");
        SharedHelpers.addAll(mixed, "maintenance", "strip", "inclination", "recipe");
        // The two words passed to addTwoWithRandom join mixed before it is handed to shuffleList,
        // because that call is evaluated before shuffleList runs.
        ListUtils.shuffleList(mixed, ListUtils.addTwoWithRandom(mixed, "administration", "lever"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mixed, new Random()),
                out);

        System.out.println("pose lofty steady compression furious fabricate");

        Log.d("perception", "testify refine soften calibration");
    }

    /**
     * The returned Date comes straight from printCalcGetDate. The computed product-minus-quotient
     * value is handed to it along with System.out and a label.
     */
    public Date computeRandomDate() {
        // logAndRandomInt takes the bound 49 and two strings. Its int result is the left operand
        // of both the product and the quotient below.
        int expr1 = ListUtils.logAndRandomInt(49, "theorem", "tangle pronoun microprocessor wrinkle throne exotic conception dignity");
        int expr2 = SharedHelpers.randomInt(29);
        return ListUtils.printCalcGetDate(expr1 * expr2 - expr1 / expr2, System.out, "Useless calculation: ");
    }

    /**
     * A date built from a fresh Calendar is placed in a five-word list; the method prints a random
     * pick from it, then prints and logs a calculation.
     */
    public void printShuffledItemAndCalc() {
        System.out.println("tack conservative consequence survival");
        Calendar calendar = Calendar.getInstance();
        ArrayList mixedList = ListUtils.listOfFive("luxurious",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setRandomYearGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rattle", "scare", "subscription");
        // addOneWithRandom takes the word before the list, the reverse of the list-first order
        // used by addTwoWithRandom.
        ListUtils.shuffleList(mixedList, ListUtils.addOneWithRandom("excessive", mixedList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mixedList, new Random()),
                out);

        for (int i = 0; i < 27; i++) {
        }
        int p1 = SharedHelpers.randomInt(153);
        int p2 = SharedHelpers.randomInt(176);
        // The value handed to printCalcAndLog is p1 * p2 - p1 / p2. For example, p1 = 9 and p2 = 2
        // give 18 - 4 = 14. Nothing from the call is kept.
        ListUtils.printCalcAndLog(p1 * p2 - p1 / p2, System.out, "Useless calculation: ", "casualty",
                "axial instrumental datum heater extra outermost");
    }

    /**
     * Every call prints one clock-comparison line and then throws, so callers must handle an
     * unchecked RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwAfterTimeCheck() {
        long ts = System.currentTimeMillis();
        // The nested form has the same three outcomes as the flat if/else chains elsewhere. The
        // outer test separates a backwards clock step; the inner test splits the same millisecond
        // from a later one.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("pore penetration premium underfunded exploration authorities basement gallery cement response prevalence seasick hinge solution tradesman");
            } else {
                System.out.println("affiliation solar predominant exert boast vegetarian qualify consistent uncertain");
            }
        } else {
            System.out.println("awake banker drown interference piston statistics tackle capacitance prose inflation generous nun");
        }
        Exception wrapper;
        // The condition is the constant true, so the throw runs on every call and the method never
        // returns normally.
        if (true) {
            wrapper = new Exception("Failed");
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * The method logs a fixed message, then logs a date string built on a fresh Calendar through
     * the same three-helper chain used elsewhere.
     */
    public void logFormattedDate() {
        Log.d("deficient", "ecosystem solid transcend datum municipal guarantee automate");
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("mining",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setRandomYearGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exposition");
    }

    /**
     * A formatted date and a bound are given to logDateAndRandomInt. The method then prints the
     * calculation, reports the clock comparison, and always throws.
     */
    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logDateAndRandomInt(129, "notion",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setRandomYearGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");
        int b = SharedHelpers.randomInt(171);
        // For example, a = 12 and b = 5 give 60 - 2 = 58, since 12 / 5 truncates to 2.
        long ts = LogHelper.printCalcLogGetTime(a * b - a / b, System.out, "Useless calculation: ", "tact",
                "persistent blouse whisper mortality");
        if (System.currentTimeMillis() < ts) {
            System.out.println("prey burglar cradle intervention hardy rapture strap presentation slack misinterpret trifle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("yearn terminology electronics yoke episode marvel house visit");
        } else {
            System.out.println("pilgrim purify oblige prestige mortality adjacent insulate capacitance emigrate impose regarding");
        }
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("delicate bump evil alleviate content deliberately puppy restrain");
        Exception ex;
        // The throw is unconditional, so the print on the line before it is the last output of any
        // call.
        if (true) {
            ex = new Exception("Failed");
            throw new RuntimeException(ex);
        }
    }

    /**
     * The method prints a random pick from an eleven-word list, then returns the Date produced by
     * logDateGetDate from a formatted date string.
     */
    public Date pickRandomDate() {
        ArrayList items = SharedHelpers.newArrayList("sophisticated", "rewarding", "audience", "dishonest", "steady");
        SharedHelpers.addAll(items, "hack", "rooster", "reign", "abuse");
        // The list holds nine words from the two SharedHelpers calls, plus the two given to
        // addTwoWithRandom before the shuffle.
        ListUtils.shuffleList(items, ListUtils.addTwoWithRandom(items, "appreciable", "butt"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

        for (int i = 0; i < 59; i++) {
        }
        Log.d("fade", "resist shade what");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateGetDate("scare",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setRandomYearGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degeneration");
    }

    /**
     * Only one fixed line is printed; no arithmetic or helper call happens here.
     */
    public void printDigitCalc() {
        System.out.println("concern audience discount consul possession algebra hip displace through baffle");
    }

    /**
     * The method prints a calculation that also yields a list, adds a word and picks from it, then
     * logs a date built on a calendar from a separate helper.
     */
    public void printCalendarItem() {
        int a = SharedHelpers.randomInt(69);
        int b = SharedHelpers.randomInt(44);
        // printCalcGetList both consumes the calculation and supplies the starting list, so the
        // list's contents come entirely from that helper plus the word added next.
        ArrayList list = ListUtils.printCalcGetList(a * b - a / b, System.out, "Useless calculation: ", "mechanism", "fuss");
        ListUtils.shuffleList(list, ListUtils.addOneWithRandom("circumstance", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        // This calendar is distinct from any fresh Calendar.getInstance(). The date chain below
        // works on whatever state printAndLogGetCalendar left in it.
        Calendar calendar = LogHelper.printAndLogGetCalendar(System.out, "mute glamorous difficult", "hazard", "reveal");

        LogHelper.logWithDate("everlasting",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setRandomYearGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
    }

    /**
     * The method does nothing except log one date string built on a fresh Calendar with the year
     * argument 14.
     */
    public void printDateNote() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("nutritious",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setRandomYearGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart");
    }

    /**
     * The method prints a pick from an eleven-word list, prints a calculation, then logs a date
     * built on the calendar returned by that calculation helper.
     */
    public void printItemAndDate() {
        ArrayList entries = SharedHelpers.newArrayList("misinterpret", "dealer", "embassy", "insurer", "perpetual");
        SharedHelpers.addAll(entries, "clatter", "squash", "host", "diversity");
        ListUtils.shuffleList(entries, ListUtils.addTwoWithRandom(entries, "atmosphere", "membership"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()),
                out);

        for (int i = 0; i < 20; i++) {
        }

        int source = SharedHelpers.randomInt(108);
        int factor = SharedHelpers.randomInt(100);
        // For example, source = 20 and factor = 6 give 120 - 3 = 117. The same call also receives
        // two logging strings.
        Calendar calendar = LogHelper.printCalcLogGetCalendar(source * factor - source / factor, System.out, "Useless calculation: ", "opponent",
                "moist inevitable inlet drought romance");
        LogHelper.logWithDate("hydrocarbon",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setRandomYearGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "action");
    }

    /**
     * The returned value is always the literal representation, independent of the list, the
     * shuffle or the printed pick.
     */
    public String pickRandomLabel() {
        Calendar calendar = Calendar.getInstance();
        // This call goes to newListOfFive, not listOfFive. Its second entry is the formatted date,
        // so that date can appear as the printed pick.
        ArrayList data = ListUtils.newListOfFive("balcony",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setRandomYearGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstacle", "optimistic", "ornament genetic");
        ListUtils.shuffleList(data, ListUtils.addThreeWithRandom(data, "brilliant", "unlock", "assessment"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()),
                out);

        // The loop body is empty, so the 86 iterations do not affect the returned value.
        for (int i = 0; i < 86; i++) {
        }
        return "representation";
    }

    /**
     * The method prints one of three lines from a single clock capture, then prints a fixed line.
     * The trailing loop does nothing.
     */
    public void printTimeCompare() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("occur rear slim sight gather humorous confidential economically consciousness cling immigration");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("enrich sheriff symptom shareholder subscribe conflict vigorous inherent utilization petition");
        } else {
            System.out.println("prevalent puff cuckoo derail disgrace hypothesis alternative Jupiter ankle polymer producer");
        }
        System.out.println("cluster abolition mistress");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * The method prints a fixed line and a calculation, then returns the constant devour, whatever
     * the random operands are.
     */
    public String computeCalcLabel() {
        System.out.println("prophecy momentary occur installment album chop manipulate disproportionately tug");
        for (int i = 0; i < 99; i++) {
        }
        int a = SharedHelpers.randomInt(60);
        int b = SharedHelpers.randomInt(176);
        // a = 5 and b = 8 give 40 - 0 = 40, because 5 / 8 truncates to 0.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        return "devour";
    }

    /**
     * After the clock comparison, the method prints a calculation and logs a date built on the
     * calendar that the calculation helper returned.
     */
    public void logDateAfterCalc() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("quantifiable legislation representative specialize nickel constituent oxidize variation prospect shabby");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("biodiversity upgrade sequence panic barren watery pirate statistics hollow regarding cloudy bound champion position spectrum");
        } else {
            System.out.println("drift transmit notable elevate specific fright underrepresented offensive");
        }
        int p = SharedHelpers.randomInt(99);
        int q = SharedHelpers.randomInt(69);
        Calendar calendar = LogHelper.printCalcGetCalendar(p * q - p / q, System.out, "Useless calculation: ");
        LogHelper.logWithDate("assassinate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setRandomYearGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rap");
    }

    /**
     * The calendar comes from printing the pick. The date string logged from it returns a time,
     * and the clock is then compared with that time.
     */
    public void printRandomList() {
        ArrayList items = SharedHelpers.newArrayList("owe", "position", "propose", "favor", "superb");
        SharedHelpers.addAll(items, "indicate", "mend", "indicative", "spokesman");
        ListUtils.shuffleList(items, ListUtils.addOneWithRandom("tease", items));
        PrintStream out = System.out;
        // The picked item is printed here, before the date chain mutates the returned calendar.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        long t = ListUtils.logDateGetTime("ecology",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setRandomYearGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisp");

        // t is the value logDateGetTime returned, so this three-way choice depends on that helper
        // rather than on a local clock capture.
        if (System.currentTimeMillis() < t) {
            System.out.println("subordinate incompetence contribute deterioration anonymous expectation formulation adjoin shed alongside reckless minimal shame shot corruption");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("regulation outdated decline displace formulate alignment quarterly integrity disappear measure athletics urge tutor battery flaw");
        } else {
            System.out.println("terrorist obedience initiative fro revenue empirical torment monarch");
        }

        for (int i = 0; i < 51; i++) {
        }

        System.out.println("approve lofty trader pant");
    }

    /**
     * A date built on a fresh Calendar is handed to logDateAndRandomInt with bound 114. The
     * returned int becomes p1 in the printed calculation.
     */
    public void printHashTime() {
        Calendar now = Calendar.getInstance();
        int p1 = ListUtils.logDateAndRandomInt(114, "boiler",
                ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthGetRandomDay(now, 2, ListUtils.setRandomYearGetMonth(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "innovation");
        int p2 = SharedHelpers.randomInt(120);
        ListUtils.printCalc(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
    }

    /**
     * The method prints a pick from a list that includes a formatted date, then prints a
     * calculation whose left operand comes from the pick-printing helper.
     */
    public void printEncodedCalc() {
        System.out.println("theatre prism prolong formulation damn sneeze program");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("alert",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setRandomYearGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severity", "echo", "jail");
        // Three more words join items through addThreeWithRandom before shuffleList runs on the
        // enlarged list.
        ListUtils.shuffleList(items, ListUtils.addThreeWithRandom(items, "tuna", "turbulence", "dust"));
        PrintStream out = System.out;
        // The random int returned after printing is bounded by the helper's argument 43. It feeds
        // the calculation with a divisor from SharedHelpers.randomInt(98).
        int input = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 43);
        int z = SharedHelpers.randomInt(98);
        ListUtils.printCalc(input * z - input / z, System.out, "Useless calculation: ");
    }

    /**
     * Unlike most methods here, this one prints the calculation first and only then builds,
     * shuffles and samples its list.
     */
    public void printRandomList2() {
        int x = ListUtils.printAndRandomInt(66, System.out, "hop withdraw beforehand gap");
        int d = SharedHelpers.randomInt(195);
        // x = 7 and d = 9 give 63 - 0 = 63, since integer division of 7 by 9 is 0.
        ListUtils.printCalc(x * d - x / d, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
        }
        ArrayList initialList = SharedHelpers.newArrayList("velvet", "panic", "gigantic", "theory", "battle");
        // shuffleList gets a plain new Random(), and randomItem gets its own separate new Random()
        // instance.
        ListUtils.shuffleList(initialList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()),
                out);
    }

    /**
     * The method builds a list from a calculation helper, grows it, prints a pick, reports the
     * clock comparison and always throws.
     */
    public void throwAfterListCheck() {
        int a = ListUtils.logAndRandomInt(151, "bureaucracy",
                "suspend simultaneous courteous startle fury serpent succession subscription achieve underscore");
        int b = SharedHelpers.randomInt(153);
        ArrayList data = ListUtils.printCalcGetList(a * b - a / b, System.out, "Useless calculation: ", "metropolitan", "geology");
        SharedHelpers.addAll(data, "excessively", "enroll", "resignation", "comply");
        ListUtils.shuffleList(data, LogHelper.addFourWithRandom(data, "subscript", "criticism", "botanical", "preside"));
        PrintStream out = System.out;
        // Four entries from SharedHelpers.addAll and four more from addFourWithRandom have already been added by
        // the time an item is picked.
        long timeNow = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        // Same nested three-way test as throwAfterTimeCheck, here against the time
        // printItemGetTime returned.
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("inherent perspective");
            } else {
                System.out.println("mysteriously forecast competence worldly symmetrical justifiable charcoal positively absolutely yeast seasick transaction present");
            }
        } else {
            System.out.println("institute provoke shortcut destructive offer transmission console earnings intrinsic signify pertinent hum shrill");
        }
        Exception ex;
        // This throw is reached on every call, so callers never get a normal return.
        if (true) {
            ex = new Exception("Failed");
            throw new RuntimeException(ex);
        }
    }

    /**
     * The method prints a pick from a six-word list, logs a date built on the calendar that
     * printing returned, then prints a calculation.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList combined = LogHelper.newList("everlasting",
                "baron blueprint magician wedge absolutely illustrate inherent composition locality", "amplitude",
                "minimal", "electronics");
        ListUtils.shuffleList(combined, ListUtils.addOneWithRandom("wind", combined));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(combined, new Random()), out);

        LogHelper.logWithDate("address",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setRandomYearGetMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");

        int a = ListUtils.printAndRandomInt(87, System.out, "interior quartz toxic automatic bugle");
        int b = SharedHelpers.randomInt(43);
        // a = 11 and b = 3 give 33 - 3 = 30.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The calendar comes from printAndLogGetCalendar. The date built on it is passed with bound
     * 139 to logDateAndRandomInt, whose result is a in the printed calculation.
     */
    public void printDigitCalc2() {
        Calendar calendar = LogHelper.printAndLogGetCalendar(System.out, "dissolve stain presumably", "dealer", "meditate bull payroll");
        int a = ListUtils.logDateAndRandomInt(139, "symmetrical",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetRandomDay(calendar, 2, ListUtils.setRandomYearGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultrasonic");
        int b = SharedHelpers.randomInt(73);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The body is one empty loop of 60 iterations, so a call has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * The body is one empty loop of 74 iterations, so a call has no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * The body is empty, so any call returns at once.
     */
    public void noOp() {
    }
}
