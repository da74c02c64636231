/*
 * Groups independent demo routines that write to standard output and to Android's debug log. They
 * pick a random string from a shuffled list, print integer arithmetic on random numbers and format
 * a Calendar as a yyyy-MM-dd string. The class has no fields, so the methods share no state and
 * none calls another; those that work with dates or lists build their own Calendar or Random
 * objects. Order matters where one helper's return value is the next call's argument, as in the
 * date chain, where each step's integer is passed into the following step. The first four methods
 * are static; the rest need an instance.
 */
package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java's default no-argument constructor is what callers use to reach
 * the instance methods.
 */
public class RandomDemo {
    public static void compareClockTimes(String[] strings) {
        int placeholder = 0;
        while (placeholder < 63) {
            placeholder++;
        }

        // Each branch test below calls System.currentTimeMillis again, so the < test and the ==
        // test compare timeA against two separate later readings. The first branch runs only if
        // the wall clock was set back after timeA was read, the second only if no millisecond
        // boundary passed, and otherwise the else branch runs.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("stillness optimism justified");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("drift gorilla impose reconcile distinct");
        } else {
            System.out.println("surplus prophecy promptly arise worship achieve prose shrank witty grocery vigorous");
        }
        // Sits after the if chain, so it prints whichever branch was taken.
        System.out.println("notwithstanding recruit");
    }

    public static void printRandomItem(String[] args) {
        ArrayList<String> itemList = CollectionUtils.listOfFive("derail", "homogeneous", "regulation", "isolation", "second");
        // A fresh java.util.Random created without a seed goes to the shuffle, and a separate new
        // Random goes to the pick below, so the two steps do not share one generator.
        ListUtils.shuffle(itemList, new Random());
        PrintStream console = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The cast to String succeeds only if randomItem returns a String or null; any other
        // object would raise ClassCastException here.
        String chosen = (String) ListUtils.randomItem(itemList, new Random());
        LogPrinter.appendAndPrint(message, chosen, console);

        int holder = 0;
        while (holder < 85) {
            holder++;
        }
        System.out.println("peer notoriously concern discrimination accuse stagger choice incense elevate");
    }

    public static void demoDateAndCalc(String[] args) {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("stall");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("resort exemplify sample dry doctrine automatic velvet hurricane stride faculty present diversity dividend ice");
        } else {
            System.out.println("conventional conserve perception promptly sculpture");
        }

        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the three calls below all receive this same object, so they must run in this order.
        Calendar calendarInstance = Calendar.getInstance();
        // The literals 1, 2 and 5 passed through this chain equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH. The integer returned here becomes the month step's third
        // argument, and that step's result becomes the day step's third argument.
        int dayCount = ListUtils.setYearThenRandomMonth(31, 1970, calendarInstance, 1, 12);
        int adjustedDays = ListUtils.setMonthThenRandomDay(calendarInstance, 2, dayCount, 28, 1);
        // yyyy-MM-dd is a SimpleDateFormat pattern for a four-digit year, a two-digit month and a
        // two-digit day, for example 1975-03-07.
        SimpleDateFormat updatedCalendar = ListUtils.setDayThenFormatter(calendarInstance, 5, adjustedDays, "yyyy-MM-dd");
        // Formats calendarInstance after all three steps, so the text reflects whatever those
        // calls changed on it.
        String dateFormatter = updatedCalendar.format(calendarInstance.getTime());
        ListUtils.logMessages("isolate", dateFormatter, "spherical", "extra", "slavery imitation positive indicate");

        int placeholder = 0;
        while (placeholder < 11) {
            placeholder++;
        }

        ArrayList<String> sourceList = CollectionUtils.listOfFive("excess", "electrode", "clip", "robbery", "bacterium");
        // sourceList passes through two helper calls before the shuffle, and the Random returned
        // by the second call is the generator that shuffle receives.
        CollectionUtils.addFour(sourceList, "witty", "definite", "theme", "suit");
        Random mergedList = ListUtils.addTwoAndNewRandom(sourceList, "conform", "migrate");
        ListUtils.shuffle(sourceList, mergedList);

        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.randomItem(sourceList, new Random());
        // inputA comes back from the same call that receives the header, the chosen item and the
        // stream, with 53 as its last argument.
        int inputA = ListUtils.appendPrintAndRandomInt(header, selected, out, 53);

        int divisor = CollectionUtils.randomInt(31);
        // Integer division truncates toward zero, so for inputA 7 and divisor 3 the printed value
        // is 21 - 2 = 19.
        int productA = inputA * divisor;
        int productB = inputA / divisor;
        ListUtils.printLabeled(productA - productB, System.out, "Useless calculation: ");
        System.out.println("visit curriculum");
    }

    public static void logDateAndPickItem(String[] args) {
        // Log.d writes at DEBUG level to Android's logcat under the tag flock, separately from
        // System.out.
        Log.d("flock", "nucleus diversion");
        Calendar calendar = Calendar.getInstance();
        int daysRange = ListUtils.setYearThenRandomMonth(34, 1970, calendar, 1, 12);
        int totalDays = ListUtils.setMonthThenRandomDay(calendar, 2, daysRange, 28, 1);
        SimpleDateFormat adjustedCalendar = ListUtils.setDayThenFormatter(calendar, 5, totalDays, "yyyy-MM-dd");
        String formatted = adjustedCalendar.format(calendar.getTime());
        LogHelper.logAndPrint("blouse", formatted, "incidentally");

        // selection is the list returned by the call that also receives System.out and a message;
        // the next two calls get it before the shuffle.
        ArrayList<String> selection = ListUtils.printAndListOfThree(System.out,
                "casualty requisite unique practical length pave ethnic regime magnify petty", "specialize", "taper", "dignity");
        CollectionUtils.addFour(selection, "diet", "receiver", "reconcile", "positively");
        Random extended = ListUtils.addTwoAndNewRandom(selection, "Heaven", "further");
        // extended is the Random returned by the call that received selection with Heaven and
        // further, and it drives this shuffle.
        ListUtils.shuffle(selection, extended);

        PrintStream console = System.out;
        StringBuilder title = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.randomItem(selection, new Random());
        LogPrinter.appendAndPrint(title, picked, console);

        System.out.println("granite ample overstate drastic symmetrical prominent");
    }

    /**
     * Works on a single list: primary goes with the string fade to the call that returns the
     * shuffle's Random, and the item is then drawn from primary.
     */
    public void pickItemFromTwoLists() {
        ArrayList<String> primary = CollectionUtils.listOfFive("grateful", "conventional", "pursuit", "generosity", "irrational");
        Random joined = ListUtils.addAndNewRandom("fade", primary);
        ListUtils.shuffle(primary, joined);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.randomItem(primary, new Random());
        LogPrinter.appendAndPrint(message, chosen, out);
    }

    public void calculateAndPickItem() {
        int value1 = CollectionUtils.randomInt(170);
        int value2 = CollectionUtils.randomInt(67);
        // With value1 150 and value2 4, / drops the remainder, so the printed value is 600 - 37 =
        // 563.
        int total = value1 * value2;
        int divided = value1 / value2;
        ListUtils.printLabeled(total - divided, System.out, "Useless calculation: ");

        int count = 0;
        while (count < 30) {
            count++;
        }

        // Here the list and its generator come from LogHelper; the Random returned by
        // addFourAndNewRandom drives the shuffle on the next line.
        ArrayList<String> itemSet = LogHelper.listOfFive("memorable", "quarterly qualification", "burner", "chronic", "generate");
        Random extraItems = LogHelper.addFourAndNewRandom(itemSet, "solar", "dismiss", "theft", "monarch");
        ListUtils.shuffle(itemSet, extraItems);
        PrintStream output = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");
        // The pick is written inline as the second argument, so it is evaluated before
        // appendAndPrint runs.
        LogPrinter.appendAndPrint(text, (String) ListUtils.randomItem(itemSet, new Random()), output);
        System.out.println("mountainous operation sway thrive responsibility deformation conformity violent worldwide consequence");
    }

    public void pickItemAndLogDate() {
        ArrayList<String> initialList = LogHelper.listOfTwo("abstract", "proposition");
        ListUtils.shuffle(initialList, new Random());
        PrintStream out = System.out;
        StringBuilder line = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.randomItem(initialList, new Random());
        // resultDate is the Calendar returned by the print call rather than one from
        // Calendar.getInstance; the date chain below adjusts and formats that object.
        Calendar resultDate = ListUtils.appendPrintAndCalendar(line, selected, out);

        int dayCount = ListUtils.setYearThenRandomMonth(17, 1970, resultDate, 1, 12);
        int totalDays = ListUtils.setMonthThenRandomDay(resultDate, 2, dayCount, 28, 1);
        SimpleDateFormat fullCalendar = ListUtils.setDayThenFormatter(resultDate, 5, totalDays, "yyyy-MM-dd");
        String dateFormat = fullCalendar.format(resultDate.getTime());
        // The formatted date is passed between the two other strings to LogHelper.logAndPrint.
        LogHelper.logAndPrint("relay", dateFormat, "qualitative");

        System.out.println("house undermine clarify breakfast reptile patrol badge aspect persevere");

        int idx = 0;
        while (idx < 80) {
            idx++;
        }

        int part1 = CollectionUtils.randomInt(131);
        int part2 = CollectionUtils.randomInt(47);
        // For part1 100 and part2 30 the quotient truncates to 3, so the value passed on is 3000 -
        // 3 = 2997.
        int productTotal = part1 * part2;
        int productHalf = part1 / part2;
        ListUtils.printLabeledAndLog(productTotal - productHalf, System.out, "Useless calculation: ", "filament", "invoice salute entail proficient royalty proposition");
    }

    public void logMessage() {
        // Writes only a debug log entry under the tag henceforth; nothing goes to System.out.
        Log.d("henceforth", "predict witty violent goddess resume plough battle");
    }

    public void pickItemAndCalculate() {
        int repeat = 0;
        while (repeat < 84) repeat++;

        ArrayList<String> labels = ListUtils.listOfFour("domestic", "reject", "personality", "overwhelm");
        ListUtils.shuffle(labels, new Random());

        PrintStream log = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.randomItem(labels, new Random());
        // a is the integer returned by the call that prints the pick, with 90 as its last
        // argument.
        int a = ListUtils.appendPrintAndRandomInt(msg, choice, log, 90);
        int b = CollectionUtils.randomInt(185);
        // By operator precedence a * b and a / b are computed before the subtraction; with a 9 and
        // b 4 the printed value is 36 - 2 = 34.
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void throwAfterPick() {
        Log.d("bloom", "irrigation");

        int loopStep = 0;
        while (loopStep < 4) loopStep++;

        Calendar holder = Calendar.getInstance();
        int monthRange = ListUtils.setYearThenRandomMonth(26, 1970, holder, 1, 12);
        int dayBound = ListUtils.setMonthThenRandomDay(holder, 2, monthRange, 28, 1);
        SimpleDateFormat converted = ListUtils.setDayThenFormatter(holder, 5, dayBound, "yyyy-MM-dd");
        String date = converted.format(holder.getTime());

        // options comes back from a call that also receives the tag deafen and the freshly
        // formatted date.
        ArrayList<String> options = ListUtils.logAndListOfThree("deafen", date, "breakthrough", "troublesome", "rectangle");
        // Java evaluates the argument addThreeAndNewRandom(options, ...) before shuffle starts, so
        // whatever that call does to options happens before the shuffle.
        ListUtils.shuffle(options, ListUtils.addThreeAndNewRandom(options, "console", "bore", "integrate"));
        PrintStream printer = System.out;
        StringBuilder pair = new StringBuilder("Random item from list: ");
        String pick = (String) ListUtils.randomItem(options, new Random());
        LogPrinter.appendAndPrint(pair, pick, printer);

        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException.
        // The method therefore needs no throws clause but always ends abruptly after printing the
        // pick, and callers receive the RuntimeException with the Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pickFromShuffledList() {
        ArrayList<String> sourceOne = CollectionUtils.listOfFive("pierce", "knight", "repel", "memorable", "ingenious");
        CollectionUtils.addFour(sourceOne, "impart", "cruise", "conform", "exotic");
        // sourceOne reaches this call after addFour, so the Random returned here is produced once
        // those four strings have been passed in.
        Random sourceTwo = ListUtils.addAndNewRandom("replacement", sourceOne);
        ListUtils.shuffle(sourceOne, sourceTwo);
        PrintStream stream = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.randomItem(sourceOne, new Random());
        LogPrinter.appendAndPrint(message, selected, stream);
    }

    public void printAndThrow() {
        int i = 0;
        while (i < 29) i++;

        // Printed before the throw, so this line appears even though the method never returns
        // normally.
        System.out.println("boast compulsory comprehensive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the caught checked exception keeps the signature free of throws Exception;
            // the original is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public String calculateLabel() {
        // p1 is the integer returned by the call that prints offspring, with 66 as its first
        // argument.
        int p1 = ListUtils.printAndRandomInt(66, System.out, "offspring");
        int p2 = CollectionUtils.randomInt(74);
        int calc = p1 * p2;
        int alt = p1 / p2;
        ListUtils.printLabeled(calc - alt, System.out, "Useless calculation: ");
        int wait = 0;
        while (wait < 98) wait++;
        // Returns the constant qualification whatever the random values above were.
        return "qualification";
    }

    public void printTimeAndPick() {
        // As elsewhere, each comparison takes a new clock reading, so the == branch runs only when
        // ts and that later reading fall in the same millisecond.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("retirement coverage undecided neutrality warning executive disengagement observation stray");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("towards municipal frightful resent cloak tanker representation capture shipment gratitude trivial");
        } else {
            System.out.println("grand clarity expectation sweep thesis minimal sting deprivation velvet");
        }

        int pad = 0;
        while (pad < 35) pad++;

        Log.d("muse", "resign void absorption eradicate certainty tempt");
        System.out.println("action correctly intriguing fabrication fierce permanent snap mesh editorial");

        Calendar c = Calendar.getInstance();
        int x = ListUtils.setYearThenRandomMonth(21, 1970, c, 1, 12);
        int y = ListUtils.setMonthThenRandomDay(c, 2, x, 28, 1);
        SimpleDateFormat modded = ListUtils.setDayThenFormatter(c, 5, y, "yyyy-MM-dd");
        String output = modded.format(c.getTime());

        // items is returned by the call that also receives the tag vital and the formatted date
        // output.
        ArrayList<String> items = ListUtils.logAndListOfThree("vital", output, "moss", "conservative", "gleam");
        // addAndNewRandom is evaluated before shuffle, so items has already been passed with
        // monstrous when the shuffle begins.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("monstrous", items));
        PrintStream out = System.out;
        StringBuilder intro = new StringBuilder("Random item from list: ");
        String res = (String) ListUtils.randomItem(items, new Random());
        LogPrinter.appendAndPrint(intro, res, out);
    }

    public void printAndLog() {
        System.out.println("wag basement");
        // Follows the console line with a debug log entry under the tag filament.
        Log.d("filament", "bureaucracy monk cutter");
    }

    public void logTimeAndDate() {
        Log.d("surgical", "trap gap approximately");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neutron accommodate combat dominant derive prevalent incorporate extinguish discourage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("category aspect");
        } else {
            System.out.println("hurrah coincide fantastic pamphlet dome geology calculus legalize correlation penetration tranquil blouse blueprint");
        }

        // thisDay is new here, so the date shown reflects only this method's three adjusting
        // calls, not any other routine's.
        Calendar thisDay = Calendar.getInstance();
        int range = ListUtils.setYearThenRandomMonth(25, 1970, thisDay, 1, 12);
        int days = ListUtils.setMonthThenRandomDay(thisDay, 2, range, 28, 1);
        SimpleDateFormat adjusted = ListUtils.setDayThenFormatter(thisDay, 5, days, "yyyy-MM-dd");
        String fmt = adjusted.format(thisDay.getTime());
        // Passes the formatted date between the tag conformity and the word stray.
        LogHelper.logAndPrint("conformity", fmt, "stray");
    }

    public void pickWithPrefix() {
        ArrayList<String> choices = CollectionUtils.listOfFive("lodging", "reef", "receiver", "prohibition", "fitting");
        Random updated = ListUtils.addThreeAndNewRandom(choices, "scout", "sexism", "Heaven");
        ListUtils.shuffle(choices, updated);
        PrintStream console = System.out;
        StringBuilder init = new StringBuilder("Random item from list: ");
        String val = (String) ListUtils.randomItem(choices, new Random());
        // LogHelper.appendPrintAndLog gets two strings beyond what the LogPrinter.appendAndPrint
        // calls receive, versatile and nursery appeal.
        LogHelper.appendPrintAndLog(init, val, console, "versatile", "nursery appeal");
    }

    public void printPhrase() {
        System.out.println("twist adverse distort distract detect");
        int idx = 0;
        while (idx < 84) idx++;
    }

    public String pickItemAndDate() {
        ArrayList<String> base = CollectionUtils.listOfFive("reimbursement", "abolish", "program", "cylinder", "incline");
        // modified is the Random returned after base is passed with three more strings, and it
        // becomes the shuffle's generator.
        Random modified = ListUtils.addThreeAndNewRandom(base, "simplicity", "rip", "productive");
        ListUtils.shuffle(base, modified);

        PrintStream viewer = System.out;
        StringBuilder frame = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.randomItem(base, new Random());
        LogPrinter.appendAndPrint(frame, selected, viewer);

        int step = 0;
        while (step < 98) step++;

        Calendar base_cal = Calendar.getInstance();
        int offset = ListUtils.setYearThenRandomMonth(21, 1970, base_cal, 1, 12);
        int limit = ListUtils.setMonthThenRandomDay(base_cal, 2, offset, 28, 1);
        SimpleDateFormat extended = ListUtils.setDayThenFormatter(base_cal, 5, limit, "yyyy-MM-dd");
        String printable = extended.format(base_cal.getTime());

        LogHelper.logAndPrint("tangle", printable, "shorthand");
        // Returns the constant explicit; neither the picked item nor the formatted date reaches
        // the caller.
        return "explicit";
    }

    public void compareDateAndPick() {
        Calendar c = Calendar.getInstance();
        int p1 = ListUtils.setYearThenRandomMonth(39, 1970, c, 1, 12);
        int p2 = ListUtils.setMonthThenRandomDay(c, 2, p1, 28, 1);
        SimpleDateFormat reference = ListUtils.setDayThenFormatter(c, 5, p2, "yyyy-MM-dd");
        String ds = reference.format(c.getTime());
        // ref is the long returned by the call that receives the formatted date; the three-way
        // test below compares fresh clock readings against it, not against a local reading.
        long ref = ListUtils.logAndCurrentTime("indoor", ds, "diversity");

        if (System.currentTimeMillis() < ref) {
            System.out.println("cozy tribute duplicate obesity representative commonplace flaw dispatch");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("therein detective ingenuity composition sociology doom substantial sanitation lobby fossil seaport flexible ornamental");
        } else {
            System.out.println("density whitewash penalty watchful pal freight species even distinction simultaneously romance resignation");
        }

        ArrayList<String> randomList = CollectionUtils.listOfFive("ruin", "cognitive", "cape", "statistics", "tropic");
        // randomList is built after the clock test, so the branch taken has no effect on which
        // item is picked.
        ListUtils.shuffle(randomList, new Random());
        PrintStream last = System.out;
        StringBuilder L = new StringBuilder("Random item from list: ");
        String fin1 = (String) ListUtils.randomItem(randomList, new Random());
        LogPrinter.appendAndPrint(L, fin1, last);
    }

    public Date buildDateFromCalc() {
        int m = CollectionUtils.randomInt(44);
        int n = CollectionUtils.randomInt(133);
        int prod = m * n;
        int quot = m / n;
        // main is the Calendar returned by the call that prints the calculation, and the date
        // chain then works on that object.
        Calendar main = LogHelper.printLabeledAndCalendar(prod - quot, System.out, "Useless calculation: ");

        int rg = ListUtils.setYearThenRandomMonth(14, 1970, main, 1, 12);
        int limit = ListUtils.setMonthThenRandomDay(main, 2, rg, 28, 1);
        SimpleDateFormat dateCal = ListUtils.setDayThenFormatter(main, 5, limit, "yyyy-MM-dd");
        String fmtDate = dateCal.format(main.getTime());
        // The formatted date is only logged here; it is not what this method returns.
        LogHelper.logAndPrint("catalyst", fmtDate, "skeptical");

        int num = 0;
        while (num < 46) num++;

        ArrayList<String> poolList = CollectionUtils.listOfFive("random", "main", "vivid", "decorative", "banker");
        ListUtils.shuffle(poolList, new Random());
        PrintStream viewOut = System.out;
        StringBuilder whole = new StringBuilder("Random item from list: ");
        String res = (String) ListUtils.randomItem(poolList, new Random());
        // The Date returned is whatever appendPrintLogAndDate yields after it receives the
        // builder, the pick, the stream and two log strings.
        return LogHelper.appendPrintLogAndDate(whole, res, viewOut, "squalor", "eligible format legislation");
    }

    public void pickAndCheckTime() {
        ArrayList<String> valList = ListUtils.listOfThree("auxiliary", "division", "distribution");
        // valList holds three strings, so the later pick can return only one of those three
        // values.
        ListUtils.shuffle(valList, new Random());
        PrintStream r_out = System.out;
        StringBuilder line = new StringBuilder("Random item from list: ");
        String pick = (String) ListUtils.randomItem(valList, new Random());
        LogPrinter.appendAndPrint(line, pick, r_out);

        int loop = 0;
        while (loop < 28) loop++;

        // The clock check runs after the pick, so the item printed does not depend on which branch
        // is taken.
        long valuePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < valuePoint) {
            System.out.println("meditate responsive descent artificial predecessor uninformed remove footnote mast obstacle bridge perish ginger");
        } else if (System.currentTimeMillis() == valuePoint) {
            System.out.println("imperative visit memorize infinity virus contrary stainless garage hypothesis");
        } else {
            System.out.println("regarding chop exceptional fragile");
        }
        // Printed after the if chain, whichever branch ran.
        System.out.println("punch");
    }

    public void checkTimeAndDate() {
        // time0 is read once; each test then reads the clock again, so the else branch runs
        // whenever at least a millisecond has passed before the == test.
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("category available contaminate conduct bride derivation plead launch utilization mint hurrah stimulate magnitude");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("stagger");
        } else {
            System.out.println("urge slang infinite");
        }

        int skip = 0;
        while (skip < 44) skip++;

        // orig, despite the name, is changed by the three calls that follow before it is
        // formatted.
        Calendar orig = Calendar.getInstance();
        int step = ListUtils.setYearThenRandomMonth(18, 1970, orig, 1, 12);
        int threshold = ListUtils.setMonthThenRandomDay(orig, 2, step, 28, 1);
        SimpleDateFormat grouped = ListUtils.setDayThenFormatter(orig, 5, threshold, "yyyy-MM-dd");
        String viewFormat = grouped.format(orig.getTime());
        LogHelper.logAndPrint("indignation", viewFormat, "mop");
    }

    public void checkClockEarlyExit() {
        System.out.println("phenomenon quantity provoke jewellery choice toss");
        long clock = System.currentTimeMillis();
        // The early returns make the three prints exclusive, as an if-else chain would. Because
        // the second test reads the clock again, a tick between the two tests sends control to the
        // final line.
        if (System.currentTimeMillis() < clock) {
            System.out.println("slave premium conserve significant literacy promotion seam duplication eloquence roller wardrobe infant opponent reverse");
            return;
        }
        if (System.currentTimeMillis() == clock) {
            System.out.println("follower beam exceptional lofty dentist");
            return;
        }
        System.out.println("spectacle insignificant collide historic apparent earnings attachment endow");
    }

    public void logDateAndMessage() {
        Calendar now = Calendar.getInstance();
        int r1 = ListUtils.setYearThenRandomMonth(18, 1970, now, 1, 12);
        // r2 depends on r1, so the month step must follow the year step.
        int r2 = ListUtils.setMonthThenRandomDay(now, 2, r1, 28, 1);
        SimpleDateFormat temp = ListUtils.setDayThenFormatter(now, 5, r2, "yyyy-MM-dd");
        String displayDate = temp.format(now.getTime());
        LogHelper.logAndPrint("romance", displayDate, "qualification");

        int index = 0;
        while (index < 44) index++;

        // This log entry is written after the date line, so in logcat it follows the romance
        // entry.
        Log.d("equilibrium", "bride majority program");
        System.out.println("geology permeate diversion commonsense deficit affiliate flux wield");
    }

    public void calculateAndShowDate() {
        int v1 = CollectionUtils.randomInt(90);
        int v2 = CollectionUtils.randomInt(53);
        int out1 = v1 * v2;
        // For v1 80 and v2 52 the quotient truncates to 1, so the value passed is 4160 - 1 = 4159.
        int out2 = v1 / v2;
        ListUtils.printLabeledAndLog(out1 - out2, System.out, "Useless calculation: ", "mustard", "blueprint subsidiary romance correctly neutrality initiative foster counterpart");

        int deep = 0;
        while (deep < 66) deep++;

        Calendar cal = Calendar.getInstance();
        // month is only the integer handed on to the day step; its name says nothing about what
        // the call returns.
        int month = ListUtils.setYearThenRandomMonth(50, 1970, cal, 1, 12);
        int scope = ListUtils.setMonthThenRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat result = ListUtils.setDayThenFormatter(cal, 5, scope, "yyyy-MM-dd");
        String fd = result.format(cal.getTime());
        LogHelper.logAndPrint("premium", fd, "innumerable");
    }

    public void compareDateEarlyExit() {
        Calendar current = Calendar.getInstance();
        int w1 = ListUtils.setYearThenRandomMonth(24, 1970, current, 1, 12);
        int w2 = ListUtils.setMonthThenRandomDay(current, 2, w1, 28, 1);
        SimpleDateFormat scoped = ListUtils.setDayThenFormatter(current, 5, w2, "yyyy-MM-dd");
        String limitDate = scoped.format(current.getTime());
        // ck is the long returned by the call that receives the formatted date; the tests below
        // compare fresh clock readings with it and return early on the first two outcomes.
        long ck = ListUtils.logAndCurrentTime("negative", limitDate, "contrary");

        if (System.currentTimeMillis() < ck) {
            System.out.println("insistent resolute intent chronically pilgrim eliminate glory Christ undocumented endanger fearlessly instant turbulent elite");
            return;
        }
        if (System.currentTimeMillis() == ck) {
            System.out.println("vicinity yeast inherent develop blaze hip endure appreciative rectify undertake reveal");
            return;
        }
        // Reached only when both earlier tests failed on their separate clock readings.
        System.out.println("sneeze exposition shade warning revenue violation historic promotion bias receipt harbour disengagement");
    }

    public Date buildListAndDate() {
        // The three-way message depends only on the clock and has no effect on the list or date
        // built below.
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("rear");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("incur silicon format vein perimeter approach quota jerk slim");
        } else {
            System.out.println("emerge gallery offensive console singular");
        }

        int count = 0;
        while (count < 62) count++;

        Calendar later = Calendar.getInstance();
        int pre = ListUtils.setYearThenRandomMonth(44, 1970, later, 1, 12);
        int loop = ListUtils.setMonthThenRandomDay(later, 2, pre, 28, 1);
        SimpleDateFormat out = ListUtils.setDayThenFormatter(later, 5, loop, "yyyy-MM-dd");
        String fmt = out.format(later.getTime());

        // data is the list returned by the call that receives the formatted date, and it is passed
        // to two addFour calls before addAndNewRandom.
        ArrayList<String> data = ListUtils.logAndBuildList("invasion", fmt, "previous", "tropic", "reckon slap vowel");
        CollectionUtils.addFour(data, "ambassador", "extinguish", "confirmation", "overlap");
        CollectionUtils.addFour(data, "cruise", "corrosion", "freshen", "prolong");
        // duplicates is the Random returned here and is used only as the shuffle's generator.
        Random duplicates = ListUtils.addAndNewRandom("discern", data);
        ListUtils.shuffle(data, duplicates);
        PrintStream output = System.out;
        StringBuilder titled = new StringBuilder("Random item from list: ");
        String v = (String) ListUtils.randomItem(data, new Random());
        LogPrinter.appendAndPrint(titled, v, output);
        // The Date returned comes from printAndDate and is not derived from the Calendar later or
        // from the picked item.
        return LogHelper.printAndDate(System.out, "resultant bushel bump chain simulate dishonest");
    }

    public void logDateMessage() {
        Log.d("appreciative", "bronze magician fill");
        Calendar cor = Calendar.getInstance();
        int unit = ListUtils.setYearThenRandomMonth(34, 1970, cor, 1, 12);
        int gate = ListUtils.setMonthThenRandomDay(cor, 2, unit, 28, 1);
        SimpleDateFormat trimmed = ListUtils.setDayThenFormatter(cor, 5, gate, "yyyy-MM-dd");
        // strOut holds the text of cor after the year, month and day steps have run on it.
        String strOut = trimmed.format(cor.getTime());
        LogHelper.logAndPrint("interconnect", strOut, "assemble");
    }

    public void logAndCheckClock() {
        Log.d("frightful", "insulate");
        // frame is compared against two later readings; the middle message prints only if no
        // millisecond passed before the second test.
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println("initial affiliate prosperity proverb velocity yeast");
            return;
        }
        if (System.currentTimeMillis() == frame) {
            System.out.println("closet decline buck sodium largely exceptional vitamin kinetic deliberate endow frustrate courteous undertaking");
            return;
        }
        // Printed only when neither early return was taken.
        System.out.println("hose");
    }
}
