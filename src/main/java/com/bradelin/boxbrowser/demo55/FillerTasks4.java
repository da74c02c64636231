/*
 * Groups independent routines that print fixed text to standard output or the Android log, build
 * and shuffle small string lists, format a calendar value, and branch on how a fresh clock reading
 * compares with a reference value. The class declares no fields, so the methods share no state and
 * can be called in any order. Each method that needs a Calendar, list or Random creates its own,
 * and most pass one helper's result straight into the next helper call. Four methods end by
 * wrapping a checked exception in a RuntimeException, so callers of those must expect them to end
 * abruptly every time.
 */
package com.bradelin.boxbrowser.demo55;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so one instance behaves the same as any other; the only shared resources are
 * System.out and the Android log, which every method writes to.
 */
public class FillerTasks4 {
    
    
    public FillerTasks4() {
    }
    
    public void emptyLoop() {
        for (int i = 0; i < 60; i++) {
        }
    }
    
    /**
     * Takes one clock reading, branches on a second reading, then prints a derived integer. There
     * is no return value and no exception of its own.
     */
    public void compareAndCalculate() {
        long currentTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests see different readings.
        // The first branch runs only if wall-clock time moved backwards since the reference was
        // taken. The middle branch runs if the second reading still falls in the same millisecond.
        // The last branch runs otherwise. For example, with a reference of 1000, a first read of
        // 1000 and a second read of 1001, neither test holds and the final message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inject token minimal filament availability twist ass symptom fell systematically slim personality count coward");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("barometer respective contention gigantic reluctance inaction abstract burial deduction yeast longitude infinitely");
        } else {
            System.out.println("prudent construction offensive troop address strip abstract ideally locomotive flux seam");
        }
        // Passes 111 to the helper together with a message and the output stream; the int it
        // returns becomes the left operand of the calculation below.
        int dummy = ListUtils.printMessageAndGetValue(111, System.out, "compulsory legislation raisin inheritance simultaneous battery transcend glamorous");
        int factor = SharedHelpers.randomInt(159);
        // Uses int arithmetic, and the division truncates. If dummy is 111 and factor is 4, this
        // gives 444 - 27 = 417, because 111 / 4 truncates 27.75 to 27.
        ListUtils.printCalculation(dummy * factor - dummy / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
    }
    
    public void printTrackLine() {
        System.out.println("track allergic sew printer recommendation counselor marvel fighter cropland");
    }
    
    /**
     * Despite the name, there is no early return: all three branches fall through to the end of
     * the method.
     */
    public void compareDurationEarlyExit() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYear runs on calendar,
        // then setMonth, then setDayAndGetFormat. Only after all three have returned is
        // calendar.getTime() read, so any change they make to that one Calendar shows in the
        // string that is formatted with the "yyyy-MM-dd" pattern. The formatted string is then
        // handed to LogHelper, and its long result is the reference for the comparison.
        long referenceTime1 = LogHelper.logTwiceAndGetTime("soothe", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handicap", "beam", "conform yeast evaluation infinitely studio bridge metropolitan");
        // Compares against a value returned by a helper rather than by a direct clock read, so
        // which branch runs depends on what that helper returns.
        if (System.currentTimeMillis() < referenceTime1) {
            System.out.println("emerge fiscal bride unique availability lattice greed suspect criticism remainder invasive experimentation trivial linear");
        } else if (System.currentTimeMillis() == referenceTime1) {
            System.out.println("liability prejudice disappear confer dry grim radiator sector start psychology");
        } else {
            System.out.println("inaccessible generalize array motorway conception operation stalk hydrocarbon pedestrian enforce unpaid");
        }
    }
    
    /**
     * Builds a list, shuffles it, picks and prints one element, branches on a helper-supplied
     * reference, logs, and then always throws.
     */
    public void randomCompareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The list starts from whatever logDateAndCreateList returns; the date string given to it
        // comes from the same nested calendar chain used elsewhere in this class.
        java.util.ArrayList<String> list = ListUtils.logDateAndCreateList("undermine", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humanity", "thesis", "overwhelming");
        SharedHelpers.addAll(list, "conform", "misfortune", "exile", "municipal");
        // The Random passed to shuffle is produced by a LogHelper call that also receives the list
        // and four words. That call finishes before shuffle starts, so anything it adds to the
        // list is part of the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "orbit", "evolution", "literal", "appoint"));
        PrintStream out = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        // Picks with a new Random that is separate from the one used for shuffling, so the chosen
        // element does not follow from the shuffle's generator alone.
        String picked = (String) ListUtils.pickRandom(list, new Random());
        // The helper receives the prefix builder, the picked element and the stream. Its long
        // result is the reference for the three-way clock test below.
        long referenceTime = ListUtils.printAndGetTime(messageBuilder, picked, out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("tropic convey confront guard fixture testimony accidentally subject deforestation cable interact stillness thigh");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("premium whisker qualification association");
        } else {
            System.out.println("drastic fiscal");
        }
        Log.d("enlighten", "shell sham intellect");
        for (int i = 0; i < 36; i++) {
        }
        // Throwing and catching inside the method turns a checked Exception into an unchecked
        // RuntimeException whose cause carries the message "Failed". The method therefore never
        // returns normally, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds a list from a calculated value, grows and shuffles it, prints a picked element,
     * branches on a reference, logs a formatted date, and then always throws.
     */
    public void shuffleDateAndThrow() {
        int dummy = SharedHelpers.randomInt(33);
        int factor = SharedHelpers.randomInt(132);
        // If dummy is 20 and factor is 6, the value passed is 120 - 3 = 117. The helper also
        // receives the label and two words, and the list it returns is the starting point for the
        // additions below.
        java.util.ArrayList<String> list = ListUtils.printCalculationLogAndCreateList(dummy * factor - dummy / factor, System.out, "Useless calculation: ", "needle", "jack maid whereby turbulence corrupt nursery pacific");
        // Appends four words here and four more on the next line, so at least eight strings are
        // added on top of whatever the helper's list already held.
        SharedHelpers.addAll(list, "tradesman", "start", "ongoing", "whale");
        SharedHelpers.addAll(list, "competent", "version", "loosely", "contrast");
        // addThreeAndCreateRandom runs before shuffle, so the list it receives, together with any
        // words it adds, is what gets shuffled with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "headquarters", "acknowledge", "dine"));
        PrintStream out = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(list, new Random());
        long referenceTime = ListUtils.printAndGetTime(messageBuilder, picked, out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Christian mechanism determine prescription resident seaport diversion grease stationery line transmission confirmation originate casualty tuition");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("mount knight deposit exertion eloquence dignity enchant lunar prosperity bacteria situated skeptical currency disengagement");
        } else {
            System.out.println("projector electrician");
        }
        Calendar calendar = Calendar.getInstance();
        // Formats the calendar before logging, so the string reflects the three nested setters.
        // Nothing here uses the logging result.
        LogHelper.logDate("cherish", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lever");
        // Same wrapping pattern as the other throwing methods: callers always receive a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Static, so it can be called without an instance. It prints, derives a value from a formatted
     * date, and prints a calculation.
     */
    public static void formatDateAndCalculate(String[] args) {
        System.out.println("transaction disposal engagement mature collapse");
        Calendar calendar = Calendar.getInstance();
        // The date string is built first, and the helper then receives 49, a tag, that string and
        // one more word; its int result is used as dummy.
        int dummy = ListUtils.logDateAndGetValue(49, "resident", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plough");
        int factor = SharedHelpers.randomInt(17);
        // If dummy is 49 and factor is 5, this prints 245 - 9 = 236.
        ListUtils.printCalculation(dummy * factor - dummy / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("twist prestige resume cautious unemployment ruin embrace formidable watt");
    }
    
    /**
     * Static three-way clock test whose reference comes from printing a calculation, followed by a
     * closing message that prints regardless of the branch taken.
     */
    public static void compareTimeWithCalculation(String[] query) {
        for (int i = 0; i < 36; i++) {
        }
        int dummy = SharedHelpers.randomInt(153);
        int factor = SharedHelpers.randomInt(124);
        // If dummy is 10 and factor is 12, the value passed is 120 - 0 = 120, since 10 / 12
        // truncates to 0. The returned long is the reference compared below.
        long referenceTime1 = ListUtils.printCalculationAndGetTime(dummy * factor - dummy / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime1) {
            System.out.println("responsive uphold dissipate");
        } else if (System.currentTimeMillis() == referenceTime1) {
            System.out.println("expel violent melt soy underlying donor jean bait earnings abandonment revolutionize");
        } else {
            System.out.println("robust slide excessively nickname bacterium drastic convention locomotive arrogant trap alert makeup");
        }
        System.out.println("renewable boom");
    }
    
    /**
     * Prints a calculation, builds and shuffles a list, picks an element, and uses a helper's
     * result as the clock reference.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 16; i++) {
        }
        int dummy = SharedHelpers.randomInt(18);
        int factor = SharedHelpers.randomInt(112);
        ListUtils.printCalculation(dummy * factor - dummy / factor, System.out, "Useless calculation: ");
        // The first string after the stream is passed to printAndCreateList separately from the
        // three single words, and the helper's list is what later gets shuffled and picked from.
        java.util.ArrayList<String> list = ListUtils.printAndCreateList(System.out, "stagger dispatch notion harbour insignificant suburban deliberate propulsion casualty enlighten", "visualize", "rival", "proposition");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "overthrow", "calorie", "piston", "consequent"));
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        // Unlike several sibling methods, this pick reuses the Random created just above rather
        // than a fresh one; the shuffle used the generator returned by LogHelper.
        String picked = (String) ListUtils.pickRandom(list, random);
        // Prints the prefix and picked element via LogHelper along with a log tag and message; the
        // returned long drives the branch below.
        long referenceTime = LogHelper.printLogAndGetTime(messageBuilder, picked, out, "affection", "herd fort");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("diversion tackle constitute extreme provision suspicious fragrant slap landscape limp redundant limb worship");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("mourn formulation coin upgrade");
        } else {
            System.out.println("value feminine dust nightmare cluster porcelain shepherd combustion flatter retailer cruise possession decisive");
        }
    }
    
    /**
     * Logs first, then takes a direct clock reference, so the earlier-time branch needs the system
     * clock to step backwards between two adjacent reads.
     */
    public void logAndCompareTime() {
        Log.d("gramophone", "ashore applicant clap commonsense pedestrian promptly concession confront");
        long referenceTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime1) {
            System.out.println("persecute dove decisive vital hardship pant specification bugle");
        } else if (System.currentTimeMillis() == referenceTime1) {
            System.out.println("compression fringe decimal precision complicated");
        } else {
            System.out.println("innumerable execution systematic predominant feminine brand polarity panic");
        }
        for (int i = 0; i < 63; i++) {
        }
    }
    
    /**
     * Runs the three-way clock test on a reference it reads itself, then prints a calculation and
     * a closing line whatever the branch.
     */
    public void compareTimeThenCalculate() {
        long referenceTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime1) {
            System.out.println("prevalence strange feasible prototype figure cuckoo largely necessity follower");
        } else if (System.currentTimeMillis() == referenceTime1) {
            System.out.println("moor interact datum reckless mining notably accessory biodiversity junction indulge undertaking dentist prevalent");
        } else {
            System.out.println("private thoughtless formulate roam charm overwhelm descent shrill");
        }
        for (int i = 0; i < 19; i++) {
        }
        int dummy2 = SharedHelpers.randomInt(86);
        int factor = SharedHelpers.randomInt(26);
        // If dummy2 is 86 and factor is 25, this prints 2150 - 3 = 2147.
        ListUtils.printCalculation(dummy2 * factor - dummy2 / factor, System.out, "Useless calculation: ");
        System.out.println("endow hurt contrast inflation ideological");
    }
    
    /**
     * Formats and logs a date, runs a clock test, then shuffles a fixed four-word list and prints
     * one element.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Stores the formatted string in a local so that it is computed once before it is handed
        // to LogHelper.logDate.
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("cross", dateString, "generosity");
        for (int i = 0; i < 18; i++) {
        }
        long referenceTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime1) {
            System.out.println("graphite accessory neglect upgrade equilibrium drift champion longing incorporate slavery");
        } else if (System.currentTimeMillis() == referenceTime1) {
            System.out.println("pulley sincerity hostility atom liable chop manufacture filament reclaim");
        } else {
            System.out.println("Jupiter shell drummer beam otherwise token fastener mighty solid");
        }
        java.util.ArrayList<String> list = ListUtils.createList("legislator", "preindustrial", "subtle", "restrict");
        Random random = new Random();
        // Shuffles with a local Random, but the pick below uses another new Random, so the two
        // draws are independent.
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(list, new Random());
        // Appends the picked element to the prefix and writes the result to the given stream; this
        // method returns nothing.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(messageBuilder, picked, out);
    }
    
    /**
     * Runs a clock test, shuffles and prints from a nine-word list, and then always throws a
     * RuntimeException.
     */
    public void throwAfterRandomPick() {
        long referenceTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime1) {
            System.out.println("continental keen ice incur workshop wonder outnumber radiator baron");
        } else if (System.currentTimeMillis() == referenceTime1) {
            System.out.println("optimum destructive fake reverse spot nourish steady pause recruiter distort hike mention mosque");
        } else {
            System.out.println("outlet");
        }
        // Starts with five words and adds four more, so the list holds nine entries before
        // addAndCreateRandom is called with one more word and the list.
        java.util.ArrayList<String> list = SharedHelpers.newArrayList("feasible", "misled", "abbreviation", "moderately", "surplus");
        SharedHelpers.addAll(list, "virgin", "uncertain", "paralyse", "vigorous");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("subsequent", list));
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        // Picks with the local Random, while the shuffle used the Random returned by
        // addAndCreateRandom.
        String picked = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(messageBuilder, picked, out);
        // Unconditional throw, so the print above is the last normal effect of this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Unlike the if/else chains elsewhere, the first two branches return, so the final message
     * prints only when neither test held.
     */
    public void logAndCompareTimeEarlyExit() {
        Log.d("luxurious", "frustrate environmental barrier scratch undocumented resign sorrowful pertinent habitual howl");
        long referenceTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime1) {
            System.out.println("plead nightmare narrow scent rooster diet domestic cradle backup");
            return;
        }
        // Reads the clock again instead of reusing the first reading. For example, with a
        // reference of 500, a first read of 500 fails the earlier-time test and a second read of
        // 501 fails this one, so control reaches the last line.
        if (System.currentTimeMillis() == referenceTime1) {
            System.out.println("contrast monopoly persistence dispatch slim tackle log pumpkin bachelor unprecedented conscientious novelty compelling");
            return;
        }
        System.out.println("serpent favor govern vehicle instantaneous awake unified slit pants cater feel unfold");
    }
    
    /**
     * Shuffles and prints from a five-word list, prints a clock-dependent message, and then
     * formats and logs a date derived from a helper-supplied Calendar.
     */
    public void pickRandomAndFormatDate() {
        java.util.ArrayList<String> list = SharedHelpers.newArrayList("provoke", "fellowship", "gravel", "hurricane", "attribute");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(messageBuilder, picked, out);
        System.out.println("reckless overflow abuse");
        long referenceTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime1) {
            System.out.println("wag velocity rap Jupiter barely signify");
        } else if (System.currentTimeMillis() == referenceTime1) {
            System.out.println("preindustrial grocery dome ham longitude shady antenna indispensable moss boom appreciation detector banker disadvantage");
        } else {
            System.out.println("definite coach threshold infect instantaneous succession groundless correspondence astonishment manuscript conflict murmur undecided");
        }
        for (int i = 0; i < 62; i++) {
        }
        int dummy2 = SharedHelpers.randomInt(127);
        int factor = SharedHelpers.randomInt(175);
        // The Calendar comes from a helper call instead of Calendar.getInstance, and that same
        // object is then mutated by the nested setters on the next line. If dummy2 is 127 and
        // factor is 3, the value printed is 381 - 42 = 339.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(dummy2 * factor - dummy2 / factor, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("cloudy", dateString, "integrate");
    }
    
    /**
     * Derives a reference from a calculation, branches on it, then builds, shuffles and prints
     * from a small list.
     */
    public void compareCalculationAndPickRandom() {
        // The helper gets 140, a tag and a message; its result is dummy2, the left operand of the
        // calculation passed on the following call.
        int dummy2 = ListUtils.logAndGetValue(140, "gender", "interconnect rewarding integral spectrum orbit pedal miser");
        int factor = SharedHelpers.randomInt(25);
        // If dummy2 is 140 and factor is 7, the value passed is 980 - 20 = 960, and the returned
        // long is the reference for the branch.
        long referenceTime1 = ListUtils.printCalculationAndGetTime(dummy2 * factor - dummy2 / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime1) {
            System.out.println("possibility mature");
        } else if (System.currentTimeMillis() == referenceTime1) {
            System.out.println("optimism payroll massacre historic notwithstanding");
        } else {
            System.out.println("markedly chop administration butt infect complaint linger cement diagnose attribute harsh brace prematurely");
        }
        java.util.ArrayList<String> list = ListUtils.printAndCreateList(System.out, "hostile bug constrain interpret deputy orchard comprehend synthesis expenditure", "instantaneous", "melody", "melt");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(messageBuilder, picked, out);
        for (int i = 0; i < 3; i++) {
        }
    }
    
    /**
     * Builds a list from a calculation, shuffles it, prints one element, and formats a date on the
     * Calendar that this print step returns.
     */
    public void buildListAndFormatDate() {
        for (int i = 0; i < 77; i++) {
        }
        int dummy2 = ListUtils.logAndGetValue(137, "rate", "shame superficial");
        int factor = SharedHelpers.randomInt(32);
        // If dummy2 is 137 and factor is 10, the value passed is 1370 - 13 = 1357, along with two
        // words for the list.
        java.util.ArrayList<String> list = ListUtils.printCalculationAndCreateList(dummy2 * factor - dummy2 / factor, System.out, "Useless calculation: ", "immense", "barely");
        SharedHelpers.addAll(list, "philosophy", "violent", "jam", "surpass");
        // addTwoAndCreateRandom takes the list first and then the words, which is the reverse of
        // addAndCreateRandom's argument order used elsewhere; keep this in mind when swapping one
        // for the other.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "numerical", "rigor"));
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(list, random);
        // The Calendar returned after printing feeds the date chain below, so the formatted value
        // depends on both that helper and the three setters.
        Calendar calendar = ListUtils.printAndGetCalendar(messageBuilder, picked, out);
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("priceless", dateString, "harness");
    }
    
    /**
     * Returns the constant "thigh" whichever branch runs; all other effects are printing and
     * logging.
     */
    public String checkTimeAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ingenuity", dateString, "slap");
        // The reference comes from LogHelper after printing a message and logging a tag and text;
        // it is compared to two separate clock reads below.
        long referenceTime1 = LogHelper.printMessageLogAndGetTime(System.out, "pessimist doubtless decisive integrate soy optical boast burial numerical flank", "hack", "lofty butt");
        if (System.currentTimeMillis() < referenceTime1) {
            System.out.println("adhere exceptional fertility henceforth diminish jury revenue exceptional equivalent erroneous prototype testimony");
        } else if (System.currentTimeMillis() == referenceTime1) {
            System.out.println("subject softness accommodate resident nice bruise initial procedure");
        } else {
            System.out.println("smuggle axis vulgar shrug profound branch divert dove injustice emigrate inferior support interpret prejudice");
        }
        java.util.ArrayList<String> list = SharedHelpers.newArrayList("mining", "ass", "prevalence", "scholarship", "enrollment");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "quantify", "report"));
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(list, random);
        // Prints the picked element and receives an int, with 69 passed in, that becomes dummy2
        // for the calculation that follows.
        int dummy2 = ListUtils.printAndGetValue(messageBuilder, picked, out, 69);
        int factor = SharedHelpers.randomInt(129);
        // If dummy2 is 69 and factor is 8, this prints 552 - 8 = 544.
        ListUtils.printCalculation(dummy2 * factor - dummy2 / factor, System.out, "Useless calculation: ");
        return "thigh";
    }
    
    /**
     * Returns the Date produced by LogHelper from the formatted string, not calendar.getTime()
     * itself, so the result depends on how that helper handles the string.
     */
    public Date getFormattedDate() {
        Log.d("inevitable", "waggon arouse nought sculpture stockbroker practicable herald");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.logDateAndGetDate("threaten", dateString, "regime");
        return date;
    }
    
    public void printFiller() {
        System.out.println("donor diverse curb backup vigour complicated sculpture flame questionable");
    }
    
    /**
     * Returns "manuscript" after any of the three branches; only the printed text depends on the
     * clock.
     */
    public String checkCalculationAndGetLabel() {
        int dummy2 = ListUtils.printMessageAndGetValue(170, System.out, "troop soften jerk ideology float");
        int factor = SharedHelpers.randomInt(120);
        // If dummy2 is 170 and factor is 9, the value passed is 1530 - 18 = 1512, and the returned
        // long is the reference.
        long referenceTime1 = ListUtils.printCalculationAndGetTime(dummy2 * factor - dummy2 / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime1) {
            System.out.println("strap transcend cheat flake nursery unified slim association fulfill spherical geographical gutter turbulent subsidiary");
        } else if (System.currentTimeMillis() == referenceTime1) {
            System.out.println("conquer thesis principally array presume bridge predict applicable pedal abbreviation transmission outlet bridge texture");
        } else {
            System.out.println("concert hatch guilt notable orient windy echo imperial courteous sentiment late astronomy tact");
        }
        return "manuscript";
    }
    
    /**
     * Runs a clock test against a reference derived from a formatted date, then prints an
     * unrelated calculation.
     */
    public void compareDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long comes from logging the date string with two tags; it is the value both clock
        // reads are compared against.
        long referenceTime1 = ListUtils.logDateAndGetTime("possibility", dateString, "skyscraper");
        if (System.currentTimeMillis() < referenceTime1) {
            System.out.println("interfere sponsor diagnose homely barometer authorities elevate ventilate orient collapse prospect perish plain");
        } else if (System.currentTimeMillis() == referenceTime1) {
            System.out.println("elevation thresh deliberate comparable reinforce pirate wildfire consistent");
        } else {
            System.out.println("scratch confirmation upgrade sorrowful tension generate craft response questionnaire zinc similarity excursion injustice");
        }
        int dummy2 = ListUtils.printMessageAndGetValue(184, System.out, "supersonic incalculable caution render inorganic hazard flee");
        int factor = SharedHelpers.randomInt(134);
        // If dummy2 is 184 and factor is 11, this prints 2024 - 16 = 2008.
        ListUtils.printCalculation(dummy2 * factor - dummy2 / factor, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints one line and returns the constant "baffle".
     */
    public String printAndGetLabel() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("shove complication solid gratitude directory category");
        return "baffle";
    }
    
    /**
     * Prints and logs a calculation, then runs a clock test against a date-derived reference and
     * returns "automate" in every case.
     */
    public String calculateCompareAndGetLabel() {
        int dummy2 = SharedHelpers.randomInt(141);
        int factor = SharedHelpers.randomInt(76);
        // If dummy2 is 141 and factor is 2, the value passed is 282 - 70 = 212.
        ListUtils.printCalculationAndLog(dummy2 * factor - dummy2 / factor, System.out, "Useless calculation: ", "trivial", "cigar");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long referenceTime1 = ListUtils.logDateAndGetTime("underfunded", dateString, "duplication");
        if (System.currentTimeMillis() < referenceTime1) {
            System.out.println("overstate");
        } else if (System.currentTimeMillis() == referenceTime1) {
            System.out.println("filth species evaporate applicable apartment contrary procedure deal suitcase prophet recommendation tact doom dismiss");
        } else {
            System.out.println("appendix ice spacious willow conventional rival breakthrough leakage enrich counterpart");
        }
        System.out.println("initially peculiar");
        return "automate";
    }
    
    /**
     * Returns the Date from printAndGetDate, which is a separate call from the formatted string
     * built above, so that string only affects what gets logged.
     */
    public Date logCompareAndGetDate() {
        Log.d("crisp", "sincerity");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long referenceTime1 = ListUtils.logDateAndGetTime("irrational", dateString, "resort");
        if (System.currentTimeMillis() < referenceTime1) {
            System.out.println("paralyze row vice shortage uranium propel prospective relay solo hurl");
        } else if (System.currentTimeMillis() == referenceTime1) {
            System.out.println("narration polar distinction thorough column dismiss symmetrical presumably composite bourgeois poll divert twilight target oyster");
        } else {
            System.out.println("introduce affirm intrinsic dominate baffle largely ventilate misled magnet contradict classify");
        }
        int dummy2 = SharedHelpers.randomInt(156);
        int factor = SharedHelpers.randomInt(120);
        // If dummy2 is 156 and factor is 12, this prints 1872 - 13 = 1859.
        ListUtils.printCalculation(dummy2 * factor - dummy2 / factor, System.out, "Useless calculation: ");
        Date date = LogHelper.printAndGetDate(System.out, "auxiliary start overturn disconnect");
        return date;
    }
    
    /**
     * The Calendar here comes from a helper that also prints and logs the calculation; the method
     * returns "convincing" whatever the clock comparison finds.
     */
    public String calendarCompareAndGetLabel() {
        int dummy2 = SharedHelpers.randomInt(177);
        int factor = SharedHelpers.randomInt(115);
        // If dummy2 is 177 and factor is 5, the value passed is 885 - 35 = 850.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(dummy2 * factor - dummy2 / factor, System.out, "Useless calculation: ", "workshop", "flank executive nightmare monopoly spectacle prolong");
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long referenceTime1 = ListUtils.logDateAndGetTime("tribute", dateString, "exertion");
        if (System.currentTimeMillis() < referenceTime1) {
            System.out.println("gathering comparable monarch deprive assault burial precedent rectangle what encourage fearlessly confirmation crisis suppress");
        } else if (System.currentTimeMillis() == referenceTime1) {
            System.out.println("outdated workload orient shareholder inexhaustible subscript coach capability float view lengthen gather interface scope dimension");
        } else {
            System.out.println("strike spectrum viewpoint harbour ineffective calorie personnel tedious manuscript nice migrate incapable");
        }
        return "convincing";
    }
    
    /**
     * Chains a formatted date into an int, the int into a calculation, and the calculation result
     * into the clock reference, then prints a closing line.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int dummy2 = ListUtils.logDateAndGetValue(118, "soy", dateString, "plain");
        int factor = SharedHelpers.randomInt(18);
        // If dummy2 is 118 and factor is 4, the value passed is 472 - 29 = 443.
        long referenceTime1 = ListUtils.printCalculationAndGetTime(dummy2 * factor - dummy2 / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime1) {
            System.out.println("nutritious radiator follow salmon lack decline refinery proverb coherent ongoing");
        } else if (System.currentTimeMillis() == referenceTime1) {
            System.out.println("perfect complexity");
        } else {
            System.out.println("prairie superb flame hook harness Catholic mast quota intimate slack symptom comparable jury");
        }
        System.out.println("whereby abstract relay exceed vulgar spark shoulder");
    }
    
    /**
     * Builds a list from two words plus eight added ones, shuffles it with a generator created
     * after "equation" is handed to the helper, prints one element, and returns "domestic".
     */
    public String shuffleListAndGetLabel() {
        int dummy2 = SharedHelpers.randomInt(74);
        int factor = SharedHelpers.randomInt(103);
        // If dummy2 is 74 and factor is 3, the value passed is 222 - 24 = 198.
        java.util.ArrayList<String> list = ListUtils.printCalculationAndCreateList(dummy2 * factor - dummy2 / factor, System.out, "Useless calculation: ", "deal", "Islam");
        SharedHelpers.addAll(list, "tack", "ruin", "crooked", "velvet");
        SharedHelpers.addAll(list, "intense", "consumer", "threat", "stitch");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("equation", list));
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(messageBuilder, picked, out);
        return "domestic";
    }
    
    /**
     * Logs and prints, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed", so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("walnut", "immense exertion construction");
        System.out.println("mining random quartz telex precede illiterate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a calculation that seeds a two-word list, shuffles it, prints one element and a
     * closing line, and returns "confine".
     */
    public String shuffleAndGetLabel() {
        for (int i = 0; i < 41; i++) {
        }
        int dummy2 = SharedHelpers.randomInt(94);
        int factor = SharedHelpers.randomInt(154);
        // If dummy2 is 94 and factor is 6, the value passed is 564 - 15 = 549.
        java.util.ArrayList<String> list = ListUtils.printCalculationAndCreateList(dummy2 * factor - dummy2 / factor, System.out, "Useless calculation: ", "late", "turbulence");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("orbit", list));
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        // Picks with the local Random, while the shuffle used the generator that
        // addAndCreateRandom returned.
        String picked = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(messageBuilder, picked, out);
        System.out.println("pursue way chronically association regulation validation");
        return "confine";
    }
    
}
