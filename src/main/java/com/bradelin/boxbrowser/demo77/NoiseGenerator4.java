/*
 * Prints fixed word strings to standard output, writes Android debug log entries, and runs short
 * sequences that shuffle word lists, pick and print one item, compute integer expressions from
 * random numbers, and format a calendar with the pattern yyyy-MM-dd. The class has no fields, so
 * calls share no state and can run in any order; every list, Random and Calendar a method uses is
 * a local variable. Most work goes through the ListUtils, LogHelper and SharedHelpers helpers, and
 * one call's return value feeds the next: a built list is shuffled and then picked from, and a
 * returned int, long or Calendar drives the next calculation, date chain or clock comparison.
 * Clock comparisons choose one of three messages by whether the millisecond clock moved between
 * reads.
 */
package com.bradelin.boxbrowser.demo77;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample words.
 */
public class NoiseGenerator4 {

    /**
     * Writes two fixed lines to standard output in the order shown.
     */
    public static void printMessages(String[] args) {
        System.out.println("softness incapable detective advantageous tackle receipt ingenuity appreciable");
        System.out.println("forsake reverse");
    }

    public static void compareTimeAndPrint(String[] args) {
        long currentTime;
        // The first reading becomes the baseline that the later readings below are compared with.
        currentTime = System.currentTimeMillis();
        // The clock is read again for each test, so the outer test holds unless the wall clock was
        // set back between reads. The inner test then chooses the first message only when no
        // millisecond tick passed since the baseline.
        if (System.currentTimeMillis() >= currentTime)
            if (System.currentTimeMillis() == currentTime)
                System.out.println("species prevalence reserve soar overstate sponsor reject warrant endow");
            else
                System.out.println("abandonment prejudice dominant snack vector denote cartoon overlap shower brightness private hook limb");
        else
            System.out.println("solution capable misery rational inheritance persist addict");
        // Printed on every path, after whichever of the three messages was chosen.
        System.out.println("blame");
    }

    public static void shuffleAndLogRandomItem(String[] args) {
        Calendar calendar;
        // The five words are handed to the helper, which returns the list that is shuffled and
        // picked from below.
        ArrayList<String> items = SharedHelpers.newArrayList("unintentionally", "legend", "bearing", "vigour", "inexhaustible");

        // A new Random is built for this call, so the shuffle does not share a generator with the
        // pick on the next line.
        ListUtils.shuffle(items, new Random());

        // The picked element is cast to String for the helper, which gets the label builder, the
        // element, the output stream and 31. The int it returns becomes z and feeds the
        // calculation below.
        int z = ListUtils.printItemAndNextValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 31);

        // u comes from SharedHelpers.randomInt with 103 as its argument and is the second operand
        // of the expression on the next line.
        int u = SharedHelpers.randomInt(103);
        // Integer division truncates, so z = 10 and u = 3 give 30 - 3 = 27. The helper prints the
        // value after the label and returns the Calendar that the date chain below changes and
        // formats.
        calendar = LogHelper.printCalculationAndCalendar(z * u - z / u, System.out, "Useless calculation: ");

        // Read inside out: setYearAndRandomMonth runs first and its result is the third argument
        // of setMonthAndRandomDay, whose result is the third argument of setDayAndFormatter. That
        // call's result then formats calendar.getTime(). Java evaluates the receiver before the
        // argument, so any change the three calls make to calendar is in place before the time is
        // read. The yyyy-MM-dd string goes to logDateAndTime, whose long result is ray.
        long ray = ListUtils.logDateAndTime("specialize", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gossip");

        // Each test reads the clock again, so the else-if compares a slightly later instant than
        // the first test.
        if (System.currentTimeMillis() < ray)
            System.out.println("irrigation endow motel qualification comedy confront execution formulate volunteer");
        else if (System.currentTimeMillis() == ray)
            System.out.println("chaos liability");
        else
            System.out.println("awkward historian mighty identical hip prominent dropout catalyst reckon junior");
        // Log.d writes a debug-priority entry under the tag given as its first argument.
        Log.d("collide", "shady pneumatic cavity release rate prolong");
        System.out.println("scandal alleviate geographical scarcity politics blouse");
    }

    public static void printRandomItemAndLog(String[] args) {
        // A two-word list from LogHelper.listOf, shuffled and picked from in the same way as the
        // five-word list above.
        ArrayList<String> items = LogHelper.listOf("skip", "equilibrium");
        ListUtils.shuffle(items, new Random());
        // The helper's int result, given 147 as its last argument, becomes a and is the first
        // operand of the calculation.
        int a = ListUtils.printItemAndNextValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 147);
        Calendar calendar;
        int b = SharedHelpers.randomInt(160);
        // With a = 7 and b = 4 the value is 28 - 1 = 27. The returned Calendar goes into the date
        // chain on the next line.
        calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted date is passed to LogHelper.logDate between the two fixed words; nothing
        // is returned for later use.
        LogHelper.logDate("nominate", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elite");
        for (int i = 0; i < 16; i++) {

        }
        // A debug log entry followed by two fixed stdout lines ends every call.
        Log.d("sway", "drastically pant intonation arrogant discern imbalance");
        System.out.println("patent foster optimum vital drought mighty");
        System.out.println("cumulative session synthesis majority perception markedly descent exemplify regulation gnaw");
    }

    /**
     * Same three-way clock test as compareTimeAndPrint, with different messages.
     */
    public static void compareCurrentTime(String[] args) {
        long currentTime;
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime)
            if (System.currentTimeMillis() == currentTime)
                System.out.println("wrinkle composer shuttle panic diet timely aspect soar constrain dust vital compensate");
            else
                System.out.println("crooked");
        else
            System.out.println("certainty assassinate miser boiler vigorous");
        // Printed on every path after the chosen message.
        System.out.println("cite resort moor forge pregnant");
    }

    public void showRandomItemFromList() {
        // printAndListOf receives the stream first, then four strings, and returns the list used
        // below.
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "fascinate granite sophisticated symmetry neighborhood", "complement", "evolve", "dreadful");
        // The second argument is evaluated before shuffle starts, so whatever addOneAndNewRandom
        // does with items happens first, and its return value is what shuffle is given as its
        // generator.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("reluctance", items));
        // One helper prints the picked item with its label, writes the two log words and returns
        // the Calendar used by the date chain.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "facilitate", "rate");
        // The date string is built from the calendar returned above, not from a fresh
        // Calendar.getInstance().
        LogHelper.logDate("criminal", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinite");

    }

    /**
     * Returns the Date made by LogHelper.logAndNewDate at the end; the calendar, the formatted
     * string, longDate and the calculation before it only produce output and never feed the
     * returned value.
     */
    public Date getDate() {
        Calendar calendar;

        // Calendar.getInstance() holds the current time in the default zone and locale, so the
        // chain below starts from now.
        calendar = Calendar.getInstance();
        // longDate is the long returned by logDateAndTime for the formatted date, and the branches
        // below compare live clock readings with it.
        long longDate = ListUtils.logDateAndTime("fixture", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convey");

        if (System.currentTimeMillis() < longDate)
            System.out.println("specimen conqueror virus exploit");
        else if (System.currentTimeMillis() == longDate)
            System.out.println("smash towards lawn grasshopper strive barren subtle sympathetic");
        else
            System.out.println("charm lessen manifest mask catalogue criminal scarcity proposition blunder gap abolition concrete");
        // Both operands are random bounds-limited ints; only their combined value is printed.
        int d1, d2;
        d1 = SharedHelpers.randomInt(64);
        d2 = SharedHelpers.randomInt(125);
        // Integer division truncates, so d1 = 5 and d2 = 7 give 35 - 0 = 35.
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {

        }
        // The two strings are passed to the helper and its Date is returned unchanged.
        return LogHelper.logAndNewDate("Venus", "refrain subject correctly occupation solid smuggle");
    }

    /**
     * Logs a formatted date, then ends by throwing an unchecked exception.
     */
    public void logDateThenFail() {

        Calendar calendar;
        calendar = Calendar.getInstance();
        // The date is logged before the try, so it is written even though the call then fails.
        LogHelper.logDate("claim", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");

        // The checked Exception is caught at once and wrapped, so each call that reaches this
        // point ends with a RuntimeException whose cause carries the message Failed. No throws
        // clause is needed, and a caller must catch RuntimeException to carry on.
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calculateAndFail() {
        // 69 is only the starting argument; the variable is replaced by the helper's return on the
        // next line.
        int value = 69;
        value = ListUtils.logAndNextValue(value, "storage", "flank reptile undertaking inflation narration");
        int a, b;
        a = 179;
        // b is drawn with 179 as the bound and used as the divisor below.
        b = SharedHelpers.randomInt(a);
        ListUtils.printCalculation(value * b - value / b, System.out, "Useless calculation: ");
        // As in logDateThenFail, every call that reaches the try ends in a RuntimeException
        // wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeAndLog() {
        long currentTime;

        int a, b;
        a = SharedHelpers.randomInt(147);
        b = SharedHelpers.randomInt(192);
        // currentTime is the long the helper returns after printing, not a direct clock read, and
        // the branches compare live readings against it.
        currentTime = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime)
            System.out.println("trade trait entrepreneur fragile owe grasshopper regiment");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("interpretation");
        else
            System.out.println("pamphlet underline deteriorate definite stiff commitment option postdoctoral consistent fringe");

        // A fresh Calendar here, so the date chain is independent of the calculation above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("symphony", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "privilege");
        System.out.println("neutron commonwealth inheritance breed distortion nightmare nought");
        Log.d("dreadful", "muscular migrate modulate affiliation imminent stain distinct");
    }

    public void printStatusAndLog() {
        System.out.println("strip inferior responsible coefficient vice badge category visit");
        // The baseline is taken right before the tests, so the first branch runs only if the clock
        // reads lower on the next read than it did here.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stiffness erupt barometer entrepreneur bronze accidentally breed upgrade hazard impose unfold slang clinic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subsequent stubborn endure overthrow impair apt philosopher identical polar intuitive occur distort deliberate reflect neglect");
        } else {
            System.out.println("log evaporate kidnap denationalize numerous stillness");
        }

        // Logged on every path after the chosen message.
        Log.d("hymn", "exertion flee heighten excel detached addict fertility press bachelor monetary");
    }

    public void shuffleAndPrintItem() {

        // Five words handed to SharedHelpers.newArrayList; the returned list is shuffled and
        // picked from.
        ArrayList<String> items = SharedHelpers.newArrayList("periodic", "tuberculosis", "compliment", "bureaucracy", "ecosystem");

        // addOneAndNewRandom is evaluated before shuffle begins, so its work on items is finished
        // when the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("interview", items));

        // StringBuilderHelper is named by its full package because it is not imported; it takes
        // the label, the picked word and the stream, and its result is not kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 41; i++) {

        }
        int a, b;
        a = SharedHelpers.randomInt(143);
        b = SharedHelpers.randomInt(55);
        // a = 12 and b = 5 give 60 - 2 = 58.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("indispensable impart incompetent charm construction clap stiff unlimited lofty tropic");
        Calendar calendar = Calendar.getInstance();
        // The chain starts from the fresh calendar created on the previous line.
        LogHelper.logDate("imbalance", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perimeter");

    }

    public void shuffleAndPickItem() {

        ArrayList<String> items = SharedHelpers.newArrayList("mobility", "relieve", "traverse", "overlap", "conviction");

        // addAll gets the list and four more words before the shuffle, so the pick below is drawn
        // from whatever the list holds after that call.
        SharedHelpers.addAll(items, "rebuke", "democracy", "drawback", "reserved");

        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("owl", items));

        // One helper prints the picked word after the label and writes the two log words; nothing
        // is returned for later use.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "neglect", "lobbyist");

    }

    public void printCalculationNote() {

        // 89 and 185 are only bounds passed to randomInt; each variable is then overwritten with
        // the drawn value.
        int h = 89;
        h = SharedHelpers.randomInt(h);
        int l = 185;
        l = SharedHelpers.randomInt(l);
        // h = 9 and l = 4 give 36 - 2 = 34.
        ListUtils.printCalculation(h * l - h / l, System.out, "Useless calculation: ");
        System.out.println("environmental trifle");
        for (int i = 0; i < 45; i++) {

        }
    }

    /**
     * Always returns "miracle"; the shuffled pick, clock test and log entry only produce output.
     */
    public String describeRandomItem() {

        ArrayList<String> items = SharedHelpers.newArrayList("radical", "cooperative", "vaccinate", "compel", "bipartisan");

        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("frighten", items));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("arise over conversion illiterate justice ware residual");
        long currentTime;
        // Baseline clock reading for the three-way test; each branch test reads the clock again.
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("abundance attachment magnetism coefficient");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("position hail dweller prohibition");
        else
            System.out.println("prophecy courteous frighten troop discourse weave");
        Log.d("pessimist", "hollow legalize migration abnormally proceeding");
        for (int i = 0; i < 18; i++) {

        }
        // The returned word does not depend on the list or on the clock branch.
        return "miracle";
    }

    public void printDateAndLog() {

        System.out.println("quota pattern guilt decay indicative nickname combustion promotion deficient location");
        long currentTime = System.currentTimeMillis();
        // The outer test fails only if the clock went back; the inner test then separates a
        // same-millisecond read from a later one.
        if (System.currentTimeMillis() >= currentTime)
            if (System.currentTimeMillis() == currentTime)
                System.out.println("admiration predecessor input");
            else
                System.out.println("slack battery consumption inadequate comedy");
        else
            System.out.println("instrumental barley");
        // 14 and 56 are bounds; c and d are replaced by the values drawn with them.
        int c = 14;
        int d = 56;
        c = SharedHelpers.randomInt(c);
        d = SharedHelpers.randomInt(d);
        // c = 3 and d = 8 give 24 - 0 = 24, since 3 / 8 truncates to 0.
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("tower", "spherical stitch emerge schedule doom");
        Calendar calendar = Calendar.getInstance();
        // The date chain starts from the Calendar created just above, after the log entry.
        LogHelper.logDate("popularity", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity");

    }

    /**
     * Always returns "rigor"; the logged date, the calculation and the clock branch only produce
     * output.
     */
    public String printStatusAndReturn() {

        System.out.println("existence neutron exploration accessory owl spread");
        Calendar calendar = Calendar.getInstance();
        // 173 is passed with the formatted date and two words; the int the helper returns becomes
        // need.
        int need = ListUtils.logDateAndNextValue(173, "radiant", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expectation");
        long currentTime;
        int newValue = 28;
        newValue = SharedHelpers.randomInt(newValue);
        // With need = 12 and newValue = 5 the value is 60 - 2 = 58; the long the helper returns is
        // the baseline for the branches below.
        currentTime = ListUtils.printCalculationAndTime(need * newValue - need / newValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime)
            System.out.println("conqueror practice peer obstacle minority pasture embarrass intermediate capability tangled composition abolition negligible whale motel");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("conscientious");
        else
            System.out.println("reconcile counsel tightly");
        Log.d("shoulder", "stiffness fascinate develop radical decay pant format");

        return "rigor";
    }

    public void shufflePrintItem() {
        // A two-word list; the pick below returns one of whatever it holds after the shuffle.
        ArrayList<String> items = LogHelper.listOf("abnormally", "descent");

        ListUtils.shuffle(items, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("access correlation underestimate conserve rap donor");
    }

    /**
     * Returns "stem" once the loop has finished.
     */
    public String emptyLoopString() {

        for (int i = 0; i < 32; i++) {

        }
        return "stem";
    }

    public void printListSelection() {

        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logDateAndMessage with four more strings; nothing is
        // returned.
        ListUtils.logDateAndMessage("overhear", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound", "displace", "quench ideologically calculus intelligent fascinate authorities hollow distract scout fence");

        int phi = 36;
        // phi starts at 36 and is replaced by the int printAndNextValue returns after printing the
        // phrase.
        phi = ListUtils.printAndNextValue(phi, System.out, "unexpected rectangle estate");
        int a = 155;
        a = SharedHelpers.randomInt(a);
        // The helper prints the value and returns the list that is extended, shuffled and picked
        // from on the next lines.
        ArrayList<String> items = ListUtils.printCalculationAndListOf(phi * a - phi / a, System.out, "Useless calculation: ", "memorable", "questionnaire");
        // The four words are passed to addAll before the shuffle, so the pick is drawn from the
        // list as it stands after that call.
        SharedHelpers.addAll(items, "violation", "descent", "inquire", "migrate");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("adoption", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void compareHashAndShuffle() {
        int p = 167;
        // p starts at 167 and becomes the helper's return; it is the first operand of the
        // calculation.
        p = ListUtils.logAndNextValue(p, "innovation", "blueprint presentation");
        int a = 14;
        a = SharedHelpers.randomInt(a);
        // p = 20 and a = 6 give 120 - 3 = 117; the returned Calendar starts the date chain.
        Calendar calendar = LogHelper.printCalculationAndCalendar(p * a - p / a, System.out, "Useless calculation: ");
        // ray is the long logDateAndTime returns for the formatted date, and it is the baseline
        // for the three-way test.
        long ray = ListUtils.logDateAndTime("severe", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criteria");
        if (System.currentTimeMillis() < ray)
            System.out.println("stimulus addict manipulate");
        else if (System.currentTimeMillis() == ray)
            System.out.println("slack property longitude commerce vessel pedal dismiss superiority over");
        else
            System.out.println("perspective ecology virtually desert vow impress void tranquil distract testify endow portray");
        ArrayList<String> items = SharedHelpers.newArrayList("Thanksgiving", "shortage", "surgical", "axis", "devotion");

        // addThreeAndNewRandom receives the list and three words and returns the generator for the
        // shuffle, evaluated before shuffle begins.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "dismay", "barely", "strait"));

        // The picked word is printed after the label; the result is not kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void logAndCompareTime() {
        long x;
        Log.d("pause", "veil seasick bemoan wedge fabrication jack detective indicative");
        System.out.println("deposit indignation dim numerical prevalent anticipate");
        for (int i = 0; i < 92; i++) {

        }
        // The baseline is read after the log, print and loop, so only the three tests below
        // compare against it.
        x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("refinery endure");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("handle");
        } else {
            System.out.println("ambitious");
        }
    }


    public void shuffleAndPrintDate() {
        Calendar calendar = Calendar.getInstance();

        // The list comes from logDateAndListOf, which receives the formatted date string and three
        // words; the date chain runs before the list exists.
        ArrayList<String> items = ListUtils.logDateAndListOf("sheriff", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prudent", "audience", "theorem");
        SharedHelpers.addAll(items, "pierce", "fierce", "indifferent", "breakthrough");
        // LogHelper.addFourAndNewRandom takes the list and four words, and its return drives the
        // shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "puzzle", "aerospace", "squalor", "jean"));

        int x = 82, y = 96;
        // y starts at 96 and is replaced by the helper's int return after it prints the picked
        // word.
        y = ListUtils.printItemAndNextValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, y);
        x = SharedHelpers.randomInt(x);
        // x is drawn with 82 as its bound; y = 15 and x = 4 give 60 - 3 = 57.
        ListUtils.printCalculation(y * x - y / x, System.out, "Useless calculation: ");
        System.out.println("violate inferior section expectation category category athletics discern net");
        Log.d("puzzling", "producer composition kinetic reserve quote ally odds disservice");
    }

    public void printTimeAndSample() {
        long x;

        for (int i = 0; i < 54; i++) {

        }

        // Baseline for the three-way test; the empty loop above runs before it.
        x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("superstition liberation untrustworthy embody singular ruling tank monk representation implement access utterly infect elegant suppress");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("handout wade Christ sympathetic cover blueprint trench pluck astonishment selection ventilate coherent hike senseless offense");
        } else {
            System.out.println("underestimate shed cable reside track elegant subtle stove cloudy freshen reef");
        }


        int n = 197;
        String value = "contend";
        String reason = "destination tropic lobbyist sociology interpret propel indulge smuggle";
        // n starts at 197 and becomes the helper's return after it receives value and reason.
        n = ListUtils.logAndNextValue(n, value, reason);
        int d = SharedHelpers.randomInt(15);

        // n = 30 and d = 7 give 210 - 4 = 206; the helper prints the value and returns the
        // two-word list used next.
        ArrayList<String> items = ListUtils.printCalculationAndListOf(n * d - n / d, System.out, "Useless calculation: ", "approximately", "prejudice");

        // addTwoAndNewRandom takes the list and two words and returns the generator the shuffle
        // uses.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "mention", "pacific"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void printCalendarAndList() {
        int x = 196, y = 110;
        x = SharedHelpers.randomInt(x);
        y = SharedHelpers.randomInt(y);
        // x = 50 and y = 9 give 450 - 5 = 445.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {

        }
        // logAndListOf returns the list that gets four words from addAll, is shuffled and picked
        // from.
        ArrayList<String> items = LogHelper.logAndListOf("perfect", "diplomatic assessment rape humanity overwhelm", "scholarship", "lessen", "grasshopper");
        SharedHelpers.addAll(items, "rigid", "bushel", "carpentry", "prejudice");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "couch", "maid"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("proximately ashore thorough potential mournful signify squeeze literal");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs last, from a fresh calendar, after the list work and the fixed line.
        LogHelper.logDate("charter", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diplomatic");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printGreeting() {
        System.out.println("constrain hover");

    }

    public void printRandomAndDate() {

        ArrayList<String> items = SharedHelpers.newArrayList("facilitate", "imminent", "detach", "soothe", "void");

        // addThreeAndNewRandom is evaluated before the shuffle and supplies its generator.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "circumstance", "inaccessible", "illuminate"));
        long ray;
        // ray is the long printItemAndTime returns after printing the picked word, and the tests
        // below compare live clock readings with it.
        ray = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < ray)
            System.out.println("mechanics economics rascal prudent contamination trim emission plea incorporate stuff");
        else if (System.currentTimeMillis() == ray)
            System.out.println("viewpoint follow signal follower bacterium species unethical applicable ramble");
        else
            System.out.println("fake seaport");
        int x = 103, y = 30;
        x = SharedHelpers.randomInt(x);
        y = SharedHelpers.randomInt(y);
        // x = 20 and y = 6 give 120 - 3 = 117; the helper also writes the two log words and
        // returns the Calendar the date chain uses.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(x * y - x / y, System.out, "Useless calculation: ", "diversity", "detail");

        LogHelper.logDate("revive", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guilt");

    }

    public void printCalculationSummary() {

        int y = 88, t = 162;
        y = SharedHelpers.randomInt(y);
        t = SharedHelpers.randomInt(t);
        // y = 10 and t = 3 give 30 - 3 = 27; one call prints the value and writes the two log
        // strings.
        ListUtils.printCalculationAndLog(y * t - y / t, System.out, "Useless calculation: ", "clause", "theorem profound censor reclaim reflective authority brilliant");
    }

    /**
     * Always returns "ancient"; the clock branch, pick and calculation only produce output.
     */
    public String printStatusAndPickItem() {
        long currentTime;
        System.out.println("presentation productivity");
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("positively shuttle hop dilute devour violent qualitative perception appreciative property theatre handle shatter appoint undertaking");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("spherical block shady coach boost");
        else
            System.out.println("locality maintenance wishful scandal insufficient splash criticism windmill propulsion clarity");

        // The list comes from logAndListOf and then goes to the shuffle with two extra words
        // passed to addTwoAndNewRandom.
        ArrayList<String> items = LogHelper.logAndListOf("fascinate", "scope profitable launch diversity", "ingenuity", "photoelectric", "passport");

        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "stimulate", "check"));

        int x = 19;
        // x starts at 19 and is replaced by the helper's return after the picked word is printed.
        x = ListUtils.printItemAndNextValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, x);
        int y = 194;
        y = SharedHelpers.randomInt(y);
        // x = 8 and y = 3 give 24 - 2 = 22.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {

        }
        return "ancient";
    }

    public void compareTimeToCalc() {
        long ray;
        int fhi, phi;
        fhi = 94;
        phi = 81;
        fhi = SharedHelpers.randomInt(fhi);
        phi = SharedHelpers.randomInt(phi);
        // fhi = 40 and phi = 7 give 280 - 5 = 275; the helper prints and logs it and returns the
        // long used as the baseline for the three-way test below.
        ray = LogHelper.printCalculationLogAndTime(fhi * phi - fhi / phi, System.out, "Useless calculation: ", "apt", "mustard outcome accidentally soy suicide adjacent victim wonder");
        // Each test reads the clock again, so the else-if sees an instant at or after the one the
        // first test saw, unless the clock was set back.
        if (System.currentTimeMillis() < ray)
            System.out.println("launch heater tedious inaction gangster evolution can entitle disconnect tradesman greedy brightness substantial decline fill");
        else if (System.currentTimeMillis() == ray)
            System.out.println("wholesome insurer headquarters mobilize peel further");
        else
            System.out.println("freshen cosmos bewilder gesture");

    }
}
