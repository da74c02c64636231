/*
 * Demo routines that each build a small word list, shuffle it, print one randomly picked item,
 * compare a helper-returned timestamp with the clock, print fixed phrases, or turn a shared
 * Calendar into a "yyyy-MM-dd" string. The class has no fields, and each method creates its own
 * lists, Random objects and Calendar, so the methods can be called in any order. The usual path
 * has a helper build an ArrayList, a second helper receive that list and return the generator that
 * shuffle uses, and randomItem pick an element that is cast to String and printed to System.out.
 * Three methods always end by throwing a RuntimeException that wraps a checked Exception, so their
 * callers never get a normal return.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomSampler {
    /**
     * Builds and shuffles a word list and prints one random item. It then builds a date string on
     * a fresh Calendar and prints one of three phrases, chosen by how the clock compares with the
     * long returned by the date-logging helper.
     */
    public void compareDateWithList() {
        for (int i = 0; i < 90; i++) {}
        ArrayList list = LogHelper.buildFiveList("suffice", "tightly neutron ignore spherical intimate", "inherent", "tutor",
        "ornament");
        // Java evaluates the call arguments before shuffle runs, so the helper receives the list
        // and returns its generator before any reordering happens.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "lawsuit", "accustom"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the generator that shuffled the list.
        // The cast to String holds for the literal words this method supplies.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("sharply glue vow adoption bug duke outcome tensile violation");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. Each nested helper below receives this same object.
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: the year helper, then the month helper, then the
        // day helper. The target of .format is evaluated before its argument, so
        // instance.getTime() reads the calendar after all three helpers have run. The formatted
        // text and two tags then go to the helper that yields h.
        long h = ListUtils.logDateGetTime("rustle",
            ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "budget");
        // The clock is read anew for each test, which gives three outcomes: the first read is
        // before h, the second read equals h, or neither holds. For example, if h is an hour in
        // the past, both reads exceed it and the last phrase prints.
        if (System.currentTimeMillis() < h) {
            System.out.println("coward fastener procedure duplicate banquet duplication profound");
        }
        else if (System.currentTimeMillis() == h) {
            System.out.println("tough intervene kidnap luminous fell notify");
        }
        else {
            System.out.println("inferior critical constituent microscopic lunar insignificant album commonplace forge goodness pasture prism motorway expedition");
        }
    }

    /**
     * Shuffles a five-word list with one fresh Random and prints an item chosen by a second,
     * independent Random.
     */
    public void pickRandomShuffled() {
        ArrayList list = CollectionUtils.fiveItemList("turtle", "dismiss", "postal", "convention", "citation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Captures the clock and then rereads it at once. The first branch can run only if the system
     * clock steps backwards between the reads, so normally the second or third phrase prints. The
     * returned string is fixed and does not depend on the branch taken.
     */
    public String checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraordinarily pineapple analogy compelling");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distort sift luminous diet expect nun typical ethnic decline accrue gust echo rapidity");
        }
        else {
            System.out.println("irritate isolation significant indifferent decode");
        }
        // android.util.Log.d writes a debug-level entry to logcat under the given tag.
        Log.d("excess", "accrue complaint greed");
        return "sham";
    }

    /**
     * Static version of the shuffle-and-pick flow, so it runs without a RandomSampler instance. It
     * then prints one extra fixed line.
     */
    public static void pickFromExtendedList(String[] strArr) {
        for (int i = 0; i < 5; i++) {}
        ArrayList list = CollectionUtils.fiveItemList("stuff", "merchandise", "compelling", "inescapable", "misled");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "bribe", "combination"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("innovation quicken");
    }

    /**
     * Logs, builds and shuffles a list, prints a random item, branches on the long the print
     * helper returns, and formats a date. It then always throws, so no caller sees a normal
     * return.
     */
    public void throwAfterDate() {
        for (int i = 0; i < 98; i++) {}
        Log.d("sway", "server diligence mismanagement");
        // This helper also receives System.out along with the four words. The list it returns is
        // passed to addFour before shuffling.
        ArrayList list = ListUtils.printAndBuildList(System.out, "roller mosque legalize pave proceeding peacock charge herd abnormally", "datum", "thesis", "twilight");
        CollectionUtils.addFour(list, "lawn", "entertainment", "submit", "appreciation");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "prey", "extent"));
        PrintStream out = System.out;
        // Unlike printItem, this print helper returns a long, and the branches below compare that
        // value with the clock.
        long i = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The nested test gives the same three outcomes as the flat form used elsewhere: equal on
        // the second read, later, or before.
        if (System.currentTimeMillis() >= i) {
            if (System.currentTimeMillis() == i) {
                System.out.println("ballet simplicity contradict");
            }
            else {
                System.out.println("circular whereby offer circus combat indispensable excess surpass rectangle magnetism release sorrowful earnings shipwreck reproduction");
            }
        }
        else {
            System.out.println("perplex sneeze thrilling ecological paradise cosmic");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built the same way as in compareDateWithList, with 29 as the first
        // year-helper argument. Only the logging helper uses it, and nothing comes back.
        LogHelper.logDate("aspect",
        ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "stitch");
        // A checked Exception with message "Failed" is thrown and caught at once. It is then
        // rethrown as an unchecked RuntimeException whose getCause() is that Exception, which lets
        // the method end in failure without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Repeats the date-then-compare sequence from the end of compareDateWithList, with 34 passed
     * to the year helper and different tags.
     */
    public void reportDateStatus() {
        for (int i = 0; i < 42; i++) {}
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.logDateGetTime("descendant",
            ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "tutor");
        if (System.currentTimeMillis() < h) {
            System.out.println("faction maintenance rooster derivation contention entry adversely unlock analogue excursion overwhelm");
        }
        else if (System.currentTimeMillis() == h) {
            System.out.println("propagate inherent slap");
        }
        else {
            System.out.println("defy ornamental oppose view thoughtless rapture shorthand embody");
        }
    }

    /**
     * Prints and logs fixed text, combines two values from randomInt, and returns the Date
     * produced by the printing helper.
     */
    public Date computeDateValue() {
        System.out.println("olive lofty indicate slang breed astronomical freshen intake tropical thrive");
        Log.d("taper", "wield glamorous shark");
        for (int i = 0; i < 23; i++) {}
        int d1 = CollectionUtils.randomInt(104);
        int d2 = CollectionUtils.randomInt(127);
        // Java int division truncates toward zero. With d1 = 10 and d2 = 4, the value passed is
        // 10*4 - 10/4 = 40 - 2 = 38. A zero divisor would raise ArithmeticException before the
        // helper runs.
        return ListUtils.printCalcGetDate(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Static method that prints one of three clock phrases, then shuffles a four-word list and
     * prints a random item and a closing line.
     */
    public static void demoRandomPick(String[] args) {
        for (int i = 0; i < 2; i++) {}
        // The value is captured just before the rereads below, so the equal-or-later branches are
        // the normal outcomes.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("occur evolve sham consult adventure elbow garage lag conqueror intervene throne blame generalize therein proficient");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facility province capacitor prevention striking");
        }
        else {
            System.out.println("radical incidence bourgeois dignity specification jean incapable obstinate devotion aid apartment");
        }
        ArrayList list = ListUtils.listOfFour("orchestra", "puzzling", "turtle", "greed");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("validity astronomical immerse strange metropolitan doctrine symmetrical backup character");
    }

    /**
     * Builds a list whose second element is a formatted date string, so that string is one of the
     * candidates the pick can print. Two addFour calls pass eight more words before the shuffle.
     */
    public void runDateCheck() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("slack",
            ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "rigid", "priceless", "unpaid");
        CollectionUtils.addFour(list, "enclosure", "breakthrough", "strap", "coin");
        CollectionUtils.addFour(list, "inaccessible", "Islam", "underscore", "receipt");
        // Here the generator helper takes the extra word before the list, the reverse of the
        // argument order used by the add-two and add-three helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("detached", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Receives 40, a stream and a phrase, and returns the int used as the first operand below.
        int b = ListUtils.printGetInt(40, System.out, "supersonic prohibition collaborative segregation enforce snap negotiation rival ivory endorsement");
        int d = CollectionUtils.randomInt(189);
        // Same truncating formula as computeDateValue. With b = 40 and d = 6, it gives 240 - 6 =
        // 234, and the helper turns the result into the long g compared below.
        long g = ListUtils.printCalcGetTime(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("chop peer metropolitan opponent refreshing cartoon bead fascinate instrumental attendant");
        }
        else if (System.currentTimeMillis() == g) {
            System.out.println("convey thrash theme convention minimize mingle essential overturn deserve mortgage decorative hazard verse");
        }
        else {
            System.out.println("retailer monster dismiss retirement reunion shot overstate gigantic duplication negligible industrious");
        }
        Log.d("gap", "can synthesis dissolve deficient");
    }

    /**
     * Prints a calculation through a helper that also takes a log tag and message. It then builds
     * a date on a fresh Calendar, with 37 passed to the year helper, and branches on the returned
     * time.
     */
    public void checkTimeDate() {
        int d = CollectionUtils.randomInt(163);
        int d1 = CollectionUtils.randomInt(124);
        ListUtils.printCalcAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "locust", "crisp whoever assessment constrain withdraw foreign linear stimulate");
        for (int i = 0; i < 26; i++) {}
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.logDateGetTime("sneak",
            ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "gap");
        if (System.currentTimeMillis() < h) {
            System.out.println("format economically proceeding deliver dweller generalization");
        }
        else if (System.currentTimeMillis() == h) {
            System.out.println("implement eloquent sincerity inanimate substance possession resignation beam permeate aptly corrupt");
        }
        else {
            System.out.println("eccentric dolphin blush");
        }
    }

    /**
     * Builds the date string from a fresh Calendar, with 35 passed to the year helper, and returns
     * whatever Date the logging helper yields for it.
     */
    public Date buildFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateGetDate("minimize",
            ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "render");
    }

    /**
     * With only two words, the shuffle leaves one of just two orders, and the pick prints either
     * word. The print helper's long then selects one of three phrases.
     */
    public void pickListItem() {
        ArrayList list = LogHelper.listOfTwo("ashore", "notable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long i = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("mustard significant shove unintentionally summon");
        }
        else if (System.currentTimeMillis() == i) {
            System.out.println("colonist");
        }
        else {
            System.out.println("implore bead commodity justice squash layout whisker buck tutor imprison oyster ripple script prairie deem");
        }
        System.out.println("steal promotion imitation track");
    }

    public void printPhrase() {
        System.out.println("sexism wishful tutor");
    }

    public static void printBanner(String[] args) {
        System.out.println("ideology violate descendant ashore receptionist framework assumption");
        System.out.println("fake immersive consumption deflection necessity cripple");
    }

    /**
     * Uses the same capture-then-reread clock test as checkTimeAndLog and returns a fixed string
     * that does not depend on the branch taken.
     */
    public String describeTime() {
        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immigrant kidnap discern arouse particle hospitality occurrence exceptional measure regenerative analytical incidence misled");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("milky competitive");
        }
        else {
            System.out.println("laundry innovation imminent displace promotion");
        }
        return "shame";
    }

    /**
     * Prints a clock phrase, logs a date built with 14 passed to the year helper, and then always
     * throws the wrapped "Failed" exception.
     */
    public void throwAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hush sensor displace prospect mortgage");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dome regularity gravel drawback echo");
        }
        else {
            System.out.println("endure accustom propulsion lest assert Christ purchase disservice massive presentation contend torment energize mortality preindustrial");
        }
        for (int i = 0; i < 36; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("costume",
        ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "interact");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The returned Date is made at the end and holds the moment of its creation, not anything
     * derived from the list.
     */
    public Date pickAndReturnDate() {
        // This list helper takes System.out first, then the four words.
        ArrayList list = LogHelper.printAndList(System.out, "prairie salmon", "launch", "tutor derivation eliminate doom hostess flux skyrocket prevalent contaminate", "negligible");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "ecological", "gratitude"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        return new Date();
    }

    public void logMessage() {
        Log.d("location", "proton capacity deviate manifest retailer humanity view assert");
    }

    /**
     * The print helper here takes a tag and a message as well, and returns the long that the
     * three-way branch compares.
     */
    public void pickAndCheckTime() {
        ArrayList list = CollectionUtils.fiveItemList("vaccinate", "permeate", "upgrade", "finite", "pessimist");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "competent", "cater", "capture"));
        PrintStream out = System.out;
        long e1 = LogHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "stainless", "intermediate underwear enrich");
        if (System.currentTimeMillis() < e1) {
            System.out.println("bend preach pluck desperate deposit closet assume malice caution deterioration thermal jug petty");
        }
        else if (System.currentTimeMillis() == e1) {
            System.out.println("underwear popularity ventilate frontier Christian pledge limestone");
        }
        else {
            System.out.println("banquet descendant mock gangster mortality equator apt casualty shady vocabulary currency");
        }
    }

    /**
     * Prints a calculation, chooses a phrase from the returned time, and then always throws, as
     * throwAfterDate does.
     */
    public void throwFailure() {
        int d = CollectionUtils.randomInt(37);
        int d1 = CollectionUtils.randomInt(134);
        long g = ListUtils.printCalcGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= g) {
            if (System.currentTimeMillis() == g) {
                System.out.println("modulate elevate");
            }
            else {
                System.out.println("barrier immerse accidentally alien charm interconnect album frankly violation fellowship extinguish dishonest");
            }
        }
        else {
            System.out.println("earthenware frightful");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Shuffles five words with a fresh Random and passes the picked item, the stream and a tag and
     * message to a single print-and-log helper.
     */
    public void pickAndPrintBlock() {
        ArrayList list = CollectionUtils.fiveItemList("convict", "mobility", "reckless", "enrich", "refreshing");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "grind", "manufacture cite");
    }

    /**
     * Prints a truncating calculation, then builds a list from five words plus four more. The
     * add-four helper that supplies the shuffle generator also receives the list.
     */
    public void pickFromMultipleLists() {
        int d = CollectionUtils.randomInt(36);
        int d1 = CollectionUtils.randomInt(164);
        ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        ArrayList list = LogHelper.buildFiveList("toxic", "prohibition standardize manual restructure", "deprivation", "incidence", "municipal");
        CollectionUtils.addFour(list, "row", "cosmic", "practicable", "quota");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "message", "interactive", "luminous", "scheme"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Static pick from five words, followed by a date string built with 47 passed to the year
     * helper and logged with its tags.
     */
    public static void demoDatePick(String[] args) {
        ArrayList list = CollectionUtils.fiveItemList("category", "helicopter", "spacious", "monster", "equilibrium");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "prescribe", "audience", "flee", "mock"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("anticipate equilibrium endure duplicate instantaneous momentary incorporate geology peripheral");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("hit",
            ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "conquer");
        System.out.println("ambitious mesh desert board through accustom");
    }

    /**
     * The formatted date becomes the second of the first five elements, and the two addFour calls
     * pass eight more words before the add-three generator helper.
     */
    public void pickFromCombinedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("operation",
            ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "deliberate", "embroidery", "format fake presentation olive embrace what infect ongoing");
        CollectionUtils.addFour(list, "grin", "oblige", "wink", "check");
        CollectionUtils.addFour(list, "lobbyist", "mute", "frontier", "brood");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "defy", "perish", "frantic"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles, picks and prints an item, branches on the returned time, and then returns the Date
     * the logging helper yields for a date built with 41 passed to the year helper.
     */
    public Date buildRandomDate() {
        ArrayList list = CollectionUtils.fiveItemList("isolation", "woodpecker", "optimum", "shark", "fair");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "endorsement", "incompetence", "bleach", "track"));
        PrintStream out = System.out;
        long e1 = LogHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "ideally", "theft influential defensive similarity");
        if (System.currentTimeMillis() < e1) {
            System.out.println("beforehand quantity capture");
        }
        else if (System.currentTimeMillis() == e1) {
            System.out.println("elliptical dismiss net overall kidney flame procedure skyrocket vow triumphant collaborative hurl cloudy hijack");
        }
        else {
            System.out.println("speculate cancel challenge idleness sideways garage forum herd competent");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateGetDate("widen",
            ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "recruit");
    }

    /**
     * Prints a clock phrase, builds a list holding a formatted date, and shuffles it. The object
     * returned by the print helper supplies a number for a printed calculation, and the method
     * then returns a fixed string.
     */
    public String randomNumberLabel() {
        for (int i = 0; i < 40; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hike shrub peer practical equation");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expedition apartment pledge");
        }
        else {
            System.out.println("subscript brace fossil applicable extreme fill bleak");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("blunder",
            ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "spread", "unqualified", "division");
        CollectionUtils.addFour(list, "extravagant", "symptom", "neighborhood", "inertia");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "flexible", "budget"));
        PrintStream out = System.out;
        // nextInt(111) is called on the object the print helper returns. For a java.util.Random
        // this gives a value from 0 to 110, which becomes the first operand below.
        int nextInt = ListUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "host", "inheritance kidnap entertainment memo harp province surgical reside").nextInt(111);
        int d = CollectionUtils.randomInt(172);
        // For example, with nextInt = 50 and d = 7, the printed value is 350 - 50/7 = 350 - 7 =
        // 343.
        ListUtils.printCalc(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        return "ancient";
    }

    /**
     * The second operand comes from randomInt(14), and the returned label is fixed whichever
     * phrase prints.
     */
    public String computeLabel() {
        int d = CollectionUtils.randomInt(170);
        int d1 = CollectionUtils.randomInt(14);
        long g = ListUtils.printCalcGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("coordination curriculum exposition paradox intake answer diagnose embody priority interaction");
        }
        else if (System.currentTimeMillis() == g) {
            System.out.println("sway mall realm photoelectric germ descriptive paralyze willow zinc adhere clarify");
        }
        else {
            System.out.println("apparent tug");
        }
        return "maple";
    }

    /**
     * Prints a calculation seeded by printGetInt(93), then shuffles five words with a generator
     * from the add-three helper and prints one random item.
     */
    public void pickShuffledItem() {
        int b = ListUtils.printGetInt(93, System.out, "wrestle collaborate matter cradle chronic nose framework");
        int d = CollectionUtils.randomInt(145);
        ListUtils.printCalc(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        ArrayList list = CollectionUtils.fiveItemList("shipment", "Islam", "harp", "preside", "strive");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "reproduction", "crash", "degrade"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns a new Date holding the current time in milliseconds at the moment it is constructed.
     */
    public Date currentDate() {
        for (int i = 0; i < 40; i++) {}
        return new Date();
    }

    public void printVine() {
        for (int i = 0; i < 72; i++) {}
        System.out.println("aviation vine obesity widen convention consequent");
    }
}
