/*
 * An Android Activity whose onCreate only sets its content view, plus many standalone static and
 * instance routines that print to System.out and write to Log through ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. The class has no fields and none of the routines calls
 * another, so they can run in any order and share only the effects of those helpers. Most of them
 * combine a few recurring steps: comparing the clock with an earlier timestamp, computing an int
 * from two SharedHelpers.randomInt values, shuffling a list and printing one random element, and
 * formatting a Calendar through a three-helper chain with the pattern yyyy-MM-dd. Four of the
 * instance methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.ucuspeb30;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate is overridden here; the framework never calls any other method of this class on
 * its own, so each one runs only when some caller invokes it.
 */
public class Gmrjdb1Activity extends Activity {
    public static void logDateAndCompareTime(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current time, and that one object
        // is handed to all three chained helpers below, so anything they change on it is what
        // calendar.getTime() later sees.
        Calendar calendar = Calendar.getInstance();
        // year, month and day of the calendar are set in turn before formatting
        LogHelper.logValues("algebra",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass");
        // This runs after the formatted value has been logged, because the whole
        // LogHelper.logValues call, nested helpers included, finishes first.
        System.out.println("inevitable clarify inferior tulip surplus residual prophet disgrace");

        // The captured time is compared against fresh clock reads, and each condition reads the
        // clock again: with reads of 1000, 1000 and then 1001, the first test fails, the equality
        // test sees 1001 and the last branch prints. The first branch can run only if the wall
        // clock is moved back between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stereotype emigrate composition humanistic gleam");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extracurricular nourish qualify axis compel addict misery circumstance homely trolley erroneous");
        } else {
            System.out.println("contribute ideologically integral");
        }
        Log.d("dramatically", "bewilder liberation rigorous expertise slack outlet prophet excess network");
        for (int i = 0; i < 4; i++) {
        }

        System.out.println("ornament spark sweep");
    }


    /**
     * Prints one of three clock-dependent lines, then prints a random element of a five-word list
     * after shuffling it.
     */
    public static void printRandomListItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("innovation brace stress gamble deserve elaborately hatch displacement spectrum prevailing negotiation abstract leaflet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inheritance reunion crash slave postdoctoral even tropical");
        } else {
            System.out.println("balcony");
        }

        // The list is a raw ArrayList, so nothing checks the element type until the String cast
        // when an element is picked.
        ArrayList list = SharedHelpers.newArrayList("decimal", "commerce", "anticipate", "distribution", "longitude");
        // Each call builds a new unseeded Random, so the shuffle order differs from run to run,
        // and the pick below draws from yet another Random instance.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String; the
        // prefix StringBuilder is passed in together with the item and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("fowl appropriation subordinate flaw appreciation shorthand");
        System.out.println("species modify formidable move stagger administration reap bearing surgical");
    }


    /**
     * Writes one debug log entry under the tag "bound" and prints one line, with no branching.
     */
    public static void logBoundMessage(String[] args) {
        Log.d("bound", "smuggle deficiency discrimination imbalance experimentation");
        System.out.println("intervene");
    }


    /**
     * The same clock comparison as elsewhere, followed by a random calculation and a random list
     * pick whose Calendar result feeds the date chain.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("replace displace");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decisive acquaintance turtle");
        } else {
            System.out.println("slave assault stern");
        }

        // The values come from SharedHelpers.randomInt and are used only for the printed calculation below.
        int number1 = SharedHelpers.randomInt(129);
        int number2 = SharedHelpers.randomInt(103);
        // Integer arithmetic: with number1 = 10 and number2 = 3 this is 30 - 3 = 27, because 10 /
        // 3 truncates to 3. If number2 is 0 the division throws ArithmeticException before
        // anything is printed.
        ListUtils.printValue(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");

        // The list comes from a helper that also receives System.out and the first string, and it
        // is used below as the pool to shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "unqualified diverge nickname", "novelty", "detective", "capture");
        // Java evaluates arguments before the call, so whatever addOneAndCreateRandom does with
        // the list happens before shuffle starts; its return value is the Random that drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("crab", list));
        PrintStream out = System.out;
        // The Calendar returned by this helper, not a fresh getInstance, is what the date chain on
        // the next statement mutates and formats.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "responsive", "buffalo retailer embarrass gap immerse portion");
        LogHelper.logValues("incompetence",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receiver");
        System.out.println("cautious convey delicate encourage endanger filament situated");
    }


    /**
     * Formats a date, turns it into a millisecond value through logAndGetTime, and branches on how
     * that value relates to the current clock before picking a random list item.
     */
    public static void checkDateAndPrintRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // targetTime is whatever logAndGetTime returns for these three strings, and the formatted
        // date is its middle argument, so the branch below depends entirely on that helper's
        // result.
        long targetTime = ListUtils.logAndGetTime("immerse",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substantial");
        // Each condition takes a new clock reading, so the equality branch runs only when the
        // clock read in the else-if equals targetTime to the millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ideological interaction disastrous chop utensil uranium track defect assessment");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("oath assessment prestige filth postal coach impose fearlessly conformity paper untiring occurrence fracture presidency terrace");
        } else {
            System.out.println("marvel indiscriminately lest genuine cruise elbow drown overlap insistent");
        }

        ArrayList list = SharedHelpers.newArrayList("workload", "robbery", "synthesis", "deliberately", "box");
        // addFourAndCreateRandom is evaluated before shuffle, so any change it makes to list is in
        // place when the shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "prudent", "tuition", "lattice", "humanistic"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked item, the stream and a tag and
        // message pair, all in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "ware",
                "expedition manual desperate glossary thrive stainless contribute artificial");
        System.out.println("submerge marine slim");
        System.out.println("govern");
    }


    /**
     * The formatted date string is one of five list entries, so it may itself be the element
     * printed after the shuffle.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first and its formatted output becomes the second argument to
        // listOfFive; for example a result of 1985-03-05 would sit among the four fixed words.
        ArrayList list = ListUtils.listOfFive("expect",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grind", "stillness", "ethnic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 42; i++) {
        }

        System.out.println("hound alleviate tuberculosis misfortune specimen refugee vault foundation");
    }


    /**
     * Logs, prints a random item from a list built with printAndCreateList, then computes a value
     * whose first operand comes from a helper given the formatted date.
     */
    public static void printRandomItemAndCalc(String[] args) {
        Log.d("mature", "exclusive");

        ArrayList list = ListUtils.printAndCreateList(System.out, "desperate baffle code granite institution mast dine", "filament",
                "lubricate", "opponent");
        // The four extra strings and the list go to addFourAndCreateRandom, which is evaluated
        // before shuffle is entered.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "influence", "address", "representative", "elaborately"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 97; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // number1 comes from printLogAndNextInt with 172 as its first argument, and the formatted
        // date is one of its three strings, so the date chain has finished before number1 exists.
        int number1 = ListUtils.printLogAndNextInt(172, "nourish",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragile");
        int number2 = SharedHelpers.randomInt(175);
        // The same truncating formula as elsewhere: number1 = 7 and number2 = 2 give 14 - 3 = 11;
        // a zero number2 throws ArithmeticException.
        ListUtils.printValue(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        System.out.println("undertaking scandal glue overall");
    }


    /**
     * Returns the constant "flock" in every normal completion, whatever was picked or computed.
     */
    public String pickRandomItemAndCompare() {
        for (int i = 0; i < 27; i++) {
        }

        ArrayList list = ListUtils.listOfFour("groundless", "irrigation", "mingle", "regime");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // targetTime comes from the helper that also prints the picked item, so the printing
        // happens before the clock comparison.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("margin conservation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("simultaneous fatal municipal aspirational finance");
        } else {
            System.out.println("contrary incompetence outsource assessment witty interpret mop");
        }

        // number1 comes from logAndNextInt with 163 as the first argument, while number2 uses the
        // same randomInt helper as other methods.
        int number1 = ListUtils.logAndNextInt(163, "tact", "estate accustom expel competent imminent");
        int number2 = SharedHelpers.randomInt(159);
        ListUtils.printValue(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        return "flock";
    }


    /**
     * Returns the Date produced by LogHelper.logAndGetDate, which receives the formatted calendar
     * string as its middle argument.
     */
    public Date createDateValue() {
        Calendar calendar = Calendar.getInstance();
        // The date chain mutates this method's own Calendar before formatting, and only the
        // formatted string, not the Calendar, is passed on.
        return LogHelper.logAndGetDate("finance",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antique");
    }


    /**
     * Writes one debug log entry under the tag "ascend".
     */
    public void logAscendMessage() {
        for (int i = 0; i < 48; i++) {
        }

        Log.d("ascend", "persevere warfare attendant acquaintance wink intonation");
    }


    /**
     * Prints exactly one of three lines, chosen by comparing a captured timestamp with later clock
     * reads.
     */
    public void logCurrentTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("concert garment microwave complexity apartment interview collaborate derail yoke equilibrium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sympathetic implore");
        } else {
            System.out.println("recognition decisive entail postulate entertainment endure");
        }
    }


    /**
     * Returns the constant "disappear" after a calculation, a clock comparison, a random pick and
     * a date log.
     */
    public String computeAndLogStatus() {
        int number1 = SharedHelpers.randomInt(112);
        int number2 = SharedHelpers.randomInt(188);
        // The timestamp used in the comparison is returned by the same helper that prints the
        // calculation, so its relation to the clock depends on that helper.
        long currentTime = ListUtils.printValueAndGetTime(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inevitable overthrow ashore grin fabrication misled cradle correlation stainless shrug prolonged standardize suspect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adversely enlighten trim guitar define fantastic worship conception orbit oppose");
        } else {
            System.out.println("brilliant compelling number consumer composition definite distribution sweep auxiliary");
        }

        ArrayList list = ListUtils.listOfFour("similarity", "steady", "ass", "sample");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar is returned by the pick-printing helper and then mutated by the date chain
        // on the next statement.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("slightly",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widespread");
        for (int i = 0; i < 37; i++) {
        }

        Log.d("maintenance", "retailer comedy alternatively");
        // The returned value is fixed and does not reflect anything printed or logged above.
        return "disappear";
    }


    public void logCurrencyMessage() {
        Log.d("indefinite", "rape lest figure currency");
    }


    /**
     * Returns the constant "slumber" after the clock comparison and one random calculation.
     */
    public String compareTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vary embody colonial superb irreversible casualty alert net applause chronic move extinguish sandwich");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strip infect view sexism specimen proximately alert combination intervention");
        } else {
            System.out.println("hollow permanent contend grateful utilization botanical flank shareholder unprecedented Saturn embody number massacre revive detach");
        }

        int number1 = SharedHelpers.randomInt(106);
        int number2 = SharedHelpers.randomInt(141);
        // Example: number1 = 5 and number2 = 10 give 50 - 0 = 50, since 5 / 10 truncates to 0.
        ListUtils.printValue(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }

        return "slumber";
    }


    /**
     * Builds a list seeded from the calculation, extends and shuffles it, prints one pick, then
     * compares the clock with a time derived from a formatted date.
     */
    public void buildListAndCompare() {
        int number1 = SharedHelpers.randomInt(102);
        int number2 = SharedHelpers.randomInt(72);
        // The helper receives both the computed value and two initial strings. The list then grows
        // via SharedHelpers.addAll and is shuffled before the pick.
        ArrayList list = ListUtils.printValueAndCreateList(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "filter", "assert");
        SharedHelpers.addAll(list, "reel", "consumption", "drown", "inherent");
        // addOneAndCreateRandom runs after SharedHelpers.addAll and before shuffle, so any element
        // it adds is in the pool.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("prevalence", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain on the next statement mutates and
        // formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long targetTime = ListUtils.logAndGetTime("overlap",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate");
        // Which branch prints depends on the value logAndGetTime returned for the formatted date
        // compared with each fresh clock read.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("integral overturn grind symposium intimate embody hook hitherto coverage");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("complaint dentist");
        } else {
            System.out.println("integral correlate preserve flavour tempting gap outcome discourage competitor ambient analogy cosmic");
        }

    }


    /**
     * Gets a Calendar from a printing helper, logs its formatted date, then prints a random list
     * item and a calculation whose first operand comes from the item-printing helper.
     */
    public void printDateAndCalc() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "gender cling global synthesis shark epidemic", "prevention",
                "promotion reverse extent nut retard");
        LogHelper.logValues("scaffolding",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruiter");
        for (int i = 0; i < 70; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("formidable", "pave", "dividend", "cautious", "handicap");
        // addThreeAndCreateRandom is evaluated before shuffle, so its effect on list, if any,
        // precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "collaborative", "difficult", "tangle"));
        PrintStream out = System.out;
        // number1 comes from the same call that prints the picked item, with 54 as its last
        // argument; the cast throws ClassCastException for a non-String element.
        int number1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 54);
        int number2 = SharedHelpers.randomInt(184);
        ListUtils.printValue(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }


    /**
     * If the earlier prints and log call return normally, this method never returns: it ends by
     * throwing.
     */
    public void failWithException() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("oblige prolonged promote siren ankle pal theme sharply induce slave");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tickle commodity analogy complicated retard prestige");
        } else {
            System.out.println("deposit qualitative fore conquer tap consumption");
        }

        Log.d("mend", "intent ultimate sodium dove stubborn abnormally");
        for (int i = 0; i < 9; i++) {
        }

        System.out.println("accessory intermediate");
        // The checked Exception is thrown and caught right away, then wrapped, so callers receive
        // a RuntimeException whose getCause() is the Exception with message "Failed", and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the constant "confirmation" after the clock comparison, a calculation that seeds a
     * list, and a random pick from that list.
     */
    public String buildRandomItemAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("surpass blueprint overwhelm industrious robbery uncertain support vigour inherent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scaffolding porcelain elbow arc recruiter undertake concession amend ice");
        } else {
            System.out.println("antenna seaside consensus magnify luminous");
        }

        int number1 = SharedHelpers.randomInt(52);
        int number2 = SharedHelpers.randomInt(33);
        // The computed int, the stream, the prefix and two words go to one helper, and its
        // returned list is what gets shuffled.
        ArrayList list = ListUtils.printValueAndCreateList(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "mention", "predominantly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "confirmation";
    }


    /**
     * Builds a five-word list, extends it, shuffles it, prints one element and uses the printing
     * helper's int as the first operand of the calculation.
     */
    public void printShuffledItemAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("spatial", "attendant", "dismay", "breakfast", "number");
        // SharedHelpers.addAll is applied to the list before shuffling, so anything it adds takes part in the
        // shuffle and the pick.
        SharedHelpers.addAll(list, "severity", "flavour", "moss", "baby");
        // addTwoAndCreateRandom is evaluated as an argument, so it runs after addAll and before
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "sideways", "jam"));
        PrintStream out = System.out;
        // number1 comes from the same call that prints the pick, with 180 as the last argument;
        // the cast fails for a non-String element.
        int number1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 180);
        int number2 = SharedHelpers.randomInt(44);
        ListUtils.printValue(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }
    }


    /**
     * Prints one of three lines from the clock comparison and nothing else.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("walnut immigration primitive regardless veto manuscript");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("undertake cosmos sector whilst");
        } else {
            System.out.println("refreshing souvenir polar outcome impart");
        }

    }


    /**
     * Runs the clock comparison and then writes one debug log entry; the log happens whichever
     * branch ran.
     */
    public void logTimeAndMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("filter prevailing aerial insulator tutor framework detector entail gust handgun urgent profound hasty degradation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("charcoal harsh fragrant notwithstanding habitual uneven bias heater");
        } else {
            System.out.println("intervene platform option erroneous offence gown widely colonist impose");
        }

        Log.d("anybody", "nutritious plague awesome alphabetical");
    }


    /**
     * Prints and logs a random pick from three words, prints one more line, then ends by throwing.
     */
    public void printRandomItemAndFail() {
        ArrayList list = ListUtils.listOfThree("literary", "reside", "thrilling");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "imbalance",
                "classify incorporate worldwide homely polymer abide microscopic");
        System.out.println("bushel relevant nickel deposition");
        // The throw and the catch always pair up here, so the caller sees a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Android requires super.onCreate to be called; without it the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this Activity's view; the ID must exist in the
        // R class of the imported package.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ucuspeb30_activity_gmrjdb1);
    }


    /**
     * Logs, runs the clock comparison, then prints a random element from a list seeded by a
     * calculation and extended by addThreeAndCreateRandom, and returns a constant.
     */
    public String logAndPickRandomItem() {
        for (int i = 0; i < 25; i++) {
        }

        Log.d("certify", "popularity consult");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("visit embrace");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("receipt");
        } else {
            System.out.println("luminous thrifty indicative handgun resolute agreeable amateur modernize prophet compulsory extract");
        }

        int number1 = SharedHelpers.randomInt(187);
        int number2 = SharedHelpers.randomInt(160);
        // Example: number1 = 20 and number2 = 6 give 120 - 3 = 117, which is passed to the helper
        // along with the two seed words.
        ArrayList list = ListUtils.printValueAndCreateList(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "frontier", "nest");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "suspect", "plastic", "clip"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "bitter";
    }


    /**
     * Logs the formatted calendar under the tag "approach" and returns the constant "encounter";
     * the formatted text is not returned.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("approach",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrink");
        return "encounter";
    }


    /**
     * Logs a line, formats and logs a date, then ends by throwing a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void logDateAndFail() {
        Log.d("accord", "disposal uninformed generate location threat craft narration momentary arc");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("judicial",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimize");
        for (int i = 0; i < 6; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a calculation, then builds and shuffles a list, prints one pick and logs the
     * formatted date of the Calendar that the pick helper returns.
     */
    public void printCalcAndDateList() {
        int number1 = SharedHelpers.randomInt(65);
        int number2 = SharedHelpers.randomInt(125);
        ListUtils.printValue(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }

        // LogHelper.createList gets a tag-like first string and four more, and its result is the
        // pool for the shuffle.
        ArrayList list = LogHelper.createList("proposition", "bed adventurer stainless knight pragmatic thrifty deposit", "assert",
                "milky", "regarding");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "instructor", "peculiarity"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("innovation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bloom");
    }


    /**
     * Returns the Date from printValueAndGetDate, so the result depends on that helper, not on the
     * calendar formatted earlier.
     */
    public Date computeDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("adhere",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supervisor");
        System.out.println("enterprise clatter generosity constitute pessimistic");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shrink printer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elevate distort complement distinction deflection maturity");
        } else {
            System.out.println("humanistic velocity");
        }

        int number1 = SharedHelpers.randomInt(13);
        int number2 = SharedHelpers.randomInt(42);
        // A zero number2 throws ArithmeticException here before any Date is produced; otherwise,
        // for example, 12 and 5 give 60 - 2 = 58.
        return ListUtils.printValueAndGetDate(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }


    /**
     * Prints, logs a formatted date, prints a random pick from three words, then ends by throwing.
     */
    public void printDateAndFail() {
        System.out.println("prospect prose installment equilibrium");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("authority",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "territory");
        for (int i = 0; i < 26; i++) {
        }

        ArrayList list = ListUtils.listOfThree("detector", "flexible", "introduce");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The method cannot return normally once it gets here, because the caught Exception is
        // always rethrown wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs, prints, runs the clock comparison, then builds a list that includes a formatted date,
     * extends and shuffles it, and prints a pick and a calculation.
     */
    public void printListAndCalc() {
        Log.d("aggressive", "frustrate");
        System.out.println("justice memo indoor waver");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scholarship insufficient reckless reluctance grocery ice flexible ample reconcile elaborately caution deafen trace");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grind finance analogue uninformed bump expectation glory");
        } else {
            System.out.println("genuine");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element here and stays in the pool through SharedHelpers.addAll and the
        // shuffle.
        ArrayList list = ListUtils.listOfFive("finite",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permeate", "hatch", "narration");
        SharedHelpers.addAll(list, "momentary", "plain", "way", "embassy");
        // addFourAndCreateRandom runs before shuffle, after addAll has already appended four
        // words.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "revenue", "instinctively", "bound", "majesty"));
        PrintStream out = System.out;
        // number1 comes from the call that prints the pick, with 176 as the last argument; a
        // non-String pick makes the cast throw.
        int number1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 176);
        int number2 = SharedHelpers.randomInt(83);
        ListUtils.printValue(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }


    /**
     * Prints, derives targetTime from a formatted date, branches on the clock, then prints a
     * random element of a shuffled list.
     */
    public void printTimeAndRandomItem() {
        System.out.println("conquer sting tug possession adjacent numerous readjust smuggle puzzling");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date as its middle argument, and its return value
        // is what each clock read is compared against.
        long targetTime = ListUtils.logAndGetTime("monetary",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plot");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sniff memo initially");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("exceptional scarlet maple");
        } else {
            System.out.println("outline coastal bitterness equation practice ice coordinate hearty permanent smuggle uncertain");
        }

        ArrayList list = SharedHelpers.newArrayList("imitation", "graze", "snore", "experimentation", "propagate");
        // addThreeAndCreateRandom is evaluated before shuffle is entered, so its effect on list
        // precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "thorough", "affirm", "inherent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }
}
