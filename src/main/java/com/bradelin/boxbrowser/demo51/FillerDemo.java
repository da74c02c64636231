/*
 * A set of independent demo routines, each of which prints to standard output and passes strings,
 * random numbers and calendar values through the ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper helpers. A few building blocks recur: picking a random item from a shuffled
 * list, computing count * scale - count / scale from two integers, comparing a freshly captured
 * time with the system clock, and running a nested calendar chain whose formatted result is
 * logged. The class has no fields, so the routines share no state and can be called in any order.
 * Four of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo51;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method works only on its locals and helper results, and instance
 * methods behave the same on any instance.
 */
public class FillerDemo {
    public static void runCalculationDemo(String[] args) {
        // Both operands come from SharedHelpers.randomInt, whose range the method itself fixes;
        // only the bound passed in appears here.
        int count = SharedHelpers.randomInt(99);
        int scale = SharedHelpers.randomInt(153);
        // Integer arithmetic: with count 10 and scale 4 the value is 10*4 - 10/4 = 40 - 2 = 38,
        // because the division truncates. A scale of 0 would throw ArithmeticException before
        // printAndLog runs.
        ListUtils.printAndLog(count * scale - count / scale, System.out, "Useless calculation: ", "charge",
                "unstable divine jug echo enforce merciful markedly pumpkin hardy");
        System.out.println("slack through dedicate snail randomly compartment consensus intent");
        for (int idx = 0; idx < 35; idx++) {
        }
        System.out.println("specialize sheriff dove");
    }

    public static void compareDateWithNow(String[] args) {
        // The same Calendar object is passed to every step of the chain below, so each step sees
        // what the step before it did to it.
        Calendar cal = Calendar.getInstance();
        // Evaluation runs from the inside out: setYearAndRollMonth runs first and its result feeds
        // setAndRollDay, whose result feeds setAndCreateFormat. Only after setAndCreateFormat
        // returns is cal.getTime() read, so the formatted text reflects whatever the three calls
        // did to cal. The text is then handed to logDateAndGetTime, and the long it returns drives
        // the comparison below.
        long stamp = ListUtils.logDateAndGetTime("mast",
                ListUtils.setAndCreateFormat(cal, 5,
                        ListUtils.setAndRollDay(cal, 2, ListUtils.setYearAndRollMonth(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "scan");
        // The clock is read separately in each condition, so the first and second tests may
        // compare against different millisecond values.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("adversely uneven promote scorch");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("elevate miniature plot complexity rectangle rapture");
        } else {
            System.out.println("fill shade martyr pious magnitude difficult enrich underestimate global homely ferrous incidentally regulation");
        }
        System.out.println("tropic deposit dismay implement facility procedure");
        System.out.println("velvet sturdy cancel fracture romantic suspicious");
    }

    public static void logFillerMessage(String[] args) {
        // Writes at Android debug level under the tag "adversity", then echoes a separate line to
        // standard output.
        Log.d("adversity", "dynamics quest opium curly overseas cancel author otherwise largely");
        System.out.println("speculate presumably neighbouring detect offensive goddess hardy");
    }

    public static void pickRandomListItem(String[] args) {
        // The four literals are the list's starting items; the helper also receives System.out as
        // its first argument.
        ArrayList stuff = LogHelper.printAndListOf(System.out, "reflect", "documentary", "decent", "gown");
        SharedHelpers.addAll(stuff, "squash", "adore", "resign", "dispatch");
        // Java evaluates the arguments before the call, so addFourWithRandom runs, with whatever
        // it does to the list, before shuffle receives the Random it returns.
        ListUtils.shuffle(stuff, LogHelper.addFourWithRandom(stuff, "fort", "subsidiary", "vaccinate", "tasteless"));
        PrintStream out = System.out;
        // The cast to String requires that the picked element is a String; every literal added in
        // this method is one. The StringBuilder is created before pickRandom is evaluated, and out
        // is evaluated last.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stuff, new Random()), out);
        System.out.println("acquaintance");
    }

    public static void pickCompareAndCalculate(String[] args) {
        // The Date is captured before the clock is read again, so a later reading can only be
        // smaller if the system clock moves backward. Equality holds when both readings fall in
        // the same millisecond, and otherwise the else branch prints.
        Date captured = new Date();
        if (System.currentTimeMillis() < captured.getTime()) {
            System.out.println("infinitely recyclable choice pave fill liability confidence ruby dizzy blunder");
        } else if (System.currentTimeMillis() == captured.getTime()) {
            System.out.println("slight navigate decimal perimeter likelihood maple persecute spread");
        } else {
            System.out.println("diverge category adaptation considerable embassy rate mingle alignment float");
        }
        Calendar cal = Calendar.getInstance();
        // The chain is the same as in compareDateWithNow except that the first argument is 30
        // instead of 18, and the formatted text goes to logDate, which returns nothing used here.
        LogHelper.logDate("shrewd",
                ListUtils.setAndCreateFormat(cal, 5,
                        ListUtils.setAndRollDay(cal, 2, ListUtils.setYearAndRollMonth(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "destine");
        for (int idx = 0; idx < 95; idx++) {
        }
        ArrayList menu = SharedHelpers.newArrayList("complexity", "tightly", "deficit", "endorsement", "minimize");
        SharedHelpers.addAll(menu, "denial", "exemplify", "startle", "tutor");
        // addTwoWithRandom is evaluated before shuffle, so its two items are handled before the
        // list is reordered.
        ListUtils.shuffle(menu, ListUtils.addTwoWithRandom(menu, "deem", "turtle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(menu, new Random()), out);
        // Here count comes from printAndRoll with the bound 113 rather than from randomInt, so the
        // calculation depends on what that helper returns.
        int count = ListUtils.printAndRoll(113, System.out, "stereotype ecological lease capability equator thorough splash");
        int scale = SharedHelpers.randomInt(141);
        // With count 7 and scale 3, for example, the printed value is 21 - 2 = 19.
        ListUtils.printValue(count * scale - count / scale, System.out, "Useless calculation: ");
        System.out.println("orientation degradation wardrobe quota entitle prose transverse legislation fair");
    }

    /**
     * Returns the constant "hull" whatever item is picked and whichever branch prints.
     */
    public String pickRandomAndCompare() {
        // The second literal contains spaces but is still a single list element, so the starting
        // list has five items.
        ArrayList stuff = LogHelper.listOf("interaction", "eloquence censor stiff extinct tug budget concrete",
                "formidable", "dwell", "infect");
        SharedHelpers.addAll(stuff, "speculate", "undocumented", "attachment", "profound");
        ListUtils.shuffle(stuff, LogHelper.addFourWithRandom(stuff, "segment", "reverse", "interpret", "position"));
        PrintStream out = System.out;
        // The Calendar used below is the one printAndGetCalendar returns after printing the picked
        // item, not Calendar.getInstance(), so the timestamp depends on that helper's calendar.
        Calendar cal2 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stuff, new Random()), out);
        // The chain mutates cal2 in place with first argument 18, and the long returned by
        // logDateAndGetTime is the value compared with the clock.
        long stamp = ListUtils.logDateAndGetTime("indispensable",
                ListUtils.setAndCreateFormat(cal2, 5,
                        ListUtils.setAndRollDay(cal2, 2, ListUtils.setYearAndRollMonth(18, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal2.getTime()), "wasp");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("prioritize filth emigrate historic");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dismay ventilate ass thrive rear wind pave luminous deprive ingredient");
        } else {
            System.out.println("propeller client nourish whale critical beforehand destine implement fluctuate disorder");
        }
        return "hull";
    }

    /**
     * The Date returned comes from printAndGetDate at the end, not from marker, which is used only
     * for the branch test.
     */
    public Date pickRandomItemAsDate() {
        Date marker = new Date();
        if (System.currentTimeMillis() < marker.getTime()) {
            System.out.println("underline reconcile frankly gap specification printer cuckoo tutor endanger scout predecessor");
        } else if (System.currentTimeMillis() == marker.getTime()) {
            System.out.println("debris zinc renewable coin goddess");
        } else {
            System.out.println("conformity slightly controversy indicative triangular incidentally threat alternate substantial slavery stammer");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("rebuke",
                ListUtils.setAndCreateFormat(cal, 5,
                        ListUtils.setAndRollDay(cal, 2, ListUtils.setYearAndRollMonth(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "inflation");
        for (int idx = 0; idx < 72; idx++) {
        }
        // logAndRoll takes the bound 111 plus a tag and a message; its result becomes count.
        int count = ListUtils.logAndRoll(111, "flock", "sheer module discourage value confidence");
        int scale = SharedHelpers.randomInt(31);
        // The computed integer is the first argument to printAndCreateList, together with two more
        // strings, and the list it returns is then extended and shuffled.
        ArrayList inventory = ListUtils.printAndCreateList(count * scale - count / scale, System.out,
                "Useless calculation: ", "summit", "anode");
        SharedHelpers.addAll(inventory, "bugle", "perish", "freight", "constituent");
        // addThreeWithRandom runs before shuffle, so the three extra items are dealt with before
        // the list is reordered.
        ListUtils.shuffle(inventory, ListUtils.addThreeWithRandom(inventory, "motel", "indulge", "amplitude"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(inventory, new Random()), out);
    }

    public Date shuffleAndPickDate() {
        int count = SharedHelpers.randomInt(157);
        int scale = SharedHelpers.randomInt(79);
        // The Calendar comes from printValueAndGetCalendar after it prints the computed value, and
        // the chain below then modifies that calendar.
        Calendar cal = LogHelper.printValueAndGetCalendar(count * scale - count / scale, System.out,
                "Useless calculation: ");
        LogHelper.logDate("dependant",
                ListUtils.setAndCreateFormat(cal, 5,
                        ListUtils.setAndRollDay(cal, 2, ListUtils.setYearAndRollMonth(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "softness");
        for (int idx = 0; idx < 90; idx++) {
        }
        // Captured after the logging work, so the comparison measures only the few instructions
        // between this line and the clock reads.
        Date reference = new Date();
        if (System.currentTimeMillis() < reference.getTime()) {
            System.out.println("eloquence cape champion plead strategy promotion appropriation engage banker magnetism readjust inlet framework classify bearing");
        } else if (System.currentTimeMillis() == reference.getTime()) {
            System.out.println("noted resort reflect dissipate indefinite jam memorandum monopoly response currency intolerant exile oxide apparent restructure");
        } else {
            System.out.println("registration memorize energize pasture henceforth novel collective urgent garlic suspicious presentation distort baffle");
        }
        // listOfFour builds the list straight from four literals, with no further additions before
        // the shuffle.
        ArrayList roster = ListUtils.listOfFour("cautious", "ambition", "blush", "artificial");
        // Shuffling and picking each use their own new Random, so the two steps draw from
        // independent generators.
        ListUtils.shuffle(roster, new Random());
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(roster, new Random()), out);
    }

    /**
     * Never returns normally: after the three-way clock test and the date logging it always
     * throws, so callers must expect a RuntimeException.
     */
    public void failAfterDateCheck() {
        Date anchor = new Date();
        if (System.currentTimeMillis() < anchor.getTime()) {
            System.out.println("dropout agonize");
        } else if (System.currentTimeMillis() == anchor.getTime()) {
            System.out.println("arm longitude pragmatic unique irony monarch");
        } else {
            System.out.println("vicinity spot halve lattice split affiliate rational reliable bride inherent tuberculosis fragrant hazard");
        }
        Calendar cal = Calendar.getInstance();
        // Unlike logDate, logDateWithExtra takes two more strings after the formatted date and its
        // tag.
        ListUtils.logDateWithExtra("fixture",
                ListUtils.setAndCreateFormat(cal, 5,
                        ListUtils.setAndRollDay(cal, 2, ListUtils.setYearAndRollMonth(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "acquaint", "inaugurate",
                "modernize obedient ware glamorous cling astronomy vegetarian astonishment");
        // Wrapping a checked Exception lets the method throw without a throws clause. The
        // RuntimeException's message becomes the cause's toString(), "java.lang.Exception:
        // Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date pickRandomDate() {
        ArrayList pool = SharedHelpers.newArrayList("confer", "disorder", "gather", "soy", "void");
        // The list starts with five items, and addTwoWithRandom is evaluated before shuffle uses
        // the Random it returns.
        ListUtils.shuffle(pool, ListUtils.addTwoWithRandom(pool, "indoor", "doubtless"));
        PrintStream out = System.out;
        // The picked string is passed only to printAndGetDate, which decides the Date returned.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
    }

    public Date currentDateAfterLoop() {
        Calendar cal = Calendar.getInstance();
        // First argument 10; otherwise the same chain, formatted with "yyyy-MM-dd" and passed to
        // logDate.
        LogHelper.logDate("suspicious",
                ListUtils.setAndCreateFormat(cal, 5,
                        ListUtils.setAndRollDay(cal, 2, ListUtils.setYearAndRollMonth(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "goodness");
        for (int idx = 0; idx < 80; idx++) {
        }
        // The Date is created after the logging, so it records a time at or after the work above.
        return new Date();
    }

    /**
     * Returns the constant "knight" after printing one computed value.
     */
    public String calculateUselessValue() {
        int count = SharedHelpers.randomInt(61);
        int scale = SharedHelpers.randomInt(168);
        // For example, count 0 always prints 0, since 0*scale - 0/scale = 0 for any nonzero scale.
        ListUtils.printValue(count * scale - count / scale, System.out, "Useless calculation: ");
        return "knight";
    }

    public String pickAndCompareTime() {
        ArrayList items = SharedHelpers.newArrayList("caution", "incidentally", "explicit", "shuttle", "immerse");
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "practice", "discern", "scorch", "pregnant"));
        PrintStream out = System.out;
        // The long returned by printAndGetTime after it prints the pick becomes the reference for
        // the three-way clock comparison.
        long benchmark = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("hail utensil foam geometrical");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("deposition refrain assessment maple intervene");
        } else {
            System.out.println("dweller untreated extinguish fighter conserve suit grateful cancel authorities bug wardrobe");
        }
        for (int idx = 0; idx < 5; idx++) {
        }
        int count = SharedHelpers.randomInt(58);
        int scale = SharedHelpers.randomInt(139);
        // This second calculation uses new random bounds, 58 and 139, independent of the earlier
        // pick.
        ListUtils.printValue(count * scale - count / scale, System.out, "Useless calculation: ");
        System.out.println("seasick");
        Calendar cal = Calendar.getInstance();
        // Runs last, after the clock test and the calculation; first argument 21.
        LogHelper.logDate("intensely",
                ListUtils.setAndCreateFormat(cal, 5,
                        ListUtils.setAndRollDay(cal, 2, ListUtils.setYearAndRollMonth(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "bachelor");
        return "lathe";
    }

    /**
     * Prints one computed value and then always throws, so it never returns normally.
     */
    public void throwAfterCalculation() {
        int count = SharedHelpers.randomInt(109);
        int scale = SharedHelpers.randomInt(71);
        ListUtils.printValue(count * scale - count / scale, System.out, "Useless calculation: ");
        // The RuntimeException carries the checked Exception as its cause, and the cause's message
        // is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAfterDateFormat() {
        int count = SharedHelpers.randomInt(29);
        int scale = SharedHelpers.randomInt(148);
        // The computed value is printed by printValueAndGetCalendar, and the calendar it returns
        // feeds the chain below.
        Calendar cal = LogHelper.printValueAndGetCalendar(count * scale - count / scale, System.out,
                "Useless calculation: ");
        LogHelper.logDate("champion",
                ListUtils.setAndCreateFormat(cal, 5,
                        ListUtils.setAndRollDay(cal, 2, ListUtils.setYearAndRollMonth(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "affiliate");
        // The throw comes after logDate, so the date line is already logged when the exception
        // leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndCalculate() {
        Date ref = new Date();
        if (System.currentTimeMillis() < ref.getTime()) {
            // All three branches only print, and nothing after them depends on which one ran.
            System.out.println("rhythm mournful imbalance shower virtual hop intonation winding prevailing genuine orchestra emerge");
        } else if (System.currentTimeMillis() == ref.getTime()) {
            System.out.println("dishonest grave pragmatic precede narrow principally criteria obstinate marvel grin unified excessive retail");
        } else {
            System.out.println("stainless excess datum position urban quantitative Christ milky previous");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("dessert",
                ListUtils.setAndCreateFormat(cal, 5,
                        ListUtils.setAndRollDay(cal, 2, ListUtils.setYearAndRollMonth(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "inclination");
        // printAndRoll receives the bound 122 and a message, and its return value supplies count.
        int count = ListUtils.printAndRoll(122, System.out, "kindle ingenuity");
        int scale = SharedHelpers.randomInt(26);
        ListUtils.printValue(count * scale - count / scale, System.out, "Useless calculation: ");
    }

    public void pickItemThenThrow() {
        ArrayList shells = SharedHelpers.newArrayList("silicon", "untiring", "shoulder", "hindrance", "impress");
        SharedHelpers.addAll(shells, "rally", "abundance", "allergic", "ecosystem");
        // addTwoWithRandom is evaluated before shuffle, and the list already holds nine items from
        // the two earlier steps.
        ListUtils.shuffle(shells, ListUtils.addTwoWithRandom(shells, "shady", "trade-off"));
        PrintStream out = System.out;
        // printAndRollNext takes the picked item, the stream and the bound 70, and its integer
        // result becomes count.
        int count = ListUtils.printAndRollNext(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shells, new Random()), out, 70);
        int scale = SharedHelpers.randomInt(21);
        ListUtils.printValue(count * scale - count / scale, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 40; idx++) {
        }
        // Always throws after the calculation and loop, so callers never receive a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date calculateDateValue() {
        int count = SharedHelpers.randomInt(156);
        int scale = SharedHelpers.randomInt(198);
        // The computed value goes to printValueAndGetDate, which both prints it and supplies the
        // Date returned.
        return ListUtils.printValueAndGetDate(count * scale - count / scale, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogItem() {
        ArrayList melange = SharedHelpers.newArrayList("presentation", "moor", "deal", "biodiversity", "coordination");
        // Five starting items, and addTwoWithRandom runs before the shuffle that uses its Random.
        ListUtils.shuffle(melange, ListUtils.addTwoWithRandom(melange, "exile", "pickle"));
        PrintStream out = System.out;
        // The pick is printed through StringBuilderHelper with the "Random item from list: "
        // prefix.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(melange, new Random()), out);
        System.out.println("handgun tangled");
    }

    public void shuffleAndFormatDate() {
        for (int idx = 0; idx < 16; idx++) {
        }
        // A three-item list built directly from literals.
        ArrayList cobble = ListUtils.listOfThree("network", "ideologically", "theorem");
        ListUtils.shuffle(cobble, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the picked item, the stream, a tag and a
        // message, in that order.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cobble, new Random()), out, "adore",
                "implement blame degrade memorable humidity validation junction oppose untie");
        System.out.println("fabrication steak");
        Calendar cal = Calendar.getInstance();
        // Runs after the pick is printed; first argument 29.
        LogHelper.logDate("vehicle",
                ListUtils.setAndCreateFormat(cal, 5,
                        ListUtils.setAndRollDay(cal, 2, ListUtils.setYearAndRollMonth(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "deform");
    }

    public void compareTimeAndPick() {
        Date check = new Date();
        // The comparison happens before any list work, so only the Date capture and the clock
        // reads separate the two times.
        if (System.currentTimeMillis() < check.getTime()) {
            System.out.println("incense marvel passport");
        } else if (System.currentTimeMillis() == check.getTime()) {
            System.out.println("hypothesis odds brood");
        } else {
            System.out.println("amend");
        }
        ArrayList catalog = SharedHelpers.newArrayList("cherish", "untiring", "marsh", "comprehend", "ignore");
        // Shuffled with a fresh Random and no additions, so the pick comes from the five starting
        // items only.
        ListUtils.shuffle(catalog, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(catalog, new Random()), out, "association", "determine selection");
    }

    public Date sortAndCompareDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the third argument to logDateAndRoll, after the bound 125 and a
        // tag, and its integer result becomes count.
        int count = ListUtils.logDateAndRoll(125, "beforehand",
                ListUtils.setAndCreateFormat(cal, 5,
                        ListUtils.setAndRollDay(cal, 2, ListUtils.setYearAndRollMonth(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "convict");
        int scale = SharedHelpers.randomInt(160);
        // Starting list from the computed value plus two strings, then extended with two batches
        // of four items.
        ArrayList offerings = ListUtils.printAndCreateList(count * scale - count / scale, System.out,
                "Useless calculation: ", "inflation", "net");
        SharedHelpers.addAll(offerings, "rigid", "tile", "gorilla", "deem");
        SharedHelpers.addAll(offerings, "flaw", "ruin", "vault", "neighborhood");
        // addOneWithRandom takes the item first and the list second, the reverse of the argument
        // order used by the other add helpers.
        ListUtils.shuffle(offerings, ListUtils.addOneWithRandom("facility", offerings));
        PrintStream out = System.out;
        // The long from printAndGetTime is compared with the clock, but the method then returns a
        // separate new Date.
        long clock = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(offerings, new Random()), out);
        if (System.currentTimeMillis() < clock) {
            System.out.println("strait passport profound");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("aspect discount spectacle anxiety");
        } else {
            System.out.println("melt keen thereafter regarding cripple decimal dentist harsh entertainment aptly follow historic");
        }
        // Returns the current time after the branches, not the clock value compared above.
        return new Date();
    }

    public void shuffleCalculateAndCompare() {
        ArrayList batch = ListUtils.listOfFour("makeup", "experimentally", "repeal", "indifferent");
        ListUtils.shuffle(batch, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(batch, new Random()), out);
        // The bound 197 and the message go to printAndRoll, which supplies count.
        int count = ListUtils.printAndRoll(197, System.out,
                "nominate evaporate shame whereby propose resemblance scandal concern notion");
        int scale = SharedHelpers.randomInt(67);
        // printAndLog gets the computed value, the stream, the prefix, a tag and a message.
        ListUtils.printAndLog(count * scale - count / scale, System.out, "Useless calculation: ", "proceeding",
                "paragraph start erect imitate outlive");
        for (int idx = 0; idx < 66; idx++) {
        }
        // Captured after the calculation and loop, so the time test covers only the clock reads
        // that follow.
        Date account = new Date();
        if (System.currentTimeMillis() < account.getTime()) {
            System.out.println("delicate cornerstone concrete specification minimize prolonged ambitious stabilize trend strap narrow readjust");
        } else if (System.currentTimeMillis() == account.getTime()) {
            System.out.println("plateau hesitate appreciative elliptical oxidize tuition utterly bacon counsel");
        } else {
            System.out.println("ignore geology awkward seasick violent appropriation denationalize harness flee pious peer seaport fury suspend");
        }
    }

    public void pickItemAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // logAndCreateList receives the tag, the formatted date and three more strings, and the
        // list it returns is what gets shuffled and picked from.
        ArrayList bundle = ListUtils.logAndCreateList("shot",
                ListUtils.setAndCreateFormat(cal, 5,
                        ListUtils.setAndRollDay(cal, 2, ListUtils.setYearAndRollMonth(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "miracle", "melt", "prevail");
        // addThreeWithRandom runs before shuffle, so its items are handled before the reorder.
        ListUtils.shuffle(bundle, ListUtils.addThreeWithRandom(bundle, "intrinsic", "specialize", "puzzle"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference for the clock comparison.
        long anchor = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bundle, new Random()), out);
        if (System.currentTimeMillis() < anchor) {
            System.out.println("underline commodity composer controversial solidarity grocery mountainous flock");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Heaven agony handgun radial simplicity initial rhythm rectangle exemplify rational");
        } else {
            System.out.println("troublesome aviation dispensable contamination dysfunction pamphlet whale");
        }
        for (int idx = 0; idx < 70; idx++) {
        }
        // logAndRoll with the bound 191 supplies count for the final calculation.
        int count = ListUtils.logAndRoll(191, "framework", "wonder prevalent literacy lawn");
        int scale = SharedHelpers.randomInt(91);
        ListUtils.printValue(count * scale - count / scale, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fresh Date taken after the loop finishes.
     */
    public Date newDateAfterLoop() {
        for (int idx = 0; idx < 27; idx++) {
        }
        return new Date();
    }

    public void sortAndLogRandomItem() {
        int count = SharedHelpers.randomInt(138);
        int scale = SharedHelpers.randomInt(176);
        // For example, count 5 and scale 6 give 30 - 0 = 30, since 5/6 truncates to 0.
        ListUtils.printValue(count * scale - count / scale, System.out, "Useless calculation: ");
        System.out.println("twist deliberately obedience disservice perception rapture what mystery originate vaccinate");
        for (int idx = 0; idx < 91; idx++) {
        }
        Date stamp = new Date();
        if (System.currentTimeMillis() < stamp.getTime()) {
            System.out.println("reception fuss cloak arrogant");
        } else if (System.currentTimeMillis() == stamp.getTime()) {
            System.out.println("economically edit therapy incentive descent circumstance discourse underestimate siren ass spark probe cripple");
        } else {
            System.out.println("spark unpaid guilt tightly action rebuke");
        }
        Calendar cal = Calendar.getInstance();
        // The list comes from logAndCreateList after it logs the formatted date, and it is then
        // extended below.
        ArrayList stock = ListUtils.logAndCreateList("govern",
                ListUtils.setAndCreateFormat(cal, 5,
                        ListUtils.setAndRollDay(cal, 2, ListUtils.setYearAndRollMonth(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "untrustworthy", "obscure", "decisive");
        SharedHelpers.addAll(stock, "conceive", "specimen", "impulse", "minority");
        SharedHelpers.addAll(stock, "skeptical", "ass", "confidential", "tragedy");
        // Both SharedHelpers.addAll batches run before the single extra item is added and the list is shuffled.
        ListUtils.shuffle(stock, ListUtils.addOneWithRandom("hurl", stock));
        PrintStream out = System.out;
        // The cast holds when the pick is one of the String literals added here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stock, new Random()), out);
    }

    public String pickItemAndReturnLabel() {
        // printAndRoll with the bound 39 supplies count.
        int count = ListUtils.printAndRoll(39, System.out, "nominate");
        int scale = SharedHelpers.randomInt(71);
        // The computed value and two strings go to printAndCreateList, whose list then receives
        // four more items before the shuffle.
        ArrayList stock = ListUtils.printAndCreateList(count * scale - count / scale, System.out,
                "Useless calculation: ", "crisp", "distort");
        ListUtils.shuffle(stock, LogHelper.addFourWithRandom(stock, "negotiation", "hindrance", "visa", "subsequently"));
        PrintStream out = System.out;
        long check = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stock, new Random()), out);
        if (System.currentTimeMillis() < check) {
            System.out.println("miniature romance fake convincing resent beetle overlook magnetism correspondence migrate inclination mobility pilgrim persist ingenuity");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("feasibility inadequate balcony clip prejudice obligation flavour resent video regiment flee untreated subscribe audience");
        } else {
            System.out.println("counsel mortality multiplication forum miser diet line regiment radial maintenance access token wardrobe impose");
        }
        // Returns the constant "cautious" whichever item was picked and whichever branch printed.
        return "cautious";
    }

    public void formatDateAfterLoop() {
        for (int idx = 0; idx < 50; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        // First argument 43; the formatted date is logged, and nothing is returned.
        LogHelper.logDate("pious",
                ListUtils.setAndCreateFormat(cal, 5,
                        ListUtils.setAndRollDay(cal, 2, ListUtils.setYearAndRollMonth(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "coach");
    }

    public void compareTimeAndShuffle() {
        Calendar cal = Calendar.getInstance();
        // The long from logDateAndGetTime, computed after the chain alters cal, is compared with
        // the clock below.
        long instant = ListUtils.logDateAndGetTime("marine",
                ListUtils.setAndCreateFormat(cal, 5,
                        ListUtils.setAndRollDay(cal, 2, ListUtils.setYearAndRollMonth(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "analogue");
        if (System.currentTimeMillis() < instant) {
            System.out.println("defensive coefficient ohm bureaucracy storage illusion sovereign vow incapable perish decline");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("promotion silicon basin bribe editorial ruin utensil violent eccentric atom steal");
        } else {
            System.out.println("ignore consul scarcity howl fresh mournful ultimate coach handicap lawn facility outermost ponder");
        }
        int count = SharedHelpers.randomInt(182);
        int scale = SharedHelpers.randomInt(100);
        ListUtils.printValue(count * scale - count / scale, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 2; idx++) {
        }
        // "unlock inland" is one element, so the starting list has five items before four more are
        // added.
        ArrayList batch = LogHelper.listOf("concrete", "unlock inland", "royalty", "ventilate", "nap");
        SharedHelpers.addAll(batch, "regain", "consistent", "excess", "sting");
        // addOneWithRandom takes the item before the list, and it runs before shuffle uses its
        // Random.
        ListUtils.shuffle(batch, ListUtils.addOneWithRandom("spherical", batch));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(batch, new Random()), out);
    }

    /**
     * Only prints one of three lines depending on the clock, and returns nothing.
     */
    public void compareTimeEarlyExit() {
        Date criteria = new Date();
        if (System.currentTimeMillis() < criteria.getTime()) {
            System.out.println("option initiative devotion shot criticism uphold");
        } else if (System.currentTimeMillis() == criteria.getTime()) {
            System.out.println("memorable monopolize");
        } else {
            System.out.println("portion affiliation microwave uncertain dove quarterly historian tiresome pave infant");
        }
    }
}
