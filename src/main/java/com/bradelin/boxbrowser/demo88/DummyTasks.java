/*
 * Runs independent routines that each generate scratch values, print them to System.out or the
 * Android debug log, and return a constant, a Date or nothing. Work goes to helpers in ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. The routines reuse a few patterns: an integer
 * mix (a * b) - a / b, shuffling a small word list and printing one picked item, deriving a
 * DateFormat from a Calendar through nested helper calls, and comparing a stored millisecond value
 * with fresh System.currentTimeMillis() reads. The class has no fields, so methods share no state
 * and need no call order; several always end by throwing.
 */
package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTasks {

    /**
     * Builds a Calendar for the current moment, derives a DateFormat from it through nested
     * ListUtils calls, formats that Calendar's time and hands the text to LogHelper.log before
     * printing a fixed line; args is not read.
     */
    public static void printDate(String[] args) {
        Calendar previousCalendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setDate runs, then setField receives its
        // result, then dateFormat receives setField's result, with the same Calendar object passed
        // to all three; whatever state they leave on it is what getTime() reads on the next line.
        DateFormat defaultDateFormat = ListUtils.dateFormat(previousCalendar, 5, ListUtils.setField(previousCalendar, 2, ListUtils.setDate(41, 1970, previousCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read after the helpers ran, so the text reflects the Calendar as they left
        // it rather than necessarily the instant getInstance() captured.
        String defaultTimeFormat = defaultDateFormat.format(previousCalendar.getTime());
        LogHelper.log("illiterate", defaultTimeFormat, "decidedly");
        System.out.println("neutron insurer derive freight confer turtle pamphlet inevitable");
    }

    /**
     * Prints the integer mix of two values from SharedHelpers.randomInt, then a fixed line; args
     * is not read.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        // The expression below divides by nextInt, so if SharedHelpers.randomInt returns zero, Java's integer division
        // throws ArithmeticException.
        int nextInt1 = SharedHelpers.randomInt(139);
        int nextInt = SharedHelpers.randomInt(52);
        // Multiplication runs before the subtraction and integer division truncates toward zero:
        // nextInt1 = 7 and nextInt = 3 give 21 - 2 = 19. A product beyond the int range wraps
        // silently instead of throwing.
        int measureBandwidth1 = (nextInt1 * nextInt) - nextInt1 / nextInt;
        ListUtils.printResult(measureBandwidth1, System.out, "Useless calculation: ");
        System.out.println("superiority orbit cloak answer oblige dolphin woodpecker module traverse haunt");
    }

    /**
     * Instance counterpart of printCalculation with other randomInt arguments, passing the result,
     * the prefix and two extra strings together to ListUtils.printResultWith.
     */
    public void printCalculationWithMessage() {
        int nextInt1 = SharedHelpers.randomInt(81);
        int nextInt = SharedHelpers.randomInt(194);
        // The expression is evaluated before the call, so a zero from randomInt(194) throws
        // ArithmeticException and printResultWith never runs; nextInt1 = 10 and nextInt = 4 give
        // 40 - 2 = 38.
        ListUtils.printResultWith(((nextInt1 * nextInt) - nextInt1 / nextInt), System.out, "Useless calculation: ", "mention", "resultant console pattern velocity kidney material predominant extreme willow clip");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Shuffles a five-word list, prints one pick, feeds the int that printItem returns into the
     * mix, and formats and logs a date from the Calendar that LogHelper.calculateCalendar returns;
     * args is not read.
     */
    public static void printRandomItemAndLog(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("ingenuity", "reflect", "scratch", "tuberculosis", "arch");
        // newRandom is given the list itself, so the Random is built from the list before the
        // shuffle reorders it.
        ListUtils.shuffle(list, ListUtils.newRandom("cozy", list));
        PrintStream printStream = System.out;
        // pickRandom gets a new unseeded java.util.Random rather than the shuffle's Random, and
        // printItem's int result becomes the left operand of the mix below.
        int lastElapsedTime1 = ListUtils.printItem(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), printStream, 130);
        int nextInt3 = SharedHelpers.randomInt(118);
        // With lastElapsedTime1 = 5 and nextInt3 = 2 the mix is 10 - 2 = 8; a zero from
        // randomInt(118) throws ArithmeticException before anything is logged.
        int lastElapsedTime = (lastElapsedTime1 * nextInt3) - lastElapsedTime1 / nextInt3;
        Calendar result = LogHelper.calculateCalendar(lastElapsedTime, System.out, "Useless calculation: ");
        // compareTimes is another reference to result, not a copy, so the helpers on the next line
        // work on the same Calendar that is formatted after them.
        Calendar compareTimes = result;
        DateFormat cachedFormat = ListUtils.dateFormat(compareTimes, 5, ListUtils.setField(compareTimes, 2, ListUtils.setDate(38, 1970, compareTimes, 1, 12), 28, 1), "yyyy-MM-dd");
        String localizedDate = cachedFormat.format(result.getTime());
        String tag = "vulnerable";
        String message1 = localizedDate;
        String pendingOperation = "ready";
        // The locals only name the arguments; LogHelper.log receives the tag, the formatted date
        // and the third string in that order.
        LogHelper.log(tag, message1, pendingOperation);
        for (int i = 0; i < 70; i++) {
        }
        // Goes to the Android debug log, while the other output in this method goes to System.out.
        Log.d("peril", "boast matter pantry shift romance");
        System.out.println("simple snob intrinsic");
    }

    /**
     * Same date-formatting sequence as printDate on a fresh Calendar, sending only the result to
     * LogHelper.log.
     */
    public void logDate() {
        Calendar formattedCalendar = Calendar.getInstance();
        DateFormat locale = ListUtils.dateFormat(formattedCalendar, 5, ListUtils.setField(formattedCalendar, 2, ListUtils.setDate(12, 1970, formattedCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = locale.format(formattedCalendar.getTime());
        LogHelper.log("silicon", format, "commonplace");
    }

    /**
     * Prints according to a clock comparison, then builds, shuffles and picks from a word list,
     * and formats and logs a date from the Calendar that printItemCalendar returns.
     */
    public void compareTimeAndShuffle() {
        System.out.println("flee datum peer puzzle");
        for (int i = 0; i < 61; i++) {
        }
        // currentTime1 is one snapshot, and each comparison below reads the clock again: the first
        // branch runs only if the wall clock moved backwards, the second only if the second fresh
        // read lands in the same millisecond. A first read equal to the snapshot followed by a
        // second read 1 ms later reaches the else.
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("appreciation cornerstone identical vine yoke beforehand brace");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("surplus tower identical frequency trigger ramble irrigation comprehend alphabetical genetic mint detain offense affiliate");
        } else {
            System.out.println("cautious bachelor implore blame inhale scarcity");
        }
        ArrayList<String> list = LogHelper.listOf("conviction", "successively fighter controversy necessity tensile", "assert", "workshop", "blush");
        // Four more items are passed to SharedHelpers.addAll with the list before the Random is built from the
        // list.
        SharedHelpers.addAll(list, "twilight", "stimulate", "undertaking", "sensible");
        // createRandom is given the list after addAll has run, so it sees every argument passed to
        // it so far.
        Random createRandom = ListUtils.createRandom(list, "constituent", "spatial");
        ListUtils.shuffle(list, createRandom);
        PrintStream printStream = System.out;
        // The Calendar that printItemCalendar returns drives the date formatting below, so the
        // logged date depends on that helper rather than on Calendar.getInstance().
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), printStream);
        // calendar1 refers to the same object as calendar.
        Calendar calendar1 = calendar;
        DateFormat dateFormat = ListUtils.dateFormat(calendar1, 5, ListUtils.setField(calendar1, 2, ListUtils.setDate(39, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.log("reciprocal", format, "earnings");
    }

    /**
     * Shuffles a word list, prints a pick, compares the long returned by printItemTime with fresh
     * clock reads to choose a message, and returns a constant.
     */
    public String shuffleAndCompareTime() {
        ArrayList<String> list = LogHelper.listOf("peacock", "recognition dry mature gear", "cloak", "indicate", "substantial");
        SharedHelpers.addAll(list, "quicken", "aspirational", "engagement", "lobby");
        Random createRandom = ListUtils.createRandom(list, "pamphlet", "advertise");
        ListUtils.shuffle(list, createRandom);
        PrintStream printStream = System.out;
        // lastElapsedTime is compared with System.currentTimeMillis() below, so the branch taken
        // depends on how the helper's return relates to the current wall-clock time.
        long lastElapsedTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < lastElapsedTime) {
            System.out.println("kilowatt presentation dominant gamble judicial instinctively pursuit");
        } else if (System.currentTimeMillis() == lastElapsedTime) {
            System.out.println("domain");
        } else {
            System.out.println("editorial denial hide conflict counsel chronicle breakthrough figure uniformly axial elevation");
        }
        for (int i = 0; i < 28; i++) {
        }
        // The return value does not depend on any branch or result above.
        return "waver";
    }

    /**
     * Prints per clock comparison, shuffles a five-item list with a Random built from it and three
     * strings, prints one pick, and returns the Date that LogHelper.getDate produces from its two
     * strings.
     */
    public Date shuffleAndGetDate() {
        System.out.println("contribute documentary outweigh vocation resort bronze slap fly Catholic gnaw");
        long currentTime2 = System.currentTimeMillis();
        // Same two-read pattern: the first branch needs the clock to go backwards between reads.
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("preindustrial opponent periodic senseless overturn overlap presidency melody");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("rap whale");
        } else {
            System.out.println("shove deposit");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("formulate", "volunteer", "recyclable", "ecosystem", "spite");
        // createRandomFrom takes three extra strings where createRandom takes two; both get the
        // list before it is shuffled.
        Random createRandomFrom = ListUtils.createRandomFrom(list, "pious", "denationalize", "obstinate");
        ListUtils.shuffle(list, createRandomFrom);
        PrintStream printStream = System.out;
        // appendAndPrint receives the prefix builder, the picked item and the stream; its result
        // is not kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 29; i++) {
        }
        return LogHelper.getDate("consent", "convict");
    }

    /**
     * Shortest form of the shuffle-and-pick sequence: five items, a Random from createRandom, one
     * printed pick.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("sensible", "frustrate", "snack", "flat", "chop");
        Random createRandom = ListUtils.createRandom(list, "harbour", "approve");
        ListUtils.shuffle(list, createRandom);
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Mixes ListUtils.calculate's result with a random int, logs a date from the Calendar that
     * calculateCalendar returns, prints per clock comparison and returns a constant.
     */
    public String calculateAndCompareTimeText() {
        // The result of calculate is the left operand below. The divisor comes from SharedHelpers.randomInt and must
        // be nonzero, or the division throws.
        int calculate = ListUtils.calculate(128, "regain", "motivation advertise accrue groundless prey instantaneous bloom insignificant");
        int nextInt = SharedHelpers.randomInt(173);
        // calculate = 9 and nextInt = 4 give 36 - 2 = 34, which calculateCalendar receives with
        // System.out and a prefix.
        int lastElapsedTime = (calculate * nextInt) - calculate / nextInt;
        Calendar result = LogHelper.calculateCalendar(lastElapsedTime, System.out, "Useless calculation: ");
        Calendar previousCalendar = result;
        DateFormat localizedDateFormat = ListUtils.dateFormat(previousCalendar, 5, ListUtils.setField(previousCalendar, 2, ListUtils.setDate(45, 1970, previousCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String humanReadableDate = localizedDateFormat.format(result.getTime());
        LogHelper.log("offset", humanReadableDate, "liability");
        for (int i = 0; i < 39; i++) {
        }
        // The date logging above completes before this snapshot is taken.
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("metallic closet anybody denounce junior");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("intensely plastic tackle");
        } else {
            System.out.println("drift industrious abolish impose compromise negotiation distinctly forge entrepreneur");
        }
        return "startle";
    }

    /**
     * Writes one fixed debug-log entry and nothing else.
     */
    public void logDebugMessage() {
        Log.d("complement", "enormous perception cavity hasten collaborative mute subscribe insight");
    }

    /**
     * Formats the current Calendar as logDate does but sends the text with four other strings to
     * ListUtils.printResultsWith instead of LogHelper.log.
     */
    public void showFormattedDateMessage() {
        Calendar previousCalendar = Calendar.getInstance();
        DateFormat browserDateFormat = ListUtils.dateFormat(previousCalendar, 5, ListUtils.setField(previousCalendar, 2, ListUtils.setDate(28, 1970, previousCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = browserDateFormat.format(previousCalendar.getTime());
        ListUtils.printResultsWith("assessment", formattedDate, "skyscraper", "remove", "decline hearty motel assault refreshing interaction politics warrant");
        System.out.println("bruise vicious Saturn untie axial municipal comply capacitance mount");
    }

    /**
     * Prints the random mix, formats and logs the current date, prints per clock comparison and
     * returns a constant; the three stages share no values.
     */
    public String calculateAndReportTime() {
        int nextInt1 = SharedHelpers.randomInt(168);
        int nextInt = SharedHelpers.randomInt(56);
        // nextInt1 = 12 and nextInt = 5 give 60 - 2 = 58; a zero from randomInt(56) throws before
        // anything prints.
        int lastCalculation = (nextInt1 * nextInt) - nextInt1 / nextInt;
        ListUtils.printResult(lastCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        // startCalendar is created fresh, so it does not depend on lastCalculation.
        Calendar startCalendar = Calendar.getInstance();
        DateFormat displayDateFormat = ListUtils.dateFormat(startCalendar, 5, ListUtils.setField(startCalendar, 2, ListUtils.setDate(35, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String projectedDate = displayDateFormat.format(startCalendar.getTime());
        LogHelper.log("sway", projectedDate, "enterprise");
        System.out.println("cozy waggon disappearance ritual shame clue gangster monopoly admiration commodity");
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("hurrah");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("disservice evil hurl impulse gown inversely drought fro kidnap cartridge verse scaffolding alien hit");
        } else {
            System.out.println("dorm unstable enclosure constant prioritize accord trap degradation mortality insurer split detective homogeneous");
        }
        return "recurrence";
    }

    /**
     * Chains the stages: the mix yields a Calendar, its formatted date goes into the list, and
     * that list is shuffled and one item printed.
     */
    public String calculateAndPrintItem() {
        for (int i = 0; i < 16; i++) {
        }
        int calculate1 = ListUtils.calculate(170, "abuse", "eccentric miracle magnet bait superb replace tone recruit");
        int nextInt2 = SharedHelpers.randomInt(141);
        // calculate1 = 6 and nextInt2 = 4 give 24 - 1 = 23, which calculateCalendar receives; a
        // zero from randomInt(141) throws here.
        int lastElapsedTime = (calculate1 * nextInt2) - calculate1 / nextInt2;
        Calendar result = LogHelper.calculateCalendar(lastElapsedTime, System.out, "Useless calculation: ");
        Calendar previousCalendar = result;
        DateFormat customDateFormat = ListUtils.dateFormat(previousCalendar, 5, ListUtils.setField(previousCalendar, 2, ListUtils.setDate(49, 1970, previousCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = customDateFormat.format(result.getTime());
        // formattedDate is passed to newListWithDate with four other strings, so the list is built
        // only after the date is formatted.
        ArrayList<String> list = ListUtils.newListWithDate("rhetorical", formattedDate, "descendant", "membership", "bleach");
        // The shuffle's Random comes from LogHelper.addToList, which also receives the list and
        // four more strings.
        Random createRandom = LogHelper.addToList(list, "edit", "conventional", "resent", "cautious");
        ListUtils.shuffle(list, createRandom);
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("reproduce barometer intertwine emerge thermal flask");
        return "drift";
    }

    /**
     * Prints the random mix and returns a new Date, which java.util.Date sets to the time of its
     * construction.
     */
    public Date calculateAndGetNow() {
        int nextInt2 = SharedHelpers.randomInt(54);
        int nextInt = SharedHelpers.randomInt(112);
        // nextInt2 = 3 and nextInt = 7 give 21 - 0 = 21, since integer division of a smaller
        // positive int by a larger one is 0.
        int lastCalculation = (nextInt2 * nextInt) - nextInt2 / nextInt;
        ListUtils.printResult(lastCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        return new Date();
    }

    /**
     * Prints per clock comparison, turns the random mix into a Calendar, formats it, and returns
     * the Date that LogHelper.logAndGetDate gives for the tag, text and third string.
     */
    public Date calculateAndGetDate() {
        for (int i = 0; i < 81; i++) {
        }
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("ankle amusement flight amusement calculus garlic attribute");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("length gangster aerospace develop apartment consumer deposit metropolitan");
        } else {
            System.out.println("trap");
        }
        int nextInt2 = SharedHelpers.randomInt(51);
        int nextInt1 = SharedHelpers.randomInt(137);
        // nextInt2 = 8 and nextInt1 = 3 give 24 - 2 = 22; a zero from randomInt(137) throws
        // ArithmeticException.
        int lastCalculation = (nextInt2 * nextInt1) - nextInt2 / nextInt1;
        Calendar result = LogHelper.calculateCalendar(lastCalculation, System.out, "Useless calculation: ");
        Calendar calendar = result;
        DateFormat dateFormat1 = ListUtils.dateFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat1.format(result.getTime());
        // The returned Date comes from the helper, not from result.getTime().
        return LogHelper.logAndGetDate("discrimination", formattedDate, "obedience");
    }

    /**
     * Shuffles a two-item list, prints one pick, a fixed line and a debug-log entry, and returns a
     * constant.
     */
    public String pickRandomItemAndLog() {
        ArrayList<String> list = LogHelper.newList("inaction", "confer");
        // Here the shuffle's Random is constructed directly instead of being derived from the
        // list.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("motel apparent handy literal undecided overcharge pulley shareholder");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("grasshopper", "cosmos alongside oppose circus soy designate malicious undocumented answer");
        return "memorable";
    }

    /**
     * Prints the mix of calculate and a random int, prints per clock comparison, then shuffles and
     * picks from a list extended through LogHelper.addToList, returning a constant.
     */
    public String calculateAndPickItem() {
        int calculate1 = ListUtils.calculate(199, "apartment", "plague abstract veto illustrate mortgage apparent");
        int nextInt1 = SharedHelpers.randomInt(13);
        // calculate1 = 20 and nextInt1 = 3 give 60 - 6 = 54; a zero from randomInt(13) throws
        // before printResult runs.
        int lastCalculation = (calculate1 * nextInt1) - calculate1 / nextInt1;
        ListUtils.printResult(lastCalculation, System.out, "Useless calculation: ");
        System.out.println("foreign");
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("panic elemental commentator claim nutritious gap shameful microscopic tackle cape");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("axial spread monarch expel thrilling");
        } else {
            System.out.println("assault reign team conceit proton");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("handy", "controversy", "overseas", "ridiculous", "monopoly");
        // addToList both receives four more strings and returns the Random used for the shuffle,
        // so the list has to exist before this call.
        Random createRandomFrom = LogHelper.addToList(list, "vocational", "cross", "inference", "inescapable");
        ListUtils.shuffle(list, createRandomFrom);
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 77; i++) {
        }
        return "experimentally";
    }

    /**
     * Shuffles and prints a pick, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed"; the method never completes normally.
     */
    public void pickRandomItemAndFail() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("overexcited", "accumulate", "strategy", "settlement", "set");
        Random createRandomFrom = ListUtils.createRandomFrom(list, "domestic", "whilst", "remove");
        ListUtils.shuffle(list, createRandomFrom);
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), printStream);
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints per clock comparison, formats and logs the current date, then always ends with a
     * wrapped RuntimeException.
     */
    public void compareTimeLogDateAndFail() {
        long currentTime1 = System.currentTimeMillis();
        // Nested form of the three-way check: the outer >= keeps equal and later reads together,
        // and the inner test splits them with a third clock read, so an outer read equal to the
        // snapshot followed by a later inner read takes the inner else.
        if (System.currentTimeMillis() >= currentTime1) {
            if (System.currentTimeMillis() == currentTime1) {
                System.out.println("debris unified guilt dust modulate impress cultivate optimism privilege cloudy potentially recreation tease");
            } else {
                System.out.println("triangular seaside script");
            }
        } else {
            System.out.println("hurl standardize mountainous refinery prestige conformity bronze expedition affiliation duplicate");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.dateFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.log("periodical", formattedDate, "prominent");
        // Thrown after the log call, so the date is logged before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Passes the mix straight into printResultTime and uses its long result for the clock
     * comparison, then formats and logs the current date.
     */
    public void calculateCompareTimeAndLogDate() {
        int calculate = ListUtils.calculate(44, "denote", "generosity controversy Venus gramophone dessert");
        int nextInt = SharedHelpers.randomInt(50);
        // calculate = 11 and nextInt = 5 give 55 - 2 = 53; a zero from randomInt(50) throws before
        // printResultTime is called.
        long lastTime = ListUtils.printResultTime((calculate * nextInt) - calculate / nextInt, System.out, "Useless calculation: ");
        // lastTime comes from printResultTime rather than a clock read here, so the branch depends
        // on what that helper returns.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("cumulative contradict diverse athletic waitress distort sincerity shed plague unstable");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("upgrade filter reed universally pore release evolution lessen");
        } else {
            System.out.println("relieve magician periodic vigour hesitate controversy prioritize depression vocation feel taper pineapple grasshopper faculty superb");
        }
        System.out.println("preach formulate dynamics");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.dateFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.log("witty", formattedDate, "typical");
    }

    /**
     * Writes one debug-log entry, then one line to System.out.
     */
    public void logAndPrintMessage() {
        Log.d("subtle", "achieve");
        System.out.println("further stubborn drainage deprive foam decay hug loosely");
    }

    /**
     * Shuffles and prints a pick, formats a date from the returned Calendar, compares the time
     * from logMessagesAndGetTime with fresh clock reads, prints a line and always throws.
     */
    public void shuffleLogDateAndFail() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("inspiration", "repeal", "modesty", "materialize", "moor");
        SharedHelpers.addAll(list, "input", "foreign", "sensor", "resignation");
        Random createRandom = ListUtils.createRandom(list, "deem", "duplicate");
        ListUtils.shuffle(list, createRandom);
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), printStream);
        DateFormat dateFormat = ListUtils.dateFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // Five strings are passed with the formatted date second; the returned long is the
        // reference for the nested comparison below.
        long loggedTime = LogHelper.logMessagesAndGetTime("desolate", formattedDate, "slight", "shameful", "pirate");
        if (System.currentTimeMillis() >= loggedTime) {
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("position succession deliver dishonest sideways harsh qualification conform aviation detective flaw representative");
            } else {
                System.out.println("irrigation tangled incorporate");
            }
        } else {
            System.out.println("excess longing atom bourgeois recreation aerospace spacious crash outperform sharply anonymous nice catalogue cancel");
        }
        System.out.println("ginger controversy console irritate pessimist");
        // All output above happens before this throw, which runs on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats the current Calendar and returns the Date that logAndGetDate produces, not the
     * Calendar's own time.
     */
    public Date logDateAndGet() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.dateFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        return LogHelper.logAndGetDate("inhale", formattedDate, "premium");
    }

    /**
     * Same three-way clock check written with early returns, so exactly one of the three messages
     * prints per call.
     */
    public void compareTime() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("drastic intent intellect feminine cape ambassador forward");
            return;
        }
        // Reached only when the first fresh read was not behind the snapshot; this reads the clock
        // again, so a millisecond tick between reads sends control to the final print.
        if (System.currentTimeMillis() == currentTime1) {
            System.out.println("adaptation routine preindustrial incur genetic ultimate reunion compel filament coach incidence compatible homogeneous");
            return;
        }
        System.out.println("flush");
    }

    /**
     * Formats the current date, passes it into ListUtils.calculateWithMessage, and prints the mix
     * of that result with a random int.
     */
    public void calculateDateResult() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.dateFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int calculated = ListUtils.calculateWithMessage(190, "stereo", formattedDate, "shoulder");
        int nextInt = SharedHelpers.randomInt(179);
        // calculated = 14 and nextInt = 4 give 56 - 3 = 53; a zero from randomInt(179) throws and
        // nothing prints.
        ListUtils.printResult((calculated * nextInt) - calculated / nextInt, System.out, "Useless calculation: ");
    }

    /**
     * Gets its list from printResultList, which receives the mix and two strings, then shuffles it
     * and prints and logs one pick.
     */
    public void calculateAndPrintListItem() {
        int nextInt1 = SharedHelpers.randomInt(174);
        int nextInt = SharedHelpers.randomInt(165);
        // The mix is evaluated before printResultList runs: 2 and 9 give 18 - 0 = 18, and a zero
        // from randomInt(165) throws before any list exists.
        ArrayList<String> list = ListUtils.printResultList((nextInt1 * nextInt) - nextInt1 / nextInt, System.out, "Useless calculation: ", "association", "reverse");
        Random createRandomFrom = ListUtils.createRandomFrom(list, "wade", "literacy", "justice");
        ListUtils.shuffle(list, createRandomFrom);
        PrintStream printStream = System.out;
        // printItemAndLog takes the same prefix, pick and stream as appendAndPrint elsewhere, plus
        // two strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), printStream, "merit", "martyr overtake detective agreeable");
        System.out.println("catalyst representation construction species virtual ecology typical obedience");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Shuffles with a Random from newRandom, prints a pick, formats the Calendar that
     * printItemCalendar returns and returns the Date from logAndGetDate.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("objective", "fertilizer", "controversial", "bald", "diverse");
        ListUtils.shuffle(list, ListUtils.newRandom("granite", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), printStream);
        DateFormat dateFormat = ListUtils.dateFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        return LogHelper.logAndGetDate("avail", formattedDate, "slang");
    }

    /**
     * Writes a debug entry and logs the formatted current date, then always throws a wrapped
     * RuntimeException.
     */
    public void logDateAndFail() {
        Log.d("dedicate", "brutal hit bid specialize situated piston nut");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.dateFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.log("oblige", formattedDate, "intelligent");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints and logs a pick, logs the current date, compares the long from logAndGetTime with
     * fresh clock reads, and finally prints the random mix.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("frantic", "silicon", "choice", "annually", "sew");
        Random createRandomFrom = ListUtils.createRandomFrom(list, "subdue", "notwithstanding", "tuition");
        ListUtils.shuffle(list, createRandomFrom);
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), printStream, "subordinate", "prototype commodity ice");
        System.out.println("adjustable");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.dateFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // This is ListUtils.logAndGetTime, a different helper from
        // LogHelper.logMessagesAndGetTime; its return is the reference time below.
        long loggedTime = ListUtils.logAndGetTime("wither", formattedDate, "representative");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("deduction summary merit diet explicit complaint antenna");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("vault charcoal alien singular");
        } else {
            System.out.println("develop boast thermal triumphant column vigorous refinery detached instant");
        }
        // nextInt1 = 15 and nextInt = 4 give 60 - 3 = 57 in the printed mix.
        int nextInt1 = SharedHelpers.randomInt(21);
        int nextInt = SharedHelpers.randomInt(114);
        // The divisor comes from SharedHelpers.randomInt(114), and a zero value would throw ArithmeticException.
        ListUtils.printResult((nextInt1 * nextInt) - nextInt1 / nextInt, System.out, "Useless calculation: ");
    }
}
