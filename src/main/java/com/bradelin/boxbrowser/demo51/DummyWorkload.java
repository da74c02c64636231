/*
 * Runs a set of standalone routines that write words, computed numbers and dates to standard
 * output and to the Android debug log, and that return a constant string or a date where a return
 * type is declared. Most routines combine the same few steps. They derive an integer from two
 * operands with first * second - first / second, build a raw word list, shuffle it and print one
 * element, and build a date text by passing one Calendar through three ListUtils calls. Many also
 * pick one of three lines from a clock comparison. The class declares no fields, so no call shares
 * state with another, and some routines end by throwing a RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.demo51;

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
 * Filler routines that print and log placeholder words, dates and values.
 */
public class DummyWorkload {

    /**
     * Computes a value and passes it to printValueThenList, whose list is extended and shuffled
     * before one element is printed. The Calendar returned by printItemThenCalendar becomes the
     * base for the date text that is logged.
     */
    public static void runListDemo(String[] argv) {
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(180);
        // Java integer arithmetic: with first 7 and second 3, the product is 21 and 7 / 3
        // truncates to 2, so 19 is passed along with the label and two words.
        ArrayList list = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "hostile", "currently");
        // The inner call is an argument, so it runs before shuffle and receives the same list
        // object; its return value becomes the second argument to shuffle.
        ListUtils.shuffle(list, ListUtils.appendTwoAndNewRandom(list, "polarity", "economics"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem's result is cast, and the cast throws
        // ClassCastException if the chosen element is not a String. The Calendar returned here is
        // used below in place of Calendar.getInstance().
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Arguments are evaluated innermost first. setYearThenRandomMonth runs, its result feeds
        // setMonthThenRandomDay, and that result feeds setDayThenFormat. calendar.getTime() is
        // read only after all three return, so the formatted text reflects whatever they did to
        // the one shared Calendar.
        LogHelper.logWithDate("virtual",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setYearThenRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locomotive");
        System.out.println("vocational uphold ultimate beam theory set romance dissipate");
        // now is read once, and each branch test reads the clock again. currentTimeMillis follows
        // the wall clock, so a later reading falls below now only if the system clock is set back
        // between calls. Equal readings mean the calls landed in the same millisecond; otherwise
        // the else branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reckless tap awesome perish conflict agenda periodic");
        } else if (System.currentTimeMillis() == now) {
            // This test makes a third clock reading, separate from the one in the first test. So
            // even after the first test fails, this reading can still be below now and send
            // control to the else branch.
            System.out.println("lessen grocery grip opposition glossary brightness formulation spark gathering realm wade alternatively");
        } else {
            System.out.println("fringe integrity hijack continental narrow availability duplication harbour resemblance mesh hesitate cuckoo wrinkle stereotype");
        }
        System.out.println("energize locality");
    }


    /**
     * Builds the date text first and passes it as the second entry to buildWordList. The date
     * therefore sits in the pool that is shuffled and sampled, alongside the literal words.
     */
    public static void printShuffledDate(String[] argv) {
        for (int i = 0; i < 70; i++) {
        }
        // getInstance returns a Calendar set to the current moment in the default time zone and
        // locale; the date helpers below start from that moment.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildWordList("shady",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setYearThenRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confirmation", "handle", "accomplish");
        // Adds four more literals before the shuffle. This widens the pool that randomItem draws
        // from, and the insertion order has no lasting effect because the list is reordered next.
        SharedHelpers.addAll(list, "hostile", "displacement", "currency", "handout");
        ListUtils.shuffle(list, ListUtils.appendThreeAndNewRandom(list, "monstrous", "expectation", "clasp"));
        PrintStream out = System.out;
        // The item is chosen from the shuffled list with a fresh Random. Nothing from this
        // printing call is kept, so this is the list's last use.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("whisper inference");
    }

    /**
     * Three independent parts run in a fixed order: the clock comparison, the printed calculation,
     * and a date logged from a new Calendar. No value passes from one part to the next.
     */
    public static void logClockComparison(String[] argv) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cling brace reveal clarity tuberculosis enterprise arc bipartisan indulge homogeneous subscribe deteriorate kilowatt scaffolding mobility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("provoke piston expenditure erosion conquer visa outsource kindle indifferent offspring gangster grease coastal lathe");
        } else {
            System.out.println("magnetism quantify scrap");
        }
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(103);
        // Any return value of printValue is discarded here; the call is made only for the output
        // it produces.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("blouse thoughtless disappear duplication clarify engage tropical");
        Calendar calendar = Calendar.getInstance();
        // logWithDate receives a leading word, the finished date text and a trailing word. The
        // whole date chain has completed before this call begins.
        LogHelper.logWithDate("deficit",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setYearThenRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interracial");
        System.out.println("response");
    }

    /**
     * Output order is fixed: one clock-comparison line, a debug entry, a logged date, then a
     * closing line. Only the first line varies, and that depends on the clock readings.
     */
    public static void logDateMessages(String[] argv) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quarterly doctrine overhear press indoor evolve awkward legislator");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("settlement vitamin tutor pierce evil illusion sneeze multiplication smuggle activate defensive");
        } else {
            System.out.println("awkward positively");
        }
        // Log.d writes a debug-priority entry to the Android log, with the tag as the first
        // argument and the message as the second.
        Log.d("dissolve", "representation concession junior");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("concrete",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setYearThenRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
        System.out.println("molecular masculine");
    }

    /**
     * Always returns the literal furnish. The list building, shuffling and printing before it only
     * produce output and cannot change the returned string.
     */
    public String describeList() {
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(198);
        // printValueThenPhraseList gets the computed value, the stream, a label, a single word and
        // a multi-word phrase. Its returned list is what the two addAll calls extend.
        ArrayList list = ListUtils.printValueThenPhraseList(first * second - first / second, System.out, "Useless calculation: ", "mechanics",
                "material construction tropical gracious charm consequent accessory recurrence");
        // With the next call, this adds eight more literals; their order does not matter because
        // the list is shuffled right after.
        SharedHelpers.addAll(list, "filter", "windmill", "ambiguous", "decode");
        SharedHelpers.addAll(list, "specialist", "drainage", "hike", "strike");
        // appendOneAndNewRandom takes its word before the list, while the two- and three-word
        // variants in this class take the list first, so argument order differs between them.
        ListUtils.shuffle(list, ListUtils.appendOneAndNewRandom("flaw", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "furnish";
    }

    /**
     * Never returns normally. After its output steps it always throws a RuntimeException, and any
     * lines already printed or logged remain written when the exception propagates.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        // threshold is the long that logThenTime returns, not a clock reading taken here. Which of
        // the three lines prints below depends on how that value compares with the current time.
        long threshold = ListUtils.logThenTime("cancel",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setYearThenRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("peer corrupt ideally originate guesstimate seam collaborative comedy strife strap formulate vein competent rigor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("purify vicinity destructive stationery recommendation election kit finite longitude disgrace flavour");
        } else {
            System.out.println("facilitate stubborn receiver shareholder commodity trace elimination renewable prick commerce");
        }
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(150);
        ArrayList list = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "viscous", "quicken");
        SharedHelpers.addAll(list, "designate", "operation", "ancient", "accommodate");
        ListUtils.shuffle(list, ListUtils.appendOneAndNewRandom("position", list));
        PrintStream out = System.out;
        // printItemThenCompare receives the chosen item and stream plus two more strings, a word
        // and a phrase; its result is not kept.
        LogHelper.printItemThenCompare(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "halve",
                "amplitude historic");
        System.out.println("sexism inanimate crew reinforce discrimination comedy");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and runs a threshold check on a logged date. It then samples a ten-word list,
     * using the int returned while printing the chosen item as the first operand of the
     * calculation.
     */
    public void printCompareTime() {
        System.out.println("romance yacht cropland overall dove shadowy");
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logThenTime("consciousness",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setYearThenRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "epidemic");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("engage transmit monk testify dorm responsive solidarity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ecological");
        } else {
            System.out.println("violation algebra harp plead blunder ginger addict subconscious spectacle publicize");
        }
        ArrayList list = SharedHelpers.newArrayList("grasp", "margin", "degradation", "certification", "eternal");
        SharedHelpers.addAll(list, "rebuke", "perception", "successively", "uranium");
        ListUtils.shuffle(list, ListUtils.appendOneAndNewRandom("shell", list));
        PrintStream out = System.out;
        // One call both prints the chosen item and yields first, with 177 as its numeric argument,
        // so no separate randomInt call is made for this operand.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 177);
        int second = SharedHelpers.randomInt(128);
        // Example: first 10 and second 4 give 40 - 2 = 38, because 10 / 4 truncates to 2.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Extends the list with LogHelper's four-word variant instead of a ListUtils one; its return
     * value still becomes the second argument to shuffle.
     */
    public void shuffleStringList() {
        // printFirstThenList receives the stream and four literals, and the list it returns is the
        // one the addAll call extends.
        ArrayList list = ListUtils.printFirstThenList(System.out, "lessen", "seaport", "keen", "infant");
        SharedHelpers.addAll(list, "shade", "hose", "basement", "preset");
        ListUtils.shuffle(list, LogHelper.appendFourAndNewRandom(list, "guesstimate", "Islam", "check", "reimbursement"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Produces a single debug entry under the tag intake and writes nothing to standard output.
     */
    public void logIntake() {
        Log.d("intake", "automatic fore limp thereof objective even");
    }

    /**
     * The Calendar returned while printing the chosen item is the one the date chain adjusts and
     * reads, so the date text starts from that helper's Calendar, not from getInstance.
     */
    public void reportElevation() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("perfection", "abandonment", "ideological", "immigration", "tickle");
        SharedHelpers.addAll(list, "tradesman", "strategy", "echo", "confirmation");
        ListUtils.shuffle(list, ListUtils.appendOneAndNewRandom("waitress", list));
        PrintStream out = System.out;
        // The chosen item goes to printItemThenCalendar, which prints it and supplies the Calendar
        // used on the next lines.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long threshold = ListUtils.logThenTime("magnitude",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setYearThenRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevation");
        // threshold here comes from logThenTime after the date text is logged, so the comparison
        // runs against that returned value.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("troublesome deficient proton exile confidential scholarship edit watery dysfunction split shame");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overturn wildfire jean promptly collaborate anniversary diversion ohm unique");
        } else {
            System.out.println("municipal aptly depression author economically supersonic scheme stammer manifest");
        }
        System.out.println("convention documentary needy eradicate");
        Log.d("analogue", "incorporate allied intense");
    }

    /**
     * Samples a ten-word list and logs a date built on the Calendar that
     * printItemCompareThenCalendar returns. It then always throws a RuntimeException that wraps an
     * Exception with message Failed.
     */
    public void throwAfterCounsel() {
        ArrayList list = SharedHelpers.newArrayList("censor", "esteem", "leakage", "maid", "cautious");
        SharedHelpers.addAll(list, "competent", "handicap", "signal", "invasion");
        ListUtils.shuffle(list, ListUtils.appendOneAndNewRandom("compact", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemCompareThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "log", "wasteful twist instant rally");
        LogHelper.logWithDate("counsel",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setYearThenRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faultless");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The long that printValueThenTime returns after printing the computed value becomes the
     * threshold, so one call provides both the output and the comparison value.
     */
    public void logGrowthCheck() {
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(41);
        long threshold = ListUtils.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("memorandum undermine doctrine boost submit profitable pertinent sew negotiation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("symphony category validation automate boom intonation romantic accommodate foam discourse negotiate hoist overstate dolphin");
        } else {
            System.out.println("persistence novelty calorie");
        }
        Log.d("ecology", "flask can resort ruby enhance injustice longitude manifest flaw");
    }

    /**
     * logWordsThenTime takes a leading word, the date text and three more strings, and returns the
     * threshold compared below. The calculation after the comparison uses an int that
     * printLineThenRandomInt returns for the argument 71.
     */
    public void checkDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long threshold = LogHelper.logWordsThenTime("brace",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setYearThenRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correspondence", "snack", "drama conservative gigantic");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("studio poetry counterpart straightforward normalization thresh subscript");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("payroll nut heater whereas carpenter paradise conspicuous scare adoption denial amusement flaw fastener longitude coherent");
        } else {
            System.out.println("resign certainty album imprison selection reclaim waver coin gender profitable");
        }
        // This call prints its phrase and returns the first operand, so the line appears before
        // the calculation result.
        int first = ListUtils.printLineThenRandomInt(71, System.out, "transform illusion persuasion sculpture satisfactorily");
        int second = SharedHelpers.randomInt(124);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Samples a fourteen-entry pool that includes the date text, picks one of three lines by
     * comparing the clock with a helper's long, and always ends by throwing a wrapped exception.
     */
    public void printIncompetent() {
        System.out.println("jack religion");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildWordList("overhear",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setYearThenRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetent", "tropic", "hack");
        // hack is also passed to buildWordList above. If both copies end up in the list, that word
        // is twice as likely to be picked as a word that appears once.
        SharedHelpers.addAll(list, "tutor", "hack", "alignment", "fabric");
        SharedHelpers.addAll(list, "merciful", "distort", "scan", "orchestra");
        ListUtils.shuffle(list, ListUtils.appendOneAndNewRandom("spacious", list));
        PrintStream out = System.out;
        // printItemThenTime prints the chosen item and returns the long used as the threshold in
        // the comparison that follows.
        long threshold = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("keen invasive torment biodiversity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cubic coward number");
        } else {
            System.out.println("extraction erosion publicize adversity drawback requisite");
        }
        for (int i = 0; i < 47; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Calendar that printValueThenCalendar returns after printing the value is the one the
     * date chain adjusts, formats and logs under the leading word doctrine.
     */
    public void printDoctrineDate() {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(97);
        Calendar calendar = LogHelper.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("doctrine",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setYearThenRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misinterpret");
    }

    /**
     * Always returns the literal offensive. The list sampling and clock comparison before it only
     * produce output.
     */
    public String buildLabelList() {
        Calendar calendar = Calendar.getInstance();
        // buildPhraseWordList receives a leading word, the date text, two words and a long phrase,
        // so the date and the phrase are entries that randomItem can print.
        ArrayList list = ListUtils.buildPhraseWordList("compact",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setYearThenRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal", "bankrupt",
                "shade deputy erect genuine observe compromise fresh exceptional");
        ListUtils.shuffle(list, ListUtils.appendThreeAndNewRandom(list, "superb", "ally", "denationalize"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("axis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("remove confidential trade-off regenerative principle answer industrious accrue competence refugee perception maple");
        } else {
            System.out.println("distort beforehand detail mature grant");
        }
        System.out.println("dynamo establish cross segment frighten refrain");
        return "offensive";
    }

    /**
     * Produces a single debug entry under the tag conclusive.
     */
    public void logConclusive() {
        Log.d("conclusive", "introduce");
    }

    /**
     * The only output is one of three lines, chosen by comparing fresh clock readings with now.
     */
    public void logClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simulate dealer endure everlasting promptly passport balcony polar deliver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specialize habitual pious determine nickname");
        } else {
            System.out.println("ingenuity legislator bald tease construction");
        }
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Prints a fixed line, then a computed value through printValueThenList. The returned list
     * gets vector added, is shuffled, and one element is printed with two extra comparison
     * strings.
     */
    public void printShuffledMessage() {
        System.out.println("comprehensive justice");
        for (int i = 0; i < 49; i++) {
        }
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(123);
        ArrayList list = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "divert", "glue");
        ListUtils.shuffle(list, ListUtils.appendOneAndNewRandom("vector", list));
        PrintStream out = System.out;
        LogHelper.printItemThenCompare(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "conform",
                "shark intolerant cumulative troublesome hostile flannel");
    }

    /**
     * Chains two int-returning helpers. printLineThenRandomInt gives first, and printValueThenTime
     * prints the product expression and returns the threshold. The date text built afterwards goes
     * to logWords with three more strings.
     */
    public void logSessionDate() {
        int first = ListUtils.printLineThenRandomInt(131, System.out, "refreshing geology fake designate geographical vegetarian");
        int second = SharedHelpers.randomInt(101);
        long threshold = ListUtils.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("exert hurl tedious rectify overall");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fixture content inescapable proposition regime muscular slack bizarre deflection accidentally spark transform assumption adjustable");
        } else {
            System.out.println("marvel visa wasteful unprecedented reunion accord ornamental substance misery currently largely expertise directory unexpected peril");
        }
        Calendar calendar = Calendar.getInstance();
        // logWords receives the session word, the formatted date and three strings; the last is a
        // two-word phrase.
        ListUtils.logWords("session",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setYearThenRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stockbroker", "simulate", "stuff environmental");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * The date text is an entry of the pool, along with a long phrase and eight added words. After
     * the extended list is sampled, a fixed line and one clock-comparison line follow.
     */
    public void shuffleChronicle() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildPhraseWordList("chronicle",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setYearThenRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confer", "dispatch",
                "Islam coherent emphasize commonwealth expect proficient succession industrious");
        SharedHelpers.addAll(list, "subordinate", "interfere", "trade-off", "tolerant");
        SharedHelpers.addAll(list, "conviction", "counsel", "admiration", "intervene");
        ListUtils.shuffle(list, ListUtils.appendThreeAndNewRandom(list, "impose", "underline", "wag"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("jungle scheme");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deficient end procedure repeal normalization tradesman define mock mixer tower immigration perpetual blame virtually");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interpret smart suffice dorm resign unfold practical");
        } else {
            System.out.println("quartz prism late whereby shareholder sample donor utilization reproduce politics meditate bourgeois fabrication");
        }
    }

    /**
     * Returns whatever Date logThenDate yields for the leading word and the date text. The
     * shuffle, pick and clock check before it do not feed into that result.
     */
    public Date getAccessDate() {
        ArrayList list = LogHelper.listOfTwo("instrumental", "unique");
        // With only two elements, shuffling with a fresh Random leaves either order possible, and
        // randomItem then picks one of the two words.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disappear barley follower Thanksgiving controversy dominate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("priority bureaucracy rinse reveal bore jog respectable freshen suspect miser certify cosmic torpedo distribution");
        } else {
            System.out.println("unintentionally declaration countermeasure attachment slim eliminate counselor interconnect favor");
        }
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is evaluated only after the three helpers return, so the text handed
        // to logThenDate reflects the Calendar as they left it.
        return LogHelper.logThenDate("slavery",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setYearThenRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "access");
    }

    /**
     * first comes from logThenRandomInt, which also receives the date text. One call thus logs the
     * date and supplies the first operand for the value printed with the list.
     */
    public void shuffleMustard() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logThenRandomInt(150, "mustard",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setYearThenRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lever");
        int second = SharedHelpers.randomInt(23);
        ArrayList list = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "fury", "philosophy");
        SharedHelpers.addAll(list, "genius", "synthesis", "unemployment", "courageous");
        ListUtils.shuffle(list, ListUtils.appendOneAndNewRandom("disproportionately", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("originate urge multiplication sham bridge possibility abnormally wasp sequence feel");
    }

    /**
     * Always returns the literal stockbroker. The threshold check, calculation and list sampling
     * run only for their output.
     */
    public String describeMeeting() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logThenTime("foreign",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setYearThenRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighborhood");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ferrous global promptly eyewitness consult wedge barely haunt accomplish spacious priority ritual integrate carpentry motivation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inheritance visualize sneeze inescapable pierce neglect");
        } else {
            System.out.println("bump overhang purchase");
        }
        // With 15 as the argument, this call prints its phrase and returns the first operand used
        // in the value passed to printValueThenPhraseList.
        int first = ListUtils.printLineThenRandomInt(15, System.out, "eliminate distract conceit underline unethical notorious urban shepherd");
        int second = SharedHelpers.randomInt(128);
        ArrayList list = ListUtils.printValueThenPhraseList(first * second - first / second, System.out, "Useless calculation: ", "aerospace",
                "invasive trifle initiative supervisor productive hijack campaign propagate bed clamp");
        SharedHelpers.addAll(list, "sheriff", "bait", "granite", "bewilder");
        ListUtils.shuffle(list, ListUtils.appendOneAndNewRandom("capacity", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "stockbroker";
    }

    /**
     * Seven words are sampled: five literals plus the two passed to appendTwoAndNewRandom, which
     * runs before shuffle.
     */
    public void shuffleWords() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("reside", "crisis", "outline", "frustrate", "imperial");
        ListUtils.shuffle(list, ListUtils.appendTwoAndNewRandom(list, "critical", "vivid"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a value and logs a date from the Calendar that printValueThenCalendar returns. It
     * then writes a fixed line, a debug entry and one clock-comparison line.
     */
    public void logHamDate() {
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(44);
        Calendar calendar = LogHelper.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("ham",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setYearThenRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lengthen");
        System.out.println("necessity handout prose dealer thermal");
        Log.d("gratitude", "trend reside poultry confine symptom mechanism");
        for (int i = 0; i < 76; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overflow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shade delicate violation jeopardize apologize mess steady layout optimistic donor");
        } else {
            System.out.println("compression ignore instrumental subscribe");
        }
    }

    /**
     * The four entries passed to printFirstThenList, the first a long phrase, are shuffled with a
     * fresh Random instead of one returned by an append helper.
     */
    public void shuffleFromPetition() {
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(24);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printFirstThenList(System.out,
                "approximately singular fabric reckless reliable promote ruthless intrinsic ware furious", "sham",
                "trim", "allegedly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        Log.d("petition", "clutch");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evolution needle ingredient infinity courageous cubic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("beetle aspect fuss mount mount duplicate responsible");
        } else {
            System.out.println("cape waitress currency literally");
        }
    }

    /**
     * Always returns the literal facilitate, after printing one clock-comparison line and one
     * computed value.
     */
    public String logStationery() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stationery launch exclusive aviation gather positive conspicuous printer board");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("possession subconscious foresee dismay recognition");
        } else {
            System.out.println("modesty notorious discern");
        }
        for (int i = 0; i < 9; i++) {
        }
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(95);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "facilitate";
    }

    /**
     * Prints a clock-comparison line, a computed value and one word from a shuffled five-word
     * list. It then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterDispatch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cherish postulate nought filter wield honorary nourishment hazard chronically cartoon even");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dispatch");
        } else {
            System.out.println("ambiguous previous acknowledge fertilizer shabby unqualified ultimate token jean orient finely troublesome float oar dividend");
        }
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(184);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("chaos", "competitor", "notably", "prick", "henceforth");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns new Date(), which holds the moment it is constructed, after all output in this
     * method has been printed, not a value computed earlier.
     */
    public Date createDate() {
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(91);
        // Example: first 6 and second 40 give 240 - 0 = 240, because 6 / 40 truncates to 0
        // whenever first is smaller than second.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("smuggle champion collaborate blush pilgrim guilt");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spark postal rascal tack confidence activate network dispensable disgrace blueprint claim earnings turbulence mystery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simplicity underestimate");
        } else {
            System.out.println("offset appoint wither");
        }
        return new Date();
    }

}
