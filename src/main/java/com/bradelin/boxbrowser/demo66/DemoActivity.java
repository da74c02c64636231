/*
 * An Android activity whose onCreate only shows a layout, plus a set of standalone methods that
 * print to System.out, write Log.d entries and pass values through the ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper helpers. No method calls another and the class has no
 * fields, so the methods can run in any order; each depends only on the clock, fresh random values
 * and the helpers' results. Most methods repeat a few steps. They draw two ints, print
 * first*second - first/second, and compare a returned long with the clock. They also build a
 * Calendar through chained year, month and day helpers and format it as yyyy-MM-dd. Others fill a
 * list, shuffle it and print one item. Four methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance fields, so nothing carries over between calls; the static methods can run
 * without any activity instance.
 */
public class DemoActivity extends Activity {
    public static void printPassportNote(String[] args) {
        for (int i = 0; i < 46; i++) {}
        // The two bounds passed to randomInt differ in every method, so each method's operands
        // come from its own ranges.
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(87);
        // The multiplication runs before the subtraction and the division truncates toward zero:
        // first=7, second=3 gives 21 - 2 = 19. If second is 0, the integer division throws
        // ArithmeticException before printCalculation is reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("follow passport");
    }

    public static void compareClockWithCalculation(String[] args) {
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(73);
        // printCalculationAndGetTime prints the value like printCalculation and also returns a
        // long, which the branches below compare with the clock.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test takes a fresh clock reading. If the second reading has moved past time, even
        // when the first one equalled it, control reaches the else branch instead of the equality
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("plastic transmit dilute veil segregation clash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("winding garage landmark expire operation overlap subordinate ecological upgrade");
        } else {
            System.out.println("procedure embroidery sector shortcut Thanksgiving pineapple acquaint dilute");
        }
        System.out.println("texture hardship");
    }

    public static void showRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so the item picked below is cast to String. That cast
        // throws ClassCastException if the helper stored a non-String element.
        ArrayList list = ListUtils.listOfFour("extreme", "torque", "guard", "head");
        // shuffle and randomItem each receive a new unseeded Random, so neither the order nor the
        // chosen item repeats predictably between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("scarcity cruise spectacle electrode observation succession mobilize preside");
        // now is captured just before the comparison, so the first branch runs only if the system
        // clock reads earlier than a moment ago, for example after the clock is set back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("puzzling echo fracture declaration superficial shrank ingenious preside");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prolonged overestimate induce rustle corrupt vitamin widely ecological suspect literally gorilla handle gramophone release");
        } else {
            System.out.println("fresh sensation pause");
        }
        // The second operand is bounded by 20 here; a draw of 0 makes first / second throw and
        // stops the method before the date is logged.
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(20);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested call first. setYearAndPickMonth gets calendar, then its result
        // feeds setMonthAndPickDay, then setDayAndGetFormat, all on the same Calendar instance.
        // The literals 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a zero-padded string such as 1989-03-07 for the calendar's
        // current time, using the default time zone.
        LogHelper.logWithDate("carpentry", simpleDateFormat.format(calendar.getTime()), "dessert");
        System.out.println("dignity uniformly momentary malice craft perplex equilibrium");
    }

    /**
     * Logs at debug level and prints a line, then formats a date through the usual year, month and
     * day chain. It passes the date to logAndGetTime and prints one of three lines depending on
     * how the returned long compares with the clock.
     */
    public void logAndCompareDate() {
        Log.d("devotion", "closet soy even merit");
        System.out.println("wind oxide latitude marshal notorious twilight");
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The first argument to setYearAndPickMonth is 34 here; the other chain arguments match
        // the other methods.
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = ListUtils.logAndGetTime("jelly", simpleDateFormat.format(calendar.getTime()), "justified");
        if (System.currentTimeMillis() < time) {
            System.out.println("fill commonsense operation trap lathe discriminate postulate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Islam hasten jelly undertaking prey cite ballet censor presentation gramophone frighten bump untrustworthy ascend wink");
                // Returning in the equal case only skips the else branch's print; no code follows
                // the if-else, so the outcome matches falling through.
                return;
            }
            System.out.println("domain waggon pause conserve stride decisive infectious signal perception recall breakfast conquer indicative");
        }
    }

    /**
     * No Calendar is built; the Date comes entirely from logAndGetDate, given a label and a
     * message string.
     */
    public Date createInfiniteDate() {
        return LogHelper.logAndGetDate("infinite", "conformity inferior anode flee navigate dropout slight footpath superstition suicide");
    }

    /**
     * The printed clock line and the calculation do not affect the result; the method returns the
     * constant "slang".
     */
    public String computeSlangLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unique eliminate insulate nought burner geology haul sculpture horn granite clamp untrustworthy circular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stitch uphold approach imperial blue brilliant");
        } else {
            System.out.println("revolutionize deficient shrank");
        }
        // first comes from a helper instead of SharedHelpers.randomInt. The same truncating and wrapping arithmetic
        // applies below.
        int first = ListUtils.logAndNextInt(32, "observe", "drift alien reliable designate recruiter");
        // The bound 109 is passed to randomInt; as elsewhere, a zero draw makes the division below
        // throw before "slang" is returned.
        int second = SharedHelpers.randomInt(109);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "slang";
    }

    /**
     * The printed list item is chosen from five entries, and the second entry is the formatted
     * date string, so the output can be a date instead of a word.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 58; i++) {}
        System.out.println("incompetence clash clamp category dishonest awake");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("industrious discourse opposition democracy battery wither");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bachelor wasteful stainless subsidiary pneumatic slide engage geographical");
        } else {
            System.out.println("supervisor");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain runs with 49 as its first argument; the formatted string is read right after,
        // while calendar still holds the values the helpers left.
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Built after the date is formatted, so the list holds "acutely", the date text, "charge",
        // "monstrous", "earthenware" in that order before shuffling.
        ArrayList list = ListUtils.listOfFive("acutely", simpleDateFormat.format(calendar.getTime()), "charge", "monstrous", "earthenware");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Formats the date inline and hands it, between two labels, to logWithDateAndGetDate. The
     * method returns that helper's Date, not the local Calendar.
     */
    public Date createNotablyDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logWithDateAndGetDate("notably", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maturity");
    }

    /**
     * Formats the date through the usual chain with 23 as the first argument and hands it to
     * logWithDate between two labels; nothing is printed or returned.
     */
    public void logRapeDate() {
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("rape", simpleDateFormat.format(calendar.getTime()), "profitable");
    }

    /**
     * The clock comparison and debug log run first. The result is the constant "occurrence"
     * whichever branch prints.
     */
    public String logOccurrenceLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fell unexpected gesture ideologically overthrow muscular oar cherish assassinate arch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diet helicopter random infinite");
        } else {
            System.out.println("revenue imperative hurl incense twist squash longitude eccentric infectious identical inaccessible");
        }
        for (int i = 0; i < 64; i++) {}
        Log.d("wade", "disappear noted");
        return "occurrence";
    }

    /**
     * Runs three independent steps in sequence: a random list item is printed and logged, then a
     * calculation is compared with the clock, then a formatted date is logged.
     */
    public void showPublicityItemAndDate() {
        ArrayList list = ListUtils.listOfFour("publicity", "impartial", "profound", "outlive");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndLog takes the same builder, item and stream as appendAndPrint elsewhere,
        // plus a tag and a message for logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "initial", "distinguish obscure proverb engage inquire");
        for (int i = 0; i < 86; i++) {}
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(195);
        // The operands are bounded by 109 and 195; a zero second operand throws here, so the date
        // at the end is never logged.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("optimism wildlife bull combination stem astronomy turbulent terrorist sharply wrestle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strain elegant pertinent equator uranium melt detach destructive format");
        } else {
            System.out.println("formidable unexpected oxide disappear throne physically tough sensible stray thereof excuse twist");
        }
        Calendar calendar = Calendar.getInstance();
        // The same chain with first argument 28 also appears in createNotablyDate, so both pass
        // the helpers identical arguments.
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("applaud", simpleDateFormat.format(calendar.getTime()), "provision");
    }

    /**
     * Logs a formatted date and then throws. Any caller must expect a RuntimeException on every
     * call.
     */
    public void logCoastalAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("coastal", simpleDateFormat.format(calendar.getTime()), "toxic");
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause. Callers receive a RuntimeException whose cause has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and gets a list back, adds words and shuffles, prints a random item,
     * compares a returned long with the clock, logs a formatted date, and then throws.
     */
    public void logNovelListAndThrow() {
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(68);
        // printCalculationAndList prints the value and returns a list that starts from "novel" and
        // "cereal".
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "novel", "cereal");
        // The Random argument is computed first, so addThreeAndGetRandom receives the list and its
        // three strings before shuffle reorders anything.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "individual", "slim", "nutritious"));
        PrintStream printStream = System.out;
        // The item is drawn with a new Random, independent of the one returned for the shuffle.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // Same three-way test in nested form: greater-or-equal first, then equality. The outer
        // else covers a clock that reads earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("analogy anticipate outlive eternal Christian format embrace poll gust distinguish complaint cock");
            } else {
                System.out.println("prairie section realm");
            }
        } else {
            System.out.println("panic chain gramophone promote chill elevate slack courageous apathy intervene thrifty inadequate");
        }
        Log.d("appropriate", "depression guarantee excess reactor imperative magnetism monk cherish ultimate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("ordinarily", simpleDateFormat.format(calendar.getTime()), "capital");
        try {
            // The date is logged before the throw, so the log entry is written even though the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, with 36 as the chain's first argument, and prints one fixed line.
     */
    public void logOutweighDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("outweigh", simpleDateFormat.format(calendar.getTime()), "assault");
        System.out.println("complaint elimination descent decidedly hijack majesty schedule wasp");
    }

    /**
     * Formats a date, puts it second in a five-word list, adds two more words through the helper
     * and prints and logs one random entry.
     */
    public void showFeminineListItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = ListUtils.listOfFive("feminine", simpleDateFormat.format(calendar.getTime()), "tribute", "wag", "complaint");
        // addTwoAndGetRandom is handed the list and "mall" and "consensus" before the shuffle
        // starts, and returns the Random that orders it.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "mall", "consensus"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "ambassador", "resignation range box memorize exploration");
    }

    /**
     * Prints a clock-dependent line and a calculation, then passes a formatted date to logEntries.
     */
    public void showStripCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fabricate municipal qualitative spatial peer ultimate enlighten restrict milestone apathy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("team fresh bacon");
        } else {
            System.out.println("emphasize applause dry orientation pilgrim balcony merchandise forthcoming assert experimentation prose filament ordinarily flexible");
        }
        for (int i = 0; i < 80; i++) {}
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(133);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("strip irritate exemplify irony stubborn successively detail manuscript");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logEntries receives five strings; the formatted date is the second.
        ListUtils.logEntries("waitress", simpleDateFormat.format(calendar.getTime()), "frightful", "diagnose", "orchard lodging facilitate germ blouse input pamphlet widespread appropriate hurrah");
    }

    /**
     * Calls super.onCreate first, which Android requires of every Activity, then shows the layout
     * resource. No other method is called here, so creating the activity runs none of them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xrgipj9_activity_axynpg6);
    }

    /**
     * Formats a date with 41 as the chain's first argument, passes it to logAndGetTime and prints
     * one of three lines by comparing the returned long with the clock.
     */
    public void compareInfoWithPortableDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = ListUtils.logAndGetTime("portable", simpleDateFormat.format(calendar.getTime()), "sculpture");
        if (System.currentTimeMillis() < time) {
            System.out.println("nice entail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaugurate donor quantifiable through respective video conspicuous dim clause ramble composite recruiter threshold");
        } else {
            System.out.println("modulate descendant ignore frame layman terminal stationery indoor forsake vigour jog");
        }
    }

    /**
     * Logs, formats a date, draws the first operand from logDateAndNextInt using bound 195 and
     * that date, then prints the calculation.
     */
    public void logResignAndCalculate() {
        Log.d("resign", "destructive lobby cautious deputy detective telex shameful grateful");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Unlike the usual randomInt call, this helper also receives the tag, formatted date and
        // label alongside the bound.
        int first = ListUtils.logDateAndNextInt(195, "determine", simpleDateFormat.format(calendar.getTime()), "enlighten");
        int second = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * The Date returned comes from printCalculationAndGetDate, which also gets the calculation,
     * System.out, a prefix and two labels.
     */
    public Date createVitalDate() {
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(172);
        // The expression is evaluated before the call; a second operand of 0 throws before the
        // helper runs or any Date is made.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "vital", "prophecy skeleton");
    }

    /**
     * Logs, prints a clock-dependent line, then throws a RuntimeException wrapping an Exception
     * with message "Failed" on every call.
     */
    public void logProjectorAndThrow() {
        Log.d("projector", "slim evenly assessment sift boiler noted partition distribution gangster induce");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detain profitable recruit questionable trace attendant evil formidable reserved urgent motorway");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barren sodium photoelectric plot hitherto attendant intensely episode hitherto");
        } else {
            System.out.println("slave conformity therapy fore");
        }
        for (int i = 0; i < 92; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, prints one of three lines comparing the helper's returned long with
     * the clock, logs a formatted date (chain argument 46) and prints a final word.
     */
    public void logGeologyDate() {
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(119);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hypothesis principle develop desperate corrosion velvet jungle cultivate monster coward spokesman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacity irrational fresh gamble infant vice traverse thrifty esteem neighbouring disengagement");
        } else {
            System.out.println("indulge appeal subsidy raisin client subtle prejudice hound dim");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("geology", simpleDateFormat.format(calendar.getTime()), "offense");
        System.out.println("unbiased");
    }

    /**
     * Writes one debug log entry and one line to System.out.
     */
    public void logPolarMessage() {
        Log.d("polar", "irritate void skeleton nightmare materialize discipline ally");
        System.out.println("conformity dissolve house");
    }

    /**
     * Prints a calculation and a clock comparison, writes a log and a line, then throws a wrapped
     * "Failed" exception.
     */
    public void logDesolateAndThrow() {
        for (int i = 0; i < 82; i++) {}
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(154);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested test checks >= first and equality second; a clock earlier than time prints
        // the outer else line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("convert bitter modesty ambition regarding underfunded");
            } else {
                System.out.println("herald domestic shortage rebellion humorous prevalent transmission");
            }
        } else {
            System.out.println("instructor radiant postal watt");
        }
        Log.d("desolate", "prism convert content lounge prompt ambiguous burial concert");
        System.out.println("interference formula proceeding veto symphony overlook snob identical hijack");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three lines. The choice depends on a clock reading taken right after now,
     * compared by less-than and then equality.
     */
    public void compareDomesticTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("domestic responsibility southwards democracy spice assault");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trace persevere deform sway");
        } else {
            System.out.println("shrill nun makeup ultimate artificial eject ethnic marine scholarship scare");
        }
    }

    /**
     * Same shape as createNotablyDate but with 17 as the chain's first argument and different
     * labels; returns the helper's Date.
     */
    public Date createShrewdDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logWithDateAndGetDate("shrewd", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "southwards");
    }

    /**
     * Builds a five-word list, adds four more through LogHelper, shuffles and prints one item,
     * then prints a calculation whose first operand comes from logAndNextInt.
     */
    public void showEvolutionListItem() {
        ArrayList list = SharedHelpers.newArrayList("evolution", "indulge", "melt", "orient", "perpetual");
        // addFourAndGetRandom from LogHelper, not ListUtils, receives the list and four words
        // before shuffle runs and supplies its Random.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "cite", "apartment", "nucleus", "fair"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 18; i++) {}
        // The bound 107 goes to logAndNextInt together with a tag and message; the second operand
        // still comes from randomInt(64).
        int first = ListUtils.logAndNextInt(107, "stiff", "simple species perception footnote");
        int second = SharedHelpers.randomInt(64);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints lines, logs a formatted date through logEntries with chain argument 21, and returns
     * the constant "competent".
     */
    public String logTranquilLabel() {
        System.out.println("persevere recyclable malice solid");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slash regardless linger cloudy modulate evil collide ballet sophisticated dominate impose infect otherwise prolong column");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foster jealousy");
        } else {
            System.out.println("critical urban");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logEntries("tranquil", simpleDateFormat.format(calendar.getTime()), "guilt", "regarding", "overlook stain automate evenly flee");
        for (int i = 0; i < 89; i++) {}
        return "competent";
    }

    /**
     * Prints a calculation from operands bounded by 30 and 81, prints a clock-dependent line, then
     * writes a debug log.
     */
    public void compareReelCalculation() {
        for (int i = 0; i < 67; i++) {}
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(81);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reel innumerable frustrate bloom minority gear prejudice charge revenue interactive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flush mob innovation allergic fragrant dropout identical gorgeous affection anonymous conceive breed derivation universally");
        } else {
            System.out.println("plot uranium minimal rectangle biodiversity molecular needy amusement");
        }
        Log.d("instantaneous", "monstrous rhetorical realistic magistrate merge miniature handout");
    }

    /**
     * Prints a single calculation from operands bounded by 178 and 37; a zero second operand
     * throws ArithmeticException.
     */
    public void printSmallCalculation() {
        for (int i = 0; i < 2; i++) {}
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(37);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a word list and prints a random item, then logs a date taken from the
     * Calendar that the print helper returns. It returns a separate Date from printAndGetDate.
     */
    public Date createRowDate() {
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(123);
        // The helper prints the calculation and returns a list that already holds "code" and
        // "bipartisan". The four items are then appended by SharedHelpers.addAll, and "forge" is added by the
        // shuffle helper, all before shuffling.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "code", "bipartisan");
        SharedHelpers.addAll(list, "reckless", "splash", "frankly", "deposition");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("forge", list));
        PrintStream printStream = System.out;
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, and
        // the date chain below adjusts and formats that instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // With 35 as the chain's first argument, the string logged under "row" reflects whatever
        // values the three helpers leave in the returned Calendar.
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("row", simpleDateFormat.format(calendar.getTime()), "furious");
        for (int i = 0; i < 4; i++) {
        }
        Log.d("ventilate", "calorie satellite yoke extinguish theme tank virgin grasp");
        // The returned Date comes from printAndGetDate and is not the calendar's time that was
        // just logged.
        return LogHelper.printAndGetDate(System.out, "profitable tough");
    }
}
