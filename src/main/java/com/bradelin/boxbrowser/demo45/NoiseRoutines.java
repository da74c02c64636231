/*
 * Collects separate routines, static and instance, that print fixed text to System.out, write
 * Android debug log entries, shuffle small string lists and pick one element, combine two random
 * integers, and format a date through helper calls on ListUtils, LogHelper and SharedHelpers. The
 * class declares no fields, so no state is shared between methods, and they can be called in any
 * order: each builds its own list, Random and Calendar. Data moves through nested helper calls,
 * where a list, calendar, time or number returned by one helper is handed to the next step.
 * Several instance methods end in a try block that throws, so a call that reaches it never returns
 * normally.
 */
package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseRoutines {
    /**
     * Prints one clock-dependent line, picks a random word from a shuffled five-word list, prints
     * it, and logs a date formatted from the calendar that the print helper hands back.
     */
    public static void printRandomChoiceAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each condition, so the branch depends on fresh readings.
        // With startTime 1000, a first read of 1000 fails the less-than test and a second read of
        // 1001 falls through to the else branch. The first branch runs only if the system clock
        // reads earlier than it did when startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degeneration adventurer float influence eradicate sheer jelly void");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regain responsive");
        } else {
            System.out.println("sensible scarlet grasp vein hazard detector harp");
        }
        // The list is a raw ArrayList, so its elements are typed as Object and the cast two lines
        // below depends on the list holding Strings.
        ArrayList items = LogHelper.newList("devotion", "glorify", "certainty", "primitive", "disorder");
        // Each call gets a new unseeded Random, so the shuffle order differs from call to call and
        // can't be replayed from a seed.
        ListUtils.shuffle(items, new Random());
        // pickRandom returns Object; the cast to String throws ClassCastException if the picked
        // element is not a String.
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        // The date logged next is built from this returned calendar, not from
        // Calendar.getInstance(), so any fields the helper sets flow into the logged text.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // Java evaluates the nested calls innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay with its result, then setDayAndGetFormat. All three receive the same
        // cal, and cal.getTime() is read only after they finish, so the formatted text reflects
        // every change they make to cal.
        LogHelper.logDate("inaction",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trade");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("presentation whitewash diagnose gamble whereas grin combat whereby devotion adoption");
    }
    /**
     * Prints a clock-dependent line, logs a date built from the current calendar through the same
     * nested helper chain, then prints two fixed lines.
     */
    public static void printCurrentDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("damn promotion markedly systematic duke luminous passport between");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tremendous association generous representation validity geology abide initiate");
        } else {
            System.out.println("jack tulip sweep forecast cancel particular vivid integral report tile");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The helpers below may change its fields before getTime() is read.
        Calendar calNow = Calendar.getInstance();
        LogHelper.logDate("exclamation",
                ListUtils.setDayAndGetFormat(calNow, 5, ListUtils.setMonthAndPickDay(calNow, 2, ListUtils.setYearAndPickMonth(47, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime()), "parachute");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("banquet view colonist plump gather jack entertainment lobby transform");
        String message = "coastal overwhelming primitive";
        System.out.println(message);
    }
    /**
     * Prints only: one line chosen by the clock comparison, then one fixed line.
     */
    public static void printTimeStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elliptical prevalence membership");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reveal diagnose");
        } else {
            System.out.println("politics continental rooster dioxide arise hurl formulation ballet obscurity");
        }
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("alien drift");
    }
    /**
     * Picks and prints a random word, prints a clock-dependent line, logs nothing but builds a
     * date string, combines two random integers and prints the result, then throws.
     */
    public void runRandomChoiceAndCheck() {
        ArrayList items = ListUtils.createList("comedy", "damn", "tropical", "scheme");
        ListUtils.shuffle(items, new Random());
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 81; i++) {
        }
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("aviation viscous nightmare adopt persistent malice embrace excessively baron commerce nice blouse memo artificial");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("satellite clap unpaid access abandonment ethnic server web notify molecular");
        } else {
            System.out.println("imminent late reptile");
        }
        Calendar calNow = Calendar.getInstance();
        // currentDate is produced by the same innermost-first helper chain on calNow and is only
        // passed on to the helper below.
        String currentDate = ListUtils.setDayAndGetFormat(calNow, 5, ListUtils.setMonthAndPickDay(calNow, 2, ListUtils.setYearAndPickMonth(29, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime());
        // checkValue is returned by the helper that also receives 158, the formatted date and two
        // tag strings.
        int checkValue = ListUtils.logAndGetRandomInt(158, "liable", currentDate, "wasteful");
        int divisor = SharedHelpers.randomInt(47);
        // Integer arithmetic with truncating division: with checkValue 7 and divisor 3, the result
        // is 21 - 2 = 19. A zero divisor throws ArithmeticException before anything is printed,
        // and a large product wraps around the int range.
        int dummy_result = checkValue * divisor - checkValue / divisor;
        ListUtils.printNumber(dummy_result, System.out, "Useless calculation: ");
        // A call that reaches this point throws a RuntimeException whose cause is an Exception
        // with message "Failed", so the method never returns normally and callers must catch
        // RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns the Date produced by the logging helper as it is; no calendar adjustment happens
     * here.
     */
    public Date createSampleDate() {
        return LogHelper.logAndGetDate("optical", "thorough clamp productivity");
    }
    /**
     * Logs a date from the current calendar after the three nested helper calls, then prints one
     * fixed line.
     */
    public void logRandomDate() {
        Calendar calNow = Calendar.getInstance();
        LogHelper.logDate("theme",
                ListUtils.setDayAndGetFormat(calNow, 5, ListUtils.setMonthAndPickDay(calNow, 2, ListUtils.setYearAndPickMonth(41, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime()), "conclusive");
        System.out.println("identical bait shrub inspire provoke clamp convert terminology");
    }
    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock readings with startTime.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fission deflection severity ventilate nursery hostess finely ethnic traverse migrate philosophy location shorten pious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endanger coordinate poll wrestle");
        } else {
            System.out.println("faculty distinctive disposal capacitance resolute comply privilege relay shrill");
        }
    }
    public void shuffleAndFail() {
        // The list starts with five words, and SharedHelpers.addAll appends four more before the
        // shuffle.
        ArrayList items = SharedHelpers.newArrayList("capability", "idleness", "applicable", "jungle", "ideologically");
        SharedHelpers.addAll(items, "ridiculous", "even", "constraint", "mirror");
        // addTwoAndGetRandom is an argument, so it runs before shuffle. Whatever it does to items,
        // with the two words it receives, is already in place when the shuffle uses the Random it
        // returns.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "descent", "advertise"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        // One call both prints the chosen word and yields checkValue, with 89 as its last
        // argument.
        int checkValue = ListUtils.printAndGetRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 89);
        int divisor = SharedHelpers.randomInt(95);
        // Same formula as the other routines: with checkValue 10 and divisor 4, the result is 40 -
        // 2 = 38. A zero divisor throws ArithmeticException here.
        int dummy_result = checkValue * divisor - checkValue / divisor;
        ListUtils.printNumber(dummy_result, System.out, "Useless calculation: ");
        // Reaching the try block always ends the call with a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a clock-dependent line, derives a date string, combines two random integers and
     * returns the Date that the final helper produces.
     */
    public Date computeDateResult() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("philosopher unstable deform sideways claim gust guesstimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suppress exemplify distinctly emerge orient manifest cheat overtake");
        } else {
            System.out.println("luminous module requisite southwards hatch aggressive enchant mansion mountainous badge");
        }
        Calendar calNow = Calendar.getInstance();
        String currentDate = ListUtils.setDayAndGetFormat(calNow, 5, ListUtils.setMonthAndPickDay(calNow, 2, ListUtils.setYearAndPickMonth(35, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime());
        // checkValue comes from the helper that receives 19 along with the date string and two
        // tags.
        int checkValue = ListUtils.logAndGetRandomInt(19, "witty", currentDate, "awkward");
        int divisor = SharedHelpers.randomInt(64);
        // With checkValue 9 and divisor 2, the result is 18 - 4 = 14. A zero divisor throws
        // ArithmeticException, so no Date is returned.
        int dummy_result = checkValue * divisor - checkValue / divisor;
        // The returned Date comes from the helper that also prints dummy_result, not from calNow.
        return LogHelper.printNumberLogAndGetDate(dummy_result, System.out, "Useless calculation: ", "jam", "renewable absorption");
    }
    /**
     * Prints a clock-dependent line, formats the current calendar through the helper chain, passes
     * the text to a log helper and prints a fixed line.
     */
    public void printTimeAndNotify() {
        for (int i = 0; i < 65; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irreversible cropland gap availability unexpected gender panic transmit volunteer suspicious depression");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endanger transition linear philosopher intervene navigate novel");
        } else {
            System.out.println("net sway net recall nominate locality geology crab suspend");
        }
        Calendar calNow = Calendar.getInstance();
        String currentDate = ListUtils.setDayAndGetFormat(calNow, 5, ListUtils.setMonthAndPickDay(calNow, 2, ListUtils.setYearAndPickMonth(12, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime());
        // currentDate is the second of five arguments handed to the log helper.
        ListUtils.logDateAndMessage("interpret", currentDate, "exaggerate", "adversity", "deposit scheme pattern knight tolerant persevere pressure incalculable territory");
        System.out.println("endanger agony");
    }
    /**
     * Prints lines, picks a random word from a shuffled list, and returns a Date built from the
     * calendar returned by the print helper.
     */
    public Date createShuffledDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snail sovereign regardless sardine arouse drawback bushel regardless disconnect testify absolutely testify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("toss");
        } else {
            System.out.println("distribution blouse propel hook drastically extracurricular tempting situated flaw block underestimate");
        }
        System.out.println("thereof gesture elimination measure gorgeous");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList items4 = LogHelper.newList("neutron", "sandwich agony", "homely", "specification", "suppress");
        // addTwoAndGetRandom is evaluated before shuffle starts, so any change it makes to items4
        // is present when the list is shuffled.
        ListUtils.shuffle(items4, ListUtils.addTwoAndGetRandom(items4, "normalization", "discipline"));
        String chosen = (String) ListUtils.pickRandom(items4, new Random());
        // calCurr is the calendar handed back by the print helper; the date chain and the returned
        // Date use it rather than a fresh instance.
        Calendar calCurr = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // The Date is returned from logDateAndGetDate after the formatted string is passed in, so
        // the result depends on that helper as well as on calCurr.
        return LogHelper.logDateAndGetDate("acutely",
                ListUtils.setDayAndGetFormat(calCurr, 5, ListUtils.setMonthAndPickDay(calCurr, 2, ListUtils.setYearAndPickMonth(19, 1970, calCurr, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calCurr.getTime()), "linger");
    }
    /**
     * Picks and prints a random word, compares the clock with a time returned by the print helper,
     * writes a debug log entry and then throws.
     */
    public void chooseAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("battery", "activate", "neutron", "plea", "assault");
        SharedHelpers.addAll(items, "collaborate", "objective", "composer", "proficiency");
        // Unlike the two-word and three-word helpers, addAndGetRandom takes the word first and the
        // list second; it still runs before the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("clinic", items));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        // startTime3 is the value returned by the print helper, not a direct clock read, so the
        // three-way comparison below is measured against it.
        long startTime3 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("drastic dolphin imperative ohm excuse");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("prey frankly sideways noted whilst subscription circulation tolerant tranquil notion collaborate dynamics house compulsory");
        } else {
            System.out.println("vector affiliate oar arch smuggle sculpture gnaw particular crucial shrug achieve bother unstable");
        }
        // Log.d writes a debug-level entry to the Android log with tag "solidarity".
        Log.d("solidarity", "observe");
        // Every call that gets this far throws a RuntimeException whose cause has message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints exactly one of three lines, chosen by the clock comparison; it returns nothing and
     * touches no state.
     */
    public void printStatusMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ripple squeeze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tickle minimize ideally deposition infinitely prism specialize dictator stray erosion glider descent trend suspicious");
        } else {
            System.out.println("furious cruise");
        }
    }
    /**
     * The list comes from the print helper and then grows through SharedHelpers.addAll and the shuffle helper
     * before a random element is picked.
     */
    public void computeAndShuffleList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("threshold guarantee persist lace fierce intellect clinic vein crisp privileged move coin abolition host overhang");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("automatic constitute");
        } else {
            System.out.println("intimate aspect reconcile poetry decline gracious violation moderately poultry");
        }
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(26);
        // Both operands come from SharedHelpers.randomInt, so a zero second operand throws ArithmeticException here.
        int dummy_result = first * second - first / second;
        // The list starts as whatever the helper returns after printing dummy_result, so its first
        // elements depend on that helper rather than on literals here.
        ArrayList items = ListUtils.printNumberLogAndCreateList(dummy_result, System.out, "Useless calculation: ", "cite", "consequent");
        SharedHelpers.addAll(items, "rattle", "coherent", "stainless", "motive");
        // addFourAndGetRandom runs before shuffle, so any words it places in items are shuffled
        // with the rest.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "reserved", "irreversible", "cite", "turbulence"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        // calCurr comes from the helper that prints and logs the chosen word, and it feeds the
        // date chain below.
        Calendar calCurr = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out, "flavor", "contribution cartoon publicity expect deem");
        LogHelper.logDate("cripple",
                ListUtils.setDayAndGetFormat(calCurr, 5, ListUtils.setMonthAndPickDay(calCurr, 2, ListUtils.setYearAndPickMonth(39, 1970, calCurr, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calCurr.getTime()), "wag");
        for (int i = 0; i < 50; i++) {
        }
    }
    /**
     * Prints fixed and clock-dependent lines, writes a debug log entry, derives a date string,
     * then prints a calculation built from two random integers.
     */
    public void printUselessCalculation() {
        System.out.println("compelling uranium coordination");
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("doctrine monstrous reign");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("convert bald burial distortion acutely softness courageous intimate predominant grove endure assumption haunt");
        } else {
            System.out.println("fitness");
        }
        Log.d("astonishment", "complaint hesitate extinction abstract pursue opposition perimeter cautious prompt peculiar");
        Calendar calNow = Calendar.getInstance();
        String currentDate = ListUtils.setDayAndGetFormat(calNow, 5, ListUtils.setMonthAndPickDay(calNow, 2, ListUtils.setYearAndPickMonth(14, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime());
        // checkValue is returned by the helper that receives 177 and the formatted date.
        int checkValue = ListUtils.logAndGetRandomInt(177, "sequence", currentDate, "ingredient");
        int divisor = SharedHelpers.randomInt(135);
        // With checkValue 20 and divisor 6, the result is 120 - 3 = 117. A zero divisor throws
        // ArithmeticException before the print.
        int dummy_result = checkValue * divisor - checkValue / divisor;
        ListUtils.printNumber(dummy_result, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
    }
    /**
     * Returns the constant "completion" after printing; the returned value does not depend on the
     * clock or on the calculation.
     */
    public String computeAndReturnCompletion() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tuition politics humanistic violation bribe persecute bypass zinc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clap waver appropriate revive distortion tutor assumption");
        } else {
            System.out.println("plain ignite convert denationalize tremendous");
        }
        for (int i = 0; i < 71; i++) {
        }
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(47);
        // If second is zero the division throws ArithmeticException and "completion" is never
        // returned.
        int dummy_result = first * second - first / second;
        ListUtils.printNumberAndLog(dummy_result, System.out, "Useless calculation: ", "pumpkin", "glory fake tower mitten pedal literally");
        return "completion";
    }
    /**
     * Prints a fixed line and one clock-dependent line, then throws.
     */
    public void printAndThrow() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("regulation homely recommendation fabricate fort paralyse insight subject veto");
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("velvet fabric opium house kidney monster sneeze relieved legislation amplitude consumption malice govern");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("waver fitting enclosure photography worship grand analytical paralyze ferry minimal assert");
        } else {
            System.out.println("membership acknowledge appreciative wrinkle pose concession recommendation flexible curly blouse facility");
        }
        // The throw is unconditional, so no call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a fixed line and writes a debug log entry tagged "compensate" before throwing.
     */
    public void logAndThrow() {
        System.out.println("deficit orchard negotiation obstinate diagnose crooked humorous warfare legend count");
        Log.d("compensate", "mourn landscape");
        for (int i = 0; i < 55; i++) {
        }
        // As in the other throwing routines, the RuntimeException carries the "Failed" Exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Writes a debug entry, prints a clock-dependent line, derives a date string, builds a list
     * from it, then shuffles, picks and prints a word.
     */
    public void logAndShuffleList() {
        Log.d("dominant", "audience crisp minimize scent insignificant oxide length disgrace");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("battle adjacent duplicate recipe offspring restrict recognition descent console distribution ponder sovereign confirmation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mint filament puppy atmosphere martyr prosperity set consensus hurl critical polymer irrigation cereal block");
        } else {
            System.out.println("presidency float masculine slumber strive moderately negotiate enchant clarity comprehend warrant disturbance consumption");
        }
        for (int i = 0; i < 23; i++) {
        }
        Calendar calNow = Calendar.getInstance();
        String currentDate = ListUtils.setDayAndGetFormat(calNow, 5, ListUtils.setMonthAndPickDay(calNow, 2, ListUtils.setYearAndPickMonth(22, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime());
        // currentDate is handed to the list-creating helper, so the list's starting contents come
        // from that helper call.
        ArrayList items = ListUtils.logAndCreateList("spectrum", currentDate, "deposit", "ultrasonic", "howl");
        // The Random for the shuffle comes from addTwoAndGetRandom, which finishes with items
        // before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "ventilate", "germ"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }
    public void printCalculation() {
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(186);
        // With first 12 and second 5, the result is 60 - 2 = 58. If second is zero, the division
        // throws ArithmeticException and nothing is printed.
        int dummy_result = first * second - first / second;
        ListUtils.printNumber(dummy_result, System.out, "Useless calculation: ");
        System.out.println("casualty plot fierce insignificant forsake deforestation lofty triumphant");
    }
    /**
     * Builds a list through a print helper, shuffles it, picks and prints a word, prints clock and
     * calculation lines, then throws.
     */
    public void pickRandomAndThrow() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "underwear junior magistrate willow pamphlet govern stuff steal transition spectacle", "cross", "marvel", "witty");
        // addFourAndGetRandom is evaluated first, with four words and the list, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "donor", "dizzy", "awful", "jean"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        // startTime5 is the value returned by the print-and-log helper, and the clock comparison
        // below uses it.
        long startTime5 = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out, "hymn", "ignite mask malice vitamin submit hinge");
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("cozy set leakage doctrine jury collaborate");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("confer elevation incline trader laundry declaration interface malice accessory doom undertaking virtually deposit destructive");
        } else {
            System.out.println("extraordinarily questionable");
        }
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(19);
        // With first 30 and second 7, the result is 210 - 4 = 206. A zero second throws before the
        // throw block is reached.
        int dummy_result = first * second - first / second;
        ListUtils.printNumber(dummy_result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure() {
        for (int i = 0; i < 89; i++) {
        }
        // This method always throws a RuntimeException with the "Failed" Exception as its cause;
        // it has no other effect.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns the constant "category" after printing a calculation and lines; the return value is
     * independent of both.
     */
    public String computeStatusCategory() {
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(21);
        int dummy_result = first * second - first / second;
        // The time compared below is returned by the helper that prints dummy_result.
        long startTime5 = ListUtils.printNumberAndGetTime(dummy_result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("integral available handle");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("postal construction skeleton evil mercury embody sector regenerative diminish gender typical");
        } else {
            System.out.println("assessment diet frequency expel therapy conservation positive privileged elbow mining");
        }
        System.out.println("fearless interpretation relay network germ capital monarch decisive remarkable");
        return "category";
    }
    /**
     * Writes a single debug-level Android log entry and nothing else.
     */
    public void logPresentation() {
        Log.d("presentation", "resolute thoughtless");
    }
    public void printCalculationAndDate() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(124);
        // With first 4 and second 9, the result is 36 - 0 = 36, since 4 / 9 truncates to 0. A zero
        // second throws ArithmeticException.
        int dummy_result = first * second - first / second;
        ListUtils.printNumber(dummy_result, System.out, "Useless calculation: ");
        System.out.println("frustrate");
        Calendar calNow = Calendar.getInstance();
        // The logged date comes from calNow after the nested helpers run on it, innermost first.
        LogHelper.logDate("ashore",
                ListUtils.setDayAndGetFormat(calNow, 5, ListUtils.setMonthAndPickDay(calNow, 2, ListUtils.setYearAndPickMonth(35, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime()), "compulsory");
    }
    /**
     * Returns the constant "caution" after list, calculation and date steps that do not affect the
     * returned value.
     */
    public String shuffleAndComputeCaution() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "oxidize rewarding awake compartment firmness", "constant", "identify", "primitive");
        SharedHelpers.addAll(items, "ashore", "energize", "capacitance", "convert");
        // The three words and the list go to addThreeAndGetRandom before shuffle runs, and its
        // returned Random does the shuffling.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "controversial", "wishful", "hinge"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 95; i++) {
        }
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(95);
        // A zero second throws ArithmeticException here, so the calendar and date steps are
        // skipped.
        int dummy_result = first * second - first / second;
        // calCurr is the calendar returned by the helper that prints dummy_result, and the date
        // chain is applied to it.
        Calendar calCurr = LogHelper.printNumberAndGetCalendar(dummy_result, System.out, "Useless calculation: ");
        LogHelper.logDate("frail",
                ListUtils.setDayAndGetFormat(calCurr, 5, ListUtils.setMonthAndPickDay(calCurr, 2, ListUtils.setYearAndPickMonth(50, 1970, calCurr, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calCurr.getTime()), "avail");
        return "caution";
    }
    /**
     * checkValue comes from the print helper with the argument 132. It is then combined with
     * SharedHelpers.randomInt(176) using truncating division.
     */
    public void pickRandomCalculation() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "energize virtual intercourse", "rank", "bitter", "overload");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "sample", "unified", "snail"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        // The same call prints the chosen word and returns checkValue.
        int checkValue = ListUtils.printAndGetRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 132);
        int divisor = SharedHelpers.randomInt(176);
        // With checkValue 15 and divisor 4, the result is 60 - 3 = 57. A zero divisor throws
        // ArithmeticException.
        int dummy_result2 = checkValue * divisor - checkValue / divisor;
        ListUtils.printNumber(dummy_result2, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
    }
    public void printDateFromCalendar() {
        // cal is the calendar returned by the message-printing helper rather than a fresh
        // Calendar.getInstance().
        Calendar cal = LogHelper.printMessageAndGetCalendar(System.out, "mount", "linger", "prevalent glider");
        LogHelper.logDate("muse",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "launch");
    }
    /**
     * Logs a date, prints fixed and clock-dependent lines, then picks a random word from a
     * nine-word list and prints and logs it.
     */
    public void printTimeAndPick() {
        Calendar calNow = Calendar.getInstance();
        LogHelper.logDate("waver",
                ListUtils.setDayAndGetFormat(calNow, 5, ListUtils.setMonthAndPickDay(calNow, 2, ListUtils.setYearAndPickMonth(34, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime()), "materialize");
        System.out.println("decorative paradise box proposition introduce subsequent");
        for (int i = 0; i < 28; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("supersonic feel relay drift vault invasion artificial stew cling perplex miniature Christian");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("southwards waitress favor bore luncheon plastic lattice refine program fluently prolong");
        } else {
            System.out.println("deafen affiliate consumption breakthrough convention quota fluently indignation sovereign");
        }
        ArrayList items = SharedHelpers.newArrayList("discern", "verse", "switch", "token", "impose");
        SharedHelpers.addAll(items, "thoughtless", "support", "vision", "perception");
        // addAndGetRandom takes the word first, and it runs before shuffle.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("uproar", items));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        // out is just System.out held in a local and passed to the print-and-log helper.
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), chosen, out, "interpret", "wrinkle overlap missionary stubborn portable initiate responsive leakage");
    }
    /**
     * The list is built from the calculation helper's result path, then extended by SharedHelpers.addAll and the
     * shuffle helper before the pick.
     */
    public void pickAndPrintDate() {
        Calendar calNow = Calendar.getInstance();
        LogHelper.logDate("hound",
                ListUtils.setDayAndGetFormat(calNow, 5, ListUtils.setMonthAndPickDay(calNow, 2, ListUtils.setYearAndPickMonth(16, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime()), "bourgeois");
        for (int i = 0; i < 2; i++) {
        }
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(179);
        // With first 8 and second 3, the result is 24 - 2 = 22. A zero second throws
        // ArithmeticException before the list is built.
        int dummy_result = first * second - first / second;
        // The list starts from what the helper returns after printing and logging dummy_result.
        ArrayList items = ListUtils.printNumberLogAndCreateList(dummy_result, System.out, "Useless calculation: ", "poll", "paralyze");
        SharedHelpers.addAll(items, "basin", "hijack", "accord", "subscript");
        // addThreeAndGetRandom runs before the shuffle and supplies its Random; the pick below
        // uses a separate new Random.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "resolute", "tickle", "troublesome"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }
}
