/*
 * Builds small string lists, shuffles them, prints one randomly picked element, compares
 * timestamps with the clock, prints integer expressions of random numbers, and formats a calendar
 * date as yyyy-MM-dd for logging. The routines share no fields: each creates its own lists, Random
 * instances and Calendar, so they can be called in any order and from static or instance context
 * alike. Most steps hand their values to ListUtils, SharedHelpers and LogHelper, and output goes
 * to System.out and android.util.Log. Four methods end by throwing a RuntimeException, and the
 * Date-returning ones give back either a new Date or a Date returned by a helper.
 */
package com.bradelin.boxbrowser.demo18;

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
 * Filler routines that print, log and shuffle placeholder data.
 */
public class DiagnosticsTask {

    /**
     * Runs a list round, a clock test, a calculation and a date log in that order; values pass
     * between steps only where a helper returns one, such as the time from printItemAndGetTime and
     * the Calendar from printCalculationAndGetCalendar.
     */
    public void shuffleAndLogDate() {

        // Every value this method passes into the list is a String, which the (String) cast on the
        // picked element relies on.
        ArrayList random = SharedHelpers.newArrayList("snore", "relay", "gleam", "induce", "upgrade");

        SharedHelpers.addAll(random, "craft", "glorify", "collide", "flee");

        // Java evaluates the arguments first, so the helper that supplies the Random runs with the
        // list and two more strings before shuffle starts.
        ListUtils.shuffle(random, ListUtils.addPairAndCreateRandom(random, "remainder", "ice"));

        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the shuffle's; the returned long is what the
        // clock is compared against below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(random, new Random()), out);

        // Each condition reads the clock again, so the less-than and equal tests see two different
        // readings; if a millisecond passes between them, control falls to the else branch even
        // when the first reading equalled time.
        if (System.currentTimeMillis() < time) {
            System.out.println("filament notably scope entrepreneurship couch biography assemble majority row smuggle scheme qualification ridiculous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jean Heaven bribe amend revive specification skip prose intonation");
        } else {
            System.out.println("adventurer hack drift scratch tranquil board successor hydraulic");
        }

        int startYear = SharedHelpers.randomInt(158);
        int startMonth = SharedHelpers.randomInt(129);
        // Integer arithmetic with truncating division: startYear 10 and startMonth 3 give 10*3 -
        // 10/3 = 30 - 3 = 27.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(startYear * startMonth - startYear / startMonth, System.out, "Useless calculation: ");

        // Nested calls run innermost first: adjustCalendar, then setFieldAndGetMaximum, then
        // setFieldAndGetFormat, all on the same cal. Only after they return is cal.getTime() read
        // and formatted, so the string reflects every change the helpers made to cal.
        String dateOfYearValue = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndGetMaximum(cal, 2, ListUtils.adjustCalendar(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted yyyy-MM-dd string is the only value carried from the calendar steps into
        // this log call.
        LogHelper.logWithDate("random", dateOfYearValue, "Automatically");
    }

    /**
     * Prints one integer derived from two random ints; aVar 7 and bVar 2 give 14 - 3 = 11.
     */
    public void logCalculation() {
        int aVar = SharedHelpers.randomInt(148);
        int bVar = SharedHelpers.randomInt(33);
        int resultVar = ((aVar * bVar) - (aVar / bVar));
        ListUtils.printCalculation(resultVar, System.out, "Useless calculation: ");
    }

    /**
     * Starts from the current time, runs it through the same helper chain used by the other date
     * routines with 35 as the first argument, and logs the result.
     */
    public void logDate() {
        for (int i = 0; i < 35; i++) {}
        // Calendar.getInstance gives the current moment in the default time zone and locale; the
        // helpers then change that instance before it is formatted.
        Calendar cal = Calendar.getInstance();

        String dateOfYearValue = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndGetMaximum(cal, 2, ListUtils.adjustCalendar(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logWithDate("provision", dateOfYearValue, "controversy");
    }

    /**
     * Builds the list through a logging helper, appends four words, shuffles, and prints one
     * element; no clock test or calculation follows.
     */
    public void shuffleExtendedList() {

        ArrayList stroll = LogHelper.logAndCreateList("terminal", "equivalent govern mountainous economically quota embassy harp cautious transmission", "bribe", "dorm", "plot");

        SharedHelpers.addAll(stroll, "peer", "embarrass", "electronics", "tempting");

        // The helper receives the list and two words before the shuffle, so anything it does to
        // the list happens first.
        ListUtils.shuffle(stroll, ListUtils.addPairAndCreateRandom(stroll, "composition", "eradicate"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stroll, new Random()),
                out);
    }

    /**
     * Compares the clock with itself, prints and logs a derived integer, and then ends by
     * throwing.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 58; i++) {}

        // time is read straight from the clock, so the later readings usually equal or exceed it;
        // the less-than branch needs the wall clock to be set back between reads.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("erosion number ethnic ramble notion drift viscous purchase snap slang");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garlic defy mob Jesus fighter photoelectric strange popularity grind violation adore manufacture specific ambient");
        } else {
            System.out.println("illuminate instructor discriminate inspector Venus locomotive deem");
        }

        int startYear = SharedHelpers.randomInt(102);
        int startMonth = SharedHelpers.randomInt(185);
        // startYear 4 and startMonth 9 give 36 - 0 = 36, because 4/9 truncates to 0.
        ListUtils.printCalculationAndLog(startYear * startMonth - startYear / startMonth, System.out, "Useless calculation: ", "accumulate", "accuse ferry sheer eject grip composer paragraph");

        try
        {
           // Wrapping the checked Exception lets the method throw without a throws clause; callers
           // receive a RuntimeException whose cause carries the message Failed, after all output
           // above has been written.
           throw new Exception("Failed");
        }
        catch (Exception exception)
        {
           throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles and prints one element, tests the clock, then formats and logs a date before
     * printing a closing line.
     */
    public void shuffleAndPrintDate() {

        ArrayList stroll = LogHelper.logAndCreateList("positive", "pineapple fierce hydraulic identical unlimited correctly productive", "inquire", "lattice", "facility");

        // A plain new Random is used here, so no helper call runs on the list between its creation
        // and the shuffle.
        ListUtils.shuffle(stroll, new Random());

        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stroll, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("framework banker leaflet regenerative integral destination privileged deteriorate threat majority disadvantage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("designate waitress conduct intensely drift");
        } else {
            System.out.println("responsible collide genius decisive vein Venus reserved defy harp awesome preserve");
        }

        for (int i = 0; i < 63; i++) {}

        Calendar cal = Calendar.getInstance();

        // Same innermost-first chain as the other date routines, with 45 as the first argument to
        // adjustCalendar.
        String dateOfYearValue = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndGetMaximum(cal, 2, ListUtils.adjustCalendar(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logWithDate("statistics", dateOfYearValue, "fuss");

        System.out.println("conqueror descendant freshen incentive modification botanical available misinterpret");
    }

    /**
     * Takes one clock reading and prints one of three lines based on two later readings; nothing
     * is returned or stored.
     */
    public void compareTimeNow() {

        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("decline subtle occupation facility discourage vivid distinctly");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("faculty depression");
        } else {
            System.out.println("battery way resolute longing utilization alternatively cylinder");
        }
    }

    /**
     * Formats and logs a date, then writes one line to System.out and one to the Android debug log
     * under tag tulip.
     */
    public void logCurrentDate() {

        Calendar cal = Calendar.getInstance();

        // The chain runs with 38 as the first argument; cal starts at the current time.
        String dateOfYearValue = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndGetMaximum(cal, 2, ListUtils.adjustCalendar(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logWithDate("hasten", dateOfYearValue, "accuse");

        System.out.println("peel");

        Log.d("tulip", "respective microprocessor overlap boiler decisive shrine survival automatic gracious acquaintance");
    }

    /**
     * The returned string is a constant; the picked element is only printed, so callers cannot get
     * it from the return value.
     */
    public String shuffleAndPick() {

        ArrayList names = ListUtils.printAndCreateList(System.out, "slang cutter monarch optimism postal dynamo reconcile fatigue astronomy", "destine", "expel", "rascal");

        // Four words are appended to whatever list printAndCreateList returned, before shuffling.
        SharedHelpers.addAll(names, "console", "slim", "faultless", "intonation");

        // This Random comes from a LogHelper method given four more strings, which it receives
        // before the shuffle begins.
        ListUtils.shuffle(names, LogHelper.addAllAndCreateRandom(names, "handicap", "environmental", "compact", "spectacle"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()),
                out);

        return "systematically";
    }

    /**
     * Logs, runs a clock test, then shuffles and prints from a two-item list.
     */
    public void logTimeAndShuffle() {
        Log.d("fade", "watchful ecology capable crew poultry diet qualify construction harsh ally");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("consequence alphabetical solidarity markedly motel mortality scan correlate composer combat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cutter jury keen nun nutritious inland clap console evaluate");
        } else {
            System.out.println("hurrah microscopic cumulative domain assume stimulus fluently");
        }

        // A two-item list gives the pick below only two possible outputs.
        ArrayList usage = LogHelper.createListOfTwo("accountant", "ascend");

        ListUtils.shuffle(usage, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(usage, new Random()),
                out);

        for (int i = 0; i < 51; i++) {}
    }

    /**
     * The Date returned is whatever LogHelper.printAndGetDate gives back after printing its text;
     * the list, pick and clock test before it only produce output.
     */
    public Date buildAndReport() {

        int myVar = SharedHelpers.randomInt(58);
        int myVar2 = SharedHelpers.randomInt(94);
        // myVar 9 and myVar2 4 give 36 - 2 = 34; that value and two words go to the helper that
        // returns the list.
        ArrayList Routinely = ListUtils.printCalculationAndCreateList(myVar * myVar2 - myVar / myVar2, System.out, "Useless calculation: ", "subsequently", "introduce");

        ListUtils.shuffle(Routinely, LogHelper.addAllAndCreateRandom(Routinely, "visualize", "bushel", "extreme", "expansion"));

        PrintStream out = System.out;
        // The printed item's time value drives the three-way branch below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(Routinely, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("shove grind negative forum stall mesh standardize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominant expertise ornament flexible ecological reign glamorous strip atom restrain distribution");
        } else {
            System.out.println("density momentary console hook thereof decree bleach visit target finite representation privileged enchant intense");
        }

        for (int i = 0; i < 37; i++) {}

        Log.d("uneven", "turbulence debris momentary boost elliptical quantify derivation significant");

        return LogHelper.printAndGetDate(System.out, "sensitivity fascinate untrustworthy exotic aerospace disturbance interpret");
    }

    /**
     * Formats a date, places it in a list with other words, prints a random pick, prints a
     * calculation, and ends by throwing.
     */
    public void throwAfterReport() {

        Calendar cal = Calendar.getInstance();

        String dateOfYearValue = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndGetMaximum(cal, 2, ListUtils.adjustCalendar(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is passed to the list builder alongside four words, so the later pick
        // can print that date text.
        ArrayList list = ListUtils.createListOfFive("Jesus", dateOfYearValue, "cape", "further", "approve");

        SharedHelpers.addAll(list, "lest", "spectacle", "renewable", "obstinate");

        // Four further words go to the Random-supplying helper before the shuffle runs.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "resident", "singular", "emission", "outline"));

        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("nominate urgent fluctuate preference torment coach keen monarch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reveal blast oxidize dispensable resist sturdy imperial suffice chain cooperative axis fierce transmission");
        } else {
            System.out.println("dizzy enhance entrepreneurship literacy dorm body");
        }

        int startYear = SharedHelpers.randomInt(131);
        int startMonth = SharedHelpers.randomInt(73);
        // startYear 12 and startMonth 5 give 60 - 2 = 58.
        ListUtils.printCalculationAndLog(startYear * startMonth - startYear / startMonth, System.out, "Useless calculation: ", "breakfast", "defy entitle");

        System.out.println("conviction intonation identical infectious imperial repel");

        try
        {
           // As in the other throwing routines, the checked Exception is rethrown wrapped, so this
           // method cannot return normally.
           throw new Exception("Failed");
        }
        catch (Exception exception)
        {
           throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a Date created after all the output, not the date string that was formatted and
     * logged earlier.
     */
    public Date checkTimeAndList() {
        Log.d("check", "shove");

        Calendar cal = Calendar.getInstance();

        String dateOfYearValue = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndGetMaximum(cal, 2, ListUtils.adjustCalendar(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The long compared below comes from logAndGetTime, which is also given the formatted
        // date.
        long time = ListUtils.logAndGetTime("spite", dateOfYearValue, "stone");

        if (System.currentTimeMillis() < time) {
            System.out.println("theme moor towards baby fort ideological landmark injustice doom bother torque echo immensely bemoan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanics hydraulic pregnant stray construction yeast untie fitness");
        } else {
            System.out.println("clatter solid mourn tasteless uproar hike thorough producer");
        }

        ArrayList knock = SharedHelpers.newArrayList("column", "dolphin", "sheer", "suitcase", "optimism");

        // addAndCreateRandom takes the word first and the list second, the reverse order of
        // addPairAndCreateRandom's list-first arguments.
        ListUtils.shuffle(knock, ListUtils.addAndCreateRandom("colonial", knock));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(knock, new Random()),
                out);

        System.out.println("contestant bribe refreshing");

        for (int i = 0; i < 23; i++) {}

        return new Date();
    }

    /**
     * Writes one debug log line under tag attendant and one line to System.out.
     */
    public void logAttendant() {
        Log.d("attendant", "permanent shed");
        System.out.println("shadowy qualify delicate spokesman gorgeous propeller");
    }

    /**
     * Formats and logs a date, uses the time from that log call for the clock test, then shuffles
     * and prints from a fresh five-word list.
     */
    public void reportSignals() {

        Calendar cal = Calendar.getInstance();

        // Chain run with 50 as the first argument.
        String dateOfYearValue = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndGetMaximum(cal, 2, ListUtils.adjustCalendar(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long time = ListUtils.logAndGetTime("compatible", dateOfYearValue, "ambitious");

        if (System.currentTimeMillis() < time) {
            System.out.println("tile proficient cluster craft shareholder coordination eyewitness grant worship irrelevant bug hardship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yeast harmonious cement cereal provision fence representative eccentric slim gramophone inspiration Christian discern lease selection");
        } else {
            System.out.println("ecology shameful ecosystem profound calibration oblige sophisticated dine mournful matter accommodate sturdy response defy scan");
        }

        ArrayList messages = SharedHelpers.newArrayList("Catholic", "reverse", "publicize", "conduct", "rap");

        ListUtils.shuffle(messages, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(messages, new Random()),
                out);
    }

    /**
     * Prints a line, runs a shuffle-pick round with a clock test, then prints a calculation.
     */
    public void shuffleAndCalculate() {
        System.out.println("void orient");

        for (int i = 0; i < 24; i++) {}

        ArrayList fortystringvariable = SharedHelpers.newArrayList("dioxide", "cherish", "maintenance", "reside", "enhance");

        SharedHelpers.addAll(fortystringvariable, "excess", "singular", "echo", "facility");

        // The Random is supplied by addAndCreateRandom after it receives cereal and the list.
        ListUtils.shuffle(fortystringvariable, ListUtils.addAndCreateRandom("cereal", fortystringvariable));

        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fortystringvariable, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("viewpoint certification virgin Jesus bushel spherical usage stove brutal scarlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservative eternal mechanism mischief ingenuity address gramophone favor indicative prolonged architect identification uphold complexity excel");
        } else {
            System.out.println("infinity intercourse windmill consul vow govern aerospace facilitate assault incredible incidence establish exceed");
        }

        int aVar = SharedHelpers.randomInt(42);
        int bVar = SharedHelpers.randomInt(159);
        // aVar 5 and bVar 20 give 100 - 0 = 100, since 5/20 truncates to 0.
        int resultVar = ((aVar * bVar) - (aVar / bVar));
        ListUtils.printCalculation(resultVar, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns a Date for the moment of
     * return.
     */
    public Date getCurrentDate() {

        // first comes from a helper given 187 and two strings rather than from randomInt.
        int first = ListUtils.logAndGetValue(187, "track", "descendant prophecy indiscriminately paralyse");
        int second = SharedHelpers.randomInt(133);
        // first 10 and second 4 give 40 - 2 = 38; the helper prints it and returns the long used
        // in the test below.
        long res = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < res) {
            System.out.println("studio vow mortality endanger");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("ivory timely soothe overlook spark");
        } else {
            System.out.println("prestige seasick range jerk unique prioritize atom vital prominent surpass inertia reap");
        }

        return new Date();
    }

    /**
     * The returned Date comes from logPairAndGetDate after the formatted string is logged, not
     * from cal directly.
     */
    public Date getRandomDate() {

        ArrayList randomDate = ListUtils.printAndCreateList(System.out, "southwards privilege persistence deem", "noted", "absorption", "crisis");

        ListUtils.shuffle(randomDate, LogHelper.addAllAndCreateRandom(randomDate, "sniff", "drought", "breakthrough", "timely"));

        PrintStream out = System.out;
        // The Calendar used for formatting is the one returned by the helper that prints the
        // picked item, not a fresh Calendar.getInstance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomDate, new Random()), out);

        String dateOfYearValue = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndGetMaximum(cal, 2, ListUtils.adjustCalendar(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        return LogHelper.logPairAndGetDate("cautious", dateOfYearValue, "unrealistic", "option", "thorough courtesy tropical");
    }

    /**
     * Returns a fixed string; the calculation, date and picked item reach only System.out and the
     * logs.
     */
    public String pickRandomItem() {
        for (int i = 0; i < 79; i++) {}

        int score = SharedHelpers.randomInt(45);
        int count = SharedHelpers.randomInt(46);
        // score 6 and count 5 give 30 - 1 = 29; the helper prints and logs it and returns the
        // Calendar formatted below.
        Calendar cal = LogHelper.printCalculationLogAndGetCalendar(score * count - score / count, System.out, "Useless calculation: ", "qualification",
                "resolute lodging ripple helicopter");

        String dateOfYearValue = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndGetMaximum(cal, 2, ListUtils.adjustCalendar(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The time for the comparison comes from the logging of the formatted date.
        long time = ListUtils.logAndGetTime("radical", dateOfYearValue, "cuckoo");

        if (System.currentTimeMillis() < time) {
            System.out.println("sofa alignment emphasize imitation periodical specialize tempt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puzzling extinction conceive memo makeup peripheral composer web amend ornament format");
        } else {
            System.out.println("evenly arouse strike bribe");
        }

        // A four-word list shuffled with a plain Random, so the pick has four possible outputs.
        ArrayList myVariableList = ListUtils.createListOfFour("coach", "indispensable", "interference", "cropland");

        ListUtils.shuffle(myVariableList, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myVariableList, new Random()),
                out);

        return "interactive";
    }

    /**
     * Prints one line, writes one debug log line, and returns a constant.
     */
    public String logMessage() {
        for (int i = 0; i < 36; i++) {}

        System.out.println("dismiss mount economically sensible threat flatter prospect prevention correctly");

        Log.d("fabrication", "kinetic deliberate soothe overflow retard theme predominant significant simultaneous alternate");

        return "triumphant";
    }

    /**
     * Static routine: prints a calculation, formats and logs a date from the Calendar it returns,
     * runs a clock test, and prints two closing lines.
     */
    public static void runDateCheck(String[] startTimes) {
        int stateConfiguration = SharedHelpers.randomInt(119);
        int content = SharedHelpers.randomInt(104);
        // stateConfiguration 12 and content 7 give 84 - 1 = 83.
        int vector_n = (stateConfiguration * content) - (stateConfiguration / content);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(vector_n, System.out, "Useless calculation: ");

        String dateOfYearValue = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndGetMaximum(cal, 2, ListUtils.adjustCalendar(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The logged time drives the three-way branch; as elsewhere, each condition takes its own
        // clock reading.
        long time = ListUtils.logAndGetTime("formulate", dateOfYearValue, "cutter");
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity prolong");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coin overwhelm matter sensor acknowledge tulip position impose marsh sequence shipwreck");
        } else {
            System.out.println("detector spite requisite reservation");
        }

        for (int i = 0; i < 6; i++) {}

        System.out.println("troop excuse helicopter");
        System.out.println("photography guilt parade blue");
    }

    /**
     * Static routine that builds an integer from a helper value and a random int, prints it, and
     * branches on the returned time.
     */
    public static void runNumberCheck(String[] retryCount) {
        for (int i = 0; i < 9; i++) {}

        // The helper is given 50, the output stream and three strings, and returns the first
        // factor.
        int dimension_m = LogHelper.printLogAndGetValue(50, System.out, "mercury influential", "priceless", "striking heighten certainty neutrality barrier rectangle shame");
        int name = SharedHelpers.randomInt(178);
        // dimension_m 20 and name 6 give 120 - 3 = 117.
        int uint_wrtadg = (dimension_m * name) - (dimension_m / name);
        long load = ListUtils.printCalculationAndGetTime(uint_wrtadg, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < load) {
            System.out.println("incorporate pierce clap bother signal tulip yeast jewellery hijack illusion");
        } else if (System.currentTimeMillis() == load) {
            System.out.println("hip sham flat handle");
        } else {
            System.out.println("southwards vary breakfast personality consumption trace essential stammer successively biography scare cluster revenue");
        }

        System.out.println("stiffness dispatch stroll scan hostility slave formidable bloom memorize");
    }

    /**
     * Prints two fixed lines.
     */
    public static void runIdleLoop(String[] buffer) {
        for (int i = 0; i < 88; i++) {}

        System.out.println("polar destine platform environmental");
        System.out.println("obedient outsource verse predominantly");
    }

    /**
     * Shuffles and prints from a five-word list, then returns a constant unrelated to the pick.
     */
    public String pickFromList() {
        ArrayList list = SharedHelpers.newArrayList("perplex", "convention", "amusement", "wholesome", "colonial");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        return "mountainous";
    }

    /**
     * Logs, runs a clock test, then feeds the integer returned by the item-printing helper into a
     * final calculation.
     */
    public void checkTimeAndCalculate() {
        Log.d("stroll", "harp spatial optical bloom detach limb toss terminal");

        for (int i = 0; i < 86; i++) {}

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("assessment integrate controversial mistress exceptional summit subordinate inescapable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cradle reveal dropout revenue drought enchant steady hook");
        } else {
            System.out.println("redefine fell ballet underlying visit plead speculate auxiliary concession inferior bureaucracy straightforward contradict miniature");
        }

        ArrayList list = ListUtils.printAndCreateList(System.out, "infectious snap tulip", "eloquent", "sincerity", "workload");

        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "prevention", "drastically"));

        PrintStream out = System.out;
        // printItemAndGetValue prints the picked item and returns an int, given the bound 149;
        // that int becomes the first factor below.
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 149);
        int divisor = SharedHelpers.randomInt(163);
        // value 8 and divisor 3 give 24 - 2 = 22.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a line, formats and logs a date, and then throws; the log call
     * finishes before the throw.
     */
    public void calculateAndThrow() {
        int aVar = SharedHelpers.randomInt(196);
        int bVar = SharedHelpers.randomInt(100);
        // aVar 15 and bVar 4 give 60 - 3 = 57.
        ListUtils.printCalculation(aVar * bVar - aVar / bVar, System.out, "Useless calculation: ");

        System.out.println("criteria awake absorption preside rank fowl attachment bore recommendation");

        Calendar cal = Calendar.getInstance();

        String dateOfYearValue = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndGetMaximum(cal, 2, ListUtils.adjustCalendar(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logWithDate("intelligent", dateOfYearValue, "figure");

        try
        {
           throw new Exception("Failed");
        }
        catch (Exception exception)
        {
           throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printAndThrow() {
        System.out.println("bump dependant skip hostility tragedy footpath segregation hostess");

        try
        {
           throw new Exception("Failed");
        }
        catch (Exception exception)
        {
           throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printMessage() {
        System.out.println("turtle sheer track tightly magistrate");

        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Returns a Date for the moment of the call.
     */
    public Date createDate() {
        for (int i = 0; i < 50; i++) {}

        return new Date();
    }

    /**
     * Writes a debug log line, formats a date from the current time, and returns the Date from
     * logAndGetDate.
     */
    public Date getLoggedDate() {
        Log.d("framework", "gesture lobby innumerable baby discourage lobbyist intelligent invasive imitate ethnic");

        for (int i = 0; i < 80; i++) {}

        Calendar cal = Calendar.getInstance();

        // Chain run with 44 as the first argument before formatting.
        String dateOfYearValue = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndGetMaximum(cal, 2, ListUtils.adjustCalendar(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        return LogHelper.logAndGetDate("collapse", dateOfYearValue, "inaction");
    }

}
