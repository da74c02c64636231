/*
 * Builds an Android activity whose onCreate only calls the superclass and inflates one layout
 * resource; every other method is a separate public routine that no shown code calls. Inside each
 * routine, one helper call's return value (an int, a Calendar, a list or a time in milliseconds)
 * becomes the input of the next call. Several routines share the inside-out date expression
 * explained in logDateCalculation, and several shuffle a list and then print one item from it. The
 * class declares no fields, so the methods share no state and need no call order. Three routines
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo76;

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
 * Shows its layout; the other methods only print and log filler output.
 */
public class DemoActivity extends Activity {

    /**
     * Static, and ignores args: it gets an int back from a logging call, combines it with a second
     * random int, prints the result, then prints two fixed lines.
     */
    public static void logDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date string is built inside-out: randomizeYear(28, 1970, cal, Calendar.YEAR, 12)
        // runs first, its result goes to randomizeMonth with 28 and 1, that result goes to
        // randomizeDay with the pattern yyyy-MM-dd, and the object randomizeDay returns formats
        // cal.getTime(). Java evaluates the receiver before the argument, so cal.getTime() is read
        // only after all three randomize calls have received cal. The pattern writes 5 March 2003
        // as 2003-03-05.
        int a = ListUtils.logDateAndRandomInt(12, "kilowatt",
                ListUtils.randomizeDay(cal, Calendar.DATE, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embassy");
        int b = SharedHelpers.randomInt(81);
        // In a * b - a / b, a / b throws ArithmeticException if SharedHelpers.randomInt(81) returns 0. The product
        // wraps silently if it exceeds the int range. For example, with a = 12 and b = 5 the value
        // is 60 - 2 = 58.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("correlate overflow");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("aspect elemental tank");
    }

    /**
     * Static, and ignores args; the two println calls run in order after the loop, so the first
     * sentence always comes before the second on System.out.
     */
    public static void printStaticMessages(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("alongside embody bound hijack watery sniff justice approve");
        System.out.println("convince optimistic insulate ready opium version endless Mars imperative");
    }

    /**
     * Always ends with a RuntimeException: even when every earlier call succeeds, the try block at
     * the end throws, so this method never returns normally.
     */
    public void showRandomItemAndFail() {
        int d = SharedHelpers.randomInt(113);
        int d1 = SharedHelpers.randomInt(53);
        // For d * d1 - d / d1, a zero from SharedHelpers.randomInt(53) throws ArithmeticException before anything is
        // printed. Integer division truncates: 7 / 3 is 2.
        Calendar cal = LogHelper.printValueAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Here cal is the Calendar that printValueAndCalendar returned, not
        // Calendar.getInstance(), so the randomize calls act on that object. The resulting date
        // string and three words go to logAndList, and the list it returns is extended and
        // shuffled below.
        ArrayList<String> list = ListUtils.logAndList("invasive",
                ListUtils.randomizeDay(cal, Calendar.DATE, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "literal", "linger", "luminous");
        // Both addAll calls run before the shuffle, so all eight of their words are already in the
        // list when shuffle and randomItem receive it.
        SharedHelpers.addAll(list, "discourage", "dynamo", "cheat", "erect");
        SharedHelpers.addAll(list, "foreign", "press", "deprivation", "rectify");
        // addAndRandom is an argument, so it runs with list before shuffle starts, and anything it
        // does to list is already in place when the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAndRandom("depression", list));
        PrintStream out = System.out;
        // The picked item is cast to String before it is passed to printAndTime. The long that
        // call returns is compared below with fresh clock readings.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each test reads System.currentTimeMillis() again, so the equality test uses a later
        // reading than the less-than test. If time is 1000 and the first reading is 1000, the
        // first branch is skipped; if the second reading is then 1001, the third line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("location zinc terrace arch suspend bitterness portable stray oblige malicious propose dominant deliberate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("buffalo doctrine relay");
            } else {
                System.out.println("sniff vigorous astonishment locust severity bacteria combination passport");
            }
        }
        System.out.println("supersonic shortcut explicit tact elemental statistics surpass economics");
        // Throwing a checked Exception and wrapping it in a RuntimeException lets the method fail
        // without declaring throws; the wrapper's cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant superstition whenever it finishes normally; the random values, the
     * clock comparison and the picked item affect only the output.
     */
    public String describeRandomChoice() {
        int d = SharedHelpers.randomInt(30);
        int d1 = SharedHelpers.randomInt(129);
        // With d = 10 and d1 = 4 the printed value is 40 - 2 = 38. If d1 is 0, ArithmeticException
        // is thrown before time is assigned, and nothing after this line runs.
        long time = ListUtils.printValueAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exploit gradient");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("vital worship disservice haul cherish hover worship");
            } else {
                System.out.println("rally intimate purchase subsidy preside drought literacy customary diet domestic appendix");
            }
        }
        // The shuffle and the pick each receive their own new Random, so the two steps draw from
        // separate generators.
        ArrayList<String> list = SharedHelpers.newArrayList("receiver", "reservation", "metallic", "retail", "ambiguous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // StringBuilderHelper is not imported, so it is reached through its fully qualified name.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("hostility usage extra");
        for (int i = 0; i < 7; i++) {
        }
        // Same inside-out date expression as in logDateCalculation, with 36 as the first
        // randomizeYear argument. It runs on a fresh Calendar.getInstance(), and the string is
        // passed between fence and negative.
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("fence",
                ListUtils.randomizeDay(cal, Calendar.DATE, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "negative");
        return "superstition";
    }

    /**
     * The last step is Log.d, which writes to the Android log under tag emission rather than to
     * System.out, so that message appears in logcat and not with the printed lines.
     */
    public void logRandomChoice() {
        ArrayList<String> list = SharedHelpers.newArrayList("consistent", "orchard", "cite", "mechanism", "literacy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inlet debris forecast deafen affiliate practice gallery regulate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("solar memo ineffective offense wildlife frantic");
            } else {
                System.out.println("concession intervene ancient transmission needle currency distinction appropriate apparent influential precision proximately worship initial");
            }
        }
        Log.d("emission", "plot tranquil negative competitor postdoctoral dominant conform expedition");
    }

    public String printZincAndReturn() {
        // Prints before returning, so each call writes zinc once even when the caller ignores the
        // returned string.
        System.out.println("zinc");
        return "suspicious";
    }

    /**
     * currentTime is read just before the first comparison, so the second reading is usually equal
     * to it (same millisecond) or larger. The first branch runs only if the wall clock moves
     * backwards between the two readings.
     */
    public String compareTimeAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cater lest embrace deem vein twilight decisive ruin knight thrash dependant commission recruiter impulse");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("ultraviolet trap sexism bait notorious dome ordinarily whilst row coke trolley minimize crucial");
            } else {
                System.out.println("grant reef aerospace monstrous visa choice accrue extinguish polymer switch wink cast wink reflect utilization");
            }
        }
        // c / d truncates toward zero, and the method throws ArithmeticException if SharedHelpers.randomInt(170) is 0.
        // The string "visa" is returned only if that does not happen.
        int c = ListUtils.logAndRandomInt(193, "salute", "perspective subtle Roman surplus detector induce modify");
        int d = SharedHelpers.randomInt(170);
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        return "visa";
    }

    public void printCoordination() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("coordination torment originate");
    }

    /**
     * Returns responsibility after all output is done. The date string is built on a fresh
     * Calendar.getInstance() and logged with three more strings before any clock comparison.
     */
    public String reportTimeStatus() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logEntries("integral",
                ListUtils.randomizeDay(cal, Calendar.DATE, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perpetual", "specimen",
                "suspend harmonious nice extinguish herd commence rebellion trait symmetrical");
        System.out.println("affirm interfere enforce ivory arc specification grove");
        // Chooses the line the same way as compareTimeAndReturn: the first branch needs the clock
        // to go backwards, and the second needs a reading in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collide brood");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("flask indispensable extinguish evil perfect optimism coin gutter index");
            } else {
                System.out.println("unexpected stress religion compliment shepherd peripheral cloudy refinery garage territory refine");
            }
        }
        return "responsibility";
    }

    /**
     * Returns new Date() created at the end, so the result is the moment of return and does not
     * depend on b, d or the picked item.
     */
    public Date getCurrentDate() {
        int b = ListUtils.printAndRandomInt(189, System.out, "exertion hurt resolute modulate grateful bizarre forecast troublesome resort");
        // With b = 20 and d = 3, the value printed by the next call is 60 - 6 = 54.
        int d = SharedHelpers.randomInt(57);
        // The list is created by the same call that prints b * d - b / d, so a zero from SharedHelpers.randomInt(57)
        // fails before the list exists.
        ArrayList<String> list = ListUtils.printValueAndList(b * d - b / d, System.out, "Useless calculation: ", "frustrate",
                "neighborhood superb descendant framework barley counsel supervisor");
        // These eight words are added after the list exists and before addAndRandom and shuffle
        // receive it.
        SharedHelpers.addAll(list, "hasty", "certify", "reel", "formerly");
        SharedHelpers.addAll(list, "mosque", "ventilate", "appreciable", "inorganic");
        ListUtils.shuffle(list, ListUtils.addAndRandom("wrench", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        return new Date();
    }

    /**
     * Builds a nine-word list from newArrayList and addAll, shuffles it, prints a pick, chooses a
     * line by time, then logs a date string.
     */
    public void printRandomPick() {
        ArrayList<String> list = SharedHelpers.newArrayList("code", "censor", "convention", "compact", "squalor");
        SharedHelpers.addAll(list, "tug", "compromise", "stone", "exert");
        ListUtils.shuffle(list, ListUtils.addAndRandom("fuss", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("thrive pneumatic shrine elite lack snail pertinent vocational photoelectric biodiversity crank");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("strip materialize");
            } else {
                System.out.println("lawn extravagant quantify skyscraper impact shove");
            }
        }
        Calendar cal = Calendar.getInstance();
        // Same date expression as in logDateCalculation, with 14 as the first randomizeYear
        // argument, on a fresh Calendar.
        LogHelper.logWithDate("utilization",
                ListUtils.randomizeDay(cal, Calendar.DATE, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "apologize");
        for (int i = 0; i < 37; i++) {
        }
    }

    public void printRandomFromList() {
        // The clock line is chosen and printed before the list is built, so that choice does not
        // depend on the list or the pick.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prevention perimeter intervention badge lodging quantify standardize diverge gravel");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("agenda fracture impart follow slap lengthen shed crew vision resume");
            } else {
                System.out.println("validity henceforth offset biography certainty windmill handle attorney memo capture");
            }
        }
        ArrayList<String> list = SharedHelpers.newArrayList("assumption", "dust", "lounge", "concern", "guard");
        // addFourAndRandom runs with list and its four words before shuffle does, because it is
        // shuffle's argument.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "indiscriminately", "baffle", "scheme", "vulnerable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then logs a date string built as in logDateCalculation with 13 as the
     * first randomizeYear argument, passed between dignity and tease.
     */
    public void printFormattedDate() {
        System.out.println("negotiate dismiss");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("dignity",
                ListUtils.randomizeDay(cal, Calendar.DATE, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tease");
    }

    public void logDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        // The time compared below comes from logAndTime, which receives the date string, so the
        // date expression is finished before any clock reading in this method.
        long time = ListUtils.logAndTime("suspicious",
                ListUtils.randomizeDay(cal, Calendar.DATE, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "theme");
        if (System.currentTimeMillis() < time) {
            System.out.println("press pious immensely Catholic battery willow uniformly");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("decisive latent fighter dependant frail sheer radial unfold linear shrink mistress");
            } else {
                System.out.println("seasick excessively oar incorporate instructor head solution fuss negotiation insignificant whisker perimeter thereof disastrous");
            }
        }
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("radical", "lounge", "anniversary", "distract", "outsource");
        SharedHelpers.addAll(list, "antique", "carry", "prudent", "numerical");
        ListUtils.shuffle(list, ListUtils.addAndRandom("imprison", list));
        PrintStream out = System.out;
        // The int returned by the print call feeds the calculation below. A zero from SharedHelpers.randomInt(81)
        // makes the division throw.
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 89);
        int d = SharedHelpers.randomInt(81);
        // With result = 30 and d = 7 the printed value is 210 - 4 = 206.
        ListUtils.printValue(result * d - result / d, System.out, "Useless calculation: ");
    }

    /**
     * Returns whisker after printing a pick from the shuffled list and writing one debug log under
     * tag expertise.
     */
    public String logShuffledChoice() {
        ArrayList<String> list = SharedHelpers.newArrayList("hit", "video", "govern", "forge", "mast");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "integral", "negotiation", "ornamental", "transition"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("atmosphere jean distinct intent cigar bug");
        Log.d("expertise", "tensile representation excessive");
        return "whisker";
    }

    /**
     * Never returns normally: after an item is printed from the list, the final try block throws,
     * and the Exception is wrapped in a RuntimeException.
     */
    public void throwAfterPrinting() {
        System.out.println("periodic torment pore exotic hail graze hush cultivate");
        Calendar cal = Calendar.getInstance();
        // logPrintAndList returns the list that addTwoAndRandom and shuffle then receive; the date
        // string is one of its inputs.
        ArrayList<String> list = ListUtils.logPrintAndList("malicious",
                ListUtils.randomizeDay(cal, Calendar.DATE, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "productivity", "portable",
                "composition footnote mourn heater operation sweetness overestimate scout uneven");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "deformation", "prestige"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledDate() {
        // The clock line prints first. The Calendar used later for the date string is the one
        // printAndCalendar returns, not Calendar.getInstance().
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("junction seam mention edit message utensil follow censor notion superstition");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("smart start");
            } else {
                System.out.println("executive comply unprecedented diet subdue inflation procedure immigrant abuse");
            }
        }
        // The later SharedHelpers.addAll call and the shuffle extend and reorder this list before an item is
        // picked.
        ArrayList<String> list = LogHelper.makeList("immigrant", "aerospace postal hum Jupiter successively spite", "legislator",
                "administration", "cater");
        SharedHelpers.addAll(list, "defy", "fracture", "minor", "corrupt");
        ListUtils.shuffle(list, ListUtils.addAndRandom("lace", list));
        PrintStream out = System.out;
        // cal comes from printAndCalendar, so the randomize calls below work on that returned
        // object; 50 is the first randomizeYear argument.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logWithDate("desolate",
                ListUtils.randomizeDay(cal, Calendar.DATE, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grasp");
        System.out.println("irrational yearn shrine deficiency Saturn encounter gratitude standardize raise");
    }

    public void printDateLog() {
        Calendar cal = Calendar.getInstance();
        // Logs one date string built like the one in logDateCalculation, with 44 as the first
        // randomizeYear argument.
        LogHelper.logWithDate("stroll",
                ListUtils.randomizeDay(cal, Calendar.DATE, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crooked");
    }

    /**
     * Returns lofty only after printValue runs. With d = 9 and d1 = 2 the printed value is 18 - 4
     * = 14; if d1 is 0, the division throws before the return.
     */
    public String calculateAndReturn() {
        for (int i = 0; i < 91; i++) {
        }
        int d = SharedHelpers.randomInt(127);
        int d1 = SharedHelpers.randomInt(35);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "lofty";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException for an activity
        // whose onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as this activity's content view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yrvwfvb47_activity_kzvzkc2);
    }

    /**
     * The list receives four words through addAll and two through addTwoAndRandom before the
     * shuffle, and one item is then printed.
     */
    public void printNegotiationAndList() {
        for (int i = 0; i < 96; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("negotiation devotion persist scan incur cancel claim");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("clarity notion geometrical cherish registration charge fluctuate romance fertilizer extreme sophisticated awful replace");
            } else {
                System.out.println("grand prestige untiring hydraulic sculpture tuberculosis fault handgun tasteless extreme formula owe violation ripple crank");
            }
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndList("inaugurate",
                ListUtils.randomizeDay(cal, Calendar.DATE, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "miniature", "nourishment", "tremendous");
        SharedHelpers.addAll(list, "velvet", "filter", "hatch", "underline");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "symmetry", "infect"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date printAndReturnDate() {
        int d = SharedHelpers.randomInt(26);
        int d1 = SharedHelpers.randomInt(72);
        // With d = 5 and d1 = 6 the printed value is 30 - 0 = 30, because 5 / 6 truncates to 0.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("barrier persecute historian underestimate eloquent underestimate priority");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logPrintAndList("turtle",
                ListUtils.randomizeDay(cal, Calendar.DATE, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ritual", "alphabetical",
                "regenerative reserve mature enrich construction deprive ethnic apt outside capacitance");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "linger", "prohibition"));
        PrintStream out = System.out;
        // The returned Date is whatever printAndDate gives back after it prints the picked item.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printChoiceStatus() {
        ArrayList<String> list = SharedHelpers.newArrayList("carpenter", "wardrobe", "household", "consciousness", "enviable");
        // addThreeAndRandom runs on the list before shuffle reorders it.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "thereof", "puzzle", "log"));
        PrintStream out = System.out;
        // printItemLogAndTime prints the pick and logs under tag embassy. The time it returns
        // drives the three-way line choice that follows.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "embassy",
                "appreciation underestimate amateur mournful destine linear prevalence duplicate immigration define");
        if (System.currentTimeMillis() < time) {
            System.out.println("pant tackle analogy nominate warrant succession loosely incidence supervisor");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ritual deprive layout defy therapy refreshing yacht shuttle");
            } else {
                System.out.println("whereas oxidize disservice");
            }
        }
        System.out.println("vision bribe endless widespread trifle start");
        Calendar cal = Calendar.getInstance();
        // Same date expression, with 26 as the first randomizeYear argument, on a fresh Calendar,
        // passed between maple and ancient.
        LogHelper.logWithDate("maple",
                ListUtils.randomizeDay(cal, Calendar.DATE, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ancient");
        for (int i = 0; i < 12; i++) {
        }
    }

    public void printSequence() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sham petty occupation legislation electronics commodity turbulent");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("jerk correlate wharf wishful conflict strip brace");
            } else {
                System.out.println("notorious gleam");
            }
        }
        // Starts from a two-word list; printAndCalendar returns the Calendar that the date
        // expression uses, and logDateAndRandomInt turns that date string and 108 into d.
        ArrayList<String> list = LogHelper.listOf("compensate", "convince");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int d = ListUtils.logDateAndRandomInt(108, "coefficient",
                ListUtils.randomizeDay(cal, Calendar.DATE, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "integrity");
        int d1 = SharedHelpers.randomInt(92);
        // d / d1 throws ArithmeticException when SharedHelpers.randomInt(92) returns 0.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("program brutal disorder mechanism thresh taper finance");
    }

    /**
     * Logs one date string, then always throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("vitamin",
                ListUtils.randomizeDay(cal, Calendar.DATE, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "garment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndCompareRandom() {
        int d = SharedHelpers.randomInt(176);
        int d1 = SharedHelpers.randomInt(28);
        // With d = 100 and d1 = 9 the printed value is 900 - 11 = 889.
        Calendar cal = LogHelper.printValueAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.logAndList("wind",
                ListUtils.randomizeDay(cal, Calendar.DATE, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "therein", "soothe", "inorganic");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "martyr", "magician"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long time = LogHelper.printLogAndTime(System.out, "scan unprecedented attribute lace", "pineapple",
                "validity presidency persistent graphite awake arm");
        // This check uses early returns instead of else, with the same effect as the nested form
        // elsewhere: exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("neutrality suspicious gramophone obligation cafeteria ascend isolation straightforward blacksmith fowl grip");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("kidnap accustom gleam gender diminish snap");
            return;
        }
        System.out.println("hoist");
    }

    public void logEmigrateList() {
        // printAndList supplies the starting list; four words are added, and addAndRandom runs
        // before the shuffle.
        ArrayList<String> list = ListUtils.printAndList(System.out, "outlet grocery", "promotion", "ferrous", "untrustworthy");
        SharedHelpers.addAll(list, "emigrate", "handicap", "squash", "verse");
        ListUtils.shuffle(list, ListUtils.addAndRandom("worldwide", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("influential ascend start oppose clatter");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("neutron");
            } else {
                System.out.println("evil determine gust freshen multitude steady ignite");
            }
        }
        int c = ListUtils.logAndRandomInt(149, "consent", "turtle representative client margin");
        int d = SharedHelpers.randomInt(52);
        // With c = 50 and d = 8 the printed value is 400 - 6 = 394; if d is 0, the division
        // throws.
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Logs a date string built as in logDateCalculation, with 43 as the first randomizeYear
        // argument, passed between snap and pipe.
        LogHelper.logWithDate("snap",
                ListUtils.randomizeDay(cal, Calendar.DATE, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pipe");
    }

    public void printCalculationAndStatus() {
        int d = SharedHelpers.randomInt(107);
        int d1 = SharedHelpers.randomInt(44);
        // SharedHelpers.randomInt(44) must not return 0, or this division throws and the status lines after it never
        // print.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("radiant cloudy");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unstable hamper realm guitar ferry reflect rival question recurrence drift");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("yoke");
            } else {
                System.out.println("fluently pore");
            }
        }
        for (int i = 0; i < 36; i++) {
        }
        // The debug log goes to logcat under tag unlimited and is the last step, so it is skipped
        // if the division earlier in the method throws.
        Log.d("unlimited", "exaggerate freshen");
    }

    public Date shuffleAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndList("exclamation",
                ListUtils.randomizeDay(cal, Calendar.DATE, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pneumatic", "untie", "summary");
        // addAndRandom receives the list from logAndList and runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("demonstration", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        Log.d("prominent", "moor bacteria puzzle heighten interaction");
        // Returns the Date from printMessageAndDate, which is the last call, after the pick is
        // printed and the debug log under tag prominent is written.
        return LogHelper.printMessageAndDate(System.out, "spectrum hypothesis responsibility glossary demonstration jug");
    }

    public void loopOnly() {
        for (int i = 0; i < 86; i++) {
        }
    }

}
