/*
 * Builds an Android activity whose onCreate only inflates one layout, alongside static and
 * instance methods that each combine random ints, shuffled string lists, the clock and a calendar,
 * then write the results to standard output or the Android debug log. The methods share no fields:
 * each makes its own Calendar, list and Random objects, so they can be called in any order and
 * none relies on another having run first. Most values pass through helper calls in ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. Several methods return a fixed string or a
 * Date obtained from such a helper. onCreate calls none of these methods.
 */
package com.bradelin.boxbrowser.demo86;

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
 * Activity whose only lifecycle override is onCreate; every other method stands alone and keeps
 * nothing between calls.
 */
public class FillerActivity extends Activity {

    /**
     * The list starts with five words. addThreeGetRandom receives that list and three more words,
     * and the Random it returns drives the shuffle, so the shuffle acts on the list as that call
     * leaves it. A separate new Random then picks the item that printItemAndLog receives with the
     * prefix, and two fixed lines follow.
     */
    public static void printShuffledItem(String[] unused) {
        ArrayList<String> items = SharedHelpers.newArrayList("dynamics", "adoption", "comparable", "hiss", "irrigation");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "comedy", "surpass", "scarlet"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, "fastener", "feminine entrepreneur memo");
        System.out.println("wonder eternal crank decay flame bypass accelerate");
        System.out.println("observation lofty unethical jelly sensible appreciative prism");
    }

    /**
     * A formatted date string from a fresh calendar goes, between two words, to printThreeGetTime,
     * whose returned long is compared with the clock to choose one of three lines.
     */
    public static void printDateComparison(String[] unused) {
        Calendar cal = Calendar.getInstance();
        // Java runs the nested calls innermost first: setYearGetMonth, then setMonthGetDay with
        // its result, then setDayGetFormat. Only after that is cal.getTime() evaluated, so the
        // string shows cal as all three helpers leave it, in a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        long then = ListUtils.printThreeGetTime("responsibility", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "feasible");
        // Each test reads currentTimeMillis again, so the two conditions may compare then against
        // different readings. The first branch runs only while then lies ahead of the clock, and
        // the second only when a reading lands in the same millisecond as then.
        if (System.currentTimeMillis() < then) {
            System.out.println("subscript scan nun invoice suicide misinterpret hurt duplication");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("noted available convince shrub prestige interface inflation metropolitan hurl target infectious citation tightly dominant illuminate");
        } else {
            System.out.println("astronomical accountable junction regiment astronomy");
        }
        System.out.println("album indifferent reclaim hostility");
        System.out.println("cloudy glorify scarcity cautious howl superiority scrap favor elegant cripple");
    }

    /**
     * Writes one debug entry under the tag kilowatt and one line to standard output.
     */
    public static void logAndPrintPrevalent(String[] unused) {
        Log.d("kilowatt", "fore");
        System.out.println("prevalent");
    }

    /**
     * Shuffles a five-word list, prints a random pick and compares the time that call returns with
     * the clock. It then prints a formatted date and finally a calculation from two random ints.
     */
    public static void printListAndCompare(String[] unused) {
        ArrayList<String> items = SharedHelpers.newArrayList("bound", "turbulence", "cast", "kit", "anode");
        // addOneGetRandom receives the list before shuffle runs, so anything it adds is part of
        // the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("delegate", items));
        // printItemGetTime receives the picked item for printing and returns the long that the
        // branches below compare against.
        long then = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < then) {
            System.out.println("enchant erect stem perplex perpendicular spacious craft recyclable");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("orchestra piston hug apologize microwave hop");
        } else {
            System.out.println("deepen host team ashore hostess perfection popularity notoriously ultimate stove coordinate decline block");
        }
        for (int u = 0; u < 72; u++) { }
        Calendar cal = Calendar.getInstance();
        // The same nesting order as elsewhere applies: the three helpers run on cal before
        // cal.getTime() is read for formatting.
        LogHelper.printThree("wade", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hollow");
        int m = ListUtils.printGetRandomInt(70, System.out, "achieve dominate incorporate chill");
        int n = SharedHelpers.randomInt(116);
        // Integer arithmetic: with m = 7 and n = 3, m * n is 21 and m / n truncates to 2, giving
        // 19. A zero n would make the division throw ArithmeticException before anything prints.
        ListUtils.printCalculation((m * n - (m / n)), System.out, "Useless calculation: ");
        System.out.println("kidnap ginger slight start");
    }

    /**
     * Prints a formatted date between two words, then one fixed line.
     */
    public static void printFormattedDate(String[] unused) {
        Calendar cal = Calendar.getInstance();
        LogHelper.printThree("solid", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overcharge");
        System.out.println("automatic anticipate suspicious team peel interview violent regularity lack interconnect");
    }

    /**
     * Output order is a calculation, a random pick from a four-word list, a fixed line, one clock
     * branch, a formatted date and a last fixed line.
     */
    public static void printSumAndCompare(String[] unused) {
        int x = SharedHelpers.randomInt(142);
        int y = SharedHelpers.randomInt(130);
        // x / y truncates toward zero: x = 10 and y = 4 give 40 - 2 = 38.
        ListUtils.printCalculation((x * y - (x / y)), System.out, "Useless calculation: ");
        for (int u = 0; u < 46; u++) { }
        ArrayList<String> items = ListUtils.listOfFour("incorporate", "legend", "flaw", "owe");
        // This list is shuffled with a plain new Random, not one returned by a helper.
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("quartz tremendous wink");
        // then is read just before the checks, so the first branch needs the clock to step
        // backwards between readings.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("foster linger suspicious persevere awkward treasurer reptile widespread priority skeptical cavity");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("tower flat category extinct wishful chestnut reserve sofa granite continental action outcome politics");
        } else {
            System.out.println("indifferent resent dishonest relevant identical redefine array unprecedented brutal");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printThree("footnote", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "casualty");
        System.out.println("ingenuity violation introduce orchard proceeding assault coherent");
    }

    /**
     * One of the five strings is a multi-word phrase, and it counts as a single list element.
     * addFourGetRandom receives the list and four more words, and its returned Random drives the
     * shuffle.
     */
    public void printRandomFromList() {
        ArrayList<String> items = LogHelper.newList("harp", "coke crisis confidential jean volunteer desolate dolphin", "tranquil", "philosophy", "integrity");
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "suffice", "scaffolding", "contribution", "periodic"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * newArrayList, addAll and addOneGetRandom all act on the same list object, so whatever each
     * of them adds is part of the shuffle and the pick.
     */
    public void printRandomConvertedList() {
        ArrayList<String> items = SharedHelpers.newArrayList("revenue", "breakfast", "freshen", "defensive", "gallery");
        SharedHelpers.addAll(items, "convert", "mirror", "category", "ashore");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("entitle", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Returns a Date created at the moment of return, so it reflects none of the values computed
     * above. The prints, the log entry and the calculation happen only as side effects before it.
     */
    public Date getCurrentDate() {
        System.out.println("viewpoint collaborative competitor vital snob provoke shift");
        for (int u = 0; u < 75; u++) { }
        Log.d("exploration", "lobby embarrass twist encounter expect innovation mystery combustion");
        Calendar cal = Calendar.getInstance();
        // printThreeGetRandomInt takes 176 as its first argument and returns the int used as d1;
        // the formatted date is one of its other arguments.
        int d1 = ListUtils.printThreeGetRandomInt(176, "monopolize", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "quantify");
        int d2 = SharedHelpers.randomInt(93);
        // The calculation goes to printCalculationGetTime, whose return value becomes the
        // timestamp for the branches below. For example, d1 = 20 and d2 = 6 give 120 - 3 = 117.
        long then = ListUtils.printCalculationGetTime(d1 * d2 - (d1 / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < then) {
            System.out.println("destructive optimism");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("shabby orientation narrow domain baby visa vocabulary even earnings collaborate replacement purchase interracial sift conquer");
        } else {
            System.out.println("module profitable workpiece earthenware interracial scholarship premium awful sensible datum reckless favor athletic");
        }
        return new Date();
    }

    /**
     * Returns whatever Date printItemGetDate produces for the picked item. The calendar behind the
     * formatted string comes from printCalculationGetCalendar, not from Calendar.getInstance.
     */
    public Date pickRandomDate() {
        for (int u = 0; u < 10; u++) { }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("margin quest negligible coincide harp plump accelerate colonial specification");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("resolute enrich inasmuch granite intervene way receipt quantify misfortune mock inhale");
        } else {
            System.out.println("vocation deviate formulate");
        }
        // m1 / m2 truncates: m1 = 50 and m2 = 8 give 400 - 6 = 394.
        int m1 = SharedHelpers.randomInt(175);
        int m2 = SharedHelpers.randomInt(21);
        Calendar cal = LogHelper.printCalculationGetCalendar((m1 * m2 - (m1 / m2)), System.out, "Useless calculation: ");
        // The formatted date is the second of five elements, so it can itself be the picked item.
        ArrayList<String> items = ListUtils.listOfFive("accustom", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "formulation", "fro", "adaptation");
        // addThreeGetRandom sees the five-element list first, and its returned Random then
        // shuffles that list.
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "avail", "moor", "circular"));
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a single calculation built from a helper-made Random and one SharedHelpers int.
     */
    public void printRandomNumber() {
        Calendar cal = Calendar.getInstance();
        // makeRandom receives the formatted date among four other words, and its result supplies
        // randval.
        Random rand = LogHelper.makeRandom("dismiss", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "emerge", "spiral", "ongoing");
        // nextInt(18) yields 0 to 17, so randval / d1 is 0 whenever randval is smaller than d1.
        // For example, randval = 5 and d1 = 12 give 60 - 0 = 60.
        int randval = rand.nextInt(18);
        int d1 = SharedHelpers.randomInt(25);
        ListUtils.printCalculation(randval * d1 - (randval / d1), System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string abide whatever is picked or computed along the way.
     */
    public String describeRandomChoice() {
        ArrayList<String> items = SharedHelpers.newArrayList("incapable", "ongoing", "accurate", "priceless", "what");
        SharedHelpers.addAll(items, "worship", "chronicle", "greedy", "lag");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("humidity", items));
        // The list has already been extended by SharedHelpers.addAll and the addOneGetRandom call before the pick
        // is made.
        int m3 = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, 81);
        // m4 pairs with m3, the int printItemGetRandomInt returned after it printed the pick, to
        // form the printed calculation.
        int m4 = SharedHelpers.randomInt(157);
        ListUtils.printCalculation(m3 * m4 - (m3 / m4), System.out, "Useless calculation: ");
        for (int u = 0; u < 92; u++) { }
        System.out.println("capital filament complement motorway commodity embrace lack");
        Calendar cal = Calendar.getInstance();
        // The formatted date is printed between two words after the calculation line.
        LogHelper.printThree("disgrace", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vulgar");
        return "abide";
    }

    /**
     * Prints one word, compares the time returned by printThreeGetTime with the clock and prints
     * one of three lines; nothing is returned.
     */
    public void printTimeCompare() {
        System.out.println("compensate");
        Calendar cal = Calendar.getInstance();
        long then = ListUtils.printThreeGetTime("contradict", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "float");
        if (System.currentTimeMillis() < then) {
            System.out.println("diligence destiny");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("decimal");
        } else {
            System.out.println("hurrah nightmare frequency historian chronically modify doom complicated compact enormous constitute");
        }
        for (int u = 0; u < 40; u++) { }
    }

    /**
     * Always ends by throwing, after the log entry, the clock branch and the date line have been
     * written.
     */
    public void logAndThrow() {
        Log.d("bandit", "hearty sophisticated affection rash bias carpenter hurt indicative misfortune");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("confirmation nourish preindustrial");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("stuff earnings garlic reap torment");
        } else {
            System.out.println("unlimited qualify threat forthcoming solo monopolize occurrence specification velocity format intermediate counselor");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printThree("emphasize", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slide");
        // A checked Exception with the message Failed is wrapped in a RuntimeException, so callers
        // need no throws clause and getCause returns that Exception.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * The list comes from printCalculationGetList, which receives the calculation and two words.
     * One fresh Random shuffles it and another picks the printed item.
     */
    public void printRandomFromCombined() {
        int y = ListUtils.logGetRandomInt(75, "maintenance", "commonwealth message segment lest weaver mask");
        int z = SharedHelpers.randomInt(132);
        // y / z truncates: y = 9 and z = 4 give 36 - 2 = 34.
        ArrayList<String> items = ListUtils.printCalculationGetList(y * z - (y / z), System.out, "Useless calculation: ", "scandal", "novel");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Returns the fixed string bacteria once the calculation has been handed to
     * printCalculationAndLog.
     */
    public String printCalculationAndReturn() {
        Calendar cal = Calendar.getInstance();
        // value is what printThreeGetRandomInt returns when given 79 and the formatted date
        // between two words.
        int value = ListUtils.printThreeGetRandomInt(79, "impartial", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shrewd");
        int u = SharedHelpers.randomInt(139);
        // value = 15 and u = 4 give 60 - 3 = 57 for the printed calculation.
        ListUtils.printCalculationAndLog((value * u - (value / u)), System.out, "Useless calculation: ", "miracle", "conspicuous yeast sculpture attribute intermediate metallic ballet incentive");
        for (int i = 0; i < 80; i++) { }
        return "bacteria";
    }

    /**
     * Two random ints feed one calculation handed to printCalculationAndLog, and a fixed line is
     * printed after it.
     */
    public void printCalculationMessage() {
        int t = SharedHelpers.randomInt(192);
        int k = SharedHelpers.randomInt(54);
        // t / k truncates: t = 100 and k = 30 give 3000 - 3 = 2997.
        ListUtils.printCalculationAndLog((t * k - (t / k)), System.out, "Useless calculation: ", "momentum", "muscular dismiss");
        for (int u = 0; u < 50; u++) { }
        System.out.println("competence conscientious embarrass neighbouring permanent eloquence lubricate aggressive");
    }

    /**
     * Returns the fixed string wind after printing the calculation and one fixed line.
     */
    public String printCalculationDate() {
        Calendar cal = Calendar.getInstance();
        int o = ListUtils.printThreeGetRandomInt(151, "response", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slightly");
        int p = SharedHelpers.randomInt(68);
        // o / p truncates: o = 21 and p = 5 give 105 - 4 = 101.
        ListUtils.printCalculation((o * p - (o / p)), System.out, "Useless calculation: ");
        System.out.println("plague feminine bugle comply winding fly practical");
        return "wind";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Android throws if an Activity subclass does not call it.
        super.onCreate(bundle);
        // Inflates the single layout resource. No views are looked up and no other method of this
        // class runs here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zryibp15_activity_schzui8);
    }

    /**
     * Returns the Date that printItemGetDate produces for the picked item. The list starts from
     * printGetList, which receives System.out and four strings.
     */
    public Date pickRandomDateFromList() {
        Log.d("fiscal", "tact routine telex");
        for (int u = 0; u < 31; u++) { }
        ArrayList<String> items = ListUtils.printGetList(System.out, "circular constraint cloak flaw religion hound qualify", "approach", "reconcile", "intrinsic");
        SharedHelpers.addAll(items, "bureaucracy", "consequence", "goddess", "nickel");
        // SharedHelpers.addAll and addTwoGetRandom both act on the list before it is shuffled.
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "suppress", "opponent"));
        // A fresh Random makes the pick, separate from the one used for the shuffle.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Returns the fixed string purify once the clock branch, a printed pick and a calculation are
     * done.
     */
    public String printRandomAndCalculation() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("deform cuckoo crew exclamation prejudice");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("specialize destiny traverse impose Thanksgiving conservative");
        } else {
            System.out.println("woodpecker widen hydraulic endure code owl persuasion affiliation conception");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("tease", "scratch", "quench", "claim", "notable");
        SharedHelpers.addAll(items, "confidence", "dorm", "astronomy", "constant");
        // addTwoGetRandom receives the list after both building calls, and its Random then
        // shuffles the whole list.
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "fright", "recipe"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        // f = 12 and g = 5 give 60 - 2 = 58 in the calculation below.
        int f = ListUtils.printGetRandomInt(101, System.out, "overhear Saturn intervene what stockbroker prairie composition tease audience priority");
        int g = SharedHelpers.randomInt(152);
        ListUtils.printCalculation(f * g - (f / g), System.out, "Useless calculation: ");
        return "purify";
    }

    /**
     * Each of the first two branches returns, so exactly one of the three final lines prints. The
     * last one prints only when both checks fail.
     */
    public void printRandomWithEarlyReturn() {
        ArrayList<String> items = ListUtils.printGetList(System.out, "quote elemental wag pave endanger figure", "trick", "noted", "turtle");
        ListUtils.shuffle(items, new Random());
        // The long that printItemLogGetTime returns, after printing and logging the pick, is the
        // time compared below.
        long then = LogHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, "resent", "embassy polar symphony trade-off vector mitten ultrasonic hypothesis deprive");
        if (System.currentTimeMillis() < then) {
            System.out.println("contention deafen summon");
            return;
        }
        if (System.currentTimeMillis() == then) {
            System.out.println("govern ventilate cropland collide courteous pneumatic worship enrich systematic");
            return;
        }
        System.out.println("dilute undertaking grind trolley");
    }

    /**
     * Returns the Date from printThreeGetDate, which receives the formatted date string between
     * two words.
     */
    public Date getScheduledDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.printThreeGetDate("schedule", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "urgent");
    }

    /**
     * Each earlier branch returns, so only one of the three lines follows the first print. then is
     * read just before the checks, so the first branch needs the clock to move backwards.
     */
    public void printTimeCheckEarlyReturn() {
        System.out.println("slim expansion triumphant");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("abbreviation particular intent disillusion refinery legislation smuggle inheritance fission initiative severe modification tragedy");
            return;
        }
        if (System.currentTimeMillis() == then) {
            System.out.println("casualty interact");
            return;
        }
        System.out.println("flight");
    }

    /**
     * Returns the fixed string layout after the clock branch and a printed pick from the list.
     */
    public String printRandomWithTimeCheck() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("ambiguous reluctance prospect dramatically clarity drown authority sector");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("specimen recommend dismay reside frail vessel organic tiresome conviction detail descendant exceed underfunded veil");
        } else {
            System.out.println("drown substance follow");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("response", "legislation", "prairie", "vocational", "carry");
        // addFourGetRandom sees the five starting words, and its Random drives the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "furious", "whisper", "concession", "subtle"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        return "layout";
    }

    /**
     * Prints a pick, a formatted date and then one of three lines chosen by a helper-supplied
     * timestamp.
     */
    public void printRandomThenCompareTime() {
        ArrayList<String> items = SharedHelpers.newArrayList("collide", "option", "fowl", "trend", "cloudy");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("perish", items));
        // calendar is the object printItemGetCalendar returns, not a fresh instance, so the date
        // below starts from that object's state.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        LogHelper.printThree("distract", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gnaw");
        for (int u = 0; u < 80; u++) { }
        // printAllGetTime receives System.out and three strings and returns the long that the
        // branches test.
        long then = LogHelper.printAllGetTime(System.out, "apathy elemental underlying amplitude", "breakthrough", "telex discern vice accelerate consult hasten infect architect");
        if (System.currentTimeMillis() < then) {
            System.out.println("sophisticated rigor subordinate locust comprehend board discourse strange deficient spectacle exotic");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("prevalence fossil smuggle");
        } else {
            System.out.println("elegant wonder porcelain obligation underlying video scarlet option literally wade seaport compact antique position");
        }
    }

    /**
     * Runs a clock branch, prints a fixed line, then prints a calculation followed by a formatted
     * date.
     */
    public void printTimeThenCalculate() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("grunt waver recommendation oxide viscous strip enviable massacre modernize blast harp magistrate");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("subsidy");
        } else {
            System.out.println("mop responsive hack sheer shipbuilding modulate genetic probe");
        }
        System.out.println("frame limestone purchase magician lattice action strap interior ramble automate");
        for (int u = 0; u < 34; u++) { }
        // q comes from logGetRandomInt, given 68 and two strings. q = 30 and r = 7 give 210 - 4 =
        // 206.
        int q = ListUtils.logGetRandomInt(68, "ventilate", "overestimate opium");
        int r = SharedHelpers.randomInt(154);
        // The calendar used for the date line is the one printCalculationGetCalendar returns after
        // printing the calculation.
        Calendar calendar = LogHelper.printCalculationGetCalendar((q * r - (q / r)), System.out, "Useless calculation: ");
        LogHelper.printThree("offspring", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "purchase");
    }

    /**
     * The timestamp comes from printCalculationGetTime, and the list pick prints only after the
     * three-way branch.
     */
    public void compareTimeThenPrintRandom() {
        int m = SharedHelpers.randomInt(60);
        int n = SharedHelpers.randomInt(112);
        // m / n truncates: m = 13 and n = 6 give 78 - 2 = 76.
        long then = ListUtils.printCalculationGetTime(m * n - (m / n), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < then) {
            System.out.println("revenue superstition qualify geographical lobby fixture buffalo shady nightmare detail resignation furious geometrical");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("coin pessimistic ice amplitude contribution Catholic gamble erupt fulfill counselor combat shepherd subdue subtle applaud");
        } else {
            System.out.println("metallic remove prohibition wildfire web symptom baffle follow mismanagement gradient harbour extinct tackle erosion outside");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("interact", "fossil", "shoulder", "steady", "rustle");
        SharedHelpers.addAll(items, "hypothesis", "pledge", "parachute", "frontier");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("further", items));
        // cal is returned by printItemGetCalendar, so the formatted date builds on that object.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        LogHelper.printThree("paragraph", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grin");
        System.out.println("composition melt qualification reel bearing enforce detective unbiased appreciation");
        Log.d("reed", "view surgical diet inference stroll analogy reed incredible mingle");
    }

    /**
     * Prints a fixed line and a calculation, then builds a list that includes a formatted date and
     * prints one shuffled pick.
     */
    public void printCalculationThenRandom() {
        System.out.println("scarlet torment vicious monk jewellery diagnose fighter");
        for (int u = 0; u < 60; u++) { }
        int s = SharedHelpers.randomInt(32);
        int t = SharedHelpers.randomInt(172);
        // s / t truncates: s = 25 and t = 10 give 250 - 2 = 248. The calendar returned here feeds
        // the date string below.
        Calendar cal = LogHelper.printCalculationGetCalendar((s * t - (s / t)), System.out, "Useless calculation: ");
        // The formatted date becomes one element of the list before SharedHelpers.addAll adds eight more elements
        // in the two calls below.
        ArrayList<String> items = ListUtils.buildList("activate", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fitting", "thigh", "distortion fair symptom finely undertaking indicate manuscript workload shameful skyrocket");
        SharedHelpers.addAll(items, "dizzy", "waitress", "electrode", "peacock");
        SharedHelpers.addAll(items, "explicit", "facility", "perimeter", "mobilize");
        // addTwoGetRandom sees the list after both addAll calls, so all those elements take part
        // in the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "reveal", "hurricane"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds the list from a calculation, prints a pick and a fixed line, then ends with one of
     * three lines chosen by the clock.
     */
    public void printCalculatedListItem() {
        int m = SharedHelpers.randomInt(42);
        int n = SharedHelpers.randomInt(92);
        // m / n truncates: m = 9 and n = 2 give 18 - 4 = 14.
        ArrayList<String> items = ListUtils.printCalculationGetList(m * n - (m / n), System.out, "Useless calculation: ", "certify", "virtually");
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "bizarre", "bazaar", "responsibility", "inevitable"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("routine descendant optimum cozy");
        // then is read just before the checks. Both earlier branches return, so the final line
        // prints only when the clock has moved on.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("novel main");
            return;
        }
        if (System.currentTimeMillis() == then) {
            System.out.println("furnish transmit bazaar unrealistic excel diplomatic radiant expel");
            return;
        }
        System.out.println("trifle owe tedious sweeten homely tribute intonation");
    }

    /**
     * Writes one debug entry under the tag relieve and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("relieve", "counsel incalculable spectacle pulley analogy ideally morality exploit");
    }
}
