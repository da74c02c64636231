/*
 * Runs a set of demo routines that print to System.out, write Android debug logs, and hand word
 * lists and Calendar objects to the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper
 * helpers. Many methods follow one pattern. They build a word list, get a Random from a helper
 * that is also given the list, and pass both to ListUtils.shuffle. Then they print an item chosen
 * by ListUtils.pickRandom behind the prefix "Random item from list: ". Date routines feed a
 * Calendar through setRandomYear, setMonthAndRandomDay and setDayAndGetFormat, then format the
 * calendar's time with the returned object. The class has no fields, so calls share no state and
 * need no set order, and four methods always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so each method works only on locals it creates
 * and on the static helpers it calls.
 */
public class SampleRunner {

    /**
     * Shuffles four words and prints one of them. It then formats a calendar through the three
     * date helpers and uses the long that logDateAndTimestamp returns as the threshold for one of
     * three printed messages. The Date returned is built at the final line, so it holds the clock
     * reading at return, not the calendar that was formatted.
     */
    public Date buildRandomDate() {
        ArrayList<String> words = ListUtils.listOfFour("idealism", "soar", "mismanagement", "flake");
        // Each call creates its own unseeded Random, so this shuffle shares no generator with the
        // pickRandom call below.
        ListUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        // pickRandom's result is cast to String. The list is declared ArrayList<String>, which is
        // what lets the cast hold for the words put in here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("heater antenna incorporate resemblance ruin tackle maturity");

        for (int i = 0; i < 17; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear runs, its result goes to
        // setMonthAndRandomDay, and that result goes to setDayAndGetFormat. Only then is
        // calendar.getTime() read and formatted, so the text reflects whatever those three calls
        // did to calendar. The formatted string is the middle of three arguments to
        // logDateAndTimestamp.
        long future = ListUtils.logDateAndTimestamp(
                "alternative",
                ListUtils.setDayAndGetFormat(calendar,
                        5, ListUtils.setMonthAndRandomDay(calendar,
                                2,
                                ListUtils.setRandomYear(26, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "action"
        );

        // Each test reads the clock again, so the < and == checks compare two different readings
        // against future, and the last message prints when neither holds. Example: with future
        // 5000, a first reading of 4999 takes the first branch, while readings of 5001 and then
        // 5002 fall through to else.
        if (System.currentTimeMillis() < future) {
            System.out.println("violent willow bamboo crew caution overexcited salmon perish collide keen amateur legislator hijack");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("representative cereal twilight discount ascend propagation resident thermal cling division usage privilege sensation penalty");
        } else {
            System.out.println("perpetual baron latent interfere hail spectrum reproduction");
        }

        return new Date();
    }

    /**
     * Formats a calendar date and logs it with three labels and a phrase. It then prints one of
     * three messages, chosen by comparing fresh clock readings with a reading taken just before.
     */
    public void reportTimeWithBanner() {
        Calendar endOfMonth = Calendar.getInstance();

        // One Calendar object goes to all three nested helpers and is then read by
        // endOfMonth.getTime(), so changes the helpers make carry into the text. Across this
        // class's date routines, only the first argument of setRandomYear varies, here 17.
        String horizonDate = ListUtils.setDayAndGetFormat(
                endOfMonth,
                5,
                ListUtils.setMonthAndRandomDay(endOfMonth, 2, ListUtils.setRandomYear(17, 1970, endOfMonth, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(endOfMonth.getTime());
        ListUtils.logDateAndMessage("submit", horizonDate, "scan", "refine", "freight winding existence equivalent");

        for (int i = 0; i < 54; i++) {}

        // target is read just before the comparison, and System.currentTimeMillis follows the wall
        // clock. The first branch therefore needs the clock to be set back between readings.
        // Readings in the same millisecond pick the middle message; otherwise the last one prints.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("collapse endure embarrass rigid move adverse skip directory frighten tug novel comprehensive torpedo");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("representative earnings soy warning blaze athletics");
        } else {
            System.out.println("gorgeous greedy ruthless alphabetical urge chaos inlet attendant crooked favor row indiscriminately chronicle");
        }
    }

    /**
     * Builds a formatted date from a fresh calendar and passes it to LogHelper.logDate between two
     * labels. Nothing is returned or printed directly here.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        String result = ListUtils.setDayAndGetFormat(
                calendar,
                5,
                ListUtils.setMonthAndRandomDay(
                        calendar,
                        2,
                        ListUtils.setRandomYear(17, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDate("contend", result, "gear");
    }

    /**
     * Writes a fixed debug entry under tag pedestrian before any date work. Then it sends a
     * formatted calendar date through LogHelper.logDate.
     */
    public void logAndPrintDate() {
        Log.d("pedestrian", "abstract prestige mansion monetary inlet");

        Calendar instance = Calendar.getInstance();

        LogHelper.logDate(
                "lofty",
                ListUtils.setDayAndGetFormat(
                        instance,
                        5,
                        ListUtils.setMonthAndRandomDay(
                                instance,
                                2,
                                ListUtils.setRandomYear(13, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "corrosion"
        );
    }

    /**
     * Prints a clock-based message and a random pick from a two-word list. It then derives an int
     * from a logged date and a random factor, and returns the Date that printCalcAndNewDate gives
     * back after it is handed that value.
     */
    public Date buildCurrentDate() {
        long systemMillis = System.currentTimeMillis();
        // This is the same three-way clock check as in reportTimeWithBanner. Without a clock
        // adjustment, a reading taken after systemMillis is equal or greater, so only the last two
        // messages can print.
        if (System.currentTimeMillis() < systemMillis) {
            System.out.println("stray inquire laundry");
        } else if (System.currentTimeMillis() == systemMillis) {
            System.out.println("bug flaw enrollment olive towards reel imprison extra qualify influence void oblige theory");
        } else {
            System.out.println("mast intrinsic mingle agenda infectious disappear tough unemployment exclamation evil");
        }

        ArrayList<String> orders = LogHelper.listOfTwo("coherent", "justice");
        ListUtils.shuffle(orders, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(orders, new Random()), out);

        for (int i = 0; i < 51; i++) {}

        Calendar tempCal = Calendar.getInstance();

        // logDateAndRandomInt receives 101 first and the formatted date third. Its int result
        // becomes score.
        int score = ListUtils.logDateAndRandomInt(
                101,
                "prior",
                ListUtils.setDayAndGetFormat(
                        tempCal,
                        5,
                        ListUtils.setMonthAndRandomDay(
                                tempCal,
                                2,
                                ListUtils.setRandomYear(49, 1970, tempCal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(tempCal.getTime()),
                "relay"
        );

        int factor = SharedHelpers.randomInt(36);
        // Uses int arithmetic: the product minus the quotient, which truncates toward zero.
        // Example: score 7 and factor 3 give 21 - 2 = 19.
        int calc = score * factor - score / factor;

        // The returned Date comes from printCalcAndNewDate, which is also given calc, System.out
        // and the label.
        return ListUtils.printCalcAndNewDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second element is a formatted calendar date, then extends it, shuffles
     * it and prints one element. It ends with a debug entry and a closing line.
     */
    public void runDateListDemo() {
        Calendar tempCal = Calendar.getInstance();

        ArrayList<String> list = ListUtils.listOfFive(
                "essential",
                ListUtils.setDayAndGetFormat(
                        tempCal,
                        5,
                        ListUtils.setMonthAndRandomDay(tempCal, 2, ListUtils.setRandomYear(31, 1970, tempCal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(tempCal.getTime()),
                "survival",
                "exert",
                "mourn"
        );

        // SharedHelpers.addAll is given four more words for the same list. Calls on the list run in order, so the
        // shuffle below sees every word added before it.
        SharedHelpers.addAll(list, "capability", "widely", "hide", "crooked");

        // The Random argument is evaluated before shuffle starts. Any change addThreeAndRandom
        // makes to list is finished before the list is reordered.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(
                list,
                "corrosion",
                "cuckoo",
                "hinder"
        ));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 67; i++) {}

        Log.d("vice", "owe postal revolutionize faculty");
        System.out.println("overseas spark client productivity stern grasp anonymous penetration noted");
    }

    /**
     * Prints exactly one of three messages. futureTime is the clock at entry, so the branch
     * depends only on how the two later readings compare with it.
     */
    public void reportTimeStatus() {
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("snap commodity disappearance orchard shabby dynamics biodiversity curly decree wharf");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("flank stroll alongside battery resign reside monopoly marginal comprehensive headquarters");
        } else {
            System.out.println("barren nought optimism disarm");
        }
    }

    /**
     * Prints a clock-based message and draws two random ints. It gets a list from
     * printCalcLogAndNewList, grows and shuffles that list, and returns the Date from
     * printItemAndNewDate after that call is handed the picked item.
     */
    public Date buildListDateSummary() {
        for (int i = 0; i < 2; i++) {}

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("qualify massacre further video net prompt enchant jewellery replacement accuse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("descriptive integrity dispatch slave worldwide restructure overlook permanent pitch sign miniature quest shot trader");
        } else {
            System.out.println("ingenuity tap metallic episode spice strategy panic strap feasibility diverge novel stairway ambition seaport loosely");
        }

        int value = SharedHelpers.randomInt(27);
        // value and offset form the int passed below as value * offset - value / offset. With
        // value 10 and offset 4, that is 40 - 2 = 38.
        int offset = SharedHelpers.randomInt(53);

        // The list returned here is the one extended and shuffled next. The two SharedHelpers.addAll calls add
        // eight words in total before the shuffle.
        ArrayList<String> vocab = ListUtils.printCalcLogAndNewList(value * offset - value / offset, System.out,
                "Useless calculation: ", "principle", "rascal urbanization divert");
        SharedHelpers.addAll(vocab, "masculine", "incentive", "pregnant", "subsequent");
        SharedHelpers.addAll(vocab, "invoice", "constrain", "hymn", "counterpart");

        // addTwoAndRandom runs before shuffle, so the reordering covers every word vocab holds at
        // that point.
        ListUtils.shuffle(vocab, ListUtils.addTwoAndRandom(vocab, "preset", "neutron"));

        PrintStream out = System.out;
        // The picked word goes straight to printItemAndNewDate, whose Date becomes this method's
        // result.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vocab, new Random()), out);
    }

    /**
     * Gets a Calendar from printCalcAndGetCalendar after handing it a computed int. It pushes that
     * calendar through the date helpers and returns the Date from logDateAndNewDate.
     */
    public Date buildCalcDate() {
        for (int i = 0; i < 61; i++) {}

        int factor = SharedHelpers.randomInt(14);
        int offset = SharedHelpers.randomInt(167);

        // Here the calendar comes from LogHelper rather than Calendar.getInstance, so the date
        // helpers below work on whatever object it returns. Example: factor 5 and offset 100 give
        // 500 - 0 = 500, since 5 / 100 truncates to 0.
        Calendar todayCal = LogHelper.printCalcAndGetCalendar(
                factor * offset - factor / offset,
                System.out,
                "Useless calculation: "
        );

        // todayCal.getTime() is read after the nested helpers return, so the formatted text is
        // taken from the calendar as they leave it.
        return LogHelper.logDateAndNewDate(
                "negotiate",
                ListUtils.setDayAndGetFormat(
                        todayCal,
                        5,
                        ListUtils.setMonthAndRandomDay(
                                todayCal,
                                2,
                                ListUtils.setRandomYear(27, 1970, todayCal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(todayCal.getTime()),
                "destructive"
        );
    }

    /**
     * Starts from five words, gets the shuffle's Random from addOneAndRandom, and prints one
     * picked word.
     */
    public void printShuffledWords() {
        ArrayList<String> wordList = SharedHelpers.newArrayList("odds", "crucial", "conceive", "consult", "intent");
        // addOneAndRandom takes the word before the list, the reverse of the argument order used
        // by addTwoAndRandom and addThreeAndRandom.
        ListUtils.shuffle(wordList, ListUtils.addOneAndRandom("abandonment", wordList));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Logs and draws an int, then prints a derived value. It always returns the constant
     * incapable, so the result never depends on the random values. Example: total 20 and divisor 6
     * give 120 - 3 = 117.
     */
    public String getCalcLabel() {
        int total = ListUtils.logAndRandomInt(77, "vulnerable", "enlighten frontier patrol thresh couch regularity drainage quantity");
        int divisor = SharedHelpers.randomInt(157);

        ListUtils.printCalc(total * divisor - total / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {}

        return "incapable";
    }

    /**
     * Runs three stages in order. First, a list of nine words plus three more is shuffled and one
     * word is printed. Next, an int from printAndRandomInt is combined with another random int and
     * printed. Last, a formatted calendar date is logged.
     */
    public void runShuffledListDemo() {
        ArrayList<String> outputList = LogHelper.newListOfFive("opponent",
                "gradient energetic closet attorney dilute host cozy clue sideways", "southwards", "modulate", "pipe");

        SharedHelpers.addAll(outputList, "imperial", "specialist", "lace", "deflection");

        ListUtils.shuffle(outputList, ListUtils.addThreeAndRandom(outputList, "quicken", "transverse", "intervention"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(outputList, new Random()), out);

        // printAndRandomInt is given 196 and a phrase, and calcInput is its return value.
        int calcInput = ListUtils.printAndRandomInt(196, System.out,
                "inasmuch initiate peculiarity physically assessment miracle prophet feasibility");
        int addend = SharedHelpers.randomInt(93);

        // Example: calcInput 9 and addend 4 give 36 - 2 = 34.
        ListUtils.printCalc(calcInput * addend - calcInput / addend, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {}

        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(
                cal,
                5,
                ListUtils.setMonthAndRandomDay(
                        cal,
                        2,
                        ListUtils.setRandomYear(10, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        LogHelper.logDate("makeup", dateString, "neighborhood");
    }

    /**
     * Prints one word drawn from a shuffled list, then a closing line. It returns the constant
     * ultraviolet whatever word is picked.
     */
    public String getSortedWordLabel() {
        ArrayList<String> options = SharedHelpers.newArrayList("trolley", "awesome", "detail", "contrast", "strategy");
        SharedHelpers.addAll(options, "abolition", "tackle", "maturity", "breakthrough");
        // Nine words from SharedHelpers.newArrayList and SharedHelpers.addAll plus two more are in the list when it is shuffled, so the
        // printed item is one of eleven.
        ListUtils.shuffle(options, ListUtils.addTwoAndRandom(options, "rape", "enlighten"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        System.out.println("complicated sneeze instinctively rattle badge approximately widely stray hit garage");
        return "ultraviolet";
    }

    /**
     * Formats a date, turns it into an int through logDateAndRandomInt, and prints and logs a
     * derived value. It then always throws a RuntimeException wrapping an Exception with message
     * Failed, so callers never see a normal return.
     */
    public void runFailingCalcDemo() {
        Calendar cal = Calendar.getInstance();
        String isoDate = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int calcVal = ListUtils.logDateAndRandomInt(60, "subscribe", isoDate, "violate");
        int divisor = SharedHelpers.randomInt(118);
        ListUtils.printCalcAndLog(calcVal * divisor - calcVal / divisor, System.out, "Useless calculation: ",
                "stimulus", "indicative jungle episode");
        // The throw is unconditional. Java would reject any statement placed after it as
        // unreachable.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a derived random value, a clock-based message, a word from a seven-word shuffled list
     * and a fixed word, then logs a formatted date.
     */
    public void runMixedDemo() {
        int value = SharedHelpers.randomInt(101);
        int divisor = SharedHelpers.randomInt(187);

        // Example: value 11 and divisor 5 give 55 - 2 = 53.
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {}

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("formidable forthcoming maiden initiative concern treasurer microprocessor denote awesome flight shady prevailing postal coherent");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("float marvel diversion innovation orchard stairway zinc approach convincing flaw fake simultaneous sophisticated interior");
        } else {
            System.out.println("negligible penalty rhythm erosion hose torment combustion compatible endanger suspend contradict underscore soften outdated nose");
        }

        ArrayList<String> tokens = SharedHelpers.newArrayList("distract", "unfold", "negotiate", "nest", "inspire");
        // The two added words join the five from SharedHelpers.newArrayList, giving seven candidates for pickRandom.
        ListUtils.shuffle(tokens, ListUtils.addTwoAndRandom(tokens, "hit", "orientation"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tokens, new Random()), out);
        System.out.println("propeller");

        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(
                cal,
                5,
                ListUtils.setMonthAndRandomDay(
                        cal,
                        2,
                        ListUtils.setRandomYear(15, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        LogHelper.logDate("wonder", dateString, "adversely");
    }

    /**
     * Static, so it runs without an instance. It prints one word from the five words plus two more
     * after shuffling, then a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("session", "barely", "deposit", "kilowatt", "brutal");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "quantitative", "worship"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("commentator institution fierce tuna ridiculous vitamin");
    }

    /**
     * Static routine. It prints a clock-based message and builds a list through a call that also
     * prints a derived value. After extending and shuffling the list, it prints a picked word
     * through printItemAndGetCalendar and uses the Calendar that call returns for the logged date.
     */
    public static void runTimeAndListDemo(String[] args) {
        for (int i = 0; i < 69; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("insufficient lawsuit fascinate aspect sniff");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descendant response flatter shipment");
        } else {
            System.out.println("cosmic deprive corrosion desert fuss implore insulate");
        }

        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(63);
        // The list starts with two words, SharedHelpers.addAll adds four and addFourAndRandom adds four, so ten
        // words are shuffled.
        ArrayList<String> list = ListUtils.printCalcAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "contestant", "narration");
        SharedHelpers.addAll(list, "weave", "initial", "pal", "album");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "defy", "perspective", "circulation", "sculpture"));

        PrintStream out = System.out;
        // The calendar for the date chain below is the one this call returns, not one from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("decree",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bridge");
        System.out.println("pitch neighbouring compact evolution filament admiration spread");
    }

    /**
     * Prints a phrase and builds a three-word list, then prints a picked word while drawing an
     * int. After printing a derived value, it always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void runFailingListDemo() {
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out,
                "ignore drawback finance elimination inasmuch fragile jelly monk capacity",
                "microwave", "foresee", "appreciable");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 37);
        int second = SharedHelpers.randomInt(44);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {}

        // The checked Exception is thrown and caught at once, then rethrown inside
        // RuntimeException. RuntimeException needs no throws clause, so the signature declares
        // none while the cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick from a list of five words plus the four handed to addFourAndRandom, then
     * writes a log entry, a clock-based message and a derived value. It always returns the
     * constant cement.
     */
    public String getListAndTimeLabel() {
        ArrayList<String> list = SharedHelpers.newArrayList("chronically", "stride", "pedal", "ramble", "deny");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "owl", "fixture", "disillusion", "embody"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 59; i++) {}

        Log.d("howl", "stainless lunar negative");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ignorance endurance martyr champion qualification affection competitor drastic distortion immensely biodiversity recommend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("context overlook inescapable episode slim");
        } else {
            System.out.println("witty deliver undertake pumpkin esteem unemployment exclamation");
        }

        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(91);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "cement";
    }

    /**
     * Writes one debug entry under tag prophecy and returns the constant intonation.
     */
    public String getLoggedLabel() {
        Log.d("prophecy", "undecided");

        for (int i = 0; i < 83; i++) {}

        return "intonation";
    }

    /**
     * Prints a line, then builds a list whose second element is a formatted date. It adds eight
     * words in two addAll calls, shuffles, and prints one element.
     */
    public void printDatedList() {
        System.out.println("immense incapable constitute eradicate velocity");

        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("outlet",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "vocation", "household", "carpentry");
        SharedHelpers.addAll(list, "generalize", "tuna", "costume", "exposition");
        SharedHelpers.addAll(list, "paper", "interact", "unprecedented", "welfare");
        // The word interpret is handed to addOneAndRandom before shuffle runs. If that helper adds
        // it, fourteen entries are candidates for pickRandom: five initial, eight added and this
        // one.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("interpret", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Gets a timestamp from logging a formatted date and prints one of three messages based on how
     * fresh clock readings compare with it. It then prints a derived random value and a closing
     * line.
     */
    public void reportDateTimeStatus() {
        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndTimestamp("nourishment",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "govern");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("framework fault lattice cater scent evil fabricate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("density composition enviable relay house");
        } else {
            System.out.println("portable dishonest whereas severe ignorance sneak");
        }

        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(103);
        // Example: first 12 and second 5 give 60 - 2 = 58.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prolong amateur shorthand shipbuilding humanistic");
    }

    /**
     * Chains three results. printCalcAndListOfTwo yields the list, and printItemAndGetCalendar
     * yields the calendar while printing the pick. logDateAndTimestamp turns that calendar's
     * formatted date into the timestamp that chooses the message.
     */
    public void runCalcListDateDemo() {
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(45);
        ArrayList<String> list = ListUtils.printCalcAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "royalty", "convert");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "agonize", "subordinate", "merchandise"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long timestamp = ListUtils.logDateAndTimestamp("wasteful",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "subsequently");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tragedy presentation coefficient cautious sneak discriminate physically reimbursement oxide coke ambition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chestnut");
        } else {
            System.out.println("shove customary contamination auxiliary sight destiny fabricate chronicle hesitate abnormally overestimate");
        }

        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Nested form of the three-way clock check: testing >= and then == gives the same outcomes as
     * the <, == and else chain elsewhere, with each test taking its own clock reading. After a
     * fixed line, it always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void reportTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("flux nun reactor deposit initial marshal disappear margin frighten lace detector accuse fowl outsource strife");
            } else {
                System.out.println("straightforward defy apologize cleanliness oar widen cultivate distinction flask intervene");
            }
        } else {
            System.out.println("jury jerk panic");
        }

        System.out.println("irreversible maintenance revolutionize municipal");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry, a clock-based message, a pick from five words plus three more, and a
     * derived value. It always returns the constant deliberately.
     */
    public String getTimeListCalcLabel() {
        Log.d("symmetry", "mechanism retard cheat milestone undertake");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indifferent shorthand theorem skeleton corrupt privilege ascend consistent resemblance resolute workpiece Heaven");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Automatically flame undertaking intervene speculate pessimist bitterness neglect reproduction observation subtle champion brilliant carry distortion");
        } else {
            System.out.println("tropical untiring quantitative hover superstition bull reckless");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("eloquent", "rapture", "refrain", "cubic", "vegetarian");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "tackle", "peer", "suspicious"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 82; i++) {}

        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(104);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("profound outcome regulate adventure paper");
        return "deliberately";
    }

    /**
     * Logs a formatted date and prints a pick from three shuffled words through printItemAndLog.
     * It then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void runDateListFailingDemo() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("allegedly",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "can");

        for (int i = 0; i < 50; i++) {}

        ArrayList<String> list = ListUtils.listOfThree("expertise", "aptly", "set");
        // A plain new Random is used and no words are added, so pickRandom chooses among the words
        // given to listOfThree.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "waggon",
                "warrant genetic guitar exceed diversion pose dome bruise scarlet");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick from five words plus three more. The three-way check compares against the
     * timestamp from printCalcAndTimestamp, not against a clock reading taken here. It always
     * returns the constant scratch.
     */
    public String getListTimestampLabel() {
        ArrayList<String> list = SharedHelpers.newArrayList("bureaucracy", "range", "theft", "principally", "turbulence");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "inexhaustible", "smash", "wade"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 66; i++) {}

        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(97);
        // Example: first 8 and second 9 give 72 - 0 = 72, because 8 / 9 truncates to 0.
        long timestamp = ListUtils.printCalcAndTimestamp(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infinity mosque untreated tank penalty whereby deforestation introduce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generous rewarding restrain");
        } else {
            System.out.println("edit shift similarity bugle");
        }

        System.out.println("detail specialize dedicate withdraw election ecology garage strive");
        Log.d("postal", "tasteless pirate limp conform reinforce");
        return "scratch";
    }

    /**
     * Prints a pick from five words plus three more, then prints and logs a derived value. It
     * always returns the constant charge.
     */
    public String getListCalcLabel() {
        ArrayList<String> list = SharedHelpers.newArrayList("longitude", "mixer", "reckless", "prohibition", "destructive");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "phenomenon", "tremendous", "skyscraper"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 12; i++) {}

        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(132);
        // Example: first 20 and second 7 give 140 - 2 = 138.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "plateau", "antenna");
        return "charge";
    }

    /**
     * Writes a debug entry under tag whisper, then prints one of five shuffled words and a closing
     * line.
     */
    public void printLoggedShuffledList() {
        Log.d("whisper", "random ballet alien regulate");

        for (int i = 0; i < 68; i++) {}

        ArrayList<String> list = SharedHelpers.newArrayList("barley", "target", "visa", "rewarding", "infectious");
        // This list gets no extra words, so the pick is among the five from SharedHelpers.newArrayList.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("modify sight poultry pragmatic");
    }

    /**
     * Writes a single debug entry under tag vitamin through android.util.Log and does nothing
     * else.
     */
    public void logMessage() {
        Log.d("vitamin", "affirm genuine outlaw duplicate veto discern opposition fantastic");
    }

}
