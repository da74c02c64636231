/*
 * These routines build small word lists, shuffle them and print one picked element, compute and
 * print an integer expression, compare the wall clock with a reference time, log to
 * android.util.Log, or format a changed Calendar date. They do all of this through the ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper helpers. The class has no fields, so the
 * methods share no state and can run in any order; each one makes its own list, Random and
 * Calendar. Many helper calls both take an input and return the value the next step uses, so one
 * nested call often does two jobs. Three methods end every call by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the implicit no-argument constructor is the only way
 * to get an instance; the instance methods need one only to be called, not for any stored data.
 */
public class FillerTasks2 {

    /**
     * Builds a nine-word list in two steps, then shuffles it. The call to
     * ListUtils.addTwoAndRandom is an argument of shuffle, so Java runs it first: whatever it adds
     * to the list is already there when the shuffle runs, and its return value takes the place
     * that other methods fill with a new Random.
     */
    public static void printShuffledRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("immense", "unified", "negative", "significant", "shady");
        SharedHelpers.addAll(list, "persuasion", "utilization", "discrimination", "frontier");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "bridge", "notably"));
        PrintStream out = System.out;
        // The picked element is cast to String; every value this method puts into the raw list is
        // a string literal. appendAndPrint gets the prefix builder, the item and the stream, and
        // it is the only use of the picked item here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("grim cloak proficient administration press designate");
    }

    /**
     * Works on a fixed three-word list with no added words before the shuffle.
     */
    public static void printRandomFromThree(String[] args) {
        ArrayList list = ListUtils.listOfThree("testify", "gesture", "maple");
        // A fresh, unseeded Random on each call means the shuffle order can differ from call to
        // call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second, separate Random picks the item, so the pick does not reuse the generator that
        // produced the shuffle order.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("baby sovereign kit recyclable distort blouse capacity resign economically idealism");
    }

    public static void printUselessCalculation(String[] args) {
        // printAndRandomInt takes the bound first, then the stream and the text. Its int result
        // becomes the left operand of the expression below.
        int first = ListUtils.printAndRandomInt(155, System.out, "vaccinate sheer forsake indefinite finance coke");
        int second = SharedHelpers.randomInt(105);
        // Integer arithmetic: with first 7 and second 3 the value is 7*3 - 7/3 = 21 - 2 = 19,
        // because / truncates toward zero. The product stays int, so operands large enough to pass
        // Integer.MAX_VALUE wrap instead of widening to long.
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("bump intimate");
    }

    public static void printCalculationAndRandomItem(String[] args) {
        // The random bound 100 comes first and the two strings follow. The returned int is the
        // left operand of the expression passed to printValueAndListOfTwo.
        int first = ListUtils.logAndRandomInt(100, "faultless", "lest capital certify malice turtle extravagant definite satisfactorily inland");
        int second = SharedHelpers.randomInt(54);
        // printValueAndListOfTwo receives the computed value, the stream and the label plus the
        // first two words, and its return value is the list that the next steps extend. With first
        // 12 and second 5 the value passed is 60 - 2 = 58.
        ArrayList list = ListUtils.printValueAndListOfTwo((first * second) - (first / second), System.out, "Useless calculation: ", "grateful", "custom");
        SharedHelpers.addAll(list, "subsidiary", "anniversary", "action", "pants");
        // addOneAndRandom takes the word before the list, the reverse of the argument order used
        // by addTwoAndRandom and addThreeAndRandom, so keep that order when editing.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("backup", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("burglar");
    }

    /**
     * Output order is the debug log, then the text passed to printAndRandomInt, then the
     * calculation, then the picked item, and finally the closing line after the counting loop.
     */
    public static void logAndPrintRandomItem(String[] args) {
        Log.d("slight", "rhetorical detach storage stray");
        int first = ListUtils.printAndRandomInt(73, System.out, "elevation");
        int second = SharedHelpers.randomInt(145);
        ArrayList list = ListUtils.printValueAndListOfTwo((first * second) - (first / second), System.out, "Useless calculation: ", "bruise", "peripheral");
        // addThreeAndRandom is evaluated before shuffle, so anything it adds is in the list before
        // it is reordered.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "flavor", "automatic", "trim"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // i counts up from 0 while it is below 58. On the 59th check i equals 58, and the else
        // branch prints and returns, so the return inside the loop is the method's only exit.
        int i = 0;
        while (true) {
            int current = i;
            if (current < 58) {
                i = current + 1;
            } else {
                System.out.println("purchase shipwreck");
                return;
            }
        }
    }

    /**
     * Returns the same literal on every call. The loop before it only raises a local counter to 47
     * and then breaks, touching no other state.
     */
    public String bridgeWord() {
        int i = 0;
        while (true) {
            int current = i;
            if (current >= 47) {
                break;
            }
            i = current + 1;
        }
        return "bridge";
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale, and
     * the date is then changed before it is logged.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first: randomizeField, then setFieldThenRandom, then
        // setFieldThenFormat, each given the same Calendar, and each returned value becomes an
        // argument of the next call. Field numbers 1, 2 and 5 are Calendar.YEAR, MONTH and
        // DAY_OF_MONTH, so the fields are handled year first, then month, then day.
        SimpleDateFormat format = ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.randomizeField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime is read only after all three helpers have run, so the text reflects
        // their changes. The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens. MM prints the month counting from 1, although
        // Calendar.MONTH counts from 0.
        LogHelper.logFormatted("ordinarily", format.format(calendar.getTime()), "goodness");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing later clock reads with start, then
     * prints and logs the same two messages every time.
     */
    public void compareCurrentTime() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not a monotonic counter, so a later read
        // can be smaller than start only if the system clock is set back. That is the only way
        // this first branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("cloak dilute continental steady circulation host tanker confess criticism lag scent surgical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("house");
        } else {
            System.out.println("accord mend");
        }
        // These two lines run whichever branch was taken.
        System.out.println("reside unstable wharf");
        Log.d("barren", "specification tedious patrol ethnic watery");
    }

    public void printRandomAndTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("flee", "profound", "proceeding", "accuse", "allied");
        // Whatever addTwoAndRandom adds goes in before the shuffle, because shuffle's arguments
        // are evaluated first.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "greedy", "intercourse"));
        PrintStream out = System.out;
        // printAndCalendar takes the prefix, the picked item and the stream, and it returns the
        // Calendar that the date steps then change. Here the Calendar comes from that helper
        // rather than from Calendar.getInstance.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        SimpleDateFormat format = ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.randomizeField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logFormattedAndTime returns the long that the three branches below compare with fresh
        // currentTimeMillis reads, so which line prints depends on when that helper produced its
        // value.
        long time = ListUtils.logFormattedAndTime("vivid", format.format(calendar.getTime()), "quantify");
        if (System.currentTimeMillis() < time) {
            System.out.println("warning tangle suffice redundant regardless underline impartial vigorous sardine grave reliable refrain contestant dynamo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("softness charcoal impart symptom marvel bizarre enroll");
        } else {
            System.out.println("complaint inference fabricate cable mortality algebra consul");
        }
        // A separate calculation that uses neither the list nor the date.
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(38);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("exceed bacon");
    }

    /**
     * Prints, counts to 63, compares the clock, and only after that builds, shuffles and picks
     * from its list.
     */
    public void printRandomList() {
        System.out.println("pessimist subsequently scrap endure harbour abundance scorch consistent");
        // The loop only moves a local counter from 0 to 63 and then breaks.
        int i = 0;
        while (true) {
            int current = i;
            if (current >= 63) {
                break;
            }
            i = current + 1;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("restrain commonsense inertia certification installment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stitch start tone overwhelming presidency twist validity feasible cautious hospitality dispatch");
        } else {
            System.out.println("excuse emission endanger");
        }
        ArrayList list = SharedHelpers.newArrayList("coordination", "miser", "responsible", "possession", "illuminate");
        // The four-word helper comes from LogHelper rather than ListUtils. Its return value is
        // still the second shuffle argument, and it runs before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "assault", "irrigation", "ambiguous", "charge"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints exactly one of three lines, chosen by two fresh clock reads compared with start;
     * nothing else happens.
     */
    public void checkTimeAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orchard insufficient witty injustice integral assume faculty extraordinarily elaborately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shed refine dropout warning impact constituent survival counterpart siren unqualified bid youngster imminent peril hop");
        } else {
            System.out.println("vicinity barely combustion ridiculous symmetrical paralyze instantaneous collective puff regulation");
        }
    }

    /**
     * Emits a single debug log entry under its tag and nothing more.
     */
    public void logMisfortune() {
        Log.d("misfortune", "positive host infinitely responsibility laundry");
    }

    /**
     * Returns a fixed literal. The date, the random values and the clock check only affect what is
     * printed and logged, never the returned string.
     */
    public String computeDelayAndLog() {
        // Counts from 0 to 17 and breaks, with no other effect.
        int i = 0;
        while (true) {
            int current = i;
            if (current >= 17) {
                break;
            }
            i = current + 1;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.randomizeField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logFormattedAndRandomInt takes the bound 119 first, then the tag, the formatted date and
        // a message. The int it returns is the left operand of the expression below.
        int first = ListUtils.logFormattedAndRandomInt(119, "global", format.format(calendar.getTime()), "whereby");
        int second = SharedHelpers.randomInt(24);
        // printValueAndTime takes the value, the stream and the label, and it returns the long
        // that is compared with the clock below. For example, first 20 and second 3 give 60 - 6 =
        // 54.
        long time = ListUtils.printValueAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("convince guesstimate deliberate proper location assumption battery longitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("buck trifle resign underestimate erect pants ingenuity hymn contrast brilliant terrify specific extracurricular furnish");
        } else {
            System.out.println("scan fantastic tedious institution mute");
        }
        System.out.println("trait footpath hostess agitation turtle rank trivial spokesman bureaucracy correlation");
        Log.d("thorough", "intelligent thereafter grateful constituent faultless chew");
        return "endanger";
    }

    /**
     * Runs in this order: the clock check, the list pick, the date log, a count to 34, and a
     * calculation.
     */
    public void printDateAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("guitar reunion keen dim stray coffin hostile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notoriously");
        } else {
            System.out.println("bacteria nest bride turbulence awkward interpretation ambient");
        }
        // listOfFour supplies the four-word list, and shuffle gets a plain new Random here.
        ArrayList list = ListUtils.listOfFour("historian", "resultant", "seaport", "perfect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The SimpleDateFormat is used inline without a local. The receiver setFieldThenFormat is
        // evaluated before its own argument calendar.getTime, so the time is still read after the
        // fields are changed.
        LogHelper.logFormatted("deposit", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.randomizeField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mercury");
        int i = 0;
        while (true) {
            int current = i;
            if (current >= 34) {
                break;
            }
            i = current + 1;
        }
        // The two bounds differ; the calculation still truncates first/second toward zero.
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(172);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printTimeAndFormattedDate() {
        ArrayList list = SharedHelpers.newArrayList("resign", "oppose", "subscript", "harmonious", "subsidiary");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "coach", "isolate", "dizzy"));
        PrintStream out = System.out;
        // printAndCurrentTime takes the prefix, the picked item and the stream, and it returns the
        // long that later clock reads are compared with.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("expel Roman hollow attendance counterpart enroll capacity undecided pattern recognition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hitherto abnormally");
        } else {
            System.out.println("numerous puzzling hazardous prominent adaptation kinetic module chaos champion jog elevate rhythm interactive");
        }
        // Unlike the Calendar from printAndCalendar, this one comes straight from
        // Calendar.getInstance.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.randomizeField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logFormattedWithMessage takes a tag, the formatted date and three more strings; nothing
        // it might return is used.
        ListUtils.logFormattedWithMessage("viewpoint", format.format(calendar.getTime()), "roam", "recruit", "neglect overflow proceeding accidentally Heaven grind inadequate utterly quota");
        // The return in the else branch is the method's only exit. It is reached once i has been
        // raised eleven times to 11.
        int i = 0;
        while (true) {
            int current = i;
            if (current < 11) {
                i = current + 1;
            } else {
                return;
            }
        }
    }

    /**
     * Returns whatever LogHelper.printAndDate gives back. The list pick, the clock check and the
     * arithmetic do not feed into that Date.
     */
    public Date printRandomAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("psychology", "unrealistic", "geology", "atmosphere", "specification");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wasp orchestra");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exaggerate installment innovation coherent uphold heighten designate symptom formula");
        } else {
            System.out.println("rectify literal vicinity rattle visit impair desert dioxide nose compartment flush rape");
        }
        // For example, first 60 and second 99 give 5940 - 0 = 5940, since 60/99 truncates to 0.
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(100);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "bazaar");
    }

    /**
     * Each step feeds the next: printAndRandomInt gives the left operand, printValueAndListOfTwo
     * gives the starting list, addTwoAndRandom extends it before the shuffle, and printAndCalendar
     * gives the Calendar for the dated log.
     */
    public void printFormattedDateForList() {
        int first = ListUtils.printAndRandomInt(98, System.out, "charcoal track integrity consciousness hearty oath province");
        int second = SharedHelpers.randomInt(174);
        ArrayList list = ListUtils.printValueAndListOfTwo((first * second) - (first / second), System.out, "Useless calculation: ", "perception", "circumstance");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "consumer", "ruthless"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logFormatted("capacitor", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.randomizeField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "over");
    }

    /**
     * Every call ends in a RuntimeException. All the printing, logging and arithmetic above
     * happens before the throw, so those side effects are always seen first.
     */
    public void throwAfterPrinting() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.randomizeField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logFormattedWithMessageAndTime returns the reference time for the three-way clock
        // comparison that follows.
        long time = LogHelper.logFormattedWithMessageAndTime("recall", format.format(calendar.getTime()), "enthusiastic", "tensile", "baby nap domain");
        if (System.currentTimeMillis() < time) {
            System.out.println("trait glamorous defensive majesty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ivory goodness persuasion antique");
        } else {
            System.out.println("infectious ponder bureaucracy resent initial consultancy obscure declaration gown deprivation character minority harbour tightly");
        }
        System.out.println("dismiss scarcity spokesman stitch lunar allied kidnap practice");
        // Counts to 98 and breaks, changing nothing outside the loop.
        int i = 0;
        while (true) {
            int current = i;
            if (current >= 98) {
                break;
            }
            i = current + 1;
        }
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(45);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. A caller receives a RuntimeException whose cause carries the message Failed, and
        // the catch block is the only way out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then prints one of three lines chosen by two fresh clock reads compared with
     * start.
     */
    public void compareTimeAndReturn() {
        Log.d("gutter", "stereo interactive");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unified script ferry motorway perimeter indoor cuckoo enthusiastic press mesh positive cereal motive torque impart");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cosmic alternative tackle cater tact photoelectric foresee clash unique");
        } else {
            System.out.println("bore recruit interior track aerial astronomical");
        }
    }

    /**
     * Starts with nine words, and whatever addOneAndRandom adds goes in before the shuffle.
     */
    public void printListWithDeadline() {
        ArrayList list = SharedHelpers.newArrayList("disorder", "concern", "alongside", "conflict", "stagger");
        SharedHelpers.addAll(list, "resemblance", "substantial", "cavity", "passport");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("uninformed", list));
        PrintStream out = System.out;
        // The Calendar used for the date comes back from the call that prints the picked item.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        SimpleDateFormat format = ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.randomizeField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long returned here is what the clock reads below are compared with.
        long time = LogHelper.logFormattedWithMessageAndTime("owl", format.format(calendar.getTime()), "quantifiable", "flexible", "offspring shortage ivory rooster clarify dominate");
        if (System.currentTimeMillis() < time) {
            System.out.println("adjoin gorgeous synthesis incapable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impose corrupt litter character unrealistic shady organic conqueror reveal");
        } else {
            System.out.println("ignore");
        }
        // Counts to 9 and breaks before the final calculation.
        int i = 0;
        while (true) {
            int current = i;
            if (current >= 9) {
                break;
            }
            i = current + 1;
        }
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(165);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date made at the moment the loop ends, which is the current time, not the
     * changed calendar date it has just logged.
     */
    public Date printAndReturnDate() {
        Log.d("mirror", "lack indignation wharf detail dividend decidedly questionnaire ignorance arrogant genius");
        System.out.println("outline");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rinse decree hum steady suppress rapture miniature incidentally lounge deteriorate dry enrollment burial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thereafter ascend spite scan burglar bridge discern banker tropic criminal");
        } else {
            System.out.println("alongside overload virgin marine obstacle token tropic assault bloom second existence superstition wardrobe windmill allied");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.randomizeField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormatted("blunder", format.format(calendar.getTime()), "prominent");
        // On the fifth check i is 4, so new Date() is returned from inside the loop; that is the
        // only exit.
        int i = 0;
        while (true) {
            int current = i;
            if (current >= 4) {
                return new Date();
            }
            i = current + 1;
        }
    }

    /**
     * Counts to 79, prints the calculation, compares the clock, logs and prints, and then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void checkTimeAndThrow() {
        int i = 0;
        while (true) {
            int current = i;
            if (current >= 79) {
                break;
            }
            i = current + 1;
        }
        // With first 4 and second 9 the value is 36 - 0 = 36, since 4/9 truncates to 0.
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(146);
        long time = ListUtils.printValueAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("longitude intolerant fade jerk propulsion novel enforce overhang filth disgrace algebra brutal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quota youngster monarch stereo piston victim redundant vicious dysfunction check shorthand exploit piston standardize linger");
        } else {
            System.out.println("extent yacht impair");
        }
        Log.d("linger", "psychology convince materialize profound bridge perish abandonment wonder");
        System.out.println("landmark whereby snap");
        // Wrapping makes the failure unchecked; no statement after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithCalculation() {
        // LogHelper.listOfTwo supplies the two-word list, which is shuffled with a fresh Random.
        ArrayList list = LogHelper.listOfTwo("hurrah", "utilization");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt takes the prefix, the picked item, the stream and then the bound
        // 101. Its int result becomes the left operand of the calculation, so the pick and the
        // random number come out of one call.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 101);
        int second = SharedHelpers.randomInt(45);
        // The returned long is the reference time for the clock branches below.
        long time = ListUtils.printValueAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("satellite guarantee equation foreign empirical unqualified enhance rigorous perfection slight electrode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coincide resultant literally pierce");
        } else {
            System.out.println("cripple ponder sincerity");
        }
    }

    /**
     * Picks from a shuffled list, compares the clock, counts to 73 and prints a calculation, and
     * then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void printRandomAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("constitute", "ecology", "viewpoint", "jungle", "abide");
        SharedHelpers.addAll(list, "strait", "responsibility", "pacific", "commence");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("pragmatic", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tough cubic hull proximately flee dry indulge peculiar withdraw infectious suppress dine mall blush appreciation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faculty faultless trader cement attendant anode chain");
        } else {
            System.out.println("vicinity excel infant unrealistic troublesome global peripheral");
        }
        System.out.println("exclusive rewarding worldwide");
        int i = 0;
        while (true) {
            int current = i;
            if (current >= 73) {
                break;
            }
            i = current + 1;
        }
        int first = SharedHelpers.randomInt(85);
        // With first 84 and second 18 the value is 1512 - 4 = 1508.
        int second = SharedHelpers.randomInt(19);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list grows in steps: two words from printValueAndListOfTwo, then two groups of four,
     * then whatever addOneAndRandom adds before the shuffle.
     */
    public void printListWithCalculation() {
        System.out.println("bump payroll");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inland stone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("waitress ruin target innovation");
        } else {
            System.out.println("tribute recognition inherent constraint bid representation oath late rebellion dim deficiency conspicuous indulge taper inspire");
        }
        // Counts to 87 and breaks before any random value is drawn.
        int i = 0;
        while (true) {
            int current = i;
            if (current >= 87) {
                break;
            }
            i = current + 1;
        }
        // logAndRandomInt takes the bound, then two strings, and its int becomes the left operand
        // of the calculation.
        int first = ListUtils.logAndRandomInt(109, "terrify", "garage deny");
        int second = SharedHelpers.randomInt(180);
        ArrayList list = ListUtils.printValueAndListOfTwo((first * second) - (first / second), System.out, "Useless calculation: ", "satisfaction", "integral");
        SharedHelpers.addAll(list, "rattle", "fringe", "radiator", "deposition");
        SharedHelpers.addAll(list, "elevate", "conqueror", "adoption", "outsource");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("sensor", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Counts to 93 before building a nine-word list. The printing helper for the pick also returns
     * the reference time for the clock comparison.
     */
    public void printTimedRandomItem() {
        int i = 0;
        while (true) {
            int current = i;
            if (current >= 93) {
                break;
            }
            i = current + 1;
        }
        ArrayList list = SharedHelpers.newArrayList("priceless", "theorem", "panic", "spectacle", "obedient");
        SharedHelpers.addAll(list, "currency", "limp", "woodpecker", "maturity");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("faultless", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("marine ordinarily fill variance erroneous commend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("everlasting");
        } else {
            System.out.println("tuberculosis contrast");
        }
    }

    /**
     * Picks and prints an item, checks the clock against the time returned by the printing helper,
     * and then logs a newly changed date.
     */
    public void printRandomAndDate() {
        ArrayList list = SharedHelpers.newArrayList("validation", "report", "allergic", "shadowy", "sector");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "collapse", "assessment"));
        PrintStream out = System.out;
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("radial obscurity wrench ohm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barely");
        } else {
            System.out.println("trade-off campaign coin nominate carpentry specialist innovation burner narration jean comprehensive");
        }
        // A fresh Calendar, so the date does not depend on the pick or the clock check above.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.randomizeField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormatted("legend", format.format(calendar.getTime()), "inherit");
    }

    /**
     * Returns a fixed literal. The date log, the clock check and the printed item do not change
     * it.
     */
    public String printRandomWithMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.randomizeField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logFormattedAndTime logs the formatted date and returns the reference time for the
        // branches below.
        long time = ListUtils.logFormattedAndTime("claim", format.format(calendar.getTime()), "unique");
        if (System.currentTimeMillis() < time) {
            System.out.println("interracial indifferent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crucial Christian capital sweep dramatically premium stall unexpected largely identical slack faction overlook fort dysfunction");
        } else {
            System.out.println("displacement coffin editorial robbery pause symmetrical");
        }
        ArrayList list = SharedHelpers.newArrayList("conversion", "fright", "relevant", "main", "rigor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the cast item, the stream and two more strings; its
        // result, if any, is not used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "agony", "attendance");
        return "commend";
    }

    public void printCalculationAndCheckTime() {
        int i = 0;
        while (true) {
            int current = i;
            if (current >= 93) {
                break;
            }
            i = current + 1;
        }
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(25);
        // With first 31 and second 24 the value is 744 - 1 = 743, which printValueAndTime receives
        // along with the label.
        long time = ListUtils.printValueAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("barley seasick inasmuch neglect confidence rhetorical subject propagate proper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emerge distort crash priority battle feminine stuff jug administration portion boom");
        } else {
            System.out.println("attorney tutor");
        }
    }

    /**
     * Logs one entry, then counts i up to 40 and returns from the loop's else branch, which is the
     * method's only exit.
     */
    public void logDebugLoop() {
        Log.d("duplicate", "aviation tanker ice complement ornament");
        int i = 0;
        while (true) {
            int current = i;
            if (current < 40) {
                i = current + 1;
            } else {
                return;
            }
        }
    }
}
