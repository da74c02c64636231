/*
 * Runs independent demo routines that write fixed text to standard output and the Android debug
 * log, pick one entry from string lists built by helper classes, format a calendar through a chain
 * of helper calls, and print the results of small integer formulas. The class declares no fields,
 * so no method reads state left by another, and they can be called in any order; the seven static
 * ones need no instance. A recurring clock check reads System.currentTimeMillis more than once and
 * prints one of three messages by comparing the readings. Several methods end by wrapping a
 * checked Exception in a RuntimeException, so callers get an unchecked failure after the earlier
 * output has already been written.
 */
package com.bradelin.boxbrowser.demo32;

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
 * No constructor is declared, so the instance methods are reached through the implicit public
 * no-argument constructor.
 */
public class RandomDemoTasks {

    /**
     * Prints two fixed lines to standard output and does nothing else.
     */
    public static void printSummary(String[] args) {
        System.out.println("retirement invasive inlet follower reservation");
        System.out.println("lunar");
    }

    public static void runRandomAndDateDemo(String[] args) {
        // The timestamp is stored once and read again in each condition, so each branch compares a
        // later reading with this one. With 1000 stored, a second read of 1000 takes the middle
        // branch and 1001 takes the last. The first branch runs only if the clock reading goes
        // backwards between the calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rip judicial transverse stainless generous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enterprise buffalo eject");
        } else {
            System.out.println("compatible selection diversion modulate heighten Christian instructor");
        }

        // The raw ArrayList starts with five words; the next line hands four more to addAll, and
        // the result goes to shuffle with a Random that randomFor builds from a word and the list
        // itself.
        ArrayList list = SharedHelpers.newArrayList("campaign", "virtually", "sturdy", "chestnut", "stairway");
        SharedHelpers.addAll(list, "row", "discipline", "zinc", "indispensable");
        ListUtils.shuffle(list, ListUtils.randomFor("plough", list));
        PrintStream out = System.out;
        // A fresh, unseeded Random drives the pick, so the chosen item can differ between runs
        // whatever the shuffle did. The cast means a non-String element would throw
        // ClassCastException here. The int that printItemInt returns becomes the first operand of
        // the formula below.
        int itemValue = ListUtils.printItemInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 126);
        int divisor = SharedHelpers.randomInt(101);
        // The formula uses int arithmetic: with itemValue 7 and divisor 3 it gives 21 - 2 = 19.
        // The division truncates toward zero, a divisor of 0 throws ArithmeticException before
        // createCalendar runs, and a product too large for int wraps around silently.
        Calendar calendar = LogHelper.createCalendar(itemValue * divisor - itemValue / divisor, System.out,
                "Useless calculation: ");
        // Arguments are evaluated innermost first: buildCalendar, then adjustField, then
        // formatterFor. Only after formatterFor returns is calendar.getTime() read, so the
        // formatted text reflects the state calendar is in after those three calls.
        LogHelper.logDate("furious",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.adjustField(calendar, 2, ListUtils.buildCalendar(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "commission");

        for (int i = 0; i < 76; i++) {
        }

        // Log.d writes a debug-priority entry under the tag "awkward" before the closing line goes
        // to standard output.
        Log.d("awkward", "feel fixture basin message heater through intervene");
        System.out.println("gorilla paper filth elimination ideology particle bipartisan utterly magnify");
    }

    public static void printCurrentDate(String[] args) {
        Log.d("maiden", "flank");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; it is the object that the helper chain below receives three times.
        Calendar calendar = Calendar.getInstance();
        // Runs the same helper chain as the calendar step in runRandomAndDateDemo, with a
        // different first argument to buildCalendar and different strings around it. Here the
        // calendar starts at the current time instead of coming from createCalendar.
        LogHelper.logDate("evolution",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.adjustField(calendar, 2, ListUtils.buildCalendar(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "stall");
        System.out.println("fitting unbiased log prospective injustice responsive desert quest workload hospitality");
    }

    public static void pickRandomAndPrintDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("claim", "detached", "regularity", "alien", "trade-off");
        // The Random used for the shuffle comes from randomWith, given the list and three words.
        // The pick below still uses its own new Random.
        ListUtils.shuffle(list, ListUtils.randomWith(list, "tackle", "mystery", "preindustrial"));
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the picked item and the stream. Unlike
        // printItemInt, nothing it produces feeds a later step.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("storage association variation porcelain Mars retail combustion");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("smuggle",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.adjustField(calendar, 2, ListUtils.buildCalendar(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "transverse");

        System.out.println("robbery flaw prosperity domestic theft bureaucracy");
    }

    public static void runLogAndCalculation(String[] args) {
        Log.d("bacteria", "rebellion");
        // printAndCount gets 43, the stream and a message; its int result is the first operand of
        // the formula below.
        int count = ListUtils.printAndCount(43, System.out,
                "regime incense slack promotion govern identify botanical glossary goddess manufacture");
        int divisor = SharedHelpers.randomInt(143);
        // With count 10 and divisor 4 the value passed is 40 - 2 = 38. A zero divisor throws
        // ArithmeticException before printCalculation is reached.
        ListUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
        }

        System.out.println("infinitely");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 45; i++) {
        }

        System.out.println("notify luxurious legislator surpass certainty obedience bemoan poetry rebellion");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 73; i++) {
        }

        System.out.println("conqueror matter erupt intrinsic");
    }

    public void printRandomItemTime() {
        for (int i = 0; i < 56; i++) {
        }

        // Builds a four-word list with ListUtils.newList and passes it, with an unseeded Random,
        // to shuffle.
        ArrayList list = ListUtils.newList("collapse", "burglar", "observe", "insufficient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long from printItemLong is compared directly with System.currentTimeMillis(). A
        // value above the current reading selects the first message, an equal one the second, and
        // anything lower the third.
        long printedAt = ListUtils.printItemLong(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("turbulent forge discipline peculiar resolute garment majesty battery harsh crank offence overwhelming plough estate");
            // Each early return ends the method right after its message, so exactly one of the
            // three lines prints.
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("firmness groundless mischief blacksmith perimeter vitamin infinity worldwide jean");
            return;
        }
        System.out.println("magnify index straightforward applaud ingenuity Automatically prudent remove thigh restructure luminous");
    }

    public void runComputationReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profitable intuitive superb membership outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smart helicopter tug prolong poetry sheer salmon");
        } else {
            System.out.println("ingenious initially motorway rebuke coin sheriff promote tropical confirmation overwhelm foster latent scandal imitate suicide");
        }

        int factor = SharedHelpers.randomInt(49);
        // Both operands come from randomInt. With factor 5 and divisor 2, createCalendar gets 10 -
        // 2 = 8; a divisor of 0 throws ArithmeticException instead.
        int divisor = SharedHelpers.randomInt(42);
        Calendar calendar = LogHelper.createCalendar(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        // printLabeled gets the formatted calendar text between a leading word and three trailing
        // strings. The chain runs on the calendar returned by createCalendar, not on a fresh
        // Calendar.getInstance.
        ListUtils.printLabeled("miniature",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.adjustField(calendar, 2, ListUtils.buildCalendar(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "flame", "raise", "caution pamphlet");

        for (int i = 0; i < 80; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("offence", "expertise", "avail", "regulate", "dessert");
        SharedHelpers.addAll(list, "majesty", "fluently", "ham", "incalculable");
        // randomFor is given "hatch" and the nine-argument list, and its result drives the shuffle
        // before the unseeded pick below.
        ListUtils.shuffle(list, ListUtils.randomFor("hatch", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of the three clock messages and then ends every call by throwing.
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vary studio jeopardize extraction coincide olive arrogant nest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conduct fabricate");
        } else {
            System.out.println("nickel choice burner proceeding manual privileged champion guitar");
        }

        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause. The wrapper's getMessage() returns
            // "java.lang.Exception: Failed", and getCause() gives the original.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line, logs a debug entry, and returns the constant "dessert" whatever happens
     * before.
     */
    public String getLabel() {
        System.out.println("sanitation quicken overlap interpret access infectious desperate aviation");
        Log.d("imperative", "individual craft frankly needy memo assumption bridle porcelain caution banquet");

        for (int i = 0; i < 39; i++) {
        }

        return "dessert";
    }

    public Date computeRandomDate() {
        System.out.println("discourage bizarre infectious insignificant weave mint expansion mask impress heater");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denounce what superficial auxiliary impress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perception");
        } else {
            System.out.println("justice stew glossary bronze alert Automatically");
        }

        Calendar calendar = Calendar.getInstance();
        // listWith gets a word, the formatted calendar text and three more words, so the date text
        // reaches the list helper alongside them. Four more words are added before the shuffle.
        ArrayList list = ListUtils.listWith("brutal",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.adjustField(calendar, 2, ListUtils.buildCalendar(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "snob", "subsequently", "tact");
        SharedHelpers.addAll(list, "consultancy", "habitual", "log", "majority");
        ListUtils.shuffle(list, ListUtils.randomFor("harbour", list));
        PrintStream out = System.out;
        // nextInt(79) is called directly on whatever printAndSeed returns, so a null result would
        // throw NullPointerException here. The int it gives becomes the first operand of the
        // formula below.
        int nextInt = ListUtils.printAndSeed(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "willow",
                "incidentally capacitance emerge pressure blame clamp obstacle frontier").nextInt(79);
        int divisor = SharedHelpers.randomInt(57);
        // The returned Date comes from printCalculationDate, fed the formula result. With nextInt
        // 12 and divisor 5 that is 60 - 2 = 58.
        return ListUtils.printCalculationDate(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
    }

    public void printDateReport() {
        // countOf gets 126 and two strings; its int is the first operand of the formula that
        // createCalendar receives.
        int count = ListUtils.countOf(126, "prominent", "bump resist assert disturbance customary");
        int divisor = SharedHelpers.randomInt(72);

        Calendar calendar = LogHelper.createCalendar(count * divisor - count / divisor, System.out,
                "Useless calculation: ");

        // Runs the helper chain on the calendar built from the formula, then passes the formatted
        // text to logDate between two fixed words.
        LogHelper.logDate("bourgeois",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.adjustField(calendar, 2, ListUtils.buildCalendar(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "vocabulary");
    }

    public void throwAfterRandomPick() {
        int factor = SharedHelpers.randomInt(194);
        int divisor = SharedHelpers.randomInt(21);
        // With divisor 1 the formula cancels out: factor 3 gives 3 - 3 = 0, so
        // printCalculationLong receives 0. Its long result becomes the value the clock is compared
        // with.
        long result = ListUtils.printCalculationLong(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        // Compares the current clock with the helper's long rather than with an earlier clock
        // reading, so which message prints depends on that value. A result of 0 sends any real
        // current time to the last branch.
        if (System.currentTimeMillis() < result) {
            System.out.println("bureaucracy tuberculosis habitual novel hurricane hesitate sweetness optimum tile clutch positive silicon");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("implore integral peacock");
        } else {
            System.out.println("bridegroom disappearance favor historian hoist sentiment optimistic practice incorporate repel foster");
        }

        // listOfNotes gets four strings; the list it returns is cast-picked as String below, so
        // its elements must be Strings.
        ArrayList list = LogHelper.listOfNotes("unqualified",
                "genetic irrelevant experimentation infinity gracious association distortion gesture", "deflection",
                "damn");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("streamline horn");

        try {
            // Everything above, including the picked item and both messages, is already printed
            // when this unchecked wrapper is thrown.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndReturnDate gives for the formatted text and the two
        // surrounding words. The calendar itself is not returned.
        return LogHelper.logAndReturnDate("mountainous",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.adjustField(calendar, 2, ListUtils.buildCalendar(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "tone");
    }

    public void runListAndDatePrint() {
        int factor = SharedHelpers.randomInt(22);
        int divisor = SharedHelpers.randomInt(25);
        // listOfCalc gets the formula result, the stream, a label and two words. With factor 4 and
        // divisor 5 the value is 20 - 0 = 20, since 4 / 5 truncates to 0.
        ArrayList list = ListUtils.listOfCalc(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "ascend", "uproar");
        ListUtils.shuffle(list, ListUtils.randomFor("curriculum", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 86; i++) {
        }

        // Uses the same three-way clock comparison as earlier methods, after the list work, so the
        // second reading can drift further past the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stem piston applicable everlasting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capital propagation observation prudent stress feasible");
        } else {
            System.out.println("luncheon primitive agitation tasteless coin");
        }

        // A new calendar instance is taken here, independent of any object used earlier in the
        // method.
        Calendar calendar = Calendar.getInstance();
        ListUtils.printLabeled("axial",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.adjustField(calendar, 2, ListUtils.buildCalendar(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "provoke", "section", "layout");
    }

    public void throwAfterPick() {
        ArrayList list = SharedHelpers.newArrayList("subsequent", "extra", "overlap", "presume", "pregnant");
        SharedHelpers.addAll(list, "proverb", "cavity", "drift", "assassinate");
        // randomFor gets "indicate" and the list; the picked item prints before the unconditional
        // throw below.
        ListUtils.shuffle(list, ListUtils.randomFor("indicate", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            // Callers always receive a RuntimeException whose cause is an Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwAfterSortedPick() {
        ArrayList list = SharedHelpers.newArrayList("perfect", "hip", "figure", "assume", "hospitality");
        // The five-word list goes straight to shuffle with a Random from randomFor; no addAll step
        // precedes it here.
        ListUtils.shuffle(list, ListUtils.randomFor("successor", list));
        PrintStream out = System.out;
        // printItemLong's long is the value the clock is compared with below, not a separately
        // captured timestamp.
        long printedAt = ListUtils.printItemLong(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("sector attorney hasten eligible revolutionize persist studio outcome");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("dweller reflective jam continental yacht commitment alleviate");
        } else {
            System.out.println("comprehensive cigar prejudice analogue hide rebuke nominate flavor prestige excess geometrical completion");
        }

        Log.d("uproar", "inspiration wedge check promote mismanagement straightforward");

        try {
            // The debug log entry above is written before this wrapper is thrown, so it appears
            // even though the method fails.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date computeSummaryDate() {
        int factor = SharedHelpers.randomInt(75);
        // randomInt(10) supplies the divisor. With factor 9 and divisor 3 the list helper gets 27
        // - 3 = 24.
        int divisor = SharedHelpers.randomInt(10);
        ArrayList list = ListUtils.listOfCalc(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "geology", "oar");
        SharedHelpers.addAll(list, "interracial", "drought", "wasteful", "corrosion");
        // randomWith gets the list and three words; the list it shuffles already holds the four
        // extra words added just before.
        ListUtils.shuffle(list, ListUtils.randomWith(list, "existence", "attribute", "figure"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from returnDate with the stream and a message; the picked item
        // does not feed it.
        return LogHelper.returnDate(System.out,
                "private limp basement rectangle overlap curly ornamental blast blush");
    }

    public void printListSelection() {
        System.out.println("disadvantage shortcut extracurricular reign input plateau");
        Log.d("romance", "precedent tightly clarity buck hostility");

        for (int i = 0; i < 76; i++) {
        }

        int factor = SharedHelpers.randomInt(161);
        int divisor = SharedHelpers.randomInt(174);
        // With factor 2 and divisor 174 the argument is 348 - 0 = 348, because 2 / 174 truncates
        // to 0.
        ArrayList list = ListUtils.listOfCalc(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "microwave", "cropland");
        // randomFrom gets the list and two words to supply the shuffle's Random; the pick that
        // follows still uses a fresh Random.
        ListUtils.shuffle(list, ListUtils.randomFrom(list, "locality", "limb"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printDateCalculation() {
        int factor = SharedHelpers.randomInt(133);
        int divisor = SharedHelpers.randomInt(175);
        // The formula result is only printed; no later step in this method uses it.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The calendar for the chain comes from printAndGetCalendar rather than
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "mast reflective minimal goodness mount helicopter", "foresee",
                "virtual designate confidential ventilate practicable cornerstone yolk metallic sardine testify");
        LogHelper.logDate("expedition",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.adjustField(calendar, 2, ListUtils.buildCalendar(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "hinder");
    }

    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // timeFrom gets the formatted calendar text between two words, and its long is the value
        // the clock check compares with.
        long time = ListUtils.timeFrom("chestnut",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.adjustField(calendar, 2, ListUtils.buildCalendar(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "reservation");
        if (System.currentTimeMillis() < time) {
            System.out.println("electrician hover habitual terrace infectious gap pedestrian discern explicit vision deserve slavery monopoly philosophy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("purify");
        } else {
            System.out.println("eccentric owl mosque ultimate grind distinct knight block sorrowful");
        }

        // listWithPrefix gets the stream and four strings; four more words are added before the
        // shuffle.
        ArrayList list = LogHelper.listWithPrefix(System.out, "salute ongoing", "render",
                "skyrocket contrary overturn genetic fragile outperform", "unlock");
        SharedHelpers.addAll(list, "lack", "criminal", "reconcile", "optimistic");
        // seededRandom gets the list and four words, and its result drives the shuffle.
        ListUtils.shuffle(list, LogHelper.seededRandom(list, "recipe", "vice", "custom", "annually"));
        PrintStream out = System.out;
        // The method's Date is what printItemDate returns for the prefix, the picked item and the
        // stream.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculationResult() {
        int factor = SharedHelpers.randomInt(57);
        int divisor = SharedHelpers.randomInt(72);
        // With factor 0 the value is 0 whatever the divisor, unless the divisor is 0, which throws
        // ArithmeticException first.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public Date logAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Prints one of three messages by comparing a fresh clock read with the stored one; the
        // returned Date does not depend on which.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immigration producer ingenuity immensely freight sensitivity enormous splash set linger rooster overhear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snack priority polymer pension depression scout pitch tickle sensible decisive inescapable radical automate");
        } else {
            System.out.println("subscribe specification line expedition enormous");
        }

        Log.d("narrow", "subscribe subordinate paradise confront zinc induce outnumber dividend prestige monetary");
        // The Date comes entirely from returnDate; the messages and log entry before it only
        // produce output.
        return LogHelper.returnDate(System.out,
                "luxurious whoever prolonged unfold haunt overestimate constituent pessimist");
    }

    public Date computeCalculatedDate() {
        Log.d("smuggle", "prohibition decisive");
        Calendar calendar = Calendar.getInstance();
        // The long from timeFrom sets which of the three messages prints below.
        long time = ListUtils.timeFrom("disadvantage",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.adjustField(calendar, 2, ListUtils.buildCalendar(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "random");
        if (System.currentTimeMillis() < time) {
            System.out.println("overthrow texture sympathetic spectrum bourgeois severity mystery hip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inferior chew array maiden brilliant integrate Jupiter contamination paragraph dysfunction roundabout inquire ambient ripple");
        } else {
            System.out.println("consult deficient deficient induction");
        }

        // printAndCount gets 132 here; with a count of 6 and divisor 4 the value passed on is 24 -
        // 1 = 23.
        int count = ListUtils.printAndCount(132, System.out,
                "deliberate economically tempting colonist hurt aspirational scandal refine acquaintance");
        int divisor = SharedHelpers.randomInt(126);
        // The returned Date is produced by printCalculationDate from the formula result; a divisor
        // of 0 throws ArithmeticException instead.
        return ListUtils.printCalculationDate(count * divisor - count / divisor, System.out,
                "Useless calculation: ");
    }

    public void logMessage() {
        // Writes a single debug entry under the tag "intervene".
        Log.d("intervene", "hiss widen stainless priority coastal ware overcharge disorder serpent");
    }

    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeFrom("frankly",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.adjustField(calendar, 2, ListUtils.buildCalendar(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "stagger");
        if (System.currentTimeMillis() < time) {
            System.out.println("ecological Jupiter diversity dweller customary elimination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorable shrewd rate");
        } else {
            System.out.println("clamp cable viscous position main pitch");
        }

        // listOfThree gets three words; the list is shuffled with an unseeded Random before an
        // independent unseeded pick.
        ArrayList list = ListUtils.listOfThree("inherent", "bound", "misfortune");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemWithNotes gets the prefix builder, the picked item, the stream and two further
        // strings; one fixed line prints after it.
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "vivid",
                "junction breezy tickle neutron conservative confidential fascinate outweigh clamp dominant");
        System.out.println("Thanksgiving numerical howl wrinkle fake");
    }

    public void printStatus() {
        Log.d("completion", "overall acquaintance diverse immense consensus undecided blacksmith fringe hack");
        // Logs first, then prints one of three clock messages, then a closing line; nothing is
        // returned.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("segregation theatre establish atmosphere charcoal overload specific fair indulge avail accumulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ally coin unified fringe drummer charge");
        } else {
            System.out.println("conceit executive rigid manuscript transverse inaction sponsor refine certification govern confidence yoke charm earnings");
        }

        System.out.println("recruiter qualify historic subsidy indispensable");
    }

    public String getFixedLabel() {
        // Prints one clock message and a fixed line, then returns the constant "priceless" on
        // every path.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("phenomenon cement fluently snobbish assassinate nominate existence puzzle spokesman constitute exploit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation slight misery whisper garlic");
        } else {
            System.out.println("steal");
        }

        System.out.println("expire");
        return "priceless";
    }

    public String buildListLabel() {
        ArrayList list = SharedHelpers.newArrayList("tutor", "skyrocket", "intermediate", "simultaneous", "lighter");
        // "lighter" is passed to both newArrayList and addAll, so if both append it, the list
        // holds it twice and the pick has two chances at it.
        SharedHelpers.addAll(list, "vulgar", "postulate", "wardrobe", "lighter");
        ListUtils.shuffle(list, ListUtils.randomFor("trifle", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 93; i++) {
        }

        int factor = SharedHelpers.randomInt(146);
        int divisor = SharedHelpers.randomInt(86);
        // With factor 10 and divisor 86 the printed value is 860 - 0 = 860; the result is not
        // kept.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("formidable range");
        Calendar calendar = Calendar.getInstance();
        ListUtils.printLabeled("tact",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.adjustField(calendar, 2, ListUtils.buildCalendar(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "smuggle", "manufacture",
                "sting imitate erosion shameful kilowatt ashore buck cubic");

        // Returns the constant "number" whatever item was picked or value was computed above.
        return "number";
    }
}
