/*
 * Runs fixed, self-contained routines that print to System.out, write Android debug log lines,
 * shuffle and pick from lists of string literals, compute a small integer formula, and format
 * dates from a Calendar. The class has no fields, so no state is shared between calls and the
 * methods can be called in any order. A typical method builds a raw ArrayList, shuffles it with a
 * Random, picks one element as a String, and prints it. Date handling passes a Calendar through
 * setCalendarYear, setCalendarMonth and setCalendarDayAndGetFormat, then formats it with the
 * "yyyy-MM-dd" pattern. Several methods compare a long from a helper against the clock, and some
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDateTasks {
    /**
     * Takes the left operand from ListUtils.operandFromStrings and the right from
     * SharedHelpers.randomInt, then prints the formula. It shuffles a printed list with the Random
     * that randomForList returns for that list and picks one element. That element goes to
     * printItemAndGetCalendar, and the Calendar it returns is adjusted and formatted. Any normal
     * return is the literal "capacity", whatever the helpers produce.
     */
    public String pickRandomAndReport() {
        int left = ListUtils.operandFromStrings(168, "immerse", "stone descent economics bankrupt exceptional abnormally operation excel closet");
        int right = SharedHelpers.randomInt(123);
        // Worked example with int arithmetic: left 7 and right 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19,
        // because / truncates toward zero. The product wraps silently on int overflow. A right of
        // 0 makes / throw ArithmeticException before printResult runs.
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "bureaucracy reinforce hesitate indulge disadvantage provoke",
                "appreciative", "mock", "split");
        ListUtils.shuffleList(list, ListUtils.randomForList(list, "migrate", "electrician", "corrupt"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would fail here with
        // ClassCastException. The raw ArrayList gives no compile-time check. The pick uses its own
        // new unseeded Random, separate from the one that drove the shuffle.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first. setCalendarYear runs, its result goes to
        // setCalendarMonth, and that result goes to setCalendarDayAndGetFormat along with the
        // pattern. Only after that chain returns is calendar.getTime() read for format. The
        // printed date therefore reflects whatever the three calls did to this same Calendar.
        LogHelper.printDate("tiresome",
                ListUtils.setCalendarDayAndGetFormat(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neglect");
        for (int i = 0; i < 86; i++) {}
        return "capacity";
    }

    /**
     * Prints one of three clock messages, then builds a current Calendar and runs it through the
     * same year, month and day chain. It returns the Date that LogHelper.printDateAndGetDate
     * yields for the formatted string and the notes.
     */
    public Date getCurrentDate() {
        System.out.println("fossil scandal descendant");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the clock now reads earlier than the captured value, as
        // after a backward system clock change. The else-if calls currentTimeMillis again, so the
        // equality test uses a third read and holds only if that read lands in the same
        // millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("particle elliptical pasture similarity pierce impartial chestnut sweeten similarity incidentally mention burner exaggerate frustrate tower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imbalance formidable overexcited rate earthenware cock paradox");
        } else {
            System.out.println("distinctly furious collaborate dine trick flaw undermine symptom undermine jewellery meditate urban");
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale. Each call therefore starts from the present moment and not from any
        // earlier call.
        Calendar instance = Calendar.getInstance();
        return LogHelper.printDateAndGetDate("clamp",
                ListUtils.setCalendarDayAndGetFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "entitle", "ordinarily",
                "descent float expel seaside biodiversity capacity trade blueprint negotiate insight");
    }

    /**
     * Makes the three-way clock comparison, writes one debug log line and one console line, and
     * then returns "manipulate". None of the branches return or throw, so every path reaches the
     * same return.
     */
    public String checkClockAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate hydraulic steady hindrance crash solar hinder primitive insight audience");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predominant indicative obedient gnaw outline fragrant intelligent biodiversity impulse sift");
        } else {
            System.out.println("address range merit triangular permanent jelly cosmos illiterate cubic foster");
        }
        // Log.d writes to the Android log at debug priority under the tag given as the first
        // argument.
        Log.d("framework", "lawsuit");
        System.out.println("expel doubtless extinguish");
        return "manipulate";
    }

    /**
     * After the clock comparison, it computes the formula from two randomInt(112) values. It then
     * passes today's formatted date and the notes to ListUtils.printDateWithNotes. Nothing is
     * returned.
     */
    public void reportCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("similarity hospitality personnel boost subordinate length shove sovereign flush subscribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oppose wrench strategy Automatically momentary preference");
        } else {
            System.out.println("slap doctrine disappearance sweeten unqualified urbanization suspend elimination mischief spread");
        }
        // Both operands come from SharedHelpers.randomInt with the same argument. If SharedHelpers.randomInt returns 0, the division on
        // the next line throws.
        int left = SharedHelpers.randomInt(112);
        int right = SharedHelpers.randomInt(112);
        // When both draws are equal, say 5 and 5, the result is 25 - 1 = 24. A draw of 1 for both
        // gives 1 - 1 = 0.
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("consul unique frantic evaporate finite question");
        for (int i = 0; i < 31; i++) {}
        Calendar instance = Calendar.getInstance();
        ListUtils.printDateWithNotes("contrary",
                ListUtils.setCalendarDayAndGetFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "legalize", "blouse",
                "subject inquire persistent fluctuate complication surpass appreciation judicial attorney");
    }

    /**
     * The left operand comes from LogHelper.printNotesAndGetOperand, which also gets System.out
     * and notes to print. The right operand comes from randomInt(110). The result exists only in
     * what printResult writes, since the method returns nothing.
     */
    public void runTimingCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allied scaffolding rhetorical can guesstimate value brutal transverse jean variance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permanent deposit jungle straightforward muse spokesman");
        } else {
            System.out.println("formal can");
        }
        // This helper receives the stream, so any notes it prints appear before the "Useless
        // calculation: " line.
        int left = LogHelper.printNotesAndGetOperand(110, System.out, "monetary retailer", "gramophone", "clip occur cling symphony destructive");
        int right = SharedHelpers.randomInt(110);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Builds and prints a four-item list, extends it, and shuffles it with the Random from
     * LogHelper.addNotesAndGetRandom. It then picks one item and formats a date from the Calendar
     * that the print helper returns.
     */
    public void shuffleAndPickDate() {
        for (int i = 0; i < 70; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "regain encourage liability utilization harmonious prematurely patrol champion filter", "marvel",
                "illuminate", "occurrence");
        // SharedHelpers.addAll receives the list before it is shuffled, so whatever it does to the list happens
        // before the shuffle and the pick.
        SharedHelpers.addAll(list, "margin", "turtle", "amend", "pragmatic");
        ListUtils.shuffleList(list, LogHelper.addNotesAndGetRandom(list, "composition", "reinforce", "liability", "integral"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemWithNotesAndGetCalendar, not from
        // Calendar.getInstance. The formatted date in the next statement therefore depends on what
        // that helper returns.
        Calendar calendar = LogHelper.printItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "hide", "vehicle");
        LogHelper.printDate("vital",
                ListUtils.setCalendarDayAndGetFormat(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potential");
    }

    public void shuffleAndPrintWithNotes() {
        // The list comes from SharedHelpers.newArrayList, and its element type is only known through the String cast
        // below.
        ArrayList list = SharedHelpers.newArrayList("web", "cape", "present", "quantifiable", "coordinate");
        // randomWithLabel receives the freshly built list and a label, and its Random is used only
        // for the shuffle. The pick below uses a separate new Random.
        ListUtils.shuffleList(list, ListUtils.randomWithLabel("species", list));
        PrintStream out = System.out;
        // Only the picked item and the notes are printed. No date or calculation follows.
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "slit",
                "devotion merit");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Writes a debug log line first, then formats the current date through the year, month and day
     * chain and prints it with LogHelper.printDate.
     */
    public void logTodayDate() {
        Log.d("nominate", "particular electrician designate geographical");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("scratch",
                ListUtils.setCalendarDayAndGetFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subject");
    }

    /**
     * Prints today's formatted date, then shuffles a five-item list and picks from it. It compares
     * the long returned with the printed item against the clock, and finishes with the
     * calculation.
     */
    public void printDateAndRandomCheck() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("contrary",
                ListUtils.setCalendarDayAndGetFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coordination");
        for (int i = 0; i < 65; i++) {}
        ArrayList list = SharedHelpers.newArrayList("siren", "range", "strap", "distinction", "breakfast");
        ListUtils.shuffleList(list, LogHelper.addNotesAndGetRandom(list, "reckon", "attribute", "formidable", "bride"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefix and the item, and its long result becomes the
        // threshold. Each comparison below reads the clock again, so the three outcomes are
        // before, at or after that value in milliseconds.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("compulsory mighty invasion pumpkin appreciation favor rectangle preserve testify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extravagant velvet predict warning freight liability earnings underfunded hiss bureaucracy enclosure trace dedicate missionary");
        } else {
            System.out.println("garlic hostess faultless conqueror chill transaction administration disposal bump assert thrash dominate garlic overexcited denationalize");
        }
        int left = ListUtils.printAndGetOperand(83, System.out,
                "enrollment intense fabricate permanent astronomical prominent wildfire corruption quarterly");
        // The operands come from different sources: left from printAndGetOperand(83, ...) and
        // right from randomInt(111). For example, left 9 and right 2 give 18 - 4 = 14.
        int right = SharedHelpers.randomInt(111);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list, appends four more, shuffles, and prints one picked item. It prints
     * one more line and then throws. The output appears before the exception reaches the caller.
     */
    public void failWithRandomItem() {
        for (int i = 0; i < 40; i++) {}
        ArrayList list = LogHelper.createListOfFive("basin", "submerge Thanksgiving dispatch satellite", "wharf", "tone", "magnify");
        SharedHelpers.addAll(list, "parachute", "frighten", "integral", "objective");
        ListUtils.shuffleList(list, ListUtils.randomWithLabel("inhale", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("scheme maid brace combustion impact handbook imminent");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method therefore never completes normally, and callers get an
        // unchecked exception whose getCause() has the message "Failed". This is also why no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkDeadlineAndFail() {
        System.out.println("choice dissipate keen supersonic exploit consumption implore sheer preindustrial");
        Calendar instance = Calendar.getInstance();
        // printDateAndGetTime receives the formatted current date, and its long result is the
        // threshold compared below.
        long threshold = ListUtils.printDateAndGetTime("prevailing",
                ListUtils.setCalendarDayAndGetFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "defensive");
        // The outer test sends every read at or after the threshold to the inner block. The inner
        // test reads the clock again, so if the millisecond advanced between reads, the "waitress
        // divine" branch runs even though the outer read matched.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("poultry literal universally blueprint");
            } else {
                System.out.println("waitress divine");
            }
        } else {
            System.out.println("psychology traverse pasture currency stillness preference yearn kidnap pragmatic shipment elaborately rhetorical interconnect snack");
        }
        int left = SharedHelpers.randomInt(57);
        int right = SharedHelpers.randomInt(182);
        // For example, left 10 from randomInt(57) and right 4 from randomInt(182) give 40 - 2 =
        // 38. The throw below follows this print in every run.
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles three literals, picks one, and passes it to printItemAndGetCalendar. It formats
     * that Calendar's date to obtain a threshold and compares the threshold with the clock. It
     * then logs and returns "poll".
     */
    public String shuffleAndCompareDate() {
        for (int i = 0; i < 51; i++) {}
        ArrayList list = ListUtils.createList("hitherto", "incompatibility", "reproduction");
        // Both the shuffle and the pick use new unseeded Random instances, so the printed item can
        // differ on every call.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long threshold = ListUtils.printDateAndGetTime("association",
                ListUtils.setCalendarDayAndGetFormat(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widespread");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("delegate gust bureaucracy diligence disconnect temptation adopt tact privilege literally subsequently");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("blue second subtle tangle");
        } else {
            System.out.println("flaw adhere seaside ambitious margin wasp addict interactive footpath descriptive cautious needy reap");
        }
        Log.d("undertaking", "analogy start tension ingenuity sideways");
        return "poll";
    }

    /**
     * Creates a four-item list with LogHelper.createListOfFour, shuffles it, and prints one picked
     * item before the unconditional throw.
     */
    public void shuffleAndThrow() {
        ArrayList list = LogHelper.createListOfFour("trim", "courteous howl mountainous pertinent", "brightness", "urban");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages and returns early after the first two, so nothing runs
     * after a matched branch.
     */
    public void compareDateTime() {
        Calendar instance = Calendar.getInstance();
        long threshold = ListUtils.printDateAndGetTime("discern",
                ListUtils.setCalendarDayAndGetFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "punch");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deficient reveal reptile");
            return;
        }
        // This second check reads the clock again. The final message prints only when the first
        // read was not below the threshold and this read is not equal to it.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("threshold");
            return;
        }
        System.out.println("flee hatch buffalo accountant nest location skeleton slide ridiculous torpedo slightly windy");
    }

    /**
     * The Date returned is whatever printResultAndGetDate yields for the computed int. No Calendar
     * from this class is involved.
     */
    public Date computeCalcDate() {
        int left = ListUtils.operandFromStrings(43, "nutritious", "shepherd noted");
        int right = SharedHelpers.randomInt(112);
        return ListUtils.printResultAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Draws left from randomInt(178) and right from randomInt(33) after the clock comparison. Any
     * normal return is "confirmation".
     */
    public String checkClockAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assume fresh compliment obedient metropolitan offset catalyst bribe competent private");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jeopardize ally flavor flaw trader responsible stain gender historian transmission sorrowful garage legend harness");
        } else {
            System.out.println("stationery reinforce gear ham accustom vicinity lengthen whisper correlation monetary frightful kidney permanent simulate flame");
        }
        for (int i = 0; i < 99; i++) {}
        int left = SharedHelpers.randomInt(178);
        int right = SharedHelpers.randomInt(33);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("combat wrench casualty exceed follower identical solution monk uninformed ivory");
        return "confirmation";
    }

    /**
     * The left operand comes from printDateAndGetOperand, which also receives the formatted
     * current date. The calculated value then yields a threshold for the clock comparison. The
     * returned Date comes from LogHelper.printAndGetDate.
     */
    public Date calculateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        int left = ListUtils.printDateAndGetOperand(52, "cater",
                ListUtils.setCalendarDayAndGetFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "untreated");
        int right = SharedHelpers.randomInt(10);
        // The formula's value goes straight into printResultAndGetTime, whose long result is the
        // threshold. For example, left 6 and right 4 give 24 - 1 = 23.
        long threshold = LogHelper.printResultAndGetTime(left * right - left / right, System.out, "Useless calculation: ", "extent", "number maid value");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lathe exemplify ignite pitch normalization episode brilliant vault");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("forthcoming ready scarlet crooked election");
        } else {
            System.out.println("preside widely therapy propagation");
        }
        // The returned Date comes only from this helper call and is separate from the Calendar
        // formatted at the start of the method.
        return LogHelper.printAndGetDate(System.out, "hide drought pirate cheat execution conviction potentially");
    }

    public void calculateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metropolitan domestic opposition deserve spectrum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grind innovation action drama");
        } else {
            System.out.println("conqueror commonsense representative");
        }
        int left = ListUtils.printAndGetOperand(51, System.out, "alternatively detach martyr plough athletics capital optical");
        int right = SharedHelpers.randomInt(18);
        // printResultWithNotes prints the notes along with the result. The throw below then ends
        // the method, so nothing is returned.
        ListUtils.printResultWithNotes(left * right - left / right, System.out, "Useless calculation: ", "nun",
                "fascinate indignation drummer conquer untreated endorsement");
        for (int i = 0; i < 58; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the result for an operand from printAndGetOperand(34, ...) and a draw from
     * randomInt(141), and does nothing else.
     */
    public void printCalculation() {
        for (int i = 0; i < 30; i++) {}
        int left = ListUtils.printAndGetOperand(34, System.out, "sway litter arise amend suspicious hypothesis workpiece");
        int right = SharedHelpers.randomInt(141);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    public Date shuffleListAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // Formats the current date to obtain a threshold and compares it with the clock before any
        // list work starts.
        long threshold = ListUtils.printDateAndGetTime("rectify",
                ListUtils.setCalendarDayAndGetFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fatal");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inherent proper");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("distinctly cruise isolate");
        } else {
            System.out.println("evenly obesity shrub circus successor attendant assassinate forsake recruiter simultaneous retailer fantastic clap");
        }
        ArrayList list = SharedHelpers.newArrayList("engage", "reverse", "endorsement", "confess", "claim");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetOperand prints the prefix with the picked item, and its int result
        // becomes the left operand. The printed pick therefore comes before the calculation.
        int left = ListUtils.printItemAndGetOperand(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 185);
        int right = SharedHelpers.randomInt(95);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        // The returned Date comes from LogHelper.getDateWithNotes. It is independent of the
        // Calendar formatted at the top of the method.
        return LogHelper.getDateWithNotes("erroneous", "monopoly magnet qualify genuine cover presidency geology transition expansion");
    }

    /**
     * Builds a five-item list, adds four more, shuffles and prints one item, then returns the Date
     * from LogHelper.printAndGetDate.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = LogHelper.createListOfFive("preserve",
                "regardless controversy check instinctively substantial deduction predominant undertake complaint deem",
                "identical", "deny", "instant");
        // SharedHelpers.addAll is applied to the list before the shuffle, in the same order as in
        // shuffleAndPickDate.
        SharedHelpers.addAll(list, "shoulder", "finance", "hollow", "mighty");
        ListUtils.shuffleList(list, LogHelper.addNotesAndGetRandom(list, "producer", "bribe", "integral", "grunt"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return LogHelper.printAndGetDate(System.out, "blouse affiliation conceit");
    }

    /**
     * Prints today's formatted date, then shuffles and prints an item from a printed four-item
     * list, and finishes with the formula.
     */
    public void printDateShuffleCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("theatre",
                ListUtils.setCalendarDayAndGetFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coach");
        ArrayList list = ListUtils.printAndCreateList(System.out, "colonial nap", "initiative", "pneumatic", "suburban");
        ListUtils.shuffleList(list, LogHelper.addNotesAndGetRandom(list, "genius", "firmness", "recruiter", "satisfaction"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 54; i++) {}
        int left = SharedHelpers.randomInt(47);
        int right = SharedHelpers.randomInt(100);
        // For example, left 20 from randomInt(47) and right 3 from randomInt(100) give 60 - 6 =
        // 54.
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-item list and picks from it, comparing the returned long with the clock. It
     * then takes the left operand from a helper that also gets today's formatted date. Any normal
     * return is "jury".
     */
    public String shuffleAndCheckDate() {
        ArrayList list = LogHelper.createListOfFive("unified", "attachment hostile radiator jeopardize", "spoil", "Automatically",
                "ideologically");
        ListUtils.shuffleList(list, ListUtils.randomWithLabel("tedious", list));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the threshold for the three-way comparison that
        // follows.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scheme incorporate stress warrant material shift incline drift worship commonwealth humanistic synthesis");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lease offspring subsequently compensate mysteriously dissipate");
        } else {
            System.out.println("flat widespread exposition corrupt defensive slumber collective snob integrate elevation cock");
        }
        Calendar instance = Calendar.getInstance();
        int left = ListUtils.printDateAndGetOperand(25, "completion",
                ListUtils.setCalendarDayAndGetFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clarify");
        // The left operand depends on the formatted date passed to printDateAndGetOperand, and the
        // right on randomInt(171).
        int right = SharedHelpers.randomInt(171);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        return "jury";
    }

    /**
     * Prints a line, writes a debug log entry, and prints today's formatted date with
     * LogHelper.printDate, in that order, before returning "duplicate".
     */
    public String logAndPrintDate() {
        System.out.println("bacon perish fly throne probe alien sight");
        for (int i = 0; i < 13; i++) {}
        Log.d("assassinate", "mechanism maple pedestrian distortion refinery banker notify");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("optimism",
                ListUtils.setCalendarDayAndGetFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "impair");
        return "duplicate";
    }

    public void runCalcAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finance prevail composite chaos branch imminent feminine formulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sophisticated wring");
        } else {
            System.out.println("editorial severity offensive malice soar hasten Mars dispensable permanent");
        }
        // If SharedHelpers.randomInt(117) returns 0, the division on the next line throws before any of the list work
        // below runs.
        int left = SharedHelpers.randomInt(10);
        int right = SharedHelpers.randomInt(117);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        // The list work starts only after printResult has returned, so a failed calculation above
        // leaves no list output.
        ArrayList list = SharedHelpers.newArrayList("eccentric", "reap", "prudent", "incompetent", "perception");
        ListUtils.shuffleList(list, ListUtils.randomWithLabel("follower", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("evenly");
        Calendar instance = Calendar.getInstance();
        // The date is printed last, after the picked item and the "evenly" line.
        LogHelper.printDate("luminous",
                ListUtils.setCalendarDayAndGetFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awful");
    }

    /**
     * Logs first, then prints today's formatted date, and returns "distort" if it completes
     * normally.
     */
    public String logAndReturnDate() {
        for (int i = 0; i < 63; i++) {}
        Log.d("supervisor",
                "undertaking privilege value previous subscript reconcile diligence coffin confirmation whitewash");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("optical",
                ListUtils.setCalendarDayAndGetFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "universally");
        return "distort";
    }

    public void compareDeadlineAndShuffle() {
        for (int i = 0; i < 88; i++) {}
        Calendar instance = Calendar.getInstance();
        // The threshold comes from LogHelper.printDateWithNotesAndGetTime, which receives the
        // formatted current date and two notes.
        long threshold = LogHelper.printDateWithNotesAndGetTime("guarantee",
                ListUtils.setCalendarDayAndGetFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sensible", "contribute",
                "undertake granite embarrass merit immense adventure host elemental aid");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("consult prestige slap crush hook tribute consult can proverb barren catalyst neutrality crab porcelain fighter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("scholarship sophisticated pension float duplication excuse vigour regenerative fatigue merit tropical expel");
        } else {
            System.out.println("incur detective detain damn flush");
        }
        // The list is shuffled with a new Random and one item is printed. The method has no return
        // value and no calculation.
        ArrayList list = ListUtils.printAndCreateList(System.out, "beam ideally brace offense achieve coward biochemistry tasteless", "reel",
                "maintenance", "incense");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * After the clock comparison, it builds a five-item list, extends it, shuffles, prints a pick,
     * and then prints the formula with notes. Any normal return is "vitamin".
     */
    public String checkClockShuffleCalc() {
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrate question markedly mop frame undocumented what guitar dentist pattern denounce decent detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regardless allegedly soy bead merge warfare drawback crush prestige forge");
        } else {
            System.out.println("conceive enlighten anticipate monster towards variation subscript locust");
        }
        ArrayList list = SharedHelpers.newArrayList("barely", "specimen", "soothe", "bearing", "specification");
        SharedHelpers.addAll(list, "subject", "hazard", "usage", "overturn");
        // randomWithNotes receives the list after addAll, so it sees the extended list, and its
        // Random drives the shuffle.
        ListUtils.shuffleList(list, ListUtils.randomWithNotes(list, "cite", "mortality"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int left = ListUtils.printAndGetOperand(47, System.out, "negative applicant enviable speculate consult criticism");
        int right = SharedHelpers.randomInt(134);
        // For example, left 12 from printAndGetOperand and right 5 from randomInt(134) give 60 - 2
        // = 58.
        ListUtils.printResultWithNotes(left * right - left / right, System.out, "Useless calculation: ", "pursuit",
                "dwell define compact optimism dome ridiculous snob injustice");
        return "vitamin";
    }

    /**
     * Prints a four-item list, shuffles it with the Random from LogHelper.addNotesAndGetRandom,
     * and prints one picked item.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "manufacture tragedy guilt coordination mercury collaborate coefficient",
                "perpendicular", "deprivation", "interior");
        ListUtils.shuffleList(list, LogHelper.addNotesAndGetRandom(list, "footpath", "pickle", "skyscraper", "infectious"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Prints today's formatted date before any list work. It then builds a five-item list, extends
     * it, shuffles, and prints one picked item.
     */
    public void printDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("portion",
                ListUtils.setCalendarDayAndGetFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reckon");
        for (int i = 0; i < 41; i++) {}
        ArrayList list = SharedHelpers.newArrayList("pattern", "conformity", "Buddhism", "scarcity", "alien");
        SharedHelpers.addAll(list, "expedition", "shrewd", "oath", "controversy");
        // The list is changed by SharedHelpers.addAll first, then shuffled, then one element is picked. Reordering
        // these steps changes which elements can be chosen.
        ListUtils.shuffleList(list, ListUtils.randomWithNotes(list, "entrepreneur", "competence"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }
}
