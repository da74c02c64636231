/*
 * Bundles independent demo routines, four static and the rest instance methods. Each one prints or
 * logs fixed text, builds a small word list, shuffles it and prints a randomly picked entry,
 * formats a date through the setYear, setMonth and dayFormat helper chain, or prints a
 * product-minus-quotient of two numbers. The class has no fields, so no state passes between
 * methods and they can be called in any order. Each method makes its own Calendar, list and Random
 * instances. Several methods choose a message by comparing a clock reading with a later one, and
 * five of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner {


    public static void reportDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same calendar reference is threaded through setYear, setMonth and dayFormat. Java
        // evaluates those innermost calls first and only then calls calendar.getTime(), so the
        // formatted string reflects whatever state the helpers left the calendar in, not
        // necessarily the instant that Calendar.getInstance() captured.
        LogHelper.logDate("astronomy",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "declaration");
        System.out.println("merchandise exotic hamper mute survival discriminate gesture");
    }

    public static void runRandomPicker(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the second listOf argument. Arguments are evaluated left
        // to right, so the date chain runs before listOf is called.
        ArrayList words = ListUtils.listOf("robust",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coefficient", "sympathetic", "probe");
        // The second shuffle argument is evaluated before shuffle runs, so anything addAndRandom
        // does to words happens before the list is reordered.
        ListUtils.shuffle(words, ListUtils.addAndRandom("decent", words));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the pick comes back untyped and is cast to String. A
        // non-String entry would raise ClassCastException at this cast.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        for (int i = 0; i < 84; i++) {
        }

        int multiplier = SharedHelpers.randomInt(35);
        int divisor = SharedHelpers.randomInt(88);
        // Int division truncates. For example, with multiplier 7 and divisor 3 the value passed is
        // 7*3 - 7/3 = 21 - 2 = 19.
        long now = ListUtils.printResultAndTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        // The two conditions each read the clock separately, so the else-if may see a later
        // millisecond than the first test. The message printed depends on whether the clock is
        // still before the returned value, exactly on it, or past it at each read.
        if (System.currentTimeMillis() < now) {
            System.out.println("barely poultry mount assault conviction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clue affirm citation outsource generalize preference lobby aspirational quartz");
        } else {
            System.out.println("provision format forge feel fright start");
        }
        System.out.println("notwithstanding regain clatter slang");
    }

    public static void runCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("calorie",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restructure");
        System.out.println("tropical narrow");
        for (int i = 0; i < 57; i++) {
        }

        // The multiplier is the int that logAndRandom returns, not a randomInt draw. It feeds the
        // same formula: for example, 10 and 4 give 40 - 2 = 38.
        int multiplier = ListUtils.logAndRandom(39, "compensate", "architect accidentally squalor embrace simplicity");
        int divisor = SharedHelpers.randomInt(89);
        ListUtils.printResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        System.out.println("synthesis jug hesitate reluctance trap rapidity misled straightforward craft");
    }

    public static void compareTimes(String[] args) {
        for (int i = 0; i < 66; i++) {
        }

        long now;
        // System.currentTimeMillis is wall-clock time. The first branch is reached only if the
        // clock was set back between the two reads, the second if both reads land in the same
        // millisecond, and the else branch otherwise.
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inherit hesitate coin initially inorganic violent photoelectric chestnut filth theatre currency undocumented stalk console violation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blaze satisfactorily Mars tuna regiment stern support extraction strike crank astronomical waitress");
        } else {
            System.out.println("exert lace recyclable paradox waitress");
        }
        android.util.Log.d("elegant", "accurate molecular intervene prestige modesty violation underestimate");
        System.out.println("attribute siren frankly lest unlock imprison");
    }

    public void shuffleListAndCompute() {

        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lease preference suburban publicity precedent erosion buck impartial goodness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pronoun shrink barley refine squalor forward toss");
        } else {
            System.out.println("hesitate comprehensive nightmare fatal nut radical tackle shady transition oblige neighborhood foster irrigation formidable intriguing");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListUtils.listOf("lack",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consult", "concession", "completion");
        // The list passes through two SharedHelpers.addAll calls of four words each before the
        // shuffle. The pick is drawn from whatever those calls leave in the list.
        SharedHelpers.addAll(words, "nose", "multitude", "extraction", "oblige");
        SharedHelpers.addAll(words, "overflow", "irrational", "solar", "virus");
        ListUtils.shuffle(words, ListUtils.addAndRandom("divert", words));
        PrintStream out = System.out;
        // The int returned by printItemAndRandom becomes the multiplier, so the pick must be made
        // and passed in before the divisor is drawn.
        int multiplier = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 97);
        int divisor = SharedHelpers.randomInt(145);
        // Same formula as elsewhere. For example, multiplier 6 and divisor 4 give 24 - 1 = 23,
        // which is passed with the tag and message.
        ListUtils.printResultAndLog(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "plough",
                "fraction tempt fresh phenomenon boom sensation vital perception warfare");
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 99; i++) {
        }
        int multiplier = SharedHelpers.randomInt(83);
        int divisor = SharedHelpers.randomInt(50);
        // For example, multiplier 5 and divisor 5 give 25 - 1 = 24.
        ListUtils.printResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

    public void throwFailure() {
        android.util.Log.d("validity", "finite necessity trigger unintentionally distract formula theft uproar constraint salmon");
        System.out.println("overwhelm marsh hasty jeopardize banquet tedious streamline grind");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed. Every call ends in an unchecked exception whose cause has
        // the message "Failed", after the log and print above have already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomDate() {
        ArrayList words = SharedHelpers.newArrayList("agenda", "leaflet", "lipstick", "distinctly", "loosely");
        // addTwoAndRandom receives the list and two more words, and its result is evaluated before
        // shuffle starts.
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "shorthand", "guesstimate"));
        PrintStream out = System.out;
        // The calendar used for the date below is the one printItemAndCalendar returns, not a
        // fresh getInstance. The pick is printed before the date chain runs on that object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        LogHelper.logDate("redefine",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel");
        System.out.println("qualification section clinic appendix vine validity strike");
    }

    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("attendant",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildlife");
        // The list comes from printAndList, which takes System.out and the first message as its
        // leading arguments. Only the shown call determines the list's contents.
        ArrayList words = ListUtils.printAndList(System.out,
                "collide filament rally bitter formula lessen drawback tackle extracurricular reproduction", "literacy",
                "startle", "lobbyist");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "drift", "inescapable", "mixer"));
        PrintStream out = System.out;
        // The picked item, prefix StringBuilder, stream, tag and message all go to one LogHelper
        // call. Nothing is returned or kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "indulge",
                "linger");
        for (int i = 0; i < 46; i++) {
        }
    }

    public void shuffleAndThrow() {
        int multiplier = SharedHelpers.randomInt(103);
        int divisor = SharedHelpers.randomInt(105);
        // The list starts from printResultAndList, which receives the computed value. For example,
        // 12 and 5 give 60 - 2 = 58.
        ArrayList words = ListUtils.printResultAndList(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "shorthand", "analogy");
        SharedHelpers.addAll(words, "tackle", "ignite", "scent", "reef");
        // LogHelper.addFourAndRandom is evaluated with the list and four words before the shuffle
        // reorders it.
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "perpetual", "glorify", "strain", "tutor"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        // The date is formatted from the calendar that printItemAndCalendar returned. It is passed
        // to logDateAndLog together with two tags and a message.
        ListUtils.logDateAndLog("category",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "favor", "silicon",
                "circumstance noted accumulate outermost ignorance clatter summon practical");
        System.out.println("reel answer");
        // Every path ends here. The checked Exception is rethrown as a RuntimeException with it as
        // the cause, so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndPrint() {

        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to logDateAndRandom, and that call's int result is the
        // multiplier. The date chain therefore runs before any divisor is drawn.
        int multiplier = ListUtils.logDateAndRandom(157, "measure",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transaction");
        int divisor = SharedHelpers.randomInt(17);
        // For example, multiplier 20 and divisor 3 give 60 - 6 = 54.
        ListUtils.printResultAndLog(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "fill", "shed miniature motive target");
    }

    public void compareAndThrow() {
        long now;
        now = System.currentTimeMillis();
        // The first read is stored in now, and each test reads the clock again. Equality holds
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("diverge elevate untie transmit cover ginger content momentum bound smuggle boom regenerative fence workshop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generosity tact tower drummer sovereign tremendous enrollment gorgeous interference track reside");
        } else {
            System.out.println("hostile block");
        }
        System.out.println("excursion bipartisan simple limb satisfaction astonishment");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("assumption",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majority");
        // The exception is raised only after the time message, the fixed line and the date log
        // have all been emitted, so the output appears even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLog() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fore value depression");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embody payroll stone sideways");
        } else {
            System.out.println("compartment morality throne violent badge emigrate streamline accustom trivial counsel colonist chop ally clasp");
        }
        for (int i = 0; i < 94; i++) {
        }

        ArrayList words = SharedHelpers.newArrayList("satisfaction", "stem", "position", "sensible", "winding");
        // Here a plain new Random() drives the shuffle with no helper call first. A separate
        // Random instance picks the item afterwards.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        System.out.println("speculate snap solution introduce overestimate");
        android.util.Log.d("criticism", "shareholder courteous confidence carry shady subdue");
    }

    public void printCalculation() {
        int multiplier = SharedHelpers.randomInt(48);
        int divisor = SharedHelpers.randomInt(46);
        // For example, multiplier 8 and divisor 3 give 24 - 2 = 22.
        ListUtils.printResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        System.out.println("gracious irrigation accommodate hiss evaluate partition unintentionally cling");
        android.util.Log.d("literacy", "practicable dismiss sanitation pore virtually henceforth");
        for (int i = 0; i < 28; i++) {
        }
    }

    public Date currentDate() {
        android.util.Log.d("theorem", "immense coordination fresh certify conservative reclaim evaluation deficient ornamental");
        System.out.println("literary confine industrious immensely material jeopardize reverse");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("uninformed",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recognition");
        for (int i = 0; i < 56; i++) {
        }
        // The returned Date is created at this point, after the log and loop. It is not the
        // calendar used for the log, so callers get the time of return.
        return new Date();
    }

    public void shuffleAndPrintDate() {
        ArrayList words = SharedHelpers.newArrayList("filth", "torpedo", "optical", "pasture", "momentum");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // LogHelper.printItemAndLog receives the prefix, the picked item, the stream, a tag and a
        // message. The picked item is not kept after this call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "resemblance",
                "gossip rewarding conceit reclaim fury extreme brace symptom");
        System.out.println("indicative utensil fellowship bitter alongside opium conduct charter underestimate certainty");

        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is taken after the pick is printed, so this date chain works on an
        // object that no earlier call in the method touched.
        LogHelper.logDate("owe",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magistrate");
    }

    public void pickAndCalculate() {
        ArrayList words = ListUtils.listOfFour("alongside", "striking", "magistrate", "hardy");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        // The multiplier is whatever printAndRandom returns for 47, the stream and the message.
        int multiplier = ListUtils.printAndRandom(47, System.out, "botanical obedience uproar activate compromise petty squeeze");
        // If the helper for SharedHelpers.randomInt can return 0, the expression below fails with ArithmeticException.
        int divisor = SharedHelpers.randomInt(200);
        ListUtils.printResultAndLog(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "embroidery", "flame");
        for (int i = 0; i < 62; i++) {
        }
    }

    public void printAndCalculate() {
        System.out.println("bemoan outline greedy evaporate satellite commonsense decisive");
        for (int i = 0; i < 17; i++) {
        }

        // The multiplier comes from logAndRandom with a tag and message, as in runCalculation.
        int multiplier = ListUtils.logAndRandom(137, "cancel", "feasibility motorway abolition interact shot");
        int divisor = SharedHelpers.randomInt(196);
        // For example, multiplier 9 and divisor 2 give 18 - 4 = 14.
        ListUtils.printResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

    public void calculateThenThrow() {

        Calendar calendar = Calendar.getInstance();
        // The formatted date feeds logDateAndRandom, and its int result becomes the multiplier.
        int multiplier = ListUtils.logDateAndRandom(78, "justifiable",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cornerstone");
        int divisor = SharedHelpers.randomInt(43);
        ListUtils.printResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        // The calculation has already been printed before the exception is raised, so its output
        // survives the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDateFromList() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wharf balcony deposition appropriation mansion thesis intelligent sodium resolute Islam threaten relay enrich scratch array");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("veil persistence cartoon immerse outnumber");
        } else {
            System.out.println("automate lubricate criteria magnify coach succession virtual skeptical proton artificial salute suppress gangster");
        }
        ArrayList words = SharedHelpers.newArrayList("allegedly", "regulation", "rally", "principally", "thrilling");
        // LogHelper.addFourAndRandom sees the list before the shuffle reorders it.
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "overstate", "bankrupt", "collaborate", "smuggle"));
        PrintStream out = System.out;
        // The calendar for the returned date is the one printItemLogAndCalendar hands back after
        // it receives the pick, tag and message.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out,
                "transcend", "assault approach enthusiastic materialize shame");
        // The method's result is whatever logDateAndNow returns for the formatted date and the two
        // tags. No other value computed here is returned.
        return LogHelper.logDateAndNow("replace",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promptly");
    }

    public void checkDeadline() {
        // The calendar comes from printLogAndCalendar rather than Calendar.getInstance, so the
        // date chain below works on that returned object.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "slack milky tuna chestnut", "monopoly", "ivory kinetic predict");
        long deadline = ListUtils.logDateAndTime("repel",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissipate");
        // deadline is compared with two separate clock reads, so the three messages split on
        // before, exactly at, and after the returned time.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("enhance prick ideally strive detective presidency");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tempting sophisticated murmur");
        } else {
            System.out.println("anybody follow numerical comply");
        }
    }

    public void pickAndCompare() {
        ArrayList words = ListUtils.printAndList(System.out, "aerospace accelerate turbulent extinguish narrow prairie predominant",
                "kilowatt", "craft", "offset");
        SharedHelpers.addAll(words, "startle", "hypothesis", "skyscraper", "theory");
        // addThreeAndRandom is evaluated with the list and three words, after the addAll call,
        // before the shuffle.
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "glider", "baffle", "overtake"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        // The date is formatted from the calendar returned alongside the printed pick.
        // logDateAndRandom then turns it into the multiplier.
        int multiplier = ListUtils.logDateAndRandom(176, "manufacture",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime");
        int divisor = SharedHelpers.randomInt(15);
        // For example, multiplier 14 and divisor 4 give 56 - 3 = 53. The long that
        // printResultAndTime returns is what the clock is compared against below.
        long now = ListUtils.printResultAndTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("console");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("upgrade cumulative detached strip deterioration impart practice implore");
        } else {
            System.out.println("notably curriculum");
        }
        android.util.Log.d("slave", "construction subsequent substance balcony sheriff executive neighborhood straightforward rattle");
    }

    public void printCalculationResult() {
        int multiplier = SharedHelpers.randomInt(166);
        int divisor = SharedHelpers.randomInt(121);
        // For example, multiplier 11 and divisor 2 give 22 - 5 = 17.
        ListUtils.printResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

    public String pickOption() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("allied maid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("industrious spokesman chill thereafter");
        } else {
            System.out.println("economically foster thrive parachute hollow liability trade decree linger transverse forthcoming snobbish steak");
        }
        ArrayList words = SharedHelpers.newArrayList("literal", "lease", "incentive", "fake", "optical");
        ListUtils.shuffle(words, ListUtils.addAndRandom("transaction", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        // The result is always the literal "cruise", whatever item was picked and printed above.
        return "cruise";
    }

    public void reportTimeOrder() {
        long now;
        // The comparison only affects which line is printed. The method returns nothing and keeps
        // no reading.
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("redundant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regardless plump persuasion traverse convert subordinate extinction entail sexism refugee laundry axis press integral");
        } else {
            System.out.println("uproar");
        }
    }

    public void shufflePrint() {
        ArrayList words = SharedHelpers.newArrayList("triumphant", "lofty", "engage", "present", "symmetrical");
        // The shuffle source comes from addThreeAndRandom, which receives the list and three words
        // first.
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "locust", "diversion", "shrank"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
    }

    public void throwAfterListCheck() {
        Calendar calendar = Calendar.getInstance();
        // listAndPrint takes the formatted date as its second argument. That date is computed from
        // a calendar that is not used again in this method.
        ArrayList words = ListUtils.listAndPrint("strain",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity", "grasp", "regiment decimal prolong consul extent interact");
        SharedHelpers.addAll(words, "refine", "prominent", "array", "respective");
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "perpetual", "threshold", "dweller", "tasteless"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        // The pick is printed before the unconditional throw, so it appears in the output even
        // though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrint() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mock vector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suppress equilibrium outlive consequent dysfunction enrich misinterpret installment decisive puppy");
        } else {
            System.out.println("cosmos gradient orchestra virgin recreation trifle feel permeate lipstick utensil tropic watchful simultaneously propagation");
        }

        ArrayList words = ListUtils.listOfFour("complicated", "sweeten", "conformity", "threshold");
        // The four-word list is shuffled by one Random and picked from by another.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
    }

    public void compareAndCalculate() {

        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListUtils.listAndPrint("suitcase",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "achieve", "literacy", "fault motel assessment yeast pickle plead decent");
        SharedHelpers.addAll(words, "neglect", "regime", "pertinent", "defy");
        SharedHelpers.addAll(words, "bound", "incentive", "detach", "ginger");
        // The list has passed through two addAll calls and is then given to addThreeAndRandom
        // before the shuffle, so the pick is drawn from everything those calls leave in it.
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "incense", "encourage", "responsive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        for (int i = 0; i < 75; i++) {
        }

        int multiplier = SharedHelpers.randomInt(133);
        int divisor = SharedHelpers.randomInt(199);
        // For example, multiplier 100 and divisor 7 give 700 - 14 = 686. The returned long is the
        // reference point for the three-way clock comparison that follows.
        long now = ListUtils.printResultAndTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("clash commitment concrete intercourse neighbouring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tropical absorption ingenuity blast");
        } else {
            System.out.println("abstract splash charter hindrance courteous purchase destiny marsh charter irritate capacitance");
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 74; i++) {
        }
    }

}
