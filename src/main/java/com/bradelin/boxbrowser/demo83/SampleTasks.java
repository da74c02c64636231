/*
 * Prints and logs fixed sample text in three recurring patterns. One pattern builds a small list
 * of words, shuffles it with a Random that a helper hands back, and prints one randomly chosen
 * item. Another formats a Calendar as yyyy-MM-dd text and then compares the current time with a
 * timestamp to choose one of three messages. The third prints n * n2 - n / n2 for random ints. The
 * methods keep no fields and never call each other, so they share no state and need no call order;
 * their only side effects are System.out and the Android log.
 */
package com.bradelin.boxbrowser.demo83;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so instance methods read nothing from the object and a single instance
 * can run any of them repeatedly with the same kind of output.
 */
public class SampleTasks {


    /**
     * Runs the date, time-check and calculation patterns in sequence; the variant argument is
     * never read.
     */
    public static void checkDateAndCalculate(String[] variant) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear receives the calendar,
        // setMonth receives that result, and setDayAndGetFormat receives setMonth's result. The
        // calendar is therefore mutated by all three before the returned SimpleDateFormat formats
        // it on the next line.
        SimpleDateFormat dateformat1 = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The string is the formatted date text only, for example "1995-03-14" for pattern
        // yyyy-MM-dd; nothing here parses it back.
        String json = dateformat1.format(calendar.getTime());
        // The long returned here is only used as the reference instant for the three-way
        // comparison below.
        long calendar2 = ListUtils.logAndGetTime("section", json, "underrepresented");
        // Each condition reads System.currentTimeMillis() again, so the less-than test and the
        // equality test can see different instants. The middle branch needs the second read to
        // land exactly on the returned millisecond.
        if (System.currentTimeMillis() < calendar2){
            System.out.println("deficit zinc refine capable complexity");
        } else if  (System.currentTimeMillis() == calendar2) {
            System.out.println("frail fill private");
        }
        else {
            System.out.println("watt abolish dictator squalor groundless association utensil simplicity");
        }

        // The two ints feed n * n2 - n / n2 with truncating integer division. For example, n = 7
        // and n2 = 3 gives 21 - 2 = 19, and if n2 is zero the division throws ArithmeticException
        // before anything is printed or logged.
        int n = ListUtils.printAndNextInt(41, System.out, "primitive charm resultant");
        int n2 = SharedHelpers.randomInt(60);
        ListUtils.printCalculationAndLog(n * n2 - n / n2, System.out, "Useless calculation: ", "prospect",
                "jealousy apparent automatic compartment correlate windy stabilize collective reptile diminish");
        System.out.println("hamper cavity token");
    }


    /**
     * Log.d and System.out are separate sinks, so output captured from standard out shows only the
     * two println lines and not the tagged log entry.
     */
    public static void logAndPrintGreeting(String[] variant) {
        Log.d("guesstimate", "reef incidence avail chill tanker terminology cultivate auxiliary");
        System.out.println("ponder exotic ornament alphabetical streamline");
        System.out.println("constitute favor recommend");
    }


    public static void logAndPrintMessage(String[] variant) {
        Log.d("entrepreneur", "nest accountant circumstance uniformly propose impart intuitive compliment bazaar");
        System.out.println("shuttle advertise trait faculty potentially spice romantic hull");
    }


    /**
     * Builds a five-word list, shuffles it, and prints one element chosen by a fresh Random.
     */
    public static void printRandomListItem(String[] variant) {
        ArrayList<String> list = SharedHelpers.newArrayList("milky", "unethical", "excessively", "sofa", "volunteer");
        // addFourAndGetRandom is evaluated as an argument, so it gets the list before shuffle
        // does, and the Random it returns is the one shuffle uses.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "bankrupt", "scare", "signify", "destructive"));
        PrintStream out = System.out;
        // randomItem picks with a new unseeded Random, separate from the shuffle's Random. The
        // (String) cast holds because every element passed into the list is a string literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("bourgeois comedy bump flee shameful existence illiterate pineapple");
    }


    public static void printTimeComparison(String[] variant) {

        System.out.println("slap bitter");

        for (int i = 0; i < 94; i++) { }

        // The timestamp is taken just before the comparison, so the first branch runs only if the
        // system clock is set backwards between reads. The middle branch runs when both reads fall
        // in the same millisecond, and the last branch runs otherwise.
        long calendar = System.currentTimeMillis();

        if (System.currentTimeMillis() < calendar){
            System.out.println("impact subordinate battery cloak initiative displacement forsake puppy motel consequence specialist conserve veil environmental");
        } else if  (System.currentTimeMillis() == calendar)  {
            System.out.println("access cater collaborative adverse regime casualty postulate notion target cable torpedo prematurely satisfaction purify");
        } else  {
            System.out.println("extinguish declaration skyscraper mature fastener isolation windmill spectacle ashore accommodate numerical drought relay");
        }
        System.out.println("emerge strategy interfere");
    }


    /**
     * The formatted date text becomes the second of the five candidate items, so the printed pick
     * may be a yyyy-MM-dd date instead of a word.
     */
    public void pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateformat1 = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String json = dateformat1.format(calendar.getTime());

        ArrayList<String> list = ListUtils.listOfFive("gramophone", json, "deficient", "authority", "expenditure");
        // addTwoAndGetRandom receives the list before the shuffle, and its returned Random decides
        // the shuffle order.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "executive", "estate"));
        PrintStream out = System.out;
        // Unlike appendAndPrint elsewhere, printItemAndLog also receives a log tag and message, so
        // the pick goes to both standard out and the log helper.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "distortion", "permeate resolute compel bacteria modesty reckless");
        for (int i = 0; i < 48; i++) { }
    }


    /**
     * Always returns "coherent" once it completes, whichever item was printed, so callers gain
     * nothing from the random pick through the return value.
     */
    public String printRandomItemAndReturnText() {
        // The list starts from three words handed to printMessageAndListOf, which also receives
        // System.out and a message to print before the words are added.
        ArrayList<String> list = LogHelper.printMessageAndListOf(System.out, "reinforce theme breakfast impartial displace imitation undertake", "smart", "definite", "addict");
        SharedHelpers.addAll(list, "destructive", "damn", "inanimate", "testify");
        // addOneAndGetRandom takes its word first and the list second, which reverses the argument
        // order of the two- and four-word variants.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("blouse", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "coherent";
    }


    /**
     * Time check first, then calculation, then a fixed line and a log entry; a zero divisor stops
     * the method before the last two.
     */
    public void printTimeComparisonAndCalculate() {

        long calendar1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendar1){
            System.out.println("vital untiring flee conform handicap poetry disservice impact crisp arouse interpretation formulate feel");
        } else if  (System.currentTimeMillis() == calendar1)  {
            System.out.println("slight pitch identify conqueror treasurer incentive private");
        } else  {
            System.out.println("fragrant principle neutron thorough literacy album deficient discrimination generate distinctive barrier plump mingle encourage");
        }
        // The two ints are drawn independently on every call; for example, n = 10 and n2 = 4
        // prints 40 - 2 = 38.
        int n = SharedHelpers.randomInt(131);
        int n2 = SharedHelpers.randomInt(190);
        // If SharedHelpers.randomInt(190) returns 0, n / n2 throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
        System.out.println("lounge merit");
        Log.d("activate", "amend flaw interact gown intertwine peril unethical trivial literacy freight");
    }


    /**
     * The Date returned is created at the very end, after all printing, so it is never earlier
     * than currentTime read at the start unless the clock is adjusted.
     */
    public Date pickRandomItemAndGetDate() {
        Log.d("prevalent", "breakthrough enhance appoint prolong thrilling radical mechanism");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("deprive occur agitation");
        } else if  (System.currentTimeMillis() == currentTime) {
            System.out.println("reactor cable magistrate dealer catalogue intellect sandwich drama");
        }
        else {
            System.out.println("pertinent");
        }

        // printAndListOf writes its message to the given stream and yields a list of the three
        // following words, which addAll then extends by four more.
        ArrayList<String> list = ListUtils.printAndListOf(System.out,
                "species typical preindustrial hostile drastically portray confrontational degradation leakage uneven",
                "excessively", "artificial", "electrician");
        SharedHelpers.addAll(list, "beforehand", "preset", "crew", "currently");
        // The Random that the helper returns after adding "prey" drives the shuffle, so the pick
        // below chooses among the words placed in the list by these calls.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("prey", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 26; i++) { }
        // The returned Date reflects the clock at return time, not any of the compared timestamps.
        return new Date();
    }


    /**
     * Logs first, then runs the same three-way clock comparison; only one of the three messages
     * prints, and the last line prints unconditionally.
     */
    public void logTimeStatus() {

        Log.d("blouse", "kit indulge jealousy upgrade rascal");

        for (int i = 0; i < 10; i++) { }

        long calendar1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendar1){
            System.out.println("melody");
        } else if  (System.currentTimeMillis() == calendar1)  {
            System.out.println("subsequently embody sequence descendant cluster tulip cumulative obscure availability adhere interactive cater measure");
        } else {
            System.out.println("thereafter flaw entrepreneurship array equation alien flavor forge luncheon consul subordinate outsource dysfunction");
        }
        System.out.println("productivity Saturn margin fixture private");
    }


    /**
     * Every path that reaches the end throws, so callers never get a normal return. All the
     * printing and logging before the throw still happens and stays visible even though the call
     * fails.
     */
    public void pickRandomDateAndThrow() {

        long calendar2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendar2){
            System.out.println("shabby qualification intercourse");
        } else if  (System.currentTimeMillis() == calendar2) {
            System.out.println("multiplication barely bizarre survival fresh cosmos slim marshal modesty fake pessimist prolong poll");
        }
        else { System.out.println("resignation expansion fatal");
        }
        // This Calendar is a new instance, independent of the calendar2 timestamp used in the
        // comparison above.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateformat1 = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String json = dateformat1.format(calendar.getTime());

        // The list grows from the five words here plus eight more from the two addAll calls,
        // before addOneAndGetRandom adds its word and supplies the shuffle's Random.
        ArrayList<String> list = ListUtils.listOfFive("surpass", json, "prolonged", "random", "potential");
        SharedHelpers.addAll(list, "deliberately", "requisite", "torque", "industrious");
        SharedHelpers.addAll(list, "uniformly", "attendant", "foster", "melt");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("vegetarian", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 61; i++) { }
        Log.d("crab", "deformation suppress badge strait trivial motorway toxic honorary gigantic");
        // The thrown RuntimeException wraps a checked Exception whose message is "Failed", so
        // handlers need getCause().getMessage() to read that text.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Always returns "fearless" if it completes; the formatted date only reaches the log helper.
     */
    public String calculateAndFormatDate() {

        for (int i = 0; i < 54; i++) { }

        long calendar1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendar1){
            System.out.println("validity adore obstinate territory analytical");
        } else if  (System.currentTimeMillis() == calendar1)  {
            System.out.println("burglar domestic flat alternate grand monarch");
        } else {
            System.out.println("sweeten apparent affection thesis marginal indefinite experimentation bearing poll privilege malicious novel crush capable doctrine");
        }
        // printAndNextInt prints its message and yields the first operand. A zero n2 throws
        // ArithmeticException in the expression below, before the calendar is obtained.
        int n = ListUtils.printAndNextInt(52, System.out, "conventional");
        int n2 = SharedHelpers.randomInt(164);
        // The Calendar comes from the calculation helper instead of Calendar.getInstance(), so the
        // date-setting calls below mutate whatever instance that helper returns.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(n * n2 - n / n2, System.out, "Useless calculation: ", "stitch",
                "crucial inclination blouse hostess feminine vulnerable");
        SimpleDateFormat dateformat1 = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String json = dateformat1.format(calendar.getTime());
        LogHelper.logAndPrint("hostile", json, "guarantee");

        return "fearless";
    }


    /**
     * Always returns "novel"; the random item is only printed.
     */
    public String printRandomItemAndGetText() {
        ArrayList<String> list = SharedHelpers.newArrayList("enrich", "institute", "convert", "pest", "grim");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "religion", "freight"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 16; i++) {  }
        System.out.println("embroidery pant threat subtle grave slack chronically stride");

        return "novel";
    }


    /**
     * Chains every pattern: the pick feeds into the next int, the calculation yields the calendar,
     * and the formatted date yields the timestamp that is compared with the clock.
     */
    public void pickRandomAndCheckDate() {

        ArrayList<String> list = SharedHelpers.newArrayList("steal", "author", "jelly", "controversial", "robust");
        SharedHelpers.addAll(list, "resultant", "jewellery", "representative", "kinetic");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("divine", list));
        PrintStream out = System.out;
        int n;
        // printItemAndNextInt prints the picked item first and then supplies n, so the pick is
        // printed even if the division below fails.
        n = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 92);
        int n2 = SharedHelpers.randomInt(55);
        // With n2 equal to zero, n / n2 throws here, and none of the date formatting or time
        // comparison runs.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(n * n2 - n / n2, System.out, "Useless calculation: ");
        SimpleDateFormat dateformat1 = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String json = dateformat1.format(calendar.getTime());
        // The long compared below comes from logging the formatted date, so its value depends on
        // that helper and not on this method's clock reads.
        long n3 = ListUtils.logAndGetTime("biography", json, "parade");
        if (System.currentTimeMillis() < n3){
            System.out.println("integral dissipate");
        } else if  (System.currentTimeMillis() == n3)  {
            System.out.println("burner expect adversely cloudy instantaneous slit");
        } else {
            System.out.println("dry arise junior lipstick magician develop lengthen stiff tradesman survival thrifty");
        }
    }


    /**
     * Logs, picks from a six-item list, and then uses the Calendar returned by the print helper
     * for the date and time check.
     */
    public void checkRandomItemDate() {
        Log.d("decent", "shrewd handbook whitewash");

        for (int i = 0; i < 86; i++) { }

        ArrayList<String> list = SharedHelpers.newArrayList("schedule", "integrate", "tension", "enrich", "flexible");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("strange", list));
        PrintStream out = System.out;
        // The Calendar that printItemAndGetCalendar returns is the object that the date helpers
        // mutate next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        SimpleDateFormat dateformat1 = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String json = dateformat1.format(calendar.getTime());

        long calendar2 = ListUtils.logAndGetTime("duke", json, "deny");

        if (System.currentTimeMillis() < calendar2){
            System.out.println("inasmuch optimistic trick mosque");

        } else if  (System.currentTimeMillis() == calendar2) {
            System.out.println("thresh row assumption ferry rigorous hardy");

        }
        else {
            System.out.println("apologize optimum conservative geographical reign terrorist microscopic shareholder tuberculosis dissolve thrash interpret");
        }
    }


    /**
     * Always returns "phenomenon" once it completes; the clock comparison only affects which line
     * is printed.
     */
    public String logAssertMessageAndReturn() {
        Log.d("shell", "detach inclination mosque rectify premium plateau utterly crisp collaborative");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("cereal constant locust irrelevant tact pose prescribe");
        } else if  (System.currentTimeMillis() == currentTime) {
            System.out.println("surpass markedly inject adoption flavour straightforward howl respective favor convict thrilling embrace scandal virgin");
        }
        else {
            System.out.println("adjacent snail lest inflation imitation pirate striking");
        }
        return "phenomenon";
    }


    /**
     * Clock check, list pick, then calculation; the first operand comes from the Random that the
     * print helper returns.
     */
    public void printRandomCalculation() {

        System.out.println("pitch stimulate reimbursement identical");

        long calendar2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendar2){
            System.out.println("erupt constitute uproar hazard");
        } else if  (System.currentTimeMillis() == calendar2)  {
            System.out.println("modulate sample glider proficiency transaction necessity ware insignificant evaporate prolong extraction salute");
        }
        else {
            System.out.println("profitable conceive fresh wither burden conformity deposition thresh alert upgrade board agony");
        }

        for (int i = 0; i < 46; i++) { }
        ArrayList<String> list = SharedHelpers.newArrayList("exile", "yoke", "antique", "deflection", "manuscript");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "overhang", "entitle", "gust", "forward"));
        PrintStream out = System.out;
        int n3;
        // nextInt(137) is called on the Random that printItemLogAndGetRandom returns after
        // printing and logging the pick, so that pick is output before n3 exists.
        n3 = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "bald", "mobilize rebellion").nextInt(137);
        int n2 = SharedHelpers.randomInt(83);
        // Example: n3 = 9 and n2 = 2 prints 18 - 4 = 14; a zero n2 throws ArithmeticException
        // instead.
        ListUtils.printCalculation(n3 * n2 - n3 / n2, System.out, "Useless calculation: ");
    }


    /**
     * The date text is one of the pick candidates, and the timestamp returned by the print helper
     * decides which of three lines is printed.
     */
    public void pickRandomItemTimeCheck() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateformat1 = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String json = dateformat1.format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("assessment", json, "zinc", "diligence", "inclination");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "ignore", "guitar"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long that the branches compare with
        // fresh clock reads.
        long n = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < n){
            System.out.println("misery jewellery");
        } else if  (System.currentTimeMillis() == n)  {
            System.out.println("propaganda demonstration emerge disposal domain mob craft hydraulic cumulative adjoin cater chill probe");
        }
        else {
            System.out.println("accumulate inevitable historian conqueror exert degeneration");
        }
    }


    /**
     * Pick and time check first, then calculation, then a date whose calendar comes from the
     * calculation helper.
     */
    public void compareRandomWithCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("outline", "kinetic", "champion", "prism", "clatter");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "proposition", "collaborate"));
        PrintStream out = System.out;
        long n2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < n2){
            System.out.println("portray gallery inexhaustible simulate terminal fascinate strap tragedy ambient composer organic crab manuscript");
        } else if  (System.currentTimeMillis() == n2)  {
            System.out.println("geology prospective phenomenon gratitude administration spite");
        }
        else {
            System.out.println("compartment mixer");
        }
        int n = SharedHelpers.randomInt(97);
        int n3 = SharedHelpers.randomInt(122);
        // A zero n3 throws here, so the date formatting and logAndPrintMessages never run on that
        // call.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(n * n3 - n / n3, System.out, "Useless calculation: ");
        SimpleDateFormat dateformat1 = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String json = dateformat1.format(calendar.getTime());
        ListUtils.logAndPrintMessages("composer", json, "net", "reckon",
                "deformation designate capital recommendation approximately mess bacterium");
        System.out.println("resort surpass generosity grease convert solo desolate visualize massacre symptom");
    }


    /**
     * The calculation runs first, and its helper supplies the timestamp for the comparison, so a
     * zero n3 stops the whole method before anything is printed.
     */
    public void calculateDateAndPickItem() {
        int n = SharedHelpers.randomInt(84);
        int n3 = SharedHelpers.randomInt(167);
        long calendar2 = ListUtils.printCalculationAndGetTime(n * n3 - n / n3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calendar2){
            System.out.println("emerge administration oar inflation wildlife disillusion nourishment discern distort groundless latent senseless facility inherent");
        } else if  (System.currentTimeMillis() == calendar2)  {
            System.out.println("novel liability jean modification mock jerk elliptical slide deem legalize landscape garlic aerial analogy ancient");
        }
        else {
            System.out.println("nursery revolutionize prey cover multitude circus compromise convincing sway");
        }
        // A new Calendar is used here, unrelated to the timestamp compared above.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateformat1 = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String json = dateformat1.format(calendar.getTime());
        LogHelper.logAndPrint("location", json, "erosion");

        for (int i = 0; i < 51; i++) { }

        ArrayList<String> list = SharedHelpers.newArrayList("velocity", "generalization", "incapable", "fell", "snobbish");
        SharedHelpers.addAll(list, "numerical", "validity", "expect", "Venus");
        // The list holds the ten words given in the two calls above plus the two added by
        // addTwoAndGetRandom before its Random shuffles them.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "proceeding", "goodness"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "theme",
                "calculus watchful accidentally wishful reign foreign ornamental recurrence glory receiver");
    }


    public void printStatusMessage() {
        System.out.println("bound infant frail lattice scout formerly deteriorate cultivate allegedly exotic");
    }


    public void logDebugMessage() {
        Log.d("fringe", "solidarity commission enviable rectangle");
    }


    /**
     * Formats a date, compares a timestamp, and prints a calculation before the method always
     * fails with a RuntimeException.
     */
    public void compareDateCalcAndThrow() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateformat1 = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String json = dateformat1.format(calendar.getTime());
        long calendar2 = ListUtils.logAndGetTime("equilibrium", json, "incalculable");

        if (System.currentTimeMillis() < calendar2){
            System.out.println("hazardous");
        } else if  (System.currentTimeMillis() == calendar2)  {
            System.out.println("portable harsh jungle drift hasty patrol rival vulnerable hazardous deflection decisive ankle hostility conformity specialist");
        }
        else {
            System.out.println("sector prosperity shepherd bachelor answer guilt needle");
        }
        int n = SharedHelpers.randomInt(171);
        int n2 = SharedHelpers.randomInt(101);
        ListUtils.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
        System.out.println("complicated accommodate flatter");

        for (int i = 0; i < 82; i++) { }

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the Date produced by printAndGetDate after printing its message; the earlier list
     * pick and calculation affect only output.
     */
    public Date printRandomAndGetDate() {
        long calendar2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < calendar2){
            System.out.println("mysteriously bridge costume inescapable absolutely stairway layout");
        } else if  (System.currentTimeMillis() == calendar2)  {
            System.out.println("private overthrow liberation enrich incidentally instantaneous govern clarify marshal brilliant format novel");
        }
        else {
            System.out.println("coastal consumption applaud barely spice hush cross shower nickname formulate");
        }

        for (int i = 0; i < 97; i++) { }
        ArrayList<String> list = ListUtils.listOfThree("greedy", "poetry", "index");
        // With a three-item list shuffled by a plain new Random, each word has equal odds of any
        // position, independent of the second Random used for the pick.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int n;
        n = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 93);
        int n2 = SharedHelpers.randomInt(119);
        ListUtils.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "hinge dominate cosmos dignity prohibition");
    }


    /**
     * Runs the clock comparison and then returns the Date from printAndGetDate, which also prints
     * the given message.
     */
    public Date printTimeAndGetDate() {
        long calendar2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < calendar2){
            System.out.println("finite forward therein restrain enviable virtual sculpture");
        } else if  (System.currentTimeMillis() == calendar2) {
            System.out.println("diagnose politics entrepreneurship bacon athletic console inanimate jam alert");
        } else {
            System.out.println("desolate countermeasure endorsement historian damn instant restrict prevailing inflation detector offense assemble extracurricular");
        }
        return LogHelper.printAndGetDate(System.out, "clarity breezy cruise solo expel consumption oar");
    }


    /**
     * The date text reaches only logAndPrintMessages along with fixed words, and nothing is
     * returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateformat1 = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String json = dateformat1.format(calendar.getTime());
        ListUtils.logAndPrintMessages("destination", json, "elegant", "adjoin", "scrap erosion genius");
        System.out.println("quantify crooked mock dweller network postal domain promote navigate");

        for (int i = 0; i < 89; i++) {  }
    }


    public void logAssertMessage() {
        for (int i = 0; i < 10; i++) { }
        Log.d("assert", "obstacle theatre");
    }


    /**
     * Here the int from logAndNextInt is the left operand and the random int is the divisor. For
     * n2 = 5 and n = 2 the print is 10 - 2 = 8, and a zero n throws.
     */
    public void pickRandomAndCalculate() {

        ArrayList<String> list = SharedHelpers.newArrayList("wrench", "porcelain", "pineapple", "garment", "guilt");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "vitamin", "vigour", "antique"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 23; i++) { }
        int n2;
        n2 = ListUtils.logAndNextInt(119, "duplication", "sector thrifty excuse thereafter gravel reckless");
        int n = SharedHelpers.randomInt(106);
        ListUtils.printCalculation(n2 * n - n2 / n, System.out, "Useless calculation: ");
        System.out.println("invasion insight graphite preside snack tropical precede untrustworthy discern lighter");
    }


    /**
     * Example: n = 12 and n2 = 5 gives 60 - 2 = 58, which is passed to the helper to print and
     * log; a zero n2 throws before either.
     */
    public void printCalculationResult() {
        int n = SharedHelpers.randomInt(59);
        int n2 = SharedHelpers.randomInt(73);
        ListUtils.printCalculationAndLog(n * n2 - n / n2, System.out, "Useless calculation: ", "empirical", "bandit whilst noted baby impose");

        for (int i = 0; i < 24; i++) { }
    }


    /**
     * printAndNextInt prints its message before n is produced, so the message appears even when a
     * zero n2 makes the division throw.
     */
    public void printCalculationSimple() {
        int n = ListUtils.printAndNextInt(19, System.out,
                "Buddhism siren hydraulic diet sweetness oyster startle echo merchandise previous");
        int n2 = SharedHelpers.randomInt(16);
        ListUtils.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) { }
    }

}
