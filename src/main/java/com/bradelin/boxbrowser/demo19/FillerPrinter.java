/*
 * Prints randomly picked words, throwaway integer calculations and formatted dates to System.out
 * and to Android's debug log. Many methods follow one path: build an ArrayList<String> of
 * literals, pass it to ListUtils or LogHelper helpers along with extra words, shuffle it, pick one
 * element with a new Random and print it behind the prefix "Random item from list: ". Calculation
 * steps combine two ints as a * b - a / b and hand the result to a printing helper. Date steps
 * send one Calendar through a nested chain of ListUtils calls and format its time as yyyy-MM-dd.
 * The class has no fields, so the methods share no state and can be called in any order; four of
 * them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo19;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Printing and filler helpers.
 */
public class FillerPrinter {
    /**
     * Prints a pick from a five-word list, then one of three clock-dependent lines, then two fixed
     * lines, in that order.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList(
            "genius",
            "successively",
            "reservation",
            "subordinate",
            "capability"
        );
        // addThreeAndRandom is evaluated before shuffle starts, so anything it does to items with
        // the three extra words happens before shuffling. Its result fills the argument slot where
        // printDateCalculation passes a plain new Random.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items,
            "conflict",
            "wildlife",
            "interaction"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom yields something other than a
        // String. A fresh unseeded Random is made for each pick, so picks in separate calls do not
        // repeat one fixed sequence.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 32; ++i) { /* idle */ }

        long now = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing now, so exactly one of the three
        // lines prints and which one depends on timing. The less-than branch runs only if the wall
        // clock steps backwards between reads. Example: now is 1000, the first test reads 1000
        // (not less), the second reads 1001 (not equal), so the else line prints even though the
        // first re-read matched.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "ecosystem dry raise emerge romantic endurance offense"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "inevitable box scarlet particle abide"
            );
        } else {
            System.out.println("excel melody hazardous");
        }
        System.out.println("dominate intensely");
        System.out.println("gap guard narration deforestation");
    }

    public static void printUselessCalculation(String[] args) {
        // a is the int that printAndRandomInt returns after it receives System.out and the phrase;
        // it becomes the left operand of the calculation below.
        int a = ListUtils.printAndRandomInt(84,
            System.out,
            "skeleton crisis outweigh hound");
        int b = SharedHelpers.randomInt(79);
        // The expression parses as (a * b) - (a / b) with int division truncating toward zero. For
        // example, a = 7 and b = 3 give 21 - 2 = 19, and a = -7 and b = 2 give -14 - (-3) = -11. b
        // must not be zero, or ArithmeticException is thrown before printCalculationAndLog runs.
        ListUtils.printCalculationAndLog(
            a * b - a / b,
            System.out,
            "Useless calculation: ",
            "incentive",
            "detective");
        System.out.println(
            "architect mirror sneak practice"
        );
    }

    /**
     * Same expression as printUselessCalculation, but both operands come from
     * SharedHelpers.randomInt and only the prefix goes with the result.
     */
    public void printArithmetic() {
        int a = SharedHelpers.randomInt(101);
        int b = SharedHelpers.randomInt(36);
        // b is the divisor here, so a zero from randomInt(36) would throw ArithmeticException.
        ListUtils.printCalculation(a * b - a / b,
            System.out,
            "Useless calculation: ");
    }

    /**
     * The returned Date comes from printBuiltAndNow, which is not passed c, so it is not the time
     * the chain below leaves on c.
     */
    public Date selectRandomDate() {
        // Calendar.getInstance starts c at the current time in the default zone. In the chain,
        // Java evaluates setYearAndRandomMonth first, passes its result into setMonthAndRandomDay,
        // passes that result into setDayAndFormatter, and calls c.getTime() only after that
        // returns. The formatted text therefore reflects every change the helpers make to c.
        Calendar c = Calendar.getInstance();
        // sets year, month and day on the calendar, then formats it
        final String format =
            ListUtils.setDayAndFormatter(c, 5,
               ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(11, 1970, c, 1, 12), 28, 1),
               "yyyy-MM-dd")
               .format(c.getTime());

        // The formatted date is the second of the five starting entries, so the printed pick can
        // be that date string.
        ArrayList<String> items =
         ListUtils.newList("junction", format, "accommodate", "hoist", "commission cooperative hamper");

        SharedHelpers.addAll(items, "impair", "ponder", "puzzle", "enthusiastic");
        // As in printRandomWord, the three extra words go to addThreeAndRandom before shuffle
        // runs.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "fore", "deliberate", "selection"));
        PrintStream out = System.out;
        return ListUtils.printBuiltAndNow(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, a calculation, a pick from a list seeded by the calculation
     * helper, and a closing line.
     */
    public void printMixedOutput() {
        long now = System.currentTimeMillis();
        // Uses the same three-way clock test as printRandomWord: separate reads, one line printed.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "paper regulation collapse fertilizer foam rigorous situated prescription ginger"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "clarify prescription reside significant violent orbit immigrant bazaar barley portion"
            );
        } else {
            System.out.println("curb");
        }

        for (int i = 0; i < 86; ++i) { /* idle */ }

        int a = SharedHelpers.randomInt(21);
        int b = SharedHelpers.randomInt(42);
        // printCalculationAndList prints the result of a * b - a / b and returns the list that the
        // next lines extend, shuffle and pick from. Its two words are passed along with the
        // result. b from randomInt(42) is the divisor and must be nonzero.
        ArrayList<String> items = ListUtils.printCalculationAndList(a * b - a / b,
            System.out,
            "Useless calculation: ",
            "appropriation",
            "miracle");

        SharedHelpers.addAll(items, "blaze", "generous", "irony", "anticipate");
        // Unlike addThreeAndRandom, this call takes two extra words, still with the list as its
        // first argument.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "admiration", "mute"));
        PrintStream out = System.out;
        // LogHelper.printItemAndLog prints the prefixed pick to out and also receives two further
        // strings, passed after the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new Random()), out,
            "frail",
            "initial propeller productivity disposal");

        System.out.println(
            "deliberately indoor literary boost purify vulnerable brand"
        );
    }

    /**
     * Prints a pick from nine listed words plus two extra words, prints a fixed word, and then
     * writes one debug log entry.
     */
    public void logRandomChoice() {
        ArrayList<String> items = SharedHelpers.newArrayList(
            "ventilate",
            "whisper",
            "assessment",
            "yacht",
            "paralyze"
        );
        SharedHelpers.addAll(items, "thesis", "episode", "trait", "neutrality");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "electrode", "presentation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("prompt");
        // Log.d takes the tag first and the message second.
        android.util.Log.d(
            "energize",
            "decimal watchful fuss position flexible owe absolutely routine pose"
        );

        for (int i = 0; i < 50; ++i) { /* idle */ }
    }

    /**
     * LogHelper supplies both the starting list and the four-word helper here; the ListUtils
     * versions are used in most other methods.
     */
    public void printMixedList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "start collaborative adhere exceptional frustrate rustle postulate tempt"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "majesty alignment expedition wildlife triangular deficiency literally mechanism define serpent membership acquaintance"
            );
        } else {
            System.out.println("metropolitan target");
        }
        // One of the five entries is a multi-word phrase, so a pick can print a whole phrase
        // rather than a single word.
        ArrayList<String> items = LogHelper.makeList(
            "bleach",
            "cater coverage cubic fake shell analogue cognitive dignity",
            "burial",
            "casualty",
            "sponsor"
        );
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items,
            "wrench",
            "strife",
            "dominant",
            "isolation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the constant "experimentally" whatever the random operands are; the calculation
     * result only goes to output.
     */
    public String runCalculationAndReport() {
        for (int i = 0; i < 93; ++i) { /* idle */ }
        System.out.println(
            "torque uranium squalor merit hover hook"
        );
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "summary torment porcelain predominantly recreation shrug fuss attendant remarkable lessen"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "lack subsidiary superstition graphite inferior ready deterioration petty perish prestige reinforce receptionist virgin badge"
            );
        } else {
            System.out.println(
                "wildlife prevailing whitewash net duke ferrous countermeasure endorsement membership matter commentator"
            );
        }
        // b from randomInt(30) is the divisor; a zero would throw before anything is printed for
        // the calculation.
        int a = SharedHelpers.randomInt(121);
        int b = SharedHelpers.randomInt(30);
        ListUtils.printCalculation(a * b - a / b,
            System.out,
            "Useless calculation: ");
        return "experimentally";
    }

    /**
     * Prints a pick from a fixed list, then builds a date string and feeds it into a second
     * calculation.
     */
    public void printDateCalculation() {
        ArrayList<String> items = SharedHelpers.newArrayList(
            "fracture",
            "bait",
            "bleach",
            "expectation",
            "burial");
        // A plain new Random is passed straight to shuffle, with no helper adding words first.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // c comes from printLogAndCalendar rather than Calendar.getInstance, so its starting state
        // is whatever that helper returns.
        Calendar c = LogHelper.printLogAndCalendar(
            System.out,
            "filter",
            "brood",
            "skip notable");
        // Java evaluates the arguments left to right: 71, "pattern", the whole date chain (which
        // changes c and formats it), then "shipbuilding". All of this is done before
        // logThreeAndRandomInt runs, and its int result becomes d.
        int d = ListUtils.logThreeAndRandomInt(71,
            "pattern",
            ListUtils.setDayAndFormatter(c, 5,
               ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(33, 1970, c, 1, 12), 28, 1),
               "yyyy-MM-dd")
               .format(c.getTime()),
            "shipbuilding");

        int a = SharedHelpers.randomInt(86);
        // Here a is the divisor, not the left operand. For example, d = 10 and a = 4 give 40 - 2 =
        // 38. a from randomInt(86) must be nonzero.
        ListUtils.printCalculation(d * a - d / a,
            System.out,
            "Useless calculation: ");

        for (int i = 0; i < 64; ++i) { /* idle */ }
    }

    /**
     * Writes a debug entry, logs a date string built from a fresh Calendar, then prints a fixed
     * line, in that order.
     */
    public void logDateStamp() {
        android.util.Log.d(
            "evaluation",
            "delegate replace material distinctive untreated transition bloom peer"
        );
        Calendar c = Calendar.getInstance();
        // The date string is fully built, with c changed by the chain, before logWithDate receives
        // it between its two word arguments.
        LogHelper.logWithDate(
            "pasture",
            ListUtils.setDayAndFormatter(c, 5,
               ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(42, 1970, c, 1, 12), 28, 1),
               "yyyy-MM-dd")
               .format(c.getTime()),
        "currently");
        System.out.println(
            "detector paradise grateful vigour displacement adore unprecedented"
        );
    }

    /**
     * Returns the constant "ritual"; the pick and the calculation appear only in output.
     */
    public String runRandomCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "contamination decay"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "splash indulge apartment transform overhang fill champion cartoon tropic integrate"
            );
        } else {
            System.out.println(
                "consistent circus addict extraction mop deflection amplitude wag clip box widen"
            );
        }
        ArrayList<String> items = SharedHelpers.newArrayList(
            "spoil",
            "sodium",
            "domestic",
            "subconscious",
            "conflict");
        // addOneAndRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("treasurer", items));
        PrintStream out = System.out;

        // printItemAndRandomInt prints the prefixed pick and also returns the int used as a, so
        // the printing happens before the calculation.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new Random()), out, 113);

        // b from randomInt(107) is the divisor and must be nonzero.
        int b = SharedHelpers.randomInt(107);
        ListUtils.printCalculation(a * b - a / b,
            System.out,
            "Useless calculation: ");
        System.out.println(
            "rigorous merit trade diverge mitten novel"
        );

        for (int i = 0; i < 89; ++i) { /* idle */ }
        return "ritual";
    }

    /**
     * Writes a debug entry, then logs a date string built from a fresh Calendar.
     */
    public void logDateTag() {
        android.util.Log.d(
            "straightforward",
            "fragrant horn shrub incredible"
        );

        for (int i = 0; i < 12; ++i) { /* idle */ }

        Calendar c = Calendar.getInstance();
        LogHelper.logWithDate(
            "hatch",
            ListUtils.setDayAndFormatter(c, 5,
               ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(41, 1970, c, 1, 12), 28, 1),
               "yyyy-MM-dd")
               .format(c.getTime()),
        "ashore");
    }

    /**
     * Returns the constant "peer" rather than the picked word; the pick is only printed.
     */
    public String selectRandomString() {
        // printAndList receives System.out before the four strings and returns the list used
        // below.
        ArrayList<String> items = ListUtils.printAndList(
            System.out,
            "deputy donor vein tranquil immigrant previous roller dynamo",
            "ice",
            "vigorous",
            "stability"
        );
        SharedHelpers.addAll(items, "cubic", "mobilize", "existence", "pipe");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "endanger", "doom", "jack"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "peer";
    }

    /**
     * beginIndex and endIndex are used only as calculation operands, with endIndex as the divisor,
     * so a zero endIndex throws before anything else runs.
     */
    public void printScheduledSelection() {
        int beginIndex = SharedHelpers.randomInt(144);
        int endIndex = SharedHelpers.randomInt(132);
        // The calculation result is printed by this helper, which also returns the Calendar that
        // the date chain below changes in place.
        Calendar baseTime = LogHelper.printCalculationLogAndCalendar(
            beginIndex * endIndex - beginIndex / endIndex,
            System.out,
            "Useless calculation: ",
            "spectrum",
            "intrinsic crash irritate version stray applicable warfare"
        );

        // The formatted date is the second entry, so the pick can be that date string.
        ArrayList<String> list = ListUtils.listOf(
            "retard",
            ListUtils.setDayAndFormatter(baseTime, 5,
               ListUtils.setMonthAndRandomDay(baseTime, 2, ListUtils.setYearAndRandomMonth(31, 1970, baseTime, 1, 12), 28, 1),
               "yyyy-MM-dd")
               .format(baseTime.getTime()),
            "session",
            "southwards",
            "predecessor"
        );

        SharedHelpers.addAll(list, "indiscriminately", "handy", "symphony", "pineapple");
        SharedHelpers.addAll(list, "justified", "finite", "collaborative", "testify");
        // Eight words are added over two addAll calls before addOneAndRandom gets "ruthless".
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("ruthless", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 91; ++i) { /* idle */ }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "mournful concession transmit emerge ingredient certainty granite"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "consistent fort commodity"
            );
        } else {
            System.out.println("curriculum");
        }
    }

    /**
     * Prints a pick, prints a fixed line, logs a date string, and then never returns normally.
     */
    public void throwWrappedFailure() {
        ArrayList<String> strings = SharedHelpers.newArrayList(
            "pamphlet",
            "anxiety",
            "column",
            "elevate",
            "vowel"
        );
        SharedHelpers.addAll(strings, "twist", "fraction", "distort", "endurance");
        // "pamphlet" is already in strings. If the helper adds it, ArrayList keeps both copies, so
        // the list holds a duplicate.
        ListUtils.shuffle(strings, ListUtils.addOneAndRandom("pamphlet", strings));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(strings, new Random()), out,
            "ambient",
            "catalogue destructive resident ignite marsh Christian bamboo brand encounter ideology");
        System.out.println("butt render foreign");
        Calendar c = Calendar.getInstance();
        // The chain runs and formats c before logWithDate is called, so its date argument reflects
        // the changed calendar.
        LogHelper.logWithDate("toxic",
            ListUtils.setDayAndFormatter(c, 5,
               ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(47, 1970, c, 1, 12), 28, 1),
               "yyyy-MM-dd")
               .format(c.getTime()),
        "specialize");
        // Wrapping the checked Exception in RuntimeException lets the method avoid declaring
        // throws. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a tagged phrase, prints a calculation and a pick, then prints a line chosen by
     * comparing the clock with the time value the print helper returns.
     */
    public void printTimedSelection() {
        for (int i = 0; i < 77; ++i) { /* idle */ }
        String tag = "pasture analytical defensive cling identification";
        // logAndRandomInt receives the limit 110 and two strings, and its int result becomes a.
        int a = ListUtils.logAndRandomInt(110,
            "presume",
            tag);
        int b = SharedHelpers.randomInt(122);
        // b from randomInt(122) is the divisor and must be nonzero.
        ArrayList<String> items = ListUtils.printCalculationAndList(a * b - a / b,
            System.out,
            "Useless calculation: ",
            "generous",
            "breezy");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // now is whatever printAndTime returns, not a direct clock read in this method. The tests
        // below compare fresh currentTimeMillis readings against it, so the branch taken depends
        // on that value and on the time that has passed since.
        long now = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "shrug consumption insulate ornamental sensitivity dismay disappear reckon blouse tangled oval numerous boost bridle"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "therapy deficiency decisive fault materialize rigor suitcase lest hum"
            );
        } else {
            System.out.println(
                "block prior optimism bias vision decimal counsel commitment vigorous malice trigger contaminate puff ripple"
            );
        }
        System.out.println("knight");
    }

    /**
     * Writes a single debug log entry and does nothing else.
     */
    public void logNotice() {
        android.util.Log.d(
            "circumstance",
            "prevailing intervention diverse"
        );
    }

    /**
     * Prints a pick from five words plus three extra words, then always throws.
     */
    public void throwAfterSelection() {
        ArrayList<String> list = SharedHelpers.newArrayList(
            "propeller",
            "over",
            "disillusion",
            "proton",
            "handicap"
        );
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "decisive", "massacre", "wink"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // As in throwWrappedFailure, the caller receives a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping an Exception with the message
     * "Failed"; it never returns normally.
     */
    public void throwAfterPrint() {
        System.out.println(
            "overhear gap shrewd correlate plot courageous dominant"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from logWithDateAndNow, which receives the formatted string of c
     * only after the chain has changed c.
     */
    public Date getCurrentDate() {
        System.out.println(
            "displacement conventional stern principally homogeneous count initial limb formidable"
        );
        long now = System.currentTimeMillis();
        // Uses the same separate-read clock test as printRandomWord.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "toxic astronomical"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "clap elegant propeller prevailing suicide head impose ballet currency bound validity"
            );
        } else {
            System.out.println(
                "pasture slim sympathetic surpass intellect viewpoint printer incidence treasurer validation penetration windy trace dominate prospect"
            );
        }

        for (int i = 0; i < 22; ++i) { /* idle */ }

        Calendar c = Calendar.getInstance();
        return LogHelper.logWithDateAndNow("cropland",
            ListUtils.setDayAndFormatter(c, 5,
               ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(33, 1970, c, 1, 12), 28, 1),
               "yyyy-MM-dd")
               .format(c.getTime()),
                "stillness");
    }

    /**
     * The returned Date is the value printCalculationAndGetDate gives back after it is handed the
     * calculation result.
     */
    public Date computeDateCalculation() {
        ArrayList<String> items =
            SharedHelpers.newArrayList("brutal", "foresee", "agreeable", "civilian", "formulate");
        SharedHelpers.addAll(items, "geology", "dove", "deem", "chestnut");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("obstinate", items));
        PrintStream out = System.out;
        long now = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new Random()), out);
        // These tests compare against the long that printAndTime returned, not against a clock
        // read taken here.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                 "positive responsive biochemistry surgical abstract Mars permeate");
            } else if (System.currentTimeMillis() == now) {
                System.out.println(
                 "dysfunction rinse frantic cleanliness hoist municipal introduce dispatch colonist");
            } else {
                System.out.println(
                 "senseless amateur architect shrub terminology milky hurt elevate likelihood intimate hush imbalance tradesman fitness");}
        System.out.println("instantaneous inspector alternatively");
        for (int i = 0; i < 32; ++i) { /* idle */ }
        int a = SharedHelpers.randomInt(136);
        // b from randomInt(108) is the divisor and must be nonzero.
        int b = SharedHelpers.randomInt(108);
        return ListUtils.printCalculationAndGetDate(a * b - a / b,
            System.out,
            "Useless calculation: ");
        }

    /**
     * Logs a date string, prints a fixed line, prints a calculation and a pick from its list, then
     * prints a clock-dependent line.
     */
    public void printDatedSelection() {
        Calendar c = Calendar.getInstance();
        LogHelper.logWithDate(
            "apparent",
            ListUtils.setDayAndFormatter(c, 5,
               ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(30, 1970, c, 1, 12), 28, 1),
               "yyyy-MM-dd")
               .format(c.getTime()),
        "prediction");
        System.out.println("proper watchful console acknowledge subscript dwell");

        for (int i = 0; i < 21; ++i) { /* idle */ }

        int a = SharedHelpers.randomInt(85);
        int b = SharedHelpers.randomInt(45);
        // b from randomInt(45) is the divisor. The list this call returns is the one extended and
        // picked from below.
        ArrayList<String> items = ListUtils.printCalculationAndList(a * b - a / b,
            System.out,
            "Useless calculation: ",
            "diverge",
            "extraordinarily");

        SharedHelpers.addAll(items, "severity", "disconnect", "infinite", "hostile");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("loosely", items));
        PrintStream out = System.out;
        // now comes from printAndTime, so the three-way test measures against that helper's value.
        long now = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "softness slave album virtual distortion pragmatic unexpected eyewitness alien justice subconscious replacement discourse"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "vine homogeneous untreated pedestrian gramophone"
            );
        } else {
            System.out.println(
                "refrain likeness persevere bandit blaze breezy convention sight enlighten cosmic collaborate literal impartial hospitality"
            );
        }
    }

    /**
     * The formatted date string is the second list entry, so the pick can be that date. The
     * returned Date is whatever printBuiltAndNow yields.
     */
    public Date selectDatedItem() {
    Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOf(
            "legend",
            ListUtils.setDayAndFormatter(calendar, 5,
               ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
               "yyyy-MM-dd")
               .format(calendar.getTime()),
            "enterprise",
            "forsake",
            "activate"
        );
        // Four extra words go through LogHelper.addFourAndRandom before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list,
            "ridiculous",
            "hijack",
            "fitting",
            "neighbouring"));
        PrintStream out = System.out;
        return ListUtils.printBuiltAndNow(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This instance method shares its name with the ListUtils helper but takes no arguments; it
     * prints a clock-dependent line, a calculation and a pick.
     */
    public void printCalculationAndList() {
        for (int i = 0; i < 66; ++i) { /* idle */ }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "stimulate arc anode discourage prolonged monopolize leakage arouse vulgar row precision recipe wring arrogant salute"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "prudent challenge succession tough curriculum embody rigorous rigor multitude pose tropical negative gossip undocumented hurricane"
            );
        } else {
            System.out.println(
                "murmur session move unethical geology satellite specimen baffle clamp compromise nut overlook skyscraper"
            );
        }
        int a = SharedHelpers.randomInt(85);
        int b = SharedHelpers.randomInt(36);
        // b from randomInt(36) is the divisor and must be nonzero.
        ListUtils.printCalculation(a * b - a / b,
            System.out,
            "Useless calculation: ");
        // printFirstAndList receives System.out first and returns the list that two addAll calls
        // extend by eight words.
        ArrayList<String> list = LogHelper.printFirstAndList(
            System.out,
            "ally optimistic void spectacle offensive division threshold periodical",
            "accomplish",
            "traverse experimentation testimony linear tack",
            "adaptation"
        );
        SharedHelpers.addAll(list, "crab", "interaction", "adjacent", "fair");
        SharedHelpers.addAll(list, "formerly", "interactive", "shrug", "henceforth");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("deviate", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints only the calculation. b from randomInt(146) is the divisor and must be nonzero.
     */
    public void printUselessArithmetic() {
        int a = SharedHelpers.randomInt(111);
        int b = SharedHelpers.randomInt(146);
        ListUtils.printCalculation(a * b - a / b,
            System.out,
            "Useless calculation: ");
    }

    /**
     * Prints one pick from five words plus the three passed to addThreeAndRandom.
     */
    public void printRandomChoice() {
        ArrayList<String> items =
            SharedHelpers.newArrayList("consolidate", "intake", "trifle", "insufficient", "counsel");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "awful", "initiate", "alien"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Writes a debug entry, prints a fixed line, then prints a pick from a list that holds a
     * formatted date.
     */
    public void logDatedChoice() {
        android.util.Log.d(
            "mercury",
            "compliment abolition convert monopolize debris mount mechanism fro"
        );
        for (int i = 0; i < 41; ++i) { /* idle */ }
        System.out.println(
            "thrash deprive maintenance conflict prohibition aptly tutor terminology cropland predominantly"
        );
        Calendar c = Calendar.getInstance();
        // The date chain runs while listOf's arguments are being evaluated, so c has been changed
        // and formatted before the list exists.
        ArrayList<String> items = ListUtils.listOf(
            "influential",
            ListUtils.setDayAndFormatter(c, 5,
               ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(19, 1970, c, 1, 12), 28, 1),
               "yyyy-MM-dd")
               .format(c.getTime()),
            "enchant",
            "preside",
            "studio"
        );
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "spread", "move"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, a pick whose print helper also returns the left operand, the
     * calculation, and a fixed line.
     */
    public void printChoiceCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "debris discourage propagation intercourse presume faculty hindrance alongside sham junior sophisticated incur"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "outperform paradox migrate orientation tackle blame collective ambient"
            );
        } else {
            System.out.println(
                "ambassador rustle desert literal extinct"
            );
        }
        ArrayList<String> list = SharedHelpers.newArrayList(
            "surpass",
            "specific",
            "conservative",
            "trade-off",
            "penalty"
        );
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list,
            "bacterium",
            "violent",
            "offense",
            "descent"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns a, so the pick is printed before the
        // calculation.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, 158);
        // b from randomInt(86) is the divisor and must be nonzero.
        int b = SharedHelpers.randomInt(86);
        ListUtils.printCalculation(a * b - a / b,
            System.out,
            "Useless calculation: ");
        System.out.println(
            "prototype paralyze stroll justified"
        );
    }

    /**
     * Prints two lines and a pick, then throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwAfterRandomPick() {
        System.out.println(
            "intolerant misery disillusion"
        );
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "garage stem bearing perpendicular"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "willow superficial frankly colonial resultant proverb injustice complexity monster hearty variation liability"
            );
        } else {
            System.out.println(
                "monopoly oar row stove irony scholarship indoor innovation penalty tulip shell responsible substance can"
            );
        }
        ArrayList<String> list = SharedHelpers.newArrayList(
            "appeal",
            "rebellion",
            "filter",
            "permeate",
            "layout"
        );
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("blast", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 28; ++i) { /* idle */ }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 28 iterations of an empty body; the method prints nothing, changes no state and returns
     * nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 28; ++i) { /* idle */ }
    }
}
