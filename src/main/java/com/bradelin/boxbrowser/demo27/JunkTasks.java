/*
 * Runs short, fixed sequences of console prints, Android debug logs, calendar changes, list
 * shuffles and random-number arithmetic, handing almost every step to the ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper helpers. The class declares no fields, so its own methods
 * share no state and the shown code imposes no call order. A recurring date step takes a Calendar,
 * passes it through a nested chain of three ListUtils calls, formats its time with the pattern
 * yyyy-MM-dd and logs the text between two words. Some methods return a Date or a fixed String,
 * and the throwAfter methods end by throwing a RuntimeException that wraps an Exception with
 * message Failed.
 */
package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one applies, and no instance method
 * reads or writes instance state.
 */
public class JunkTasks {

    public static void logCalendarDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // The calls nest inside out: setRandomYear runs first on c, its result goes to
        // setMonthRandomDay, and that result goes to setDayFormat. Java evaluates the receiver of
        // format before its argument, so c.getTime() is read only after all three calls return.
        // The formatted text therefore reflects every change those calls made to c.
        LogHelper.logDate("astonishment", ListUtils.setDayFormat(c, Calendar.DATE, ListUtils.setMonthRandomDay(c, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "passport");
        System.out.println("jeopardize qualification baffle brightness stew");
        System.out.println("badge violate negligible move mournful");
    }

    public static void reportClockComparison(String[] args) {
        long randomIntervalMs = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can be smaller only if the
        // system clock was set back between the two calls, and equality means both reads fell in
        // the same millisecond. The else-if reads the clock again: with a first reading of T, this
        // test may see T and the next one T+1, which lands in the else branch.
        if (System.currentTimeMillis() < randomIntervalMs) {
            System.out.println("cartoon");
        } else if (System.currentTimeMillis() == randomIntervalMs) {
            System.out.println("majesty chestnut malice halve elaborately deny astronomical wharf eyewitness");
        } else {
            System.out.println("oxidize");
        }
        System.out.println("nominate tutor overwhelming lobby mansion romance confidential sweetness straightforward");
    }

    /**
     * The returned Date comes only from printCalculationDate on the last line; the clock check and
     * the list steps before it do not feed that value.
     */
    public Date randomItemDate() {
        for (int k = 0; k < 19; k++) {
            // idle loop
        }

        Log.d("video", "standardize fragrant uphold cafeteria elemental dolphin regime profitable sincerity pitch");
        long dateTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("postdoctoral necessity otherwise correctly comprehend merit tribute conceit routine");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("exert drastic previous kidney commitment abundance variation spark membership tape absolutely ritual");
        } else {
            System.out.println("inclination conversion start integrity ballet scent destination debris indignation honorary multiplication");
        }

        // listOfThree returns a raw ArrayList, so nothing checks element types at compile time;
        // every element put in here is a String literal.
        ArrayList randomItems = ListUtils.listOfThree("witty", "bitter", "gallery");
        // Each call creates a new, unseeded Random, so the order can differ on every run.
        ListUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        // The StringBuilder prefix is built before randomItem picks an element. The cast to String
        // is checked at run time and throws ClassCastException if the pick is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomItems, new Random()), out);
        int l = ListUtils.printRandomInt(161, System.out, "promote coin axial flock");
        int factor = SharedHelpers.randomInt(116);
        // Int division truncates toward zero, so l = 7 and factor = 3 give 21 - 2 = 19. A factor
        // of 0 makes l / factor throw ArithmeticException, and a product beyond the int range
        // wraps around.
        return ListUtils.printCalculationDate(l * factor - l / factor, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned at the end comes from LogHelper.logDateNow; the shuffled list built first
     * does not feed it.
     */
    public Date buildShuffledListDate() {
        int t = ListUtils.printRandomInt(60, System.out, "reflective strip distinction");
        int factor = SharedHelpers.randomInt(191);
        // printCalculationList gets the arithmetic result, the stream, a prefix and two words, and
        // returns the list that the next lines extend and shuffle.
        ArrayList entries = ListUtils.printCalculationList(t * factor - t / factor, System.out, "Useless calculation: ", "prospective", "dilute");
        SharedHelpers.addAll(entries, "assert", "shatter", "fertilizer", "modification");
        // addTwoRandom is evaluated in full before shuffle starts, so whatever it does to entries
        // happens first. Its return value takes the argument slot that other methods fill with new
        // Random().
        ListUtils.shuffle(entries, ListUtils.addTwoRandom(entries, "resist", "peculiarity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out);
        for (int j = 0; j < 46; j++) {
            // idle loop
        }

        Calendar date = Calendar.getInstance();
        // Same inside-out Calendar chain as logCalendarDate, with 20 as the first setRandomYear
        // argument, and the result is returned instead of discarded.
        return LogHelper.logDateNow("rascal", ListUtils.setDayFormat(date, Calendar.DATE, ListUtils.setMonthRandomDay(date, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "strategy");
    }

    public void logTimeState() {
        Log.d("presumably", "discourse migration incorporate fair capability tickle resignation");

        System.out.println("ponder fuss cater mount sequence drawback outnumber");
        // The equality test nested in the else block behaves like the else-if form used elsewhere:
        // at most three clock reads, with the third deciding between the last two messages.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thermal faction rival recruit distinct abstract interconnect");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("workpiece activate ridiculous mask composition reconcile traverse intonation fraction");
            } else {
                System.out.println("narration sting neutrality sentiment economically solar longing decline withdraw eyewitness romantic");
            }
        }
    }

    /**
     * The calendar log and the loop run first, and their effects stay in place when the method
     * throws at the end.
     */
    public void throwAfterDateLog() {
        Calendar date = Calendar.getInstance();
        // The chain matches logCalendarDate except that setRandomYear gets 45 and the log uses the
        // words capability and shuttle.
        LogHelper.logDate("capability", ListUtils.setDayFormat(date, Calendar.DATE, ListUtils.setMonthRandomDay(date, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "shuttle");

        for (int i = 0; i < 92; i++) {
            // idle loop
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateLabel() {
        Calendar date = Calendar.getInstance();
        // Returns whatever logDateNow gives back, called after the Calendar has passed through the
        // nested chain and been formatted.
        return LogHelper.logDateNow("limestone", ListUtils.setDayFormat(date, Calendar.DATE, ListUtils.setMonthRandomDay(date, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "controversy");
    }

    public void printCalculation() {
        for (int i = 0; i < 98; i++) {
            // idle loop
        }

        // logRandomInt gets 183 and two strings, and its int result is the y used below.
        int y = ListUtils.logRandomInt(183, "deforestation", "sovereign crooked memorable compel chop slightly inherent undermine");
        int factor = SharedHelpers.randomInt(73);
        // The result goes to printCalculation and is not returned; y = 10 with factor = 4 gives 40
        // - 2 = 38.
        ListUtils.printCalculation(y * factor - y / factor, System.out, "Useless calculation: ");
    }

    public void throwAfterRandomList() {
        Calendar date = Calendar.getInstance();
        // Same Calendar chain with 22 as the first setRandomYear argument, logged between
        // treasurer and contrary.
        LogHelper.logDate("treasurer", ListUtils.setDayFormat(date, Calendar.DATE, ListUtils.setMonthRandomDay(date, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "contrary");
        for (int totalItems = 0; totalItems < 53; ++totalItems) {
            // idle loop
        }
        // printAndListOfThree gets System.out first, then four strings, and the two addAll calls
        // that follow receive the list it returns.
        ArrayList entries = LogHelper.printAndListOfThree(System.out, "aspect consciousness custom", "vitamin", "ruthless enviable preach view propagation surgical slumber submerge", "reverse");
        SharedHelpers.addAll(entries, "criteria", "orientation", "wardrobe", "novelty");
        SharedHelpers.addAll(entries, "flatter", "consensus", "disillusion", "cereal");
        ListUtils.shuffle(entries, ListUtils.addTwoRandom(entries, "forsake", "punch"));
        PrintStream out = System.out;
        // printItemRandomInt gets the prefix, the cast pick, the stream and 17, and its int result
        // becomes count in the expression two lines down.
        int count = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out, 17);
        int factor = SharedHelpers.randomInt(100);
        ListUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
        // A RuntimeException built from a cause takes the cause's toString() as its message, here
        // java.lang.Exception: Failed. The throw is unconditional, so the method never returns
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomCalendarList() {
        for (int k = 0; k < 67; k++) {
            // idle loop
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("metallic expel tape");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("blush intelligent hearty");
            } else {
                System.out.println("infect incompetent emphasize tower throne stalk quantify foster tropical input narration disgrace follower");
            }
        }

        // Unlike most date chains here, this Calendar comes from LogHelper.printAndCalendar rather
        // than Calendar.getInstance(), and the same object is both changed by the chain and read
        // by getTime().
        Calendar date = LogHelper.printAndCalendar(System.out, "float administration constrain vigour indicative applicant sofa assert", "end", "robust initial shrug conceive");
        // logDateListOf gets the formatted date among its strings and returns the list that is
        // shuffled and sampled next.
        ArrayList elements = ListUtils.logDateListOf("script", ListUtils.setDayFormat(date, Calendar.DATE, ListUtils.setMonthRandomDay(date, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "reptile", "weaver", "whisper");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), out);
    }

    public Date randomListNowDate() {
        ArrayList entries = LogHelper.listOfFive("handout", "graphite marshal", "appreciative", "rank", "competitor");
        // addTwoRandom runs on the five-item list before the shuffle begins, and its result is
        // passed as the shuffle's second argument.
        ListUtils.shuffle(entries, ListUtils.addTwoRandom(entries, "interview", "unprecedented"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out);
        for (int k = 0; k < 99; k++) {
            // idle loop
        }
        // new Date() captures the time at return, so the value is unrelated to the list work
        // above.
        return new Date();
    }

    public void showPastureDate() {
        for (int i = 0; i < 12; i++) {
            // idle loop
        }

        Calendar date = Calendar.getInstance();
        // Same Calendar chain with 32 as the first setRandomYear argument, logged between pasture
        // and vitamin.
        LogHelper.logDate("pasture", ListUtils.setDayFormat(date, Calendar.DATE, ListUtils.setMonthRandomDay(date, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "vitamin");
    }

    public void printShuffledCalculation() {
        for (int i = 0; i < 79; i++) {
            // idle loop
        }

        // Both operands come from SharedHelpers.randomInt with different arguments; m = 5 and
        // factor = 2 give 10 - 2 = 8.
        int m = SharedHelpers.randomInt(38);
        int factor = SharedHelpers.randomInt(142);
        ArrayList items = ListUtils.printCalculationList(m * factor - m / factor, System.out, "Useless calculation: ", "barrier", "drainage");
        // addThreeRandom gets three strings and completes before shuffle reorders items.
        ListUtils.shuffle(items, ListUtils.addThreeRandom(items, "sensible", "author", "accommodate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public Date compareCurrentTimeDate() {
        Calendar date = Calendar.getInstance();
        // logDateTime returns a long, and the branches below compare it with fresh clock readings,
        // so the printed message depends on whether that value lies ahead of, at, or behind the
        // current time.
        long targetTime = ListUtils.logDateTime("ingenuity", ListUtils.setDayFormat(date, Calendar.DATE, ListUtils.setMonthRandomDay(date, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "conform");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pessimist accrue fierce diversion detail ineffective competitor");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("distract stereo deliberate sensible deprive shuttle retirement token outermost");
            } else {
                System.out.println("conform yield idealism vivid contrast snap subtle noted prioritize domestic value payroll yoke");
            }
        }
        // The returned Date is taken after the comparison and does not depend on targetTime.
        return new Date();
    }

    public String computeDefineLabel() {
        // total = 6 and factor = 3 give 18 - 2 = 16; a factor of 0 throws ArithmeticException from
        // the division.
        int total = SharedHelpers.randomInt(58);
        int factor = SharedHelpers.randomInt(82);
        ListUtils.printCalculation(total * factor - total / factor, System.out, "Useless calculation: ");
        System.out.println("nightmare aerial wind exploration ambiguous input mint inferior");
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("idealism ascend composition barren rap underscore particular inevitable pursue");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("nucleus brilliant claim accumulate unethical slang");
        } else {
            System.out.println("shove margin leakage marine regulation sensor");
        }

        // The list holds five initial strings, and SharedHelpers.addAll then receives four more before the shuffle.
        ArrayList pool = SharedHelpers.newArrayList("spice", "view", "deafen", "skip", "gown");
        SharedHelpers.addAll(pool, "harp", "gratitude", "designate", "clash");
        // addTwoRandom sees all nine items and runs before the shuffle starts.
        ListUtils.shuffle(pool, ListUtils.addTwoRandom(pool, "notable", "prominent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out);
        // The literal define is returned on every normal completion, whatever was picked or
        // printed.
        return "define";
    }

    public void compareClockAndRandomList() {
        // The list is shuffled and one element printed before the clock comparison, which does not
        // read the list.
        ArrayList tasks = ListUtils.listOfFour("hazard", "position", "gear", "moderately");
        ListUtils.shuffle(tasks, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tasks, new Random()), out);
        System.out.println("gleam ignite incentive illustrate hurricane certify insignificant intervene comprehend");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assault theory pursue yoke eject insufficient hook slang industrious stall frantic");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("motive junction rhythm nutritious industrious adjustable silicon magnitude");
            } else {
                System.out.println("criteria practicable deprive infinite amplitude accountant row indulge");
            }
        }
    }

    public void throwAfterPrint() {
        System.out.println("amend overstate individual");
        // The method prints one line and then always throws, so it never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListCompareDate() {
        ArrayList items = SharedHelpers.newArrayList("tuberculosis", "affiliate", "lunar", "grand", "curb");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemTime gets the prefix, the cast pick and the stream, and returns the long used
        // as the reference time in the comparison below.
        long targetTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("liability");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("hypothesis reciprocal outsource shove dilute emerge tap");
            } else {
                System.out.println("linear correspondence constant troublesome chop");
            }
        }

        Calendar cal = Calendar.getInstance();
        // Same Calendar chain with 48 as the first setRandomYear argument, logged between
        // prevalence and tribute.
        LogHelper.logDate("prevalence", ListUtils.setDayFormat(cal, Calendar.DATE, ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tribute");

        int rand = ListUtils.printRandomInt(11, System.out, "publicize equivalent ferry stray applicant confidence cooperative postdoctoral prediction");
        int factor = SharedHelpers.randomInt(171);
        // rand = 4 and factor = 5 give 20 - 0 = 20, because 4 / 5 truncates to 0.
        ListUtils.printCalculation(rand * factor - rand / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
            // idle loop
        }
    }

    public String printRecognitionLabel() {
        System.out.println("expel stubborn restructure dessert whereby audience restrict bourgeois");
        Calendar auto = Calendar.getInstance();
        LogHelper.logDate("baron", ListUtils.setDayFormat(auto, Calendar.DATE, ListUtils.setMonthRandomDay(auto, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, auto, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(auto.getTime()), "automatic");
        // Returns the literal recognition after the print and the calendar log.
        return "recognition";
    }

    public void compareClockOnly() {
        // Only one reading is stored; each branch test reads the clock again and compares against
        // it.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("resign indulge axial");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("tutor glory lathe junior unethical merchandise affiliate jeopardize sheer");
            } else {
                System.out.println("shipbuilding garage sweep possession nominate sheriff emission");
            }
        }
    }

    public Date pickRandomDate() {
        long timeunits = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeunits) {
            System.out.println("partition presume stove absorption ham difficult arouse cover tackle addict mint blush");
        } else {
            if (System.currentTimeMillis() == timeunits) {
                System.out.println("expansion foreign quicken throne disappearance restrain extinction smuggle superiority recommend succession");
            } else {
                System.out.println("puff anode contradict counsel qualification clip stereotype activate cape affiliation personnel");
            }
        }

        ArrayList elements = LogHelper.printAndListOfThree(System.out, "shatter enhance dentist miniature narration engagement offense ion greedy", "occur", "critical", "hook");
        ListUtils.shuffle(elements, ListUtils.addTwoRandom(elements, "literacy", "Catholic"));
        PrintStream out = System.out;
        // The returned Date comes from printItemDate for the picked element; the clock comparison
        // above only chooses which line is printed.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), out);
    }

    public Date calculateListDate() {
        ArrayList sequences = ListUtils.printListOfThree(System.out, "illuminate offer radiant", "genuine", "debris", "inaction");
        ListUtils.shuffle(sequences, new Random());
        PrintStream out = System.out;
        // printItemRandomInt is called with 124, and its int result becomes count.
        int count = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sequences, new Random()), out, 124);
        int factor = SharedHelpers.randomInt(36);
        // The return value is what printCalculationDate gives for the expression; count = 9 and
        // factor = 4 give 36 - 2 = 34.
        return ListUtils.printCalculationDate(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    public void printDateAfterCalculation() {
        long expiration = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiration) {
            System.out.println("defy finely calculation perpendicular");
        } else {
            if (System.currentTimeMillis() == expiration) {
                System.out.println("engage capital misery hook");
            } else {
                System.out.println("schedule cable glamorous bitter fake burial initial");
            }
        }
        for (int i = 0; i < 95; i++) {
            // idle loop
        }
        ArrayList items = ListUtils.listOfFour("soy", "realm", "smuggle", "thoughtless");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemRandomInt gets 187 here, and its result is the left operand of the expression
        // on the next line.
        int partialAmount = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 187);
        int factor = SharedHelpers.randomInt(125);
        ListUtils.printCalculation(partialAmount * factor - partialAmount / factor, System.out, "Useless calculation: ");
        System.out.println("migrate irritate");
        Calendar rightDate = Calendar.getInstance();
        // Same Calendar chain with 11 as the first setRandomYear argument, run after the
        // calculation has been printed.
        LogHelper.logDate("membership", ListUtils.setDayFormat(rightDate, Calendar.DATE, ListUtils.setMonthRandomDay(rightDate, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, rightDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(rightDate.getTime()), "waver");
    }

    public void printCalculationAndList() {
        // Three clock reads at most: the stored one, the one in the < test and, only when that
        // fails, the one in the == test.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prototype emerge persistent rooster integrate incompetent critical cling float moderately");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("quicken competitive terrorist pronoun");
            } else {
                System.out.println("brilliant peculiarity countermeasure echo slide flame prolong equator bipartisan harbour");
            }
        }

        // Both operands come from SharedHelpers.randomInt. The same int wrap-around and zero-divisor rules apply here
        // as in the other calculations.
        int t = SharedHelpers.randomInt(200);
        int factor = SharedHelpers.randomInt(161);
        ListUtils.printCalculation(t * factor - t / factor, System.out, "Useless calculation: ");
        System.out.println("influence shower irony tranquil persist");

        for (int k = 0; k < 65; k++) {
            // idle loop
        }

        // The five initial items, the four added by SharedHelpers.addAll and the two random additions are all
        // present before the shuffle.
        ArrayList entries = SharedHelpers.newArrayList("elevation", "imperial", "handout", "irrigation", "stabilize");
        SharedHelpers.addAll(entries, "lighter", "dweller", "response", "hinge");
        ListUtils.shuffle(entries, ListUtils.addTwoRandom(entries, "breezy", "scarlet"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out);
    }

    public void printCalendarListCompare() {
        for (int j = 0; j < 77; j++) {
            // idle loop
        }

        Calendar c = Calendar.getInstance();
        // logDateNewList gets the formatted date and three more strings, and returns the list that
        // the two addAll calls then receive.
        ArrayList entries = ListUtils.logDateNewList("propeller", ListUtils.setDayFormat(c, Calendar.DATE, ListUtils.setMonthRandomDay(c, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "competent", "finite", "peril widespread modulate");
        SharedHelpers.addAll(entries, "defensive", "watchful", "infant", "resultant");
        SharedHelpers.addAll(entries, "wade", "drought", "desperate", "presumably");
        // ListUtils.addThreeRandom receives the list after both SharedHelpers.addAll appends, so it sees all items
        // added so far.
        ListUtils.shuffle(entries, ListUtils.addThreeRandom(entries, "slight", "conquer", "eloquence"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("remainder end bald");
            // Nothing follows the if chain, so returning here ends the method just as the other
            // two branches do by falling through.
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monster precision stereo trait intake biodiversity");
        } else {
            System.out.println("soften commence");
        }
    }

    public void throwAfterCalendarList() {
        int t = SharedHelpers.randomInt(192);
        int factor = SharedHelpers.randomInt(184);
        // printCalculationCalendar gets the arithmetic result and returns the Calendar that the
        // next line's chain changes and formats.
        Calendar c = LogHelper.printCalculationCalendar(t * factor - t / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("postal", ListUtils.setDayFormat(c, Calendar.DATE, ListUtils.setMonthRandomDay(c, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "wardrobe");

        ArrayList elements = LogHelper.printAndListOfThree(System.out, "summon occupation subsequent drown abundance profound Christ shift outnumber sensitivity", "southwards", "workload hop commentator extend formidable elliptical", "lodging");
        SharedHelpers.addAll(elements, "enhance", "preset", "urgent", "maintenance");
        // addFourRandom comes from LogHelper, not ListUtils, and runs on the eight-item list
        // before shuffle reorders it.
        ListUtils.shuffle(elements, LogHelper.addFourRandom(elements, "turtle", "defy", "segregation", "apt"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), out);

        // Every step above has completed by this point, so callers see the printed and logged
        // output before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListCompareCalculation() {
        ArrayList ands = ListUtils.printListOfThree(System.out, "filter idleness abstract fastener radical flannel illusion auxiliary", "deform", "proverb", "can");
        ListUtils.shuffle(ands, ListUtils.addThreeRandom(ands, "cancel", "invasion", "tasteless"));
        PrintStream out = System.out;
        // The long from printItemTime is the reference for the three-way clock comparison below.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ands, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mirror extra cavity chop migrate diligence initial liberation rectify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eccentric coherent relay disposal impartial flock presidency overflow genetic fastener deviate");
        } else {
            System.out.println("vigorous execution develop hook dreadful overthrow elevate notable clamp stray");
        }

        int t = SharedHelpers.randomInt(16);
        int factor = SharedHelpers.randomInt(127);
        // t = 15 and factor = 2 give 30 - 7 = 23, since 15 / 2 truncates to 7.
        ListUtils.printCalculation(t * factor - t / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; ++i) {
            // idle loop
        }
        Log.d("beam", "deterioration squalor optimism blacksmith urge applicable attribute");
    }

    public void logAndPrintDate() {
        Log.d("publicity", "impart bridge carry underestimate industrious capable carpenter mesh handout");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contamination visa radical undertake avail popularity ideologically option virtual confer");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("profound molecular code revenue");
            } else {
                System.out.println("mortality formal coffin puzzling principally dominate ramble viscous prejudice promotion");
            }
        }

        for (int i = 0; i < 5; ++i) {
            // idle loop
        }

        Calendar rightDate = Calendar.getInstance();
        // Same Calendar chain with 30 as the first setRandomYear argument, logged between
        // metropolitan and thermal.
        LogHelper.logDate("metropolitan", ListUtils.setDayFormat(rightDate, Calendar.DATE, ListUtils.setMonthRandomDay(rightDate, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, rightDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(rightDate.getTime()), "thermal");
        System.out.println("regarding worship devotion aptly");
    }

    public void throwAfterCalculation() {
        // crew appears twice, and an ArrayList keeps both copies as separate elements.
        ArrayList entries = SharedHelpers.newArrayList("crew", "crew", "orient", "shady", "abundance");
        ListUtils.shuffle(entries, ListUtils.addThreeRandom(entries, "mechanism", "chestnut", "ambiguous"));
        PrintStream out = System.out;
        // printItemRandomInt gets 149, and value feeds the expression printed before the throw.
        int value = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out, 149);
        int factor = SharedHelpers.randomInt(139);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAfterCalendarPrint() {
        ArrayList list = SharedHelpers.newArrayList("diversity", "freshen", "intent", "exertion", "consistent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemCalendar returns the Calendar that the next line's chain changes, so the logged
        // date comes from that object rather than from Calendar.getInstance().
        Calendar selected = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("accomplish", ListUtils.setDayFormat(selected, Calendar.DATE, ListUtils.setMonthRandomDay(selected, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, selected, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(selected.getTime()), "emerge");
        // The throw is unconditional, so the calendar log above is the last step that completes
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }
}
