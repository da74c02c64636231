/*
 * Hosts an Android Activity whose onCreate only inflates one layout resource, alongside a set of
 * static and instance methods that each run on their own. The class has no fields, so no method
 * reads anything another left behind and none must run in any order. Each method draws random
 * ints, reads the wall clock, fills a Calendar or a raw string list through ListUtils,
 * SharedHelpers and LogHelper, and prints results to System.out or writes debug entries through
 * android.util.Log. Several return a fixed String or a new Date, and five end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.habiqld89;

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
 * Extends android.app.Activity with no fields of its own; apart from onCreate, the instance
 * methods use nothing on this instance, so they need no earlier lifecycle step.
 */
public class Vkstcd3Activity extends Activity {

    /**
     * Writes one debug entry, then saves a clock reading and compares fresh readings against it to
     * pick exactly one of three messages before a closing line.
     */
    public static void logAndCompareTime(String[] ss) {
        Log.d("satisfactorily", "sandwich private");
        long currentTimeMillis = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis again, so it compares a newer reading with the
        // saved one. The first branch runs only if the wall clock was set back between reads, the
        // second if the reads fall in the same millisecond, and the third once at least a
        // millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fringe coordination extraordinarily appendix validation gallery automatic flame axial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciable everlasting subtle comprehensive universally fabrication ally");
        } else {
            System.out.println("numerous sentiment stew criminal invoice subordinate strategy surpass temptation experimentation overthrow trade");
        }
        for (int i = 0; i < 48; i++) {}
        System.out.println("gather stone");
    }

    /**
     * Prints a throwaway int expression through LogHelper, then formats and logs a date built on
     * the Calendar that the same helper returns.
     */
    public static void printCalculationAndLogDate(String[] ss) {
        int left = SharedHelpers.randomInt(178);
        int right = SharedHelpers.randomInt(118);
        // The expression uses int arithmetic with truncating division: left 7 and right 3 give 21
        // - 2 = 19. If right is 0, the division throws ArithmeticException before the helper is
        // entered.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(left * right - left / right, System.out,
                "Useless calculation: ", "deserve",
                "perimeter intent species fragrant move commodity symmetrical deviate deposit perplex");
        // The nested calls run innermost first: setYear, then setMonth with that result, then
        // setDayAndFormatter. The receiver of format is evaluated before its argument, so
        // calendar.getTime() is read after all three have run on the same Calendar and reflects
        // whatever they changed.
        LogHelper.logAndPrint("deflection",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "chestnut");
        System.out.println("commerce bureaucracy drawback vulnerable");
        System.out.println("follower intervene detect input margin comparable fuss bankrupt charcoal");
    }

    /**
     * Prints a throwaway calculation, then builds a three-word list, reorders it through
     * ListUtils.shuffle and prints one item picked from it.
     */
    public static void printCalculationAndShuffle(String[] ss) {
        int left = SharedHelpers.randomInt(50);
        int right = SharedHelpers.randomInt(163);
        ListUtils.printUselessCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("perish obstacle anonymous normalization theory");
        for (int i = 0; i < 11; i++) {}
        // newList returns a raw ArrayList, so items come back as Object and need the String cast
        // further down.
        ArrayList list = ListUtils.newList("symposium", "indicative", "generalization");
        // The Random is created without a seed, so the shuffle cannot be replayed from one run to
        // the next.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast is checked at run time; if randomItem returns a non-String, a
        // ClassCastException ends the method before anything is appended or printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("poll overall slang");
    }

    /**
     * Formats a date from a fresh Calendar and uses the long that logAndCurrentTime returns as a
     * time against which the current clock is compared.
     */
    public static void compareRandomDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built completely before logAndCurrentTime is called, so any
        // change the setters make to calendar is already in the text it receives.
        long threshold = ListUtils.logAndCurrentTime("mount",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "boiler");
        // Each test reads the clock again. Only one of the three messages prints, depending on
        // whether the returned threshold lies ahead of, at, or behind the clock reading taken in
        // that test.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("suspect robbery oppose rinse ballet vine fragrant roam authorization maturity burner alert float pedal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("badge ramble stainless net oxidize");
        } else {
            System.out.println("limp interference flame extreme emphasize controversial");
        }
        System.out.println("govern underlying ruin margin dismiss infinity guesstimate deflection genetic overwhelming");
        System.out.println("imitation incline bias randomly");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate; the platform throws
        // SuperNotCalledException otherwise, so this call must stay before anything else in the
        // method.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the whole content view. No method here looks
        // up views from it.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_habiqld89_activity_vkstcd3);
    }

    /**
     * Runs the three-way clock check, then prints a random pick from a shuffled five-word list and
     * returns the current time.
     */
    public Date printRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pant console interactive calibration bamboo bloom satisfactorily underfunded lessen sheer neutron customary dare duplicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presidency coach collaborate lever modulate mourn wither ridiculous genuine regardless dispensable");
        } else {
            System.out.println("awake inaugurate decisive stabilize");
        }
        ArrayList list = SharedHelpers.newArrayList("adjustable", "server", "thicken", "evaluation", "geology");
        // addAndRandom is evaluated as an argument before shuffle runs, so it receives the list
        // first and the shuffle sees the list in whatever state addAndRandom left it.
        ListUtils.shuffle(list, ListUtils.addAndRandom("photography", list));
        PrintStream out = System.out;
        // Besides printing the picked item, printItemAndLog receives two extra strings that go to
        // the log side of that helper.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "biodiversity", "adore conservative");
        for (int i = 0; i < 60; i++) {}
        // The Date is created last, so its time is no earlier than any clock reading taken above
        // unless the clock was set back.
        return new Date();
    }

    /**
     * Chains a random int, a calculation, a Calendar and a date-stamped list, prints one random
     * item, and then returns a fixed word.
     */
    public String printRandomItemAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mast descriptive presentation summit experimentally novel shorthand purchase thrifty intrinsic position renewable ambassador");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deflection theme commence sample collaborative perish consequence baby unfold");
        } else {
            System.out.println("formal Venus delegate criteria potentially consistent nun tackle parachute frustrate consistent promptly overwhelming restructure");
        }
        // left comes from printAndRandomInt, which also prints the given phrase; right comes from
        // SharedHelpers.randomInt.
        int left = ListUtils.printAndRandomInt(86, System.out, "presidency tranquil vocation");
        int right = SharedHelpers.randomInt(15);
        // The Calendar comes back from the same call that prints the calculation, and the date
        // setters below all modify this one object.
        Calendar calendar = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        // The formatted date is the second argument to logAndNewList, ahead of the three words, so
        // the whole date string is built before the list exists.
        ArrayList list = ListUtils.logAndNewList("confer",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "whisker", "pilgrim", "pedal");
        // addThreeAndRandom receives the list before shuffle does, so the shuffle acts on the list
        // as that helper leaves it.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "feasibility", "irrelevant", "gorilla"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        // The returned literal is the same on every call, no matter which item was picked.
        return "construction";
    }

    /**
     * Prints a random list item and a calculation, then always ends by throwing.
     */
    public void throwWrappedFailure() {
        ArrayList list = ListUtils.newList("erroneous", "bridegroom", "honorary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // left is the result of nextInt(13) on the object that printItemLogAndRandom returns after
        // printing the picked item.
        int left = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "immigrant", "jeopardize repeal outline stereotype").nextInt(13);
        int right = SharedHelpers.randomInt(73);
        ListUtils.printUselessCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Callers receive a RuntimeException whose getCause() is the Exception with message
        // "Failed", and every call that gets this far throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug entry, then returns whatever Date printAndNewDate produces after printing
     * its phrase.
     */
    public Date getLagDate() {
        Log.d("bias", "gnaw acquaintance");
        return LogHelper.printAndNewDate(System.out, "lag regulation regardless dignity skyscraper fence");
    }

    /**
     * Draws two random ints and prints the combined value; a zero right makes the integer division
     * throw ArithmeticException.
     */
    public void printCalculation() {
        int left = SharedHelpers.randomInt(153);
        int right = SharedHelpers.randomInt(132);
        ListUtils.printUselessCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock comparison for its printed message only, then returns the current
     * time.
     */
    public Date currentTimeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rational hardy milestone dorm entry slave miser");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrill");
        } else {
            System.out.println("module insurer privileged locust marsh oppose stereo underline watt cropland relieve");
        }
        return new Date();
    }

    /**
     * Logs a formatted date, compares the clock with the time the log helper returns, then
     * extends, shuffles and samples a word list.
     */
    public void logAndCompareDate() {
        Log.d("consul", "routine rate injustice skeptical quantifiable");
        Calendar calendar = Calendar.getInstance();
        // As in compareRandomDate, the date string is complete before logAndCurrentTime is called,
        // and the returned long serves as the threshold.
        long threshold = ListUtils.logAndCurrentTime("intriguing",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "violent");
        // Exactly one message prints. The first branch needs the returned time to be ahead of the
        // clock, which happens only if that helper returns a later time or the clock moves back.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("authorization qualify spacious excess immersive irony");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("crash");
        } else {
            System.out.println("dry Christian prairie eligible");
        }
        ArrayList list = SharedHelpers.newArrayList("prick", "diagnose", "petty", "discern", "utilization");
        // addAll runs after the list is created and before addAndRandom sees it, so the words
        // added here are part of what the shuffle and the pick work on.
        SharedHelpers.addAll(list, "haul", "dorm", "distort", "seaport");
        ListUtils.shuffle(list, ListUtils.addAndRandom("redefine", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Prints a calculation, compares the clock with the time that helper returns, and always ends
     * by throwing.
     */
    public void logCalculationAndThrow() {
        for (int i = 0; i < 98; i++) {}
        int left = SharedHelpers.randomInt(14);
        int right = SharedHelpers.randomInt(99);
        // threshold is the long that printCalculationAndTime returns after printing the value.
        long threshold = ListUtils.printCalculationAndTime(left * right - left / right, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            // The inner test reads the clock again, so a reading equal to threshold in the outer
            // test can already be larger here and take the "else" message instead.
            if (System.currentTimeMillis() == threshold) {
                System.out.println("ruin salute routine");
            } else {
                System.out.println("vary cutter ambitious prevalence vital nest wonder demonstration originate");
            }
        } else {
            System.out.println("branch ineffective pasture periodical moss");
        }
        System.out.println("idealism lunar hardship confirmation");
        // Wraps the "Failed" Exception in a RuntimeException, so every call to this method ends in
        // that unchecked throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, then uses early returns instead of else-if, so exactly one of the
     * three clock messages is printed.
     */
    public void printCalculationAndCompare() {
        int left = SharedHelpers.randomInt(79);
        int right = SharedHelpers.randomInt(21);
        ListUtils.printUselessCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Returning here and in the next test keeps the final message from also printing when an
        // earlier branch has been taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tiresome consumption corruption harbour estate echo tackle void indifferent perception");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("judicial formulation suspend philosopher conduct formulation pragmatic ineffective administration worship reservation evaluation innovation dissipate robust");
            return;
        }
        System.out.println("responsibility violation vital peacock gap sophisticated forsake outcome bazaar worship");
    }

    /**
     * Prints one line and returns the same literal on every call.
     */
    public String describeTarget() {
        System.out.println("target shell count incredible");
        return "burglar";
    }

    /**
     * Runs the clock check, prints a calculation from two random ints and returns the Date that
     * logAndNewDate produces.
     */
    public Date formatEndowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("establish underestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practice");
        } else {
            System.out.println("pirate apathy log context flask certify exceed deprivation glorify");
        }
        // The bound 166 and the phrase both go to printAndRandomInt, which also prints the phrase
        // before left is available.
        int left = ListUtils.printAndRandomInt(166, System.out, "persecute flaw gramophone fiscal threat sociology ponder");
        int right = SharedHelpers.randomInt(192);
        ListUtils.printUselessCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        // The returned Date is whatever logAndNewDate gives after logging its two strings; this
        // method adds nothing to it.
        return LogHelper.logAndNewDate("endow", "substantial undertake");
    }

    /**
     * Logs a formatted date with extra entries, then builds a list, picks an item, and feeds a
     * random int from that step into a calculation.
     */
    public void printCalendarAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // logEntries receives the formatted date followed by three more strings, all evaluated
        // left to right before the call.
        ListUtils.logEntries("domestic",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "breakthrough", "section",
                "vigorous objective vulnerable prestige criticism authority inevitable predominantly");
        // The list comes from printAndNewList, which receives the first phrase along with the two
        // words.
        ArrayList list = LogHelper.printAndNewList(System.out, "scent optimism earthenware overall", "barley", "monk");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // left is the int that printItemAndRandomInt returns after printing the picked item, using
        // 151 as an argument; right comes from SharedHelpers.
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 151);
        int right = SharedHelpers.randomInt(166);
        ListUtils.printUselessCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and prints one line; nothing is returned or changed.
     */
    public void logAndPrintLine() {
        Log.d("resignation", "aspirational botanical preset nest apt resident scarlet expect fertilizer radiator");
        System.out.println("stammer subsequent line reed solution");
    }

    /**
     * Returns the Date that logAndGetDate produces from the formatted date string; the Calendar
     * itself is not returned.
     */
    public Date getRandomlyFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("randomly",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "criticism");
    }

    /**
     * Logs a date, builds and extends a word list, prints a random item with a time read back from
     * the helper, and returns a fixed word.
     */
    public String printListAndCompare() {
        for (int i = 0; i < 4; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("chronically",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "merit");
        ArrayList list = ListUtils.printAndNewList(System.out, "frame", "poke", "rear", "uniformly");
        SharedHelpers.addAll(list, "between", "perpetual", "automatic", "bias");
        // addFourAndRandom is evaluated before shuffle, after the addAll call, so it receives all
        // eight words added so far.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "foam", "dry", "scandal", "germ"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the long used as threshold in the
        // comparison below.
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("signify marsh fighter conclusive capacity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flake pause coach presentation negligible pronoun defensive privilege consul array barren scout evil furious duplicate");
        } else {
            System.out.println("adopt shipment stairway cheat motivation baffle poultry fitness courageous evenly deficiency invasion abolish pal idealism");
        }
        // The same literal is returned on every call, whichever clock branch ran.
        return "disappearance";
    }

    /**
     * Prints a formatted date and a calculation, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printDateAndThrow() {
        System.out.println("flame athletic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("guitar",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
        for (int i = 0; i < 17; i++) {}
        int left = SharedHelpers.randomInt(57);
        int right = SharedHelpers.randomInt(78);
        // printCalculationAndLog both prints the value with its label and receives a tag and
        // message pair; a zero right throws ArithmeticException before it is reached.
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "prospect",
                "bother formal define snail bride fossil fission combat descriptive documentary");
        // Every call that reaches this block throws, so callers cannot get a normal return from
        // this method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints first and logs second; the two outputs go to different sinks, so their order is kept
     * only within each sink.
     */
    public void printAndLogLine() {
        System.out.println("convincing neglect certainty");
        Log.d("practical", "fright consistent count premium elegant ohm finite");
    }

    /**
     * Prints a line, runs the three-way clock check, then prints a calculation from two random
     * ints.
     */
    public void printCalculationAfterCheck() {
        System.out.println("spokesman revolutionize intercourse threshold scope workload feasibility shady competence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted fluently arm liable notorious shrine inherent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialize salmon message polarity sneeze mob yearn taper geometrical ambassador feasible conventional");
        } else {
            System.out.println("wholesome pronoun");
        }
        for (int i = 0; i < 36; i++) {}
        int left = SharedHelpers.randomInt(79);
        int right = SharedHelpers.randomInt(103);
        ListUtils.printUselessCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The list grows twice through SharedHelpers.addAll and once through addAndRandom before the shuffle. Every
     * added word can be picked.
     */
    public void printTurtleList() {
        for (int i = 0; i < 82; i++) {}
        int left = SharedHelpers.randomInt(64);
        int right = SharedHelpers.randomInt(54);
        // printCalculationAndCalendar prints the value and returns the Calendar that the date
        // setters below modify.
        Calendar calendar = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.logAndNewList("baby",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "deficit", "merit", "prospective");
        SharedHelpers.addAll(list, "gradient", "capacitor", "section", "violate");
        SharedHelpers.addAll(list, "endurance", "Jesus", "equilibrium", "deprive");
        // addAndRandom runs after both addAll calls, so the word it is given joins a list that
        // already holds the words from logAndNewList and the eight added above.
        ListUtils.shuffle(list, ListUtils.addAndRandom("orbit", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "hazardous",
                "rhythm gigantic incline theme ancient ponder urbanization tone liability obstacle");
        System.out.println("turtle bloom nice carpenter chop colonial orient");
    }

    /**
     * The list is extended by SharedHelpers.addAll and then by addTwoAndRandom, and the shuffle covers both sets of
     * additions.
     */
    public void printRandomAddress() {
        // newArrayList starts the list with five words; addAll and addTwoAndRandom then operate on
        // the same list object.
        ArrayList list = SharedHelpers.newArrayList("retailer", "address", "affection", "systematically", "input");
        SharedHelpers.addAll(list, "sign", "subtle", "wonder", "workshop");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "dove", "ongoing"));
        PrintStream out = System.out;
        // The picked item must be a String for the cast; the helper appends it to the prefix and
        // prints it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the clock check, writes a debug entry and a line, then logs a date formatted from a
     * fresh Calendar.
     */
    public void logAndPrintCharter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wag conversion forsake tuition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presidency ecology grin incorporate regardless tension overhang junior dreadful");
        } else {
            System.out.println("intellect formulation lubricate");
        }
        Log.d("furnish", "gratitude sorrowful junction intuitive terrify standardize manipulate arc");
        for (int i = 0; i < 82; i++) {}
        System.out.println("plead hospitality subconscious acknowledge faultless nought manuscript fatal elevate outcome");
        // A fresh Calendar is created just before the setters run, so the formatted date depends
        // only on that instance and the helper calls.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("charter",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "Islam");
    }

    /**
     * Logs a formatted date, runs the clock check, then builds, extends, shuffles and samples a
     * word list.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("propulsion",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "illusion");
        // The clock reading is taken only after the date has been logged, so time spent in the
        // date helpers does not affect the comparison.
        for (int i = 0; i < 51; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mysteriously ideologically mention dealer collapse clue alignment derivation botanical cast module");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coefficient persevere discipline lack value");
        } else {
            System.out.println("charge ultrasonic salmon sofa instant vehicle extraordinarily mournful blouse hypothesis");
        }
        Log.d("claim", "mention");
        ArrayList list = ListUtils.printAndNewList(System.out, "whereby recognition diplomatic generalization",
                "convince", "proceeding", "discourse");
        SharedHelpers.addAll(list, "prompt", "mesh", "scaffolding", "shark");
        // addFourAndRandom gets the list after SharedHelpers.addAll has added to it. The shuffle covers the
        // original, SharedHelpers.addAll and added words.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "underscore", "pierce", "redefine", "outline"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line, compares fresh clock readings with a saved one, then always throws a wrapped
     * "Failed" exception.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 10; i++) {}
        System.out.println("collective tap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // The inner test reads the clock again, so a pass at the outer test can still end in
            // the "greater" message if a millisecond ticked in between.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("administration impair presidency jug documentary repeal operation");
            } else {
                System.out.println("overwhelm frankly profound hardy clash contrast merit closet adventurer definite deprive finance torment ingenuity welfare");
            }
        } else {
            System.out.println("tradesman");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples a shuffled list, uses the result to get left for a calculation, then always throws.
     */
    public void printCalculationAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("metropolitan", "uneven", "tank", "eject", "antique");
        // addThreeAndRandom receives the five-word list before shuffle runs, so the shuffle covers
        // whatever that helper added.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "artificial", "mortality", "symposium"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns the int used as left, with 81
        // passed alongside.
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 81);
        int right = SharedHelpers.randomInt(119);
        ListUtils.printUselessCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // The RuntimeException carries the "Failed" Exception as its cause; nothing after the
        // calculation runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a three-word list with an unseeded Random, prints one random pick, and returns a
     * fixed word.
     */
    public String printRandomLinear() {
        ArrayList list = ListUtils.newList("paralyse", "humanistic", "linear");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        // The returned literal is the same on every call, no matter which item was picked.
        return "crew";
    }

    /**
     * Builds and extends a word list, prints one random item, and uses the Calendar from that
     * print step for a formatted date log.
     */
    public void printWildlifeDate() {
        ArrayList list = ListUtils.printAndNewList(System.out, "shame foam unprecedented", "awful", "stockbroker",
                "lodging");
        SharedHelpers.addAll(list, "tug", "interaction", "insistent", "historian");
        // addFourAndRandom receives the list after addAll has run, and its return value is what
        // shuffle gets as the second argument.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "persistent", "ignite", "correlation", "inorganic"));
        PrintStream out = System.out;
        // The Calendar here is the one printItemAndCalendar returns, so the date setters below
        // modify that object, not a fresh instance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logAndPrint("wildlife",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "oyster");
    }
}
