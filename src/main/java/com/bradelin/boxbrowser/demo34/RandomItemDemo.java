/*
 * Each public method runs on its own: there are no fields, so nothing is shared between calls, and
 * no method calls another. The same few steps recur in different orders. Two random ints are
 * combined and printed. A string list is built, shuffled and sampled for one printed item. A
 * Calendar is passed through chained date helpers and formatted as yyyy-MM-dd for logging. A
 * timestamp is compared with the current clock to pick one of three printed messages, and seven
 * methods end with an unconditional throw of a wrapped exception.
 */
package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo {
    /**
     * Takes one clock reading, prints one of three messages depending on how later readings
     * compare with it, then prints two fixed lines on every path.
     */
    public static void printClockComparison(String[] args) {
        for (int i = 0; i < 93; ++i) {
        }
        // System.currentTimeMillis is the wall clock, so the less-than branch runs only if the
        // system time is set back between reads. The equal branch runs when the reads land in the
        // same millisecond, and otherwise the last branch runs.
        long timeAnchor2 = System.currentTimeMillis();
        // The else-if reads the clock again instead of reusing this reading, so each comparison
        // can see a different time.
        if (System.currentTimeMillis() < timeAnchor2) {
            System.out.println("migrate trade barren offensive lessen Jesus guesstimate recreation mend");
        } else if (System.currentTimeMillis() == timeAnchor2) {
            System.out.println("vector photography compact cradle conform variance");
        } else {
            System.out.println("rip linger facilitate qualitative serpent disservice");
        }
        // These two lines run after whichever branch was taken, so every call prints exactly three
        // lines here.
        System.out.println("harsh watery echo milky");
        System.out.println("revolutionize disappearance dependant metallic minimal earnings echo loosely quantity layman");
    }

    public static void pickRandomItemDemo(String[] args) {
        // The two draws feed firstRandom * secondRandom - firstRandom / secondRandom with integer
        // division. With 7 and 3 that is 21 - 2 = 19, and with 4 and 9 the quotient truncates to
        // 0, giving 36.
        int firstRandom = SharedHelpers.randomInt(10);
        int secondRandom = SharedHelpers.randomInt(126);
        // The combined value, System.out, a label and two words go to
        // printCalculationAndCreateList, and the list it returns is the one shuffled and sampled
        // below.
        ArrayList<String> itemList = ListUtils.printCalculationAndCreateList(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ", "prediction", "coordinate");
        // Java evaluates arguments first, so addThreeAndCreateRandom receives itemList and its
        // three words before shuffle runs with the Random it returns; both calls get the same list
        // object.
        ListUtils.shuffle(itemList, ListUtils.addThreeAndCreateRandom(itemList, "geographical", "reserve", "merciful"));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, separate from the shuffling one, so the printed
        // item differs from run to run.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        System.out.println("latitude jealousy prediction entry poll");
    }

    /**
     * Sets up a date on a fresh Calendar, uses the time returned by logAndGetTime as the anchor
     * for a three-way clock comparison, and then prints another combined random value.
     */
    public void printDateComparison() {
        // The one Calendar instance goes to all three helpers, so their changes accumulate on it.
        // calendar.getTime() is evaluated only after setDayAndCreateFormat returns, so the
        // formatted text shows whatever the helpers left on the calendar.
        Calendar calendar = Calendar.getInstance();
        // The date helpers set year, month and day on the calendar before the formatter is built
        long localTimestamp = ListUtils.logAndGetTime("nickel",
            ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                    calendar,
                    Calendar.MONTH,
                    ListUtils.setYearAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "location");
        // The anchor here is the value logAndGetTime returned, not a fresh clock reading, so which
        // message prints depends on how that value compares with the current time.
        if (System.currentTimeMillis() < localTimestamp) {
            System.out.println("germ contribute body accurate penalty fossil lease");
        } else if (System.currentTimeMillis() == localTimestamp) {
            System.out.println("preset");
        } else {
            System.out.println("trolley champion reveal defy gown ruling tower detach way favor commerce through successively");
        }
        // Same formula as elsewhere. Draws of 42 and 127 give 5334 - 0 = 5334, since 42 / 127
        // truncates to 0.
        int firstRandom = SharedHelpers.randomInt(43);
        int secondRandom = SharedHelpers.randomInt(128);
        ListUtils.printCalculationAndLog(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ", "charter", "ally prolonged forthcoming regime presume");
    }

    /**
     * The returned Date is built at the moment of return, independently of the calendar handled
     * below.
     */
    public Date shuffleAndCompareDate() {
        for (int i = 0; i < 95; ++i) {
        }
        // newArrayList gets five words and addAll four more. addAndCreateRandom then receives
        // "terrace" and the same list before shuffle uses the Random it returns.
        ArrayList<String> itemList = SharedHelpers.newArrayList("mesh", "panic", "jog", "dessert", "resent");
        SharedHelpers.addAll(itemList, "enlighten", "dismiss", "accomplish", "imitation");
        ListUtils.shuffle(itemList, ListUtils.addAndCreateRandom("terrace", itemList));
        PrintStream out = System.out;
        // The calendar returned by printItemAndGetCalendar, not a fresh instance, is the one the
        // date chain modifies and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        long runtimeCheckpoint = ListUtils.logAndGetTime("garage",
            ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                    calendar,
                    Calendar.MONTH,
                    ListUtils.setYearAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "yoke");
        // Compares the logAndGetTime result with two fresh clock readings to choose one of three
        // messages.
        if (System.currentTimeMillis() < runtimeCheckpoint) {
            System.out.println("awful deliberate grocery qualitative overload watchful trick underestimate compelling beforehand cite dealer induce");
        } else if (System.currentTimeMillis() == runtimeCheckpoint) {
            System.out.println("gesture");
        } else {
            System.out.println("interface receptionist incorporate inadequate bamboo untiring reckless assimilate garlic implement");
        }
        // The result reflects the time of the return, not the formatted calendar or the anchor
        // value.
        return new Date();
    }

    /**
     * Writes a debug line under the tag "ideally", then throws, so no call ever returns normally.
     */
    public void logAndThrowError() {
        Log.d("ideally", "interior aptly drastically");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers find the Exception with message "Failed" through getCause().
        Exception exception = new Exception("Failed");
        RuntimeException re = new RuntimeException(exception);
        throw re;
    }

    /**
     * Shuffles and prints a pick, prints a combined value, then always throws the wrapped "Failed"
     * exception.
     */
    public void shuffleAndThrow() {
        ArrayList<String> itemList = SharedHelpers.newArrayList("slide", "question", "subscript", "stammer", "stern");
        ListUtils.shuffle(itemList, LogHelper.addFourAndCreateRandom(itemList, "inhale", "virgin", "terrorist", "elevation"));
        PrintStream out = System.out;
        // printItemAndRandomNumber gets the picked item and 78, and its int result becomes the
        // first factor. With 10 and a draw of 4 the printed value is 40 - 2 = 38.
        int pickName = ListUtils.printItemAndRandomNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, 78);
        int randomValue = SharedHelpers.randomInt(144);
        ListUtils.printCalculation(pickName * randomValue - pickName / randomValue, System.out, "Useless calculation: ");
        // The throw comes after all printing, so the output is already written when the exception
        // propagates.
        Exception exception = new Exception("Failed");
        RuntimeException re = new RuntimeException(exception);
        throw re;
    }

    /**
     * Logs the formatted date from a fresh Calendar, with 29 as the year helper's first argument,
     * and returns nothing.
     */
    public void logFormattedDateA() {
        for (int i = 0; i < 84; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("honorary",
            ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                    calendar,
                    Calendar.MONTH,
                    ListUtils.setYearAndPickMonth(29, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "even");
    }

    public void compareClockAndLog() {
        // printAndRandomNumber gets 109 and a message, and its int result is multiplied with a
        // draw bounded by 95 in the formula below.
        int pickName = ListUtils.printAndRandomNumber(109, System.out, "heater construction");
        int pivotKey = SharedHelpers.randomInt(95);
        ListUtils.printCalculation(pickName * pivotKey - pickName / pivotKey, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; ++i) {
        }
        // Only the clock is compared here. Equal is the usual branch when both reads fall in the
        // same millisecond, and less-than needs the system time to be set back.
        long timeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("sturdy");
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("brood idealism destructive therein");
        } else {
            System.out.println("statistics overwhelm invoice gamble gigantic eloquent hazard elbow prophet supervisor suitcase granite dismiss terrorist");
        }
        // Writes to the Android log at debug level under the tag "yield", after the printed branch
        // message.
        Log.d("yield", "vital radial hurrah luncheon");
        // A fresh Calendar is used here, unrelated to the clock anchor above; the year helper gets
        // 12 as its first argument.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("initiative",
            ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                    calendar,
                    Calendar.MONTH,
                    ListUtils.setYearAndPickMonth(12, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "conviction");
    }

    /**
     * Compares the clock with itself, then shuffles a list and prints one random item; nothing is
     * returned.
     */
    public void logTimeAndPrintItems() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("profitable banquet rate calorie render maintenance prudent shorthand registration recruit");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("trolley evolution noted uphold champion elaborately");
        } else {
            System.out.println("tutor species stress cloudy worship undermine innovation feel");
        }
        // "exploit" appears both among the five starting words and among the three passed to
        // addThreeAndCreateRandom. ArrayList keeps duplicates, so any repeated entry stays in the
        // list.
        ArrayList<String> itemList = SharedHelpers.newArrayList("composition", "exploit", "periodic", "trigger", "urban");
        ListUtils.shuffle(itemList, ListUtils.addThreeAndCreateRandom(itemList, "exploit", "notion", "strip"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 70; ++i) {
        }
    }

    /**
     * Logs a debug line, prints a combined random value, then builds, extends, shuffles and
     * samples a list.
     */
    public void logAndShuffleItems() {
        Log.d("incidentally", "welfare impose versatile tuna donor extinct");
        // The int from printAndRandomNumber, given 70, and a draw bounded by 18 form the value
        // printed with the list words "homely" and "athletic".
        int checkHash = ListUtils.printAndRandomNumber(70, System.out, "lawsuit extend available regulation");
        int indexOne = SharedHelpers.randomInt(18);
        ArrayList<String> itemList = ListUtils.printCalculationAndCreateList(checkHash * indexOne - checkHash / indexOne, System.out, "Useless calculation: ", "homely", "athletic");
        // These four words go onto the list returned above before the shuffle helper receives it.
        SharedHelpers.addAll(itemList, "eyewitness", "hamper", "trench", "streamline");
        ListUtils.shuffle(itemList, ListUtils.addThreeAndCreateRandom(itemList, "miniature", "delegate", "solid"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * One of two methods that shuffle with a plain new Random instead of a helper-built one.
     */
    public void shuffleLogDateItems() {
        ArrayList<String> itemList = SharedHelpers.newArrayList("exaggerate", "antenna", "incompetence", "assert", "yacht");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The calendar comes back from printItemAndGetCalendar after the pick is printed. The date
        // chain then gets 36 as the year helper's first argument.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        LogHelper.logValues("harp",
            ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                    calendar,
                    Calendar.MONTH,
                    ListUtils.setYearAndPickMonth(36, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "circular");
        // The fixed line and debug log come after the date is logged, on every call.
        for (int i = 0; i < 71; ++i) {
        }
        System.out.println("displacement excel occur otherwise projector maturity jealousy minimize");
        Log.d("extra", "strive identification cartoon instructor blueprint corrupt embassy pilgrim divert fulfill");
    }

    /**
     * Prints a combined value from draws bounded by 64 and 59, then always throws a
     * RuntimeException whose cause is Exception("Failed").
     */
    public void throwWrappedFailure() {
        int firstRandom = SharedHelpers.randomInt(64);
        int secondRandom = SharedHelpers.randomInt(59);
        ListUtils.printCalculation(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        Exception exception = new Exception("Failed");
        RuntimeException re = new RuntimeException(exception);
        throw re;
    }

    /**
     * Always returns the literal "motel" once the printing steps finish; the value depends on none
     * of the random or clock results.
     */
    public String compareClockAndReturnMotel() {
        int firstRandom = SharedHelpers.randomInt(62);
        int secondRandom = SharedHelpers.randomInt(181);
        ListUtils.printCalculation(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        System.out.println("cock disposal propagation lobbyist rigor cereal");
        // Fresh clock anchor. Usually the equal or greater branch prints, since less-than needs
        // the system time to be set back.
        long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("prompt prism hijack dedicate prophet board supervisor infant exploit virtual stone displace");
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println("limb trifle threshold grind response penetration reflective wasp productivity");
        } else {
            System.out.println("disappear tug hollow gamble polar bureaucracy gap speculate ignite dolphin massive exotic battle cosmos fertility");
        }
        Log.d("monopolize", "facilitate prioritize threat germ ponder disappearance forsake overtake chop impress");
        for (int i = 0; i < 11; ++i) {
        }
        // Five words plus four from addAll. Then addAndCreateRandom receives "essential" and the
        // list before the shuffle.
        ArrayList<String> itemList = SharedHelpers.newArrayList("mining", "drama", "nickname", "uphold", "occur");
        SharedHelpers.addAll(itemList, "minimize", "correspondence", "pneumatic", "cosmos");
        ListUtils.shuffle(itemList, ListUtils.addAndCreateRandom("essential", itemList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        return "motel";
    }

    /**
     * Same shape as throwWrappedFailure but with bounds 138 and 159. It also ends by throwing the
     * wrapped "Failed" exception.
     */
    public void throwWrappedFailureTwo() {
        int firstRandom = SharedHelpers.randomInt(138);
        int secondRandom = SharedHelpers.randomInt(159);
        ListUtils.printCalculation(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        Exception exception = new Exception("Failed");
        RuntimeException re = new RuntimeException(exception);
        throw re;
    }

    /**
     * Builds a list partly from formatted date text, shuffles it, prints a pick and compares the
     * time returned after printing with the clock.
     */
    public void pickAndCompareItem() {
        for (int i = 0; i < 77; ++i) {
        }
        int pivotKey2 = SharedHelpers.randomInt(41);
        int secondRandom = SharedHelpers.randomInt(82);
        // The calendar handled by the date chain below is the one this helper returns after
        // printing and logging the combined value.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(pivotKey2 * secondRandom - pivotKey2 / secondRandom, System.out, "Useless calculation: ", "potentially", "dependant dimension equivalent consent index");
        // The formatted date string is passed between "detect" and three more words, so the date
        // text is one of the inputs to the list that is shuffled.
        ArrayList<String> itemList = ListUtils.logAndCreateList(
            "detect",
            ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                    calendar,
                    Calendar.MONTH,
                    ListUtils.setYearAndPickMonth(27, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "extreme",
            "graphite",
            "hasty"
        );
        ListUtils.shuffle(itemList, ListUtils.addAndCreateRandom("hit", itemList));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns a long that becomes the anchor for the
        // three-way clock comparison.
        long aStatus = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < aStatus) {
            System.out.println("cleanliness dependant pessimistic sorrowful cumulative distinctly brilliant");
        } else if (System.currentTimeMillis() == aStatus) {
            System.out.println("endanger panic echo capacity linger garage equilibrium fission jealousy");
        } else {
            System.out.println("stammer panic calibration alleviate jam conservation further capture fake torpedo seasick");
        }
    }

    /**
     * Logs a formatted date, prints and logs fixed lines, then always returns the literal
     * "conquer".
     */
    public String logDateAndReturnConquer() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("parachute",
            ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                    calendar,
                    Calendar.MONTH,
                    ListUtils.setYearAndPickMonth(36, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "enviable");
        System.out.println("void dizzy inorganic orchard tackle minimize suppress liberation");
        Log.d("imitate", "tease stereotype momentary ashore deal defect");
        for (int i = 0; i < 46; ++i) {
        }
        return "conquer";
    }

    /**
     * Compares the clock, derives an int from a formatted date, prints a combined value, then
     * shuffles and prints a pick with a log call.
     */
    public void compareClockAndPickMartyr() {
        long istateCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < istateCheck) {
            System.out.println("innovation walnut host whale numerous subsidiary duplicate pantry coverage seam refinery incredible publicize circus");
        } else if (System.currentTimeMillis() == istateCheck) {
            System.out.println("botanical commentator assimilate elemental plain yoke reunion motivation theory integrity permeate lest");
        } else {
            System.out.println("mount subordinate lattice tackle conspicuous theft unlimited claim boiler privilege fertilizer");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomNumber gets 197, a tag, the formatted date and another word. Its int result
        // is the first factor, with a draw bounded by 101 as the second.
        int valueLetters = ListUtils.logAndRandomNumber(197, "forthcoming",
            ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                    calendar,
                    Calendar.MONTH,
                    ListUtils.setYearAndPickMonth(23, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "judicial");
        int indexVal = SharedHelpers.randomInt(101);
        ListUtils.printCalculation(valueLetters * indexVal - valueLetters / indexVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; ++i) {
        }
        // Five starting words; addFourAndCreateRandom gets four more before shuffle uses the
        // Random it returns.
        ArrayList<String> itemList = SharedHelpers.newArrayList("universally", "disappear", "inasmuch", "activate", "plea");
        ListUtils.shuffle(itemList, LogHelper.addFourAndCreateRandom(itemList, "cancel", "vault", "poultry", "exert"));
        PrintStream out = System.out;
        // The picked item is handed to printItemAndLog together with "martyr" and a phrase, and
        // nothing is returned.
        LogHelper.printItemAndLog(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(itemList, new Random()),
            out,
            "martyr",
            "alignment segment donor"
        );
    }

    /**
     * Prints a random pick and then the literal word "reverse"; the list is reordered only by the
     * shuffle.
     */
    public void shuffleAndPrintReverse() {
        for (int i = 0; i < 22; ++i) {
        }
        // "flame" is passed here and again to addFourAndCreateRandom below. Because ArrayList
        // keeps duplicates, any repeated entry stays in the list.
        ArrayList<String> aBoneLeg = LogHelper.logAndCreateList(
            "flame",
            "layman smash regulation battery underlying",
            "craft",
            "formulate",
            "gnaw"
        );
        // These four words go onto the list LogHelper.logAndCreateList returned, before the
        // shuffle helper sees it.
        SharedHelpers.addAll(aBoneLeg, "unfold", "adoption", "refine", "ponder");
        ListUtils.shuffle(aBoneLeg, LogHelper.addFourAndCreateRandom(aBoneLeg, "shrine", "flame", "shatter", "bug"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(aBoneLeg, new Random()), out);
        System.out.println("reverse");
    }

    /**
     * Logs a formatted date from a fresh Calendar, with 42 as the year helper's first argument,
     * and returns nothing.
     */
    public void logSovereignDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("sovereign",
            ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                    calendar,
                    Calendar.MONTH,
                    ListUtils.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "privilege");
    }

    /**
     * Compares the clock with the time returned while logging a date, then shuffles and prints a
     * pick, and always returns "fresh".
     */
    public String compareDateAndReturnFresh() {
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 44, and the long returned by logAndGetTime is the anchor checked
        // below.
        long statusAnchor = ListUtils.logAndGetTime("overwhelming",
            ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                    calendar,
                    Calendar.MONTH,
                    ListUtils.setYearAndPickMonth(44, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "determine");
        if (System.currentTimeMillis() < statusAnchor) {
            System.out.println("worship obedience imperative");
        } else if (System.currentTimeMillis() == statusAnchor) {
            System.out.println("breakthrough stiff detective nominate democracy portray nickname admiration violent proficiency permanent");
        } else {
            System.out.println("straightforward");
        }
        // The list is created through LogHelper here, and addFourAndCreateRandom then gets four
        // more words before the shuffle.
        ArrayList<String> aCoinItem = LogHelper.logAndCreateList(
            "wedge",
            "moss adore profitable longing enrich pessimistic",
            "perish",
            "salute",
            "doubtless"
        );
        ListUtils.shuffle(aCoinItem, LogHelper.addFourAndCreateRandom(aCoinItem, "rash", "emission", "ponder", "expenditure"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(aCoinItem, new Random()), out);
        return "fresh";
    }

    /**
     * Logs a date, then shuffles, picks and prints, and compares the time returned from the final
     * print with the clock.
     */
    public void compareDateAndCompareClock() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("hazardous",
            ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                    calendar,
                    Calendar.MONTH,
                    ListUtils.setYearAndPickMonth(43, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "disproportionately");
        for (int i = 0; i < 90; ++i) {
        }
        ArrayList<String> aGemList = SharedHelpers.newArrayList("assassinate", "dissipate", "literal", "measure", "vision");
        ListUtils.shuffle(aGemList, ListUtils.addTwoAndCreateRandom(aGemList, "romance", "lobby"));
        PrintStream out = System.out;
        // printItemAndRandomNumber gets 135. Its int result and a draw bounded by 42 form the
        // value that printCalculationAndGetTime prints.
        int letterCountRuby = ListUtils.printItemAndRandomNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(aGemList, new Random()), out, 135);
        int letterCountEmerald = SharedHelpers.randomInt(42);
        // The long printCalculationAndGetTime returns becomes the anchor, so the branch depends on
        // that value rather than on a direct clock reading.
        long bGemValEmerald = ListUtils.printCalculationAndGetTime(letterCountRuby * letterCountEmerald - letterCountRuby / letterCountEmerald, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bGemValEmerald) {
            System.out.println("bearing geometrical ginger fragrant");
        } else if (System.currentTimeMillis() == bGemValEmerald) {
            System.out.println("imminent mountainous sofa bitter circular fro essential accomplish scope hardy");
        } else {
            System.out.println("lofty bloom immigrant wrench howl visit extent deprive compression principle");
        }
    }

    /**
     * Prints, compares, logs a date and then always throws, so no call completes normally.
     */
    public void compareClockAndThrowWay() {
        int firstRandom = SharedHelpers.randomInt(50);
        int secondRandom = SharedHelpers.randomInt(181);
        ListUtils.printCalculation(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        // printLogAndGetTime gets System.out, a message and two words, and its long result is the
        // comparison anchor.
        long cIntCarbon = LogHelper.printLogAndGetTime(
            System.out,
            "rate resolute prairie nickname orchestra tuberculosis elevate denounce foster romantic",
            "lace",
            "pause"
        );
        if (System.currentTimeMillis() < cIntCarbon) {
            System.out.println("attendance caution precede significant lattice champion accountant countermeasure beetle frankly extreme circulation exploration lack");
        } else if (System.currentTimeMillis() == cIntCarbon) {
            System.out.println("installment tank ingenious immense neutrality controversy capacitance induce barren fatigue subsequent");
        } else {
            System.out.println("uniformly detective pineapple pierce alternate geographical brace duplicate fake");
        }
        for (int i = 0; i < 66; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date logged here uses 47 as the year helper's first argument, on a Calendar created
        // just above.
        LogHelper.logValues(
            "way",
            ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                    calendar,
                    Calendar.MONTH,
                    ListUtils.setYearAndPickMonth(47, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "support"
        );
        // Thrown only after every print and log above, wrapping Exception("Failed") as the cause.
        Exception cIntEmerald = new Exception("Failed");
        RuntimeException cIntAmethyst = new RuntimeException(cIntEmerald);
        throw cIntAmethyst;
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces from the combined value of draws
     * bounded by 120 and 66.
     */
    public Date calcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 11, and the long from logAndGetTime is the anchor for the
        // comparison below.
        long aBright = ListUtils.logAndGetTime("phenomenon",
            ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                    calendar,
                    Calendar.MONTH,
                    ListUtils.setYearAndPickMonth(11, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "hinder");
        if (System.currentTimeMillis() < aBright) {
            System.out.println("boost moderately novel testify motive quote genetic conscientious craft mobilize earthenware groundless split");
        } else if (System.currentTimeMillis() == aBright) {
            System.out.println("contrary magician substantial mechanics lease worship foam charcoal inspector");
        } else {
            System.out.println("dweller reproduction token potential keen token material mystery odds frontier");
        }
        int firstRandom = SharedHelpers.randomInt(120);
        int secondRandom = SharedHelpers.randomInt(66);
        return ListUtils.printCalculationAndGetDate(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed") after printing. The list holds
     * five items, eight more added by the two SharedHelpers.addAll calls, and one added before the shuffle.
     */
    public void throwWrappedRegistration() {
        // Fresh clock anchor compared with two later readings before any list work starts.
        long targetLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetLong) {
            System.out.println("mercury interview refugee Saturn specialize forge");
        } else if (System.currentTimeMillis() == targetLong) {
            System.out.println("registration flatter corrupt dismiss poetry insurer reed dominant glider finance foam engage");
        } else {
            System.out.println("category indicate widespread");
        }
        int indexOne2 = SharedHelpers.randomInt(55);
        int keyOne = SharedHelpers.randomInt(156);
        // The combined value of draws bounded by 55 and 156 is printed, and the returned calendar
        // feeds the date chain with 45 as the year helper's first argument.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(indexOne2 * keyOne - indexOne2 / keyOne, System.out, "Useless calculation: ");
        ArrayList<String> itemList = ListUtils.logAndCreateList(
            "undertaking",
            ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                    calendar,
                    Calendar.MONTH,
                    ListUtils.setYearAndPickMonth(45, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "tack",
            "noted",
            "commission"
        );
        SharedHelpers.addAll(itemList, "corrosion", "tropic", "classify", "video");
        SharedHelpers.addAll(itemList, "further", "reconcile", "fair", "startle");
        // The shuffle helper receives "spacious" and the list after both addAll calls have run.
        ListUtils.shuffle(itemList, ListUtils.addAndCreateRandom("spacious", itemList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        Exception exception = new Exception("Failed");
        RuntimeException re = new RuntimeException(exception);
        throw re;
    }

    /**
     * Prints two random-based values, builds and extends a list, shuffles and prints a pick, then
     * compares the returned time with the clock.
     */
    public void printClockAndItems() {
        for (int i = 0; i < 28; ++i) {
        }
        // The int from printAndRandomNumber, given 149, and a draw bounded by 29 form the value
        // printed when the list is created.
        int pickName = ListUtils.printAndRandomNumber(149, System.out, "coincide derail publicize imitate optimism likeness monarch justifiable spokesman concession");
        int pivotThree = SharedHelpers.randomInt(29);
        ArrayList<String> itemList = ListUtils.printCalculationAndCreateList(pickName * pivotThree - pickName / pivotThree, System.out, "Useless calculation: ", "obedient", "donor");
        SharedHelpers.addAll(itemList, "correspondence", "solidarity", "pronoun", "intervention");
        SharedHelpers.addAll(itemList, "cartoon", "gleam", "commonplace", "obstinate");
        ListUtils.shuffle(itemList, ListUtils.addAndCreateRandom("bend", itemList));
        PrintStream out = System.out;
        // The long returned after printing the pick is compared with fresh clock readings to
        // choose one of three messages.
        long status3 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < status3) {
            System.out.println("flatter homogeneous quench positive access rhythm agenda extreme");
        } else if (System.currentTimeMillis() == status3) {
            System.out.println("historic frustrate feasible scope intake infinitely duplication clasp");
        } else {
            System.out.println("jean junction");
        }
    }

    /**
     * Shuffles nine words plus what the helper handles, prints a pick and a combined value, and
     * always returns "identify".
     */
    public String shuffleAndReturnIdentify() {
        ArrayList<String> itemList = SharedHelpers.newArrayList("steak", "manual", "bachelor", "intolerant", "collaborative");
        SharedHelpers.addAll(itemList, "coverage", "complication", "shift", "decisive");
        ListUtils.shuffle(itemList, ListUtils.addAndCreateRandom("gramophone", itemList));
        PrintStream out = System.out;
        // printItemAndRandomNumber gets 63. With a result of 20 and a draw of 6 the printed value
        // is 120 - 3 = 117.
        int aPickVal = ListUtils.printItemAndRandomNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, 63);
        int bRandomVal = SharedHelpers.randomInt(38);
        ListUtils.printCalculation(aPickVal * bRandomVal - aPickVal / bRandomVal, System.out, "Useless calculation: ");
        return "identify";
    }

    /**
     * Builds a list from a printed combined value, shuffles it with a plain new Random, prints a
     * pick, compares a returned time and then always throws.
     */
    public void shuffleAndThrowClock() {
        int keyOne = SharedHelpers.randomInt(55);
        int valOne = SharedHelpers.randomInt(156);
        ArrayList<String> itemList = ListUtils.printCalculationAndCreateList(keyOne * valOne - keyOne / valOne, System.out, "Useless calculation: ", "guilt", "germ");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        // The long from printLogAndGetTime is the anchor, and the clock is read again for each
        // comparison below.
        long istatus = LogHelper.printLogAndGetTime(
            System.out,
            "measure rebellion thereafter propose tutor bitter appendix presentation spread constraint",
            "conflict",
            "opposition drama missionary stammer"
        );
        if (System.currentTimeMillis() < istatus) {
            System.out.println("craft prejudice occupation ankle refrain flee excessively unpaid incapable personnel association obedient liability clutch");
        } else if (System.currentTimeMillis() == istatus) {
            System.out.println("mustard Jupiter defensive urgent promotion worship dorm perfection strip discount exclamation polar");
        } else {
            System.out.println("composition extent honorary subordinate decimal");
        }
        // The throw follows all output, so callers see the prints before the RuntimeException with
        // cause "Failed".
        Exception exception = new Exception("Failed");
        RuntimeException re = new RuntimeException(exception);
        throw re;
    }

    /**
     * Shuffles and prints a pick first, then prints a combined value from printAndRandomNumber,
     * given 127, and a draw bounded by 75.
     */
    public void shuffleAndPrintItems() {
        ArrayList<String> itemList = LogHelper.logAndCreateList(
            "gangster",
            "resident layman tickle",
            "oxide",
            "rhetorical",
            "replacement"
        );
        // addThreeAndCreateRandom gets the list and three words before shuffle is called with the
        // Random it returns.
        ListUtils.shuffle(itemList, ListUtils.addThreeAndCreateRandom(
            itemList,
            "murmur",
            "foundation",
            "reef"
        ));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        int letterCount = ListUtils.printAndRandomNumber(127, System.out, "elliptical capability forum bipartisan widespread pipe promote watt ascend location");
        int cScaledVal = SharedHelpers.randomInt(75);
        ListUtils.printCalculation(letterCount * cScaledVal - letterCount / cScaledVal, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles, prints a pick, prints a combined value and ends with a fixed line; nothing is
     * returned.
     */
    public void shuffleAndPrintTherapy() {
        ArrayList<String> itemList = LogHelper.logAndCreateList(
            "contend",
            "formal qualification vicinity strip damn",
            "infectious",
            "producer",
            "enterprise"
        );
        ListUtils.shuffle(itemList, ListUtils.addThreeAndCreateRandom(
            itemList,
            "contestant",
            "notion",
            "coward"
        ));
        PrintStream out = System.out;
        // printItemAndRandomNumber gets 120. Its int result and a draw bounded by 115 form the
        // printed value, e.g. 9 and 4 give 36 - 2 = 34.
        int cInt = ListUtils.printItemAndRandomNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, 120);
        int dInt = SharedHelpers.randomInt(115);
        ListUtils.printCalculation(cInt * dInt - cInt / dInt, System.out, "Useless calculation: ");
        System.out.println("therapy formidable drama romance decline persuasion chew");
    }

    /**
     * Runs 89 iterations of a loop whose body is empty and returns; it prints, logs and returns
     * nothing.
     */
    public void emptyLoopStub() {
        for (int i = 0; i < 89; ++i) {
        }
    }
}
