/*
 * Each method below is a standalone routine that drives helpers from ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper, mostly printing to System.out and the Android debug log. The
 * methods are built from a few repeated steps. They fill a raw list with strings, shuffle it, and
 * print one element picked at random. They build date text from a Calendar through a nested year,
 * month and day chain. They combine two random ints as a product minus a quotient. They compare
 * the current clock with a start time or a returned timestamp and print one of three lines. The
 * class has no fields, so the methods share no state and can be called in any order. Several of
 * them end by throwing.
 */
package com.bradelin.boxbrowser.demo57;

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
 * There are no fields or constructors here, so an instance carries no state and the instance
 * methods need no setup before use.
 */
public class ListSampler {

    /**
     * The method reads the wall clock once, then reads it again inside each condition, and prints
     * a different line for earlier, same-millisecond or later readings. It finishes with a fixed
     * line.
     */
    public static void runClockCheck(String[] args) {
        long start = System.currentTimeMillis();
        // This branch runs only if the system clock was set back between the two reads, because
        // System.currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("seasick earnings compliment kidnap printer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conversion correlation observation miser circulation fiscal silicon charcoal observation");
        } else {
            System.out.println("markedly aggressive fascinate warning");
        }
        System.out.println("reproduction support inaccessible");
    }

    /**
     * The method builds a list whose second entry is today's date text, grows it, shuffles it, and
     * prints one random element.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearPickMonth, then setMonthPickDay, then
        // setDayAndFormat, all working on the same Calendar. Only after they return does
        // calendar.getTime() get read for format. The formatted text therefore reflects whatever
        // those helpers changed on the calendar.
        ArrayList list = ListUtils.listOfFive("orbit",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort", "initially", "cigar");
        // After this call the list holds the five initial entries plus these four, nine in all,
        // before the shuffle step.
        SharedHelpers.addAll(list, "hit", "counterpart", "figure", "administration");
        // Java evaluates the argument before calling shuffle, so whatever addThreeAndRandom does
        // to the list is finished before shuffling starts. The Random it returns is the one
        // shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "fluctuate", "hostility", "commodity"));
        PrintStream out = System.out;
        // The String cast depends on every element being a String, and each value handed to the
        // list in this method is a literal or formatted text. A new unseeded Random is made for
        // the pick, so the chosen item differs from run to run.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("absolutely duplication loosely");
    }

    /**
     * The method is the same sample-and-print sequence as above, but the list is seeded by the
     * calculation helper instead of by date text.
     */
    public static void printRandomCalcItem(String[] args) {
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(31);
        // Integer division truncates toward zero. For first 7 and second 3 the value is 21 - 2 =
        // 19. For first 7 and second 8 it is 56 - 0 = 56.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "payroll", "prophet");
        SharedHelpers.addAll(list, "ashore", "insurer", "thermal", "institute");
        // addItemAndRandom takes its arguments in the opposite order from addThreeAndRandom: the
        // item comes first, then the list. It still runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("clue", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("assessment check");
    }

    /**
     * Every call prints a sampled item and then ends with an unchecked exception, so callers never
     * get a normal return and must catch RuntimeException.
     */
    public void throwAfterSampling() {
        ArrayList list = ListUtils.printAndList(System.out, "alien waver tone clasp flexible glorify popularity float", "replacement",
                "horn", "biochemistry");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception cannot leave this method because the signature declares none. It
        // is wrapped in a RuntimeException, whose cause keeps the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is created on the last line, after all printing. It is not derived from
     * the timestamp returned by printCalcAndTime.
     */
    public Date checkClockAgainstCalc() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDated("sensitivity",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consult");
        // The int returned by printAndRandomInt becomes the base of the calculation. It is passed
        // in as the left operand in both the product and the quotient.
        int base = ListUtils.printAndRandomInt(130, System.out, "herd compartment cling glamorous");
        int divisor = SharedHelpers.randomInt(22);
        long time = ListUtils.printCalcAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The three branches compare fresh clock reads against the time returned by
        // printCalcAndTime. Which line prints therefore depends on that returned value relative to
        // now.
        if (System.currentTimeMillis() < time) {
            System.out.println("defy slight simple support emission response divine blast spectacle inexhaustible expertise deny");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dust steal");
        } else {
            System.out.println("grateful convert detective relieved burden owl doctrine composite subscribe rhythm consciousness");
        }
        return new Date();
    }

    /**
     * The clock comparison always prints exactly one of its three lines before the method throws.
     * The printed output is kept even though the call ends in a RuntimeException.
     */
    public void throwAfterClockCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("chain religion interface urbanization adventurer vital content magnetism shortcut combat snobbish tropical clap baron identical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cropland normalization formulate commend column");
        } else {
            System.out.println("garage deficiency rattle infinite count recipe adoption relieved disadvantage fore refinery bother exploit entertainment preindustrial");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method runs to completion and returns normally. It samples a five-word list, then runs
     * the random calculation and the clock comparison.
     */
    public void sampleAndExit() {
        ArrayList list = SharedHelpers.newArrayList("client", "publicize", "apt", "promotion", "ferrous");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "oval", "breezy", "agenda"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // LogHelper.printLogAndRandomInt supplies the base, here with 100 as its first argument.
        // The two strings after System.out are passed on to that helper.
        int base = LogHelper.printLogAndRandomInt(100, System.out, "coastal destine malicious universally harsh resolute colonist", "switch",
                "invoice scan bazaar datum toxic lest exclamation humanistic reunion");
        int divisor = SharedHelpers.randomInt(159);
        long time = ListUtils.printCalcAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("routine undermine address circular branch net smuggle tutor overtake segment inherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denial coach stray outsource imbalance irony capital elemental magician windmill largely derail oval filter recruiter");
        } else {
            System.out.println("aerial incentive conversion accelerate incapable");
        }
    }

    /**
     * The date text and the log call are side effects only. The return value is the fixed string
     * "electrode" on every call.
     */
    public String describeStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDated("troublesome",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        System.out.println("fighter present");
        // Log.d writes a debug-priority entry to the Android log under the tag "consumption". It
        // is separate from the System.out lines.
        Log.d("consumption", "unstable");
        for (int i = 0; i < 84; i++) {
        }
        return "electrode";
    }

    /**
     * The method returns the same constant on every call and has no other effect.
     */
    public String getEngagementLabel() {
        for (int i = 0; i < 68; i++) {
        }
        return "engagement";
    }

    /**
     * The calculation result is handed to printCalcAndText and not kept. The method then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterCalc() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(51);
        ListUtils.printCalcAndText(first * second - first / second, System.out, "Useless calculation: ", "discourse", "novel pants alongside");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method combines a dated print, a clock comparison and a list sample, then always throws.
     * Callers see all of the output before the RuntimeException reaches them.
     */
    public void printDateItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp returned here, not a local clock read, is the reference value for the
        // three-way comparison below.
        long time = ListUtils.printDatedAndTime("sniff",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "splash");
        if (System.currentTimeMillis() < time) {
            System.out.println("extent ornament reserve explicit Automatically acquaintance selection reactor aerial mechanism notable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gutter roller household dine robbery narration nourishment grip eliminate");
        } else {
            System.out.println("edit municipal layout");
        }
        for (int i = 0; i < 16; i++) {
        }

        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(55);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "approve", "evil");
        SharedHelpers.addAll(list, "justifiable", "ultimate", "message", "reunion");
        // The three extra words go through addThreeAndRandom before shuffling. The list then has
        // two seeded entries plus four added ones, with these three handled inside the helper
        // call.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "Islam", "barometer", "enforce"));
        PrintStream out = System.out;
        // LogHelper.printItemAndLog takes the same prefix, item and stream as
        // StringBuilderHelper.appendAndPrint, plus two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "bypass",
                "regulation expect badge lattice vision stew");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation runs first and its result is not kept. The date text comes next, and the
     * returned Date is made after the clock comparison.
     */
    public Date calcAndGetDate() {
        int base = LogHelper.printLogAndRandomInt(36, System.out, "milestone variation harmonious primitive exceptional address", "violation",
                "spectacle hurricane morality");
        int divisor = SharedHelpers.randomInt(131);
        ListUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Here the date chain starts from year argument 48. The timestamp printDatedAndTime
        // returns drives the comparison that follows.
        long time = ListUtils.printDatedAndTime("sensitivity",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elliptical");
        if (System.currentTimeMillis() < time) {
            System.out.println("discourse reckon contamination ambiguous fringe legend reception bug endure pant encourage coverage diligence arrogant fell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breed");
        } else {
            System.out.println("appendix flask consultancy Jupiter symposium rival intent obstinate hoist void philosopher symposium meditate chop guard");
        }
        return new Date();
    }

    /**
     * The list holds four literals plus the date text, and the method returns the constant "defy"
     * whichever item was picked.
     */
    public String sampleAndReturnLabel() {
        System.out.println("line distribution nickel");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("unintentionally",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive", "implement", "bitter");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "adjoin", "barren", "convince"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "layout",
                "electrode transition valve limb ingenuity sneak");
        return "defy";
    }

    /**
     * The returned Date comes from LogHelper.printDatedAndDate. The calendar feeding its date text
     * is obtained from printCalcAndCalendar, not from Calendar.getInstance.
     */
    public Date sampleDateFromCalendar() {
        // The list starts with only two entries, so the random pick chooses between them unless
        // the helpers add more.
        ArrayList list = LogHelper.listOfTwo("wasp", "respectable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "forsake", "category resolute deflection paragraph nominate vaccinate rascal range ohm");
        if (System.currentTimeMillis() < time) {
            System.out.println("hindrance criminal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decline geology invoice distinction strife diligence intervention equilibrium widespread");
        } else {
            System.out.println("humidity uninformed cleanliness profitable confidential sheer");
        }

        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(173);
        // The year, month and day chain below works on this returned Calendar. Any state that the
        // calculation helper left in it carries into the date text.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printDatedAndDate("pertinent",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equation");
    }

    /**
     * Two random ints feed the calculation, and its Date result is returned directly without
     * further printing here.
     */
    public Date calcDateFromCalc() {
        int base = ListUtils.printAndRandomInt(98, System.out, "overturn response pursuit advantageous bemoan render energetic perish");
        int divisor = SharedHelpers.randomInt(21);
        return ListUtils.printCalcAndDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The date print and the list sampling are independent: the list does not include the date
     * text. The shuffle uses the Random returned by addItemAndRandom.
     */
    public void sampleAfterDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDated("range",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reimbursement");
        System.out.println("worship puppy fascinate accustom immensely govern cloak patent");

        for (int i = 0; i < 20; i++) {
        }
        // The list starts with five entries, and the addAll on the next line brings it to nine
        // before the single added item and the shuffle.
        ArrayList list = SharedHelpers.newArrayList("resultant", "wield", "irrelevant", "nickel", "tranquil");
        SharedHelpers.addAll(list, "inherit", "pneumatic", "smuggle", "receipt");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("reactor", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The method samples a five-word list first, then compares two clock reads and prints one of
     * three lines.
     */
    public void sampleAndCheckClock() {
        ArrayList list = SharedHelpers.newArrayList("launch", "mall", "correspondence", "orbit", "plague");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proton nursery coffin facilitate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tiresome displace");
        } else {
            System.out.println("gesture stroll lawsuit principally reproduce monarch diagnose resultant enlighten frail startle");
        }
    }

    /**
     * The return value is the constant "appropriate". The date print, the sample and the clock
     * comparison only produce output.
     */
    public String sampleWithWither() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDated("undertake",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anonymous");
        ArrayList list = ListUtils.printAndList(System.out, "lawsuit integral nest desert follow support melody", "filth", "exert",
                "dispensable");
        // LogHelper.addFourAndRandom receives the list and four words, and it runs before shuffle
        // begins. The Random it returns drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "wither", "intrinsic", "exaggerate", "incompetence"));
        PrintStream out = System.out;
        // The timestamp from printItemLogAndTime, taken after the item is printed, is the
        // reference for the comparison below.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "optimistic", "manifest undecided champion");

        if (System.currentTimeMillis() < time) {
            System.out.println("readjust expansion category jewellery deprive desolate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rare cooperative measure bridge ventilate hop harmonious");
        } else {
            System.out.println("exclamation outdated fascinate rattle cavity reign testimony sting shower criteria accord");
        }
        for (int i = 0; i < 56; i++) {
        }
        return "appropriate";
    }

    /**
     * Output goes to the Android log first, then to System.out, then through the dated print.
     * After that comes the same start-versus-now check used elsewhere.
     */
    public void logAndCheckClock() {
        Log.d("dissipate", "lobby launch graze jury jungle thermal capacitor innumerable garage siren");
        System.out.println("prudent constituent nickname satisfactorily inertia genuine duplicate cylinder lever nutritious");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDated("coverage",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priceless");
        for (int i = 0; i < 60; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ballet preside exceed paralyse hostile inclination decisive finely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transform frustrate symmetrical possibility literal diverse reign sturdy");
        } else {
            System.out.println("glider organic fore");
        }
    }

    /**
     * The method writes one debug entry to the Android log and has no other effect.
     */
    public void logMessage() {
        Log.d("auxiliary", "sophisticated imperial vary conversion hospitality modernize blast harsh untie");
    }

    /**
     * Three calls are chained: the sampled item's print returns the base int, the calculation
     * returns a Calendar, and that Calendar's date text returns the timestamp used for the
     * comparison.
     */
    public void sampleCalendarClock() {
        ArrayList list = ListUtils.listOfThree("romance", "tape", "undocumented");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 181 passed after the stream goes into printItemAndRandomInt, and the int it returns
        // becomes the calculation base.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 181);

        int divisor = SharedHelpers.randomInt(113);
        Calendar calendar = LogHelper.printCalcAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        long time = ListUtils.printDatedAndTime("filament",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misfortune");
        if (System.currentTimeMillis() < time) {
            System.out.println("invasion duplication notion predict drastically fellowship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simulate deliberate mature");
        } else {
            System.out.println("clatter deem proper");
        }
        Log.d("ultimate", "unpaid govern insufficient");
    }

    /**
     * printDatedLogAndTime takes two extra strings beyond the dated-print pattern. The Date
     * returned comes from a separate LogHelper.printAndDate call at the end.
     */
    public Date sampleDateAndStamp() {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.printDatedLogAndTime("shortage",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fission", "immense", "incompetent assert");
        if (System.currentTimeMillis() < time) {
            System.out.println("reap bushel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("siren refinery imperative integrity eyewitness polar sponsor equivalent marine violation");
        } else {
            System.out.println("institution bourgeois divine mechanics diminish");
        }
        // The returned Date is produced by LogHelper.printAndDate after the comparison has printed
        // its line. It does not come from the timestamp above.
        return LogHelper.printAndDate(System.out, "visualize productive tuition obstacle value postulate");
    }

    /**
     * The method logs, calculates, samples and compares the clock, then always throws. None of its
     * results reach the caller.
     */
    public void sampleAndThrow() {
        System.out.println("distribution");
        for (int i = 0; i < 92; i++) {
        }
        // ListUtils.logAndRandomInt takes a log tag and message instead of a PrintStream. Its
        // result becomes the calculation base.
        int base = ListUtils.logAndRandomInt(49, "strain", "serpent widely fatigue clamp fighter timely Islam perish scope");
        int divisor = SharedHelpers.randomInt(68);
        ArrayList list = ListUtils.printCalcAndList(base * divisor - base / divisor, System.out, "Useless calculation: ", "universally", "tranquil");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("constrain", list));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the timestamp that the following
        // three-way comparison checks against fresh clock reads.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("Christ impose harsh mention calculation follower interpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hiss controversial endorsement fastener species calculation hospitality switch indulge mop desert biochemistry surpass persuasion reveal");
        } else {
            System.out.println("trifle hinge veil hydraulic morality silicon scare bearing reflective deficit colonial maintenance conform");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The dated print and its clock comparison come first. Then a calculation-seeded list gets
     * four added entries and three more through addThreeAndRandom before one item is sampled.
     */
    public void printSampleSummary() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printDatedAndTime("monstrous",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit");
        if (System.currentTimeMillis() < time) {
            System.out.println("circular repeal cite question boost grind");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gleam prick inquire observe interconnect ultimate intellect satisfactorily dine seam interpret embody uninformed craft shatter");
        } else {
            System.out.println("slim context");
        }

        int base = ListUtils.logAndRandomInt(110, "gust", "influential coin prey");
        int divisor = SharedHelpers.randomInt(116);
        // With base 20 and divisor 6 the value passed in is 120 - 3 = 117. The two words after the
        // prefix seed the returned list.
        ArrayList list = ListUtils.printCalcAndList(base * divisor - base / divisor, System.out, "Useless calculation: ", "bourgeois", "datum");
        SharedHelpers.addAll(list, "extinguish", "custom", "material", "poultry");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "reconcile", "compact", "derivation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Date returned is whatever LogHelper.printDatedAndDate produces from the freshly obtained
     * calendar after the clock comparison.
     */
    public Date checkClockAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fantastic sandwich thrash proton rectify team hit facilitate ice reed gangster precedent primitive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("substance ballet tile thereafter withdraw applicable length dim integral elevate pore predominant");
        } else {
            System.out.println("pitch");
        }
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printDatedAndDate("suspend",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinct");
    }

    /**
     * Date text is one of five list entries here. The random calculation at the end is printed and
     * not returned.
     */
    public void sampleAndCalc() {
        System.out.println("hurricane specific");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("inquire",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate", "vulgar", "slight");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 40; i++) {
        }
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(70);
        // The result is only printed, and the method returns nothing.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from LogHelper.printAndDate on the last line. The date print, clock
     * check and calculation before it only produce output.
     */
    public Date calcAndDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDated("whale",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facility");
        for (int i = 0; i < 35; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tensile snail implement mingle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coherent propeller baron");
        } else {
            System.out.println("equivalent portable fastener preference theatre courageous reserved likelihood remove muscular clause");
        }

        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(32);
        // printCalcAndText takes two strings after the prefix, and its result, if any, is not
        // used.
        ListUtils.printCalcAndText(first * second - first / second, System.out, "Useless calculation: ", "remainder",
                "impart flake principally apparent hurl souvenir persist pension irrigation");
        return LogHelper.printAndDate(System.out, "physically persuasion roam dorm episode");
    }

    /**
     * The clock comparison and a fixed line print first. The method then always throws a
     * RuntimeException wrapping the "Failed" exception.
     */
    public void clockCheckAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("entrepreneur refine viscous perpetual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deputy further dorm rustle domestic jerk polar contrary synthesis seasick torpedo");
        } else {
            System.out.println("cement prestige unstable introduce whisker shepherd");
        }
        System.out.println("hide bewilder measure monarch qualitative purchase furious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp from the calculation helper drives the comparison. The date text is printed
     * last and nothing is returned.
     */
    public void calcAndLogDate() {
        int base = ListUtils.logAndRandomInt(122, "melt", "concession unintentionally superficial exertion contestant");
        int divisor = SharedHelpers.randomInt(78);
        long time = ListUtils.printCalcAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("plain maid commitment trace accountant alert skeptical enrich municipal potential mint exclamation reef");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prism gown furious bruise vector");
        } else {
            System.out.println("indignation reel dividend");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDated("duke",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refinery");
    }

    /**
     * The method logs, prints date text, builds a list seeded with three strings and grows it to
     * seven before the two entries noted below. It then samples one item and runs the calculation
     * with that step's int.
     */
    public void logAndSample() {
        Log.d("delicate", "explicit bacon distribution notable warrant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDated("fence",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "support");

        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = ListUtils.printAndList(System.out,
                "empirical injustice ham float laundry correlation lofty repel counsel whereas", "sensible",
                "legislator", "grateful");
        SharedHelpers.addAll(list, "unintentionally", "cozy", "unemployment", "adaptation");
        // Two entries are added before the shuffle, on top of the four that SharedHelpers.addAll already appended.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "consumption", "principally"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the sampled item and returns an int, here with 88 as its
        // last argument. That int is the base for the calculation on the next lines.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 88);
        int divisor = SharedHelpers.randomInt(101);
        ListUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }
}
