/*
 * Groups independent instance and static routines that mostly print or log fixed text through
 * System.out, android.util.Log and the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper
 * helpers. One recurring pattern draws two ints and prints left * right - left / right. Another
 * builds or shuffles a raw ArrayList and prints one item chosen with a new Random. A third
 * compares the wall clock against a long, either read just before or returned by a helper, and
 * prints one of three messages. The class declares no fields, so its routines keep no state of
 * their own between calls; several return a constant string or a Date.
 */
package com.bradelin.boxbrowser.demo58;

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
 * Declares no constructor or fields, so the implicit no-argument constructor is all that instance
 * calls need.
 */
public class FillerTasks4 {
    /**
     * Prints a start line and gets targetTime from ListUtils.logDateAndTime, fed with a date
     * string built on a fresh Calendar. It prints one of three messages by comparing the clock to
     * that value, then prints a calculation and writes one debug log entry.
     */
    public void logValidation() {
        System.out.println("start validation ruling surpass");
        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first, and each takes the same cal. cal.getTime() is
        // read only after setDayAndFormatter returns, so format sees every change the helpers made
        // to cal.
        long targetTime = ListUtils.logDateAndTime("propose",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "optimism");
        // The clock is read again for each test. If the first test fails and a millisecond passes
        // before the second, the else branch runs even when the first reading equalled targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("guard moist twist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("moist soar interconnect prevalence slavery appropriate superstition imbalance qualify hardship uncertain axial deflection rebuke");
        } else {
            System.out.println("extravagant ridiculous tranquil maintenance merge murmur challenge integrity violent activate salmon");
        }
        int left = SharedHelpers.randomInt(18);
        int right = SharedHelpers.randomInt(90);
        // This is integer arithmetic. With left 10 and right 4 the value is 40 - 10/4 = 40 - 2 =
        // 38, because left / right truncates toward zero. A right of 0 would make the division
        // throw ArithmeticException before anything prints.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        Log.d("freight", "contrast transition");
    }
    /**
     * Picks and prints a list item, then never returns normally. The checked Exception thrown
     * inside the try is caught at once and rethrown wrapped in a RuntimeException, so callers need
     * no throws clause and can reach the original through getCause().
     */
    public void throwWrappedFailure() {
        ArrayList items = SharedHelpers.newArrayList("cancel", "hospitality", "frustrate", "limestone", "mismanagement");
        // addAll works on the list returned by newArrayList, so its four words are in place before
        // addAndRandom and shuffle see the list.
        SharedHelpers.addAll(items, "nominate", "latent", "monetary", "distort");
        // Java evaluates addAndRandom before shuffle is entered. Anything it does to items
        // therefore happens before the shuffle, and shuffle receives its return value.
        ListUtils.shuffle(items, ListUtils.addAndRandom("cropland", items));
        PrintStream out = System.out;
        // items is a raw ArrayList, so the compiler cannot check element types. The cast fails
        // with ClassCastException if randomItem returns an element that is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        Exception e = new Exception("Failed");
        try {
            throw e;
        } catch (Exception e2) {
            // The cause constructor keeps e, with its "Failed" message and stack trace, attached
            // to the unchecked exception.
            throw new RuntimeException(e2);
        }
    }
    /**
     * Prints a clock-dependent message, logs a debug line and prints a calculation. It then
     * returns the fixed string "ancient", whichever branch printed.
     */
    public String getStatusText() {
        // targetTime is taken from the clock just before the comparisons, so later readings are
        // normally equal to it or a little later. Which of the last two messages prints depends on
        // whether a millisecond tick falls between the readings.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shatter groundless vice");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("access unique morality expire slumber badge moist sheer evaluation interior figure reef justified contrary");
        } else {
            System.out.println("pursuit");
        }
        Log.d("exceptional", "idleness suspicious subsequently readjust alleviate");
        for (int i = 0; i < 90; i++) {}
        int left = SharedHelpers.randomInt(19);
        int right = SharedHelpers.randomInt(198);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "ancient";
    }
    /**
     * Prints a clock-dependent message, then gets a list from printCalculationAndMessageList using
     * a random calculation. It shuffles that list and prints one of its items.
     */
    public void printShuffledItem() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("infect appeal ponder hinder carry motorway severe citation habitual constraint blouse poultry");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("unified shipbuilding wrench untie follow presentation battle sway release prism decent disconnect overtake");
        } else {
            System.out.println("indifferent spectacle occurrence installment bid enlighten shuttle arise inheritance infectious incompetent exclamation regulation nominate terrify");
        }
        // left comes from printAndRandomInt with argument 74, which also receives System.out and a
        // message. right comes from SharedHelpers.randomInt(20).
        int left = ListUtils.printAndRandomInt(74, System.out, "spacious");
        int right = SharedHelpers.randomInt(20);
        // The calculation is an argument, so it is computed before the list exists. It can throw
        // on a zero right before the helper runs.
        ArrayList items = ListUtils.printCalculationAndMessageList(left * right - left / right, System.out, "Useless calculation: ", "anticipate",
                "evaporate numerical shady wedge questionable rate underestimate empirical");
        // addFourAndRandom is evaluated before shuffle, so whatever it does to items with its four
        // words happens first.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "merge", "luncheon", "cape", "specialize"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }
    /**
     * Prints a calculation and uses the Calendar returned by printCalculationAndCalendar as the
     * base for a formatted date passed to LogHelper.logDate. It then shuffles a printed list and
     * hands one picked item to printItemAndLog.
     */
    public void printFormattedRandom() {
        int left = SharedHelpers.randomInt(184);
        int right = SharedHelpers.randomInt(29);
        // cal comes from the helper rather than Calendar.getInstance, so the date helpers below
        // act on whatever Calendar that call returned.
        Calendar cal = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logDate("evil",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "matter");
        for (int i = 0; i < 63; i++) {}
        ArrayList items = ListUtils.printAndListOf(System.out, "province divert rinse raisin", "Mars", "isolate", "net");
        // One Random drives the shuffle and a separate new Random picks the item, so the pick does
        // not reuse the shuffle's generator.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "originate",
                "neutrality acquaint martyr garage");
    }
    /**
     * Uses early returns instead of an if/else chain. Exactly one of the three messages prints,
     * and nothing runs after it.
     */
    public void printDateStatus() {
        int left = SharedHelpers.randomInt(58);
        int right = SharedHelpers.randomInt(27);
        // The Calendar returned here, not a fresh one, is the base that the date helpers on the
        // next line modify and format.
        Calendar cal = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        long targetTime = ListUtils.logDateAndTime("scrap",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contention");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dismiss oxidize definite precede relieve inference compensate stagger");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("justified datum microprocessor amplitude flatter hurl manufacture preindustrial whisper");
            return;
        }
        System.out.println("inherit obstinate version exclusive axis gradient testify");
    }
    /**
     * Writes one debug entry under the tag "forecast" and does nothing else.
     */
    public void logForecast() {
        Log.d("forecast", "household endorsement opium predict assault evaluate");
    }
    /**
     * Prints one calculation from two random ints; right comes from randomInt(195), and a right of
     * 0 would throw on the division.
     */
    public void runNoiseLoop() {
        int left = SharedHelpers.randomInt(33);
        int right = SharedHelpers.randomInt(195);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Follows the same steps as logValidation, but targetTime comes from
     * LogHelper.logDateWithMessageAndTime, which takes two more string arguments after the date
     * string.
     */
    public void printDateCheck() {
        Calendar cal = Calendar.getInstance();
        long targetTime = LogHelper.logDateWithMessageAndTime("bypass",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wasp", "propagation", "electronics apologize spice");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ultraviolet knight forthcoming");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("grant literacy correctly noted subscript modification survival move");
        } else {
            System.out.println("haunt splash reserve grip worldly willow radial deprive overload duke reed composition");
        }
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Prints a picked list item, then a clock-dependent message and a debug log line, and returns
     * the constant "mosque".
     */
    public String getLabel() {
        int left = ListUtils.printAndRandomInt(77, System.out, "fragrant allied imminent incline luminous polar");
        int right = SharedHelpers.randomInt(80);
        // printCalculationAndList receives the calculation first and the two words after it. Its
        // returned list is the one that the next shuffle and pick use.
        ArrayList items = ListUtils.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "extent", "grove");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "procedure", "charm", "extreme", "sorrowful"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 48; i++) {}
        // Read just before the comparisons, so the first branch needs the clock to step backwards,
        // and the other two depend on a millisecond tick between readings.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mustard slumber");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("discourse proton popularity incompetence disconnect tempt texture subtle cutter regulate hatch oyster discern mosque");
        } else {
            System.out.println("thoughtless plain puff session strategy squeeze bend layman prejudice kidnap dispatch signify");
        }
        Log.d("miniature", "tug reproduction intuitive perfection decimal particle convention puzzling overcharge persuasion");
        return "mosque";
    }
    /**
     * Static, and args is never read. The branch chosen depends on the value
     * printCalculationAndTime returns, which is compared with fresh clock readings.
     */
    public static void printTimeMessages(String[] args) {
        int left = SharedHelpers.randomInt(68);
        int right = SharedHelpers.randomInt(133);
        long targetTime = ListUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("guitar gratitude rascal shuttle feasibility brand positively monopoly comparable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("flock conform hover");
        } else {
            System.out.println("countermeasure literacy receptionist uproar barrier shareholder misinterpret abnormally agitation knight authorities validity pineapple satisfactorily casualty");
        }

        for(int a=0;a < 14;a++){

        }
        System.out.println("erroneous response biochemistry biography inquire justifiable");
    }
    /**
     * Prints a calculation, reads the clock into targetTime, then prints a single message chosen
     * through early returns.
     */
    public void logTimeCheck() {
        int left = SharedHelpers.randomInt(66);
        int right = SharedHelpers.randomInt(109);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for(int a=0;a < 86;a++){

        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("category reunion audience context");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("rational entrepreneurship olive stiffness incense formidable pal desolate brightness attorney wither");
            return;
        }
        System.out.println("shipment cultivate mismanagement collaborative follower classify hail");
    }
    /**
     * Static, and args is never read. It runs three stages in order: print a shuffled item, print
     * a calculation with a clock-dependent message, then log a date string built on a fresh
     * Calendar.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("withdraw", "grocery", "refinery", "dysfunction", "spectrum");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "squalor", "regulation", "printer", "frustrate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        int left = ListUtils.printAndRandomInt(113, System.out, "psychology sorrowful irritate bushel sharply");
        int right = SharedHelpers.randomInt(27);
        // The calculation is computed before the call, so a zero right throws here, after the
        // first item has already printed.
        long targetTime = ListUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("alert persist crisp");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("develop matter barely attendant constitute burden");
        } else {
            System.out.println("cater predominant excess shady exploit overhang indefinite interactive deprive luxurious simultaneously martyr");
        }
        // A fresh Calendar is used, so the date stage does not depend on the Calendar state of the
        // earlier stages.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("waggon",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vitamin");
        for(int a=0;a < 83;a++){

        }
        System.out.println("astronomy");
    }
    /**
     * Static, and args is never read. The formatted date string goes to listWithDate along with
     * three words, and the returned list is then shuffled and sampled.
     */
    public static void printRandomListItem(String[] args) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("threaten illustrate enrollment aerial renewable ruthless reproduce incense diversity siren");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("parade hike gather shady chestnut");
        } else {
            System.out.println("sentiment devour evolution imperial subsidiary abolition");
        }
        System.out.println("fixture reign");
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listWithDate("disadvantage",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "judicial", "formulate", "web");
        // addAndRandom is evaluated before shuffle starts, so its effect on items comes first.
        ListUtils.shuffle(items, ListUtils.addAndRandom("whisper", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("hurl sweetness Jesus excel assume extreme comparable");
    }
    /**
     * Prints a calculation, builds a list through listWithDate from a formatted date, adds words,
     * shuffles it and prints one item.
     */
    public void shuffleAndPrint() {
        int left = SharedHelpers.randomInt(122);
        int right = SharedHelpers.randomInt(200);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for(int a=0;a < 63;a++){

        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listWithDate("distortion",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "furious", "inquire", "respectable");
        // SharedHelpers.addAll runs after listWithDate, so the four words go into the same list that already holds
        // the date string.
        SharedHelpers.addAll(items, "recipe", "recall", "wield", "bias");
        ListUtils.shuffle(items, ListUtils.addAndRandom("deform", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("comprehend warning gorilla inanimate disproportionately longing");
    }
    /**
     * The shortest form of the pick pattern: a list from LogHelper.listOf, shuffled with one
     * Random, sampled with another, then printed.
     */
    public void shuffleItems() {
        ArrayList items = LogHelper.listOf("measure", "reflect");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }
    /**
     * Builds a list and shuffles it after addTwoAndRandom. The picked item goes to
     * printItemAndRandomInt, whose int result becomes left for the calculation, and the method
     * returns "slim".
     */
    public String sortAndMeasure() {
        ArrayList items = SharedHelpers.newArrayList("mechanism", "pursuit", "audience", "inasmuch", "deprive");
        SharedHelpers.addAll(items, "assessment", "uphold", "pantry", "inaction");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "miniature", "dealer"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so randomItem chooses the item before
        // printItemAndRandomInt runs. left exists only after that call prints, with 121 as its int
        // argument.
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 121);
        int right = SharedHelpers.randomInt(153);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "slim";
    }
    /**
     * Returns the Date produced by LogHelper.printItemLogAndDate rather than one made here. The
     * clock comparison only affects which message prints.
     */
    public Date pickRandomMessageDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("whale analogue appendix liability expansion municipal attachment shareholder indulge liability prick zinc biochemistry");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("frantic distinct wildfire bribe muse threat dominant glue reclaim untiring portable");
        } else {
            System.out.println("inanimate");
        }
        ArrayList items = ListUtils.listOf("target", "shortage", "battle", "liability");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "slack",
                "grunt ascend session");
    }
    public Date getRandomDate() {
        ArrayList items = SharedHelpers.newArrayList("lawn", "rectify", "indignation", "variance", "confine");
        ListUtils.shuffle(items, ListUtils.addAndRandom("conquer", items));
        PrintStream out = System.out;
        // The Random returned by printItemLogAndRandom is used once, for nextInt, and is not kept.
        int r = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "flavor", "confront rally").nextInt(146);
        int right = SharedHelpers.randomInt(118);
        // r is in the range 0 to 145, so the sign and size of the result depend only on what
        // SharedHelpers.randomInt(118) returns. If right is 0, the division throws.
        return ListUtils.printCalculationAndDate(
                r * right - r / right, System.out, "Useless calculation: "
        );
    }
    /**
     * Returns whatever LogHelper.printAndDate returns after being given System.out and a fixed
     * message.
     */
    public Date getDateMessage() {
        for (int i = 0; i < 18; i++) {}
        return LogHelper.printAndDate(System.out, "signify courtesy capture feasibility consent appropriate");
    }
    /**
     * Builds a shuffled list, prints one item and a calculation, then prints a message chosen by
     * comparing the clock with a helper-derived targetTime.
     */
    public Date getTimestamp() {
        ArrayList items = SharedHelpers.newArrayList("transmit", "dominant", "customary", "fragrant", "modesty");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "linear", "tragedy", "impose"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        int left = ListUtils.printAndRandomInt(130, System.out, "fro monster");
        int right = SharedHelpers.randomInt(119);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for(int a=0;a < 32;a++){

        }
        Calendar cal = Calendar.getInstance();
        long targetTime = ListUtils.logDateAndTime("slap",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fracture");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("lawsuit jam earthenware badge leaflet concession indispensable second velocity tutor shameful inland fill");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("immigration currently blast conceit shrink bipartisan");
        } else {
            System.out.println("start towards outdated generalization athletic conformity shrewd");
        }
        // Made at the moment of return, so the Date is neither targetTime nor any time produced by
        // the helpers.
        return new Date();
    }
    /**
     * Prints a clock-dependent message and a fixed line. It builds a list through
     * listWithDateAndMessage from a formatted date, grows and shuffles it, prints one item and
     * returns "check".
     */
    public String shuffleListsAndCheck() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("unlock sew phenomenon initial bloom corruption biochemistry outlive inference pessimistic comparable alphabetical decree");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("corrupt jealousy");
        } else {
            System.out.println("tempt standardize miser historian compliment dominate track vector reckon consistent overwhelm");
        }
        System.out.println("prominent harsh smuggle trigger likeness identical membership propulsion");
        Calendar cal = Calendar.getInstance();
        // listWithDateAndMessage takes the tag, the date string, two words and a longer message,
        // in that order. Its result is the list that the addAll calls below extend.
        ArrayList items = ListUtils.listWithDateAndMessage("metallic",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "identical", "courtesy",
                "metallurgy polymer criticism wrestle ripple graze perfection");
        // The two SharedHelpers.addAll calls run in order, so all eight words are present before "pumpkin" is added
        // and the list is shuffled.
        SharedHelpers.addAll(items, "baffle", "annually", "refine", "scratch");
        SharedHelpers.addAll(items, "mortality", "descendant", "guesstimate", "rooster");
        ListUtils.shuffle(items, ListUtils.addAndRandom("pumpkin", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        return "check";
    }
    /**
     * Prints a calculation and a fixed line. The returned "random" is a constant and does not
     * depend on any random draw.
     */
    public String getRandomLabel() {
        int left = SharedHelpers.randomInt(86);
        int right = SharedHelpers.randomInt(95);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for(int a=0;a < 70;a++){

        }
        System.out.println("carpentry penetration miniature material ivory suspicious opium cautious");
        return "random";
    }
    /**
     * Only the printed message depends on the clock; the return value is always "casualty".
     */
    public String getRemark() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("regardless nursery fragile stationery lattice");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pants coefficient vehicle promotion convert immensely");
        } else {
            System.out.println("confess abstract suitcase ally clinic coastal intent code outperform indicate correctly sensitivity");
        }

        return "casualty";
    }
    /**
     * Static, and args is never read. left comes from logAndRandomInt with argument 197, which is
     * passed two strings but no PrintStream.
     */
    public static void printFormattedDate(String[] args) {
        int left = ListUtils.logAndRandomInt(197, "vulnerable", "bloom stereotype");
        int right = SharedHelpers.randomInt(169);
        Calendar cal = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logDate("necessity",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "relieved");
        System.out.println("rip");
    }
    /**
     * Delegates entirely to LogHelper.logAndDate and returns its Date unchanged.
     */
    public Date getDateWithMessage() {
        return LogHelper.logAndDate("dominate", "purchase axis unstable dividend responsibility owl hover devotion action");
    }
    /**
     * Returns the Date from logDateAndGetDate. That helper receives a string formatted from the
     * Calendar returned by printCalculationAndCalendar, after the date helpers have worked on that
     * Calendar.
     */
    public Date getFormattedDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("overwhelming deputy affiliate authorization cartoon replace neighborhood");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cubic refinery studio inorganic respective");
        } else {
            System.out.println("harmonious imperative administration datum govern hesitate intervene awful obscure drown induction pierce sardine incidence slang");
        }
        Log.d("promotion", "environmental shrewd arouse interpretation trend burden");
        for (int i = 0; i < 37; i++) {}
        int left = ListUtils.printAndRandomInt(161, System.out, "horn preach innovation upgrade specimen religion");
        int right = SharedHelpers.randomInt(102);
        Calendar cal = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        return LogHelper.logDateAndGetDate("steady",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "usage");
    }
    /**
     * Prints a calculation, prints a clock-dependent message against a helper-derived targetTime,
     * then returns the Date from printItemAndDate for an item picked from a shuffled list.
     */
    public Date pickRandomDate() {
        int left = SharedHelpers.randomInt(15);
        int right = SharedHelpers.randomInt(27);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for(int b=0;b < 17;b++){

        }
        Calendar cal = Calendar.getInstance();
        long targetTime = ListUtils.logDateAndTime("transaction",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indicative");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("postulate stimulus precede bore recyclable clarity bother rectify violent suspend dismay ruling");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shorthand");
        } else {
            System.out.println("thesis potentially flight censor");
        }
        ArrayList items = ListUtils.printAndListOf(System.out, "parachute astronomy mobilize waggon assume amateur", "regularity", "bias",
                "prairie");
        // addFourAndRandom runs before shuffle, so the four words are handled before the order
        // changes and before randomItem picks.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "exert", "press", "transform", "facilitate"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Builds a list from a formatted date and extra words, then shuffles and prints one item.
     * targetTime comes from printItemAndTime after the pick, and the returned Date is a new one
     * made at return.
     */
    public Date shuffleAndTimestamp() {
        System.out.println("track twist check reliable assessment");
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listWithDateAndMessage("fill",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clinic", "embody", "compatible conception dividend debris elaborately");
        SharedHelpers.addAll(items, "stabilize", "smart", "coverage", "boost");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "cautious", "psychology"));
        PrintStream out = System.out;
        // randomItem runs as an argument, so the item is chosen before printItemAndTime produces
        // targetTime.
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("regime indiscriminately enforce");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stone knight prioritize disgrace accuse");
        } else {
            System.out.println("regulation integral orient");
        }
        return new Date();
    }

    /**
     * The Calendar returned by printItemAndCalendar feeds the date helpers, so the logged date
     * depends on that call. The result is the Date from logAndDate, obtained after the clock
     * branch prints.
     */
    public Date pickRandomDateStamp() {
        ArrayList items = SharedHelpers.newArrayList("dispensable", "intake", "unstable", "mount", "novel");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        long targetTime = ListUtils.logDateAndTime("detach",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deficient");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("idealism formulate guilt hook extraordinarily authorization approve preindustrial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("expect");
        } else {
            System.out.println("flat between unified assemble astronomy dispatch feminine destiny abolition recognition lest");
        }
        return LogHelper.logAndDate("pumpkin", "discount aggressive");
    }
}
