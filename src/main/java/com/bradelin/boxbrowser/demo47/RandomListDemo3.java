/*
 * Each method here prints or logs a mix of a list item picked at random, a formatted date string,
 * an integer arithmetic result and a message chosen by comparing clock readings. The work is done
 * by helper calls on ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Lists are built,
 * extended, handed to a shuffle with a Random, and then one element is picked and printed.
 * Calendars pass through a nested chain of setter helpers whose last call returns the
 * SimpleDateFormat applied to that same calendar. The class declares no fields, so the methods
 * share no state and can be called in any order. Two methods are static, some return a Date or a
 * fixed string, and two always end by throwing.
 */
package com.bradelin.boxbrowser.demo47;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Lists in this class are raw ArrayList values, so the compiler does not check element types and
 * every picked element needs an explicit cast to String. The literals this class adds to the lists
 * are all strings.
 */
public class RandomListDemo3 {
    /**
     * A five-word list is shuffled and one item is printed through a helper that also supplies the
     * Calendar used for the date. The formatted date then feeds the helper that yields the first
     * operand of the arithmetic, so the printed number depends on that date step. The
     * clock-comparison message is printed last, followed by a fixed line.
     */
    public static void printRandomItemWithDateCalc(String[] ss) {
        ArrayList strings = SharedHelpers.newArrayList("conclusive", "bridge", "projector", "dentist", "mesh");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The calendar here is whatever printItemGetCalendar returns, not Calendar.getInstance(),
        // so the date printed later depends on that helper's calendar.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
        // Java evaluates arguments before the call that receives them, so setYearGetMonth runs
        // first, its result goes into setMonthGetDay, and that result goes into setDayGetFormat.
        // All three get the same calendar reference, and format(calendar.getTime()) on the next
        // line reads that calendar's state after every setter has run. The "yyyy-MM-dd" pattern
        // gives a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = sdf.format(calendar.getTime());
        // Here the first operand comes from logDateGetInt rather than from randomInt, so it is
        // whatever that helper returns after receiving the formatted date.
        int first = ListUtils.logDateGetInt(125, "radiant", result, "endorsement");
        int second = SharedHelpers.randomInt(199);
        // The expression uses int arithmetic and integer division, which truncates toward zero.
        // For example, first = 10 and second = 3 gives 30 - 3 = 27. A second of 0 would make the
        // division throw ArithmeticException, and a product too large for int wraps without error.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        // One clock reading is stored, and each test below takes a fresh reading to compare with
        // it.
        long j = System.currentTimeMillis();
        // A later reading is smaller only if the wall clock was set back between the two calls, so
        // this branch needs a clock adjustment.
        if (System.currentTimeMillis() < j) {
            System.out.println("interpret");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("pronoun fascinate follow");
        } else {
            System.out.println("generosity flatter whitewash grim scheme sting coach");
        }
        System.out.println("clarity softness muscular assault composition correlation");
    }

    /**
     * The arithmetic result is printed first by a helper that also returns the starting list. Four
     * more words are appended to that list before it is shuffled, printed and timed. The same date
     * formatting as elsewhere then runs on a fresh current-time calendar and is logged.
     */
    public static void printCalcAndTimeCheck(String[] ss) {
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(17);
        ArrayList strings = ListUtils.printValueGetList(first * second - first / second, System.out, "Useless calculation: ", "fuss", "detector");
        SharedHelpers.addAll(strings, "disappearance", "lever", "senseless", "desolate");
        // addThreeGetRandom is an argument, so it receives the list and runs before shuffle
        // starts. Any change it makes to the list is in place before the shuffle.
        ListUtils.shuffle(strings, ListUtils.addThreeGetRandom(strings, "awesome", "rare", "develop"));
        PrintStream out = System.out;
        // j is the value returned by printItemLogGetTime, not a local clock reading. Which of the
        // three messages prints depends on how that value compares with the readings taken
        // afterwards.
        long j = LogHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out,
                "immense", "pessimist hose bipartisan can");
        if (System.currentTimeMillis() < j) {
            System.out.println("applicant oxidize");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("scan mortality proposition monk verse");
        } else {
            System.out.println("distinctive gramophone drastically alien utterly doctrine trench gorgeous");
        }
        for (int i = 0; i < 23; i++) {
        }
        // Unlike printRandomItemWithDateCalc, this calendar starts at the current time in the
        // default time zone and locale before the setter chain changes it.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = sdf.format(calendar.getTime());
        LogHelper.logDate("footpath", result, "offence");
        System.out.println("console prophecy breakthrough troop radical uproar commission cement refinery undertaking");
    }

    /**
     * The formatted date is only logged with two fixed strings. Nothing is printed to System.out
     * or returned.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = sdf.format(calendar.getTime());
        LogHelper.logDate("dismiss", result, "prescription");
    }

    /**
     * The list starts from the two words passed to listOfTwo. printItemGetInt prints the picked
     * item and also returns the first operand, so that operand is not random here.
     */
    public void printRandomItemThenFail() {
        ArrayList strings = LogHelper.listOfTwo("hostess", "clinic");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out, 62);
        int second = SharedHelpers.randomInt(124);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Every call ends here. The checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so callers get an unchecked exception whose cause carries the message
        // "Failed", and the method never returns normally. The printing above has already happened
        // by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after all the printing, so it holds the time at which the
     * method finished, not the time it started.
     */
    public Date printRandomItemReturnDate() {
        ArrayList strings = LogHelper.listOfFive("crisis", "furious household release accountable inevitable sequence", "tiresome", "barley", "mingle");
        SharedHelpers.addAll(strings, "dorm", "turtle", "genius", "veil");
        // The list holds the five listOfFive words plus four added words before addTwoGetRandom
        // runs. That call is an argument, so it finishes before the shuffle begins.
        ListUtils.shuffle(strings, ListUtils.addTwoGetRandom(strings, "shareholder", "preindustrial"));
        PrintStream out = System.out;
        // StringBuilderHelper is referenced by its full package name because it is not imported.
        // It receives the prefix builder, the picked item and the output stream together.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
        System.out.println("rate inhale undecided pious apologize ornamental validation sneeze moderately");
        for (int i = 0; i < 67; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * The clock message is printed first, then a fixed line, then the date. The date string goes
     * to logDateAndLine with three more strings, in contrast to the plain logDate used by most
     * other methods.
     */
    public void logTimeAndFormattedDate() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("moss");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("monopoly isolation deprivation torment cultivate");
        } else {
            System.out.println("stitch hook coherent dioxide attendance reimbursement assumption inland satisfaction mischief gap");
        }
        System.out.println("milky noted");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = sdf.format(calendar.getTime());
        ListUtils.logDateAndLine("comedy", result, "plea", "equator", "gown forge needle");
    }

    /**
     * The clock message, the arithmetic result and a randomly picked item are all printed before
     * the unconditional throw at the end, so callers see that output even though the call fails.
     */
    public void printCalculationThenFail() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("descent randomly satisfaction slack whale outcome sample banker cloak balcony set exposition");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("trolley monarch hamper advertise alongside essential architect radical interconnect sturdy evil subsequent whoever insight fitting");
        } else {
            System.out.println("dentist crucial slack assert representative accommodate nun whale ferry tragedy serpent perspective routine exclusive");
        }
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(108);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList strings = SharedHelpers.newArrayList("grateful", "lounge", "rigid", "category", "locomotive");
        // The list passed to addTwoGetRandom has already been built from five words, and the
        // returned Random drives the shuffle.
        ListUtils.shuffle(strings, ListUtils.addTwoGetRandom(strings, "desert", "marine"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out, "bias",
                "accelerate compel coefficient");
        // This block always rethrows the caught exception as a RuntimeException, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar used for the date comes from printValueGetCalendar, the same call that prints
     * the arithmetic result. That ties the formatted date to what the helper returns rather than
     * to Calendar.getInstance().
     */
    public void printCalendarDate() {
        System.out.println("reflective postulate detective poke fearlessly deserve mismanagement massive length tropical");
        for (int i = 0; i < 44; i++) {
        }
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(139);
        // As an example of the operand ranges, randomInt(18) and randomInt(139) supply first and
        // second, and first = 5, second = 20 gives 100 - 0 = 100, because 5 / 20 truncates to 0.
        Calendar calendar = LogHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = sdf.format(calendar.getTime());
        LogHelper.logDate("normalization", result, "imperative");
    }

    /**
     * The returned string is always the constant "revenue", whatever was printed or logged before
     * it.
     */
    public String logRandomItemAndDate() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("sociology grand exposition commerce plot idleness release interfere regain humanistic overwhelm typical mesh attendant");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("hip detector deduction symptom contaminate trolley deposit nun crew seasick filament exaggerate geology seasick plea");
        } else {
            System.out.println("longitude mitten kidney illuminate hypothesis reactor impress optimism slide offset profitable eyewitness gigantic");
        }
        // The list is whatever printLineGetList returns. Nothing is appended in this method before
        // the shuffle.
        ArrayList strings = ListUtils.printLineGetList(System.out, "pneumatic propagate exaggerate tradesman toss", "gorgeous", "loosely", "split");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The picked item is printed by the same call that returns the calendar, so the item is
        // printed before the date is formatted.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = sdf.format(calendar.getTime());
        LogHelper.logDate("view", result, "crew");
        return "revenue";
    }

    /**
     * Nine words go in through listOfFive and addAll, and addFourGetRandom receives the list
     * before it returns the Random used for the shuffle. The branch afterwards compares the time
     * value returned by printItemGetTime with fresh clock readings.
     */
    public void printTimedRandomItem() {
        ArrayList strings = LogHelper.listOfFive("duplication", "shortage equivalent module yeast herd follow agenda antenna", "strait", "barrier", "overcharge");
        SharedHelpers.addAll(strings, "inflation", "consumer", "earnings", "pragmatic");
        ListUtils.shuffle(strings, LogHelper.addFourGetRandom(strings, "economically", "cartoon", "personnel", "supervisor"));
        PrintStream out = System.out;
        // j comes from the helper rather than a local clock call. If the helper returned a time
        // ahead of the clock, the first branch would run.
        long j = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("visualize comedy");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("junior monk diversity immigrant pessimistic displace impact global segregation destine");
        } else {
            System.out.println("cartoon makeup calorie trolley similarity shrine greedy neighbouring vine receiver constraint freshen garage ponder inflation");
        }
    }

    /**
     * The arithmetic result is printed by the call that creates the list. Eight words are appended
     * in two batches, and addOneGetRandom takes the word first and the list second, the reverse of
     * the other add helpers. The returned Date is whatever logGetDate gives back after logging its
     * two strings.
     */
    public Date shuffleListAndReturnDate() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(116);
        ArrayList strings = ListUtils.printValueGetList(first * second - first / second, System.out, "Useless calculation: ", "flake", "basin");
        SharedHelpers.addAll(strings, "lattice", "ultrasonic", "inflation", "erect");
        SharedHelpers.addAll(strings, "prevail", "brightness", "suspect", "corrupt");
        ListUtils.shuffle(strings, ListUtils.addOneGetRandom("scarlet", strings));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        return LogHelper.logGetDate("generate", "longing steady irreversible sardine unlock surpass imitate");
    }

    /**
     * The formatted date is handed to logDateGetList, and the list it returns is extended and
     * shuffled. The date step therefore has to run first, because it supplies the list the rest of
     * the method works on.
     */
    public void printDateIntoList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = sdf.format(calendar.getTime());
        ArrayList strings = ListUtils.logDateGetList("capacitor", result, "extinction", "ascend", "stockbroker");
        SharedHelpers.addAll(strings, "terrorist", "bound", "adverse", "athletic");
        ListUtils.shuffle(strings, ListUtils.addOneGetRandom("tremendous", strings));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
        System.out.println("motive endorsement currency abide salmon tension simple alternate mob accomplish");
    }

    /**
     * The returned Date is made after the clock message prints, so it is never earlier than the
     * stored reading j unless the clock was set back.
     */
    public Date printTimeComparisonReturnDate() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("continental bugle shade undocumented exclusive recyclable ecosystem shipbuilding");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("confidence ritual vulnerable manifest needle footnote election flavor vicinity");
        } else {
            System.out.println("principally satellite replacement dolphin approximately cripple excel distract makeup mechanism resolute");
        }
        Date date = new Date();
        return date;
    }

    /**
     * The first operand comes from logDateGetInt after the date is logged, and the result is
     * printed and logged by printValueAndLog. The method always returns the constant "oblige".
     */
    public String printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = sdf.format(calendar.getTime());
        int first = ListUtils.logDateGetInt(194, "slight", result, "guitar");
        int second = SharedHelpers.randomInt(181);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "trivial", "immensely expectation figure regardless");
        return "oblige";
    }

    /**
     * The steps match printCalcWithDate, but the result goes through the plain printValue, a fixed
     * line follows, and nothing is returned.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = sdf.format(calendar.getTime());
        int first = ListUtils.logDateGetInt(179, "target", result, "charm");
        int second = SharedHelpers.randomInt(157);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ritual expect ideological scarcity position");
    }

    /**
     * A separate Random is created for shuffle and another for randomItem, so the pick does not
     * share a generator with the shuffle.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList strings = SharedHelpers.newArrayList("deduction", "eligible", "nickel", "rustle", "rare");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
    }

    /**
     * With randomInt(11) and randomInt(197) as operands, first = 7 and second = 2 gives 14 - 3 =
     * 11, because 7 / 2 truncates to 3.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(197);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list starts with five words, and addFourGetRandom receives it before the shuffle. The
     * item is printed without any date or timing step.
     */
    public void printShuffledRandomItem() {
        ArrayList strings = SharedHelpers.newArrayList("prophecy", "territory", "restructure", "extent", "dignity");
        ListUtils.shuffle(strings, LogHelper.addFourGetRandom(strings, "shot", "inherent", "stalk", "settlement"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
    }

    /**
     * Only the clock-comparison message is printed. Which line appears depends on whether the
     * fresh readings come before, equal or after the stored millisecond value.
     */
    public void printTimeComparison() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("insufficient");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("kidney");
        } else {
            System.out.println("stiff profitable sweeten ready correctly documentary formulation cosmos softness fracture paralyze");
        }
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * The fixed Log.d call runs before the date is built, so it appears in the Android log ahead
     * of the date entry.
     */
    public void logDateLine() {
        Log.d("multiplication", "interpret shrewd howl graphite cluster miser");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = sdf.format(calendar.getTime());
        LogHelper.logDate("wharf", result, "flexible");
    }

    /**
     * Four stages run in a fixed order: the clock message, a fixed line, the date feeding the
     * first operand, then the arithmetic and a pick from a list that has nine words before
     * addTwoGetRandom runs.
     */
    public void printCalcAndRandomItem() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("preserve compromise ruthless subordinate invoice fascinate destructive retirement");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("burden personality conception contradict distinguish tradesman");
        } else {
            System.out.println("jack");
        }
        System.out.println("destination enroll dominate pantry coke hum accountant collaborative approach hound");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = sdf.format(calendar.getTime());
        int first = ListUtils.logDateGetInt(147, "religion", result, "global");
        // second comes from randomInt(12). For example, first = 24 and second = 5 gives 120 - 4 =
        // 116.
        int second = SharedHelpers.randomInt(12);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList strings = SharedHelpers.newArrayList("roam", "lounge", "impose", "piston", "qualify");
        SharedHelpers.addAll(strings, "oar", "scratch", "detail", "mesh");
        ListUtils.shuffle(strings, ListUtils.addTwoGetRandom(strings, "administration", "obstacle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
    }

    /**
     * The date is built from the calendar that printItemGetCalendar returns and logged before the
     * arithmetic. The returned Date comes from printValueGetDate, the same call that prints the
     * result, so it is not computed in this method.
     */
    public Date printDateAndReturnCalc() {
        ArrayList strings = SharedHelpers.newArrayList("eject", "regiment", "expedition", "thresh", "initiative");
        ListUtils.shuffle(strings, ListUtils.addOneGetRandom("paradise", strings));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = sdf.format(calendar.getTime());
        LogHelper.logDate("magistrate", result, "body");
        // printLineGetInt prints its line and returns the first operand, so this value is not
        // drawn from randomInt.
        int first = ListUtils.printLineGetInt(128, System.out, "quarterly rape recreation");
        int second = SharedHelpers.randomInt(58);
        return ListUtils.printValueGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic result is printed by the call that creates the list, and the list is shuffled
     * and picked from. The clock comparison then uses the time value returned by printItemGetTime,
     * and a fixed Log.d entry follows. The returned Date is made last.
     */
    public Date printTimedLogAndReturnDate() {
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(153);
        ArrayList strings = ListUtils.printValueGetList(first * second - first / second, System.out, "Useless calculation: ", "clue", "assume");
        SharedHelpers.addAll(strings, "terminology", "designate", "alongside", "earnings");
        // addThreeGetRandom is given "clue", a word the list already holds from
        // printValueGetList's arguments, so the list can hold the same string twice. A duplicate
        // makes that word twice as likely to be picked.
        ListUtils.shuffle(strings, ListUtils.addThreeGetRandom(strings, "unethical", "conviction", "clue"));
        PrintStream out = System.out;
        long j = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("sweeten longing allegedly interact fringe detach quantify regularity soy wonder lengthen chestnut threshold");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("competitive slap inferior exceptional historic");
        } else {
            System.out.println("tempting");
        }
        Log.d("infant", "variance immense assassinate defensive gracious mesh sorrowful assemble geographical");
        for (int i = 0; i < 19; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * The date is logged by logDateGetTime, which also returns the time value used for the
     * comparison. Because of this, the message chosen depends on when that helper took or computed
     * its time.
     */
    public void logDateAndRandomItem() {
        System.out.println("emphasize selection ideologically legislation productivity mosque morality criticism dust");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = sdf.format(calendar.getTime());
        long j = ListUtils.logDateGetTime("mourn", result, "global");
        if (System.currentTimeMillis() < j) {
            System.out.println("report ultrasonic reluctance wrestle Buddhism handout backup flame brightness domain");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("alignment");
        } else {
            System.out.println("ankle primitive flaw row peril range eradicate interactive groundless sensor");
        }
        ArrayList strings = SharedHelpers.newArrayList("pedal", "sting", "ignore", "suffice", "dust");
        // addFourGetRandom receives the five-word list and returns the Random that drives the
        // shuffle, and the item is then picked with a new Random.
        ListUtils.shuffle(strings, LogHelper.addFourGetRandom(strings, "tap", "ultrasonic", "inherent", "confrontational"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        Log.d("regime", "neutron curriculum");
    }

    /**
     * The list to shuffle comes from logDateGetList after the date is logged. The item is picked
     * from whatever that helper returns, with no words added here.
     */
    public void logDateAndPick() {
        Log.d("couch", "video likelihood wasteful payroll towards recognition negligible");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = sdf.format(calendar.getTime());
        ArrayList strings = ListUtils.logDateGetList("receptionist", result, "retail", "smash", "recyclable");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
    }

    /**
     * The arithmetic result prints before the date step, and the two stages share no values. Only
     * the formatted date links into the list step, through logDateGetList.
     */
    public void printCalcAndDateList() {
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(190);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("propagation indoor program remarkable");
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = sdf.format(calendar.getTime());
        ArrayList strings = ListUtils.logDateGetList("scandal", result, "experimentation", "track", "specialize");
        ListUtils.shuffle(strings, LogHelper.addFourGetRandom(strings, "composition", "ramble", "upgrade", "footnote"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
    }

    /**
     * The date string goes to logDateAndLine with three more strings, and the method always
     * returns the constant "magnet".
     */
    public String printDateAndReturnMagnet() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = sdf.format(calendar.getTime());
        ListUtils.logDateAndLine("decent", result, "bias", "verse", "fort veil yeast isolation pasture practical");
        return "magnet";
    }

    /**
     * The date is logged first, then a fixed line and the clock message print, and last an item is
     * picked from the three-word list built by listOfThree.
     */
    public void printDateThenPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = sdf.format(calendar.getTime());
        LogHelper.logDate("battery", result, "column");
        System.out.println("prairie abuse preach overtake bronze");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("distort longing outlet");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("systematically hover shot elevate commentator pertinent bid twist atmosphere historic exceptional extinguish thermal");
        } else {
            System.out.println("revenue respective rare standardize substance missionary script stem subsidiary conscientious faculty");
        }
        ArrayList strings = ListUtils.listOfThree("species", "charter", "context");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
    }

    /**
     * randomInt(74) and randomInt(21) supply the operands. For example, first = 9 and second = 4
     * gives 36 - 2 = 34.
     */
    public void printCalculationLoop() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(21);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Exactly one of the three messages prints on each call, chosen by how fresh clock readings
     * compare with the stored value j.
     */
    public void printTimeBranch() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("drama wield woodpecker drought fearless lathe");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Christ cloak diet");
        } else {
            System.out.println("endorsement mock value pledge pattern wield margin torque significant terrace entail");
        }
    }
}
