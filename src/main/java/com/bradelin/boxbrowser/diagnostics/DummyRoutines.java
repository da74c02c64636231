/*
 * Each routine prints fixed text to standard output and may also write Android debug log entries,
 * draw random integers, shuffle a small word list and print one drawn item, or push a Calendar
 * through a chain of ListUtils helpers and format it with the pattern "yyyy-MM-dd". The class has
 * no fields, so no state is shared between routines. Each call builds its own Calendar, lists and
 * Random objects, and only the helper classes could carry anything from one call to the next. Many
 * routines compare a clock or helper value against a fresh System.currentTimeMillis() reading to
 * pick one of three messages. Four instance routines always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.diagnostics;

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
 * Has no constructor and no fields, so the instance methods need only a default-constructed
 * object. The three static methods need none.
 */
public class DummyRoutines {
    /**
     * Logs a date computed from the current Calendar under two fixed labels, then prints one line.
     * The args parameter is not read.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearPickMonth, then setMonthPickDay,
        // then setDayGetFormat. All three receive the same cal, and each helper's result becomes
        // an argument of the next. The receiver expression is evaluated before cal.getTime(), so
        // format() sees the time held by cal after every helper has run.
        LogHelper.logDate("adoption",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assumption");
        for (int i = 0; i < 35; i++) ;
        System.out.println("prevalent authority disadvantage imitate equation cock endorsement battle whoever");
    }

    /**
     * Combines two random integers, prints which of three messages the clock comparison selects,
     * then builds, shuffles and draws from a word list.
     */
    public static void showRandomChoice(String[] args) {
        int op = SharedHelpers.randomInt(120);
        int op2 = SharedHelpers.randomInt(134);
        // Integer division truncates, so op=10, op2=4 gives 40 - 2 = 38, and op=3, op2=50 gives
        // 150 - 0 = 150. If op2 is 0 the division throws ArithmeticException before the helper
        // runs.
        long target = ListUtils.printCalcGetTime(op * op2 - op / op2, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the "==" branch compares a third reading, not
        // the one used for "<". The result depends on how the long returned by the helper relates
        // to the current time.
        if (System.currentTimeMillis() < target) {
            System.out.println("difficult deprive confidential plateau extent pause pertinent uncertain outcome landmark deny smuggle");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("shrub miniature concession directory");
        } else {
            System.out.println("cafeteria extracurricular indefinite religion dove global lathe");
        }
        // The list is a raw ArrayList, so elements come back as Object and must be cast when read.
        ArrayList itemsList = LogHelper.printNewList(System.out, "random barley vessel material", "shade", "confrontational", "irony");
        SharedHelpers.addAll(itemsList, "towards", "sophisticated", "disappear", "awful");
        SharedHelpers.addAll(itemsList, "outlive", "untreated", "terminal", "reproduce");
        // addOneGetRandom runs before shuffle starts. It receives the list and supplies the Random
        // that shuffle uses, so anything it does to the list happens before the reordering.
        ListUtils.shuffle(itemsList, ListUtils.addOneGetRandom("insurer", itemsList));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the drawn element is not a String. A
        // fresh unseeded Random is created for each draw.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsList, new Random()),
                out);
        for (int i = 0; i < 20; i++) ;
        System.out.println("solution prediction");
    }

    /**
     * Prints one of three messages from a clock comparison, logs a formatted date with extra note
     * strings, then prints a closing line.
     */
    public static void compareTimeAndDate(String[] args) {
        // deadline is the clock at this instant, and each following condition reads the clock
        // anew. When both reads fall in the same millisecond the second message prints; when the
        // clock has advanced, the third does. The first needs a later reading to be smaller than
        // deadline.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("snore literary handbook pasture coordinate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("spiral column estate ample evolution accustom");
        } else {
            System.out.println("intrinsic bushel author");
        }
        Calendar cal = Calendar.getInstance();
        // Uses the same nested date chain as printFormattedDate, but passes a different leading
        // number to setYearPickMonth and adds three note strings.
        ListUtils.logDateWithNotes("awareness",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "representative", "mischief", "installment windy");
        System.out.println("suspect owe telex applaud duke reverse");
    }

    /**
     * Logs a formatted date and prints a line, then prints exactly one of three closing messages.
     */
    public void logDateAndTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("beam",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distort");
        for (int i = 0; i < 18; i++) ;
        System.out.println("accessory theory toxic");
        long limit = System.currentTimeMillis();
        // The early returns make the three outcomes mutually exclusive, just as an else-if chain
        // would. Without them the final println would also run after either of the first two
        // messages.
        if (System.currentTimeMillis() < limit) {
            System.out.println("frankly");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("thermal untreated clatter walnut avail ware hijack dim influence expedition ornamental");
            return;
        }
        System.out.println("peer ornament proficiency impartial bearing perspective imitation");
    }

    /**
     * Prints a clock-selected message, logs a date, prints a random-derived calculation, then
     * always throws. No caller can get a normal return from this method.
     */
    public void logDateAndFail() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("peripheral");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("magnetism second box initiate integrity eradicate discount pious clue headquarters radiator guard fringe embarrass withdraw");
        } else {
            System.out.println("spokesman kilowatt profitable deepen fabric grim occurrence");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("hiss",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pipe");
        for (int i = 0; i < 66; i++) ;
        // The integer returned by the helper is reused as the first operand below, so its value
        // drives the printed calculation.
        int computeResult = ListUtils.printRandomInt(56, System.out, "literal wrench trifle challenge grant veil sponsor");
        int op = SharedHelpers.randomInt(120);
        // For computeResult=20 and op=6 the printed value is 120 - 3 = 117. If op is 0 the
        // division throws ArithmeticException, and that exception escapes before the try block is
        // reached.
        ListUtils.printCalc(computeResult * op - computeResult / op, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and a line, then shuffles a five-word list, prints one drawn item, and
     * prints one of three messages depending on the time the print helper returns.
     */
    public void pickRandomFromList() {
        int op = SharedHelpers.randomInt(65);
        int op2 = SharedHelpers.randomInt(140);
        ListUtils.printCalc(op * op2 - op / op2, System.out, "Useless calculation: ");
        System.out.println("aptly neutron plot inherent");
        for (int i = 0; i < 16; i++) ;
        ArrayList itemsList = SharedHelpers.newArrayList("shrine", "perish", "hinder", "grave", "recognition");
        // addThreeGetRandom gets the list together with three more words and supplies the Random
        // for the shuffle. It runs before any element is moved.
        ListUtils.shuffle(itemsList, ListUtils.addThreeGetRandom(itemsList, "oval", "multitude", "desolate"));
        PrintStream out = System.out;
        // The long returned after printing and logging the drawn item becomes the reference point
        // for the clock tests below.
        long soon = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsList, new Random()), out,
                "proceeding", "underline flavor chestnut retirement colonist filth decay outlaw drift");
        if (System.currentTimeMillis() < soon) {
            System.out.println("meditate battle qualify");
            return;
        }
        if (System.currentTimeMillis() == soon) {
            System.out.println("prosperity distract compatible impose infect delegate vector roundabout jungle layman equivalent");
            return;
        }
        System.out.println("ruthless donor");
    }

    /**
     * Logs one formatted date with three note strings. Nothing is printed directly here and
     * nothing is returned.
     */
    public void printDateWithLabel() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateWithNotes("overwhelming",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deepen", "outweigh", "plump cutter scheme");
    }

    /**
     * Writes a debug log entry, prints a line, logs a date, prints a clock-selected message, and
     * then always throws a RuntimeException.
     */
    public void logAndThrow() {
        for (int i = 0; i < 68; i++) ;
        // Log.d writes at debug priority under the tag "attribute".
        Log.d("attribute", "integrity withdraw embroidery collide backup proverb");
        System.out.println("hit mirror");
        Calendar cal = Calendar.getInstance();
        // logDateGetTime both logs the formatted date and returns the long that the following
        // branches compare with the current clock.
        long nextCheck = ListUtils.logDateGetTime("weaver",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recreation");
        if (System.currentTimeMillis() < nextCheck) {
            System.out.println("woodpecker requisite responsibility freight aid desert subsequent dissolve revenue desert prescribe authorities expel");
        } else if (System.currentTimeMillis() == nextCheck) {
            System.out.println("grim diversion symmetry");
        } else {
            System.out.println("reproduction largely subscript pessimist penalty owe solution observe");
        }
        // Wraps a checked Exception in a RuntimeException, so every completed call ends in an
        // unchecked throw whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and draws from a word list, derives a number from the object the print helper
     * returns, and prints a calculation built from it.
     */
    public void randomCalculation() {
        for (int i = 0; i < 35; i++) ;
        ArrayList itemsList = SharedHelpers.newArrayList("cock", "assault", "figure", "trifle", "confront");
        ListUtils.shuffle(itemsList, ListUtils.addTwoGetRandom(itemsList, "applaud", "regulation"));
        PrintStream out = System.out;
        // The object the helper returns is asked for nextInt(74). That result becomes the first
        // operand of the calculation below.
        int randomNumber = ListUtils.printItemLogRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsList, new Random()), out,
                "virgin", "punch nominate primitive desert innovation").nextInt(74);
        int op2 = SharedHelpers.randomInt(115);
        // With randomNumber=30 and op2=7 the printed value is 210 - 4 = 206. If op2 is 0,
        // ArithmeticException propagates to the caller.
        ListUtils.printCalc(randomNumber * op2 - randomNumber / op2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints a clock-selected message, draws from a shuffled four-word
     * list, and prints a calculation. It always returns the same literal whatever the random
     * outcomes.
     */
    public String shuffleAndReport() {
        Log.d("gleam", "thereof dividend essential fault ineffective");
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("instant bound consensus legislation revenue weave");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("drama olive volunteer handicap controversial legalize jury further ambition");
        } else {
            System.out.println("subscript tape dispatch dry hostile monetary switch what vein colonist");
        }
        ArrayList itemsList = ListUtils.listOf("rigid", "plain", "determine", "suicide");
        // This shuffle uses a plain new Random, so the list passes through no helper before it is
        // reordered.
        ListUtils.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        // The helper prints the drawn item, and the 188 it receives shapes the integer it returns.
        // That integer feeds the calculation on the following lines.
        int randomNumber = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsList, new Random()), out, 188);
        int op = SharedHelpers.randomInt(65);
        ListUtils.printCalc(randomNumber * op - randomNumber / op, System.out, "Useless calculation: ");
        System.out.println("subsequently situated resolute");
        return "displace";
    }

    /**
     * Builds and extends a word list, shuffles it, prints and logs one drawn item, then prints a
     * calculation and one of three time-dependent messages.
     */
    public void shuffleCalcPrint() {
        ArrayList itemsList = ListUtils.printAndList(System.out, "deduction", "profound", "endanger", "uproar");
        SharedHelpers.addAll(itemsList, "consolidate", "humidity", "baby", "satisfactorily");
        ListUtils.shuffle(itemsList, ListUtils.addOneGetRandom("discourse", itemsList));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsList, new Random()), out, "sculpture",
                "deliberately crush notoriously jury");
        for (int i = 0; i < 49; i++) ;
        int op = SharedHelpers.randomInt(102);
        int op2 = SharedHelpers.randomInt(183);
        // If op2 is 0 the division throws before any time value is produced. Otherwise the
        // returned long decides which single message the early-return tests print.
        long later = ListUtils.printCalcGetTime(op * op2 - op / op2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < later) {
            System.out.println("confidential diagnose particle yearn untiring merchandise tremendous aggravate momentum dry magnetism counselor turbulent rigor dictator");
            return;
        }
        if (System.currentTimeMillis() == later) {
            System.out.println("mute petition disgrace grip consultation prematurely entertainment horn derail");
            return;
        }
        System.out.println("distort smuggle slim client layman randomly outlaw");
    }

    /**
     * Builds a list while printing a calculation, shuffles it, draws an item, and formats the
     * Calendar that the print helper returns, not one from Calendar.getInstance().
     */
    public void printCalendarChoice() {
        int op = SharedHelpers.randomInt(120);
        int op2 = SharedHelpers.randomInt(108);
        // The two trailing words are handed to the helper together with the calculated value, and
        // the helper returns the list that is later shuffled.
        ArrayList itemsList = ListUtils.printCalcNewList(op * op2 - op / op2, System.out, "Useless calculation: ", "desperate", "gravel");
        ListUtils.shuffle(itemsList, ListUtils.addTwoGetRandom(itemsList, "program", "minor"));
        PrintStream out = System.out;
        // This cal comes from the helper, so the date chain below starts from whatever time that
        // Calendar holds.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsList, new Random()), out);
        ListUtils.logDateWithNotes("category",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jack", "decree", "hostile");
        System.out.println("ramble");
    }

    /**
     * Prints a single fixed word.
     */
    public void printNotice() {
        System.out.println("mournful");
    }

    /**
     * Prints a clock-selected message and a fixed line, logs a date while getting a random integer
     * back, then prints a calculation from it.
     */
    public void computeDayCalc() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("incur figure steady deficient pause vulnerable oblige cooperative");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("choice tolerant conform relieve electrode");
        } else {
            System.out.println("solo flame henceforth fierce ashore rigor gorilla footnote grocery disappear filament edit pineapple cigar session");
        }
        System.out.println("moss novelty trolley outcome sight exceptional ginger thorough bleach shame");
        Calendar cal = Calendar.getInstance();
        // logDateRandomInt logs the formatted date and returns an integer shaped by 25. That
        // integer is the first operand below; with diff=12 and op=5 the printed value is 60 - 2 =
        // 58.
        int diff = ListUtils.logDateRandomInt(25, "wag",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "acknowledge");
        int op = SharedHelpers.randomInt(148);
        ListUtils.printCalc(diff * op - diff / op, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) ;
    }

    /**
     * Prints one of three clock-selected messages and a fixed line, then writes a debug entry
     * under the tag "Roman".
     */
    public void logGreeting() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("revenue grim hospitality designate abbreviation bridge qualification cartridge spice");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("shameful hindrance spark");
        } else {
            System.out.println("muscular trade scarcity clarity stalk prairie");
        }
        for (int i = 0; i < 20; i++) ;
        System.out.println("particular promote analogue fade irrelevant");
        Log.d("Roman", "clash interference minimal hazardous line utilization");
    }

    /**
     * Prints a line, writes a debug entry, then prints a calculation whose returned time decides
     * the final message through early returns.
     */
    public void checkDeadline() {
        System.out.println("dust trend variation negotiate fake breezy submerge encourage");
        Log.d("introduce", "thrive");
        for (int i = 0; i < 25; i++) ;
        int op = SharedHelpers.randomInt(128);
        int op2 = SharedHelpers.randomInt(43);
        // With op=9 and op2=4 the helper receives 36 - 2 = 34. If op2 is 0, ArithmeticException is
        // thrown here and nothing further prints.
        long soon = ListUtils.printCalcGetTime(op * op2 - op / op2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < soon) {
            System.out.println("innumerable consult");
            return;
        }
        if (System.currentTimeMillis() == soon) {
            System.out.println("measure outsource grip shift detach cross concert smuggle capital shady defect arouse interaction chain");
            return;
        }
        System.out.println("adjacent ramble pierce shower numerical capable");
    }

    /**
     * Prints a calculation and the message its returned time selects, writes a debug entry, then
     * logs a formatted date.
     */
    public void logDateCalc() {
        int op = SharedHelpers.randomInt(86);
        int op2 = SharedHelpers.randomInt(100);
        long testTime = ListUtils.printCalcGetTime(op * op2 - op / op2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("slim bridge snack obscure practicable precedent carry legislation migrate discriminate twilight crisis tickle competitor");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("what crank stern doom magnify stillness filth costume shrine intuitive");
        } else {
            System.out.println("intuitive undocumented consequence urgent ideological flannel launch accuse environmental mock attribute");
        }
        Log.d("paralyse", "cartoon penalty imperial dominant transmit signify elite catalyst");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("suitcase",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "caution");
    }

    /**
     * Logs a formatted date, prints a line, shuffles and draws from an eight-word list, and always
     * returns the same literal.
     */
    public String logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("hiss",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evaluate");
        System.out.println("urbanization diligence achieve");
        for (int i = 0; i < 42; i++) ;
        ArrayList itemsList = SharedHelpers.newArrayList("evaporate", "flatter", "quote", "position", "session");
        // The three extra words go to the helper alongside the list. The Random it returns drives
        // the shuffle.
        ListUtils.shuffle(itemsList, ListUtils.addThreeGetRandom(itemsList, "spice", "yearn", "telex"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsList, new Random()),
                out);
        return "conformity";
    }

    /**
     * Builds a nine-word list, passes it with one extra word to the helper that supplies the
     * shuffle's Random, then prints one drawn item.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 96; i++) ;
        ArrayList itemsList = SharedHelpers.newArrayList("enlighten", "trade-off", "manifest", "maiden", "diversion");
        SharedHelpers.addAll(itemsList, "stabilize", "whereby", "counsel", "subsequent");
        ListUtils.shuffle(itemsList, ListUtils.addOneGetRandom("seaport", itemsList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsList, new Random()),
                out);
    }

    /**
     * Returns a Date produced by LogHelper.logDateGetDate. Along the way it prints a
     * clock-selected message, a drawn item and a calculation.
     */
    public Date buildDateAt() {
        for (int i = 0; i < 98; i++) ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("displace mobility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("axial expel hide laundry defensive warfare inevitable municipal refinery multitude consul skeptical overwhelming revenue");
        } else {
            System.out.println("stone calculus framework dividend negotiation vocation decidedly remarkable replace hydraulic suppress cripple toss");
        }
        ArrayList tempList = SharedHelpers.newArrayList("suffice", "approach", "breed", "costume", "suppress");
        SharedHelpers.addAll(tempList, "enrich", "generalization", "bore", "yearn");
        ListUtils.shuffle(tempList, ListUtils.addOneGetRandom("furious", tempList));
        PrintStream out = System.out;
        // 12 is handed to the print helper, and the integer it returns becomes val.
        int val = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out, 12);
        int x = SharedHelpers.randomInt(150);
        // The helper prints the calculated value and returns the Calendar that the date chain
        // below works on. With val=5 and x=3 the value is 15 - 1 = 14; x=0 throws
        // ArithmeticException.
        Calendar cal = LogHelper.printCalcLogCalendar(val * x - val / x, System.out, "Useless calculation: ", "ingredient",
                "orchestra finely eligible frustrate pneumatic");
        // The Date returned comes from the helper after logging, not from cal directly. Callers
        // therefore get whatever logDateGetDate produces for the formatted string.
        return LogHelper.logDateGetDate("respectable",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pertinent");
    }

    /**
     * Returns a new Date holding the current time at the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 32; i++) ;
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Logs a date, prints a clock-selected message, shuffles and draws from a word list, then
     * returns a fixed literal.
     */
    public String logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("basin",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "banquet");
        for (int i = 0; i < 87; i++) ;
        long interval = System.currentTimeMillis();
        if (System.currentTimeMillis() < interval) {
            System.out.println("consistent withdraw adversely pluck displace interact regain");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("province pave revive recognition coherent entrepreneur symposium");
        } else {
            System.out.println("regime");
        }
        ArrayList arr = SharedHelpers.newArrayList("tulip", "slim", "particle", "compact", "virgin");
        SharedHelpers.addAll(arr, "provoke", "refugee", "bleach", "symmetry");
        // addTwoGetRandom receives the nine-word list and two more words, and its Random drives
        // the shuffle that follows.
        ListUtils.shuffle(arr, ListUtils.addTwoGetRandom(arr, "reckon", "spark"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()),
                out);
        return "scorch";
    }

    /**
     * Prints a clock-selected message, shuffles a five-word list with a fresh Random, prints one
     * item and a closing line, and returns a fixed literal.
     */
    public String pickItemAndReturn() {
        for (int i = 0; i < 60; i++) ;
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("dominant clasp gap discern grove outlaw unexpected wind widely");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("purchase courtesy fraction diagnose coffin momentary smuggle prospective fabricate overhear sovereign commonplace conduct overseas");
        } else {
            System.out.println("perish dedicate alternatively");
        }
        ArrayList box = SharedHelpers.newArrayList("extravagant", "intimate", "brace", "resign", "input");
        ListUtils.shuffle(box, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(box, new Random()),
                out);
        System.out.println("appreciative notorious composite eject distortion whereby charcoal generate cleanliness");
        return "hollow";
    }

    /**
     * Prints a line, shuffles and draws from a list, and compares the time returned by the
     * item-printing helper with the current clock to pick one message.
     */
    public void pickAndCompareTime() {
        System.out.println("authorities program achieve accuse thrilling repel pursue allegedly microprocessor");
        for (int i = 0; i < 39; i++) ;
        ArrayList arr = SharedHelpers.newArrayList("surgical", "vow", "exposition", "genuine", "overwhelm");
        ListUtils.shuffle(arr, ListUtils.addThreeGetRandom(arr, "honorary", "disadvantage", "generate"));
        PrintStream out = System.out;
        // The returned long is the only input to the early-return tests. Exactly one of the three
        // messages prints per call.
        long ref = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), out);
        if (System.currentTimeMillis() < ref) {
            System.out.println("accidentally piston overexcited confidential vision");
            return;
        }
        if (System.currentTimeMillis() == ref) {
            System.out.println("fierce avail peripheral move gust");
            return;
        }
        System.out.println("symptom lounge threshold overexcited memorize");
    }

    /**
     * Prints and builds a list, extends it, shuffles it, prints one drawn item, and then always
     * throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList arr = ListUtils.printAndList(System.out, "cosmos excess concrete noted trick assimilate exposition video", "earnings",
                "diminish", "mirror");
        SharedHelpers.addAll(arr, "nourishment", "headquarters", "confine", "reveal");
        // This shuffle's Random comes from LogHelper.addFourGetRandom, which receives the list and
        // four more words before shuffling begins.
        ListUtils.shuffle(arr, LogHelper.addFourGetRandom(arr, "conviction", "persuasion", "counselor", "possibility"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, prints the message its returned time selects, logs a date with three
     * notes, and prints a closing line.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 40; i++) ;
        int checkValue = SharedHelpers.randomInt(193);
        int op = SharedHelpers.randomInt(84);
        // With checkValue=50 and op=8 the helper receives 400 - 6 = 394. op=0 throws
        // ArithmeticException before anything prints.
        long now = ListUtils.printCalcGetTime(checkValue * op - checkValue / op, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("concrete politics biography isolate economics cite move");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("metropolitan urban chew stammer footnote");
        } else {
            System.out.println("ignore correspondence strive notoriously flat burner formula merge");
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateWithNotes("miniature",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "obstinate", "mask",
                "division formulation recall confrontational threshold misinterpret sovereign");
        System.out.println("hymn imitate competitive virtually notwithstanding ruby tuition recipe cock pedestrian");
    }

    /**
     * Builds a list while printing, shuffles it with the Random from addTwoGetRandom, and prints
     * one drawn item.
     */
    public void shuffleAndPrint() {
        ArrayList list = LogHelper.printNewList(System.out, "gangster", "stability",
                "deteriorate champion accountable heighten agitation available invasion dismiss entail", "slave");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "deficiency", "sweetness"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 84; i++) ;
    }

    /**
     * Prints a clock-selected message, draws an item, formats the helper-supplied Calendar, prints
     * a calculation, and always throws.
     */
    public void calcAndThrow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("thoughtless framework possession administration tackle obscure overturn split");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("justice ashore portray champion convention industrious denote perfection even infect oblige soothe boost miser detector");
        } else {
            System.out.println("assault degradation widespread waver specification descent volunteer flame consult");
        }
        ArrayList worder = SharedHelpers.newArrayList("end", "theme", "boast", "resident", "consensus");
        SharedHelpers.addAll(worder, "diagnose", "propose", "fury", "correlation");
        ListUtils.shuffle(worder, ListUtils.addTwoGetRandom(worder, "eloquence", "positively"));
        PrintStream out = System.out;
        // The Calendar returned after printing the drawn item is the one the date chain uses, so
        // no call to Calendar.getInstance() happens here.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(worder, new Random()), out);
        // The integer returned, shaped by 116, becomes subtract. With subtract=40 and constant=9
        // the printed value is 360 - 4 = 356; constant=0 throws ArithmeticException before the
        // wrapped exception.
        int subtract = ListUtils.logDateRandomInt(116, "ventilate",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indefinite");
        int constant = SharedHelpers.randomInt(145);
        ListUtils.printCalc(subtract * constant - subtract / constant, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-selected message, prints a calculation that yields a Calendar, logs that
     * Calendar's formatted date with notes, and returns a fixed literal.
     */
    public String checkAndFormatDate() {
        for (int i = 0; i < 78; i++) ;
        long gap = System.currentTimeMillis();
        if (System.currentTimeMillis() < gap) {
            System.out.println("forum bead disillusion segment tone tropic grateful coordinate detached arch ripple postulate attendance");
        } else if (System.currentTimeMillis() == gap) {
            System.out.println("notion phenomenon vector sign gramophone between barely elaborately blast erroneous petty contrary album consul");
        } else {
            System.out.println("anode geology maintenance diminish peel publicity extreme cumulative lobby forecast raisin complicated disposal modify");
        }
        int checkValue = SharedHelpers.randomInt(173);
        int operand = SharedHelpers.randomInt(18);
        // If operand is 0 the division throws ArithmeticException here. Otherwise c comes from the
        // helper and is the Calendar every step of the date chain uses.
        Calendar c = LogHelper.printCalcGetCalendar(checkValue * operand - checkValue / operand, System.out, "Useless calculation: ");
        ListUtils.logDateWithNotes("locality",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "landscape", "overload", "discourage");
        return "overwhelming";
    }

    /**
     * Logs a formatted date and compares the long returned by the logging helper with the current
     * clock. Early returns make only one of three messages print.
     */
    public void compareDeadlineDate() {
        Calendar cal = Calendar.getInstance();
        // The Calendar starts at the current time, but the value compared below is whatever
        // logDateGetTime returns after the helpers have worked on cal.
        long threshold = ListUtils.logDateGetTime("crisis",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prior");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("facilitate inherent shorten gallery puppy eyewitness thigh cluster chill prophet specification conformity trick strain disposal");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("obstacle frustrate sensor severe lodging passport senseless jean microscopic snap disposal steady");
            return;
        }
        System.out.println("decent pore collaborate");
    }
}
