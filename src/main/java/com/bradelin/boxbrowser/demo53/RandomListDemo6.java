/*
 * Runs a set of independent demo routines that build small word lists, shuffle them and print one
 * picked entry, print arithmetic on random integers, compare clock readings, and format a calendar
 * date, with output going to System.out, android.util.Log and the ListUtils, LogHelper and
 * SharedHelpers helpers. The class has no fields, so no state is shared between methods; each call
 * makes its own lists, Random and Calendar objects. No method calls another method of this class,
 * so they can run in any order or more than once. Four of them, runTimeLogDemo, runListAndThrow,
 * runDateAndThrow and runTimeCheckAndFail, always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo53;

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
 * Has no instance fields, so the instance methods behave the same on any instance and the static
 * methods need none at all.
 */
public class RandomListDemo6 {
    /**
     * Writes one DEBUG-priority entry to the Android log under the tag "couch" and returns
     * nothing.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 59; i++) {}
        Log.d("couch", "slight");
    }

    /**
     * Builds and shuffles a nine-word list, prints one randomly picked entry, branches on the
     * clock against the time value that printing step returns, and then prints a calculation on
     * two random integers.
     */
    public void runTimedListCalc() {
        ArrayList list = SharedHelpers.newArrayList("stainless", "testimony", "strap", "degradation", "signal");
        // Appends four more words to the five-element list just created, so the list holds nine
        // entries before the shuffle step.
        SharedHelpers.addAll(list, "construction", "undertaking", "flee", "deficiency");
        // Java evaluates arguments first, so addOneAndRandom runs on this same list before shuffle
        // sees it, and its result fills the slot where runDateRandomDemo passes a new Random.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("consumer", list));
        PrintStream out = System.out;
        // The (String) cast depends on every list entry being a String, which holds here because
        // only string literals are added.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Exactly one of the three messages prints: the first if the clock now reads earlier than
        // time, the second if it reads the same millisecond, otherwise the third. Each branch
        // reads the clock on its own, so the two reads can differ.
        if (System.currentTimeMillis() < time) {
            System.out.println("jewellery impart aid clatter ethnic charge hamper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distortion outlive athletic commodity stagger range reliable tightly follower salmon longitude irrational");
        } else {
            System.out.println("inquire propeller dorm shortage exploit previous house spherical expedition conqueror hull likeness administration southwards burner");
        }
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(21);
        // Integer division truncates, so first 10 and second 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        // If second is 0, the division throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a nine-word list, gets an int back from the printing step, and feeds
     * it into a calculation that is both printed and logged, ending with a fixed line.
     */
    public static void runCalculationListDemo(String[] ss) {
        for (int i = 0; i < 57; i++) {}
        ArrayList list = SharedHelpers.newArrayList("initiate", "oppose", "forsake", "category", "prematurely");
        SharedHelpers.addAll(list, "severity", "clarify", "shady", "fringe");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("likelihood", list));
        PrintStream out = System.out;
        // The int returned here, produced with the bound 93, becomes the first operand of the
        // calculation below rather than a fresh random value.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 93);
        int second = SharedHelpers.randomInt(58);
        // With value 20 and second 7, the result is 140 - 2 = 138; a second of 0 makes the
        // division throw ArithmeticException.
        ListUtils.printCalculationAndLog(value * second - value / second, System.out, "Useless calculation: ",
                "overwhelming", "jealousy entry alert domestic fury energize legislator");
        System.out.println("migrate");
    }

    /**
     * Compares two clock reads, prints a calculation built from an int returned by printAndRandom,
     * and prints words around a calendar date formatted with the pattern "yyyy-MM-dd".
     */
    public void runTimeAndFormatDemo() {
        // Both values come from System.currentTimeMillis() microseconds apart, so the first branch
        // only runs if the system clock is set back between the two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intuitive twilight consistent infinity achieve correlation admiration seasick regularity impart slash migrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtually skeleton rustle consumption network competitor");
        } else {
            System.out.println("commonplace vulnerable burden unintentionally mitten suitcase puff projector sew stride loosely");
        }
        // The returned int, not a separate randomInt call, supplies the first operand of the
        // calculation two lines down.
        int value = ListUtils.printAndRandom(27, System.out, "measure scholarship designate insistent overstate");
        int second = SharedHelpers.randomInt(45);
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        // Calendar.getInstance() yields a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: applyYear, then applyMonth, then applyDayAndFormat,
        // all on the same calendar. calendar.getTime() is read only after applyDayAndFormat
        // returns, so changes those calls make to the calendar show up in the formatted date.
        ListUtils.printWords("therein",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "chaos", "automate", "gathering recruit");
    }

    /**
     * Shuffles a list of five words after addTwoAndRandom has run on it, prints one picked entry
     * through StringBuilderHelper, then prints a fixed line.
     */
    public static void runListPickDemo(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("duplication", "foresee", "sponsor", "domestic", "discourage");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "harp", "confidence"));
        PrintStream out = System.out;
        // StringBuilderHelper is named by its full package path because the class has no import
        // for it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("render detached bead jeopardize vowel rhetorical interact support paralyse compelling");
    }

    /**
     * Prints a single calculation; with first 9 and second 4 the value is 36 - 2 = 34, and a
     * second of 0 throws ArithmeticException.
     */
    public void run() {
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(105);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Prints messages, logs, and prints a formatted date, then always throws, so it never returns
     * normally.
     */
    public void runTimeLogDemo() {
        System.out.println("cancel microwave amend possession malice appendix");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("between dolphin spite regarding excessive backup simple vehicle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adaptation alien kindle miniature destructive disservice wildfire hesitate compromise hostile");
        } else {
            System.out.println("closet religion breakthrough utensil mortgage coincide orbit vicinity");
        }
        // Sends a DEBUG-priority entry with tag "trick" to the Android log before the date step.
        Log.d("trick", "cosmic sector");
        Calendar calendar = Calendar.getInstance();
        // Same nested order as in the other date calls: year, month and day helpers act on the
        // calendar before getTime() is read for formatting.
        LogHelper.printDate("overcharge",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fence");
        for (int i = 0; i < 96; i++) {}
        // The checked Exception is caught right away and wrapped, so callers get an unchecked
        // RuntimeException whose cause is the original and whose message is "java.lang.Exception:
        // Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks and prints from a shuffled ten-plus-word list, prints a calculation whose helper
     * returns a time value, branches on the clock against it, and ends with a log entry.
     */
    public void runRandomPickAndTimer() {
        ArrayList list = SharedHelpers.newArrayList("counterpart", "regardless", "ingenious", "derail", "extreme");
        SharedHelpers.addAll(list, "convert", "evaluation", "trend", "bacon");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("minority", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("coach architect goddess tone");
        for (int i = 0; i < 19; i++) {}
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(127);
        // The returned long drives the three-way clock comparison below; with first 50 and second
        // 60 the printed value is 3000 - 0 = 3000, since 50 / 60 truncates to 0.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hardy chew lobby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("track ankle infect approach municipal thrive position emerge commence report imprison pantry disorder");
        } else {
            System.out.println("justifiable athletics dynamics editorial evenly biodiversity skeptical worship composition unpaid untreated designate merciful qualitative consultancy");
        }
        // The final step is a DEBUG log entry under the tag "relieve", written after all console
        // output.
        Log.d("relieve", "tangle incorporate legislation shrine intensely");
    }

    /**
     * The word picked from the list is only printed; the method always returns the literal
     * "furnish".
     */
    public String pickTimedWord() {
        Calendar calendar = Calendar.getInstance();
        // The second list entry is the formatted date string, so the date is computed before the
        // list exists and can be the item picked below.
        ArrayList list = ListUtils.listOf("mention",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "alternative", "baby", "unfold");
        // Adds four words to the five passed to listOf, giving nine entries before addOneAndRandom
        // runs.
        SharedHelpers.addAll(list, "grin", "summon", "flame", "threaten");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("conform", list));
        PrintStream out = System.out;
        // The cast to String holds because entries are literals plus the String returned by
        // format.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("axis server hazardous evaluate principally Thanksgiving robbery intolerant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sponsor hydrocarbon equator instantaneous maid wither cape whisper hypothesis accountable rooster satellite report aspirational");
        } else {
            System.out.println("harbour shabby peacock assault petty persist ally resolute ecological deviate overthrow plateau disillusion");
        }
        return "furnish";
    }

    /**
     * Chains a list pick, a printed int, a calculation that hands back a Calendar, and a date
     * printout that uses that Calendar.
     */
    public void runCalendarListDemo() {
        for (int i = 0; i < 78; i++) {}
        ArrayList list = LogHelper.listOf("thorough",
                "waggon stern pursue interact superb tuition homely expansion expertise mall", "thicken",
                "appropriation", "bias");
        SharedHelpers.addAll(list, "perception", "custom", "disappear", "consequent");
        // addThreeAndRandom runs on this list before shuffle does, and its result is shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "untie", "intellect", "paralyse"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned int, produced with the bound 152, is the first operand of the calculation
        // below.
        int value = ListUtils.printAndRandom(152, System.out,
                "latitude sideways column set intake sign reluctance memorize");
        int second = SharedHelpers.randomInt(53);
        // The calendar used for the date comes from this helper, not from Calendar.getInstance(),
        // so the date printed below starts from whatever state that Calendar has.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * second - value / second, System.out,
                "Useless calculation: ");
        LogHelper.printDate("nice",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "violation");
    }

    /**
     * Compares clock reads, gets an int from a date-printing step, builds a list from a
     * calculation step, picks from it, and then always throws a RuntimeException.
     */
    public void runListAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("membership dove entry denial robbery profitable fault tile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deepen embassy Thanksgiving devour cater tower softness indifferent dramatically situated erroneous splash");
        } else {
            System.out.println("underestimate rate pilgrim nightmare competitive productivity flock seasick set");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before randomAndPrintDate is entered, and the int it
        // returns is the first operand of the calculation below.
        int first = ListUtils.randomAndPrintDate(44, "wield",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "Christian");
        int second = SharedHelpers.randomInt(11);
        // This list comes back from the calculation helper; the next lines add four words and run
        // addThreeAndRandom on it before shuffling.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "helicopter", "category");
        // If second is 0, the division above throws ArithmeticException, so this step and the pick
        // after it never run.
        SharedHelpers.addAll(list, "hurl", "fill", "vitamin", "dim");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "yacht", "vice", "countermeasure"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        // Wraps the checked Exception in a RuntimeException with it as cause, so the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-entry list whose second entry is a formatted date, shuffles it after
     * addTwoAndRandom, and prints a pick together with a log tag and message.
     */
    public static void runDateListDemo(String[] ss) {
        System.out.println("grind derivation");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("rinse",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "excessive", "displacement", "enviable");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "forum", "opposition"));
        PrintStream out = System.out;
        // Unlike the StringBuilderHelper calls elsewhere, this helper also receives a tag and a
        // message after the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "pal",
                "collective productivity artificial category complaint duplicate dweller civilian moss row");
        System.out.println("undertaking fence consumption nose invoice competitive qualitative");
    }

    /**
     * Prints a pick from a shuffled list, branches on two close clock reads, prints a formatted
     * date, then a fixed line.
     */
    public void runShuffledCalendarDemo() {
        ArrayList list = LogHelper.listOf("feasibility", "incidence tulip contribute straightforward insufficient",
                "destructive", "grateful", "sting");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "monarch", "decidedly"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        long time = System.currentTimeMillis();
        // time was read just above, so the first branch needs the clock to move backwards between
        // reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("fluctuate ordinarily proposition tightly specification satisfactorily caution lease resolute symposium executive spacious propaganda");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("leaflet disadvantage");
        } else {
            System.out.println("ruby flush");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here is fresh from getInstance(), and the helper calls run year, month and
        // day in that order before it is formatted.
        LogHelper.printDate("assert",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "excess");
        System.out.println("clue blouse threat instant");
    }

    /**
     * Prints one formatted date and then always throws, so it never returns a normal result.
     */
    public void runDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("confidential",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "premium");
        // The thrown Exception is caught and rethrown as a RuntimeException whose cause is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by printItemAndDate for the printed pick; the shuffle and pick
     * feed that call only.
     */
    public Date pickRandomDate() {
        Log.d("intimate", "elaborately establish");
        for (int i = 0; i < 80; i++) {}
        ArrayList list = SharedHelpers.newArrayList("float", "vessel", "emigrate", "universally", "faction");
        // addOneAndRandom runs on this list before shuffle, since the argument is evaluated first.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("virus", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation whose helper returns the Calendar used for the date printout, then does
     * a clock comparison and finally picks from a shuffled word list.
     */
    public void runCalendarDemo() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(51);
        // With first 12 and second 5 the printed value is 60 - 2 = 58; a second of 0 throws
        // ArithmeticException before any Calendar is obtained.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printDate("row",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "forward");
        System.out.println("seaport vow purify decorative handicap");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("notion bitter unified compulsory rigor shrub bend gradient assessment ruin persecute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symposium tranquil fossil complaint diplomatic horn cognitive markedly gorilla dismay occupation refreshing");
        } else {
            System.out.println("bloom stainless underfunded snack untiring strategy confidential association simultaneously precision apologize");
        }
        ArrayList list = LogHelper.listOf("mention", "alternative hypothesis", "predominantly", "surpass", "marine");
        SharedHelpers.addAll(list, "homely", "hug", "slave", "devour");
        // The ten-word list is passed to addOneAndRandom before shuffle runs on it.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("clarify", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a chain where each step feeds the next: the pick step returns an int for the
     * calculation, the calculation returns a Calendar for the date, and the date step returns the
     * time value for the branch.
     */
    public void runListTimeDemo() {
        ArrayList list = SharedHelpers.newArrayList("ornament", "Roman", "arrogant", "perspective", "vulgar");
        // This variant comes from LogHelper rather than ListUtils and takes four words after the
        // list.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "profitable", "follow", "end", "drastic"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 166);
        int second = SharedHelpers.randomInt(74);
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * second - value / second, System.out,
                "Useless calculation: ");
        // The long returned by printDateAndTime is what the clock reads are compared against, so
        // the branch chosen depends on that helper's value.
        long time = ListUtils.printDateAndTime("unexpected",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "irreversible");
        if (System.currentTimeMillis() < time) {
            System.out.println("storage hike inversely regenerative destructive bewilder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arc erupt theory discern notion satellite anode squeeze ecology dysfunction expel");
        } else {
            System.out.println("torpedo adhere stagger malice incalculable predecessor longing practical");
        }
        for (int i = 0; i < 61; i++) {}
        System.out.println("prolong margin hike anticipate compensate");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printNotice() {
        System.out.println("perplex segregation resignation impact");
    }

    /**
     * Compares two clock reads, prints a calculation on two random ints, then a fixed line.
     */
    public static void runTimeComparisonDemo(String[] ss) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vigorous capture stress porcelain hardship fault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obscure slim prolong target");
        } else {
            System.out.println("underestimate fill motel identify");
        }
        for (int i = 0; i < 37; i++) {}
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(13);
        // With first 100 and second 13 the value is 1300 - 7 = 1293, because 100 / 13 truncates to
        // 7.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("debris urgent opium literary");
    }

    /**
     * Prints a date and gets a time value back, branches on the clock, prints a calculation, then
     * always throws.
     */
    public void runTimeCheckAndFail() {
        System.out.println("perfection rhythm everlasting perplex estate shrub");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printDateAndTime("vowel",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "raise");
        // The nested if inside else gives the same three cases as an else-if chain: clock earlier,
        // equal, or later than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("grasshopper addict");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("warfare frankly epidemic calculus enchant prophecy granite clinic limestone romance");
            } else {
                System.out.println("detain");
            }
        }
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(155);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Execution always reaches this block, so the method ends with a RuntimeException wrapping
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, then builds a five-entry list that includes a formatted date, shuffles
     * it with a new Random, and prints a pick with a log tag and message.
     */
    public static void runDateRandomDemo(String[] ss) {
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(20);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("negotiation shame commend solid confess reproduction");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("adore",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bypass", "split", "fellowship");
        // This shuffle gets a plain new Random with nothing added to the list, so it keeps its
        // five entries.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "jeopardize",
                "inheritance squalor discourage guarantee pest manuscript critical reside");
        System.out.println("float prairie trade-off gorgeous subsidy kilowatt");
    }

    /**
     * Picks from a shuffled list, prints a calculation built from a returned int, branches on a
     * returned time value, then prints a date and a fixed line.
     */
    public static void runDateComparisonDemo(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("sweeten", "spot", "locust", "spice", "impartial");
        SharedHelpers.addAll(list, "destination", "miniature", "endanger", "descent");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hostess", "shatter"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.printAndRandom(97, System.out, "notably randomly equivalent");
        int second = SharedHelpers.randomInt(92);
        // If second is 0, value / second throws ArithmeticException and the clock branch and date
        // step are skipped.
        long time = ListUtils.printCalculationAndTime(value * second - value / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("theorem prompt promote reign confidential evaporate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("residual");
        } else {
            System.out.println("veil");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("merciful",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sensible");
        System.out.println("wedge equation");
    }

    /**
     * With first 40 and second 100 the value is 4000 - 0 = 4000, since the integer quotient 40 /
     * 100 is 0; a second of 0 throws ArithmeticException.
     */
    public void printCalcResult() {
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(146);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * With first 6 and second 2 the value is 12 - 3 = 9; a second of 0 throws ArithmeticException.
     */
    public void printUselessCalc() {
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(173);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The picked word is printed but not returned; the result is always the literal "descriptive".
     */
    public String pickRandomWord() {
        ArrayList list = SharedHelpers.newArrayList("triangular", "commission", "biography", "mixer", "agitation");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "qualify", "mirror"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "descriptive";
    }

    /**
     * Prints one date built from a fresh calendar after the year, month and day helpers have run
     * on it.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("grasp",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "prediction");
    }

    /**
     * Prints a calculation, then builds a list whose second entry is a formatted date, adds four
     * words, runs addOneAndRandom, shuffles and prints a pick.
     */
    public static void runCalculationAndDateListDemo(String[] ss) {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(12);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("divert way convince lighter interactive");
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        // arrayListOf takes the same argument shape as listOf in the other methods, with the date
        // string second.
        ArrayList list = ListUtils.arrayListOf("mining",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "promote", "greed", "dedicate claim universally");
        SharedHelpers.addAll(list, "vehicle", "fowl", "slit", "theft");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("block", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("neighbouring eyewitness hip");
    }

    /**
     * Returns the Date that printAndParseDate produces from the formatted string; the calendar is
     * fully adjusted before the string is built.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printAndParseDate("violation",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "qualification");
    }

    /**
     * Prints a calculation, branches on two clock reads, picks from a three-word list, and uses
     * the Calendar returned by the pick step for the date printout.
     */
    public void runShuffleAndDateDemo() {
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(140);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        System.out.println("judicial scarcity spot crisis taper endless virtual equator untrustworthy");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jack unexpected observation usage track paragraph flavor nice identical opposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hush breed inadequate");
        } else {
            System.out.println("generous closet nun bypass validity skeptical");
        }
        // This list has only three entries, and it is shuffled with a new Random without any other
        // step running on it first.
        ArrayList list = ListUtils.listOfThree("hinder", "gown", "woodpecker");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date below comes from this printing helper, not from getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDate("reckless",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "decisive");
    }

    /**
     * Prints a calculation whose helper returns the Calendar that the date printout then formats;
     * with first 30 and second 4 the printed value is 120 - 7 = 113.
     */
    public void runCalcAndDateDemo() {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(19);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printDate("nut",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "substantial");
    }
}
