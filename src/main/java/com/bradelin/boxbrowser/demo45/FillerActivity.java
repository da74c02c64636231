/*
 * Inflates one layout when Android creates the activity, and offers a long series of independent
 * public methods, static and instance, that print to System.out, write debug log entries, and pass
 * values through helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class
 * declares no fields, and none of the methods declared here calls another of them, so there is no
 * shared state and no required call order. The usual chain is to draw two ints and print a product
 * minus a quotient, then build and shuffle a word list and print one picked element. Dates come
 * from a Calendar formatted through nested helpers, and a returned long is tested against the
 * clock. Several methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo45;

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

// Besides showing its layout, this activity only prints, logs and shuffles throwaway values.
public class FillerActivity extends Activity {

    /**
     * The framework calls this when the activity is created. super.onCreate must run first,
     * because the Activity base class requires that call and fails the launch with an exception if
     * it is skipped. savedInstanceState is handed to it unread, so restoring state is left
     * entirely to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window's content. No view from it is
        // looked up or stored, so the layout is shown but nothing here reacts to it.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_pnnhli8_activity_ekxvma0);
    }

    /**
     * This method is static, so it needs no activity instance. Its output is a single fixed line
     * on System.out.
     */
    public static void printPadding(String[] args) {
        for (int i = 0; i < 58; i++) {}
        System.out.println("chew seaport impulse");
    }

    /**
     * This method is static. Calendar.getInstance() gives a calendar for the current moment, and
     * the nested helpers then run innermost first: setRandomYear, then setFieldAndRandom with its
     * result, then setFieldAndFormat with that one. calendar.getTime() is read only after the
     * whole chain returns, because it is the argument to format on the chain's result. Any change
     * the helpers make to calendar therefore shows up in the string handed to logAll.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logAll's arguments are evaluated left to right, so the formatted date is complete before
        // logAll itself runs. Other methods repeat this chain; they differ in the tag words and in
        // the first argument of setRandomYear, which is 13 here.
        LogHelper.logAll("stone",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decidedly");
        for (int i = 0; i < 12; i++) {}
        System.out.println("insistent tackle complement assemble vocational subdue essential souvenir");
        System.out.println("confess");
    }

    /**
     * Logs a date through the same nested chain as logCurrentDate and prints a line. It then
     * computes and prints a product minus a quotient, and prints one of three lines depending on
     * the clock. The returned "plump" is a constant and carries none of the values computed here.
     */
    public String logDateAndCheckClock() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("spot",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cooperative");
        System.out.println("reluctance correspondence clap enroll echo tolerant reservation govern");
        for (int i = 0; i < 25; i++) {}
        // The two operands come from separate SharedHelpers.randomInt calls with arguments 126 and
        // 157. Nothing links the two draws.
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(157);
        // The argument is plain int arithmetic done before the call: first * second, then first /
        // second truncated toward zero, then the subtraction. With first = 7 and second = 3 that
        // is 21 - 2 = 19. With first = 5 and second = 9 the quotient is 0 and the result is 45.
        // second must be nonzero, since int division by zero throws ArithmeticException before
        // printValueAndTime is reached.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock separately, so the equality test sees a later instant
        // than the first test. Take time = 1000. A first read of 999 prints the first line. A
        // first read of 1000 fails the less-than test, and if the second read is 1001 the equality
        // test fails too, so the else line prints. Which line appears depends on the long returned
        // above and on the timing between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("pacific routine refreshing shame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commence previous discipline arouse brood inorganic adhere boiler duplicate withdraw miniature outcome trait");
        } else {
            System.out.println("sophisticated undocumented novelty lace segment echo difficult grasshopper");
        }
        return "plump";
    }

    /**
     * Builds a five-word list, shuffles it with a new Random, picks an element with a second new
     * Random, and hands the pick to printItemAndTime with a fresh prefix builder. The long that
     * call returns drives the three-way clock test.
     */
    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("dispensable", "replacement", "criminal", "precision", "bacterium");
        // shuffle gets its own Random instance. The pick on the next call creates another one, so
        // the two steps do not share a generator.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast needs the picked element to be a String; an element of another type
        // would throw ClassCastException here. The StringBuilder starts as just the prefix and is
        // created on each call, so no text carries over between calls.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // This is the same separate-read clock test as in logDateAndCheckClock, here compared
        // against printItemAndTime's result.
        if (System.currentTimeMillis() < time) {
            System.out.println("privileged peer limestone competitive apartment purchase sensible hull clue overwhelming redundant assumption municipal reef");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perspective magician");
        } else {
            System.out.println("concert awful genius eccentric tutor reproduction shrank classic pants peer validity ecology wildlife disturbance uranium");
        }
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Chains a calculation, a list built from its result, a shuffle, a printed pick, and a date
     * fed to logAndTime. It then picks one of three messages from the clock.
     */
    public void shuffleAndReport() {
        // logAndRandomInt takes the place of the SharedHelpers.randomInt call that other methods
        // use for the first operand. Its 38 and two strings are all passed on to it.
        int first = ListUtils.logAndRandomInt(38, "privilege", "metallic composite solidarity perish testify main");
        int second = SharedHelpers.randomInt(155);
        // printValueAndList takes the computed int, System.out, the prefix and two words. Its
        // returned ArrayList is the one the two addAll calls then extend, so the final list starts
        // from whatever it builds.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "derive", "tedious");
        SharedHelpers.addAll(list, "deterioration", "throne", "deem", "smuggle");
        SharedHelpers.addAll(list, "foreign", "qualification", "eject", "tranquil");
        // Both arguments are evaluated before shuffle starts. addAndRandom has therefore finished
        // with list and "convincing" before the shuffle sees the list, and its result is shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addAndRandom("convincing", list));
        PrintStream out = System.out;
        // appendAndPrint receives a new builder holding the prefix, the picked element and the
        // stream. No result of it is used here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date goes to logAndTime instead of logAll. Its long result is what
        // the clock tests below compare against.
        long time = ListUtils.logAndTime("modulate",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequent");
        // Because the first branch returns, the equality test runs only when the first test fails,
        // and the last println runs only when both fail. Each test reads the clock afresh.
        if (System.currentTimeMillis() < time) {
            System.out.println("endow productivity productivity therapy dispensable murmur ruling photography hinder conclusive harsh");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("neutron experimentation immense luncheon supervisor indulge bleak treasurer");
            return;
        }
        System.out.println("cling agonize report descendant poll consent experimentation subscript singular shortage vein hurl detach");
    }

    /**
     * Puts a formatted date into the list itself, shuffles, and prints a pick. It then runs the
     * calculation and the clock test, and returns nothing.
     */
    public void pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        // The date chain must finish before listOf runs, since its string is listOf's second
        // argument. The list therefore mixes four literals with one computed entry.
        ArrayList list = ListUtils.listOf("spacious",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic", "prevention", "vision");
        // addAndRandom runs with list and "handbook" before shuffle starts, because the argument
        // is evaluated first.
        ListUtils.shuffle(list, ListUtils.addAndRandom("handbook", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // printAndRandomInt gets System.out and a message and supplies the first operand. The
        // second operand comes from SharedHelpers.randomInt(126).
        int first = ListUtils.printAndRandomInt(14, System.out, "germ maple");
        int second = SharedHelpers.randomInt(126);
        // Worked example: first = 9 and second = 4 give 36 - 2 = 34. When second is larger than
        // first, the quotient is 0 and the product passes through unchanged.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("justice impartial facilitate refreshing rapture kidney mortgage exceptional conceit bribe excessive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialize gathering fracture postulate press pattern");
        } else {
            System.out.println("erect fellowship abandonment aggravate therapy accomplish priceless");
        }
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Never returns normally. It builds a list from the calculation, shuffles, prints a pick, logs
     * a date and prints a line, then throws. Callers receive a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void failWithException() {
        for (int i = 0; i < 55; i++) {}
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(195);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "ecology", "expectation");
        // addFourAndRandom receives list and four words, and its result is shuffle's second
        // argument. It completes before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "lathe", "strange", "ambient", "penalty"));
        PrintStream out = System.out;
        // The Calendar the date chain works on is the one printItemLogAndCalendar returns, not one
        // from Calendar.getInstance(). The chain therefore starts from whatever state that helper
        // gives it.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "harmonious", "quench");
        LogHelper.logAll("transform",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "network");
        System.out.println("hack owl way integrate shell workpiece maiden");
        // The checked Exception is thrown and caught in the same method and rethrown as an
        // unchecked RuntimeException, so the method needs no throws clause.
        // RuntimeException(Throwable) takes the cause's toString as its message, so getMessage()
        // on what callers catch reads "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug-level entry with tag "mend". Debug entries can be filtered out by log
     * level, so its appearance in the log is not guaranteed.
     */
    public void logDebug() {
        Log.d("mend", "testify");
    }

    /**
     * Runs the clock test against a value it has just read, logs, then formats and logs a date. It
     * prints a line and returns the constant "engage".
     */
    public String reportClockAndDate() {
        for (int i = 0; i < 83; i++) {}
        // maxDate is read just before the tests. The later-than branch is taken once a millisecond
        // has passed. The equal branch needs the next read within the same millisecond. The
        // earlier-than branch needs the wall clock to be set back between reads, which
        // currentTimeMillis allows because it follows the system clock and is not monotonic.
        long maxDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxDate) {
            System.out.println("minor inject collapse sift");
        } else if (System.currentTimeMillis() == maxDate) {
            System.out.println("deteriorate loosely expire wade existence persistent scarcity provoke underfunded compartment ruby reproduction sample counterpart");
        } else {
            System.out.println("optimism index bureaucracy disproportionately");
        }
        // Log.d runs after the clock output, so the debug entry is written after one of the three
        // lines.
        Log.d("lawsuit", "headquarters exceptional intervene considerable affirm burial");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("marginal",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alphabetical");
        System.out.println("rascal bribe fragrant overhear latitude log therapy move");
        return "engage";
    }

    /**
     * Runs the self-comparison clock test first, then shuffles a list, prints a pick and prints a
     * calculation. There is no return value and no later clock test.
     */
    public void checkClockAndPickItem() {
        long maxDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxDate) {
            System.out.println("biodiversity windy vision conventional ware slight grasp sting chain offset variation random cancel resident");
        } else if (System.currentTimeMillis() == maxDate) {
            System.out.println("offspring frustrate burner overload concrete");
        } else {
            System.out.println("responsible howl displacement reunion embassy previous evenly elevate microscopic");
        }
        ArrayList list = SharedHelpers.newArrayList("degrade", "interpret", "crab", "entrepreneur", "mount");
        // addAndRandom gets "critical" and the list before shuffle starts. Its result is the
        // generator argument shuffle receives.
        ListUtils.shuffle(list, ListUtils.addAndRandom("critical", list));
        PrintStream out = System.out;
        // printItemAndRandomInt both receives the picked element and returns the first operand,
        // with 169 as its last argument. The pick is therefore made and passed on before any
        // arithmetic.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 169);
        int second = SharedHelpers.randomInt(185);
        // printValueAndLog ends the method, and anything it returns is discarded.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "arc", "qualification");
    }

    /**
     * Shuffles a list built by LogHelper.listOf rather than SharedHelpers.newArrayList, prints a
     * pick, and compares printItemAndTime's result with the clock.
     */
    public void shuffleAndPickItem() {
        // "replace induce" is one element that contains a space, not two words.
        ArrayList list = LogHelper.listOf("vigorous", "replace induce", "whilst", "detail", "habitual");
        // addFourAndRandom runs with list and four words before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "velvet", "craft", "ultimate", "prolong"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("punch mock disarm charge stillness ingredient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("release trade polymer axis bald engage preside");
        } else {
            System.out.println("yearn fragrant proximately lathe donor probe threat producer ass");
        }
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Shuffles a list and prints a pick, then computes and prints a value whose returned long
     * decides the clock branch. Finally it logs a formatted date and prints a closing line.
     */
    public void shuffleAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("bankrupt", "allergic", "vowel", "randomly", "equilibrium");
        // addTwoAndRandom takes the list before the two extra words, the reverse of addAndRandom's
        // argument order. It still runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "decree", "sensitivity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 98; i++) {}
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(188);
        // Worked example: first = 4 and second = 100 give 400 - 0 = 400, since 4 / 100 truncates
        // to 0. A zero second would throw ArithmeticException before the call.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vocation prioritize exile presumably questionnaire fell flatter impulse slit possibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conformity sensitivity degrade specialist offensive watt replace cluster precede forecast bridge barrier receptionist");
        } else {
            System.out.println("comprehensive approve olive position literal redundant interact conceit conservative ferry descent resort");
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same nested date chain as in logCurrentDate, with 46 as setRandomYear's
        // first argument. getTime is read after the chain.
        LogHelper.logAll("gangster",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency");
        System.out.println("trader unqualified charm inclination universally follow");
    }

    /**
     * Prints a pick from a shuffled list, then computes a value whose first operand comes from the
     * pick step. It tests the clock, then logs a date.
     */
    public void showRandomAndDate() {
        ArrayList list = SharedHelpers.newArrayList("incorporate", "what", "particle", "misery", "magnify");
        // addAndRandom gets "Christ" and the list, and its result drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("Christ", list));
        PrintStream out = System.out;
        // The first operand comes from printItemAndRandomInt with 190, so the list pick is printed
        // before the operands exist.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 190);
        int second = SharedHelpers.randomInt(36);
        // Worked example: first = 20 and second = 6 give 120 - 3 = 117.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nest stray ascend siren shadowy endless subordinate pursuit gradient empirical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cement network soar flame baffle chill jealousy");
        } else {
            System.out.println("linger bed rebuke commentator");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("precision",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recall");
    }

    /**
     * Builds, extends and shuffles a list, then gets a Calendar from the print step. It logs a
     * formatted date, prints a line, and returns the constant "seaport".
     */
    public String buildListAndLog() {
        // The long phrase is a single element, so listOf receives five strings.
        ArrayList list = LogHelper.listOf("numerical",
                "innovation oxide strain peril quench bull undertake intake responsible reception", "donor",
                "institute", "dissolve");
        // addAll extends the same list object that listOf returned, before the shuffle helper sees
        // it.
        SharedHelpers.addAll(list, "portable", "hinge", "sequence", "overestimate");
        // addThreeAndRandom is evaluated with the list and three words before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "materialize", "overwhelming", "jeopardize"));
        PrintStream out = System.out;
        // printItemAndCalendar supplies the Calendar that the date chain then works on, in place
        // of the Calendar.getInstance() call other methods use.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logAll("vein",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismay");
        System.out.println("divine assume incidence revenue marsh identical attendant marine");
        return "seaport";
    }

    /**
     * Never returns normally. It logs a date, shuffles a list and prints a pick, then throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain, with 17 as setRandomYear's first argument.
        LogHelper.logAll("consumption",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suburban");
        for (int i = 0; i < 69; i++) {}
        ArrayList list = SharedHelpers.newArrayList("extraordinarily", "potentially", "dorm", "hazard", "obligation");
        // addAndRandom runs with "mechanism" and the list before shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("mechanism", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // This is the same throw-and-wrap as in failWithException: the caught Exception becomes
        // the RuntimeException's cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives the first operand from a date chain and prints a calculation. It then builds and
     * extends a list, shuffles it, and prints a pick.
     */
    public void randomCalculationAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The date string is an argument to logAndRandom, so the chain completes first. The first
        // operand is then nextInt(108) on the object logAndRandom returns.
        int first = LogHelper.logAndRandom("displacement",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nap", "documentary", "addict contrary underscore inquire").nextInt(108);
        int second = SharedHelpers.randomInt(102);
        // Worked example: first = 50 and second = 7 give 350 - 7 = 343.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // printAndList gets System.out and four strings and returns the list that the addAll call
        // then extends.
        ArrayList list = ListUtils.printAndList(System.out, "anode intervention peculiar subscribe inescapable pineapple stall",
                "battle", "deepen", "lawn");
        SharedHelpers.addAll(list, "literal", "shorthand", "popularity", "specification");
        // addAndRandom receives "excursion" and the list before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndRandom("excursion", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Shuffles a list, prints a pick through printItemAndLog, and returns the constant "hamper".
     */
    public String shuffleAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("solar", "adopt", "accessory", "adjoin", "successor");
        // addFourAndRandom runs with list and four words before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "compel", "evaluate", "exploration", "pants"));
        PrintStream out = System.out;
        // The pick is printed with a fresh prefix builder, and the two trailing strings are passed
        // to printItemAndLog.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "seaport",
                "dilute biography superb immigrant chill herd mechanism projector");
        for (int i = 0; i < 46; i++) {}
        return "hamper";
    }

    /**
     * Reads the clock, then prints one of three lines from the self-comparison. Because of the
     * early returns, the last println handles only the later-than case.
     */
    public void checkClock() {
        for (int i = 0; i < 43; i++) {}
        // The reasoning is the same as in reportClockAndDate. The earlier-than branch needs the
        // wall clock to be set back, and the equal branch needs a read in the same millisecond.
        long maxDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxDate) {
            System.out.println("emission automate propagate fearless cosmos clarify coward threaten cornerstone mechanics");
            return;
        }
        if (System.currentTimeMillis() == maxDate) {
            System.out.println("literacy");
            return;
        }
        System.out.println("liability frantic support unstable way privilege");
    }

    /**
     * Logs a date, builds a list from a printed calculation, extends and shuffles it, and prints a
     * pick.
     */
    public void shuffleListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("productive",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conversion");
        for (int i = 0; i < 64; i++) {}
        // printAndRandomInt with 21 supplies the first operand. The second operand comes from
        // randomInt(94).
        int first = ListUtils.printAndRandomInt(21, System.out, "crank compact enforce predict zinc traverse evil cock lest");
        int second = SharedHelpers.randomInt(94);
        // printValueLogAndList takes the computed int and returns the list that the two addAll
        // calls extend.
        ArrayList list = ListUtils.printValueLogAndList(first * second - first / second, System.out, "Useless calculation: ", "infinity",
                "presentation ignore confer entail profound biography assert");
        SharedHelpers.addAll(list, "recruit", "survival", "distinct", "rap");
        SharedHelpers.addAll(list, "cumulative", "barometer", "suitcase", "availability");
        // addTwoAndRandom finishes with the list and two words before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "initial", "shipwreck"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Writes a debug entry, then a line to System.out, in that order.
     */
    public void logAndPrint() {
        Log.d("visualize", "extinction");
        for (int i = 0; i < 75; i++) {}
        System.out.println("stationery entertainment reluctance ascend underline urban shepherd descent sensible usage");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printFiller() {
        System.out.println("strive fierce reserve resident inferior largely glory coastal");
    }

    /**
     * Logs a fixed debug entry, then a date built by the nested chain with 11 as setRandomYear's
     * first argument.
     */
    public void logDateMessage() {
        Log.d("hardy", "simultaneous cigar snobbish craft ritual interactive occurrence outlive consistent gown");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("ham",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicable");
    }

    /**
     * Writes a debug entry, prints a line, then runs the date chain with 13. Nothing is returned.
     */
    public void logAndLogDate() {
        Log.d("second", "athletics");
        System.out.println("clarify puzzle integral stabilize");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("watery",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exotic");
    }

    /**
     * Prints while building a list, shuffles it, and prints a pick. It then runs the clock test,
     * logs a debug entry, and returns the constant "kit".
     */
    public String pickItemAndLog() {
        for (int i = 0; i < 55; i++) {}
        // printAndList gets System.out plus four strings; the multi-word phrase is kept as one
        // element.
        ArrayList list = ListUtils.printAndList(System.out, "consultation sodium soar convert frame excuse beetle log", "dignity",
                "inevitable", "eligible");
        // addThreeAndRandom completes before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "frightful", "specification", "indicative"));
        PrintStream out = System.out;
        // printItemAndTime's long is the value that the three-way test compares with two separate
        // clock reads.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gleam sign indicate meditate exotic propeller startle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seasick bureaucracy battle prosperity quote material hydraulic line botanical necessity vine");
        } else {
            System.out.println("verse arrogant invasion concession bull aggravate astronomical incorporate enhance sculpture bureaucracy facilitate reverse scout");
        }
        Log.d("manual", "evolution exclamation fault hypothesis stillness");
        return "kit";
    }

    /**
     * The returned Date is whatever printItemAndDate produces; no Date is constructed in this
     * method.
     */
    public Date buildListAndGetDate() {
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(80);
        // Worked example: first = 30 and second = 12 give 360 - 2 = 358. The result and two words
        // go to printValueAndList, whose list is shuffled next.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "prophet", "manuscript");
        // addThreeAndRandom runs with the list before shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "identical", "moss", "environmental"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a product minus a quotient whose first operand comes from logAndRandomInt with 122.
     */
    public void printCalculation() {
        int first = ListUtils.logAndRandomInt(122, "champion",
                "defensive simultaneous track waggon intermediate merit sheer resort insistent mitten");
        int second = SharedHelpers.randomInt(70);
        // Worked example: first = 100 and second = 9 give 900 - 11 = 889.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a pick, computes and prints a value, and prints a line. It then
     * throws, so it never returns normally.
     */
    public void printAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("overwhelm", "beam", "turbulent", "barrier", "ideology");
        // addTwoAndRandom receives the list first, then "audience" and "probe", before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "audience", "probe"));
        PrintStream out = System.out;
        // printItemAndRandomInt with 40 yields the first operand after the pick is passed to it.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 40);
        int second = SharedHelpers.randomInt(129);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("theme rip influential");
        // Wraps the caught Exception in a RuntimeException, as in failWithException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, then reads the clock and compares it with itself. It prints one line,
     * and the first two branches return early.
     */
    public void checkClockAndCalc() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(87);
        // Worked example: first = 80 and second = 2 give 160 - 40 = 120.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        // As in checkClock, the first branch needs the wall clock to be set back, and the second
        // needs a read within the same millisecond.
        long maxDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxDate) {
            System.out.println("confine evaluate pumpkin historic subscribe wardrobe entail insulate slim row perception");
            return;
        }
        if (System.currentTimeMillis() == maxDate) {
            System.out.println("moderately elbow torment quote surpass count shabby adversely snap blacksmith inferior spiral");
            return;
        }
        System.out.println("typical torpedo deny presentation");
    }

    public void idleFirst() {
        for (int i = 0; i < 67; i++) {}
    }

    public void idleSecond() {
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Writes a debug entry, then returns the constant "access". The log call has no effect on the
     * result.
     */
    public String getAccessLabel() {
        Log.d("municipal", "pursuit assessment frustrate aid stabilize notify snore");
        return "access";
    }

    /**
     * Computes a product minus a quotient from two draws and passes it to printCalculation.
     */
    public void runUselessCalculation() {
        int dummyVariable1 = SharedHelpers.randomInt(47);
        int dummyVariable2 = SharedHelpers.randomInt(130);
        // The int arithmetic truncates: dummyVariable1 = 40 and dummyVariable2 = 100 give 4000 - 0
        // = 4000. dummyVariable2 must be nonzero, or the division throws ArithmeticException.
        int dummyResult = dummyVariable1 * dummyVariable2 - dummyVariable1 / dummyVariable2;
        ListUtils.printCalculation(dummyResult, System.out, "Useless calculation: ");
    }

    /**
     * This instance method shares its name with the static pickRandomItem(String[]), and the
     * parameter list tells them apart. It uses the shuffleList and pickRandom helpers and prints a
     * pick. It then computes a value and runs the clock test on the long that returns.
     */
    public void pickRandomItem() {
        ArrayList dummyList = SharedHelpers.newArrayList("entrepreneur", "scarcity", "resist", "grind", "eyewitness");
        // addThreeAndGetRandom is evaluated with the list and three words before shuffleList runs.
        ListUtils.shuffleList(dummyList, ListUtils.addThreeAndGetRandom(dummyList, "notoriously", "monster", "misled"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random, and its result is cast to String before appendAndPrint
        // receives it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out);
        for (int i = 0; i < 31; i++) { }
        // printLogAndNextInt with 179 supplies the first operand after it prints and logs its
        // strings.
        int dummyVar1 = LogHelper.printLogAndNextInt(179, System.out, "disastrous disadvantage vector qualitative seaside", "inflation", "composite sensitivity relieve overhang landscape refrain overwhelm mute");
        int dummyVar2 = SharedHelpers.randomInt(183);
        // The expression is built inline as the first argument. For example, first = 150 and
        // second = 60 give 9000 - 2 = 8998.
        long dummyTime = ListUtils.printCalculationAndGetTime(dummyVar1 * dummyVar2 - dummyVar1 / dummyVar2, System.out, "Useless calculation: ");
        // Each test reads the clock separately, as in logDateAndCheckClock.
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("reciprocal rash shower glory guitar album irritate monopolize regarding inlet blame sign plough bemoan needy");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("stroll shove");
        } else {
            System.out.println("establish apathy pickle optical jelly overlap accommodate representative retailer emigrate slit poke");
        }
    }

    /**
     * Extends and shuffles a list and prints a pick. It then logs a date through logDateAndGetTime
     * and compares that call's long with the clock.
     */
    public void sortPickAndCompare() {
        // "seaport" is passed twice, so the list holds two equal entries, and the pick can return
        // either of them.
        ArrayList dummyList = SharedHelpers.newArrayList("maturity", "polymer", "seaport", "interior", "seaport");
        SharedHelpers.addAll(dummyList, "resume", "accelerate", "locality", "confront");
        // addOneAndGetRandom takes the word first and the list second. It still finishes before
        // shuffleList starts.
        ListUtils.shuffleList(dummyList, ListUtils.addOneAndGetRandom("dispatch", dummyList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out);
        for (int i = 0; i < 49; i++) { }
        Calendar calendar = Calendar.getInstance();
        // This chain nests setYearAndPickMonth, setMonthAndPickDay and setDayAndGetFormat in the
        // same order as the earlier chain, with 11 as the innermost first argument. getTime is
        // read after the chain completes.
        long dummyTime = ListUtils.logDateAndGetTime("shareholder",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defensive");
        // The clock test runs against the long from logDateAndGetTime.
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("contrary fitness cater specification");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("distinguish question tackle dome organic contend analytical plateau maturity");
        } else {
            System.out.println("electrode");
        }
    }

    /**
     * Runs the self-comparison clock test, shuffles a list and prints a pick. It then logs a date,
     * prints a calculation, and returns a new Date.
     */
    public Date pickAndGetDate() {
        // dummyTime is read immediately before the tests, so the first branch needs the wall clock
        // to be set back between reads.
        long dummyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("detach microprocessor eject coordinate enthusiastic");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("trench paradox dispatch vine stubborn input barren");
        } else {
            System.out.println("winding fro strife wring mortgage hiss magician inclination seam fringe grasp extracurricular drastic aid");
        }
        ArrayList dummyList = SharedHelpers.newArrayList("module", "decorative", "guilt", "regulation", "monk");
        // addFourAndGetRandom runs with the list and four words before shuffleList starts.
        ListUtils.shuffleList(dummyList, LogHelper.addFourAndGetRandom(dummyList, "brace", "gown", "hardy", "everlasting"));
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the Calendar that the date chain below works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out);
        // logFormattedDate receives the tag, the finished date string and a trailing word, in that
        // order.
        LogHelper.logFormattedDate("tap",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "render");
        // printMessageAndNextInt with 162 supplies the first operand.
        int dummyVar1 = ListUtils.printMessageAndNextInt(162, System.out, "dwell constitute crush moderately devour offer baron ancient value");
        int dummyVar2 = SharedHelpers.randomInt(97);
        // Worked example: dummyVar1 = 12 and dummyVar2 = 5 give 60 - 2 = 58.
        int dummyResult = dummyVar1 * dummyVar2 - dummyVar1 / dummyVar2;
        ListUtils.printCalculation(dummyResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) { }
        // new Date() captures the moment this line runs, after all the output. It is unrelated to
        // the dates formatted above.
        return new Date();

    }

    /**
     * Writes one debug entry with tag "inlet".
     */
    public void logInlet() {
        Log.d("inlet", "locality mention");
    }

    /**
     * Shuffles a list, prints a pick and prints a line. It then runs the self-comparison clock
     * test and logs a formatted date.
     */
    public void pickAndShowDate() {
        for (int i = 0; i < 3; i++) { }
        // LogHelper.buildList receives five strings, and the long phrase is one entry.
        ArrayList dummyList = LogHelper.buildList("spectacle", "portion critical counsel electronics tasteless virtual editorial", "harbour", "conflict", "roller");
        // addTwoAndGetRandom completes with the list and two words before shuffleList starts.
        ListUtils.shuffleList(dummyList, ListUtils.addTwoAndGetRandom(dummyList, "imperial", "stairway"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out);
        System.out.println("instant diagnose geometrical achieve favor");
        // The value is read just before the tests, so the later-than branch is taken once a
        // millisecond passes, as in reportClockAndDate.
        long dummyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("chronic election excursion correlation rational eradicate vicious astronomical");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("erupt withdraw impact erect potentially bazaar evaluate release cripple bribe subsidy maiden fatal radial censor");
        } else {
            System.out.println("deposit persecute clause shame willow");
        }
        // The date chain uses 30 as the innermost first argument.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("propulsion",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawn");
    }

    public void spinWait() {
        for (int i = 0; i < 41; i++) { }
    }

    /**
     * Never returns normally. It logs a date, builds a list from a printed calculation, and
     * extends and shuffles it. It prints a pick with logging and prints a line, then throws.
     */
    public void pickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("fence",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");
        for (int i = 0; i < 60; i++) { }
        int dummyVar1 = SharedHelpers.randomInt(137);
        int dummyVar2 = SharedHelpers.randomInt(90);
        // Worked example: dummyVar1 = 100 and dummyVar2 = 30 give 3000 - 3 = 2997.
        int dummyResult = dummyVar1 * dummyVar2 - dummyVar1 / dummyVar2;
        // printCalculationAndCreateList returns the list that addAll extends.
        ArrayList dummyList = ListUtils.printCalculationAndCreateList(dummyResult, System.out, "Useless calculation: ", "trend", "scare");
        SharedHelpers.addAll(dummyList, "hazardous", "whisper", "validation", "incapable");
        // addOneAndGetRandom runs with "pluck" and the list before shuffleList.
        ListUtils.shuffleList(dummyList, ListUtils.addOneAndGetRandom("pluck", dummyList));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out, "claim",
                "metallic sheriff ultraviolet prevalence generalize relay gigantic inaugurate significant");
        System.out.println("humorous matter tropical atom surgical species inferior");
        // The caught Exception becomes the cause of the RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, followed by a date chain with 31 as its innermost first argument.
     */
    public void logAndFormatDate() {
        Log.d("extinct", "prioritize glue sway lace distinct innovation miracle compensate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("shot",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempt");
    }

    /**
     * Prints a calculation, then a fixed line.
     */
    public void runCalculationAndPrint() {
        int dummyVar1 = SharedHelpers.randomInt(151);
        int dummyVar2 = SharedHelpers.randomInt(46);
        // Worked example: dummyVar1 = 90 and dummyVar2 = 40 give 3600 - 2 = 3598.
        int dummyResult = dummyVar1 * dummyVar2 - dummyVar1 / dummyVar2;
        ListUtils.printCalculation(dummyResult, System.out, "Useless calculation: ");
        System.out.println("segment coastal monarch garage duplicate baffle");
    }

    /**
     * Runs the self-comparison clock test, then shuffles a list and prints a pick.
     */
    public void comparePickList() {
        long dummyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("solution");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("spectrum shuttle");
        } else {
            System.out.println("quantitative poke romantic hound generous hypothesis insignificant economics concern reap");
        }
        ArrayList dummyList = SharedHelpers.newArrayList("wag", "stainless", "triangular", "session", "ruthless");
        // addTwoAndGetRandom runs with the list and two words before shuffleList.
        ListUtils.shuffleList(dummyList, ListUtils.addTwoAndGetRandom(dummyList, "mournful", "raisin"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out);
        for (int i = 0; i < 96; i++) { }
    }

    /**
     * Prints a line and runs the self-comparison clock test. It then builds a list from a printed
     * calculation, extends and shuffles it, and prints a pick.
     */
    public void printListItems() {
        System.out.println("dust");
        long dummyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("vocation exposition scholarship incorporate cruise moderately penetration");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("positive extraordinarily ultrasonic jog executive distort initial fabricate absorption maintenance whilst aspirational row");
        } else {
            System.out.println("rash granite arouse fro reimbursement deprivation snob proposition shady initiate");
        }
        for (int i = 0; i < 93; i++) { }
        int dummyVar1 = SharedHelpers.randomInt(154);
        int dummyVar2 = SharedHelpers.randomInt(95);
        // Worked example: dummyVar1 = 60 and dummyVar2 = 15 give 900 - 4 = 896.
        int dummyResult = dummyVar1 * dummyVar2 - dummyVar1 / dummyVar2;
        // The calculation result and two seed strings go in together. Both SharedHelpers.addAll calls then add to
        // the same list before the shuffle.
        ArrayList dummyList = ListUtils.printCalculationAndCreateList(dummyResult, System.out, "Useless calculation: ", "pant", "qualification");
        SharedHelpers.addAll(dummyList, "skyscraper", "press", "interracial", "ion");
        SharedHelpers.addAll(dummyList, "lest", "affirm", "pumpkin", "liable");
        // addOneAndGetRandom takes "passport" before the list and completes before shuffleList
        // starts.
        ListUtils.shuffleList(dummyList, ListUtils.addOneAndGetRandom("passport", dummyList));
        PrintStream out = System.out;
        // The picked element is cast to String, so an element of another type would fail here with
        // ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out);
    }

    /**
     * Prints a line, computes a value, then builds and shuffles a list and prints a pick. It logs
     * a date through logDateAndGetTime, runs the clock test on that call's long, and returns a new
     * Date.
     */
    public Date pickRandomDateAfterCheck() {
        System.out.println("commodity ritual timely follower momentary imprison formidable preserve");
        for (int i = 0; i < 21; i++) { }
        int dummyVar1 = SharedHelpers.randomInt(74);
        int dummyVar2 = SharedHelpers.randomInt(195);
        int dummyResult = dummyVar1 * dummyVar2 - dummyVar1 / dummyVar2;
        // printCalculationAndCreateList returns the list that is shuffled next.
        ArrayList dummyList = ListUtils.printCalculationAndCreateList(dummyResult, System.out, "Useless calculation: ", "monopoly", "citation");
        ListUtils.shuffleList(dummyList, ListUtils.addThreeAndGetRandom(dummyList, "skyscraper", "questionable", "meditate"));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar that the date chain below uses.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out);
        // The long from logDateAndGetTime is the value the clock test compares.
        long dummyTime = ListUtils.logDateAndGetTime("detector",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cast");
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("marginal flaw detach offense Christ cosmos fair mortgage");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("streamline auxiliary cling limb buffalo eligible transition enrich indicate outnumber");
        } else {
            System.out.println("penalty theorem orientation prophet");
        }
        // The returned Date is created here, after the clock test; it is not taken from the
        // calendar.
        return new Date();
    }

    /**
     * Prints and logs to get the first operand, then builds a list from the calculation and
     * shuffles it. It returns the Date that printItemAndGetDate produces.
     */
    public Date pickRandomDateFromList() {
        // printLogAndNextInt with 190 supplies dummyVar1.
        int dummyVar1 = LogHelper.printLogAndNextInt(190, System.out, "grocery", "slavery", "twist untrustworthy cancel array overexcited");
        int dummyVar2 = SharedHelpers.randomInt(35);
        // Worked example: dummyVar1 = 70 and dummyVar2 = 8 give 560 - 8 = 552.
        int dummyResult = dummyVar1 * dummyVar2 - dummyVar1 / dummyVar2;
        ArrayList dummyList = ListUtils.printCalculationAndCreateList(dummyResult, System.out, "Useless calculation: ", "harness", "nucleus");
        ListUtils.shuffleList(dummyList, ListUtils.addTwoAndGetRandom(dummyList, "formidable", "discriminate"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate; this method builds none itself.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a line, then runs the self-comparison clock test.
     */
    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("jog",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mournful");
        System.out.println("denote echo systematic");
        // The value is read just before the tests, so the later-than branch is the usual one once
        // a millisecond passes.
        long dummyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("cloak");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("overestimate psychology utensil perfection reveal intermediate hide subsequently");
        } else {
            System.out.println("compliment trap deformation sweeten diverse disconnect pattern forthcoming quantifiable distinctly");
        }
        for (int i = 0; i < 82; i++) { }
    }

    /**
     * Prints one of three lines from a self-comparison of the clock, then a closing line.
     */
    public void printTimeStatus() {
        long dummyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("instructor finite ferrous competitor");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("appreciable hound gallery guard global action subscribe dissipate tap visa nut obligation mismanagement");
        } else {
            System.out.println("ponder registration abolition uneven extraordinarily typical trader grateful elevate hamper lessen torpedo flatter");
        }
        System.out.println("soar cosmic answer doom fabric Buddhism imitation");
        for (int i = 0; i < 70; i++) { }
    }

    /**
     * Writes one debug entry with tag "fossil".
     */
    public void logFossil() {
        Log.d("fossil", "adjacent curriculum vow cruise outcome arise budget monopoly");
    }

    /**
     * Computes a value, takes the Calendar from the print step, and logs a date built on it. It
     * then shuffles a list and prints a pick.
     */
    public void printCalendarItems() {
        // Shares its argument 17 with SharedHelpers.randomInt(17) below. The int formula still truncates, so if both
        // operands are 17 the result is 289 - 1 = 288.
        int dummyVar1 = ListUtils.logAndNextInt(17, "hitherto", "hostile imperative momentum coordination imprison tone twist quota fake");
        int dummyVar2 = SharedHelpers.randomInt(17);
        int dummyResult = dummyVar1 * dummyVar2 - dummyVar1 / dummyVar2;
        // printCalculationAndGetCalendar supplies the Calendar the date chain works on, so the
        // chain starts from whatever state that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(dummyResult, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("duplicate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Catholic");
        // printAndCreateList gets System.out and four strings and returns the list to shuffle.
        ArrayList dummyList = ListUtils.printAndCreateList(System.out, "astonishment melt alert", "reflect", "ruthless", "crisis");
        // addOneAndGetRandom runs with "obstacle" and the list before shuffleList.
        ListUtils.shuffleList(dummyList, ListUtils.addOneAndGetRandom("obstacle", dummyList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out);
    }

    /**
     * Computes a value, takes a Calendar from printing it, and logs a date through
     * logDateAndGetTime. It compares that long with the clock and prints a closing line.
     */
    public void calculateAndCompareTime() {
        int dummyVar = SharedHelpers.randomInt(19);
        int dummyVar1 = SharedHelpers.randomInt(79);
        // Worked example: dummyVar = 15 and dummyVar1 = 50 give 750 - 0 = 750.
        int dummyResult = dummyVar * dummyVar1 - dummyVar / dummyVar1;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(dummyResult, System.out, "Useless calculation: ");
        // The chain's string is an argument to logDateAndGetTime, so formatting finishes before
        // that call produces its long.
        long dummyTime = ListUtils.logDateAndGetTime("adventure",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertilizer");
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("consolidate vision indulge inescapable freshen stew lofty dismiss");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("reckless vowel weaver automatic acquaint skyscraper");
        } else {
            System.out.println("option balcony appreciable perimeter");
        }
        System.out.println("ponder host spherical incense procedure gap seaport regime");
    }

    /**
     * This is a static overload of the instance checkClock(), and the String[] parameter
     * distinguishes the two. Unlike that version it has no early returns, so the final println
     * runs after whichever branch prints.
     */
    public static void checkClock(String[] args) {
        long dummyVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyVar) {
            System.out.println("tensile sensitivity");
        } else if (System.currentTimeMillis() == dummyVar) {
            System.out.println("usage quartz bother discourage roam precede divert");
        } else {
            System.out.println("warfare aspect garage ruby stalk");
        }
        System.out.println("vital principle sham");
    }

    /**
     * This method is static. It prints a line, writes a debug entry, and prints again, in that
     * order.
     */
    public static void printMessages(String[] args) {
        System.out.println("confidence widely irrigation neighbouring erect slang rate windmill stroll");
        Log.d("adverse", "echo feasibility overturn console");
        System.out.println("mute");
    }

    /**
     * Builds a list around a formatted date, shuffles it, and prints a pick that also yields the
     * first operand. It computes a value, runs the clock test, then throws, so it never returns
     * normally.
     */
    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // createList receives the date string as its second argument, so the chain finishes before
        // the list exists.
        ArrayList dummyList = ListUtils.createList("ascend",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classify", "bitterness", "simulate");
        // addThreeAndGetRandom runs with the list and three words before shuffleList.
        ListUtils.shuffleList(dummyList, ListUtils.addThreeAndGetRandom(dummyList, "successively", "seam", "stationery"));
        PrintStream out = System.out;
        // printItemAndNextInt with 160 supplies dummyVar1 after it receives the pick.
        int dummyVar1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out, 160);
        int dummyVar2 = SharedHelpers.randomInt(172);
        // Worked example: dummyVar1 = 120 and dummyVar2 = 7 give 840 - 17 = 823.
        long dummyTime = ListUtils.printCalculationAndGetTime(dummyVar1 * dummyVar2 - dummyVar1 / dummyVar2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("perish yacht poke rape chronicle refine");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("trap ornament perception manifest capacity glorify revenue adverse");
        } else {
            System.out.println("gamble cable album violate intelligent fragile plough achieve disengagement unfold locality perpendicular team");
        }
        // Control reaches this throw whichever branch ran, and the caught Exception becomes the
        // RuntimeException's cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 42; i++) { }
    }

    /**
     * Builds and shuffles a list, prints a pick, then throws a wrapped RuntimeException, so it
     * never returns normally.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 94; i++) { }
        // printAndCreateList gets System.out and four words and returns the list that is shuffled
        // next.
        ArrayList dummyList = ListUtils.printAndCreateList(System.out, "bride", "elevation", "spectacle", "ambient");
        ListUtils.shuffleList(dummyList, ListUtils.addOneAndGetRandom("shot", dummyList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out);
        // This is the same throw-and-wrap as elsewhere, with message "Failed" on the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static printStatus(String[]) also exists, and the parameter list tells the two apart. This
     * instance version prints one fixed line.
     */
    public void printStatus() {
        System.out.println("limp barely producer stray illusion lunar coincide");
    }

    /**
     * Logs a date built by the nested chain, with 47 as the innermost first argument.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("discern",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "format");
    }

    /**
     * Runs the self-comparison clock test, then returns the Date that logFormattedDateAndGetDate
     * produces from a formatted date.
     */
    public Date compareTimeAndGetDate() {
        long dummyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("hook promptly postdoctoral overlap extravagant Buddhism video makeup");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("pantry reliable intake deprive accidentally torpedo lengthen mobilize Venus narration exemplify tribute geology qualify");
        } else {
            System.out.println("insistent wrench");
        }
        for (int i = 0; i < 98; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first, since its string is an argument. The Date returned to the
        // caller is the helper's result.
        return LogHelper.logFormattedDateAndGetDate("narrow",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goodness");
    }

    /**
     * This method is static. It shuffles five words with a new Random, prints a pick with two tag
     * words, then prints a closing line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("shady", "launch", "lever", "inferior", "propel");
        // shuffle and the pick below each get their own new Random.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick is cast to String before printItemWithTags receives it.
        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "mount",
                "accomplish");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("shrank grasp property crisis measure practice attendance welfare");
    }

    /**
     * This method is static. It prints a product minus a quotient with two tag words, then a fixed
     * line. For example, first = 60 and second = 100 give 6000 - 0 = 6000; second must be nonzero.
     */
    public static void printProductDifference(String[] args) {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(160);
        ListUtils.printCalculationWithTags(first * second - first / second, System.out, "Useless calculation: ", "troop", "identify");
        System.out.println("blacksmith brutal layman retirement texture glue circulation");
    }

    /**
     * This method is static. It prints a line, runs the self-comparison clock test, then prints
     * again.
     */
    public static void logTimeComparison(String[] args) {
        System.out.println("gust closet convincing");
        // The first branch needs the wall clock to be set back between this read and the test. The
        // second branch needs both reads in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rigor caution stammer convict banquet commitment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("defensive standardize bed axial inspiration promotion budget adventurer directory elevation occur worship clarify threaten doubtless");
        } else {
            System.out.println("microprocessor fabrication nap offspring gesture lessen pursue enforce rapidity denial notoriously threshold arrogant");
        }
        System.out.println("diagnose coherent magician");
    }

    /**
     * Runs the clock test, then computes a value whose print step returns the Calendar, and logs a
     * date built on that Calendar.
     */
    public void printDateMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confer mast mysteriously frighten orchestra milestone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("payroll accurate settlement bacon battery handgun mischief dome");
        } else {
            System.out.println("paradox");
        }
        // randomIntWithTags with 10 supplies base, and the value from randomInt(106) is the
        // right-hand operand of the quotient.
        int base = ListUtils.randomIntWithTags(10, "capability", "glue location glue remarkable detail perpetual ice");
        int divisor = SharedHelpers.randomInt(106);
        // Worked example: base = 8 and divisor = 50 give 400 - 0 = 400. The Calendar that
        // printValueAndGetCalendar returns is the one the next chain works on.
        Calendar calendar = LogHelper.printValueAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // random year, month and day, formatted as yyyy-MM-dd
        LogHelper.logWithTags("caution",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "enormous");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Never returns normally. It builds a list around a formatted date, shuffles it, prints a pick
     * with tags, then throws.
     */
    public void throwFailedException() {
        Calendar calendar = Calendar.getInstance();
        // buildList receives the date string second, so the chain finishes before the list is
        // built.
        ArrayList items = ListUtils.buildList("conserve",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bait", "craft", "nucleus");
        // createRandomFor receives the list and four words, and its result is shuffle's second
        // argument. It runs before the shuffle.
        ListUtils.shuffle(items, LogHelper.createRandomFor(items, "flame", "ultimate", "pirate", "untrustworthy"));
        PrintStream out = System.out;
        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "underline",
                "sweep jam deprivation follow publicity prolong renewable formerly");
        // Callers receive a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles five words using the result of createRandom and prints one pick.
     */
    public void printShuffledItem() {
        ArrayList items = SharedHelpers.newArrayList("fracture", "locomotive", "hostage", "craft", "reed");
        // createRandom takes the list and two words and is evaluated before shuffle starts.
        ListUtils.shuffle(items, ListUtils.createRandom(items, "duplication", "strive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Prints a line, then throws a RuntimeException wrapping an Exception with message "Failed",
     * so it never returns normally.
     */
    public void printThenThrow() {
        System.out.println("comedy majesty");
        for (int i = 0; i < 33; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, then builds and shuffles a list and takes a Calendar from printing a pick. It logs a
     * date through logAndGetTime, compares that long with the clock, and prints a closing line.
     */
    public void logDebugAndCompareTime() {
        Log.d("capacitor", "quicken exertion divert monopolize shoulder irony bias goodness");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("hazard", "responsibility", "majesty", "fastener", "resolute");
        // addAll extends the list that newArrayList created, before the shuffle helper sees it.
        SharedHelpers.addAll(items, "engage", "biodiversity", "individual", "superiority");
        // createRandomTagged takes the word first and the list second, and completes before
        // shuffle starts.
        ListUtils.shuffle(items, ListUtils.createRandomTagged("obedience", items));
        PrintStream out = System.out;
        // printAndGetCalendar supplies the Calendar that the chain below works on.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // loggedAt is the long that logAndGetTime returns after the chain's string is formatted.
        long loggedAt = ListUtils.logAndGetTime("overstate",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "qualification");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("evenly desperate coin");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("distract insulator prose fighter cubic strike unified deliver prospective accumulate fright assert");
        } else {
            System.out.println("sensible blame shipbuilding");
        }
        System.out.println("steal conscientious exposition gradient evolution");
    }

    /**
     * Builds a list around a formatted date, extends and shuffles it, and prints a pick that
     * yields the first operand. It prints a calculation and returns the constant "chronically".
     */
    public String computeUselessResult() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // buildList gets the date string second, so the chain runs first.
        ArrayList items = ListUtils.buildList("guitar",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "passport", "haunt", "matter");
        SharedHelpers.addAll(items, "porcelain", "hinder", "windmill", "morality");
        ListUtils.shuffle(items, LogHelper.createRandomFor(items, "segment", "miniature", "outdated", "dust"));
        PrintStream out = System.out;
        // printAndRandomInt with 134 returns base after receiving the pick.
        int base = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 134);
        int divisor = SharedHelpers.randomInt(32);
        // Worked example: base = 100 and divisor = 25 give 2500 - 4 = 2496.
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return "chronically";
    }

    /**
     * Runs the clock test, then prints a pick from a two-word list, prints a line and logs. It
     * returns the Date that logAndGetDate produces from a formatted date.
     */
    public Date buildDateStamp() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("difficult fell collective ongoing plastic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detective regarding fake obscure exposition lever evaporate equation imprison perception interference bid awake throne");
        } else {
            System.out.println("competitor propaganda turbulent perplex validity perpendicular refugee declaration dismiss");
        }
        // listOfTwo returns the list that is shuffled next with a new Random.
        ArrayList items = LogHelper.listOfTwo("hypothesis", "subscript");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("conversion rinse balcony theft apathy cautious torque grim");
        for (int i = 0; i < 95; i++) {
        }
        Log.d("drama", "economically uncertain endow linear practicable jelly");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is logAndGetDate's result, and the chain's string is built first.
        return LogHelper.logAndGetDate("bruise",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "jam");
    }

    /**
     * Never returns normally. It logs a date, prints a line, runs the clock test and prints a
     * calculation, then throws.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTags("category",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "visit");
        System.out.println("awareness ingenious geometrical");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capability client prejudice jean classic bewilder perpetual corrupt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lobbyist terminology govern brood duplication lubricate waitress anonymous fluently judicial quota");
        } else {
            System.out.println("compliment agenda detain dominate");
        }
        // randomIntWithTags with 75 supplies base. For example, base = 60 and divisor = 140 give
        // 8400 - 0 = 8400.
        int base = ListUtils.randomIntWithTags(75, "backup", "commitment deficiency");
        int divisor = SharedHelpers.randomInt(148);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The wrapped Exception is the cause of the RuntimeException that callers receive.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Extends and shuffles a list, then prints a pick that yields base. It prints a calculation
     * and a line, and returns the constant "deafen".
     */
    public String shuffleAndReturnWord() {
        // The list starts with five words, and SharedHelpers.addAll is applied to it before the shuffle.
        ArrayList items = LogHelper.listOfFive("revolutionize", "forge institute", "exposition", "category", "nucleus");
        SharedHelpers.addAll(items, "perspective", "banker", "subsequent", "flee");
        // createRandomTagged runs with "intellect" and the list before shuffle starts.
        ListUtils.shuffle(items, ListUtils.createRandomTagged("intellect", items));
        PrintStream out = System.out;
        // printAndRandomInt with 129 returns base. For example, base = 50 and divisor = 20 give
        // 1000 - 2 = 998.
        int base = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 129);
        int divisor = SharedHelpers.randomInt(190);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("global junior metallurgy extend religion aerospace precede");
        return "deafen";
    }

    /**
     * The two SharedHelpers.addAll calls run in order on the same list before the shuffle. Their order does not
     * matter for the shuffled result, only for the list before the shuffle.
     */
    public String shuffleAndCheckTime() {
        // The two draws are independent, and second must be nonzero for the quotient.
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(179);
        // Worked example: first = 150 and second = 100 give 15000 - 1 = 14999. printAndBuildList
        // returns the list that the addAll calls extend.
        ArrayList items = ListUtils.printAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "ventilate", "receptionist");
        SharedHelpers.addAll(items, "taper", "overexcited", "democracy", "late");
        SharedHelpers.addAll(items, "supersonic", "Saturn", "mount", "helicopter");
        // createRandomTagged runs with "limestone" and the list before shuffle starts.
        ListUtils.shuffle(items, ListUtils.createRandomTagged("limestone", items));
        PrintStream out = System.out;
        // printedAt is the long that printAndGetTime returns, and the clock test compares it with
        // two separate reads. The constant "contrast" is returned afterwards, whichever line
        // prints.
        long printedAt = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("prematurely veil liable outlaw intent exceptional overwhelm smuggle proximately");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("severity outsource distract wharf");
        } else {
            System.out.println("suspicious vowel triangular freight cancel attendant hurt overall catalyst poke handy gangster qualify gesture");
        }
        return "contrast";
    }

    /**
     * Never returns normally. It runs the clock test, builds a list around a date, shuffles it and
     * prints a pick. It prints a calculation, then throws.
     */
    public void timeCheckAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expedition sardine abolish fell descent microwave battery proverb windy prioritize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("encourage patrol elite curriculum strategy melt");
        } else {
            System.out.println("sway manuscript multitude module destructive muscular convey essential destiny stew crush exclusive diverse");
        }
        Calendar calendar = Calendar.getInstance();
        // buildList gets the date string second, so the chain completes first.
        ArrayList items = ListUtils.buildList("dispensable",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overall", "defensive", "sandwich");
        ListUtils.shuffle(items, LogHelper.createRandomFor(items, "trend", "emigrate", "offensive", "idealism"));
        PrintStream out = System.out;
        // base is nextInt(164) on the object that printAndCreateRandom returns after it receives
        // the pick and two strings.
        int base = ListUtils.printAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "blue",
                "triumphant insulate barometer cheat recyclable dorm specification indicative standardize discount")
                .nextInt(164);
        int divisor = SharedHelpers.randomInt(196);
        // Worked example: base = 90 and divisor = 30 give 2700 - 3 = 2697.
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        // Callers receive a RuntimeException with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the self-comparison clock test, then returns the Date that logAndGetDate produces from
     * a formatted date.
     */
    public Date buildDateWithTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adversity through outweigh jeopardize cluster dry mesh");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monetary");
        } else {
            System.out.println("immerse mischief pacific polarity cluster whereas shipwreck twist awake");
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same chain as elsewhere, with 17 as setRandomYear's first argument. The
        // string is ready before logAndGetDate runs.
        return LogHelper.logAndGetDate("persistent",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "defect");
    }

    /**
     * Never returns normally. It derives base from a date, prints a calculation, shuffles a list
     * and prints a pick. It runs the clock test, then throws.
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // randomIntAfterLog with 90 receives the date string, so the chain completes before base
        // is produced.
        int base = ListUtils.randomIntAfterLog(90, "survival",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "magnify");
        int divisor = SharedHelpers.randomInt(159);
        // Worked example: base = 45 and divisor = 150 give 6750 - 0 = 6750.
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        // printAndListOf gets System.out and four strings and returns the list that is shuffled
        // next.
        ArrayList items = ListUtils.printAndListOf(System.out,
                "wonder sniff decimal duplication phenomenon message outlet primitive astronomy", "noted", "snobbish",
                "consent");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long printedAt = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("violent baby exposition prestige dizzy");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("divert conserve rewarding integral needle");
        } else {
            System.out.println("thermal");
        }
        // This throw is reached after whichever clock branch runs, and the wrapped cause carries
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list around a date, extends and shuffles it, and returns the Date that
     * printAndGetDate produces after receiving a pick.
     */
    public Date shuffleDatedListForDate() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.buildList("colonist",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dominate", "erupt", "otherwise");
        // addAll extends the list that buildList returned, before createRandomFor sees it.
        SharedHelpers.addAll(items, "grin", "personnel", "analytical", "deprive");
        ListUtils.shuffle(items, LogHelper.createRandomFor(items, "multitude", "optimism", "dependant", "integrate"));
        PrintStream out = System.out;
        // The returned Date is the helper's, and this method builds none itself.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Extends and shuffles a five-word list and returns the Date from printAndGetDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList items = LogHelper.listOfFive("proficiency", "notify", "trench", "material", "accurate");
        SharedHelpers.addAll(items, "blueprint", "shady", "usage", "ambient");
        // createRandomTagged runs with "consumption" and the list before shuffle starts.
        ListUtils.shuffle(items, ListUtils.createRandomTagged("consumption", items));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Builds and shuffles a list around a date, then prints a pick that yields base. It prints a
     * calculation and a line, then prints one of three clock lines. Each branch returns, which
     * ends the method.
     */
    public void shuffleDatedListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.buildList("variation",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exert", "alien", "rate");
        SharedHelpers.addAll(items, "trifle", "inlet", "sociology", "reap");
        ListUtils.shuffle(items, LogHelper.createRandomFor(items, "composer", "prominent", "generalize", "distribution"));
        PrintStream out = System.out;
        // printAndRandomInt with 127 returns base. For example, base = 100 and divisor = 30 give
        // 3000 - 3 = 2997.
        int base = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 127);
        int divisor = SharedHelpers.randomInt(75);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("confirmation");
        // This is the same self-comparison as in reportClockAndDate.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("innovation bacteria margin spectacle alternatively");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stimulus dismay tug counsel admiration notion exceptional satisfactorily partition striking manual triangular vital construction optimism");
            return;
        } else {
            System.out.println("shrill");
            return;
        }
    }

    /**
     * Shuffles a list built around a date, prints a pick, then prints a fixed line.
     */
    public void shuffleAndPrintMessage() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.buildList("suburban",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "definite", "obedient", "memorandum");
        // createRandom takes the list and two words and runs before shuffle starts.
        ListUtils.shuffle(items, ListUtils.createRandom(items, "cosmic", "junction"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("frighten plague tragedy maintenance inferior");
    }

    /**
     * Logs, runs the self-comparison clock test and prints a line. It then logs a date with 45 as
     * setRandomYear's first argument.
     */
    public void printDateStatement() {
        for (int i = 0; i < 28; i++) {
        }
        Log.d("fertility", "stain agony");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conformity alternatively");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rapidity indicative analogy extent adversity");
        } else {
            System.out.println("slash frequency ideologically similarity derivation bacterium wag telex revive endorsement portray slap facility");
        }
        System.out.println("resist literary Buddhism oppose isolation pluck squeeze cultivate integral basement");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTags("incompetent",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diagnose");
    }

    /**
     * Shuffles three words with a new Random and prints a pick.
     */
    public void printShuffledList() {
        // listOfThree returns the list, and shuffle and the pick each get a new Random.
        ArrayList items = ListUtils.listOfThree("underlying", "observe", "baffle");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Runs the self-comparison clock test and prints a line, then throws, so it never returns
     * normally.
     */
    public void compareTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indiscriminately bizarre");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("concession displace clue beam bend conqueror smart sway sentiment likeness dynamics net realistic");
        } else {
            System.out.println("outlive intermediate");
        }

        System.out.println("dust");

        // The wrapped Exception becomes the cause of the RuntimeException that callers receive.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a value, builds and extends a list, shuffles it and prints a pick. It compares
     * printAndGetTime's long with the clock, then prints a closing line.
     */
    public void shuffleAndCompareTime() {
        // second must be nonzero. With first = 120 and second = 90 the expression gives 10800 - 1
        // = 10799.
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(96);
        // The list is created by the call that also prints the calculation. Both SharedHelpers.addAll calls then
        // run on it before the shuffle.
        ArrayList items = ListUtils.printAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "migrate", "impulse");
        SharedHelpers.addAll(items, "random", "pacific", "harmonious", "reliable");
        SharedHelpers.addAll(items, "qualification", "kidney", "parade", "valve");
        // createRandomTagged runs with "obscure" and the list before shuffle starts.
        ListUtils.shuffle(items, ListUtils.createRandomTagged("obscure", items));
        PrintStream out = System.out;
        // printedAt feeds the three-way test, which reads the clock separately in each condition.
        long printedAt = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("trap subject alternative bloom breakfast malicious sympathetic");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("marshal remove gesture trend subtle selection induction");
        } else {
            System.out.println("migrate flux leaflet decline overthrow torque bleach buck");
        }
        System.out.println("manuscript isolation rival commission hardship sandwich symmetry identical authority explicit");
    }

    /**
     * Formats a date and passes it with four other strings to logAndCompare. The helper's result,
     * if any, is discarded.
     */
    public void printFormattedDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndCompare("anode",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "amend", "imitation",
                "obscurity sorrowful prolong divine partition inaugurate disgrace defy environmental shrine");
    }

    /**
     * Writes one debug entry with tag "grateful".
     */
    public void logDebugMessage() {
        for (int i = 0; i < 7; i++) {
        }
        Log.d("grateful", "smuggle mount predominant legislation");
    }

    /**
     * Prints a product minus a quotient. For example, first = 130 and second = 12 give 1560 - 10 =
     * 1550; second must be nonzero.
     */
    public void printDifferenceOfProduct() {
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(13);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * This method is static. It builds a list from a printed calculation, extends and shuffles it,
     * compares printAndGetTime's long with the clock, and prints a closing line.
     */
    public static void compareRandomItem(String[] args) {
        int factor = SharedHelpers.randomInt(189);
        int divisor = SharedHelpers.randomInt(190);
        // Worked example: factor = 100 and divisor = 40 give 4000 - 2 = 3998. printAndSplitWords
        // returns the list that addAll extends.
        ArrayList randomList = ListUtils.printAndSplitWords(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "attendant",
                "addict offence shift ignore wedge accrue realm dominant intimate");
        SharedHelpers.addAll(randomList, "rhythm", "restrict", "slavery", "undertake");
        // addAndGetRandom runs with "sequence" and the list before shuffle starts.
        ListUtils.shuffle(randomList, ListUtils.addAndGetRandom("sequence", randomList));
        PrintStream out = System.out;
        // currentTime is printAndGetTime's long, which is compared below with two separate clock
        // reads.
        long currentTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reproduction quartz sandwich routine universally scope deficient contamination abstract readjust grateful aptly claim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hop discern remainder deposit detective electronics");
        } else {
            System.out.println("silicon prevailing commission enrollment scarcity category branch barley perpetual suspicious realistic species eyewitness");
        }

        System.out.println("motel transmission marginal");
    }
    /**
     * This method is static. It prints one of three lines from a self-comparison of the clock,
     * then a closing line.
     */
    public static void printTimeCheck(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("charcoal extent bridge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("classify competent recommendation rate flannel thresh chain");
        } else {
            System.out.println("infant exploit overturn homely garlic orchard main spread competence boom repeal luxurious");
        }
        System.out.println("fresh column shrill ventilate mischief");
    }
    /**
     * This method is static. It logs a formatted date and computes a value, builds a list from it,
     * then shuffles and prints a pick. It ends by printing two lines.
     */
    public static void showDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This chain nests setYearAndPickMonth, setFieldAndPickDay and setFieldAndGetFormat,
        // innermost first, with 33 as the innermost first argument. getTime is read after the
        // chain.
        LogHelper.logWithDate("dividend",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "residual");

        for (int i = 0; i < 98; i++) {
        }
        // computeFromText with 40 and two strings supplies baseValue.
        int baseValue = ListUtils.computeFromText(40, "cite", "adverse encourage fro");
        int divisor = SharedHelpers.randomInt(149);
        // Worked example: baseValue = 30 and divisor = 100 give 3000 - 0 = 3000. printAndListPair
        // returns the list to shuffle.
        ArrayList randomList = ListUtils.printAndListPair(baseValue * divisor - baseValue / divisor, System.out,
                "Useless calculation: ", "motel", "startle");
        // addThreeAndGetRandom runs with the list and three words before shuffle.
        ListUtils.shuffle(randomList, ListUtils.addThreeAndGetRandom(randomList, "deepen", "adhere", "prospect"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        System.out.println("sandwich productive resign brilliant geology");
        System.out.println("warfare evolution");
    }
    /**
     * This method is static. It prints a line, runs the clock test, and computes a value whose
     * print step returns a Calendar. It then logs a date built on that Calendar and prints again.
     */
    public static void printCheckAndDate(String[] args) {
        System.out.println("commend comedy forsake deposit deem portray moderately guarantee sardine abstract");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("emerge incentive disadvantage perish generalize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mortality occupation cancel campaign frustrate ion specific");
        } else {
            System.out.println("junior genius lofty payroll blacksmith");
        }
        int factor = SharedHelpers.randomInt(74);
        int divisor = SharedHelpers.randomInt(154);
        // Worked example: factor = 70 and divisor = 10 give 700 - 7 = 693. The returned Calendar
        // is the one the next chain works on.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("late",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "erect");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("massacre lubricate unintentionally tank enviable");
    }
    /**
     * This is a static overload of the instance printStatus(), and it prints one fixed line.
     */
    public static void printStatus(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("coverage");
    }
    /**
     * This is a static overload of the instance pickRandomItem(). It shuffles a list and prints a
     * pick with two strings through printAndGetTime. It then compares that long with the clock and
     * prints a closing line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList randomList = SharedHelpers.newArrayList("twist", "goddess", "overwhelm", "flock", "guarantee");
        // addFourAndGetRandom runs with the list and four words before shuffle starts.
        ListUtils.shuffle(randomList,
                LogHelper.addFourAndGetRandom(randomList, "ineffective", "confront", "reproduction", "ruthless"));
        PrintStream out = System.out;
        // currentTime is whatever LogHelper.printAndGetTime returns after it gets the pick and its
        // two strings.
        long currentTime = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out,
                "monopoly", "flaw ignite flock vaccinate spacious specific assault accomplish patrol");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("critical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impose fuss smart inaugurate wholesome certify molecular deprive stimulus accountable undertake");
        } else {
            System.out.println("snore disarm commonwealth virtually subject immigrant antique scorch practicable commonplace confess barely perish burden");
        }
        System.out.println("penetration agony");
    }

    /**
     * Prints a line, computes a value whose print step returns a long, and runs the clock test on
     * it. It returns the constant "quantity".
     */
    public String reportCalculation() {
        System.out.println("jury tutor resignation denote");
        for (int i = 0; i < 97; i++) {
        }
        int factor = SharedHelpers.randomInt(105);
        int divisor = SharedHelpers.randomInt(171);
        // Worked example: factor = 100 and divisor = 50 give 5000 - 2 = 4998.
        long currentTime = ListUtils.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slumber adjustable frontier");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rigorous rattle");
        } else {
            System.out.println("jungle resist guard preside expedition infectious diet");
        }
        return "quantity";
    }
    /**
     * Returns whatever LogHelper.parseDate yields for the two fixed strings. Any exception it
     * throws reaches the caller, since nothing here catches it.
     */
    public Date parseFixedDate() {
        return LogHelper.parseDate("intervene", "mournful jeopardize random glider satellite");
    }

    /**
     * Computes a value and runs the clock test, then extends and shuffles a list. It takes a
     * Calendar from printing a pick, logs a date built on it, then throws.
     */
    public void runFailingTask() {
        for (int i = 0; i < 66; i++) {
        }
        int factor = SharedHelpers.randomInt(198);
        int divisor = SharedHelpers.randomInt(14);
        // Worked example: factor = 150 and divisor = 10 give 1500 - 15 = 1485.
        long currentTime = ListUtils.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("satisfaction accomplish opponent validity premium applaud circus gamble inaction insistent spacious prevailing underfunded greed welfare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coincide appreciable irritate whilst poll sincerity watt bipartisan");
        } else {
            System.out.println("frequency antenna");
        }

        ArrayList itemList = LogHelper.listOfFive("subsequently", "clash", "mature", "uproar", "abolition");
        SharedHelpers.addAll(itemList, "brand", "terminology", "irrigation", "suppress");
        // addTwoAndGetRandom runs with the list and two words before shuffle starts.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndGetRandom(itemList, "steady", "overturn"));
        PrintStream out = System.out;
        // printAndGetCalendar supplies the Calendar that the chain below uses.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);

        LogHelper.logWithDate("assert",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "diversion");

        // Always fails
        try {
            // The exception is caught just below and rethrown wrapped, so callers get a
            // RuntimeException rather than the checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Derives baseValue from a formatted date, then computes and prints a value. It runs the clock
     * test on the long that returns, then prints a line.
     */
    public void checkDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // computeFromDate with 166 receives the date string, so the chain completes first.
        int baseValue = ListUtils.computeFromDate(166, "handgun",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "generate");
        int divisor = SharedHelpers.randomInt(161);
        // Worked example: baseValue = 100 and divisor = 3 give 300 - 33 = 267.
        long currentTime = ListUtils.printCalculationAndGetTime(baseValue * divisor - baseValue / divisor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reproduce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mercury exemplify shrink legislation scandal vault thresh constitute character spokesman plateau cartridge stationery subconscious report");
        } else {
            System.out.println("divert stability threat recall divert hymn capture");
        }

        for (int i = 0; i < 50; i++) {
        }
        System.out.println("replacement mention versatile contend counterpart distort shabby electrician slight fuss");
    }

    /**
     * Logs and runs the self-comparison clock test. It then builds, extends and shuffles a list
     * and prints a pick.
     */
    public void logRandomItem() {
        Log.d("craft", "yearn lag raise adverse regulation deduction stain influential pulley exemplify");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cock situated finely target coin simple breakfast linear");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("judicial essential stairway allied gap goddess quote ruthless shady");
        } else {
            System.out.println("badge tone extinguish stalk identical solidarity amend brand strip plead");
        }

        // printAndCreateList gets System.out and four strings, and the first of them is one
        // multi-word entry.
        ArrayList randomList = ListUtils.printAndCreateList(System.out,
                "frustrate conceit crank dilute caution essential scan harp pitch", "inertia", "magnet", "blouse");
        SharedHelpers.addAll(randomList, "catalyst", "classic", "wrinkle", "skeleton");
        // addAndGetRandom runs with "literacy" and the list before shuffle starts.
        ListUtils.shuffle(randomList, ListUtils.addAndGetRandom("literacy", randomList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);

        for (int i = 0; i < 70; i++) {
        }
    }
    /**
     * Prints a product minus a quotient with two extra strings and returns the constant "late".
     */
    public String logCalculation() {
        int factor = SharedHelpers.randomInt(103);
        int divisor = SharedHelpers.randomInt(196);
        // Worked example: factor = 90 and divisor = 180 give 16200 - 0 = 16200.
        ListUtils.printCalculationWithText(factor * divisor - factor / divisor, System.out, "Useless calculation: ",
                "array", "polar compact hurrah decimal");
        return "late";
    }

    /**
     * Runs the clock test and takes a Calendar from LogHelper.printAndGetCalendar. It logs a date
     * built on it and returns the constant "coastal".
     */
    public String printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("symposium receipt outcome roam illusion counsel refrain slang reel cement duplicate fiscal injustice silicon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("propulsion");
        } else {
            System.out.println("conservative customary subdue portion infect salmon nucleus ecology");
        }

        for (int i = 0; i < 24; i++) {
        }

        // The Calendar that the chain works on comes from this helper, which is given System.out
        // and three strings.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "foam", "invoice", "convert");
        LogHelper.logWithDate("regulate",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "neglect");
        return "coastal";
    }
    /**
     * Extends and shuffles a list and prints a pick.
     */
    public void shuffleAndPrintList() {
        ArrayList items = SharedHelpers.newArrayList("prophecy", "vowel", "orient", "suicide", "strip");
        SharedHelpers.addAll(items, "inferior", "species", "illuminate", "preference");
        // addAndGetRandom runs with "ecosystem" and the list before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("ecosystem", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the clock test, prints a calculation, then logs a date and prints a line. It writes a
     * debug entry and returns the constant "watt".
     */
    public String logStatusAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lodging curly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suppress descent perplex drastic replace testimony encounter even reproduction");
        } else {
            System.out.println("mobility photoelectric impose resultant outsource slide sharply");
        }

        int factor = SharedHelpers.randomInt(150);
        int divisor = SharedHelpers.randomInt(185);
        // Worked example: factor = 140 and divisor = 70 give 9800 - 2 = 9798.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("reap",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ornamental");

        System.out.println("deprivation interaction transmit degeneration segregation historic incidence nap shame inferior");

        Log.d("foundation", "subscript inferior interactive martyr");
        return "watt";
    }
    /**
     * Shuffles a list, prints a pick that yields the first operand, and computes a value. It then
     * compares the long from printCalculationAndGetTime with the clock.
     */
    public void printConditionalResult() {
        ArrayList inputList = LogHelper.listOfFive("significant", "frontier luxurious", "abuse", "sheer", "qualification");
        ListUtils.shuffle(inputList, new Random());
        PrintStream out = System.out;
        // printAndCompute with 102 returns initialValue after receiving the pick.
        int initialValue = ListUtils.printAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(inputList, new Random()), out, 102);
        int divisor = SharedHelpers.randomInt(34);
        // Worked example: initialValue = 90 and divisor = 30 give 2700 - 3 = 2697.
        long currentTime = ListUtils.printCalculationAndGetTime(initialValue * divisor - initialValue / divisor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compromise hurl dilute revenue instrumental extreme position");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deem");
        } else {
            System.out.println("simultaneously recommend property deal amateur geometrical");
        }
    }

    /**
     * Shuffles a list, then prints a pick that yields baseValue. It prints a calculation with two
     * strings and returns the constant "urban".
     */
    public String shuffleAndCompute() {
        ArrayList list = SharedHelpers.newArrayList("humanistic", "grind", "metallurgy", "hasten", "largely");
        // addFourAndGetRandom runs with the list and four words before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "elegant", "opposition", "experimentally", "hurrah"));
        PrintStream out = System.out;
        int baseValue = ListUtils.printAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 188);
        int divisor = SharedHelpers.randomInt(168);
        // Worked example: baseValue = 150 and divisor = 100 give 15000 - 1 = 14999.
        ListUtils.printCalculationWithText(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ",
                "discern", "discipline");
        return "urban";
    }

    /**
     * Runs the self-comparison clock test and returns a new Date made after it.
     */
    public Date currentDateAfterCheck() {
        for (int i = 0; i < 65; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fossil documentary ohm spite widely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("action merciful notify receiver misled shrank corrupt meditate geometrical genius");
        } else {
            System.out.println("tack sheriff utensil subsequent faultless");
        }
        // The Date reflects the moment this line runs, after the printed line.
        return new Date();
    }

    /**
     * Formats a date into combineAndGetTime and compares that call's long with the clock. It then
     * shuffles a list and returns the Date that printAndParseDate produces after receiving a pick.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain's string is an argument, so formatting finishes before combineAndGetTime
        // returns the long that is compared.
        long currentTimeMillis = ListUtils.combineAndGetTime("sight",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "decimal");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wink grip fault Automatically hound hurl incidence neighbouring complaint tone penalty intervention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaint prevalence flaw modify glory enlighten magnify present boom definite frightful define");
        } else {
            System.out.println("irrelevant claim sculpture habitual pneumatic memorable lest");
        }


        // Create a list of items
        ArrayList items = SharedHelpers.newArrayList("disorder", "stainless", "reunion", "metropolitan", "expedition");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;

        // The returned Date is this helper's result, given the pick and two strings; nothing in
        // this method builds it.
        return LogHelper.printAndParseDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "ignore",
                "fresh underscore coach notion propeller deliberately monk courteous literally controversial");
    }
    /**
     * Prints a calculation and a line, then passes a formatted date with four strings to
     * combineWithReplacement, whose result is discarded.
     */
    public void printBanquetDate() {
        int factor = SharedHelpers.randomInt(83);
        int divisor = SharedHelpers.randomInt(39);
        // Worked example: factor = 80 and divisor = 20 give 1600 - 4 = 1596.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("Heaven exertion");
        Calendar calendar = Calendar.getInstance();
        ListUtils.combineWithReplacement("banquet",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "volunteer", "backup",
                "assemble eliminate decent capable deposition compromise frantic charcoal trim");
        for (int retries = 0; retries < 18; retries++) {
        }
    }

    /**
     * Computes a value whose print step returns a Calendar, then logs a date built on that
     * Calendar.
     */
    public void printDateLog() {
        int factor = SharedHelpers.randomInt(176);
        int divisor = SharedHelpers.randomInt(71);
        // Worked example: factor = 150 and divisor = 60 give 9000 - 2 = 8998.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("fright",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "launch");
    }

    /**
     * Derives actualValue from a date, computes a value and runs the clock test. It then shuffles
     * a list and prints a pick, prints a line, and logs.
     */
    public void reportDateAndRandom() {
        Calendar currentCalendar = Calendar.getInstance();
        // computeFromDate with 78 receives the date string, so the chain completes first.
        int actualValue = ListUtils.computeFromDate(78, "comparable",
                ListUtils.setFieldAndGetFormat(currentCalendar, 5,
                        ListUtils.setFieldAndPickDay(currentCalendar, 2, ListUtils.setYearAndPickMonth(21, 1970, currentCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentCalendar.getTime()), "plain");
        int divisor = SharedHelpers.randomInt(196);
        // Worked example: actualValue = 50 and divisor = 100 give 5000 - 0 = 5000.
        long currentTime = ListUtils.printCalculationAndGetTime(actualValue * divisor - actualValue / divisor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("navigate redefine reinforce anybody check garage institute opponent terrorist ecosystem shrink offense reconcile plough exceptional");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("baffle duplicate inherent scent resume waggon bloom magician");
        } else {
            System.out.println("version dilute magnify sympathetic");
        }
        ArrayList wordList = SharedHelpers.newArrayList("excel", "intriguing", "consensus", "traverse", "reliable");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        System.out.println("fence crucial slightly raisin resemblance closet worldly thicken slightly");
        Log.d("host", "flask hose watt indignation magnetism seaport grind qualify");
    }


    /**
     * Shuffles two words and takes a Calendar from printing a pick. It derives baseValue from a
     * date built on that Calendar, then prints a calculation and a line.
     */
    public void calculateFormattedDate() {
        ArrayList itemList = LogHelper.listOfTwo("illuminate", "fright");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);

        // computeFromDate with 162 gets the date string formatted from the Calendar that
        // printAndGetCalendar returned.
        int baseValue = ListUtils.computeFromDate(162, "snack",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "optimistic");
        int divisor = SharedHelpers.randomInt(194);
        // Worked example: baseValue = 100 and divisor = 60 give 6000 - 1 = 5999.
        ListUtils.printCalculationWithText(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ",
                "obedient", "theft");
        System.out.println("generosity blaze energetic courtesy missionary mention");
    }

    /**
     * Writes one debug entry with tag "foster".
     */
    public void logMessage() {
        Log.d("foster", "petty");
    }
}
