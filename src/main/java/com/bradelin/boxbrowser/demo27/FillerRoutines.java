package com.bradelin.boxbrowser.demo27;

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
 * Filler routines: they only print, log and compute throwaway values; several always end by throwing.
 */
/**
 * Each routine writes only to System.out or the Android log, or returns a value. No fields are
 * read or written, so calls can run in any order.
 */
// Filler routines that print, log and shuffle fixed words.
public class FillerRoutines {
    /**
     * Static routine with a main-style signature; it builds one formatted date from the current
     * Calendar, hands it to LogHelper.emit between the words vary and integrity, then prints one
     * fixed line.
     */
    public static void reportDateIntegrity(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: randomizeYear(45, 1970, calendar, 1, 12) runs and its
        // result becomes an argument of randomizeMonth(calendar, 2, ..., 28, 1), whose result goes
        // to setDayGetFormat(calendar, 5, ..., "yyyy-MM-dd"). Only after setDayGetFormat returns
        // is calendar.getTime() evaluated as the argument of format, so the Date it gives reflects
        // whatever the three helpers did to calendar. The values 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, which later routines pass by name in the matching slots of
        // similar chains.
        LogHelper.emit("vary",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity");
        System.out.println("tanker blue electrode doom team bronze");
    }

    /**
     * Same shape as reportDateIntegrity, with 24 instead of 45 as the first argument to
     * randomizeYear and different emit words; the date is emitted before the fixed line is
     * printed.
     */
    public static void reportBackupInnovation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.emit("backup",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
        System.out.println("henceforth shark adventure memo fixture");
    }

    /**
     * Prints one computed int, then one fixed line; nothing is returned.
     */
    public static void printUselessProduct(String[] args) {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(170);
        // Integer arithmetic: the division truncates toward zero and both * and / run before the
        // subtraction, so first = 7, second = 4 prints 28 - 1 = 27, and first = 3, second = 5
        // prints 15 - 0 = 15. A second of 0 makes the division throw ArithmeticException, so
        // neither the value nor the fixed line below is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dissipate expansion dome enormous distinctly revolutionize exaggerate");
    }

    public static void printCheckedCalculation(String[] args) {
        // The left operand comes from printGetRandom, which also receives System.out and a phrase
        // and is called with 89 first; its int is used exactly as a randomInt result would be in
        // the formula below.
        int first = ListUtils.printGetRandom(89, System.out, "faultless motorway");
        int second = SharedHelpers.randomInt(56);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sociology microwave reunion flux outcome");
    }

    /**
     * Shuffles a list of seven words, prints the element the pick helper returns, chooses one of
     * three lines by comparing the clock with a helper's long, then prints one computed value.
     */
    public static void pickRandomItemAndCompare(String[] args) {
        // A raw ArrayList, so elements come back as Object and the pick below needs a String cast;
        // an element that is not a String would make that cast throw ClassCastException.
        ArrayList items = SharedHelpers.newArrayList("routine", "eject", "conflict", "coordinate", "abnormally");
        // addTwoItems is evaluated as an argument before shuffle starts, so anything it does to
        // items happens first; its return value fills the slot where other routines pass new
        // Random().
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "jam", "uneven"));
        PrintStream out = System.out;
        // The element returned by pickRandom goes through printItemGetTime with the prefix builder
        // and System.out; the long it returns, not a clock read made here, is the reference for
        // the comparison below.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Each condition calls System.currentTimeMillis() again, so the less-than test and the
        // equality test compare time against two different readings; when neither reading matches
        // its test, the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("recruit readjust endless assault evenly clause rear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irritate ongoing inaugurate expertise overseas");
        } else {
            System.out.println("electrician urgent bazaar cartridge extent intervention");
        }
        // The second calculation takes its left operand from logGetRandom, which gets 72, a log
        // tag and a message; with left 10 and right 3 the printed value is 30 - 3 = 27.
        int first = ListUtils.logGetRandom(72, "stuff", "misinterpret feasible misery marshal");
        int second = SharedHelpers.randomInt(55);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tug encounter echo postal drought initial");
    }

    /**
     * Emits a formatted date while producing the left operand, prints the computed value while
     * obtaining a list, grows and shuffles that list, then prints one element and a fixed line.
     */
    public static void buildShuffledListAndReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date from the inner chain is an argument of emitGetRandom, so all calendar
        // work and the emit happen before first is assigned; 196 is the first argument passed.
        int first = ListUtils.emitGetRandom(196, "reclaim",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endurance");
        int second = SharedHelpers.randomInt(102);
        // printValueNewList gets the computed value, System.out and the label, plus two words, and
        // returns the list that the following steps add to and shuffle.
        ArrayList items = ListUtils.printValueNewList(first * second - first / second, System.out, "Useless calculation: ", "magician", "sofa");
        // These four words are added after the list is created and before addThreeItems runs, so
        // the shuffle sees the result of both steps in that order.
        SharedHelpers.addAll(items, "solution", "modification", "uneven", "gap");
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "activate", "refrain", "embarrass"));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the element pickRandom returns and
        // System.out; the pick uses its own new Random, separate from what drove the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("line tragedy forthcoming affirm");
    }

    /**
     * Prints one fixed line after a loop whose body is empty and changes no state.
     */
    public static void printChoiceMessage(String[] args) {
        for (int i = 0; i < 7; i++) {}
        System.out.println("kilowatt choice");
    }

    /**
     * Prints a computed value and one of three lines chosen by clock readings, then ends by
     * throwing, so a caller gets a RuntimeException after all of that output.
     */
    public void printDelayedReport() {
        for (int i = 0; i < 38; i++) {}
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(180);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("steal what console");
        // now is read once; the outer test reads the clock a second time and the inner test a
        // third time. The outer else runs only if the clock moved backwards between reads; the
        // inner true branch runs only if the third read still falls in the same millisecond as
        // now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("shameful flame psychology bamboo infect scare cavity petition shrank facilitate press imbalance municipal basement");
            } else {
                System.out.println("deprive fake difficult successively majority solidarity greed diversion harness descendant imbalance essential defy");
            }
        } else {
            System.out.println("fluctuate crab tact extinct visualize fowl catalogue");
        }
        // The Exception is caught at once and passed as the cause of a new RuntimeException, whose
        // message becomes the cause's toString(), java.lang.Exception: Failed; getCause() on what
        // the caller catches returns this Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugDelay() {
        // Log.d writes a debug-priority entry under the tag purify; the loop after it has an empty
        // body and changes nothing.
        Log.d("purify", "denial orient neighbouring locality yacht baby ventilate clasp subdue");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Returns the constant reserve whatever the calculation prints; the value printValue handles
     * is not kept, so callers can rely on the label only.
     */
    public String calculateReserveLabel() {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(61);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        return "reserve";
    }

    public void logAndCheckTime() {
        Log.d("competence", "shame owl amusement deterioration discourse");
        // Written with early returns instead of else-if: each branch prints and leaves, so one of
        // the three lines is printed per call. The first needs a later reading smaller than now,
        // which happens only if the system clock was set back between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interface Jesus spherical sexism obedient rebellion flock capacitance");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("spoil narration quote underestimate lofty slightly potentially presentation orbit entail virgin");
            return;
        }
        System.out.println("replace cloudy coastal revenue torment wildfire observe");
    }

    /**
     * Prints a computed value, emits a formatted date, then ends with a RuntimeException; nothing
     * is returned on any path.
     */
    public void reportMelodyAndFail() {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(56);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        // Calendar.getInstance() gives a new Calendar each call, so the chain never sees fields
        // changed during an earlier call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.emit("melody",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applaud");
        // Reached only if the division and emit above completed; from here the method always
        // leaves by the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line after an empty-bodied loop.
     */
    public void printVineMessage() {
        for (int i = 0; i < 42; i++) {}
        System.out.println("vine competitor illusion criminal circulation chew honorary charter");
    }

    /**
     * Prints a computed value and logs one entry, then prints one of three lines chosen by clock
     * reads.
     */
    public void logSculptureAndCheck() {
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(109);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        Log.d("sculpture", "propagation tackle tough phenomenon consequent sector");
        // Same early-return three-way check as logAndCheckTime; here the computed value and the
        // sculpture log entry are already written before the clock is read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("version tangled");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("define workpiece bait deem infectious notify end devotion complication metallurgy tasteless");
            return;
        }
        System.out.println("tensile composition crush");
    }

    /**
     * Prints one of three clock-chosen lines, grows, shuffles and picks from an eleven-argument
     * word list, prints and logs fixed text, then fails with a RuntimeException.
     */
    public void printBranchesAndFail() {
        for (int i = 0; i < 5; i++) {}
        long now = System.currentTimeMillis();
        // Nested form of the three-way test: three clock reads in total, with the outer else
        // reachable only if the second read is earlier than now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("sniff lofty trivial Venus psychology pickle optimism tropic ambiguous discern occupation engage thereof historian");
            } else {
                System.out.println("restrict ferry complaint tack hurrah souvenir monstrous estate gown dominant ecology flush jail");
            }
        } else {
            System.out.println("throne torment");
        }
        // The list gets five words here, four from addAll below and whatever addTwoItems adds
        // while it is evaluated as the shuffle's argument, in that order, before one element is
        // picked.
        ArrayList newList = SharedHelpers.newArrayList("consequent", "retirement", "hatch", "provoke", "bushel");
        SharedHelpers.addAll(newList, "Saturn", "nickel", "unintentionally", "puppy");
        ListUtils.shuffle(newList, ListUtils.addTwoItems(newList, "standardize", "denationalize"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()),
                out);
        System.out.println("precede domestic arouse plead goodness float contribute");
        Log.d("imperial", "comparable burden destiny essential fro sharply");
        // Throwing at the end means the printed pick, the fixed line and the imperial log entry
        // are all written even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one element of a two-word list, then formats a date on the Calendar the print helper
     * returns and passes it to emitAndLog.
     */
    public void printVulnerableItem() {
        // listOfTwo is called on LogHelper here, while listOfThree and listOfFour are called on
        // ListUtils elsewhere.
        ArrayList elements = LogHelper.listOfTwo("vulnerable", "displacement");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain is the one printItemGetCalendar returns after
        // printing, not a fresh Calendar.getInstance(); the same reference goes to all three chain
        // helpers and to getTime().
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out);
        // emitAndLog takes one word before the formatted date and two words and a phrase after it.
        ListUtils.emitAndLog("ion",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inlet", "regenerative", "flaw battery forsake warning grateful nut");
    }

    /**
     * Prints a clock-chosen line, prints a picked word, derives a date from the Calendar that step
     * returns, derives the left operand from that date, then prints and logs the computed value.
     */
    public void printTimeAndMix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("typical testify currency plain flock wither periodical skyscraper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sardine hydraulic descent specimen cubic");
        } else {
            System.out.println("exaggerate henceforth ally bug historian detective entrepreneur competence undecided");
        }
        ArrayList elements = SharedHelpers.newArrayList("humanistic", "indiscriminately", "hover", "variance", "assessment");
        ListUtils.shuffle(elements, ListUtils.addTwoItems(elements, "hip", "scaffolding"));
        PrintStream out = System.out;
        // The printing step feeds two later steps: its Calendar goes into the date chain, and the
        // resulting date string goes into emitGetRandom, whose int becomes first.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out);
        int first = ListUtils.emitGetRandom(143, "tremendous",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "definite");
        int second = SharedHelpers.randomInt(129);
        // printValueAndLog takes the computed value, System.out and the label like printValue,
        // plus a tag and message.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "drainage",
                "regime merchandise introduce nursery frustrate jog resident blaze");
    }

    /**
     * Logs one entry, emits a formatted date, prints fixed lines including one chosen by the
     * clock, then prints one computed value.
     */
    public void logYolkAndCompare() {
        Log.d("yolk", "random qualification petty decisive propagation detective interconnect excuse petty");
        Calendar calendar = Calendar.getInstance();
        LogHelper.emit("threaten",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion");
        System.out.println("elliptical decree dismiss");
        // The clock check comes after the emit and fixed line, so its outcome changes only which
        // of the three lines is printed, not what was logged.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elevate vocational rival underwear tackle preset tension industrious deficient gracious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Jupiter barely mustard orchestra hook penetration souvenir indulge revive premium indicative squash paradise");
        } else {
            System.out.println("aerospace commission advertise");
        }
        // first = 12, second = 5 prints 60 - 2 = 58.
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(141);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked word and gets the left operand from that print step, prints the result and
     * gets a reference time from it, then prints one clock-chosen line and logs one entry.
     */
    public void pickItemAndCompute() {
        ArrayList metaIdx = SharedHelpers.newArrayList("position", "grim", "unbiased", "tempt", "flush");
        // The shuffle's second argument is what LogHelper.addFourItems returns after receiving the
        // list and four more words; that call runs before the shuffle.
        ListUtils.shuffle(metaIdx, LogHelper.addFourItems(metaIdx, "sanitation", "exposition", "visit", "astonishment"));
        PrintStream out = System.out;
        // printItemGetRandom prints the picked word with the prefix and returns the int used as
        // the left operand, with 95 as its last argument.
        int picked = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(metaIdx, new Random()), out, 95);
        int second = SharedHelpers.randomInt(198);
        // printValueGetTime prints the result and returns the long that the three-way check
        // compares against, so the reference comes from that helper rather than a clock read here.
        long time = ListUtils.printValueGetTime(picked * second - picked / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("valuable expansion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detect commitment distort mess novel bed kit specific compression barren fearlessly twilight theft mention bridge");
        } else {
            System.out.println("Jesus viewpoint souvenir cartridge descendant oxide uphold");
        }
        for (int i = 0; i < 7; i++) {}
        Log.d("sensible", "resign implore resolute strap skeptical");
    }

    /**
     * Builds a list whose elements include a formatted date, shuffles and prints one element,
     * prints one of three lines chosen against a helper's time, then prints one computed value.
     */
    public void pickGuesstimateItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to listOfFive alongside four fixed
        // words, so the date string can be the element the pick returns.
        ArrayList roleVal = ListUtils.listOfFive("guesstimate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shove", "solid", "consult");
        ListUtils.shuffle(roleVal, ListUtils.addThreeItems(roleVal, "maintenance", "typical", "mountainous"));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(roleVal, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flock resident milestone fragile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnify colonist incentive stiffness reel flame bureaucracy citation analogy redundant integral headquarters emphasize endless junior");
        } else {
            System.out.println("frighten coach injustice deny economically assassinate optical regarding brace interview exertion");
        }
        Log.d("dominant", "distinguish proper electrode revolutionize stammer pension dynamo chill");
        // printGetRandom is called with 18, System.out and a phrase, and its int becomes the left
        // operand.
        int first = ListUtils.printGetRandom(18, System.out, "decidedly alert bypass fixture solar immigrant counselor sift regenerative");
        int second = SharedHelpers.randomInt(64);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints an element from a three-word list, one clock-chosen line, then emits a date built on
     * a fresh Calendar.
     */
    public void printRandomItemAndDate() {
        ArrayList tokens = ListUtils.listOfThree("stagger", "question", "prick");
        // Shuffled with a new Random directly rather than with an add helper's return value, so
        // the list keeps only the three words given to listOfThree.
        ListUtils.shuffle(tokens, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tokens, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("redefine approximately longitude neighbouring trench penetration trace destructive inheritance convince objective kit intrinsic ambition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene suburban irritate odds workpiece fro gorgeous affirm justice pest goddess stiff inferior split lofty");
        } else {
            System.out.println("missionary geology stimulate streamline reckless conform narrow inclination ventilate aspect obstacle mortality impact");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.emit("vitamin",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "episode");
    }

    /**
     * Prints one line, emits a formatted date, then throws; the method never returns normally.
     */
    public void printShadowyAndFail() {
        System.out.println("shadowy geographical concrete");
        Calendar calendar = Calendar.getInstance();
        LogHelper.emit("penalty",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wither");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits one formatted date, 10 being the first randomizeYear argument, and prints one fixed
     * line.
     */
    public void reportInferiorDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.emit("inferior",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");
        System.out.println("chronically induction episode impart pore choice matter encounter constraint quarterly");
    }

    public void printTimeBranchCalc() {
        for (int i = 0; i < 75; i++) {}
        // printThenLogGetTime gets System.out, a phrase, a tag and a message; its long is the
        // reference for the three-way comparison below.
        long time = LogHelper.printThenLogGetTime(System.out, "linger cuckoo analogue subtle preference lodging what footpath", "immersive",
                "hijack beforehand untiring sovereign reign warrant glue grateful reproduction");
        if (System.currentTimeMillis() < time) {
            System.out.println("restructure conventional commonplace consensus collapse germ sideways subconscious garage harmonious emerge slash editorial satisfaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominate analytical");
        } else {
            System.out.println("passport");
        }
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(157);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one computed value, for example first = 20, second = 6 giving 120 - 3 = 117.
     */
    public void printSimpleCalculation() {
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(25);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives the left operand while emitting a date, prints the result and takes its reference
     * time, prints a clock-chosen line, then builds, shuffles and prints from a list.
     */
    public void runComplexReport() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside the arguments of emitGetRandom, called with 11 first, so
        // first exists only after the calendar was changed, formatted and emitted.
        int first = ListUtils.emitGetRandom(11, "adverse",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "video");
        int second = SharedHelpers.randomInt(137);
        // The comparison below uses the long printValueGetTime returns after printing the result.
        long time = ListUtils.printValueGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("implore greedy slap flame introduce tackle sponsor transaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dissolve");
        } else {
            System.out.println("agitation offer");
        }
        // printNewList prints the phrase to System.out and returns the list that addTwoItems and
        // the shuffle then use; the three words after the phrase are passed with it.
        ArrayList elements = ListUtils.printNewList(System.out, "viewpoint paradox destructive instrumental random excursion veto",
                "support", "scarlet", "shrub");
        ListUtils.shuffle(elements, ListUtils.addTwoItems(elements, "notion", "sodium"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()),
                out);
    }

    /**
     * Returns the Date from printGetDate unchanged; what that helper prints happens as part of the
     * same call.
     */
    public Date getConcessionDate() {
        return LogHelper.printGetDate(System.out, "concession pipe reclaim infinitely succession formidable");
    }

    /**
     * Grows a five-word list, shuffles it, prints one element and a fixed line, prints a
     * clock-chosen line, emits a date, then fails.
     */
    public void shuffleAndReport() {
        ArrayList modernUnits = SharedHelpers.newArrayList("conception", "script", "appreciation", "hypothesis", "capability");
        SharedHelpers.addAll(modernUnits, "response", "disservice", "stockbroker", "proximately");
        // addOneItem takes the word first and the list second, the reverse of the order
        // addTwoItems and addThreeItems use.
        ListUtils.shuffle(modernUnits, ListUtils.addOneItem("duplicate", modernUnits));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(modernUnits, new Random()),
                out);
        System.out.println("contestant peel displace lodging democracy refinery rigor applicable cleanliness");
        long now = System.currentTimeMillis();
        // Same nested three-read test as printDelayedReport; only the printed line differs.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("popularity calculus explicit");
            } else {
                System.out.println("presidency blouse theme figure stimulate distort incapable breakfast reckless absolutely sympathetic");
            }
        } else {
            System.out.println("proper thrilling dove nought bypass literal fertility elevation eradicate fission nourish outdated panic");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.emit("reveal",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possibility");
        // Reached after all printing and the emit; the RuntimeException wraps a checked Exception
        // so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed line depends on the clock; the returned string is narration on every normal
     * return.
     */
    public String getNarrationLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("roundabout imitation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magician between noted");
        } else {
            System.out.println("representative reef prevalent script breezy snob terrace twist inexhaustible relevant tropical");
        }
        return "narration";
    }

    /**
     * Runs 30 iterations of an empty body and returns, with no output and no result.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 30; i++) {}
    }

    public void logGreeting() {
        System.out.println("extraordinarily propose grind");
        Log.d("coverage", "battle hardship exert revolutionize mitten");
    }

    public void throwFailure() {
        // nextIntWithTwoWords gets 124, a tag and a phrase and supplies the left operand.
        int demo = ListUtils.nextIntWithTwoWords(124, "disappearance",
                "immigrant porcelain filter viewpoint shame novel");
        int d2 = SharedHelpers.randomInt(154);
        // If SharedHelpers.randomInt returns 0, the division raises ArithmeticException before anything is printed. A
        // large product wraps silently in int arithmetic.
        ListUtils.printResult(demo * d2 - demo / d2,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}

        // Reached only if the division above did not throw; either way the method ends in an
        // exception, ArithmeticException from a zero divisor or the RuntimeException here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns firmness after printing the result; an ArithmeticException from a zero right operand
     * escapes before the return.
     */
    public String getFirmness() {
        int demo = SharedHelpers.randomInt(75);
        int d2 = SharedHelpers.randomInt(131);
        ListUtils.printResult(demo * d2 - demo / d2,
                System.out, "Useless calculation: ");
        return "firmness";
    }

    /**
     * The returned Date is whatever printResultAndGetDate gives after printing the value; no other
     * Date is built here.
     */
    public Date computeCalculatedDate() {
        int demo = SharedHelpers.randomInt(140);
        int d2 = SharedHelpers.randomInt(57);
        return ListUtils.printResultAndGetDate(demo * d2 - demo / d2,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints one computed value and a fixed line; first = 8, second = 3 gives 24 - 2 = 22.
     */
    public static void printCalculation(String[] args) {
        int demo = SharedHelpers.randomInt(61);
        int d2 = SharedHelpers.randomInt(175);
        ListUtils.printResult(demo * d2 - demo / d2,
                System.out, "Useless calculation: ");
        System.out.println("incur receiver periodic vaccinate fabricate identical");
    }

    public void checkCalculatedTime() {
        int demo = SharedHelpers.randomInt(162);
        int d2 = SharedHelpers.randomInt(105);
        // The expression is split over two lines but is still demo * d2 - demo / d2, with both
        // operators applied before the subtraction.
        long reference = ListUtils.printResultAndGetTime(demo
                * d2 - demo / d2, System.out, "Useless calculation: ");

        // The reference is the long printResultAndGetDate's sibling printResultAndGetTime
        // returned, so the branch depends on how that value relates to the two clock reads made in
        // the conditions.
        if (System.currentTimeMillis() < reference) {
            System.out.println("prevalent prevalent");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("windmill impact clash charm confrontational receptionist athletics specialist indiscriminately rank");
        } else {
            System.out.println("ingenuity regulation grin hiss monopoly luminous");
        }

        Log.d("banker", "deny");

        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Shuffles an extended word list, gets the left operand from printing one element, prints the
     * computed value, then logs and prints fixed text.
     */
    public void shuffleAndCalculate2() {
        ArrayList<String> list = SharedHelpers.newArrayList("romantic", "extent", "stern", "minimal",
                "cock");
        // addFourAndGetRandom is a LogHelper method while most add helpers are on ListUtils; it
        // runs before the shuffle and its result is the shuffle's second argument.
        ListUtils.shuffle(list,
                LogHelper.addFourAndGetRandom(list, "occur", "virus",
                        "diminish", "overlap"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked word and returns the int used as index in the
        // formula, with 131 as its last argument.
        int index = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 131);
        int d2 = SharedHelpers.randomInt(127);
        ListUtils.printResult(index * d2 - index / d2,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        Log.d("suspect", "molecular sturdy handicap geology vector radical");
        System.out.println("video atmosphere feminine cognitive earthenware mechanism commentator attribute detect keen");
    }

    public void throwAfterTimeStatus() {
        // reference and both condition reads come from the same clock, so the first branch needs
        // the clock to step back between reads.
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("slide watery nutritious");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("ally gracious unlock");
        } else {
            System.out.println("offence motel snob surgical ample view gratitude headquarters drastically dramatically surpass hesitate");
        }

        for (int i = 0; i < 38; i++) {}

        // The clock-chosen line is printed before this point, so output always precedes the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine that shuffles a list containing a long phrase, prints one element, builds a
     * date on the Calendar that print returns, gets an int from it, then prints a computed value.
     */
    public static void printRandomListItem(String[] args) {
        // LogHelper.newList takes a word, a phrase and three more words; the phrase is passed like
        // the words, so it can be the printed pick.
        ArrayList<String> list = LogHelper.newList("tile",
                "hound thigh utterly sheer imitate log intertwine shortcut", "steady", "trick", "threat");
        ListUtils.shuffle(list,
                LogHelper.addFourAndGetRandom(list, "commonplace", "visit",
                        "content", "crisis"));
        PrintStream out = System.out;
        // c is the Calendar printItemAndGetCalendar returns, and the chain below changes and reads
        // that object rather than a fresh instance.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Same year-month-day order as the earlier chains, through setRandomFieldAndNextInt, then
        // calendarIntAt with 2, then setFieldAndGetFormat with 5; the formatted date and two words
        // go to nextIntWithThreeWords with 94 first.
        int value = ListUtils.nextIntWithThreeWords(94, "deflection",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.calendarIntAt(c, 2,
                        ListUtils.setRandomFieldAndNextInt(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "nose");
        int d2 = SharedHelpers.randomInt(159);
        ListUtils.printResult(value * d2 - value / d2,
                System.out, "Useless calculation: ");
        System.out.println("instantaneous speculate pumpkin impartial hurt undertake peer amplitude sculpture");
    }

    /**
     * Runs 58 iterations of an empty body and returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Prints one of three clock-chosen lines and then one fixed line.
     */
    public void printTimeStatus() {
        long calculated = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculated) {
            System.out.println("cautious frame uncertain henceforth available stubborn specification assessment");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("cultivate linear incompatibility wade severe Catholic approximately miracle incur launch");
        } else {
            System.out.println("thereafter intolerant representation foundation hazard");
        }

        // Printed whichever branch ran above.
        System.out.println("resign gracious cable vault");
    }

    /**
     * Prints a fixed line, then logs a formatted date from a fresh Calendar between the words
     * formal and wink.
     */
    public void printGreetingAndDate() {
        for (int i = 0; i < 15; i++) {}
        System.out.println("intertwine fearlessly raisin coastal underfunded");
        Calendar calendar = Calendar.getInstance();
        // logWords receives the word, the date string and a second word; 32 is the first argument
        // of setRandomFieldAndNextInt in the chain.
        LogHelper.logWords("formal",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.calendarIntAt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wink");
    }

    /**
     * Prints a fixed line and a clock-chosen line, then a computed value, then logs one entry.
     */
    public void printTimeAndCalculate() {
        System.out.println("ingredient inversely Heaven moderately");
        long anticipated = System.currentTimeMillis();

        if (System.currentTimeMillis() < anticipated) {
            System.out.println("chew unprecedented commodity isolation cartridge filth consent consultation spoil latent cornerstone outweigh abandonment");
        } else if (System.currentTimeMillis() == anticipated) {
            System.out.println("coherent turtle migrate cautious practical currency Venus inevitable grateful");
        } else {
            System.out.println("adventure overwhelming fuss decree qualify precedent random pantry scout");
        }

        // demo = 10, d2 = 4 prints 40 - 2 = 38; the log entry below is written only if the
        // division does not throw.
        int demo = SharedHelpers.randomInt(174);
        int d2 = SharedHelpers.randomInt(155);
        ListUtils.printResult(demo * d2 - demo / d2,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        Log.d("unlimited", "microscopic enviable");
    }

    /**
     * Derives the left operand while formatting a date, prints the computed value, then fails with
     * a RuntimeException.
     */
    public void printCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside the arguments of nextIntWithThreeWords, called with 35, so
        // demo exists only after the calendar was changed and formatted.
        int demo = ListUtils.nextIntWithThreeWords(35, "practicable",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.calendarIntAt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "recommend");
        int d2 = SharedHelpers.randomInt(73);
        ListUtils.printResult(demo * d2 - demo / d2,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, then logs a formatted date from a fresh Calendar.
     */
    public void printTimeAndDate() {
        long calculated = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculated) {
            System.out.println("twist avail hurricane");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("taper hospitality ventilate incidentally");
        } else {
            System.out.println("flee");
        }

        // The calendar is created after the time check, so the clock reads above do not depend on
        // it.
        for (int i = 0; i < 95; i++) {}
        Calendar c = Calendar.getInstance();
        LogHelper.logWords("hinder",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.calendarIntAt(c, 2,
                        ListUtils.setRandomFieldAndNextInt(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "periodical");
    }

    /**
     * Builds a nine-word list, lets addTwoAndGetRandom extend it while producing the shuffle
     * argument, prints one element, then prints and logs fixed text.
     */
    public void logShuffledList() {
        ArrayList<String> list = SharedHelpers.newArrayList("alternatively",
                "beforehand", "insurer",
                "burglar", "bitter");
        // SharedHelpers.addAll gets the same list instance as SharedHelpers.newArrayList returned, so anything it changes is visible to
        // the shuffle and the pick below.
        SharedHelpers.addAll(list, "strap",
                "diverse", "clutch",
                "dispatch");
        // addTwoAndGetRandom runs after the four addAll words and before the shuffle, as an
        // argument evaluated first.
        ListUtils.shuffle(list,
                ListUtils.addTwoAndGetRandom(list, "ample", "simplicity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("flannel thermal assemble widely ponder kidney immensely concession index torpedo");
        Log.d("slide", "grateful mature session fill limp qualify impart modulate");
    }

    /**
     * Logs and prints fixed text, prints a clock-chosen line and a computed value, then logs a
     * formatted date.
     */
    public void logAndFormatDate() {
        Log.d("insistent", "transcend cancel horn maturity denial acknowledge notion sandwich prematurely");
        System.out.println("gangster stereo");
        long pause = System.currentTimeMillis();

        if (System.currentTimeMillis() < pause) {
            System.out.println("blouse pledge insurer paradise overexcited gorilla receptionist indicative collapse");
        } else if (System.currentTimeMillis() == pause) {
            System.out.println("legislation");
        } else {
            System.out.println("destine constrain");
        }

        int demo = SharedHelpers.randomInt(56);
        int d2 = SharedHelpers.randomInt(164);
        // With demo = 9 and d2 = 2 this prints 18 - 4 = 14; a d2 of 0 throws before the date step
        // below.
        ListUtils.printResult(demo * d2 - demo / d2,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        Calendar c = Calendar.getInstance();
        LogHelper.logWords("symphony",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.calendarIntAt(c, 2,
                        ListUtils.setRandomFieldAndNextInt(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "couch");
    }

    /**
     * Shuffles a word list, takes an int from printing one element, and returns the Date the final
     * print helper gives for the computed value.
     */
    public Date shuffleAndCalculate() {
        Log.d("convert", "maiden soar gravel intelligent offer regarding");
        for (int i = 0; i < 98; i++) {}

        ArrayList<String> demo = SharedHelpers.newArrayList("drought", "noted",
                "outcome", "squeeze",
                "veil");
        // addOneAndGetRandom, like addOneItem, takes the word before the list.
        ListUtils.shuffle(demo,
                ListUtils.addOneAndGetRandom("cradle", demo));
        PrintStream out = System.out;
        int index = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demo, new Random()), out, 11);

        int d2 = SharedHelpers.randomInt(60);
        // index = 6, d2 = 4 would pass 24 - 1 = 23 to printResultAndGetDate, whose Date is
        // returned as is.
        return ListUtils.printResultAndGetDate(index * d2 - index / d2,
                System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a formatted date, grows and shuffles it, and prints one element.
     */
    public void shuffleListDate() {
        Calendar c = Calendar.getInstance();
        // listOf places the formatted date among four fixed words, so the printed element can be
        // the date string.
        ArrayList<String> list = ListUtils.listOf("disgrace",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.calendarIntAt(c, 2,
                        ListUtils.setRandomFieldAndNextInt(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "embarrass", "interconnect", "realistic");
        SharedHelpers.addAll(list, "environmental", "commodity",
                "poll", "brutal");
        ListUtils.shuffle(list,
                ListUtils.addThreeAndGetRandom(list, "respectable", "literal",
                        "surgical"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date and passes it to combineWords, prints fixed and clock-chosen lines, prints
     * one element of a shuffled list, and returns a new Date.
     */
    public Date createShuffledDate() {
        Calendar c = Calendar.getInstance();
        // combineWords's return value is not kept; the call is made only for its effect on the
        // words and date it receives.
        ListUtils.combineWords("mountainous",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.calendarIntAt(c, 2,
                        ListUtils.setRandomFieldAndNextInt(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "kidney", "worldly",
                "applicant disappear relay conventional stockbroker chill panic grand");
        System.out.println("detach victim convincing destructive carpentry bleach prejudice");

        long calculated = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculated) {
            System.out.println("cafeteria mitten stem halve geometrical");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("prototype bleach");
        } else {
            System.out.println("reunion support provoke worldwide torment encourage inflation platform gear figure hindrance spacious pacific");
        }

        ArrayList<String> demo = SharedHelpers.newArrayList("circumstance",
                "postulate", "shadowy",
                "address", "snap");
        ListUtils.shuffle(demo,
                ListUtils.addOneAndGetRandom("calculus", demo));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demo, new Random()), out);

        for (int i = 0; i < 96; i++) {}
        // new Date() captures the time at return, after all the printing, and is independent of c,
        // whose fields the chain may have changed.
        return new Date();
    }

    /**
     * Shuffles a list extended by four words, prints one element, builds a date on the Calendar
     * that print returns and logs it, then prints a fixed line.
     */
    public void printListAndDate() {
        // facility is passed twice, so the list can hold it at two positions, each of which the
        // pick can return.
        ArrayList<String> list = SharedHelpers.newArrayList("scratch", "dismay", "ruthless", "facility", "facility");
        ListUtils.shuffle(list,
                LogHelper.addFourAndGetRandom(list, "ecosystem",
                        "domestic", "strive", "analogy"));
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("particular",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.calendarIntAt(c, 2,
                        ListUtils.setRandomFieldAndNextInt(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "historic");
        System.out.println("incidentally dedicate seam clutch");
    }

    /**
     * Grows and shuffles a ten-word list, gets the left operand from printing one element, and
     * returns the Date from the final print-and-log helper.
     */
    public Date pickListDate() {
        ArrayList<String> demo = SharedHelpers.newArrayList("windy", "scandal",
                "enforce", "reactor",
                "offer");
        SharedHelpers.addAll(demo, "ultimate",
                "historian", "kidney", "scout");
        ListUtils.shuffle(demo,
                ListUtils.addOneAndGetRandom("prolong", demo));
        PrintStream out = System.out;
        int index = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demo, new Random()), out, 114);
        int d2 = SharedHelpers.randomInt(31);

        // printResultWithWordsAndGetDate receives the computed value, System.out, the label, a tag
        // and a phrase; its Date is returned unchanged.
        return LogHelper.printResultWithWordsAndGetDate(index * d2 - index / d2,
                System.out, "Useless calculation: ", "displace",
                "fission propose gust arise prospective mining shameful lathe violent");
    }

    /**
     * Runs 90 iterations of an empty body and returns.
     */
    public void pauseMomentarily() {
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Logs a formatted date and prints a fixed line, then fails with a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("ingredient",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.calendarIntAt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cozy");

        System.out.println("render initially govern hoist butt lessen standardize dynamics inference");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, gets a reference time from it, prints a clock-chosen line and a fixed line,
     * then fails.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // timeFromWords takes a word, the formatted date and another word and returns the long
        // used as the reference below.
        long reference = ListUtils.timeFromWords("windy",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.calendarIntAt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "continental");

        if (System.currentTimeMillis() < reference) {
            System.out.println("groundless gap rectangle fence tack transform reimbursement seaport perish impartial mute poetry corrupt curriculum suspicious");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("piston wishful antique subsidiary suppress ambassador seam descendant thrash metallurgy hail photography");
        } else {
            System.out.println("quench appropriation vessel bleach kit appropriate immense keen faultless expect");
        }

        System.out.println("pore proposition dizzy");
        for (int i = 0; i < 87; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine that prints a clock-chosen line, shuffles a five-word list with a new Random,
     * prints one element and a fixed line.
     */
    public static void showRandomSelection(String[] args) {
        for (int i = 0; i < 37; i++) {}
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("detective consumption religion shrank rigor minor standardize acquaint feasibility quantify assert eliminate");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("sexism subtle count jungle fro between visit opponent indulge bemoan ideally acquaint");
        } else {
            System.out.println("integrity fowl facilitate bruise instinctively authorization regulate");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("boiler", "thorough", "plain", "violation",
                "fair");
        // Shuffled with a new Random directly, so the list keeps the five words passed to
        // newArrayList.
        ListUtils.shuffle(list,
                new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("indignation composition expansion buffalo discrimination deprive gratitude barometer inherent");
    }

    /**
     * Logs one entry, logs a formatted date, and returns a new Date created after that work.
     */
    public Date createCurrentDate() {
        Log.d("reliable", "deprivation shoulder rebuke lengthen ideology accuse");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("hearty",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.calendarIntAt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thresh");
        for (int i = 0; i < 52; i++) {}
        // The returned Date is built here, not taken from calendar, so it shows the time of return
        // rather than the chain's fields.
        return new Date();
    }

    /**
     * Static routine that logs and prints, prints one computed value, then formats a date, gets a
     * reference time from it and prints a clock-chosen line and a fixed line.
     */
    public static void logAndCompareDate(String[] args) {
        Log.d("counsel", "tuberculosis ruby assimilate imperial battle adoption decisive gorgeous");
        // printLineAndNextInt gets 159, System.out and a phrase and supplies the left operand.
        int demo = ListUtils.printLineAndNextInt(159, System.out,
                "extreme row monarch viscous controversy historic");
        int d2 = SharedHelpers.randomInt(24);
        ListUtils.printResult(demo * d2 - demo / d2,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        Calendar c = Calendar.getInstance();
        // The reference is what timeFromWords returns for the two words and the date, evaluated
        // after the calculation above was printed.
        long expected = ListUtils.timeFromWords("ignorance",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.calendarIntAt(c, 2,
                        ListUtils.setRandomFieldAndNextInt(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "trivial");

        if (System.currentTimeMillis() < expected) {
            System.out.println("undermine manuscript grease mortgage mighty position eradicate correctly collide unexpected excuse tremendous threaten concert challenge");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("territory abuse misfortune formidable cautious tap prospect diet");
        } else {
            System.out.println("apt hindrance trick notorious practicable imperial endow");
        }

        System.out.println("bypass marvel lobby");
    }

    /**
     * Static routine that logs one entry, prints a clock-chosen line, then two fixed lines.
     */
    public static void logTimeStatus(String[] args) {
        Log.d("electrode", "resignation adjacent diagnose humorous firmness");
        long pause = System.currentTimeMillis();

        if (System.currentTimeMillis() < pause) {
            System.out.println("quota");
        } else if (System.currentTimeMillis() == pause) {
            System.out.println("transmit twist disappear denounce maple valve numerous conqueror hurrah quantity propulsion incompetence philosopher");
        } else {
            System.out.println("disproportionately adventurer rattle");
        }

        for (int i = 0; i < 81; i++) {}
        System.out.println("sorrowful quest compact furious indicative disservice");
        System.out.println("flush clamp aviation excessively breed claim troop hollow");
    }

    /**
     * Static routine that prints a clock-chosen line, prints one element of a shuffled list,
     * derives a value from a date built on the Calendar that print returns, and prints the
     * computed result.
     */
    public static void runMixedDemo(String[] args) {
        for (int i = 0; i < 20; i++) {}
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("paper outside outlet hostile aptly greedy shed scholarship hijack documentary electronics traverse assault");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("abolish token drama initiative aspect crooked eyewitness gradient complement slit stitch narrow");
        } else {
            System.out.println("locality claim reciprocal threat brace deepen snobbish deficit context prolonged disconnect");
        }

        ArrayList<String> demo = SharedHelpers.newArrayList("jewellery",
                "blame", "fury",
                "uneven", "workload");
        ListUtils.shuffle(demo,
                new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demo, new Random()), out);

        // randomFromWords receives the word, the formatted date, two words and a phrase and
        // returns an object whose nextInt(176) gives value; the chain works on cal from the print
        // step.
        int value = LogHelper.randomFromWords("wag",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.calendarIntAt(cal, 2,
                        ListUtils.setRandomFieldAndNextInt(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "subtle", "replacement", "insight adore consumption sculpture completion striking perpendicular fake warfare nightmare").nextInt(176);

        int d2 = SharedHelpers.randomInt(13);
        // value is below 176, so value * d2 stays small unless SharedHelpers.randomInt returns a large number. The d2
        // of zero case still throws.
        ListUtils.printResult(value * d2 - value / d2,
                System.out, "Useless calculation: ");
        System.out.println("grateful");
    }

    /**
     * Computes and prints a value with its time, prints a clock-chosen line, builds a date on a
     * fresh Calendar, creates a list from it, shuffles and prints one element.
     */
    public void calculateAndPickDatedItem() {
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(102);
        // result is kept in its own variable here; first = 9, second = 2 gives 18 - 4 = 14.
        int result = first * second - first / second;
        long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("claim paper sweeten commonsense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborative vaccinate interracial testify denote awful mourn overseas hasty");
        } else {
            System.out.println("analogue coke kidney personnel");
        }
        Calendar calendar = Calendar.getInstance();
        // This chain names its fields: setRandomYear's result goes to setFieldAndRandomInt with
        // Calendar.MONTH, which returns day. Splitting the nested call into two statements keeps
        // the same order, year then month then day.
        int day = ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1);
        // day goes back in with Calendar.DAY_OF_MONTH, and getTime() is read only after
        // setFieldAndCreateFormat returns.
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndCreateList receives a word, the date and three more words and returns the list
        // that the shuffle and pick then use.
        ArrayList list = ListUtils.logDateAndCreateList("forward", date, "section", "nickel", "kidnap");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "instant", "piston", "exert"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printItemAndLog prints the element randomItem returns with the prefix, and also takes a
        // tag and message.
        LogHelper.printItemAndLog(prefix, (String) ListUtils.randomItem(list, new Random()), out, "glider", "assert metallurgy");
    }

    /**
     * Logs one entry, prints a computed value, prints clock-chosen and fixed lines, logs a
     * formatted date, then fails.
     */
    public void calculateLogDateAndFail() {
        Log.d("apt", "hollow untiring");
        for (int i = 0; i < 16; i++) {
        }
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(73);
        int result = first * second - first / second;
        // The comparison uses the long printCalculationAndTime returns after printing result.
        long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("signal applause indulge vitamin perpendicular complaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("publicize peril memorandum misfortune poll manipulate degradation reel mansion watt everlasting thrash overwhelm dry deforestation");
        } else {
            System.out.println("awkward buck distract album consultation accelerate deem cuckoo ultimate headquarters disservice modulate sign wildlife");
        }
        System.out.println("collaborate elbow stitch grind ruby yolk");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // logDate gets the word, the date string and a second word; after it the method always
        // leaves by the RuntimeException.
        LogHelper.logDate("spacious", date, "energize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows and shuffles a list, prints one element, builds a date on the Calendar that print
     * returns, compares its time, prints a computed value, then fails.
     */
    public void pickItemCompareTimeAndFail() {
        ArrayList list = SharedHelpers.newArrayList("apt", "sneak", "commission", "prolong", "moist");
        SharedHelpers.addAll(list, "yolk", "alien", "burial", "entrepreneur");
        // addAndCreateRandom takes the word first and the list second, and runs before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("convey", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printItemLogAndCalendar prints the element with the prefix, takes a tag and message, and
        // returns the Calendar that the date steps below then use.
        Calendar calendar = LogHelper.printItemLogAndCalendar(prefix, (String) ListUtils.randomItem(list, new Random()), out, "deny", "budget destine instantaneous capacitor utilization bitter excessively");
        int day = ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndTime takes a word, the date and a word and returns the reference for the
        // three-way check.
        long time = ListUtils.logDateAndTime("composite", date, "challenge");
        if (System.currentTimeMillis() < time) {
            System.out.println("wind gravel monetary induce virtually stagger specialize expansion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cheat spark");
        } else {
            System.out.println("marine regenerative bewilder dominate industrious graphite discern melt ruling");
        }
        // printAndRandomInt gets 199, System.out and a phrase and supplies first.
        int first = ListUtils.printAndRandomInt(199, System.out, "responsive scope precede");
        int second = SharedHelpers.randomInt(106);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, prints one element of a shuffled four-word list and a fixed
     * line, then returns the Date that the final log helper gives for a formatted date.
     */
    public Date pickItemAndCreateDate() {
        for (int i = 0; i < 52; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rascal frontier obstinate calculation curriculum precedent innovation insight aspect log composite fro publicize evaporate rinse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeleton inclination ramble sensitivity");
        } else {
            System.out.println("reef");
        }
        ArrayList list = ListUtils.listOfFour("flake", "perish", "nominate", "smash");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("layman snobbish");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from logDateAndCreateDate, not from calendar.getTime(); the
        // formatted date is only one of its arguments.
        return LogHelper.logDateAndCreateDate("bridle", date, "provoke", "ferrous", "specialist finely rigorous consolidate substance hospitality concession veil illiterate");
    }

    /**
     * Static routine that logs one entry and prints one line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("undertaking", "mob undecided bug action");
        System.out.println("scholarship hound");
    }

    /**
     * Prints a computed value, then a clock-chosen line and a fixed line; first = 6, second = 5
     * prints 30 - 1 = 29.
     */
    public void calculateAndCompareTime() {
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(193);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("finite persuasion unique malice filter alternate profitable deny");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tile redefine shark way handle perish tuna rap mess pest validity");
        } else {
            System.out.println("ideology desert gorilla visit thigh sideways bother further Roman specialist revive denounce margin slim");
        }
        System.out.println("paragraph prophet illusion rate pasture compliment exposition notably facilitate");
    }

    /**
     * Gets the left operand from a print-and-log helper, prints the result while obtaining a list,
     * shuffles it, prints one element, then fails.
     */
    public void calculatePickItemAndFail() {
        // printLogAndRandomInt gets 113, System.out, a phrase, a tag and a message and supplies
        // first.
        int first = LogHelper.printLogAndRandomInt(113, System.out, "violation reign location fellowship sentiment", "irrigation", "awkward grunt periodical reciprocal cripple situated randomly frightful halve province");
        int second = SharedHelpers.randomInt(22);
        int result = first * second - first / second;
        // printCalculationAndList prints result and returns the list that addTwoAndCreateRandom
        // and the shuffle then use; operation and ballet are passed with it.
        ArrayList list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "operation", "ballet");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "stillness", "atom"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPresent() {
        Log.d("present", "deposit intervene excursion superiority miniature muscular excel cruise");
    }

    public void logPrintAndLoop() {
        // Logs, prints and runs an empty-bodied loop, in that order.
        Log.d("hostess", "location qualify disconnect revolutionize");
        System.out.println("unstable endure memorize alternatively emphasize cable stroll");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Prints one element of a two-word list, formats a date on the Calendar that print returns,
     * compares the time from logging it, then prints a computed value.
     */
    public void pickFromTwoItems() {
        ArrayList list = LogHelper.listOfTwo("pamphlet", "regulation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printItemAndCalendar's Calendar is the object the date steps change and read.
        Calendar calendar = ListUtils.printItemAndCalendar(prefix, (String) ListUtils.randomItem(list, new Random()), out);
        int day = ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The reference comes from logDateAndTime after the date is logged, so the check compares
        // against that helper's long.
        long time = ListUtils.logDateAndTime("infinite", date, "shorthand");
        if (System.currentTimeMillis() < time) {
            System.out.println("modify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generous excess pragmatic watery overwhelm spacious solo tranquil ascend stiffness prolong basin pilgrim location");
        } else {
            System.out.println("lace grind version deprive detach instantaneous stockbroker");
        }
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(183);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-chosen line and returns a new Date created after the check.
     */
    public Date compareTimeAndCreateDate() {
        for (int i = 0; i < 48; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("executive utensil towards signify correlate hit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("experimentation literally priceless bureaucracy visa epidemic recipe");
        } else {
            System.out.println("defect sturdy mixer confirmation check overcharge stalk availability hiss mess hurrah freight");
        }
        return new Date();
    }

    /**
     * Formats a date on a fresh Calendar, gets the left operand while logging it, then prints the
     * computed value, a fixed line and one log entry.
     */
    public void logDateCalculateAndPrint() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandomInt gets 58, a word, the date and a word; its int is first.
        int first = ListUtils.logDateAndRandomInt(58, "forward", date, "incompetence");
        int second = SharedHelpers.randomInt(105);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("denial artificial");
        Log.d("whitewash", "prolong species marine maintenance necessity vitamin bend visualize");
    }

    /**
     * Same date-then-calculation sequence as logDateCalculateAndPrint with different numbers and
     * words and without the trailing print and log.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(83, "maintenance", date, "winding");
        int second = SharedHelpers.randomInt(111);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, a computed value and a fixed line, then returns amateur
     * regardless of the value.
     */
    public String calculateAndReturnText() {
        for (int i = 0; i < 44; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hasty martyr yearn integral soy fierce unlimited lengthen calorie spite longing supersonic");
        } else {
            System.out.println("memorize reckon rapture adversely subsequently impress disturbance caution formerly shoulder infinitely individual administration literacy");
        }
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(102);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("regime perpetual deposit shabby modulate mock");
        return "amateur";
    }

    /**
     * Static routine that logs, prints a fixed line, a clock-chosen line and another fixed line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("module", "imprison fiscal detector");
        System.out.println("interact facility milky antenna");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("assume fatal arise mob submerge tease turtle vitamin adversely critical intercourse immigration extinguish Mars");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overflow prior");
        } else {
            System.out.println("deposit coastal sophisticated");
        }
        System.out.println("ambitious controversy immigration signify nickel validity");
    }

    /**
     * Formats a date on a fresh Calendar and passes it to logDate with two words.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("conception", date, "underestimate");
    }

    /**
     * Logs one entry and returns disgrace.
     */
    public String logAndReturnText() {
        Log.d("uphold", "discourage colonial adjacent suspicious civilian tremendous shorten deviate");
        return "disgrace";
    }

    /**
     * Prints a clock-chosen line, prints one element of a shuffled list, builds a date on the
     * Calendar that print returns, derives the left operand from it and prints the result.
     */
    public void pickItemAndLogDate() {
        for (int i = 0; i < 89; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("imminent attorney deviate widen transaction mansion grip stone collide poultry yolk instrumental shell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fill greedy");
        } else {
            System.out.println("biography entertainment pronoun eternal manuscript coverage refreshing considerable");
        }
        ArrayList list = SharedHelpers.newArrayList("adversity", "collective", "cavity", "lease", "mighty");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "tangled", "echo"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndCalendar(prefix, (String) ListUtils.randomItem(list, new Random()), out);
        int day = ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // first comes from logDateAndRandomInt with 129, so it exists only after the date was
        // built and logged.
        int first = ListUtils.logDateAndRandomInt(129, "alternatively", date, "enthusiastic");
        int second = SharedHelpers.randomInt(40);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, prints one element of a grown and shuffled list, formats a date
     * on the Calendar that print returns and logs it, then fails.
     */
    public void pickItemAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("excuse apt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinitely outweigh cartridge");
        } else {
            System.out.println("suspend signal bypass abbreviation literary hostess prevail brutal nucleus sociology notoriously inspector neutron divert");
        }
        ArrayList list = SharedHelpers.newArrayList("needle", "trait", "tightly", "certainty", "scarcity");
        SharedHelpers.addAll(list, "accumulate", "embassy", "interference", "value");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("distract", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndCalendar(prefix, (String) ListUtils.randomItem(list, new Random()), out);
        int day = ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndMessage gets a word, the date and three more words; it is the last step before
        // the RuntimeException.
        ListUtils.logDateAndMessage("tank", date, "repel", "philosophy", "paragraph");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logOutcome() {
        Log.d("outcome", "scare mob interface");
    }

    /**
     * Runs an empty-bodied loop, then formats a date on a fresh Calendar and logs it.
     */
    public void loopAndLogDate() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("algebra", date, "whisper");
    }

    /**
     * Formats a date, gets the left operand while logging it, prints the result while obtaining a
     * list, grows and shuffles that list, and prints one element.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(93, "advantageous", date, "doom");
        int second = SharedHelpers.randomInt(28);
        int result = first * second - first / second;
        // printCalculationMessageAndList prints result, takes a tag and message, and returns the
        // list; four words are then added, then four more go to addFourAndCreateRandom before the
        // shuffle.
        ArrayList list = ListUtils.printCalculationMessageAndList(result, System.out, "Useless calculation: ", "souvenir", "framework accrue testify whisker roundabout server diminish vivid noted shark");
        SharedHelpers.addAll(list, "density", "objective", "glue", "compromise");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "unified", "censor", "split", "pragmatic"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a three-word list with a new Random and prints one element.
     */
    public void pickFromThreeItems() {
        ArrayList list = ListUtils.listOfThree("soy", "startle", "microscopic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Static routine that prints a clock-chosen line, logs a formatted date, then prints two fixed
     * lines.
     */
    public static void printTimeAndLogDate(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("settlement sardine response preach inertia solution abolition innovation solidarity genuine immigrant Thanksgiving glory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limp");
        } else {
            System.out.println("timely denationalize signify proposition emission migrate elaborately everlasting visa");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("regain", date, "network");
        System.out.println("transverse marshal skip observation therein fair cradle hasten inherent desert");
        System.out.println("injustice shareholder erosion sham");
    }

    /**
     * Static routine that prints a clock-chosen line, obtains a list from a print helper, shuffles
     * it, prints one element, then prints a computed value and a fixed line.
     */
    public static void shuffleListAndCalculate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slide dealer offset interact hymn neutrality hatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clamp invasive hypothesis analogy mixer soar prism plain mosque console impose commonwealth");
        } else {
            System.out.println("stereotype narration compelling monopoly availability inasmuch");
        }
        // printAndCreateList prints the phrase and returns the list; denote, adore and disgrace
        // are passed with it.
        ArrayList list = ListUtils.printAndCreateList(System.out, "profitable discern mansion frightful locust", "denote", "adore", "disgrace");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "provoke", "persevere", "cafeteria", "smash"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(122);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("confrontational deficient inheritance intent rank skeleton frankly");
    }

    /**
     * Logs a formatted date, prints a fixed line and returns yield.
     */
    public String logDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("drought", date, "cover");
        System.out.println("conceive harsh imperative passport");
        return "yield";
    }

    /**
     * Logs and prints, prints a clock-chosen line and one element of a shuffled list, logs a date
     * built on the Calendar that print returns, and returns a new Date.
     */
    public Date logDateAndCreateDate() {
        Log.d("productivity", "generalize foundation instant fresh fitness ascend");
        System.out.println("immerse agonize gradient exile validation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accustom implement surpass prevalence stubborn shortcut sandwich majority conversion legislator sorrowful code ruin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polymer pragmatic reap resent frequency overall legislation coherent correlate skip accomplish agreeable ultraviolet fighter instrumental");
        } else {
            System.out.println("geometrical body chronically vitamin");
        }
        ArrayList list = SharedHelpers.newArrayList("courteous", "overestimate", "insurer", "whilst", "custom");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("intervene", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndCalendar(prefix, (String) ListUtils.randomItem(list, new Random()), out);
        int day = ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("enormous", date, "hazard");
        for (int i = 0; i < 26; i++) {
        }
        // Built at return, so its time is after all logging and independent of calendar.
        return new Date();
    }

    /**
     * Formats a date, derives first from logging it, prints the result and compares its time, then
     * grows, shuffles and prints from a word list.
     */
    public void logDateCalculateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndCreateRandom returns an object whose nextInt(57) gives first; the date and
        // four further arguments go in with it.
        int first = LogHelper.logDateAndCreateRandom("violent", date, "majority", "tasteless", "availability recruiter sponsor stern whereby dismiss mention category").nextInt(57);
        int second = SharedHelpers.randomInt(30);
        int result = first * second - first / second;
        long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hack identification embody taper insufficient suffice undecided calorie accord trick spoil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receipt inversely forward patent");
        } else {
            System.out.println("overlap tap constrain telex capacitance enrich");
        }
        ArrayList list = SharedHelpers.newArrayList("quest", "formidable", "entry", "portion", "detect");
        SharedHelpers.addAll(list, "scratch", "fell", "cavity", "residual");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "profitable", "gnaw"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats a date and takes a reference time from logging it, prints a clock-chosen line, then
     * prints a computed value.
     */
    public void logDateCompareTimeAndCalculate() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateAndTime("accelerate", date, "polar");
        if (System.currentTimeMillis() < time) {
            System.out.println("prior evaluate handle sanitation inhale sensible willow twist flame momentum scorch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filth deficient minor burner indicative greedy complement endless homely simultaneous criteria minor fort excuse");
        } else {
            System.out.println("terrace permanent precision intelligent cloudy audience target poultry therapy jungle expenditure singular rinse nucleus excessive");
        }
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(163);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty-bodied loop, then shuffles a four-word list and prints one element.
     */
    public void pickFromFourItems() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = ListUtils.listOfFour("hoist", "interpret", "infinitely", "incalculable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shares its name with the no-argument instance routine; the String[] parameter selects this
     * static overload. It prints a picked word, computes and prints a value, then formats and logs
     * a date on the Calendar that print returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> words = SharedHelpers.newArrayList("superstition", "inflation", "undertake", "faction", "rational");
        SharedHelpers.addAll(words, "bias", "pave", "institute", "puzzle");
        ListUtils.shuffle(words, ListUtils.addTwo(words, "embarrass", "inertia"));

        // printItemLogAndRandom prints the picked word and returns an object whose nextInt(160)
        // gives left.
        int left = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "ambiguous", "fake botanical feminine deserve glorify").nextInt(160);

        int right = SharedHelpers.randomInt(100);
        // left = 11, right = 4 gives 44 - 2 = 42; a right of 0 throws ArithmeticException here
        // before anything is printed.
        int value = left * right - left / right;

        // printValueAndCalendar prints value and returns the Calendar that the date chain then
        // changes and formats.
        Calendar calendar = LogHelper.printValueAndCalendar(value, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logAndPrint("routine", formattedDate, "incompetence");
        System.out.println("monster induction Venus excess flake fatal slack revolutionize intolerant");
    }

    /**
     * Logs a formatted date, derives left from a print step, prints the result while obtaining a
     * list, grows and shuffles it, then prints and logs one element.
     */
    public void logDateAndRandomItem() {

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("charge", formattedDate, "battery");
        // printThenNextInt gets 66, System.out and a phrase and supplies left.
        int left = ListUtils.printThenNextInt(66, System.out, "pipe gamble ohm can inexhaustible accidentally");

        int right = SharedHelpers.randomInt(119);

        // printValueAndListOfTwo prints the computed value and returns a list built with Heaven
        // and classic, which the next lines extend.
        ArrayList<String> words = ListUtils.printValueAndListOfTwo(left * right - left / right, System.out, "Useless calculation: ", "Heaven", "classic");
        SharedHelpers.addAll(words, "hurrah", "simultaneous", "cubic", "patent");
        ListUtils.shuffle(words, ListUtils.addTwo(words, "elemental", "singular"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "carpenter", "lounge mount viewpoint stammer flask tanker obscure fossil");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Logs one entry, then shuffles a three-word list with a new Random and prints one element.
     */
    public void logRandomItem() {
        Log.d("salmon", "bug defy");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> words = ListUtils.listOfThree("linger", "slave", "dealer");

        ListUtils.shuffle(words, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Returns circus regardless of the computed value; left = 10, right = 3 prints 30 - 3 = 27.
     */
    public String computeSummary() {
        int left = SharedHelpers.randomInt(191);

        int right = SharedHelpers.randomInt(69);
        ListUtils.printLabeledValue(left * right - left / right, System.out, "Useless calculation: ");

        return "circus";
    }

    /**
     * Shuffles a word list, prints one element, formats and logs a date on the Calendar that print
     * returns, and returns the Date from a final print helper.
     */
    public Date getRandomDate() {
        ArrayList<String> words = SharedHelpers.newArrayList("track", "tensile", "squalor", "set", "rascal");
        // addOne takes the word first and the list second.
        ListUtils.shuffle(words, ListUtils.addOne("audience", words));

        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logAndPrint("outcome", formattedDate, "cautious");
        // The returned Date comes from printAndDate, printed after the formatted date was logged;
        // it is not calendar.getTime().
        return LogHelper.printAndDate(System.out, "youngster embroidery client oblige split induce reign check legislation");
    }

    /**
     * Formats a date, takes a reference time from logging it twice, prints a clock-chosen line,
     * then prints a computed value.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwiceAndTime receives a word, the date, two more words and a phrase and returns the
        // reference for the check below.
        long timestamp = LogHelper.logTwiceAndTime("literary", formattedDate, "monetary", "obligation", "accumulate editorial cloak severe");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coin harmonious subsequently longing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inevitable inflation agitation margin inspector");
        } else {
            System.out.println("theft grease consultancy engage intellect kinetic diverse deprivation handy cosmos membership");
        }

        // `SharedHelpers.randomInt(84)` and `SharedHelpers.randomInt(188)` feed the same subtract-quotient formula. Its result depends
        // only on what `SharedHelpers.randomInt` returns.
        int left = SharedHelpers.randomInt(84);
        int right = SharedHelpers.randomInt(188);
        ListUtils.printLabeledValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Logs one entry, formats and logs a date, and returns inasmuch.
     */
    public String logCurrentDate() {
        Log.d("observe", "champion glue constituent");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("cutter", formattedDate, "instantaneous");
        return "inasmuch";
    }

    /**
     * Formats a date, derives left from logging it, prints and logs the result while taking its
     * time, then prints a clock-chosen line.
     */
    public void compareCalculatedTime() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int left = ListUtils.logPrintThenNextInt(28, "persecute", formattedDate, "density");

        int right = SharedHelpers.randomInt(72);

        // The reference is the long printValueLogAndTime returns after printing and logging the
        // result.
        long timestamp = LogHelper.printValueLogAndTime(left * right - left / right, System.out, "Useless calculation: ", "grocery", "outnumber");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("panic undocumented summon hospitality mighty cripple confirmation consumption incalculable questionable abbreviation extravagant reckless sociology arc");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reptile vulgar");
        } else {
            System.out.println("cheat blouse illiterate gap beetle appoint critical");
        }
        for (int i = 0; i < 22; i++) {
        }
    }

    public void logMessage() {
        Log.d("competitor", "sentiment coordination denial immense impact inescapable freight");
    }

    /**
     * Shuffles a five-word list extended by addThree, prints one element and a fixed line.
     */
    public void printRandomWord() {
        ArrayList<String> words = SharedHelpers.newArrayList("association", "regenerative", "roam", "butt", "nutritious");

        ListUtils.shuffle(words, ListUtils.addThree(words, "reel", "fission", "target"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

        System.out.println("Roman interference circumstance difficult insight notify environmental cozy underwear frightful");
    }

    /**
     * Prints one element of a shuffled three-word list, then formats and logs a date on the
     * Calendar that print returns.
     */
    public void printDateFromRandomList() {
        ArrayList<String> words = ListUtils.listOfThree("prestige", "philosopher", "likeness");

        ListUtils.shuffle(words, new Random());
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "geology", "violent notable suppress");

        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logAndPrint("earnings", formattedDate, "occupation");

        System.out.println("accuse ventilate");
    }

    /**
     * Runs an empty-bodied loop and returns hardship.
     */
    public String pauseAndReturn() {
        for (int i = 0; i < 36; i++) {
        }
        return "hardship";
    }

    /**
     * Logs one entry, obtains a list from a print helper, lets addFour extend it before shuffling,
     * and prints one element.
     */
    public void logAndPrintRandomItem() {
        Log.d("outperform", "insistent energize infect abide gesture proficiency perimeter");

        // printAndListOfThree prints the phrase and returns the list built with optimism,
        // persistence and notion.
        ArrayList<String> words = ListUtils.printAndListOfThree(System.out, "commonplace twist neutron collaborate realistic incompatibility", "optimism", "persistence", "notion");

        ListUtils.shuffle(words, LogHelper.addFour(words, "trend", "jam", "sheer", "composer"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints a fixed line, then one of three clock-chosen lines.
     */
    public void checkTimeOrder() {
        System.out.println("withdraw fixture poll bourgeois realistic overwhelm wag exert cripple");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hostile shipbuilding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nut confront induce dramatically locality");
        } else {
            System.out.println("commodity rip esteem accumulate distortion bazaar");
        }
    }

    /**
     * Prints a clock-chosen line, then formats a date on a fresh Calendar and logs it.
     */
    public void checkTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underscore suicide nought move cross obstinate souvenir block");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enroll deterioration narration oxidize charge fury productivity pregnant sponsor bewilder magician");
        } else {
            System.out.println("documentary coincide commonwealth embody correspondence untreated ready provoke glider regardless scandal artificial habitual");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("jam", formattedDate, "estate");
    }

    /**
     * Grows, shuffles and prints from a word list, prints fixed and clock-chosen lines, and
     * returns a new Date made at the end.
     */
    public Date getCurrentDate() {
        ArrayList<String> words = SharedHelpers.newArrayList("shabby", "deflection", "confess", "proper", "indicative");
        SharedHelpers.addAll(words, "line", "intervene", "house", "designate");
        ListUtils.shuffle(words, ListUtils.addTwo(words, "habitual", "vary"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

        System.out.println("spectacle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imitation specification privilege maid console aid retirement finely descendant");
        } else {
            System.out.println("isolation stall depression hack follower sneak excess");
        }
        for (int i = 0; i < 24; i++) {
        }
        return new Date();
    }

    /**
     * Prints and logs one element of a shuffled three-word list, then fails with a
     * RuntimeException.
     */
    public void failWithException() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> words = ListUtils.listOfThree("harsh", "burner", "identification");

        ListUtils.shuffle(words, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "ferry", "rational move questionable accustom controversy smart bugle motive ramble Islam");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-chosen line, formats a date, derives left while logging it, prints the result
     * while obtaining a list, shuffles and prints one element.
     */
    public void compareTimeAndPrintList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("practical inflation choice combat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elite seaside conviction compelling bloom");
        } else {
            System.out.println("sodium claim transmit proper orient significant undertake fabrication");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int left = ListUtils.logPrintThenNextInt(175, "bump", formattedDate, "revenue");

        int right = SharedHelpers.randomInt(135);

        ArrayList<String> words = ListUtils.printValueAndListOfTwo(left * right - left / right, System.out, "Useless calculation: ", "migrate", "inflation");

        ListUtils.shuffle(words, LogHelper.addFour(words, "utilization", "nest", "whisker", "vital"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Derives left from a print step, prints and logs the result while obtaining a list, grows and
     * shuffles it, prints one element, then logs a formatted date.
     */
    public void printCalcAndDate() {

        int left = ListUtils.printThenNextInt(133, System.out, "whoever infinity initially retirement goodness attendant blueprint fertility offset");

        int right = SharedHelpers.randomInt(185);

        // printValueLogAndList prints the computed value, takes a tag and message, and returns the
        // list that addAll and addThree then extend.
        ArrayList<String> words = ListUtils.printValueLogAndList(left * right - left / right, System.out, "Useless calculation: ", "mock", "scarcity tanker qualitative sensor blouse simplicity pant");
        SharedHelpers.addAll(words, "aerial", "faculty", "pasture", "sodium");
        ListUtils.shuffle(words, ListUtils.addThree(words, "inclination", "tape", "concession"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logAndPrint("calorie", formattedDate, "alignment");
    }

    /**
     * Logs one entry, prints a picked word and takes a time from it, prints a clock-chosen line
     * and a computed value, then fails.
     */
    public void checkRandomTimeAndFail() {
        Log.d("gradient", "balcony implore symphony tank reconcile inherent");
        for (int i = 0; i < 40; i++) {
        }

        ArrayList<String> words = ListUtils.listOfFour("filament", "excessively", "bore", "campaign");

        ListUtils.shuffle(words, new Random());

        // printItemAndTime prints the picked word and returns the reference for the three-way
        // check.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Venus fly prey courteous balcony confrontational controversy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("torque refine outdated insurer arm slavery corrupt greed principle persevere atom ample lofty incapable ambient");
        } else {
            System.out.println("framework cheat evolution");
        }

        int left = SharedHelpers.randomInt(163);

        int right = SharedHelpers.randomInt(190);
        ListUtils.printLabeledValue(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed value, prints a picked word and compares the time from it, logs a
     * formatted date, then fails.
     */
    public void checkRandomTimeThenFail() {
        int left = SharedHelpers.randomInt(150);

        int right = SharedHelpers.randomInt(186);

        ListUtils.printLabeledValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> words = ListUtils.listOfFour("awareness", "propel", "hail", "validation");

        ListUtils.shuffle(words, new Random());

        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vault provoke reject wishful mob indignation proficient album entry elemental representative cautious vulgar dignity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discrimination rapture interface awful");
        } else {
            System.out.println("bleach artificial cosmic schedule administration");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("splash", formattedDate, "confrontational");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date, derives left from logging it, prints the result, prints fixed and
     * clock-chosen lines, then prints and logs one element of a two-word list.
     */
    public void printStatusAndList() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int left = ListUtils.logPrintThenNextInt(42, "occur", formattedDate, "vitamin");

        int right = SharedHelpers.randomInt(32);
        ListUtils.printLabeledValue(left * right - left / right, System.out, "Useless calculation: ");

        System.out.println("standardize");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("promotion position claim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("descendant chop can prejudice maid unique attachment usage literary reap majesty remainder compulsory colonial");
        } else {
            System.out.println("indifferent accidentally extravagant aspirational slumber marshal stereotype pants indifferent gap reel");
        }

        ArrayList<String> words = LogHelper.listOfTwo("astonishment", "dwell");

        ListUtils.shuffle(words, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "endow", "insistent develop orbit frontier chronicle dove evolution release uncertain");
    }

    /**
     * Derives left from a log step and returns the Date that printValueAndDate gives for the
     * computed value.
     */
    public Date computeDate() {
        for (int i = 0; i < 26; i++) {
        }
        int left = ListUtils.logThenNextInt(54, "coastal", "refine outcome jug forge displace torque bridge");

        int right = SharedHelpers.randomInt(20);
        // left = 12, right = 5 passes 60 - 2 = 58; a right of 0 throws before any Date is
        // returned.
        return ListUtils.printValueAndDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints one element of a shuffled two-word list, then prints and logs fixed text.
     */
    public void logRandomWordAndMessage() {
        ArrayList<String> words = LogHelper.listOfTwo("dwell", "cherish");

        ListUtils.shuffle(words, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

        System.out.println("romantic integrity decorative microwave render toxic");
        Log.d("develop", "shark hitherto offspring correctly irreversible shadowy certainty respective analogue institution");
    }

    /**
     * Formats a date, takes a reference time from logging and printing it, and prints one
     * clock-chosen line.
     */
    public void checkBlunderTime() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListUtils.logPrintAndTime("blunder", formattedDate, "economically");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insignificant filter potential degeneration opponent mechanism symptom watt clarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevailing refreshing applause marshal burner vocational");
        } else {
            System.out.println("moderately skeptical");
        }
    }

    /**
     * Prints a computed value and takes the Calendar from that step, formats a date on it and
     * compares the time from logging it, then fails.
     */
    public void compareCalculatedDateAndFail() {
        int left = SharedHelpers.randomInt(116);

        int right = SharedHelpers.randomInt(42);

        // printValueAndCalendar's Calendar is the one the chain below changes, so the date depends
        // on that object's state as returned.
        Calendar calendar = LogHelper.printValueAndCalendar(left * right - left / right, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListUtils.logPrintAndTime("awful", formattedDate, "reinforce");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lobbyist dwell pierce thereof minor persuasion attendance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emigrate fore likelihood chronic irony institute priceless legislation");
        } else {
            System.out.println("survival disappearance interpret tower grunt");
        }
        for (int i = 0; i < 31; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date, derives left from logging it, prints and logs the result while obtaining a
     * list, extends and shuffles the list, prints one element, and returns latitude.
     */
    public String printListAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int left = ListUtils.logPrintThenNextInt(193, "corruption", formattedDate, "simplicity");

        int right = SharedHelpers.randomInt(94);

        ArrayList<String> words = ListUtils.printValueLogAndList(left * right - left / right, System.out, "Useless calculation: ", "audience", "prospect charcoal identical genetic");
        // Two `SharedHelpers.addAll` calls run in sequence on the same list before `addTwo` and the shuffle.
        SharedHelpers.addAll(words, "optimism", "expansion", "deforestation", "winding");
        SharedHelpers.addAll(words, "enormous", "prism", "positively", "glider");
        ListUtils.shuffle(words, ListUtils.addTwo(words, "fair", "radiator"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        // The loop body is the lone semicolon; i runs from 0 to 93 and nothing else changes before
        // the return.
        for (int i = 0; i < 93; i++)
            ;

        return "latitude";
    }

    /**
     * Takes a reference time from a print-and-log helper, prints a clock-chosen line and a
     * computed value, then returns charge.
     */
    public String checkCTimeAndReturn() {
        // printLogAndTime gets System.out, a phrase, a tag and a message and returns the reference
        // for the check.
        long timestamp = LogHelper.printLogAndTime(System.out, "locomotive divert spark", "fabrication", "mighty domain");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interface lounge combat chestnut propaganda hatch aviation innovation botanical brilliant prophet intelligent gamble");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coincide present tranquil milestone biodiversity theory lathe feasibility recruit productivity house attachment atmosphere contrary");
        } else {
            System.out.println("toss gear stainless temptation literary formidable incense opponent empirical narration misled");
        }

        int left = SharedHelpers.randomInt(40);

        int right = SharedHelpers.randomInt(124);
        ListUtils.printLabeledValue(left * right - left / right, System.out, "Useless calculation: ");

        // The increment sits in the body instead of the loop header; the loop still stops once i
        // reaches 22.
        for (int i = 0; i < 22; ) {
            i++;
        }
        return "charge";
    }
}
