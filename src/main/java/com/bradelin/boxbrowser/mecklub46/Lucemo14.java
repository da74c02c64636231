/*
 * Prints to System.out and writes Android debug logs through a set of mostly independent routines
 * that reuse a few building blocks: an integer product-minus-quotient of two random numbers, a
 * date string formatted with the pattern yyyy-MM-dd from a Calendar passed through three nested
 * helper calls, a string list that is extended, shuffled and sampled once, and a three-way
 * comparison of a fresh clock reading against a saved millisecond timestamp. The class has no
 * fields, so the methods share no state and need no particular call order. Three methods end by
 * throwing a RuntimeException that wraps a checked Exception, and some return a fixed string or a
 * Date.
 */
package com.bradelin.boxbrowser.mecklub46;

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
 * Declares no fields or constructor, so every instance is interchangeable and the instance methods
 * behave the same on any new Lucemo14().
 */
public class Lucemo14 {

    /**
     * Ignores args; the date string becomes the second entry of the list that is later shuffled
     * and sampled, so the printed item can be that date.
     */
    public static void printRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java finishes the innermost call first, so setRandomYear runs, then setMonthAndPickDay,
        // then setDayAndFormat; cal.getTime() is read only after the object returned by
        // setDayAndFormat is evaluated, so any change those helpers make to cal shows up in the
        // formatted string. Among the copies of this chain in the class, only the first argument
        // of setRandomYear differs, so a change to the pattern must be made in each copy.
        ArrayList items = ListUtils.logAndListOf("embody",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "emphasize", "craft", "romantic solid complaint");
        SharedHelpers.addAll(items, "comprehensive", "spite", "outcome", "pasture");
        // The second argument is evaluated before shuffle starts, so whatever addThreeWithRandom
        // does to items happens first, and its return value fills the slot that other calls fill
        // with new Random().
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "positive", "isolate", "deform"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time; a
        // non-String element picked here would throw ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int i = 0;
        // Only counts i from 0 up to 4 and leaves nothing behind, since i is not read afterwards.
        while (i < 4) {
            i = i + 1;
        }
        System.out.println("colonial emission graphite domestic intervention resultant freight incentive");
    }

    /**
     * Ignores args; the steps run in a fixed order and share only System.out.
     */
    public static void compareTimeAndPrintList(String[] args) {
        int a = SharedHelpers.randomInt(104);
        int b = SharedHelpers.randomInt(117);
        // Integer arithmetic with truncating division: for a = 10 and b = 3 the value is 30 - 3 =
        // 27. A zero b makes a / b throw ArithmeticException before anything is printed.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 95) {
            i = i + 1;
        }

        Log.d("accurate", "flask");

        // Each comparison below makes a new call to System.currentTimeMillis(), so the three
        // branches compare different readings against this one saved value.
        long checkpoint = System.currentTimeMillis();

        // True only if the clock moved backwards after checkpoint was taken, for example after a
        // wall-clock adjustment, because currentTimeMillis follows system time rather than a
        // monotonic source.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("sophisticated diplomatic attorney spoil violation eligible economically nickel aviation neighborhood outside ordinarily");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("theorem deprive kilowatt deteriorate diligence genetic conserve haul expectation extinguish");
        } else {
            System.out.println("sophisticated manufacture optical uninformed disillusion paradise");
        }

        ArrayList items = SharedHelpers.newArrayList("bachelor", "maiden", "auxiliary", "blueprint", "habitual");
        // LogHelper supplies the four-value helper here, while the two- and three-value helpers
        // come from ListUtils; the order rule is the same, and the helper runs before the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "prophet", "option", "needle", "defy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("imitation trolley");
        System.out.println("achieve ventilate ferry execution pickle");
    }

    /**
     * Ignores args; it builds one date string and passes it between the tags slim and municipal.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // A year bound of 50 is used here; the rest of the chain matches the other copies.
        LogHelper.logAndPrint("slim",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "municipal");
        System.out.println("lessen lounge exertion straightforward sweep");
    }

    /**
     * Runs a fixed sequence: console line, counting loop, clock comparison, debug log, then a list
     * draw that can include the date string.
     */
    public static void logTimeAndRandomItem(String[] args) {
        System.out.println("brutal blame Christ retirement poll optical circus");

        int i = 0;
        while (i < 89) {
            i = i + 1;
        }

        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("cultivate routine redefine makeup");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("initial prolong conventional what torque replacement completion skip assault propose extreme maid indicate storage muscular");
        } else {
            System.out.println("through hostility distinctive script humanity pose commonwealth flame interconnect genius hardy concession harbour composite");
        }

        Log.d("authorization", "define salmon destine enrollment polar periodical");

        Calendar cal = Calendar.getInstance();
        // listOfFive takes the date string as its second value, so the date competes with the
        // fixed words when pickRandom draws.
        ArrayList items = ListUtils.listOfFive("lathe",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "initial", "dominate", "chew");
        // addTwoWithRandom runs before shuffle, as in the other list routines.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "relevant", "handy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("counsel definite ambition representation opium deposit mention reactor");
    }

    /**
     * Ignores args; the product and the date chain are independent, so their order affects only
     * the output order.
     */
    public static void printCalculationAndDate(String[] args) {
        int a = SharedHelpers.randomInt(57);
        int b = SharedHelpers.randomInt(170);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("incidentally gnaw symptom marshal strip sample deviate whereby concrete prolong");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five strings passed to logAll, after the tag
        // inspire.
        ListUtils.logAll("inspire",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ice", "backup",
                "offer forge underline erupt neighbouring offense monetary nest");
        System.out.println("poke lofty throne");
    }

    public static void logAndPrintMessages(String[] args) {
        Log.d("dealer", "ass violation catalyst overwhelming server velvet");
        System.out.println("decree global reconcile athletic set bureaucracy symphony species devotion");
    }

    /**
     * Unlike the static routines, the timestamp compared here comes from printAndGetTime rather
     * than directly from System.currentTimeMillis().
     */
    public void compareTimeWithRandomItem() {
        int a = SharedHelpers.randomInt(135);
        int b = SharedHelpers.randomInt(168);
        // The computed number is passed first and the list words after the label, and the returned
        // list is the one shuffled and sampled next.
        ArrayList items = ListUtils.printValueAndListOf(a * b - a / b, System.out, "Useless calculation: ", "perspective", "polymer");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Which branch runs depends on the value printAndGetTime returns compared with the later
        // readings; if it returns a time later than now, the first branch is taken.
        long checkpoint = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("intense motel territory haunt");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("offence wedge expansion tape equivalent achieve");
        } else {
            System.out.println("legislation turbulent alongside oxide editorial propose extraordinarily attorney input vary fitting primitive superstition untiring");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("ruby",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "buck");
    }

    /**
     * Builds the list through a printing helper, adds four more words, runs the three-value
     * helper, shuffles, then prints and logs one picked word.
     */
    public void printRandomItemList() {
        ArrayList list = ListUtils.printAndListOf(System.out, "piston bacon selection blueprint vegetarian deal", "deafen", "bridegroom",
                "comply");
        SharedHelpers.addAll(list, "vitamin", "composite", "adversity", "prevalent");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "summary", "thrash", "linger"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "expenditure",
                "ultrasonic sensitivity accumulate ingenuity ornament stuff solid paradox negotiate defensive");
    }

    /**
     * The returned Date is created at the end with new Date(), so it holds the moment of return
     * and not the date built from cal; the earlier steps only produce output.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.listOfFour("motivation", "fabric", "conform", "civilian");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain comes from printLogAndGetCalendar rather than from
        // Calendar.getInstance(), so its starting state depends on that helper.
        Calendar cal = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "robust", "walnut gnaw muse modification gracious obstinate intrinsic tiresome");

        // The outer call takes 163 as its first argument and returns the int used in the product
        // below, so a depends on that helper and not on randomInt.
        int a = ListUtils.logDateAndGetNumber(163, "wardrobe",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prevailing");
        // a comes from logDateAndGetNumber. If SharedHelpers.randomInt(96) yields zero, the division below throws.
        int b = SharedHelpers.randomInt(96);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 57) {
            j = j + 1;
        }

        Date today = new Date();
        return today;
    }

    /**
     * Follows the same order as compareTimeWithRandomItem: product, list build, shuffle, timed
     * pick, clock comparison, then a logged date.
     */
    public void printRandomPairPlaceholder() {
        int a = SharedHelpers.randomInt(149);
        int b = SharedHelpers.randomInt(11);
        // b is drawn with bound 11, the smallest bound in this class, and feeds a / b just like
        // the other products.
        ArrayList dataArray = ListUtils.printValueAndListOf(a * b - a / b, System.out, "Useless calculation: ", "recall", "stimulus");
        SharedHelpers.addAll(dataArray, "cancel", "diligence", "assume", "host");
        ListUtils.shuffle(dataArray, ListUtils.addTwoWithRandom(dataArray, "breezy", "practicable"));
        PrintStream out = System.out;
        long checkpoint = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataArray, new Random()), out);

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("soy fury");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("illuminate engage viewpoint mount end enrich pursuit");
        } else {
            System.out.println("shrug regularity shortage shepherd compulsory program prism punch homogeneous");
        }

        int k = 0;
        while (k < 68) {
            k = k + 1;
        }

        System.out.println("drawback");

        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("neutron",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extravagant");
    }

    /**
     * Prints and logs the product, then returns whatever Date printAndGetDate produces; nothing in
     * this class uses the returned value.
     */
    public Date calculateDateReport() {
        int p = SharedHelpers.randomInt(105);
        int q = SharedHelpers.randomInt(134);
        ListUtils.printValueAndLog(p * q - p / q, System.out, "Useless calculation: ", "troop", "incense expel mining pave");
        return LogHelper.printAndGetDate(System.out, "line exploit satellite strife dealer combustion flight legislation merchandise");
    }

    public void printShuffledList() {
        // The word infect appears here and is passed again to addTwoWithRandom below; ArrayList
        // keeps duplicates, so if that helper adds its values, infect can be in the list twice and
        // is more likely to be drawn.
        ArrayList dataArray = SharedHelpers.newArrayList("flank", "net", "infect", "undertake", "detective");
        SharedHelpers.addAll(dataArray, "accommodate", "stagger", "pragmatic", "shipment");
        ListUtils.shuffle(dataArray, ListUtils.addTwoWithRandom(dataArray, "arise", "infect"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataArray, new Random()), out, "vector",
                "fragrant slim qualification wink absorption severe hook endanger");

        System.out.println("void puff analogue irrational Jupiter eccentric sensible");

        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("virgin",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confer");

        // Counts j to 48 with no effect on what the method has already printed or logged.
        int j = 0;
        while (j < 48) {
            j = j + 1;
        }

    }

    /**
     * Completes the list, date and clock steps and then always throws, so it never returns
     * normally.
     */
    public void throwAfterDateCheck() {
        ArrayList dataArray = SharedHelpers.newArrayList("nominate", "schedule", "substance", "gracious", "harbour");
        ListUtils.shuffle(dataArray, ListUtils.addTwoWithRandom(dataArray, "moss", "ballet"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataArray, new Random()), out);

        // The timestamp for the comparison comes from logAndGetTime, which also receives the
        // formatted date, so that date is output before the branch is chosen.
        long checkpoint = ListUtils.logAndGetTime("oppose",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assumption");

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("sensor individual thermal composer reconcile");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("inescapable botanical melody ongoing subsequently accelerate unstable tempt");
        } else {
            System.out.println("margin");
        }

        System.out.println("pursuit spite gap forward filter retard hymn caution");

        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counting loop runs before any output, then one of two words is printed, and
     * printAndGetDate supplies the returned Date.
     */
    public Date pickRandomDateFromList() {
        int k = 0;
        while (k < 45) {
            k = k + 1;
        }

        // Two entries only, so pickRandom can return one of two words.
        ArrayList items = LogHelper.listOfTwo("otherwise", "extreme");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "mount",
                "industrious analogy fragile possession");

        return LogHelper.printAndGetDate(System.out,
                "grand alongside pamphlet abolition severity portray watchful interpret preside roundabout");
    }

    /**
     * Runs its steps in a fixed order: logged date, counting loop, clock comparison, then a list
     * draw whose helper takes a single extra word.
     */
    public void printTimeAndList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("audience",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "constraint");

        int j = 0;
        while (j < 61) {
            j = j + 1;
        }

        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("elite mesh intertwine can vow obscure arise formulation troop waggon unexpected inaugurate veil watt rebuke");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("cloak olive supervisor sting sorrowful chill bridge lattice proper rigorous hesitate shipbuilding");
        } else {
            System.out.println("pessimist overload luxurious adoption bloom radiator compulsory");
        }

        ArrayList Items = SharedHelpers.newArrayList("waitress", "facilitate", "slang", "grant", "serpent");

        // addOneWithRandom takes the word first and the list second, the reverse of the
        // multi-value helpers; it is still evaluated before shuffle runs.
        ListUtils.shuffle(Items, ListUtils.addOneWithRandom("nourish", Items));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(Items, new Random()), out, "gravel",
                "speculate hypothesis refrain");
        System.out.println("spectacle oval gown");
    }

    /**
     * Shuffles and samples a two-word list, then prints one fixed line.
     */
    public void printRandomPair() {
        ArrayList items = LogHelper.listOfTwo("tough", "log");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("dispatch perspective");
    }

    /**
     * Prints, compares the clock, then logs under the tag reel; nothing is returned.
     */
    public void logTimeStatus() {
        System.out.println("accord lever morality deficiency sham");
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("agreeable");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("hazard stove cuckoo combustion cylinder suffice cater present");
        } else {
            System.out.println("spoil accommodate shade embarrass fault snob refreshing");
        }

        Log.d("reel", "fragile");
    }

    /**
     * The returned string is the constant enrich; the list build and print steps do not affect it.
     */
    public String buildEnrichReport() {
        ArrayList items = ListUtils.printAndListOf(System.out,
                "rational prevalent wag interaction prey bribe cozy diverge concrete",
                "unique",
                "buffalo",
                "embrace"
        );
        // addFourWithRandom runs before the shuffle, as in compareTimeAndPrintList.
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "cite", "dentist", "welfare", "genuine"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "experimentally", "retard disadvantage gangster target regiment elimination magnify");
        return "enrich";
    }

    /**
     * Prints and logs the product with tag ideally and then counts to 52; nothing depends on the
     * loop.
     */
    public void printCalculatedStatus() {
        int p = SharedHelpers.randomInt(47);
        int q = SharedHelpers.randomInt(94);
        ListUtils.printValueAndLog(p * q - p / q, System.out, "Useless calculation: ", "ideally",
                "sympathetic scandal overtake suitcase beam unexpected ethnic accelerate");
        int i = 0;
        while (i < 52) {
            i = i + 1;
        }

    }

    /**
     * Runs clock, list and date steps before the final throw, so all of their output appears
     * before the exception reaches the caller.
     */
    public void throwAfterListReport() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("metallurgy migrate bridegroom migrate discrimination refinery composition gracious restrain inflation offer alignment mention destructive sift");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("ventilate successor administration significant resist lessen gossip");
        } else {
            System.out.println("perplex");
        }

        ArrayList array = SharedHelpers.newArrayList("spread", "notable", "session", "claim", "keen");
        ListUtils.shuffle(array, ListUtils.addTwoWithRandom(array, "sentiment", "reclaim"));
        PrintStream out = System.out;
        // printAndGetNumber returns the int used as p, taking 113 as its last argument; p
        // therefore comes from that helper, not from randomInt.
        int p = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(array, new Random()), out, 113);
        int q = SharedHelpers.randomInt(181);
        // Same product-minus-quotient form: for p = 7 and q = 2 the value is 14 - 3 = 11, and a
        // zero q throws ArithmeticException.
        ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");

        System.out.println("accumulate peacock recyclable manual alien persuasion");

        Calendar cal = Calendar.getInstance();
        ListUtils.logAll("underfunded",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "favor", "replacement", "ventilate shady typical");
        // Always ends here with a RuntimeException wrapping Exception("Failed"), so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains several helpers, with each helper's output used by the next: x feeds the product, the
     * product helper returns the list, and printAndGetCalendar returns the Calendar used in the
     * date chain.
     */
    public void printCountedList() {
        // x comes from a logging helper. A zero y from SharedHelpers.randomInt(176) would make x / y throw.
        int x = ListUtils.logAndGetNumber(134, "overwhelming", "denote");
        int y = SharedHelpers.randomInt(176);
        ArrayList array = ListUtils.printValueAndListOf(x * y - x / y, System.out, "Useless calculation: ", "commerce", "motivation");
        SharedHelpers.addAll(array, "persuasion", "wardrobe", "repeal", "framework");
        // The single extra word vicious goes through addOneWithRandom, whose result is passed to
        // shuffle as its second argument.
        ListUtils.shuffle(array, ListUtils.addOneWithRandom("vicious", array));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(array, new Random()), out);

        // The formatted date goes to logAndGetTime, and the time it returns becomes checkpoint for
        // the comparison below.
        long checkpoint = ListUtils.logAndGetTime("pursuit",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stray");

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("heighten");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("nest overlook battle enclosure fracture sensitivity");
        } else {
            System.out.println("confidential collaborate relay grunt uneven handgun flush");
        }

        System.out.println("spiral deem");
    }

    /**
     * The clock comparison comes first, then the logged date, then a count to 10 that leaves no
     * trace.
     */
    public void checkTimeAndSchedule() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("margin phenomenon capacitor transverse appropriation inflation amplitude recall solution enchant theory viscous dysfunction generate excessively");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("studio shorthand vessel interracial manifest romantic ideally");
        } else {
            System.out.println("inasmuch stimulus analytical exploration hasty therapy objective plough pave capacitor refrain");
        }

        Calendar cal = Calendar.getInstance();
        ListUtils.logAll("significant",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inasmuch", "craft", "similarity code suspend");

        int j = 0;
        while (j < 10) {
            j = j + 1;
        }

    }

    /**
     * A single logged date with tags resort and blaze; year bound 48.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("resort",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blaze");
    }

    public void printGreeting() {
        System.out.println("overwhelm eligible complaint vitamin");
    }

    /**
     * Logs, compares the clock, computes the product, then uses the Calendar returned by
     * printValueAndGetCalendar for the date chain that feeds the list.
     */
    public void printCalculationAndPick() {
        Log.d("therein", "valve frustrate define monarch philosophy subsequent salute kinetic");
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("alert cubic sponsor bushel skeptical");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("solo decode coke plain accurate convict revive ecosystem set manuscript");
        } else {
            System.out.println("whitewash commission trade-off scaffolding rustle kilowatt vehicle alien narrow athletics prior religion idealism");
        }

        int p = SharedHelpers.randomInt(14);
        int q = SharedHelpers.randomInt(78);
        // The Calendar returned with the printed product is the one the date chain modifies, so
        // the printed date depends on that helper's Calendar.
        Calendar cal = LogHelper.printValueAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ");

        ArrayList items = ListUtils.listOfFive("barrier",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prosperity", "undertake", "bride");
        // The list grows past the five values from listOfFive before the two-value helper and
        // shuffle run.
        SharedHelpers.addAll(items, "basement", "footpath", "detect", "masculine");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "automate", "pressure"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int i = 0;
        while (i < 85) {
            i = i + 1;
        }

    }

    /**
     * Returns the constant battle; the date step before it only produces output.
     */
    public String getLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("response",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "romance");
        return "battle";
    }

    /**
     * Counts, compares the clock, draws one list item, then always throws, so callers must handle
     * a RuntimeException.
     */
    public void throwAfterRandomPick() {
        int k = 0;
        while (k < 31) {
            k = k + 1;
        }

        Calendar cal = Calendar.getInstance();
        // logAndGetTime receives the formatted date and supplies the checkpoint for the three-way
        // branch.
        long checkpoint = ListUtils.logAndGetTime("set",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "virus");

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("strange suit fault circular reveal");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("paralyze retail abstract softness reverse impartial dizzy echo");
        } else {
            System.out.println("provoke shrill ideologically marsh commend markedly projector execution summary practicable");
        }

        ArrayList Items2 = SharedHelpers.newArrayList("miniature", "construction", "surgical", "piston", "offence");

        ListUtils.shuffle(Items2, ListUtils.addThreeWithRandom(Items2, "stress", "inevitable", "majority"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(Items2, new Random()), out);
        System.out.println("southwards pave stairway");
        // The wrapper gives the RuntimeException a cause whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The count to 20 comes first, then the logged timestamp, the list draw, and finally the
     * product built from the helper's number.
     */
    public void printCalculatedTotal() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }

        Calendar cal = Calendar.getInstance();
        long checkpoint = ListUtils.logAndGetTime("rustle",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instant");

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("bachelor");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("objective existence deprive inevitable arc");
        } else {
            System.out.println("proximately persist dominant reimbursement frantic thereof balcony");
        }

        ArrayList list = SharedHelpers.newArrayList("spite", "convert", "electronics", "elevate", "romantic");
        SharedHelpers.addAll(list, "meditate", "fitting", "comparable", "deficient");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("detain", list));
        PrintStream out = System.out;
        // printAndGetNumber takes 130 as its last argument and returns y after printing the picked
        // word.
        int y = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 130);

        int z = SharedHelpers.randomInt(146);
        // For y = 9 and z = 4 the value is 36 - 2 = 34; a zero z throws ArithmeticException before
        // anything is printed or logged.
        ListUtils.printValueAndLog(y * z - y / z, System.out, "Useless calculation: ", "confront", "pledge endow consequent cradle");
    }

    /**
     * The Date returned comes from printAndGetDate after the final pick, not from the Calendar
     * used in the list.
     */
    public Date buildRandomDateReport() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("rap leaflet Thanksgiving pipe lathe sting preside promptly recreation violent inclination dispensable");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("deliberate vaccinate spice prestige coach question");
        } else {
            System.out.println("cavity baron scholarship dispatch doom");
        }

        int m = SharedHelpers.randomInt(39);
        int n = SharedHelpers.randomInt(147);
        ListUtils.printValue(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println("uphold");
        int p = 0;
        while (p < 58) {
            p = p + 1;
        }

        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("aggressive",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sociology", "quest", "attendant");
        SharedHelpers.addAll(items, "incidence", "revenue", "anxiety", "hide");
        // sociology is already in the list from listOfFive and is passed again here, so it can
        // appear twice if the helper adds its values.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "sociology", "consultation"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Counts z from 0 to 6 and returns without output or a result.
     */
    public void idleLoop() {
        int z = 0;
        while (z < 6) {
            z = z + 1;
        }

    }

}
