/*
 * Prints and logs a series of unrelated demonstration lines. The methods mix a few steps:
 * shuffling a small word list and printing one element; deriving an integer from two random
 * numbers; running a Calendar through year, month and day helpers and printing the formatted
 * result; and comparing a clock reading against a reference time to choose one of three fixed
 * messages. The class has no fields, and each method creates its own Calendar, Random and list, so
 * methods can be called in any order and on any instance. Several methods always end by throwing a
 * RuntimeException that wraps a checked Exception with the message "Failed". A few return a String
 * constant or a Date.
 */
package com.bradelin.boxbrowser.demo8;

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
 * Holds no state, so static and instance methods alike depend only on their locals and the helpers
 * they call; an instance is needed only to reach the non-static methods.
 */
public class RandomOutputDemo {
    public static void main(String[] args) {
        Log.d("generate", "commerce recall luncheon shell");
        // The clock is read once into longTime and again in each test, so the outcome depends on
        // elapsed time. The first message prints only if the wall clock was set back between the
        // reads, the second if the reads fall in the same millisecond, and the third once at least
        // one millisecond has passed.
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("recurrence controversial surplus citation discern craft main texture");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("hound flee texture jeopardize merchandise residual");
        } else {
            System.out.println("doctrine generate miniature comply eccentric cognitive indulge adopt drastically clash");
        }
        for (int i = 0; i < 71; i++) {
        }
        int factor = ListUtils.printAndRandomInt(43, System.out, "publicity capacitor");
        int divisor = SharedHelpers.randomInt(145);
        // The expression is evaluated before the call. With factor 7 and divisor 3 it gives 7*3 -
        // 7/3 = 21 - 2 = 19, because integer division truncates toward zero. A divisor of 0 throws
        // ArithmeticException here, and a large product wraps around in int arithmetic instead of
        // failing.
        ListUtils.printResult(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("proposition verse productivity disservice subscript charter evaluate doctrine competence locust");
    }

    /**
     * Writes one debug entry to the Android log under the tag "overexcited" and one line to
     * standard output; nothing is returned or stored.
     */
    public static void printNotice(String[] args) {
        Log.d("overexcited", "whitewash");
        System.out.println("trade novel board");
    }

    public static void printRandomItemAndDate(String[] args) {
        // Every value handed to the list helpers in this method is a String literal, which the
        // later cast of the picked element to String relies on; any other element type would make
        // that cast throw ClassCastException.
        ArrayList items = ListUtils.printAndCreateList(System.out, "representation deficiency persevere welfare hostess follow trivial", "distinctive", "harp", "ignore");
        SharedHelpers.addAll(items, "undecided", "distribution", "notably", "hull");
        // Java evaluates arguments first, so the helper that receives "ultraviolet" and the list
        // runs before shuffle starts, and anything it does to the list is already in place. The
        // Random it returns then drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("ultraviolet", items));
        PrintStream printStream = System.out;
        // randomItem gets a fresh, unseeded Random that is independent of the one used for the
        // shuffle, so two separate random sources affect which element is printed.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream, "dominate", "zinc possession illustrate mechanism");
        for (int i = 0; i < 6; i++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        // The three calendar helpers are nested, so they run innermost first on the same Calendar:
        // setRandomYear, then setRandomMonth, then setRandomDayAndFormat. Only after they return
        // is currentCalendar.getTime() read as the argument to format. The printed date therefore
        // reflects every change they made to the shared Calendar; reading the time earlier would
        // miss those changes.
        LogHelper.printDate("principle", ListUtils.setRandomDayAndFormat(currentCalendar, 5, ListUtils.setRandomMonth(currentCalendar, 2, ListUtils.setRandomYear(30, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "prolong");
        System.out.println("sanitation surplus competitive column devour");
    }

    public static void printShuffledItemAndDate(String[] args) {
        // The list is built in three stages (five words, four more through addAll, then the helper
        // that also yields the Random), all before the shuffle.
        ArrayList items = LogHelper.listOfFive("pipe", "lighter", "impact", "invasive", "deficient");
        SharedHelpers.addAll(items, "pessimist", "sympathetic", "detect", "straightforward");
        ListUtils.shuffle(items, LogHelper.addFourItemsAndCreateRandom(items, "gathering", "ruby", "harp", "shameful"));
        PrintStream printStream = System.out;
        // longTime is the value returned by the print helper rather than a direct clock read, and
        // the three-way test below compares the current clock against it in the same way as in
        // main.
        long longTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream);
        if (System.currentTimeMillis() < longTime) {
            System.out.println("institution rate availability fraction selection");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("advantageous hardy lathe shortcut unintentionally markedly softness ecosystem imperative tanker proposition");
        } else {
            System.out.println("walnut Automatically paralyze subsequent snob convict recreation frontier portray grin workshop fly regain");
        }
        Calendar currentCalendar = Calendar.getInstance();
        // Same year, month and day order on a fresh Calendar as in printRandomItemAndDate; only
        // the first argument of setRandomYear (33 here) and the text labels differ.
        LogHelper.printDate("mute", ListUtils.setRandomDayAndFormat(currentCalendar, 5, ListUtils.setRandomMonth(currentCalendar, 2, ListUtils.setRandomYear(33, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "desert");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("physically cozy validity uninformed ecological extinction honorary");
        System.out.println("drainage evaluation crab smart shoulder neighbouring claim confirmation confrontational");
    }

    /**
     * Prints a date built from a fresh Calendar, logs a debug entry, prints one of three
     * clock-dependent messages and then prints the derived integer; it returns nothing and keeps
     * no state between calls.
     */
    public void printDateAndCalculation() {
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.printDate("incompetent", ListUtils.setRandomDayAndFormat(currentCalendar, 5, ListUtils.setRandomMonth(currentCalendar, 2, ListUtils.setRandomYear(38, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "flat");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("optimum", "foreign category procedure statistics exotic");
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("follow frustrate");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("equivalent formulation gallery freshen hurl offer drastically violent");
        } else {
            System.out.println("recommend formidable grim hurricane simulate phenomenon rank feel classic rooster");
        }
        // Both operands come from the same helper with different bounds (172 and 158). For
        // example, 10 and 4 give 10*4 - 10/4 = 40 - 2 = 38.
        int factor = SharedHelpers.randomInt(172);
        int divisor = SharedHelpers.randomInt(158);
        ListUtils.printResult(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after the date and clock steps it throws a RuntimeException whose
     * cause is an Exception with the message "Failed", so every caller must expect that unchecked
     * exception.
     */
    public void callDoubleAndCheck() {
        Calendar currentCalendar = Calendar.getInstance();
        // The formatted date string goes to printDateAndTime, whose long result then serves as the
        // reference time for the comparison below.
        long longTime = ListUtils.printDateAndTime("evil", ListUtils.setRandomDayAndFormat(currentCalendar, 5, ListUtils.setRandomMonth(currentCalendar, 2, ListUtils.setRandomYear(12, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "develop");
        if (System.currentTimeMillis() < longTime) {
            System.out.println("satellite unlimited achieve house situated nourishment prominent contention position allied");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("composition fitness oath detective profitable deliberately displacement mansion responsibility");
        } else {
            System.out.println("silicon intermediate baffle charter");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause, while the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "vowel" on every call that completes, so the result does not depend on
     * any of the random or clock steps.
     */
    public String printRandomChoiceAndCalculate() {
        // Shuffling a two-element list leaves one of two orders, and the printed element is then
        // picked with its own Random, so either word can appear whichever order the shuffle
        // produced.
        ArrayList items = LogHelper.listOfTwo("dependant", "superb");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        long longTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream);
        if (System.currentTimeMillis() < longTime) {
            System.out.println("endanger oxide nap southwards frustrate fabrication monopoly count eliminate mourn hypothesis marine deprive overturn correlation");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("outcome clutch enrich prairie emphasize purify isolate construction auxiliary monopolize hail bankrupt inflation strip");
        } else {
            System.out.println("intensely");
        }
        // factor comes from a helper that also receives two text arguments, while divisor comes
        // from randomInt with a bound of 14; a zero divisor would stop the method with
        // ArithmeticException before the return.
        int factor = ListUtils.logAndRandomInt(134, "prism", "grin reluctance woodpecker producer confront minority publicity sweetness");
        int divisor = SharedHelpers.randomInt(14);
        ListUtils.printResult(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        return "vowel";
    }

    public void printRandomItemOutcome() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("rhythm", "leaflet", "correspondence", "irrigation", "capture");
        // The list and three extra words are handed to the helper that creates the Random; because
        // arguments are evaluated first, that helper finishes before the shuffle reads the list.
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndCreateRandom(items, "consequent", "evolution", "custom"));
        PrintStream printStream = System.out;
        // The value returned alongside the printed item is the reference time for the three-way
        // clock test that follows.
        long longTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream);
        if (System.currentTimeMillis() < longTime) {
            System.out.println("mute migration negative distract");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("nap insurer negative mechanism inquire absolutely overhear");
        } else {
            System.out.println("grand summon distinctive remove sew rally validation grim balcony torpedo intrinsic forge");
        }
    }

    /**
     * Always ends with the wrapped "Failed" exception after the date, clock and arithmetic output.
     * If divisor is zero, the ArithmeticException from the division surfaces instead and the later
     * lines do not run.
     */
    public void printDeadlineCheckAndThrow() {
        System.out.println("solid compatible economically optimum seaport symmetry superficial vary");
        Calendar currentCalendar = Calendar.getInstance();
        // The Calendar is created once and passed to all three date helpers and then to getTime,
        // so the helpers' changes accumulate on that single object.
        long longTime = ListUtils.printDateAndTime("convincing", ListUtils.setRandomDayAndFormat(currentCalendar, 5, ListUtils.setRandomMonth(currentCalendar, 2, ListUtils.setRandomYear(16, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "indulge");
        if (System.currentTimeMillis() < longTime) {
            System.out.println("existence victim sheer migrate");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("embassy likelihood thrash even dry bizarre violation apt mirror innumerable lace stability toss pursuit");
        } else {
            System.out.println("proper transition snobbish axial terrorist sneeze cement");
        }
        int factor = SharedHelpers.randomInt(72);
        int divisor = SharedHelpers.randomInt(32);
        ListUtils.printResult(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListSelectionAndThrow() {
        int factor = SharedHelpers.randomInt(122);
        int divisor = SharedHelpers.randomInt(170);
        // The derived integer is computed before the list helper is entered, and that helper also
        // receives the first two words. The two addAll calls then extend the list it returns, four
        // words each.
        ArrayList items = ListUtils.printResultAndCreateList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "fabric", "quarterly");
        SharedHelpers.addAll(items, "rinse", "inquire", "frame", "misfortune");
        SharedHelpers.addAll(items, "tuberculosis", "promotion", "inexhaustible", "drawback");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("enormous", items));
        PrintStream printStream = System.out;
        // The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance.
        // That same object is then passed to all three date helpers and to getTime, so the printed
        // date starts from whatever that helper returned.
        Calendar currentCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream);
        LogHelper.printDate("confess", ListUtils.setRandomDayAndFormat(currentCalendar, 5, ListUtils.setRandomMonth(currentCalendar, 2, ListUtils.setRandomYear(33, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "questionable");
        System.out.println("breakthrough incidentally relieved inflation retail instinctively prevailing theft");
        // Reached only when the earlier steps succeed, and then the method always throws the
        // wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndRandomDate() {
        int factor = SharedHelpers.randomInt(141);
        int divisor = SharedHelpers.randomInt(199);
        ListUtils.printResult(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The Calendar comes back from a helper that also receives System.out and three text
        // arguments, and it is the object the date helpers on the next line modify.
        Calendar currentCalendar = LogHelper.printLinesAndGetCalendar(System.out, "disastrous disposal interaction imperative expel", "reservation", "poke");
        // The formatted date string is passed to logAndCreateList along with three fixed words, so
        // the date is fully computed before the list exists.
        ArrayList items = ListUtils.logAndCreateList("ambassador", ListUtils.setRandomDayAndFormat(currentCalendar, 5, ListUtils.setRandomMonth(currentCalendar, 2, ListUtils.setRandomYear(11, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "porcelain", "gigantic", "uninformed");
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndCreateRandom(items, "scaffolding", "constant", "precedent"));
        PrintStream printStream = System.out;
        // This variant prints the chosen element through appendAndPrint and takes no time value
        // back, so no clock comparison follows.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream);
        for (int i = 0; i < 11; i++) {
        }
    }

    public void printPrescribedItemOutcome() {
        Calendar currentCalendar = Calendar.getInstance();
        // A fresh Calendar feeds the date chain, and the resulting string is handed to
        // logAndCreateList with three fixed words before the three extra words reach the
        // Random-creating helper.
        ArrayList items = ListUtils.logAndCreateList("prescribe", ListUtils.setRandomDayAndFormat(currentCalendar, 5, ListUtils.setRandomMonth(currentCalendar, 2, ListUtils.setRandomYear(38, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "mortgage", "alphabetical", "block");
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndCreateRandom(items, "demonstration", "appropriation", "fixture"));
        PrintStream printStream = System.out;
        long longTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream);
        if (System.currentTimeMillis() < longTime) {
            System.out.println("quote peacock divert float qualify portray descent deem negotiate primitive immigrant chronic");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("consent quench capacitor reed deteriorate location biography bacteria shipment");
        } else {
            System.out.println("plain flame confidential critical subconscious trifle intertwine plea whereby handgun thesis gnaw convincing");
        }
    }

    /**
     * Always throws the wrapped "Failed" exception after printing the derived integer, unless a
     * zero divisor raises ArithmeticException first.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 84; i++) {
        }
        // factor comes from logAndRandomInt with 74 as its first argument and two text arguments,
        // and divisor from randomInt with bound 89; the pair feeds the same subtraction as
        // elsewhere in this class.
        int factor = ListUtils.logAndRandomInt(74, "singular", "association literally infect reproduction lathe guard lessen democracy chronically competitor");
        int divisor = SharedHelpers.randomInt(89);
        ListUtils.printResult(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationOutcomeAndItem() {
        for (int i = 0; i < 14; i++) {
        }
        int factor = SharedHelpers.randomInt(114);
        int divisor = SharedHelpers.randomInt(67);
        // printResultAndTime returns the long that serves as the reference for the three-way clock
        // test, in place of a direct currentTimeMillis read.
        long longTime = ListUtils.printResultAndTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longTime) {
            System.out.println("persevere piston incapable");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("convey footpath fabricate sofa quota capability strike conceive baron develop");
        } else {
            System.out.println("duplicate propulsion equator introduce reunion thicken appeal notwithstanding tap pulley smuggle hinge bound conceit facility");
        }
        // The second argument is one String containing spaces, so it counts as a single list
        // element, not four.
        ArrayList items = LogHelper.listOfFive("diversion", "refinery currency exploit peril", "gleam", "memorable", "motivation");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "appendix", "inject"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream);
    }

    /**
     * After the clock test and the derived integer, the Calendar returned with the result is
     * randomized and printed, and then the method always throws the wrapped "Failed" exception.
     */
    public void printDeadlineCalendarAndThrow() {
        Log.d("awesome", "infant");
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("conventional finance pave solid essential acquaintance profitable propose realm whoever");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("electronics check offer footpath guitar validity pilgrim correlation mournful affiliate oath");
        } else {
            System.out.println("cripple nominate conventional flame offense notably overwhelm merit");
        }
        int factor = SharedHelpers.randomInt(171);
        int divisor = SharedHelpers.randomInt(92);
        // The Calendar the date helpers modify is the one printResultAndGetCalendar returns, so
        // the integer is printed before any date work begins.
        Calendar currentCalendar = LogHelper.printResultAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        LogHelper.printDate("defy", ListUtils.setRandomDayAndFormat(currentCalendar, 5, ListUtils.setRandomMonth(currentCalendar, 2, ListUtils.setRandomYear(48, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "thresh");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "pasture" whenever it completes; the date, arithmetic and list output
     * do not affect that value.
     */
    public String printDateAndRandomItem() {
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("garment guilt intertwine ascend suitcase grove junior baffle inexhaustible migration");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("beam linger encounter eloquent");
        } else {
            System.out.println("validity theme inanimate granite monetary reckless");
        }
        int factor = SharedHelpers.randomInt(23);
        int divisor = SharedHelpers.randomInt(55);
        Calendar currentCalendar = LogHelper.printResultAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The date chain runs on the Calendar returned on the line above, with 44 as the first
        // argument of setRandomYear.
        LogHelper.printDate("shareholder", ListUtils.setRandomDayAndFormat(currentCalendar, 5, ListUtils.setRandomMonth(currentCalendar, 2, ListUtils.setRandomYear(44, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "appropriate");
        System.out.println("abbreviation");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("entail", "detach", "expenditure", "blouse", "cable");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "tropical", "liable"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream);
        return "pasture";
    }

    /**
     * The returned Date comes straight from printResultAndDate after the derived integer is handed
     * to it; this method adds no date logic of its own.
     */
    public Date computeCalculationDate() {
        System.out.println("threshold pregnant documentary essential incorporate gratitude extract");
        for (int i = 0; i < 27; i++) {
        }
        int factor = SharedHelpers.randomInt(86);
        int divisor = SharedHelpers.randomInt(175);
        return ListUtils.printResultAndDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds, shuffles and prints from a thirteen-word list, prints one clock-dependent message
     * and then always throws the wrapped "Failed" exception.
     */
    public void printRandomItemAndThrow() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "replacement worldly humorous bug dome", "spokesman", "sew", "enroll");
        SharedHelpers.addAll(items, "finance", "workshop", "recipe", "prestige");
        ListUtils.shuffle(items, LogHelper.addFourItemsAndCreateRandom(items, "certification", "deserve", "manuscript", "modify"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream);
        for (int i = 0; i < 47; i++) {
        }
        // Here longTime is read directly from the clock, so the same-millisecond message is the
        // one most likely to print.
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("bandit dissolve introduce ice entrepreneur");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("fascinate systematic practice entrepreneurship");
        } else {
            System.out.println("perish facilitate nickname furious scarcity headquarters");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItemAndCalendar() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList items = ListUtils.listOfFour("hover", "flavor", "flat", "bamboo");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // The chosen item is printed by the same helper that returns factor, with 44 as its last
        // argument, so the item is selected before factor exists.
        int factor = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream, 44);
        int divisor = SharedHelpers.randomInt(12);
        // The derived integer is passed to the helper that supplies the Calendar, and the date
        // chain on the next line then works on that Calendar.
        Calendar currentCalendar = LogHelper.printResultAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        LogHelper.printDate("incur", ListUtils.setRandomDayAndFormat(currentCalendar, 5, ListUtils.setRandomMonth(currentCalendar, 2, ListUtils.setRandomYear(12, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "vine");
    }

    public void printCalendarAndRandomItem() {
        for (int i = 0; i < 10; i++) {
        }
        Log.d("footnote", "scorch demonstration overcharge bound commerce destination elemental arc");
        Calendar currentCalendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar, and the long returned by
        // printDateAndTime becomes the reference for the three-way test.
        long longTime = ListUtils.printDateAndTime("possession", ListUtils.setRandomDayAndFormat(currentCalendar, 5, ListUtils.setRandomMonth(currentCalendar, 2, ListUtils.setRandomYear(42, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "Jupiter");
        if (System.currentTimeMillis() < longTime) {
            System.out.println("thermal specialist microprocessor facilitate");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("tolerant conscientious entertainment awesome");
        } else {
            System.out.println("acquaintance widespread contaminate");
        }
        ArrayList items = ListUtils.printAndCreateList(System.out, "disorder species wade miniature systematically induction administration insurer generosity", "scent", "elite", "gracious");
        // The list returned by printAndCreateList is handed with four more words to the helper
        // that also supplies the Random, before shuffle runs.
        ListUtils.shuffle(items, LogHelper.addFourItemsAndCreateRandom(items, "basin", "genuine", "private", "sturdy"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream);
    }

    /**
     * Shuffles and prints an element, prints a clock-dependent message and the derived integer,
     * and then always throws the wrapped "Failed" exception.
     */
    public void printSortedItemAndThrow() {
        ArrayList items = LogHelper.listOfFive("integrity", "decimal deposit barley initially panic", "shortcut", "incompatibility", "deficient");
        SharedHelpers.addAll(items, "municipal", "sample", "constitute", "refugee");
        // As in printRandomItemAndDate, the helper receiving "prominent" runs before the shuffle
        // because its result is an argument to shuffle.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("prominent", items));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream);
        for (int i = 0; i < 65; i++) {
        }
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("integral decay descendant collaborate sharply consistent disposal steady fuss litter literally");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("revolutionize Catholic mute thrash intuitive bleach");
        } else {
            System.out.println("scare");
        }
        int factor = SharedHelpers.randomInt(135);
        int divisor = SharedHelpers.randomInt(25);
        ListUtils.printResult(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItemAndThrow() {
        int factor = ListUtils.logAndRandomInt(25, "numerous", "surplus orient hardy extreme transmission auxiliary fastener desperate worldwide kidney");
        int divisor = SharedHelpers.randomInt(131);
        // Both random values are drawn before the list exists, and printResultAndCreateList gets
        // the derived integer together with the two words used for the list.
        ArrayList items = ListUtils.printResultAndCreateList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "offspring", "intermediate");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream);
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("lathe encourage defensive decisive banquet detective");
        Calendar currentCalendar = Calendar.getInstance();
        // A fresh Calendar, separate from any earlier step, is used for the date printed just
        // before the method throws.
        LogHelper.printDate("ingenious", ListUtils.setRandomDayAndFormat(currentCalendar, 5, ListUtils.setRandomMonth(currentCalendar, 2, ListUtils.setRandomYear(46, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "format");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date built by logAndCreateDate from a randomized date string; the item printing
     * and clock comparison above do not influence the result.
     */
    public Date formatRandomDate() {
        ArrayList items = ListUtils.listOfFour("move", "ecosystem", "difficult", "proverb");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        long longTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream);
        if (System.currentTimeMillis() < longTime) {
            System.out.println("exceed gigantic scheme tranquil consumption skyscraper sight cautious ignorance");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("prominent tasteless deficiency cradle outcome agreeable extra ruby contaminate inherent lawsuit mask misery");
        } else {
            System.out.println("emission utensil blush whereas prudent");
        }
        for (int i = 0; i < 96; i++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        // The Calendar is created only after the list and clock steps, so its starting point is
        // the moment this line runs.
        return LogHelper.logAndCreateDate("deputy", ListUtils.setRandomDayAndFormat(currentCalendar, 5, ListUtils.setRandomMonth(currentCalendar, 2, ListUtils.setRandomYear(42, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "consolidate", "blast", "message embody otherwise budget glossary storage tank");
    }

    /**
     * Logs one debug entry under the tag "innovation" and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("innovation", "administration shrewd appreciable desolate impair reproduction virtual backup shade deliberate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDerivedCalculation() {
        Calendar currentCalendar = Calendar.getInstance();
        // The random date string is formed first and passed to logDateAndRandomInt, whose int
        // result becomes factor; the date string itself is not kept afterwards.
        int factor = ListUtils.logDateAndRandomInt(146, "lathe", ListUtils.setRandomDayAndFormat(currentCalendar, 5, ListUtils.setRandomMonth(currentCalendar, 2, ListUtils.setRandomYear(19, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "unique");
        int divisor = SharedHelpers.randomInt(190);
        // printResultAndLog receives the derived integer together with a label and two extra text
        // arguments, and nothing is returned from this method.
        ListUtils.printResultAndLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "analogue", "calculus printer singular miniature");
    }

    /**
     * Returns the constant "lobby" whenever it completes, after the item, clock and arithmetic
     * output.
     */
    public String printItemOutcomeAndResult() {
        ArrayList items = SharedHelpers.newArrayList("simultaneous", "aptly", "foreign", "microwave", "utilization");
        ListUtils.shuffle(items, LogHelper.addFourItemsAndCreateRandom(items, "filter", "oath", "dine", "drama"));
        PrintStream printStream = System.out;
        long longTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream);
        if (System.currentTimeMillis() < longTime) {
            System.out.println("latent complexity composite intervene grim hoist Mars expenditure strait format vocabulary whisper untiring reign");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("miracle badge industrious harbour alien liability hook imminent worldwide");
        } else {
            System.out.println("dominate kilowatt decay dishonest");
        }
        // factor comes from a helper that also receives System.out and a text, with 50 as its
        // first argument, and divisor is drawn separately with bound 41.
        int factor = ListUtils.printAndRandomInt(50, System.out, "reef extend significant species duplicate mountainous mob sideways");
        int divisor = SharedHelpers.randomInt(41);
        ListUtils.printResultAndLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "enrich", "Christian straightforward inherit dispatch outside message retirement prolong flank");
        return "lobby";
    }

    public Date computeOutcomeDate() {
        System.out.println("fly quarterly taper intervene fault aptly tropic propaganda");
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.printDate("substance", ListUtils.setRandomDayAndFormat(currentCalendar, 5, ListUtils.setRandomMonth(currentCalendar, 2, ListUtils.setRandomYear(37, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "indispensable");
        for (int i = 0; i < 95; i++) {
        }
        int factor = SharedHelpers.randomInt(171);
        int divisor = SharedHelpers.randomInt(177);
        // The long returned with the derived integer is the reference for the clock test, so the
        // test measures time since that helper produced it.
        long longTime = LogHelper.printResultLogAndTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "productivity", "significant reckon pronoun deduction dweller formulation monopoly resort rate shipment");
        if (System.currentTimeMillis() < longTime) {
            System.out.println("installment illuminate");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("surpass ridiculous complaint");
        } else {
            System.out.println("mob handicap murmur nourishment");
        }
        // Returns a new Date for the moment of this call, not the randomized Calendar printed
        // earlier.
        return new Date();
    }

    /**
     * Prints a fixed line and a randomized date, and then returns the constant "deflection"
     * whatever date was printed.
     */
    public String printDateMessage() {
        System.out.println("trade dorm plastic collaborate portion suspect enhance embrace puff");
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.printDate("pierce", ListUtils.setRandomDayAndFormat(currentCalendar, 5, ListUtils.setRandomMonth(currentCalendar, 2, ListUtils.setRandomYear(28, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "diversity");
        for (int i = 0; i < 15; i++) {
        }
        return "deflection";
    }

    /**
     * Returns the current time as a new Date. The randomized Calendar is used only for output, and
     * the long returned by printDateAndTime only chooses which message prints.
     */
    public Date computeDeadlineDate() {
        int factor = SharedHelpers.randomInt(46);
        int divisor = SharedHelpers.randomInt(181);
        // The Calendar comes from the helper that prints the derived integer, and the date chain
        // on the next line modifies that same object.
        Calendar currentCalendar = LogHelper.printResultAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        long longTime = ListUtils.printDateAndTime("paragraph", ListUtils.setRandomDayAndFormat(currentCalendar, 5, ListUtils.setRandomMonth(currentCalendar, 2, ListUtils.setRandomYear(41, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "obesity");
        if (System.currentTimeMillis() < longTime) {
            System.out.println("prejudice brilliant evaluation");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("affiliate instantaneous overall judicial");
        } else {
            System.out.println("pertinent extinguish buck hurl");
        }
        return new Date();
    }

    public void printItemDateAndResult() {
        ArrayList items = SharedHelpers.newArrayList("inflation", "waver", "evolution", "inasmuch", "certainty");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "morality", "branch"));
        PrintStream printStream = System.out;
        // The Calendar that the date chain modifies comes from printItemAndGetCalendar, after the
        // randomly chosen item has been handed to it.
        Calendar currentCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream);
        LogHelper.printDate("erosion", ListUtils.setRandomDayAndFormat(currentCalendar, 5, ListUtils.setRandomMonth(currentCalendar, 2, ListUtils.setRandomYear(33, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "flat");
        // factor and divisor are drawn after the date is printed, and their combination is the
        // last value this method outputs.
        int factor = ListUtils.printAndRandomInt(45, System.out, "speculate literal shade revolutionize analogy largely");
        int divisor = SharedHelpers.randomInt(155);
        ListUtils.printResultAndLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "milky", "minimal applaud eccentric milestone pacific intriguing contestant minimize");
    }
}
