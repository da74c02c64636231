/*
 * Prints fixed word strings to standard output, writes them to the Android debug log, and draws
 * random entries from small word lists; the class has no fields, so each method runs its own
 * sequence without shared state. Many methods build a raw ArrayList through a ListUtils, LogHelper
 * or SharedHelpers factory, pass further words to helpers along with that list, then hand a random
 * element cast to String to a print helper. Several set a Calendar through three nested ListUtils
 * calls and log it formatted as yyyy-MM-dd. Others combine two ints as value * divisor - value /
 * divisor before printing. Some methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo61;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// Filler routines that print, log and pick items from small word lists.
public class ScratchHelper {

    /**
     * Static and callable without an instance; the args array is never read, so any value,
     * including null, is accepted. It writes one fixed line to the debug log under tag oath and
     * then one to standard output.
     */
    public static void LogAndPrint(String[] args) {
        String message = "bait optimistic beetle minority postulate oar innumerable";
        Log.d("oath", message);
        String text = "dedicate flexible integrity barometer ruling ideology motel suspect recruiter";
        System.out.println(text);
    }
    /**
     * Static like LogAndPrint and also ignores args. It builds a five-word raw list, passes three
     * more words with the list to ListUtils.addThree, feeds that call's result and the list to
     * ListUtils.addItem, prints a random element behind the prefix, then prints a fixed line.
     */
    public static void ShowRandomItem(String[] args) {
        ArrayList list = LogHelper.newList("gown", "shady gender", "stillness", "commonplace", "shortage");
        // Java evaluates the inner addThree call before addItem runs, so whatever addThree does
        // with the list happens first.
        ListUtils.addItem(list, ListUtils.addThree(list, "endure", "cock", "enlighten"));
        PrintStream out = System.out;
        // Because the list is raw, the element from pickRandom is cast to String here; a
        // non-String element would make the cast throw ClassCastException before anything prints.
        // A new unseeded Random is created on each call, so picks vary between calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String text = "jug expect snobbish extraction vicinity stereotype discourage";
        System.out.println(text);
    }
    public void showMessage() {
        String text = "brilliant burden impose define blaze";
        System.out.println(text);
    }

    /**
     * Returns the constant "boast" whichever branch prints, so the result carries nothing about
     * the clock comparison.
     */
    public String checkTimeOrder() {
        long start = System.currentTimeMillis();
        // start and each condition read System.currentTimeMillis separately. A later read is
        // smaller only if the wall clock is set back between reads, so this branch runs only then.
        if (System.currentTimeMillis() < start) {
            System.out.println("ramble resist sham initiate slumber property magnify stuff hush stiffness historic generate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("applicable provision orchestra coherent row dominate loosely signify unfold plague recruiter");
        } else {
            System.out.println("manifest alternative Mars contrary marshal immigration identical");
        }
        return "boast";
    }

    /**
     * Prints a fixed line and runs a counting loop, then always fails. The checked Exception is
     * caught at once and rethrown wrapped in an unchecked RuntimeException, so the method needs no
     * throws clause and never returns normally.
     */
    public void throwFailure() {
        String debugStr = "elbow mystery pension ion primitive campaign shrill proceeding aviation";
        System.out.println(debugStr);
        // The loop body is empty; i counts from 0 to 89 and nothing else changes.
        for (int i = 0; i < 90; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught Exception becomes the cause. The RuntimeException's getMessage()
            // therefore yields "java.lang.Exception: Failed", and getCause().getMessage() yields
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks a random word and lets ListUtils.printItemCalendar print it and supply a Calendar. It
     * then adjusts that Calendar through the nested ListUtils date calls, logs the formatted date,
     * runs a clock comparison and returns the constant "stairway".
     */
    public String logRandomDate() {
        ArrayList list = LogHelper.newList("impact", "accomplish ramble cloudy", "simultaneous", "confrontational", "scan");
        // addTwo receives the list and is evaluated before addItem, which then receives the list
        // and addTwo's result.
        ListUtils.addItem(list, ListUtils.addTwo(list, "assassinate", "chain"));
        PrintStream out = System.out;
        // The Calendar returned here is the one that the following date chain mutates and formats.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Arguments evaluate innermost first: setRandomYear(23, 1970, calendar, 1, 12) runs, then
        // setMonthRandomDay with its result, then setDayAndFormat. Only after that does
        // calendar.getTime() run, so the formatted date reflects all three calls. The values 2 and
        // 5 passed alongside calendar match Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logWithTag("numerical",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "interpret");
        for (int i = 0; i < 28; i++) {
        }
        // This is the same three-way clock comparison as in checkTimeOrder; its outcome only
        // selects which line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tape accord stammer ambitious outcome adore illuminate nose irritate regain collapse concrete scan yield detective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("identify eliminate widely incredible hazardous hack toxic agony eligible");
        } else {
            System.out.println("seaport");
        }
        return "stairway";
    }

    /**
     * Gets value from ListUtils.computeValue and a random divisor, prints the combined number
     * through LogHelper.printResultCalendar, and uses the Calendar it returns for the dated log
     * entry.
     */
    public void logCalculation() {
        int value = ListUtils.computeValue(141, "vehicle", "rapture over");
        int divisor = SharedHelpers.randomInt(31);
        // Integer division truncates toward zero. With example values 141 and 4, the number is 564
        // - 35 = 529.
        Calendar calendar = LogHelper.printResultCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // setRandomYear gets 46 here, where logRandomDate passes 23; the other arguments of the
        // chain are the same.
        LogHelper.logWithTag("monopolize",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pitch");
    }

    /**
     * Follows the same flow as logRandomDate but without the clock check or a return value.
     */
    public void logRandomItemDate() {
        ArrayList list = LogHelper.newList("idealism", "terrorist discern bribe anybody foam pattern", "tension",
                "consolidate", "charter");
        // addOne takes the word first and the list second, the reverse of the order used by addTwo
        // and addThree.
        ListUtils.addItem(list, ListUtils.addOne("degrade", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithTag("intercourse",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "perpetual");
    }

    /**
     * Builds a list seeded with a formatted date from a fresh Calendar, passes nine more words
     * through addAll and addOne, and prints and logs a random entry. It then prints a computed
     * number and returns the constant "sophisticated".
     */
    public String buildRandomReport() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to listOfFive and is computed before that call
        // runs, after all three date helpers have acted on instance.
        ArrayList list = ListUtils.listOfFive("magnify",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "enrich", "dorm", "propulsion");
        // Each SharedHelpers.addAll call receives the same list as the one picked from below, so its words are
        // candidates for the random item.
        SharedHelpers.addAll(list, "mystery", "economics", "jeopardize", "everlasting");
        SharedHelpers.addAll(list, "dramatically", "snore", "piston", "monopoly");
        ListUtils.addItem(list, ListUtils.addOne("arch", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "propeller",
                "defy prior grim accountable absolutely propagation flaw");
        for (int i = 0; i < 12; i++) {
        }
        // printAndCompute receives 37 and returns value, while the divisor bound 193 goes to
        // SharedHelpers.randomInt.
        int value = ListUtils.printAndCompute(37, System.out,
                "desolate flight arrogant dependant waitress delegate tragedy destiny convey suburban");
        int divisor = SharedHelpers.randomInt(193);
        // With value 37 and divisor 5, the printed number would be 185 - 7 = 178.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "sophisticated";
    }

    /**
     * Logs a fixed message, prints one of three lines from the clock comparison, and prints a
     * number built from two random ints. It then logs a dated entry using the Calendar that
     * printResultCalendar returns, and returns the constant "adjustable".
     */
    public String reportTimeAndDate() {
        String message = "adventurer comedy theft section superb courtesy dividend masculine subsequent";
        Log.d("schedule", message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sincerity incorporate resident");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hike grim calculus predict firmness vessel predict trivial house guilt concrete unlimited hull");
        } else {
            System.out.println("bribe collective superficial revenue applaud glory consumer fabricate");
        }
        int value = SharedHelpers.randomInt(144);
        int divisor = SharedHelpers.randomInt(80);
        // Both operands come from randomInt, with bounds 144 and 80. For value 10 and divisor 4,
        // the result is 40 - 2 = 38.
        Calendar calendar = LogHelper.printResultCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logWithTag("filter",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "automate");
        for (int i = 0; i < 28; i++) {
        }
        return "adjustable";
    }

    /**
     * Returns the Date that ListUtils.printResultDate produces from the final combined number,
     * after a logged message, a time comparison and a random pick.
     */
    public java.util.Date calculateDelayDate() {
        String message = "harmonious pattern tempt";
        Log.d("critical", message);
        Calendar instance = Calendar.getInstance();
        // threshold is the long that logAndGetTime returns after receiving harsh, the formatted
        // date and persecute. The branches below compare it with the current clock, each reading
        // the clock anew.
        long threshold = ListUtils.logAndGetTime("harsh",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "persecute");
        // Which line prints depends on whether threshold lies after, at, or before the millisecond
        // each condition reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adore gesture experimentation uneven count detector");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("damn spiral botanical nickname individual");
        } else {
            System.out.println("alert markedly ultimate");
        }
        // printAndList receives System.out and four strings and returns the list that the next two
        // lines extend.
        ArrayList list = ListUtils.printAndList(System.out, "frequency memo action subscribe bribe", "descendant",
                "multiplication", "peacock");
        SharedHelpers.addAll(list, "desert", "literacy", "electrode", "sincerity");
        // LogHelper.addFour is evaluated first with the list and four words, and its result then
        // goes to ListUtils.addItem.
        ListUtils.addItem(list, LogHelper.addFour(list, "persistence", "microscopic", "resemblance", "switch"));
        PrintStream out = System.out;
        // printItemAndCompute receives the random word and the number 193, and returns the int
        // used as value.
        int value = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 193);
        int divisor = SharedHelpers.randomInt(34);
        // Example: value 20 and divisor 6 give 120 - 3 = 117 as the number passed to
        // printResultDate.
        return ListUtils.printResultDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a dated entry, runs an empty loop, and picks and prints a random word. It then draws an
     * int through the object that printItemAndRandom returns and compares the resulting time
     * against the clock.
     */
    public void printTimedMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("perpetual",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "array");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("detector", "scope", "hardship", "clatter", "float");
        ListUtils.addItem(list, ListUtils.addThree(list, "senseless", "latent", "raisin"));
        PrintStream out = System.out;
        int nextInt = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "consultancy",
                "catalyst molecular pledge unexpected exert marginal").nextInt(159);
        int divisor = SharedHelpers.randomInt(195);
        // printResultTime turns the combined number into the long threshold. For nextInt 12 and
        // divisor 5, the number is 60 - 2 = 58.
        long threshold = ListUtils.printResultTime(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("neutrality inasmuch discount minor disillusion reproduce radial split priceless enforce");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("furnish replacement inaction ivory quantify extraordinarily prohibition residual architect extend squeeze rinse tough bull tangle");
        } else {
            System.out.println("lawn commodity obedient signal influence inclination position pessimistic incompetent");
        }
    }

    /**
     * Writes one fixed line to the debug log under tag photography, then counts through an empty
     * loop.
     */
    public void logHarmless() {
        String debugStr = "mirror target reserved fright biodiversity accelerate";
        Log.d("photography", debugStr);
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints a computed number, gets a list back from printResultAndList, and passes eleven more
     * words to helpers along with that list. After printing a random element, it always throws the
     * same wrapped RuntimeException as throwFailure, so it never returns normally.
     */
    public void throwAfterRandomList() {
        int value = ListUtils.printAndCompute(47, System.out, "narrow extravagant steady bloom measure wildfire");
        int divisor = SharedHelpers.randomInt(110);
        // The list returned here already holds the entries that printResultAndList added, and the
        // SharedHelpers.addAll calls below append to it.
        ArrayList list = ListUtils.printResultAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "wardrobe",
                "consul representative deposit precision forecast Jesus submit float");
        SharedHelpers.addAll(list, "sympathetic", "urbanization", "radiator", "duplicate");
        SharedHelpers.addAll(list, "twist", "tough", "grunt", "reckless");
        ListUtils.addItem(list, ListUtils.addThree(list, "unintentionally", "abolish", "pierce"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the current clock with the long that printResultTime returns for the combined
     * random number. Example: value 9 and divisor 4 give 36 - 2 = 34.
     */
    public void printComparison() {
        int value = SharedHelpers.randomInt(128);
        int divisor = SharedHelpers.randomInt(136);
        long threshold = ListUtils.printResultTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("migration shed snail rebellion momentary rhetorical orientation dimension erosion whale propaganda electrode turbulence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rap inject cartoon responsive cooperative greedy dictator moor presumably prevail equator scholarship");
        } else {
            System.out.println("forward frustrate rear frankly spoil lease");
        }
    }

    /**
     * The yyyy-MM-dd string from the nested date calls on a fresh Calendar becomes the second
     * argument of listOfFive. One word is then added through addOne, and a random element is
     * printed.
     */
    public void printRandomDates() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("tropical",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "Saturn", "overestimate", "consequent");
        ListUtils.addItem(list, ListUtils.addOne("personnel", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logCapability() {
        for (int i = 0; i < 49; i++) {
        }
        String message = "terminal caution";
        Log.d("constitute", message);
        System.out.println("capability gamble");
    }

    /**
     * Logs a dated entry with year argument 14, then always throws a RuntimeException wrapping an
     * Exception with message Failed, so callers never receive a normal return.
     */
    public void throwAfterDateLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("superficial",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "rally");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same arithmetic as logCalculation with inputs 132 and randomInt(87), but the result
     * is only printed through ListUtils.printResult and no date is logged.
     */
    public void printCalculation() {
        int value = ListUtils.computeValue(132, "sector",
                "destiny slash dine illiterate misled erupt thermal symphony fragrant slim");
        int divisor = SharedHelpers.randomInt(87);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a dated entry with year argument 25, then returns the Date that LogHelper.printAndDate
     * gives for the fixed text; instance is not passed to that call.
     */
    public java.util.Date logAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("multitude",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "inlet");
        return LogHelper.printAndDate(System.out, "dignity idealism ivory");
    }

    /**
     * Runs only the three-way clock comparison. The else branch prints whenever a later read lands
     * in a later millisecond than start.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elaborately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("postulate replace bridegroom obligation reckless alternate");
        } else {
            System.out.println("rattle");
        }
    }

    /**
     * Returns the Date that ListUtils.printItemDate gives after it receives the prefix, a random
     * word cast to String, and System.out.
     */
    public java.util.Date pickRandomDate() {
        ArrayList list = LogHelper.newList("devotion",
                "view tedious jam facilitate check monopoly poultry submit prolong", "applause", "facilitate", "arc");
        ListUtils.addItem(list, ListUtils.addOne("divine", list));
        PrintStream out = System.out;
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * printResultNewList prints the combined random number and returns the list that the later
     * calls extend. For value 5 and divisor 2, the number is 10 - 2 = 8.
     */
    public void printRandomListItem() {
        int value = SharedHelpers.randomInt(95);
        int divisor = SharedHelpers.randomInt(43);
        ArrayList list = ListUtils.printResultNewList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "decay", "forge");
        SharedHelpers.addAll(list, "pumpkin", "hindrance", "content", "formidable");
        ListUtils.addItem(list, LogHelper.addFour(list, "bitterness", "smuggle", "snail", "merit"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * After the clock comparison against the long from printItemLogTime, this ends like
     * throwFailure. It always throws a RuntimeException wrapping Exception("Failed"), so no caller
     * sees a normal return.
     */
    public void compareRandomTimes() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("controversial",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "nightmare", "exceptional", "incorporate");
        ListUtils.addItem(list, ListUtils.addTwo(list, "depression", "thrash"));
        PrintStream out = System.out;
        long threshold = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "retailer",
                "vital dilute regarding liability judicial notorious ambient");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("metropolitan tranquil pattern compulsory imitate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bridge ecosystem utilization gleam spokesman barrier");
        } else {
            System.out.println("steady proton magnetism kidney theory slit acquaintance soar harmonious");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs one dated entry with year argument 33 and returns the constant "epidemic" regardless of
     * the logged date.
     */
    public String logDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("injustice",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "harbour");
        return "epidemic";
    }

    /**
     * threshold comes from printItemTime after it prints a random word, and the three branches
     * then compare it with fresh clock reads.
     */
    public void printRandomComparison() {
        ArrayList list = SharedHelpers.newArrayList("reveal", "hound", "attorney", "emerge", "range");
        SharedHelpers.addAll(list, "foam", "inflation", "slack", "moss");
        ListUtils.addItem(list, ListUtils.addTwo(list, "fake", "commodity"));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("butt obstacle check postal conflict romantic check outlive cavity tedious kindle revenue stockbroker insufficient");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("identification propeller strait subsidy spoil sensor sensitivity completion manipulate outweigh");
        } else {
            System.out.println("derail dependant magnitude essential");
        }
    }

    /**
     * Runs a clock comparison, prints a fixed line, and builds a list led by a formatted date. It
     * then gets value from printItemAndCompute with a random word and returns the Date that
     * LogHelper.printResultLogDate makes from the combined number.
     */
    public java.util.Date calculateRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("troublesome visit notwithstanding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sanitation scarlet diverge discrimination innumerable drought allied warrant nominate receiver suspicious testify owl blouse profitable");
        } else {
            System.out.println("garment sew generate activate materialize");
        }
        System.out.println("rinse presidency chaos segment vessel election category impact dignity");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("disturbance",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "circular", "fighter", "geographical");
        SharedHelpers.addAll(list, "procedure", "badge", "assault", "homogeneous");
        ListUtils.addItem(list, ListUtils.addThree(list, "relay", "pose", "taper"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 79);
        int divisor = SharedHelpers.randomInt(46);
        // value is what printItemAndCompute returned after receiving 79. For value 30 and divisor
        // 7, the number is 210 - 4 = 206.
        return LogHelper.printResultLogDate(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "disillusion", "battery replace discriminate marginal peril");
    }

    /**
     * Combines earlier steps in order: a dated log entry, a fixed printed line, the clock
     * comparison, and a random pick from the list that newList and addFour build.
     */
    public void printDateAndList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("dove",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "opposition");
        String text = "obedience interference trick dominate stereotype stem echo overlap";
        System.out.println(text);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exemplify pedestrian warning Christian aspirational piston correspondence tensile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("poll vow");
        } else {
            System.out.println("accelerate indicate regime battery graze headquarters formal entitle revenue expire");
        }
        ArrayList list = LogHelper.newList("memorize",
                "barometer glossary detector injustice disgrace vocation privileged interact discourse graphite",
                "windmill", "illiterate", "slight");
        ListUtils.addItem(list, LogHelper.addFour(list, "ambiguous", "branch", "fence", "turbulent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock comparison followed by a random pick. The list receives five words from
     * newArrayList, four through addAll and two through addTwo before addItem runs.
     */
    public void printTimeAndItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ventilate row prosperity robbery blaze bid regularity melody wrestle merciful ideological preach damn commentator disengagement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shrub conceive");
        } else {
            System.out.println("donor disposal assert deficient");
        }
        ArrayList list = SharedHelpers.newArrayList("primitive", "column", "elevate", "henceforth", "devotion");
        SharedHelpers.addAll(list, "apologize", "polymer", "prevalent", "agreeable");
        ListUtils.addItem(list, ListUtils.addTwo(list, "timely", "stew"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only runs an empty loop with i from 0 to 51; it prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 52; i++) {
        }
    }
}
