/*
 * Runs independent public methods that print to System.out, write Android debug logs, format
 * dates, build and shuffle string lists, and pick one random item, with several of them ending by
 * throwing. The class declares no fields, so the methods share no state and can be called in any
 * order; every Calendar, list and Random they use lives only in locals. Dates come from a nested
 * chain of ListUtils calls on one Calendar, and a year-month-day pattern string is passed into
 * that chain before the result is formatted. A recurring block captures a millisecond timestamp
 * and compares it with fresh clock readings to choose one of three messages.
 */
package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixed-purpose class demonstrating time-based branching, random dates,
 * shuffled list pickers, and throwing exceptions.
 */
public class TimeAndListDemo {

    /**
     * Always returns the constant "mechanism", whatever the timestamp branch printed or the list
     * pick produced; the rest of the body runs only for its printing side effects.
     */
    public String buildRandomLabel() {
        long capturedTimestamp = System.currentTimeMillis();
        // This branch runs only if the wall clock now reads earlier than the value captured one
        // line above. System.currentTimeMillis is not monotonic, so that can happen if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < capturedTimestamp) {
            System.out.println("rebuke rap discount");
        } else if (System.currentTimeMillis() == capturedTimestamp) {
            System.out.println(
                "plain resist wedge enviable attachment discount dioxide steady memorandum sweeten");
        } else {
            System.out.println(
                "studio maturity dioxide howl sift immigrant ally extinct stern");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs, its result feeds
        // setRandomMonth, and that result feeds setDayAndGetFormat, with the same Calendar passed
        // to all three. Only after setDayAndGetFormat returns is calendar.getTime() read, so
        // format sees the calendar as those helpers left it.
        String captured = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed on together with the bound 143 and two label
        // strings; only the int that comes back is used afterwards.
        int a = ListUtils.printDateAndRandomInt(143, "photoelectric", captured, "gratitude");
        int b = CollectionUtils.randomInt(151);
        // Integer division truncates, so with a = 7 and b = 3 the value is 21 - 2 = 19. If b is 0,
        // a / b throws ArithmeticException before the helper is called.
        ArrayList pickLists = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "gear", "piston");
        CollectionUtils.addFour(pickLists, "doubtless", "option", "regime", "practical");
        // The second argument is evaluated before shuffleList starts, so the LogHelper call
        // receives the list and its four strings first. Its result is then passed to the shuffle
        // together with that same list.
        ListUtils.shuffleList(pickLists,
                LogHelper.addFourAndGetRandom(pickLists, "forthcoming", "owl", "hypothesis", "unexpected"));
        PrintStream out = System.out;
        // pickRandom is given a fresh, unseeded Random. Its result is cast to String, which holds
        // only while every element is a String; all the literals added to this list in this method
        // are strings.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pickLists, new Random()), out, "qualify",
                "portable herald sample initiative dare paradox");
        for (int idx = 0; idx < 40; idx++) {
        }
        // Reached only if none of the calls above threw.
        return "mechanism";
    }

    /**
     * Logs a randomly built date, prints an arithmetic line, then prints one of three messages
     * depending on the clock. The arithmetic result is not stored, and nothing is returned.
     */
    public void logDateAndPrintStatus() {
        Calendar calendar = Calendar.getInstance();
        String captured = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is the only value from the Calendar chain that leaves this
        // method.
        LogHelper.logDate("proper", captured, "incidence");
        int a = LogHelper.printMessagesAndRandomInt(180, System.out, "vicinity gather dome", "undertaking",
                "correlation reserve initiative inheritance presumably snobbish installment skyscraper");
        int b = CollectionUtils.randomInt(93);
        // The computed value goes only to the printer and is not kept. A zero b would throw at the
        // a / b step before anything is printed.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 5; idx++) {
        }

        long capturedTimestamp = System.currentTimeMillis();
        // The timestamp is captured after the date and arithmetic work, so the three-way
        // comparison only measures the gap between consecutive clock reads on the next lines.
        if (System.currentTimeMillis() < capturedTimestamp) {
            System.out.println("deposit perpetual");
        } else if (System.currentTimeMillis() == capturedTimestamp) {
            System.out.println("cloak nickname inanimate thresh");
        } else {
            System.out.println("forecast");
        }
    }

    /**
     * Writes one fixed debug message and returns the constant "situated", independent of anything
     * logged.
     */
    public String logAndReturnLabel() {
        String userText = "dominate";
        // android.util.Log.d writes at debug level under the tag held in userText.
        Log.d(userText, "competence compelling lawn civilian therein gratitude privilege whilst");
        return "situated";
    }

    /**
     * Builds a list from nine literal strings, shuffles it, prints one random element, then always
     * ends by throwing an unchecked exception if the earlier calls succeed.
     */
    public void pickItemAndThrow() {
        ArrayList pickLists = CollectionUtils.createListOfFive("disposal", "derail", "identify", "wind", "amateur");
        CollectionUtils.addFour(pickLists, "disappearance", "graze", "grant", "skeleton");
        // addOneAndGetRandom runs on the list before shuffleList, because Java evaluates arguments
        // first, so the extra "texture" element is added before the shuffle, if that helper adds
        // it.
        ListUtils.shuffleList(pickLists, ListUtils.addOneAndGetRandom("texture", pickLists));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pickLists, new Random()), out);
        for (int idx = 0; idx < 16; idx++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException(Throwable) constructor copies cause.toString() as its
        // message, so callers see "java.lang.Exception: Failed".
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the Calendar chain, obtains a long from a helper given that date, and
     * prints one of three messages based on how that long compares with the current time.
     */
    public void compareDateTimestamp() {
        Calendar calendar = Calendar.getInstance();
        String captured = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Unlike the methods that read currentTimeMillis twice in a row, this value comes from the
        // helper, so which branch prints depends entirely on what that helper returns relative to
        // now.
        long capturedTimestamp = ListUtils.printDateAndGetTime("redefine", captured, "sculpture");
        // Each condition reads the clock separately, so the less-than test and the equality test
        // may compare against different instants.
        if (System.currentTimeMillis() < capturedTimestamp) {
            System.out.println("even overcharge confer penalty subsidy");
        } else if (System.currentTimeMillis() == capturedTimestamp) {
            System.out.println("conceit scarlet vital monarch mobility relay bazaar");
        } else {
            System.out.println("brood frustrate inescapable landscape historian feasibility volunteer uphold sting deprive");
        }
    }

    /**
     * Prints an arithmetic line, formats and logs a date on the Calendar returned by that print
     * helper, prints a clock-based message, and then throws.
     */
    public void printCalcDateAndThrow() {
        int a = CollectionUtils.randomInt(88);
        int b = CollectionUtils.randomInt(199);
        // The Calendar here comes from the print helper rather than Calendar.getInstance, so the
        // date chain below starts from whatever state that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        String captured = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("avail", captured, "fatigue");
        for (int idx = 0; idx < 55; idx++) {
        }

        // The timestamp is obtained only after the date has been logged and the message strings
        // printed, and it is then checked against two fresh clock reads.
        long capturedTimestamp = LogHelper.printMessagesAndGetTime(System.out,
                "polar merchandise discourage liability composition olive", "vision",
                "manipulate hamper waggon Roman toxic");
        if (System.currentTimeMillis() < capturedTimestamp) {
            System.out.println("dessert sham");
        } else if (System.currentTimeMillis() == capturedTimestamp) {
            System.out.println("unethical");
        } else {
            System.out.println("exceptional concert inanimate correlation bride ginger untrustworthy nought interact peer");
        }
        // Any earlier failure propagates on its own; otherwise this wrap-and-rethrow always ends
        // the method with a RuntimeException.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then shuffles a four-string list with a new Random and prints one
     * random element of it.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String captured = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("lag", captured, "insulate");
        for (int idx = 0; idx < 84; idx++) {
        }
        ArrayList pickLists = ListUtils.createListOfFour("personnel", "interracial", "engagement", "tolerant");
        // Two independent unseeded Random instances are used here, one for the shuffle and one for
        // the pick, so the shuffle does not decide which element pickRandom chooses.
        ListUtils.shuffleList(pickLists, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pickLists, new Random()), out);
    }

    /**
     * Prints a clock-based message and a random list item, then returns the Date produced by the
     * final LogHelper call. Nothing computed earlier feeds that return value.
     */
    public Date pickItemAndReturnDate() {
        long capturedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTimestamp) {
            System.out.println("dishonest quartz evaporate resolute oath");
        } else if (System.currentTimeMillis() == capturedTimestamp) {
            System.out.println("stereo establish personality fulfill entry clarify agenda homogeneous industrious");
        } else {
            System.out.println("lipstick commend");
        }
        for (int idx = 0; idx < 36; idx++) {
        }
        int a = CollectionUtils.randomInt(87);
        int b = CollectionUtils.randomInt(76);
        // The arithmetic result is passed into the helper that also builds the list, so a zero b
        // throws before any list exists.
        ArrayList pickLists = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "prudent", "chronicle");
        CollectionUtils.addFour(pickLists, "justified", "versatile", "inexhaustible", "quest");
        // "absolutely" is handed to the add helper before the shuffle runs, because arguments are
        // evaluated first.
        ListUtils.shuffleList(pickLists, ListUtils.addOneAndGetRandom("absolutely", pickLists));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pickLists, new Random()), out);
        // The returned Date comes only from this helper, after it receives System.out and one
        // message string.
        return LogHelper.printAndGetDate(System.out, "acquaintance tape ass crisp correlate");
    }

    /**
     * Picks a random item from a shuffled five-string list, uses the Calendar returned by printing
     * that item to format a date, prints several messages, then prints an arithmetic line.
     */
    public void pickRandomAndReportTime() {
        ArrayList pickLists = CollectionUtils.createListOfFive("feel", "cafeteria", "quote", "qualification", "merit");
        ListUtils.shuffleList(pickLists, new Random());
        PrintStream out = System.out;
        // The picked item is printed first and the helper's Calendar becomes the starting point
        // for the date chain below, so the date step depends on this print call succeeding.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pickLists, new Random()), out);
        String captured = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateMessages("diversion", captured, "subscribe", "combustion",
                "fixture crush interactive executive alignment message sham discourage exert");
        System.out.println("basement drainage offer mining worship fade evaporate matter startle");

        // The timestamp is captured here, just before the comparison, so only the microseconds
        // between consecutive reads decide the branch.
        long capturedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTimestamp) {
            System.out.println("cement scare complaint undertake economically barometer erosion simplicity orient deficiency target yeast exceed drama straightforward");
        } else if (System.currentTimeMillis() == capturedTimestamp) {
            System.out.println("sideways inflation scarcity firmness reflect cloudy eliminate");
        } else {
            System.out.println("radiant portable melt rectify");
        }
        // Both operands are drawn fresh; for example a = 10 and b = 4 gives 40 - 2 = 38.
        int a = CollectionUtils.randomInt(52);
        int b = CollectionUtils.randomInt(106);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Creates a list from a formatted date and three strings, appends eight more, shuffles it, and
     * prints one random element.
     */
    public void shuffleAndPickList() {
        Calendar calendar = Calendar.getInstance();
        String captured = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed into the list-building helper, so the Calendar chain
        // must finish before the list is created.
        ArrayList pickLists = ListUtils.createListAfterDate("puzzling", captured, "dissolve", "slave", "adventure");
        CollectionUtils.addFour(pickLists, "motivation", "goddess", "ecological", "uranium");
        CollectionUtils.addFour(pickLists, "requisite", "evolution", "raisin", "patent");
        // Both addFour calls have finished before this line, so the add helper and the shuffle see
        // at least the strings added above.
        ListUtils.shuffleList(pickLists, ListUtils.addOneAndGetRandom("abundance", pickLists));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pickLists, new Random()), out);
    }

    /**
     * Shuffles a list, prints a random element, then prints an arithmetic value whose first
     * operand comes from the same helper that printed the item.
     */
    public void printCalcWithItem() {
        ArrayList pickLists = CollectionUtils.createListOfFive("spread", "cosmos", "tempt", "infant", "overstate");
        ListUtils.shuffleList(pickLists, ListUtils.addThreeAndGetRandom(pickLists, "induce", "hack", "literary"));
        PrintStream out = System.out;
        // Printing and the first operand happen in one call with bound 155; a is then multiplied
        // by the freshly drawn b below.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pickLists, new Random()), out, 155);
        int b = CollectionUtils.randomInt(152);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints arithmetic, builds a date on the returned Calendar, seeds a list from that date,
     * prints a random element, prints a line, and then throws.
     */
    public void pickItemCalendarAndThrow() {
        int a = CollectionUtils.randomInt(145);
        int b = CollectionUtils.randomInt(56);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        String captured = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList pickLists = ListUtils.createListAfterDate("circus", captured, "yeast", "hack", "defensive");
        // The three extra strings are handed to the add helper before the shuffle executes,
        // because Java evaluates arguments first.
        ListUtils.shuffleList(pickLists, ListUtils.addThreeAndGetRandom(pickLists, "wardrobe", "longitude", "enchant"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pickLists, new Random()), out);
        System.out.println("relieve inexhaustible dropout decode manuscript interracial ascend wring industrious");
        // Because of this final throw, no caller ever sees this method return normally.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-string list, prints one random element, and then throws the wrapped "Failed"
     * exception.
     */
    public void printRandomAndThrow() {
        ArrayList pickLists = ListUtils.createListOfFour("purify", "possession", "satellite", "symptom");
        ListUtils.shuffleList(pickLists, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pickLists, new Random()), out);
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses an object returned by the item printer to draw the first operand, prints the
     * arithmetic, and then throws.
     */
    public void pickItemAndPrintCalc() {
        ArrayList pickLists = ListUtils.createListOfThree("gratitude", "guilt", "trick");
        ListUtils.shuffleList(pickLists, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pickLists, new Random()), out,
                "subdue", "grease harbour battle largely overexcited paralyze").nextInt(82);
        int b = CollectionUtils.randomInt(184);
        // If b comes out as 0, the ArithmeticException from a / b escapes instead of the wrapped
        // "Failed" exception below.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints arithmetic, compares the helper's returned long with the clock, writes a debug log,
     * and then throws.
     */
    public void printTimeCalcAndThrow() {
        for (int idx = 0; idx < 24; idx++) {
        }
        int a = CollectionUtils.randomInt(96);
        int b = CollectionUtils.randomInt(33);
        // The long that drives the branch comes from the arithmetic-printing helper, not from a
        // direct clock read.
        long capturedTimestamp = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < capturedTimestamp) {
            System.out.println("conqueror balcony presidency kidney further option malice scarcity magnitude replacement sympathetic appeal alien");
        } else if (System.currentTimeMillis() == capturedTimestamp) {
            System.out.println("productivity uneven weave merchandise ideology fertilizer");
        } else {
            System.out.println("prohibition desert contradict deem irrational markedly formerly collide crooked viscous flank");
        }
        String userText = "ritual";
        // The log tag comes from the local userText, and the message is a fixed string.
        Log.d(userText, "gorilla strip cylinder bump originate biography qualitative awareness inject intent");
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list seeded from a formatted date, appends five strings via the two helpers,
     * shuffles it, and prints one random element.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String captured = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList pickLists = ListUtils.createListAfterDate("clasp", captured, "deform", "domain", "twist");
        CollectionUtils.addFour(pickLists, "zinc", "bourgeois", "province", "resemblance");
        // "paralyze" goes to the add helper before the shuffle, because arguments are evaluated
        // first.
        ListUtils.shuffleList(pickLists, ListUtils.addOneAndGetRandom("paralyze", pickLists));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pickLists, new Random()), out);
        for (int idx = 0; idx < 58; idx++) {
        }
    }

    /**
     * Formats a date, gets a long from a helper given that date, prints one of three clock-based
     * messages, then prints a closing line.
     */
    public void printTimeStatusAndFinish() {
        Calendar calendar = Calendar.getInstance();
        String captured = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // As in compareDateTimestamp, which branch prints depends on how this returned value
        // relates to the current time, not on elapsed time inside the method.
        long capturedTimestamp = ListUtils.printDateAndGetTime("polarity", captured, "likelihood");
        if (System.currentTimeMillis() < capturedTimestamp) {
            System.out.println("limp indoor theatre segment assimilate segregation vital");
        } else if (System.currentTimeMillis() == capturedTimestamp) {
            System.out.println("incorporate equivalent motorway magnify offensive polarity bridle bound");
        } else {
            System.out.println("extraction reside arch beforehand grind popularity negligible deviate alert hit");
        }
        for (int idx = 0; idx < 30; idx++) {
        }
        System.out.println("scarcity barley remainder tough yield viewpoint");
    }

    /**
     * Prints one of three clock-based messages, then prints an arithmetic value from two fresh
     * random operands.
     */
    public void printTimeStatusAndCalc() {
        long capturedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTimestamp) {
            System.out.println("battle forsake trace stimulus stairway imprison resign track damn bleak");
        } else if (System.currentTimeMillis() == capturedTimestamp) {
            System.out.println("particular eccentric penalty mute");
        } else {
            System.out.println("successively chew erosion bridle collaborate rigorous consistent signify eradicate shower eloquence");
        }
        int a = CollectionUtils.randomInt(82);
        int b = CollectionUtils.randomInt(37);
        // Integer division truncates toward zero, so with a = 5 and b = 9 the value is 45 - 0 =
        // 45.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single line and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printAndThrowFailure() {
        System.out.println("network liberation");
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs a date built by the Calendar chain, and then throws the wrapped
     * exception.
     */
    public void logDateAndThrowFailure() {
        System.out.println("agonize Roman monstrous profound symphony wishful");
        Calendar calendar = Calendar.getInstance();
        String captured = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the throw, so the log entry is written even though the method
        // never returns normally.
        LogHelper.logDate("groundless", captured, "photography");
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based message, builds a list from a formatted date, grows it with eleven more
     * strings, shuffles it, prints one random element, and prints a closing line.
     */
    public void printTimeStatusAndPick() {
        long capturedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTimestamp) {
            System.out.println("dynamo shrill");
        } else if (System.currentTimeMillis() == capturedTimestamp) {
            System.out.println("discipline");
        } else {
            System.out.println("vitamin ethnic productivity quest sift");
        }
        Calendar calendar = Calendar.getInstance();
        String captured = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The helper receives the formatted date and three strings and returns the raw ArrayList
        // that the following calls extend.
        ArrayList pickLists = ListUtils.printDateAndCreateList("jerk", captured, "shatter", "satisfaction",
                "pants eccentric harness economics");
        CollectionUtils.addFour(pickLists, "underfunded", "modesty", "bugle", "objective");
        CollectionUtils.addFour(pickLists, "trade", "veil", "clap", "athletics");
        // Both addFour calls have run before this line, and the three strings go to the add helper
        // before the shuffle starts.
        ListUtils.shuffleList(pickLists, ListUtils.addThreeAndGetRandom(pickLists, "variance", "fearlessly", "tickle"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pickLists, new Random()), out);
        System.out.println("inaction formulation testimony obedience commonwealth accidentally humorous toss block petition");
    }

    /**
     * Prints a clock-based message, then shuffles a three-string list and prints one random
     * element along with two extra messages.
     */
    public void printTimeStatusAndShuffle() {
        long capturedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTimestamp) {
            System.out.println("intervention deform clause convey frame ventilate");
        } else if (System.currentTimeMillis() == capturedTimestamp) {
            System.out.println("breakfast valve locomotive correlate trim tangled divert hypothesis scrap ordinarily dedicate pessimist enthusiastic threshold");
        } else {
            System.out.println("integral scheme ignite launch");
        }
        for (int idx = 0; idx < 97; idx++) {
        }
        ArrayList pickLists = ListUtils.createListOfThree("collaborate", "overlap", "systematic");
        ListUtils.shuffleList(pickLists, new Random());
        PrintStream out = System.out;
        // Both the shuffle and the pick use their own unseeded Random, so repeated calls can print
        // different items.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pickLists, new Random()), out, "dentist",
                "outdated allergic alert shortage wedge");
        System.out.println("theft toxic duke cozy disastrous");
    }

    /**
     * Prints a fixed line, one of three clock-based messages, and an arithmetic value followed by
     * two extra strings.
     */
    public void printTimeAndCalcMessage() {
        System.out.println("compromise");

        long capturedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTimestamp) {
            System.out.println("filter vector facility deform politics fuss defect slavery abstract complement mop appreciative");
        } else if (System.currentTimeMillis() == capturedTimestamp) {
            System.out.println("intertwine novel singular");
        } else {
            System.out.println("diversity certify");
        }
        int a = CollectionUtils.randomInt(195);
        int b = CollectionUtils.randomInt(138);
        // The arithmetic value and the strings are printed together by one helper; a zero b throws
        // before that helper runs.
        ListUtils.printCalculationAndMessages(a * b - a / b, System.out, "Useless calculation: ", "flank",
                "correctly puzzling energetic");
    }

    /**
     * Static, so it can run without an instance; args is never read, so a null or empty array has
     * no effect.
     */
    public static void printTimeStatusMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String captured = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The first operand comes from a helper given the bound 175 and the formatted date, so the
        // date chain must finish first.
        int a = ListUtils.printDateAndRandomInt(175, "appropriation", captured, "craft");
        int b = CollectionUtils.randomInt(183);
        // The long that drives the branch is returned by the same call that prints the arithmetic
        // value.
        long capturedTimestamp = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < capturedTimestamp) {
            System.out.println("alternate poultry evaluation mock pacific rectangle modulate mirror");
        } else if (System.currentTimeMillis() == capturedTimestamp) {
            System.out.println("equilibrium dispensable generate symposium");
        } else {
            System.out.println("dispatch underscore competent arch abstract regulation bypass awake vitamin");
        }
        System.out.println("veto previous immerse association approximately promote awkward puzzling");
        System.out.println("team productivity inferior accord sector allegedly electrician fiscal");
    }

    /**
     * Prints arithmetic, picks a random list item, prints a clock-based message, and returns a
     * Date from a final logging helper that receives a freshly formatted date.
     */
    public Date pickDateFromList() {
        int a = CollectionUtils.randomInt(105);
        int b = CollectionUtils.randomInt(179);
        ListUtils.printCalculationAndMessages(a * b - a / b, System.out, "Useless calculation: ", "generous",
                "disappearance aspirational tuition province contention statistics recommend alien subject cherish");
        for (int idx = 0; idx < 42; idx++) {
        }
        ArrayList pickLists = CollectionUtils.createListOfFive("excursion", "photography", "tape", "tutor", "gnaw");
        CollectionUtils.addFour(pickLists, "migrate", "complexity", "perspective", "parade");
        // "furnish" and "shell" go to the add helper before the shuffle runs.
        ListUtils.shuffleList(pickLists, ListUtils.addTwoAndGetRandom(pickLists, "furnish", "shell"));
        PrintStream out = System.out;
        // The timestamp compared below comes from the helper that prints the picked item, not from
        // a direct clock read.
        long capturedTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pickLists, new Random()), out);
        if (System.currentTimeMillis() < capturedTimestamp) {
            System.out.println("negotiate disservice overexcited currency snack gown unlimited");
        } else if (System.currentTimeMillis() == capturedTimestamp) {
            System.out.println("contribute philosopher waggon hug towards successor outdated");
        } else {
            System.out.println("release marvel severe plump motive unfold message");
        }
        Calendar calendar = Calendar.getInstance();
        String captured = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from this helper, called with the date string formatted just
        // above; nothing earlier in the method feeds it.
        return LogHelper.logDateAndGetDate("block", captured, "stagger");
    }

    /**
     * Picks a random item, prints arithmetic built on a value from that pick, and logs a date
     * built on the Calendar returned by the arithmetic printer.
     */
    public void printCalendarDateAfterPick() {
        for (int idx = 0; idx < 34; idx++) {
        }
        ArrayList pickLists = CollectionUtils.createListOfFive("indoor", "laundry", "flock", "plead", "inhale");
        ListUtils.shuffleList(pickLists, ListUtils.addThreeAndGetRandom(pickLists, "intervene", "bipartisan", "sharply"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pickLists, new Random()), out, 177);
        // The bound here is small, so b is zero more often than in other methods if randomInt can
        // return 0, and a zero b throws at a / b.
        int b = CollectionUtils.randomInt(14);
        // Its Calendar return value starts the date chain, so the printed arithmetic and the
        // logged date come from one helper call in sequence.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        String captured = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("approximately", captured, "otherwise");
    }

    /**
     * Builds a list through a LogHelper call that also takes message strings, shuffles it, prints
     * a random element, and prints a fixed closing line.
     */
    public void pickRandomItemFromList() {
        ArrayList pickLists = LogHelper.createListAndPrint("album",
                "rigorous jail lighter sentiment terrify brood helicopter", "minority", "comprehensive", "artificial");
        ListUtils.shuffleList(pickLists, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pickLists, new Random()), out);
        System.out.println("identification affirm lobby propeller piston robust gear kinetic jack esteem");
    }

    /**
     * Static; args is not read. Writes a debug log, formats a date, derives an operand from it,
     * then builds, shuffles and picks from a list.
     */
    public static void logAndPickRandomItem(String[] args) {
        for (int idx = 0; idx < 59; idx++) {
        }
        Log.d("politics", "rate");
        Calendar calendar = Calendar.getInstance();
        String captured = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.printDateAndRandomInt(87, "descent", captured, "noted");
        int b = CollectionUtils.randomInt(94);
        // The list is built by the same call that prints the arithmetic, starting with the two
        // strings passed here before the three added next.
        ArrayList pickLists = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "melt", "reckon");
        ListUtils.shuffleList(pickLists, ListUtils.addThreeAndGetRandom(pickLists, "cloudy", "maturity", "caution"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pickLists, new Random()), out);
        System.out.println("alternative meditate negotiation violate amateur");
    }

    /**
     * Static; args is not read. Prints arithmetic, builds a date on the returned Calendar,
     * branches on a helper-supplied long, then builds, shuffles and picks from a list.
     */
    public static void compareTimeAndPickItem(String[] args) {
        for (int idx = 0; idx < 66; idx++) {
        }
        int a = CollectionUtils.randomInt(65);
        int b = CollectionUtils.randomInt(24);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        String captured = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The comparison below uses this helper's long against two fresh clock reads, so either of
        // the first two branches can print depending on what it returns.
        long capturedTimestamp = ListUtils.printDateAndGetTime("insignificant", captured, "migrate");
        if (System.currentTimeMillis() < capturedTimestamp) {
            System.out.println("magnitude extinction prism litter shrub reimbursement lag idealism decidedly trait chain relieved");
        } else if (System.currentTimeMillis() == capturedTimestamp) {
            System.out.println("spectrum cruise costume bound roam suffice indiscriminately budget deforestation dismay applicant goodness expedition molecular repel");
        } else {
            System.out.println("entitle compression overwhelming harness paper disconnect");
        }
        ArrayList pickLists = ListUtils.printAndCreateList(System.out, "cruise proposition watchful publicize", "nap",
                "content", "adventurer");
        CollectionUtils.addFour(pickLists, "ferrous", "Venus", "ecology", "vulnerable");
        // "skyrocket" goes to the add helper after addFour and before the shuffle runs, following
        // argument-evaluation order.
        ListUtils.shuffleList(pickLists, ListUtils.addOneAndGetRandom("skyrocket", pickLists));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pickLists, new Random()), out);
        System.out.println("citation fade justifiable prolonged stillness inlet apathy");
    }

    /**
     * Prints a clock-based message, formats a date, passes it with three strings to a printing
     * helper, and prints a closing line.
     */
    public void printTimeStatusAndDate() {
        long capturedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTimestamp) {
            System.out.println("accommodate salmon wishful");
        } else if (System.currentTimeMillis() == capturedTimestamp) {
            System.out.println("maturity underline premium segregation instinctively raisin trend");
        } else {
            System.out.println("hardship legend expertise surgical ambitious pierce notable vital inland likeness extract lodging block herald representation");
        }
        for (int idx = 0; idx < 73; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        String captured = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument; this call is the only place the date is used,
        // and nothing is returned.
        ListUtils.printDateMessages("landscape", captured, "passport", "salute",
                "prick wonder decline shrink web clatter guarantee");
        System.out.println("coke relieved infant");
    }
}
