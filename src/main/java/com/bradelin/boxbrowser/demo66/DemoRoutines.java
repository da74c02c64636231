/*
 * Groups self-contained routines that print to System.out, write Android debug logs and call
 * helper classes; the class declares no fields, so it keeps nothing between calls and its static
 * and instance methods share no state. Most routines mix the same steps: compare a captured clock
 * value with fresh clock reads, build and shuffle a word list, print a randomly picked element,
 * compute a*b - a/b from helper-supplied ints, and format a Calendar through a chain of ListUtils
 * setters with the pattern yyyy-MM-dd before passing it to a logging helper. Within a routine, an
 * int, Calendar or time value returned by one helper feeds the next step. Three routines end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo66;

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
 * Has no constructor of its own, so the default no-argument one is used when an instance is needed
 * for the non-static routines; no routine reads instance state.
 */
public class DemoRoutines {
    /**
     * Junk: print some calculations
     */
    public static void printTimeAndRandomItem(String[] args) {
        for (int i = 0; i < 45; i++) {}
        // The clock is read once into now, and each branch below compares a new read against it.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this first branch runs only if the system
        // clock is set back between the two reads. The else-if reads the clock a third time, so a
        // millisecond tick between reads sends control to the final else even when the first read
        // matched.
        if (System.currentTimeMillis() < now) {
            System.out.println("identify gallery Catholic concert imperial datum subsidiary ultimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subtle excessive misfortune facilitate embassy");
        } else {
            System.out.println("priceless");
        }
        System.out.println("persistence bead greed variation irritate retail descendant");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setYearNextMonth, then setMonthNextDay, then
        // setDayFormat. Java evaluates the receiver of format before its argument
        // calendar.getTime(), so any change those helpers make to the calendar is in place when
        // the time is read. The formatted text becomes the second list element after "proficient".
        ArrayList list = ListUtils.listOf("proficient",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "density", "appreciative", "displacement");
        // Four more words go to SharedHelpers.addAll together with the list before the shuffle
        // below.
        SharedHelpers.addAll(list, "shipwreck", "spacious", "dissipate", "minimize");
        // insertAndRandom receives "ideally" and the list, and it runs to completion before
        // shuffle starts, because arguments are evaluated first. Its return value is the Random
        // the shuffle uses.
        ListUtils.shuffle(list, ListUtils.insertAndRandom("ideally", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String;
        // every word this method passes in is a String. The int that printItemNextInt returns,
        // given the bound 90, becomes seed.
        int seed = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 90);
        int divisor = SharedHelpers.randomInt(164);
        // Int arithmetic: with seed 7 and divisor 3 the value is 21 - 7/3 = 21 - 2 = 19, because
        // integer division truncates toward zero. A divisor of 0 throws ArithmeticException, and a
        // product beyond the int range wraps around silently.
        ListUtils.printValue(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("justice cluster flush appreciation distinction weaver adversity replacement lounge");
    }

    /**
     * Same clock check as the routine above, followed by a pick from a list that starts with five
     * words.
     */
    public static void demoTimeCompareAndRandomPick(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("permeate insignificant steady reel forward needle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bridegroom");
        } else {
            System.out.println("craft inertia reef philosophy spacious cross interfere tradesman");
        }
        ArrayList list = SharedHelpers.newArrayList("smash", "datum", "submit", "disappear", "aspirational");
        // addFourRandom receives the list and four more words before the shuffle, and the Random
        // it returns drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "charter", "ferrous", "divert", "modify"));
        PrintStream out = System.out;
        // The bound 78 goes to printItemNextInt, and its result is the seed for the calculation
        // below.
        int seed = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 78);
        int divisor = SharedHelpers.randomInt(40);
        ListUtils.printValue(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("amusement");
    }

    /**
     * Assemble a small random word list and pick a random item.
     */
    public static void demoRandomListLog(String[] args) {
        // seed comes from printNextInt, which receives the bound 163, the output stream and a
        // message.
        int seed = ListUtils.printNextInt(163, System.out, "cropland diminish immensely sensible");
        int divisor = SharedHelpers.randomInt(170);
        // The calculation result and the first two words go to printValueListOf together, and the
        // list it returns is the one the next lines add to, shuffle and pick from.
        ArrayList list = ListUtils.printValueListOf(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "unexpected", "layout");
        SharedHelpers.addAll(list, "grind", "disengagement", "division", "insurer");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "romance", "value", "dorm", "decay"));
        PrintStream out = System.out;
        // appendAndPrint returns nothing that is kept here, so unlike the routines that use
        // printItemNextInt, no number comes out of the pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 73; i++) {}
        System.out.println("tempt representative suspend tanker adverse sensitivity wade shame imperial disconnect");
    }

    /**
     * Shortest form of the calculation: a seed with bound 89, a divisor with bound 41, then one
     * print of the result and one fixed line.
     */
    public static void demoUselessCalculation(String[] args) {
        int seed = ListUtils.printNextInt(89, System.out, "dismiss kidney punch");
        int divisor = SharedHelpers.randomInt(41);
        // With seed 10 and divisor 4 the printed value is 40 - 2 = 38.
        ListUtils.printValue(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("significant invasive whisper whereas prevention zinc budget trim");
    }

    /**
     * Computes first and branches on the clock afterwards, using the value returned by
     * printValueNow as the reference instead of a fresh clock read.
     */
    public static void demoTimeCompareMessages(String[] args) {
        int left = SharedHelpers.randomInt(69);
        int right = SharedHelpers.randomInt(123);
        // The product-minus-quotient is handed over before the clock check, so the calculation's
        // output always comes before whichever branch message prints.
        long time = ListUtils.printValueNow(left * right - left / right, System.out, "Useless calculation: ");
        // The three branches depend on whether the returned value lies ahead of, equal to, or
        // behind the fresh clock reads, and each comparison makes its own read.
        if (System.currentTimeMillis() < time) {
            System.out.println("coordinate incidentally fuss willow goddess extinguish conceit delicate Automatically chain lease anode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gather gorgeous deprive currently carry enrich overseas cropland subject henceforth tasteless pasture");
        } else {
            System.out.println("inversely troublesome compel stress cluster sensible facilitate currently formal");
        }
        System.out.println("harsh counsel shareholder forecast majority receptionist rattle");
    }

    /**
     * Two helper ints with bounds 165 and 89 feed the calculation; nothing is returned.
     */
    public static void printUselessCalculation(String[] args) {
        int left = SharedHelpers.randomInt(165);
        int right = SharedHelpers.randomInt(89);
        // With left 9 and right 4 this prints 36 - 2 = 34; a right of 0 would make the division
        // throw.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("flank petition density inanimate symptom");
    }

    /**
     * Combines the clock check, the calculation and a list pick; the calculation's result goes
     * into the list-building helper instead of being printed directly.
     */
    public static void demoListSortAndPick(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("phenomenon classify set assert recognition privileged exploration fastener");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("renewable convert miniature cumulative recyclable scope");
        } else {
            System.out.println("calculation marine underlying urbanization theatre matter");
        }
        System.out.println("unbiased");
        for (int i = 0; i < 66; i++) {}
        int left = SharedHelpers.randomInt(10);
        int right = SharedHelpers.randomInt(14);
        // printValueListOf receives the calculation result and the first two words, and the list
        // it returns grows in the next two steps.
        ArrayList list = ListUtils.printValueListOf(left * right - left / right, System.out, "Useless calculation: ", "inland", "murmur");
        SharedHelpers.addAll(list, "contamination", "specialize", "shady", "criteria");
        // A second batch of four, so eight words are passed to addAll in total before the shuffle.
        SharedHelpers.addAll(list, "implement", "paradise", "vowel", "achieve");
        // "storage" and the list go to insertAndRandom, which supplies the shuffle's Random.
        ListUtils.shuffle(list, ListUtils.insertAndRandom("storage", list));
        PrintStream out = System.out;
        // printItemLog receives the picked element and two extra strings, a tag-like word and a
        // message, besides the prefix and stream.
        LogHelper.printItemLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "indicative",
                "tough barely attribute furious");
        System.out.println("experimentation resemblance foster doctrine surpass poke hypothesis nickname reinforce originate");
    }

    /**
     * Builds the list with printValueNewList rather than printValueListOf and adds two batches of
     * four words before shuffling.
     */
    public static void demoBuildListAndPick(String[] args) {
        int left = SharedHelpers.randomInt(25);
        int right = SharedHelpers.randomInt(145);
        ArrayList list = ListUtils.printValueNewList(left * right - left / right, System.out, "Useless calculation: ", "format", "launch");
        SharedHelpers.addAll(list, "cover", "guard", "sample", "melody");
        SharedHelpers.addAll(list, "board", "encourage", "barley", "dessert");
        // addThreeRandom receives three more words, and its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "innovation", "outlaw", "pave"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("drastic breezy derive contention satisfaction enrich garage opponent");
    }

    /**
     * Uses only the clock check, one debug log line and a final print; it touches no list or
     * calendar.
     */
    public static void logTimeMessages(String[] args) {
        for (int i = 0; i < 9; i++) {}
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("oxidize adverse negligible adversely skyrocket bridle constitute mature estate perish kindle enhance row");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("bitterness distinction appeal abstract");
        } else {
            System.out.println("confrontational awesome regenerative roller fraction innumerable offense goddess colonist appoint");
        }
        // android.util.Log.d writes at debug priority under the tag "majesty".
        Log.d("majesty", "competitor collaborate flank multiplication organic worship");
        System.out.println("adjoin coverage layout exclamation");
    }

    /**
     * Instance method, though it reads no instance state; the calculation runs before the clock
     * check, as in demoTimeCompareMessages.
     */
    public void demoShuffleAndPick() {
        int left = SharedHelpers.randomInt(180);
        int right = SharedHelpers.randomInt(157);
        long time = ListUtils.printValueNow(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("latitude qualitative expire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feminine restrict indefinite practicable predominantly offense symmetry");
        } else {
            System.out.println("poultry twilight concern irritate pulley feasible");
        }
        Log.d("clatter", "dwell");
        // The list comes from printListOfThree, which receives the output stream and three
        // strings.
        ArrayList list = LogHelper.printListOfThree(System.out, "gangster fixture formulate", "bemoan", "derive");
        // A new Random drives the shuffle here instead of one returned by a list helper, and a
        // second new Random makes the pick below.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Returns the constant "exotic" whatever the date or calculation was; callers cannot learn
     * anything about the logged values from the result.
     */
    public String buildDateLog() {
        // logNextInt receives the bound 63 and two strings, and its result is the seed.
        int seed = ListUtils.logNextInt(63, "murmur", "breakfast hurrah traverse");
        int divisor = SharedHelpers.randomInt(105);
        // The calendar comes from printValueCalendar rather than Calendar.getInstance, so the
        // formatting chain below starts from whatever calendar that helper returns.
        Calendar calendar = LogHelper.printValueCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        // The setters get the same fixed arguments in every routine except the first argument of
        // setYearNextMonth, which is 43 here.
        LogHelper.logDate("receipt",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");
        return "exotic";
    }

    /**
     * Chains three helper results: the pick yields a calendar, the formatted date yields a time,
     * and the time drives the three-way check.
     */
    public void demoRandomPickDateCompare() {
        int left = SharedHelpers.randomInt(145);
        int right = SharedHelpers.randomInt(70);
        ArrayList list = ListUtils.printValueListOf(left * right - left / right, System.out, "Useless calculation: ", "veto", "perish");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "bourgeois", "coherent", "detain"));
        PrintStream out = System.out;
        // printItemCalendar takes the picked element and returns the calendar that the formatting
        // chain uses.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // logDateNow receives the tag, the formatted date and a message, and returns the long used
        // as the reference in the comparisons below.
        long time = ListUtils.logDateNow("gorilla",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact");
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit accomplish evolution violate porcelain damn cross magnetism ideologically induce emerge constituent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bride dependant proximately receiver slide erosion maiden subordinate ongoing normalization gratitude inexhaustible subsequently fore");
        } else {
            System.out.println("fragrant carry spectrum consequence cornerstone interior imitate program badge");
        }
        for (int i = 0; i < 16; i++) {}
        System.out.println("retard aptly");
    }

    /**
     * Each step feeds the next: the pick gives seed, the calculation gives a calendar, and that
     * calendar is formatted and logged.
     */
    public void demoPickAndLogDate() {
        ArrayList list = LogHelper.printListOfThree(System.out,
                "lounge perplex fabric adoption certification brace profound dentist advantageous", "oval",
                "association");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before printItemNextInt uses it, and the bound 62
        // applies to the returned int.
        int seed = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 62);
        int divisor = SharedHelpers.randomInt(188);
        // The calculation result goes straight into printValueCalendar, whose returned calendar is
        // the one formatted below.
        Calendar calendar = LogHelper.printValueCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("environmental",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literary");
        for (int i = 0; i < 3; i++) {}
        // Debug log under the tag "sympathetic", written after the date log.
        Log.d("sympathetic", "compliment desert schedule capacitance liability incidence fatal criminal distort");
    }

    /**
     * Same order as demoRandomListLog, but the seed comes from logNextInt and three words join the
     * list through addThreeRandom.
     */
    public void demoListSortPrint() {
        int seed = ListUtils.logNextInt(80, "input", "turbulence transmission manuscript jelly navigate treasurer");
        int divisor = SharedHelpers.randomInt(25);
        // With seed 12 and divisor 5 the value passed on is 60 - 2 = 58.
        ArrayList list = ListUtils.printValueListOf(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "infinite", "pilgrim");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "breed", "symphony", "plea"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 81; i++) {}
        System.out.println("intriguing hover monopolize pants dominate limb plot faculty soy");
    }

    /**
     * Runs the clock check, a list pick and a date log, then always ends by throwing.
     */
    public void demoFailWithException() {
        long now = System.currentTimeMillis();
        // The nested form matches the three-way chain used elsewhere: a read at or after now, then
        // a separate read for equality, with the backward-clock case in the outer else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("compression dominate compromise opponent tutor");
            } else {
                System.out.println("outcome induction promotion threaten head orchestra deficit tutor disturbance infect perpetual ample slim constituent");
            }
        } else {
            System.out.println("flame content infect fatigue commitment");
        }
        ArrayList list = SharedHelpers.newArrayList("detached", "domestic", "minor", "lipstick", "corrupt");
        SharedHelpers.addAll(list, "grocery", "jog", "obligation", "paper");
        ListUtils.shuffle(list, ListUtils.insertAndRandom("implement", list));
        PrintStream out = System.out;
        // The calendar returned by printItemCalendar is the one the chain below formats.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // logDateMessages receives the tag, the formatted date and three further strings.
        ListUtils.logDateMessages("prudent",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bead", "appropriate",
                "stroll rebuke fastener criticism notorious deliberately illusion garage");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause, never returns normally, and the caller's exception has
        // getCause() equal to an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date before computing, then returns the constant "knight" regardless of
     * either.
     */
    public String demoLogCalculation() {
        for (int i = 0; i < 61; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cape association mechanism inexhaustible launch needy ordinarily wasteful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undecided aggravate defect Automatically administration ingredient");
        } else {
            System.out.println("Islam manufacture spoil inferior coordinate");
        }
        // Debug log under the tag "liberation", written before the calendar is built.
        Log.d("liberation", "mercury formidable contention pragmatic lace sculpture ecology amend");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("malicious",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testimony");
        // printNextInt receives the bound 200, and its result is the seed.
        int seed = ListUtils.printNextInt(200, System.out, "expel subsequently occur lawn host linger");
        int divisor = SharedHelpers.randomInt(108);
        ListUtils.printValue(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        return "knight";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printAuthorityMessage() {
        System.out.println("stroll authority");
    }

    /**
     * Starts from five words; insertAndRandom adds its word and supplies the shuffle's Random
     * before the pick.
     */
    public void demoInsertAndPick() {
        ArrayList list = SharedHelpers.newArrayList("answer", "slumber", "initial", "athletic", "unlock");
        ListUtils.shuffle(list, ListUtils.insertAndRandom("rhythm", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * The returned "workload" is fixed and does not depend on the formatted date.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("foundation",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft");
        return "workload";
    }

    /**
     * Prints a fixed line before the clock is read, so that line always comes first.
     */
    public void demoCompareMessagesAndPick() {
        System.out.println("gamble influential linear modification capital exertion incidentally nightmare");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("motel marine proposition tact drown kidney barrier inertia excess approximately sift symposium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terminology craft radial hurt vulgar engagement");
        } else {
            System.out.println("audience modernize nun neighborhood Automatically tuna positive ongoing endless poetry complaint audience groundless");
        }
        int left = SharedHelpers.randomInt(175);
        int right = SharedHelpers.randomInt(171);
        // With left 20 and right 6 this prints 120 - 3 = 117.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        ArrayList list = SharedHelpers.newArrayList("deposit", "thigh", "embody", "studio", "compartment");
        // addThreeRandom receives three more words; its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "rank", "disastrous", "utterly"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Formats the current date first, then uses the long that logDateNow returns as the reference
     * for the three-way check, and computes last.
     */
    public void demoTimeCompareCalculation() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateNow("bound",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agonize");
        if (System.currentTimeMillis() < time) {
            System.out.println("southwards regiment mock underfunded otherwise magician paralyse assert outcome convert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jelly widespread nought");
        } else {
            System.out.println("intensely refine hypothesis nickel consequence watchful troop imitate squalor");
        }
        int left = SharedHelpers.randomInt(149);
        int right = SharedHelpers.randomInt(128);
        // The calculation runs whichever branch printed, since nothing returns early.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Builds the largest list here: four strings from printListOfFour, two batches of four words,
     * then two more through addTwoRandom.
     */
    public void demoListCalendarLog() {
        ArrayList list = LogHelper.printListOfFour(System.out, "dioxide metropolitan slave ankle mischief valuable chaos instrumental",
                "pluck", "rebellion disgrace fitting virtual prose erect elimination", "adverse");
        SharedHelpers.addAll(list, "bump", "propose", "motorway", "settlement");
        SharedHelpers.addAll(list, "tulip", "bribe", "paragraph", "battle");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "interface", "circumstance"));
        PrintStream out = System.out;
        // The bound 86 applies to the int returned after the pick, which seeds the calculation.
        int seed = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 86);
        int divisor = SharedHelpers.randomInt(119);
        ListUtils.printValue(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        // A fresh calendar is taken after the calculation, so the formatted date does not come
        // from any earlier helper.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("warrant",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shower");
    }

    /**
     * The calculation is printed before the throw, so its output appears even though the method
     * ends with a RuntimeException wrapping the "Failed" Exception.
     */
    public void demoThrowAfterCalculation() {
        for (int i = 0; i < 85; i++) {}
        int left = SharedHelpers.randomInt(104);
        int right = SharedHelpers.randomInt(71);
        // With left 8 and right 5 this prints 40 - 1 = 39.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, then returns a Date created at return time.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ultraviolet",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complication");
        for (int i = 0; i < 14; i++) {}
        // new Date() is a separate read of the current instant, not calendar.getTime(), so it can
        // differ from the date that was formatted and logged.
        return new Date();
    }

    /**
     * Computes, runs the nested clock check, writes a debug log under "main", then throws the same
     * wrapped exception as demoFailWithException.
     */
    public void demoLogAndThrow() {
        int left = SharedHelpers.randomInt(102);
        int right = SharedHelpers.randomInt(27);
        // The value printValueNow returns is the reference for the nested comparisons below.
        long time = ListUtils.printValueNow(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("overwhelming retailer measure contention collaborate discriminate hostile peculiar way wharf notion stereo collaborate");
            } else {
                System.out.println("commentator expel breakfast alien summon gnaw dimension energize value summon counsel crash");
            }
        } else {
            System.out.println("stall pedestrian aspirational capacitance prescribe bleak overestimate hurt awesome insignificant shorten blunder");
        }
        Log.d("main", "salmon overlap irritate maiden");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list comes from LogHelper.listOf with five strings and gains two more through
     * addTwoRandom before the shuffle.
     */
    public void demoPickCalendarLog() {
        ArrayList list = LogHelper.listOf("accelerate",
                "wade perception solidarity consul shadowy generalization lodging ecology marine", "layman", "regiment",
                "haul");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "propagate", "streamline"));
        PrintStream out = System.out;
        // The picked element goes to printItemCalendar, whose returned calendar is formatted and
        // logged below.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("catalyst",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moor");
    }

    public void demoRandomNextIntCompare() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(143) is called on the object that logDateRandom returns, and that int is the
        // seed for the calculation.
        int seed = LogHelper.logDateRandom("Buddhism",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redundant", "deposit",
                "longitude jungle slit erosion pal dioxide provision liability reproduce shame").nextInt(143);
        int divisor = SharedHelpers.randomInt(121);
        // printValueNow receives the calculation and returns the reference for the clock
        // comparisons.
        long time = ListUtils.printValueNow(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("indoor ecosystem valve mount reunion foster burial basement hike spectacle tap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenuity romance counterpart waitress bed moderately flatter present datum wither trade jungle notorious spoil garage");
        } else {
            System.out.println("household lace cater instrumental vulnerable lobby lipstick");
        }
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * The calendar to format comes from printValueCalendar after the calculation, with 46 as the
     * first argument of setYearNextMonth.
     */
    public void logCalendarCalculation() {
        int left = SharedHelpers.randomInt(157);
        int right = SharedHelpers.randomInt(140);
        // With left 11 and right 3 the value handed over is 33 - 3 = 30.
        Calendar calendar = LogHelper.printValueCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logDate("overstate",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appoint");
    }

    /**
     * Runs the calculation, the clock check, a date log and a list pick in that order, each step
     * independent of the previous one's result except the reference time.
     */
    public void demoCompareCalendarPick() {
        for (int i = 0; i < 43; i++) {}
        int left = SharedHelpers.randomInt(56);
        int right = SharedHelpers.randomInt(14);
        long time = ListUtils.printValueNow(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("compression grasp sight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpendicular Christian microwave streamline fluctuate infinitely ideological enthusiastic clatter sign commentator historic religion basin");
        } else {
            System.out.println("shrank unlock track shady carry monster immersive conception solid metropolitan poke inflation insufficient shrill");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pirate",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");
        // printListOf receives the stream and four strings; no words are added before the shuffle.
        ArrayList list = ListUtils.printListOf(System.out, "threshold tape deafen aid constituent", "notion", "lever", "southwards");
        // A new Random drives the shuffle, and a second new Random picks the element below.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Formats and logs the current date only; 23 as the first setter argument and the tag "shrub"
     * are what set it apart from logFormattedDate.
     */
    public void logFormattedCalendar() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shrub",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resultant");
    }
}
