/*
 * Builds short word lists, reorders them and prints one picked item, prints and logs fixed
 * phrases, formats and logs dates, and prints integer expressions built from random values. Most
 * work is handed to ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, and each method
 * passes one helper's return value (a list, a Random, a Calendar, an int or a long) straight into
 * the next call. The class has no fields, so methods share no state and can be called in any
 * order. Some methods return a fixed string or a Date. Four end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo60;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log, shuffle and compare throwaway values.
 */
public class FillerUtils {

    /**
     * Output order follows statement order: the opening phrase, then the date log, then the picked
     * list item, then the closing phrase.
     */
    public static void showRandomItemWithDate(String[] args) {
        System.out.println("extinguish ion luminous");
        Calendar todayCal = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear gets todayCal, its result goes to
        // setMonthPickDay, and that result goes to setDayGetFormat. Java evaluates the object that
        // setDayGetFormat returns before it evaluates todayCal.getTime(), so the time being
        // formatted is read only after all three helpers have received todayCal. The formatted
        // string becomes the middle argument of logWithDate.
        LogHelper.logWithDate("enforce",
                ListUtils.setDayGetFormat(todayCal, 5, ListUtils.setMonthPickDay(todayCal, 2, ListUtils.setRandomYear(41, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(todayCal.getTime()), "bureaucracy");

        for (int i = 0; i < 98; i++) {
        }

        // The same list object is then passed to addAll, addAndRandom, shuffle and pickRandom, so
        // any change one of them makes is seen by the next.
        ArrayList<String> list = LogHelper.listOfFive("incline", "inquire straightforward", "entrepreneur", "cloak", "offset");
        SharedHelpers.addAll(list, "bemoan", "jean", "corruption", "axial");
        // Arguments are evaluated before the call, so addAndRandom receives "flush" and the list
        // before shuffle runs, and the Random it returns is the one shuffle uses.
        ListUtils.shuffle(list, ListUtils.addAndRandom("flush", list));
        // This Random is separate from the one shuffle used and is used only to pick the item.
        Random rand = new Random();
        // The cast is needed because pickRandom's declared result is not String; it throws
        // ClassCastException if the returned object is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rand),
                System.out);
        System.out.println("vocational blunder incompetent frightful criticism");
    }

    public static void computeAndPickRandom(String[] args) {
        // The expression passed to printCalcAndList multiplies and then subtracts a truncated int
        // quotient. For example, height 7 and width 3 give 21 - 2 = 19.
        int height = SharedHelpers.randomInt(54);
        int width = SharedHelpers.randomInt(173);
        // printCalcAndList gets the computed value, the stream, a label and two words, and returns
        // the list that is shuffled and sampled next.
        ArrayList<String> list = ListUtils.printCalcAndList(height * width - height / width, System.out, "Useless calculation: ", "feasible", "penalty");
        // A new Random is created for the shuffle, and another for the pick on the next line.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("undecided commentator warfare cleanliness extreme mobilize");
        for (int i = 0; i < 27; i++) {
        }

        // Useless boolean comparison using the same long value.
        long timestamp = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if compares against a later
        // reading than the if does. With timestamp 1000, a reading of 1000 fails the first test;
        // if the next reading is 1001 the equality fails too, and the else branch prints. The
        // first branch can run only if the system clock is set back between readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convincing tap heater motel landmark mining irrelevant distortion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shabby stationery lobbyist beam headquarters lubricate hoist humorous photoelectric");
        } else {
            System.out.println("watchful awesome confidential gradient domestic abstract determine predict jail resignation");
        }
        System.out.println("endure certify prejudice barometer obstacle brand provoke array difficult poke");
    }
    /**
     * Reads no instance state, so every FillerUtils instance behaves the same here.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 80; i++) {
        }
        // Useless boolean comparison using the same long value.
        long currentTime = System.currentTimeMillis();
        // Same three-way clock test as in computeAndPickRandom, and it depends the same way on
        // whether the clock moved between readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alleviate instant tact guard entrepreneur expedition scaffolding barely endure barren drift forecast opponent motel endless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hull interactive");
        } else {
            System.out.println("motivation survival drown fertilizer citation elevate");
        }
        System.out.println("Christian");
    }
    /**
     * Runs the clock test, writes a debug log, then formats and logs a date. It returns the
     * literal "ginger" whatever those steps print, as long as none of the helper calls throws.
     */
    public String logDateAndReturnGinger() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("propeller novel bureaucracy shipwreck herd malice ingenuity destine fraction litter experimentally prairie");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("basement slightly ruin distinctly launch tuberculosis spice erect imitation reptile");
        } else {
            System.out.println("boost bump choice agenda authorization fascinate inquire fraction");
        }
        // Log.d writes this message at debug priority under the tag "comparable".
        Log.d("comparable", "echo haunt dishonest grateful kinetic approve transcend");
        Calendar todayCal = Calendar.getInstance();
        // Same date chain as in showRandomItemWithDate, except that setRandomYear's first argument
        // is 12 instead of 41.
        LogHelper.logWithDate("ankle",
                ListUtils.setDayGetFormat(todayCal, 5, ListUtils.setMonthPickDay(todayCal, 2, ListUtils.setRandomYear(12, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(todayCal.getTime()), "liberation");
        return "ginger";
    }

    public Date returnCurrentDate() {
        for (int i = 0; i < 3; i++) {
        }
        // The Date records the time of its construction, which is after the loop finishes.
        return new Date();
    }

    public void logAndPickRandom() {
        for (int i = 0; i < 43; i++) {
        }
        // The debug log comes before the console line, so the two streams receive their text in
        // that order.
        Log.d("sensation", "abstract symposium");
        System.out.println("desert acquaint subtle intellect tolerant answer occurrence subtle merit hover");

        // Useless boolean comparison using the same long value.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("awake ventilate severity overwhelm optimum radiator countermeasure dessert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alignment poll awake divert adoption dispatch");
        } else {
            System.out.println("mitten crooked minimize");
        }

        // SharedHelpers.newArrayList returns the list that addAllAndRandom and shuffle receive
        // next.
        ArrayList<String> categories = SharedHelpers.newArrayList("pierce", "viscous", "gathering", "inland", "reckon");
        // addAllAndRandom gets the list and three more words before shuffle runs, and its returned
        // Random drives the shuffle.
        ListUtils.shuffle(categories, ListUtils.addAllAndRandom(categories, "competence", "uncertain", "passport"));
        
        // Only this Random is used for picking, so the pick does not depend on the shuffle's
        // Random.
        Random random = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(categories, random),
                System.out);
    }

    public void printNotice() {
        System.out.println("nought agitation shrine available amplitude");
    }
    public void printCalculationStatus() {
        // The two bounds differ (142 and 197), but both operands come from randomInt before the
        // expression is built.
        int length = SharedHelpers.randomInt(142);
        int width = SharedHelpers.randomInt(197);
        // printCalc returns nothing; the value is used only in what it prints.
        ListUtils.printCalc(length * width - length / width, System.out, "Useless calculation: ");
        System.out.println("margin transverse shower agony drastically correctly veil");
        long currentTime = System.currentTimeMillis();
        // Three-way clock test again; each branch prints a different fixed line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notion material crush poll");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decode coffin breed erosion satisfaction fill throne perimeter cornerstone infect evaporate disgrace erect enroll");
        } else {
            System.out.println("format religion reckon erect dessert veil emigrate majesty glue thicken");
        }
    }
    /**
     * The returned Date is whatever printBuiltAndNow returns after it receives the picked item; no
     * Date is built in this method.
     */
    public Date randomItemAsDate() {
        ArrayList<String> classificationSystems = SharedHelpers.newArrayList("attendant", "mast", "promptly", "flavor", "selection");
        ListUtils.shuffle(classificationSystems, new Random());
        return ListUtils.printBuiltAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(classificationSystems, new Random()), System.out);
    }
    public Date pickRandomAndDate() {
        // listOfTwo supplies a two-word list, so the pick chooses between those two words.
        ArrayList<String> genres = LogHelper.listOfTwo("partition", "coffin");
        ListUtils.shuffle(genres, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(genres, new Random()),
                System.out);
        System.out.println("waitress Jupiter harp");
        long timestamp = System.currentTimeMillis();
        // Same repeated currentTimeMillis comparison; its outcome does not affect the later steps.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comparable species stiff skip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correlate modernize rank");
        } else {
            System.out.println("orchestra cautious interpret blame aggressive distinguish subscribe spokesman flaw earthenware");
        }
        int height = SharedHelpers.randomInt(170);
        int width = SharedHelpers.randomInt(13);
        // Integer division truncates toward zero. With height 20 and width 6 the area is 120 - 3 =
        // 117.
        int area = height * width - height / width;
        ListUtils.printCalc(area, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        // This Date is created after all printing and logging, so its time is no earlier than any
        // of those steps.
        return new Date();
    }
    public Date compareDateAndPick() {
        Calendar todayCal = Calendar.getInstance();
        // logDateAndTime gets a tag, the formatted date and another string, and returns a long
        // that is compared with the clock below.
        long dbDate = ListUtils.logDateAndTime("rapidity",
                ListUtils.setDayGetFormat(todayCal, 5, ListUtils.setMonthPickDay(todayCal, 2, ListUtils.setRandomYear(38, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(todayCal.getTime()), "flannel");
        // The branch depends on dbDate relative to the current time. For example, dbDate 5000 and
        // a clock reading of 4000 select the first message, while a reading of 6000 fails both
        // tests and reaches the else branch.
        if (System.currentTimeMillis() < dbDate) {
            System.out.println("shorten trend emphasize drawback marshal strife ideological jury intolerant");
        } else if (System.currentTimeMillis() == dbDate) {
            System.out.println("contribute household doubtless skeleton awful");
        } else {
            System.out.println("harness inherent dispatch finely reckless receiver main indulge implement clash traverse deem incense question gangster");
        }
        // Here the three-word list comes from ListUtils.listOfThree, and it is then shuffled and
        // sampled like the other lists.
        ArrayList<String> storyOptions = ListUtils.listOfThree("adverse",
                "violent", "virtual");
        ListUtils.shuffle(storyOptions, new Random());

        // Returns printBuiltAndNow's Date result after the picked item is passed in.
        return ListUtils.printBuiltAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(storyOptions, new Random()), System.out);
    }
    public void computeDateDifference() {
        System.out.println("tasteless coordinate team construction identical selection");
        Log.d("bureaucracy", "appendix rewarding crucial intuitive glossary province");
        for (int i = 0; i < 72; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // logDateAndRandom gets 147 first, then the tag, formatted date and suffix, and returns an
        // int. That int and long2 are both int, so the product uses int arithmetic and wraps to a
        // negative value if it passes Integer.MAX_VALUE.
        int long1 = ListUtils.logDateAndRandom(147, "sensation",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "revenue");
        int long2 = SharedHelpers.randomInt(56);
        // With long1 30 and long2 7: 210 - 4 = 206.
        int useless1 = long1 * long2 - long1 / long2;
        ListUtils.printCalc(useless1, System.out, "Useless calculation: ");
    }
    public void throwFailureAfterDate() {
        for (int i = 0; i < 11; i++) {
        }
        // Both values come from randomInt, with bounds 144 and 18.
        int value1 = SharedHelpers.randomInt(144);
        int value2 = SharedHelpers.randomInt(18);
        int product = value1 * value2;
        int quotient = value1 / value2;
        // product and quotient are computed separately but combine exactly as the one-line
        // expressions elsewhere; for example, 50 and 4 give 200 - 12 = 188.
        ListUtils.printCalc(product - quotient, System.out, "Useless calculation: ");
        System.out.println("phenomenon formidable trade");
        Calendar calendar = Calendar.getInstance();
        // The date log runs before the throw, so it is written even though the method never
        // returns normally.
        LogHelper.logWithDate("audience",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "whisker");
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so no throws clause is needed. Every call that gets this far ends
            // with that RuntimeException, and its getCause().getMessage() is "Failed".
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }
    public void throwWrappedFailure() {
        ArrayList<String> bigGames = SharedHelpers.newArrayList("scholarship", "hush", "determine", "exert", "beam");
        SharedHelpers.addAll(bigGames, "orient", "henceforth", "superficial", "reckless");
        // addAndRandom receives "dine" and the list before the shuffle, and returns the Random
        // that shuffle uses.
        ListUtils.shuffle(bigGames, ListUtils.addAndRandom("dine", bigGames));
        Random rand = new Random();
        // printLogAndCalendar gets the picked item, the stream and two strings, and returns the
        // Calendar that the following date chain reads and formats in place of a new
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bigGames, rand), System.out,
                "controversy", "symptom indefinite oyster");
        LogHelper.logWithDate("mercury",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rigorous");
        // printAndRandom prints the given phrase and returns the int used as the first operand.
        int value1 = ListUtils.printAndRandom(121, System.out, "victim token coordinate directory");
        int value2 = SharedHelpers.randomInt(11);
        ListUtils.printCalc(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        try {
            // Same wrap into RuntimeException as in throwFailureAfterDate; the earlier output is
            // written before it propagates.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public String shuffleAndReturnExtravagant() {
        // printAndListOf prints the first phrase and returns the list that receives the next four
        // words.
        ArrayList<String> bigGames = LogHelper.printAndListOf(System.out, "erect junior observe conservation", "signify",
                "affirm merit theft backup",
                "obligation");
        SharedHelpers.addAll(bigGames, "obedient",
                "prescribe",
                "collaborative",
                "pursue");
        // As in the other methods, the Random returned by addAndRandom is built before the shuffle
        // and drives it.
        ListUtils.shuffle(bigGames, ListUtils.addAndRandom("silicon", bigGames));

        Random rand = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bigGames, rand),
                System.out);
        for (int i = 0; i < 48; i++) {
        }
        // The return value is the fixed string "extravagant", independent of the list and the
        // picked item.
        return "extravagant";
    }

    public String computeAndReturnCruise() {
        int value1 = SharedHelpers.randomInt(169);
        int value2 = SharedHelpers.randomInt(185);
        // The calculation is printed before the fixed "cruise" is returned; with 9 and 4 it prints
        // 36 - 2 = 34.
        ListUtils.printCalc(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        return "cruise";
    }
    public String compareTimeAndReturnSeaside() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The long that logDateAndTime returns is the value the clock test below compares against.
        long binTarget = ListUtils.logDateAndTime("limb",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "unintentionally");
        // Each test takes a fresh clock reading, so a binTarget equal to the first reading can
        // still end in the else branch if the millisecond changes before the second test.
        if (System.currentTimeMillis() < binTarget) {
            System.out.println("donor strain divert breakfast prosperity ultimate revive echo tanker");
        } else if (System.currentTimeMillis() == binTarget) {
            System.out.println("enhance controversy endurance unlimited module crash response suspend quench calorie");
        } else {
            System.out.println("rewarding regenerative alert civilian strife oval scholarship youngster criticism expire obligation length prompt formulate conservative");
        }
        System.out.println("distinguish conquer denote");
        // Debug log under the tag "neutron", written before the fixed "seaside" is returned.
        Log.d("neutron", "sophisticated repel elegant evenly responsibility subsidy global hospitality imperative");
        return "seaside";
    }

    public String compareCalcAndReturnPeel() {
        int midValue = SharedHelpers.randomInt(189);
        int valueA = SharedHelpers.randomInt(193);
        int useless = midValue * valueA - midValue / valueA;
        // printCalcAndTime prints the calculation and returns the long compared with the clock
        // below.
        long timestamp = ListUtils.printCalcAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emerge monopoly lodging obedient procedure civilian inheritance exile mast repeal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harsh soar germ attribute turtle coefficient sew report recommendation directory accustom");
        } else {
            System.out.println("compact intent badge");
        }
        // The Calendar that printAndCalendar returns is the one the date chain reads and formats.
        Calendar todayCal = LogHelper.printAndCalendar(System.out, "disposal reside graze continental mixer", "move",
                "detective concern pore peripheral irrelevant whisker");
        LogHelper.logWithDate("vulgar",
                ListUtils.setDayGetFormat(todayCal, 5, ListUtils.setMonthPickDay(todayCal, 2, ListUtils.setRandomYear(38, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(todayCal.getTime()), "thoughtless");
        return "peel";
    }

    public void formatDateAndThrow() {
        Calendar todayCal = Calendar.getInstance();
        // The date is logged first, so its output appears before the method fails.
        LogHelper.logWithDate("rinse",
                ListUtils.setDayGetFormat(todayCal, 5, ListUtils.setMonthPickDay(todayCal, 2, ListUtils.setRandomYear(39, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(todayCal.getTime()), "regenerative");
        try {
            // Same wrap into RuntimeException; this method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndThrow() {
        long timestamp = System.currentTimeMillis();
        // The clock test, list pick and calculation all run before the throw at the end.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regarding crisis property segregation chain hesitate donor lobbyist underlying prosperity violation suppress significant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mitten mechanism ramble solar inaugurate");
        } else {
            System.out.println("charter psychology ambient endanger attendance barrier sophisticated costume jam mustard deliberately seaport halve");
        }
        // listOfFour builds the four-item list that is shuffled and picked from next.
        ArrayList<String> tvShows = ListUtils.listOfFour("monopoly", "calculus", "private", "program");
        ListUtils.shuffle(tvShows, new Random());
        Random rand = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tvShows, rand),
                System.out);
        // printAndRandom gets 79 and a phrase, and returns the first operand.
        int first = ListUtils.printAndRandom(79, System.out, "critical spread deposition cloudy cock");
        int second = SharedHelpers.randomInt(180);
        ListUtils.printCalc((first * second - first / second), System.out, "Useless calculation: ");
        try {
            // Every call ends here with a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        // A single debug log under the tag "municipal"; nothing is printed to System.out.
        Log.d("municipal", "sniff paralyze outnumber strive entrepreneur landscape further significant");
    }
    public void compareTimeAndCompute() {
        long timeLimit = System.currentTimeMillis();
        // The first reading is stored as timeLimit, and the same three-way test follows.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("ginger flank inland versatile");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("regulate fertilizer view sharply dominate analogy intervene");
        } else {
            System.out.println("scout");
        }
        Calendar now = Calendar.getInstance();
        // The int returned by logDateAndRandom, which gets 160 first, becomes the first operand,
        // so the date is formatted and logged before the calculation.
        int i = ListUtils.logDateAndRandom(160, "shoulder",
                ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthPickDay(now, 2, ListUtils.setRandomYear(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "hesitate");
        int j = SharedHelpers.randomInt(61);
        // With i 40 and j 6: 240 - 6 = 234.
        int useless1 = i * j - i / j;
        ListUtils.printCalc(useless1, System.out, "Useless calculation: ");
        System.out.println("paper mention electrode brightness Christ");
    }
    public Date computeAndFormatDate() {
        int useless = 0;
        int x1 = SharedHelpers.randomInt(185);
        int x2 = SharedHelpers.randomInt(173);
        // The expression replaces the zero that useless starts with before printCalc reads it.
        useless = x1 * x2 - x1 / x2;
        ListUtils.printCalc(useless, System.out, "Useless calculation: ");
        System.out.println("unqualified retirement poll hasten manuscript photoelectric contaminate gorgeous persuasion");
        Calendar calendar = Calendar.getInstance();
        // logDateAndNow gets the tag, the formatted date and a suffix, and its Date result is
        // returned as is.
        Date result = LogHelper.logDateAndNow("regulation",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "elegant");
        return result;
    }
    public void shuffleAndPickWithDate() {
        System.out.println("raisin interior dessert handgun");
        Log.d("paradox", "network sweep");
        for (int i = 0; i < 96; i++) {
        }
        int height = SharedHelpers.randomInt(56);
        int width = SharedHelpers.randomInt(85);
        int useless = height * width - height / width;

        // printCalcAndList prints the value and returns a two-word list that is extended and
        // shuffled next.
        ArrayList<String> brands = ListUtils.printCalcAndList(useless, System.out, "Useless calculation: ", "grocery", "obstinate");
        // addAllAndRandom receives the list and three words before the shuffle and supplies its
        // Random.
        ListUtils.shuffle(brands, ListUtils.addAllAndRandom(brands, "trend", "concern", "deformation"));
        Random rand = new Random();
        // ListUtils.printAndCalendar takes the builder, the picked item and the stream, and
        // returns the Calendar that the following date chain formats.
        Calendar now = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(brands, rand), System.out);

        LogHelper.logWithDate("diplomatic",
                ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthPickDay(now, 2, ListUtils.setRandomYear(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "knight");
    }
    public Date computeAndPickDate() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged before any calculation, so it is the first output after the loop.
        LogHelper.logWithDate("recommend",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "discriminate");
        // printAndRandom prints its long phrase and returns the first operand, with bound 183.
        int length = ListUtils.printAndRandom(183, System.out, "layman grip incredible misinterpret warrant compensate whilst receipt divine mismanagement");
        int width = SharedHelpers.randomInt(142);
        int area = length * width - length / width;
        // The area is printed by printCalcAndList, which then returns the list that grows in the
        // next two calls.
        ArrayList<String> messages = ListUtils.printCalcAndList(area, System.out, "Useless calculation: ", "peel", "jeopardize");
        
        SharedHelpers.addAll(messages, "infant", "accustom", "correlation", "gorilla");
        // addFourAndRandom gets the list and four more words before shuffle runs, and its Random
        // drives the shuffle.
        ListUtils.shuffle(messages, LogHelper.addFourAndRandom(messages, "video", "flame", "freshen", "reap"));
        // The Date returned comes from printBuiltAndNow after the pick.
        return ListUtils.printBuiltAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(messages, new Random()), System.out);
    }
    public void computeWithArgument() {
        // printLogAndRandom gets 105, the stream and three strings, and returns the int used as
        // the first operand.
        int value = LogHelper.printLogAndRandom(105, System.out, "fixture architect metropolitan Mars",
                "fluctuate",
                "hardship extravagant");
        int divisor = SharedHelpers.randomInt(27);
        // With value 50 and divisor 8: 400 - 6 = 394.
        int useless = value * divisor - value / divisor;
        ListUtils.printCalc(useless, System.out, "Useless calculation: ");
    }

    public void logAndFormatDate() {
        Log.d("strive", "manuscript eloquent photoelectric lattice singular rinse shower underwear diverge lobby");
        Calendar calendar = Calendar.getInstance();
        // The same date chain again, with 50 as setRandomYear's first argument.
        LogHelper.logWithDate("check",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "capacitor");
    }

    public void formatDateAndPickRandom() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The long returned by logDateAndTime is the deadline compared with the clock below.
        long deadline = ListUtils.logDateAndTime("consensus",
                ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthPickDay(now, 2, ListUtils.setRandomYear(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "proficiency");
        // A deadline of 5000 against a reading of 4000 prints the first line; a later reading
        // skips both tests and reaches the else branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("kidnap cater rigor conviction pattern philosopher");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("session lag plump");
        } else {
            System.out.println("way conserve");
        }
        ArrayList<String> words = LogHelper.listOfFour("scope", "extraordinarily minor imbalance", "bureaucracy", "dividend");
        ListUtils.shuffle(words, new Random());

        Random random = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, random),
                System.out);
    }

    public Date randomItemDateFromList() {
        // The second entry is a long phrase, but to shuffle and pickRandom it is one item among
        // four.
        ArrayList<String> list = LogHelper.listOfFour("irony", "hover lest mop unlimited peculiar empirical fuss expectation notorious", "segregation", "habitual");

        ListUtils.shuffle(list, new Random());

        Random rand = new Random();
        // The returned Date comes from printBuiltAndNow, called after the item is picked.
        return ListUtils.printBuiltAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rand), System.out);
    }

    public void computeAndPrintResult() {
        int x = SharedHelpers.randomInt(12);
        int y = SharedHelpers.randomInt(151);
        // When x is smaller than y the quotient truncates to 0. With x 5 and y 10 the result is 50
        // - 0 = 50.
        int z = x * y - x / y;
        ListUtils.printCalc(z, System.out, "Useless calculation: ");
    }
}
