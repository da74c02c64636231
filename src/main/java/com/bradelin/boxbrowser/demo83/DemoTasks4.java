/*
 * Demo routines that print to standard output and write to the Android log, mostly by reusing the
 * same few steps: build a string list, extend and shuffle it, print one randomly chosen item,
 * print an integer computed from random values, and format a randomized calendar date as
 * yyyy-MM-dd for a logging call. The class has no fields, so its methods share no state here and
 * can be called in any order. Many methods read the clock, read it again, and pick one of three
 * fixed messages from the comparison. Two methods always end by throwing a RuntimeException, five
 * return fixed strings, and two return a new Date.
 */
package com.bradelin.boxbrowser.demo83;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields; the four static methods take an args array they never read, and the instance
 * methods use no instance state.
 */
public class DemoTasks4 {
    /**
     * Prints a clock-dependent message, logs a randomized date, then builds, extends and shuffles
     * a word list, prints a random item and prints a value derived from that pick.
     */
    public static void printCalendarAndList(String[] args) {
        long startTime4 = System.currentTimeMillis();
        // The clock is read again for each comparison, so the first branch runs only if the wall
        // clock moved backwards after startTime4 was taken, the second when both reads fall in the
        // same millisecond, and the last once at least a millisecond has passed.
        if (System.currentTimeMillis() < startTime4) System.out.println("spice console deliberate violent blunder marsh epidemic formidable validation intrinsic invasive coward");
        else if (System.currentTimeMillis() == startTime4) System.out.println("magnify dismiss enormous inspiration dedicate environmental");
        else System.out.println("olive immerse minor formidable mercury fabric corruption clarify prioritize breezy mismanagement");
        Calendar calendar6 = Calendar.getInstance();
        // The nested calls run innermost first (randomizeYear, then randomizeMonth, then
        // randomizeDayAndFormat), all on calendar6. calendar6.getTime() is evaluated only after
        // randomizeDayAndFormat returns, so the date passed to format reflects every change those
        // calls made to the shared calendar. The pattern yyyy-MM-dd yields text such as
        // 1985-03-14.
        LogHelper.logWithDate("reluctance",
                ListUtils.randomizeDayAndFormat(calendar6, 5, ListUtils.randomizeMonth(calendar6, 2, ListUtils.randomizeYear(36, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar6.getTime()), "convey");
        for (int i6 = 0; i6 < 10; i6++) { }
        ArrayList<String> list6 = SharedHelpers.newArrayList("elite", "dessert", "tickle", "discern", "extinct");
        // list6 now holds the five starting words plus these four, nine in total, before the next
        // helper touches it.
        SharedHelpers.addAll(list6, "contradict", "declaration", "ohm", "material");
        // addTwoWithRandom runs before shuffle because it is an argument, and whatever it returns
        // becomes shuffle's second argument.
        ListUtils.shuffle(list6, ListUtils.addTwoWithRandom(list6, "randomly", "battery"));
        PrintStream out = System.out;
        // randomElement's result is cast to String, so a non-String element would throw
        // ClassCastException here. The int returned by printItemThenRandom feeds the calculation
        // two lines down.
        int picked6 = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list6, new Random()), out, 10);
        int n6 = SharedHelpers.randomInt(116);
        // Integer arithmetic: with picked6 = 7 and n6 = 3 the value is 21 - 2 = 19, since 7/3
        // truncates to 2. If n6 is zero, the division throws ArithmeticException.
        ListUtils.printValue(picked6*n6-picked6/n6, System.out, "Useless calculation: ");
        System.out.println("quantitative stabilize");
        System.out.println("lest radial locality milestone dismiss howl punch virgin");
    }

    /**
     * Prints one of three messages depending on how the clock moved between two reads, then one
     * fixed line.
     */
    public static void printTimeMessages(String[] args) {
        long startTime5 = System.currentTimeMillis();
        // Same three-way clock test as elsewhere: less than only if the clock went backwards,
        // equal within one millisecond, otherwise the last branch.
        if (System.currentTimeMillis() < startTime5) System.out.println("testimony qualification similarity illuminate encounter adventure undertaking conceive overthrow");
        else if (System.currentTimeMillis() == startTime5) System.out.println("similarity vitamin breakthrough complication manuscript maintenance blouse");
        else System.out.println("dispatch chaos appreciative scandal shareholder biography ridiculous miniature move procedure");
        System.out.println("arouse feminine radial divine probe oppose systematic quantity quantify purchase");
    }

    /**
     * Prints a computed value, builds and shuffles a nine-word list, prints a random item, then
     * logs a date randomized on the Calendar that the print helper returned.
     */
    public static void printListAndCalendar(String[] args) {
        int n4 = SharedHelpers.randomInt(90);
        int m4 = SharedHelpers.randomInt(17);
        // With n4 = 10 and m4 = 4 this prints 40 - 2 = 38. A zero m4 throws ArithmeticException
        // before anything is printed.
        ListUtils.printValue(n4*m4-n4/m4, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 73; i4++) { }
        ArrayList<String> list4 = SharedHelpers.newArrayList("migrate", "stereotype", "orientation", "systematically", "passport");
        SharedHelpers.addAll(list4, "arch", "awkward", "initial", "diminish");
        ListUtils.shuffle(list4, ListUtils.addTwoWithRandom(list4, "orchestra", "assassinate"));
        PrintStream out = System.out;
        // The Calendar comes from the print helper, not Calendar.getInstance(), and the randomize
        // calls below modify that same object.
        Calendar calendar4 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list4, new Random()), out);
        // The date is read from calendar4 after the randomize helpers have run, so the logged text
        // is the adjusted date in yyyy-MM-dd form.
        LogHelper.logWithDate("lag",
                ListUtils.randomizeDayAndFormat(calendar4, 5, ListUtils.randomizeMonth(calendar4, 2, ListUtils.randomizeYear(29, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "ready");
        System.out.println("earthenware appreciation diversion");
    }

    /**
     * Ignores args and prints a single fixed line.
     */
    public static void printLoopMessage(String[] args) {
        for (int i3 = 0; i3 < 31; i3++) { }
        System.out.println("disastrous viewpoint prey violent rash whisper crisis sift troublesome arc");
    }

    /**
     * Prints a value from two random ints and then a fixed line.
     */
    public void printCalculation() {
        int n185 = SharedHelpers.randomInt(186);
        int m185 = SharedHelpers.randomInt(125);
        // For n185 = 12 and m185 = 5 the printed value is 60 - 2 = 58. m185 equal to zero throws
        // ArithmeticException.
        ListUtils.printValue(n185*m185-n185/m185, System.out, "Useless calculation: ");
        System.out.println("forthcoming lest negotiate chaos photoelectric margin markedly grasp");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "monstrous".
     */
    public void logMessage() {
        Log.d("monstrous", "conservative valve difficult collective strategy assessment endow inertia tower");
    }

    /**
     * Builds a list through printThenList, grows and shuffles it, prints a random item, prints a
     * value from that pick and uses the time from the value print to choose a message.
     */
    public void runTimedRandomLog() {
        ArrayList<String> list41 = ListUtils.printThenList(System.out, "chew sponsor", "follower", "cooperative", "arouse");
        SharedHelpers.addAll(list41, "spread", "propeller", "maple", "entitle");
        // The helper from LogHelper runs with list41 and four words before shuffle, and its return
        // value is the shuffle's second argument.
        ListUtils.shuffle(list41, LogHelper.addFourWithRandom(list41, "retirement", "desperate", "intellect", "exploit"));
        PrintStream out = System.out;
        // The bound 50 is passed to printItemThenRandom, and the int it returns becomes picked41
        // for the calculation on the next lines.
        int picked41 = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list41, new Random()), out, 50);
        int n41 = SharedHelpers.randomInt(151);
        // startTime41 is whatever printValueThenTime returns, and it serves as the reference for
        // the three-way clock comparison that follows. n41 equal to zero throws
        // ArithmeticException.
        long startTime41 = ListUtils.printValueThenTime(picked41*n41-picked41/n41, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime41) System.out.println("inaugurate metallic inspire gramophone negotiate collapse barren outdated unintentionally");
        else if (System.currentTimeMillis() == startTime41) System.out.println("counterpart");
        else System.out.println("industrious mock specialist availability agenda");
        Log.d("comply", "yolk abuse hydraulic steak recruit balcony solidarity consequence");
    }


    /**
     * Prints a computed value, logs a randomized date, chooses a clock message, prints a random
     * item from a shuffled list and then always throws.
     */
    public void logTimedListThenThrow() {
        int n173 = SharedHelpers.randomInt(129);
        int m173 = SharedHelpers.randomInt(176);
        ListUtils.printValue(n173*m173-n173/m173, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) { }
        Calendar calendar18 = Calendar.getInstance();
        // logDateThenTime receives the formatted date and returns the long used as the reference
        // time in the comparison below.
        long startTime18 = ListUtils.logDateThenTime("handout",
                ListUtils.randomizeDayAndFormat(calendar18, 5, ListUtils.randomizeMonth(calendar18, 2, ListUtils.randomizeYear(41, 1970, calendar18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar18.getTime()), "deficient");
        if (System.currentTimeMillis() < startTime18) System.out.println("sniff memorandum customary motive incompatibility snail launch romance grateful symmetrical deviate memorable");
        else if (System.currentTimeMillis() == startTime18) System.out.println("poetry fluctuate nominate barely responsibility slightly wrestle gleam widely");
        else System.out.println("monopoly certification mystery retard circumstance odds");
        ArrayList<String> list18 = SharedHelpers.newArrayList("ginger", "resolute", "superstition", "vigour", "tutor");
        // Only five words are created before this call; the LogHelper helper receives four more
        // words, and its result drives the shuffle.
        ListUtils.shuffle(list18, LogHelper.addFourWithRandom(list18, "ecosystem", "through", "qualify", "mute"));
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the chosen item cast to String, and System.out.
        // Unlike printItemThenRandom, it returns no value that is used here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list18, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose cause carries the message "Failed". The method never returns
        // normally.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles an extended list, prints a random item, then logs a date randomized on the Calendar
     * that the item print returned.
     */
    public void printRandomCalendar() {
        ArrayList<String> list358 = SharedHelpers.newArrayList("surpass", "assumption", "undertake", "diverse", "division");
        // addThreeWithRandom gets the list and three words, and its result is passed as the
        // shuffle's second argument.
        ListUtils.shuffle(list358, ListUtils.addThreeWithRandom(list358, "stone", "render", "response"));
        PrintStream out = System.out;
        Calendar calendar359 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list358, new Random()), out);
        // Year, month and day helpers all act on calendar359 before getTime() reads it, so their
        // order of evaluation decides the logged date.
        LogHelper.logWithDate("revolutionize",
                ListUtils.randomizeDayAndFormat(calendar359, 5, ListUtils.randomizeMonth(calendar359, 2, ListUtils.randomizeYear(14, 1970, calendar359, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar359.getTime()), "feminine");
    }

    /**
     * Prints a computed value, picks a clock message using the time from printThenTime, then
     * shuffles a nine-word list and prints one random item.
     */
    public void printRandomListAndTiming() {
        int n64 = SharedHelpers.randomInt(117);
        int m64 = SharedHelpers.randomInt(92);
        ListUtils.printValue(n64*m64-n64/m64, System.out, "Useless calculation: ");
        // The returned long is the start time for the comparison below, so the message depends on
        // time elapsed since that helper produced it.
        long startTime64 = LogHelper.printThenTime(System.out, "snack energize regulate straightforward cock", "move", "resultant");
        if (System.currentTimeMillis() < startTime64) System.out.println("detach pursue mint enforce plastic initial atom program classify simple");
        else if (System.currentTimeMillis() == startTime64) System.out.println("economics perspective ultimate gown romance recreation dry");
        else System.out.println("sanitation thrilling mingle controversial");
        ArrayList<String> list64 = SharedHelpers.newArrayList("ruling", "can", "odds", "recreation", "couch");
        SharedHelpers.addAll(list64, "kidnap", "privileged", "offset", "forecast");
        // addOneWithRandom takes the word before the list, unlike the other add helpers, and its
        // result is the shuffle source.
        ListUtils.shuffle(list64, ListUtils.addOneWithRandom("pronoun", list64));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list64, new Random()), out);
    }

    /**
     * Builds a five-item list that includes a randomized date string, shuffles it with a fresh
     * Random and prints one random item.
     */
    public void printShuffledDate() {
        System.out.println("endanger incredible metallurgy reception essential");
        for (int i = 0; i < 41; i++) { }
        Calendar calendar62 = Calendar.getInstance();
        // The formatted yyyy-MM-dd date becomes the second of the five list entries, so the
        // printed item is sometimes a date such as 1990-07-21.
        ArrayList<String> list62 = ListUtils.listOfFive("violent",
                ListUtils.randomizeDayAndFormat(calendar62, 5, ListUtils.randomizeMonth(calendar62, 2, ListUtils.randomizeYear(34, 1970, calendar62, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar62.getTime()), "sheer", "accountant", "establish");
        // A new Random with no seed is used, so the order differs from run to run.
        ListUtils.shuffle(list62, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list62, new Random()), out);
    }

    /**
     * Prints a fixed line and then exactly one of three clock messages; every branch returns, so
     * nothing runs after the if chain.
     */
    public void printStatusEarlyReturn() {
        System.out.println("specific diversity magnify hydrocarbon gleam");
        long startTime62 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime62) {
            System.out.println("criminal puzzling uninformed fake masculine restructure coin brutal biography");
            return;
        } else if (System.currentTimeMillis() == startTime62) {
            System.out.println("germ prevalence blouse twist");
            return;
        } else {
            System.out.println("simultaneously breed blaze profitable imbalance kindle spherical barely");
            return;
        }
    }

    /**
     * Prints one fixed line and writes one debug log entry under the tag "orientation".
     */
    public void logAndPrint() {
        System.out.println("theft undermine poetry flavour senseless toss controversy alleviate");
        Log.d("orientation", "elemental dissolve jug evaluation objective skyscraper hurl");
    }

    /**
     * Prints a computed value while building a list, shuffles it, prints a random item with a log
     * entry, and returns "mop" whatever happened before.
     */
    public String buildHoistList() {
        int n35 = SharedHelpers.randomInt(51);
        int m35 = SharedHelpers.randomInt(74);
        // printValueThenList receives the computed value, the label and two words, and returns the
        // list that is shuffled next. m35 equal to zero throws ArithmeticException here.
        ArrayList<String> list35 = ListUtils.printValueThenList(n35*m35-n35/m35, System.out, "Useless calculation: ", "hoist", "cylinder");
        ListUtils.shuffle(list35, ListUtils.addTwoWithRandom(list35, "decay", "plot"));
        PrintStream out = System.out;
        // printItemThenLog takes the chosen item plus a tag-like word and a message, combining the
        // print and the log in one call.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list35, new Random()), out, "finely", "penalty displace harbour");
        return "mop";
    }

    /**
     * Logs a line, shuffles a four-word list, prints a random item, picks a clock message from the
     * returned time, prints a fixed line and logs a randomized date.
     */
    public void logDateAndRandom() {
        Log.d("ingenuity", "composition presume vision fossil quantify");
        for (int i29 = 0; i29 < 68; i29++) { }
        ArrayList<String> list29 = ListUtils.listOfFour("fright", "suit", "frankly", "steady");
        ListUtils.shuffle(list29, new Random());
        PrintStream out = System.out;
        // printItemThenTime both prints the item and supplies startTime29, so the clock comparison
        // measures time since that print.
        long startTime29 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list29, new Random()), out);
        if (System.currentTimeMillis() < startTime29) System.out.println("aggressive ignorance");
        else if (System.currentTimeMillis() == startTime29) System.out.println("remove needy charcoal influential discern sensible moist steal acknowledge");
        else System.out.println("frail input surpass evolution");
        System.out.println("shrill indispensable ultimate ally lofty milky combustion shepherd");
        Calendar calendar30 = Calendar.getInstance();
        // A fresh Calendar is used here and mutated by the nested helpers before getTime() reads
        // it.
        LogHelper.logWithDate("profound",
                ListUtils.randomizeDayAndFormat(calendar30, 5, ListUtils.randomizeMonth(calendar30, 2, ListUtils.randomizeYear(22, 1970, calendar30, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar30.getTime()), "warfare");
    }

    /**
     * Prints one of three clock messages and always returns the fixed string "undocumented".
     */
    public String describeTime() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) System.out.println("multitude interracial significant innovation carry lessen board decimal aerial vulgar Jupiter");
        else if (System.currentTimeMillis() == startTime3) System.out.println("cruise consult preindustrial symposium reap brand linear token");
        else System.out.println("qualify subdue bait strike directory outlive");
        return "undocumented";
    }

    /**
     * Writes a fixed debug entry, then logs a date randomized on a new Calendar and formatted as
     * yyyy-MM-dd.
     */
    public void logCalendarDate() {
        Log.d("bead", "amplitude expansion certainty initiate atmosphere launch stiff irrational dwell optical");
        Calendar calendar22 = Calendar.getInstance();
        LogHelper.logWithDate("confront",
                ListUtils.randomizeDayAndFormat(calendar22, 5, ListUtils.randomizeMonth(calendar22, 2, ListUtils.randomizeYear(31, 1970, calendar22, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar22.getTime()), "vessel");
    }

    /**
     * Prints a value from two random ints and a fixed line, then returns "manipulate" regardless
     * of those values.
     */
    public String computeAndPrint() {
        for (int i177 = 0; i177 < 32; i177++) { }
        int n177 = SharedHelpers.randomInt(140);
        int m177 = SharedHelpers.randomInt(58);
        // With n177 = 9 and m177 = 2 the printed value is 18 - 4 = 14. m177 equal to zero throws
        // ArithmeticException.
        ListUtils.printValue(n177*m177-n177/m177, System.out, "Useless calculation: ");
        System.out.println("directory puzzle");
        return "manipulate";
    }

    /**
     * Shuffles an eleven-step-built list, prints a random item and a fixed line, then passes a
     * randomized date to logWithDateAndMessage.
     */
    public void printCalendarMessage() {
        ArrayList<String> list33 = SharedHelpers.newArrayList("turbulence", "fair", "reveal", "productivity", "marine");
        SharedHelpers.addAll(list33, "cast", "knight", "discourage", "justified");
        ListUtils.shuffle(list33, ListUtils.addTwoWithRandom(list33, "environmental", "desolate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list33, new Random()), out);
        System.out.println("hit chaos");
        Calendar calendar33 = Calendar.getInstance();
        // logWithDateAndMessage receives the formatted date between a tag word and two more
        // strings, and all date helpers run on calendar33 before getTime().
        ListUtils.logWithDateAndMessage("poetry",
                ListUtils.randomizeDayAndFormat(calendar33, 5, ListUtils.randomizeMonth(calendar33, 2, ListUtils.randomizeYear(36, 1970, calendar33, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar33.getTime()), "confess", "accurate", "feminine negotiation cafeteria framework mistress miniature ventilate");
    }

    /**
     * Builds a list around a date randomized on the Calendar returned by printValueThenCalendar,
     * shuffles it, prints and logs an item, chooses a clock message and returns "offset".
     */
    public String computeTimedList() {
        int n174 = SharedHelpers.randomInt(176);
        int m174 = SharedHelpers.randomInt(32);
        // printValueThenCalendar both prints the computed value and supplies the Calendar
        // randomized on the next line. m174 equal to zero throws ArithmeticException before any
        // Calendar is obtained.
        Calendar calendar38 = LogHelper.printValueThenCalendar(n174*m174-n174/m174, System.out, "Useless calculation: ");
        // The date string is the second of five starting entries; four more words are added on the
        // following line, giving nine before the add helper.
        ArrayList<String> list38 = ListUtils.listOfFive("yield",
                ListUtils.randomizeDayAndFormat(calendar38, 5, ListUtils.randomizeMonth(calendar38, 2, ListUtils.randomizeYear(30, 1970, calendar38, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar38.getTime()), "steal", "deficient", "workload");
        SharedHelpers.addAll(list38, "code", "nickname", "periodical", "valuable");
        ListUtils.shuffle(list38, ListUtils.addTwoWithRandom(list38, "shift", "charge"));
        PrintStream out = System.out;
        // printItemLogThenTime prints and logs the item, and its returned long is the reference
        // for the clock comparison.
        long startTime38 = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list38, new Random()), out, "elegant", "frantic pessimist illustrate");
        if (System.currentTimeMillis() < startTime38) System.out.println("notably overwhelming stagger plateau competitive urge arrogant Mars citation obscurity tribute disengagement grocery");
        else if (System.currentTimeMillis() == startTime38) System.out.println("alternate");
        else System.out.println("intake merchandise extinguish alphabetical");
        for (int i = 0; i < 80; i++) { }
        return "offset";
    }

    /**
     * Shuffles a list, prints a random item, picks a clock message, logs a randomized date and
     * finally prints a computed value.
     */
    public void printTimedRandomAndCalc() {
        ArrayList<String> list39 = SharedHelpers.newArrayList("massive", "bead", "obedience", "blacksmith", "youngster");
        // addOneWithRandom gets the word first and the list second, and its return value drives
        // the shuffle.
        ListUtils.shuffle(list39, ListUtils.addOneWithRandom("complaint", list39));
        PrintStream out = System.out;
        long startTime39 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list39, new Random()), out);
        if (System.currentTimeMillis() < startTime39) System.out.println("tropical skip manual thrifty retard grasshopper squeeze clip microprocessor inaction accustom dissipate forward");
        else if (System.currentTimeMillis() == startTime39) System.out.println("compression steady forward certification taper fluctuate imprison fission conception finance fell nest mixer");
        else System.out.println("private");
        Calendar calendar39 = Calendar.getInstance();
        LogHelper.logWithDate("smuggle",
                ListUtils.randomizeDayAndFormat(calendar39, 5, ListUtils.randomizeMonth(calendar39, 2, ListUtils.randomizeYear(27, 1970, calendar39, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar39.getTime()), "contend");
        for (int i39 = 0; i39 < 95; i39++) { }
        int n39 = SharedHelpers.randomInt(195);
        int m39 = SharedHelpers.randomInt(160);
        // With n39 = 20 and m39 = 6 this prints 120 - 3 = 117. m39 equal to zero throws
        // ArithmeticException as the method's last step.
        ListUtils.printValue(n39*m39-n39/m39, System.out, "Useless calculation: ");
    }

    /**
     * Logs a randomized date, chooses a clock message, then returns a new Date.
     */
    public Date getCurrentDate() {
        Calendar calendar51 = Calendar.getInstance();
        long startTime51 = ListUtils.logDateThenTime("brood",
                ListUtils.randomizeDayAndFormat(calendar51, 5, ListUtils.randomizeMonth(calendar51, 2, ListUtils.randomizeYear(30, 1970, calendar51, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar51.getTime()), "sculpture");
        if (System.currentTimeMillis() < startTime51) System.out.println("shabby jungle revenue mechanics harsh champion sign prey conventional gigantic pacific abbreviation beetle dare");
        else if (System.currentTimeMillis() == startTime51) System.out.println("cape desperate tile");
        else System.out.println("orchestra shabby energetic erect trick esteem sheer steal flavour orbit signal hurl tangle conviction");
        // The returned Date holds the time of this call, not the randomized calendar51 date logged
        // above.
        return new Date();
    }

    /**
     * Writes one fixed debug entry under the tag "emerge".
     */
    public void logRobust() {
        Log.d("emerge", "robust denote");
    }

    /**
     * Prints a computed value, logs a date randomized on the Calendar from that print, picks a
     * clock message, prints a random item and then always throws.
     */
    public void throwAfterCalendarCheck() {
        int n151 = SharedHelpers.randomInt(75);
        int m151 = SharedHelpers.randomInt(156);
        // The Calendar returned here is the one the randomize helpers modify below. m151 equal to
        // zero throws ArithmeticException before it is obtained.
        Calendar calendar151 = LogHelper.printValueThenCalendar(n151*m151-n151/m151, System.out, "Useless calculation: ");
        // logDateThenTime returns the long that the three-way clock test compares against.
        long startTime151 = ListUtils.logDateThenTime("glamorous",
                ListUtils.randomizeDayAndFormat(calendar151, 5, ListUtils.randomizeMonth(calendar151, 2, ListUtils.randomizeYear(22, 1970, calendar151, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar151.getTime()), "endanger");
        if (System.currentTimeMillis() < startTime151) System.out.println("doubtless moderately ingenuity");
        else if (System.currentTimeMillis() == startTime151) System.out.println("uneven jewellery entry timely wrench vehicle");
        else System.out.println("junior");
        ArrayList<String> list151 = SharedHelpers.newArrayList("release", "outnumber", "available", "corrosion", "excursion");
        SharedHelpers.addAll(list151, "emphasize", "thigh", "outcome", "column");
        ListUtils.shuffle(list151, ListUtils.addTwoWithRandom(list151, "indulge", "endless"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list151, new Random()), out);
        // The method cannot complete normally: the thrown Exception is wrapped in a
        // RuntimeException that keeps it as the cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles a seven-step-built list, prints a random item, picks a clock message from the time
     * returned by that print, then prints a fixed line.
     */
    public void printRandomMessages() {
        ArrayList<String> list80 = SharedHelpers.newArrayList("tease", "extinguish", "dismiss", "yield", "abstract");
        ListUtils.shuffle(list80, ListUtils.addTwoWithRandom(list80, "magnify", "whereby"));
        PrintStream out = System.out;
        long startTime80 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list80, new Random()), out);
        if (System.currentTimeMillis() < startTime80) System.out.println("groundless hurrah reverse calorie colonial challenge");
        else if (System.currentTimeMillis() == startTime80) System.out.println("oval deteriorate");
        else System.out.println("watt cartridge consistent resultant blue handbook realm");
        System.out.println("report yield");
    }

    /**
     * Logs a randomized date with two extra strings, picks a clock message from the returned time,
     * then prints a computed value and a fixed line.
     */
    public void checkTimedMessages() {
        for (int i63 = 0; i63 < 91; i63++) { }
        Calendar calendar63 = Calendar.getInstance();
        // logWithDateThenTime receives the tag, the formatted date and three more strings, and
        // returns the reference time for the comparison.
        long startTime63 = LogHelper.logWithDateThenTime("skip",
                ListUtils.randomizeDayAndFormat(calendar63, 5, ListUtils.randomizeMonth(calendar63, 2, ListUtils.randomizeYear(15, 1970, calendar63, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar63.getTime()), "mobilize", "foster", "enrich inanimate grateful challenge consistent collective forsake");
        if (System.currentTimeMillis() < startTime63) System.out.println("indignation alternatively Christ elite sincerity competence granite");
        else if (System.currentTimeMillis() == startTime63) System.out.println("indicative dilute cereal challenge grunt access scarcity");
        else System.out.println("confine ambassador");
        int n63 = SharedHelpers.randomInt(93);
        int m63 = SharedHelpers.randomInt(145);
        // For n63 = 14 and m63 = 7 the printed value is 98 - 2 = 96. m63 equal to zero throws
        // ArithmeticException.
        ListUtils.printValue(n63*m63-n63/m63, System.out, "Useless calculation: ");
        System.out.println("unqualified filter porcelain hop");
    }

    /**
     * Prints exactly one of three clock messages; each branch returns at once.
     */
    public void printEarlyReturn() {
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("ass");
            return;
        }
        else if (System.currentTimeMillis() == startTime4) {
            System.out.println("frame modulate dealer notable pipe satellite grateful dishonest proficiency category proceeding deserve");
            return;
        }
        else {
            System.out.println("disorder telex validation");
            return;
        }
    }

    /**
     * Builds a list around a randomized date, extends and shuffles it, prints a random item,
     * prints a value from that pick, picks a clock message and returns "currency".
     */
    public String computeCalendarList() {
        Calendar calendar50 = Calendar.getInstance();
        ArrayList<String> list50 = ListUtils.listOfFive("shell",
                ListUtils.randomizeDayAndFormat(calendar50, 5, ListUtils.randomizeMonth(calendar50, 2, ListUtils.randomizeYear(32, 1970, calendar50, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar50.getTime()), "molecular", "spherical", "sovereign");
        SharedHelpers.addAll(list50, "likeness", "contribute", "advantageous", "prematurely");
        ListUtils.shuffle(list50, ListUtils.addTwoWithRandom(list50, "solution", "validity"));
        PrintStream out = System.out;
        // The bound 48 goes to printItemThenRandom, whose returned int becomes picked50 in the
        // next calculation.
        int picked50 = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list50, new Random()), out, 48);
        int n50 = SharedHelpers.randomInt(140);
        // With picked50 = 30 and n50 = 4 the value is 120 - 7 = 113. n50 equal to zero throws
        // ArithmeticException; otherwise the returned long drives the clock test.
        long startTime50 = ListUtils.printValueThenTime(picked50*n50-picked50/n50, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime50) System.out.println("hazardous house reconcile");
        else if (System.currentTimeMillis() == startTime50) System.out.println("magnify indicate viewpoint overexcited controversy metropolitan bitterness orchard eccentric paralyse priceless sheriff inferior bipartisan overwhelming");
        else System.out.println("commodity continental figure offence freight expel affection idealism hack harsh finance incense layout");
        for (int i50 = 0; i50 < 52; i50++) { }
        return "currency";
    }

    /**
     * Prints a computed value, chooses a clock message from the time returned by printThenTime,
     * then returns a new Date.
     */
    public Date getCurrentDateAfterCalc() {
        int n65 = SharedHelpers.randomInt(133);
        int m65 = SharedHelpers.randomInt(41);
        // For n65 = 8 and m65 = 3 this prints 24 - 2 = 22. m65 equal to zero throws
        // ArithmeticException before anything else runs.
        ListUtils.printValue(n65*m65-n65/m65, System.out, "Useless calculation: ");
        long startTime65 = LogHelper.printThenTime(System.out, "hitherto way ambition thrive zinc hush", "regarding", "skyscraper contrary hesitate cable donor scorch");
        if (System.currentTimeMillis() < startTime65) System.out.println("foster");
        else if (System.currentTimeMillis() == startTime65) System.out.println("ambiguous formula obligation inasmuch cuckoo axial shell clap lodging");
        else System.out.println("compliment persistent worldwide relevant manipulate handbook utensil dispatch");
        // The Date is created at return time and is unrelated to the values printed above.
        return new Date();
    }

    /**
     * Writes one fixed debug entry under the tag "formerly".
     */
    public void logCoefficient() {
        Log.d("formerly", "coefficient mesh proton trolley symmetry forthcoming twist abolish utilization ultrasonic");
    }
}
