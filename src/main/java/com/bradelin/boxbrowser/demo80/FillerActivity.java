/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout. The other
 * methods, static and instance alike, are built from a few repeated steps. Two random ints are
 * combined as a*b - a/b and passed to a print helper. A Calendar goes through three nested helpers
 * whose result formats calendar.getTime(). A raw ArrayList is shuffled with a Random that a helper
 * builds from the same list, then one element is picked with a new Random and printed. A clock
 * reading is compared against a long in three branches. The methods share no fields and none calls
 * another, so they can run alone in any order; many end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo80;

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
import android.support.v4.media.StringBuilderHelper;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle generated values.
 */
public class FillerActivity extends Activity {

    /**
     * Static and self-contained: the empty loop counts i from 0 up to 71 with no effect outside
     * the loop, then one line goes to standard output. Nothing is returned and no state outside
     * the method changes.
     */
    public static void loopAndPrint(String[] ss) {
        for (int i = 0; i < 71; i++) {
            // no op
        }
        System.out.println("grind endurance sway substance");
    }

    /**
     * Combines two random ints and hands the result to a helper that prints it with a label and
     * returns a long. The clock is then compared against that long to choose one of three lines,
     * and a fourth line is printed on every path.
     */
    public static void printCalculationAndTime(String[] ss) {
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(112);
        // The argument is first*second - first/second, and the division truncates toward zero: for
        // first 20 and second 6 it is 120 - 3 = 117. If second is 0, the division throws
        // ArithmeticException before the helper is entered.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each condition reads the clock again, so the equality test on the next branch uses a
        // later reading than this one. Any reading that has already passed time falls through to
        // the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("sweetness discourse slack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "vine conformity enrich executive variation commentator elimination ambitious affirm discourse virtual particle sector hazard vision");
        } else {
            System.out.println("incidence oblige defensive automatic banquet");
        }
        System.out.println(
                "emphasize clatter recruit fearlessly attendant untie deepen puzzling uneven transition");
    }

    /**
     * Prints one of three clock-check lines, logs a date string built from a Calendar that a
     * helper returns, runs an empty loop, shuffles a word list, prints one random element and ends
     * with a single word.
     */
    public static void printTimeDateAndList(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison is against a value read a moment earlier. The new reading is smaller only
        // if the system clock was set back. It is equal when both reads land in the same
        // millisecond (1000 and 1000) and larger otherwise (1000 then 1002).
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indiscriminately hound motel diligence barometer clinic reunion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "virus beforehand uninformed garment rectangle notwithstanding instantaneous faultless imprison shadowy fabrication volunteer youngster");
        } else {
            System.out.println(
                    "axial tackle yeast waitress summit genetic courtesy subsequent sardine incline municipal shareholder innovation tranquil introduce");
        }
        // first comes from a helper that gets 112, the output stream and a message, so any
        // printing it does happens before second is drawn.
        int first = ListUtils.printAndRandomInt(112, System.out,
                "conqueror anonymous clasp immensely proceeding pedal incredible likelihood");
        int second = SharedHelpers.randomInt(166);
        // The Calendar returned here is the one the date chain below changes and formats, so its
        // state after this helper decides where that chain starts.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Java evaluates arguments innermost first and left to right. setYearAndPickMonth runs,
        // its result goes to setMonthAndPickDay, and that result goes to setDayAndCreateFormat.
        // Only then is calendar.getTime() read for format, so the string reflects every change
        // those helpers made to calendar.
        LogHelper.logMessage("ankle",
                ListUtils.setDayAndCreateFormat(
                        calendar,
                        5,
                        ListUtils.setMonthAndPickDay(
                                calendar,
                                2,
                                ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "unbiased"
        );
        for (int i = 0; i < 92; i++) {
            // no op
        }
        // The list is a raw ArrayList, so elements come back typed as Object; this is why the
        // picked item is cast to String below.
        ArrayList list = SharedHelpers.newArrayList("oyster", "dim", "bipartisan", "concrete", "supervisor");
        // addThreeAndCreateRandom is evaluated as an argument before shuffle starts, and it
        // receives the same list object. Anything it changes in the list is therefore in place for
        // both the shuffle and the later pick.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "eliminate", "abandonment", "goddess"));
        PrintStream out = System.out;
        // randomItem is given its own new Random, separate from the one that drove the shuffle.
        // The String cast throws ClassCastException if the picked element is not a String; all
        // literals passed here are strings.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("urge");
    }

    /**
     * Lifecycle entry point. The superclass call has to come first, as Android requires of
     * Activity.onCreate, and then the layout resource becomes the content view. No other method of
     * this class is invoked from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout ID comes from the imported generated R class. If that layout resource is
        // renamed or removed, this line no longer compiles.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zenvzcc54_activity_atcrwj9);
    }

    /**
     * Prints one line and returns; it reads and changes no state.
     */
    public void printMessage() {
        System.out.println("potentially tug presentation vein cosmos fracture");
    }

    /**
     * Logs a date string derived from a new Calendar and prints a line, then throws on every call,
     * so callers never see a normal return and must catch the RuntimeException if they want to go
     * on.
     */
    public void printDateAndThrow() {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the helper chain below adjusts that instance before it is formatted.
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("unintentionally",
                ListUtils.setDayAndCreateFormat(
                        instance,
                        5,
                        ListUtils.setMonthAndPickDay(
                                instance,
                                2,
                                ListUtils.setYearAndPickMonth(31, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "float");
        System.out.println("rewarding renewable yolk combination deform installment");
        // The RuntimeException carries an Exception with message Failed as its cause. Because the
        // exception is unchecked, it needs no throws clause, and it propagates to whatever invoked
        // this method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, then logs a date string produced from a fresh Calendar through the nested
     * helper chain. Unlike printDateAndThrow, it returns normally once the log call completes.
     */
    public void printDate() {
        System.out.println("refugee refreshing otherwise");
        Calendar instance = Calendar.getInstance();
        // The chain's first argument here is 46. The remaining arguments (1970, 1, 12, 28, 1, the
        // two small ints and the pattern) match the other chains in this class, so only that first
        // value and the tag strings set this method apart.
        LogHelper.logMessage("alternatively",
                ListUtils.setDayAndCreateFormat(
                        instance,
                        5,
                        ListUtils.setMonthAndPickDay(
                                instance,
                                2,
                                ListUtils.setYearAndPickMonth(46, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "wharf"
        );
    }

    /**
     * Runs a clock self-comparison, prints a combined random value, loops, logs a formatted date,
     * and finishes with a print to standard output and a debug log entry, in that order.
     */
    public void logCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positively rapidity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sociology overflow resident motive occurrence wharf colonist entry indefinite");
        } else {
            System.out.println("stride delicate bewilder offensive integrity malice deafen fragile threaten");
        }
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(101);
        // printCalculation gets the combined value, the stream and the label. For first 25 and
        // second 100 the value is 2500 - 0 = 2500, since 25/100 truncates to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
            // no op
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("drought",
                ListUtils.setDayAndCreateFormat(
                        instance,
                        5,
                        ListUtils.setMonthAndPickDay(
                                instance,
                                2,
                                ListUtils.setYearAndPickMonth(37, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()), "ideology");
        System.out.println("counterpart");
        // Log.d writes a debug-priority entry under the given tag to the Android log; nothing from
        // it reaches standard output.
        android.util.Log.d("fastener", "derail reef windmill expel house simultaneous practice");
    }

    /**
     * Delegates entirely to LogHelper.printAndCreateDate, passing standard output and three
     * strings, and returns whatever Date that helper produces, including null if it returns null.
     */
    public Date createDate() {
        return LogHelper.printAndCreateDate(System.out, "economically", "astronomy", "crisp responsibility manipulate");
    }

    /**
     * Shuffles a four-word list, then prints one picked element through a helper that returns a
     * Random. A number drawn from that Random is combined with another random int, a date is
     * logged from the Calendar a second helper returns, and the method then always throws.
     */
    public void pickRandomAndFail() {
        ArrayList list = ListUtils.listOfFour("temptation", "cite", "consul", "report");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(130) on the returned Random yields a value from 0 to 129 inclusive, as
        // java.util.Random defines; that value becomes the first operand of the combination.
        int nextInt = ListUtils.printItemLogAndCreateRandom(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.randomItem(list, new Random()),
                        out,
                        "descent",
                        "outside slack affiliation detective inaction")
                .nextInt(130);
        int second = SharedHelpers.randomInt(23);
        // If second is 0, nextInt / second throws ArithmeticException, and the method ends there
        // instead of at the explicit throw below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("solidarity",
                ListUtils.setDayAndCreateFormat(
                        calendar,
                        5,
                        ListUtils.setMonthAndPickDay(
                                calendar,
                                2,
                                ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "landscape");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list through a helper that also prints a message, appends four words, shuffles with
     * a Random from a helper that is also given the list, and prints one picked element.
     */
    public void shuffleList() {
        for (int i = 0; i < 77; i++) {
            // no op
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "intriguing extraordinarily hostess religion tremendous rap narrow appoint hesitate uniformly",
                "spectrum", "Automatically", "endow");
        // addAll receives the same list object, so the four words are present before the shuffle
        // on the next line.
        SharedHelpers.addAll(list, "detector", "spatial", "flock", "correlation");
        // addAndCreateRandom takes the word before the list, the reverse of the add-two, add-three
        // and add-four helpers. The Random it returns is what orders the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("stiff", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Puts a formatted date string in second position among five values, shuffles the list with a
     * Random that a helper builds from it, and prints one picked element, which may be the date
     * text.
     */
    public void printDateListItem() {
        Calendar instance = Calendar.getInstance();
        // The date string is produced before listOfFive runs, because it is one of that call's
        // arguments; the list holds the already formatted text, not the Calendar.
        ArrayList list = ListUtils.listOfFive(
                "squeeze",
                ListUtils.setDayAndCreateFormat(
                        instance,
                        5,
                        ListUtils.setMonthAndPickDay(
                                instance,
                                2,
                                ListUtils.setYearAndPickMonth(47, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "underrepresented", "recommendation", "arise");
        // This add-four helper lives on LogHelper, not ListUtils. It gets the list before the
        // shuffle starts, so anything it adds is shuffled too.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "flee", "displacement", "clatter", "dominant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list with a Random built by addThreeAndCreateRandom and prints one
     * element chosen with a separate new Random.
     */
    public void shuffleAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("trench", "expedition", "clutch", "sequence", "consul");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "proficiency", "property", "simulate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles and prints from a list that starts with nine words, prints a combined random value,
     * then logs a formatted date through a helper that returns a long and compares the clock with
     * that long.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("regenerative", "cover", "fair", "continental", "ready");
        SharedHelpers.addAll(list, "coastal", "prick", "recreation", "lipstick");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "wholesome", "sting"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
            // no op
        }
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(60);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dust needle guesstimate guilt whoever competitor grateful end unexpected");
        Calendar instance = Calendar.getInstance();
        // logAndGetTime returns the long that the early-return checks below compare against the
        // clock; the formatted date is only an input to that helper.
        long time = ListUtils.logAndGetTime("strategy",
                ListUtils.setDayAndCreateFormat(
                        instance,
                        5,
                        ListUtils.setMonthAndPickDay(
                                instance,
                                2,
                                ListUtils.setYearAndPickMonth(35, 1970, instance, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "stress");
        // Each of the first two branches returns, so exactly one of the three lines prints. Each
        // condition reads the clock anew, so the equality test uses a later reading than this one.
        if (System.currentTimeMillis() < time) {
            System.out.println("publicize hazard snob");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println(
                    "enlighten plump abstract compression pneumatic melt paradox category scope democracy number verse");
            return;
        }
        System.out.println(
                "scarlet simple massacre glue overwhelm perish ample thereafter endow watery editorial satisfaction nourish");
    }

    /**
     * Prints a line, runs a nested clock check, shuffles a list that starts with nine words,
     * prints one pick through a helper that also logs two strings, and then always throws.
     */
    public void printListAndThrow() {
        System.out.println("lattice beetle apathy statistics physically");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way check. The outer test accepts readings at or after the
        // captured value, the inner test separates equal from later, and the outer else covers a
        // clock that moved back between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "entrepreneurship compatible sexism facilitate hardy perception summon");
            } else {
                System.out.println(
                        "excuse elliptical undocumented printer straightforward noted brutal incompatibility drought essential");
            }
        } else {
            System.out.println("bizarre regime awake reproduction capacity exertion breakfast");
        }
        ArrayList list = SharedHelpers.newArrayList("curly", "metallic", "enviable", "furious",
                "prescribe");
        SharedHelpers.addAll(list, "resolute", "vocational", "linger", "drama");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "boiler", "shepherd"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "underrepresented",
                "hitherto filter mixer");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs an empty loop, logs a formatted date through a helper that also takes three extra
     * strings and returns a long, and prints one of three lines depending on how the clock
     * compares with that long.
     */
    public void compareTimeWithDuration() {
        for (int i = 0; i < 60; i++) {
            // no op
        }
        Calendar instance = Calendar.getInstance();
        long time = LogHelper.logPrintAndGetTime("prioritize",
                ListUtils.setDayAndCreateFormat(
                                instance,
                                5,
                                ListUtils.setMonthAndPickDay(
                                        instance,
                                        2,
                                        ListUtils.setYearAndPickMonth(
                                                23,
                                                1970,
                                                instance,
                                                1,
                                                12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()), "successively", "sincerity",
                "coefficient mansion chaos quest squeeze seasick romantic tradesman");
        // Guard-clause form: the first two cases return early, so the final print runs only when
        // neither fresh reading was earlier than or equal to time.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "sector decode survival bushel diversion client currency stereo mess elbow collective insight");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hush bronze entertainment similarity disastrous spacious");
            return;
        }
        System.out.println(
                "unexpected tangle integrity strain skip telex lofty bull probe blush casualty claim");
    }

    /**
     * Loops, prints, runs a clock self-comparison, then logs a formatted date from a fresh
     * Calendar; the method returns nothing and never throws on its own.
     */
    public void printTimeStatusAndDate() {
        for (int i = 0; i < 57; i++) {
            // no op
        }
        System.out.println("ankle slash tensile instructor occupation grind");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "board bound orbit overwhelm suspicious puff neutrality jam resident refinery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "rape counselor substance hurricane mournful routine unrealistic relevant primitive fury diversion coffin");
        } else {
            System.out.println("release aggressive ornamental foreign");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("amusement",
                ListUtils.setDayAndCreateFormat(
                        instance,
                        5,
                        ListUtils.setMonthAndPickDay(
                                instance,
                                2,
                                ListUtils.setYearAndPickMonth(28, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()), "cancel");
    }

    /**
     * Loops, combines two random ints, prints through a helper that returns a long, prints a line
     * chosen by comparing the clock with that long, and then throws on every call.
     */
    public void printTimeAndThrow() {
        for (int i = 0; i < 61; i++) {
            // no op
        }
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(187);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "alert instant ohm payroll presume litter champion jerk");
            } else {
                System.out.println("exploit integral contribute rinse ornament rare horn");
            }
        } else {
            System.out.println("landscape botanical density prophet rectify smash counsel");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, builds and shuffles a list, prints a picked element through a helper
     * that returns an int, combines that int with another, and compares the clock with the long
     * the print helper returns.
     */
    public void compareCalcTime() {
        Calendar instance = Calendar.getInstance();
        // logAndPrint receives the tag, the formatted date and three more strings; nothing it
        // returns is kept.
        ListUtils.logAndPrint(
                "imprison",
                ListUtils.setDayAndCreateFormat(
                        instance,
                        5,
                        ListUtils.setMonthAndPickDay(
                                instance,
                                2,
                                ListUtils.setYearAndPickMonth(26, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "handle", "distinctly", "storage perish colonist cite prose");
        ArrayList list = ListUtils.printAndListOfThree(
                System.out, "capable manipulate lobby lofty", "unstable", "resign", "basement");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "discern", "pious", "recruiter", "locust"));
        PrintStream out = System.out;
        // first is whatever printItemAndRandomInt returns after printing the picked item behind
        // the prefix; 33 is passed along with the stream.
        int first = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out,
                33);
        int second = SharedHelpers.randomInt(39);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // With first 30 and second 4, the helper receives 120 - 7 = 113 before its returned long
        // is compared here.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "prick impulse straightforward legislator validity indoor utilization crash torpedo charter");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println(
                    "worship circus tap martyr competitive derivation paper sway shove divert likelihood question");
            return;
        }
        System.out.println(
                "bizarre govern hurrah miser germ rival torment outcome paradox enrich");
    }

    /**
     * Shuffles a two-word list, prints a picked word with logging, prints a line, logs a formatted
     * date, loops, and prints a combined random value.
     */
    public void printListAndCalc() {
        ArrayList list = LogHelper.listOfTwo("merit", "athletics");
        // The pick below uses a separate new Random that is applied after this shuffle has ordered
        // the two elements.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "start",
                "piston repel sculpture redefine legend");
        System.out.println("shareholder whitewash cylinder shrank standardize version vault outcome respective engagement");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("striking",
                ListUtils.setDayAndCreateFormat(
                        instance,
                        5,
                        ListUtils.setMonthAndPickDay(
                                instance,
                                2,
                                ListUtils.setYearAndPickMonth(25, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()), "sensation");
        for (int i = 0; i < 81; i++) {
            // no op
        }
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(55);
        // With first 12 and second 50, 12/50 truncates to 0, so the printed value is exactly 600.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Clock self-check, shuffle of a five-word list, print of one pick, empty loop, debug log
     * entry, print, and finally a formatted date log.
     */
    public void printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gigantic decree awkward cigar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "follow compact substance shame bridle fascinate violent glossary philosophy resemblance fill foster");
        } else {
            System.out.println("intolerant quarterly");
        }
        ArrayList list = SharedHelpers.newArrayList("novel", "fiscal", "subordinate", "fright",
                "steal");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "diligence", "threshold", "feasibility"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
            // no op
        }
        android.util.Log.d("minor", "merit initiative derail polar irreversible outperform documentary division inhale");
        System.out.println("resort manufacture cancel finely endanger");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("temptation",
                ListUtils.setDayAndCreateFormat(
                        instance,
                        5,
                        ListUtils.setMonthAndPickDay(
                                instance,
                                2,
                                ListUtils.setYearAndPickMonth(21, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()), "fragrant");
    }

    /**
     * Writes a single debug log entry under a fixed tag and does nothing else.
     */
    public void logFixedMessage() {
        android.util.Log.d("uncertain", "yacht succession household exceptional sniff capability");
    }

    /**
     * Runs a clock check, shuffles five words, prints a pick through a helper that returns a
     * Calendar, logs a date derived from that Calendar, then always throws.
     */
    public void printRandomDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("neighbouring cleanliness miniature detect");
            } else {
                System.out.println("present proficiency qualify snail executive pursue");
            }
        } else {
            System.out.println("substance jungle hinder circus pious intense");
        }
        ArrayList list = SharedHelpers.newArrayList(
                "optimism", "justice", "elegant", "wasteful", "humanistic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain is the one printItemAndGetCalendar returns, not
        // Calendar.getInstance, so its starting value depends entirely on that helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);
        LogHelper.logMessage("fabricate",
                ListUtils.setDayAndCreateFormat(
                        calendar,
                        5,
                        ListUtils.setMonthAndPickDay(
                                calendar,
                                2,
                                ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "toss");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only an empty loop from 0 to 39: there is no output, no return value and no effect outside
     * the method.
     */
    public void loopOnly() {
        for (int i = 0; i < 40; i++) {
            // no op
        }
    }

    /**
     * Clock self-check, a print, an empty loop, then a combined random value printed by a helper
     * whose returned Calendar feeds the date log.
     */
    public void printCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "hostess sophisticated outdated trap oath wither episode lighter transition complication winding limp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "fury instantaneous complexity whale milky box magnet justice combustion diagnose cumulative criteria");
        } else {
            System.out.println(
                    "compact southwards disengagement propeller minimize domestic symptom humanity formulate character memorable duplication adversely reliable thigh");
        }
        System.out.println("feel deprivation");
        for (int i = 0; i < 65; i++) {
            // no op
        }
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(90);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("fracture",
                ListUtils.setDayAndCreateFormat(
                        calendar,
                        5,
                        ListUtils.setMonthAndPickDay(
                                calendar,
                                2,
                                ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "peel");
    }

    /**
     * Runs a nested clock check that prints one of three lines, then throws; there is no path to a
     * normal return.
     */
    public void printTimeStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "float wrench ion theory denationalize indulge consultation");
            } else {
                System.out.println(
                        "conform symptom Thanksgiving location competitor lattice denationalize ambiguous determine polar coke");
            }
        } else {
            System.out.println(
                    "circumstance thrash needle erosion eradicate answer collide conservative");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a combined value through a helper that also builds a list from two words, shuffles
     * that list, prints a pick with logging, prints, runs a clock check, and returns a string
     * literal.
     */
    public String printCalculationListAndReturn() {
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(66);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "kidnap", "geometrical");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "stereo", "question"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "retard",
                "warning brilliant watery cater reside pattern migrate censor resist critical");
        System.out.println("scope assessment glider embassy compression");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geometrical experimentation inquire bourgeois");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embody");
        } else {
            System.out.println("follower skyscraper private premium philosopher lest editorial mingle clue");
        }
        // The same literal is returned on every normal call, regardless of what was printed or
        // picked.
        return "incalculable";
    }

    /**
     * Prints a combined random value through a helper that returns a Calendar, logs a date built
     * from that Calendar, loops and prints one word.
     */
    public void printCalculationDate() {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(57);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("migrate",
                ListUtils.setDayAndCreateFormat(
                        calendar,
                        5,
                        ListUtils.setMonthAndPickDay(
                                calendar,
                                2,
                                ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "phenomenon");
        for (int i = 0; i < 86; i++) {
            // no op
        }
        System.out.println("session");
    }

    /**
     * Draws two random ints and prints their combination; with first 9 and second 2 the value is
     * 18 - 4 = 14.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(46);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Clock self-check, list built by a printing helper, shuffle, print of a pick, loop, formatted
     * date logged with three extra strings, then a string literal returned.
     */
    public String printListAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "utilization olive tutor enhance flame concession deserve flee message dedicate exclusive catalogue patent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic legislator forsake option");
        } else {
            System.out.println(
                    "calorie knight maid carpentry detective undecided dishonest tragedy threshold diverge cropland synthesis trace prevalence instructor");
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "further overturn electrician paralyse fixture",
                "track", "skyrocket", "distinction");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("extend", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
            // no op
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logAndPrint("walnut",
                ListUtils.setDayAndCreateFormat(
                        instance,
                        5,
                        ListUtils.setMonthAndPickDay(
                                instance,
                                2,
                                ListUtils.setYearAndPickMonth(33, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "stimulate", "ecosystem", "dilute property existence homely");
        return "extinction";
    }

    /**
     * Shuffles a list that starts with nine words, prints one element, loops, and returns the Date
     * that printCalculationAndCreateDate produces from a combined random value.
     */
    public Date createCalculatedDate() {
        ArrayList list = SharedHelpers.newArrayList("code", "numerical", "alphabetical", "ham", "postulate");
        SharedHelpers.addAll(list, "doctrine", "transform", "reap", "complexity");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("principally", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
            // no op
        }
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(95);
        // If second is 0, the division throws before the helper runs, so no Date is returned at
        // all.
        return LogHelper.printCalculationAndCreateDate(first * second - first / second, System.out,
                "Useless calculation: ", "anxiety", "grateful");
    }
    /**
     * Static: prints a combined value through a helper that also logs two strings and returns a
     * Calendar. It then logs a date built from that Calendar through setRandomYear, setRandomMonth
     * and setDayAndFormat, loops and prints.
     */
    public static void printConfidenceDate(String[] args) {
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(31);
        Calendar calendar = LogHelper.printCalcLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "wade", "guard fore contribute volunteer transcend uncertain console nought skeptical sharply");
        // Same nesting as the other date chains, using differently named helpers.
        // calendar.getTime() is still read only after setDayAndFormat returns, so the formatted
        // text includes its changes.
        LogHelper.logDate("confidence", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vine");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("bronze tackle faction frighten formulation quote arm leakage");
    }

    /**
     * Static: logs a formatted date through logDateMillis, compares the clock with the long it
     * returns in three branches, then prints a final line on every path.
     */
    public static void compareNowToDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logDateMillis("generate", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaccessible");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("indulge descendant existence colonist");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dry province wharf specialize citation prestige rally morality influential conform cigar");
        } else {
            System.out.println("tulip");
        }
        System.out.println("ecology declaration flatter excessive germ monster applicant gorgeous confess solidarity");
    }

    /**
     * Static: runs an empty loop, then prints one line.
     */
    public static void printFillerNote(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("chaos mystery individual hospitality pronoun exertion incompetence entitle");
    }

    /**
     * Shuffles a nine-word list with a Random from addTwoForShuffle and prints a pick through a
     * helper that returns an int. That int is combined with another random int, and the method
     * returns the Date printCalcAndDate gives back.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("intuitive", "tangled", "inanimate", "definite", "sociology");
        SharedHelpers.addAll(list, "raise", "follow", "pattern", "gratitude");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "derivation", "barely"));
        int picked = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 192);
        int divisor = SharedHelpers.randomInt(52);
        // With picked 50 and divisor 8 the argument is 400 - 6 = 394; a divisor of 0 throws
        // ArithmeticException here instead.
        return ListUtils.printCalcAndDate(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-value list through LogHelper, appends four words and shuffles it. It then
     * prints a pick, combines the int that comes back with another random int, compares the clock
     * with the long printCalcAndMillis returns, and loops.
     */
    public void compareNowToShuffledValue() {
        ArrayList list = LogHelper.listOfFive("compromise", "bacon spacious nightmare howl treasurer weave censor concrete", "suburban", "concession", "triumphant");
        SharedHelpers.addAll(list, "hasty", "ridiculous", "irrational", "hinder");
        // addOneForShuffle takes the word first and the list second. It runs before shuffle
        // starts, so its changes to the list are shuffled too.
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("parachute", list));
        int picked = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 191);
        int divisor = SharedHelpers.randomInt(88);
        long threshold = ListUtils.printCalcAndMillis(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("agreeable inaugurate solo motorway withdraw predominant publicity fresh charter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stability cartridge harsh gorgeous action plateau wag amend alphabetical crisp thorough routine deposit");
        } else {
            System.out.println("discourage trigger basin specification grin fearless romance corrupt flat complement jerk overestimate relieve");
        }
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Returns the Date that logDateAndParse produces from a tag, the formatted date string and
     * another word; the string comes from a fresh Calendar passed through the helper chain.
     */
    public Date currentFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndParse("ample", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "availability");
    }

    /**
     * Shuffles a list that starts with nine words, prints one pick, and returns a literal that
     * does not depend on the pick.
     */
    public String randomItemLabel() {
        ArrayList list = SharedHelpers.newArrayList("sneak", "sweetness", "restructure", "exploit", "reckless");
        SharedHelpers.addAll(list, "descendant", "integrity", "flame", "adventurer");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "slavery", "emphasize"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "aggravate";
    }

    /**
     * Prints a combined random value, loops, runs a clock self-check, prints a line and writes a
     * debug entry; the log write comes last.
     */
    public void logTimeState() {
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(25);
        // With first 100 and second 20: 2000 - 5 = 1995.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("optimistic maple refugee overturn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hasten halve singular visa mingle pronoun whoever injustice clinic engagement infect shift alleviate specimen");
        } else {
            System.out.println("collaborative inasmuch latent facility jog intrinsic web obesity determine summary");
        }
        System.out.println("distortion complaint utensil correlate inescapable frightful territory generate");
        Log.d("reclaim", "crisp marsh instantaneous inspiration monopoly stone greedy array");
    }

    /**
     * Loops, shuffles a list that starts with nine words using a Random from addTwoForShuffle, and
     * prints one picked element.
     */
    public void printRandomItemAfterDelay() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("miser", "visit", "electrode", "coherent", "mast");
        SharedHelpers.addAll(list, "innumerable", "flock", "integrity", "section");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "sophisticated", "achieve"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date and loops, then runs a clock self-check. It builds a list through
     * printCalcAndList from a combined value, shuffles it and prints a pick.
     */
    public void printDateAndRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("velvet", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiate");
        for (int i = 0; i < 98; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fixture subtle array cozy ambiguous microprocessor collide ballet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shuttle species formidable assault expedition tack morality optimum nice terminology promptly conduct fulfill youngster");
        } else {
            System.out.println("otherwise outlive tribute");
        }
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(190);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "agony", "reflective");
        // The Random for this shuffle comes from LogHelper.addFourForShuffle, which is passed the
        // list built on the line above.
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "boast", "assimilate", "overstate", "ecological"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Clock self-check, print and loop. An int from logDateNumber, fed the formatted date, is
     * combined with a random int and printed, and the method then throws unconditionally.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("team whereby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("succession shift reflective warrant petition immensely lathe anxiety");
        } else {
            System.out.println("popularity");
        }
        System.out.println("catalogue collapse elliptical genius irreversible utensil gap");
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateNumber(106, "anode", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "therapy");
        int second = SharedHelpers.randomInt(75);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException. The
        // method therefore compiles without a throws clause while still failing on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a combined value through a helper that returns a long. One of three lines follows,
     * chosen by comparing the clock with that long, and the first two cases return early.
     */
    public void printTimeStateAndReturn() {
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(24);
        long threshold = ListUtils.printCalcAndMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("photography popularity foresee decree diet");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("obscure fell infectious simultaneous axial patrol decode");
            return;
        }
        System.out.println("recipe divine activate");
    }

    /**
     * Clock self-check, then a combined value printed through a helper that returns a Calendar. A
     * date is logged from that Calendar, followed by a loop, a debug entry and a print.
     */
    public void logAndPrintDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excessively sensible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sensible deny conceive hurt deficient fro");
        } else {
            System.out.println("confidential curriculum cover declaration bazaar flaw garage stereotype obstacle identify neutron irrigation subsidy violent amplitude");
        }
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(108);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("infinity", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverge");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("preserve", "shabby");
        System.out.println("flake reclaim attachment track blunder private");
    }

    /**
     * Shuffles a nine-word list, prints a pick that yields an int, combines it, and compares the
     * clock with the returned long. It then writes a debug entry and logs a formatted date before
     * an empty loop.
     */
    public void printRandomItemAndDate() {
        ArrayList list = SharedHelpers.newArrayList("reverse", "overlook", "hip", "glory", "applicant");
        SharedHelpers.addAll(list, "sentiment", "regime", "gust", "availability");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "thermal", "grocery"));
        int picked = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 123);
        int divisor = SharedHelpers.randomInt(161);
        long threshold = ListUtils.printCalcAndMillis(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("clarity twist controversy indiscriminately preset contrary compel ready dioxide");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("merchandise rare ornamental circulation cable destiny contaminate engage representation commission");
        } else {
            System.out.println("monopolize frightful arouse tedious resign workshop symmetrical");
        }
        Log.d("anniversary", "hostile reef skyscraper tropical");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("formula", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Logs a formatted date through logDateMillis and compares the clock with the result. Both
     * at-or-after cases return from inside the if, so the final print runs only when the first
     * reading is earlier than threshold.
     */
    public void compareNowToHashedDate() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logDateMillis("awkward", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "splash");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("adversely judicial entail germ hostess receptionist bacteria twist romantic obstinate wasteful initiative tuition");
                return;
            } else {
                System.out.println("contention junction reunion desert mobility deposit mixer banquet champion severe bipartisan spite perfection wishful rinse");
                return;
            }
        }
        System.out.println("sheer sequence ingenuity recall hostility cropland misinterpret Christ magnify achieve curly executive aerial contention bazaar");
    }

    /**
     * Clock self-check, a formatted date logged from a fresh Calendar, an empty loop and a debug
     * entry, in that order.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("illustrate expel ultimate martyr lawsuit colonial summary indiscriminately incentive philosophy compatible geometrical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("widespread rape");
        } else {
            System.out.println("occurrence hurl hurl rally bid gutter howl seaside entail assessment appeal");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("siren", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("rival", "available reptile divert coke");
    }

    /**
     * Shuffles a five-value list and prints a pick through a helper that returns a long, which is
     * compared with the clock. After a loop it returns the Date printCalcAndDate produces from a
     * combined value.
     */
    public Date computeRandomDate() {
        ArrayList list = LogHelper.listOfFive("everlasting", "intuitive convention fascinate blast", "presumably", "coke", "detective");
        ListUtils.shuffle(list, new Random());
        long threshold = ListUtils.printItemThenMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("convey burner conclusive quantify arrogant track widespread opposition immense");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("disservice desert dominate");
        } else {
            System.out.println("blouse bitter pressure buck imperial destructive cloak peacock");
        }
        for (int i = 0; i < 35; i++) {
        }
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(49);
        // With first 10 and second 3: 30 - 3 = 27 is what printCalcAndDate receives.
        return ListUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list that starts with nine words, using a Random from addOneForShuffle, and
     * prints one picked element.
     */
    public void printShuffledListItem() {
        ArrayList list = SharedHelpers.newArrayList("disposal", "electrician", "spokesman", "inherent", "reel");
        SharedHelpers.addAll(list, "transaction", "affiliate", "coordinate", "undertake");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("martyr", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Shuffles a two-word list, prints one of the words and then a fixed line. It shares its name
     * with the static printRandomPair(String[]) overload, and calls resolve by argument list.
     */
    public void printRandomPair() {
        ArrayList list = LogHelper.listOfTwo("trifle", "stabilize");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("facilitate resident relevant ruling reproduction");
    }

    /**
     * Builds a list from a combined value, shuffles it, and prints a pick through a helper that
     * returns a Calendar. A date is logged from that Calendar, a line printed and a nested clock
     * check run, and the method always throws.
     */
    public void printDateAndCompareTime() {
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(171);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "inescapable", "rank");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.logDate("flame", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "episode");
        System.out.println("catalyst elevate exploit coach obstacle blame superficial soar");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("rapidity imperial bitterness undertaking");
            } else {
                System.out.println("incentive");
            }
        } else {
            System.out.println("stillness quota");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list through logDateAndList with the formatted date among its arguments, shuffles
     * it with a Random built by LogHelper, prints one pick, and loops.
     */
    public void printRandomItemFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("fearless", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barometer", "jog", "capacitor pension proficient lounge responsive deteriorate hit visit ridiculous");
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "muse", "significant", "deterioration", "representative"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Shuffles three words and prints a pick, then prints a number from printThenNumber. That
     * number is combined with another random int and printed and logged, and the method always
     * throws.
     */
    public void throwAfterRandomList() {
        ArrayList list = ListUtils.listOfThree("neighborhood", "Jupiter", "recyclable");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int first = ListUtils.printThenNumber(18, System.out, "realistic entrepreneurship atmosphere");
        int second = SharedHelpers.randomInt(119);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "shipwreck", "coincide physically standardize adversity bugle extra revive");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, builds a list through printThenList, adds four words and shuffles. It
     * prints a pick that yields an int, then prints and logs that int combined with another random
     * int.
     */
    public void printDateAndSumItems() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("considerable", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coffin");
        ArrayList list = ListUtils.printThenList(System.out, "siren erect endure", "molecular", "erupt", "expel");
        SharedHelpers.addAll(list, "division", "singular", "memorize", "territory");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "distortion", "deepen"));
        int picked = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 55);
        int divisor = SharedHelpers.randomInt(124);
        ListUtils.printCalcAndLog(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "hop", "fellowship flatter dessert trade-off");
    }

    /**
     * Clock self-check, shuffle of five words, pick printed by a helper that returns a Calendar,
     * and a date logged from that Calendar.
     */
    public void printRandomDateLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pineapple shrill bed slumber suspicious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrub justice endanger fragile");
        } else {
            System.out.println("adversity questionable abundance patent");
        }
        ArrayList list = SharedHelpers.newArrayList("shipwreck", "deposit", "ecological", "furious", "frontier");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "latent", "turbulence"));
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.logDate("precedent", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "southwards");
    }

    /**
     * Loops, writes one debug entry, and returns a string literal.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 74; i++) {
        }
        Log.d("proper", "appreciation");
        return "trend";
    }

    /**
     * Clock self-check, combined value printed, loop, shuffle of five words with a logged pick,
     * and a final print.
     */
    public void printCompareAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cosmic crisp decisive prevalent vulgar counselor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("welfare energize attachment fragile nightmare accustom");
        } else {
            System.out.println("trivial concert ultimate arm addict notable margin legislator deliver herd avail obligation pamphlet trick");
        }
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(86);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("banker", "radial", "flat", "priceless", "clarity");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "integrate", "relieve"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "collapse", "indicative flask");
        System.out.println("embarrass ecology irony standardize infect longing forthcoming promotion snap");
    }

    /**
     * Compares the clock against the long from logDateMillis and prints a combined value. After a
     * loop it shuffles a nine-word list and prints a pick.
     */
    public void printHashedDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logDateMillis("bitterness", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conform");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adjacent seaport southwards nightmare reluctance trader exclamation inadequate count");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("publicity flaw monopolize cast muscular orient regiment expenditure blouse absorption");
        } else {
            System.out.println("identical puzzling poll index violent deal barometer overturn calculation degeneration bridle drama undocumented generalize");
        }
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(46);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("cable", "invoice", "unstable", "quartz", "prescription");
        SharedHelpers.addAll(list, "woodpecker", "clarity", "markedly", "bizarre");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "thrifty", "satisfaction"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs and prints, then runs a clock self-check in guard-clause form; the first two outcomes
     * return early, so the last print follows only a later reading.
     */
    public void logAndReturnEarly() {
        Log.d("property", "thermal refrain");
        System.out.println("opponent tangled token avail bourgeois optimistic veil casualty radiant shell");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rattle sovereign traverse majesty collaborative log blouse faculty ingenious analytical historian minimize");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("pickle weaver deforestation reception outnumber executive rinse eloquence appreciative untie missionary shoulder marginal dependant frail");
            return;
        }
        System.out.println("practicable mute tape surpass innovation Roman sofa");
    }

    /**
     * Shuffles four words and prints a pick through a helper that returns a Calendar. A date from
     * that Calendar is logged via logDateMillis and the clock compared with the result, then a
     * combined value is printed and logged.
     */
    public void printRandomDateAndCompare() {
        ArrayList list = ListUtils.listOfFour("vehicle", "reconcile", "genetic", "compromise");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        long threshold = ListUtils.logDateMillis("deformation", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "release");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("discourse worship cutter snack dentist ambition duke vessel convincing");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sew melt harsh velvet apologize impact");
        } else {
            System.out.println("baffle closet prematurely tanker shell convert denial pave entry engage oath barometer basin flux breakthrough");
        }
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(100);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "gear", "keen inorganic pal bump division boom");
    }

    /**
     * Prints a combined value, builds and shuffles a list, and prints a pick through a helper that
     * logs and returns a Calendar. It then logs a date from that Calendar and compares the clock
     * with the returned long.
     */
    public void printRandomDateAndReturn() {
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(83);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printThenList(System.out, "emerge pineapple likelihood prior", "appendix", "capability");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "modernize", "follower prescription");
        long threshold = ListUtils.logDateMillis("solar", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortality");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fabricate photoelectric liberation cloudy southwards witty industrious notify dismiss hum perish modify apologize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fatal indispensable victim scholarship urbanization emphasize fission yolk specimen defensive anticipate");
        } else {
            System.out.println("sew gradient tower tone Jesus");
        }
    }
    /**
     * Shuffles a nine-word list and prints a pick through a helper that returns an int. That int
     * is combined with another random int and printed, followed by a loop and a line.
     */
    public void pickAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("phenomenon", "historian", "commodity", "monster", "instructor");
        SharedHelpers.addAll(list, "bore", "feminine", "haul", "gamble");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "mute", "fell"));
        PrintStream out = System.out;
        // This method picks with pickRandom rather than randomItem; it too is given the list and
        // its own new Random.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 86);
        int second = SharedHelpers.randomInt(21);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        System.out.println("puzzle mute discriminate fill atmosphere check cutter underrepresented reign");
    }

    /**
     * Returns whatever Date printAndDate produces after being given standard output and one
     * string.
     */
    public Date getPrintedDate() {
        return LogHelper.printAndDate(System.out, "value witty");
    }

    /**
     * Prints one line and returns a string literal; no other state is touched.
     */
    public String printAndGetWord() {
        System.out.println("profitable interface undertake convict specific perpendicular quantifiable dynamo assassinate ingenious");
        return "outlive";
    }

    /**
     * Loops, prints and logs a combined value, prints a line, then runs a clock self-check in
     * guard-clause form.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 63; i++) {}
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(157);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "forthcoming",
                "pasture chop frequency garage vitamin");
        System.out.println("adverse ecology strive persistence satellite testify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("valuable circulation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harbour overflow striking twilight turbulence patrol answer sight recyclable jog");
            return;
        }
        System.out.println("receiver startle rival environmental gravel manuscript plead abuse introduce warrant character minimize");
    }

    /**
     * Loops and runs a clock self-check, then shuffles three words and prints a pick through a
     * helper that returns a Calendar. It logs a date from that Calendar with two word pairs and
     * returns a string literal.
     */
    public String compareTimeAndGetName() {
        for (int i = 0; i < 23; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidence consumption ecological shrill prophet dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certification tensile pasture fade shell olive pasture fission thoughtless parade");
        } else {
            System.out.println("readjust mop tile insight severe arrogant abnormally lubricate tank mountainous construction");
        }
        ArrayList list = ListUtils.listOfThree("permanent", "strange", "unexpected");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This chain uses setYearAndPick, setFieldAndPick and setFieldAndFormatter;
        // calendar.getTime() is still read only after all three have run.
        ListUtils.logTwoPairs("snack",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "grasp", "substantial",
                "radiator yield acquaint boost fell competent diet mask");
        return "province";
    }

    /**
     * Loops, shuffles five words with a Random from LogHelper.addFourAndRandom, and returns the
     * Date printItemAndDate gives after printing the pick.
     */
    public Date pickAndGetDate() {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = SharedHelpers.newArrayList("exceptional", "trim", "move", "humanistic", "gossip");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "printer", "battery", "devotion", "curb"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list via a printing helper, shuffles it, prints a pick with logging, then always
     * throws through the catch-and-wrap block.
     */
    public void pickAndFail() {
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "blacksmith insistent cling inference cloudy evolve can concrete",
                "mortality", "reproduce", "construction");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "idleness", "incline", "finance"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "interconnect",
                "cigar forum magnify confirmation reverse dust solidarity dissolve");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles five words and prints a pick through a helper that returns a Calendar. It logs a
     * date from that Calendar via logAndTime, compares the clock with the long returned, and
     * prints a final line.
     */
    public void pickAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("evenly", "stitch", "revolutionize", "contend", "fragrant");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "distort", "endanger"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "skeleton", "coincide banquet reflect election twilight calculus overcharge workload");
        long time = ListUtils.logAndTime("grand",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "instant");
        if (System.currentTimeMillis() < time) {
            System.out.println("fright politics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confess");
        } else {
            System.out.println("consult expel");
        }
        System.out.println("ornament currency litter hip conquer sorrowful misinterpret");
    }

    /**
     * Compares the clock with the long printLogAndTime returns, then shuffles four words and
     * returns the Date produced while printing a pick.
     */
    public Date compareTimeAndGetDate() {
        long time = LogHelper.printLogAndTime(System.out, "jam neighborhood offensive approach acquaintance", "mighty",
                "muse hack memorandum regiment diet tremendous");
        if (System.currentTimeMillis() < time) {
            System.out.println("proficiency optimum pumpkin blaze emission solo burglar perfection humanistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plough degrade cable combustion patrol deviate colonist violation overwhelming honorary vocational reproduce");
        } else {
            System.out.println("enchant");
        }
        ArrayList list = ListUtils.listOfFour("desert", "shot", "nourishment", "devour");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines a date-derived int with a random int and compares the clock with the long
     * printCalcAndTime returns. It then shuffles a nine-word list and prints a pick.
     */
    public void calculateCompareAndPick() {
        for (int i = 0; i < 12; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string is computed first and handed to logPairAndRandom together with
        // 53; what that helper returns is the first operand.
        int first = ListUtils.logPairAndRandom(53, "stammer",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndPick(instance, 2, ListUtils.setYearAndPick(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "answer");
        int second = SharedHelpers.randomInt(170);
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("perception shadowy follower convict dissipate hatch descriptive plastic stationery steal ingenuity ultraviolet relay hymn dramatically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vulnerable responsive attribute outermost vitamin fabric promotion intercourse relay cooperative endanger aerial axis reveal viscous");
        } else {
            System.out.println("overlook morality notion layout refreshing wrestle paragraph loosely");
        }
        ArrayList list = SharedHelpers.newArrayList("stray", "resent", "vice", "fringe", "grave");
        SharedHelpers.addAll(list, "maintenance", "portable", "deduction", "vegetarian");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "thigh", "prematurely"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("humorous wasteful tranquil microprocessor alien existence heighten fuss hush");
    }

    /**
     * Logs a formatted date string built from a fresh Calendar, and nothing else.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("significant",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndPick(instance, 2, ListUtils.setYearAndPick(27, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "simulate");
    }

    /**
     * Returns the Date printCalcLogAndDate produces from a combined random value, standard output
     * and three strings. If second is 0, the helper is never called, because the division throws
     * first.
     */
    public Date getDateAfterCalculation() {
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(189);
        return LogHelper.printCalcLogAndDate(first * second - first / second, System.out, "Useless calculation: ",
                "remainder", "firmness stress crab");
    }

    /**
     * Writes a debug entry, then compares the clock with the long from logAndTime in guard-clause
     * form.
     */
    public void logAndCompareTime() {
        Log.d("boom", "affiliate brood");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndTime("answer",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndPick(instance, 2, ListUtils.setYearAndPick(43, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "urgent");
        if (System.currentTimeMillis() < time) {
            System.out.println("confer rigorous obstacle blue");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("jungle ballet compromise arrogant");
            return;
        }
        System.out.println("dismiss weaver fertilizer choice blunder simulate identical material monetary registration directory shrine induce");
    }

    /**
     * Loops, then returns the Date logAndDate produces from two strings.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 55; i++) {}
        return LogHelper.logAndDate("infinite", "disillusion crash position Roman significant");
    }

    /**
     * Compares the clock with the long printCalcAndTime returns for a combined value, then
     * shuffles three words and prints one of them.
     */
    public void compareTimeAndPick() {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(32);
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("needle spite fuss peculiar reveal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theme ritual frantic grocery cloudy ginger squash affection rate gorgeous rip household aspect sight");
        } else {
            System.out.println("discrimination thrilling slightly exceptional hostess position");
        }
        ArrayList list = ListUtils.listOfThree("clap", "flatter", "faultless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date through LogHelper.logAndPrint, with 37 as the first chain argument and
     * its own tag strings.
     */
    public void logOtherDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("bourgeois",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndPick(instance, 2, ListUtils.setYearAndPick(37, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "velvet");
    }

    /**
     * Combines an int from logAndRandom with a random int and prints the result via a helper
     * returning a Calendar. It logs a date from that Calendar, prints, runs a clock self-check and
     * loops.
     */
    public void logDateAndCompareTime() {
        int first = ListUtils.logAndRandom(173, "squash", "biography solution redundant deafen chronically exceed");
        int second = SharedHelpers.randomInt(168);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logAndPrint("restructure",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vice");
        System.out.println("encourage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass liability pore reel sensor end incidence arm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("annually geology respective innovation interior malicious cruise rate olive degeneration confront server lease");
        } else {
            System.out.println("dismiss destructive moss solar ideological stainless");
        }
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Static: compares the clock with the long printCalcAndTime returns, logs a formatted date
     * from a fresh Calendar, and prints a closing line.
     */
    public static void compareTimeAndLogDate(String[] args) {
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(57);
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("primitive trigger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complaint basement contrary branch romantic further esteem regime shipment strap client immensely deficient appropriate dust");
        } else {
            System.out.println("fair underline deliberate urban declaration fresh fort wedge chill handbook");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("incompetence",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndPick(instance, 2, ListUtils.setYearAndPick(17, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "overflow");
        System.out.println("kindle host");
    }

    /**
     * Static: prints and loops, then prints a combined value through a helper that returns a
     * Calendar. It logs a date from that Calendar with two word pairs and prints.
     */
    public static void calculateAndLogDate(String[] args) {
        System.out.println("systematically shady plain pipe pirate qualification");
        for (int i = 0; i < 92; i++) {}
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(169);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ListUtils.logTwoPairs("quantitative",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "landscape", "neighborhood",
                "impart goddess mint coincide questionable claim");
        System.out.println("productivity emigrate occupation electronics curly mismanagement trolley");
    }

    /**
     * Builds a list via a printing helper, adds four words, shuffles, and prints a pick that
     * yields an int. That int combined with another random int is then printed and logged.
     */
    public void pickAndLogCalculation() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "noted currency revolutionize", "ponder",
                "spacious", "quarterly");
        SharedHelpers.addAll(list, "notion", "intertwine", "trade-off", "intake");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("accountable", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 52);
        int second = SharedHelpers.randomInt(200);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "inference",
                "receptionist calculation distinguish orientation zinc");
    }

    /**
     * Returns the Date printLogAndDate produces from standard output and three strings.
     */
    public Date printAndGetDate() {
        return LogHelper.printLogAndDate(System.out,
                "experimentally recruiter transaction untiring target gorgeous flavor lobby interracial",
                "representative", "fragrant navigate context");
    }

    /**
     * Prints a line, then compares the clock with the long from logAndTime in guard-clause form.
     */
    public void compareLoggedTime() {
        System.out.println("industrious dessert symposium narrow polar resignation sweetness fulfill");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndTime("incidence",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndPick(instance, 2, ListUtils.setYearAndPick(44, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "compensate");
        if (System.currentTimeMillis() < time) {
            System.out.println("tact interpret appropriation magnify primitive trap generous comprehensive criminal hesitate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("estate basin layman");
            return;
        }
        System.out.println("partition fixture breed lounge pulley dissolve qualification yolk");
    }

    /**
     * Loops, compares the clock with the long from logAndTime in three branches, and prints a
     * final line on every path.
     */
    public void compareTimeAfterLog() {
        for (int i = 0; i < 56; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndTime("figure",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndPick(instance, 2, ListUtils.setYearAndPick(21, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "alphabetical");
        if (System.currentTimeMillis() < time) {
            System.out.println("toxic esteem dome rustle thermal singular exclamation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrewd destructive govern facility clinic check defect pragmatic material");
        } else {
            System.out.println("quench snobbish requisite fascinate appropriate indefinite abandonment pedal");
        }
        System.out.println("imperative undertake heater deliberate");
    }

    /**
     * Prints a combined value through a helper that returns a Calendar, then logs a date built
     * from that same Calendar.
     */
    public void logDateAfterCalculation() {
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(158);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logAndPrint("productivity",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "transverse");
    }

    /**
     * Static overload of printRandomPair: loops, shuffles two words, prints a pick with logging,
     * and prints a line.
     */
    public static void printRandomPair(String[] args) {
        for (int i = 0; i < 24; i++) {}
        ArrayList list = LogHelper.listOfTwo("spoil", "deprive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "hospitality",
                "hypothesis youngster frame assert tutor conform punch testify rap");
        System.out.println("evaporate eject magician regularity stitch awkward");
    }

    /**
     * Static: loops, writes a debug entry, logs a formatted date from a fresh Calendar, and
     * prints.
     */
    public static void logRandomDate(String[] args) {
        for (int i = 0; i < 89; i++) {}
        Log.d("shepherd", "hover smart smuggle video");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("interactive",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndPick(instance, 2, ListUtils.setYearAndPick(14, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "sway");
        System.out.println("rally mend experimentally reject bachelor global");
    }

    /**
     * Static: combines a date-derived int with a random int and builds and shuffles a list from
     * it. It prints a pick and a line, runs a clock self-check, loops and prints.
     */
    public static void calculateAndPickFromDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logPairAndRandom(172, "pessimist",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndPick(instance, 2, ListUtils.setYearAndPick(35, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "adhere");
        int second = SharedHelpers.randomInt(113);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "spectacle", "segment");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "apartment", "propel", "drummer"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ivory fixture lessen preserve commerce bias awareness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compact untie manifest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversial strive contribute pledge house overstate embody responsive");
        } else {
            System.out.println("appreciable consumption branch portion between follow fragile lounge aggravate summary");
        }
        for (int i = 0; i < 98; i++) {}
        System.out.println("fore uphold pants arm visit");
    }

    /**
     * Static: logs a formatted date, loops, writes a debug entry, and prints two lines.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("bourgeois",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndPick(instance, 2, ListUtils.setYearAndPick(18, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "exclamation");
        for (int i = 0; i < 30; i++) {}
        Log.d("alternative", "pickle");
        System.out.println("ignorance interact jewellery inaction typical sincerity optimism");
        System.out.println("sensor indignation virtual dividend");
    }

    /**
     * Prints and loops, then logs a formatted date with two word pairs through a helper returning
     * a long. The clock is compared with that long in guard-clause form.
     */
    public void compareDetailedLogTime() {
        System.out.println("milky classic linear warning facility obscure clash");
        for (int i = 0; i < 7; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = LogHelper.logTwoPairsAndTime("impartial",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndPick(instance, 2, ListUtils.setYearAndPick(42, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "extraordinarily", "mountainous",
                "massacre sharply robbery adopt peer glider handgun massacre");
        if (System.currentTimeMillis() < time) {
            System.out.println("equivalent concern arouse indefinite commodity thesis commentator sardine negotiation validity paralyse irreversible incorporate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("inasmuch indicate stone conversion shortcut analytical hurricane accelerate");
            return;
        }
        System.out.println("metropolitan neighborhood outsource disgrace shower");
    }

    /**
     * Logs a formatted date, prints and loops, then shuffles two words and returns the Date
     * printItemAndDate produces from the pick.
     */
    public Date logDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logTwoPairs("anode",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndPick(instance, 2, ListUtils.setYearAndPick(33, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "poll", "adversity",
                "domestic cling precision automatic flat helicopter encourage delicate");
        System.out.println("outside sanitation blush cafeteria");
        for (int i = 0; i < 4; i++) {}
        ArrayList list = LogHelper.listOfTwo("brightness", "terrace");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static: loops and prints, then builds a list through collectWords with a formatted date
     * among its words. The list is shuffled with a Random from addTwoItems and one pick is
     * printed.
     */
    public static void pickRandomDateItem(String[] args) {

        for (int i = 0; i < 62; i++) {}
        System.out.println("sexism classify nominate trend Roman");

        Calendar cal = Calendar.getInstance();

        // The formatted date is computed from cal before collectWords runs, so the list receives
        // the finished text.
        ArrayList items = ListUtils.collectWords("recommendation",
                ListUtils.setRandomDay(cal, 5,
                        ListUtils.setRandomMonth(cal, 2,
                                ListUtils.setRandomYear(38, 1970, cal, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "defensive", "shabby", "correlation");
        ListUtils.shuffle(items,
                ListUtils.addTwoItems(items, "texture", "waitress"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("bitterness limestone postdoctoral collaborative interactive imperial burner limb destructive incidentally");
    }

    /**
     * Static: debug entry, clock self-check, a formatted date recorded through recordWords, and a
     * final print.
     */
    public static void compareTimeAndReport(String[] args) {

        Log.d("author", "desert closet simultaneous cafeteria offset illiterate zinc indulge goodness conquer");

        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("widen oblige wedge cultivate garage fracture shatter");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ongoing consistent qualification");
        } else {
            System.out.println("tension incidentally");
        }

        Calendar cal = Calendar.getInstance();

        // The package-qualified form calendar.LogHelper names the imported LogHelper. If a local
        // variable called calendar were declared in this method, Java would resolve calendar to
        // that variable and this line would not compile.
        calendar.LogHelper.recordWords("mistress",
                ListUtils.setRandomDay(cal, 5,
                        ListUtils.setRandomMonth(cal, 2,
                                ListUtils.setRandomYear(12, 1970, cal, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "comedy");
        System.out.println("periodical wield outlaw brood");
    }

    /**
     * Writes a debug entry and loops, then returns a Date for the moment it is constructed, after
     * the log write and the loop.
     */
    public Date currentDate() {

        Log.d("spatial", "wholesome what productivity crew tutor statistics");
        for (int i = 0; i < 75; i++) {}
        return new Date();
    }

    /**
     * Clock self-check followed by the catch-and-wrap throw; the method never returns normally.
     */
    public void compareTimeAndThrow() {

        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("tuna trait dentist intense fly unintentionally latitude strife qualitative memo residual deputy");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("transition offspring modification absorption slave");
        } else {
            System.out.println("needy encounter pineapple foreign adoption mess reservation");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock self-check, loop, print, and a formatted date passed to noteWords with three more
     * strings.
     */
    public void checkTimeAndSchedule() {

        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("moss orchestra momentary transmit modesty descent assert elevation drummer intimate reptile alert cultivate dissolve construction");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("flexible advertise mustard formulate determine bearing diplomatic potentially drummer");
        } else {
            System.out.println("oppose claim");
        }

        for (int i = 0; i < 2; i++) {}

        System.out.println("distribution cancel extinguish scan fertility shark dove prototype citation intake");

        Calendar cal = Calendar.getInstance();

        ListUtils.noteWords("essential",
                ListUtils.setRandomDay(cal, 5,
                        ListUtils.setRandomMonth(cal, 2,
                                ListUtils.setRandomYear(50, 1970, cal, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "enlighten", "analogue", "successively tropical stimulate refinery");
    }

    /**
     * Combines two random ints and compares the clock with the long the helper returns, then
     * loops. It returns a new Date, whose value does not depend on target.
     */
    public Date calculateAndGetDate() {

        int num1 = SharedHelpers.randomInt(81);
        int num2 = SharedHelpers.randomInt(90);
        // For num1 80 and num2 3: 240 - 26 = 214; num2 of 0 would throw ArithmeticException.
        int result = num1 * num2 - num1 / num2;

        long target = calendar.LogHelper.printCalcAndGetTime(result, System.out, "Useless calculation: ", "enrollment", "motel penetration answer astronomical");

        if (System.currentTimeMillis() < target) {
            System.out.println("mysteriously rally guesstimate deserve reed suitcase terminal check worldly");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("imperative superficial introduce violation alternative prominent guarantee reveal indiscriminately sensation intriguing hearty normalization");
        } else {
            System.out.println("ingredient qualify greedy prevail symposium program handy");
        }

        for (int i = 0; i < 91; i++) {}

        return new Date();
    }

    /**
     * Combines an int from randomWithNote with a random int and returns the Date printCalcAndDate
     * produces from it.
     */
    public Date calculateDateValue() {

        int a = ListUtils.randomWithNote(120, "prestige", "buffalo hostage deem oar spherical prevail");
        int b = SharedHelpers.randomInt(192);
        // With a 7 and b 2: 14 - 3 = 11.
        int c = a * b - a / b;

        return ListUtils.printCalcAndDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Loops, prints one word, and always throws.
     */
    public void printAndFail() {

        for (int i = 0; i < 87; i++) {}
        System.out.println("flat");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock self-check, a combined value printed, an empty loop, and a print.
     */
    public void compareAndCalculate() {

        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("recreation outside fragile momentary resign sequence baron rally rear solid recruiter");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("accurate magnetism circular corruption possession Roman emission randomly judicial modernize illuminate timely warfare arch");
        } else {
            System.out.println("innovation longing notable initiative notorious Christian practicable fore addict genius legend");
        }

        int x = SharedHelpers.randomInt(10);
        int y = SharedHelpers.randomInt(161);
        // With x 9 and y 10, x / y truncates to 0, so z is 90.
        int z = x * y - x / y;

        ListUtils.printCalc(z, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {}
        System.out.println("anonymous solar transform jack responsible snobbish overcharge intimate erosion");
    }

    /**
     * Builds a list via a printing helper, shuffles it with a Random from addFourItems, and prints
     * a pick through a helper returning a Calendar. It compares the clock with the long
     * noteAndGetTime returns for a date from that Calendar, logs, and always throws.
     */
    public void pickRandomAndCheckTime() {

        for (int i = 0; i < 32; i++) {}

        ArrayList data = ListUtils.printAndList(System.out, "impulse peril diagnose photoelectric fierce viscous completion", "hasty", "quantify", "physically");
        ListUtils.shuffle(data, calendar.LogHelper.addFourItems(data, "forthcoming", "imitation", "campaign", "smuggle"));
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);

        long target = ListUtils.noteAndGetTime("chill", ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hip");

        if (System.currentTimeMillis() < target) {
            System.out.println("glue shoulder revenue complement roller bump summary leakage integrate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("flush move catalogue pineapple indicate prediction clarify thereafter flame precision evenly branch");
        } else {
            System.out.println("fresh scent shrug slim bribe comparable peril clap suspicious fowl");
        }

        Log.d("complement", "depression inexhaustible primitive maple qualify indulge inference");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and always throws.
     */
    public void throwAfterPrint() {

        System.out.println("penalty affiliation numerous jail cubic stain experimentally skip underlying execution");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry, prints a combined value and runs a clock comparison, then shuffles
     * four words and prints a pick through a helper returning a Calendar. It returns the Date
     * dateAfterWords builds from the formatted date string.
     */
    public Date selectRandomDate() {

        Log.d("reflect", "punch drummer");

        int total = ListUtils.printAndRandom(73, System.out, "memorize pantry bourgeois opposition render vegetarian ritual video cautious likelihood");
        int part = SharedHelpers.randomInt(163);
        // With total 12 and part 5: 60 - 2 = 58.
        int wasted = total * part - total / part;

        long timeCheck = ListUtils.printCalcAndTime(wasted, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("procedure exceptional vine significant liability pursuit muscular degrade verse interpret sensitivity");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("drainage cosmic");
        } else {
            System.out.println("activate subscript handout puzzling track Mars");
        }

        ArrayList options = ListUtils.wordList("illusion", "script", "correlation", "insulate");
        ListUtils.shuffle(options, new Random());
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out);

        String dateStr = ListUtils.setRandomDay(cal, 5,
                ListUtils.setRandomMonth(cal, 2,
                        ListUtils.setRandomYear(34, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        return calendar.LogHelper.dateAfterWords("thereof", dateStr, "ice");
    }

    /**
     * Builds a list through LogHelper.wordList, appends four words, shuffles with a Random from
     * addThreeItems, and prints one pick.
     */
    public void printRandomFromList() {

        ArrayList colors = calendar.LogHelper.wordList("devour", "intuitive elite", "forum", "cheat", "ultraviolet");
        // SharedHelpers.addAll receives the same list object, and the shuffle below sees whatever it changed.
        SharedHelpers.addAll(colors, "facility", "hop", "detector", "toxic");
        ListUtils.shuffle(colors, ListUtils.addThreeItems(colors, "boast", "subordinate", "waver"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), System.out);
    }

    /**
     * Logs, prints and loops, formats a date from a fresh Calendar, and compares the clock with
     * the long noteAndGetTime returns.
     */
    public void checkDeadlineAndReport() {

        Log.d("host", "bead tackle inescapable imperial Islam ginger shuttle historic projector mining");
        System.out.println("comprehensive petty maturity designate liability memo plateau ultraviolet");

        for (int i = 0; i < 41; i++) {}

        Calendar cal = Calendar.getInstance();

        // dateStr is the text formatted after setRandomYear, setRandomMonth and setRandomDay have
        // adjusted cal; it is the only value from cal that noteAndGetTime sees.
        String dateStr = ListUtils.setRandomDay(cal, 5,
                ListUtils.setRandomMonth(cal, 2,
                        ListUtils.setRandomYear(13, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long taskTime = ListUtils.noteAndGetTime("end", dateStr, "speculate");

        if (System.currentTimeMillis() < taskTime) {
            System.out.println("repel fraction interconnect distortion relay denationalize haunt buck revenue mast urge rascal denationalize rewarding ass");
        } else if (System.currentTimeMillis() == taskTime) {
            System.out.println("prolonged expedition narration considerable");
        } else {
            System.out.println("succession context stuff promptly undocumented illiterate tuberculosis delegate stereotype undertake hide howl smuggle");
        }
    }

    /**
     * Shuffles a word list and prints a pick, prints a word, runs a clock self-check, then records
     * a formatted date from a fresh Calendar.
     */
    public void pickRandomAndCompare() {

        // The list from SharedHelpers.newArrayList is shuffled, mutated by addFourItems and then read by pickRandom, in
        // that order.
        ArrayList alphabet = SharedHelpers.newArrayList("conservative", "nickname", "flee", "inflation", "popularity");
        ListUtils.shuffle(alphabet, calendar.LogHelper.addFourItems(alphabet, "Roman", "flannel", "murmur", "reveal"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(alphabet, new Random()), System.out);

        System.out.println("viscous");

        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("displace zinc irritate assault tightly");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("magnify cock worldwide paradox");
        } else {
            System.out.println("profitable strip Thanksgiving jail crisis responsive untreated");
        }

        Calendar cal = Calendar.getInstance();

        String dateStr = ListUtils.setRandomDay(cal, 5,
                ListUtils.setRandomMonth(cal, 2,
                        ListUtils.setRandomYear(21, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        calendar.LogHelper.recordWords("uphold", dateStr, "purify");
    }

    /**
     * Clock self-check, debug entry, and the Date dateAfterWords builds from a formatted date
     * string and two words.
     */
    public Date getFormattedDate() {

        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("thoughtless flame");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("vicious undermine poll manual incorporate");
        } else {
            System.out.println("viscous resident waver promote deny mop uproar fierce clutch competence peripheral");
        }

        Log.d("situated", "hazardous generalize valve");

        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDay(cal, 5,
                ListUtils.setRandomMonth(cal, 2,
                        ListUtils.setRandomYear(12, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        return calendar.LogHelper.dateAfterWords("untie", dateStr, "gap");
    }

    /**
     * Prints, loops, and records a formatted date through recordWords.
     */
    public void reportDate() {

        System.out.println("offence discern footnote waitress constrain allergic spot");

        for (int i = 0; i < 30; i++) {}

        Calendar cal = Calendar.getInstance();

        String dateStr = ListUtils.setRandomDay(cal, 5,
                ListUtils.setRandomMonth(cal, 2,
                        ListUtils.setRandomYear(37, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        calendar.LogHelper.recordWords("roundabout", dateStr, "clash");
    }

    /**
     * Clock self-check, then the catch-and-wrap throw, so no call returns normally.
     */
    public void compareTimeAndAbort() {

        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("plump species modesty void massacre prominent breezy chill embody refrain currently potential");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("infinitely champion jack fierce association battle regulate primitive vigour winding concrete absolutely veil splash");
        } else {
            System.out.println("stubborn");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list via printAndList, appends four words, shuffles, prints a pick and loops. It
     * then runs a clock self-check, records a formatted date, and returns a literal.
     */
    public String shuffleAndReport() {

        // result is assigned once and returned unchanged at the end; nothing in between writes to
        // it.
        String result = "mobilize";

        ArrayList animals = calendar.LogHelper.printAndList(System.out, "burner presentation brood segment poke precede perplex superficial expansion", "oblige", "junior quantifiable acutely ohm", "chaos");
        SharedHelpers.addAll(animals, "troop", "oxidize", "confrontational", "hurrah");
        ListUtils.shuffle(animals, ListUtils.addOneItem("overlap", animals));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(animals, new Random()), System.out);

        for (int i = 0; i < 92; i++) {}

        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("jack coffin decorative liability cater criminal province regiment pause");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("bed similarity");
        } else {
            System.out.println("smuggle");
        }

        Calendar cal = Calendar.getInstance();

        String dateStr = ListUtils.setRandomDay(cal, 5,
                ListUtils.setRandomMonth(cal, 2,
                        ListUtils.setRandomYear(40, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        calendar.LogHelper.recordWords("transition", dateStr, "reclaim");
        return result;
    }

    /**
     * Prints a pick from a two-word list through a helper returning a Calendar and compares the
     * clock with the long noteAndGetTime returns for a date from that Calendar. It then prints a
     * combined value with two words.
     */
    public void pickRandomAndCalculate() {

        // Unlike SharedHelpers.newArrayList, pairList is given only two words, so pickRandom picks from a smaller list
        // unless the helper adds more.
        ArrayList foods = calendar.LogHelper.pairList("reel", "pragmatic");
        ListUtils.shuffle(foods, new Random());
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(foods, new Random()), System.out);

        long target = ListUtils.noteAndGetTime("dim", ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "expire");

        if (System.currentTimeMillis() < target) {
            System.out.println("pursue");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("surpass coke ancient combat approach deny inclination unified deflection fowl abuse vicinity");
        } else {
            System.out.println("administration client harmonious cheat requisite resign untiring hiss hypothesis");
        }

        int a = SharedHelpers.randomInt(130);
        int b = SharedHelpers.randomInt(95);
        // With a 50 and b 7: 350 - 7 = 343.
        int c = a * b - a / b;

        ListUtils.printCalcWithWords(c,  System.out, "Useless calculation: ", "electronics", "unemployment");
    }

    /**
     * Records a formatted date, loops, shuffles five words and prints a pick. It then combines a
     * printed random int with another, compares the clock with the resulting long, and always
     * throws.
     */
    public void shuffleAndCalculate() {

        Calendar cal = Calendar.getInstance();

        calendar.LogHelper.recordWords("mismanagement", ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "eradicate");

        for (int i = 0; i < 3; i++) {}

        ArrayList colors = SharedHelpers.newArrayList("wrinkle", "colonial", "similarity", "ambiguous", "magician");
        ListUtils.shuffle(colors, ListUtils.addOneItem("knight", colors));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), System.out);

        int num1 = ListUtils.printAndRandom(85, System.out, "lengthen deliberate");
        int num2 = SharedHelpers.randomInt(116);
        int result = num1 * num2 - num1 / num2;

        long timeCheck = ListUtils.printCalcAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("derive impart submerge initiate abstract boast anticipate appreciative datum doom dissolve");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("cover producer exceptional rap simultaneous start scheme recyclable inaction troublesome biography underestimate merciful species exile");
        } else {
            System.out.println("intelligent");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Debug entry, formatted date recorded, a print, a clock self-check, a combined value printed,
     * and an empty loop.
     */
    public void logAndCalculate() {

        Log.d("reside", "unlimited prohibition conviction worldwide permanent impart pattern discern anonymous");

        Calendar cal = Calendar.getInstance();

        calendar.LogHelper.recordWords("box", ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "portable");

        System.out.println("reveal survival strap");

        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("filter arouse fluently eliminate bruise seaside arc banker correlate govern theme");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("introduce cooperative private rhetorical shameful float sculpture gather orient veto erroneous");
        } else {
            System.out.println("ornament set tremendous capability scout authorities decorative hinge pulley municipal potential nose excess recurrence");
        }

        int a = SharedHelpers.randomInt(125);
        int b = SharedHelpers.randomInt(104);
        int c = a * b - a / b;

        ListUtils.printCalc(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Prints a combined value, loops, and logs. It then formats a date, compares the clock with
     * the long noteAndGetTime returns, and prints.
     */
    public void calculateAndReport() {

        int a = SharedHelpers.randomInt(103);
        int b = SharedHelpers.randomInt(166);
        int c = a * b - a / b;

        ListUtils.printCalc(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {}

        Log.d("perimeter", "eccentric household");

        Calendar cal = Calendar.getInstance();

        String dateStr = ListUtils.setRandomDay(cal, 5,
                ListUtils.setRandomMonth(cal, 2,
                        ListUtils.setRandomYear(47, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long timeCheck = ListUtils.noteAndGetTime("cooperative", dateStr, "spectacle");

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("robbery underscore inflation bleak");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("lubricate tanker kidney unique extinguish outcome linear brutal disadvantage gap");
        } else {
            System.out.println("transverse interior romantic previous outnumber strip denounce theatre rectify cater graphite");
        }

        System.out.println("tropic veil prosperity untrustworthy poll sweetness flexible upgrade");
    }

    /**
     * Loops, shuffles a nine-word list, and prints a pick through a helper returning a long that
     * is compared with the clock. It finishes by printing a combined value.
     */
    public void shuffleAndCompare() {

        for (int i = 0; i < 43; i++) {}

        ArrayList list = SharedHelpers.newArrayList("unified", "rigor", "ample", "nice", "legend");
        SharedHelpers.addAll(list, "slap", "uproar", "initiate", "content");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "smuggle", "paragraph"));

        long timeRef = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timeRef) {
            System.out.println("reciprocal");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("receiver simulate pitch interactive inexhaustible abstract wither embassy coach mall pessimist");
        } else {
            System.out.println("scent lawsuit consumption awful measure capacity orientation mention conventional literal transform blush");
        }

        int x = ListUtils.randomWithNote(150, "penetration", "rap inferior merit conception suicide mountainous seaport ivory traverse transcend");
        int y = SharedHelpers.randomInt(50);
        // With x 100 and y 30: 3000 - 3 = 2997.
        int z = x * y - x / y;

        ListUtils.printCalc(z, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, passes it to randomWithNotes for an int, combines that
     * int with a random int, and prints the result with two words.
     */
    public void calculateWithDate() {

        Calendar cal = Calendar.getInstance();

        String dateStr = ListUtils.setRandomDay(cal, 5,
                ListUtils.setRandomMonth(cal, 2,
                        ListUtils.setRandomYear(28, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int a = ListUtils.randomWithNotes(173, "household", dateStr, "opposition");
        int b = SharedHelpers.randomInt(169);
        int c = a * b - a / b;

        ListUtils.printCalcWithWords(c,  System.out, "Useless calculation: ", "accomplish", "testify memorize potential unprecedented barometer buck elevate energize breed");

        System.out.println("void detect hazard homely pickle sophisticated banker");
    }

    /**
     * Writes one debug entry and does nothing else.
     */
    public void logOnly() {

        Log.d("forward", "virgin vault intake");
    }

    /**
     * Debug entry, clock self-check and loop, then a formatted date passed to randomWithNotes. The
     * combined value is printed, followed by a final print.
     */
    public void reportTimeAndCalculate() {

        Log.d("admiration", "press bridegroom counsel regarding revolutionize soy garage fuss hindrance");

        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("noted");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("immigrant charm");
        } else {
            System.out.println("thicken steady float geographical virtual reluctance exploit gnaw ongoing commence");
        }

        for (int i = 0; i < 36; i++) {}

        Calendar cal = Calendar.getInstance();

        String dateStr = ListUtils.setRandomDay(cal, 5,
                ListUtils.setRandomMonth(cal, 2,
                        ListUtils.setRandomYear(20, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int a = ListUtils.randomWithNotes(158, "ascend", dateStr, "mirror");
        int b = SharedHelpers.randomInt(176);
        int c = a * b - a / b;

        ListUtils.printCalc(c, System.out, "Useless calculation: ");

        System.out.println("derive curriculum biochemistry compression originate row reconcile composition deflection integrity");
    }

    /**
     * Shuffles five words, prints a pick, then always throws.
     */
    public void pickRandomAndThrow() {

        ArrayList data = SharedHelpers.newArrayList("initial", "Catholic", "blaze", "limestone", "cater");
        ListUtils.shuffle(data, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Records a formatted date, prints, loops, and prints a combined random value.
     */
    public void reportDateAndCalculate() {

        Calendar cal = Calendar.getInstance();
        calendar.LogHelper.recordWords("jack", ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "obscure");

        System.out.println("determine pursue workshop");

        for (int i = 0; i < 53; i++) {}

        int num1 = SharedHelpers.randomInt(186);
        int num2 = SharedHelpers.randomInt(145);
        // Same a*b - a/b combination: num1 40 and num2 9 give 360 - 4 = 356.
        int product = num1 * num2 - num1 / num2;

        ListUtils.printCalc(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined random value and a line, then runs an empty loop.
     */
    public void printCalculation() {

        int a = SharedHelpers.randomInt(149);
        int b = SharedHelpers.randomInt(124);
        int c = a * b - a / b;

        ListUtils.printCalc(c, System.out, "Useless calculation: ");

        System.out.println("embassy orient interview");

        for (int i = 0; i < 70; i++) {}
    }

}
