/*
 * Hosts an Android activity whose only lifecycle work is in onCreate, which inflates one layout.
 * The other methods are self-contained routines, each built from some mix of console prints, Log.d
 * calls, random integers and calls into ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. A recurring step draws two random ints, combines them as value * factor -
 * value / factor and hands the result to a printing helper. Another recurring step pushes one
 * Calendar through three nested helper calls and then formats its time. The class declares no
 * fields and no method calls another, so nothing depends on call order beyond the Activity
 * lifecycle.
 */
package com.bradelin.boxbrowser.tsdjked82;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly and declares no fields, so every method works only on
 * locals and on values returned by the helper classes.
 */
public class Qctqze4Activity extends Activity {
    /**
     * Static, so it can run without an Activity instance; it prints a derived number, then one
     * element drawn from a list built around that number.
     */
    public static void printRandomListItem(String[] args) {
        // With value 10 and factor 3 the update gives 10*3 - 10/3 = 30 - 3 = 27, because int
        // division truncates; a factor of 0 would make the division throw ArithmeticException.
        // addItem runs as removeItem's argument, so the add always happens before the removal. A
        // fresh unseeded Random is made on each call, so the printed pick can differ from run to
        // run.
        int value = SharedHelpers.randomInt(107);int factor = SharedHelpers.randomInt(124);value = value * factor - value / factor;ArrayList<String> list = ListUtils.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "trim", "oblige");ListUtils.removeItem(list, ListUtils.addItem("forward", list));StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);System.out.println("siren polar forsake");
    }

    /**
     * Static; its only visible output is one fixed line on System.out.
     */
    public static void printIdleMessage(String[] args) {

        for (int i=0;i<9;i++){

        }System.out.println("jungle denounce imminent discipline overall analogue equation turtle");
    }

    /**
     * Never returns normally: whatever the clock comparison prints, the method ends by throwing a
     * RuntimeException.
     */
    public void checkTimeAndThrow() {
        // The three Calendar helpers are nested, so Java evaluates setYearAndRandomMonth first,
        // then setMonthAndRandomDay, then setDayAndCreateFormat, all on the same calendar object.
        // format(calendar.getTime()) runs only after all three, so the formatted text reflects
        // whatever they left in the calendar. Reordering the nesting would change which fields are
        // set when.
        Calendar calendar = Calendar.getInstance();int value = ListUtils.logItemsAndRandomInt(13, "dim", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");int factor = SharedHelpers.randomInt(155);value = value * factor - value / factor;ArrayList<String> list = ListUtils.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "velocity", "awesome");ListUtils.removeItem(list, ListUtils.addThreeItems(list, "pierce", "squeeze", "offset"));StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);for (int i=0;i<90;i++){

        }long start = System.currentTimeMillis();if (System.currentTimeMillis() >= start){if (System.currentTimeMillis() == start){System.out.println("obstacle softness jean systematic slave assault shift mobilize inference clasp constitute");}else {System.out.println("slight hostile deem depression polarity avail cruise suburban mining elevate stall integral");}}else {System.out.println("undertake deposition enrollment solar sting gangster evaluation tropical decay nest duplicate dynamo indiscriminately");}try {
            // The checked Exception is created only to be caught at once, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets it escape a method that declares no
            // checked exceptions; the "Failed" exception is kept as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message, derives a number, then logs a date string built from a Calendar that
     * LogHelper returns rather than one from Calendar.getInstance.
     */
    public void logDateWithCalculation() {


        // The calendar passed through the three date helpers is the object
        // printCalculationAndGetCalendar returned, so the logged date depends on that helper's
        // result as well as on the three setters.
        int value = ListUtils.printMessageAndRandomInt(162, System.out, "regime drought lessen clutch");int factor = SharedHelpers.randomInt(132);value = value * factor - value / factor;Calendar calendar = LogHelper.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ", "subscript", "philosophy subsidiary promotion poke");LogHelper.logItems("reveal", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prominent");


    }

    /**
     * Takes the current Calendar, runs it through the three date helpers, logs the formatted
     * result between two fixed tags and ends with one console line.
     */
    public void logCurrentDate() {

        for (int i=0;i<91;i++){

        }Calendar calendar = Calendar.getInstance();LogHelper.logItems("mysteriously", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formerly");System.out.println("perplex disturbance rate mansion derail flask circular citation");
    }

    /**
     * Builds a list that receives the formatted date as one of the arguments to createList, grows
     * it with fixed words, then prints a random element.
     */
    public void pickRandomDateItem() {

        // The calendar here comes from printCalculationAndGetCalendar, which also receives the
        // derived value, so the date string and the printed number are produced in one helper
        // call.
        for (int i=0;i<17;i++){

        }int value = ListUtils.printMessageAndRandomInt(45, System.out, "sideways");int factor = SharedHelpers.randomInt(175);value = value * factor - value / factor;Calendar calendar = LogHelper.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ", "elevation", "pronoun statistics identical assume conceive");ArrayList<String> list = ListUtils.createList("everlasting", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrash", "baffle", "migration");SharedHelpers.addAll(list, "hydrocarbon", "oblige", "conversion", "tap");ListUtils.removeItem(list, ListUtils.addTwoItems(list, "program", "assassinate"));StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints one of three fixed lines depending on how the clock moved, then returns a Date for
     * the moment of the return, taken after the prints.
     */
    public Date getCurrentDate() {
        // System.currentTimeMillis reads the wall clock, which can be set backwards, so the first
        // branch runs only after such an adjustment; the equal branch runs when both reads fall in
        // the same millisecond.
        long start = System.currentTimeMillis();if (System.currentTimeMillis() < start){System.out.println("conquer");}else {if (System.currentTimeMillis() == start){System.out.println("individual perpetual spacious allergic fertility");}else {System.out.println("dominant chronicle superstition peripheral masculine psychology veil");}}return new Date();
    }

    /**
     * Compares the current time with the long that logItemsAndGetTime returns after logging the
     * formatted date, then prints a random element from a derived list.
     */
    public void compareWithParsedDate() {
        // Each comparison reads the clock again, so a tick between reads can skip the equal
        // branch: with time 1000, a first read of 1000 fails the less-than test and a second read
        // of 1001 fails the equality test, so the last message prints.
        Calendar calendar = Calendar.getInstance();long time = ListUtils.logItemsAndGetTime("magistrate", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate");if (System.currentTimeMillis() < time){System.out.println("conscientious spectrum revenue launch expectation lofty documentary");}else {if (System.currentTimeMillis() == time){System.out.println("satellite curly beam bruise");}else {System.out.println("gust adhere spoil collaborate inland inadequate vitamin decent");}}int value = SharedHelpers.randomInt(139);int factor = SharedHelpers.randomInt(70);value = value * factor - value / factor;ArrayList<String> list = ListUtils.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "shortcut", "extraction");ListUtils.removeItem(list, LogHelper.addFourItems(list, "choice", "fossil", "regardless", "generate"));StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Draws two random ints, combines them with the shared formula and prints the result with a
     * fixed prefix; nothing is returned.
     */
    public void logCalculation() {
        int value = SharedHelpers.randomInt(63);int factor = SharedHelpers.randomInt(60);value = value * factor - value / factor;ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, picks from a fixed word list, logs a date and returns a new Date;
     * the returned Date is not the calendar that was logged.
     */
    public Date logRandomDate() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start){System.out.println("duke murmur rash");}else {if (System.currentTimeMillis() == start){System.out.println("consequent mystery follower conduct ruin compact controversy capable");}else {System.out.println("catalogue deforestation smart vocational fitting manuscript dolphin idleness uniformly radiant");}}ArrayList<String> list = LogHelper.newList("threaten", "pronoun plain indicate relay set flame material agenda", "urban", "eliminate", "cape");ListUtils.removeItem(list, ListUtils.addTwoItems(list, "withdraw", "album"));Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);LogHelper.logItems("deformation", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");System.out.println("exceptional coastal");for (int i=0;i<18;i++){

        }return new Date();
    }

    /**
     * Chains three steps so each result feeds the next: the random pick yields a number, the
     * number yields a Calendar, and the formatted Calendar yields a time that is compared with the
     * clock.
     */
    public void printRandomItemAndCompare() {
        // printItemAndRandomInt receives 61, the same bound later passed for factor; the value it
        // returns is then combined with factor before reaching printCalculationAndGetCalendar.
        ArrayList<String> list = SharedHelpers.newArrayList("reunion", "freshen", "deny", "initiate", "dioxide");ListUtils.removeItem(list, ListUtils.addThreeItems(list, "contend", "epidemic", "minor"));int value = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 61);int factor = SharedHelpers.randomInt(61);value = value * factor - value / factor;Calendar calendar = LogHelper.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ", "entrepreneur", "flame bloom transform recruiter advantageous threshold");long time = ListUtils.logItemsAndGetTime("confront", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate");if (System.currentTimeMillis() < time){System.out.println("expel induce construction convey observe merchandise periodic amplitude overwhelming mistress successor clasp grunt");}else {if (System.currentTimeMillis() == time){System.out.println("rhythm pore ongoing variation negative intermediate aspect owe flee photography");}else {System.out.println("inherent cosmic ethnic largely grind encourage bridge hazard pierce neighborhood vivid section");}}System.out.println("jug reclaim oxide civilian municipal selection goddess pickle dentist");
    }

    /**
     * Returns whatever printItemAndGetDate produces from the randomly picked element, not the
     * current time.
     */
    public Date pickRandomItemAsDate() {
        // The list starts from printAndCreateList and grows through SharedHelpers.addAll before
        // the add-then-remove pair, so the pick draws from every word added before removeItem
        // runs.
        long start = System.currentTimeMillis();if (System.currentTimeMillis() < start){System.out.println("spacious radiator sector bitterness notoriously matter pneumatic thrifty exploit");}else {if (System.currentTimeMillis() == start){System.out.println("flatter sardine dramatically graze persistence radial analytical press confer");}else {System.out.println("triangular");}}ArrayList<String> list = ListUtils.printAndCreateList(System.out, "simultaneously analogue address indoor geographical ridiculous distract hymn quench", "commerce", "ecological", "observe");SharedHelpers.addAll(list, "reflect", "turtle", "olive", "intensely");ListUtils.removeItem(list, ListUtils.addThreeItems(list, "house", "temptation", "fierce"));return ListUtils.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs the formatted date of the current Calendar after it has passed through the three date
     * helpers, between the tags given to LogHelper.logItems.
     */
    public void logHiddenDate() {

        for (int i=0;i<97;i++){

        }Calendar calendar = Calendar.getInstance();LogHelper.logItems("hide", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
    }

    /**
     * Writes one debug line to logcat, logs a formatted date, then always ends by throwing a
     * RuntimeException.
     */
    public void logAndThrow() {

        // Log.d writes at debug level under the tag "absolutely", so the line shows in logcat only
        // where debug output is kept.
        Log.d("absolutely", "trick definite slave intent entitle manuscript studio");for (int i=0;i<60;i++){

        }Calendar calendar = Calendar.getInstance();LogHelper.logItems("intrinsic", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "content");try {
            // Raised only to be caught on the next lines.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see an unchecked RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed word and has no other effect.
     */
    public void printEndMessage() {


        System.out.println("endanger");
    }

    /**
     * Prints a random element of a fixed word list, prints one of three clock messages, then logs
     * the formatted current date.
     */
    public void pickRandomItemAndLogDate() {
        // The five starting words plus the three passed to addThreeItems are what the list can
        // hold before removeItem runs with addThreeItems' return value.
        ArrayList<String> list = SharedHelpers.newArrayList("attendant", "correctly", "volunteer", "municipal", "presentation");ListUtils.removeItem(list, ListUtils.addThreeItems(list, "dynamo", "present", "cereal"));StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        // The clock message below uses a start time read after this point, so the earlier printing
        // does not affect which branch runs.
        for (int i=0;i<88;i++){

        }long start = System.currentTimeMillis();if (System.currentTimeMillis() < start){System.out.println("geographical specialize geographical nursery bitter periodic notwithstanding destructive homely fabrication adventure notoriously illuminate adjacent mortality");}else {if (System.currentTimeMillis() == start){System.out.println("grip guarantee sardine magistrate");}else {System.out.println("apartment gap immense accumulate fro tradesman inaugurate stagger exclusive presentation blame cast gravel successively paradox");}}Calendar calendar = Calendar.getInstance();LogHelper.logItems("migrate", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mend");
    }

    /**
     * Prints the derived number, then writes one debug line to logcat under the tag "skyscraper".
     */
    public void printCalculationAndLog() {
        int value = SharedHelpers.randomInt(134);int factor = SharedHelpers.randomInt(184);value = value * factor - value / factor;ListUtils.printCalculation(value, System.out, "Useless calculation: ");for (int i=0;i<19;i++){

        }Log.d("skyscraper", "rear subconscious stillness whilst");
    }

    /**
     * Unlike most clock checks here it uses an else-if chain, but the logic is the same: exactly
     * one of three messages prints.
     */
    public void checkTimeOrder() {
        // The time compared is whatever printItemsAndGetTime returns after printing the derived
        // value, so the branch depends on that helper and not on the derived number itself.
        int value = SharedHelpers.randomInt(25);int factor = SharedHelpers.randomInt(182);value = value * factor - value / factor;long time = LogHelper.printItemsAndGetTime(value, System.out, "Useless calculation: ", "end", "sift pacific applause embarrass mechanics portray gravel clamp orient");if (System.currentTimeMillis() < time){System.out.println("suit limp crisis mansion embody anxiety underestimate present verse");}else if (System.currentTimeMillis() == time){System.out.println("report sheer bald float house precede confess diagnose dedicate impose retailer");}else {System.out.println("incompetence hurl frail threshold coastal enormous propagate");}
    }

    /**
     * Returns the fixed string "visa" after one console print; no input changes the result.
     */
    public String getVisaMessage() {
        for (int i=0;i<74;i++){

        }System.out.println("privileged cement optical wholesome controversial energetic");return "visa";
    }

    /**
     * Logs a formatted date and then always throws, so no caller ever receives a normal return.
     */
    public void logDateAndThrow() {

        for (int i=0;i<62;i++){

        }Calendar calendar = Calendar.getInstance();LogHelper.logItems("esteem", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevention");try {
            // Exists only to be caught on the next lines.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception is the cause of the RuntimeException, so stack traces show
            // both.
            throw new RuntimeException(e);
        }
    }

    /**
     * The only lifecycle override; it runs when the system creates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before other setup; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this activity's content view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_tsdjked82_activity_qctqze4);
    }

    /**
     * Compares the clock with a time derived from the random pick, then logs the formatted current
     * date through logFiveItems.
     */
    public void checkRandomItemTime() {
        // Each clock branch reads currentTimeMillis afresh, so the outcome depends on when each
        // read happens and not on a single snapshot.
        ArrayList<String> list = SharedHelpers.newArrayList("Catholic", "burden", "underwear", "hinge", "subsequently");ListUtils.removeItem(list, LogHelper.addFourItems(list, "lease", "inquire", "widespread", "automatic"));long time = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);if (System.currentTimeMillis() < time){System.out.println("context formidable composer choice bruise lofty athletic endanger parachute yield");}else {if (System.currentTimeMillis() == time){System.out.println("blacksmith destine testify eloquent");}else {System.out.println("harsh sandwich constraint private interpret indoor edit metropolitan adore recyclable");}}Calendar calendar = Calendar.getInstance();ListUtils.logFiveItems("mess", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fort", "simultaneously", "magnify propagate jam overlook hurt generalize souvenir vocabulary");for (int i=0;i<32;i++){

        }
    }

    /**
     * Prints "priceless" but returns a different fixed string, "vulgar"; callers get the returned
     * value, not the printed one.
     */
    public String printPricelessAndGetLabel() {


        System.out.println("priceless");return "vulgar";
    }

    /**
     * Prints one fixed word; nothing else happens.
     */
    public void printCircular() {


        System.out.println("circular");
    }

    /**
     * Prints a line, compares the clock with the time logItemsAndGetTime returns for the formatted
     * date, then writes one debug log line.
     */
    public void compareDateAndLog() {
        // The debug log line runs after the comparison whichever branch printed.
        System.out.println("optimistic victim ultraviolet");Calendar calendar = Calendar.getInstance();long time = ListUtils.logItemsAndGetTime("flavor", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burial");if (System.currentTimeMillis() < time){System.out.println("paradox senseless circulation kilowatt memo regularity abolish notion enrich priceless applause");}else {if (System.currentTimeMillis() == time){System.out.println("reptile renewable propaganda recurrence hose apologize homogeneous uncertain lag garment execution transmit");}else {System.out.println("elite clip pineapple prolong generalization executive directory summon specimen");}}Log.d("polar", "memorize publicize encounter owe ineffective");
    }

    /**
     * The returned string is fixed; the derived number is only printed and never affects the
     * result.
     */
    public String runCalculationAndGetLabel() {
        // With value 5 and factor 2 the update gives 10 - 2 = 8, because 5 / 2 truncates to 2.
        int value = SharedHelpers.randomInt(197);int factor = SharedHelpers.randomInt(24);value = value * factor - value / factor;ListUtils.printCalculation(value, System.out, "Useless calculation: ");return "grateful";
    }

    /**
     * Prints exactly one of three messages; each branch returns at once, so no later test runs
     * after a match.
     */
    public void checkTimeWithReturns() {
        // The final return is the fall-through for a clock that has advanced past start.
        long start = System.currentTimeMillis();if (System.currentTimeMillis() < start){System.out.println("engage wardrobe occurrence perimeter server disorder violent workload microscopic exceptional");return;}if (System.currentTimeMillis() == start){System.out.println("commend glue underlying expertise reed cancel quantitative overflow scope portion incalculable jeopardize correlation");return;}System.out.println("buffalo subsidiary association experimentation visa misery acknowledge cornerstone suit");return;
    }

    /**
     * The starting value comes from logItemsAndRandomInt, which also receives the formatted date,
     * so the date is logged before the arithmetic runs.
     */
    public void compareCalculationTime() {
        // The time compared comes from printCalculationAndGetTime, which receives the derived
        // number, so the branch reflects that helper's result.
        Calendar calendar = Calendar.getInstance();int value = ListUtils.logItemsAndRandomInt(160, "analytical", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emphasize");int factor = SharedHelpers.randomInt(159);value = value * factor - value / factor;long time = ListUtils.printCalculationAndGetTime(value, System.out, "Useless calculation: ");if (System.currentTimeMillis() < time){System.out.println("outlive breezy harsh lounge cherish");}else {if (System.currentTimeMillis() == time){System.out.println("identification bypass");}else {System.out.println("inanimate capture applicable emission pattern desolate stillness count gamble bypass exceptional clinic literal");}}for (int i=0;i<86;i++){

        }
    }

    /**
     * Prints the derived number and a fixed line, then logs the formatted current date.
     */
    public void printCalculationAndDate() {
        // The print of the derived number happens before the calendar is created, so the calendar
        // reflects the clock after the print.
        int value = SharedHelpers.randomInt(108);int factor = SharedHelpers.randomInt(190);value = value * factor - value / factor;ListUtils.printCalculation(value, System.out, "Useless calculation: ");for (int i=0;i<53;i++){

        }System.out.println("message resultant figure ambient jeopardize blaze spherical stroll terrace");Calendar calendar = Calendar.getInstance();LogHelper.logItems("illuminate", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stress");
    }

    /**
     * Returns a new Date taken at return time, not the calendar the helper produced.
     */
    public Date pickRandomDateAndLog() {
        // The two fixed words passed to printCalculationAndCreateList together with the two from
        // addTwoItems are what the list can hold before removeItem; the pick then yields the
        // Calendar that the date helpers change.
        int value = SharedHelpers.randomInt(162);int factor = SharedHelpers.randomInt(17);value = value * factor - value / factor;ArrayList<String> list = ListUtils.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "perfection", "excuse");ListUtils.removeItem(list, ListUtils.addTwoItems(list, "inherent", "episode"));Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);LogHelper.logItems("pumpkin", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle");for (int i=0;i<48;i++){

        }return new Date();
    }

    /**
     * Logs the formatted current date and returns the Date that LogHelper.printLineAndGetDate
     * produces after printing its line.
     */
    public Date logDateAndReturn() {
        // The logged date and the returned Date come from separate sources, so they need not
        // match.
        Calendar calendar = Calendar.getInstance();LogHelper.logItems("tropical", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass");for (int i=0;i<35;i++){

        }return LogHelper.printLineAndGetDate(System.out, "slight stove immense propeller chop bump suit deficiency serpent vigour");
    }
}
