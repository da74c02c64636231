/*
 * Each method runs a short, self-contained series of side effects. It prints fixed lines to
 * System.out, writes Android debug logs, and builds raw string lists that it grows, shuffles and
 * samples. It also feeds two random ints through the expression a * b - a / b. Many methods push
 * one Calendar through three nested helper calls and format the result, or compare a helper's long
 * result with fresh wall-clock reads to choose one of three messages. The class has no fields, so
 * the methods share no state and can be called in any order; several return a constant String or a
 * helper's Date, and four of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo71;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {

    /**
     * Runs in a fixed order: seed a list, extend it, shuffle it, print one random pick, print two
     * fixed lines and a debug log, compute from two random ints, and finally branch on the clock.
     */
    public static void runFirst(String[] args) {

        // The list is held as a raw ArrayList, so every read returns Object and the pick below
        // needs a (String) cast. That cast holds because every value passed to the list helpers in
        // this method is a String literal.
        ArrayList list = SharedHelpers.newArrayList("commonwealth", "overwhelm", "nose", "stubborn", "gangster");
        SharedHelpers.addAll(list, "monstrous", "jerk", "platform", "southwards");
        // Java evaluates addTwoGetRandom, with its two extra words, before shuffle starts, so
        // whatever it does to list happens before the reorder. Its return value fills the slot
        // that other methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "ferrous", "drift"));
        PrintStream out = System.out;
        // A fresh, unseeded Random is created for each pick, so the chosen item is not repeatable
        // from one run to the next. The prefix text and the picked word are handed to
        // appendAndPrint together with System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("generalization reserved appreciable rigid insufficient goddess velocity diplomatic");
        Log.d("weaver", "endurance indulge mention incline inorganic balcony stuff");

        for (int i = 0; i < 21; i++) {}

        // Both operands come from SharedHelpers.randomInt, and the result feeds the arithmetic below.
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(147);
        // Worked example: with first = 5 and second = 3 the value is 5 * 3 - 5 / 3 = 15 - 1 = 14,
        // because int division truncates toward zero. The expression needs second to be non-zero,
        // since integer division by 0 throws ArithmeticException.
        long time = ListUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Each condition reads the clock again instead of reusing one reading. If time is 1000 and
        // the read gives 999, the first message prints; a read of 1000 prints the second; a read
        // of 1001 prints the third. The first branch can only run if the wall clock reads earlier
        // than time.
        if (System.currentTimeMillis() < time) {

            System.out.println("underrepresented enrollment pessimist erroneous productivity postdoctoral");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("institution vault perish overestimate count");

        } else {

            System.out.println("unlock classic");
        }
        System.out.println("goodness commerce attachment barrier dolphin revenue");
    }

    /**
     * Picks and prints a list item, branches on the long that call returns, logs a message, then
     * prints a computation built from a printed random int.
     */
    public static void printRandomAndCalc(String[] args) {

        for (int i = 0; i < 45; i++) {}

        ArrayList list = SharedHelpers.newArrayList("implore", "fascinate", "statistics", "lever", "conserve");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "embroidery", "frontier"));
        PrintStream out = System.out;
        // Unlike appendAndPrint, printItemGetTime also returns a long, and the three-way clock
        // comparison below tests that long.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {

            System.out.println("expenditure");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("slim margin enthusiastic household");

        } else {

            System.out.println("exceptional specialist filter shower");
        }

        Log.d("stubborn", "assessment periodic frail expect disproportionately flush");
        // printGetRandomInt is given 108, a stream and a message, and its int result becomes base.
        // For example, base = 10 and divisor = 4 yield 10 * 4 - 10 / 4 = 40 - 2 = 38, which
        // printCalc receives with its label.
        int base = ListUtils.printGetRandomInt(108, System.out, "lessen election domestic aptly mismanagement");
        int divisor = SharedHelpers.randomInt(134);
        ListUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("prematurely forthcoming composite orientation dishonest radiant extreme drown");
    }

    /**
     * Prints two fixed lines, in this order, and does nothing else.
     */
    public static void printMessages(String[] args) {

        System.out.println("way probe main carpentry applicable arise resent fiscal");
        System.out.println("ethnic console");
    }

    /**
     * Starts from a computed int, builds and samples a list from it, then ends on a clock check
     * that uses early returns.
     */
    public void randomListReport() {

        int base = ListUtils.printGetRandomInt(156, System.out, "slide exaggerate twist");
        int divisor = SharedHelpers.randomInt(47);
        // printCalcNewList receives the computed int, the stream, the label and two seed words,
        // and its returned list is the one extended, shuffled and sampled next.
        ArrayList list = ListUtils.printCalcNewList(base * divisor - base / divisor, System.out, "Useless calculation: ", "unethical", "overwhelm");
        SharedHelpers.addAll(list, "poetry", "fixture", "chew", "unrealistic");
        // addOneGetRandom takes the word first and the list second, which is the reverse of the
        // addTwo and addThree helpers. Swapping these arguments would not compile, because a
        // String and an ArrayList are not interchangeable.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("cement", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 45; i++) {}

        // The early returns make the three messages mutually exclusive, just as an else-if chain
        // would. System.currentTimeMillis is the wall clock and can move backwards if the system
        // time is changed, which is the only way the first branch runs.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("infant restructure cartridge");
            return;
        }

        if (System.currentTimeMillis() == currentTime) {

            System.out.println("wrestle ferrous resemblance persist apparent fake");
            return;
        }
        System.out.println("detached revolutionize certify shorten telex handout severity veto undermine");
    }

    /**
     * Derives an int from a formatted date, computes from it, then builds, extends, shuffles and
     * samples a list before printing and logging.
     */
    public void logDateList() {

        for (int i = 0; i < 45; i++) {}

        Calendar now = Calendar.getInstance();
        // The date chain runs inside-out: setYearGetMonth runs first, its result is an argument to
        // setMonthGetDay, and that result is an argument to setDayGetFormat. The same Calendar
        // object is passed to all three, so their changes accumulate. Because Java evaluates the
        // receiver before the arguments, now.getTime() is read only after all three calls have
        // run.
        int value = ListUtils.logDateGetRandomInt(31, "suspicious",
                ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthGetDay(now, 2, ListUtils.setYearGetMonth(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "ideologically");
        int divisor = SharedHelpers.randomInt(117);
        ArrayList list = ListUtils.printCalcNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "equation", "quota");
        SharedHelpers.addAll(list, "prolong", "segregation", "indignation", "emission");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "waitress", "locality", "stiffness"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("twilight insulator stainless");
        Log.d("indispensable", "bureaucracy replacement hazardous esteem consumption excess filth stray circular");
    }

    /**
     * Prints one clock-dependent message, runs the date, arithmetic and list steps for their
     * output, and then returns a fixed label.
     */
    public String randomLabel() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("repeal");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("diversity ongoing deteriorate domain");

        } else {

            System.out.println("overlook ass flavour popularity expire witty crew reconcile authorities imminent can regime");
        }

        Calendar now = Calendar.getInstance();
        // The object that logDateGetRandom returns supplies nextInt(99), whose result becomes the
        // left operand of the expression below. That call takes the tag, the formatted date and
        // three further strings.
        int nextInt = LogHelper.logDateGetRandom("occupation",
                ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthGetDay(now, 2, ListUtils.setYearGetMonth(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "notoriously", "vehicle",
                "gown shareholder gratitude trick cognitive episode germ reef").nextInt(99);
        int divisor = SharedHelpers.randomInt(139);
        ListUtils.printCalc(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        // printNewListOf takes the stream and a message first, and the two trailing words are the
        // list contents. The list is then shuffled with a plain new Random() because no helper
        // adds words here.
        ArrayList list = LogHelper.printNewListOf(System.out, "suspend treasurer cancel appreciable elemental eccentric inexhaustible",
                "badge", "undertaking");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned label is a literal, so it does not depend on any of the random, date or
        // clock work above.
        return "immense";
    }

    /**
     * Logs, prints a clock-dependent message, and builds, extends and samples a list. It then
     * reuses the Calendar returned alongside the printed pick for a date log.
     */
    public void logRandomPick() {

        Log.d("breakfast", "feasibility strategy deliberately prejudice dissolve declaration simultaneously");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("pierce bewilder");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("elevate extraordinarily affiliation romantic blouse bridegroom thicken maintenance dispensable similarity consciousness");

        } else {

            System.out.println("affiliate classic deal web reunion underscore proposition province firmness motel");
        }

        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(120);
        ArrayList list = ListUtils.printCalcNewList(first * second - first / second, System.out, "Useless calculation: ", "specification", "regain");
        // addFourGetRandom comes from LogHelper, not ListUtils, and it is called with the list
        // first followed by four words.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "craft", "literary", "corrosion", "whisper"));
        PrintStream out = System.out;
        // Unlike most methods, which take Calendar.getInstance(), this method gets its Calendar
        // from printItemGetCalendar, and the date chain below then changes that same object.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("courtesy",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre");

        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Turns a formatted date into an int, combines it with a random divisor, and branches on the
     * long that printCalcGetTime returns.
     */
    public void computeWithDate() {

        Calendar now = Calendar.getInstance();
        // The first argument here is 194, where logDateList passes 31. The int result is the left
        // operand of the expression below.
        int value = ListUtils.logDateGetRandomInt(194, "fluctuate",
                ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthGetDay(now, 2, ListUtils.setYearGetMonth(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "snap");
        int divisor = SharedHelpers.randomInt(106);
        long time = ListUtils.printCalcGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {

            System.out.println("scaffolding relay hug");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("situated erosion reluctance neighborhood deficient fixture responsive");

        } else {

            System.out.println("fluctuate randomly mount trait convince straightforward whale contradict cartoon ankle engage moist champion");
        }
        System.out.println("alphabetical chew inhale shrub");
    }

    /**
     * Prints exactly one of three clock-dependent messages and then always throws, so it never
     * returns normally.
     */
    public void throwFailure() {

        long currentTime = System.currentTimeMillis();

        // The nested test gives the same three outcomes as the flat else-if chains elsewhere: the
        // outer test separates readings earlier than currentTime from the rest, and the inner test
        // separates an equal reading from a later one.
        if (System.currentTimeMillis() >= currentTime) {

            if (System.currentTimeMillis() == currentTime) {

                System.out.println("valve integral undecided oxidize elbow chronically stereo algebra unbiased distort fulfill locomotive tempt album consent");

            } else {

                System.out.println("notably sophisticated interpretation strike discern drought peculiarity astronomical probe promptly guarantee deduction clatter inanimate");
            }
        } else {

            System.out.println("subordinate shrink insulator exertion generalization interior gigantic approach obedience rational");
        }

        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // it leaves the method without a throws clause. The wrapped exception carries the message
        // "Failed" as its cause.
        try {

            throw new Exception("Failed");

        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds, extends, shuffles and prints a sample from a list that starts from a logged date,
     * then always throws.
     */
    public void throwAfterList() {

        Calendar now = Calendar.getInstance();
        // logDateNewList takes a tag, the formatted date, a third string, and then two more words.
        // The call to addAll on the next line shows that the result is the list which is later
        // extended and sampled.
        ArrayList list = ListUtils.logDateNewList("democracy",
                ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthGetDay(now, 2, ListUtils.setYearGetMonth(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "merge", "carry", "amusement");
        SharedHelpers.addAll(list, "unified", "outlaw", "battery", "catalogue");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "denounce", "slave", "paradise"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The random pick is printed before this point, so its output appears even though the
        // method ends with an exception.
        try {

            throw new Exception("Failed");

        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs one formatted date, then prints a computation built from two random ints. Here the
     * second operand is drawn with 23, so it is the divisor.
     */
    public void logDateOffset() {

        Calendar now = Calendar.getInstance();
        LogHelper.logDate("peculiarity",
                ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthGetDay(now, 2, ListUtils.setYearGetMonth(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "unbiased");

        for (int i = 0; i < 46; i++) {}

        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(23);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gets its Calendar from printCalcGetCalendar, after printing the computation, and then runs
     * that Calendar through the date chain and logs the result.
     */
    public void printCalendarDate() {

        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(110);
        Calendar calendar = LogHelper.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("locomotive",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chestnut");
        System.out.println("civilian majesty glider decree");
    }

    /**
     * Always returns the same literal; the loop in front of the return changes nothing that the
     * return uses.
     */
    public String institutionLabel() {

        for (int i = 0; i < 15; i++) {}

        return "institution";
    }

    /**
     * Prints a clock-dependent message and logs a formatted date. It returns the Date from
     * logGetDate, not a Date built from the Calendar it changed.
     */
    public Date currentDateReport() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("adore glue mosque sculpture develop blueprint inclination weave regularity visa bourgeois inject appendix matter");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("aptly insulate dispatch abstract strange forecast affiliation bridge exile prevalence obedient essential");

        } else {

            System.out.println("timely widespread exert arch projector interpret cock sculpture fell schedule glory streamline disappear thorough");
        }

        Calendar now = Calendar.getInstance();
        LogHelper.logDate("novel",
                ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthGetDay(now, 2, ListUtils.setYearGetMonth(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "exceed");

        for (int i = 0; i < 33; i++) {}

        // The returned Date comes only from this call, whose arguments are two fixed strings.
        return LogHelper.logGetDate("dismiss", "battery slim symmetrical fence exclamation rigorous privilege");
    }

    /**
     * Samples a list, uses the sample call's result to pick an int, computes with it, and formats
     * a date from the resulting Calendar. The long from that date step picks the message, and the
     * method returns a separate Date.
     */
    public Date pickDateWithCalc() {

        // The word "essential" appears twice, and duplicates are kept, so that word fills two of
        // the five starting slots that the shuffle and pick draw from.
        ArrayList list = SharedHelpers.newArrayList("essential", "essential", "underestimate", "closet", "assault");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogGetRandom prints the pick, takes a log tag and message, and returns the
        // object whose nextInt(180) becomes the left operand.
        int nextInt = ListUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "neighborhood", "beetle rash worship gleam").nextInt(180);
        int divisor = SharedHelpers.randomInt(34);
        Calendar calendar = LogHelper.printCalcGetCalendar(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        // The Calendar here comes from printCalcGetCalendar on the line above, so the date chain
        // changes that object. The long that logDateGetTime returns is the value tested against
        // the clock below.
        long time = ListUtils.logDateGetTime("reception",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sample");

        if (System.currentTimeMillis() < time) {

            System.out.println("reckless ham grant expedition overcharge controversy aerospace");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("drawback specialize prick chronic emphasize eligible shorthand monetary occupation dry interpret fore everlasting");

        } else {

            System.out.println("thrive");
        }
        // The Date returned comes from printGetDate with a fixed message, not from the calendar or
        // from time.
        return LogHelper.printGetDate(System.out, "decree present ambiguous pore prediction underestimate");
    }

    /**
     * Logs, samples a two-word list, prints a computation from the pick's int, and returns a fixed
     * label that does not depend on that work.
     */
    public String outlawLabel() {

        Log.d("accuse", "contend overtake transmission plea pattern outcome impose");

        for (int i = 0; i < 53; i++) {}

        ArrayList list = LogHelper.printNewListOf(System.out, "priority hoist grand retard continental embassy", "seaside", "desert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemGetRandomInt prints the pick and, given 182, returns the int used as the left
        // operand below.
        int value = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 182);
        int divisor = SharedHelpers.randomInt(128);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "outlaw";
    }

    /**
     * Prints a computation first and a list sample second. The list is extended by three words
     * before it is shuffled.
     */
    public void printCalculation() {

        int value = ListUtils.logGetRandomInt(137, "typical", "stern terrorist");
        int divisor = SharedHelpers.randomInt(56);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {}

        ArrayList list = SharedHelpers.newArrayList("appreciable", "misinterpret", "inadequate", "orbit", "affection");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "faultless", "induction", "partition"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from logged words, extends it, prints one shuffled pick, and then always
     * throws.
     */
    public void throwAfterPrint() {

        // logNewListOf takes a log tag and a message, followed by the three starting words. Four
        // more words are added on the next line, and one more is passed to addOneGetRandom.
        ArrayList list = LogHelper.logNewListOf("video", "confer indignation reveal modulate notorious rate favor", "resignation",
                "clue", "grip");
        SharedHelpers.addAll(list, "ample", "snobbish", "obedience", "proceeding");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("literacy", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 63; i++) {}

        try {

            throw new Exception("Failed");

        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent message, samples a list, logs a formatted date, and then always
     * throws through the same wrapping as throwFailure.
     */
    public void logNestedAndThrow() {

        for (int i = 0; i < 98; i++) {}

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTime) {

            if (System.currentTimeMillis() == currentTime) {

                System.out.println("worship polymer periodic porcelain prescribe depression quench constrain perpendicular section cross shade jam");

            } else {

                System.out.println("hip philosopher hesitate residual deafen outlaw nought propulsion soften ecology faction quarterly plain notoriously alongside");
            }
        } else {

            System.out.println("scheme modesty hop server tempting concern");
        }

        ArrayList list = SharedHelpers.newArrayList("bend", "pirate", "illuminate", "definite", "plateau");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "simultaneous", "deprive", "auxiliary"));
        PrintStream out = System.out;
        // printItemLogTwice receives the prefix, the pick and the stream, plus two more strings,
        // and its result is not used.
        LogHelper.printItemLogTwice(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "alongside",
                "wind");
        System.out.println("certification");
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("intelligent",
                ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthGetDay(now, 2, ListUtils.setYearGetMonth(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "negotiate");

        try {

            throw new Exception("Failed");

        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent message, then returns the Date that printItemGetDate produces while
     * it prints a shuffled pick.
     */
    public Date pickItemDate() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("flock stew practice");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("simultaneously bridge intense wade representation shatter stalk influence comply metallic");

        } else {

            System.out.println("obscurity humorous philosophy");
        }

        ArrayList list = SharedHelpers.newArrayList("exposition", "sheer", "definite", "urban", "plastic");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("split", list));
        PrintStream out = System.out;
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Branches on a date-derived long, then samples a list and computes from the pick's int.
     */
    public void compareDateAndRandom() {

        Calendar now = Calendar.getInstance();
        // The date helpers change now before now.getTime() is read, as in the other date chains.
        // The long that logDateGetTime returns is compared with the clock below.
        long time = ListUtils.logDateGetTime("tone",
                ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthGetDay(now, 2, ListUtils.setYearGetMonth(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "acutely");

        if (System.currentTimeMillis() < time) {

            System.out.println("analytical blue malicious moor flux subtle lessen circulation sturdy qualification");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("enviable observe restructure");

        } else {

            System.out.println("abstract erect startle humorous adjustable costume telex hurl promote cover dove normalization lag");
        }

        ArrayList list = SharedHelpers.newArrayList("rooster", "yolk", "roam", "tragedy", "sift");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "comedy", "mercury"));
        PrintStream out = System.out;
        // Here the int comes from printItemGetRandomInt with 13, so the left operand differs from
        // outlawLabel's call, which passes 182.
        int value = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 13);
        int divisor = SharedHelpers.randomInt(65);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computation and then one of three messages. It uses early returns, so exactly one
     * message prints.
     */
    public void checkCalcTime() {

        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(161);
        // The long returned with the printed value is compared with two separate clock reads, so a
        // tick between them can move the outcome to the last message.
        long time = ListUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {

            System.out.println("tack");
            return;
        }

        if (System.currentTimeMillis() == time) {

            System.out.println("adverse wharf");
            return;
        }
        System.out.println("tasteless thrash balcony deposit fiscal confidential");
    }

    /**
     * Grows a logged list by four words directly and four more through addFourGetRandom, prints a
     * pick, then prints a computation from the pick's int.
     */
    public void shuffleCalculate() {

        ArrayList list = LogHelper.logNewListOf("violent",
                "solid undertake bleak quarterly empirical float restructure colonist indefinite", "harness",
                "distinctly", "guarantee");
        SharedHelpers.addAll(list, "assimilate", "mall", "strip", "satellite");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "house", "notoriously", "untie", "section"));
        PrintStream out = System.out;
        int value = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 77);
        int divisor = SharedHelpers.randomInt(140);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Logs, builds a list from a formatted date, extends and shuffles it, and prints one random
     * item.
     */
    public void logDateRandom() {

        Log.d("distract", "paralyze displace amateur resident recreation");

        for (int i = 0; i < 30; i++) {}

        Calendar now = Calendar.getInstance();
        ArrayList list = ListUtils.logDateNewList("gnaw",
                ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthGetDay(now, 2, ListUtils.setYearGetMonth(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "selection", "urgent", "erect");
        // The two words passed to addTwoGetRandom go in with the list before the shuffle runs,
        // just as in runFirst.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "recreation", "preach"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single debug log under a fixed tag; there is no other effect.
     */
    public void logOnly() {

        Log.d("portion", "aggressive handbook lathe mortgage frame association barometer corruption");
    }

    /**
     * Returns whatever Date printGetDate gives for System.out and a fixed message.
     */
    public Date currentDate() {

        return LogHelper.printGetDate(System.out, "analogue morality scout confidential curriculum");
    }

    /**
     * Computes from two random ints, then samples a two-word list and picks a message from the
     * long that printItemLogGetTime returns.
     */
    public void randomCalcReport() {

        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(29);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {}

        ArrayList list = LogHelper.newListOf("wardrobe", "nightmare");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The early returns below give the same three-way choice as the else-if chains elsewhere.
        // An equal reading only happens when both clock reads fall in the same millisecond as
        // time.
        long time = LogHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "owl",
                "malicious fantastic strange refrain hypothesis");

        if (System.currentTimeMillis() < time) {

            System.out.println("pledge straightforward profitable turtle prompt circulation sentiment hover fowl lighter decay infinite");
            return;
        }

        if (System.currentTimeMillis() == time) {

            System.out.println("profitable raise pilgrim relieve courteous numerical");
            return;
        }
        System.out.println("echo shame deficient degrade sculpture toss urban coordinate unethical election granite consultancy mustard");
    }

    /**
     * Logs a formatted date, then prints a computation whose left operand comes from
     * printLogGetRandomInt.
     */
    public void logAndCalc() {

        Calendar now = Calendar.getInstance();
        LogHelper.logDate("incorporate",
                ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthGetDay(now, 2, ListUtils.setYearGetMonth(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "witty");

        for (int i = 0; i < 78; i++) {}

        // printLogGetRandomInt is given 109 and both a stream message and a log tag and message.
        // The int it returns is combined with a divisor drawn with 28.
        int value = LogHelper.printLogGetRandomInt(109, System.out, "gratitude figure", "monopolize", "lessen optical forge");
        int divisor = SharedHelpers.randomInt(28);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into an int through the object that logDateGetRandom returns,
     * computes with it, and returns the Date that printCalcGetDate produces.
     */
    public Date nextDateValue() {

        Calendar now = Calendar.getInstance();
        int nextInt = LogHelper.logDateGetRandom("allergic",
                ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthGetDay(now, 2, ListUtils.setYearGetMonth(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "reimbursement", "negotiate",
                "facilitate cloak extent disproportionately prey overall helicopter plead proficiency prompt")
                .nextInt(122);
        int divisor = SharedHelpers.randomInt(173);
        // For example, nextInt = 7 and divisor = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11, and that
        // value is printed before the Date is returned.
        return ListUtils.printCalcGetDate(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    public void idle() {

        for (int i = 0; i < 13; i++) {}
    }
}
