/*
 * Groups unrelated console, Android-log, list and date routines behind instance methods, plus one
 * static method. No fields exist, so methods share no state and can be called in any order. The
 * methods combine a few patterns. One builds a raw ArrayList of words, shuffles it and prints a
 * randomly picked element. Another computes first * second - first / second from helper-supplied
 * ints and hands the result to a print helper. A third pushes a Calendar through setYear, setMonth
 * and setDayAndFormat and logs the formatted text. A fourth reads System.currentTimeMillis twice
 * and prints one of three lines. Several methods finish by throwing a RuntimeException that wraps
 * an Exception with message Failed.
 */
package com.bradelin.boxbrowser.demo36;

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
 * Has no fields, so an instance carries nothing between calls. Each method works only on its own
 * locals, System.out, the Android debug log, the clock and the static helpers.
 */
public class DiagnosticsReporter {

    /**
     * Writes a fixed debug message under tag manifest and a fixed console line. The output does
     * not depend on customerId, so a null or empty array behaves like any other.
     */
    public static void printOrigin(String[] customerId) {
        Log.d("manifest", "originate");
        System.out.println("commonplace jog gallery convention aerial collaborate tolerant");
    }

    /**
     * Chains helpers in sequence: printAndMeasure yields the left operand, and the calculated
     * value goes into printCalculationAndList, which returns the list. That list is then extended,
     * shuffled and sampled once.
     */
    public void showRandomListItem() {
        int first = ListUtils.printAndMeasure(131, System.out, "concern destination extinction regulation tangle client widespread");
        int second = SharedHelpers.randomInt(114);
        // Integer division truncates: with first 10 and second 4 the value is 40 - 2 = 38. If
        // second is zero, first / second throws ArithmeticException, and none of the list steps
        // run.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "nutritious", "raise");
        // The list is a raw ArrayList, so nothing at compile time ensures its elements are
        // strings. The cast on the pick below is where a non-string would fail.
        SharedHelpers.addAll(list, "superb", "retard", "decorative", "intellect");
        // Java evaluates the second argument before shuffle runs, so any change addTwoAndRandom
        // makes to list is already in place when the order is randomised.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "intensely", "ultimate"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the printed item varies between runs. The
        // (String) cast throws ClassCastException if the picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock-comparison line, then turns a calculation into a Calendar that is edited,
     * formatted and logged. The returned text is the constant taper whatever was printed.
     */
    public String reportTimeAndDate() {
        for (int i = 0; i < 69; i++) {
        }
        // Both readings come from the wall clock, which can be adjusted. The first branch runs
        // only if the clock moved backwards between the two reads, equal readings mean the same
        // millisecond, and anything later takes the last branch.
        long contrast = System.currentTimeMillis();
        if (System.currentTimeMillis() < contrast) {
            System.out.println("urge anniversary identify hospitality extracurricular nice rigor coach untiring flake enchant diligence expenditure weave log");
        } else if (System.currentTimeMillis() == contrast) {
            System.out.println("urban crew applicable uranium reverse sovereign");
        } else {
            System.out.println("violent adaptation irrigation subsequently pant evil offense segment");
        }
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(67);
        // A zero second throws ArithmeticException here, so the method leaves before a Calendar
        // exists and nothing date-related is logged.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: setYear, then setMonth, then setDayAndFormat.
        // Only after that is calendar.getTime() read, so the formatted text reflects whatever
        // those setters changed on the same Calendar object.
        ListUtils.logDateAndPrint("urban",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shower", "peer",
                "prejudice legislator bureaucracy petty perish framework turtle nucleus pierce scandal");
        return "taper";
    }

    /**
     * Unlike most of the clock checks, the reference time comes from LogHelper.printAndTime. Which
     * branch prints therefore depends on what that helper returns compared with the two later
     * clock readings.
     */
    public String compareClockAndReturn() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(98);
        // For first 9 and second 5 the printed value is 45 - 1 = 44. A zero second throws before
        // printAndTime is reached, so none of the clock lines appear.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        long clink = LogHelper.printAndTime(System.out, "currency mingle reliable decree stationery shortcut perplex sight cuckoo",
                "crucial", "density paradise");
        if (System.currentTimeMillis() < clink) {
            System.out.println("choice profitable allergic bipartisan commodity permanent suppress competitor contribute mute");
        } else if (System.currentTimeMillis() == clink) {
            System.out.println("nourishment shrank module impact");
        } else {
            System.out.println("vitamin shipwreck ferry claim fabric duplicate consistent interaction tiresome conduct narration resignation");
        }
        return "inasmuch";
    }

    public void logNotice() {
        Log.d("underestimate", "pants mortgage ethnic");
    }

    /**
     * The result is whatever LogHelper.logDateAndNow returns, not the Calendar.
     * Calendar.getInstance starts at the current time in the default time zone and locale, and the
     * setter chain then edits it before formatting.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndNow("statistics",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cafeteria");
    }

    /**
     * Fixed log and console output come first, then the clock comparison. After that a five-word
     * list is grown through addThreeAndRandom, sampled, and the measured pick feeds a calculation.
     */
    public void logAndPrintList() {
        Log.d("usage", "cautious interpret calculation prematurely property accomplish descent");
        System.out.println("caution tap satellite testimony unique regenerative tile rattle");
        for (int i = 0; i < 37; i++) {
        }
        long SUPERPOSITION = System.currentTimeMillis();
        if (System.currentTimeMillis() < SUPERPOSITION) {
            System.out.println("cancel buffalo grunt necessity desert assert spice occupation perish ginger");
        } else if (System.currentTimeMillis() == SUPERPOSITION) {
            System.out.println("corrupt preserve coward quartz coach repeal spacious alignment calibration allegedly");
        } else {
            System.out.println("battery yearn outnumber");
        }
        // newArrayList seeds five words. The shuffle call below runs addThreeAndRandom on this
        // same list before shuffling it.
        ArrayList list = SharedHelpers.newArrayList("bound", "intent", "insulate", "olive", "justifiable");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "rhythm", "sturdy", "commonsense"));
        PrintStream out = System.out;
        // The last argument is passed through to printItemAndMeasure. Its result feeds the
        // calculation below, which fails if SharedHelpers.randomInt(91) returns zero.
        int measured = ListUtils.printItemAndMeasure(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 142);
        int second = SharedHelpers.randomInt(91);
        // For a measured 20 and second 6 the printed value is 120 - 3 = 117.
        ListUtils.printCalculation(measured * second - measured / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then builds a list from five words plus four from addAll, plus
     * whatever addTwoAndRandom adds. It prints one shuffled pick and keeps no reference to the
     * list.
     */
    public void printRandomPick() {
        long acolyte = System.currentTimeMillis();
        if (System.currentTimeMillis() < acolyte) {
            System.out.println("adventurer");
        } else if (System.currentTimeMillis() == acolyte) {
            System.out.println("induce foundation variation regulation colonial pedestrian inland harness intercourse furnish spokesman");
        } else {
            System.out.println("choice enrollment halve leaflet grove flavor cater ideologically guarantee luminous quest intriguing");
        }
        ArrayList list = SharedHelpers.newArrayList("pasture", "blouse", "vulgar", "submerge", "paper");
        SharedHelpers.addAll(list, "spectacle", "modesty", "compelling", "clarity");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "reconcile", "trader"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. After shuffling, printing a pick, calculating and logging, it throws
     * a RuntimeException whose cause is an Exception with message Failed.
     */
    public void shuffleAndFail() {
        ArrayList list = ListUtils.listOfFour("box", "outsource", "capacitor", "slack");
        // The Random is passed directly rather than coming from an add helper, so the list holds
        // only what listOfFour returned.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 13 is passed through as printItemAndMeasure's last argument, and the returned int
        // becomes the left operand of the calculation below.
        int measured = ListUtils.printItemAndMeasure(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 13);
        int second = SharedHelpers.randomInt(25);
        // A zero second throws ArithmeticException here. That exception escapes in place of the
        // wrapped Failed one, so callers can receive either type.
        ListUtils.printCalculation(measured * second - measured / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("accord", "principle replacement intolerant productivity cutter");
        // Wrapping the checked Exception in RuntimeException means the method needs no throws
        // clause. getCause() on what the caller catches returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference time comes from printCalculationAndTime, so the branch depends on that
     * helper's return compared with the later clock reads. The method returns the constant
     * extraordinarily.
     */
    public String checkTimeAgainst() {
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(148);
        // A zero second throws before any time is obtained, so no comparison line prints.
        long ACROSS = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ACROSS) {
            System.out.println("mall uncertain novelty applaud furnish proceeding concern acquaintance witty precedent biodiversity multiplication orchard");
        } else if (System.currentTimeMillis() == ACROSS) {
            System.out.println("inasmuch courageous couch geology compel doom entail ginger currency relieve chew particle undocumented induction");
        } else {
            System.out.println("filter constituent resident reverse hitherto inspiration flask dare transmit harsh harmonious obscure evenly antique");
        }
        return "extraordinarily";
    }

    /**
     * Prints a calculation and then throws every time. The exception is ArithmeticException when
     * second is zero, and otherwise a RuntimeException wrapping Failed.
     */
    public void throwWrappedComputation() {
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(104);
        // For first 12 and second 7 the value is 84 - 1 = 83, passed on together with the two
        // extra strings.
        ListUtils.printCalculationWithExtras(first * second - first / second, System.out, "Useless calculation: ", "waitress",
                "skyscraper stride displacement shrink capability grateful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its own Calendar from the current time and runs the setter chain with 45 as setYear's
     * first argument. It logs the formatted text under the label Buddhism, discards the Calendar
     * and returns lawsuit.
     */
    public String logFormattedDate() {
        Calendar amplitude = Calendar.getInstance();
        LogHelper.logDate("Buddhism",
                ListUtils.setDayAndFormat(amplitude, 5, ListUtils.setMonth(amplitude, 2, ListUtils.setYear(45, 1970, amplitude, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(amplitude.getTime()), "desert");
        return "lawsuit";
    }

    /**
     * Same flow as logFormattedDate with 42 in place of 45 and different labels. Each call creates
     * its own Calendar, so concurrent callers never share one.
     */
    public String announceDate() {
        Calendar historian = Calendar.getInstance();
        LogHelper.logDate("intellect",
                ListUtils.setDayAndFormat(historian, 5, ListUtils.setMonth(historian, 2, ListUtils.setYear(42, 1970, historian, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(historian.getTime()), "strike");
        return "overseas";
    }

    /**
     * The pick is printed before the throw, so its output appears even though the method cannot
     * complete normally.
     */
    public void printRandomAndFail() {
        ArrayList list = SharedHelpers.newArrayList("exert", "theorem", "triumphant", "pierce", "aviation");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "senseless", "offset"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Threads one Calendar through several steps. printItemAndCalendar returns it, the setter
     * chain edits and formats it, and logDateAndMeasure turns the logged date into the
     * calculation's left operand. printCalculationAndTime then supplies the time that drives the
     * comparison.
     */
    public String runDateAndDelay() {
        ArrayList list = SharedHelpers.newArrayList("tile", "profound", "array", "plastic", "weave");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "twist", "cherish", "cover"));
        PrintStream out = System.out;
        // The Calendar comes from the helper, so its starting time is set by printItemAndCalendar
        // rather than by a Calendar.getInstance call here.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logDateAndMeasure(68, "appreciable",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marvel");
        int second = SharedHelpers.randomInt(68);
        // With first 30 and second 4 the value is 120 - 7 = 113. A zero second throws before a
        // timestamp exists, so no comparison line prints.
        long timestamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("homely descendant restructure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assumption synthesis divine lease enterprise flame puff grasp straightforward membership");
        } else {
            System.out.println("emerge extinction comprehend prevalence");
        }
        for (int i = 0; i < 68; i++) {
        }
        Log.d("defy", "proton productivity");
        return "deliberate";
    }

    /**
     * Runs the clock comparison, then a calculation-seeded list from printCalculationAndList with
     * one more element from addOneAndRandom. It shuffles, prints a pick, and ends with a fixed
     * console line and a debug log.
     */
    public void printListAndLog() {
        long MUGGING = System.currentTimeMillis();
        if (System.currentTimeMillis() < MUGGING) {
            System.out.println("view headquarters campaign commodity soften shipment dioxide miniature silicon oblige bemoan");
        } else if (System.currentTimeMillis() == MUGGING) {
            System.out.println("deposit clarity validity questionable conventional bridegroom yolk tease pension assault breed homely quench scout neutron");
        } else {
            System.out.println("stiffness widespread architect explicit paralyse segregation solidarity battery illusion agitation fitting");
        }
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(90);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "brutal", "ultimate");
        // addOneAndRandom takes the word before the list, the reverse of the argument order used
        // by addTwoAndRandom and addThreeAndRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("ideologically", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("longitude charge politics emission lobbyist hinder");
        Log.d("bait", "nap transcend courteous waver");
    }

    /**
     * Produces no output and returns the constant reinforce.
     */
    public String delayAndReturn() {
        for (int i = 0; i < 83; i++) {
        }
        return "reinforce";
    }

    /**
     * Steps run in a fixed order: clock comparison, a date-derived calculation, then a
     * shuffled-list pick. A zero second stops the method after the date log but before the list is
     * built.
     */
    public void printDateAndShuffle() {
        long attorney = System.currentTimeMillis();
        if (System.currentTimeMillis() < attorney) {
            System.out.println("contribution prevalence shady optimism glamorous deteriorate prevail confidential missionary stiffness awareness");
        } else if (System.currentTimeMillis() == attorney) {
            System.out.println("count mischief chew bureaucracy");
        } else {
            System.out.println("hound formerly champion distinctly recognition ingenious bureaucracy approach symmetrical ohm muse thrash");
        }
        Calendar CARELESS = Calendar.getInstance();
        // logDateAndMeasure receives 42, a label, the formatted date and one more string. Its int
        // result is the left operand below.
        int first = ListUtils.logDateAndMeasure(42, "snap",
                ListUtils.setDayAndFormat(CARELESS, 5, ListUtils.setMonth(CARELESS, 2, ListUtils.setYear(35, 1970, CARELESS, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(CARELESS.getTime()), "overflow");
        int second = SharedHelpers.randomInt(23);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("tackle", "legend", "decimal", "modify", "enthusiastic");
        // The four-word add helper comes from LogHelper, while the smaller add helpers used
        // elsewhere come from ListUtils.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "clatter", "accord", "dioxide", "ignore"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses early returns instead of an else-if chain but keeps the same three-way split. The final
     * print runs only when the later reading is past the time printItemAndTime returned.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("tightly", "ancient", "identify", "assumption", "material");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "situated", "stability", "momentary", "check"));
        PrintStream out = System.out;
        // The picked item is printed by printItemAndTime, and its returned long is the reference
        // for the comparison below rather than a direct clock read.
        long PUTRID = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < PUTRID) {
            System.out.println("refugee abstract subordinate whereby");
            return;
        }
        if (System.currentTimeMillis() == PUTRID) {
            System.out.println("cartoon charcoal trivial illustrate exclusive recommend initially convention");
            return;
        }
        System.out.println("deepen chronicle squash immigration peel estate subdue ambiguous symposium possession calibration grip accord trick");
    }

    public void buildListAndReport() {
        Calendar imitation = Calendar.getInstance();
        // The formatted date becomes the second element of the list, so the random pick below may
        // print a date string rather than a word.
        ArrayList list = ListUtils.listOfFive("snore",
                ListUtils.setDayAndFormat(imitation, 5, ListUtils.setMonth(imitation, 2, ListUtils.setYear(23, 1970, imitation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(imitation.getTime()), "overstate", "postulate", "ass");
        SharedHelpers.addAll(list, "storage", "insulator", "compression", "caution");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "vice", "rustle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        Log.d("therapy", "charter vitamin convince emerge battle recreation");
        System.out.println("permeate severe footnote hit recommend confine polarity definite battle");
        long carpeting = System.currentTimeMillis();
        // Nothing follows the comparison, so the two returns only skip the final println.
        // Behaviour matches an else-if chain.
        if (System.currentTimeMillis() < carpeting) {
            System.out.println("flame tutor infinitely rapture descent overestimate hull");
            return;
        }
        if (System.currentTimeMillis() == carpeting) {
            System.out.println("wring tug extreme");
            return;
        }
        System.out.println("puppy idleness gramophone weave uranium regularity");
    }

    /**
     * Feeds a measured calculation into a Calendar and puts the formatted date into a list of
     * five, which is grown and shuffled. It prints one pick and then throws every time.
     */
    public void buildDateList() {
        for (int i = 0; i < 90; i++) {
        }
        int first = ListUtils.printAndMeasure(31, System.out, "imitation pessimistic bound epidemic");
        int second = SharedHelpers.randomInt(81);
        // A zero second throws ArithmeticException here, before the list exists, so no pick is
        // printed.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("malice",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slash", "customary", "expectation");
        SharedHelpers.addAll(list, "repeal", "convert", "sample", "generosity");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "embody", "lighter", "interfere"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("yolk", "prevalence", "fertility", "grateful", "bachelor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 152 goes through as printItemAndMeasure's last argument. For a measured 10 and second 3
        // the printed value is 30 - 3 = 27.
        int measured = ListUtils.printItemAndMeasure(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 152);
        int second = SharedHelpers.randomInt(43);
        ListUtils.printCalculationWithExtras(measured * second - measured / second, System.out, "Useless calculation: ", "maintenance", "mortality");
        for (int i = 0; i < 5; i++) {
        }
        // The date is logged only after the calculation, so a zero divisor from SharedHelpers.randomInt(43) stops the
        // method before any date output.
        Calendar CLASSIFIED = Calendar.getInstance();
        LogHelper.logDate("eligible",
                ListUtils.setDayAndFormat(CLASSIFIED, 5, ListUtils.setMonth(CLASSIFIED, 2, ListUtils.setYear(20, 1970, CLASSIFIED, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(CLASSIFIED.getTime()), "prolong");
    }

    /**
     * The starting list comes from printAndList, which also receives the console stream. A single
     * printItemAndCalendar call then both prints the pick and supplies the Calendar used for the
     * date log.
     */
    public void printListThenLogDate() {
        ArrayList list = ListUtils.printAndList(System.out, "stew wildfire guard pantry agonize discriminate", "answer", "lever",
                "confess");
        SharedHelpers.addAll(list, "harbour", "glue", "interview", "postdoctoral");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "scout", "merit"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The setter chain edits the Calendar returned above, so the logged date depends on that
        // helper's Calendar rather than on a fresh getInstance.
        LogHelper.logDate("virgin",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tedious");
    }

    /**
     * Only prints a calculation. For first 15 and second 4 that is 60 - 3 = 57, and a zero second
     * throws ArithmeticException.
     */
    public void printComputation() {
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(38);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printNestedComparison() {
        // measureStrings receives 174 and two strings, and its result is the left operand of the
        // calculation below.
        int measured = ListUtils.measureStrings(174, "stillness", "sharply tangled");
        int second = SharedHelpers.randomInt(58);
        ListUtils.printCalculation(measured * second - measured / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("hiss", "hit", "complaint", "utterly", "romance");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "inadequate", "hypothesis", "paragraph"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("litter");
        long RACE = System.currentTimeMillis();
        // The nested form splits the same three cases as the else-if chains elsewhere. A later or
        // equal reading enters the outer branch, and only a backwards clock reaches the else.
        if (System.currentTimeMillis() >= RACE) {
            if (System.currentTimeMillis() == RACE) {
                System.out.println("plateau");
            } else {
                System.out.println("selection rapidity deprive transmission graphite irrational overlap wishful evolution peripheral exploit offensive formulation");
            }
        } else {
            System.out.println("homely merciful evolution puff");
        }
        // Throws every time, after the list pick and clock line are printed. A zero second in the
        // earlier calculation would already have thrown ArithmeticException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock comparison. The calculation result then goes into
     * printCalculationAndCalendar, whose Calendar is edited by the setter chain and logged with
     * three more strings.
     */
    public void printClockAndDate() {
        System.out.println("grocery catalyst sentiment can inherit interracial snore remarkable pause");
        long SLAMMED = System.currentTimeMillis();
        if (System.currentTimeMillis() < SLAMMED) {
            System.out.println("watchful prediction salute exclusive linear noted outside sincerity layout accomplish");
        } else if (System.currentTimeMillis() == SLAMMED) {
            System.out.println("fright interior oblige restrict legend");
        } else {
            System.out.println("postdoctoral sandwich specification bridle outside endanger imitation stability appreciable");
        }
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(163);
        // A zero second throws before the Calendar is created, so neither the date nor the strings
        // are logged.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logDateAndPrint("jewellery",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thigh", "responsive", "yacht uninformed lessen extinction oblige");
    }

    /**
     * Logs first, then turns a date from the current Calendar into the left operand of a
     * calculation. It ends with an early-return clock comparison.
     */
    public void logAndComputeDate() {
        Log.d("casualty", "tensile body optimistic blunder pedal stairway emigrate range doom");
        Calendar BIOTECHNOLOGY = Calendar.getInstance();
        int first = ListUtils.logDateAndMeasure(57, "flux",
                ListUtils.setDayAndFormat(BIOTECHNOLOGY, 5, ListUtils.setMonth(BIOTECHNOLOGY, 2, ListUtils.setYear(25, 1970, BIOTECHNOLOGY, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(BIOTECHNOLOGY.getTime()), "worldly");
        int second = SharedHelpers.randomInt(136);
        // For first 8 and second 3 the value is 24 - 2 = 22. A zero second throws before the clock
        // comparison.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commonwealth biography intercourse summit proper accidentally confront nickel shed rascal regime tough grim subsidy designate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("majesty champion motel mourn scarcity");
            return;
        }
        System.out.println("erosion physically whisper basement earthenware humanity");
    }

    /**
     * The returned Date is created at the very end with new Date(), so it marks the moment of
     * return and not the Calendar that was formatted and logged.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("sift", "agitation", "assessment", "rectify", "remainder");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "excess", "facilitate", "encounter"));
        PrintStream out = System.out;
        // The helper prints the pick along with two extra strings and returns the Calendar that
        // the setter chain below edits.
        Calendar calendar = LogHelper.printItemWithExtrasAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "stereo", "wrinkle petty tedious bitter");
        LogHelper.logDate("response",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrine");
        System.out.println("pneumatic aerial");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plot stray liberation impose literally harsh cleanliness cereal frontier terrify bandit longitude comply");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("walnut");
        } else {
            System.out.println("thrilling inject justice composition instant successor consultation coverage coastal");
        }
        return new Date();
    }

    /**
     * The reference time comes from printAndTime. After the nested comparison prints exactly one
     * line, the method throws every time.
     */
    public void throwAfterCheck() {
        long timestamp = LogHelper.printAndTime(System.out, "regardless guarantee", "evolution", "rash tanker");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("unprecedented formidable widespread crash denial marsh bias desert");
            } else {
                System.out.println("hack glory divert frustrate filter migrate baffle");
            }
        } else {
            System.out.println("recurrence gracious invoice sentiment nickel conduct resolute");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The measured value from printing the pick is the left operand of the calculation. A zero
     * from SharedHelpers.randomInt(30) throws before the clock check runs.
     */
    public void printPickAndLog() {
        ArrayList list = SharedHelpers.newArrayList("biochemistry", "retard", "occur", "essential", "inspiration");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "locomotive", "battle"));
        PrintStream out = System.out;
        int measured = ListUtils.printItemAndMeasure(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 162);
        int second = SharedHelpers.randomInt(30);
        ListUtils.printCalculation(measured * second - measured / second, System.out, "Useless calculation: ");
        System.out.println("ass propagate interpret hike desperate analogy correspondence transition message diagnose");
        // rich is read only after the calculation and the fixed println, so slow console output
        // widens the gap to the later readings. That makes the last branch more likely than the
        // equal one.
        long rich = System.currentTimeMillis();
        if (System.currentTimeMillis() < rich) {
            System.out.println("anniversary landscape inject dioxide adhere rational inferior synthesis dwell basin");
        } else if (System.currentTimeMillis() == rich) {
            System.out.println("subscribe");
        } else {
            System.out.println("makeup groundless slave inorganic successor regulate flask implore glossary flux commonwealth regularity");
        }
        // Runs only when the calculation above did not throw, so its presence in the log shows the
        // method finished.
        Log.d("persistence", "chop skeptical spherical toxic");
    }
}
