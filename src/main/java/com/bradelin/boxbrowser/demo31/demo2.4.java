package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to System.out or the Android log and keeps no state, so calls can
 * run in any order and repeat freely.
 */
public class demo2 {

    public static void showRandomWord(String[] args) {
        // The word list is built by a helper and then grown in place before the shuffle, so the
        // shuffle and the pick see all six entries.
        ArrayList words = ListUtils.printAndList(System.out, "monarch blouse", "psychology", "decay", "inaction");
        // The helper call that adds the two extra words runs as the shuffle's second argument, so
        // the words are added before the list is shuffled.
        ListUtils.shuffle(words, ListUtils.addTwo(words, "summon", "impose"));
        PrintStream out = System.out;
        // The item is picked with a separate new Random, not the one the list was shuffled with,
        // so the pick is unrelated to the shuffle order.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("unfold stiffness provision watchful intake harsh membership");
    }

    public static void printTimeComparison(String[] args) {
        // This loop has an empty body and no effect; removing it changes no output.
        for (int i = 0; i < 84; i++) {}
        // The same timestamp pattern appears in many methods below. System.currentTimeMillis reads
        // the wall clock, so a later read is lower only if the clock was set back between the two
        // reads.
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the three branches are not tested against one
        // value; for example, the second read may fall in the same millisecond and the third in
        // the next one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("likeness tone metallurgy coincide quench range");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborate interact lawsuit agitation bias burden recruiter motivation pamphlet pause");
        } else {
            System.out.println("yeast unexpected thrash alternatively hose certify puzzle incline likeness threshold script lease pest instrumental");
        }
        System.out.println("jury diverge nut numerous accidentally pattern outermost");
        System.out.println("conceive theory elaborately outsource missionary fitness ballet deliver counsel");
    }

    public static void printSubscriptionAndTime(String[] args) {
        ArrayList words = ListUtils.listOfFour("subscription", "bride", "deliberate", "hesitate");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The start time here comes back from the logging helper, so the comparison below also
        // covers the time that helper spent printing.
        long startTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out,
                "tackle", "appeal reed lag retail flame wield corrosion");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("usage fake solar organic solo foresee prolong startle complication banquet wasp inherent certainty underestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arch confer advantageous boiler wasp diet accumulate dare figure studio reveal");
        } else {
            System.out.println("domestic axial scan rapture underestimate propel coke jealousy stabilize threshold chronicle");
        }
        System.out.println("further boiler windy strategy");
    }

    public static void showShuffledCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incentive volunteer justice capable patrol counterpart echo precision cluster render stall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("encounter");
        } else {
            System.out.println("tightly cling tempting literacy pitch");
        }
        for (int i = 0; i < 42; i++) {}
        // The list grows in three steps, five words, then four, then four more inside the shuffle
        // call, for thirteen entries before the pick.
        ArrayList words = LogHelper.listOfFive("startle", "elite column", "granite", "circular", "potential");
        CollectionUtils.appendFour(words, "tack", "subject", "outlaw", "accomplish");
        ListUtils.shuffle(words, LogHelper.addFour(words, "profound", "matter", "dessert", "hook"));
        PrintStream out = System.out;
        // The number 38 goes to the helper with the picked item, and its int result becomes the
        // first operand of the calculation.
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 38);
        int second = CollectionUtils.randomNumber(137);
        // The result is evaluated as first * second - first / second in int arithmetic. The
        // division truncates toward zero, and a second of zero would throw ArithmeticException.
        // For example, 7 and 3 give 21 - 2 = 19.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("certify romance smart devour dignity destructive decline");
    }

    public void printCalculationAndLog() {
        int first = CollectionUtils.randomNumber(84);
        int second = CollectionUtils.randomNumber(132);
        // This is the same int expression as elsewhere. The product can wrap around if the random
        // values are large, and the result is only printed.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("embarrass impart resolute reservation distinctive membership conspicuous anonymous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trace cylinder Thanksgiving uproar excuse chaos embody recognition excuse adjustable glory glossary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generate provision vigour");
        } else {
            System.out.println("athletics jug cater tolerant");
        }
        // Log.d writes at debug level under the tag given as the first argument.
        Log.d("loosely", "soy position glory handout patrol olive eligible species undertaking");
        for (int i = 0; i < 26; i++) {}
    }

    public void logFixedMessage() {
        Log.d("clap", "gap ambition");
    }

    public void printCalculationAndDate() {
        for (int i = 0; i < 52; i++) {}
        int first = ListUtils.printMessageAndNumber(47, System.out,
                "irritate cafeteria denounce awkward option alongside ashore embody tanker dimension");
        int second = CollectionUtils.randomNumber(52);
        // This helper prints the result and returns the Calendar that the date chain below
        // modifies and formats.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date chain uses Calendar field numbers 1, 2 and 5, which are YEAR, MONTH and
        // DAY_OF_MONTH. The innermost call runs first, and each setter sets its field on the same
        // calendar before the formatter is built. The day bounds of 28 and 1 fit every month, so
        // the date never rolls over into the next month.
        LogHelper.logDate("applicant",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyze");
    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time and is then overwritten field by field. Only the
        // yyyy-MM-dd part is formatted, so the time of day never shows. The output looks like
        // 1995-04-09.
        ListUtils.logDateAndPrint("flake",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underline", "attorney", "pierce oar indiscriminately velvet stagger");
    }

    /**
     * This method always ends by throwing, so callers never see it return normally.
     */
    public void printRandomWordAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convincing proton bearing confer troublesome fore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decisive exclamation dissipate achieve dimension handgun presentation barometer");
        } else {
            System.out.println("inspiration bankrupt slit perish positively assumption champion correlation merge");
        }
        ArrayList words = ListUtils.listOfFour("compulsory", "distinct", "nickel", "late");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        // A checked Exception is thrown and caught at once, then wrapped in a RuntimeException.
        // Callers need no throws clause, and the original exception with the message "Failed" is
        // kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndThrow() {
        int first = CollectionUtils.randomNumber(189);
        int second = CollectionUtils.randomNumber(178);
        // The calendar from the helper is the one changed in place by the setter chain on the next
        // line.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logDateAndPrint("video",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drawback", "receipt", "situated suicide imprison plain");
        System.out.println("dorm veto couch ashore gown hypothesis striking reinforce expel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("furious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("publicize objective layman grocery ignite handicap recognition further persistent");
        } else {
            System.out.println("grasshopper foster glossary undecided");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The constant string is returned after the logging and printing are done, and it does not
     * depend on the random results.
     */
    public String printListAndDate() {
        int first = CollectionUtils.randomNumber(72);
        int second = CollectionUtils.randomNumber(30);
        // This helper prints the calculation and also returns the starting word list, which gets
        // two more words inside the shuffle call.
        ArrayList words = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "mustard", "tape");
        ListUtils.shuffle(words, ListUtils.addTwo(words, "threshold", "facilitate"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "matter",
                "expect cancel deficiency convince virtual");
        for (int i = 0; i < 38; i++) {}
        System.out.println("rhetorical malice dine legislator slit");
        Calendar calendar = Calendar.getInstance();
        // getTime is evaluated after the setter chain has run, as its receiver's arguments are
        // evaluated first, so the formatted date is the random one and not today.
        LogHelper.logDate("lobby",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detach");
        return "infectious";
    }

    public void calculateDateAndThrow() {
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted random date goes to a helper that logs it and returns the int used as the
        // first operand.
        int first = ListUtils.logDateAndNumber(17, "piston",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gathering");
        int second = CollectionUtils.randomNumber(96);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalcAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vitamin",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "input");
        for (int i = 0; i < 37; i++) {}
        // This helper logs the two strings and returns the int for the first operand, using 181 as
        // its numeric argument.
        int first = ListUtils.logAndNumber(181, "custom",
                "laundry symphony awesome leaflet radical cropland coastal observation expansion wink");
        int second = CollectionUtils.randomNumber(168);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList words = ListUtils.printAndList(System.out, "validity", "video", "can", "projector");
        ListUtils.shuffle(words, LogHelper.addFour(words, "agreeable", "suicide", "report", "recruit"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    public void printTimeAndRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("testimony approach awake server qualify blouse ecology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consultation deposit biodiversity rebuke coincide agreeable density guilt");
        } else {
            System.out.println("deem conscientious jean grin surpass authorities inadequate nourish ingenious surpass ivory documentary adjoin");
        }
        int first = CollectionUtils.randomNumber(66);
        int second = CollectionUtils.randomNumber(28);
        ArrayList words = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "awake", "dreadful");
        ListUtils.shuffle(words, LogHelper.addFour(words, "bourgeois", "imperative", "stillness", "notable"));
        PrintStream out = System.out;
        // The calendar returned here is produced by the helper that prints the picked item. Its
        // fields are then replaced by the random date chain.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        LogHelper.logDate("vigorous",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triangular");
    }

    public void logRandomDate() {
        Log.d("filth", "suitcase formidable impart infect handicap deliberate reimbursement redefine");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("oxidize",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incline");
    }

    /**
     * The returned Date comes from the printing helper, not from any calendar changed in this
     * method.
     */
    public Date printCalculationAndGetDate() {
        ArrayList words = LogHelper.listOfTwo("undocumented", "valve");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 55);
        int second = CollectionUtils.randomNumber(103);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The Date returned to the caller is whatever printAndDate produces after it prints the
        // message.
        return LogHelper.printAndDate(System.out, "intellect ripple welfare diligence curriculum coin");
    }

    public String printRandomWordAndLog() {
        ArrayList words = CollectionUtils.fiveItemList("sodium", "solid", "readjust", "genuine", "suitcase");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("prior cartridge surplus spark");
        Log.d("certainty", "rebellion ascend ruin royalty violent mention addict quote compatible vigorous");
        return "blaze";
    }

    public Date printDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inheritance",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capture");
        return LogHelper.printAndDate(System.out, "section resolute portray appoint budget lubricate conservative");
    }

    public String printTimeDateAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("heighten mob margin optimism drown rhythm kidnap conceit motivation certification intimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perception displace paralyze aviation massacre destine indefinite subordinate workpiece overhang liability");
        } else {
            System.out.println("lathe cornerstone drainage slash kindle ecology coordinate applaud split gorilla indefinite mitten");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("bead",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhear", "irony", "orient smash intellect literal");
        for (int i = 0; i < 58; i++) {}
        int first = CollectionUtils.randomNumber(123);
        int second = CollectionUtils.randomNumber(183);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("commitment kilowatt flake solid crab grunt viewpoint snobbish positively construction");
        return "twilight";
    }

    public Date pickDateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        // The random date string is one input to the list builder, so the later pick may return
        // the date or one of the words.
        ArrayList datesList = ListUtils.logDateAndList("clarify",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildfire", "drainage", "cruise");
        // "reunion" is added by the helper inside the shuffle argument before the shuffle runs.
        ListUtils.shuffle(datesList, ListUtils.addOne("reunion", datesList));
        PrintStream out = System.out;
        // The start time is taken inside the print helper after the item is written, and the
        // comparison below is measured from that point.
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(datesList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underestimate combustion kilowatt adventurer achieve prevalence artificial gallery deterioration collaborate petty claim battery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("satisfaction monopoly enclosure strategy halve energize fabrication seaside cumulative cautious collaborate blaze amend");
        } else {
            System.out.println("apartment grasshopper remove fake construction mast romantic monetary isolate triumphant motel");
        }
        int first = LogHelper.printLogAndNumber(164, System.out, "profitable interracial ultraviolet", "fragrant", "fury dioxide");
        int second = CollectionUtils.randomNumber(65);
        // The returned Date comes from the helper that prints the calculation, not from the
        // calendar changed earlier.
        return ListUtils.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date shuffleAndGetDate() {
        ArrayList words = LogHelper.listOfFive("microprocessor", "foster wishful dismay", "shady", "appendix", "fiscal");
        CollectionUtils.appendFour(words, "stainless", "exertion", "outweigh", "incalculable");
        ListUtils.shuffle(words, ListUtils.addTwo(words, "drawback", "quantitative"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        int first = CollectionUtils.randomNumber(153);
        int second = CollectionUtils.randomNumber(103);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "migrate predominant feminine enchant sweep administration");
    }

    /**
     * This method prints, logs a random date and then always throws, so it never returns normally.
     */
    public void printCalendarAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("worldly regulation theatre aptly surpass handle prudent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("representative visit transmit adversely currently quantify vitamin analogue jealousy irrational strive wedge extraction vigorous");
        } else {
            System.out.println("location kinetic cruise coach pasture lawsuit");
        }
        // The Calendar from this helper is modified in place by the date chain. No other reference
        // is kept in this method.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "reconcile needy detach", "ruby",
                "worship cavity institution drift drown");
        LogHelper.logDate("clash",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "release");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int first = CollectionUtils.randomNumber(29);
        int second = CollectionUtils.randomNumber(123);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trait distinction awkward web offer compartment pave alien facilitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denationalize promotion");
        } else {
            System.out.println("column section ashore oblige submit snack what recommend mansion initiative circulation drummer");
        }
        for (int i = 0; i < 30; i++) {}
    }

    public void printDateCalculationAndLog() {
        System.out.println("abolition overhang sponsor institute intolerant hardy concert tough innumerable undertaking");
        Calendar calendar = Calendar.getInstance();
        // The random date is formatted before logDateAndNumber runs, since argument expressions
        // are evaluated left to right before the call.
        int first = ListUtils.logDateAndNumber(108, "misinterpret",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "format");
        int second = CollectionUtils.randomNumber(49);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingenuity landmark principally prevailing engagement magnitude resist promptly diverse overlap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pipe hijack ultrasonic whereas perfection dispatch sponsor censor manuscript graze microscopic");
        } else {
            System.out.println("adjoin preference length metallurgy analogy sandwich impact handbook ambiguous");
        }
        Log.d("habitual", "halve uproar firmness magician delegate reef delicate quote");
    }

    public void logDiscriminateMessage() {
        Log.d("discriminate", "summon attendant veto foam arrogant intermediate orient");
    }

    public void printRandomWordAndDate() {
        ArrayList words = CollectionUtils.fiveItemList("rap", "banquet", "costume", "inject", "target");
        // The shuffle argument adds three words, so the pick chooses among eight entries.
        ListUtils.shuffle(words, ListUtils.addThree(words, "fringe", "action", "perplex"));
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harp barely segregation admiration mop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notion postulate indiscriminately suppress dust indispensable surgical legislator elimination responsibility inferior mismanagement capture");
        } else {
            System.out.println("aggravate disturbance sneak optical harsh excursion hazard predecessor wring notable collaborate");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("reinforce",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "episode", "insulator", "advantageous strive");
        System.out.println("grunt enormous provoke end willow exclusive impart");
    }

    /**
     * Only the timing branch and the empty loop run before the unconditional throw.
     */
    public void printTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shepherd strategy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("carpenter allergic glory define warfare faultless reluctance breakthrough chronic exploit occupation trolley server endorsement construction");
        } else {
            System.out.println("grim");
        }
        for (int i = 0; i < 44; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndRandomWords() {
        Log.d("association", "merit ginger recruiter watery wasteful line charter");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("magnet",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect");
        for (int i = 0; i < 42; i++) {}
        ArrayList words = CollectionUtils.fiveItemList("loosely", "contestant", "sponsor", "goodness", "irreversible");
        // addOne takes the word before the list, which is the reverse of the addTwo and addThree
        // argument order. It still runs before the shuffle.
        ListUtils.shuffle(words, ListUtils.addOne("flatter", words));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("burglar irrigation inferior overhang magnify royalty crisis deviate immigrant overload");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subdue cautious immense fission");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("representative indulge pest flight subsidiary enrich experimentation dedicate qualify forward equilibrium countermeasure");
        } else {
            System.out.println("filth soften assert squalor wring murmur reproduce wedge");
        }
    }

    /**
     * The returned Date comes from the helper that prints the picked word.
     */
    public Date pickRandomDate() {
        ArrayList words = ListUtils.listOfFour("snap", "homely", "specification", "quarterly");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

}
