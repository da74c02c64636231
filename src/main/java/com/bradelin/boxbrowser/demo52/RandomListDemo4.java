/*
 * Demo routines that chain static helpers from ListUtils, LogHelper and SharedHelpers, printing to
 * System.out and logging through Log.d. They reuse a few patterns. One is an int expression a * b
 * - a / b built from SharedHelpers.randomInt results. Another passes a Calendar through
 * setRandomYear, setMonth and setDayAndGetFormatter and then formats it as yyyy-MM-dd. Others
 * extend an ArrayList<String>, shuffle it and sample it with pickRandom, or compare
 * System.currentTimeMillis() three ways against a stored deadline. The class declares no fields,
 * so no state passes between methods through the instance. Four methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo52;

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
 * Declares no fields or constructors, so the implicit no-argument constructor is used and each
 * instance method depends only on its own locals and the static helpers it calls.
 */
public class RandomListDemo4 {

    /**
     * Prints a derived int through LogHelper, then formats the Calendar that call returns and
     * hands the date text to LogHelper.handleTexts between two fixed words.
     */
    public void printCalculationAndHandleDate() {
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(152);
        // Integer arithmetic: with first = 10 and second = 4 the value is 10 * 4 - 10 / 4 = 40 - 2
        // = 38, since int division truncates; second must be nonzero or the division throws
        // ArithmeticException.
        Calendar calendar = LogHelper.printWithTextsAndGetCalendar(first * second - first / second,
                System.out,
                "Useless calculation: ",
                "adventure",
                "hostage extract startle mop battery squash reserved");
        // Java evaluates nested arguments innermost first, so setRandomYear, then setMonth, then
        // setDayAndGetFormatter all run on the same calendar before calendar.getTime() is read as
        // the argument to format; reordering the nesting would change which fields are already set
        // when the Date is taken.
        LogHelper.handleTexts("convincing",
                ListUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "reveal");
    }

    /**
     * Prints one of three messages based on the clock, builds and grows a list, shuffles it,
     * prints a picked element, then formats a date derived from the current moment through the
     * same helper chain.
     */
    public void compareTimeAndShuffleList() {
        // deadline is read from the clock right before the comparisons, so later reads are equal
        // or greater unless the system clock is set back in between; only such a change reaches
        // the less-than branch.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("respective assessment slack mistress prejudice density desolate ballet figure virgin peculiarity bureaucracy jail sovereign bridge"
            );
        } else if (System.currentTimeMillis() == deadline) {
            // This is a fresh clock read, not the one used in the less-than test, so if the
            // millisecond ticks between the two reads the else branch runs even though the first
            // read matched deadline.
            System.out.println("stillness multiplication reap conclusive choice vessel shift restrict municipal harness tank exertion wonder instant bipartisan"
            );
        } else {
            System.out.println("needy momentum mighty pant enrich"
            );
        }
        // choiceList is the single list object that the addAll, shuffle and pickRandom calls below
        // all receive.
        ArrayList<String> choiceList = LogHelper.printAndListOfThree(System.out,
                "theatre whisker capability prevalent ventilate election prairie refrain commonplace pregnant",
                "impart",
                "renewable ice rooster offspring",
                "contrary");
        SharedHelpers.addAll(choiceList, "discourage", "hazard", "tuna", "promotion");
        SharedHelpers.addAll(choiceList, "frantic", "shrewd", "fade", "confrontational");
        // The second argument is evaluated before shuffle runs, so whatever addOneAndGetRandom
        // does to choiceList happens first, and the value it returns is what shuffle is given.
        ListUtils.shuffle(choiceList, ListUtils.addOneAndGetRandom("flight", choiceList));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the value passed to shuffle; its
        // result is cast to String, which throws ClassCastException if the picked element is not a
        // String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choiceList, new Random()),
                out);
        //Useless Code Start
        for (int i = 0; i < 51; i++) {
        }
        //Useless Code End
        Calendar calendar = Calendar.getInstance();
        // calendar starts from Calendar.getInstance(), the current moment in the default time zone
        // and locale, and is then changed by the helper chain before getTime() is read.
        LogHelper.handleTexts("erect",
                ListUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "action");
    }

    /**
     * Same clock comparison as compareTimeAndShuffleList, then samples a fixed five-word list and
     * prints a value derived from ListUtils.printAndNextInt and SharedHelpers.randomInt.
     */
    public void printTimeAndRandom() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ripple prematurely cheat electrician complication clue underfunded perimeter masculine confidential sample proceeding engage grasshopper undocumented"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("burner primitive literally stiff compensate humidity unbiased ruling margin fly inflation optimism influential seaport"
            );
        } else {
            System.out.println("initial confer dwell interactive hurrah flask infectious motorway disappear embroidery anticipate"
            );
        }
        // SharedHelpers.newArrayList builds the list from five literals; nothing else is passed to
        // it before shuffling here.
        ArrayList<String> choiceList = SharedHelpers.newArrayList("suspend",
                "reptile",
                "hurricane",
                "hurl",
                "tragedy");
        // The Random is created without a fixed seed, so a run cannot be replayed from a known
        // seed.
        ListUtils.shuffle(choiceList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choiceList, new Random()),
                out);
        // randint is whatever printAndNextInt returns after receiving 42, System.out and a fixed
        // text; it feeds the expression below together with divisor.
        int randint = ListUtils.printAndNextInt(42, System.out,
                "blouse ham inspector conserve chop notion stress bribe");
        int divisor = SharedHelpers.randomInt(177);
        // With randint = 9 and divisor = 5 the printed value is 45 - 1 = 44; divisor must be
        // nonzero or the division throws ArithmeticException before anything is printed.
        ListUtils.printWithPrefix(randint * divisor - randint / divisor,
                System.out, "Useless calculation: ");
        //Useless Code Start
        for (int i = 0; i < 72; i++) {
        }
        //Useless Code End
        Log.d("distinctly", "commonwealth halve defensive bazaar deprive");
    }

    /**
     * Takes its deadline from ListUtils.printItemAndGetTime rather than from the clock directly,
     * then compares the clock against it and logs a fixed message.
     */
    public void shufflePairAndCompareTime() {
        //Useless Code Start
        for (int i = 0; i < 93; i++) {
        }
        //Useless Code End
        ArrayList<String> choiceList = LogHelper.listOfTwo("administration",
                "nought");
        // The list holds the two strings passed to LogHelper.listOfTwo; shuffling and picking each
        // get their own Random.
        ListUtils.shuffle(choiceList, new Random());
        PrintStream out = System.out;
        // deadline is the long returned by printItemAndGetTime; how it relates to the current time
        // depends on that helper, so any of the three branches below may run.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choiceList, new Random()),
                out);
        // Each condition reads the clock anew, so the branch chosen reflects two separate reads:
        // the less-than test uses one, the equality test the next.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dominate maid spoil spacious virus stuff moor innumerable mercury lever harsh gap instinctively inland"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("specification discern renewable"
            );
        } else {
            System.out.println("gap calculation historic dioxide stairway subconscious analogy ornament violent virgin destiny proximately"
            );
        }
        Log.d("scare", "accountant fighter tap resign outlet elite token untiring acutely");
    }

    /**
     * Prints a clock-dependent message and then always terminates with RuntimeException; callers
     * never see a normal return.
     */
    public void compareTimeAndThrow() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("commitment underwear traverse coastal establish complement hover sexism track squeeze"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("comprehensive vaccinate simple gorilla initiative vein prejudice ideologically comparable missionary ambient fright consumer temptation formulate"
            );
        } else {
            System.out.println("maintenance quartz permanent proposition couch snob bureaucracy accountable makeup offspring propeller"
            );
        }
        try {
            // The checked Exception thrown here is caught at once and wrapped, so the method needs
            // no throws clause and callers receive a RuntimeException whose getCause() is the
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; it logs, formats a date derived from the current
     * moment into handleTexts and prints a fixed line.
     */
    public static void showFormattedDate(String[] args) {
        Log.d("signal", "arouse refine");
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the innermost setRandomYear call runs first and getTime() is read last,
        // after all three helpers have acted on calendar.
        LogHelper.handleTexts("introduce",
                ListUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "interference");
        System.out.println("usage rhythm banker comparable compliment");
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate, not any value computed earlier; randint,
     * divisor and deadline only affect what is printed and which message is chosen.
     */
    public Date computeDeadlineDate() {
        Log.d("stereo", "positively Jupiter requisite nest subscribe torment deprive");
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date text is one of the arguments to textsAndNextInt, and the int
        // that call returns becomes randint.
        int randint = ListUtils.textsAndNextInt(20, "remainder",
                ListUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "composer");
        // With randint = 7 and divisor = 3 the value passed on below is 21 - 2 = 19.
        int divisor = SharedHelpers.randomInt(18);
        // printWithPrefixAndGetTime both receives the computed value and supplies the deadline
        // used in the comparison that follows.
        long deadline = ListUtils.printWithPrefixAndGetTime(randint * divisor - randint / divisor,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("perplex"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flexible reflective"
            );
        } else {
            System.out.println("extravagant impose enviable paradise initiative whoever vocational minority wring contrary vowel pregnant shortage coverage arouse"
            );
        }
        return LogHelper.printAndGetDate(System.out,
                "composer reckless thicken drift comprehend exceptional obstinate jelly slight deposition");
    }

    /**
     * Returns the same literal on every call.
     */
    public String getPraise() {
        //Useless Code Start
        for (int i = 0; i < 75; i++) {
        }
        //Useless Code End
        return "appreciative";
    }

    /**
     * Prints a picked element and a fixed line, then ends by throwing RuntimeException, as
     * compareTimeAndThrow does.
     */
    public void printRandomAndThrow() {
        //Useless Code Start
        for (int i = 0; i < 85; i++) {
        }
        //Useless Code End
        ArrayList<String> choiceList = ListUtils.listOfThree("lest",
                "magnitude",
                "leaflet");
        ListUtils.shuffle(choiceList, new Random());
        PrintStream out = System.out;
        // printItemAndTexts receives the prefix builder, the picked element, the stream and two
        // extra strings; its return value is not used.
        LogHelper.printItemAndTexts(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choiceList, new Random()), out, "amplitude",
                "photography interconnect barely negotiate position industrious");
        System.out.println("diagnose contribute marsh"
        );
        // Wrapping in RuntimeException lets the checked Exception leave without a throws clause;
        // the cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static list demo: prints texts, derives an int, obtains a Calendar, and starts a
     * five-element list with the formatted date as its second entry before growing, shuffling and
     * sampling it.
     */
    public static void runRandomListDemo(String[] args) {
        int randint = LogHelper.printTextsAndNextInt(82,
                System.out,
                "censor launch arch seaport muse frontier radial prevail locomotive",
                "lathe",
                "buffalo initiate schedule purchase glue");
        // With randint = 12 and divisor = 5 the value passed on is 60 - 2 = 58.
        int divisor = SharedHelpers.randomInt(101);
        Calendar calendar = LogHelper.printWithPrefixAndGetCalendar(randint * divisor - randint / divisor,
                System.out,
                "Useless calculation: ");
        // The date string is computed while the arguments of listOfFive are evaluated, so calendar
        // is already modified and formatted before listOfFive runs.
        ArrayList<String> choiceList = ListUtils.listOfFive("cast",
                ListUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "geology",
                "pumpkin",
                "assessment");
        SharedHelpers.addAll(choiceList, "incredible", "slap", "warning", "version");
        // addTwoAndGetRandom is evaluated before shuffle, so its effects on choiceList and its
        // return value are both in place when shuffle starts.
        ListUtils.shuffle(choiceList, ListUtils.addTwoAndGetRandom(choiceList, "merit", "rinse"));
        PrintStream out = System.out;
        // The picked element may be the date string, since it sits in the same list as the words.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choiceList, new Random()),
                out);
        System.out.println("overcharge hindrance publicize figure jug frontier threat prairie hum assert"
        );
    }

    /**
     * Formats a date into ListUtils.textsAndGetTime to obtain a deadline, compares the clock
     * against it, then builds a list that starts from a printed derived value and samples it.
     */
    public void compareTimeAndPrint() {
        System.out.println("vulnerable extraordinarily raisin inaugurate judicial exceptional monstrous follow telex"
        );
        Calendar calendar = Calendar.getInstance();
        // deadline comes from textsAndGetTime after the date helpers have run; the formatted text
        // is only passed along, not kept in a local.
        long deadline = ListUtils.textsAndGetTime("outcome",
                ListUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "torment");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mute fill consistent memo position reproduction authorization entry triangular intellect accuse pronoun unlimited isolation"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("balcony evenly prescribe garage legend whale arrogant quicken compartment haunt glorify compliment ginger shrug missionary"
            );
        } else {
            System.out.println("texture survival recruiter receiver challenge overturn veil harness detector vicinity cluster strategy urge"
            );
        }
        //Useless Code Start
        for (int i = 0; i < 17; i++) {
        }
        //Useless Code End
        int randint = SharedHelpers.randomInt(152);
        int divisor = SharedHelpers.randomInt(35);
        // With randint = 20 and divisor = 6 the value is 120 - 3 = 117, which
        // printWithPrefixAndListOfTwo receives together with the two words that start choiceList.
        ArrayList<String> choiceList = ListUtils.printWithPrefixAndListOfTwo(randint * divisor - randint / divisor,
                System.out,
                "Useless calculation: ",
                "wade",
                "publicize");
        SharedHelpers.addAll(choiceList, "spherical", "restrict", "reckless", "wrestle");
        // LogHelper.addFourAndGetRandom is evaluated first, so its effect on choiceList comes
        // before the shuffle.
        ListUtils.shuffle(choiceList, LogHelper.addFourAndGetRandom(choiceList, "awareness", "disgrace", "terrify", "symmetry"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choiceList, new Random()),
                out);
    }

    /**
     * Only formats a date derived from Calendar.getInstance() and passes the text to handleTexts;
     * nothing is returned.
     */
    public void printDateMessage() {
        //Useless Code Start
        for (int i = 0; i < 65; i++) {
        }
        //Useless Code End
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleTexts("inhale",
                ListUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fluently");
    }

    /**
     * Passes a printed int, a Calendar and a deadline through helper calls, prints one of three
     * messages and always ends with RuntimeException.
     */
    public void throwAfterDeadlineCheck() {
        int randint = ListUtils.printAndNextInt(65, System.out,
                "offense cast comprehensive smash commitment preach");
        int divisor = SharedHelpers.randomInt(24);
        // The Calendar formatted below comes from printWithPrefixAndGetCalendar, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printWithPrefixAndGetCalendar(randint * divisor - randint / divisor,
                System.out,
                "Useless calculation: ");
        long deadline = ListUtils.textsAndGetTime("crush",
                ListUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "box");
        // Same three outcomes as the else-if chains elsewhere, arranged as greater-or-equal then
        // equal; the inner test reads the clock again, so a tick between the two reads selects the
        // strictly-later message.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("anonymous embody commence courtesy derail bronze consequent cognitive receiver demonstration expel cling representation primitive"
                );
            } else {
                System.out.println("decline closet diversion observation tutor pluck suspicious move release disgrace subsequently start"
                );
            }
        } else {
            System.out.println("infectious erroneous energize ignorance transcend cruise commence conformity paragraph virtual"
            );
        }
        try {
            // Every call that reaches this point ends abruptly with the wrapping RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against a deadline from LogHelper.textsAndGetTime, then builds a list,
     * lets addOneAndGetRandom act on it, shuffles it and prints a picked element.
     */
    public void printListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        long deadline = LogHelper.textsAndGetTime("degradation",
                ListUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "consequent",
                "neutron",
                "positively rapidity reunion peer");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deprive deposit suppress bleak popularity expertise plague fabric comprehend hostage fringe"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("solidarity ample simultaneous masculine induce"
            );
        } else {
            System.out.println("exclusive elevate trade-off deficit Venus inversely embrace implore hike variance agitation filter"
            );
        }
        // choiceList starts with five literals; SharedHelpers.addAll then receives four more
        // before addOneAndGetRandom is called.
        ArrayList<String> choiceList = SharedHelpers.newArrayList("virgin",
                "numerous",
                "validity",
                "registration",
                "widely");
        SharedHelpers.addAll(choiceList, "consequence", "cripple", "consensus", "sift");
        ListUtils.shuffle(choiceList, ListUtils.addOneAndGetRandom("even", choiceList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choiceList, new Random()),
                out);
        System.out.println("fake virtually executive embassy"
        );
        //Useless Code Start
        for (int i = 0; i < 59; i++) {
        }
        //Useless Code End
    }

    public void logMessage() {
        Log.d("pave", "suspect fell slim subsequently collapse fitness taper worldly persist decimal");
    }

    /**
     * Samples a list, turns the printed pick into an int, prints a derived value, logs, formats a
     * date and ends by throwing RuntimeException.
     */
    public void printRandomAndDate() {
        ArrayList<String> choiceList = SharedHelpers.newArrayList("undermine", "cloak", "wrinkle", "whereas", "moist");
        ListUtils.shuffle(choiceList, ListUtils.addThreeAndGetRandom(choiceList, "spite", "reunion", "vigour"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked element and returns the int used as randint; 151
        // is passed along as its last argument.
        int randint = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choiceList, new Random()),
                out, 151);
        int divisor = SharedHelpers.randomInt(143);
        // With randint = 14 and divisor = 4 the value is 56 - 3 = 53.
        ListUtils.printWithPrefix(randint * divisor - randint / divisor,
                System.out,
                "Useless calculation: ");
        //Useless Code Start
        for (int i = 0; i < 22; i++) {
        }
        //Useless Code End
        Log.d("kidney", "thigh cuckoo imminent induce integrate penalty mechanism ambition");
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleTexts("Catholic",
                ListUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "courtesy");
        System.out.println("instrumental denote rare pasture thorough"
        );
        // Every call that gets here ends with RuntimeException wrapping an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then formats a date derived from the current moment and passes the text to
     * handleTexts.
     */
    public void printFormattedDate() {
        Log.d("periodic", "instrumental domain accrue sign accomplish sheriff");
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleTexts("reservation",
                ListUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tap");
    }

    /**
     * Samples a five-word list, takes a deadline from printItemAndGetTime, picks one of three
     * messages by the clock and prints a derived value.
     */
    public void compareWithRandomItem() {
        ArrayList<String> choiceList = SharedHelpers.newArrayList("migrate",
                "theatre", "penalty", "edit", "ample");
        ListUtils.shuffle(choiceList,
                ListUtils.addTwoAndGetRandom(choiceList, "plain", "sham"));
        PrintStream out = System.out;
        // deadline depends on printItemAndGetTime's return value, so the clock tests below compare
        // against whatever instant that helper reports.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choiceList, new Random()),
                out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("opposition deem unqualified obesity amplitude"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("delicate scarcity dwell fracture perish clatter illuminate institution flatter brightness layout harness thrive enrich invoice"
            );
        } else {
            System.out.println("undocumented orchestra inferior edit hush segment " +
                    "pilgrim certification spot");
        }
        // With randint = 30 and divisor = 7 the value is 210 - 4 = 206.
        int randint = ListUtils.printAndNextInt(43, System.out,
                "slide diverse cautious collide stillness erupt tiresome hasty vigour");
        int divisor = SharedHelpers.randomInt(115);
        ListUtils.printWithPrefix(randint * divisor - randint / divisor,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, then compares two fresh clock reads against the one stored in deadline; unless the
     * clock is set back, only the equal or later branch can run.
     */
    public void compareCurrentTime() {
        Log.d("confirmation", "manipulate cigar lipstick landmark");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("drastically capacitor visit calorie versatile extinction windy coke privilege console recommendation qualify assert"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rascal generalize"
            );
        } else {
            System.out.println("pants presentation detect paralyze"
            );
        }
    }

    /**
     * Prints a line, derives an int, gets a Calendar from LogHelper, builds a list with the
     * formatted date as its second entry, lets addFourAndGetRandom act on it, shuffles and prints
     * a picked element.
     */
    public void printCalendarList() {
        System.out.println("perish compel charcoal chestnut positively noted"
        );
        //Useless Code Start
        for (int i = 0; i < 57; i++) {
        }
        //Useless Code End
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(48);
        // With first = 50 and second = 8 the value is 400 - 6 = 394.
        Calendar calendar = LogHelper.printWithPrefixAndGetCalendar(first * second - first / second,
                System.out,
                "Useless calculation: ");
        ArrayList<String> choiceList = ListUtils.textListOfFive("designate",
                ListUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fresh",
                "gorgeous",
                "qualify confirmation rigor");
        ListUtils.shuffle(choiceList, LogHelper.addFourAndGetRandom(choiceList, "visa", "slit", "evil", "rewarding"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choiceList, new Random()),
                out);
    }

    /**
     * Formats a date via handleTexts, then returns the Date produced by
     * LogHelper.printTextsAndGetDate; the modified calendar is not what is returned.
     */
    public Date printDateAndReturn() {
        //Useless Code Start
        for (int i = 0; i < 32; i++) {
        }
        //Useless Code End
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleTexts("what",
                ListUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "deforestation");
        // The first text is joined from two literals at compile time into one String.
        return LogHelper.printTextsAndGetDate(System.out,
                "thermal vitamin mint complaint attendance adhere preside abundance " +
                        "cast resume",
                "hardship",
                "charm incorporate closet publicity periodical carpentry");
    }

    /**
     * Derives an int, formats the Calendar returned with it, then builds, grows, shuffles and
     * samples a list and logs a fixed line.
     */
    public void printListAndDate() {
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(23);
        Calendar calendar = LogHelper.printWithPrefixAndGetCalendar(first * second - first / second,
                System.out,
                "Useless calculation: ");
        LogHelper.handleTexts("accelerate",
                ListUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "correctly");
        ArrayList<String> choiceList = ListUtils.printAndListOfThree(System.out,
                "incur unlimited worship mysteriously lack disgrace simple collective faultless fellowship",
                "automate",
                "sight",
                "resident");
        SharedHelpers.addAll(choiceList, "certification", "underfunded", "costume", "literary");
        ListUtils.shuffle(choiceList, ListUtils.addOneAndGetRandom("directory", choiceList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choiceList, new Random()),
                out);
        //Useless Code Start
        for (int i = 0; i < 87; i++) {
        }
        //Useless Code End
        Log.d("drummer", "reconcile missionary stability");
    }

    /**
     * Static: samples a four-word list, gets a Calendar from printItemAndGetCalendar, formats it
     * into textsAndNextInt and prints a value derived from the returned int.
     */
    public static void runShuffledListDemo(String[] args) {
        ArrayList<String> choiceList = ListUtils.listOfFour("badge",
                "deliberate", "plough", "decidedly");
        ListUtils.shuffle(choiceList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choiceList, new Random()), out);
        // The Calendar formatted here is the one printItemAndGetCalendar returned, so the date
        // text depends on that helper's instance.
        int randint = ListUtils.textsAndNextInt(61, "stimulate",
                ListUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fearless");
        int divisor = SharedHelpers.randomInt(157);
        // With randint = 25 and divisor = 6 the value is 150 - 4 = 146.
        ListUtils.printWithPrefix(randint * divisor - randint / divisor,
                System.out,
                "Useless calculation: ");
        System.out.println("distract nightmare preindustrial quota dropout superficial"
        );
    }

    /**
     * Prints a derived value, then formats the Calendar LogHelper returned and passes the date
     * text to handleTexts.
     */
    public void printCalculatedDate() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(140);
        Calendar calendar = LogHelper.printWithPrefixAndGetCalendar(first * second - first / second,
                System.out,
                "Useless calculation: ");
        LogHelper.handleTexts("multiplication",
                ListUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "southwards");
    }

    /**
     * Only the clock comparison: stores one read and compares later reads against it.
     */
    public void compareTimeOnly() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("detective team witty melody dome preach switch lengthen"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("yacht cherish enhance presentation abandonment fort terrace head deposit subsequent bore superiority"
            );
        } else {
            System.out.println("erosion drama philosophy duplicate"
            );
        }
    }

    /**
     * Static: builds a list through printAndListOfThree, grows it, lets addTwoAndGetRandom act on
     * it, shuffles, then prints a picked element and a closing line.
     */
    public static void runPrintedListDemo(String[] args) {
        ArrayList<String> choiceList = ListUtils.printAndListOfThree(System.out,
                "appreciable terminology trade dismiss bridge skip extinction bald",
                "precision",
                "rustle",
                "slit");
        SharedHelpers.addAll(choiceList, "notably", "objective", "paradise", "mortality");
        ListUtils.shuffle(choiceList, ListUtils.addTwoAndGetRandom(choiceList, "tackle", "overlap"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choiceList, new Random()),
                out);
        System.out.println("classic salmon anxiety fertilizer astronomical slang muscular smart fiscal vulgar"
        );
    }

    /**
     * Prints a value derived from two randomInt results and logs; with first = 20 and second = 6
     * it is 120 - 3 = 117.
     */
    public void printCalculationAndLog() {
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(20);
        ListUtils.printWithPrefix(first * second - first / second,
                System.out,
                "Useless calculation: ");
        //Useless Code Start
        for (int i = 0; i < 42; i++) {
        }
        //Useless Code End
        Log.d("unintentionally", "soar dessert between option");
    }

    /**
     * Logs, grows a five-word list, lets addOneAndGetRandom act on it, shuffles, then turns the
     * printed pick into an int and prints a derived value.
     */
    public void logAndShuffleList() {
        Log.d("pledge", "comedy define robust scandal consultation frankly outsource thesis");
        //Useless Code Start
        for (int i = 0; i < 53; i++) {
        }
        //Useless Code End
        ArrayList<String> choiceList = SharedHelpers.newArrayList("jam", "steady", "collide", "host", "complement");
        SharedHelpers.addAll(choiceList, "extinguish", "propel", "deal", "mysteriously");
        ListUtils.shuffle(choiceList, ListUtils.addOneAndGetRandom("formal", choiceList));
        PrintStream out = System.out;
        int randint = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choiceList, new Random()),
                out, 82);
        int divisor = SharedHelpers.randomInt(18);
        ListUtils.printWithPrefix(randint * divisor - randint / divisor,
                System.out,
                "Useless calculation: ");
        System.out.println("presumably practicable pragmatic precedent underline conceive obligation incalculable bandit hardship"
        );
    }

    /**
     * Formats a date from the current moment into handleTexts, then prints a fixed line.
     */
    public void handleRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleTexts("further",
                ListUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "kidney");
        //Useless Code Start
        for (int i = 0; i < 82; i++) {
        }
        //Useless Code End
        System.out.println("adjustable jean validity perfect bipartisan nickname"
        );
    }

    /**
     * Gets a deadline from LogHelper.textsAndGetTime, whose arguments include a formatted date,
     * and prints one of three messages by comparing fresh clock reads with it.
     */
    public void compareWithDateTime() {
        Calendar calendar = Calendar.getInstance();
        long deadline = LogHelper.textsAndGetTime("penalty",
                ListUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "motivation",
                "infect",
                "interpret gutter freight transition woodpecker trolley prick irrigation mop decode");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incapable muscular track edit routine manufacture desert subsequently institute offspring scholarship freight puff startle retirement"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("undermine elevate construction alleviate baffle trench operation refugee perpendicular affiliate slack generalize property procedure propaganda"
            );
        } else {
            System.out.println("quicken cluster"
            );
        }
        //Useless Code Start
        for (int i = 0; i < 74; i++) {
        }
        //Useless Code End
    }

}
