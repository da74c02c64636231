/*
 * Builds small word lists, shuffles them and prints one randomly picked entry; prints an integer
 * formula over two values taken from helpers; turns a helper-adjusted Calendar into date text; and
 * compares clock readings to choose which fixed line to print. The class declares no fields, so
 * its methods share no state and can be called in any order; each one works only on its own
 * locals, System.out and Android's log. Many methods repeat one pipeline: obtain a list, let a
 * helper supply the random source for the shuffle, pick one entry with a fresh Random, and hand it
 * to a printing helper. Four instance methods finish by always throwing a RuntimeException once
 * their output is done.
 */
package com.bradelin.boxbrowser.demo56;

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
 * Holds static and instance methods with no fields behind them, so an instance needs no setup and
 * one call never affects the next.
 */
public class RandomSamples {
    /**
     * Passes a formula value to a helper that returns the starting list, adds four words, shuffles
     * with the random source another helper returns, then prints one picked entry and a fixed
     * word.
     */
    public static void shuffleAndPickItem(String[] args) {
        for (int i = 0; i < 23; i++) {

        }
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(149);
        // Integer arithmetic: first times second minus the truncated quotient. For first 5 and
        // second 3 this is 15 - 1 = 14. A second operand of zero throws ArithmeticException here,
        // and a product too large for int wraps without any error.
        int result = first * second - first / second;
        // The formula value and the two trailing words go to the helper that returns the list the
        // rest of the method works on.
        ArrayList<String> list = ListUtils.printCalculationAndList(result, System.out,"Useless calculation: ","theorem","hurl");;
        SharedHelpers.addAll(list,"perspective","snap","urge","profitable");
        // Java evaluates the second argument before shuffle is entered, so anything
        // addFourAndRandom does to the list is done before the list is shuffled and picked from.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list,"repel","liability","shell","endanger"));
        // The pick uses its own unseeded Random, separate from the shuffle's source. The cast
        // needs the returned element to be a String, or a ClassCastException is raised.
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;;
        // The label builder, the picked entry and System.out go together to the helper; this
        // method prints nothing else about the pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("faction");
    }

    /**
     * Writes one debug-level message to Android's log under a fixed tag, then one fixed line to
     * standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("enthusiastic","consumption pause calibration position upgrade definite algebra");
        System.out.println("penalty sandwich execution profitable rascal positive liability wag");
    }

    /**
     * Gets the first operand from a helper that also receives System.out and a word, draws the
     * second from randomInt, and hands the formula result with its label to the printing helper.
     */
    public static void printCalculation(String[] args) {
        int first = ListUtils.printAndRandomInt(114, System.out, "specification");;
        int second = SharedHelpers.randomInt(120);
        // A zero second operand throws ArithmeticException here, before printCalculation is
        // reached.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("alternate ordinarily realistic straightforward mingle competent");
    }

    /**
     * Starts from a five-word list built by a helper, lets addAndRandom supply the shuffle's
     * random source, then prints one picked entry and a trailing word.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList<String> list = LogHelper.listOfFive("enviable","axial goodness pattern tug contradict manuscript suspend charm fertilizer","identification","balcony","interconnect");
        // addAndRandom takes the word before the list, the reverse of addFourAndRandom's order;
        // the list reaches shuffle only after this call has run.
        ListUtils.shuffle(list, ListUtils.addAndRandom("widen", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("rap");
    }

    /**
     * Takes one clock reading, compares it with fresh readings to choose one of three fixed lines,
     * then always prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition reads the clock again. The first holds only if the wall clock stepped
        // backwards after now was taken; the second only while still in the same millisecond.
        // Example: now is 1000, the first check reads 1000 (not less), the second reads 1001 (not
        // equal), so the last line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("fair decline eccentric disappearance specimen extracurricular hack representation impose grip tasteless filter steady");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fabricate bandit cubic resultant evaporate edit combustion complication customary");
        } else {
            System.out.println("sculpture expansion consul nightmare nut interior prioritize systematic postal offspring grasshopper vice");
        }
        System.out.println("convert deprive rigid defy abide");
    }

    /**
     * Runs the formula, list and pick steps, compares a helper-supplied time with the clock, then
     * formats and reports a helper-adjusted date from a fresh Calendar.
     */
    public static void printRandomAndDate(String[] args) {
        // logAndRandomInt takes the bound and then two strings; its result becomes the first
        // operand of the formula.
        int first = ListUtils.logAndRandomInt(25, "composition","anticipate toss bamboo cognitive seaport blacksmith predecessor");;
        int second = SharedHelpers.randomInt(77);
        int result = first * second - first / second;
        ArrayList<String> list = ListUtils.printCalculationAndList(result, System.out,"Useless calculation: ","fabricate","basin");;
        SharedHelpers.addAll(list, "fiscal","affiliation","patent","hull");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list,"exposition","clarity","calorie","Saturn"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;;
        // printAndTime returns a long that is compared with System.currentTimeMillis() below, so
        // the three branches read as earlier, same or later only if that value is in epoch
        // milliseconds.
        long notifyDate = ListUtils.printAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < notifyDate) {
            System.out.println("perimeter cock overstate memo reflect discrimination program garment ruby turbulent inadequate");
        } else if (System.currentTimeMillis() == notifyDate) {
            System.out.println("capacitor intuitive wring superb transcend sensitivity miniature guilt instantaneous recreation pension wrinkle moss");
        } else {
            System.out.println("subordinate challenge");
        }
        Calendar calendar = Calendar.getInstance();;
        // Evaluation runs inside out: randomizeYear first, its result into setFieldAndRandomInt,
        // that result into setFieldAndFormatter, all on the same calendar. Java evaluates the
        // receiver before the argument, so calendar.getTime() is read only after those three
        // calls, and the text reflects the state they leave the calendar in.
        String notifyText = ListUtils.setFieldAndFormatter(calendar,5,ListUtils.setFieldAndRandomInt(calendar,2,ListUtils.randomizeYear(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes as the middle argument between two fixed words.
        LogHelper.logAndPrint("biodiversity",notifyText,"crisp");
        System.out.println("vault erosion degrade rank excessive incapable");
    }

    /**
     * Compares clock readings, then passes the formula result to a helper whose returned Calendar
     * is the base for the date text, and sends that text with two fixed words to logAndPrint.
     */
    public static void printTimeAndDate(String[] args) {
        for (int i = 0; i < 23; i++) {

        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("intervention abstract metropolitan murmur Christian recyclable tension ecosystem sophisticated quest privilege obligation obstinate footnote fossil");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("way migrate contamination successively glory mess severe bore ecosystem seam wholesome commonplace periodical inversely");
        } else {
            System.out.println("nest justified questionnaire ethnic");
        }
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(44);
        int result = first * second - first / second;
        // Unlike the methods that start from Calendar.getInstance(), this calendar comes from the
        // helper that also takes the formula result, so the date text depends on what that helper
        // returns.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out,"Useless calculation: ");;
        String notifyText = ListUtils.setFieldAndFormatter(calendar,5,ListUtils.setFieldAndRandomInt(calendar,2,ListUtils.randomizeYear(45,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("photoelectric",notifyText,"morality");
        System.out.println("pressure");
    }

    /**
     * Chains the steps: the formula result yields a Calendar, its formatted date is passed to the
     * list builder, eight more words are added, the list is shuffled and one entry is picked and
     * printed, and a clock comparison comes last.
     */
    public void runListAndTimeReport() {
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(111);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out,"Useless calculation: ");;
        String notifyText = ListUtils.setFieldAndFormatter(calendar,5,ListUtils.setFieldAndRandomInt(calendar,2,ListUtils.randomizeYear(36,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The formatted date reaches the list-building helper together with the fixed words; this
        // call is the only link between the date step and the list step.
        ArrayList<String> list = ListUtils.logAndBuildList("uneven", notifyText,"miniature","server","cape conspicuous");;
        SharedHelpers.addAll(list, "gratitude","compelling","rip","shrill");
        SharedHelpers.addAll(list, "blouse","violation","accessory","present");
        ListUtils.shuffle(list, ListUtils.addAndRandom("opponent", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("electronics smuggle prospect personnel perception relieve insulator");
        // The time check runs after every other step, so its line is the last output of the
        // method.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prevailing determine further speculate intervention overhear peel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legislation philosopher nickel harness violent testify prior interior concert conflict consolidate axial postdoctoral squalor");
        } else {
            System.out.println("recommendation imprison slide position grip coordination conquer insulator");
        }
    }

    /**
     * Formats a helper-adjusted current Calendar and passes the text with four fixed strings to
     * logEntries; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();;
        // Across the methods this chain only varies in the first value given to randomizeYear (43
        // here); the other numbers and the pattern are the same everywhere.
        String notifyText = ListUtils.setFieldAndFormatter(calendar,5,ListUtils.setFieldAndRandomInt(calendar,2,ListUtils.randomizeYear(43,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logEntries("switch",notifyText,"noted","symmetrical","gradient genuine outperform biodiversity disarm overlook");
    }

    /**
     * Formats a helper-adjusted current Calendar and passes the text between two fixed words to
     * logAndPrint.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();;
        String notifyText = ListUtils.setFieldAndFormatter(calendar,5,ListUtils.setFieldAndRandomInt(calendar,2,ListUtils.randomizeYear(35,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("sight",notifyText,"hack");
    }

    /**
     * Formats a helper-adjusted date, gives the text to logAndTime, and compares the long it
     * returns with the clock to choose one of three lines.
     */
    public void compareToParsedDate() {
        Calendar calendar = Calendar.getInstance();;
        String notifyText = ListUtils.setFieldAndFormatter(calendar,5,ListUtils.setFieldAndRandomInt(calendar,2,ListUtils.randomizeYear(14,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        long notifyDate = ListUtils.logAndTime("couch", notifyText,"displace");
        // A future value prints the first line. Because each condition rereads the clock, a value
        // the clock passes between the two checks skips the equality branch and falls through to
        // the last line.
        if (System.currentTimeMillis() < notifyDate) {
            System.out.println("propose countermeasure");
        } else if (System.currentTimeMillis() == notifyDate) {
            System.out.println("finely murmur skeleton occur");
        } else {
            System.out.println("accessory toss ambition");
        }
    }

    /**
     * Compares clock readings first, then builds a nine-word list, lets addAndRandom supply the
     * shuffle source, prints one picked entry and ends with a fixed line.
     */
    public void printTimeAndPick() {
        long scheduleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduleTime) {
            System.out.println("apt embarrass fraction determine agitation body inertia contrary skyscraper fell tower cubic scandal overestimate correctly");
        } else if (System.currentTimeMillis() == scheduleTime) {
            System.out.println("skyrocket between position lever content fierce plump fort sensor");
        } else {
            System.out.println("genius deprive");
        }
        // The list starts with five fixed words, and four more are added before the shuffle.
        ArrayList<String> list = SharedHelpers.newArrayList("overturn", "groundless","pause","hail","manuscript");
        SharedHelpers.addAll(list, "alert","defy","lace","producer");
        ListUtils.shuffle(list, ListUtils.addAndRandom("assume", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 28; i++) {

        }
        System.out.println("interracial strive entail radiant");
    }

    /**
     * Gets a list from a helper that also receives System.out, adds four words, lets
     * addThreeAndRandom supply the random source, then prints one picked entry.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 32; i++) {

        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,"mournful geology hurt gown between interpretation vice","barely","eligible","vow");		;
        SharedHelpers.addAll(list, "luncheon","obedience","embassy","historian");
        // addThreeAndRandom takes the list first and then its three words; it runs before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list,"adjustable", "sift","quota"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Compares clock readings, prints a formula result, picks from a five-word list, and uses the
     * Calendar returned by the call that prints the pick as the base for the date text.
     */
    public void printCalendarAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("team decimal exceptional prompt widespread wither detail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("novelty mention facility fro champion modify clip variance hazard simple solo opponent");
        } else {
            System.out.println("baron mournful instantaneous");
        }
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(27);
        // A zero second operand throws ArithmeticException before any list is built.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {

        }
        ArrayList<String> list = SharedHelpers.newArrayList("radical", "literary","guitar","implore","shrill");;
        ListUtils.shuffle(list, ListUtils.addAndRandom("negotiation", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;;
        // notifyTime is the Calendar returned by the same helper that outputs the picked entry, so
        // the date step depends on that call.
        Calendar notifyTime = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, out);;
        // The chain both adjusts notifyTime and then reads it through getTime(); the receiver is
        // evaluated first, so the read sees the adjusted state.
        String notifyText = ListUtils.setFieldAndFormatter(notifyTime,5,ListUtils.setFieldAndRandomInt(notifyTime,2,ListUtils.randomizeYear(33,1970,notifyTime,1,12),28,1),"yyyy-MM-dd").format(notifyTime.getTime());
        LogHelper.logAndPrint("disillusion",notifyText,"Mars");
    }

    /**
     * Prints a formula result, compares a helper-supplied time with the clock, prints one pick
     * from a two-word list, and then always throws, so a caller never gets a normal return.
     */
    public void throwAfterReport() {
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(42);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // printLogAndTime receives the stream and three strings and returns the time compared
        // below.
        long targetTime = LogHelper.printLogAndTime(System.out, "novelty rascal multiplication exceptional anxiety registration","therapy","ultimate track scent motive innumerable preside");
        // Nested form of the three-way check. Being at or past targetTime enters the outer block,
        // and the inner test rereads the clock. Example: targetTime 500, outer read 500, inner
        // read 501, giving the not-equal line.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("nest detector substance testify");
            } else {
                System.out.println("position criteria unintentionally");
            }
        } else {
            System.out.println("transform");
        }
        ArrayList<String> list = LogHelper.listOfTwo("privileged","fulfill");;
        // The shuffle gets a plain new Random here, so no helper call runs between building the
        // list and shuffling it.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        // A checked Exception with message Failed is thrown and caught at once, then rethrown
        // inside a RuntimeException. The wrapping lets the method declare no throws clause, and
        // the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by the helper that also receives the formula result and label; a
     * zero second operand throws ArithmeticException before that helper is called.
     */
    public Date computeDate() {
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(35);
        int result = first * second - first / second;
        return ListUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, builds a list from it plus nine added words, picks and prints one entry,
     * compares a helper-supplied time with the clock, logs and prints fixed lines, then returns a
     * Date of the moment of return.
     */
    public Date buildDateList() {
        Calendar calendar = Calendar.getInstance();;
        String notifyText = ListUtils.setFieldAndFormatter(calendar,5,ListUtils.setFieldAndRandomInt(calendar,2,ListUtils.randomizeYear(12,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.logAndCreateList("responsive", notifyText,"vicinity","check","legislation");;
        SharedHelpers.addAll(list, "overtake","peer","reproduce","wag");
        SharedHelpers.addAll(list, "sovereign","elbow","bemoan","questionnaire");
        ListUtils.shuffle(list, ListUtils.addAndRandom("shrink", list));
        String value = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // value is the picked entry; printAndTime gets it with the label and stream and returns
        // the time compared below.
        long notifyDate = ListUtils.printAndTime(new StringBuilder("Random item from list: "), value, out);
        if (System.currentTimeMillis() < notifyDate) {
            System.out.println("mischief resist combination evenly throne symposium sway combination");
        } else if (System.currentTimeMillis() == notifyDate) {
            System.out.println("incidentally peripheral diplomatic momentary notoriously follow locust value typical beam");
        } else {
            System.out.println("extent morality invasion rustle alignment fragrant scare miniature whereby embassy redefine significant");
        }
        // Log.d writes at debug level under the tag troop.
        Log.d("troop","poetry shoulder magician hazardous priority prioritize");
        System.out.println("brutal inspire kidnap discriminate answer disconnect hose resent");
        for (int i = 0; i < 89; i++) {

        }
        // This Date holds the clock at return and does not depend on any earlier step.
        return new Date();
    }

    /**
     * Prints a formula result, picks and prints from a nine-word list, compares a returned time
     * with the clock, logs a formatted date, and then always throws, so every line of output
     * appears before the exception.
     */
    public void reportAndThrow() {
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(40);
        int result = first * second - first / second;
        // printCalculationAndLog takes the result, stream and label like printCalculation, plus
        // two extra strings.
        ListUtils.printCalculationAndLog(result,System.out,"Useless calculation: ","legislator","discern strait mesh lobby visualize distinction adopt convince footnote phenomenon");;
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,"simultaneously exceed applicant dwell advantageous furious subdue confidence","filth","ankle","installment");
        SharedHelpers.addAll(list, "shrank","predominantly","vigorous","stabilize");
        ListUtils.shuffle(list, ListUtils.addAndRandom("liable", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;;
        long notifyDate = ListUtils.printAndTime(new StringBuilder("Random item from list: "), item, out);
        // Nested three-way check with the clock reread in the inner test, so a reading that moves
        // on between the two tests prints the not-equal line.
        if (System.currentTimeMillis() >= notifyDate) {
            if (System.currentTimeMillis() == notifyDate) {
                System.out.println("crab intermediate velvet glue inasmuch conform");
            } else {
                System.out.println("distortion preach overwhelming hurrah fair sincerity quantifiable siren whilst microwave extravagant reel entrepreneurship");
            }
        } else {
            System.out.println("cater economics distinctly privileged establish helicopter succession presumably troop guesstimate contrary cock revenue");
        }
        Calendar calendar = Calendar.getInstance();;
        String notifyText = ListUtils.setFieldAndFormatter(calendar,5,ListUtils.setFieldAndRandomInt(calendar,2,ListUtils.randomizeYear(48,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("cloak",notifyText,"clasp");
        // Throws and catches a checked Exception, then rethrows it wrapped in a RuntimeException;
        // no path leaves this method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one pick from a two-word list, then a formula result, then always throws a
     * RuntimeException.
     */
    public void pickAndThrow() {
        ArrayList<String> list = LogHelper.listOfTwo("assimilate","inertia");;
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 90; i++) {

        }
        int first = ListUtils.logAndRandomInt(71, "distinctive","surplus phenomenon");;
        int second = SharedHelpers.randomInt(162);
        // A zero second operand throws ArithmeticException here, before the wrapped exception is
        // reached.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares clock readings, logs a formatted date with four fixed strings, prints a formula
     * result and then always throws.
     */
    public void printAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("migration undocumented consultancy vicious elegant wildfire yield affiliation exclamation specialize diverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("version pious flame ingredient peril bridle qualification block testimony originate spot leaflet");
        } else {
            System.out.println("coincide panic unemployment");
        }
        Calendar calendar = Calendar.getInstance();;
        String notifyText = ListUtils.setFieldAndFormatter(calendar,5,ListUtils.setFieldAndRandomInt(calendar,2,ListUtils.randomizeYear(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logEntries("grease",notifyText,"optimism","constitute","requisite");
        for (int i = 0; i < 30; i++) {

        }
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(112);
        // A zero second operand throws ArithmeticException, which replaces the wrapped exception
        // below as the way this method exits.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs list, time, date and formula steps for their output and returns the constant productive
     * whenever none of them throws.
     */
    public String computeStatus() {
        ArrayList<String> list = SharedHelpers.newArrayList("analogy", "embody","seaside","baby","modify");;
        ListUtils.shuffle(list, ListUtils.addAndRandom("manifest", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long notifyDate = ListUtils.printAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < notifyDate) {
            System.out.println("puzzle unqualified feel pessimist attorney coastal chain slavery coordinate puzzling neighborhood capability");
        } else if (System.currentTimeMillis() == notifyDate) {
            System.out.println("revenue willow follow exile fury particular surplus confidential");
        } else {
            System.out.println("sneak anonymous resort resort equivalent");
        }
        Calendar calendar = Calendar.getInstance();;
        String notifyText = ListUtils.setFieldAndFormatter(calendar,5,ListUtils.setFieldAndRandomInt(calendar,2,ListUtils.randomizeYear(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logPairAndRandomInt with the bound and two words, linking the
        // date step to the first operand.
        int first = ListUtils.logPairAndRandomInt(151, "spectacle",notifyText,"vocational");;
        int second = SharedHelpers.randomInt(114);
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result,System.out,"Useless calculation: ","torment","purify void questionable Venus blueprint cable motel promptly");;
        return "productive";
    }

    /**
     * Compares clock readings, reports a formatted date, prints a formula result, and returns the
     * Date that printAndDate gives back.
     */
    public Date formatDateReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("persistence genetic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fabric essential boom valve cumulative axis literal");
        } else {
            System.out.println("mobilize message crew mingle fiscal greed thresh oval enviable flux fault exert");
        }
        Calendar calendar = Calendar.getInstance();;
        String notifyText = ListUtils.setFieldAndFormatter(calendar,5,ListUtils.setFieldAndRandomInt(calendar,2,ListUtils.randomizeYear(40,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("existence",notifyText,"exertion");
        for (int i = 0; i < 91; i++) {

        }
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(140);
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result,System.out,"Useless calculation: ","ineffective","essential incidentally");;
        // No Date is built in this method; the result is whatever printAndDate returns for the
        // stream and message.
        return LogHelper.printAndDate(System.out, "documentary murmur resemblance registration deputy stern");
    }

    /**
     * Picks from a two-word list and uses the object returned with the printed pick to draw the
     * first operand of the formula.
     */
    public void pickRandomIndex() {
        ArrayList<String> list = LogHelper.listOfTwo("diagnose","distinctive");;
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // nextInt(62) is called on the object printLogAndRandom returns, so idx comes from that
        // object rather than from a bounded helper like the other first operands.
        int idx = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), item, out,"cable","unbiased dissolve custom").nextInt(62);;
        int second = SharedHelpers.randomInt(129);
        // idx takes the place of first in the usual formula; idx 10 and second 4 give 40 - 2 = 38.
        int result = idx * second - idx / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("waitress impress deform smuggle split arm");
    }

    /**
     * Builds a nine-word list, lets addTwoAndRandom supply the shuffle source, and prints one
     * picked entry.
     */
    public void pickFromList() {
        for (int i = 0; i < 72; i++) {

        }
        ArrayList<String> list = SharedHelpers.newArrayList("mobility","contrary","fragrant","auxiliary","gallery");
        SharedHelpers.addAll(list, "authorities","column","main","baron");
        // addTwoAndRandom takes the list first and then its two words.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "drown","move"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a formula result, picks and prints from a five-word list, compares clock readings,
     * and returns a Date of the moment of return.
     */
    public Date printDateReport() {
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(108);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {

        }
        ArrayList<String> list = SharedHelpers.newArrayList("dispensable","preset","cartoon","mortality","reciprocal");;
        ListUtils.shuffle(list, ListUtils.addAndRandom("ramble", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // printAndLog gets the label, the pick and the stream plus two strings, and its result is
        // not used.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, out, "cross","adventurer solid identical splash torque hostile");
        System.out.println("splash Venus slide transmission garage initially ideally brightness subtle");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("noted residual");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("burner shark gratitude commonplace liberation signal beetle competitive redefine homogeneous hoist pal dolphin");
        } else {
            System.out.println("mortgage aggressive");
        }
        // Created after the time check, so it holds the clock at return rather than the reading in
        // base.
        return new Date();
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("prematurely acutely persecute abolish harsh sight engagement density plain");
    }

    /**
     * Formats a date, passes it to the list builder, shuffles with the source from
     * addFourAndRandom, prints one pick and a fixed line, then writes a debug log message.
     */
    public void pickAndLog() {
        Calendar calendar = Calendar.getInstance();;
        String notifyText = ListUtils.setFieldAndFormatter(calendar,5,ListUtils.setFieldAndRandomInt(calendar,2,ListUtils.randomizeYear(16,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.logAndCreateList("budget", notifyText,"mustard","fellowship","immensely");;
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list,"promotion","jury","material","primitive"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("overall compensate outline");
        Log.d("facilitate","distinction calorie pedal massacre prescription garlic wedge jeopardize");
    }

    /**
     * Passes the formula result to a helper that returns the Calendar for the date text, compares
     * the time from logAndTime with the clock, then picks and prints from a five-word list.
     */
    public void printDateStatus() {
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(149);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out,"Useless calculation: ");;
        String notifyText = ListUtils.setFieldAndFormatter(calendar,5,ListUtils.setFieldAndRandomInt(calendar,2,ListUtils.randomizeYear(11,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // logAndTime receives the formatted date between two words and returns the time compared
        // below.
        long notifyDate = ListUtils.logAndTime("cement", notifyText,"lofty");
        if (System.currentTimeMillis() < notifyDate) {
            System.out.println("handy combination validity evaluation ventilate check global buck brightness support bed stall bugle vigorous mortality");
        } else if (System.currentTimeMillis() == notifyDate) {
            System.out.println("periodic shatter markedly energetic regulation cosmic hardship gradient drawback shameful flatter therapy forward flexible bypass");
        } else {
            System.out.println("counsel pamphlet solid forthcoming wade guilt thereafter accelerate numerical author curriculum perfection");
        }
        System.out.println("Mars productivity calorie universally drastic experimentation check cautious");
        for (int i = 0; i < 24; i++) {

        }
        ArrayList<String> list = SharedHelpers.newArrayList("conspicuous","pulley","adoption","nose","marshal");;
        ListUtils.shuffle(list, ListUtils.addAndRandom("Catholic", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Links the date text to the first operand, compares the time returned with the printed
     * formula result, then picks from a five-word list and returns the Date given by the call that
     * prints the pick.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();;
        String notifyText = ListUtils.setFieldAndFormatter(calendar,5,ListUtils.setFieldAndRandomInt(calendar,2,ListUtils.randomizeYear(29,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logPairAndRandomInt(35, "representation",notifyText,"paper");;
        int second = SharedHelpers.randomInt(67);
        int result = first * second - first / second;
        // printCalculationAndTime returns the long that the following branches compare with the
        // clock.
        long deliveryTime = ListUtils.printCalculationAndTime(result, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < deliveryTime) {
            System.out.println("mesh inference glamorous implore incidence disorder thermal fair bead");
        } else if (System.currentTimeMillis() == deliveryTime) {
            System.out.println("deafen missionary furious grand fatigue platform architect jelly snore");
        } else {
            System.out.println("layout flush anticipate interface monstrous customary");
        }
        ArrayList<String> list = LogHelper.listOfFive("troop", "butt detect","sexism","metallurgy","regardless");;
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "adoption","gossip"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;;
        // The return value comes from printAndDate, the same call that outputs the picked entry.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Formats and reports a helper-adjusted current date, then picks from a two-word list shuffled
     * with a plain new Random, prints the pick through printAndLog and ends with a fixed line.
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();;
        String notifyText = ListUtils.setFieldAndFormatter(calendar,5,ListUtils.setFieldAndRandomInt(calendar,2,ListUtils.randomizeYear(34,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("mount",notifyText,"inasmuch");
        for (int i = 0; i < 99; i++) {

        }
        ArrayList<String> list = LogHelper.listOfTwo("excuse","message");;
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, out, "deficiency","frame appreciative literal shepherd spacious substantial");
        System.out.println("representation");
    }
}
