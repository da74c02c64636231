/*
 * LayoutActivity is an Android Activity whose onCreate only inflates one layout, and no method in
 * the class calls another. Each method works only on its own locals and writes its results to
 * System.out or Log.d. The methods reuse a few patterns. One reads the clock twice and prints one
 * of three lines. Another combines two values as a*b - a/b and hands the result to a ListUtils
 * printer. Another builds a word list, grows it through helpers, shuffles it and prints one picked
 * element. Another feeds a Calendar through a nested ListUtils chain and formats its time. Four
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so calling these methods in any order or more than once carries no
 * state from one call to the next; only onCreate is driven by the Activity lifecycle.
 */
public class LayoutActivity extends Activity {
    /**
     * Prints a clock-dependent line, then passes a calculated value to LogHelper.check_auntsByYear
     * and formats the Calendar it returns through the ListUtils chain before logging it with
     * LogHelper.check_internal.
     */
    public void printCalendarCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fake number botanical reproduction sophisticated mute consequent outweigh scarcity hamper threat consul amusement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gown subconscious prospective lawsuit abolition constrain overwhelm reap bound inherent");
        } else {
            System.out.println("resultant");
        }
        // These two ints feed the expression a*b - a/b on the next line, where a/b is integer
        // division that truncates toward zero: with a = 10 and b = 3 the value is 30 - 3 = 27.
        int check_length = SharedHelpers.randomInt(42);
        int check_length2 = SharedHelpers.randomInt(81);
        // Here the Calendar comes from this LogHelper call rather than Calendar.getInstance, so
        // the date formatted on the next line is whatever that helper returns.
        Calendar check_auntsByYear = LogHelper.check_auntsByYear(((check_length * check_length2) - (check_length / check_length2)), System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: check_size, then check_elementListView, then
        // check_mainOid each receive the same Calendar. The receiver of format is evaluated before
        // getTime, so getTime reads the Calendar only after all three helpers have run. The
        // formatted string is the second argument to check_internal.
        LogHelper.check_internal("check", ListUtils.check_mainOid(check_auntsByYear, 5, ListUtils.check_elementListView(check_auntsByYear, 2, ListUtils.check_size(28, 1970, check_auntsByYear, 1, 12), 28, 1), "yyyy-MM-dd").format(check_auntsByYear.getTime()), "prolong");
        System.out.println("perception consult collide worship claim forge shadowy cancel");
    }

    /**
     * Prints exactly one of three lines, chosen by the same repeated clock read used elsewhere in
     * the class; nothing else happens.
     */
    public void printCompareStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intertwine confirmation interactive deprivation terrorist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fore bitter battle notable melody authority");
        } else {
            System.out.println("lace settlement lodging");
        }
    }

    /**
     * Builds a five-word list, shuffles it, prints one element, and then always throws.
     */
    public void shuffleAndPickThrow() {
        ArrayList check_classesOid = SharedHelpers.newArrayList("buffalo", "visualize", "baby", "unique", "cropland");
        // A new Random is created for each call, so the shuffle order is not reproducible between
        // runs.
        ListUtils.shuffleList(check_classesOid, new Random());
        // The pick uses a second, separate Random after the shuffle. The result is cast to String,
        // so check_recursiveEntry must return a String or the cast throws ClassCastException.
        // appendAndPrint receives the "Random item from list: " builder together with that
        // element.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.check_recursiveEntry(check_classesOid, new Random()), System.out);
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Every caller receives a RuntimeException whose cause is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Derives one factor from check_constructorName and another from SharedHelpers.randomInt,
     * prints a calculation that returns a time, compares that time with the clock, and then logs
     * the formatted current date.
     */
    public void printCalculatedTimeStatus() {
        int initializeIndex = ListUtils.check_constructorName(112, System.out, "thesis diversion devotion bitterness justice");
        int check_length = SharedHelpers.randomInt(172);
        // The long returned here replaces the earlier clock read as the comparison value, so which
        // of the three lines prints depends on whether this value is ahead of, equal to or behind
        // the clock.
        long printDate = ListUtils.printCalculationAndGetTime((initializeIndex * check_length) - (initializeIndex / check_length), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printDate) {
            System.out.println("isolate memorable kindle density hover peculiarity ancient mismanagement routine slack simultaneous incalculable contention");
        } else if (System.currentTimeMillis() == printDate) {
            System.out.println("submit bridle erosion slack stall slim trifle distract bug flexible");
        } else {
            System.out.println("division diversion literary cloudy astronomical practicable prior widespread maid versatile alien plot hesitate garage nickname");
        }
        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // chain on the next line then receives it with 39 as its first check_size argument.
        Calendar check_auntsByYear = Calendar.getInstance();
        LogHelper.check_internal("bleach", ListUtils.check_mainOid(check_auntsByYear, 5, ListUtils.check_elementListView(check_auntsByYear, 2, ListUtils.check_size(39, 1970, check_auntsByYear, 1, 12), 28, 1), "yyyy-MM-dd").format(check_auntsByYear.getTime()), "surpass");
    }

    /**
     * Prints a clock-dependent line and a fixed line, and returns the literal "impact" whichever
     * branch ran.
     */
    public String printStatusLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preside transverse formulation distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobilize render inasmuch exclusive embroidery support orbit ice microwave theorem migrate perish overwhelming regiment distinct");
        } else {
            System.out.println("marvel hostage nightmare determine vitamin coin warning");
        }
        System.out.println("oar qualification costume proposition");
        for (int i = 0; i < 58; i++) {
        }
        return "impact";
    }

    /**
     * Prints a fixed line, then a clock-dependent one, then formats the current Calendar through
     * the ListUtils chain and logs it under "nickname"; returns nothing.
     */
    public void printDateAndStatus() {
        System.out.println("detective hinge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contaminate conformity hinge host combination obedience");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hymn baffle");
        } else {
            System.out.println("fuss follow ascend decimal mystery");
        }
        Calendar check_auntsByYear = Calendar.getInstance();
        LogHelper.check_internal("nickname", ListUtils.check_mainOid(check_auntsByYear, 5, ListUtils.check_elementListView(check_auntsByYear, 2, ListUtils.check_size(17, 1970, check_auntsByYear, 1, 12), 28, 1), "yyyy-MM-dd").format(check_auntsByYear.getTime()), "answer");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Passes a random calculation to check_bayProlong, writes a debug log entry, and turns the
     * formatted current date into a long with check_executeEncoding. That long then chooses one of
     * three printed lines.
     */
    public void printCompareTimes() {
        int check_length = SharedHelpers.randomInt(120);
        int check_length2 = SharedHelpers.randomInt(129);
        ListUtils.check_bayProlong((check_length * check_length2) - (check_length / check_length2), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        // Log.d writes to the Android log at debug level with "enterprise" as the tag.
        Log.d("enterprise", "prescription paradise range uproar subject");
        Calendar check_auntsByYear = Calendar.getInstance();
        long check_executeEncoding = ListUtils.check_executeEncoding("pluck", ListUtils.check_mainOid(check_auntsByYear, 5, ListUtils.check_elementListView(check_auntsByYear, 2, ListUtils.check_size(15, 1970, check_auntsByYear, 1, 12), 28, 1), "yyyy-MM-dd").format(check_auntsByYear.getTime()), "scorch");
        // Unlike the repeated clock-read pattern, the comparison value here is the result of
        // check_executeEncoding, so the branch depends on what that helper returns for the
        // formatted date.
        if (System.currentTimeMillis() < check_executeEncoding) {
            System.out.println("reign relevant reproduce difficult drought dignity decree soy accurate remainder provoke steady hazard essential capture");
        } else if (System.currentTimeMillis() == check_executeEncoding) {
            System.out.println("endanger substantial prematurely cutter zinc offence majesty intonation mournful stereotype attachment collaborate");
        } else {
            System.out.println("narrow freshen quota substance Islam flask deserve jack");
        }
    }

    /**
     * Builds and grows a word list, prints one shuffled pick, and gets a Calendar back from the
     * printing helper. That Calendar is formatted and logged, and the method returns the fixed
     * string "resemblance".
     */
    public String pickRandomDateLabel() {
        int check_length = SharedHelpers.randomInt(56);
        int check_length2 = SharedHelpers.randomInt(92);
        ListUtils.printCalculationWithLog((check_length * check_length2) - (check_length / check_length2), System.out, "Useless calculation: ", "sway", "feminine intense overcharge fro displace");
        ArrayList list = ListUtils.printAndCreateList(System.out, "zinc drown wildlife", "scarlet", "category", "optical");
        // The list now holds the elements printAndCreateList put in, plus these four words.
        SharedHelpers.addAll(list, "spot", "essential", "apt", "regime");
        // addFourItems runs before shuffleList because it is an argument, so its four words are
        // added first and the helper's return value becomes the shuffle's second argument.
        ListUtils.shuffleList(list, LogHelper.addFourItems(list, "host", "observe", "displace", "waitress"));
        // Here the printing helper returns a Calendar, which the next line formats in place of a
        // fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.check_recursiveEntry(list, new Random()), System.out);
        LogHelper.check_internal("strife", ListUtils.check_mainOid(calendar, 5, ListUtils.check_elementListView(calendar, 2, ListUtils.check_size(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acutely");
        return "resemblance";
    }

    /**
     * Turns the formatted current date into an int rank, passes rank*r - rank/r to
     * check_bayProlong, and returns the Date produced by LogHelper.check_robust_null.
     */
    public Date computeCalculatedDate() {
        Calendar check_auntsByYear = Calendar.getInstance();
        // The rank is computed from the date string built with 26 as the first check_size
        // argument, and becomes the first factor of the calculation.
        int check_osRank = ListUtils.check_osRank(90, "precede", ListUtils.check_mainOid(check_auntsByYear, 5, ListUtils.check_elementListView(check_auntsByYear, 2, ListUtils.check_size(26, 1970, check_auntsByYear, 1, 12), 28, 1), "yyyy-MM-dd").format(check_auntsByYear.getTime()), "underwear");
        int check_length = SharedHelpers.randomInt(85);
        // If check_length were zero, the division would throw ArithmeticException; this depends on
        // what SharedHelpers.randomInt returns.
        ListUtils.check_bayProlong((check_osRank * check_length) - (check_osRank / check_length), System.out, "Useless calculation: ");
        return LogHelper.check_robust_null(System.out, "cast liberation quantity trim fort ideologically barely correspondence");
    }

    /**
     * Prints one of three clock-dependent lines and returns nothing.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mint paradise persecute tough block operation prescription");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity prediction");
        } else {
            System.out.println("torment conventional nut municipal move ohm analogue municipal poultry underrepresented sardine eternal displace");
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Logs a debug entry, then builds a list with ListUtils.check_classesOid, with the formatted
     * current date as one of its arguments. It grows the list twice, shuffles it and prints one
     * pick.
     */
    public void pickRandomDateEntry() {
        Log.d("energize", "resolute row attachment episode majority roam demonstration foreign lease collaborative");
        Calendar check_auntsByYear = Calendar.getInstance();
        ArrayList check_classesOid = ListUtils.check_classesOid("character", ListUtils.check_mainOid(check_auntsByYear, 5, ListUtils.check_elementListView(check_auntsByYear, 2, ListUtils.check_size(41, 1970, check_auntsByYear, 1, 12), 28, 1), "yyyy-MM-dd").format(check_auntsByYear.getTime()), "charm", "pineapple", "leakage");
        SharedHelpers.addAll(check_classesOid, "disappearance", "counselor", "indifferent", "composer");
        SharedHelpers.addAll(check_classesOid, "reinforce", "substantial", "barely", "modernize");
        // addOneItem appends "projector" before the shuffle, because its return value is the
        // shuffle's Random. The list is also extended twice by SharedHelpers.addAll before that.
        ListUtils.shuffleList(check_classesOid, ListUtils.addOneItem("projector", check_classesOid));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.check_recursiveEntry(check_classesOid, new Random()), System.out);
    }

    /**
     * Passes a random a*b - a/b to check_bayProlong and writes one debug log entry. For example, a
     * = 7 and b = 2 give 14 - 3 = 11.
     */
    public void printCalculation() {
        int check_length = SharedHelpers.randomInt(135);
        int check_length2 = SharedHelpers.randomInt(65);
        ListUtils.check_bayProlong((check_length * check_length2) - (check_length / check_length2), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("accurate", "distinguish aggressive");
    }

    /**
     * Logs the formatted current date under "recall", then builds a list from printAndCreateList
     * and four more words. The two words from addTwoItems are added before the shuffle, and one
     * element is printed.
     */
    public void pickRandomFromList() {
        Calendar check_auntsByYear = Calendar.getInstance();
        LogHelper.check_internal("recall", ListUtils.check_mainOid(check_auntsByYear, 5, ListUtils.check_elementListView(check_auntsByYear, 2, ListUtils.check_size(41, 1970, check_auntsByYear, 1, 12), 28, 1), "yyyy-MM-dd").format(check_auntsByYear.getTime()), "lodging");
        ArrayList list = ListUtils.printAndCreateList(System.out, "prevalent ramble individual implement refinery monopoly track regulate smuggle", "transition", "germ", "dioxide");
        SharedHelpers.addAll(list, "widely", "maturity", "permanent", "conserve");
        // addTwoItems is evaluated as an argument, so "justified" and "fabric" join the list
        // before shuffleList reorders it.
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "justified", "fabric"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.check_recursiveEntry(list, new Random()), System.out);
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, a fixed line and a debug log entry; no value is computed.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impartial petition rear tap magician endless perception duplication ambassador");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrash wither abandonment granite currency inspiration irritate punch skyrocket");
        } else {
            System.out.println("revolutionize pierce luncheon offer incalculable symptom bypass abolish baffle donor ice prematurely shortcut ample");
        }
        System.out.println("environmental");
        Log.d("filter", "balcony studio misled");
    }

    /**
     * Returns whatever Date check_visibility produces for the value a*b - a/b. For example, a = 5
     * and b = 4 give 20 - 1 = 19.
     */
    public Date computeDate() {
        int check_length = SharedHelpers.randomInt(154);
        int check_length2 = SharedHelpers.randomInt(85);
        return ListUtils.check_visibility((check_length * check_length2) - (check_length / check_length2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after addOneItem adds "crucial", then prints one pick with
     * LogHelper.printItemAndLog, which also gets a tag and a message.
     */
    public void pickRandomWord() {
        ArrayList check_classesOid = SharedHelpers.newArrayList("roundabout", "shadowy", "quantifiable", "dissipate", "eyewitness");
        ListUtils.shuffleList(check_classesOid, ListUtils.addOneItem("crucial", check_classesOid));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.check_recursiveEntry(check_classesOid, new Random()), System.out, "wind", "inorganic");
    }

    /**
     * Prints a shuffled pick and turns it into an int with printItemAndGetRandomInt. That int
     * feeds a calculation whose returned time chooses a printed line. The method then logs the
     * formatted date and returns the fixed string "puff".
     */
    public String pickRandomAndDescribe() {
        ArrayList check_classesOid = SharedHelpers.newArrayList("reactor", "leaflet", "stain", "ponder", "resume");
        ListUtils.shuffleList(check_classesOid, LogHelper.addFourItems(check_classesOid, "carpentry", "charcoal", "trade", "provision"));
        int show_item = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.check_recursiveEntry(check_classesOid, new Random()), System.out, 63);
        int check_length = SharedHelpers.randomInt(22);
        long printDate = ListUtils.printCalculationAndGetTime((show_item * check_length) - (show_item / check_length), System.out, "Useless calculation: ");
        // printDate comes from printCalculationAndGetTime, not from an earlier clock read, so the
        // branch taken depends on that helper's result.
        if (System.currentTimeMillis() < printDate) {
            System.out.println("arm regularity index assert cradle propeller slit mend construction peacock");
        } else if (System.currentTimeMillis() == printDate) {
            System.out.println("shade ultimate enforce message extract gamble diverse suspect narration");
        } else {
            System.out.println("perimeter discourse cite inherent emission compression flame interference visualize complicated propose doubtless");
        }
        Log.d("abide", "simultaneously mall spectrum freshen commitment battle");
        System.out.println("humanistic walnut resolute");
        Calendar check_auntsByYear = Calendar.getInstance();
        LogHelper.check_internal("tolerant", ListUtils.check_mainOid(check_auntsByYear, 5, ListUtils.check_elementListView(check_auntsByYear, 2, ListUtils.check_size(41, 1970, check_auntsByYear, 1, 12), 28, 1), "yyyy-MM-dd").format(check_auntsByYear.getTime()), "Roman");
        return "puff";
    }

    /**
     * Logs a debug entry, then builds a two-word list through printResultAndCreateList from a
     * calculated value. It shuffles the list with a new Random and prints one element.
     */
    public void pickRandomWithCalculation() {
        for (int i = 0; i < 90; i++) {
        }
        Log.d("diversion", "untie indifferent");
        int initializeIndex = ListUtils.check_constructorName(82, System.out, "unfold reign resolute formidable main");
        int check_min = SharedHelpers.randomInt(74);
        // printResultAndCreateList gets the calculated value, the label and the two words. The
        // list it returns is the one shuffled and picked from.
        ArrayList list = ListUtils.printResultAndCreateList((initializeIndex * check_min) - (initializeIndex / check_min), System.out, "Useless calculation: ", "criminal", "optimistic");
        ListUtils.shuffleList(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.check_recursiveEntry(list, new Random()), System.out);
    }

    /**
     * Builds a list from a date-derived calculation, grows and shuffles it, prints one pick, and
     * prints a line chosen by the time that pick returns. It always ends by throwing a
     * RuntimeException that wraps the "Failed" exception.
     */
    public void pickRandomThrowAfterStatus() {
        Calendar check_auntsByYear = Calendar.getInstance();
        // The rank comes from the formatted date string and is then combined with SharedHelpers.randomInt(51) in the
        // integer expression on the line after next.
        int check_osRank = ListUtils.check_osRank(112, "accelerate", ListUtils.check_mainOid(check_auntsByYear, 5, ListUtils.check_elementListView(check_auntsByYear, 2, ListUtils.check_size(11, 1970, check_auntsByYear, 1, 12), 28, 1), "yyyy-MM-dd").format(check_auntsByYear.getTime()), "optimism");
        int check_length = SharedHelpers.randomInt(51);
        ArrayList list = ListUtils.printResultAndCreateList((check_osRank * check_length) - (check_osRank / check_length), System.out, "Useless calculation: ", "peripheral", "systematically");
        // addThreeItems runs as an argument before the shuffle, so its three words are added
        // first.
        ListUtils.shuffleList(list, ListUtils.addThreeItems(list, "deputy", "seasick", "executive"));
        // The long returned by printItemAndGetTime is the value compared against the clock in the
        // branches below.
        long printDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.check_recursiveEntry(list, new Random()), System.out);
        if (System.currentTimeMillis() < printDate) {
            System.out.println("identical assault southwards subscription blouse");
        } else if (System.currentTimeMillis() == printDate) {
            System.out.println("barely persecute gathering elemental monk stationery thoughtless capacitance adjustable absolutely terrorist cartridge");
        } else {
            System.out.println("transition junction can approximately integral herd conservative adhere nap position formulate");
        }
        System.out.println("latitude relay flee start satisfactorily jog optimism disturbance");
        // Reached only after all printing has finished; every call then ends with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles seven-word input (five listed plus two from addTwoItems) and turns the printed pick
     * into an int. It passes a calculation on that int to check_bayProlong, then prints a line
     * chosen by comparing LogHelper.check_extrinsic's long with the clock.
     */
    public void pickRandomAndCompare() {
        ArrayList check_classesOid = SharedHelpers.newArrayList("bourgeois", "wrestle", "banker", "capture", "sanitation");
        ListUtils.shuffleList(check_classesOid, ListUtils.addTwoItems(check_classesOid, "priceless", "apartment"));
        int show_item = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.check_recursiveEntry(check_classesOid, new Random()), System.out, 155);
        int check_length = SharedHelpers.randomInt(162);
        ListUtils.check_bayProlong((show_item * check_length) - (show_item / check_length), System.out, "Useless calculation: ");
        // The three strings go to check_extrinsic together with System.out; its return value alone
        // selects the branch that follows.
        long check_extrinsic = LogHelper.check_extrinsic(System.out, "hazardous", "competitive", "strategy discriminate anniversary proficiency inference mute");
        if (System.currentTimeMillis() < check_extrinsic) {
            System.out.println("wrestle liability inference carry hull");
        } else if (System.currentTimeMillis() == check_extrinsic) {
            System.out.println("dweller descendant liberation coherent infect");
        } else {
            System.out.println("adventurer stammer substantial garlic jelly slight deterioration");
        }
    }

    /**
     * Static, so it can run without an Activity instance. Prints a clock-dependent line, prints a
     * shuffled pick, and formats and logs the Calendar that printItemAndGetCalendar returns; it
     * ends with a debug log entry and a fixed line.
     */
    public static void printTimeAndRandomDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apparent virgin ornamental twist jail bridge tulip thigh enviable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortgage");
        } else {
            System.out.println("nose mischief subsequently toss evaluation symphony sample rhetorical conservative skeptical elevation offer inasmuch interpret");
        }
        ArrayList list = SharedHelpers.newArrayList("inanimate", "sniff", "literary", "echo", "firmness");
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "flannel", "derail"));
        // The Calendar here comes from the printing helper, and the next line passes it through
        // the ListUtils chain before formatting.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.check_recursiveEntry(list, new Random()), System.out);
        LogHelper.check_internal("kidnap", ListUtils.check_mainOid(calendar, 5, ListUtils.check_elementListView(calendar, 2, ListUtils.check_size(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torpedo");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("modulate", "vault orchestra bureaucracy");
        System.out.println("cautious granite");
    }

    /**
     * Static and independent of any Activity state. Turns the formatted current date into a long
     * that chooses a printed line, then builds and grows a list. It turns a shuffled pick into an
     * int and passes a calculation on it to check_bayProlong.
     */
    public static void printDateTimeAndCalculation(String[] ss) {
        Log.d("mischief", "flock explicit");
        System.out.println("cartoon banker soothe slide accidentally shrank");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.check_executeEncoding("publicize", ListUtils.check_mainOid(calendar, 5, ListUtils.check_elementListView(calendar, 2, ListUtils.check_size(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinctive");
        if (System.currentTimeMillis() < time) {
            System.out.println("ruby nourish array define applaud atom insight siren bourgeois widespread");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microprocessor oyster novel stimulus maiden defect");
        } else {
            System.out.println("species analytical treasurer dry magistrate hospitality ultimate motel");
        }
        ArrayList list = SharedHelpers.newArrayList("deprivation", "confront", "disproportionately", "violate", "orientation");
        // After this call the list holds nine words, before addTwoItems adds two more on the next
        // line.
        SharedHelpers.addAll(list, "wink", "widely", "sting", "number");
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "track", "promotion"));
        int show_item = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.check_recursiveEntry(list, new Random()), System.out, 172);
        int check_length = SharedHelpers.randomInt(151);
        ListUtils.check_bayProlong((show_item * check_length) - (show_item / check_length), System.out, "Useless calculation: ");
        System.out.println("locust prism");
    }

    /**
     * Passes a random calculation to check_bayProlong, prints a fixed line, and logs the formatted
     * current date under "worship". It finishes with a debug log entry.
     */
    public void printCalculationAndDate() {
        int check_length = SharedHelpers.randomInt(24);
        int check_length2 = SharedHelpers.randomInt(48);
        ListUtils.check_bayProlong((check_length * check_length2) - (check_length / check_length2), System.out, "Useless calculation: ");
        System.out.println("retail endanger render spectacle ingenuity replacement locomotive gradient float");
        Calendar calendar = Calendar.getInstance();
        LogHelper.check_internal("worship", ListUtils.check_mainOid(calendar, 5, ListUtils.check_elementListView(calendar, 2, ListUtils.check_size(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "demonstration");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("discourage", "wring rhetorical gossip resolute procedure");
    }

    /**
     * Prints one clock-dependent line and a fixed line, and returns "relevant" in every case.
     */
    public String printTimeStatusLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation confirmation consistent crucial successor severe ethnic cheat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commission virtual eyewitness hasty haul tile enrich");
        } else {
            System.out.println("groundless puzzling vigorous glue phenomenon typical geographical elevate");
        }
        System.out.println("qualify");
        return "relevant";
    }

    /**
     * Builds a list with LogHelper.printAndBuildList, adds three words before the shuffle, prints
     * one pick, and always throws a RuntimeException that wraps "Failed".
     */
    public void pickRandomThenThrow() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "ohm divert", "hostile", "jog hull contribute ideological democracy overtake periodical", "proximately");
        ListUtils.shuffleList(list, ListUtils.addThreeItems(list, "correspondence", "straightforward", "workshop"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.check_recursiveEntry(list, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Creates a list from a calculated value, grows it with eight words in two addAll calls and
     * one more with addOneItem, prints a shuffled pick, and then always throws.
     */
    public void pickRandomFromCalculationThenThrow() {
        int check_length = SharedHelpers.randomInt(75);
        int check_length2 = SharedHelpers.randomInt(64);
        ArrayList list = ListUtils.printResultAndCreateList((check_length * check_length2) - (check_length / check_length2), System.out, "Useless calculation: ", "promotion", "outnumber");
        SharedHelpers.addAll(list, "indicative", "prick", "interracial", "brood");
        SharedHelpers.addAll(list, "sovereign", "defy", "fatal", "regulate");
        // "uranium" is appended while the arguments are evaluated, before shuffleList runs, so it
        // can be placed anywhere by the shuffle.
        ListUtils.shuffleList(list, ListUtils.addOneItem("uranium", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.check_recursiveEntry(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Android requires super.onCreate to be called before the Activity finishes creation, and the
     * content view is set after it so the window already exists when the layout is inflated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zenvzcc54_activity_galgdf5);
    }

    /**
     * Builds a list from the formatted current date, adds four words before shuffling, prints one
     * pick, and uses the long returned by printItemAndGetTime to choose one of three printed
     * lines.
     */
    public void pickRandomDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.check_classesOid("regulation", ListUtils.check_mainOid(calendar, 5, ListUtils.check_elementListView(calendar, 2, ListUtils.check_size(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulate", "bump", "estate");
        ListUtils.shuffleList(list, LogHelper.addFourItems(list, "parade", "server", "bipartisan", "sentiment"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.check_recursiveEntry(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("feasibility lattice liability insulator desolate reimbursement rapidity contradict predecessor conservation association tuberculosis noted");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complicated junction virtual resolute lofty");
        } else {
            System.out.println("reluctance prose outweigh confidence entertainment applicable practice fell willow enlighten faculty author");
        }
        System.out.println("isolation ritual submit resident outlive");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Logs the formatted current date with logDateEntry, prints a fixed line and a clock-dependent
     * line, and returns "studio" in every case.
     */
    public String logDateAndStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateEntry("engagement", ListUtils.check_mainOid(calendar, 5, ListUtils.check_elementListView(calendar, 2, ListUtils.check_size(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brightness", "flannel", "kinetic minimize induction gesture herd consensus");
        System.out.println("aviation realm worldly sheer certainty mysteriously generous automatic access");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radial dry succession reconcile overcharge indicative submerge mourn plastic reimbursement outermost shortage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kit shareholder");
        } else {
            System.out.println("evenly validity extravagant inspiration mosque genius obedience troop auxiliary");
        }
        for (int i = 0; i < 84; i++) {
        }
        return "studio";
    }

    /**
     * Prints a shuffled pick of eight words with LogHelper.printItemAndLog, prints a fixed line,
     * then derives a rank from the formatted current date. It passes rank*r - rank/r to
     * check_bayProlong.
     */
    public void pickRandomAndCalculateDate() {
        ArrayList list = SharedHelpers.newArrayList("perpetual", "allied", "punch", "resume", "majesty");
        ListUtils.shuffleList(list, ListUtils.addThreeItems(list, "hum", "grip", "radiator"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.check_recursiveEntry(list, new Random()), System.out, "sew", "hydrocarbon contention nightmare arrogant antenna paradise shareholder innovation veto");
        System.out.println("controversial pious recall hose harmonious boast console perspective normalization");
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Here check_size gets 41 as its first argument. The int rank returned by check_osRank
        // becomes the first factor of the calculation two lines below.
        int check_osRank = ListUtils.check_osRank(21, "virgin", ListUtils.check_mainOid(calendar, 5, ListUtils.check_elementListView(calendar, 2, ListUtils.check_size(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pierce");
        int check_length = SharedHelpers.randomInt(130);
        ListUtils.check_bayProlong((check_osRank * check_length) - (check_osRank / check_length), System.out, "Useless calculation: ");
    }

    /**
     * Turns the formatted current date into a long that chooses a printed line, prints a shuffled
     * pick of seven words, and gets an int from LogHelper.logAndGetRandomInt. A calculation on
     * that int then goes to check_bayProlong.
     */
    public void compareDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.check_executeEncoding("resign", ListUtils.check_mainOid(calendar, 5, ListUtils.check_elementListView(calendar, 2, ListUtils.check_size(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foster");
        if (System.currentTimeMillis() < time) {
            System.out.println("uninformed ultimate universally void depression instantaneous unbiased contradict mock hostess drastic stroll certainty successor notoriously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sideways watery panic refrain sophisticated pal appropriate outsource pious");
        } else {
            System.out.println("reckon mourn clarify cosmic fury mechanics declaration bridle indefinite donor amusement species bushel");
        }
        ArrayList list = SharedHelpers.newArrayList("summit", "pessimist", "locality", "scorch", "modify");
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "conservative", "outlaw"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.check_recursiveEntry(list, new Random()), System.out);
        // count comes from logAndGetRandomInt with 38 as its first argument; with count 20 and a
        // random value of 6 the next calculation is 120 - 3 = 117.
        int count = LogHelper.logAndGetRandomInt(38, System.out, "noted vulnerable threshold retard measure", "terminology", "combination circumstance persuasion vaccinate hostile plea");
        int check_length = SharedHelpers.randomInt(168);
        ListUtils.check_bayProlong((count * check_length) - (count / check_length), System.out, "Useless calculation: ");
    }
}
