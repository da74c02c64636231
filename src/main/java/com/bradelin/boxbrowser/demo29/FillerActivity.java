/*
 * Declares an Android Activity whose onCreate calls the framework's onCreate and then inflates one
 * layout, plus a large set of public static and instance methods that do not depend on that
 * lifecycle. The class has no fields, so no state passes between methods or between calls; each
 * method creates its own lists, Calendar objects, Random instances and integers. Many methods
 * combine the same few steps built on ListUtils, LogHelper, SharedHelpers and StringBuilderHelper:
 * two integers combined as first * second - first / second, a string list handed to a shuffle
 * helper and then to a pick helper, a Calendar passed through three nested helpers that return a
 * yyyy-MM-dd DateFormat, and a comparison of a timestamp against fresh clock reads that selects
 * one of three println lines. Several methods end by throwing RuntimeException, so they never
 * return normally.
 */
package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;

/**
 * Extends the platform Activity directly; onCreate is the only lifecycle method it overrides, and
 * every other method is an ordinary public method that must be called explicitly.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. It combines two SharedHelpers draws, hands
     * the result with two words to printCalcAndListOf and takes the list it returns, passes that
     * list to ListUtils.shuffle and to pickRandom, and uses the long from printAndGetMillis to
     * choose one of three lines before a last fixed println.
     */
    public static void runDemoMain(String[] args) {
        Log.d("glue", "experimentation definite adoption fitness correspondence what expansion propagation distract realistic");

        for (int i = 0; i < 48; ++i) {
        }

        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(171);
        // Integer arithmetic: the product minus the truncated quotient, with multiplication and
        // division done before the subtraction. With first = 9 and second = 4 the result is 36 - 2
        // = 34; with first = 3 and second = 7 the quotient truncates to 0, so the result is 21.
        int calc = first * second - first / second;
        // The list comes back as a raw ArrayList, so element types are only checked by the String
        // cast applied when an element is picked.
        ArrayList list = ListUtils.printCalcAndListOf(calc, System.out, "Useless calculation: ", "propaganda", "thereof");
        // The shuffle helper receives a new unseeded Random, so its source of randomness differs
        // from call to call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // pickRandom gets its own new Random, separate from the one given to the shuffle. The pick
        // is cast to String, which throws ClassCastException if the chosen element is of another
        // type; the builder and System.out are handed to printAndGetMillis together with the pick.
        long millis = ListUtils.printAndGetMillis(message, (String)ListUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again. The first line prints only if the clock now reads
        // earlier than millis; the second needs a further read equal to millis; otherwise the
        // third prints. Example: millis = 500, second read 500 (not less), third read 501 (not
        // equal), so the third line prints.
        if(System.currentTimeMillis() < millis) {
            System.out.println("assault author gravel");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("junior annually expire sociology outermost");
        } else {
            System.out.println("layman tangle utensil murmur traverse dividend turtle");
        }

        System.out.println("interact stone trigger edit certify");
    }

    /**
     * Reads the clock once into start, then compares fresh reads against it. currentTimeMillis is
     * wall-clock time, so a later read can be lower only if the system clock is set back between
     * reads; the second line needs the millisecond not to have changed, and the third covers
     * everything else.
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("appeal stillness");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("tuition cater priority constituent cover inertia inspire simultaneous yoke infectious vigorous evaporate extent satisfaction severity");
        } else {
            System.out.println("automatic grunt scratch");
        }
    }

    /**
     * Builds a five-word list, shuffles it, and hands a pick to printAndGetCalendar, which returns
     * the Calendar used next. That Calendar goes through three nested ListUtils calls that yield a
     * DateFormat, the formatted text goes to LogHelper.logGetMillis, its long drives the three-way
     * clock test, and a calculation is passed to printCalculation at the end.
     */
    public void printDateDemo() {
        for (int i = 0; i < 6; ++i) {
        }

        ArrayList list = SharedHelpers.newArrayList("shareholder", "wedge", "martyr", "hook", "perception");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The Calendar comes from the same call that receives the picked item, so that call
        // finishes before any date work begins.
        Calendar calendar = ListUtils.printAndGetCalendar(message, (String)ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first: setOffsetFieldGetRandom gets 31, 1970, the
        // calendar, 1 and 12 and returns an int; setFieldGetRandom gets the calendar, 2, that int,
        // 28 and 1; formatterAfterSet gets the calendar, 5, the resulting int and the pattern. All
        // three receive the same calendar object, so any changes they make to it accumulate before
        // format reads it.
        DateFormat dateFormat = ListUtils.formatterAfterSet(calendar, 5, ListUtils.setFieldGetRandom(calendar, 2, ListUtils.setOffsetFieldGetRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after formatterAfterSet returns, so the text reflects
        // the calendar after all three helpers ran; the pattern gives a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        String dateText = dateFormat.format(calendar.getTime());
        // The long returned by this call, not a clock read taken here, is the reference time the
        // following comparison uses.
        long millis = LogHelper.logGetMillis("prospective", dateText, "skyscraper", "lofty", "promotion freshen jelly deform");
        if(System.currentTimeMillis() < millis) {
            System.out.println("oxide prior stimulate impair mend ecosystem");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("scout resist wharf regulate cater salmon row ginger revolutionize rapture");
        } else {
            System.out.println("relay rigorous sophisticated delicate alphabetical abbreviation diagnose deputy");
        }

        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(41);
        // Example: first = 5 and second = 12 give 60 - 0 = 60, since 5 / 12 truncates to 0.
        int calc = first * second - first / second;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * runs it through the three nested date helpers with 14 as the first argument, hands the text
     * to logPairGetMillis, compares the returned long with the clock, and finally passes a pick
     * from a five-word list to StringBuilderHelper.appendAndPrint.
     */
    public void logInstanceDate() {
        Calendar startDate = Calendar.getInstance();
        // Same nesting as in printDateDemo; only the first argument of the innermost call differs,
        // 14 here instead of 31.
        DateFormat dateFormat = ListUtils.formatterAfterSet(startDate, 5, ListUtils.setFieldGetRandom(startDate, 2, ListUtils.setOffsetFieldGetRandom(14, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(startDate.getTime());
        long millis = ListUtils.logPairGetMillis("mechanics", dateString, "custom");
        if(System.currentTimeMillis() < millis) {
            System.out.println("diminish howl nourishment oyster");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("survival pension");
        } else {
            System.out.println("brood confidential");
        }

        ArrayList list = SharedHelpers.newArrayList("content", "blast", "summon", "precedent", "footnote");
        // Arguments are evaluated before the shuffle runs, so addThreeGetRandom receives the list
        // and three words first; whatever it does to the list is already in place when the shuffle
        // helper gets the list, and the Random it returns is the one handed to the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "optimum", "favor", "equation"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // Written with the fully qualified name although the class is also imported; both name the
        // same StringBuilderHelper type.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(message, (String)ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, formats a fresh Calendar through the date helpers (first argument 31),
     * hands the text to logAndListWithNote and works on the list it returns: addThreeGetRandom
     * supplies the shuffle's Random, then one element is passed to appendAndPrint. The return
     * value is the literal "momentary" on every call, whatever was picked.
     */
    public String buildRandomListLabel() {
        System.out.println("poll breakthrough assassinate municipal jerk");
        Calendar startDate = Calendar.getInstance();
        // Storing the nested result in monthLength only names the intermediate int; the two calls
        // run in the same order as in the fully nested form.
        int monthLength = ListUtils.setFieldGetRandom(startDate, 2, ListUtils.setOffsetFieldGetRandom(31, 1970, startDate, 1, 12), 28, 1);
        DateFormat dateFormat = ListUtils.formatterAfterSet(startDate, 5, monthLength, "yyyy-MM-dd");
        String dateString = dateFormat.format(startDate.getTime());
        // The formatted text is the second argument here, so the date work is finished before the
        // list exists.
        ArrayList list = ListUtils.logAndListWithNote("construction", dateString, "regenerative", "superiority", "outcome theme yield epidemic harbour distract");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "remarkable", "fragile", "flock"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(message, (String)ListUtils.pickRandom(list, new Random()), out);
        return "momentary";
    }

    /**
     * Runs the three-way clock test, builds a two-element list with LogHelper.listOfTwo, passes it
     * to the shuffle helper and then to pickRandom, and returns whatever Date printAndGetDate
     * gives back after receiving the pick.
     */
    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("countermeasure misfortune visa permeate porcelain contribute dioxide genetic reclaim microprocessor previous");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("coincide");
        } else {
            System.out.println("distinction pessimist ridiculous chronic token");
        }

        ArrayList list = LogHelper.listOfTwo("collaborative", "prematurely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        return ListUtils.printAndGetDate(message, (String)ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes a pick from a shuffled five-word list to printAndGetMillis and branches on its long,
     * then formats a fresh Calendar (first argument 19) and hands the text to logPairGetRandomInt,
     * whose int becomes the first operand of the calculation passed to printCalculation.
     */
    public void printRandomCalc() {
        ArrayList list = SharedHelpers.newArrayList("threshold", "outdated", "complaint", "coordination", "worldwide");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        long millis = ListUtils.printAndGetMillis(message, (String)ListUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < millis) {
            System.out.println("limp follow legalize potentially paradox");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("representative correlation warning originate fly barely frame flaw");
        } else {
            System.out.println("athletics further robbery theft trim puzzling opposition overload deteriorate persistent float prudent extreme");
        }

        Calendar startDate = Calendar.getInstance();
        int monthLength = ListUtils.setFieldGetRandom(startDate, 2, ListUtils.setOffsetFieldGetRandom(19, 1970, startDate, 1, 12), 28, 1);
        DateFormat dateFormat = ListUtils.formatterAfterSet(startDate, 5, monthLength, "yyyy-MM-dd");
        String dateString = dateFormat.format(startDate.getTime());
        // The first operand comes from the call that also receives the date text and 27, so that
        // call always runs before the calculation.
        int first = ListUtils.logPairGetRandomInt(27, "exemplify", dateString, "preside");
        int second = SharedHelpers.randomInt(133);
        // Example: first = 20 and second = 6 give 120 - 3 = 117.
        int calc = first * second - first / second;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with LogHelper.listOfFive, lets addTwoGetRandom receive it and supply the
     * shuffle's Random, passes one element to appendAndPrint, then takes the first operand from
     * printGetRandomInt and hands the calculation to printCalculation.
     */
    public void printRandomCalcLabel() {
        for (int i = 0; i < 57; ++i) {
        }

        ArrayList list = LogHelper.listOfFive("barren", "lawn", "stockbroker", "merchandise", "seaport");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "completion", "insistent"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(message, (String)ListUtils.pickRandom(list, new Random()), out);
        // This call receives System.out and its own message, and it runs before printCalculation,
        // so any output it writes appears ahead of the calculation output.
        int first = ListUtils.printGetRandomInt(107, System.out, "fresh underlying intensely endurance profound even overhang dwell");
        int second = SharedHelpers.randomInt(101);
        // Example: first = 40 and second = 9 give 360 - 4 = 356.
        int calc = first * second - first / second;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under tag clamp through Log.d, which goes to the Android log rather
     * than to System.out, and then runs the three-way clock test.
     */
    public void logClockOrder() {
        Log.d("clamp", "finance");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("impair fence incidentally advertise subconscious fragrant merit evenly latitude homogeneous severe");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("purchase integrity pacific lattice hose alternative vitamin accumulate domain mint electrician shift battle");
        } else {
            System.out.println("descent linger imitation sweeten excess");
        }
    }

    public void logTagMessage() {
        Log.d("denote", "tuna cherish obesity mention bridge shadowy");
    }

    /**
     * Logs, runs the clock test, and returns a Date constructed at return time, so the result
     * reflects the clock after the comparison rather than the value stored in start.
     */
    public Date logAndGetNow() {
        for (int i = 0; i < 20; ++i) {
        }

        Log.d("antique", "yacht prose lathe sheer");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("extinction awesome");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("convince ideology requisite summary concession pal");
        } else {
            System.out.println("irrigation impartial ankle assessment municipal spite gleam productive household blue faction champion organic refinery version");
        }

        return new Date();
    }

    /**
     * Formats a fresh Calendar (first argument 15), gets a Random from LogHelper.logGetRandom
     * together with that text, draws the first operand from it, hands the calculation to
     * printCalcAndListOf and keeps the returned list, adds two groups of words, shuffles, and
     * returns the Date printAndGetDate produces from the pick.
     */
    public Date randomDateFromList() {
        Calendar startDate = Calendar.getInstance();
        int monthLength = ListUtils.setFieldGetRandom(startDate, 2, ListUtils.setOffsetFieldGetRandom(15, 1970, startDate, 1, 12), 28, 1);
        DateFormat dateFormat = ListUtils.formatterAfterSet(startDate, 5, monthLength, "yyyy-MM-dd");
        String dateString = dateFormat.format(startDate.getTime());
        Random random = LogHelper.logGetRandom("evaluate", dateString, "untreated", "marine", "fabrication contradict");
        // Random.nextInt(53) returns 0 through 52; when it returns 0 the calculation is 0 for any
        // second value, e.g. 0 * 30 - 0 / 30 = 0.
        int first = random.nextInt(53);
        int second = SharedHelpers.randomInt(65);
        int calc = first * second - first / second;
        ArrayList list = ListUtils.printCalcAndListOf(calc, System.out, "Useless calculation: ", "weaver", "symphony");
        // Both addAll calls act on the same list object that printCalcAndListOf returned, so the
        // eight words are added to whatever that list already holds before the shuffle.
        SharedHelpers.addAll(list, "consistent", "trigger", "solar", "claim");
        SharedHelpers.addAll(list, "module", "assumption", "dropout", "apartment");
        // addOneGetRandom takes the word first and the list second, the opposite order from the
        // multi-word helpers.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("server", list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        return ListUtils.printAndGetDate(message, (String)ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Hands a five-word list to LogHelper.addFourGetRandom for the shuffle's Random, passes a pick
     * to printAndGetCalendar, runs the returned Calendar through the date helpers (first argument
     * 10), and gives the text to ListUtils.logWords with four more strings.
     */
    public void printFormattedDate() {
        ArrayList list = SharedHelpers.newArrayList("irrigation", "underfunded", "sofa", "strife", "originate");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "accountant", "objective", "diplomatic", "mobility"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Calendar startDate = ListUtils.printAndGetCalendar(message, (String)ListUtils.pickRandom(list, new Random()), out);
        DateFormat dateFormat = ListUtils.formatterAfterSet(startDate, 5, ListUtils.setFieldGetRandom(startDate, 2, ListUtils.setOffsetFieldGetRandom(10, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(startDate.getTime());
        ListUtils.logWords("inorganic", dateString, "limb", "incur", "untie convey submerge superstition confine calorie");
    }

    /**
     * Prints a fixed line, takes the first operand from logGetRandomInt (104 and two strings),
     * hands the calculation to printCalcAndListOf, adds four words to the returned list, shuffles
     * with the Random from addOneGetRandom, and passes a pick to appendAndPrint; always returns
     * "bridegroom".
     */
    public String printRandomCalcLabelText() {
        System.out.println("masculine literary expedition Automatically dismiss formidable evil");

        for (int i = 0; i < 10; ++i) {
        }

        int first = ListUtils.logGetRandomInt(104, "versatile", "telex twist overestimate session dignity check testimony sentiment engagement");
        int second = SharedHelpers.randomInt(161);
        // Example: first = 50 and second = 16 give 800 - 3 = 797.
        int calc = first * second - first / second;
        ArrayList list = ListUtils.printCalcAndListOf(calc, System.out, "Useless calculation: ", "weave", "tension");
        SharedHelpers.addAll(list, "conduct", "web", "echo", "tanker");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("foundation", list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(message, (String)ListUtils.pickRandom(list, new Random()), out);
        return "bridegroom";
    }

    /**
     * Logs under tag consultancy, runs the three-way clock test, then hands a five-word list to
     * the shuffle helper with a new Random and passes one element to appendAndPrint.
     */
    public void printRandomListItem() {
        Log.d("consultancy", "snore terrify fade question exemplify indoor contradict");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("evaluate yolk capacity basement oar schedule capture impose resume mob tanker");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("bandit fatigue endless underlying burglar evaporate texture position");
        } else {
            System.out.println("battery deem prejudice probe shrine harsh oyster martyr develop lathe abbreviation commence drown donor");
        }

        ArrayList list = SharedHelpers.newArrayList("enroll", "legislation", "taper", "consensus", "terrace");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(message, (String)ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under tag replace and runs the three-way clock test; it returns nothing and writes only
     * the log entry and one println.
     */
    public void checkTimeOrder() {
        Log.d("replace", "massacre crucial barrier");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("narration fascinate imperial severe miser");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("replacement obedient quote virtual tradesman proficiency ultimate exertion predominantly bleak");
        } else {
            System.out.println("ambition jewellery bridge luminous");
        }

        for (int i = 0; i < 96; ++i) {
        }
    }

    /**
     * Passes a pick from a shuffled four-word list to printAndLogGetRandom, whose Random supplies
     * the first operand. The calculation goes to printCalcGetCalendar, whose Calendar is run
     * through the date helpers (first argument 18); logPairGetMillis receives the text, and its
     * long drives the clock test.
     */
    public void printDateCheckLoop() {
        ArrayList list = ListUtils.listOfFour("pest", "literally", "mercury", "subdue");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random random = ListUtils.printAndLogGetRandom(message, (String)ListUtils.pickRandom(list, new Random()), out, "whisker", "transverse appoint terminal segment workload");
        // nextInt(15) returns 0 to 14; with 14 and a second value of 3 the result is 42 - 4 = 38.
        int first = random.nextInt(15);
        int second = SharedHelpers.randomInt(16);
        int calc = first * second - first / second;
        // The Calendar here comes from LogHelper rather than Calendar.getInstance(), so its
        // starting value is whatever that helper returns before the date helpers receive it.
        Calendar startDate = LogHelper.printCalcGetCalendar(calc, System.out, "Useless calculation: ");
        DateFormat dateFormat = ListUtils.formatterAfterSet(startDate, 5, ListUtils.setFieldGetRandom(startDate, 2, ListUtils.setOffsetFieldGetRandom(18, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(startDate.getTime());
        long millis = ListUtils.logPairGetMillis("ridiculous", dateString, "conquer");
        if(System.currentTimeMillis() < millis) {
            System.out.println("interpret optimism outermost drawback registration convention void prose");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("hug satisfactorily symphony breakthrough liberation tug subconscious ignore");
        } else {
            System.out.println("impart thresh sympathetic ambient trivial convince lest displacement arm");
        }

        for (int i = 0; i < 83; ++i) {
        }
    }

    /**
     * Takes the first operand from logGetRandomInt, hands the calculation to printCalcGetMillis
     * and uses the returned long for the clock test, then formats a fresh Calendar (first argument
     * 15) for logAndListOf, whose list is shuffled with addThreeGetRandom's Random before a pick
     * goes to appendAndPrint.
     */
    public void printDateAndItems() {
        for (int i = 0; i < 40; ++i) {
        }

        int first = ListUtils.logGetRandomInt(121, "timely", "injustice species");
        int second = SharedHelpers.randomInt(161);
        // Example: first = 100 and second = 33 give 3300 - 3 = 3297.
        int calc = first * second - first / second;
        long millis = ListUtils.printCalcGetMillis(calc, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < millis) {
            System.out.println("irreversible diagnose pronoun merge exert edit");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("track adversely orient retard bridge enforce");
        } else {
            System.out.println("density hasten confidence");
        }

        Calendar startDate = Calendar.getInstance();
        int monthLength = ListUtils.setFieldGetRandom(startDate, 2, ListUtils.setOffsetFieldGetRandom(15, 1970, startDate, 1, 12), 28, 1);
        DateFormat dateFormat = ListUtils.formatterAfterSet(startDate, 5, monthLength, "yyyy-MM-dd");
        String dateText = dateFormat.format(startDate.getTime());

        ArrayList list = ListUtils.logAndListOf("inaccessible", dateText, "barometer", "hearty", "plague");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "remainder", "provision", "accurate"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(message, (String)ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState holds state saved
     * by an earlier instance of this activity, or is null on a first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; an Activity subclass that skips
        // it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and sets it as the window content; views from
        // that layout can only be looked up after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kbqaxfb31_activity_qqfnqa0);
    }

    /**
     * Runs the clock test, logs under tag maiden, then formats a fresh Calendar through the date
     * helpers (first argument 25) and hands the text to LogHelper.logEntry between two words.
     */
    public void logEstablishDate() {
        for (int i = 0; i < 25; ++i) {
        }

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("enclosure hollow enthusiastic divert");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("sweeten spot psychology badge superficial ideologically unlimited procedure utilization");
        } else {
            System.out.println("biochemistry priority volunteer species mighty fort echo trader trader hop ponder wildfire liability");
        }

        Log.d("maiden", "bid oxide");
        Calendar startDate = Calendar.getInstance();
        int monthLength = ListUtils.setFieldGetRandom(startDate, 2, ListUtils.setOffsetFieldGetRandom(25, 1970, startDate, 1, 12), 28, 1);
        DateFormat dateFormat = ListUtils.formatterAfterSet(startDate, 5, monthLength, "yyyy-MM-dd");
        String dateText = dateFormat.format(startDate.getTime());
        LogHelper.logEntry("establish", dateText, "herd");
    }

    /**
     * Logs, shuffles a five-word list with the Random from addOneGetRandom, passes a pick to
     * appendAndPrint, prints, runs the clock test, and finally hands a formatted date (first
     * argument 33) to LogHelper.logEntry.
     */
    public void printListAndDate() {
        Log.d("censor", "invasive justice Thanksgiving compatible applicant tackle");

        for (int i = 0; i < 46; ++i) {
        }

        ArrayList list = SharedHelpers.newArrayList("traverse", "cornerstone", "owl", "metropolitan", "fault");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("scrap", list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(message, (String)ListUtils.pickRandom(list, new Random()), out);
        System.out.println("executive superiority");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("hasty unstable vicinity attendant preset uneven");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("underline refinery evenly criminal haul occur ingredient hostile");
        } else {
            System.out.println("layout inaction solidarity disastrous stroll geology infectious inflation salute notwithstanding collaborate offspring foresee injustice");
        }

        Calendar startDate = Calendar.getInstance();
        int monthLength = ListUtils.setFieldGetRandom(startDate, 2, ListUtils.setOffsetFieldGetRandom(33, 1970, startDate, 1, 12), 28, 1);
        DateFormat dateFormat = ListUtils.formatterAfterSet(startDate, 5, monthLength, "yyyy-MM-dd");
        String dateText = dateFormat.format(startDate.getTime());
        LogHelper.logEntry("fright", dateText, "notify");
    }

    /**
     * Returns a new Date holding the clock reading at the moment it is constructed.
     */
    public Date getNowDate() {
        for (int i = 0; i < 37; ++i) {
        }

        return new Date();
    }

    public void logPresentation() {
        Log.d("presentation", "champion underestimate frightful amend desert hover drummer");
    }

    /**
     * Prints, formats a fresh Calendar (first argument 32) for logPairGetMillis and branches on
     * its long, shuffles a list with addOneGetRandom's Random, takes the first operand from
     * printItemGetRandomInt together with the pick, and returns the Date printCalcGetDate gives
     * for the calculation.
     */
    public Date pickRandomIndexDate() {
        System.out.println("lofty flaw coverage ingenuity theft cheat markedly");

        for (int i = 0; i < 36; ++i) {
        }

        Calendar startDate = Calendar.getInstance();
        int monthLength = ListUtils.setFieldGetRandom(startDate, 2, ListUtils.setOffsetFieldGetRandom(32, 1970, startDate, 1, 12), 28, 1);
        DateFormat dateFormat = ListUtils.formatterAfterSet(startDate, 5, monthLength, "yyyy-MM-dd");
        String dateString = dateFormat.format(startDate.getTime());
        long millis = ListUtils.logPairGetMillis("pluck", dateString, "engagement");
        if(System.currentTimeMillis() < millis) {
            System.out.println("turbulent arc fulfill rascal senseless orientation reserved studio ignorance prudent trim miniature perpendicular inflation vary");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("monetary intellect conservative overexcited");
        } else {
            System.out.println("environmental correlation");
        }

        ArrayList list = SharedHelpers.newArrayList("erect", "sculpture", "litter", "enchant", "wrinkle");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("ample", list));
        PrintStream out = System.out;
        // The first operand comes from the same call that receives the picked item and 157, so the
        // pick is handled before the calculation exists.
        int first = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, 157);
        int second = SharedHelpers.randomInt(82);
        // Example: first = 120 and second = 50 give 6000 - 2 = 5998.
        int calc = first * second - first / second;
        return ListUtils.printCalcGetDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Hands a calculation to printCalcAndLog, prints, formats a fresh Calendar (first argument 45)
     * for LogHelper.logEntry, then always throws: the checked Exception is caught at once and
     * wrapped, so callers get a RuntimeException whose cause has the message "Failed" and never a
     * normal return.
     */
    public void throwAfterCalc() {
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(62);
        // Example: 10 and 7 give 70 - 1 = 69.
        int calc = first * second - first / second;
        ListUtils.printCalcAndLog(calc, System.out, "Useless calculation: ", "substance", "splash paradox foreign transverse rash charge oyster");
        System.out.println("reflective arm peer beetle optical inspiration");

        for (int i = 0; i < 9; ++i) {
        }

        Calendar startDate = Calendar.getInstance();
        int monthLength = ListUtils.setFieldGetRandom(startDate, 2, ListUtils.setOffsetFieldGetRandom(45, 1970, startDate, 1, 12), 28, 1);
        DateFormat dateFormat = ListUtils.formatterAfterSet(startDate, 5, monthLength, "yyyy-MM-dd");
        String dateText = dateFormat.format(startDate.getTime());
        LogHelper.logEntry("chronicle", dateText, "sideways");

        // Throwing and catching the checked Exception inside the method lets it leave as an
        // unchecked RuntimeException, so the method needs no throws clause and callers are not
        // forced to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line, then always throws RuntimeException wrapping an Exception with message
     * "Failed"; a caller must catch RuntimeException to continue after calling it.
     */
    public void throwWithMessage() {
        System.out.println("sardine extra magnet");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a fresh Calendar (first argument 48) for logPairGetMillis, branches on the returned
     * long, logs under tag tangle, prints, and returns the literal "hurt" on every call.
     */
    public String logHurricaneStatus() {
        Calendar startDate = Calendar.getInstance();
        int monthLength = ListUtils.setFieldGetRandom(startDate, 2, ListUtils.setOffsetFieldGetRandom(48, 1970, startDate, 1, 12), 28, 1);
        DateFormat dateFormat = ListUtils.formatterAfterSet(startDate, 5, monthLength, "yyyy-MM-dd");
        String dateText = dateFormat.format(startDate.getTime());
        long millis = ListUtils.logPairGetMillis("hurricane", dateText, "consumption");
        if(System.currentTimeMillis() < millis) {
            System.out.println("network threaten reveal underwear");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("expedition pierce obstacle");
        } else {
            System.out.println("facilitate depression");
        }

        Log.d("tangle", "oyster");
        System.out.println("mortality upgrade velocity rectify bankrupt ice apologize unified bazaar fresh");
        return "hurt";
    }

    /**
     * Runs the clock test, passes a pick from a shuffled two-word list to appendAndPrint, hands a
     * calculation to printCalcGetCalendar and runs the Calendar it returns through the date
     * helpers (first argument 26), then gives the text to logEntry and prints.
     */
    public void printRandomShrewd() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("preach blast engage generalization affiliation narration defensive recommendation compatible kidnap perfect waitress");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("distribution nominate cautious reveal imminent hostile institute modernize reproduce historian operation");
        } else {
            System.out.println("cloak manuscript dove dust bother productive vicious alignment oblige");
        }

        ArrayList list = LogHelper.listOfTwo("ambitious", "shrewd");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(message, (String)ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 83; ++i) {
        }

        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(42);
        // Example: 30 and 41 give 1230 - 0 = 1230.
        int calc = first * second - first / second;
        Calendar startDate = LogHelper.printCalcGetCalendar(calc, System.out, "Useless calculation: ");
        int monthLength = ListUtils.setFieldGetRandom(startDate, 2, ListUtils.setOffsetFieldGetRandom(26, 1970, startDate, 1, 12), 28, 1);
        DateFormat dateFormat = ListUtils.formatterAfterSet(startDate, 5, monthLength, "yyyy-MM-dd");
        String dateText = dateFormat.format(startDate.getTime());
        LogHelper.logEntry("snap", dateText, "prior");
        System.out.println("liability superstition diverge");
    }

    /**
     * Formats a fresh Calendar (first argument 17) for logAndListOf, shuffles the returned list
     * and passes a pick to appendAndPrint, prints, runs the clock test, hands a calculation to
     * printCalculation, then always throws RuntimeException wrapping "Failed"; all output happens
     * before the throw.
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 97; ++i) {
        }

        Calendar startDate = Calendar.getInstance();
        int monthLength = ListUtils.setFieldGetRandom(startDate, 2, ListUtils.setOffsetFieldGetRandom(17, 1970, startDate, 1, 12), 28, 1);
        DateFormat dateFormat = ListUtils.formatterAfterSet(startDate, 5, monthLength, "yyyy-MM-dd");
        String dateText = dateFormat.format(startDate.getTime());
        ArrayList list = ListUtils.logAndListOf("inaccessible", dateText, "litter", "assault", "electrician");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(message, (String)ListUtils.pickRandom(list, new Random()), out);
        System.out.println("superb lounge hospitality paragraph");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("customary convince sculpture recognition admiration guard dare disengagement distort promote distinguish texture");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("conventional irrigation flask backup permeate blueprint criticism rear sign bribe vine prescribe roundabout");
        } else {
            System.out.println("bend overstate supervisor pants");
        }

        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(43);
        // Example: 37 and 42 give 1554 - 0 = 1554.
        int calc = first * second - first / second;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a local five-word list, passes a pick to printAndGetDate, and returns the Date it
     * gives back; the list is discarded when the method returns.
     */
    public Date pickRandomDateItem() {
        ArrayList list = SharedHelpers.newArrayList("wither", "wardrobe", "overflow", "possession", "puppy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        return ListUtils.printAndGetDate(message, (String)ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Hands a calculation to printCalculation, then formats a fresh Calendar (first argument 26)
     * and passes the text to LogHelper.logEntry.
     */
    public void printDepositDate() {
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(39);
        // Example: 87 and 38 give 3306 - 2 = 3304.
        int calc = first * second - first / second;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; ++i) {
        }

        Calendar startDate = Calendar.getInstance();
        int monthLength = ListUtils.setFieldGetRandom(startDate, 2, ListUtils.setOffsetFieldGetRandom(26, 1970, startDate, 1, 12), 28, 1);
        DateFormat dateFormat = ListUtils.formatterAfterSet(startDate, 5, monthLength, "yyyy-MM-dd");
        String dateText = dateFormat.format(startDate.getTime());
        LogHelper.logEntry("deposit", dateText, "commonplace");
    }
    /**
     * Static. Exactly one of the three clock-test lines prints, followed by one fixed line, so
     * each call writes two println lines.
     */
    public static void printTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maintenance testify enrich strive dentist cast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jewellery claim veil irritate lodging decisive preset hum peer descendant inanimate indulge provoke");
        } else {
            System.out.println("grasp");
        }
        System.out.println("overall miniature tempting requisite forge handicap trait theatre dizzy questionable");
    }

    /**
     * Static. After the clock test, LogHelper.printThenCalendar supplies a Calendar that goes
     * through setYearPickMonth, setMonthPickDay and setDayGetFormat (first argument 19).
     * logDateThenRandomInt receives the text and returns the first operand; the calculation goes
     * to printCalculationThenList, whose list is extended, shuffled and sampled.
     */
    public static void printRandomItemWithDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mint multiplication stagger indicative division redundant what overlap tedious collaborate clatter troop inference");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glossary endorsement howl pious propaganda outermost");
        } else {
            System.out.println("inhale deliberate snob formula flask category raise thermal row filth uranium shower distribution revenue designate");
        }
        Calendar calendar = LogHelper.printThenCalendar(System.out, "trifle sculpture spread analytical dispensable deposit", "impartial",
                "arm designate monopolize through");
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int result = ListUtils.logDateThenRandomInt(122, "vulgar", dateStr, "scope");
        int uselessFactor = SharedHelpers.randomInt(25);
        // result is overwritten with result times the factor minus result divided by it; e.g. 100
        // and 8 give 800 - 12 = 788.
        result = result * uselessFactor - result / uselessFactor;
        // The list comes back from the call that receives the calculation, so that call completes
        // before any list work.
        ArrayList list = ListUtils.printCalculationThenList(result, System.out, "Useless calculation: ", "prism", "bid");
        SharedHelpers.addAll(list, "closet", "rebellion", "limb", "incorporate");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "haul", "glossary", "ascend", "streamline"));
        PrintStream out = System.out;
        // randomItem receives its own new Random, independent of the Random that addFourThenRandom
        // handed to the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("fantastic mischief");
    }

    /**
     * Shuffles a five-word list with addItemThenRandom's Random, passes a pick to
     * printItemThenCalendar, formats the returned Calendar (first argument 26) for
     * LogHelper.logDate, logs under tag rhythm, and returns "verse" on every call.
     */
    public String logDateAndReturnWord() {
        ArrayList list = SharedHelpers.newArrayList("delicate", "client", "rank", "catalogue", "drastically");
        ListUtils.shuffle(list, ListUtils.addItemThenRandom("mount", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("profound", dateStr, "flux");
        for (int i = 0; i < 9; i++) {}
        Log.d("rhythm", "drainage gnaw fake inexhaustible");
        return "verse";
    }

    /**
     * Formats a fresh Calendar (first argument 34) and passes the text into listOfFive among other
     * words, adds four more, shuffles with addTwoThenRandom's Random, and hands a pick with two
     * strings to LogHelper.printItemAndLog.
     */
    public void showShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted text is an argument of the list-building call, so date formatting finishes
        // before the list exists.
        ArrayList list = ListUtils.listOfFive("testify", dateStr, "mournful", "trap", "offset");
        SharedHelpers.addAll(list, "miser", "discern", "ferry", "bearing");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "electronics", "energize"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "bankrupt",
                "elemental formulate testify haul ambient");
        for (int i = 0; i < 22; i++) {}
        System.out.println("subordinate overwhelming indignation imminent figure greed");
    }

    public void logMessage() {
        System.out.println("devour heighten democracy cuckoo historic spectacle ecosystem dealer extinct");
        Log.d("blue", "gleam nice formidable coordinate oppose impulse ankle pipe eyewitness deformation");
    }

    /**
     * Hands a calculation to printCalculationThenTime and uses the returned long for the clock
     * test, prints, formats a fresh Calendar (first argument 34) for LogHelper.logDate, then
     * throws RuntimeException wrapping a new Exception("Failed") without any try block.
     */
    public void throwAfterReport() {
        int result = SharedHelpers.randomInt(64);
        int uselessFactor = SharedHelpers.randomInt(76);
        // Example: 63 and 75 give 4725 - 0 = 4725.
        result = result * uselessFactor - result / uselessFactor;
        long startTime = ListUtils.printCalculationThenTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("installment conqueror bewilder hose practicable obscurity drainage flight pineapple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("experimentation facilitate");
        } else {
            System.out.println("miniature expansion relieved typical discern");
        }
        System.out.println("charge density paragraph materialize overwhelm prior sight predecessor legislation cropland");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("lobby", dateStr, "scope");
        // Constructing the cause directly has the same outward effect as the try/catch form
        // elsewhere: the RuntimeException carries an Exception with message "Failed" as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from five words plus four, shuffles with addTwoThenRandom's Random, takes the
     * first operand from printItemThenRandomInt (53) along with the pick, hands the calculation to
     * printCalculation, prints, and formats a fresh Calendar (first argument 41) for
     * LogHelper.logDate.
     */
    public void reportListCalculation() {
        ArrayList list = SharedHelpers.newArrayList("desert", "specification", "scope", "restrict", "overexcited");
        SharedHelpers.addAll(list, "bait", "currency", "deprive", "Catholic");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "hymn", "resignation"));
        PrintStream out = System.out;
        int result = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 53);
        int uselessFactor = SharedHelpers.randomInt(20);
        // Example: 52 and 19 give 988 - 2 = 986.
        result = result * uselessFactor - result / uselessFactor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("agitation");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("ruby", dateStr, "catalogue");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Shuffles a list with addThreeThenRandom's Random, passes a pick to printItemThenTime and
     * uses the returned long for the clock test, hands a calculation to
     * printCalculationThenCalendar, and formats the returned Calendar (first argument 46) for
     * LogHelper.logDate.
     */
    public void compareTimeAndLog() {
        ArrayList list = SharedHelpers.newArrayList("battery", "groundless", "walnut", "strap", "outsource");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "conqueror", "analytical", "snobbish"));
        PrintStream out = System.out;
        long startTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostess limp abnormally duplication whilst ignorance beam illusion spread therapy mesh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symmetrical basement datum statistics formulation slumber");
        } else {
            System.out.println("moist audience incompatibility collaborate summon portray virus couch contend threshold identical consent what lubricate");
        }
        int result = SharedHelpers.randomInt(114);
        int uselessFactor = SharedHelpers.randomInt(122);
        // Example: 113 and 121 give 13673 - 0 = 13673.
        result = result * uselessFactor - result / uselessFactor;
        Calendar calendar = LogHelper.printCalculationThenCalendar(result, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("challenge", dateStr, "motive");
        for (int i = 0; i < 99; i++) {}
        System.out.println("maid shorten interfere forum dreadful cropland subsidy");
    }

    /**
     * Runs the clock test, logs under tag underestimate, and returns a Date made at return time;
     * startTime plays no part in the result.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("acquaintance whisper enforce profound inferior rear yield extinct classic experimentally wildfire");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thereof maturity distinct visualize baffle");
        } else {
            System.out.println("requisite diplomatic arc crisis engage");
        }
        Log.d("underestimate", "expansion postdoctoral hostess monstrous detective ramble evenly alert initiative");
        for (int i = 0; i < 70; i++) {}
        return new Date();
    }

    public void logLoop() {
        Log.d("inflation", "fearless maid siren cubic melt untreated scaffolding cancel favor");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Formats a fresh Calendar (first argument 16) for LogHelper.logDate, prints, runs the clock
     * test, hands the calculation to printCalculationAndLog, then throws RuntimeException wrapping
     * "Failed" on every call.
     */
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("length", dateStr, "windmill");
        System.out.println("cancel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stimulate invasion follow prey late bump ambient descent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("situated initial recyclable astonishment sympathetic dismiss");
        } else {
            System.out.println("boiler germ smart shrill reside float metropolitan modesty");
        }
        int result = SharedHelpers.randomInt(75);
        int uselessFactor = SharedHelpers.randomInt(173);
        // Example: 74 and 172 give 12728 - 0 = 12728.
        result = result * uselessFactor - result / uselessFactor;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "initial",
            "prey conform divine eliminate achieve delegate representation buck transition mend");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock test, shuffles a five-word list with addThreeThenRandom's Random, takes the
     * first operand from printItemThenRandomInt (198) along with the pick, and hands the
     * calculation to printCalculation.
     */
    public void printListAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("knight scholarship jelly vivid server esteem illiterate oblige format");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wildlife");
        } else {
            System.out.println("sardine indicative hesitate deprivation applause oath enviable dynamo crucial quicken dim sponsor inadequate");
        }
        ArrayList list = SharedHelpers.newArrayList("pitch", "bribe", "monstrous", "indicative", "replace");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "athletic", "guitar", "vocational"));
        PrintStream out = System.out;
        int result = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 198);
        int uselessFactor = SharedHelpers.randomInt(181);
        // Example: 197 and 180 give 35460 - 1 = 35459.
        result = result * uselessFactor - result / uselessFactor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then throws RuntimeException wrapping "Failed"; no path returns
     * normally.
     */
    public void logAndFail() {
        System.out.println("skeptical fascinate");
        for (int i = 0; i < 93; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes the first operand from logThenRandomInt (13), hands the calculation to
     * printCalculation, formats a fresh Calendar (first argument 13) into a list via listOfFive,
     * adds four words, shuffles, passes a pick to appendAndPrint, then throws RuntimeException
     * wrapping "Failed".
     */
    public void calculateAndFail() {
        int result = ListUtils.logThenRandomInt(13, "optical", "support inertia puff irony imminent morality propeller hospitality thrash");
        int uselessFactor = SharedHelpers.randomInt(83);
        // Example: 12 and 82 give 984 - 0 = 984.
        result = result * uselessFactor - result / uselessFactor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("cornerstone", dateStr, "novel", "convict", "hurt");
        SharedHelpers.addAll(list, "quest", "fright", "contrary", "descent");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "degradation", "commerce", "registration"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Consists only of the three-way clock test; each call prints exactly one of its three lines.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promote constitute startle nice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("raisin Jesus shed dry legislation complaint expenditure");
        } else {
            System.out.println("electrician empirical plague justifiable descriptive pumpkin goddess network popularity isolation odds generate");
        }
    }

    public void printStew() {
        System.out.println("stew wishful justice melody reactor necessity tribute essential");
    }

    public void printCalculationResult() {
        int result = SharedHelpers.randomInt(119);
        int uselessFactor = SharedHelpers.randomInt(43);
        // Example: 118 and 42 give 4956 - 2 = 4954, which is handed to printCalculation before a
        // fixed line prints.
        result = result * uselessFactor - result / uselessFactor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("plot preset suspect sandwich aspect initiate");
    }

    /**
     * Hands a calculation to printCalculationThenCalendar, formats the returned Calendar (first
     * argument 15) for logDateWithTags with three more strings, prints, and runs the clock test.
     */
    public void logCalendarAndTime() {
        int result = SharedHelpers.randomInt(96);
        int uselessFactor = SharedHelpers.randomInt(35);
        // Example: 95 and 34 give 3230 - 2 = 3228.
        result = result * uselessFactor - result / uselessFactor;
        Calendar calendar = LogHelper.printCalculationThenCalendar(result, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateWithTags("bankrupt", dateStr, "disconnect", "execution",
            "deficiency sentiment inhale constant virus oval respectable embrace stagger consequence");
        System.out.println("pronoun simultaneous usage versatile mixer");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infinity virtual aid shed whereby multitude portion hop rate shepherd instrumental correctly royalty inorganic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hug expedition forge surplus alien episode");
        } else {
            System.out.println("casualty responsibility potentially welfare cereal fantastic subdue baffle vitamin constant dissolve reluctance revenue grasp");
        }
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Logs under tag wade, passes a four-word list to the shuffle helper with a new Random, and
     * hands one element to appendAndPrint.
     */
    public void printShuffledItem() {
        Log.d("wade", "filter upgrade overlap ecological implore reckless compartment thresh");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = ListUtils.listOfFour("ginger", "handgun", "adjoin", "missionary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Shuffles a list with addItemThenRandom's Random, passes a pick to printItemThenCalendar,
     * formats the returned Calendar (first argument 23) for logDateThenTime, and compares the long
     * it returns with the clock; a fixed line follows whichever branch ran.
     */
    public void checkTimeAgainstDate() {
        for (int i = 0; i < 31; i++) {}
        ArrayList list = SharedHelpers.newArrayList("invoice", "foster", "longitude", "coffin", "segment");
        ListUtils.shuffle(list, ListUtils.addItemThenRandom("apologize", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // lastmodified holds the helper's return value, so the comparison measures the clock
        // against that value rather than against a read taken in this method.
        long lastmodified = ListUtils.logDateThenTime("torque", dateStr, "discipline");
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("humorous summon clutch troublesome pal detector metallic accuse conservative metallurgy judicial eradicate revive");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("substance");
        } else {
            System.out.println("seaside smash decline intense tasteless shoulder overlook witty complement inspector");
        }
        System.out.println("accrue");
    }

    /**
     * Prints, runs the clock test, then logs under tag strap, so the log entry always follows the
     * comparison line.
     */
    public void logAndCompare() {
        System.out.println("velvet code blouse hazardous extracurricular");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("windy confidence literal nightmare implement commonplace mighty appeal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bemoan residual motel perplex cosmos designate concession fitting complaint inferior");
        } else {
            System.out.println("economics ultimate butt capture stimulus");
        }
        Log.d("strap", "cluster grocery instrumental blast typical dynamics");
    }

    /**
     * Formats a fresh Calendar (first argument 40) for logDateWithTags, takes the first operand
     * from printThenRandomInt (191), hands the calculation to printCalculationThenList, shuffles
     * the returned list with addFourThenRandom's Random, passes a pick to appendAndPrint, and
     * returns "fair" on every call.
     */
    public String buildAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateWithTags("ambiguous", dateStr, "mercury", "overall", "consistent confidential");
        int result = ListUtils.printThenRandomInt(191, System.out, "dorm");
        int uselessFactor = SharedHelpers.randomInt(100);
        // Example: 190 and 99 give 18810 - 1 = 18809.
        result = result * uselessFactor - result / uselessFactor;
        ArrayList list = ListUtils.printCalculationThenList(result, System.out, "Useless calculation: ", "primitive", "pickle");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "frankly", "tanker", "suspicious", "emission"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "fair";
    }

    /**
     * Hands a calculation to printCalculationThenList, shuffles the returned list with
     * LogHelper.addFourThenRandom's Random, and passes one element to appendAndPrint.
     */
    public void printListChoice() {
        int result = SharedHelpers.randomInt(81);
        int uselessFactor = SharedHelpers.randomInt(100);
        // Example: 80 and 5 give 400 - 16 = 384.
        result = result * uselessFactor - result / uselessFactor;
        ArrayList list = ListUtils.printCalculationThenList(result, System.out, "Useless calculation: ", "concern", "execution");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "penalty", "senseless", "hollow", "facilitate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Takes a list from LogHelper.printThenList, shuffles it, passes a pick to printItemThenRandom
     * and draws the first operand from the Random it returns, hands the calculation to
     * printCalculation, then throws RuntimeException wrapping "Failed".
     */
    public void randomCalcAndFail() {
        ArrayList list = LogHelper.printThenList(System.out, "typical indicative endure poetry formulation reckless rigid breakfast",
                "guesstimate", "message");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Random random = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "combat", "dominate impose surgical impart");
        // nextInt(194) returns 0 to 193; with 193 and a second value of 161 the result is 31073 -
        // 1 = 31072.
        int result = random.nextInt(194);
        int uselessFactor = SharedHelpers.randomInt(162);
        result = result * uselessFactor - result / uselessFactor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes the first operand from printThenRandomInt (191), hands the calculation to
     * printCalculationThenList, shuffles the returned list, passes a pick to printItemThenTime for
     * the clock test, and formats a fresh Calendar (first argument 42) for LogHelper.logDate.
     */
    public void compareTimeAndCalendar() {
        int result = ListUtils.printThenRandomInt(191, System.out, "conception retard mount peril Christian");
        int uselessFactor = SharedHelpers.randomInt(197);
        result = result * uselessFactor - result / uselessFactor;
        ArrayList list = ListUtils.printCalculationThenList(result, System.out, "Useless calculation: ", "province", "curb");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long startTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deem slim reserve treasurer electronics forge prudent embrace indifferent snore abide vary agenda diverse incapable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("misery coherent evil panic action impartial tact");
        } else {
            System.out.println("incentive orient worship illuminate profitable liable oxidize authorization fly infant decimal evaluation");
        }
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("cultivate", dateStr, "fraction");
    }

    /**
     * Runs the clock test, then shuffles a five-word list with addTwoThenRandom's Random and
     * passes one element to appendAndPrint.
     */
    public void printShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crisis outsource peril concern pledge solar distract defy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("significant pronoun fright heater responsibility");
        } else {
            System.out.println("vigorous sandwich underestimate nominate outlaw");
        }
        ArrayList list = SharedHelpers.newArrayList("stain", "rectangle", "stabilize", "extract", "abolition");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "adversity", "reciprocal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints, logs under tag section, then formats a fresh Calendar (first argument 43) and hands
     * the text to LogHelper.logDate.
     */
    public void logCalendarDate() {
        System.out.println("adaptation irrelevant decisive disarm undecided politics");
        for (int i = 0; i < 32; i++) {}
        Log.d("section", "flexible subsidy polar filter craft sequence endless");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("abuse", dateStr, "relay");
    }

    /**
     * Shuffles a list with LogHelper.addFourThenRandom's Random, takes the first operand from
     * printItemThenRandomInt (18) along with the pick, and hands the calculation to
     * printCalculationAndLog.
     */
    public void scaleAndPrintCalculation() {
        ArrayList list = SharedHelpers.newArrayList("oblige", "optimism", "motel", "toxic", "solution");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "virtual", "multitude", "fitness", "enchant"));
        PrintStream out = System.out;
        int result = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 18);
        int uselessFactor = SharedHelpers.randomInt(77);
        // Example: 17 and 76 give 1292 - 0 = 1292.
        result = result * uselessFactor - result / uselessFactor;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "elbow",
            "adjacent acquaintance overstate decline bead disservice domain Mars");
    }

    /**
     * Static. The date work is nested inside the arguments of logDateAndGetRandom, so the Calendar
     * is formatted (first argument 10) and handed over before nextInt(81) is called on the
     * returned Random; that draw, 0 to 80, is the first operand.
     */
    public static void printRandomCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int first = LogHelper.logDateAndGetRandom("cigar",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraction", "analogy", "admiration exploration customary favor impart")
                .nextInt(81);
        int second = SharedHelpers.randomInt(76);
        // Example: first = 80 and second = 75 give 6000 - 1 = 5999.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vulgar jog honorary conceit statistics");
    }

    /**
     * Static. Shuffles a typed five-word list with the Random from addFourAndGetRandom, passes one
     * element to appendAndPrint, then prints a fixed line.
     */
    public static void printRandomListItem(String[] ss) {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("ancient", "tack", "stroll", "battery", "beam");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "regulation", "fright", "majesty", "resort"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("denationalize hush composite exclusive fitting");
    }

    public void printLine() {
        System.out.println("identify formulation fabric vital ambition");
    }

    /**
     * Hands a calculation to printCalculationLogAndGetCalendar, then runs the returned Calendar
     * through setRandomYear, setMonth and setDayAndGetFormat (first argument 38) and gives the
     * text to LogHelper.logDate.
     */
    public void logCalculatedDate() {
        int a = SharedHelpers.randomInt(71);
        int b = SharedHelpers.randomInt(195);
        // The calculation is evaluated inline as an argument; with a = 70 and b = 194 it is 13580
        // - 0 = 13580.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "assessment",
                "intense preset humanistic quarterly completion incompetence fierce");
        LogHelper.logDate("latitude",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessive");
    }

    /**
     * Logs under tag agonize, formats a fresh Calendar (first argument 11), and returns the Date
     * that LogHelper.logDateAndGetDate gives for that text.
     */
    public Date getLoggedDate() {
        android.util.Log.d("agonize", "inheritance buffalo breakthrough suppress drown diversion liability");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("longing",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sign");
    }

    /**
     * Formats a fresh Calendar (first argument 29) for logDateAndGetRandomInt (41), uses its int
     * as the first operand, hands the calculation to printCalculation, and returns "hamper" on
     * every call.
     */
    public String getCalculationResult() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetRandomInt(41, "contend",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severity");
        int second = SharedHelpers.randomInt(199);
        // Example: 40 and 198 give 7920 - 0 = 7920.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "hamper";
    }

    /**
     * Shuffles a typed list with addFourAndGetRandom's Random, takes the first operand from
     * printAndGetRandomInt (196) along with the pick, hands the calculation to printCalculation,
     * prints, and returns "adjoin".
     */
    public String getRandomItemResult() {
        ArrayList<String> list = SharedHelpers.newArrayList("submit", "slide", "tickle", "column", "rectangle");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "generalization", "intellect", "discipline", "insulator"));
        PrintStream out = System.out;
        int first = ListUtils.printAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 196);
        int y = SharedHelpers.randomInt(17);
        // Example: first = 195 and y = 16 give 3120 - 12 = 3108.
        ListUtils.printCalculation(first * y - first / y, System.out, "Useless calculation: ");
        System.out.println("jog reunion dishonest bureaucracy glossary composer solidarity assessment productivity");
        return "adjoin";
    }

    /**
     * Hands a calculation to printCalculation, prints, runs the clock test, logs, formats a fresh
     * Calendar (first argument 12) for logDateAndCreateList, shuffles the returned list and passes
     * a pick to appendAndPrint; returns "cancel".
     */
    public String computeStatus() {
        int a = SharedHelpers.randomInt(144);
        int b = SharedHelpers.randomInt(125);
        // Example: 143 and 124 give 17732 - 1 = 17731.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("establish body concert halve photoelectric");
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("cripple");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("appendix wildfire compartment slavery panic raise cloudy encounter manuscript mysteriously amplitude evil extraction");
        } else {
            System.out.println("coefficient hurrah skyscraper");
        }
        android.util.Log.d("tuberculosis", "flexible supervisor");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logDateAndCreateList("installment",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous", "largely", "trace");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "cancel";
    }

    /**
     * Takes c from printMessageAndGetRandomInt (167) and returns the Date that
     * printCalculationAndGetDate gives for the calculation.
     */
    public Date logFormattedDate() {
        int c = ListUtils.printMessageAndGetRandomInt(167, System.out, "derive enclosure mature recognition gleam");
        int d = SharedHelpers.randomInt(13);
        // Example: c = 166 and d = 12 give 1992 - 13 = 1979.
        return ListUtils.printCalculationAndGetDate(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, formats a fresh Calendar (first argument 12) for LogHelper.logDate,
     * then throws RuntimeException wrapping "Failed".
     */
    public void checkTimeAndThrow() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("justified grin transmit frustrate malicious disorder");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("vector spiral strip implement");
        } else {
            System.out.println("scandal");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mechanism",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "materialize");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Hands a calculation to printCalculationAndGetCalendar, formats the returned Calendar (first
     * argument 18) for logDateAndCreateList, adds four words to that list, shuffles with
     * addFourAndGetRandom's Random, and passes one element to appendAndPrint.
     */
    public void printShuffledSelection() {
        for (int k = 0; k < 18; k++) {
        }
        int f = SharedHelpers.randomInt(137);
        int g = SharedHelpers.randomInt(80);
        // Example: f = 136 and g = 79 give 10744 - 1 = 10743.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(f * g - f / g, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.logDateAndCreateList("presentation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasten", "requisite", "clip");
        SharedHelpers.addAll(list, "excess", "charge", "conversion", "diversion");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "wrench", "particular", "productivity", "arch"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a fresh Calendar (first argument 26) for LogHelper.logDate, prints, then runs the
     * clock test with threshold as the reference.
     */
    public void checkClockTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("derail",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge");
        System.out.println("deserve integral sensation piston capacitance anxiety");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flush awkward conservative charter cripple aid melody multiplication");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flat legalize stiffness abstract confidential morality aspect catalogue latent barometer mismanagement quantifiable evolution liability");
        } else {
            System.out.println("abolish accord obesity smash reproduction violate");
        }
    }

    /**
     * Formats a fresh Calendar (first argument 37) for logDateAndCreateList, shuffles the list
     * with addFourAndGetRandom's Random, passes a pick to printAndGetTime for the clock test,
     * prints, logs, and returns "bitterness".
     */
    public String printRandomTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logDateAndCreateList("bull",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump", "reckon", "hoist");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "luxurious", "hound", "poke", "alien"));
        PrintStream out = System.out;
        long checkTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("consultation violent trap ingenuity patent circulation circulation diverse incline expel initial");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("weave victim calculus markedly");
        } else {
            System.out.println("raisin parachute rustle veil bore democracy ambiguous moderately telex");
        }
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("deliver incense jack headquarters house trick alphabetical");
        android.util.Log.d("prosperity", "lessen judicial magnify consensus fake suffice executive historian subject discern");
        return "bitterness";
    }

    /**
     * Hands a calculation to printCalculation, prints, formats a fresh Calendar (first argument
     * 50) for LogHelper.logDate, shuffles a five-word list with addTwoAndGetRandom's Random, and
     * passes a pick with two strings to LogHelper.printAndLog.
     */
    public void printPolarItem() {
        int k = SharedHelpers.randomInt(187);
        int l = SharedHelpers.randomInt(86);
        // Example: k = 186 and l = 85 give 15810 - 2 = 15808.
        ListUtils.printCalculation(k * l - k / l, System.out, "Useless calculation: ");
        System.out.println("utilization");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("exceed",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversely");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("graphite", "reconcile", "cape", "shell", "vitamin");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "peculiar", "pregnant"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "polar",
                "virtually spread disappearance harmonious terrorist fake subsequent");
    }

    public void doNothing() {
        for (int i = 0; i < 22; i++) {
        }
    }

    public void logGreeting() {
        System.out.println("shower adventurer");
        android.util.Log.d("anybody", "hardy");
    }

    public void printProduct() {
        int a = SharedHelpers.randomInt(12);
        int b = SharedHelpers.randomInt(171);
        // Example: a = 11 and b = 170 give 1870 - 0 = 1870.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives after receiving the calculation.
     */
    public Date getCalculatedDate() {
        int a = SharedHelpers.randomInt(176);
        int b = SharedHelpers.randomInt(150);
        // Example: a = 175 and b = 149 give 26075 - 1 = 26074.
        return ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, builds a nine-word list, shuffles it with addTwoAndGetRandom's Random,
     * passes a pick to printAndGetCalendar, formats that Calendar (first argument 49) for
     * LogHelper.logDate, prints, then throws RuntimeException wrapping "Failed".
     */
    public void runRandomCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("courtesy engage steady chestnut inference");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("installment stern infect layman sculpture inheritance propaganda magnet");
        } else {
            System.out.println("nest variation redefine lengthen thresh astronomical optimism henceforth crab adopt monstrous harness");
        }
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("generate", "awkward", "recommendation", "criminal", "confrontational");
        SharedHelpers.addAll(list, "approve", "embassy", "dictator", "similarity");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "overestimate", "prejudice"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("hike",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velvet");
        System.out.println("seam superb dispatch");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a fresh Calendar through the date helpers (first argument 35) and hands the text
     * with two words to LogHelper.logDate; that call is its only output.
     */
    public void logFormattedDateValue() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("monster",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
    }

    /**
     * Runs the clock test, prints, formats a fresh Calendar (first argument 43) for
     * logDateAndCreateListWithMessage, adds four words to the returned list, shuffles with
     * addThreeAndGetRandom's Random, and passes one element to appendAndPrint.
     */
    public void printRandomSelection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("render orientation strive chronicle greedy thesis shame herd operation approximately gravel hazard bid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transition ecology commentator consistent howl ice symphony sift skyscraper assessment");
        } else {
            System.out.println("photography manuscript toxic youngster present cancel gorilla frightful wind private");
        }
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("mercury chronic glory clarify agony session deduction conqueror fuss");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logDateAndCreateListWithMessage("overwhelm",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awful", "decisive",
                "bump exert applicable instinctively marvel log routine extreme detect kidnap");
        SharedHelpers.addAll(list, "unbiased", "strip", "drastic", "frustrate");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "stall", "automatic", "flame"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a fresh Calendar (first argument 49) and hands the text to LogHelper.logDate, its
     * only output.
     */
    public void logRandomDate() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("circulation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
    }

    /**
     * Runs the clock test, prints, formats a fresh Calendar (first argument 18) for
     * LogHelper.logDate, then shuffles a list from LogHelper.createList and passes a pick with two
     * strings to LogHelper.printAndLog.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stereotype sensible avail wasp shoulder sweep");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("viscous extend regarding competence industrious evenly");
        } else {
            System.out.println("passport");
        }
        System.out.println("identical forge gratitude fastener decorative");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("precedent",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> list = LogHelper.createList("axial", "underestimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "mechanics",
                "valve inadequate challenge tickle evaluation forthcoming");
    }

    /**
     * Logs under tag intense, runs the clock test, formats a fresh Calendar (first argument 46)
     * for LogHelper.logDate, prints, then throws RuntimeException wrapping "Failed".
     */
    public void runFailingCheck() {
        android.util.Log.d("intense", "eradicate workpiece move commonplace badge propagate end imprison satisfaction");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("adversity whilst persecute sensible bald robust");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("outnumber execution conservative traverse fracture sanitation mobilize designate simplicity");
        } else {
            System.out.println("sting brilliant literal property marginal proposition hazard flank overwhelming inasmuch over mountainous responsible");
        }
        Calendar m = Calendar.getInstance();
        LogHelper.logDate("through",
                ListUtils.setDayAndGetFormat(m, 5, ListUtils.setMonth(m, 2, ListUtils.setRandomYear(46, 1970, m, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(m.getTime()), "haul");
        System.out.println("stereo descendant reserved aspirational eligible troop abandonment");
        for (int o = 0; o < 8; o++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logEvent() {
        android.util.Log.d("cheat", "merchandise specialist productivity fossil");
        for (int x = 0; x < 30; x++) {
        }
    }

    /**
     * Shuffles a five-word list with addFourAndGetRandom's Random, passes one element to
     * appendAndPrint, then prints a fixed line.
     */
    public void printRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("detail", "inaccessible", "convert", "recipe", "perspective");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "dismiss", "arrogant", "lessen", "mourn"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("presidency turtle irony imitation");
        for (int v = 0; v < 23; v++) {
        }
    }

    /**
     * Prints, formats a fresh Calendar (first argument 50) for logDateAndCreateListWithMessage,
     * adds two groups of four words, shuffles with addThreeAndGetRandom's Random, and passes a
     * pick to printAndGetTime whose long drives the clock test.
     */
    public void printShuffledItems() {
        System.out.println("projector");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logDateAndCreateListWithMessage("offspring",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inasmuch", "interaction", "sociology hinge snore harbour");
        SharedHelpers.addAll(list, "cement", "fastener", "nickel", "combustion");
        SharedHelpers.addAll(list, "pore", "access", "orientation", "junction");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "conversion", "grocery", "clinic"));
        PrintStream out = System.out;
        long checkTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("stability complaint desert diversion unlock approach vicious anode");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("lofty quest competent enrollment existence polymer");
        } else {
            System.out.println("quantitative eliminate mingle dine expedition");
        }
    }

    /**
     * Static; logs under tag summit and prints one line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("summit", "disappearance corruption lunar");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("cornerstone complicated coffin");
    }

    /**
     * Hands a calculation to printValueAndList, shuffles the returned list with a new Random, and
     * passes one element to StringBuilderHelper.appendAndPrint.
     */
    public void shuffleAndPrintListItem() {
        int arrogant = SharedHelpers.randomInt(63);
        int skyrocket = SharedHelpers.randomInt(149);
        // Example: arrogant = 62 and skyrocket = 148 give 9176 - 0 = 9176.
        int perceive = (arrogant * skyrocket) - (arrogant / skyrocket);
        ArrayList curious = ListUtils.printValueAndList(perceive, System.out, "Useless calculation: ", "latent", "profitable");
        ListUtils.shuffle(curious, new Random());
        PrintStream sturdy = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(curious, new Random()), sturdy);
    }

    /**
     * Hands a calculation to printValue, prints, runs the clock test, then formats a fresh
     * Calendar through setRandomOffsetField, setFieldAndRandom and setFieldAndFormatter (first
     * argument 35) into a list via listOfFive, adds four words, shuffles with addThree's Random,
     * and passes a pick to appendAndPrint.
     */
    public void calculateAndReportTime() {
        int afterward = SharedHelpers.randomInt(98);
        int undertake = SharedHelpers.randomInt(14);
        // Example: afterward = 97 and undertake = 13 give 1261 - 7 = 1254.
        int whereby = (afterward * undertake) - (afterward / undertake);
        ListUtils.printValue(whereby, System.out, "Useless calculation: ");
        System.out.println("calorie inland completion calculus capacitance irrelevant");
        long contemporary = System.currentTimeMillis();
        if (System.currentTimeMillis() < contemporary) {
            System.out.println("skeleton democracy undermine brutal");
        } else if (System.currentTimeMillis() == contemporary) {
            System.out.println("subscription optimism lag relay magician hush linger homely brightness metropolitan twilight flame");
        } else {
            System.out.println("ideological scholarship unethical arrogant precision judicial missionary bleach apathy erupt operation gnaw exile");
        }
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList reorder = ListUtils.listOfFive("intellect",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffsetField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrink", "arm", "generalization");
        SharedHelpers.addAll(reorder, "private", "migrate", "illiterate", "municipal");
        ListUtils.shuffle(reorder, ListUtils.addThree(reorder, "consistent", "dramatically", "consumer"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reorder, new Random()), out);
    }

    /**
     * Runs the clock test, shuffles a nine-word list with addOne's Random, passes a pick to
     * printItemAndCalendar, formats the returned Calendar (first argument 23) for
     * logDateAndNextInt (60), and hands the resulting calculation to printValueAndLog.
     */
    public void compareTimeAndShuffleList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensitivity excess desolate helicopter similarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glider hasten invoice ginger descent countermeasure");
        } else {
            System.out.println("hurricane handout");
        }
        ArrayList novelty = SharedHelpers.newArrayList("adaptation", "inherent", "jail", "agreeable", "inhale");
        SharedHelpers.addAll(novelty, "hack", "equator", "orchard", "province");
        ListUtils.shuffle(novelty, ListUtils.addOne("periodic", novelty));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(novelty, new Random()), out);
        int unity = ListUtils.logDateAndNextInt(60, "baron",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomOffsetField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dynamo");
        int jumbo = SharedHelpers.randomInt(28);
        // Example: unity = 59 and jumbo = 27 give 1593 - 2 = 1591.
        int popular = (unity * jumbo) - (unity / jumbo);
        ListUtils.printValueAndLog(popular, System.out, "Useless calculation: ", "sector", "commodity overlap bridle");
    }

    public String getFirstLabel() {
        return "skyrocket";
    }

    /**
     * Shuffles a five-word list with addTwo's Random and passes one element with two strings to
     * LogHelper.printItemAndLog.
     */
    public void shuffleAndPrintPrimitive() {
        ArrayList mythology = SharedHelpers.newArrayList("trifle", "magnet", "thrash", "aggravate", "propagation");
        ListUtils.shuffle(mythology, ListUtils.addTwo(mythology, "ramble", "devour"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mythology, new Random()), out, "primitive",
                "strait vitamin battery lag succession notion claim positive");
    }

    /**
     * Logs under tag squash and returns "oblige" on every call.
     */
    public String getObligeLabel() {
        for (int i = 0; i < 28; i++) {
        }
        Log.d("squash", "humanity");
        return "oblige";
    }

    /**
     * Logs under tag impact, then always throws RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("impact", "virus slave mask inaction battery detach adversely discrimination");
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Prints, hands a calculation to printValueAndTime, branches on the returned long with nested
     * tests, logs under tag diversion, then always throws RuntimeException wrapping "Failed".
     */
    public void calculateAndCompareElapsed() {
        System.out.println("drown eccentric conduct");
        int mosque = 0;
        while (mosque < 10) {
            mosque++;
        }
        int economist = SharedHelpers.randomInt(18);
        int sample = SharedHelpers.randomInt(96);
        // Example: economist = 17 and sample = 95 give 1615 - 0 = 1615.
        int forbid = (economist * sample) - (economist / sample);
        long luxury = ListUtils.printValueAndTime(forbid, System.out, "Useless calculation: ");
        // Gives the same three outcomes as the else-if chains elsewhere: the outer test rules out
        // the earlier case, and the inner test takes another clock read, so equality is judged on
        // a separate read from the one that passed the outer test.
        if (System.currentTimeMillis() >= luxury) {
            if (System.currentTimeMillis() == luxury) {
                System.out.println("rally threshold squalor walnut solution decline");
            } else {
                System.out.println("preserve regenerative mixer check snob perpendicular infectious illuminate impress bribe provoke guitar cozy shortcut");
            }
        } else {
            System.out.println("way closet propeller client");
        }
        Log.d("diversion", "composition diversion poll provoke emerge dignity turbulence ruling environmental mob");
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Always throws RuntimeException wrapping "Failed"; no call returns normally.
     */
    public void loopAndFail() {
        int i = 0;
        while (i < 85) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Hands a calculation to printValue, takes a Calendar from LogHelper.printAndCalendar, formats
     * it (first argument 26), and returns the Date that LogHelper.logAndDate gives for that text.
     */
    public Date formatDateAfterCalculation() {
        for (int i = 0; i < 32; i++) {
        }
        int shift = SharedHelpers.randomInt(86);
        int littering = SharedHelpers.randomInt(170);
        // Example: shift = 85 and littering = 169 give 14365 - 0 = 14365.
        int summary = (shift * littering) - (shift / littering);
        ListUtils.printValue(summary, System.out, "Useless calculation: ");
        Calendar toltec = LogHelper.printAndCalendar(System.out, "favor slash", "contradict", "pluck dynamo motivation prediction conduct");
        return LogHelper.logAndDate("tackle",
                ListUtils.setFieldAndFormatter(toltec, 5, ListUtils.setFieldAndRandom(toltec, 2, ListUtils.setRandomOffsetField(26, 1970, toltec, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(toltec.getTime()), "enthusiastic");
    }

    /**
     * Hands a calculation to printValueAndLog, runs the nested clock test, shuffles a list with
     * addThree's Random and passes a pick to appendAndPrint, prints, then throws RuntimeException
     * wrapping "Failed".
     */
    public void compareTimeAndFail() {
        int pinch = SharedHelpers.randomInt(15);
        int millet = SharedHelpers.randomInt(38);
        int premier = (pinch * millet) - (pinch / millet);
        ListUtils.printValueAndLog(premier, System.out, "Useless calculation: ", "challenge", "endow slim dividend endorsement ongoing specification");
        int i = 0;
        while (i < 81) {
            i++;
        }
        long thig = System.currentTimeMillis();
        // The outer test excludes the earlier case and the inner test takes a further clock read
        // to separate equal from later, matching the else-if form in outcome.
        if (System.currentTimeMillis() >= thig) {
            if (System.currentTimeMillis() == thig) {
                System.out.println("infinitely colonist exotic adventure mob");
            } else {
                System.out.println("watery hostage bother");
            }
        } else {
            System.out.println("gramophone sequence speculate diversity flexible flee");
        }
        ArrayList papa = SharedHelpers.newArrayList("pattern", "mount", "instinctively", "ancient", "intelligent");
        ListUtils.shuffle(papa, ListUtils.addThree(papa, "denationalize", "bamboo", "convince"));
        PrintStream antique = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(papa, new Random()), antique);
        System.out.println("convey");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, runs the clock test, hands a calculation to printValueAndList, adds four words to the
     * returned list, shuffles with LogHelper.addFourItems' Random, and passes one element to
     * appendAndPrint.
     */
    public void logAndShuffleListPick() {
        Log.d("hazard", "desperate grateful invasion chestnut specific immigration deprivation");
        long daze = System.currentTimeMillis();
        if (System.currentTimeMillis() < daze) {
            System.out.println("frequency subordinate extreme hinder revenue prescription counselor shoulder deformation incentive");
        } else if (System.currentTimeMillis() == daze) {
            System.out.println("accrue persecute thereafter attendance log check odds neighbouring abstract disappearance misery net");
        } else {
            System.out.println("ultraviolet crisp bazaar identify windy confine respective specialize hasty engage baffle mall defensive lathe");
        }
        int i = 0;
        while (i < 29) {
            i++;
        }
        int persist = SharedHelpers.randomInt(118);
        int exported = SharedHelpers.randomInt(36);
        // Example: persist = 117 and exported = 35 give 4095 - 3 = 4092.
        int product = (persist * exported) - (persist / exported);
        ArrayList delving = ListUtils.printValueAndList(product, System.out, "Useless calculation: ", "adore", "magnet");
        SharedHelpers.addAll(delving, "flock", "abbreviation", "sturdy", "adventurer");
        ListUtils.shuffle(delving, LogHelper.addFourItems(delving, "instantaneous", "reciprocal", "endurance", "outermost"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(delving, new Random()), out);
    }

    /**
     * Shuffles a list with addFourItems' Random, passes a pick to printItemAndTime for the clock
     * test, logs under tag gamble, then formats a fresh Calendar (first argument 27) for
     * logDateAndNextInt (111) and hands the resulting calculation to printValue.
     */
    public void showRandomPhraseAndTimeCheck() {
        ArrayList carefree = SharedHelpers.newArrayList("ready", "lofty", "hymn", "granite", "mechanism");
        ListUtils.shuffle(carefree, LogHelper.addFourItems(carefree, "uneven", "fell", "spacious", "supersonic"));
        PrintStream perish = System.out;
        long coexisten = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(carefree, new Random()), perish);
        if (System.currentTimeMillis() < coexisten) {
            System.out.println("wind overwhelm oyster diverge dismay adoption permeate workshop console spiral");
        } else if (System.currentTimeMillis() == coexisten) {
            System.out.println("warrant orbit");
        } else {
            System.out.println("misery context commodity nourish initial analogy squash eccentric realm contribution");
        }
        Log.d("gamble", "portable massive displacement judicial windmill respectable versatile incur");
        int i = 0;
        while (i < 82) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        int apprentic = ListUtils.logDateAndNextInt(111, "species",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomOffsetField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commodity");
        int temple = SharedHelpers.randomInt(66);
        // Example: apprentic = 110 and temple = 65 give 7150 - 1 = 7149.
        int contrary = (apprentic * temple) - (apprentic / temple);
        ListUtils.printValue(contrary, System.out, "Useless calculation: ");
    }

    /**
     * Hands a calculation to printValueAndLog, shuffles a two-word list and passes a pick to
     * appendAndPrint, then returns "longing" on every call.
     */
    public String shuffleMintStrapAndPickLabel() {
        int nicotine = SharedHelpers.randomInt(62);
        int adolescen = SharedHelpers.randomInt(89);
        // Example: nicotine = 61 and adolescen = 88 give 5368 - 0 = 5368.
        int mystery = (nicotine * adolescen) - (nicotine / adolescen);
        ListUtils.printValueAndLog(mystery, System.out, "Useless calculation: ", "injustice", "sophisticated hook");
        int i = 0;
        while (i < 82) {
            i++;
        }
        ArrayList anniversar = LogHelper.listOfTwo("mint", "strap");
        ListUtils.shuffle(anniversar, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(anniversar, new Random()), out);
        return "longing";
    }

    /**
     * Formats a fresh Calendar (first argument 46) for LogHelper.logDate, prints, hands a
     * calculation to printValue, then throws RuntimeException wrapping "Failed".
     */
    public void logDateAndFail() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("foresee",
                ListUtils.setFieldAndFormatter(now, 5, ListUtils.setFieldAndRandom(now, 2, ListUtils.setRandomOffsetField(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "membership");
        System.out.println("clamp execution aerospace");
        for (int i = 0; i < 24; ++i) {
        }
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(65);
        // Example: 27 and 64 give 1728 - 0 = 1728.
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Runs the clock test, prints, and returns "spoil" on every call.
     */
    public String reportTimeAndReturnLabel() {
        long moistoria = System.currentTimeMillis();
        if (System.currentTimeMillis() < moistoria) {
            System.out.println("incapable suspicious correlation track quicken expectation");
        } else if (System.currentTimeMillis() == moistoria) {
            System.out.println("ion derive forge surplus customary designate collide concern royalty ankle drainage subordinate");
        } else {
            System.out.println("markedly peer complement cumulative");
        }
        System.out.println("column");
        return "spoil";
    }

    public void runEmptyLoop() {
        for (int q = 0; q < 95; q++) {
        }
    }

    /**
     * Static. Takes a list from printAndCreateList, shuffles it with addThree's Random, passes a
     * pick to printItemAndTime whose long drives the clock test, then prints one more line.
     */
    public static void reportTimeVersusRandomItem(String[] args) {
        ArrayList stranger = ListUtils.printAndCreateList(System.out, "limp", "destructive", "propagate", "ingenuity");
        ListUtils.shuffle(stranger, ListUtils.addThree(stranger, "threshold", "frankly", "arch"));
        PrintStream out = System.out;
        long currentTimeStamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stranger, new Random()), out);
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("manipulate gleam trivial gathering grasshopper interface ecological subordinate penalty");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("displace bacteria slavery");
        } else {
            System.out.println("dweller evaluation shatter twilight abandonment format session jungle merciful grunt");
        }
        // replan and out both refer to System.out, so this line goes to the same stream as the
        // earlier output.
        PrintStream replan = System.out;
        replan.println("southwards reckon adoption sharply");
    }

    /**
     * Static. Shuffles a list from LogHelper.createList with addTwo's Random and passes a pick to
     * appendAndPrint, then formats a fresh Calendar (first argument 20) for logDateAndNextInt (53)
     * and hands the resulting calculation to printValue.
     */
    public static void printRandomListItemAndCalculation(String[] args) {
        ArrayList doze = LogHelper.createList("catalogue", "nucleus torpedo undertake deficiency pants", "discourse", "sheer", "payroll");
        ListUtils.shuffle(doze, ListUtils.addTwo(doze, "passport", "extract"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(doze, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        Calendar localeMain = Calendar.getInstance();
        int homemade = ListUtils.logDateAndNextInt(53, "magnetism",
                ListUtils.setFieldAndFormatter(localeMain, 5, ListUtils.setFieldAndRandom(localeMain, 2, ListUtils.setRandomOffsetField(20, 1970, localeMain, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localeMain.getTime()), "fort");
        int passion = SharedHelpers.randomInt(87);
        // Example: homemade = 52 and passion = 86 give 4472 - 0 = 4472.
        int reputation = (homemade * passion) - (homemade / passion);
        ListUtils.printValue(reputation, System.out, "Useless calculation: ");
        System.out.println("log engage defy contribute violent peculiarity accrue embody");
    }

    /**
     * Takes the first operand from logAndNextInt (141), hands the calculation to
     * printValueAndList, shuffles the list with addOne's Random, passes a pick to
     * printItemAndCalendar, formats that Calendar (first argument 26) for logAndTime, and compares
     * the returned long with the clock.
     */
    public void shuffleAndCompareTime() {
        int exposure = ListUtils.logAndNextInt(141, "untreated", "sanitation hoist opium identification plump position indicative earthenware");
        int dealer = SharedHelpers.randomInt(160);
        // Example: exposure = 140 and dealer = 159 give 22260 - 0 = 22260.
        int acknowledg = (exposure * dealer) - (exposure / dealer);
        ArrayList inflict = ListUtils.printValueAndList(acknowledg, System.out, "Useless calculation: ", "fitting", "heighten");
        ListUtils.shuffle(inflict, ListUtils.addOne("arrogant", inflict));
        PrintStream out = System.out;
        Calendar tumor = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(inflict, new Random()), out);
        long calibre = ListUtils.logAndTime("clasp",
                ListUtils.setFieldAndFormatter(tumor, 5, ListUtils.setFieldAndRandom(tumor, 2, ListUtils.setRandomOffsetField(26, 1970, tumor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tumor.getTime()), "postulate");
        if (System.currentTimeMillis() < calibre) {
            System.out.println("incentive divine branch jeopardize");
        } else if (System.currentTimeMillis() == calibre) {
            System.out.println("quench prolong drastic handicap");
        } else {
            System.out.println("hitherto combination extraction aggressive vigorous cumulative ion strange fracture widely negligible confine potential");
        }
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Shuffles a list with addOne's Random, takes the first operand from printItemAndNextInt (153)
     * with the pick, hands the calculation to printValue, runs the clock test, formats a fresh
     * Calendar (first argument 23) for LogHelper.logDate, prints, and returns "awkward".
     */
    public String reportTimeAndPickLabel() {
        ArrayList sanity = SharedHelpers.newArrayList("alert", "thoughtless", "moderately", "criminal", "practice");
        ListUtils.shuffle(sanity, ListUtils.addOne("stew", sanity));
        PrintStream conventi = System.out;
        int liaison = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sanity, new Random()), conventi, 153);
        int quest = SharedHelpers.randomInt(68);
        // Example: liaison = 152 and quest = 67 give 10184 - 2 = 10182.
        int sustainable = (liaison * quest) - (liaison / quest);
        ListUtils.printValue(sustainable, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        long vary = System.currentTimeMillis();
        if (System.currentTimeMillis() < vary) {
            System.out.println("appendix luminous hostile resign stew arise outside");
        } else if (System.currentTimeMillis() == vary) {
            System.out.println("composition ally donor exploit cooperative");
        } else {
            System.out.println("infect terrorist decline overestimate stabilize previous gleam evaluation commodity alternate manifest fatigue mysteriously moor mount");
        }
        Calendar interru = Calendar.getInstance();
        LogHelper.logDate("initiate",
                ListUtils.setFieldAndFormatter(interru, 5, ListUtils.setFieldAndRandom(interru, 2, ListUtils.setRandomOffsetField(23, 1970, interru, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(interru.getTime()), "coherent");
        System.out.println("vocation confidence orient");
        return "awkward";
    }

    /**
     * Formats a fresh Calendar (first argument 38) for LogHelper.logDate, prints, runs the clock
     * test, hands a calculation to printValue, and logs under tag originate last.
     */
    public void logDateAndCalculation() {
        Calendar robust = Calendar.getInstance();
        LogHelper.logDate("barometer",
                ListUtils.setFieldAndFormatter(robust, 5, ListUtils.setFieldAndRandom(robust, 2, ListUtils.setRandomOffsetField(38, 1970, robust, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(robust.getTime()), "impress");
        System.out.println("undertake entertainment personnel howl puzzle positive homogeneous section fury");
        long dissolut = System.currentTimeMillis();
        if (System.currentTimeMillis() < dissolut) {
            System.out.println("complaint suicide drift compulsory hop seaside redefine ruling reserve incredible regulation fort fade");
        } else if (System.currentTimeMillis() == dissolut) {
            System.out.println("ashore reliable tightly stiffness coach indicative vocational proverb range oyster transverse costume foundation symphony");
        } else {
            System.out.println("instantaneous poetry elevate extreme luxurious prescribe shuttle superficial");
        }
        int persuasive = SharedHelpers.randomInt(126);
        int sculptur = SharedHelpers.randomInt(67);
        // Example: persuasive = 125 and sculptur = 66 give 8250 - 1 = 8249.
        int terrif = (persuasive * sculptur) - (persuasive / sculptur);
        ListUtils.printValue(terrif, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        Log.d("originate", "terminal luminous fright resident fertilizer consistent difficult illuminate weaver");
    }

    /**
     * Runs the clock test and returns "session" on every call.
     */
    public String getSessionLabel() {
        long monogamous = System.currentTimeMillis();
        if (System.currentTimeMillis() < monogamous) {
            System.out.println("massacre rectify aviation density equivalent uproar badge clutch pronoun thermal inaugurate accelerate");
        } else if (System.currentTimeMillis() == monogamous) {
            System.out.println("productivity vow scent spectrum intimate admiration dismay slap hymn capital uniformly resume reconcile usage henceforth");
        } else {
            System.out.println("lawn bribe ramble session contend impose Jesus doubtless dissipate gap conversion specification ascend");
        }
        return "session";
    }

    /**
     * Formats a fresh Calendar (first argument 35) for LogHelper.logDate, builds a list with
     * LogHelper.createList, extends and shuffles it, takes the first operand from
     * printItemAndNextInt (15) along with the pick, and hands the calculation to printValue.
     */
    public void logDateAndCalculateList() {
        Calendar obsess = Calendar.getInstance();
        LogHelper.logDate("curb",
                ListUtils.setFieldAndFormatter(obsess, 5, ListUtils.setFieldAndRandom(obsess, 2, ListUtils.setRandomOffsetField(35, 1970, obsess, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obsess.getTime()), "reserved");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList avert = LogHelper.createList("drastically", "formerly govern intuitive", "polymer", "preference", "validation");
        SharedHelpers.addAll(avert, "impact", "feasibility", "subscribe", "incompetent");
        ListUtils.shuffle(avert, ListUtils.addTwo(avert, "trade-off", "shuttle"));
        PrintStream out = System.out;
        // The same list object is extended by SharedHelpers.addAll and addTwo before the shuffle, so the pick can
        // come from any of the added strings.
        int corrupt = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(avert, new Random()), out, 15);
        int gazette = SharedHelpers.randomInt(141);
        // Example: corrupt = 14 and gazette = 140 give 1960 - 0 = 1960.
        int decease = (corrupt * gazette) - (corrupt / gazette);
        ListUtils.printValue(decease, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, formats a fresh Calendar (first argument 46) for LogHelper.logDate,
     * prints, shuffles a nine-word list with addOne's Random, takes the first operand from
     * printItemAndNextInt (114), and hands the calculation to printValue.
     */
    public void reportTimeAndListCalculation() {
        long restraint = System.currentTimeMillis();
        if (System.currentTimeMillis() < restraint) {
            System.out.println("tanker turbulent hug intermediate");
        } else if (System.currentTimeMillis() == restraint) {
            System.out.println("strap deteriorate ramble submit upgrade cautious baffle Automatically available reimbursement");
        } else {
            System.out.println("qualification denote instructor scope overlap disservice locust humidity overwhelming grave marginal");
        }
        Calendar autumn = Calendar.getInstance();
        LogHelper.logDate("profound",
                ListUtils.setFieldAndFormatter(autumn, 5, ListUtils.setFieldAndRandom(autumn, 2, ListUtils.setRandomOffsetField(46, 1970, autumn, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(autumn.getTime()), "paradox");
        System.out.println("outlet indulge welfare press concession flee incentive capacitor");
        int i = 0;
        while (i < 48) {
            ++i;
        }
        ArrayList origin = SharedHelpers.newArrayList("minimal", "prairie", "romance", "undertaking", "nursery");
        SharedHelpers.addAll(origin, "signify", "tape", "identification", "stove");
        ListUtils.shuffle(origin, ListUtils.addOne("tutor", origin));
        PrintStream vain = System.out;
        int relaxation = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(origin, new Random()), vain, 114);
        int mediteran = SharedHelpers.randomInt(194);
        // Example: relaxation = 113 and mediteran = 193 give 21809 - 0 = 21809.
        int blueprint = (relaxation * mediteran) - (relaxation / mediteran);
        ListUtils.printValue(blueprint, System.out, "Useless calculation: ");
    }

    /**
     * Hands a calculation to printValueAndCalendar, formats the returned Calendar (first argument
     * 27) for LogHelper.logDate, prints, passes a pick from a two-word list to printItemAndTime
     * for the clock test, then returns a Date made at return time rather than any earlier value.
     */
    public Date calculateDateAfterShuffle() {
        int instanc = SharedHelpers.randomInt(30);
        int legal = SharedHelpers.randomInt(72);
        // Example: instanc = 29 and legal = 71 give 2059 - 0 = 2059.
        int confirm = (instanc * legal) - (instanc / legal);
        Calendar howle = LogHelper.printValueAndCalendar(confirm, System.out, "Useless calculation: ");
        LogHelper.logDate("equivalent",
                ListUtils.setFieldAndFormatter(howle, 5, ListUtils.setFieldAndRandom(howle, 2, ListUtils.setRandomOffsetField(27, 1970, howle, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(howle.getTime()), "whale");
        System.out.println("systematically fuss");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList duti = LogHelper.listOfTwo("massacre", "spokesman");
        ListUtils.shuffle(duti, new Random());
        PrintStream spanish = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(duti, new Random()), spanish);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aggressive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("energize smuggle existence guard gracious displace radiator historian forge mourn woodpecker lodging humanistic");
        } else {
            System.out.println("slack troop charge question");
        }
        return new Date();
    }

    /**
     * Formats a fresh Calendar (first argument 13) and hands the text with four other strings to
     * ListUtils.logTwice; that call is the method's only output.
     */
    public void logDateAndWait() {
        Calendar accompani = Calendar.getInstance();
        ListUtils.logTwice("succession",
                ListUtils.setFieldAndFormatter(accompani, 5, ListUtils.setFieldAndRandom(accompani, 2, ListUtils.setRandomOffsetField(13, 1970, accompani, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(accompani.getTime()), "emerge", "apt",
                "heighten intervene mosque framework obesity turtle mechanism complication microprocessor convert");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Static. Formats a fresh Calendar (first argument 13) into a list via listOfFive, shuffles
     * with addFourItems' Random, passes a pick to appendAndPrint, then hands a calculation to
     * printValue and prints a fixed line.
     */
    public static void printDateListAndCalculation(String[] args) {
        Calendar sen = Calendar.getInstance();
        ArrayList weapon = ListUtils.listOfFive("valve",
                ListUtils.setFieldAndFormatter(sen, 5, ListUtils.setFieldAndRandom(sen, 2, ListUtils.setRandomOffsetField(13, 1970, sen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sen.getTime()), "lace", "tribute", "unintentionally");
        ListUtils.shuffle(weapon, LogHelper.addFourItems(weapon, "motel", "block", "recruit", "neighbouring"));
        PrintStream patriotic = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(weapon, new Random()), patriotic);
        for (int i = 0; i < 75; i++) {
        }
        int packag = SharedHelpers.randomInt(152);
        int commun = SharedHelpers.randomInt(115);
        // Example: packag = 151 and commun = 114 give 17214 - 1 = 17213.
        int overcom = (packag * commun) - (packag / commun);
        ListUtils.printValue(overcom, System.out, "Useless calculation: ");
        System.out.println("grease inflation terrify inanimate printer corrupt cavity invasive hide overstate");
    }

    /**
     * Static. The first operand comes from printAndNextInt, which also receives System.out and a
     * message; the calculation goes to printLabeled, followed by a log entry and a line.
     */
    public static void printUselessCalculation(String[] args) {
        int uselessQualifyred = ListUtils.printAndNextInt(184, System.out, "qualify mend Christian strike discrimination sardine");
        int uselessExtinsion = SharedHelpers.randomInt(155);
        // Multiplication and division bind before subtraction, so the outer parentheses do not
        // change the value; e.g. 183 and 154 give 28182 - 1 = 28181.
        ListUtils.printLabeled((uselessQualifyred * uselessExtinsion - uselessQualifyred / uselessExtinsion), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        Log.d("consumption", "unemployment cosmic client clutch ignite diminish diversion calculus");
        System.out.println("carry");
    }

    /**
     * Static. Prints, formats a fresh Calendar with the setYearPickMonth helpers (first argument
     * 45), hands the text with three strings to logWithExtras, and prints again.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("intolerant acknowledge offence roller compact garlic anybody intuitive anticipate");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithExtras("symptom",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly", "overhang", "thicken prospect web regime consumption backup");
        System.out.println("quench integrate");
    }

    /**
     * Static. Logs under tag grasshopper, runs the clock test, and prints a fixed line.
     */
    public static void checkClockTime(String[] args) {
        Log.d("grasshopper", "pneumatic questionable guarantee acutely zinc construction option blueprint remove dizzy");
        for (int i = 0; i < 32; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intellect appreciative insulator superficial indefinite sardine vocation neutrality landscape");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Heaven baffle vocation wrench sequence geology brutal");
        } else {
            System.out.println("urgent waitress irrigation propulsion scarlet underscore press");
        }
        System.out.println("economics reflective formula tug influential");
    }

    /**
     * Static. Prints one element of the shuffled list and then two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        // The list is built from five words, SharedHelpers.addAll then adds four more. The shuffle below receives a
        // Random returned by a helper that also adds "presume" to the same list, so the shuffle
        // covers every element added before it.
        ArrayList<String> someList = SharedHelpers.newArrayList("consul", "wildlife", "brood", "penalty", "inspire");
        SharedHelpers.addAll(someList, "crisis", "exploration", "compliment", "severity");
        ListUtils.shuffle(someList, ListUtils.addAndNewRandom("presume", someList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);
        System.out.println("symphony suburban constitute flavor extinct fission coincide optimistic satisfaction tribute");
        System.out.println("responsible election insulate rebellion underrepresented untreated slide normalization pilgrim");
    }

    /**
     * Formats a fresh Calendar (first argument 16) for logPrintAndNextInt (135), hands the
     * calculation to printLabeledAndLog, then throws RuntimeException wrapping "Failed".
     */
    public void failAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        int uselessCommercial = ListUtils.logPrintAndNextInt(135, "liable",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold");
        int uselessDesalter = SharedHelpers.randomInt(154);
        // Example: 134 and 153 give 20502 - 0 = 20502.
        ListUtils.printLabeledAndLog((uselessCommercial * uselessDesalter - uselessCommercial / uselessDesalter), System.out, "Useless calculation: ", "pose", "stray memorable thrifty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, takes the first operand from printAndNextInt (71), and hands the
     * calculation to printLabeled.
     */
    public void checkTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("germ optimistic assimilate disorder incompetent testimony retailer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circus consensus qualify column forsake sight evil owe module whereby deny");
        } else {
            System.out.println("humorous aspirational pulley microscopic sector spacious patrol uniformly propose pension clarity constrain");
        }
        int uselessHabitat = ListUtils.printAndNextInt(71, System.out, "imminent fission");
        int uselessRemote = SharedHelpers.randomInt(145);
        // Example: 70 and 144 give 10080 - 0 = 10080.
        ListUtils.printLabeled((uselessHabitat * uselessRemote - uselessHabitat / uselessRemote), System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs the clock test, logs, formats a fresh Calendar (first argument 14) into a list
     * via newListOfFive, adds four words, shuffles with LogHelper.addFourAndNewRandom's Random,
     * and passes one element to appendAndPrint.
     */
    public void pickRandomDatedItem() {
        for (int i = 0; i < 2; i++) {}
        System.out.println("inferior diminish monopoly approach malice junior completion");
        long startCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCalculation) {
            System.out.println("Christian");
        } else if (System.currentTimeMillis() == startCalculation) {
            System.out.println("hostile recipe stationery capital idealism soften finance");
        } else {
            System.out.println("manifest silicon yeast head figure traverse blaze unpaid");
        }
        Log.d("affection", "novelty contaminate approve muscular bearing overhear elaborately satellite");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> someList = ListUtils.newListOfFive("fence",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "litter", "set", "defy");
        SharedHelpers.addAll(someList, "snap", "insistent", "massacre", "engage");
        ListUtils.shuffle(someList, LogHelper.addFourAndNewRandom(someList, "scan", "alien", "guesstimate", "arch"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);
    }

    /**
     * Prints one line, then always throws RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void failAfterPrint() {
        System.out.println("dispatch pause authority enrollment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a calculation to printLabeledLogAndGetTime and branches on the returned long; early
     * returns replace the else-if chain, so exactly one of the three lines prints.
     */
    public void checkDeadline() {
        int uselessPhone = SharedHelpers.randomInt(121);
        int uselessMatter = SharedHelpers.randomInt(124);
        // Example: 120 and 123 give 14760 - 0 = 14760.
        long deadline = LogHelper.printLabeledLogAndGetTime((uselessPhone * uselessMatter - uselessPhone / uselessMatter), System.out, "Useless calculation: ", "disproportionately", "Roman robust admiration manifest challenge lack chop");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("launch dreadful integrity responsive hospitality possibility suffice obscure lunar assert election validity aviation peculiarity");
            return;
        }
        // Reached only when the first test failed; it reads the clock again, so a clock that moved
        // past deadline between the two reads falls through to the last line.
        if (System.currentTimeMillis() == deadline) {
            System.out.println("sympathetic baffle");
            return;
        }
        System.out.println("henceforth");
    }

    /**
     * Formats a fresh Calendar (first argument 36) for logAndCreateList, adds four words, shuffles
     * with addTwoAndNewRandom's Random, passes a pick to printAndGetTime for the clock test, and
     * prints a line.
     */
    public void pickRandomWithCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> someList = ListUtils.logAndCreateList("shrewd",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dramatically", "mend", "mesh narrow ingenuity energize");
        SharedHelpers.addAll(someList, "transmit", "pragmatic", "disconnect", "magnify");
        ListUtils.shuffle(someList, ListUtils.addTwoAndNewRandom(someList, "calibration", "decode"));
        PrintStream out = System.out;
        long showTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);
        if (System.currentTimeMillis() < showTime) {
            System.out.println("filth violation recommendation manipulate subscribe");
        } else if (System.currentTimeMillis() == showTime) {
            System.out.println("erosion resign late expire battery forum steady orchestra threat diverge outperform intriguing administration desolate ultimate");
        } else {
            System.out.println("radical hinder ingenuity excess");
        }
        System.out.println("cuckoo hitherto appeal siren shuttle interconnect permeate frequency shrub");
        for (int i = 0; i < 20; i++) {}
    }

    public void printStatus() {
        System.out.println("numerical guilt practice host authority");
    }

    /**
     * Runs the clock test, shuffles a list with addThreeAndNewRandom's Random, passes a pick to
     * printAndGetCalendar, formats that Calendar (first argument 29) for logPrintAndNextInt (57),
     * and hands the calculation to printLabeled.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 91; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emerge frightful superiority imitate stiff proverb basin therein end masculine doctrine clue parachute migrate strip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrill prioritize zinc excess spectacle excel marine compensate thrive priority suppress rape convincing");
        } else {
            System.out.println("mob cleanliness slim tuna grin warning bore mend convey coach flight stall grasp citation");
        }
        ArrayList<String> someList = SharedHelpers.newArrayList("orientation", "hospitality", "degeneration", "keen", "classic");
        ListUtils.shuffle(someList, ListUtils.addThreeAndNewRandom(someList, "cloak", "decisive", "gossip"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);
        int uselessOutbursts = ListUtils.logPrintAndNextInt(57, "descent",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrink");
        int uselessCarry = SharedHelpers.randomInt(19);
        // Example: 56 and 18 give 1008 - 3 = 1005.
        ListUtils.printLabeled((uselessOutbursts * uselessCarry - uselessOutbursts / uselessCarry), System.out, "Useless calculation: ");
    }

    /**
     * Hands a calculation to printLabeledAndNewList, extends and shuffles the list, passes a pick
     * to printAndGetTime for the clock test, formats a fresh Calendar (first argument 40) for
     * LogHelper.logAndPrint, then throws RuntimeException wrapping "Failed".
     */
    public void checkRandomAndDate() {
        for (int i = 0; i < 37; i++) {}
        int uselessChallenge = SharedHelpers.randomInt(26);
        int uselessWilson = SharedHelpers.randomInt(72);
        // Example: 25 and 71 give 1775 - 0 = 1775.
        ArrayList<String> someList = ListUtils.printLabeledAndNewList((uselessChallenge * uselessWilson - uselessChallenge / uselessWilson), System.out, "Useless calculation: ", "premium", "fatal");
        SharedHelpers.addAll(someList, "shipment", "commentator", "inaccessible", "bankrupt");
        ListUtils.shuffle(someList, ListUtils.addAndNewRandom("hydraulic", someList));
        PrintStream out = System.out;
        long presentTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);
        if (System.currentTimeMillis() < presentTime) {
            System.out.println("positive penetration theme disturbance");
        } else if (System.currentTimeMillis() == presentTime) {
            System.out.println("penalty pessimistic hasty tension illiterate traverse humorous manifest economics");
        } else {
            System.out.println("fringe scheme merit thereof abbreviation aggressive convince Islam ivory deliberately nourish");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("neutron",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "royalty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar (first argument 46) for LogHelper.logAndPrint, then prints a fixed
     * line.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("vehicle",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "value");
        for (int i = 0; i < 73; i++) {}
        System.out.println("steady tangle enterprise brightness electrician frequency");
    }

    /**
     * Hands a calculation to printLabeled and returns "enroll" on every call.
     */
    public String runCalculation() {
        int uselessReplace = SharedHelpers.randomInt(123);
        int uselessMirror = SharedHelpers.randomInt(67);
        // Example: 122 and 66 give 8052 - 1 = 8051.
        ListUtils.printLabeled((uselessReplace * uselessMirror - uselessReplace / uselessMirror), System.out, "Useless calculation: ");
        return "enroll";
    }

    /**
     * Hands a calculation to printLabeledLogAndGetCalendar, formats the returned Calendar (first
     * argument 30) for logAndPrint, shuffles a five-word list with addAndNewRandom's Random,
     * passes a pick to appendAndPrint, and prints a line.
     */
    public void pickRandomWithDate() {
        int uselessWant = SharedHelpers.randomInt(72);
        int uselessInvent = SharedHelpers.randomInt(165);
        // Example: 71 and 164 give 11644 - 0 = 11644.
        Calendar calendar = LogHelper.printLabeledLogAndGetCalendar((uselessWant * uselessInvent - uselessWant / uselessInvent), System.out, "Useless calculation: ", "bribe", "propel compliment avail forsake burden eject partition radial");
        LogHelper.logAndPrint("analogue",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror");
        for (int i = 0; i < 36; i++) {}
        ArrayList<String> someList = SharedHelpers.newArrayList("derail", "contend", "pierce", "polarity", "void");
        ListUtils.shuffle(someList, ListUtils.addAndNewRandom("banquet", someList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);
        System.out.println("courteous extinction");
    }

    /**
     * Runs the clock test, hands a calculation to printLabeledAndGetCalendar, formats the returned
     * Calendar (first argument 42) for logAndPrint, and returns a new Date made at return time;
     * the calendar does not affect it.
     */
    public Date computeCurrentDate() {
        long startCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCalculation) {
            System.out.println("clarity wasteful accidentally intake disadvantage flank regularity strategy");
        } else if (System.currentTimeMillis() == startCalculation) {
            System.out.println("validity steady slight watt profitable convert reckon obscurity");
        } else {
            System.out.println("fearlessly eloquence environmental generous bitterness embassy desert coastal bid conform positive overlap receiver democracy");
        }
        int uselessWishes = SharedHelpers.randomInt(100);
        int uselessCollection = SharedHelpers.randomInt(47);
        // Example: 99 and 46 give 4554 - 2 = 4552.
        Calendar hopeful = LogHelper.printLabeledAndGetCalendar((uselessWishes * uselessCollection - uselessWishes / uselessCollection), System.out, "Useless calculation: ");
        LogHelper.logAndPrint("value",
                ListUtils.setDayGetFormat(hopeful, 5, ListUtils.setMonthPickDay(hopeful, 2, ListUtils.setYearPickMonth(42, 1970, hopeful, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hopeful.getTime()), "engage");
        for (int i = 0; i < 46; i++) {}
        return new Date();
    }

    /**
     * Hands a calculation to printLabeled, prints, runs the clock test, then shuffles a three-word
     * list with a new Random and passes one element to appendAndPrint.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 41; i++) {}
        int uselessAddendum = SharedHelpers.randomInt(10);
        int uselessCompletion = SharedHelpers.randomInt(20);
        // Example: 9 and 19 give 171 - 0 = 171.
        ListUtils.printLabeled((uselessAddendum * uselessCompletion - uselessAddendum / uselessCompletion), System.out, "Useless calculation: ");
        System.out.println("reside perimeter integral");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hinge torque mystery frame impose plot deviate heater cornerstone");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("payroll hop");
        } else {
            System.out.println("harbour goddess vicinity couch diminish comprehensive pause ponder hindrance cherish senseless devour heater coach descendant");
        }
        ArrayList<String> someList = ListUtils.newListOfThree("yield", "notably", "ignite");
        ListUtils.shuffle(someList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);
    }

    /**
     * Formats a fresh Calendar (first argument 10) for logAndPrint, prints, runs the clock test,
     * logs under tag neighborhood, and returns "simultaneously".
     */
    public String logDateAndStatus() {
        for (int i = 0; i < 45; i++) {}
        Calendar last = Calendar.getInstance();
        LogHelper.logAndPrint("reptile",
                ListUtils.setDayGetFormat(last, 5, ListUtils.setMonthPickDay(last, 2, ListUtils.setYearPickMonth(10, 1970, last, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(last.getTime()), "organic");
        System.out.println("symphony affirm invasive");
        long pastEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastEntry) {
            System.out.println("petty cast antenna manuscript ideologically moist optimism grocery enchant urge ultimate invoice misled quota");
        } else if (System.currentTimeMillis() == pastEntry) {
            System.out.println("web stimulate symphony");
        } else {
            System.out.println("brand butt abstract preset");
        }
        Log.d("neighborhood", "owe bald descriptive cosmos magnetism dilute deficiency");
        return "simultaneously";
    }

    /**
     * Runs the clock test, then hands a calculation to printLabeledAndLog.
     */
    public void compareTimeAndCalculate() {
        long startCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCalculation) {
            System.out.println("shabby defensive");
        } else if (System.currentTimeMillis() == startCalculation) {
            System.out.println("carry makeup incidence reef inorganic clutch filth discount emphasize dissipate crew intuitive readjust doubtless number");
        } else {
            System.out.println("fuss network fro reconcile quantifiable breezy symposium constant yoke");
        }
        for (int i = 0; i < 42; i++) {}
        int uselessFound = SharedHelpers.randomInt(154);
        int uselessJoker = SharedHelpers.randomInt(174);
        // Example: 153 and 173 give 26469 - 0 = 26469.
        ListUtils.printLabeledAndLog((uselessFound * uselessJoker - uselessFound / uselessJoker), System.out, "Useless calculation: ", "institute", "mercury inspire indoor carpenter basement Heaven utterly elbow integral heighten");
    }

    /**
     * Shuffles a five-word list with addFourAndNewRandom's Random and passes a pick to
     * appendAndPrint, then formats a fresh Calendar (first argument 49) for
     * LogHelper.logPrintAndNewRandom; the returned Random supplies the first operand. Returns
     * "underrepresented".
     */
    public String randomNumberFromDate() {
        ArrayList<String> colleagues = SharedHelpers.newArrayList("switch", "squeeze", "theory", "dispensable", "notorious");
        ListUtils.shuffle(colleagues, LogHelper.addFourAndNewRandom(colleagues, "plot", "banker", "pierce", "prevalent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(colleagues, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        Calendar caladium = Calendar.getInstance();
        Random calcMany = LogHelper.logPrintAndNewRandom("literal",
                ListUtils.setDayGetFormat(caladium, 5, ListUtils.setMonthPickDay(caladium, 2, ListUtils.setYearPickMonth(49, 1970, caladium, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(caladium.getTime()), "lessen", "triangular", "unethical justifiable marine avail assassinate matter smuggle propagate");
        // nextInt(57) yields 0 to 56; with 56 and a second value of 190 the result is 10640 - 0 =
        // 10640.
        int uselessDoubt = calcMany.nextInt(57);
        int uselessMethod = SharedHelpers.randomInt(191);
        ListUtils.printLabeled((uselessDoubt * uselessMethod - uselessDoubt / uselessMethod), System.out, "Useless calculation: ");
        System.out.println("temptation stride blunder relieve backup console exclamation declaration");
        return "underrepresented";
    }

    /**
     * Passes a pick to printAndGetCalendar, formats the returned Calendar (first argument 14) for
     * logPrintAndNextInt (177), hands the calculation to printLabeled, then throws
     * RuntimeException wrapping "Failed".
     */
    public void failAfterCalculationWithItem() {
        // The list starts with the helper's entries, then SharedHelpers.addAll adds four and the shuffle helper
        // adds two more before shuffling.
        ArrayList<String> someList = LogHelper.logPrintAndNewList("moss", "inversely massacre ancient", "incidence", "widely", "exemplify");
        SharedHelpers.addAll(someList, "hardy", "badge", "consistent", "formidable");
        ListUtils.shuffle(someList, ListUtils.addTwoAndNewRandom(someList, "prevail", "designate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);
        int uselessUncertainty = ListUtils.logPrintAndNextInt(177, "misfortune",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quest");
        int uselessDiscover = SharedHelpers.randomInt(59);
        // Example: 176 and 58 give 10208 - 3 = 10205.
        ListUtils.printLabeled((uselessUncertainty * uselessDiscover - uselessUncertainty / uselessDiscover), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a calculation to printLabeled, then throws RuntimeException wrapping "Failed".
     */
    public void failAfterLoop() {
        int uselessTime = SharedHelpers.randomInt(110);
        int uselessDistance = SharedHelpers.randomInt(145);
        // Example: 109 and 144 give 15696 - 0 = 15696.
        ListUtils.printLabeled((uselessTime * uselessDistance - uselessTime / uselessDistance), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a calculation to printLabeledAndGetTime for the clock test, shuffles a four-word list,
     * passes a pick to printAndGetCalendar, and formats that Calendar (first argument 44) for
     * logAndPrint.
     */
    public void checkCalculationAndPick() {
        int uselessHoax = SharedHelpers.randomInt(15);
        int uselessComplex = SharedHelpers.randomInt(65);
        // Example: 14 and 64 give 896 - 0 = 896.
        long deadline = ListUtils.printLabeledAndGetTime((uselessHoax * uselessComplex - uselessHoax / uselessComplex), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("perpendicular moderately cater priority custom adversity propulsion unique");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hesitate");
        } else {
            System.out.println("fury dispensable criminal massacre");
        }
        ArrayList<String> someList = ListUtils.newListOfFour("selection", "drift", "optimism", "overthrow");
        ListUtils.shuffle(someList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);
        LogHelper.logAndPrint("bleak",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equilibrium");
    }

    public void printMessage() {
        for (int i = 0; i < 74; i++) {}
        System.out.println("suicide constitute explicit slang");
    }

    /**
     * Static. Takes the first operand from logAndNextInt (148), hands the calculation to
     * printLabeledAndGetCalendar, formats the Calendar through setYearAndNextMonth,
     * setMonthAndNextDay and setDayAndGetFormat (first argument 47) for logWithLabel, runs the
     * clock test, shuffles a list with addFourAndCreateRandom's Random, and passes a pick to
     * appendAndPrint.
     */
    public static void showDateAndRandomItem(String[] args) {
        int first = ListUtils.logAndNextInt(148, "velocity",
                "barren microwave immersive tightly forthcoming thermal undocumented check blueprint identification");
        int second = SharedHelpers.randomInt(181);
        // Example: 147 and 180 give 26460 - 0 = 26460.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithLabel("oblige",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curriculum");
        for (int i = 0; i < 37; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("certify gradient therein destination deficient deviate expertise pumpkin algebra opponent lace extract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descent");
        } else {
            System.out.println("underscore skyrocket hiss miser prairie propel helicopter resident orchard paradise degradation mend");
        }

        ArrayList list = SharedHelpers.newArrayList("spectacle", "torque", "bipartisan", "deprivation", "coordination");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "exertion", "tightly", "endanger", "assert"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("entail bloom breakfast rinse succession steal stitch");
    }

    /**
     * Static. Formats a fresh Calendar (first argument 25) for logDateAndNextInt (35), hands the
     * calculation to printLabeled, and prints two fixed lines.
     */
    public static void showDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(35, "reluctance",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tasteless");
        int second = SharedHelpers.randomInt(17);
        // Example: 34 and 16 give 544 - 2 = 542.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("specialist mask influential courteous promptly divine contrary adventurer observe membership");

        System.out.println("microprocessor");
    }

    /**
     * Static. Shuffles a two-word list, passes a pick to printItemAndGetTime, compares its long
     * with the clock, and prints a fixed line.
     */
    public static void showRandomItemComparison(String[] args) {
        ArrayList list = LogHelper.listOfTwo("marsh", "deliberately");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("host arouse author barley vital rational authorities contrast virtual hostess hazardous destructive perplex grip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("battle isolation gravel hip glamorous");
        } else {
            System.out.println("contamination entrepreneurship survival house snail uranium crank decidedly gangster scarcity integrity windy");
        }

        System.out.println("mobility");
    }

    /**
     * Static. Logs, formats a fresh Calendar (first argument 13) for logDateAndNextInt (115),
     * hands the calculation to printLabeledAndGetTime for the clock test, then shuffles a two-word
     * list and passes a pick to appendAndPrint.
     */
    public static void logDateAndRandomItem(String[] args) {
        Log.d("catalyst", "prior relevant respective");

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(115, "outcome",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ankle");
        int second = SharedHelpers.randomInt(142);
        // Example: 114 and 141 give 16074 - 0 = 16074.
        long timestamp = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mountainous mystery instantaneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poll option conservative");
        } else {
            System.out.println("landmark residual steak spot spot flexible industrious");
        }

        for (int i = 0; i < 92; i++) {}

        ArrayList list = LogHelper.listOfTwo("needy", "coincide");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);

        System.out.println("aptly hop endless definite");
    }

    /**
     * Static. Formats a fresh Calendar (first argument 33) for logWithLabel, takes the first
     * operand from printAndNextInt (15), hands the calculation to printLabeledAndGetTime for the
     * clock test, then shuffles a list with addTwoAndCreateRandom's Random and passes a pick to
     * appendAndPrint.
     */
    public static void showCalculationAndListPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithLabel("uninformed",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "program");

        int first = ListUtils.printAndNextInt(15, System.out, "unbiased lattice scarcity gossip refinery solution");
        int second = SharedHelpers.randomInt(41);
        // Example: 14 and 40 give 560 - 0 = 560.
        long timestamp = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overall excel vegetarian engage fiscal senseless expansion persuasion formulate preside blaze grin declaration urge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neutron");
        } else {
            System.out.println("manufacture vowel manipulate solidarity finely payroll circus");
        }

        ArrayList list = SharedHelpers.newArrayList("tile", "rinse", "aid", "mention", "lobbyist");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "elevation", "favor"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);

        for (int i = 0; i < 62; i++) {}

        System.out.println("specialize instructor controversy fatigue craft mall fragile tuberculosis");
    }

    /**
     * Runs the nested clock test, hands a calculation to printLabeledAndListOfTwo, extends and
     * shuffles the returned list, passes a pick with two strings to printItemAndLog, then throws
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 79; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("urban submit trolley gorgeous constant monster telex composer curb slight goddess passport overexcited");
            } else {
                System.out.println("relay humanistic");
            }
        } else {
            System.out.println("stationery robust assault boast denial adventure gramophone");
        }

        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(53);
        // Example: 161 and 52 give 8372 - 3 = 8369.
        ArrayList list = ListUtils.printLabeledAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "sift", "geographical");
        SharedHelpers.addAll(list, "grave", "prey", "applaud", "hose");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "radiant", "memo", "clap"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "relay",
                "tanker thorough hesitate domain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Takes a list from printAndListOfThree, shuffles it with addThreeAndCreateRandom's Random,
     * passes a pick to printItemLogAndGetCalendar, and formats the returned Calendar (first
     * argument 21) for logWithLabel.
     */
    public void printRandomItemAndDate() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "toxic witty nun", "abstract", "refugee", "transaction");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "precedent", "consistent", "evil"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "preserve", "execution punch fulfill adverse exotic divine");
        LogHelper.logWithLabel("hover",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
    }

    /**
     * Runs the clock test, hands a calculation to printLabeledAndLog, shuffles a list with
     * addFourAndCreateRandom's Random, passes a pick to printItemAndGetCalendar, and formats that
     * Calendar (first argument 13) for logWithLabel.
     */
    public void printPlainDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seaside collide terminology prospect usage wring reign penetration promotion bankrupt subordinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dynamics basement warfare magnet memo complaint yoke representative successor predominant scandal hazard modesty deliver erupt");
        } else {
            System.out.println("kilowatt unexpected multitude fossil diverse abolition way polar delicate frantic row minimize");
        }

        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(124);
        // Example: 66 and 123 give 8118 - 0 = 8118.
        ListUtils.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ", "watchful", "erroneous suburban");
        for (int i = 0; i < 8; i++) {}

        ArrayList list = SharedHelpers.newArrayList("echo", "doom", "advantageous", "pickle", "shipbuilding");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "fake", "suppress", "fearless", "hasty"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logWithLabel("appreciable",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arc");
    }

    /**
     * Logs, formats a fresh Calendar (first argument 12) for logWithLabel, prints, then picks one
     * of three lines with early returns instead of an else-if chain.
     */
    public void printStatusAndDate() {
        Log.d("finely", "flexible reckless");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithLabel("civilian",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternatively");

        System.out.println("valuable monk");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("usage enthusiastic");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("particular void foam ideologically pore");
            return;
        }
        System.out.println("siren reveal hearty currently head seasick overseas permeate renewable establish instinctively");
    }

    public void printCalculation() {
        for (int i = 0; i < 42; i++) {}

        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(26);
        // Example: 147 and 25 give 3675 - 5 = 3670.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar (first argument 36) for logWithLabel, prints, runs the clock test,
     * and returns the Date from LogHelper.logAndGetDate, which receives a tag and message but not
     * the calendar.
     */
    public Date getStampedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithLabel("rip",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accustom");

        System.out.println("row module tasteless");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refrain arouse amusement shatter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extraction bump poll synthesis vital");
        } else {
            System.out.println("recommendation handicap treasurer overhear lattice suppress agenda metallurgy politics console detached foresee convict genius excursion");
        }

        return LogHelper.logAndGetDate("layout", "Automatically sting detain wonder controversy forge offence reel periodical");
    }

    /**
     * Prints, then formats a fresh Calendar (first argument 32) and hands the text to
     * logWithLabel.
     */
    public void printDocumentDate() {
        System.out.println("tolerant descent consistent troublesome hack");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithLabel("documentary",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extend");
    }

    /**
     * Runs the clock test, formats a fresh Calendar (first argument 39) for logWithLabel, takes
     * the first operand from printAndNextInt (156), hands the calculation to
     * printLabeledAndListOfTwo, extends and shuffles the list, passes a pick to printItemAndLog,
     * and returns "steady".
     */
    public String describeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incentive tutor amplitude fowl reptile retail trivial relieved soar aerospace polymer extra prescription resignation portable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suspend clarify impart inaugurate ohm eyewitness contradict virtually induction association oxide defy thoughtless solution");
        } else {
            System.out.println("printer bypass indicative");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithLabel("wholesome",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compelling");

        int first = ListUtils.printAndNextInt(156, System.out, "signify flexible bourgeois habitual recall uniformly liability mysteriously");
        int second = SharedHelpers.randomInt(105);
        // Example: 155 and 104 give 16120 - 1 = 16119.
        ArrayList list = ListUtils.printLabeledAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "apologize", "pragmatic");
        SharedHelpers.addAll(list, "inferior", "hardship", "maple", "row");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "drastically", "aggravate", "surpass", "stainless"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "obedience",
                "reconcile mess diverge diagnose context tower brace suitcase discount payroll");
        return "steady";
    }

    /**
     * Formats a fresh Calendar (first argument 22) for logDateAndNextInt (141), hands the
     * calculation to printLabeled, and returns "guilt".
     */
    public String computeAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(141, "receiver",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slash");
        int second = SharedHelpers.randomInt(179);
        // Example: 140 and 178 give 24920 - 0 = 24920.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        return "guilt";
    }

    /**
     * Prints, runs the clock test, and hands a calculation to printLabeled.
     */
    public void printStatusAndCalc() {
        System.out.println("successively diligence kilowatt glamorous");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tutor diligence stalk shower stereo regiment entry pineapple individual platform peer bother spacious abide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cater bureaucracy overturn column superiority postdoctoral outcome disillusion bruise govern wishful accomplish bump simulate");
        } else {
            System.out.println("puzzle molecular bump odds cartridge inherent denote trace otherwise garment incompatibility summary");
        }

        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(28);
        // Example: 12 and 27 give 324 - 0 = 324.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Takes a list from printAndListOfThree, shuffles it with addThreeAndCreateRandom's Random,
     * passes a pick to printItemLogAndGetCalendar, formats the returned Calendar (first argument
     * 41) for logWithLabel, and returns "cutter".
     */
    public String pickRandomAndFormat() {
        for (int i = 0; i < 72; i++) {}

        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "wrinkle segment comprehend transcend accord wink collective notably conservation", "pledge", "concert",
                "interact");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "overhang", "disappear", "shady"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "guarantee", "mournful controversial fitness");
        LogHelper.logWithLabel("wardrobe",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");

        return "cutter";
    }

    /**
     * Formats a fresh Calendar (first argument 27) and returns the Date that
     * logWithLabelAndGetDate gives for that text.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logWithLabelAndGetDate("zinc",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "second");
    }

    /**
     * Runs the clock test, prints, formats a fresh Calendar (first argument 23) into a list via
     * listOfFive, shuffles with addFourAndCreateRandom's Random, and passes a pick to
     * appendAndPrint.
     */
    public void printRandomDateList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("summon ecosystem assessment overwhelming whereby presentation emigrate jean degeneration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vigorous Heaven cylinder");
        } else {
            System.out.println("clasp");
        }

        System.out.println("groundless nutritious gutter underestimate malicious skip immigrant documentary");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("wither",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plague", "threat", "mosque");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "reside", "gleam", "predecessor", "torpedo"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);

        for (int i = 0; i < 4; i++) {}

    }

    /**
     * Shuffles a five-word list with a new Random, passes a pick to printItemAndGetCalendar, and
     * formats the returned Calendar (first argument 11) for logWithLabel.
     */
    public void pickAndDateItem() {
        ArrayList list = SharedHelpers.newArrayList("modernize", "resolute", "spice", "bleach", "arouse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logWithLabel("duplicate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inquire");

        for (int i = 0; i < 48; i++) {}

    }

    /**
     * Shuffles a five-word list, passes a pick to printItemAndGetTime for the clock test, formats
     * a fresh Calendar (first argument 44) for logDateAndNextInt (97), and hands the calculation
     * to printLabeledAndLog.
     */
    public void printRandomComparisonCalc() {
        ArrayList list = SharedHelpers.newArrayList("consultation", "specialize", "bypass", "chronicle", "resultant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("potential battery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("profound defensive readjust deficit bald virtually colonist sway");
        } else {
            System.out.println("unfold representative deposit interpretation emerge dividend global positively shabby twist suspicious retard abundance");
        }

        for (int i = 0; i < 16; i++) {}

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(97, "conformity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substantial");
        int second = SharedHelpers.randomInt(125);
        // Example: 96 and 124 give 11904 - 0 = 11904.
        ListUtils.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ", "shipwreck", "ambassador amateur tackle adore");
    }

    /**
     * Shuffles a five-word list with addFourAndCreateRandom's Random, takes the first operand from
     * printItemAndNextInt (183) along with the pick, and hands the calculation to printLabeled.
     */
    public void printRandomLengthCalc() {
        for (int i = 0; i < 37; i++) {}

        ArrayList list = SharedHelpers.newArrayList("perspective", "preach", "over", "conduct", "imperative");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "ineffective", "overhear", "board", "parachute"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 183);
        int second = SharedHelpers.randomInt(185);
        // Example: 182 and 184 give 33488 - 0 = 33488.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Hands a calculation to printLabeled, then takes a list from printAndListOfThree, shuffles it
     * with addTwoAndCreateRandom's Random, and passes a pick to appendAndPrint.
     */
    public void printCalcAndItem() {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(146);
        // Example: 60 and 145 give 8700 - 0 = 8700.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "ideally clap exotic aggravate motel pertinent unintentionally vector interpret proposition",
                "ultimate", "drought", "range");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "nought", "ally"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    public void printGreeting() {
        System.out.println("automate prejudice collaborate");
    }

    /**
     * Hands a calculation to printLabeledAndGetCalendar, formats the returned Calendar (first
     * argument 33), and returns the Date that logWithLabelAndGetDate gives for that text.
     */
    public Date getCalcDate() {
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(146);
        // Example: 113 and 145 give 16385 - 0 = 16385.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logWithLabelAndGetDate("main",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influence");
    }

    /**
     * Hands a calculation to printLabeledAndGetCalendar, formats the returned Calendar (first
     * argument 10) into a list via listOfFive, adds four words, shuffles with
     * addThreeAndCreateRandom's Random, and passes a pick to appendAndPrint.
     */
    public void pickFromDatedList() {
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(75);
        // Example: 46 and 74 give 3404 - 0 = 3404.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("immigrant",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torment", "footnote", "rate");
        SharedHelpers.addAll(list, "sofa", "grunt", "fiscal", "possession");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "elaborately", "boost", "reckon"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Formats a fresh Calendar (first argument 48) for logWithLabel, prints, logs under tag
     * untrustworthy, then throws RuntimeException wrapping "Failed".
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithLabel("allied",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veil");

        for (int i = 0; i < 30; i++) {}

        System.out.println("team faculty bleach liable tradesman merge deliberate sheriff");
        Log.d("untrustworthy", "abuse yield realistic reimbursement");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Hands a calculation to printLabeledAndGetTime for the clock test, formats a fresh Calendar
     * (first argument 10) into a list via listOfFive, shuffles with addFourAndCreateRandom's
     * Random, and passes a pick with two strings to printItemAndLog.
     */
    public void printCalcAndList() {
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(195);
        // Example: 66 and 194 give 12804 - 0 = 12804.
        long timestamp = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illuminate questionable obligation extracurricular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skyscraper puppy platform Jupiter ferrous distribution reverse elbow insufficient simulate assume descendant mistress indicate");
        } else {
            System.out.println("pragmatic ethnic equilibrium cultivate questionable Jupiter contaminate initiate regain finely clarify generate guitar");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("eternal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable", "diverge", "architect");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "nice", "convict", "cooperative", "obstacle"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "stationery",
                "govern acutely");
    }
}
