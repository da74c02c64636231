/*
 * Prints and logs a series of independent demo outputs: fixed messages, a clock comparison, an
 * integer calculation on two random values, a date built on a Calendar through nested helper calls
 * and formatted with the pattern yyyy-MM-dd, and an item drawn from a shuffled list. The class has
 * no fields, so no method reads anything another method sets, and they can run in any order. Data
 * passes only inside a method, where one helper's return value becomes the next helper's argument.
 * Five methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo10;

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
 * Holds no state; the four static methods can be called without an instance and the rest need one,
 * and every Calendar, Random or list a method uses is created anew on each call.
 */
public class SampleOutput {

    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each branch test reads the clock again, so the outcome rests on three separate readings.
        // With startTime 1000, a second reading of 1000 fails the < test; if the third reading is
        // then 1001, the else branch prints even though the clock had not moved at the earlier
        // check. currentTimeMillis follows the wall clock, so the first branch can run only if the
        // system time is set back between readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glorify negative radiator intolerant perish decent recipe storage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("furnish collective achieve receipt discern counsel");
        } else {
            System.out.println("implore assault");
        }
        // Log.d writes a debug-level entry under the tag "handy" to the Android system log, which
        // is separate from the System.out lines around it.
        Log.d("handy", "mess stray");
        System.out.println("tulip");
        for(int loopIndex3 = 0; loopIndex3 < 15; loopIndex3++) {
        }
        System.out.println("shoulder craft masculine retard stereo innovation barren exceptional virtually");
    }


    public static void printFormattedDate(String[] args) {
        for(int loopIndex4 = 0; loopIndex4 < 31; loopIndex4++) {
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone, so nothing here depends on an earlier call.
        Calendar historicEvent = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomFieldAndNextInt receives
        // historicEvent, its int result is passed to setFieldAndNextInt, and that result is passed
        // to setFieldAndCreateFormat. Only after all three have been given the calendar is
        // historicEvent.getTime() read for format, so the printed date reflects every change those
        // helpers make to it.
        LogHelper.logAndPrint("eyewitness", ListUtils.setFieldAndCreateFormat(historicEvent, 5, ListUtils.setFieldAndNextInt(historicEvent, 2, ListUtils.setRandomFieldAndNextInt(33, 1970, historicEvent, 1, 12), 28, 1), "yyyy-MM-dd").format(historicEvent.getTime()), "botanical");
        System.out.println("rate virtual ingenuity");
    }


    public static void printRandomListItem(String[] args) {
        Calendar historicEvent = Calendar.getInstance();

        // The formatted date string is built in full, with the same innermost-first order of
        // helper calls, before createListOfFive runs, and it is passed as its second argument.
        ArrayList customList = ListUtils.createListOfFive("requisite",
                ListUtils.setFieldAndCreateFormat(historicEvent, 5,
                        ListUtils.setFieldAndNextInt(historicEvent, 2,
                                ListUtils.setRandomFieldAndNextInt(36, 1970, historicEvent, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(historicEvent.getTime()),
                "accord", "dismiss", "evenly");

        SharedHelpers.addAll(customList, "desert", "landscape", "receipt", "diligence");
        // The Random argument is produced before shuffle starts, because arguments are evaluated
        // first; any change addFourAndCreateRandom makes to customList is therefore in place
        // before the list is shuffled.
        ListUtils.shuffle(customList, LogHelper.addFourAndCreateRandom(customList, "glider", "fake", "rival", "wardrobe"));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time type check, so the (String) cast throws
        // ClassCastException if the picked element is not a String. pickRandom gets its own new
        // Random, which is separate from the one used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(customList, new Random()), out);
        System.out.println("disillusion");
    }

    public static void printFixedMessages(String[] args) {
        System.out.println("reliable transform poultry vitamin quicken incense tackle bloom");
        System.out.println("clasp indicative box innovation mall sensible");
    }

    /**
     * Runs the same three-way clock comparison as the static method above, with its own messages;
     * nothing is returned.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complement preference denounce symmetrical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("remainder miniature directory lawsuit industrious");
        } else {
            System.out.println("ambitious assume orbit athletic bizarre plea battle tropic acknowledge diversion session incidence persist spice");
        }
        for(int loopIndex0 = 0; loopIndex0 < 95; loopIndex0++) {
        }
    }

    public void printCalculationAndCheck() {
        for(int loopIndex2 = 0; loopIndex2 < 6; loopIndex2++) {
        }
        // The branch chosen depends on whether the later clock readings still fall in the same
        // millisecond as startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whitewash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nap humorous measure");
        } else {
            System.out.println("steal rhetorical frustrate stockbroker certainty fertilizer clinic adversely handbook slang garlic stray");
        }
        int base = SharedHelpers.randomInt(146);
        int divisor = SharedHelpers.randomInt(24);

        // The whole expression is computed before the call. With base 10 and divisor 3 it gives
        // 10*3 - 10/3 = 30 - 3 = 27, since integer division drops the remainder. If divisor is 0,
        // base / divisor throws ArithmeticException and the helper is never reached.
        ListUtils.printCalculationAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "household", "puppy");
    }

    public void printSimpleCalculation() {
        int base = SharedHelpers.randomInt(139);
        int divisor = SharedHelpers.randomInt(22);

        // The same formula is applied here to the values drawn with bounds 139 and 22; for base 7
        // and divisor 2 the result is 14 - 3 = 11.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public void logAndPrintDate() {
        int base = SharedHelpers.randomInt(182);
        int divisor = SharedHelpers.randomInt(64);

        // The calculation prints before the date steps below, so its output comes first even
        // though the date is built later in the method.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for(int loopIndex1 = 0; loopIndex1 < 53; loopIndex1++) {
        }
        Log.d("curriculum", "postulate exert formal");
        System.out.println("paragraph snail acquaint thereof access dilute");
        // A fresh calendar is used here; the calculation above has no effect on the date that is
        // printed.
        Calendar historicEvent = Calendar.getInstance();
        LogHelper.logAndPrint("counsel", ListUtils.setFieldAndCreateFormat(historicEvent, 5, ListUtils.setFieldAndNextInt(historicEvent, 2, ListUtils.setRandomFieldAndNextInt(37, 1970, historicEvent, 1, 12), 28, 1), "yyyy-MM-dd").format(historicEvent.getTime()), "cloak");
    }

    public void throwWrappedFailure() {
        for(int loopIndex3 = 0; loopIndex3 < 45; loopIndex3++) {
        }
        // The clock check runs and prints before the throw below, so its message is output even
        // though the method then fails.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pumpkin literal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vault treasurer unified advertise erect reception adverse reckon cutter ramble");
        } else {
            System.out.println("soothe provision dividend code justice challenge diversion obligation applause arouse scout irrelevant instrumental authority");
        }
        // The checked Exception is thrown and caught at once, then rethrown as the cause of an
        // unchecked RuntimeException. As a result, the method needs no throws clause and never
        // returns normally, and callers get a RuntimeException whose getCause() carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printDateAndRandomCalculation() {
        Calendar historicEvent = Calendar.getInstance();
        // The date is built and printed first, using the same innermost-first chain of calendar
        // helpers, before any clock check or list work.
        LogHelper.logAndPrint("undertake", ListUtils.setFieldAndCreateFormat(historicEvent, 5, ListUtils.setFieldAndNextInt(historicEvent, 2, ListUtils.setRandomFieldAndNextInt(14, 1970, historicEvent, 1, 12), 28, 1), "yyyy-MM-dd").format(historicEvent.getTime()), "density");
        System.out.println("intolerant intonation abolish specific reckon agonize rewarding");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("productivity bride bias distinct composer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frequency eradicate indicate ice");
        } else {
            System.out.println("salute silicon purify infant laundry");
        }
        int base = SharedHelpers.randomInt(27);
        int divisor = SharedHelpers.randomInt(155);

        // The calculation result is passed in while the list is being built, so a zero divisor
        // would throw before customList exists.
        ArrayList customList = ListUtils.printCalculationAndCreateList(base * divisor - base / divisor, System.out, "Useless calculation: ", "untiring", "sniff");
        SharedHelpers.addAll(customList, "rebellion", "industrious", "toss", "noted");
        SharedHelpers.addAll(customList, "successively", "stove", "migration", "fossil");
        // addAndCreateRandom receives customList before the shuffle runs, so the shuffle covers
        // the list as that call leaves it.
        ListUtils.shuffle(customList, ListUtils.addAndCreateRandom("negative", customList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(customList, new Random()), out);
        for(int loopIndex8 = 0; loopIndex8 < 7; loopIndex8++) {
        }
        // Everything above has already printed by the time this throw is reached; the caller sees
        // a RuntimeException, but the list item and calculation output remain.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        ArrayList customList = ListUtils.createListOfFour("assemble", "electronics", "normalization", "reception");
        ListUtils.shuffle(customList, new Random());
        PrintStream out = System.out;
        // The item is picked and printed inside the call that also yields the object used for
        // nextInt(15), so the list output comes before base is known.
        int base = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(customList, new Random()), out, "variance", "household stimulus").nextInt(15);
        int divisor = SharedHelpers.randomInt(39);

        // divisor is drawn after base, and the expression is evaluated only after both exist; a
        // zero divisor stops the method with ArithmeticException.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomListAndThrow() {
        for(int loopIndex7 = 0; loopIndex7 < 81; loopIndex7++) {
        }
        ArrayList customList = SharedHelpers.newArrayList("correlate", "alternate", "baffle", "pierce", "inherent");
        // customList is handed to addThreeAndCreateRandom before shuffle runs, which keeps any
        // additions it makes inside the shuffled range.
        ListUtils.shuffle(customList, ListUtils.addThreeAndCreateRandom(customList, "curriculum", "nourish", "tickle"));
        PrintStream out = System.out;
        // printItemAndLog takes the picked string together with two extra strings; the picked
        // value is decided before the call, using a Random separate from the shuffle's.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(customList, new Random()), out, "fertility", "continental trend detective coach scan urbanization brand");
        System.out.println("drainage meditate variation conviction preindustrial lodging");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crab leaflet pest photoelectric clutch waitress develop weaver collide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("waver overhang trait stationery accountable embassy carpenter convince rape conservation insufficient agonize phenomenon judicial fowl");
        } else {
            System.out.println("reactor interpret");
        }
        // This is reached only after the item and clock messages print; from here the method
        // always ends in a RuntimeException wrapping a checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAnnotatedDate() {
        Calendar historicEvent = Calendar.getInstance();

        // Same innermost-first order as elsewhere: the three helpers finish with historicEvent
        // before getTime() is read, so the formatted string shows their combined effect.
        LogHelper.logAndPrint("embrace",
                ListUtils.setFieldAndCreateFormat(historicEvent, 5,
                        ListUtils.setFieldAndNextInt(historicEvent, 2,
                                ListUtils.setRandomFieldAndNextInt(22, 1970, historicEvent, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(historicEvent.getTime()),
                "dessert");
    }

    public void printMessagesAndThrow() {
        for(int loopIndex5 = 0; loopIndex5 < 55; loopIndex5++) {
        }
        System.out.println("follow fertilizer recall bump flannel gramophone monarch assimilate virtual sofa");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minimal blueprint mend subsequently miniature fake charm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("democracy designate mechanism facilitate intermediate distinctly skyscraper idealism tremendous prescribe collaborative disastrous infectious");
        } else {
            System.out.println("presentation frontier conflict intent sophisticated minimal pessimistic inflation inquire furious classify banker abstract");
        }
        // The checked Exception is wrapped at once, so callers need no catch for it but must
        // expect a RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logAndPrintNovel() {
        System.out.println("novel");
        Log.d("reel", "crisis");
        for(int loopIndex0 = 0; loopIndex0 < 16; loopIndex0++) {
        }
    }

    /**
     * Produces its output in a fixed order: the clock message, the log entry, the calculation,
     * then a list item.
     */
    public void printCalculationAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smart luncheon trolley proper prioritize rate vigorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diet royalty triumphant target purchase unemployment conversion luminous hazard intervention vary selection deliberate sweetness");
        } else {
            System.out.println("stitch zinc consumption surpass humanity shell linger negotiation shrub interior threaten slack");
        }
        Log.d("discourse", "enchant validity");
        for(int loopIndex4 = 0; loopIndex4 < 45; loopIndex4++) {
        }
        int base = SharedHelpers.randomInt(143);
        int divisor = SharedHelpers.randomInt(69);

        // For base 100 and divisor 50 this yields 5000 - 2 = 4998; the values come from bounds 143
        // and 69.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The list is built by a helper that also takes System.out and a sentence, and it is
        // shuffled with a new Random before the pick.
        ArrayList customList = LogHelper.printAndCreateShortList(System.out, "frontier dramatically hurl dreadful whereby confront threshold intriguing twilight esteem", "ruin", "sculpture");
        ListUtils.shuffle(customList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(customList, new Random()), out);
    }

    public void printAnnotatedGrind() {
        Calendar historicEvent = Calendar.getInstance();
        // The date chain runs its helpers innermost first on the one calendar and then formats
        // getTime(); the "grind" and "breakthrough" strings are passed around that formatted
        // value.
        LogHelper.logAndPrint("grind", ListUtils.setFieldAndCreateFormat(historicEvent, 5, ListUtils.setFieldAndNextInt(historicEvent, 2, ListUtils.setRandomFieldAndNextInt(32, 1970, historicEvent, 1, 12), 28, 1), "yyyy-MM-dd").format(historicEvent.getTime()), "breakthrough");
        for(int loopIndex0 = 0; loopIndex0 < 42; loopIndex0++) {
        }
    }


    public String printShuffledCalculation() {
        ArrayList customList = SharedHelpers.newArrayList("ponder", "shrank", "flat", "grip", "incapable");
        // addAndCreateRandom is given "doctrine" and customList before the shuffle, so the shuffle
        // sees the list as that call leaves it.
        ListUtils.shuffle(customList, ListUtils.addAndCreateRandom("doctrine", customList));
        PrintStream out = System.out;
        // base comes from nextInt(110) on the object returned after the item is printed, so the
        // item always prints before the calculation.
        int base = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(customList, new Random()), out, "input", "declaration cutter schedule").nextInt(110);
        int divisor = SharedHelpers.randomInt(187);
        // timestamp is returned by the helper that prints the calculation, not taken from
        // currentTimeMillis here, and the branches below compare fresh clock readings against it.
        long timestamp = ListUtils.printCalculationAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coward overwhelm modification variation correspondence confidence startle outdated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("primitive");
        } else {
            System.out.println("lattice rate superficial synthesis mob embassy integral outline dividend accessory viewpoint");
        }
        // The returned string is the same on every call, whichever branch ran and whatever item
        // was picked.
        return "settlement";
    }


    public String printLogAndCalculation() {
        Log.d("practice", "regardless fascinate overseas certify quest reception elimination marine");
        System.out.println("skip roundabout rank velocity matter underscore preindustrial representative interior");
        for(int loopIndex2 = 0; loopIndex2 < 2; loopIndex2++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stillness dwell cover competence geographical grand");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cropland furious novelty torment tension firmness subject deposit finely atmosphere");
        } else {
            System.out.println("agonize productive");
        }
        // The bounds 69 and 175 apply only to this method; a zero divisor throws before the print.
        int base = SharedHelpers.randomInt(69);
        int divisor = SharedHelpers.randomInt(175);

        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // Returns a fixed string regardless of the printed values.
        return "number";
    }

    public void printDateAndListItem() {
        Calendar historicEvent = Calendar.getInstance();
        // The date string is fully built by the nested calendar helpers, innermost first, before
        // logPrintAndNextInt runs with bound 47, and the int it returns becomes base.
        int base = ListUtils.logPrintAndNextInt(47, "resident",
                ListUtils.setFieldAndCreateFormat(historicEvent, 5,
                        ListUtils.setFieldAndNextInt(historicEvent, 2,
                                ListUtils.setRandomFieldAndNextInt(44, 1970, historicEvent, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(historicEvent.getTime()),
                "physically");

        int divisor = SharedHelpers.randomInt(115);

        // base depends on the date step above, so the calculation output always follows the date
        // output.
        ArrayList customList = ListUtils.printCalculationAndCreateList(base * divisor - base / divisor, System.out, "Useless calculation: ", "innovation", "cereal");
        // The four words go to addFourAndCreateRandom along with customList before the shuffle
        // begins.
        ListUtils.shuffle(customList, LogHelper.addFourAndCreateRandom(customList, "poke", "forthcoming", "currency", "basin"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(customList, new Random()), out);
        for(int loopIndex1 = 0; loopIndex1 < 54; loopIndex1++) {
        }
        System.out.println("considerable satisfaction observe adversity");
    }

    public String printRandomItemMessage() {
        ArrayList customList = ListUtils.createListOfThree("cite", "awesome", "weaver");
        ListUtils.shuffle(customList, new Random());
        PrintStream out = System.out;
        // The list is shuffled and then picked from with two separate Random instances; the
        // returned string does not depend on the pick.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(customList, new Random()), out, "interaction", "Catholic postdoctoral presumably makeup sentiment");
        return "expire";
    }

    public void printInaccessibleMessage() {
        System.out.println("inaccessible");
    }

    public void logMessage() {
        Log.d("blacksmith", "startle interview limb Islam commodity outweigh devour proverb disorder");
    }

    public Date printListAndReturnDate() {
        Calendar historicEvent = Calendar.getInstance();
        // The date is logged and printed before the list is created, and that calendar is not used
        // again in this method.
        LogHelper.logAndPrint("bother", ListUtils.setFieldAndCreateFormat(historicEvent, 5, ListUtils.setFieldAndNextInt(historicEvent, 2, ListUtils.setRandomFieldAndNextInt(21, 1970, historicEvent, 1, 12), 28, 1), "yyyy-MM-dd").format(historicEvent.getTime()), "vocation");
        ArrayList customList = ListUtils.printAndCreateList(System.out, "evaporate tedious execution succession flee conservative", "dropout", "inclination", "prism");
        SharedHelpers.addAll(customList, "practicable", "radiant", "destination", "sodium");
        // Argument evaluation order places the additions from addAll and from
        // addFourAndCreateRandom ahead of the shuffle, so the pick can fall on any entry present
        // at that point.
        ListUtils.shuffle(customList, LogHelper.addFourAndCreateRandom(customList, "symmetrical", "succession", "hike", "anniversary"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(customList, new Random()), out);
        for(int loopIndex4 = 0; loopIndex4 < 54; loopIndex4++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("widespread invoice subconscious hurl obedience");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commerce approach certification negative turtle");
        } else {
            System.out.println("aid uneven");
        }
        // Returns the moment of the call, not the calendar date printed at the start of the
        // method.
        return new Date();
    }


    public Date printTimedListAndReturnDate() {
        for(int loopIndex7 = 0; loopIndex7 < 57; loopIndex7++) {
        }
        Calendar historicEvent = Calendar.getInstance();
        // startTime is whatever logPrintAndGetTime returns after printing the date, so the
        // comparisons below measure against that value rather than a reading taken here.
        long startTime = ListUtils.logPrintAndGetTime("chronic", ListUtils.setFieldAndCreateFormat(historicEvent, 5, ListUtils.setFieldAndNextInt(historicEvent, 2, ListUtils.setRandomFieldAndNextInt(34, 1970, historicEvent, 1, 12), 28, 1), "yyyy-MM-dd").format(historicEvent.getTime()), "velocity");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resent endure hesitate narrow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stereo transverse foundation gear needy");
        } else {
            System.out.println("abnormally ambition scholarship assault framework composite");
        }
        ArrayList customList = LogHelper.logAndCreateList("alert", "neglect drummer divert aerial quantifiable pore suspect", "rally", "range", "formerly");
        SharedHelpers.addAll(customList, "cruise", "gamble", "spacious", "flexible");
        // addThreeAndCreateRandom receives customList after the four addAll words are in place and
        // before the shuffle.
        ListUtils.shuffle(customList, ListUtils.addThreeAndCreateRandom(customList, "prohibition", "hinder", "crab"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(customList, new Random()), out);
        // The returned Date comes from printAndGetDate, not from historicEvent, so it need not
        // match the date printed above.
        return LogHelper.printAndGetDate(System.out, "repeal thermal jungle cheat hasty underestimate");
    }

    public void printTimeAndRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cast guesstimate watt puzzling monopolize theft grease content tile underestimate pilgrim defy justifiable merchandise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slang hike tuberculosis casualty");
        } else {
            System.out.println("watt infect constitute profound plain sophisticated carry hull obesity render pineapple support scaffolding exposition slash");
        }
        ArrayList customList = SharedHelpers.newArrayList("misfortune", "nominate", "cast", "branch", "ultraviolet");
        // The shuffle's Random is produced only after addThreeAndCreateRandom has been given
        // customList.
        ListUtils.shuffle(customList, ListUtils.addThreeAndCreateRandom(customList, "crush", "proposition", "grasshopper"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(customList, new Random()), out);
    }


    public void printIntCalculation() {
        for(int loopIndex7 = 0; loopIndex7 < 84; loopIndex7++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interact spite embody claim overseas regulation inspire subscription gather poultry ham");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("seaport summary hamper");
        } else {
            System.out.println("propose clause convention currency mirror aerospace illuminate troublesome inexhaustible");
        }

        // base comes from logAndNextInt with bound 165 and not from SharedHelpers.randomInt, unlike the other
        // calculations.
        int base = ListUtils.logAndNextInt(165, "hostage", "neglect");
        // divisor is drawn independently of base; if it comes back as 0, the division in the next
        // line throws ArithmeticException.
        int divisor = SharedHelpers.randomInt(72);

        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndThrow() {
        ArrayList customList = SharedHelpers.newArrayList("superb", "cancel", "vice", "strap", "scout");
        ListUtils.shuffle(customList, new Random());
        PrintStream out = System.out;
        // The pick uses a Random separate from the shuffle's; the printed item is the only output
        // before the method fails.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(customList, new Random()), out);
        // The method always ends here with a RuntimeException whose cause is a checked Exception
        // carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarAndReturn() {
        int base = SharedHelpers.randomInt(177);
        int divisor = SharedHelpers.randomInt(48);

        // The calculation prints as part of building the list, so a zero divisor ends the method
        // before any list exists.
        ArrayList customList = ListUtils.printCalculationAndCreateList(base * divisor - base / divisor, System.out, "Useless calculation: ", "respectable", "barely");
        ListUtils.shuffle(customList, LogHelper.addFourAndCreateRandom(customList, "presidency", "tropical", "evolve", "undecided"));
        PrintStream out = System.out;
        // historicEvent comes from the helper that prints the picked item, not from
        // Calendar.getInstance, and that same calendar is then passed through the nested date
        // helpers below.
        Calendar historicEvent = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(customList, new Random()), out);

        // Innermost first, the three helpers act on the calendar returned above before its
        // getTime() is formatted.
        LogHelper.logAndPrint("extent",
                ListUtils.setFieldAndCreateFormat(historicEvent, 5,
                        ListUtils.setFieldAndNextInt(historicEvent, 2,
                                ListUtils.setRandomFieldAndNextInt(43, 1970, historicEvent, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(historicEvent.getTime()),
                "virtual");
        for(int loopIndex6 = 0; loopIndex6 < 94; loopIndex6++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infect pumpkin deliver fascinate outcome press survival jealousy jungle section");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("urgent construction pumpkin hazard optimism intonation headquarters prophecy landmark boom");
        } else {
            System.out.println("propose cooperative blouse nap stimulate ivory wildlife beetle fission persist proceeding");
        }
    }


    public void printCalendarAndLog() {

        int base = SharedHelpers.randomInt(20);
        int divisor = SharedHelpers.randomInt(76);

        // The calendar comes back from the helper that prints the calculation, so that output
        // precedes the date; a zero divisor stops the method before any calendar exists.
        Calendar historicEvent = LogHelper.printCalculationAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The formatted date goes to logAndPrintMessages together with four other strings, after
        // the nested helpers have finished with historicEvent.
        ListUtils.logAndPrintMessages("fearless", ListUtils.setFieldAndCreateFormat(historicEvent, 5, ListUtils.setFieldAndNextInt(historicEvent, 2, ListUtils.setRandomFieldAndNextInt(28, 1970, historicEvent, 1, 12), 28, 1), "yyyy-MM-dd").format(historicEvent.getTime()), "distortion", "strive", "texture conclusive extraordinarily rattle slim dweller thicken sample slit");
        for(int loopIndex2 = 0; loopIndex2 < 26; loopIndex2++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("triangular second mention regulation triangular");
        } else {
            System.out.println("lathe mobility conqueror terminology materialize positively brilliant martyr Roman inaccessible flank identical motivation");
        }
        // Prints last, after whichever clock branch ran.
        System.out.println("submerge footnote symposium printer");
    }

}
