/*
 * Groups independent routines that each print fixed text to standard output, write Android debug
 * entries through Log.d, or both. Many combine two ints from SharedHelpers.randomInt as a * b - a
 * / b and pass the result to a ListUtils or LogHelper print helper. Others build lists of string
 * literals and print one randomly picked element, or format a Calendar through a chain of
 * ListUtils setters before logging it. The class holds no fields, so no method depends on another
 * having run, and calls may come in any order. Several methods pick a message by comparing two
 * readings of System.currentTimeMillis, a few return a new Date or a string literal, and two
 * finish by throwing a RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.ngcoood92;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and declares no constructor, so the implicit no-argument constructor serves the
 * instance methods, and each instance method behaves the same on any instance.
 */
public class ReportDemo {

    /**
     * Never reads its args parameter, like the other two static methods. It logs under the tag
     * personnel, hands the d1 * d2 - d1 / d2 value to ListUtils.printCalculation with a label,
     * then prints two fixed lines. For d1 = 10 and d2 = 3 the value is 30 - 3 = 27, because int
     * division truncates toward zero.
     */
    public static void reportCalculation(String[] args) {
        Log.d("personnel", "fresh utterly motel prose reunion");
        // The loop body is empty and the counter is local, so the iterations leave no trace; the
        // same holds for every empty loop in this class.
        for (int i = 0; i < 14; i++) {}
        // Whatever SharedHelpers.randomInt returns is used as a divisor below.
        int d1 = SharedHelpers.randomInt(191);
        int d2 = SharedHelpers.randomInt(107);
        // The integer division d1 / d2 throws ArithmeticException if SharedHelpers.randomInt(107) returns 0. The
        // product d1 * d2 is int arithmetic and wraps silently on overflow.
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("greedy preach sift bleak module disconnect activate microwave isolation wasteful");
        System.out.println("vivid shady couch clue steal dreadful discount bacterium");
    }

    /**
     * Builds a five-element list through LogHelper.listOf and lets ListUtils.addPair and
     * ListUtils.reorder act on it. It then passes one randomly chosen element, a label builder and
     * System.out to ListUtils.printItemAndNextInt, and the int that call returns becomes the left
     * operand of the closing calculation.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 26; i++) {}
        ArrayList list = LogHelper.listOf("platform", "symposium eliminate cluster qualification snore fragile leakage",
                "workload", "rectify", "petty");
        // addPair is evaluated first because it is an argument, so reorder receives both the list
        // and whatever addPair returned.
        ListUtils.reorder(list, ListUtils.addPair(list, "curb", "extinct"));
        PrintStream out = System.out;
        // A new Random is created on each call, so the picked element is not reproducible from run
        // to run, and the cast expects that element to be a String.
        int picked = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 39);
        int d = SharedHelpers.randomInt(58);
        // picked comes from printItemAndNextInt and d comes from SharedHelpers.randomInt(58); with
        // picked = 9 and d = 4 the value passed is 36 - 2 = 34.
        ListUtils.printCalculation(picked * d - picked / d, System.out, "Useless calculation: ");
        System.out.println("sophisticated worship potential position");
    }

    /**
     * Logs under the tag revenue, then takes an int from ListUtils.printAndNextInt, which also
     * receives System.out and a fixed text. That int and SharedHelpers.randomInt(74) then feed the
     * same product-minus-quotient calculation.
     */
    public static void logCalculationSummary(String[] args) {
        Log.d("revenue", "masculine longitude guilt modification interaction flat melt stabilize");
        for (int i = 0; i < 70; i++) {}
        int b = ListUtils.printAndNextInt(76, System.out, "restrict flush projector incline suburban defensive affection");
        int d1 = SharedHelpers.randomInt(74);
        // With b = 5 and d1 = 2 the value handed to printCalculation is 10 - 2 = 8.
        ListUtils.printCalculation(b * d1 - b / d1, System.out, "Useless calculation: ");
        System.out.println("inlet sofa malice establish garlic");
    }

    /**
     * Writes one debug line under the tag agonize and one line to standard output, and reads or
     * changes no state.
     */
    public void logMessage() {
        Log.d("agonize", "compartment noted competence");
        System.out.println("crash decline shrewd wrench smuggle");
    }

    /**
     * Takes a timestamp from LogHelper.printAndTime and compares it with fresh clock readings to
     * choose one of three messages. It then logs a date string built from a Calendar.
     */
    public void printTimeComparison() {
        long time = LogHelper.printAndTime(System.out, "choice tape code religion hazard anybody interpret slavery", "threaten",
                "agreeable notion excess report gangster association reckon");
        // Each condition reads the clock anew, so the less-than test and the equality test may see
        // different instants. The first branch runs only when the clock reads earlier than time,
        // the second when it matches to the millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("finely disorder grand rip recommend ultimate excel aerial deserve expectation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obedient");
        } else {
            System.out.println("tutor gratitude everlasting deform maiden elevate perish enrollment successively boost virtual dove excursion misfortune");
        }
        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale, and this one object is passed to all three setter calls below.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs innermost first: setYear, then setMonth with its result, then
        // setDayFormatter with that. format is then applied to instance.getTime(), which is read
        // only after those three calls, so it sees the calendar as they left it.
        LogHelper.log("unique",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "maiden");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Draws an int via LogHelper.logAndRandom, mixes it with SharedHelpers.randomInt(67) and
     * prints a fixed line. It then picks a message from two clock reads and returns a Date created
     * at the very end, so the result marks the moment of return, not the formatted calendar.
     */
    public Date generateTimestamp() {
        Calendar instance = Calendar.getInstance();
        // logAndRandom receives the formatted date among its strings, and nextInt(181) is invoked
        // on whatever it returns; that int feeds the calculation below.
        int nextInt = LogHelper.logAndRandom("subordinate",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "athletics", "introduce", "straightforward").nextInt(181);
        int d = SharedHelpers.randomInt(67);
        ListUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        System.out.println("environmental follow audience howl capability");
        // The stored reading comes before both comparisons. The first branch needs the system
        // clock to move backwards between reads, equality needs both reads inside the same
        // millisecond, and any forward step leads to the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gigantic grin establish ambassador cross fair tuberculosis literary cleanliness expedition contaminate pilgrim hazard deliberate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portray");
        } else {
            System.out.println("occur pension press notable neighborhood virgin withdraw documentary discriminate idealism nominate");
        }
        // The returned Date is the current moment and does not depend on the random values or the
        // calendar above.
        return new Date();
    }

    /**
     * Starts a list through ListUtils.printAndList, extends it with SharedHelpers.addAll and
     * LogHelper.addFour, and lets ListUtils.reorder act on it. It returns the Date that
     * ListUtils.printItemAndDate produces for one randomly picked element.
     */
    public Date pickRandomItemDate() {
        ArrayList list = ListUtils.printAndList(System.out, "fuss trolley quarterly clip", "radial", "shower", "flight");
        SharedHelpers.addAll(list, "abundance", "observation", "slide", "alleviate");
        // addFour is evaluated before reorder, so reorder sees the list after those four strings
        // have been handed to addFour, together with addFour's result.
        ListUtils.reorder(list, LogHelper.addFour(list, "intense", "specialist", "moist", "ambitious"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and returns a literal; string literals are interned, so every call returns
     * the same String instance.
     */
    public String promptAndReturnLabel() {
        System.out.println("prolong");
        return "tensile";
    }

    /**
     * Logs, prints and hands the calculation to ListUtils.printCalculationAndTime. The long that
     * call returns is the reference point for the three-way clock comparison, and the method then
     * returns a fresh Date.
     */
    public Date calculateAndCheckTime() {
        Log.d("nought", "regulation commence submerge alien occupation slack");
        System.out.println("console twist");
        for (int i = 0; i < 27; i++) {}
        int d1 = SharedHelpers.randomInt(87);
        int d2 = SharedHelpers.randomInt(42);
        // With d1 = 12 and d2 = 5 the first argument is 60 - 2 = 58.
        long time = ListUtils.printCalculationAndTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bachelor statistics civilian insight imperial potential versatile badge deliver subordinate deteriorate surgical contrary render");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ineffective");
        } else {
            System.out.println("restructure overestimate orient disadvantage indifferent greed fighter stem layman decisive perception agenda");
        }
        return new Date();
    }

    /**
     * Prints a line, logs under the tag intervene and returns a fixed literal; the loop in between
     * does nothing.
     */
    public String getStatusLabel() {
        System.out.println("board projector cement");
        Log.d("intervene", "nun identical pasture");
        for (int i = 0; i < 10; i++) {}
        return "liable";
    }

    /**
     * Logs once and picks one of three messages from two clock reads taken a moment apart. The
     * returned Date is created afterwards and is not derived from the stored reading.
     */
    public Date getCurrentDate() {
        Log.d("dramatically", "budget tangled contribution prey Jupiter peculiarity fatal");
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("materialize column");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bugle commonwealth matter");
        } else {
            System.out.println("skip lobby upgrade fragrant");
        }
        return new Date();
    }

    /**
     * Runs the clock comparison first, then the calculation, and returns the literal only if every
     * earlier step completed normally.
     */
    public String describeState() {
        System.out.println("fabricate mobility terminology craft deepen infinite");
        for (int i = 0; i < 59; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snob realm sweetness tempt rational junction haul nominate mop residual alert skip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("message blast discount kidney wildfire unpaid fertilizer mournful traverse rash economically inferior wag");
        } else {
            System.out.println("cross forward dioxide pierce slumber clamp range message bitterness hypothesis derive motel buck");
        }
        int d = SharedHelpers.randomInt(161);
        int d1 = SharedHelpers.randomInt(130);
        // Both values come from SharedHelpers.randomInt. The expression fails on a zero divisor, and the product wraps
        // on int overflow.
        ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "dominate", "cancel yoke urbanization periodic");
        return "destructive";
    }

    /**
     * Performs three independent steps in order: the clock comparison, a calculation handed to
     * ListUtils.printCalculation, and a log entry under indoor carrying the date string from the
     * setYear, setMonth and setDayFormatter chain.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("question diverge bizarre drama agreeable tradesman combustion valve basin infinity boiler cylinder cherish dwell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold bore descriptive peer pluck competitor objective productivity slide abbreviation erupt handgun displace");
        } else {
            System.out.println("shrug pierce sculpture rigorous likelihood senseless smuggle encounter tile tutor freight even overestimate transverse battle");
        }
        int d = SharedHelpers.randomInt(128);
        int d1 = SharedHelpers.randomInt(135);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("indoor",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "authorization");
    }

    /**
     * Runs the same kinds of steps as printTimeStatus in another order: the calculation through
     * printCalculationAndLog, a fixed line, the clock comparison, then the dated log entry under
     * chain.
     */
    public void printSummary() {
        for (int i = 0; i < 41; i++) {}
        int d = SharedHelpers.randomInt(86);
        int d1 = SharedHelpers.randomInt(160);
        // With d = 7 and d1 = 2 the value passed is 14 - 3 = 11.
        ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "assume",
                "mournful absorption pant establish inflation caution critical");
        System.out.println("prairie");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridle perplex harmonious dishonest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particular provision relieve infinite composition inherit sophisticated constant partition enforce");
        } else {
            System.out.println("confine");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("chain",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elite");
    }

    /**
     * Passes the formatted date, with two other strings, to ListUtils.logAndTime. The long it
     * returns is the reference for the clock comparison, so the branch taken depends on that
     * value.
     */
    public void checkDateAgainstNow() {
        System.out.println("intelligent negative spot frame exploit initially ethnic neutrality");
        for (int i = 0; i < 59; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndTime("walnut",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reveal");
        if (System.currentTimeMillis() < time) {
            System.out.println("deem prompt rigor subscription pursuit stuff frankly justifiable perpendicular inaugurate dreadful deepen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humorous instructor");
        } else {
            System.out.println("transition commentator wrench charter previous");
        }
    }

    /**
     * Passes the formatted date and four other strings to ListUtils.logAll, then runs the clock
     * comparison; nothing is returned.
     */
    public void logDateStatus() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logAll("bitterness",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "filter", "audience",
                "boom solid twilight impress casualty accessory video humorous fair");
        for (int i = 0; i < 68; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("energetic untrustworthy slide construction incline orbit deformation favor genuine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accumulate notoriously yield rank accurate");
        } else {
            System.out.println("vowel astonishment elbow correspondence composition contradict");
        }
    }

    /**
     * Chains four stages: the clock comparison, a dated log entry, a calculation whose left
     * operand comes from ListUtils.printAndNextInt, and a random pick from the list that
     * ListUtils.printCalculationAndList returns.
     */
    public void printRandomChoice() {
        Log.d("platform", "likeness module dignity embody majority landmark collide fowl");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bankrupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("option dropout throne");
        } else {
            System.out.println("remainder");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("worldly",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "agreeable");
        int b = ListUtils.printAndNextInt(135, System.out, "notion manuscript wrinkle notable subscript charm inherit");
        int d1 = SharedHelpers.randomInt(42);
        // The list starts as whatever printCalculationAndList returns after receiving the
        // calculation result and two strings; for b = 8 and d1 = 3 that result is 24 - 2 = 22.
        ArrayList list = ListUtils.printCalculationAndList(b * d1 - b / d1, System.out, "Useless calculation: ", "cherish", "photoelectric");
        // addFour runs before reorder, so reorder receives the list together with addFour's
        // result.
        ListUtils.reorder(list, LogHelper.addFour(list, "prevention", "locomotive", "substantial", "circulation"));
        PrintStream out = System.out;
        // appendAndPrint receives the label builder, the picked element cast to String, and the
        // stream captured just above.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a first line, then exactly one of three messages chosen by comparing two clock reads.
     */
    public void printGreetingStatus() {
        System.out.println("mischief orient prosperity grin narration generous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mixer ripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jupiter paragraph trait suburban integrity fright accustom reclaim chill tease view recreation bed noted precede");
        } else {
            System.out.println("gorilla specification end ornamental senseless circumstance materialize cancel eliminate approach atom shorthand torpedo");
        }
    }

    /**
     * Runs the clock comparison, then hands d * d1 - d / d1 to ListUtils.printCalculationAndLog;
     * with d = 20 and d1 = 6 the value is 120 - 3 = 117.
     */
    public void printCalculationStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resign redundant restructure deformation pious industrious commerce legislation realm athletic depression");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vector press linger");
        } else {
            System.out.println("boom relieved negligible notion devotion superficial puzzle strive tape");
        }
        int d = SharedHelpers.randomInt(115);
        int d1 = SharedHelpers.randomInt(151);
        ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "gossip", "plot undertake rigorous comedy");
    }

    /**
     * Does the calculation, formats the Calendar that LogHelper.printCalculationAndCalendar
     * returns, logs it and prints a line, then ends by throwing. Callers must expect a
     * RuntimeException from every call.
     */
    public void failWithFormattedDate() {
        int d = SharedHelpers.randomInt(27);
        int d1 = SharedHelpers.randomInt(102);
        // The product and quotient are evaluated before printCalculationAndCalendar is called. A
        // zero from SharedHelpers.randomInt(102) stops the method with ArithmeticException, before the date log and
        // the final throw.
        Calendar calendar = LogHelper.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Here the calendar comes from printCalculationAndCalendar instead of
        // Calendar.getInstance, so the setter chain and getTime work on that returned object.
        LogHelper.log("miniature",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
        System.out.println("embroidery greed fulfill engagement mercury adversity approve damn");
        try {
            // The checked Exception is thrown and caught at once, then rethrown inside a
            // RuntimeException whose cause carries the message Failed. Because the rethrown type
            // is unchecked, the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation, then builds a list from literals and the formatted date and grows it
     * twice with SharedHelpers.addAll and once through addPair and reorder. It prints a random
     * element and a fixed line, then throws the same way as failWithFormattedDate.
     */
    public void shuffleAndFail() {
        int d = SharedHelpers.randomInt(85);
        int d1 = SharedHelpers.randomInt(20);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to ListUtils.newList, alongside four literals.
        ArrayList list = ListUtils.newList("dolphin",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outperform", "particular", "matter");
        SharedHelpers.addAll(list, "lofty", "flannel", "resident", "marvel");
        SharedHelpers.addAll(list, "fake", "motivation", "terrify", "prophecy");
        ListUtils.reorder(list, ListUtils.addPair(list, "legislator", "typical"));
        PrintStream out = System.out;
        // The pick comes from the list after all the SharedHelpers.addAll, addPair and reorder steps have run. The
        // cast to String throws if the element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("practical intrinsic commission abandonment prejudice rapture tone modification formal inject");
        try {
            // The same throw-and-wrap step as in failWithFormattedDate, so once execution reaches
            // here the method cannot return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag pirate, picks a message from two clock reads and returns the current
     * Date.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 71; i++) {}
        Log.d("pirate", "smash quarterly casualty stiff jealousy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("odds catalyst sweeten extraordinarily hostess integrate mining rate serpent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poetry yoke line peculiar terrace undertake unfold polar knight intervention innovation confrontational barley displace concession");
        } else {
            System.out.println("ready");
        }
        return new Date();
    }

    /**
     * With d = 15 and d1 = 4 the value handed to printCalculationAndLog is 60 - 3 = 57; a
     * do-nothing loop and one printed line follow.
     */
    public void printCalculationNote() {
        int d = SharedHelpers.randomInt(118);
        int d1 = SharedHelpers.randomInt(129);
        // Zero from SharedHelpers.randomInt(129) throws ArithmeticException here, so nothing after this line runs.
        ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "segregation", "appeal furnish insulate");
        for (int i = 0; i < 44; i++) {}
        System.out.println("utilization tranquil");
    }

    /**
     * Consists only of the three-way clock comparison and prints exactly one of its messages per
     * call.
     */
    public void printStatusMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recurrence monopoly administration rigor evolution occupation drastically negligible validation handgun revolutionize outperform furious mesh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adopt shrink precedent fatal dare immigrant");
        } else {
            System.out.println("elbow jail instrumental cooperative bump figure clamp opponent proceeding turbulent counterpart partition");
        }
    }

    /**
     * Starts the list from ListUtils.printCalculationAndList, extends it, and prints a random
     * element. The returned literal does not depend on which element was picked.
     */
    public String pickRandomWord() {
        int d = SharedHelpers.randomInt(180);
        int d1 = SharedHelpers.randomInt(78);
        // With d = 9 and d1 = 9 the value is 81 - 1 = 80.
        ArrayList list = ListUtils.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "assimilate", "uneven");
        SharedHelpers.addAll(list, "precede", "skeleton", "restructure", "redefine");
        ListUtils.reorder(list, ListUtils.addPair(list, "wind", "illustrate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "gorilla";
    }

    /**
     * Builds a list via printAndList, adds four strings with SharedHelpers.addAll, applies
     * addTriple and reorder, and prints a random element. It then runs the clock comparison and
     * logs the dated entry under vehicle.
     */
    public void printRandomAndStatus() {
        Log.d("rash", "postulate linger outline legislation mystery pumpkin henceforth panic nun");
        ArrayList list = ListUtils.printAndList(System.out,
                "imminent genius recommendation confer fellowship electrician desolate energize waitress", "outline",
                "wring", "hurrah");
        SharedHelpers.addAll(list, "hydraulic", "emerge", "partition", "option");
        // addTriple is evaluated first as reorder's argument, so reorder receives the list and
        // that result.
        ListUtils.reorder(list, ListUtils.addTriple(list, "vehicle", "hurricane", "inorganic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entry explicit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pacific subscribe eloquence payroll conqueror deterioration enforce allied");
        } else {
            System.out.println("spokesman glider impact regularity");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("vehicle",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "longitude");
    }

    /**
     * Builds a list with ListUtils.buildList, whose second argument is the formatted date, grows
     * it twice with SharedHelpers.addAll and once through addItem, and prints a random element. It
     * then logs and runs a calculation before returning a fixed literal.
     */
    public String logRandomChoice() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("registration",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vocational", "imprison", "potentially");
        SharedHelpers.addAll(list, "expel", "tone", "module", "defensive");
        SharedHelpers.addAll(list, "tower", "session", "available", "mortality");
        // addItem takes the item before the list, unlike addPair and addFour, and its result goes
        // to reorder.
        ListUtils.reorder(list, ListUtils.addItem("lathe", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("quota foundation astronomical incompetent doctrine grease");
        Log.d("eccentric", "luncheon prominent ruthless multiplication curb prejudice flame implore proton athletics");
        for (int i = 0; i < 37; i++) {}
        int d1 = SharedHelpers.randomInt(138);
        int d2 = SharedHelpers.randomInt(197);
        // int overflow wraps silently here, and a zero from SharedHelpers.randomInt(197) throws.
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        return "orient";
    }

    /**
     * Feeds the Calendar from printCalculationAndCalendar into the dated logAll call, prints a
     * line and runs the clock comparison. It returns a new Date, not that calendar's time.
     */
    public Date printReportDate() {
        int d = SharedHelpers.randomInt(150);
        int d1 = SharedHelpers.randomInt(159);
        Calendar calendar = LogHelper.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        ListUtils.logAll("inorganic",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prominent", "conduct", "patent offensive gap");
        System.out.println("compel lobby microprocessor monopoly vigorous ordinarily solidarity sector pasture dreadful");
        for (int i = 0; i < 81; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retirement philosopher reckless species robust ferry prosperity quantify unqualified");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("start embassy memo redefine fuss conquer deficient periodic battle drainage needle");
        } else {
            System.out.println("compel spectacle execution decidedly scandal govern spherical censor intercourse");
        }
        return new Date();
    }

    /**
     * Formats the current Calendar through the setter chain and logs the resulting string with the
     * literals hose and conduct.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("hose",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conduct");
    }

    /**
     * The loop body is empty, so calling this method has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 12; i++) {}
    }
}
