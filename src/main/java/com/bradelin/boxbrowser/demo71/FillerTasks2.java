/*
 * Prints word strings, picks items from shuffled string lists, prints a small integer calculation,
 * compares clock readings and logs a formatted calendar value, using System.out, android.util.Log
 * and the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. The class declares
 * no fields, so its methods share no state beyond standard output, the Android log and whatever
 * the helpers keep. Each method builds its own lists, Random and Calendar objects, so the methods
 * can be called in any order. Four methods are static, four return a fixed string that does not
 * depend on the random pick, and two always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print and log throwaway values.
 */
public class FillerTasks2 {

    /**
     * Builds a nine-word list, extends and shuffles it, prints one random element, then prints an
     * integer calculation and one of three clock-dependent lines before two fixed lines. Output
     * order matches statement order because every print goes to the same System.out stream.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("declaration", "advantageous", "memo", "mobility", "deficit");
        SharedHelpers.addAll(list, "therapy", "outlaw", "reclaim", "lobbyist");
        // Java evaluates arguments before the call, so addTwoWithRandom runs on the list first and
        // only its return value reaches shuffle as the second argument; anything it appends to the
        // list is already in place when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "initial", "recyclable"));
        PrintStream out = System.out;
        // The element from randomItem is cast to String, so a non-String element in this raw
        // ArrayList would throw ClassCastException here; all elements added in this method are
        // string literals.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i87 = 0; i87 < 2; i87++) {
        }
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(64);
        // Integer arithmetic truncates the division: with first 10 and second 3 the value is 30
        // minus 3, which is 27. If second is zero, first / second throws ArithmeticException
        // before the helper is called. The returned long is compared with later clock reads.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the first branch runs only if the clock moved
        // backwards since the helper's reading, the second only if the read lands in the same
        // millisecond, and otherwise the third. With a stored 1000, a read of 999, 1000 or 1001
        // picks the first, second or third line.
        if (System.currentTimeMillis() < time) {
            System.out.println("dissolve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tone confirmation acknowledge");
        } else {
            System.out.println("predominant destiny subsequently");
        }
        System.out.println("craft sensible rank bore shrine");
        System.out.println("hostility definite aid wasteful appropriate triumphant athletic coach threshold astonishment");
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list and prints one element, then logs
     * a formatted date derived from a fresh Calendar through LogHelper.logEntry.
     */
    public static void printDateAndList(String[] args) {
        long current10 = System.currentTimeMillis();
        // The stored reading and the comparisons are separate calls, so on a fast machine both
        // reads often fall in the same millisecond and the middle branch prints; a later read
        // gives the third branch.
        if (System.currentTimeMillis() < current10) {
            System.out.println("desperate vowel global consciousness entry misfortune shabby fertilizer emphasize calorie Islam");
        } else if (System.currentTimeMillis() == current10) {
            System.out.println("merciful yeast evaluate fright widely twilight smuggle tangled neighbouring paralyse bridegroom");
        } else {
            System.out.println("literally particular interface perfect notion transmission");
        }
        // The second argument is a single multi-word string, so it counts as one list element, not
        // several.
        ArrayList list = LogHelper.newListOfFive("hostess", "shed contention jail void reclaim figure hesitate inflation",
                "adjustable", "tempting", "handout");
        SharedHelpers.addAll(list, "migrate", "hardy", "specialize", "nest");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "arouse", "infectious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("whilst widespread submit");
        for (int i65 = 0; i65 < 49; i65++) {
        }
        // Calendar.getInstance returns a new calendar at the current time in the default time zone
        // and locale, so the logged date depends on when the method runs.
        Calendar calend = Calendar.getInstance();
        // Arguments nest from the inside out: calendarOffset runs first, its result feeds
        // adjustCalendar, and that result feeds setFieldAndGetFormat, all on the same Calendar
        // object. The receiver of format is evaluated before calend.getTime(), so getTime sees any
        // changes the helpers made, and the "yyyy-MM-dd" pattern yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        LogHelper.logEntry("withdraw",
                ListUtils.setFieldAndGetFormat(calend, 5, ListUtils.adjustCalendar(calend, 2, ListUtils.calendarOffset(33, 1970, calend, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calend.getTime()), "puzzling");
        System.out.println("intense illiterate squeeze hollow convincing integral institute optimism");
    }

    /**
     * Prints a fixed line, one of three clock-dependent lines chosen by two reads of
     * System.currentTimeMillis, and a closing fixed line; it touches no helper class.
     */
    public static void printTimeMessages(String[] args) {
        for (int i25 = 0; i25 < 17; i25++) {
        }
        System.out.println("memo distinction flatter instantaneous boost reconcile enormous between");
        long current18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current18) {
            System.out.println("reveal context forecast goddess subscribe");
        } else if (System.currentTimeMillis() == current18) {
            System.out.println("seam moor serpent episode tradesman literal subordinate overwhelming longing tutor migration speculate restrict elevation qualify");
        } else {
            System.out.println("hasten oyster widespread administration tiresome");
        }
        System.out.println("convict territory pragmatic vein stone toss present disturbance box treasurer");
    }

    /**
     * Shuffles a four-word list, prints one element through a helper that also receives a log tag
     * and message, then prints a clock-dependent line and an integer calculation.
     */
    public static void printRandomItemAndCalculationResult(String[] args) {
        ArrayList list = ListUtils.listOfFour("challenge", "litter", "overcharge", "spice");
        // The shuffle receives its own new Random, and randomItem below gets a second, separate
        // Random, so the two steps do not share a random sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemLogAndGetTime serves as the reference time for the
        // following branch, so the branch choice depends on when that helper read its value
        // relative to the fresh reads below.
        long current42 = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "disorder", "humanity patent practical withdraw needy preference submerge offence");
        if (System.currentTimeMillis() < current42) {
            System.out.println("restructure aerial clatter profitable printer identify private firmness approve amplitude ornament geographical estate pedestrian consolidate");
        } else if (System.currentTimeMillis() == current42) {
            System.out.println("moss shrine crucial cartoon mask distinctly metallic console spectacle solution outermost");
        } else {
            System.out.println("agenda bloom fearless trace owl hover fair positively surgical detach species suicide tutor wasp");
        }
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(73);
        // When second is 1, first * 1 - first / 1 is zero, whatever first is; when second is
        // larger than first, the division term is zero and the product is printed unchanged, as
        // with 2 and 5 giving 10.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gap track thrash divert bleak vow geographical stitch");
    }

    /**
     * Prints a clock-dependent line and then one integer calculation; unlike the static methods
     * above, it needs an instance of the class.
     */
    public void printTimeAndCalculation() {
        long current26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current26) {
            System.out.println("influence hazardous ice incompetence induce whisker enlighten hide hospitality erosion meditate implement ventilate rally transcend");
        } else if (System.currentTimeMillis() == current26) {
            System.out.println("main laundry");
        } else {
            System.out.println("void reflective specification isolate abuse dare ultimate bitterness construction allegedly ashore mitten propaganda");
        }
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(175);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list, prints one element, logs a
     * formatted date and finishes with an integer calculation.
     */
    public void printDateAndListPick() {
        long current23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current23) {
            System.out.println("crisp indulge ruling uniformly tragedy dissipate emission legislator municipal");
        } else if (System.currentTimeMillis() == current23) {
            System.out.println("manufacture specific amusement supervisor repeal stress organic obedient proposition constituent clue");
        } else {
            System.out.println("sweep");
        }
        ArrayList list = LogHelper.newListOfFive("nourish", "punch preside vault perpendicular moist mirror", "pickle", "predecessor",
                "jury");
        // addOneWithRandom takes the word first and the list second, the reverse of the two-word
        // and three-word helpers, so swapping the arguments will not compile unless a matching
        // overload exists.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("inertia", list));
        PrintStream out = System.out;
        // The Calendar returned here, not a new getInstance call, is the object the date chain
        // below works on, so the logged date depends on the state this helper leaves it in.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logEntry("replace",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.calendarOffset(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "what");
        for (int i77 = 0; i77 < 77; i77++) {
        }
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(150);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and logs a date formatted from a new Calendar; it prints no
     * list item and no calculation.
     */
    public void printTimeAndDate() {
        long current12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current12) {
            System.out.println("validity tackle ascend stairway inject adoption destructive correctly diverge botanical responsible faculty");
        } else if (System.currentTimeMillis() == current12) {
            System.out.println("kindle cover dentist adverse battle ferry symposium linger counsel forward");
        } else {
            System.out.println("unlimited quantitative defect coward concert exploration authorization replacement impose deprive contend dissolve acquaint philosopher bait");
        }
        Calendar calend = Calendar.getInstance();
        // The first argument to calendarOffset is the only literal that changes between the date
        // chains in this class, so each method passes its own value while the remaining arguments
        // stay the same.
        LogHelper.logEntry("hasten",
                ListUtils.setFieldAndGetFormat(calend, 5, ListUtils.adjustCalendar(calend, 2, ListUtils.calendarOffset(11, 1970, calend, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calend.getTime()), "subordinate");
        for (int i85 = 0; i85 < 50; i85++) {
        }
    }

    /**
     * Prints a clock-dependent line and an integer calculation with a message, then builds a list
     * through a helper that also takes System.out, prints a random element and logs a date based
     * on the Calendar that helper returns.
     */
    public void printDateAndListPick2() {
        long current19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current19) {
            System.out.println("consumption evolution incompetence intent civilian visit trade conscientious");
        } else if (System.currentTimeMillis() == current19) {
            System.out.println("handle chop footpath eloquence extraordinarily prestige universally perpendicular exposition strife identical completion ideological further objective");
        } else {
            System.out.println("overwhelming check gap doctrine conservative grateful undertaking consultation compliment forthcoming desperate pertinent divert excel fitting");
        }
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(30);
        // printValueAndMessage receives the calculation result together with a tag and a longer
        // message, so a zero divisor still fails before any of them reach the helper.
        ListUtils.printValueAndMessage(first * second - first / second, System.out, "Useless calculation: ", "position",
                "domain guilt initiative untie tensile applicable guilt ruby dry mask");
        // The list starts from the strings given here. SharedHelpers.addAll and the add-with-random helper then
        // append to this same list object, which means the random pick can return any of them.
        ArrayList list = ListUtils.printAndNewList(System.out, "equivalent formulate publicity shoulder rape derive", "volunteer", "arouse",
                "split");
        SharedHelpers.addAll(list, "hesitate", "recruit", "release", "exposition");
        // The two-word helper runs before shuffle, so the list that is shuffled holds the four
        // literal items, the four added by addAll and whatever addTwoWithRandom appends.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "influence", "biography"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logEntry("supersonic",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.calendarOffset(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "blueprint");
    }

    /**
     * Prints one random item and a clock-dependent line, writes a debug log entry, logs a
     * formatted date, then always throws; callers must expect a RuntimeException after all of this
     * output has been produced.
     */
    public void throwAfterLogging() {
        ArrayList list = SharedHelpers.newArrayList("gnaw", "perish", "disorder", "character", "peril");
        SharedHelpers.addAll(list, "stray", "smuggle", "descendant", "correspondence");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "monetary", "maintenance"));
        PrintStream out = System.out;
        long current43 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < current43) {
            System.out.println("program diversion");
        } else if (System.currentTimeMillis() == current43) {
            System.out.println("applaud");
        } else {
            System.out.println("endless spokesman reimbursement cautious offset expel axial adopt insurer maturity ecological inherent deformation veto");
        }
        // android.util.Log.d writes a debug-level entry with the first argument as tag and the
        // second as message.
        Log.d("succession", "sector practicable peculiar lofty classic ideologically mob");
        Calendar calend = Calendar.getInstance();
        LogHelper.logEntry("cavity",
                ListUtils.setFieldAndGetFormat(calend, 5, ListUtils.adjustCalendar(calend, 2, ListUtils.calendarOffset(36, 1970, calend, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calend.getTime()), "contrast");
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause; the caller gets a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception internalEx) {
            throw new RuntimeException(internalEx);
        }
    }

    /**
     * Shuffles a five-word list, prints one element and a fixed line.
     */
    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("molecular", "virgin", "rational", "timely", "supersonic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i6 = 0; i6 < 64; i6++) {
        }
        System.out.println("microscopic haul transition romantic property oyster convince");
    }

    public void printRandomItemAndDate() {
        ArrayList list = SharedHelpers.newArrayList("amend", "hospitality", "mountainous", "resist", "glamorous");
        // The three-word helper's return value becomes the shuffle's second argument, and the
        // words it appends, if any, are in the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "craft", "velvet", "deal"));
        PrintStream out = System.out;
        // The item is printed before the clock comparison, and the returned long is the reference
        // the three branches measure against.
        long current19 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < current19) {
            System.out.println("experimentation reclaim proficient extract tease hostile consistent");
        } else if (System.currentTimeMillis() == current19) {
            System.out.println("misery underrepresented constrain dim scholarship municipal");
        } else {
            System.out.println("penalty productivity flaw introduce confidence embody parade");
        }
        Calendar calend = Calendar.getInstance();
        LogHelper.logEntry("monstrous",
                ListUtils.setFieldAndGetFormat(calend, 5, ListUtils.adjustCalendar(calend, 2, ListUtils.calendarOffset(49, 1970, calend, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calend.getTime()), "generalization");
    }

    /**
     * Computes an integer from a helper-supplied first operand, prints it through a helper that
     * returns a Calendar, and logs a date derived from that Calendar.
     */
    public void printCalendarCalculation() {
        // The first operand comes from a ListUtils helper and the second from SharedHelpers.randomInt. The calculation
        // keeps the same int truncation and zero-divisor behavior as elsewhere.
        int first = ListUtils.logAndNextInt(192, "studio", "subtle absolutely unpaid remarkable charge hoist nose feel spokesman sorrowful");
        int second = SharedHelpers.randomInt(147);
        // Unlike the methods that build a new Calendar, this one formats the Calendar handed back
        // by printValueAndGetCalendar, so the logged date follows that helper's result.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("stray",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.calendarOffset(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bazaar");
    }

    public void printGreeting() {
        System.out.println("session kidney drama");
    }

    /**
     * Prints an integer calculation and a fixed line, then a clock-dependent line, and logs a date
     * formatted from a new Calendar.
     */
    public void printCalculationAndDate() {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(16);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wrench violent");
        for (int i45 = 0; i45 < 74; i45++) {
        }
        long current22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current22) {
            System.out.println("barren opponent wildlife fitting ruthless penalty nightmare shell");
        } else if (System.currentTimeMillis() == current22) {
            System.out.println("access interaction whereas bizarre rape theory analogue");
        } else {
            System.out.println("magnify aspect tropical frontier intent cleanliness solid panic overall counterpart uranium ambient ambient irrigation");
        }
        Calendar calend = Calendar.getInstance();
        LogHelper.logEntry("genetic",
                ListUtils.setFieldAndGetFormat(calend, 5, ListUtils.adjustCalendar(calend, 2, ListUtils.calendarOffset(43, 1970, calend, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calend.getTime()), "designate");
    }

    /**
     * Prints an integer calculation, a fixed line and a clock-dependent line, then shuffles a
     * five-word list and prints one of its elements.
     */
    public void printCalculationAndList() {
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(179);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fellowship encounter keen");
        long current30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current30) {
            System.out.println("resident occupation bull whoever preindustrial ideological cozy virtually indefinite impress rewarding systematic noted incredible shortcut");
        } else if (System.currentTimeMillis() == current30) {
            System.out.println("breezy expect coffin revenue");
        } else {
            System.out.println("leaflet formulation consumption generate peculiar");
        }
        // Five literal items start the list; the two-word helper then runs on it before the
        // shuffle.
        ArrayList list = LogHelper.newListOfFive("practical", "grateful puzzle gossip compelling municipal uranium rustle contradict",
                "yeast", "commonsense", "simulate");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "bypass", "modernize"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one random element of a shuffled four-word list, then returns a constant.
     */
    public String pickRandomItemAndReturn() {
        ArrayList list = LogHelper.newListOfFour("institution", "baffle range", "qualification", "cubic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The returned string is a literal, so callers always get the same value regardless of
        // which item was printed.
        return "implore";
    }

    /**
     * Builds a list whose second element is today's date string, shuffles it, prints one element
     * with a log tag and message, prints a clock-dependent line and returns a constant.
     */
    public String buildDateListAndReturn() {
        Calendar cal6462 = Calendar.getInstance();
        // The formatted date string is computed before listOfFive is called, so it sits in the
        // list as an ordinary String element next to the four literals.
        ArrayList list = ListUtils.listOfFive("widen",
                ListUtils.setFieldAndGetFormat(cal6462, 5, ListUtils.adjustCalendar(cal6462, 2, ListUtils.calendarOffset(25, 1970, cal6462, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal6462.getTime()), "hinder", "provision", "royalty");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "grasp", "episode"));
        PrintStream out = System.out;
        long current9 = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "urge", "privileged preindustrial integral botanical forthcoming applause eccentric phenomenon convert");
        if (System.currentTimeMillis() < current9) {
            System.out.println("instantaneous yoke generalization coordination significant projector agreeable lease biodiversity exploration portion systematically");
        } else if (System.currentTimeMillis() == current9) {
            System.out.println("transmission fluently stain guarantee flight periodic extracurricular interpretation fossil bridge determine enrich orient");
        } else {
            System.out.println("counsel henceforth destructive recurrence dropout contrary baron boast ham");
        }
        for (int i3638 = 0; i3638 < 4; i3638++) {
        }
        // The constant return value is independent of the list, the printed item and the clock
        // branch.
        return "slight";
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list, prints one element, logs a date
     * with extra tags through ListUtils.logMessages, then always throws a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long current37 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current37) {
            System.out.println("milestone prototype linear");
        } else if (System.currentTimeMillis() == current37) {
            System.out.println("symphony exploration");
        } else {
            System.out.println("lobbyist provision frail evaporate qualify immense alternatively diplomatic lag sew bleach");
        }
        // printAndNewList takes the output stream first and four words after it; the first word is
        // one multi-word string and counts as a single element.
        ArrayList list = ListUtils.printAndNewList(System.out, "yeast inertia atom needy contrary predominantly ohm jerk", "prosperity",
                "hurrah", "cautious");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "identify", "further", "vision"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The formatted date is the second argument and is fully computed from the returned
        // Calendar before logMessages runs.
        ListUtils.logMessages("chew",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.calendarOffset(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "petition", "puff",
                "relieved analogy bait extreme limb whoever geometrical appreciative seaside ashore");
        // As in the other throwing method, the wrapped Exception carries the message "Failed" and
        // becomes the cause of the RuntimeException the caller sees.
        try {
            throw new Exception("Failed");
        } catch (Exception internalEx) {
            throw new RuntimeException(internalEx);
        }
    }

    /**
     * Prints a random list element, prints a calculation built from two integers and a fixed line,
     * and returns a constant.
     */
    public String pickIntegerAndReturn() {
        ArrayList list = SharedHelpers.newArrayList("intolerant", "garage", "triumphant", "script", "virus");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "numerous", "confess"));
        PrintStream out = System.out;
        // The helper both prints the chosen item and returns an int, with 119 passed as its last
        // argument; that int is the first operand of the calculation below.
        int randomInt = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 119);
        int r3405 = SharedHelpers.randomInt(94);
        // With randomInt 20 and r3405 7 the value is 140 minus 2, which is 138; an r3405 of zero
        // throws ArithmeticException before printValueAndMessage runs.
        ListUtils.printValueAndMessage(randomInt * r3405 - randomInt / r3405, System.out, "Useless calculation: ", "foster",
                "vice attorney unprecedented formidable irritate romantic");
        for (int i63 = 0; i63 < 63; i63++) {
        }
        System.out.println("certify cover whale stagger advertise blouse reign wedge pose polar");
        return "adjacent";
    }

    /**
     * Shuffles a five-item list after a three-word helper call, prints one element and then an
     * integer calculation.
     */
    public void printListAndCalculation() {
        ArrayList list = LogHelper.newListOfFive("regulate", "vicious severe refrain vulgar", "subordinate", "documentary",
                "pertinent");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "largely", "clarity", "hesitate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i25 = 0; i25 < 25; i25++) {
        }
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(150);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, computes an integer and passes it to a helper that also returns a new
     * list, then extends, shuffles and prints one element from that list.
     */
    public void buildAndPrintList() {
        System.out.println("refine postal incredible propose authorities lofty");
        for (int i32 = 0; i32 < 70; i32++) {
        }
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(11);
        // The calculation result goes into the helper, and the list that comes back is the one
        // extended twice by SharedHelpers.addAll before the shuffle.
        ArrayList list = ListUtils.printValueLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "criminal",
                "enthusiastic steak squeeze feel");
        SharedHelpers.addAll(list, "Saturn", "numerical", "circular", "stillness");
        // The two addAll calls each pass four words, so after them the list holds at least eight
        // more elements than the helper returned.
        SharedHelpers.addAll(list, "prototype", "substance", "resignation", "disproportionately");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "usage", "microscopic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a five-element list whose second element is a formatted date, shuffles it and prints
     * one element with a log tag and message.
     */
    public void printDateListAndRandomItem() {
        Calendar cal512 = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("approximately",
                ListUtils.setFieldAndGetFormat(cal512, 5, ListUtils.adjustCalendar(cal512, 2, ListUtils.calendarOffset(41, 1970, cal512, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal512.getTime()), "dolphin", "elegant", "peril");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The chosen element can be the date string or one of the four literal words, depending on
        // the shuffle and the random pick.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "mournful",
                "initiate implore duplicate quench pitch whilst countermeasure answer aerial");
    }

    public void printMessage() {
        System.out.println("defect thicken divert");
    }

    /**
     * Logs a date formatted from a new Calendar under a fixed tag and trailing message.
     */
    public void printDate() {
        Calendar cal524 = Calendar.getInstance();
        LogHelper.logEntry("nucleus",
                ListUtils.setFieldAndGetFormat(cal524, 5, ListUtils.adjustCalendar(cal524, 2, ListUtils.calendarOffset(44, 1970, cal524, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal524.getTime()), "scrap");
    }

    /**
     * Computes an integer, prints it through a helper that returns a Calendar, and logs a date
     * formatted from that Calendar.
     */
    public void printCalendarAndCalculation() {
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(101);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("check",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.calendarOffset(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fixture");
    }

    /**
     * Builds a list starting with a date string, extends and shuffles it, prints one element, then
     * uses a random integer from the helper's returned object as the first operand of a
     * calculation.
     */
    public void printRandomItemAndNextInt() {
        for (int i79 = 0; i79 < 79; i79++) {
        }
        Calendar cal6621 = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("diversion",
                ListUtils.setFieldAndGetFormat(cal6621, 5, ListUtils.adjustCalendar(cal6621, 2, ListUtils.calendarOffset(29, 1970, cal6621, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal6621.getTime()), "proverb", "view", "consistent");
        SharedHelpers.addAll(list, "applicant", "ignite", "anode", "peculiarity");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "check", "integrity", "correlation"));
        PrintStream out = System.out;
        // The helper's return value must offer nextInt(int); it receives the bound 105 and its
        // result becomes the first operand, so the calculation can only run after the print and
        // log have happened.
        int rand105 = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "bound", "obedient disconnect affection masculine awake duplicate scent disappear makeup furious")
                .nextInt(105);
        int second = SharedHelpers.randomInt(177);
        // With rand105 50 and second 4 the value is 200 minus 12, which is 188.
        ListUtils.printValue(rand105 * second - rand105 / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints an integer calculation whose helper returns a time, prints a clock-dependent line,
     * then prints a random list element and logs a date with several tags.
     */
    public void printTimeAndRandomItem() {
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(176);
        long current3 = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current3) {
            System.out.println("memorize jean");
        } else if (System.currentTimeMillis() == current3) {
            System.out.println("unfold smuggle peril axis rational enrollment");
        } else {
            System.out.println("correlate embroidery plea thereafter prematurely subsequently singular testify oppose defect tremendous capacitor");
        }
        ArrayList list = SharedHelpers.newArrayList("tremendous", "debris", "crisp", "watt", "overwhelming");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "inferior", "marshal", "preach"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The date string comes from the Calendar returned by printItemAndGetCalendar and is
        // passed as the second of five arguments to logMessages.
        ListUtils.logMessages("decline",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.calendarOffset(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "optimism", "portion", "consul promptly amateur");
    }

    /**
     * Prints a calculation through a helper that also returns a two-word list, grows and shuffles
     * that list, prints one element, logs a date and returns a constant.
     */
    public String buildListAndReturn() {
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(95);
        // The list starts with the two words given here, and the later SharedHelpers.addAll call and the four-item
        // helper grow it before the shuffle.
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "aerospace", "breezy");
        SharedHelpers.addAll(list, "deformation", "overwhelming", "elbow", "fossil");
        // The four-word helper comes from LogHelper rather than ListUtils, and its return value is
        // what the shuffle receives as its second argument.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "monetary", "lease", "revenue", "consumption"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logMessages("Islam",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.calendarOffset(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alphabetical", "provision",
                "conform irrigation patent literacy jungle interpretation groundless block log unbiased");
        // The constant is returned only if none of the helpers above throws.
        return "receiver";
    }

    /**
     * Prints a random list element, derives an integer from a helper that also receives the
     * formatted date, prints a calculation and a clock-dependent line, then a fixed line.
     */
    public void printListAndTimeCalculation() {
        ArrayList list = SharedHelpers.newArrayList("chill", "program", "infant", "offense", "identification");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("previous", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The date chain runs on the Calendar from the previous line and is finished before
        // printLogAndNextInt is called, which returns the first operand using 119 as its first
        // argument.
        int first = ListUtils.printLogAndNextInt(119, "frankly",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.calendarOffset(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "applicable");
        int second = SharedHelpers.randomInt(177);
        // The long from printValueAndGetTime is the reference for the following clock branch, so
        // the branch depends on when that helper read its value.
        long current96 = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current96) {
            System.out.println("facility Heaven identification hatch perfection obedience affection forge initial snore gathering irony end");
        } else if (System.currentTimeMillis() == current96) {
            System.out.println("likelihood strip revenue bandit check lace charm everlasting demonstration deforestation propagation");
        } else {
            System.out.println("agreeable contrast overhang integral degradation reclaim ruin formidable");
        }
        for (int i7 = 0; i7 < 78; i7++) {
        }
        System.out.println("outdated eloquence longitude mourn host domestic collaborative adventurer maiden");
    }

    /**
     * Builds a nine-word list, adds one more word through a helper before shuffling, prints one
     * element, then prints a clock-dependent line and a fixed line.
     */
    public void printTimeAndListItem() {
        ArrayList list = SharedHelpers.newArrayList("thoughtless", "institute", "deliberate", "successively", "tuition");
        SharedHelpers.addAll(list, "reap", "immersive", "confidential", "consultancy");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("ambient", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the element and returns the long that the three following
        // branches compare with fresh clock reads.
        long current38 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < current38) {
            System.out.println("alignment mall luminous volunteer enlighten arrogant peel");
        } else if (System.currentTimeMillis() == current38) {
            System.out.println("practicable cereal comedy notify frequency ramble potential consequence decline decisive supersonic brutal fatal");
        } else {
            System.out.println("hollow prioritize striking absorption melody overseas dependant psychology vice superficial aviation hostage tickle oyster mortgage");
        }
        System.out.println("underwear relieve knight diminish hack bother monopoly migrate");
    }
}
