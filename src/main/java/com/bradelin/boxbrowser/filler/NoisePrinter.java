/*
 * Prints randomly chosen words, dates built through calendar helper chains, and small integer
 * results to standard output, and sends a few messages to the Android debug log. Most methods
 * build a raw ArrayList of strings, pass it to a shuffle helper together with the result of an add
 * helper, and print one element picked with a fresh unseeded Random. Many methods take a
 * System.currentTimeMillis value and compare it with a second reading to choose one of three
 * messages. The class has no fields, so its methods share no state and can be called in any order;
 * two of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Prints shuffled word lists, generated dates and throwaway calculations.
public class NoisePrinter {

    public void printRandomChoice() {
        ArrayList list = SharedHelpers.newArrayList("tackle", "essential", "collide", "implement", "straightforward");
        // Java evaluates arguments left to right, so list is read first and then addTwo runs with
        // the two extra words; both happen before shuffle is entered, and addTwo's result becomes
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "baffle", "microscopic"));
        PrintStream out = System.out;
        // A new unseeded Random on each call makes the picked word vary between runs. The cast
        // works because every value passed into this list here is a String; a non-String element
        // would throw ClassCastException at the cast.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()),
                out);
        System.out.println("commission conquer sovereign qualification prevention construction");
    }

    public void printBreakfastAndRandom() {
        System.out.println("breakfast deserve");
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock reading is smaller than the first only if the wall clock is set back
        // between the two calls. The equal branch runs when both reads fall in the same
        // millisecond, and the final branch runs once at least one millisecond has passed, so
        // exactly one of the three messages prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasshopper fantastic specific irrigation spherical discrimination linger humidity waggon mall awkward perimeter merciful dessert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidentally preindustrial hostile hostess resign deal aggressive rank deliberate hook persuasion momentary resident magnitude");
        } else {
            System.out.println("complexity");
        }
        ArrayList list = SharedHelpers.newArrayList("assassinate", "cozy", "estate", "forge", "urge");
        // addOne takes the word first and the list second, which is the reverse of addTwo's
        // argument order; keep this order when editing the call.
        ListUtils.shuffle(list, ListUtils.addOne("bacteria", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()),
                out);
    }

    public static void printRandomAndCalculation(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("identify", "indicate", "ritual", "cater", "similarity");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "inquire", "mortality"));
        PrintStream out = System.out;
        // The int that printAndNextInt returns, called here with 31, becomes the first operand of
        // the calculation below. The prefix, the picked word and the stream go to that helper, not
        // to StringBuilderHelper.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, 31);
        // The second operand comes from a separate helper, so the two operands are drawn
        // independently.
        int second = SharedHelpers.randomInt(196);
        // Plain int arithmetic where / truncates: with first = 7 and second = 3 the printed value
        // is 21 - 2 = 19. If second is zero the division throws ArithmeticException, and a large
        // product wraps around the int range.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hollow qualitative index radiator clue domain");
    }

    public static void printRandomAndNotes(String[] args) {
        for (int i = 0; i < 33; i++) {}
        ArrayList list = SharedHelpers.newArrayList("underfunded", "superficial", "cleanliness", "erroneous", "locality");
        // LogHelper.addFour receives the list and four words, and its result is shuffle's second
        // argument, so it runs before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFour(list, "evolution", "testify", "adjoin", "Buddhism"));
        PrintStream out = System.out;
        // printAndCollect gets the prefix builder, the picked word, the stream and two more
        // strings in one call; its return value is ignored.
        LogHelper.printAndCollect(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, "intense",
                "resign bamboo magnetism");
        System.out.println("cater interfere puzzling gap outdated log barely untie puzzling");
        System.out.println("duke mock adventurer nap probe prick narration automatic hostess");
    }

    public static void printDatedChoiceAndStatus(String[] args) {
        for (int i = 0; i < 29; i++) {}
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: setYearPickMonth(26, 1970, instance, 1, 12) feeds
        // setMonthPickDay, whose result feeds setDayGetFormat. Java evaluates the receiver before
        // its argument, so instance.getTime() is read only after all three helpers have had the
        // calendar. The formatted string becomes the second of the five list elements.
        ArrayList list = ListUtils.listOfFive("forsake",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "column", "unfold", "untiring");
        // Four more words are appended after the dated list is built, so the shuffle below
        // includes them.
        SharedHelpers.addAll(list, "gear", "cater", "radiant", "submit");
        ListUtils.shuffle(list, ListUtils.addThree(list, "dismiss", "valuable", "porcelain"));
        PrintStream out = System.out;
        // The long returned by printAndTime is the reference time for the branch below; no local
        // clock read is taken here.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        // The branch depends on how the helper's timestamp compares with a fresh clock read; the
        // equal case needs both to fall on the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("violent avail embarrass abnormally accomplish persistence thrash novelty stuff derail establish emerge ivory innovation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linger preference plough erosion bamboo flavor");
        } else {
            System.out.println("subtle yoke feminine");
        }
        System.out.println("scare roam apartment cartridge");
    }

    public static void printStatusThenChoice(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domain insulator claim deduction tulip torpedo insignificant stiff resort incompatibility lattice decent radial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hatch fatigue interview quicken competitive filth needy shift");
        } else {
            System.out.println("support generate");
        }
        // The second element is one multiword string, so if it is picked, the whole phrase prints
        // as a single item.
        ArrayList list = LogHelper.listOf("gangster", "masculine subsequently reflective fill hinge revive", "implore", "trifle",
                "enormous");
        // Same ordering as the other addOne calls: the word, then the list.
        ListUtils.shuffle(list, ListUtils.addOne("disadvantage", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()),
                out);
        for (int i = 0; i < 27; i++) {}
        System.out.println("switch administration fake reserved turtle mend");
        System.out.println("absolutely uneven support annually remainder replace line productivity flush industrious");
    }

    public static void printStatusDateAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mob surpass convey presentation integral literally correlation confidential peculiar succession cosmos agreeable productive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endorsement maturity preference polar scaffolding compliment discern architect profitable integrity scan locomotive nest property pore");
        } else {
            System.out.println("ventilate inherent shrine layout cradle discourse undecided cautious softness cock");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain runs only to produce the middle string for collect; collect's return
        // value is ignored, and the list built next does not contain this date.
        LogHelper.collect("excess",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "combustion");
        // LogHelper.printAndList takes the stream first and returns the list that the two addAll
        // calls then extend to twelve strings before the shuffle.
        ArrayList list = LogHelper.printAndList(System.out, "experimentally cereal equilibrium mute warning contrary confine", "initial",
                "carpenter eternal contend sheer porcelain harp principally relevant signal inject", "stagger");
        SharedHelpers.addAll(list, "disappear", "infant", "amateur", "indispensable");
        SharedHelpers.addAll(list, "property", "generous", "convincing", "reactor");
        ListUtils.shuffle(list, ListUtils.addOne("composite", list));
        PrintStream out = System.out;
        // printAndNextInt is called with 32 here; its int result is the first operand.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, 32);
        int second = SharedHelpers.randomInt(120);
        // Same formula as above; second equal to zero would throw ArithmeticException before
        // anything prints.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("uneven stillness confrontational descendant markedly");
    }

    public static void printCalculationAndDate(String[] args) {
        // Both operands come straight from randomInt, with no list or pick step in between.
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(123);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        // The Calendar returned by printAndCalendar, not a new Calendar.getInstance, is the one
        // the date chain below works on and formats.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "hurrah bizarre mock ample ware raisin", "unbiased",
                "pasture harp likelihood generate goddess predominantly clatter dynamo endless");
        // The receiver chain is evaluated before calendar.getTime(), so the formatted date
        // reflects whatever the three helpers did to calendar.
        LogHelper.collect("quote",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "installment");
        System.out.println("pessimist divert diligence notorious tile quantifiable normalization exotic dove extinguish");
    }

    public static void printDatedChoice(String[] args) {
        Calendar instance = Calendar.getInstance();
        // As in the other dated lists, the formatted date is the second of the five starting
        // elements, so it can be picked and printed like any word.
        ArrayList list = ListUtils.listOfFive("anode",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rear", "number", "tolerant");
        SharedHelpers.addAll(list, "prioritize", "satellite", "intertwine", "merge");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "infectious", "concert"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()),
                out);
        System.out.println("towards tanker handbook drift inhale intensely reserve");
    }

    public void printChoiceStatusAndLog() {
        for (int i = 0; i < 46; i++) {}
        ArrayList list = ListUtils.listOfThree("trap", "set", "modification");
        // This shuffle gets a plain new Random instead of an add helper's result, so no extra
        // words join the three-element list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndTime both prints the pick and supplies the timestamp tested in the branch below.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("corruption vivid predecessor contribution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accord concession keen branch regardless shuttle reside shabby apt rectangle shed idealism poetry");
        } else {
            System.out.println("snack privileged flame detach novel nightmare association clasp dome dynamics compression");
        }
        // Log.d writes to the Android log under the tag blame, not to System.out, so this line
        // does not appear with the printed output.
        Log.d("blame", "purify hinge deposition ass entertainment leakage furnish formula");
        System.out.println("composition grateful subdue");
    }

    public void printShortChoice() {
        // ListUtils.printAndList is used here, not the LogHelper method with the same name; both
        // take the stream first.
        ArrayList list = ListUtils.printAndList(System.out, "sophisticated dismiss", "perspective", "impose", "expire");
        ListUtils.shuffle(list, ListUtils.addOne("portable", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()),
                out);
    }

    public void printCalculationChoiceAndStatus() {
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(111);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "luxurious", "untrustworthy", "pedal", "opposition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printCollectAndTime prints the pick, takes two more strings and returns the long used in
        // the comparison below.
        long time = LogHelper.printCollectAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out,
                "provision", "spherical body elegant unintentionally contend");
        if (System.currentTimeMillis() < time) {
            System.out.println("exaggerate mall reception bridle sham stockbroker interconnect kidnap particle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hydraulic");
        } else {
            System.out.println("fatal mop combat paper formerly shorthand landmark electronics mechanism");
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printStatusAndDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frame provoke battery pamphlet clatter filter press layout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conform brilliant apathy action dismiss embarrass ultraviolet baron commission impair stability tuna fabricate derivation indoor");
        } else {
            System.out.println("shrine energetic courteous soar cafeteria enrich quicken streamline gigantic complement flaw coin platform poetry ritual");
        }
        Calendar instance = Calendar.getInstance();
        // collectAndNextInt takes 60, a word, the formatted date and another word, and returns the
        // int used as first. The date chain is fully evaluated before the call, since it is one of
        // its arguments.
        int first = ListUtils.collectAndNextInt(60, "pore",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extinguish");
        int second = SharedHelpers.randomInt(14);
        // With first = 12 and second = 5 this prints 60 - 2 = 58; second equal to zero throws
        // ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Returns a Date for the instant at which new Date() runs, after the loop.
     */
    public Date newDate() {
        for (int i = 0; i < 47; i++) {}
        return new Date();
    }

    public void printChoiceAndDate() {
        ArrayList list = ListUtils.printAndList(System.out,
                "fowl legislator undecided inject barley slightly plain sweetness descendant", "intrinsic",
                "justifiable", "excess");
        SharedHelpers.addAll(list, "wildlife", "oblige", "motivation", "track");
        ListUtils.shuffle(list, ListUtils.addOne("transverse", list));
        PrintStream out = System.out;
        // printAndCalendar prints the pick and returns the Calendar that the date chain below
        // works on.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        LogHelper.collect("melt",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
    }

    /**
     * Always returns the fixed string mast whichever branch prints.
     */
    public String printChoiceCalculationAndDate() {
        for (int i = 0; i < 78; i++) {}
        ArrayList list = SharedHelpers.newArrayList("extinguish", "cherish", "fluently", "second", "Catholic");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "dedicate", "misled"));
        PrintStream out = System.out;
        // printAndNextInt is called with 122 here; its result is first.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, 122);
        int second = SharedHelpers.randomInt(162);
        // printValueAndTime prints the calculated value and returns the long that the branch below
        // compares against fresh clock reads.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("malice noted cape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("morality probe dwell literally");
        } else {
            System.out.println("feasibility traverse mischief supersonic thrash initiate");
        }
        Calendar instance = Calendar.getInstance();
        // The date is built from a new Calendar.getInstance, separate from any earlier step in
        // this method.
        LogHelper.collect("bamboo",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "defect");
        return "mast";
    }

    /**
     * Returns the Date produced by printAndDate after the pick is printed, so the caller's Date
     * comes from that helper.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.printAndList(System.out, "second", "upgrade", "peer", "hurt");
        // addThree takes the list and then three words; its result is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThree(list, "triumphant", "mortality", "orient"));
        PrintStream out = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    }

    /**
     * Prints a pick and a calculated value, then always throws, so a caller never gets a normal
     * return.
     */
    public void failWithException() {
        ArrayList list = SharedHelpers.newArrayList("longitude", "suppress", "literally", "extracurricular", "campaign");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()),
                out);
        for (int i = 0; i < 8; i++) {}
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(53);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause; callers get a RuntimeException whose cause holds the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages chosen by the clock comparison, then returns a Date for the
     * current time.
     */
    public Date statusAndCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fulfill duke ornamental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hearty server olive arrogant");
        } else {
            System.out.println("remainder slightly donor retard preside diplomatic gracious adopt denounce");
        }
        return new Date();
    }

    public void printTimeStatusEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gigantic insight");
            // Each branch returns right after printing, so exactly one of the three messages is
            // printed.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("welfare untreated immense vehicle cautious diplomatic ruin desperate tutor denounce convince wildfire");
            return;
        }
        System.out.println("ideology intimate catalogue");
    }

    public void printCalculationList() {
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(104);
        // printValueAndList prints the calculated value and returns a list that starts with
        // integrity and track; the addAll call then adds four more words.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "integrity", "track");
        SharedHelpers.addAll(list, "youngster", "snap", "coefficient", "pragmatic");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "visa", "groundless"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()),
                out);
        for (int i = 0; i < 52; i++) {}
    }

    public void printDateWithMessages() {
        Calendar instance = Calendar.getInstance();
        // ListUtils.collect is called with the formatted date and four more strings; nothing else
        // happens in this method.
        ListUtils.collect("documentary",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proverb", "recyclable",
                "simple gracious feasible purchase expect enterprise");
    }

    /**
     * Always returns the fixed string cozy.
     */
    public String printChoiceAndStatus() {
        ArrayList list = SharedHelpers.newArrayList("desert", "needle", "genius", "reign", "virtual");
        SharedHelpers.addAll(list, "conspicuous", "mighty", "incidentally", "ware");
        ListUtils.shuffle(list, ListUtils.addOne("underrepresented", list));
        PrintStream out = System.out;
        // The Calendar returned by printAndCalendar is the one the chain below formats.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        // collectAndTime gets the formatted date between two words and returns the long tested
        // against fresh clock reads below.
        long time = ListUtils.collectAndTime("coincide",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy");
        if (System.currentTimeMillis() < time) {
            System.out.println("formidable forge pious fraction discriminate slack dilute puff lobby metropolitan bureaucracy slang contestant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("row conscientious affirm jail victim vary scratch");
        } else {
            System.out.println("instructor decisive resemblance bourgeois index neighbouring gangster whereas resign promotion");
        }
        return "cozy";
    }

    public void printDateCalcAndList() {
        Calendar instance = Calendar.getInstance();
        // The date goes only to collect; the list and the calculation that follow do not use it.
        LogHelper.collect("underlying",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "house");
        for (int i = 0; i < 70; i++) {}
        // The second element is one multiword phrase and prints whole if picked.
        ArrayList list = LogHelper.listOf("tolerant", "bushel integral utilization momentary wield", "rattle", "threshold",
                "manuscript");
        ListUtils.shuffle(list, ListUtils.addOne("quest", list));
        PrintStream out = System.out;
        // printAndNextInt is called with 80 here; its result is the first operand.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, 80);
        int second = SharedHelpers.randomInt(33);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("blast commitment interpret martyr commerce provision filament representation");
    }

    /**
     * Same sequence as statusAndCurrentDate with different messages: one message from the clock
     * comparison, then a Date for the current time.
     */
    public Date printStatusAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted novel collaborate likeness sensitivity equilibrium intuitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incalculable pertinent deposit marshal ordinarily commitment");
        } else {
            System.out.println("simultaneous melt prudent garage hiss mature geometrical miser moderately compromise adhere diversity");
        }
        return new Date();
    }

    public void printChoiceWithCalcs() {
        // The debug log entry is written before anything is printed to System.out.
        Log.d("alert", "intuitive striking interpret ventilate ambition audience possession");
        ArrayList list = ListUtils.printAndList(System.out, "grease", "overlap", "incompetent", "frightful");
        SharedHelpers.addAll(list, "settlement", "shark", "enviable", "stillness");
        // The list holds eight strings before addFour runs as shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFour(list, "trader", "sincerity", "propel", "flannel"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()),
                out);
        for (int i = 0; i < 21; i++) {}
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(131);
        // With first = 4 and second = 9 the printed value is 36 - 0 = 36, because 4 / 9 truncates
        // to zero.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeStatusEarlyExit() {
        // This message prints before the timestamp is taken, so it always appears, whichever
        // branch follows.
        System.out.println("morality stiffness threat theme questionnaire retirement wildfire strive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjacent hazard ass foundation specification affiliation correlation renewable interpret plead");
            // The early returns leave exactly one of the three following messages per call.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prejudice reunion reconcile embarrass tradesman texture monarch humanity particle repeal nun quantify roller");
            return;
        }
        System.out.println("aggravate");
    }

    /**
     * Always returns the fixed string charm after printing the pick.
     */
    public String printRandomWithResult() {
        for (int i = 0; i < 95; i++) {}
        ArrayList list = LogHelper.listOf("outlaw", "motel cosmic apathy sting", "garment", "kidnap", "liability");
        SharedHelpers.addAll(list, "softness", "embody", "denial", "ruling");
        // The list has nine strings when addFour runs, and addFour's result goes to shuffle.
        ListUtils.shuffle(list, LogHelper.addFour(list, "inspector", "miser", "undertake", "turbulence"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()),
                out);
        return "charm";
    }

    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed to collect between analogue and gather; nothing is
        // returned.
        LogHelper.collect("analogue",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gather");
    }

    public void printDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // The date is built and passed to collect before the throw, so its output happens even
        // though the method then fails.
        LogHelper.collect("evolution",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "severe");
        for (int i = 0; i < 31; i++) {}
        try {
            // Always wrapped and rethrown as a RuntimeException whose cause has the message
            // Failed, so callers must expect an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
