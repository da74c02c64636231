/*
 * Runs a set of independent demo routines that write lines to standard output and Android debug
 * logs. Each routine combines a few steps: a random-number calculation, building and shuffling a
 * small word list and printing one pick, formatting a randomised calendar date with the pattern
 * "yyyy-MM-dd", and comparing a timestamp with fresh System.currentTimeMillis() reads to choose
 * one of three messages. The work is delegated to helpers in ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper, and this class keeps no fields, so calls share no state and may run in
 * any order. Several methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so the instance methods behave the same on any instance and can be called
 * repeatedly or concurrently without affecting each other; the three static methods take a
 * String[] parameter that their bodies never read.
 */
public class RandomTextPrinter {

    /**
     * Runs four stages in sequence: a random calculation, a shuffled word list with one printed
     * pick, a three-way timestamp check, and a randomised date sent to LogHelper.logDate.
     */
    public static void printRandomItemAndDate(String[] args) {
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(200);
        // Integer arithmetic on the two random values, for example first 5 and second 3 gives 5 *
        // 3 - 5 / 3 = 15 - 1 = 14; the division needs a nonzero second, because integer division
        // by zero throws ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Useless work!
        for (int a = 0; a < 4; a++) {
        }

        // The System.out stream and the four words are passed together, and the ArrayList this
        // helper returns is the list that is then shuffled and sampled.
        ArrayList<String> wordList = ListUtils.printAndCreateList(System.out, "precision priceless drainage extraction", "identify", "strait", "expire");

        // The shuffle and the pick each get their own unseeded Random, so the item chosen is not
        // tied to the shuffle order.
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;

        String randomItem = ListUtils.pickRandom(wordList, new Random());
        // Returns a long that is only used as the reference point for the three-way comparison
        // below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);

        // Each condition reads the clock again, so the first branch runs only while the clock is
        // still before the returned timestamp, the second only in that exact millisecond, and the
        // third in every later case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clasp deprive inasmuch underscore leaflet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outsource flat obscure cleanliness exceptional");
        } else {
            System.out.println("indulge pierce ruthless thoughtless");
        }

        Calendar calendar = Calendar.getInstance();

        // Java evaluates the inner setYearAndRandomMonth call completely before
        // setMonthAndRandomDay starts, and both receive the same calendar instance; the inner
        // call's int result becomes the outer call's third argument.
        int randomMonth = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1);
        // The int from the previous line is passed as the value for Calendar.DAY_OF_MONTH,
        // together with the same calendar and the date pattern.
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        String tag = "shrug";
        // Formats whatever moment the calendar holds after the helper calls; with the "yyyy-MM-dd"
        // pattern a calendar at 14 July 1985 would give "1985-07-14".
        String randomDate = simpleDateFormat.format(calendar.getTime());

        // The formatted date is passed between the tag "shrug" and a fixed third string.
        LogHelper.logDate(tag, randomDate, "overexcited");

        System.out.println("striking literal fort replace infinitely script even popularity");
    }

    /**
     * Checks the clock first, then runs a calculation, then logs a randomised date, all printed or
     * logged without returning a value.
     */
    public static void printCalendarAssert(String[] args) {
        long timestamp = System.currentTimeMillis();

        // timestamp was read on the line before, so the first branch can only run if the system
        // clock moves backwards between the two reads; usually the equal or later branch is taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cater convincing hike vowel inasmuch platform dominant network raisin tickle refrain administration fitness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gradient decisive bacterium gear slang reconcile witty oblige relay breakfast correlation cereal");
        } else {
            System.out.println("miracle pedestrian therein excessively invasive overestimate duplication turbulence neutrality aggressive");
        }

        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(199);
        int result = first * second - first / second;

        // The calendar used for the date below comes from this helper rather than from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // Arguments are evaluated innermost first: setYearAndRandomMonth, then
        // setMonthAndRandomDay, then setFieldAndCreateFormat, then format on calendar.getTime(),
        // so the formatted string reflects every change those calls make to the calendar before
        // logDateAndPrint receives it.
        ListUtils.logDateAndPrint("assert", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "advertise", "embassy", "dioxide moss eject notably axis vocabulary herd strip sensation");

        System.out.println("patrol accountant strive seaside tease ambitious restrain motivation bacteria atom");
    }

    /**
     * Prints one of three clock messages, then writes one debug log line and one stdout line.
     */
    public static void logTimeCheck(String[] args) {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("survival ohm counterpart parade distort glossary what election publicity compact plea");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hearty");
        } else {
            System.out.println("bitter blueprint disadvantage mature stiffness gangster vulgar");
        }

        // Log.d writes at Android's DEBUG priority under the tag "perpetual"; on a plain JVM
        // without the Android runtime this call cannot run.
        Log.d("perpetual", "obscure imitation undocumented obligation selection evaluate inspector fiscal sideways");

        System.out.println("shareholder overhear obscurity welfare vocational competitive");
    }

    /**
     * Builds a shuffled four-word list, prints a random pick, and reuses an int from that print
     * step in a calculation that is printed and logged.
     */
    public void printRandomList() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hatch schedule enrich prevailing enlighten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("operation symmetrical shrine fence ready filter prose lessen drawback adaptation uranium questionnaire stiffness civilian");
        } else {
            System.out.println("reveal convert inaccessible elimination fury advertise stubborn exceed customary transmission prolonged hit confirmation commonsense numerical");
        }

        // Create a list
        ArrayList<String> textList = ListUtils.printAndCreateList(System.out, "campaign distinctive commission", "curly", "optimum", "outlaw");
        // The returned list is shuffled in place before the pick, with a Random separate from the
        // one used by pickRandom.
        ListUtils.shuffle(textList, new Random());

        // Print a random item
        PrintStream out = System.out;
        String randomItem = ListUtils.pickRandom(textList, new Random());

        // Useless work!
        int itemValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, out, 26);
        // itemValue from the print helper is the first operand; with itemValue 10 and divisor 4
        // the result is 10 * 4 - 10 / 4 = 40 - 2 = 38, and a zero divisor would throw
        // ArithmeticException.
        int divisor = SharedHelpers.randomInt(81);
        int result = itemValue * divisor - itemValue / divisor;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "acquaint", "hindrance reproduction entrepreneurship fly evaporate destructive raise");

        // Useless work!
        for (int a = 0; a < 40; a++) {
        }
    }

    /**
     * Picks from a five-word list, prints and logs the pick, checks the returned timestamp against
     * the clock, then formats and logs a randomised date.
     */
    public void printListItemAndDate() {
        ArrayList<String> textList = SharedHelpers.newArrayList("victim", "vulgar", "wasp", "disgrace", "overtake");
        ListUtils.shuffle(textList, new Random());

        // Print a random item
        PrintStream out = System.out;
        String randomItem = ListUtils.pickRandom(textList, new Random());
        // The item, output stream, tag and message all go to one helper whose long result drives
        // the comparison below.
        long randomTimestamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, out, "cripple", "reluctance fragrant applicant suitcase entrepreneurship destiny intrinsic");


        // The clock is read afresh in each condition, so the chosen message depends on how the
        // returned timestamp compares with the time at the moment each condition runs.
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("imminent mop pantry liability memorandum");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("endanger chill quantitative handout contention plough sensible neglect vivid commonplace offence");
        } else {
            System.out.println("facilitate agitation combustion thesis vulgar strife accurate");
        }

        // Format a random date
        Calendar calendar = Calendar.getInstance();

        // Same nested evaluation as elsewhere: the year and month step finishes before the day
        // step, and the day step's result is the DAY_OF_MONTH value passed on the next lines.
        int randomDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1);
        String prefix = "prevail";
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());

        // dateString is logged with the tag "prevail" and the fixed string "float".
        LogHelper.logDate(prefix, dateString, "float");

        // Useless work!
        for (int a = 0; a < 91; a++) {
        }
    }

    /**
     * Does nothing except print one of three messages chosen by comparing the clock with a value
     * read immediately before.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bankrupt puff rustle classify courageous optimum quench");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correlation drought authority mask");
        } else {
            System.out.println("refinery shadowy rapture");
        }

        // Useless work!
        for (int a = 0; a < 35; a++) {
        }
    }

    /**
     * Logs a randomised date, prints, runs a calculation whose timestamp picks a message, logs
     * once more, and then always fails.
     */
    public void failAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();

        String prefix = "obstinate";

        int randomDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());

        LogHelper.logDate(prefix, dateString, "sensitivity");

        System.out.println("confer slang");

        // Useless work!
        for (int a = 0; a < 3; a++) {
        }

        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(69);
        int result = first * second - first / second;
        // The returned long is taken as the reference time for the three-way check that follows.
        long timestamp = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mention contrary crisis refine perfection pipe endanger rate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Jesus scaffolding vital smash objective");
        } else {
            System.out.println("faction migrate athletic disastrous disillusion section objective exceed diversion territory rational");
        }

        Log.d("ivory", "tap shameful matter");
        // The try block always throws, and the catch always rethrows the exception wrapped in an
        // unchecked RuntimeException, so every call ends abruptly and callers see a
        // RuntimeException whose cause has the message "Failed".
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and then returns the same label on every call.
     */
    public String getProductiveLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ponder whilst regulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("present confidence orchestra");
        } else {
            System.out.println("subsequently brilliant sample prick brace commerce adventurer");
        }

        return "productive";
    }

    /**
     * Builds a word list, adds four more words, shuffles and prints a pick, logs a randomised
     * date, and returns a fixed label that does not depend on any of this work.
     */
    public String getSortedLabel() {

        // Create a list
        ArrayList<String> list = SharedHelpers.newArrayList("dropout", "barley", "erroneous", "preset", "notwithstanding");

        // Extends the list before the shuffle so the added words can also be picked.
        SharedHelpers.addAll(list, "terrify", "forecast", "equilibrium", "extinction");
        // addTwoAndNewRandom runs as an argument, before shuffle begins, and receives the same
        // list, so any changes it makes to list are in place before the shuffle; the Random it
        // returns is the one shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "flee", "uneven"));

        // Print a random item
        PrintStream out = System.out;
        String randomItem = ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);

        // Prints and logs fixed text, and the calendar this helper returns is the one mutated and
        // formatted below.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "insufficient introduce stockbroker waver coward specialist earnings soar trench alternate", "maintenance", "horn minor magnetism blush esteem");
        String prefix = "hazardous";

        int randomDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());

        LogHelper.logDate(prefix, dateString, "royalty");

        // Useless work!
        for (int a = 0; a < 76; a++) {
        }

        // The returned value is always "vigorous", whatever the list pick or date were.
        return "vigorous";
    }

    /**
     * Logs a randomised date, checks the returned timestamp against the clock, then always throws
     * a RuntimeException.
     */
    public void failAfterDeferredCheck() {
        Calendar calendar = Calendar.getInstance();

        String prefix = "establish";

        int randomDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());

        // Logging the date and getting the reference timestamp happen in one helper call, so the
        // comparison measures against a time produced during logging.
        long timestamp = ListUtils.logDateAndGetTime(prefix, dateString, "vigour");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("versatile Automatically preach abstract dealer refine initiative pumpkin steal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excess capital schedule representative expedition gramophone pattern generate liberation electrode respectable dim interpret thorough liability");
        } else {
            System.out.println("restructure unlock intense");
        }

        // This method never returns normally; the wrapped checked Exception reaches callers as the
        // cause of a RuntimeException.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, draws and prints a random number, builds a list from a calculation, shuffles it,
     * prints a pick, logs a randomised date, and finally always throws.
     */
    public void failAfterShuffledList() {

        String prefix = "situated";
        Log.d(prefix, "adversely scheme");

        // Useless work!
        for (int a = 0; a < 74; a++) {
        }

        int bound = 140;
        String tag = "miracle aspirational cock adjoin";

        // bound 140 and the tag are passed with System.out, and the returned int is the first
        // operand of the calculation below.
        int randomValue = ListUtils.nextIntAndPrint(bound, System.out, tag);

        // divisor comes from randomInt(10); if that is 0 the division on the next line throws
        // ArithmeticException before the list is built.
        int divisor = SharedHelpers.randomInt(10);
        int result = randomValue * divisor - randomValue / divisor;

        // The calculation result and two words go to a helper that both prints and returns the
        // list used for the rest of the method.
        ArrayList<String> list = ListUtils.printCalculationLogAndCreateList(result, System.out, "Useless calculation: ", "what", "vocational");

        // Argument order differs from the addTwo and addThree helpers: the word comes first and
        // the list second.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("overwhelming", list));

        // Print a random item
        PrintStream out = System.out;
        String randomItem = ListUtils.pickRandom(list, new Random());

        // Printing the pick and obtaining the calendar happen in one call, so the date below
        // starts from whatever calendar this helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String dateTag = "influential";

        // The year and month step runs before the day step on the same calendar, as in the other
        // date sequences.
        int randomDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());

        LogHelper.logDate(dateTag, dateString, "organic");

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed word "burner" on its own line.
     */
    public void printBurner() {
        System.out.println("burner");
    }

    /**
     * Checks the clock, formats a randomised date, builds a list while logging that date, extends
     * it twice, shuffles it, then prints and logs a pick.
     */
    public void printShuffledList() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("variation persist intrinsic dominate geographical obedient video");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thicken dine fulfill crew interpret extinguish cater invasion contrary abuse untreated formidable premium waver evil");
        } else {
            System.out.println("vice initial manifest network");
        }

        Calendar calendar = Calendar.getInstance();

        int randomDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());

        // Logs the date under "accelerate" and returns the list that all later steps extend and
        // sample.
        ArrayList<String> list = ListUtils.logDateAndCreateList("accelerate", dateString, "position", "courtesy", "paralyse");

        // Four words are appended before the shuffle, so they are candidates for the pick.
        SharedHelpers.addAll(list, "identify", "competitive", "session", "simultaneous");

        // addFourAndNewRandom runs before shuffle and gets the same list, so its changes to the
        // list precede the shuffle and its returned Random drives it.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "signify", "novel", "dynamo", "evaluation"));

        // Print a random item
        PrintStream out = System.out;
        String randomItem = ListUtils.pickRandom(list, new Random());

        // The pick is appended to a new header builder, printed to out, and logged with the given
        // tag and message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "directory", "property limb repeal strike conqueror indignation");
    }

    /**
     * Logs a randomised date, prints, checks the clock, then shuffles an extended list and uses a
     * value from printing the pick in a printed and logged calculation.
     */
    public void printCalcAndDate() {
        Calendar calendar = Calendar.getInstance();

        String prefix = "presume";

        int randomDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());

        LogHelper.logDate(prefix, dateString, "hindrance");
        System.out.println("deliberate superstition species deserve electrode melt owe stone slash uniformly");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("set prevail dimension neighborhood virtually interior turtle blue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambition smart contend turtle headquarters commitment energetic visualize schedule taper trigger costume ineffective abstract bid");
        } else {
            System.out.println("intercourse nut seasick crucial virtual dim foster peripheral questionnaire cover");
        }

        // Create a list
        ArrayList<String> list = SharedHelpers.newArrayList("cater", "lawn", "soften", "mosque", "respectable");
        // addThreeAndNewRandom is evaluated as an argument, so it finishes with the list before
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "softness", "metropolitan", "trifle"));

        // Print a random item
        PrintStream out = System.out;
        String randomItem = ListUtils.pickRandom(list, new Random());

        // Useless work!
        int itemValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, out, 177);
        // With itemValue 7 and divisor 2 the next line gives 7 * 2 - 7 / 2 = 14 - 3 = 11; a zero
        // divisor throws ArithmeticException.
        int divisor = SharedHelpers.randomInt(134);
        int result = itemValue * divisor - itemValue / divisor;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "flux", "composition ion");
    }

    /**
     * Shuffles an extended five-word list, prints a pick, logs a debug line, and returns a fixed
     * label.
     */
    public String shuffleLogAndReturn() {

        // Create a list
        ArrayList<String> list = SharedHelpers.newArrayList("domain", "upgrade", "dreadful", "verse", "snap");
        // The four words are handled by the helper before the shuffle begins, and its returned
        // Random is the one used to shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "attachment", "strip", "input", "instant"));

        // Print a random item
        PrintStream out = System.out;
        String randomItem = ListUtils.pickRandom(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);

        // Useless work!
        for (int a = 0; a < 78; a++) {
        }

        Log.d("implore", "obedient paper interaction coefficient dependant discern glory thrifty trade-off quartz");

        // Always returns "inland"; the list pick does not affect the result.
        return "inland";
    }

    /**
     * Shuffles an extended list, prints a pick and a fixed line, then prints one of three clock
     * messages.
     */
    public void printShuffledMessage() {
        ArrayList<String> list = SharedHelpers.newArrayList("supervisor", "feasible", "category", "administration", "whereas");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "wildfire", "constitute"));

        // Print a random item
        PrintStream out = System.out;
        String randomItem = ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("acknowledge stationery thorough imitation hatch enclosure disgrace");

        // Read right before the checks, so the first branch needs the clock to move backwards
        // between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("certification initial shrank mirror gesture certainty insulator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bourgeois agitation");
        } else {
            System.out.println("upgrade");
        }
    }

    /**
     * Runs a calculation whose timestamp selects a message, logs, builds a randomised date, and
     * returns the Date given back by the final logging helper.
     */
    public Date computeDateValue() {
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(100);
        int result = first * second - first / second;

        long timestamp = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("virtual receipt hostility track compensate row raisin hazard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lubricate entertainment axis refugee representative exaggerate allied acquaint");
        } else {
            System.out.println("standardize visualize redefine surplus fuss volunteer intake enhance workload generalize moderately moist calorie fatigue");
        }
        // This empty loop has no body, so it changes no state and produces no output.
        for (int a = 0; a < 98; a++) {
        }

        Log.d("southwards", "plot correlation nut frustrate");

        // Format a random date
        Calendar calendar = Calendar.getInstance();

        int randomDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());

        String prefix = "detach";

        // The method's result is whatever Date logDateAndGetDate returns for this prefix,
        // dateString and the fixed string "flexible".
        return LogHelper.logDateAndGetDate(prefix, dateString, "flexible");
    }

    /**
     * Logs and draws a number, prints a calculation from it, then prints one of three clock
     * messages.
     */
    public void checkTimeStatus() {
        // The bound 78 and the log tag and message are passed together, and the returned int is
        // the first operand below.
        int randomNumber = ListUtils.logAndNextInt(78, "pilgrim", "optimism elemental");
        int divisor = SharedHelpers.randomInt(83);
        // For example randomNumber 20 and divisor 6 give 20 * 6 - 20 / 6 = 120 - 3 = 117; a zero
        // divisor would throw ArithmeticException.
        int result = randomNumber * divisor - randomNumber / divisor;

        // Useless work!
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Useless work!
        for (int a = 0; a < 86; a++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bleach sardine presentation craft currency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("residual exclamation inland transverse endure thrash bypass alignment cigar resist");
        } else {
            System.out.println("context anybody shipment invoice invasive monopolize");
        }
    }

    /**
     * Shuffles a four-word list, prints a pick and takes a calendar from that print step, logs a
     * randomised date, then prints a calculation and a fixed line.
     */
    public void printRandomDate() {

        // Create a list
        ArrayList<String> list = ListUtils.listOf("Venus", "intervention", "shipbuilding", "slightly");
        // Shuffling with one Random and picking with another means the printed item does not
        // follow from the shuffle order alone.
        ListUtils.shuffle(list, new Random());

        // Print a random item
        PrintStream printStream = System.out;
        String randomItem = ListUtils.pickRandom(list, new Random());
        String header = "Random item from list: ";
        // The calendar returned here, rather than a new Calendar.getInstance(), is the one given
        // the random year, month and day.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder(header), randomItem, printStream);

        String prefix = "willow";

        int randomDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());

        LogHelper.logDate(prefix, dateString, "puppy");

        // Useless work!
        for (int a = 0; a < 8; a++) {
        }

        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(98);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("projector commitment soothe gust tangle energetic stability collapse");
    }

    /**
     * Computes a value from two random ints and hands it to a helper that prints it with a label
     * and logs a message, then prints a fixed line.
     */
    public void printCalcResult() {

        // Useless work!
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(189);
        // With first 9 and second 4 this is 9 * 4 - 9 / 4 = 36 - 2 = 34; second must be nonzero or
        // the division throws ArithmeticException.
        int result = first * second - first / second;

        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "qualification", "repel graze potential intimate bias");

        System.out.println("maple electrode frantic resent deposit anode coherent fission");
    }

    /**
     * Logs a randomised date, uses the object returned by that logging call to draw a number for a
     * printed calculation, then shuffles an extended list and prints a pick.
     */
    public void printRandomNumberList() {

        Calendar calendar = Calendar.getInstance();

        String data = "displace";

        int randomDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());

        // nextInt(127) is called directly on the object the logging helper returns, so the date is
        // logged and printed before the number is drawn.
        int randomNumber = LogHelper.logDatePrintAndNewRandom(data, dateString, "responsibility", "stationery", "tremendous demonstration bacon horn polar monopoly prosperity collective rate scan").nextInt(127);

        // Useless work!
        int divisor = SharedHelpers.randomInt(28);
        // For example randomNumber 30 and divisor 7 give 30 * 7 - 30 / 7 = 210 - 4 = 206; a zero
        // divisor would throw ArithmeticException.
        int result = randomNumber * divisor - randomNumber / divisor;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Useless work!
        for (int a = 0; a < 72; a++) {
        }

        // Create a list
        ArrayList<String> textList = SharedHelpers.newArrayList("flee", "hurt", "hush", "prior", "possession");
        SharedHelpers.addAll(textList, "compensate", "industrious", "overwhelm", "collide");
        // The list was already extended on the line above, and addTwoAndNewRandom runs as an
        // argument before shuffle, so all of those words are in the list when it is shuffled.
        ListUtils.shuffle(textList, ListUtils.addTwoAndNewRandom(textList, "pamphlet", "ornamental"));

        // Print a random item
        PrintStream out = System.out;
        String header = "Random item from list: ";
        String randomItem = ListUtils.pickRandom(textList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(header), randomItem, out);
    }

    /**
     * Writes one debug log line and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed", so it never returns normally.
     */
    public void failWithLog() {
        Log.d("availability", "alongside zinc terminal latent positively hamper pierce");
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from two words, shuffles it, prints a pick, and feeds an int from that print
     * step into a printed and logged calculation.
     */
    public void printRandomShuffledItem() {

        // Create a list
        String firstWord = "detach";
        // The two words are the only arguments, so the pick can only come from whatever list
        // LogHelper.createList builds from them.
        ArrayList<String> textList = LogHelper.createList(firstWord, "dry");
        ListUtils.shuffle(textList, new Random());

        // Print a random item
        PrintStream out = System.out;
        String header = "Random item from list: ";
        String randomItem = ListUtils.pickRandom(textList, new Random());
        // Printing the pick and drawing the next int happen in one call, with 65 as the last
        // argument; the int returned is the first operand of the calculation.
        int itemValue = ListUtils.printItemAndNextInt(new StringBuilder(header), randomItem, out, 65);

        // Useless work!
        int divisor = SharedHelpers.randomInt(85);
        int result = itemValue * divisor - itemValue / divisor;

        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "leaflet", "oblige");
        System.out.println("figure fixture landmark embrace resort split orchestra motel dry");
    }

    /**
     * Formats a randomised date, logs and prints it under "cable", and returns a fixed string
     * unrelated to the date.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();

        String tag = "cable";

        int randomDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());

        // The tag, date and three fixed strings are handed over in one call that both logs and
        // prints.
        ListUtils.logDateAndPrint(tag, dateString, "authorities", "positive", "classify dioxide");

        return "blacksmith";
    }

    /**
     * Checks the clock, runs a calculation whose calendar is reused, builds a list while logging a
     * date, prints a shuffled pick, and always ends by throwing.
     */
    public void failAfterListDate() {
        long startTime = System.currentTimeMillis();

        // Nested the other way round from the other checks: the outer test covers equal or later,
        // the inner test splits equal from later, and the outer else runs only if the clock went
        // backwards after startTime was read.
        if (System.currentTimeMillis() >= startTime) {

            if (System.currentTimeMillis() == startTime) {
                System.out.println("alert vulgar regain shed reception perception imitation satisfaction landmark deny initially pragmatic");
            } else {
                System.out.println("impart kilowatt acknowledge helicopter proficiency adventurer genetic fighter raise deficient compression derail senseless lunar forecast");
            }
        } else {
            System.out.println("excess prevalent contribution check uproar victim fitness spectacle harness ruby summit engage overturn");
        }

        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(78);
        int result = first * second - first / second;

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        String firstWord = "costume";


        int randomDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());

        // Create a list
        ArrayList<String> list = ListUtils.logDateAndCreateList(firstWord, dateString, "code", "composite", "solution");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "instantaneous", "gleam"));

        // Print a random item
        PrintStream out = System.out;
        String randomItem = ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("deny innovation doom");
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculation, shuffles and prints a pick, logs a randomised date, and
     * then always throws a RuntimeException.
     */
    public void failAfterDateList() {

        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(41);
        int result = first * second - first / second;

        ArrayList<String> list = ListUtils.printCalculationLogAndCreateList(result, System.out, "Useless calculation: ", "reconcile", "boom");
        // The two extra words are handled before shuffle starts, because the helper is evaluated
        // as an argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "consent", "generalize"));

        // Print a random item
        PrintStream out = System.out;
        String randomItem = ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);

        // Useless work!
        for (int a = 0; a < 6; a++) {
        }

        // Format a random date
        Calendar calendar = Calendar.getInstance();

        String tag = "offense";

        int randomDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());

        LogHelper.logDate(tag, dateString, "clap");
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, builds and shuffles a list while logging a randomised date, prints a pick,
     * checks the clock, and returns a Date for the moment of the return rather than the randomised
     * date.
     */
    public Date getCurrentTime() {

        Log.d("ascend", "ritual penalty dominant");
        System.out.println("practicable shorthand even interact");


        // Format a random date
        Calendar calendar = Calendar.getInstance();

        int randomDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());

        ArrayList<String> list = ListUtils.logDateAndCreateList("recognition", dateString, "uneven", "abstract", "negotiation");
        SharedHelpers.addAll(list, "genetic", "resolute", "stone", "flank");

        ListUtils.shuffle(list, ListUtils.addAndNewRandom("clause", list));

        // Print a random item
        PrintStream out = System.out;
        String randomItem = ListUtils.pickRandom(list, new Random());
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("customary burglar mercury appeal apparent disconnect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evenly deflection proton formulate identification widely shortcut interfere insulator settlement provoke module");
        } else {
            System.out.println("bait injustice civilian assessment signify scent confidential report avail consent");
        }

        // new Date() holds the current time when this line runs, so the returned value does not
        // depend on the calendar work above.
        return new Date();
    }

    /**
     * Prints a random calculation and a fixed line, logs once, and then always throws a
     * RuntimeException.
     */
    public void failAfterLog() {

        // Useless work!
        for (int a = 0; a < 77; a++) {
        }

        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(153);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("deposition tug liable");

        Log.d("preset", "pamphlet submerge approximately gangster disappear");

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, compares the returned timestamp with the clock, shuffles an
     * extended list and prints a pick, and then always throws.
     */
    public void failAfterTimeList() {

        String message = "correctly warrant systematic drown frantic hesitate theme";
        String tag = "nickname";
        String detail = "signal situated dispatch interaction generate compensate reverse guarantee grim parachute";
        // The three strings and System.out go to one helper, and its long result is the reference
        // for the nested check that follows.
        long timestamp = LogHelper.printLogAndGetTime(System.out, message, tag, detail);

        // The outer test accepts equal or later, the inner one separates equal from later, and the
        // outer else runs only while the clock is still before the returned timestamp.
        if (System.currentTimeMillis() >= timestamp) {

            if (System.currentTimeMillis() == timestamp) {
                System.out.println("constrain overtake");
            } else {
                System.out.println("lawsuit");
            }
        } else {
            System.out.println("narrow obstinate censor pregnant recipe duplication destructive");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("commonsense", "thrash", "restructure", "detective", "indispensable");

        SharedHelpers.addAll(list, "viscous", "theft", "perspective", "program");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("clinic", list));

        // Print a random item
        PrintStream printStream = System.out;
        String randomItem = ListUtils.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), randomItem, printStream);

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a randomised date, logs and prints it, checks the clock against the timestamp from
     * that call, then shuffles a word list and returns the Date produced while printing a pick.
     */
    public Date getRandomItemDate() {

        Calendar calendar = Calendar.getInstance();

        String data = "neutron";


        int randomDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());

        String prefix = "discriminate";
        String suffix2 = "slumber";
        String suffix3 = "transmit fearless virtually stride";

        // All five strings go to one call that logs and prints, and its returned timestamp is the
        // reference for the comparison below.
        long timestamp = LogHelper.logDatePrintAndGetTime(data, dateString, prefix, suffix2, suffix3);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strategy shell peril");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prism marshal battle ecological");
        } else {
            System.out.println("contradict essential gust code shark");
        }

        // The loop body is empty, so this step changes no state and produces no output.
        for (int a = 0; a < 41; a++) {
        }

        ArrayList<String> list = ListUtils.listOf("distinctive", "numerical", "deafen", "producer");

        ListUtils.shuffle(list, new Random());

        // Print a random item
        PrintStream out = System.out;
        String randomItem = ListUtils.pickRandom(list, new Random());
        String header = "Random item from list: ";
        // The method returns the Date from this print helper, not the calendar date formatted
        // earlier.
        return ListUtils.printItemAndGetDate(new StringBuilder(header), randomItem, out);
    }
}
