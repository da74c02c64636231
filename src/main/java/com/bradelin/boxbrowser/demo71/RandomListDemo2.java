/*
 * Builds small lists of word literals, hands them to helper routines that shuffle them and pick
 * one, and prints or logs the pick along with small random integer sums and random dates in
 * yyyy-MM-dd form. The class has no fields: each method makes its own list, Random and Calendar,
 * so the methods can be called in any order. Many methods read System.currentTimeMillis() once and
 * compare it with later readings to choose one of three messages. Three methods end by throwing a
 * RuntimeException, and several return a fixed string or a Date.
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
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, build random dates and print or log the results.
public class RandomListDemo2 {
    /**
     * Starts with five words, adds four more, and then shuffles. Java evaluates arguments left to
     * right, so appendTwo runs on the list with "consistent" and "ethnic" before shuffle does, and
     * its return value becomes shuffle's second argument. randomItem then picks from the same list
     * with a fresh Random, and appendAndPrint writes the pick after the label to System.out.
     */
    public void pickRandomListItem() {
        ArrayList list = SharedHelpers.newArrayList("vigorous", "specialize", "reed", "breezy", "guarantee");
        SharedHelpers.addAll(list, "smuggle", "proverb", "romantic", "competitor");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "consistent", "ethnic"));
        PrintStream out = System.out;
        // The (String) cast succeeds only if the picked element is a String. Every literal added
        // in this method is one, but a non-String element put in by a helper would cause a
        // ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug entry with the tag "tone" through android.util.Log and has no other effect.
     */
    public void logDebugTone() {
        Log.d("tone", "blouse censor");
    }

    public void printListOfItems() {
        long now = System.currentTimeMillis();
        // now is read first, so a later reading is normally equal to it (same millisecond) or
        // larger. The first branch runs only if the wall clock is set back between the reads. The
        // else-if takes a second, separate reading, so the middle message needs that second read
        // to still fall in the same millisecond as now.
        if (System.currentTimeMillis() < now) {
            System.out.println("pneumatic mess hurricane monk cancel position");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nose cancel decline plea refinery southwards certify faultless lawsuit web");
        } else {
            System.out.println("considerable denial soothe receiver cast shatter propagate mount promotion qualification intonation consult hollow innovation monarch");
        }
        // Both operands come from SharedHelpers.randomInt, with 49 and 21 as its arguments.
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(21);
        // For first 10 and second 3, the printed value is 10*3 - 10/3 = 30 - 3 = 27, because
        // integer division drops the remainder. printResultAndCreateList gets that value, the
        // label and two words, and the list it returns is the one extended and shuffled below.
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "fastener", "rape");
        SharedHelpers.addAll(list, "odds", "botanical", "awake", "drainage");
        // appendThree is evaluated before shuffle, with the list and three more words, and its
        // result is passed as shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.appendThree(list, "tradesman", "linger", "adversity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("refine regulation conqueror commentator foreign timely compression intuitive");
    }

    /**
     * The args parameter is never read. The method builds a random date from a fresh Calendar,
     * logs it under "certify" and prints a closing line.
     */
    public static void logCertifiedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three setRandom calls form a chain: setRandomYear returns the bound that
        // setRandomMonth takes, and setRandomMonth returns the bound that setRandomDay takes, so
        // they must run in this order. The field-position arguments 1, 2 and 5 match the values of
        // Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
        int monthBound = ListUtils.setRandomYear(50, 1970, calendar, 1, 12);
        int dayBound = ListUtils.setRandomMonth(calendar, 2, monthBound, 28, 1);
        // setRandomDay also takes the pattern "yyyy-MM-dd". The object it returns formats
        // calendar.getTime(), so dateStr reflects whatever state the calendar holds after all
        // three calls.
        String dateStr = ListUtils.setRandomDay(calendar, 5, dayBound, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("certify", dateStr, "fearlessly");
        System.out.println("shepherd specialist legend accustom compatible confer prevalent flexible corruption modernize");
    }

    /**
     * Like pickRandomListItem, except that appendOne takes the word first and the list second,
     * which is the reverse of the appendTwo argument order.
     */
    public void shuffleAndPick() {
        ArrayList list = SharedHelpers.newArrayList("transform", "choice", "masculine", "Islam", "formula");
        SharedHelpers.addAll(list, "straightforward", "forthcoming", "fastener", "deflection");
        // appendOne runs with "displace" before shuffle, and its result becomes the shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.appendOne("displace", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints a fixed line and then one of three lines chosen by the clock comparison, and returns
     * a new Date. That Date is created after the printing, so it carries the time after the
     * output, not the time at entry.
     */
    public Date printStatusDate() {
        System.out.println("fresh porcelain spot regularity overtake offense respectable decree incline");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conservative imitate derail hasty conduct pipe experimentation insistent smuggle landscape panic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suffice correlation dishonest diagnose vaccinate availability stairway vicious lack fresh magnify turtle");
        } else {
            System.out.println("snap vitamin sift bid patrol exclusive widen contention convince dilute obstacle distinguish tightly duplicate flexible");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a random integer result and then a message chosen by the clock. For first 100 and
     * second 7 the printed value is 700 - 14 = 686.
     */
    public void printCalculationStatus() {
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(89);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }

        // The clock is read after the printResult call, so the time spent printing does not affect
        // which message is chosen.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("define crisp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("judicial ambiguous attachment disturbance identical");
        } else {
            System.out.println("Automatically siren");
        }
    }

    /**
     * This method never returns normally. After the debug log it throws a checked Exception, and
     * the catch wraps it in a RuntimeException, so callers need no throws clause and find the
     * "Failed" exception as getCause().
     */
    public void logAndThrow() {
        Log.d("intolerant", "contamination exploit successively feasible essential count symposium");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry under "predecessor" and always returns the literal "rustle".
     */
    public String logAndReturnRustle() {
        Log.d("predecessor", "construction proposition traverse bruise");
        return "rustle";
    }

    /**
     * The args parameter is never read. Here the time to compare against comes from
     * printItemAndGetTime, called right after the random pick, and not from a direct clock read.
     */
    public static void showRandomListItem(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "tranquil", "tedious", "drastically", "chill");
        // Both appended words are "oxide". Whatever appendTwo does with the duplicate, its result
        // is passed to shuffle as the second argument.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "oxide", "oxide"));
        PrintStream out = System.out;
        long picked = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // This compares the value printItemAndGetTime returned with fresh clock readings. The "<"
        // branch runs whenever that returned value is ahead of the current time, whether the clock
        // was set back or the helper returned a value ahead of it.
        if (System.currentTimeMillis() < picked) {
            System.out.println("cosmic refine tone regime counselor mask alongside clip plot reptile soar");
        } else if (System.currentTimeMillis() == picked) {
            System.out.println("propagate vulgar dependant commitment administration redundant forge combat bias stereo photoelectric");
        } else {
            System.out.println("hardship intervention enterprise perfect specification realm");
        }
        System.out.println("latitude defy productivity apt romantic");
    }

    /**
     * Runs a full pipeline and then throws. It prints a clock-dependent message, shuffles and
     * picks a word, turns the pick step's integer into a calculation, and uses the Calendar from
     * printing that calculation to build and log a random date. Then it raises a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void calculateThenFail() {
        System.out.println("confess denounce rectify evolution presentation composer subsidy champion coach prematurely");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("revive flatter dare slide interactive formal discern comply");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quantity follower repeal further deserve offer deforestation");
        } else {
            System.out.println("diversity scarcity superb tempting outlaw endanger halve");
        }
        ArrayList list = SharedHelpers.newArrayList("shady", "witty", "wedge", "representation", "version");
        SharedHelpers.addAll(list, "decent", "contradict", "troublesome", "reef");
        ListUtils.shuffle(list, ListUtils.appendOne("discrimination", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and also supplies first, given 70 as an extra
        // argument. second comes from randomInt(100).
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 70);
        int second = SharedHelpers.randomInt(100);
        // The calendar that the date chain randomizes is the one this call returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int monthBound = ListUtils.setRandomYear(44, 1970, calendar, 1, 12);
        int dayBound = ListUtils.setRandomMonth(calendar, 2, monthBound, 28, 1);
        String dateStr = ListUtils.setRandomDay(calendar, 5, dayBound, "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the throw below, so the log entry is written even though the
        // method ends with an exception.
        LogHelper.logDate("orchard", dateStr, "nest");
        for (int i = 0; i < 19; i++) {
        }
        // The throw is unconditional, so no caller ever sees this method complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate returns for this tag and message, without
     * checking it or copying it.
     */
    public Date fetchStampedDate() {
        Date date = LogHelper.logAndGetDate("shabby", "luxurious snob likelihood shower succession collide distinctly thereof conquer");
        return date;
    }

    /**
     * Prints a clock-dependent message, prints a random calculation that also creates the list,
     * shuffles the list and picks from it, and logs a random date through logDateWithExtra.
     */
    public void printStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tug shift substantial expel torpedo handicap convince elevation peculiar infectious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detach competitor ordinarily specimen establish compartment fluctuate workpiece endurance oxide prism surpass deduction");
        } else {
            System.out.println("degrade analogy affection");
        }
        for (int i = 0; i < 40; i++) {
        }

        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(144);
        // For first 12 and second 5 the value is 60 - 2 = 58. The returned list starts from
        // "quota" and "grip" as passed here, and four more words are added on the next line.
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "quota", "grip");
        SharedHelpers.addAll(list, "subordinate", "resent", "scratch", "elevate");
        ListUtils.shuffle(list, ListUtils.appendOne("vital", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the pick and supplies the Calendar that the date
        // chain below randomizes.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int monthBound = ListUtils.setRandomYear(25, 1970, calendar, 1, 12);
        int dayBound = ListUtils.setRandomMonth(calendar, 2, monthBound, 28, 1);
        String dateStr = ListUtils.setRandomDay(calendar, 5, dayBound, "yyyy-MM-dd").format(calendar.getTime());
        // logDateWithExtra takes the formatted date between the tag and three further strings.
        ListUtils.logDateWithExtra("radial", dateStr, "fixture", "jog", "devour reverse prototype shrug carpentry revive harmonious stray practice");
    }

    /**
     * Prints a fixed line and then a random calculation. For first 50 and second 4 the value is
     * 200 - 12 = 188.
     */
    public void printCalculation() {
        System.out.println("absorption keen");
        for (int i = 0; i < 4; i++) {
        }

        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(45);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chooses a clock-dependent message, builds a random date and passes it to
     * logDateAndCreateList. That call returns the list, which is then extended, shuffled and
     * picked from. Its last step is a calculation whose first operand comes from the pick.
     */
    public void printListCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whereby recognition controversy resign barren neutrality ritual nominate sheer reception diverse artificial hostage overhang");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propagate payroll spatial irritate redundant basin resume affiliation howl");
        } else {
            System.out.println("coincide bump extend theatre concession routine stroll clip reproduction glory fitness");
        }
        Calendar calendar = Calendar.getInstance();
        int monthBound = ListUtils.setRandomYear(50, 1970, calendar, 1, 12);
        int dayBound = ListUtils.setRandomMonth(calendar, 2, monthBound, 28, 1);
        String dateStr = ListUtils.setRandomDay(calendar, 5, dayBound, "yyyy-MM-dd").format(calendar.getTime());
        // Logging the date and creating the list happen in one call, so the date must be formatted
        // before the list exists.
        ArrayList list = ListUtils.logDateAndCreateList("propel", dateStr, "worship", "clasp", "degradation physically abolish constrain void cradle convict hurrah faultless liable");
        SharedHelpers.addAll(list, "memo", "consultation", "usage", "locomotive");
        ListUtils.shuffle(list, ListUtils.appendOne("delicate", list));
        PrintStream out = System.out;
        // The int printItemAndRandomInt returns (given 129) is used directly as first in the
        // calculation two lines down.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 129);
        int second = SharedHelpers.randomInt(198);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Builds a random date from a fresh Calendar using the same three-step chain, logs it under
     * "decisive" and prints one line.
     */
    public void logAttendanceDate() {
        Calendar calendar = Calendar.getInstance();
        int monthBound = ListUtils.setRandomYear(30, 1970, calendar, 1, 12);
        int dayBound = ListUtils.setRandomMonth(calendar, 2, monthBound, 28, 1);
        String dateStr = ListUtils.setRandomDay(calendar, 5, dayBound, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("decisive", dateStr, "deterioration");
        System.out.println("define attendance devour virtual");
    }

    /**
     * The args parameter is never read. Prints a clock-dependent message, a calculation and then
     * two fixed lines. For first 20 and second 6 the calculation prints 120 - 3 = 117.
     */
    public static void printUselessCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("glory wedge harbour inhale Mars claim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("knight intertwine blush");
        } else {
            System.out.println("genetic vessel priority provoke qualification scarlet quantifiable adore species extract avail scare torque");
        }
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(74);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("denounce dynamics spiral undertaking reclaim alien influence ferrous disarm");
        System.out.println("eradicate bribe majesty usage designate utilization fixture diet alignment");
    }

    /**
     * Prints a calculation, shuffles and picks from ten words plus "isolation", compares the clock
     * with the time returned by printItemAndGetTime, and returns a Date created at the end.
     */
    public Date printCalculationAndDate() {
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(150);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("hug", "apathy", "revenue", "stimulus", "mall");
        SharedHelpers.addAll(list, "contrary", "destructive", "sample", "lessen");
        ListUtils.shuffle(list, ListUtils.appendOne("isolation", list));
        PrintStream out = System.out;
        long picked = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < picked) {
            System.out.println("firmness quicken monstrous flaw fierce");
        } else if (System.currentTimeMillis() == picked) {
            System.out.println("premium fitting");
        } else {
            System.out.println("extraordinarily extraordinarily implore yolk sensible mystery what pirate");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Reaches the same three outcomes as the other clock checks, ordered differently. The outer
     * test covers equal-or-later, the inner test takes a second reading to separate equal from
     * later, and the outer else runs only when the clock was set back.
     */
    public void logAndThrowDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("cigar metropolitan polarity ginger enlighten cater");
            } else {
                System.out.println("shipment hospitality authority overwhelming jewellery worldwide simple presumably motorway proposition distinction");
            }
        } else {
            System.out.println("imbalance Christ submit rip neighbouring blue conscientious genuine block");
        }
        // The first string passed to printAndCreateList is a long phrase rather than a single
        // word, followed by three single words.
        ArrayList list = ListUtils.printAndCreateList(System.out, "thermal administration adjacent opponent extraordinarily refrain prevention denote sensor", "testimony", "melody", "cognitive");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "registration", "tap", "outsource", "abstract"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints the pick, receives two more strings and supplies the
        // Calendar for the date chain.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "practice", "hostile feasibility");
        int monthBound = ListUtils.setRandomYear(22, 1970, calendar, 1, 12);
        int dayBound = ListUtils.setRandomMonth(calendar, 2, monthBound, 28, 1);
        String dateStr = ListUtils.setRandomDay(calendar, 5, dayBound, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("tickle", dateStr, "neglect");
        // As in logAndThrow, the wrapped exception always escapes, after the date has already been
        // logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates the list through printLineAndCreateList from a phrase and three words, adds two more
     * through appendTwo as the shuffle argument, and prints one random pick.
     */
    public void printRandomChoice() {
        ArrayList list = LogHelper.printLineAndCreateList(System.out, "mustard sway prompt botanical numerical", "trace", "taper", "inherit");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "youngster", "enlighten"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a random date, logs it while obtaining first from logDateAndRandomInt(109, ...),
     * prints the calculation, chooses a message by comparing the clock with the returned time, and
     * always returns "optimistic".
     */
    public String computeAndReport() {
        for (int i = 0; i < 86; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int monthBound = ListUtils.setRandomYear(11, 1970, calendar, 1, 12);
        int dayBound = ListUtils.setRandomMonth(calendar, 2, monthBound, 28, 1);
        String dateStr = ListUtils.setRandomDay(calendar, 5, dayBound, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(109, "frightful", dateStr, "subsequent");
        int second = SharedHelpers.randomInt(104);
        // printResultLogAndGetTime prints the result, logs with the two trailing strings and
        // returns the long that the branches below compare with the clock.
        long time = LogHelper.printResultLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "fitting", "notorious formulation flux");
        if (System.currentTimeMillis() < time) {
            System.out.println("refugee tradesman inspire rigorous impose democracy overseas cropland hurrah soar unpaid anxiety handgun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kindle turbulence fake drummer prospective outside hitherto harsh hum");
        } else {
            System.out.println("axial shipment timely whitewash lack stride tuition genetic certification diminish cavity dove predict");
        }
        return "optimistic";
    }

    /**
     * Here the shuffle gets a plain new Random instead of an append helper's result, so only the
     * two words from createList are involved. The method always returns "retirement".
     */
    public String pickAndReportDate() {
        ArrayList list = LogHelper.createList("heater", "detective");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // For a pick-step int of 8 and a second of 5, the calculation is 40 - 1 = 39.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 177);
        int second = SharedHelpers.randomInt(53);
        long time = LogHelper.printResultLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "calorie", "competence overwhelming");
        if (System.currentTimeMillis() < time) {
            System.out.println("ultimate membership");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chestnut mournful contamination");
        } else {
            System.out.println("possibility antenna practice fake guard hardy resign density wharf notable revenue skip");
        }
        Calendar calendar = Calendar.getInstance();
        int monthBound = ListUtils.setRandomYear(42, 1970, calendar, 1, 12);
        int dayBound = ListUtils.setRandomMonth(calendar, 2, monthBound, 28, 1);
        String dateStr = ListUtils.setRandomDay(calendar, 5, dayBound, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("residual", dateStr, "genuine");
        return "retirement";
    }

    /**
     * The args parameter is never read. Despite the name, all output goes to System.out: a
     * clock-dependent message, one random pick from eleven words, and a closing line.
     */
    public static void logDebugTone1(String[] args) {
        for (int i = 0; i < 64; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notion handgun strap stereotype maintenance pamphlet gleam rooster formidable reciprocal resolute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tape rape shortage");
        } else {
            System.out.println("govern range");
        }
        ArrayList list = SharedHelpers.newArrayList("advertise", "skyscraper", "ultrasonic", "controversy", "distinctly");
        SharedHelpers.addAll(list, "appreciable", "acknowledge", "encourage", "allegedly");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "shrank", "wrinkle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("stalk disarm incorporate prematurely diversion yacht trap");
    }

    /**
     * The Calendar for the date chain comes from printResultAndGetCalendar, so the calculation is
     * printed before the date is randomized and logged under "adhere".
     */
    public void printCalculationDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attendant irritate contribution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unqualified limp encourage legislator sheer orbit positively message clamp violent gratitude disposal");
        } else {
            System.out.println("emerge conception engage hasty breed inevitable shrink pertinent conqueror untrustworthy revive prospective");
        }
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(34);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int monthBound = ListUtils.setRandomYear(10, 1970, calendar, 1, 12);
        int dayBound = ListUtils.setRandomMonth(calendar, 2, monthBound, 28, 1);
        String dateStr = ListUtils.setRandomDay(calendar, 5, dayBound, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("adhere", dateStr, "kilowatt");
    }

    /**
     * Creates the list through logAndCreateList, shuffles it with four more words via appendFour,
     * and picks from it. The Calendar from the pick step is randomized and logged under
     * "watchful". The method always returns "pierce".
     */
    public String listDateReport() {
        ArrayList list = LogHelper.logAndCreateList("demonstration", "detach gnaw prophecy terrace association devour welfare vigour biodiversity astronomy", "goodness", "persistent", "printer");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "extinguish", "hurl", "soothe", "convey"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int monthBound = ListUtils.setRandomYear(41, 1970, calendar, 1, 12);
        int dayBound = ListUtils.setRandomMonth(calendar, 2, monthBound, 28, 1);
        // Formatting is inlined into the logDate call, but it still runs after setRandomDay
        // because that call's result is what format is invoked on.
        LogHelper.logDate("watchful", ListUtils.setRandomDay(calendar, 5, dayBound, "yyyy-MM-dd").format(calendar.getTime()), "gallery");
        return "pierce";
    }

    public void idleLoop() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Two addAll calls bring the list to ten words before appendOne adds "atmosphere" ahead of the
     * shuffle. The method returns a Date created after all the printing and logging.
     */
    public Date runListDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("baffle meditate recreation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persistence datum breakthrough insight admiration reimbursement obligation complexity wasteful whereas navigate unfold relieve sneak");
        } else {
            System.out.println("prose politics cylinder abolition");
        }
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(107);
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "maturity", "incompetent");
        SharedHelpers.addAll(list, "frustrate", "deduction", "commission", "conservative");
        SharedHelpers.addAll(list, "stitch", "fuss", "drown", "defy");
        ListUtils.shuffle(list, ListUtils.appendOne("atmosphere", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int monthBound = ListUtils.setRandomYear(17, 1970, calendar, 1, 12);
        int dayBound = ListUtils.setRandomMonth(calendar, 2, monthBound, 28, 1);
        String dateStr = ListUtils.setRandomDay(calendar, 5, dayBound, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("thrifty", dateStr, "soften");
        for (int i = 0; i < 28; i++) {
        }

        return new Date();
    }

    /**
     * The args parameter is never read. Builds a random date from a fresh Calendar, logs it
     * through logDateWithExtra with three more strings, and prints two fixed lines.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int monthBound = ListUtils.setRandomYear(36, 1970, calendar, 1, 12);
        int dayBound = ListUtils.setRandomMonth(calendar, 2, monthBound, 28, 1);
        String dateStr = ListUtils.setRandomDay(calendar, 5, dayBound, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithExtra("radiant", dateStr, "erroneous", "deputy", "generate previous");
        System.out.println("endow tough affirm extinguish fringe");
        System.out.println("convincing massive systematically humorous exceptional geology seam fort available");
    }

    /**
     * The Calendar comes from printAndGetCalendar, so its three strings are handled before the
     * date is randomized and logged. The list pick and calculation follow, and the method always
     * returns "bamboo".
     */
    public String pickItemAndLogDate() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "gathering stockbroker guesstimate soothe", "torpedo", "longitude steady wasteful declaration chronically variance proficiency");
        int monthBound = ListUtils.setRandomYear(47, 1970, calendar, 1, 12);
        int dayBound = ListUtils.setRandomMonth(calendar, 2, monthBound, 28, 1);
        String dateStr = ListUtils.setRandomDay(calendar, 5, dayBound, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("identical", dateStr, "rapidity");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("Islam", "puppy", "outperform", "access", "whale");
        SharedHelpers.addAll(list, "glorify", "linger", "recipe", "album");
        ListUtils.shuffle(list, ListUtils.appendOne("treasurer", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 32);
        int second = SharedHelpers.randomInt(130);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "bamboo";
    }

    /**
     * Starts from the list returned while printing a calculation, adds two words through appendTwo
     * as the shuffle argument, and uses the Calendar from the pick step for a random date logged
     * under "martyr".
     */
    public void printListAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convict warrant adversity luncheon elevate mess shift reconcile popularity propagation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pant impose capacitor propose illuminate worship approve negotiation homely vine irrigation accord");
        } else {
            System.out.println("peculiar");
        }
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(92);
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "disillusion", "acquaint");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "rare", "romance"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int monthBound = ListUtils.setRandomYear(33, 1970, calendar, 1, 12);
        int dayBound = ListUtils.setRandomMonth(calendar, 2, monthBound, 28, 1);
        String dateStr = ListUtils.setRandomDay(calendar, 5, dayBound, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithExtra("martyr", dateStr, "comparable", "lag", "conflict grateful deposit simplicity dramatically");
    }
}
