/*
 * Runs a set of independent demo routines built from a few repeated steps: combine two ints from
 * SharedHelpers.randomInt as a * b - a / b, build a String list through ListUtils, SharedHelpers
 * or LogHelper helpers, shuffle it and pick one element, set a date on a Calendar through nested
 * ListUtils setters and format it as yyyy-MM-dd, and write text to System.out and
 * android.util.Log. The class has no fields, so its methods share no state and can be called in
 * any order; every list, Calendar, formatter and Random is local to one call. Within a method, the
 * list or Calendar made by one helper is passed on as the same object to the next helper, so each
 * step works on the previous step's result. Three methods end by throwing a RuntimeException, and
 * the ones that return a value give back either a constant string or a Date obtained from a helper
 * or from new Date().
 */
package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

//Demo class for shuffling and computations
public class RandomListDemo {

    /**
     * Prints a combined random value, then one of three fixed lines chosen by comparing two
     * readings of the system clock.
     */
    public void printCalculation() {
        int t = SharedHelpers.randomInt(131);
        int x = SharedHelpers.randomInt(163);
        // Integer division truncates toward zero, so with t = 10 and x = 3 the value is 10 * 3 -
        // 10 / 3 = 30 - 3 = 27; a zero x would make the division throw ArithmeticException.
        int q = t * x - t / x;
        ListUtils.printResultAndLog(q, System.out, "Useless calculation: ", "lessen", "cautious");
        for (int i = 0; i < 3; i++) {
        }
        long now = System.currentTimeMillis();
        // Each test reads the clock again, so the first branch runs only if the wall clock was set
        // back after now was taken, the second if the new reading is still the same millisecond,
        // and the third otherwise, which includes any reading at least one millisecond later.
        if (System.currentTimeMillis() < now) {
            System.out.println("indignation answer vary cumulative poll decode economically uneven grin untreated agonize convert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("temptation arouse compliment prospect battle engage bridge startle infinite politics presentation");
        } else {
            System.out.println("shove nourish costume curriculum presumably");
        }
    }

    /**
     * The list from printAndCreateList is passed to SharedHelpers.addAll and then shuffled in place, so those later
     * calls see and change the same list object.
     */
    public void showRandomItemAndDate() {
        ArrayList<String> r = ListUtils.printAndCreateList(System.out, "blouse interpretation shady cartoon olive", "pirate", "regulation", "commend");
        SharedHelpers.addAll(r, "sensitivity", "provoke", "stem", "convention");
        // Java evaluates the arguments first, so addAndCreateRandom receives r, together with the
        // extra string, and returns the Random before shuffle starts; whatever it does to r is in
        // place before the reordering.
        ListUtils.shuffle(r, ListUtils.addAndCreateRandom("ass", r));
        // pickRandom takes its own fresh Random, separate from the one used for the shuffle, and
        // its result is cast to String, which would throw ClassCastException for a non-String
        // element.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(r, new Random()), System.out);

        // The timestamp from printItemAndGetTime is compared with fresh clock readings in the same
        // three-way pattern as printCalculation, so a clock set back picks the first line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bid wrench postdoctoral contaminate aggressive decidedly anticipate badge cumulative regiment strange");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dedicate position flannel shorthand fresh consumer");
        } else {
            System.out.println("jelly contrary code outside");
        }

        String id = "memo";
        String message = "recommend squeeze inaccessible";
        // Writes a debug-priority entry to the Android log under the tag held in id.
        Log.d(id, message);

        Calendar cal = Calendar.getInstance();
        // The arguments nest, so setRandomYear runs first, then setRandomMonth with its result,
        // then setDayAndCreateFormat with that result; all three receive the same cal, so the date
        // fields are set in that order on one object before the formatter is returned.
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the three setters have run, so the formatted text
        // reflects all of them, in the form 2003-07-14 for the pattern yyyy-MM-dd.
        String formattedDate = sdf.format(cal.getTime());

        // The formatted date goes to logAndNextInt along with the bound and two strings; the int
        // it returns is the first operand of the following calculation.
        int i = ListUtils.logAndNextInt(147, "champion", formattedDate, "flame");
        int other = SharedHelpers.randomInt(32);
        // Same formula as printCalculation: with i = 9 and other = 4 the result is 36 - 2 = 34.
        int result = i * other - i / other;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined random value, then shuffles an eight-element starting list, picks an item,
     * and logs a date built on the Calendar returned with that item.
     */
    public void printRandomAndDate() {
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(136);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "hostile pacific exceptional abnormally diagnose", "willow", "cast", "overturn");
        SharedHelpers.addAll(items, "dessert", "tower", "conversion", "ideological");
        // LogHelper.addFourAndCreateRandom gets the same items object and its four strings before
        // shuffle starts, so its returned Random drives the reordering of whatever the list then
        // holds.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "cautious", "ignite", "spread", "advantageous"));
        String random = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar comes back from the helper that prints the picked item, and the next
        // statement changes its fields in place rather than making a new Calendar.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out);

        // The date chain is evaluated innermost first on cal, the formatter is applied to
        // cal.getTime(), and the resulting text is passed straight to logValues without being kept
        // in a variable.
        LogHelper.logValues("web", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "provoke");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("stray", "worship marshal forecast experimentation soy diverge");
    }

    /**
     * Prints a combined random value and a fixed line, then always ends by throwing, so no caller
     * receives a normal return.
     */
    public void printCalculationAndThrow() {
        int p = SharedHelpers.randomInt(133);
        int q = SharedHelpers.randomInt(51);
        int r = p * q - p / q;
        ListUtils.printResultAndLog(r, System.out, "Useless calculation: ", "capture", "network prolong stereotype summit modulate stain prophet tensile optimism puzzling");
        System.out.println("subscript garage proverb handbook simultaneous baby");
        for (int i = 0; i < 57; i++) {
        }
        // The checked Exception is wrapped in a RuntimeException, which needs no throws clause;
        // callers see a RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, picks from a shuffled three-item list, builds a date on the
     * Calendar returned with the pick, and prints a combined random value seeded from that date
     * step.
     */
    public void printDateCalculation() {
        System.out.println("species prestige presentation filth moor trait competitive");
        Log.d("privilege", "electronics justice affirm frequency clutch crash token reinforce hush adverse");
        for (int i = 0; i < 58; i++) {
        }

        ArrayList<String> nums = ListUtils.listOfThree("convey", "pattern", "receptionist");
        // A default-constructed Random is used for the shuffle, so the order differs between runs
        // and cannot be replayed from a seed.
        ListUtils.shuffle(nums, new Random());
        String item = (String) ListUtils.pickRandom(nums, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // The date chain runs on the Calendar returned by printItemAndGetCalendar, so it changes
        // that object, then formats its time as yyyy-MM-dd.
        String randomDate = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is one of the arguments of logAndNextInt; its returned int is
        // combined with a second random int as i * other - i / other.
        int i = ListUtils.logAndNextInt(39, "personality", randomDate, "respective");
        int other = SharedHelpers.randomInt(103);
        int secondRandom = i * other - i / other;
        ListUtils.printResult(secondRandom, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by the clock comparison, logs a formatted date through
     * LogHelper, and returns the same constant string whatever the date or branch.
     */
    public String reportTimeStamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("catalyst ritual confirmation currency clash frustrate kindle portion aerospace probe homogeneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("charm aptly flask overcharge monetary intense");
        } else {
            System.out.println("bother forthcoming biography epidemic inaction spot value pierce");
        }
        Calendar cal = Calendar.getInstance();
        // A new Calendar from getInstance is set through the nested year, month and day helpers
        // before the formatter is returned.
        SimpleDateFormat dateFormatter = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormatter.format(cal.getTime());
        String title = "stitch";
        String body = formattedDate;
        String tag = "viewpoint";
        // The three values are passed in title, body, tag order, with the formatted date as the
        // middle argument.
        LogHelper.logValues(title, body, tag);

        return "underfunded";
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("incidence collide mortgage prominent");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Static entry that prints fixed lines around a clock comparison, then builds, shuffles and
     * picks from a list and prints the pick.
     */
    public static void runListDemo(String[] args) {
        System.out.println("thigh fulfill gathering simultaneous misled");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spark romance nursery persistent edit inference repeal urgent sovereign symphony strike testify biodiversity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("instinctively scholarship hazard stuff inspire");
        } else {
            System.out.println("excess partition");
        }
        // The list is a raw ArrayList, so elements come back as Object and the cast below is what
        // makes the picked element a String.
        ArrayList items = LogHelper.createList("outdated", "sway steady momentum longing diversity", "unrealistic", "expedition", "orchestra");
        SharedHelpers.addAll(items, "comprehend", "worship", "generate", "value");
        // addThreeAndCreateRandom receives the list after addAll has grown it, and its Random is
        // created before the shuffle reorders that list.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "drastic", "server", "statistics"));
        String aleatoric = (String) ListUtils.pickRandom(items, new Random());
        // The picked item is appended to a new builder holding the prefix and printed through a
        // helper in android.support.v4.media, named in full because it is not imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), aleatoric, System.out);
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("inaccessible outlaw nourish momentary suit");
    }

    /**
     * Writes one debug log entry, then prints two fixed lines in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("bushel", "regulation");
        System.out.println("reproduce Thanksgiving jury");
        System.out.println("spherical");
    }

    /**
     * Logs a fixed entry, then prints a random int drawn by printAndNextInt and combined with a
     * second one by the usual formula.
     */
    public void logCalculation() {
        String format = "blunder";
        String text = "twist abundance surpass symptom";
        Log.d(format, text);
        int first = ListUtils.printAndNextInt(86, System.out, "outlet waver transition glider diminish");
        int second = SharedHelpers.randomInt(46);
        // With first = 20 and second = 6 the result is 120 - 3 = 117.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated string on a new Calendar and returns the Date that LogHelper.logAndGetDate
     * gives back; the Calendar itself is not returned.
     */
    public Date formatDate() {
        String tag = "sting";
        String content = "defensive veto distortion flavour";
        Log.d(tag, content);
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormatter = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormatter.format(cal.getTime());
        String label = "limp";
        String display = formattedDate;
        String hint = "Buddhism";
        // The formatted date is the middle argument, so whatever Date the helper returns is what
        // callers get.
        return LogHelper.logAndGetDate(label, display, hint);
    }

    public void shuffleAndPrint() {
        for (int i = 0; i < 28; i++) {
        }
        // The list from SharedHelpers.newArrayList is shuffled in place, so the caller's list object is the one
        // reordered.
        ArrayList<String> items = SharedHelpers.newArrayList("undertaking", "situated", "indiscriminately", "biodiversity", "detach");
        // addAndCreateRandom gets the list and the extra string before shuffle runs, and its
        // returned Random decides the new order.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("estate", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a combined random value, logs a fixed entry, then builds a five-item list whose
     * second item is a freshly formatted date, shuffles it and prints one pick.
     */
    public void printShuffledList() {
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(69);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }

        String tag = "moss";
        String message = "boast resign observe capital bloom penetration tulip";
        Log.d(tag, message);

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormatter = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormatter.format(cal.getTime());
        // Because formattedDate is one of the five elements, the printed pick can be the date text
        // as well as one of the fixed words.
        ArrayList<String> musicals = ListUtils.listOfFive("bead", formattedDate, "residual", "flight", "contrast");
        // The helper receives the list and a string before shuffle, so its effect on the list
        // happens before the reordering.
        ListUtils.shuffle(musicals, ListUtils.addAndCreateRandom("esteem", musicals));
        String randomItem = (String) ListUtils.pickRandom(musicals, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a combined random value, shuffles and prints a pick from the list returned by the
     * printing helper, then prints a line chosen by the clock comparison.
     */
    public void printCalculationAndItem() {
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(70);
        int z = first * second - first / second;

        // The computed z is both printed and passed with two strings to the helper that returns
        // the list used for the shuffle.
        ArrayList<String> items = ListUtils.printResultAndListOf(z, System.out, "Useless calculation: ", "whereas", "glorify");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("commission", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("occurrence");

        // The comparison uses a reading taken after the pick is printed, so the branch does not
        // depend on the list step.
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("sham forthcoming ideology diverse inaugurate terminology");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("deduction regardless executive addict scandal commitment");
        } else {
            System.out.println("entrepreneur");
        }
    }

    /**
     * Prints a combined random value and a line chosen by the clock comparison, then returns the
     * Date from LogHelper.printAndGetDate rather than the instant it compared.
     */
    public Date buildTimestamp() {
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(64);
        // With first = 50 and second = 7 the result is 350 - 7 = 343.
        int result = first * second - first / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }

        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("frame questionable obedient");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("obesity emerge strategy recipe rear accommodate destination relay revenue edit flock");
        } else {
            System.out.println("ignorance fuss consumption awesome piston emerge wink gorilla subject imminent");
        }
        return LogHelper.printAndGetDate(System.out, "ignite forward applause catalyst studio bankrupt crew thereafter", "promotion", "throne alignment net needle deem mechanism sensation contestant stiffness kidnap");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("calculus endanger deepen consolidate resignation");
    }

    /**
     * Logs an entry, builds a date, draws an int through the date-logging helper, then shuffles
     * and picks from a grown list and prints a line chosen by comparing the pick's timestamp with
     * the clock.
     */
    public void printCombinedReport() {
        Log.d("inexhaustible", "equilibrium ruthless simplicity bamboo therapy spiral");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormatter = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormatter.format(cal.getTime());

        // The date string is consumed only by logAndNextInt; its returned int starts the
        // calculation.
        int first = ListUtils.logAndNextInt(19, "footnote", formattedDate, "shepherd");
        int z = SharedHelpers.randomInt(76);
        int result = first * z - first / z;

        // The list is built from the helper call that prints the result, then grows through SharedHelpers.addAll
        // before the shuffle.
        ArrayList<String> items = ListUtils.printResultAndListOf(result, System.out, "Useless calculation: ", "theorem", "hull");
        SharedHelpers.addAll(items, "echo", "virus", "host", "clamp");
        // addTwoAndCreateRandom sees the list after addAll, so the shuffle covers the helper's
        // items plus the four added ones.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "controversy", "retard"));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The returned timestamp replaces a direct clock read as the reference for the three-way
        // comparison below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unique sham obedience elite merit sovereign commonsense");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("desert eject conform stride induce fro descriptive battle can foresee commentator bloom");
        } else {
            System.out.println("geometrical erupt sharply toxic trap excessive fascinate evolution impair cropland rapture mixer severe");
        }
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Logs an entry, shuffles and picks from a list, then chains the pick into an int and the int
     * into a timestamp that selects one of three printed lines.
     */
    public void printRandomComparison() {
        Log.d("shrank", "shoulder");
        for (int i = 0; i < 87; i++) {
        }

        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "wedge utterly", "alert", "bureaucracy", "periodical");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("serpent", items));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndNextInt prints the pick and returns an int drawn with bound 15, which
        // becomes the first operand below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 15);

        int f = SharedHelpers.randomInt(50);
        int result = value * f - value / f;

        // The timestamp comes from the helper that prints the result, so the comparison measures
        // time since that print.
        long moment = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < moment) {
            System.out.println("feel guesstimate");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("precede trace mop corrupt crew marvel equivalent");
        } else {
            System.out.println("displacement damn acquaintance incompetent overestimate assassinate follower");
        }
    }

    /**
     * Builds a date, draws and combines two ints, shuffles and prints a pick from the list
     * returned with the result, and always returns the same constant string.
     */
    public String buildRandomList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormatter = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(cal.getTime());
        int result = ListUtils.logAndNextInt(72, "stroll", formattedDate, "program");

        int q = SharedHelpers.randomInt(33);
        int total = result * q - result / q;
        // The list comes from printResultAndNewList, which receives the combined total and two
        // strings.
        ArrayList<String> items = ListUtils.printResultAndNewList(total, System.out, "Useless calculation: ", "pertinent", "alternative flavour profound theorem attribute");
        // addThreeAndCreateRandom gets that list and three more strings before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "flame", "watchful", "heater"));

        String random = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        // The picked item is only printed; the return value is the fixed string regardless of the
        // pick.
        return "stress";
    }

    /**
     * Prints one fixed line.
     */
    public void printFixedMessage() {
        System.out.println("theft fro arc violate plague");
    }

    /**
     * Prints a combined random value and returns a fixed string that does not depend on it.
     */
    public String computeLabel() {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(100);
        // With first = 40 and second = 9 the result is 360 - 4 = 356.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        return "profitable";
    }

    /**
     * Logs an entry, builds a date, draws an int through the date-logging helper, and returns the
     * Date given back by printResultAndGetDate for the combined value.
     */
    public Date computeDate() {
        Log.d("wind", "offence tradesman premium array");
        for (int i = 0; i < 97; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormatter = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormatter.format(cal.getTime());

        int first = ListUtils.logAndNextInt(131, "luncheon", formattedDate, "gather");
        int second = SharedHelpers.randomInt(142);
        int result = first * second - first / second;
        // The returned Date is whatever the helper produces after printing result, not the
        // Calendar's date.
        return ListUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date, shuffles and picks from a list, prints a line chosen by comparing the pick's
     * timestamp with the clock, prints one more line, and always ends by throwing.
     */
    public void printComparisonAndThrow() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat dateFormatter = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateText = dateFormatter.format(cal.getTime());

        int first = ListUtils.logAndNextInt(190, "peril", dateText, "grateful");
        int second = SharedHelpers.randomInt(87);
        int result = first * second - first / second;
        ArrayList<String> items = ListUtils.printResultAndListOf(result, System.out, "Useless calculation: ", "merge", "shade");
        // The helper receives the list and a string before shuffle, so the order is decided after
        // it returns.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("hymn", items));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        long moment = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < moment) {
            System.out.println("deprive gorilla sway hostage glider equivalent vision conflict dedicate");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("compatible significant lengthen access faultless vein seam patrol baffle impact prevalence between");
        } else {
            System.out.println("shrub convincing dominant glossary tedious nice species amplitude mature engage tensile detector");
        }

        System.out.println("hike");
        // Every step above runs before this point, so all output is written before the
        // RuntimeException wrapping the Failed exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line before writing a debug log entry with the given tag and message.
     */
    public void printAndLogMessage() {
        String tag = "inasmuch";
        String message = "rapture embody burden appropriate mingle alien certify directory attribute assumption";
        System.out.println("mount coordinate");
        Log.d(tag, message);
    }

    /**
     * Prints a drawn int and a combined value, picks a printed line by comparing the returned
     * timestamp with the clock, then shuffles and picks from a list and logs a date built on the
     * Calendar returned with the pick.
     */
    public void printElapsedComparison() {
        int first = ListUtils.printAndNextInt(161, System.out, "species pursuit royalty induce video");
        int second = SharedHelpers.randomInt(51);
        int result = first * second - first / second;
        // The timestamp returned after printing the result is the reference for the three-way
        // comparison that follows.
        long valueToCompare = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < valueToCompare) {
            System.out.println("ideologically");
        } else if (System.currentTimeMillis() == valueToCompare) {
            System.out.println("beforehand deny notify analytical dust membership calculation battle oppose decline inferior imbalance fake rooster");
        } else {
            System.out.println("plateau signal dim cluster carry mess");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("shrewd", "nourishment", "undocumented", "regulation", "innumerable");

        // addTwoAndCreateRandom gets the five-item list and two strings before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "track", "mesh"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The date chain changes the Calendar returned by printItemAndGetCalendar in place, year
        // first, then month, then day.
        SimpleDateFormat dateFormatter = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String finalDate = dateFormatter.format(cal.getTime());
        LogHelper.logValues("balcony", finalDate, "aerial");
    }

    /**
     * Shuffles and picks from a list, prints and logs the pick, prints a line chosen by the clock
     * comparison, and returns a Date for the moment of return.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> elements = ListUtils.printAndCreateList(System.out, "delegate surgical", "strap", "ecological", "equator");
        // Unlike most methods here, the shuffle uses a plain new Random instead of one returned by
        // a helper.
        ListUtils.shuffle(elements, new Random());
        String pick = (String) ListUtils.pickRandom(elements, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "fury", "universally");
        for (int i = 0; i < 8; i++) {
        }

        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("spice fragile");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("isolate subsequent crank flush competence mortality");
        } else {
            System.out.println("plateau designate accuse denial optimism pressure hostile");
        }
        // new Date() takes the current time at return, so it is never earlier than instant unless
        // the clock was set back.
        return new Date();
    }

    /**
     * Logs an entry, prints a line chosen by the clock comparison, logs a formatted date, prints a
     * combined random value, and always ends by throwing a RuntimeException.
     */
    public void logAndThrow() {
        String threadName = "pursuit";
        String threadBody = "grateful plain intertwine spectacle ready merciful";
        Log.d(threadName, threadBody);

        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("fade sight moss detached");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("herald thresh hug frequency gravel literary");
        } else {
            System.out.println("bureaucracy");
        }

        for (int i = 0; i < 60; i++) {
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormatter = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormatter.format(cal.getTime());
        LogHelper.logValues("scent", formattedDate, "widen");

        int first = ListUtils.printAndNextInt(102, System.out, "disengagement ultrasonic unqualified perpetual chill prejudice toss inherent figure");
        int second = SharedHelpers.randomInt(163);
        // With first = 30 and second = 8 the result is 240 - 3 = 237.
        int result = first * second - first / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // The Exception with message Failed becomes the cause of the RuntimeException thrown to
        // the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by the clock comparison, builds a five-item list containing a formatted
     * date, shuffles it, and uses the picked item's returned int in the usual calculation.
     */
    public void printSequence() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("qualification approximately");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("monopoly nest conscientious");
        } else {
            System.out.println("counsel detached buffalo value hike anybody thoughtless torment customary bleach");
        }

        for (int i = 0; i < 57; i++) {
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormatter = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormatter.format(cal.getTime());

        // formattedDate is the second element, so it is shuffled along with the fixed words.
        ArrayList<String> vars = ListUtils.listOfFive("foster", formattedDate, "underrepresented", "worldwide", "observe");
        ListUtils.shuffle(vars, ListUtils.addTwoAndCreateRandom(vars, "alert", "immigration"));

        String randomItem = (String) ListUtils.pickRandom(vars, new Random());
        // The int returned with the printed pick, drawn with bound 115, becomes the first operand
        // below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 115);

        int z = SharedHelpers.randomInt(20);
        int result = value * z - value / z;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds and formats a date, logs it through logAndGetTime, and prints one of three lines by
     * comparing the returned timestamp with the clock.
     */
    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormatter = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormatter.format(cal.getTime());
        // The timestamp comes back from the logging helper, so it is taken after the date is
        // formatted.
        long timestamp = ListUtils.logAndGetTime("lathe", formattedDate, "infinitely");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chronically molecular cooperative consultancy parade stairway degradation graphite ascend distinctive tuition refine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grave filter splash curb generalize exaggerate destination consultancy outcome courtesy urgent essential comparable infectious");
        } else {
            System.out.println("mention clarify puff malicious vivid dessert grocery untrustworthy pulley subscription proverb");
        }
    }

    /**
     * Prints a line chosen by the clock comparison, shuffles and picks from a list, builds a date
     * on the Calendar returned with the pick, and prints a combined value drawn through the
     * date-logging helper.
     */
    public void printShuffledCalculation() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("crash fixture arm scandal admiration gather maple randomly stainless rapture guard theory astronomy correlate");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("validity latitude firmness notorious cripple main");
        } else {
            System.out.println("soften datum extravagant whoever radial handle patent retard objective kit tack");
        }

        ArrayList<String> flows = SharedHelpers.newArrayList("harmonious", "resist", "regime", "institution", "alphabetical");
        ListUtils.shuffle(flows, ListUtils.addTwoAndCreateRandom(flows, "collaborative", "descent"));
        String randomItem = (String) ListUtils.pickRandom(flows, new Random());

        // LogHelper.printItemLogAndGetCalendar prints and logs the pick and returns the Calendar
        // that the date chain then changes.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "chronicle", "convention rhythm biography tuberculosis appreciation severity");

        SimpleDateFormat dateFormatter = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormatter.format(cal.getTime());

        int first = ListUtils.logAndNextInt(150, "inheritance", formattedDate, "mechanism");
        int second = SharedHelpers.randomInt(50);
        // With first = 100 and second = 7 the intermediary is 700 - 14 = 686.
        int intermediary = first * second - first / second;
        ListUtils.printResult(intermediary, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
    }

}
