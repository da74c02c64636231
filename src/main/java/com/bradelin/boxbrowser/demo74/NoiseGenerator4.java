/*
 * Prints fixed phrases, logs debug lines, shuffles small word lists and prints one element, and
 * combines two helper-supplied integers into one printed number. Dates are built by passing a
 * single Calendar through three chained helpers before formatting it. Clock checks compare later
 * readings of System.currentTimeMillis against a reference to choose one of three lines. The
 * methods share no fields; each creates its own lists, Random instances and Calendar. Results are
 * constant strings or Date objects, and three methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo74;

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
 * Filler routines that print, log, shuffle word lists and build dates without any further effect.
 */
public class NoiseGenerator4 {
    /**
     * Saves one clock reading and compares later readings against it. It then prints a value
     * combined from two helper integers and a fixed line. The args array is never read.
     */
    public static void runClockCheckAndCalculation(String[] args) {
        long systemTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so up to three readings are compared with
        // the saved one. The first branch runs only if the wall clock moved backwards since the
        // save. The second runs when the millisecond has not yet ticked over, and the third
        // otherwise.
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("consequent generous melt serpent milky maid snail elevate competitor perish jack");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("trolley anniversary particle");
        } else {
            System.out.println("hip nickname");
        }
        int calculatedValue = SharedHelpers.randomInt(59);
        int factor = SharedHelpers.randomInt(100);
        // The value is the product minus the integer quotient: with 7 and 3 it gives 21 - 2 = 19.
        // If factor is 0, the division throws ArithmeticException before anything prints.
        ListUtils.printWithPrefix(calculatedValue * factor - calculatedValue / factor, System.out, "Useless calculation: ");
        System.out.println("unlock precedent vocation ultraviolet artificial miser uranium");
    }

    /**
     * Computes the combined number, and a helper that also takes two words returns the list. That
     * list is shuffled, and one element is printed along with a fixed line.
     */
    public static void printRandomItemFromCalculation(String[] args) {
        int calculatedValue = SharedHelpers.randomInt(134);
        int factor = SharedHelpers.randomInt(75);
        ArrayList words = ListUtils.printAndCreateList(calculatedValue * factor - calculatedValue / factor, System.out, "Useless calculation: ", "can", "approximately");
        // The Random argument comes from a helper that also receives words. Java evaluates it
        // before shuffle runs, so any change it makes to the list is in place before the shuffle.
        ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "ultrasonic", "entry", "wag"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the shuffle's. The raw list element
        // is cast to String, so a non-String element would throw ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("claim everlasting launch executive penetration invasion sensitivity pasture Mars pest");
    }

    /**
     * Shuffles four fixed words and prints one. The long returned by that print helper becomes the
     * reference for the three-way clock comparison.
     */
    public static void printRandomItemWithClockCheck(String[] args) {
        ArrayList words = ListUtils.listOfFour("salute", "deliberately", "tackle", "mortgage");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long systemTimeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        // The reference here comes from the helper rather than a direct clock read, so which
        // branch runs depends on what that helper returned.
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("reimbursement vessel derivation");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("destiny substantial scaffolding electronics");
        } else {
            System.out.println("turbulent bacterium");
        }
        System.out.println("enchant");
    }

    /**
     * Prints the combined value of two helper integers, then two fixed lines in order.
     */
    public static void printPaddedCalculation(String[] args) {
        int calculatedValue = SharedHelpers.randomInt(100);
        int factor = SharedHelpers.randomInt(191);
        ListUtils.printWithPrefix(calculatedValue * factor - calculatedValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }

        System.out.println("resident interface overtake latitude garage contention suitcase embassy challenge");
        System.out.println("mop sham mighty ongoing inertia harsh crab mute maintenance skyrocket");
    }

    /**
     * Performs the same product-minus-quotient print as the static methods, but on an instance:
     * for example, 10 and 4 give 40 - 2 = 38.
     */
    public void printUselessCalculation() {
        int calculatedValue = SharedHelpers.randomInt(86);
        int factor = SharedHelpers.randomInt(77);
        ListUtils.printWithPrefix(calculatedValue * factor - calculatedValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and derives a number. The calculation helper returns a
     * Calendar, and a formatted date built on that Calendar is logged. The returned label is
     * fixed.
     */
    public String printFormattedDateAndReturnLabel() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("trace frame clap awful");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("spokesman convict complicated malice");
        } else {
            System.out.println("straightforward prolonged beetle lobby seam uniformly cover pedestrian exert windmill bait atom");
        }
        for (int i = 0; i < 21; i++) {
        }

        // The int returned by logAndNextInt, called with 111 and two strings, becomes the left
        // operand of the calculation below.
        int calculatedValue = ListUtils.logAndNextInt(111, "chronically",
                "hardy derive singular qualification sovereign innovation notoriously counselor pamphlet");
        int factor = SharedHelpers.randomInt(65);
        // The Calendar comes from this helper, so the date steps below modify the object the
        // helper returned, not one created in this method.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculatedValue * factor - calculatedValue / factor, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first. setRandomYearAndPickMonth runs first, its
        // result feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat, all on the
        // same calendar. The receiver is evaluated before calendar.getTime(), so the formatted
        // text reflects every change the three helpers made.
        LogHelper.logAndPrint("grove",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
        System.out.println("energetic lubricate");
        // The returned label is a constant and depends on nothing computed above.
        return "disservice";
    }

    /**
     * Prints a clock-dependent line and starts a list from five entries. It passes four more words
     * to addAll and three to the Random-creating helper, shuffles, prints one element, and returns
     * a new Date.
     */
    public Date shuffleWordsAndGetDate() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("hinge vocabulary executive flavour burner sweep shoulder versatile overtake");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("Thanksgiving rapture correlation incorporate decidedly content romantic hasten inferior server");
        } else {
            System.out.println("anode bazaar molecular extraction genius shameful loosely replacement contaminate violation literary steady");
        }
        // The second entry is a whole phrase, so one pick can print a multi-word string.
        ArrayList words = LogHelper.newListOfFive("peripheral", "spokesman outnumber historic systematic fitness applaud shatter inlet conqueror", "integral", "destructive", "abundance");
        SharedHelpers.addAll(words, "ideology", "enroll", "smuggle", "concession");
        ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "abandonment", "harness", "substance"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }

        // The Date is created after all printing, so it records when the method finishes rather
        // than when it started.
        return new Date();
    }

    /**
     * Prints a shuffled word, a fixed line and a number derived from a dated log call, then always
     * throws.
     */
    public void throwWrappedFailure() {
        ArrayList words = SharedHelpers.newArrayList("assert", "identify", "perish", "dismay", "quantify");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "bugle",
                "incompatibility inherit");
        System.out.println("personnel advantageous cutter barely immigration challenge endanger gutter scrap irrelevant");
        // A fresh Calendar from getInstance holds the current time until the chained helpers
        // change it.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is fully built before logPrintAndNextInt runs, because arguments are
        // evaluated first. The int it returns is the left operand of the calculation below.
        int calculatedValue = ListUtils.logPrintAndNextInt(134, "convert",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront");
        int factor = SharedHelpers.randomInt(96);
        ListUtils.printWithPrefix(calculatedValue * factor - calculatedValue / factor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers receive an unchecked exception whose cause
        // carries the message Failed. Everything printed earlier has already been written by then.
        try {
            String failedMessage = "Failed";
            throw new Exception(failedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, puts a formatted date into a five-word list, shuffles it and prints one
     * item. The int returned by that print helper then drives the calculation.
     */
    public void printRandomItemFromDateList() {
        Log.d("vital", "navigate insight reunion landmark poll blame");
        Calendar calendar = Calendar.getInstance();
        // The second entry is the formatted date, evaluated before listOfFive is called. The list
        // therefore holds one fixed date string that the pick may or may not select.
        ArrayList words = ListUtils.listOfFive("legend",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seasick", "stone", "tradesman");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // calculatedValue comes from the same helper call that prints the picked item, not from a
        // separate random call.
        int calculatedValue = ListUtils.printRandomItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 78);
        int factor = SharedHelpers.randomInt(26);
        ListUtils.printWithPrefix(calculatedValue * factor - calculatedValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and derives a number from a logging helper and randomInt. It
     * builds a list from two words, passes four more to addAll and four to the Random helper, then
     * shuffles and prints one element.
     */
    public void printRandomItemFromCalculationList() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("steady Saturn quantity impartial diligence domain sentiment ecosystem recommend");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("apartment assert advantageous vocation compliment barely fossil ventilate");
        } else {
            System.out.println("hinge regardless notable");
        }
        int calculatedValue = ListUtils.logAndNextInt(84, "predict", "battery tedious team support recognition fair vector");
        int factor = SharedHelpers.randomInt(134);
        ArrayList words = ListUtils.printAndCreateList(calculatedValue * factor - calculatedValue / factor, System.out, "Useless calculation: ", "overwhelming", "transverse");
        SharedHelpers.addAll(words, "immerse", "opponent", "flux", "narration");
        // The four words and the list reach addFourAndCreateRandom before shuffle is entered, so
        // the shuffle sees the list as that helper leaves it.
        ListUtils.shuffle(words, LogHelper.addFourAndCreateRandom(words, "cereal", "indefinite", "acquaint", "earnings"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints the combined number and a fixed word, then logs a formatted date together with four
     * more strings.
     */
    public void printFormattedDateMessage() {
        for (int i = 0; i < 91; i++) {
        }

        int calculatedValue = SharedHelpers.randomInt(169);
        int factor = SharedHelpers.randomInt(153);
        ListUtils.printWithPrefix(calculatedValue * factor - calculatedValue / factor, System.out, "Useless calculation: ");
        System.out.println("integrate");
        Calendar calendar = Calendar.getInstance();
        // The date string uses the same three-step chain as elsewhere, with 40 as the first value.
        // It is computed before logPrintAndLog is invoked.
        ListUtils.logPrintAndLog("pacific",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhear", "enrich",
                "formulate incentive rate primitive authority impart slide");
    }

    /**
     * Writes one debug line through android.util.Log, then always throws a RuntimeException
     * wrapping a checked Exception with the message Failed.
     */
    public void logAndThrowFailure() {
        Log.d("deformation", "violent enhance penetration shoulder insistent resident fighter");
        try {
            String failedMessage = "Failed";
            throw new Exception(failedMessage);
        } catch (Exception e) {
            // The wrapping keeps the original Exception as the cause, so its message and stack
            // stay available to whoever catches this.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, derives a number and builds and shuffles a word list,
     * printing one element. It returns the Date supplied by the final helper.
     */
    public Date printRandomWordAndReturnTimestamp() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("mesh unfold hesitate");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("shed stockbroker grave strive irrigation nursery finance Venus");
        } else {
            System.out.println("diplomatic sofa kilowatt practicable");
        }
        int calculatedValue = ListUtils.logAndNextInt(49, "clasp", "blush scent vigour corruption sneeze fragile");
        int factor = SharedHelpers.randomInt(73);
        ArrayList words = ListUtils.printAndCreateList(calculatedValue * factor - calculatedValue / factor, System.out, "Useless calculation: ", "perimeter", "legislator");
        ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "filter", "literally", "collective"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        // The returned Date is whatever printAndGetDate gives back after printing the phrase,
        // rather than one created here.
        return LogHelper.printAndGetDate(System.out, "wink excessively interconnect gradient penetration violation locust apologize notorious slavery");
    }

    /**
     * Prints the combined number and uses the long returned by that same print helper as the clock
     * reference.
     */
    public void printCalculationAgainstClock() {
        int calculatedValue = SharedHelpers.randomInt(111);
        int factor = SharedHelpers.randomInt(68);
        long systemTimeMillis = ListUtils.printWithPrefixAndGetTime(calculatedValue * factor - calculatedValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("absolutely steal unqualified cover sculpture optimistic energetic paragraph pronoun paradox cavity");
            // The early returns give the same three-way choice as the if/else chains elsewhere, so
            // exactly one of the three lines prints.
            return;
        }
        if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("fellowship hurt catalogue unique assemble appropriation quartz excuse orchestra correlation mount prominent hiss");
            return;
        }
        System.out.println("decimal executive standardize complaint repel reverse deprive cater abstract uneven");
    }

    /**
     * Starts from five words, passes four more to addAll and two to the Random helper, then
     * shuffles and prints one element.
     */
    public void printShuffledWords() {
        for (int i = 0; i < 26; i++) {
        }

        ArrayList words = SharedHelpers.newArrayList("justified", "symmetrical", "predominant", "proposition", "denationalize");
        SharedHelpers.addAll(words, "prototype", "tickle", "intertwine", "skeleton");
        // addTwoAndCreateRandom is evaluated before shuffle, so its effect on words precedes the
        // shuffle.
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "solid", "surpass"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Shuffles four words, prints one and branches on the returned time. It then derives a number
     * from a helper that prints and logs three strings.
     */
    public void printRandomItemAndTotal() {
        ArrayList words = ListUtils.listOfFour("electronics", "inject", "inherent", "incredible");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long systemTimeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("liable significant navigate");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("consultancy property interact peacock geographical printer prey stitch inferior constraint meditate prolonged");
        } else {
            System.out.println("straightforward tulip bruise brace butt certainty sew confer immigrant incorporate potential recommendation obstacle dine impulse");
        }
        // printLogAndNextInt receives 151, the output stream and three strings. Its return value
        // is the left operand below.
        int calculatedValue = LogHelper.printLogAndNextInt(151, System.out, "vigour eradicate drummer conceive miracle incidentally incidence quench drift consciousness", "tangle", "cultivate fitting anonymous interconnect occupation hiss barren private");
        int factor = SharedHelpers.randomInt(20);
        ListUtils.printWithPrefix(calculatedValue * factor - calculatedValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and the combined number. The Calendar returned by that helper is given a
     * formatted date, and a log call returns the clock reference.
     */
    public void printDateTimeCheck() {
        System.out.println("normalization merchandise column corrupt pant incompetence facility");
        for (int i = 0; i < 39; i++) {
        }

        int calculatedValue = SharedHelpers.randomInt(160);
        int factor = SharedHelpers.randomInt(85);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculatedValue * factor - calculatedValue / factor, System.out, "Useless calculation: ");
        // The date chain mutates the Calendar from printCalculationAndGetCalendar before
        // logPrintAndGetTime runs. The long it returns is the reference for the comparison that
        // follows.
        long systemTimeMillis = ListUtils.logPrintAndGetTime("revolutionize",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accelerate");
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("gossip smart composer");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("combustion retail undertake suicide toss thrifty");
        } else {
            System.out.println("reverse impress species convincing unpaid combat criminal reel negligible editorial resident hostile humanity elaborately");
        }
        // The debug log is written after the clock line, whichever branch ran.
        Log.d("barely", "shabby misinterpret registration");
    }

    /**
     * Formats a date from a fresh Calendar through the three-step chain and passes it, between two
     * tags, to logAndPrint.
     */
    public void printFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("patent",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geographical");
    }

    /**
     * A helper prints a phrase and returns a list built from two words. The method shuffles that
     * list, prints one item and branches on the returned time. It then logs and prints the
     * combined number.
     */
    public void printRandomListItemWithCalculation() {
        ArrayList words = LogHelper.printAndListOfTwo(System.out, "pumpkin squeeze sculpture immigration entitle resist awesome exert", "handle", "attendant");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The time reference is returned by the same call that prints the picked item.
        long systemTimeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("private");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("insurer");
        } else {
            System.out.println("freshen specification moss fell shame breakfast quota paradise elite expedition");
        }
        Log.d("normalization", "energetic");
        for (int i = 0; i < 41; i++) {
        }

        // This calculation is independent of the list work above; both operands come from fresh
        // randomInt calls.
        int calculatedValue = SharedHelpers.randomInt(27);
        int factor = SharedHelpers.randomInt(79);
        ListUtils.printWithPrefix(calculatedValue * factor - calculatedValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Compares fresh clock readings against a saved one, prints one of three lines, then prints a
     * fixed line.
     */
    public void printClockMessage() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("distinguish bait bugle stalk merge prescription");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("untreated global fell dolphin");
        } else {
            System.out.println("contradict incompetence burglar tug piston panic suitcase bazaar propel invoice theme reign extinguish");
        }
        System.out.println("clash imbalance bacon penetration expire propagation hack quench");
    }

    /**
     * Logs and prints fixed text and the combined number, chooses a clock line and logs a
     * formatted date, then always throws.
     */
    public void logPrintDateAndThrow() {
        Log.d("degeneration", "applause decisive contaminate");
        System.out.println("subsequently groundless anode agenda");
        for (int i = 0; i < 20; i++) {
        }

        int calculatedValue = SharedHelpers.randomInt(68);
        int factor = SharedHelpers.randomInt(135);
        long systemTimeMillis = ListUtils.printWithPrefixAndGetTime(calculatedValue * factor - calculatedValue / factor, System.out, "Useless calculation: ");
        // The nesting inverts the usual order. The outer test covers readings at or after the
        // reference and then splits on equality. The outer else is the backwards-clock case, so
        // exactly one of the three lines prints.
        if (System.currentTimeMillis() >= systemTimeMillis) {
            if (System.currentTimeMillis() == systemTimeMillis) {
                System.out.println("inject outlet redundant stability platform exile boom likelihood penalty spectacle courteous oyster lobbyist election");
            } else {
                System.out.println("bother stew diversion category satellite consumer pest author weaver untreated reconcile mitten");
            }
        } else {
            System.out.println("flexible deny ingenuity squash orbit");
        }
        // This Calendar is separate from any value used in the clock comparison above; only the
        // date chain changes it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("degradation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpentry");
        // Wraps a checked Exception with the message Failed, so the method always ends with an
        // unchecked exception after the date has been logged.
        try {
            String failedMessage = "Failed";
            throw new Exception(failedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the combined number and two words, adds four more words and four through
     * the Random helper, then shuffles and prints one element. The Calendar that print helper
     * returns is then dated and logged.
     */
    public void printShuffledListDate() {
        int calculatedValue = SharedHelpers.randomInt(199);
        int factor = SharedHelpers.randomInt(136);
        ArrayList words = ListUtils.printAndCreateList(calculatedValue * factor - calculatedValue / factor, System.out, "Useless calculation: ", "orient", "ballet");
        SharedHelpers.addAll(words, "chew", "abolition", "repel", "ingredient");
        ListUtils.shuffle(words, LogHelper.addFourAndCreateRandom(words, "amusement", "thereof", "strain", "illusion"));
        PrintStream out = System.out;
        // Here the Calendar is returned by the item-printing helper, and the date chain then
        // modifies that same object.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        LogHelper.logAndPrint("house",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");
        System.out.println("descent");
    }

    /**
     * A helper prints a phrase and returns a list of three words. Four more go through the Random
     * helper before the shuffle, one element is printed, and then a debug line and a formatted
     * date are logged.
     */
    public void printRandomWordWithDate() {
        ArrayList words = ListUtils.printAndListOfThree(System.out, "accord breed trim allegedly discern", "jam", "quantify", "unbiased");
        ListUtils.shuffle(words, LogHelper.addFourAndCreateRandom(words, "landmark", "eccentric", "custom", "bronze"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }

        Log.d("fort", "main minor flame harmonious inflation audience marine identical exploration random");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("hasten",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prism");
    }

    /**
     * Logs a formatted date, derives a number from a print helper and randomInt, and builds a list
     * from it. It shuffles, prints one element, branches on the returned time and returns a new
     * Date.
     */
    public Date printRandomItemWithDateTimestamp() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logPrintAndLog("reinforce",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drift", "execution",
                "wither chain insistent perfection mechanism lest marsh");
        int calculatedValue = ListUtils.printMessageAndNextInt(186, System.out, "attorney contribute uniformly oar receptionist overhang");
        int factor = SharedHelpers.randomInt(188);
        ArrayList words = ListUtils.printAndCreateList(calculatedValue * factor - calculatedValue / factor, System.out, "Useless calculation: ", "tasteless", "amplitude");
        // addOneAndCreateRandom takes the word before the list, in the opposite order to the other
        // add helpers. It is still evaluated before shuffle runs.
        ListUtils.shuffle(words, ListUtils.addOneAndCreateRandom("potentially", words));
        PrintStream out = System.out;
        long systemTimeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("cautious");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("shade");
        } else {
            System.out.println("agonize outlaw lag construction masculine multitude location legislator athletics immigrant filter interact");
        }
        // This Date is taken after the clock comparison, so it is at least as late as every
        // reading above unless the clock moved backwards.
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines and returns a constant label whatever branch ran.
     */
    public String printClockStatusAndReturnLabel() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("contrary conception fuss tempting halve hydraulic amplitude");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("slight bureaucracy jungle");
        } else {
            System.out.println("revive vital accomplish consul Jupiter forsake mobilize oval needy identical pest supervisor fitness");
        }
        return "bribe";
    }

    /**
     * Prints the combined number. A helper then prints a phrase and returns a three-word list,
     * which is extended through the four-word Random helper, shuffled, and one element printed.
     */
    public void printRandomWordFromMessageList() {
        int calculatedValue = SharedHelpers.randomInt(102);
        int factor = SharedHelpers.randomInt(63);
        ListUtils.printWithPrefix(calculatedValue * factor - calculatedValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }

        ArrayList words = ListUtils.printAndListOfThree(System.out,
                "indicative maintenance antenna flaw needle instantaneous oval recommendation incense conservation",
                "inlet", "balcony", "flee");
        ListUtils.shuffle(words, LogHelper.addFourAndCreateRandom(words, "symmetry", "entail", "yolk", "mechanism"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints only the combined value: for example, 9 and 5 give 45 - 1 = 44.
     */
    public void printCalculationOnly() {
        int calculatedValue = SharedHelpers.randomInt(137);
        int factor = SharedHelpers.randomInt(80);
        ListUtils.printWithPrefix(calculatedValue * factor - calculatedValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, and returns a constant label.
     */
    public String printStatusAndReturnLabel() {
        System.out.println("selection tedious set identical prescription");
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("mansion hurl tension household pacific citation");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("magnitude luxurious stammer presentation pacific noted");
        } else {
            System.out.println("lofty grim flexible garage intrinsic ecology");
        }
        return "expel";
    }

    /**
     * Shuffles five words with a Random from the one-word helper, prints one element, and returns
     * the Date given by logAndGetDate.
     */
    public Date printShuffledWordsAndReturnTimestamp() {
        ArrayList words = SharedHelpers.newArrayList("prevention", "submit", "vocational", "press", "predominant");
        ListUtils.shuffle(words, ListUtils.addOneAndCreateRandom("linear", words));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }

        // The returned Date comes from the helper after it logs the tag and phrase, not from a new
        // Date here.
        return LogHelper.logAndGetDate("shrine", "convey oval privilege impulse justified mingle vigorous");
    }

    /**
     * Iterates a counter from 0 to 65 with an empty body and produces no output.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 66; i++) {
        }

    }

}
