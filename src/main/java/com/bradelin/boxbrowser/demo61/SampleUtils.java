/*
 * Runs fixed sequences of console and log output. Each sequence draws on a small set of patterns:
 * two random ints combined as first * second - first / second, word lists that are filled,
 * shuffled and sampled, date strings built by a nested chain of calendar calls, and a three-way
 * check of System.currentTimeMillis() against a captured or returned millisecond value. The class
 * holds no fields, so its methods share no state and may be called in any order. Any Calendar,
 * list or Random a method uses is created inside that call or returned by a helper. Three methods
 * end by always throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo61;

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
 * Has no fields and only the implicit constructor, so any instance behaves like any other; the
 * static methods need no instance at all.
 */
public class SampleUtils {
    /**
     * Prints a product expression, then builds a list. The list starts from four strings and gets
     * four more through addAll and three through addThreeAndNewRandom. It is shuffled, one element
     * is printed with extra log text, and a time-check message follows.
     */
    public void showSelectedTimeMessage() {
        for (int i = 0; i < 44; i++) {
        }
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(141);
        // Uses int arithmetic, where / truncates toward zero; for example, first = 10 and second =
        // 3 give 30 - 3 = 27, and first = 2 with second = 5 gives 10 - 0 = 10.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "peacock commodity notion commonsense", "stubborn", "alternative", "equator");
        SharedHelpers.addAll(list, "section", "division", "flexible", "hypothesis");
        // The second argument is evaluated before shuffle runs, so any change addThreeAndNewRandom
        // makes to list is already in place when the shuffle happens.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "engage", "slide", "attachment"));
        PrintStream out = System.out;
        // The picked element is cast to String, which relies on the raw list holding only strings;
        // the long returned here is the reference point for the three-way clock comparison below.
        long afterDate = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "section", "assessment linear gorgeous subtle productivity proficiency thresh basement");
        // Each test calls System.currentTimeMillis() again, so the < and == checks read two
        // separate clock values; the first branch runs only while the clock reads below afterDate,
        // the second only on an exact millisecond match, the third otherwise.
        if(System.currentTimeMillis() < afterDate){
            System.out.println("polymer settlement reflect precedent specialize bribe blunder");
        }else if(System.currentTimeMillis() == afterDate){
            System.out.println("resemblance critical smart deposit ponder fade denial wield indicative");
        }else {
            System.out.println("individual Venus fuss diverse gossip disturbance decline marshal spice jerk simulate negligible theory Venus echo");
        }
    }

    /**
     * Prints one product expression built from two random ints and returns nothing.
     */
    public void printProductCalculation() {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(53);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from a clock comparison, then formats a date from a freshly
     * prepared Calendar and logs it.
     */
    public void compareNowAndShowDate() {
        // now is captured just before the comparisons, so the clock normally reads equal (same
        // millisecond) or later; the less-than branch is reached only if the system clock is set
        // back between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evolution towards donor subordinate revenue trolley");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overcharge splash qualify fly fury harness currency mast");
        } else {
            System.out.println("oxidize vicious ponder widely transverse underestimate prolong frankly expansion sophisticated activate permanent tolerant terrorist conservation");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndGetMonth, then setMonthAndGetDay,
        // then setDayAndCreateFormat, all on the same calendar. Only after that chain returns is
        // calendar.getTime() read for format. The printed date therefore reflects whatever state
        // the three inner calls leave in calendar.
        LogHelper.logDate("imminent",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robbery");
    }

    /**
     * Puts a formatted date string into a new list together with three words and adds two more
     * through addTwoAndNewRandom. It shuffles the list, prints a random element, and compares the
     * clock with the returned time. It ends with a product expression and one fixed line.
     */
    public void showTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built from calendar before logAndCreateList is called, so the
        // list receives the string, not the calendar.
        ArrayList list = ListUtils.logAndCreateList("conqueror",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resultant", "luminous", "impart");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "target", "tanker"));
        PrintStream out = System.out;
        long afterDate = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < afterDate) {
            System.out.println("genius hoist");
        } else if (System.currentTimeMillis() == afterDate) {
            System.out.println("diverse Christ observe body dentist resignation dynamics approve comply pierce stationery dividend distinction");
        } else {
            System.out.println("junction ecological bushel watchful jack pipe responsible scandal execution");
        }
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(125);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("feasible immense bound workshop strive unethical");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Logs a formatted date and compares the clock with the value logTwiceAndParseDate returns.
     * The Date it returns is created at the return statement, so it holds the current time and
     * does not depend on afterDate.
     */
    public Date compareDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        long afterDate = LogHelper.logTwiceAndParseDate("lawn",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle", "bridegroom", "contradict character legend snore waggon vital");
        if(System.currentTimeMillis() < afterDate){
            System.out.println("chaos diversion exclamation blouse humidity illustrate scorch cancel decay descendant literary narrow decisive Jupiter");
        }else if(System.currentTimeMillis() == afterDate){
            System.out.println("drift reptile instructor athletic surgical ferrous interpretation rate marginal disadvantage speculate sector impose fellowship stereo");
        }else {
            System.out.println("shrill challenge electronics underscore govern revenue luncheon liberation displace apathy");
        }
        return new Date();
    }

    /**
     * The Calendar used for the date chain comes from printLabeledAndGetCalendar, not
     * Calendar.getInstance(). Any state that helper gives the calendar is the starting point the
     * year, month and day calls work on.
     */
    public void showCalendarAndList() {
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(179);
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("analytical",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glory");
        // Builds a list of four strings, where one string holds several space-separated words but
        // still counts as a single element. Four more are passed to addAll and three to
        // addThreeAndNewRandom before shuffling.
        ArrayList list = LogHelper.printAndCreateList(System.out, "harsh assessment", "retail", "cleanliness dependant conspicuous colonist vowel reside mosque descendant shadowy", "executive");
        SharedHelpers.addAll(list, "inherent", "chronic", "forsake", "respective");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "legalize", "message", "coach"));
        PrintStream out = System.out;
        // The selected element is appended to the prefix builder and written to out; nothing is
        // returned to the caller.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Uses two separate Random instances, one for the shuffle and one for the pick, so the pick is
     * not tied to the shuffle's sequence.
     */
    public void showRandomListPick() {
        ArrayList list = ListUtils.createListOfThree("overlook", "bemoan", "convert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints one product expression from two random ints, with the same integer-division rule as
     * elsewhere.
     */
    public void runSimpleCalculation() {
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(151);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check against a value captured just before it, then builds a date string from a
     * Calendar that printLogAndGetCalendar supplies. That string goes into logDateAndRandomInt,
     * and its int result becomes the first operand of the product expression.
     */
    public void showCalendarCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("further instant offset stray subject rape dentist veto hardship ethnic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("late");
        } else {
            System.out.println("version support wasp");
        }
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "over badge waitress entrepreneurship correlate dizzy offence ponder fertility notify", "dare",
                "suburban drainage forecast resignation suit reception module courageous sofa");
        // typeIndex replaces a directly drawn random first operand; the 149 bound is passed on to
        // logDateAndRandomInt together with the formatted date and two labels.
        int typeIndex = ListUtils.logDateAndRandomInt(149, "troop",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disproportionately");
        int second = SharedHelpers.randomInt(200);
        ListUtils.printLabeled(typeIndex * second - typeIndex / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then builds a list of four strings plus three added through
     * addThreeAndNewRandom. It shuffles the list and prints a random element. The int
     * printItemAndRandomInt returns becomes the first operand of the final product expression.
     */
    public void showDateAndRandomIndex() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("frontier",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lag");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = LogHelper.logAndCreateList("odds", "crash grip confront", "geographical", "skeptical", "breakthrough");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "orient", "diminish", "ally"));
        PrintStream out = System.out;
        // Bound 111 is handed to printItemAndRandomInt with the picked item; the returned int is
        // used as-is, so the expression below takes whatever range that helper yields.
        int extractedNumberValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 111);
        // With bound 13 the divisor range is small, so first / second tends to be larger here than
        // where the bound is wider.
        int second = SharedHelpers.randomInt(13);
        ListUtils.printLabeled(extractedNumberValue * second - extractedNumberValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug log line, prints a product expression whose first operand comes
     * from printAndRandomInt, and returns the constant "bend" regardless of the values printed.
     */
    public String logCalculationAndReturn() {
        Log.d("supervisor", "fly mature impartial restructure exceptional inherit collide streamline");
        int first = ListUtils.printAndRandomInt(181, System.out, "scrap category readjust cancel rebellion guard cloak promotion interpret");
        int second = SharedHelpers.randomInt(28);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        return "bend";
    }

    /**
     * Builds a product expression and hands it, with two log strings, to a helper that returns the
     * Calendar for the date chain. The resulting date string leads a list of four entries. One
     * more entry is added, the list is shuffled, and a random element is printed.
     */
    public void showRandomCalendarList() {
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(73);
        Calendar calendar = LogHelper.printLabeledLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "between",
                "tank discern strike trick plastic minimize trap intertwine esteem infinitely");
        ArrayList list = ListUtils.logAndCreateList("incorporate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial", "extent", "energize");
        // addOneAndNewRandom takes the new string first and the list second, the reverse of the
        // argument order used by the other add helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("stride", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * A static entry point with the main-style signature. It shuffles four fixed words, prints one
     * with log text, and takes nextInt(67) from the object the print helper returns. It then
     * prints a product expression and a closing line.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList items = ListUtils.createListOfFour("Jesus", "criteria", "mechanism", "infinity");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Shuffling and picking use separate Random instances, and the int drawn with bound 67 is
        // the first operand of the product expression.
        int nextInt = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "mourn", "classic generalization shadowy incur theorem aspect ecosystem tone sentiment uproar")
                .nextInt(67);
        int second = SharedHelpers.randomInt(35);
        ListUtils.printLabeled(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("affection cafeteria alongside curb vulnerable further mention consequent");
    }

    /**
     * Creates and prints a four-string list and lets addFourAndNewRandom add four more before
     * shuffling. The picked item is printed by a helper that also returns the Calendar for the
     * date chain, whose formatted result is then logged.
     */
    public void showRandomItemAndDate() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "reign sophisticated compartment prospect rash relieved stainless rare slit", "nourish", "establish", "track");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "absolutely", "promotion", "brutal", "violent"));
        PrintStream out = System.out;
        // The calendar is obtained only after the pick is printed, so the item output always comes
        // before the date log line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("subtle",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "litter");
    }

    /**
     * Shuffles three fixed words and prints one. It then formats and logs a date using the
     * Calendar that printItemAndGetCalendar returns.
     */
    public void showRandomDate() {
        ArrayList list = ListUtils.createListOfThree("vigorous", "domestic", "flaw");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("presentation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exemplify");
    }

    /**
     * Prints a product expression through printLabeledAndCreateList, which also returns a list
     * built from two words. One word is added, the list is shuffled, and a random element is
     * printed and logged.
     */
    public void showShuffledItem() {
        for (int i = 0; i < 37; i++) {
        }
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(137);
        ArrayList list = ListUtils.printLabeledAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "assault", "theory");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("boost", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "wield",
                "individual poetry scratch");
    }

    /**
     * Logs a formatted date, prints a fixed line and runs a clock check against a just-captured
     * value. It prints a product expression and then always throws, so it never returns normally.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("woodpecker",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mosque");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("awful mob pursuit lessen exert");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overestimate fighter interact simplicity ideology judicial grant lessen prematurely bridge recommend induce prevalence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subsequently liability noted wink moderately preserve unemployment patrol blue stiffness contrary");
        } else {
            System.out.println("incapable intolerant excessively deprive clinic synthesis lattice foreign linger graphite sensible denounce");
        }
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(105);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message "Failed". All output above has already
        // happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles five words plus one added through addOneAndNewRandom and prints a pick with log
     * text. nextInt(199) on the helper's returned object becomes the first operand of the product.
     * That product's helper returns the Calendar for the date chain. The method ends with a clock
     * check against the parsed date and returns the constant "responsible".
     */
    public String showRandomPick() {
        ArrayList list = SharedHelpers.newArrayList("polar", "grim", "fixture", "fraction", "printer");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("conscientious", list));
        PrintStream out = System.out;
        int nextInt = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "private", "prompt ridiculous frame extract engage").nextInt(199);
        int second = SharedHelpers.randomInt(197);
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        // logAndParseDate receives the formatted date string and a label; its long result is
        // compared with the clock below, whose branches depend on how that value relates to the
        // current time.
        long afterDate = ListUtils.logAndParseDate("variance",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "platform");
        if (System.currentTimeMillis() < afterDate) {
            System.out.println("imperative modification negotiation");
        } else if (System.currentTimeMillis() == afterDate) {
            System.out.println("wade bazaar fragile principally momentum wind overexcited criminal impress monopoly stride proficient reel interior");
        } else {
            System.out.println("massive layman cruise formidable abbreviation ponder whale genetic postal");
        }
        for (int i = 0; i < 62; i++) {
        }
        return "responsible";
    }

    /**
     * A static entry point that prints a product expression from two random ints and one fixed
     * line.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(88);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hike");
    }

    /**
     * Runs a clock check against a just-captured value, then formats a date from a fresh Calendar.
     * It hands the date string and three more strings to logDateAndPrint and prints a closing
     * line.
     */
    public void compareTimeNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("balcony champion outlet sodium appreciable persecute execution hesitate arm respectable diminish genetic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cosmic linger wharf grasp consumption audience peripheral visit");
        } else {
            System.out.println("diagnose intake subscription fore ruling virtually");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("appropriation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dolphin", "adhere", "disproportionately firmness certainty");
        System.out.println("layout legend publicity emerge intriguing workload slap ethnic intuitive regularity");
    }

    /**
     * Writes one Android debug log line, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logAndThrowFailure() {
        android.util.Log.d("catalogue", "exceptional conservation inescapable cater quota ingenuity");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A static entry point that formats a date, passes it to logTwiceAndParseDate and compares the
     * returned long with the clock. It prints one of three messages and then a closing line.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long afterDate = LogHelper.logTwiceAndParseDate("penalty",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bias", "bridge", "clip awesome scarcity pave");
        if (System.currentTimeMillis() < afterDate) {
            System.out.println("initial deposit barometer fragile presidency injustice conscientious burner hasty veil");
        } else if (System.currentTimeMillis() == afterDate) {
            System.out.println("shell Christ transmission circulation accountant thrive wring");
        } else {
            System.out.println("ventilate towards watery refinery exceed follower");
        }
        System.out.println("propaganda abolition eloquence slumber");
    }

    /**
     * Prints a product expression and builds a list that starts from two words, gets four through
     * addAll and four through addFourAndNewRandom, and is then shuffled. The pick's helper returns
     * the Calendar for the date chain, the parsed result drives a clock check, and the returned
     * Date comes from logAndNewDate.
     */
    public Date buildListAndReturnDate() {
        int first = ListUtils.printAndRandomInt(43, System.out, "pirate capability untie mechanics velvet utterly mute stall consul");
        int second = SharedHelpers.randomInt(28);
        ArrayList list = ListUtils.printLabeledAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "orchestra", "achieve");
        SharedHelpers.addAll(list, "radial", "calorie", "regenerative", "detach");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "responsibility", "adventurer", "standardize", "battle"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long afterDate = ListUtils.logAndParseDate("derive",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modulate");
        if (System.currentTimeMillis() < afterDate) {
            System.out.println("what exceed arm criminal immigration pursue controversy experimentation flask regardless burner inquire visualize receipt");
        } else if (System.currentTimeMillis() == afterDate) {
            System.out.println("wield");
        } else {
            System.out.println("balcony chaos breakthrough porcelain cautious position");
        }
        // The returned Date is whatever logAndNewDate produces; no earlier value in this method is
        // passed to it.
        return LogHelper.logAndNewDate("mixer", "adjoin apt");
    }

    /**
     * Prints one fixed word and returns a different constant string.
     */
    public String printAndReturnLabel() {
        System.out.println("tensile");
        return "retail";
    }

    /**
     * Prints a product expression from two random ints followed by one fixed line.
     */
    public void printCalculationAndNote() {
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(148);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("paper gravel infinity hail badge enterprise drift perfection persistent");
    }

    /**
     * Formats a date from a fresh Calendar, turns it into a long through logAndParseDate, and
     * prints one of three messages from the clock comparison.
     */
    public void compareDateAndReport() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long afterDate = ListUtils.logAndParseDate("hospitality",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "horn");
        if (System.currentTimeMillis() < afterDate) {
            System.out.println("indignation obligation variation recall awkward capture shoulder responsive ritual analogy invoice compliment peer catalogue anniversary");
        } else if (System.currentTimeMillis() == afterDate) {
            System.out.println("surgical suitcase rate paragraph notion stove orient harbour immerse");
        } else {
            System.out.println("foster");
        }
    }

    /**
     * Prints a fixed line, runs a date-based clock check, then passes a product expression and two
     * log strings to printLabeledLogAndNewDate. The Date that helper returns is this method's
     * result.
     */
    public Date compareDateAndReturnResult() {
        System.out.println("distract inescapable formidable generalize competence quarterly homely outermost dismay sweep");
        Calendar calendar = Calendar.getInstance();
        long afterDate = ListUtils.logAndParseDate("souvenir",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallurgy");
        if (System.currentTimeMillis() < afterDate) {
            System.out.println("restructure alphabetical plague petty");
        } else if (System.currentTimeMillis() == afterDate) {
            System.out.println("wasteful indicative ideally malice utilization deficit equation narrow illuminate");
        } else {
            System.out.println("inversely excessive tensile isolation splash");
        }
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(31);
        return LogHelper.printLabeledLogAndNewDate(first * second - first / second, System.out, "Useless calculation: ", "stability",
                "interact particular flask correlation foam disarm underestimate epidemic");
    }

    /**
     * Logs, formats a date, prints a product expression, then shuffles five words plus three added
     * ones and prints a pick. It always ends by throwing, so its output all appears before the
     * RuntimeException reaches the caller.
     */
    public void logListAndThrow() {
        Log.d("preserve", "cloak destiny echo");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hitherto",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "registration");
        int first = ListUtils.printAndRandomInt(157, System.out, "sensor grant stroll denial shell transcend unqualified");
        int second = SharedHelpers.randomInt(122);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("tape", "excuse", "sway", "cognitive", "absolutely");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "revenue", "generalize", "maiden"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Same wrap-and-rethrow as above: the cause is an Exception with message "Failed", and no
        // path leaves the method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date and prints a product expression. It shuffles five words plus four
     * added through addFourAndNewRandom, then returns the Date that printItemAndNewDate yields
     * after printing the pick.
     */
    public Date pickItemAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("Mars",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apathy");
        int first = ListUtils.printAndRandomInt(109, System.out, "compartment pursuit accurate shipwreck outweigh oxide poke");
        int second = SharedHelpers.randomInt(152);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("barren", "perimeter", "fro", "contribute", "wharf");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "rattle", "adjacent", "validation", "terminology"));
        PrintStream out = System.out;
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses printAndRandomInt for the first operand and prints the product expression through
     * printLabeledAndCreateList, which also returns a two-word list. Three words are added, the
     * list is shuffled, and one element is printed.
     */
    public void printCalculationAndPickItem() {
        int first = ListUtils.printAndRandomInt(138, System.out, "nourish dynamics gramophone fill parade notwithstanding royalty feasibility");
        int second = SharedHelpers.randomInt(65);
        ArrayList list = ListUtils.printLabeledAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "spectacle", "outermost");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "reptile", "unintentionally", "ventilate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }
}
