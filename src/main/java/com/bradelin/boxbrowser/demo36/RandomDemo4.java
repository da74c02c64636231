/*
 * Exercises a set of static list, random-number, calendar and logging helpers through many
 * independent demo methods, none of which reads a field or calls another method of the class. Four
 * patterns recur and are mixed from method to method. Two random ints are combined as a * b - a /
 * b and printed. A Calendar is passed through setRandomYear, setMonthAndPickDay and
 * setDayAndCreateFormat, and the returned format renders that same Calendar for a log call. A word
 * list is shuffled and one element is printed, and a clock reading is compared with a later one to
 * choose one of three messages.
 */
package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and only the default constructor, so each method works on locals it
 * creates itself plus whatever the static helpers do; nothing in this class makes one method
 * depend on another having run first.
 */
public class RandomDemo4 {

    /**
     * Builds and shuffles a word list, prints a picked element to get a random int, combines it
     * with a second random int into a Calendar, rewrites that Calendar through the helper chain
     * and logs it formatted; the returned Date is a fresh current time, unrelated to the Calendar.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> fruits = LogHelper.listOf(
                "harsh",
                "rally masculine",
                "skip",
                "velocity",
                "longitude"
        );
        // Java evaluates the second argument before shuffle runs, so addAndGetRandom has already
        // acted on the same list object by the time shuffle receives it together with the Random
        // it returned.
        ListUtils.shuffle(fruits, ListUtils.addAndGetRandom("facility", fruits));

        // The picked element is printed after the prefix, and the int returned here with bound 159
        // becomes the left operand a of the calculation below.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), System.out, 159);
        int b = SharedHelpers.randomInt(75);
        // Integer division truncates, so for a = 10 and b = 3 the value passed is 30 - 3 = 27; the
        // helper prints it and hands back the Calendar that the rest of the method formats.
        Calendar useless = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");


        // Arguments are evaluated innermost first: setRandomYear runs on useless, its result feeds
        // setMonthAndPickDay on the same object, and that result feeds setDayAndCreateFormat, so
        // all three act on one Calendar in this fixed order.
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(
                useless,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                        useless,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(28, 1970, useless, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );
        // format is called only after sdf exists, so useless.getTime() reflects every change the
        // three helpers made; the "yyyy-MM-dd" pattern yields a four-digit year, two-digit month
        // and two-digit day joined by hyphens, in the default time zone.
        LogHelper.log("oblige",
                sdf.format(useless.getTime()),
                "justifiable");

        for (int i = 0; i < 89; i++) {
        }

        // The formatted Calendar is dropped here; callers receive the moment this line runs.
        return new Date();
    }

    /**
     * Writes one debug entry through the Android log under a fixed tag and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("realistic", "rational consequent");
    }

    /**
     * Logs a formatted helper-adjusted Calendar, prints a random element of a shuffled four-word
     * list, then prints one of three messages depending on how the clock compares with the time
     * the print helper returned, followed by two fixed lines.
     */
    public static void runDateCompareDemo(String[] args) {
        Calendar day = Calendar.getInstance();
        // format is invoked on the object setDayAndCreateFormat returns, and day.getTime() is read
        // after that call, so the logged text shows day after the whole helper chain has run.
        LogHelper.log("constitute",
                ListUtils.setDayAndCreateFormat(
                        day,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(
                                day,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(32, 1970, day, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(day.getTime()), "suppress");
        for (int l = 0; l < 94; l++) {
        }

        // Unlike the other list builders in this class, this one takes exactly four strings.
        ArrayList<String> fruits = ListUtils.listOfFour(
                "ridiculous",
                "mistress",
                "ginger",
                "deliberately"
        );


        // An unseeded Random is created per call, so the order and the picked element can differ
        // between runs.
        ListUtils.shuffle(fruits, new Random());

        // The long returned after printing becomes the reference point for the three-way
        // comparison with the clock below.
        long randomLong = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), System.out);

        // Each condition reads the clock afresh, so the equality test uses a later reading than
        // the less-than test; the final branch runs whenever the clock has moved past randomLong
        // by the second read.
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("qualification accessory dorm biography charge burner depression board deviate nursery");
        } else if (System.currentTimeMillis() == randomLong){
            System.out.println("end house embody banker practice mournful awesome intake approve");
        } else {
            System.out.println("chaos minimal undecided inspire motel bushel appreciative interview shady deliberate whoever");
        }


        System.out.println("stereotype transaction descendant consequent pickle adventure confrontational");
        System.out.println("amateur potentially album simplicity");
    }

    /**
     * Applies the same three-helper chain to a fresh current-time Calendar with first argument 44
     * and logs the result under fixed strings.
     */
    public void printFormattedDateAndLoop() {
        Calendar day = Calendar.getInstance();
        LogHelper.log("irritate",
                ListUtils.setDayAndCreateFormat(
                        day,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(
                                day,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(44, 1970, day, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(day.getTime()), "suitcase");
        for (int l = 0; l < 45; l++) {
        }
    }

    /**
     * The result goes only to printCalculation; if SharedHelpers.randomInt(168) returned 0, a / b would throw
     * ArithmeticException.
     */
    public void printSimpleCalculation() {
        int a = SharedHelpers.randomInt(69);
        int b = SharedHelpers.randomInt(168);
        // With a = 7 and b = 20, 7 / 20 truncates to 0, so the printed value is 140 - 0 = 140.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, chooses a message by clock comparison, builds a list from a
     * calculation plus extra words, shuffles it, prints a picked element, and formats the Calendar
     * the print helper returns.
     */
    public void printSuccessorListAndDate() {
        Log.d("successor", "withdraw postal irrigation character moist handgun elevate");
        System.out.println("stiff instantaneous introduce");
        // Despite the name, this is the current wall-clock time, taken just before the
        // comparisons.
        long randomLong = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch needs a later reading to be
        // smaller, which happens only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("parade chestnut emphasize principle lease innovation formidable");
        } else if (System.currentTimeMillis() == randomLong){
            System.out.println("pneumatic ridiculous roam approach bushel latitude thresh howl reef pertinent oblige emerge prose jealousy");
        } else {
            System.out.println("tremendous receiver gender speculate sentiment preference vitamin champion breezy whisper peculiarity Mars");
        }

        int a = SharedHelpers.randomInt(200);
        int b = SharedHelpers.randomInt(195);
        // The helper receives the computed int first, then the stream, prefix and two words, and
        // returns the ArrayList that all later steps mutate.
        ArrayList<String> fruits = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "stimulus", "finely");

        // Appends four more words to the same list, so it holds these in addition to whatever the
        // helper put there.
        SharedHelpers.addAll(fruits, "tackle", "enlighten", "dependant", "demonstration");

        // addAllAndGetRandom is evaluated before shuffle, so its four words are passed with the
        // list first and the Random it returns then drives the shuffle.
        ListUtils.shuffle(fruits, LogHelper.addAllAndGetRandom(fruits, "suffice", "vocation", "strain", "boom"));

        // The Calendar returned after printing is the one the helper chain below adjusts and
        // formats, rather than a fresh getInstance.
        Calendar day = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), System.out);

        LogHelper.log("puzzling",
                ListUtils.setDayAndCreateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                day,
                Calendar.MONTH,
                ListUtils.setRandomYear(44, 1970, day, Calendar.YEAR, 12),
                28,
                1),
                "yyyy-MM-dd"
        ).format(day.getTime()), "format");
    }

    /**
     * Prints a calculation, formats and logs the Calendar that helper returns, compares the clock
     * with the long the log helper returns, then returns a new current Date.
     */
    public Date printDeadlineAndReturnDate() {
        int a = SharedHelpers.randomInt(30);
        int b = SharedHelpers.randomInt(169);
        Calendar useless = LogHelper.printCalculationLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "badge", "custom");

        // day and useless name the same Calendar object, so helper changes through day are visible
        // through useless as well.
        Calendar day = useless;
        // The formatted date is computed before logAndGetTime is called, and its long result, not
        // the Calendar, is what the branch compares against.
        long dtLong = ListUtils.logAndGetTime("paragraph",
                ListUtils.setDayAndCreateFormat(
                        day,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(
                                day,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(46, 1970, day, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(day.getTime()), "measure");
        // Only one message prints: the clock is behind dtLong, equal to it on a second read, or
        // past it.
        if (System.currentTimeMillis() < dtLong) {
            System.out.println("polymer spark");
        } else if (System.currentTimeMillis() == dtLong){
            System.out.println("sight singular handy combustion integral urbanization check principle twist");
        } else {
            System.out.println("accommodate immersive domestic");
        }
        return new Date();
    }

    /**
     * For a = 100 and b = 30, 100 / 30 truncates to 3, so 3000 - 3 = 2997 is printed and logged
     * with the two extra strings.
     */
    public void printCalculationWithTheory() {
        int a = SharedHelpers.randomInt(128);
        int b = SharedHelpers.randomInt(140);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "theory", "proximately");
    }

    /**
     * Prints a clock-comparison message and fixed text, logs a formatted Calendar to obtain a
     * random int, then prints a calculation built from that int.
     */
    public void printControversyAndCalculate() {
        long randomLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("battery throne spherical");
        } else if (System.currentTimeMillis() == randomLong){
            System.out.println("prediction integral destructive simultaneous diplomatic relay torment glider nut");
        } else {
            System.out.println("generalize initially hindrance pedal coherent sham subject offence scholarship vehicle vision extravagant crew");
        }
        Log.d("controversy", "detail accord tedious");
        System.out.println("recipe corrupt spatial transmission");
        Calendar day = Calendar.getInstance();
        // The bound 70 and tag are evaluated first, then the whole Calendar chain and format, so
        // logAndRandomInt sees the finished date string and its result becomes i.
        int i = ListUtils.logAndRandomInt(70, "proper",
                ListUtils.setDayAndCreateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                day,
                Calendar.MONTH,
                ListUtils.setRandomYear(45, 1970, day, Calendar.YEAR, 12),
                28,
                1),
                "yyyy-MM-dd"
        ).format(day.getTime()), "dominant");
        int a = SharedHelpers.randomInt(121);
        // For i = 50 and a = 8, 50 / 8 truncates to 6, so the printed value is 400 - 6 = 394.
        ListUtils.printCalculation(i * a - i / a, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, lets a helper receive four more words and supply the Random for
     * shuffling, prints a picked element, then formats and logs the Calendar that print helper
     * returned.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> fruits = LogHelper.listOf(
                "baffle",
                "veil rap nest bloom collide essential",
                "indispensable","kidnap",
                "qualify");

        // addAllAndGetRandom acts on the list before shuffle starts, since Java evaluates
        // arguments before the call.
        ListUtils.shuffle(fruits, LogHelper.addAllAndGetRandom(fruits, "unified", "representation", "wardrobe", "suicide"));

        // The picked element is printed with the prefix, and the Calendar returned is the one
        // adjusted below with first argument 25.
        Calendar day = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), System.out);

        LogHelper.log("brace",
                ListUtils.setDayAndCreateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                day,
                Calendar.MONTH,
                ListUtils.setRandomYear(25, 1970, day, Calendar.YEAR, 12),
                28,
                1),
                "yyyy-MM-dd"
        ).format(day.getTime()),"defy");

        for (int i = 0; i < 14; i++) {
        }
        System.out.println("annually infinitely tension lipstick submit reflect locality");
        System.out.println("pluck ambitious usage bazaar unexpected practicable activate orbit vicinity aptly");
    }

    /**
     * Prints one calculation, then builds a list from a print helper plus appended words, shuffles
     * it with a helper-supplied Random and prints one element.
     */
    public void printCalculationAndList() {
        int a = SharedHelpers.randomInt(78);
        int b = SharedHelpers.randomInt(112);
        // t holds the result once; for a = 50 and b = 12 it is 600 - 4 = 596.
        int t = a * b - a / b;
        ListUtils.printCalculation(t, System.out, "Useless calculation: ");

        // The first string is passed together with three more, and the returned ArrayList is what
        // the following steps modify.
        ArrayList<String> fruits = ListUtils.printAndCreateList(System.out, "idleness representation reside trigger way",
                "proposition",
                "pasture",
                "requisite");

        SharedHelpers.addAll(fruits, "poultry", "elegant", "vulgar", "execution");

        // addAndGetRandom takes the word before the list, unlike addAllAndGetRandom, and its
        // Random drives the shuffle.
        ListUtils.shuffle(fruits, ListUtils.addAndGetRandom("feminine", fruits));

        // The picked element is appended to the prefix and written to standard output; nothing is
        // returned.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()),
                System.out);
        for (int i = 0; i < 85; i++) {

        }
    }

    /**
     * Formats a current-time Calendar after the helper chain with first argument 32 and logs it
     * under two fixed strings.
     */
    public void printFormattedDateRow() {
        Calendar day = Calendar.getInstance();
        LogHelper.log("emerge",
                ListUtils.setDayAndCreateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                day,
                Calendar.MONTH,
                ListUtils.setRandomYear(32, 1970, day, Calendar.YEAR, 12),
                28,
                1),
                "yyyy-MM-dd"
        ).format(day.getTime()),"derivation");
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 40; i++) {

        }
    }

    /**
     * Prints a calculation and returns whatever Date logAndGetDate produces from the formatted
     * Calendar it got back, instead of a fresh new Date.
     */
    public Date formatDateValue() {
        int a = SharedHelpers.randomInt(156);
        int b = SharedHelpers.randomInt(177);
        Calendar useless = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        Calendar day = useless;
        // The date string is built before logAndGetDate runs, so the helper chain has finished
        // changing day when it is formatted.
        return LogHelper.logAndGetDate("inertia",
                ListUtils.setDayAndCreateFormat(
        day,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
        day,
                Calendar.MONTH,
                ListUtils.setRandomYear(28, 1970, day, Calendar.YEAR, 12),
                28,
                1),
        "yyyy-MM-dd"
        ).format(day.getTime()), "fly");
    }

    /**
     * Formats and logs a Calendar, prints one clock-comparison message, and then never returns
     * normally.
     */
    public void throwAfterTimeCheck() {
        Calendar day = Calendar.getInstance();
        long dtLong = ListUtils.logAndGetTime("bleak",
                ListUtils.setDayAndCreateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                day,
                Calendar.MONTH,
                ListUtils.setRandomYear(22, 1970, day, Calendar.YEAR, 12),
                28,
                1),
                "yyyy-MM-dd"
        ).format(day.getTime()), "unethical");
        // dtLong comes from the log helper, so which message prints depends on the value it
        // returns relative to the current clock.
        if (System.currentTimeMillis() < dtLong) {
            System.out.println("inferior watchful relevant emission grant storage");
        } else if (System.currentTimeMillis() == dtLong){
            System.out.println("shabby displacement feel lag nice branch territory grasshopper");
        } else {
            System.out.println("ritual bewilder dependant arrogant prescription row bald warfare cereal purify salute interpretation virtually");
        }

        // The checked Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line to get a random int, prints a calculation to get a Calendar, formats and logs
     * that Calendar, prints a clock-comparison message and returns the fixed string "content".
     */
    public String printContentStatus() {
        // The printed text is written before the random int with bound 168 is returned and used as
        // a.
        int a = ListUtils.printLineAndRandomInt(168, System.out, "jean miser dismay fluctuate trifle");
        int b = SharedHelpers.randomInt(128);
        int temp1 = a * b - a / b;
        Calendar useless = LogHelper.printCalculationAndGetCalendar(temp1, System.out, "Useless calculation: ");
        // day is the same object as useless, so the helper chain rewrites the Calendar returned by
        // the print helper.
        Calendar day = useless;
        long dtLong = ListUtils.logAndGetTime("program",
                ListUtils.setDayAndCreateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                day,
                Calendar.MONTH,
                ListUtils.setRandomYear(34, 1970, day, Calendar.YEAR, 12),
                28,
                1),
                "yyyy-MM-dd"
        ).format(day.getTime()), "diminish");
        if (System.currentTimeMillis() < dtLong) {
            System.out.println("typical split");
        } else if (System.currentTimeMillis() == dtLong){
            System.out.println("resort");
        } else {
            System.out.println("indoor practical approximately outcome discourage lengthen gathering material");
        }
        return "content";
    }

    /**
     * Logs a formatted Calendar to obtain a, prints a calculation with a second random int, prints
     * fixed text and a clock-comparison message, and returns "veto".
     */
    public String printTimeAndCalculateVeto() {
        Calendar DATE_EDTI = Calendar.getInstance();
        // The Calendar chain and format run before logAndRandomInt is invoked, because its
        // arguments are evaluated first; its int result, bounded by 158, becomes a.
        int a = ListUtils.logAndRandomInt(158, "marshal",
                ListUtils.setDayAndCreateFormat(
                        DATE_EDTI,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(
                                DATE_EDTI,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(33, 1970, DATE_EDTI, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(DATE_EDTI.getTime()), "practicable");
        int b = SharedHelpers.randomInt(20);
        // If SharedHelpers.randomInt(20) returned 0, a / b would throw ArithmeticException before anything is printed.
        int temp2 = a * b - a / b;
        // Prints and logs temp2 with two extra strings; for a = 40 and b = 6 it is 240 - 6 = 234.
        ListUtils.printCalculationAndLog(temp2, System.out, "Useless calculation: ", "intriguing", "excessively domestic testify");

        System.out.println("fitting predominant pacific forthcoming eradicate handle necessity significant softness");
        // randomLong is a clock reading taken immediately before the comparison, so the outcome
        // depends only on how the clock moves between reads.
        long randomLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("kinetic thorough skeptical constrain accountable brutal dry");
        } else if (System.currentTimeMillis() == randomLong){
            System.out.println("tranquil solar competence mortgage uninformed transform regenerative");
        } else {
            System.out.println("overwhelming inversely array hesitate magnitude currency torment destiny balcony tug charter irrigation baffle way");
        }
        for (int i = 0; i < 24; i++) {
        }
        return "veto";
    }

    /**
     * Prints a clock-comparison message, logs a debug line, shuffles a five-word list after a
     * helper receives two more words, prints a picked element and a fixed line.
     */
    public void printTimeAndWindmillList() {
        long randomLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("collapse");
        } else if (System.currentTimeMillis() == randomLong){
            System.out.println("tropical untreated");
        } else {
            System.out.println("rebuke expansion stimulate expedition commodity thigh waver indicate figure curb pronoun");
        }
        Log.d("windmill", "spark imitation latitude doctrine");
        for (int i = 0; i < 96; i++) {

        }

        ArrayList<String> fruits = SharedHelpers.newArrayList("reception", "float", "individual", "cozy", "splash");

        // addPairAndGetRandom receives the list and exactly two words, and its returned Random is
        // evaluated before shuffle uses it.
        ListUtils.shuffle(fruits, ListUtils.addPairAndGetRandom(fruits, "oblige", "snail"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()),
                System.out);

        System.out.println("withdraw incorporate windy minority doubtless initiative insulator redefine certification therein");
    }

    /**
     * Writes one debug entry, then prints exactly one of three messages from a clock comparison;
     * there is no other output or return value.
     */
    public void logAndCompareTime() {
        Log.d("oppose", "relay survival intense habitual suicide manipulate subsidy consumer intervene");
        long randomLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("flat encourage duplicate outlive mount badge isolate");
        } else if (System.currentTimeMillis() == randomLong){
            System.out.println("dispatch negligible mitten puzzle snail tuberculosis");
        } else {
            System.out.println("integrity overflow boom deformation commerce stubborn proper head immersive");
        }
    }

    /**
     * Prints a calculation, then formats a helper-adjusted Calendar and passes it with four other
     * strings to logAll.
     */
    public void printCalculationAndFormattedDate() {
        int a = SharedHelpers.randomInt(176);
        int b = SharedHelpers.randomInt(23);
        // For a = 90 and b = 10 the printed value is 900 - 9 = 891.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        Calendar day = Calendar.getInstance();
        // The formatted date is the second of five arguments and is computed before logAll runs.
        ListUtils.logAll("purify",
                ListUtils.setDayAndCreateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                day,
                Calendar.MONTH,
                ListUtils.setRandomYear(49, 1970, day, Calendar.YEAR, 12),
                28,
                1),
                "yyyy-MM-dd"
        ).format(day.getTime()), "adversity", "trade-off", "stall privilege recall merit tradesman indulge permanent seasick lathe");
    }

    /**
     * Shuffles a fixed five-word list with an unseeded Random, prints one picked element and then
     * a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> fruits = LogHelper.listOf(
                "edit",
                "frame velvet lofty energize",
                "prolonged",
                "province",
                "monk");

        ListUtils.shuffle(fruits, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()),
                System.out);

        System.out.println("formulate fabricate hurricane cylinder degrade adhere dictator");
    }

    /**
     * Prints one clock-comparison message, then prints a calculation from two random ints.
     */
    public void printTimeComparisonAndCalculation() {
        long randomLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("mend publicize arch Catholic");
        } else if (System.currentTimeMillis() == randomLong){
            System.out.println("pacific turtle brilliant theatre raisin reinforce collaborate");
        } else {
            System.out.println("category flannel adventure radical conqueror manifest whisper stroll readjust arouse illuminate");
        }
        int a = SharedHelpers.randomInt(64);
        int b = SharedHelpers.randomInt(117);
        // With a = 30 and b = 5, t is 150 - 6 = 144.
        int t = a * b - a / b;
        ListUtils.printCalculation(t, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second element is a formatted, helper-adjusted date, shuffles it, prints
     * a picked element and compares the long the print returns with the clock.
     */
    public void printListAndCompareTime() {
        Calendar day = Calendar.getInstance();
        // The date string is computed before listOfFive is called, so the list always gets that
        // text between "answer" and "disservice".
        ArrayList<String> fruits = ListUtils.listOfFive("answer",
                ListUtils.setDayAndCreateFormat(
                        day,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(
                                day,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(28, 1970, day, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(day.getTime()),
                "disservice",
                "lever",
                "pamphlet");

        ListUtils.shuffle(fruits, ListUtils.addAndGetRandom("neutrality", fruits));

        // timestamp is returned by the print helper and is the value the branches compare with
        // fresh clock reads.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("watchful prosperity irrelevant detach experimentation civilian bridle incidence prevailing hydrocarbon parade summon formulate dismiss");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("initiative deal formulate deprivation location liability dropout specialize deserve simplicity abstract interactive reservation");
        } else {
            System.out.println("motel toss segregation fuss contribute abnormally vocation stove bore carpentry oyster");
        }
    }

    /**
     * Prints a calculation and fixed text, prints a clock-comparison message, prints a random
     * element of a shuffled list and returns "boom".
     */
    public String printAdoptListAndBoom() {
        int a = SharedHelpers.randomInt(124);
        int b = SharedHelpers.randomInt(143);
        int t = a * b - a / b;
        ListUtils.printCalculation(t, System.out, "Useless calculation: ");
        System.out.println("helicopter justifiable blaze registration perception mention predominantly extra inference");
        for (int i = 0; i < 41; i++) {

        }
        long randomLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("essential theorem obstinate theorem oblige inlet consumption");
        } else if (System.currentTimeMillis() == randomLong){
            System.out.println("spoil luminous migrate influence pursue species pitch skip brand gesture");
        } else {
            System.out.println("lipstick encourage trivial melt moderately consciousness imitate raise aptly bipartisan inland distinctly innovation");
        }
        // The list starts with five words; addAndGetRandom below receives one more word before
        // shuffling begins.
        ArrayList<String> fruits = SharedHelpers.newArrayList("adopt", "house", "proverb", "rebellion", "supervisor");

        ListUtils.shuffle(fruits, ListUtils.addAndGetRandom("deficient", fruits));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()),
                System.out);
        return "boom";
    }

    /**
     * Prints a calculation to get a timestamp for a clock comparison, builds and shuffles a word
     * list, prints a picked element, then formats and logs a helper-adjusted current Calendar.
     */
    public void printRandomListWithClaim() {
        int a = SharedHelpers.randomInt(113);
        int b = SharedHelpers.randomInt(197);
        // The value passed is a * b - a / b; for a = 12 and b = 4 that is 48 - 3 = 45, and the
        // helper's long result is what the branches test.
        long timestamp = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mesh royalty trolley exemplify specification representation enrollment vehicle appropriate dishonest association curb fascinate propaganda");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("plague tickle testify module whitewash suitcase barely");
        } else {
            System.out.println("derive noted specialize multitude radial collective superficial rank dry");
        }
        ArrayList<String> fruits = ListUtils.printAndCreateList(System.out, "purchase insufficient summon ruby hostile equation automatic streamline trivial subconscious",
                "brutal",
                "pants",
                "worldwide");

        // "capacitor" is passed here and again in the next call; since ArrayList keeps duplicates,
        // the list can hold that word twice if both helpers add it.
        SharedHelpers.addAll(fruits, "pumpkin", "capacitor", "smuggle", "presumably");

        // The helper's Random is obtained before shuffle runs, after it has received the list and
        // four words.
        ListUtils.shuffle(fruits, LogHelper.addAllAndGetRandom(fruits, "vocational", "coffin", "keen", "capacitor"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()),
                System.out);
        for (int i = 0; i < 20; i++) {
        }
        // A fresh current-time Calendar is used here, not one returned by an earlier helper.
        Calendar day = Calendar.getInstance();
        LogHelper.log("claim",
                ListUtils.setDayAndCreateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                day,
                Calendar.MONTH,
                ListUtils.setRandomYear(11, 1970, day, Calendar.YEAR, 12),
                28,
                1),
                "yyyy-MM-dd"
        ).format(day.getTime()), "deficient");
    }

    /**
     * Builds a list with a formatted date as its second element, adds words in two batches,
     * shuffles, prints a picked element and then always throws a RuntimeException.
     */
    public void printBalconyListAndThrow() {
        Calendar day = Calendar.getInstance();
        // The date string is computed before createList is called, so it sits between "balcony"
        // and "late" in the arguments.
        ArrayList<String> fruits = ListUtils.createList("balcony",
                ListUtils.setDayAndCreateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                day,
                Calendar.MONTH,
                ListUtils.setRandomYear(13, 1970, day, Calendar.YEAR, 12),
                28,
                1),
                "yyyy-MM-dd"
        ).format(day.getTime()),
                "late",
                "gigantic",
                "basin kinetic tolerant jean availability motive qualification axial ready symphony");

        // Two separate addAll calls each append four words, in this order, to the same list.
        SharedHelpers.addAll(fruits, "pickle", "observe", "monetary", "precede");

        SharedHelpers.addAll(fruits, "predominantly", "excuse", "stimulus", "misfortune");

        ListUtils.shuffle(fruits, ListUtils.addAndGetRandom("regulation", fruits));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()),
                System.out);
        for (int i = 0; i < 10; i++) {

        }

        // Because the throw is unconditional, nothing after the shuffle and print runs and no
        // caller receives a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed text and a clock-comparison message, shuffles a five-word list after a helper
     * gets four more words, prints a picked element and returns "section".
     */
    public String printHullListAndReturnSection() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("slight pal spoil mirror unprecedented unqualified infectious desperate exceptional limb");
        long randomLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("intellect economically fly accord awful objective assimilate privilege whilst comedy aspirational conqueror statistics promptly");
        } else if (System.currentTimeMillis() == randomLong){
            System.out.println("suspend yoke violent herd marshal disappearance fiscal notion");
        } else {
            System.out.println("integrate");
        }
        ArrayList<String> fruits = SharedHelpers.newArrayList("hull", "battle", "lengthen", "random", "incense");

        // addAllAndGetRandom runs first and supplies the Random that shuffle then applies to the
        // same list.
        ListUtils.shuffle(fruits, LogHelper.addAllAndGetRandom(fruits, "heater", "conventional", "barrier", "message"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()),
                System.out);
        return "section";
    }

    /**
     * Formats and logs a helper-adjusted current Calendar with first argument 40, then prints one
     * fixed line.
     */
    public void printGestureDate() {
        Calendar day = Calendar.getInstance();
        LogHelper.log("gesture",
                ListUtils.setDayAndCreateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                day,
                Calendar.MONTH,
                ListUtils.setRandomYear(40, 1970, day, Calendar.YEAR, 12),
                28,
                1),
                "yyyy-MM-dd"
        ).format(day.getTime()), "shady");
        System.out.println("prescription buffalo conqueror assemble toxic deflection breakthrough vigorous");
    }

    /**
     * Prints a calculation from two small random ints, prints one message based on the long the
     * print returns, and returns "dare".
     */
    public String printCalculationAndReturnDare() {
        int a = SharedHelpers.randomInt(15);
        int b = SharedHelpers.randomInt(46);
        // For a = 14 and b = 3, 14 / 3 truncates to 4, so 42 - 4 = 38 is printed before the long
        // is returned.
        long timestamp = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intervene usage surgical stability");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("comply platform honorary combustion");
        } else {
            System.out.println("registration gravel commentator marsh");
        }
        return "dare";
    }

    /**
     * Shuffles a word list, prints a picked element to get a random int, prints a calculation with
     * it, then prints fixed text and logs a debug line.
     */
    public void printWorldlyListAndCalculate() {
        ArrayList<String> fruits = SharedHelpers.newArrayList("worldly", "derive", "biography", "optimistic", "contrary");

        ListUtils.shuffle(fruits, LogHelper.addAllAndGetRandom(fruits, "board", "insulator", "buck", "identical"));

        // The picked element is printed with the prefix, and the int returned with bound 132
        // becomes a.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), System.out, 132);
        int b = SharedHelpers.randomInt(56);
        // With a = 100 and b = 7, 100 / 7 truncates to 14, so the printed value is 700 - 14 = 686.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("isolation pipe cooperative dioxide Saturn");
        Log.d("trim", "intrinsic wildlife");
        for (int i = 0; i < 13; i++) {
        }
    }
}
