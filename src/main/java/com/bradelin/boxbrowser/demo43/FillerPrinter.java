/*
 * Builds small lists of words, shuffles them, prints one randomly picked entry, and writes fixed
 * lines to standard output or to android.util.Log. Many methods also print an int computed as f0 *
 * f1 - f0 / f1 from two helper values, or format a Calendar after passing it through a chain of
 * helper calls. The class declares no fields, so the methods share no state and may be called in
 * any order. Each call creates its own Calendar, list and Random objects. Return values are either
 * fixed words or Date objects produced by helpers.
 */
package com.bradelin.boxbrowser.demo43;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields; every method works only on locals and helper results, so any instance behaves
 * like any other.
 */
public class FillerPrinter {

    /**
     * Writes one fixed line to standard output and one debug entry under the tag "shrill"; it
     * takes no input and returns nothing.
     */
    public void logFiller() {
        System.out.println("empirical token panic perplex bleak popularity prey");
        for (int i = 0; i < 5; i++) {
        }
        Log.d("shrill", "flaw misfortune overload");
    }

    /**
     * Always returns the fixed word "interior" after one debug log entry; the returned text is not
     * the logged message.
     */
    public String getLogMessage() {
        for (int i = 0; i < 75; i++) {
        }
        Log.d("goddess", "perpetual operation mustard morality custom formal fake degeneration perimeter impartial");
        return "interior";
    }

    public String buildCalcList() {
        Log.d("ideally", "raise battle");
        // This one Calendar is handed to all three nested helpers, and Java evaluates the
        // innermost argument first: setRandomOffset runs before setFieldAndRandom, which runs
        // before setFieldAndFormatter.
        Calendar cal = Calendar.getInstance();
        // format(cal.getTime()) is evaluated only after setFieldAndFormatter returns, so the text
        // reflects whatever the nested helpers did to cal; reading the time before the chain would
        // miss those changes. That text goes to logAndRandomInt together with 143, and its int
        // result becomes f0.
        int f0 = ListUtils.logAndRandomInt(143, "tank",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomOffset(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vigorous");
        int f1 = SharedHelpers.randomInt(80);

        // The printed value uses int arithmetic: with f0 = 10 and f1 = 3, 10 * 3 - 10 / 3 is 30 -
        // 3 = 27, because integer division drops the remainder. If f1 is 0, the division throws
        // ArithmeticException before the helper is called, and nothing later in the method runs.
        ArrayList l1 = ListUtils.printValueAndListOf(f0 * f1 - f0 / f1, System.out, "Useless calculation: ", "trolley", "promptly");
        SharedHelpers.addAll(l1, "humorous", "construction", "tiresome", "energize");
        // The Random given to shuffle is the one addOneGetRandom returns after receiving the list.
        // That call completes first, so anything it does to l1 is in place before shuffling
        // starts.
        ListUtils.shuffle(l1, ListUtils.addOneGetRandom("vow", l1));
        PrintStream out = System.out;
        // The raw ArrayList has no element type at compile time, so the cast relies on pickRandom
        // returning a String; any other element would raise ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l1, new Random()), out);

        // The fixed word is returned whatever item was picked or printed.
        return "contention";
    }

    public String printListOps() {
        int f0 = SharedHelpers.randomInt(141);
        int f1 = SharedHelpers.randomInt(97);

        // The int expression is computed before the call, so a zero f1 stops the method before any
        // list exists. With f0 = 12 and f1 = 5, the helper receives 60 - 2 = 58.
        ArrayList l1 = ListUtils.printValueLogAndNewList(f0 * f1 - f0 / f1, System.out, "Useless calculation: ", "breed",
                "rate blast subsidiary generalization shoulder monster end prematurely hospitality assault");
        // The two addAll calls append eight more words to the list the helper returned, in call
        // order, before the shuffle below.
        SharedHelpers.addAll(l1, "subdue", "justice", "outcome", "pertinent");
        SharedHelpers.addAll(l1, "underlying", "tact", "code", "proper");
        // The three extra words and the list go to addThreeGetRandom, whose returned Random then
        // drives the shuffle of l1.
        ListUtils.shuffle(l1, ListUtils.addThreeGetRandom(l1, "descendant", "whereas", "orbit"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l1, new Random()), out);

        return "evaporate";
    }

    public void printNumericFiller() {
        int f0 = SharedHelpers.randomInt(59);
        int f1 = SharedHelpers.randomInt(187);
        // With f0 = 58 and f1 = 7 the printed value is 406 - 8 = 398; with f0 = 0 it is 0 whatever
        // f1 is, as long as f1 is not 0.
        ListUtils.printValue(f0 * f1 - f0 / f1, System.out, "Useless calculation: ");
    }

    public void throwAfterLog() {
        // Both values are wall-clock milliseconds read one after the other. The first branch runs
        // only if the system clock was set back between the reads, the second when both reads fall
        // in the same millisecond, and the third otherwise.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("capacitor elaborately wither colonist conform curly diminish access flight body analogy courtesy arch");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("subordinate bleak irrational ponder cafeteria snack sympathetic paper");
            } else {
                System.out.println("target assassinate terrorist dweller harness formal dine");
            }
        }
        // The try block throws unconditionally and the catch rethrows the exception wrapped in an
        // unchecked RuntimeException. The method therefore never returns normally, and callers
        // always get a RuntimeException whose cause carries the message "Failed". Wrapping it is
        // what lets the method omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        // The date text is built from a fresh Calendar through the same nested helper chain as
        // elsewhere, here with 29, and is then handed to logValue between two fixed words.
        LogHelper.logValue("henceforth",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomOffset(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "redundant");

        for (int i = 0; i < 68; i++) {
        }

        // logAndListOf receives a tag followed by four strings, and its returned list is the one
        // that is shuffled and picked from.
        ArrayList l1 = LogHelper.logAndListOf("check",
                "enthusiastic interpretation conspicuous commerce majesty notion shipbuilding detective untreated",
                "questionable", "relevant", "inevitable");
        ListUtils.shuffle(l1, ListUtils.addTwoGetRandom(l1, "crisp", "banker"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns a long that the comparison below
        // treats as a millisecond timestamp t1.
        long t1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l1, new Random()), out);

        // Which line prints depends on whether the current clock reading is before, equal to, or
        // after t1 as returned by the helper.
        if (System.currentTimeMillis() < t1) {
            System.out.println("bride incorporate datum baffle pursuit mob restrict preindustrial clarity circulation");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("restructure reflective prophet operation courtesy counselor diligence adjacent deny fill rate");
            } else {
                System.out.println("softness insignificant legend");
            }
        }
    }

    public Date printListAndReturnDate() {
        for (int i = 0; i < 16; i++) {
        }

        // The list starts with five fixed words; the helper on the next line also receives two
        // more words before it returns the Random for shuffle.
        ArrayList l1 = SharedHelpers.newArrayList("promotion", "invoice", "exert", "disservice", "shipbuilding");
        ListUtils.shuffle(l1, ListUtils.addTwoGetRandom(l1, "persistent", "bachelor"));
        PrintStream out = System.out;
        long t1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l1, new Random()), out);

        if (System.currentTimeMillis() < t1) {
            System.out.println("hasty compartment embassy grind fearless initiative quantify crab incidence jack attendant inevitable");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("over");
            } else {
                System.out.println("deprive barren prejudice reunion");
            }
        }

        Log.d("dimension", "rebellion hurl transmission olive kidnap gorgeous");
        Calendar cal = Calendar.getInstance();
        // The returned Date comes entirely from logAndDate, which is given the formatted text; cal
        // itself is never returned, so callers see only what that helper builds.
        return LogHelper.logAndDate("pierce",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomOffset(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embrace");
    }

    public Date pickRandomDateItem() {
        Log.d("geology", "turtle shameful woodpecker");

        ArrayList l1 = LogHelper.printAndListOf(System.out, "dilute frail composition particle indulge mob promptly", "filament",
                "standardize");
        // shuffle gets a fresh unseeded Random, so the order differs between calls; pickRandom
        // then uses a second, independent Random.
        ListUtils.shuffle(l1, new Random());
        PrintStream out = System.out;
        // Returns the Date produced by printItemAndDate; the picked item is passed to that helper
        // and not kept here.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l1, new Random()), out);
    }

    public String printRandomListAndTime() {
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the first string given to logAndListOf, ahead of three fixed
        // words. Four more words are appended on the next line.
        ArrayList l1 = ListUtils.logAndListOf("initiate",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomOffset(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "purify", "municipal", "cartoon");
        SharedHelpers.addAll(l1, "deliver", "vital", "embrace", "adjacent");
        ListUtils.shuffle(l1, ListUtils.addOneGetRandom("compelling", l1));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l1, new Random()), out);

        System.out.println("denote harmonious diplomatic everlasting adoption nightmare coward representation");
        // t2 is read after all list output, so the comparison below measures only the gap between
        // two adjacent clock reads.
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("fearless flake irrigation stalk complaint motel hospitality unrealistic equivalent distinguish territory furious deprive constrain");
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println("offer attorney publicize designate adversity association");
            } else {
                System.out.println("inanimate satisfactorily fright");
            }
        }

        // The fixed word is returned after all printing; none of the list work affects it.
        return "overflow";
    }

    public String printGreetingAndList() {
        // The same three-way clock comparison as in the other methods decides which single line is
        // printed before the list work begins.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("spatial flame");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("conversion interact testify head generalize perpendicular");
            } else {
                System.out.println("atmosphere balcony attorney Thanksgiving reckon unlock exceed breezy concession");
            }
        }

        // The four words come straight from ListUtils.listOf; shuffle and pickRandom each get
        // their own new Random.
        ArrayList l1 = ListUtils.listOf("earthenware", "tackle", "duplicate", "conscientious");
        ListUtils.shuffle(l1, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l1, new Random()), out);

        System.out.println("satisfaction");
        Log.d("outermost", "denationalize motel receiver granite workload bribe");
        for (int i = 0; i < 67; i++) {
        }

        // Always returns "notwithstanding", after the debug entry under "outermost".
        return "notwithstanding";
    }

    public String shuffleListReturn() {
        // printAndListOf receives System.out and four strings, and its returned list is then
        // extended through the helper on the next line.
        ArrayList l1 = ListUtils.printAndListOf(System.out, "virtual inescapable", "nose", "cornerstone", "likeness");
        // The Random used by the shuffle is whatever LogHelper.addFourGetRandom returns after it
        // receives l1 and four more words.
        ListUtils.shuffle(l1, LogHelper.addFourGetRandom(l1, "aviation", "equilibrium", "sculpture", "reception"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l1, new Random()), out);

        return "sweeten";
    }

    public void printListAndFormatDate() {
        ArrayList l1 = SharedHelpers.newArrayList("hearty", "pacific", "flexible", "flank", "proton");
        ListUtils.shuffle(l1, ListUtils.addTwoGetRandom(l1, "magician", "ruling"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one printItemLogAndCalendar returns, not a new
        // instance, so its value before the helper chain depends on that helper.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l1, new Random()),
                out, "exile", "snail format basin");

        // The chain runs on the returned Calendar with 20, and the resulting text is logged
        // through logValue; nothing is returned.
        LogHelper.logValue("pierce",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomOffset(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suppress");
    }

    public void printTimeAndRandomCalc() {
        System.out.println("ongoing arc stress assassinate discern pious algebra hydrocarbon intent civilian");
        for (int i = 0; i < 28; i++) {
        }

        // t0 is taken after the leading fixed line, and the second clock read happens inside the
        // condition, so only the time between those two reads decides the branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fragrant greedy contention release rhetorical prompt");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("ongoing combination overlook assert enviable hug calorie intensely cancel prevalence membership shuttle");
            } else {
                System.out.println("therapy verse variance imperial distract section embroidery cautious category division notion resultant singular");
            }
        }

        ArrayList l1 = SharedHelpers.newArrayList("ambient", "enlighten", "counsel", "shameful", "heighten");
        ListUtils.shuffle(l1, new Random());
        PrintStream out = System.out;
        // f0 comes from printItemAndRandomInt, called with the bound argument 157. f1 comes from
        // SharedHelpers.randomInt(192). The same integer-division and overflow rules as in the other calculations
        // apply.
        int f0 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l1, new Random()), out, 157);

        int f1 = SharedHelpers.randomInt(192);
        ListUtils.printValue(f0 * f1 - f0 / f1, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can run without an instance; the args array it takes is passed by the caller.
     */
    public static void printTimeAndDate(String[] args) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("genius furious patrol waitress domain adaptation lease microprocessor range romance burial symphony");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("jean");
            } else {
                System.out.println("readjust satisfaction deputy systematic ridiculous");
            }
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date from a fresh Calendar (chain run with 24) is logged before any
        // arithmetic, so it is logged even when the division further down throws.
        LogHelper.logValue("disposal",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomOffset(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confidential");

        for (int i = 0; i < 74; i++) {
        }

        int f0 = SharedHelpers.randomInt(23);
        int f1 = SharedHelpers.randomInt(41);
        // Integer division truncates toward zero: with f0 = 20 and f1 = 40, 20 / 40 is 0, so the
        // printed value is 800 - 0 = 800.
        ListUtils.printValue(f0 * f1 - f0 / f1, System.out, "Useless calculation: ");

        System.out.println("legislation allegedly prospective subsequently interactive excessively ancient rhythm simple headquarters");
    }

    public static void logRandomDate(String[] args) {
        Log.d("precision", "impose plump massacre skyrocket province signify");

        for (int i = 0; i < 51; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date (chain run with 15) is the first of four strings in the list; all
        // four take part in the shuffle and can be picked.
        ArrayList l1 = ListUtils.logAndListOf("vary",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomOffset(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eternal", "content", "threshold");
        ListUtils.shuffle(l1, new Random());
        PrintStream out = System.out;
        // The picked item is printed after the fixed prefix, and only then do the two fixed lines
        // below follow.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l1, new Random()), out);

        System.out.println("forum hail");
        System.out.println("migration hail dwell tuna ornamental bribe bribe comedy fascinate");
    }

    public static void logMessage(String[] args) {
        // Sends one debug entry under "fulfill" and prints one fixed line; nothing else happens.
        Log.d("fulfill", "radical feminine jam occupation deliberate");
        System.out.println("mature bushel poke accommodate accelerate");
    }

    public Date printRandomDate() {
        ArrayList l1 = SharedHelpers.newArrayList("exploit", "assault", "quantitative", "refrain", "imitate");
        ListUtils.shuffle(l1, ListUtils.addTwoGetRandom(l1, "hip", "alert"));
        PrintStream out = System.out;
        // The Calendar returned here is reused by the helper chain on the next statement, so the
        // returned Date derives from it and not from Calendar.getInstance.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l1, new Random()),
                out, "composer", "portion convert mop optimism responsive inflation trigger");

        // logAndDate receives the text formatted from that Calendar after the chain runs with 11,
        // and its Date is returned unchanged.
        return LogHelper.logAndDate("mechanism",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomOffset(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "garage");
    }

    public void logDateAndPrintList() {
        for (int i = 0; i < 45; i++) {
        }
        Log.d("cradle", "urge intuitive");

        Calendar cal = Calendar.getInstance();
        // The date is formatted from a new Calendar with 31 and logged before the list is built,
        // so logging order is date first, list second.
        LogHelper.logValue("grease",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomOffset(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sham");

        ArrayList l1 = ListUtils.printAndListOf(System.out, "preference receptionist strap wonder fragrant retard", "ponder", "vitamin",
                "quantifiable");
        SharedHelpers.addAll(l1, "engagement", "consistent", "obstinate", "conservative");
        // The list holds the four strings from printAndListOf plus four appended words;
        // addOneGetRandom then receives "equivalent" and the list before its Random is used for
        // the shuffle.
        ListUtils.shuffle(l1, ListUtils.addOneGetRandom("equivalent", l1));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l1, new Random()), out);
    }

    /**
     * For the division, SharedHelpers.randomInt(41) must not return 0. Otherwise an ArithmeticException is raised
     * before anything is printed.
     */
    public static void printCalculation(String[] args) {
        int f0 = SharedHelpers.randomInt(200);
        int f1 = SharedHelpers.randomInt(41);
        // Example: with f0 = 150 and f1 = 40, 150 * 40 - 150 / 40 is 6000 - 3 = 5997.
        ListUtils.printValue(f0 * f1 - f0 / f1, System.out, "Useless calculation: ");

        System.out.println("affection infect assert decisive");
    }

    public static void printRandomItem(String[] args) {
        ArrayList l1 = SharedHelpers.newArrayList("formal", "reactor", "migrate", "rape", "drown");
        // The list starts with five fixed words, and addThreeGetRandom receives three more
        // together with l1 before its Random drives the shuffle.
        ListUtils.shuffle(l1, ListUtils.addThreeGetRandom(l1, "fury", "perish", "hip"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l1, new Random()), out);

        for (int i = 0; i < 89; i++) {
        }

        // f0 comes from printAndRandomInt, called with 104, System.out and a fixed line, and f1
        // from randomInt(134).
        int f0 = ListUtils.printAndRandomInt(104, System.out, "disgrace streamline remarkable intrinsic pessimist periodic spacious waitress");
        int f1 = SharedHelpers.randomInt(134);
        // printValueAndLog receives the same int expression as printValue elsewhere, plus two
        // extra strings; with f0 = 9 and f1 = 4 it gets 36 - 2 = 34.
        ListUtils.printValueAndLog(f0 * f1 - f0 / f1, System.out, "Useless calculation: ", "analogue", "longing junior turtle exile");

        System.out.println("agitation waitress gear reject deprive embroidery snore Islam remove expedition");
    }

    public void printRandomAndTime() {
        ArrayList l1 = SharedHelpers.newArrayList("motivation", "action", "neutrality", "royalty", "dynamics");
        ListUtils.shuffle(l1, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l1, new Random()), out);

        System.out.println("polar recipe oblige accommodate cutter");
        for (int i = 0; i < 26; i++) {
        }

        Log.d("vocation", "offensive analogy indifferent burial");
        // This clock check runs after the list output and the log entry, so it does not affect
        // which item was printed.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("squalor oxidize episode microwave mortgage incidentally appreciation apparent");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("nightmare cosmic perception calculation singular apt encourage reckless crush intertwine");
            } else {
                System.out.println("minimize glossary snail melt");
            }
        }

        int f0 = SharedHelpers.randomInt(83);
        int f1 = SharedHelpers.randomInt(15);
        // With f0 = 14 and f1 = 3 the value is 42 - 4 = 38; f1 comes from randomInt(15), and a
        // result of 0 throws before printing.
        ListUtils.printValue(f0 * f1 - f0 / f1, System.out, "Useless calculation: ");
    }

    public void printRandomAndExit() {
        Calendar cal = Calendar.getInstance();
        ArrayList l1 = ListUtils.logAndListOf("installment",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomOffset(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slash", "alongside", "wardrobe");
        // The formatted date (chain run with 49) is the list's first string;
        // LogHelper.addFourGetRandom receives l1 plus four words and returns the Random for the
        // shuffle.
        ListUtils.shuffle(l1, LogHelper.addFourGetRandom(l1, "motorway", "idleness", "simultaneously", "portray"));
        PrintStream out = System.out;
        // printItemAndLog prints the picked item and also receives two more strings, unlike
        // appendAndPrint elsewhere.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l1, new Random()), out, "perish",
                "convince circular obstacle infect sew footpath pumpkin");

        for (int i = 0; i < 25; i++) {
        }

        // The method ends with the three-way clock comparison; no value is returned whichever line
        // prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("perpetual infectious predecessor spokesman disconnect homely");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("scan goodness stubborn denial plea dare marsh");
            } else {
                System.out.println("tough abundance contradict destination seaside institute deposit nickname transmission grand");
            }
        }
    }

    public void printTimeAndFormat() {
        System.out.println("drought overload doctrine blacksmith decay alternatively");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("redundant glory pose stammer shrink length optical waggon");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("excess consult expire");
            } else {
                System.out.println("terminal sympathetic");
            }
        }

        Calendar cal = Calendar.getInstance();
        // logAndPrint receives the formatted date (chain run with 15) between a tag and three
        // fixed strings.
        ListUtils.logAndPrint("thrifty",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomOffset(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confirmation", "underwear",
                "gather blue smart commentator patent cherish payroll exploit perish turtle");
    }

    public void printTimeCheckAndCalc() {
        Calendar cal = Calendar.getInstance();
        // logAndTime receives the formatted date and three strings and returns a long, used below
        // as the reference time t2.
        long t2 = LogHelper.logAndTime("stain",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomOffset(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strait", "through",
                "regarding guitar desert preserve forum gravel lodging survival frantic");

        // The branch depends on how the current clock compares with t2 as returned by the helper,
        // not with a reading taken in this method.
        if (System.currentTimeMillis() < t2) {
            System.out.println("submit hydrocarbon therapy ambient");
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println("jewellery cozy coordinate reimbursement integrity ponder overwhelming heater extinguish vein complication civilian burner");
            } else {
                System.out.println("spot");
            }
        }

        ArrayList l1 = SharedHelpers.newArrayList("distinguish", "tradesman", "summit", "intake", "influence");
        SharedHelpers.addAll(l1, "linger", "beetle", "disservice", "correlate");
        ListUtils.shuffle(l1, ListUtils.addOneGetRandom("cripple", l1));
        PrintStream out = System.out;
        // The picked item and 58 go to printItemAndRandomInt, which prints the item and returns
        // the int used as f0.
        int f0 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l1, new Random()), out, 58);

        int f1 = SharedHelpers.randomInt(152);
        // With f0 = 25 and f1 = 6, the printed value is 150 - 4 = 146.
        ListUtils.printValue(f0 * f1 - f0 / f1, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
        }
    }

    public void printDateAndCalc() {
        // The method starts with l0, which holds nine words after addAll and gains whatever
        // addOneGetRandom does with "impartial".
        ArrayList l0 = SharedHelpers.newArrayList("lest", "baffle", "redefine", "influence", "specimen");
        SharedHelpers.addAll(l0, "influential", "prolong", "bureaucracy", "bump");
        ListUtils.shuffle(l0, ListUtils.addOneGetRandom("impartial", l0));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l0, new Random()), out);

        // This Calendar comes from printLogAndCalendar, not from Calendar.getInstance, and the
        // helper chain below then works on it with 49.
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "pirate biography versatile latitude systematic", "milky",
                "slavery embassy prosperity capacitor purchase");
        // f0 is the int that logAndRandomInt returns when given 142, a tag, the formatted date and
        // a fixed word.
        int f0 = ListUtils.logAndRandomInt(142, "agenda",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomOffset(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frontier");

        int f1 = SharedHelpers.randomInt(125);
        // With f0 = 30 and f1 = 7 the value is 210 - 4 = 206; f1 of 0 throws instead.
        ListUtils.printValue(f0 * f1 - f0 / f1, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {
        }
    }

    public void printTimeAndRandom() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("accountant squalor commonsense instinctively underrepresented exertion petty sneak circumstance virtual composite tickle accomplish echo");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("receipt duplication legislator reap murmur");
            } else {
                System.out.println("literally resign block accelerate virtual reap inclination interfere combination dilute");
            }
        }

        // A two-word list, so pickRandom chooses between just two entries after the shuffle.
        ArrayList l1 = LogHelper.listOf("throne", "retailer");
        ListUtils.shuffle(l1, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l1, new Random()), out);

        for (int i = 0; i < 97; i++) {
        }

        int f0 = SharedHelpers.randomInt(171);
        int f1 = SharedHelpers.randomInt(156);
        // With f0 = 100 and f1 = 9 the helper receives 900 - 11 = 889, together with the two extra
        // strings.
        ListUtils.printValueAndLog(f0 * f1 - f0 / f1, System.out, "Useless calculation: ", "prior",
                "whoever bipartisan spice adventurer rival urgent underscore prevail");
    }

    public Date printAndGetDate() {
        // Returns the Date from printAndDate directly, after it receives System.out and one fixed
        // line.
        return LogHelper.printAndDate(System.out, "bruise sodium foresee peculiarity overwhelm reluctance resolute notably viscous");
    }

    public void shuffleAndPrint() {
        Calendar cal = Calendar.getInstance();
        // The list starts with the formatted date (chain run with 30) and three words. Two addAll
        // calls then append eight more, so thirteen strings precede addOneGetRandom.
        ArrayList l0 = ListUtils.logAndListOf("bandit",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomOffset(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slide", "thesis", "ruling");
        SharedHelpers.addAll(l0, "confidential", "timely", "drastically", "rally");
        SharedHelpers.addAll(l0, "shipment", "revolutionize", "dreadful", "embody");
        ListUtils.shuffle(l0, ListUtils.addOneGetRandom("adversity", l0));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l0, new Random()), out);

        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Returns the fixed word "surpass". If SharedHelpers.randomInt(165) returns 0, the division throws before the
     * return is reached.
     */
    public String printCalculationAndWord() {
        int f0 = SharedHelpers.randomInt(182);
        int f1 = SharedHelpers.randomInt(165);
        // With f0 = 100 and f1 = 30 the printed value is 3000 - 3 = 2997.
        ListUtils.printValue(f0 * f1 - f0 / f1, System.out, "Useless calculation: ");

        return "surpass";
    }
}
