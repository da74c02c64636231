/*
 * Collects independent demo routines that print to standard output, write Android debug log
 * entries and chain static helpers from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The class holds no fields, so its methods share no state and may be called
 * in any order. The static methods never read their args parameter. The routines repeat a few
 * steps. A Calendar goes through a nested chain of ListUtils setters and is formatted with the
 * SimpleDateFormat that chain returns. A string list is built, extended, shuffled and sampled
 * through helpers. Two helper-supplied ints are mixed. A stored millisecond value is compared
 * three ways against the clock. Several methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo77;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, and no instance method reads instance state, so any instance behaves like any
 * other.
 */
public class RandomListDemo6 {

    /**
     * Runs a fixed sequence: it gets a helper number, mixes it with a second one, gets a Calendar
     * from LogHelper, logs that Calendar's formatted date, then prints a closing line.
     */
    public static void printDateCalculation(String[] args) {
        int p10 = ListUtils.printThenRandom(179, System.out, "sneeze vessel offspring lessen team");
        int dCalc10 = SharedHelpers.randomInt(196);
        // This is integer arithmetic with truncating division: for p10 = 7 and dCalc10 = 3 the
        // result is 21 - 2 = 19. A dCalc10 of zero would make the division throw
        // ArithmeticException, and a large product wraps around silently in int.
        int resCalc10 = dCalc10 * p10 - p10 / dCalc10;
        Calendar cal10 = LogHelper.printValueAndCalendar(resCalc10, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first. setYearRandomMonth runs on cal10, then
        // setMonthRandomDay, then setDayFormatter, and each receives the same Calendar object, so
        // all three act on one instance before formatting. The formatter is whatever
        // setDayFormatter returns, with yyyy-MM-dd passed as the pattern.
        SimpleDateFormat formater10 = ListUtils.setDayFormatter(cal10, 5, ListUtils.setMonthRandomDay(cal10, 2, ListUtils.setYearRandomMonth(35, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the whole chain has finished, so the string reflects every
        // change the helpers made to cal10.
        String dateStr10 = formater10.format(cal10.getTime());
        LogHelper.logDate("interconnect", dateStr10, "repel");

        for (int i = 0; i < 49; i++) {
        }
        System.out.println("poultry landmark exile inadequate");
    }

    /**
     * Writes one debug entry through android.util.Log under a fixed tag, then one fixed line to
     * standard output.
     */
    public static void logDebugAndPrint(String[] args) {
        Log.d("siren", "furious appreciable accord theme");
        System.out.println("ruthless mining complicated atom probe puzzling transform");
    }

    /**
     * Prints two fixed lines in order.
     */
    public static void printTwoLines(String[] args) {

        for (int i = 0; i < 43; i++) {
        }
        System.out.println("diverse decent disturbance achieve question deal imitation initiate");
        System.out.println("overflow schedule deputy negative dust rash thereof undertake relevant accelerate");
    }

    /**
     * Starts from Calendar.getInstance, which is the current time in the default time zone and
     * locale, and lets the helper chain change its fields before formatting.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar cal11 = Calendar.getInstance();
        SimpleDateFormat formater11 = ListUtils.setDayFormatter(cal11, 5, ListUtils.setMonthRandomDay(cal11, 2, ListUtils.setYearRandomMonth(30, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr11 = formater11.format(cal11.getTime());
        // The long returned here is the reference for the clock comparison below. Which message
        // prints depends only on how the current time relates to it.
        long midMainLimit11 = LogHelper.logDateMessageAndTime("deficiency", dateStr11, "architect", "consumer", "judicial underline revolutionize allergic optimism shift hypothesis divert steady prompt");
        // currentTimeMillis is read again in each condition, so the two reads can differ. If the
        // first read is not below the limit and the clock moves before the second read, the else
        // branch prints.
        if (System.currentTimeMillis() < midMainLimit11) {
            System.out.println("household can endanger repeal negligible thrifty coefficient monarch layout widely");
        }
        else if (System.currentTimeMillis() == midMainLimit11) {
            System.out.println("reconcile obedience approximately incidentally pasture eradicate vision elliptical apathy jelly fade simple dispatch");
        }
        else {
            System.out.println("threshold previous reconcile displacement renewable modify modesty distract orient handout resident");
        }

        System.out.println("inject foam fro dry fragrant portray witty");
    }

    /**
     * Runs two independent phases. First it compares the clock and prints one of three messages,
     * then it extends a five-item list through LogHelper and prints a sampled item.
     */
    public void printRandomItemFromTimeCheck() {
        long randomCurrent01 = System.currentTimeMillis();
        // randomCurrent01 was read just before this test, so this branch runs only if the wall
        // clock steps backwards between the two reads. The equals branch runs when both reads fall
        // in the same millisecond; any later reading reaches the else branch.
        if (System.currentTimeMillis() < randomCurrent01) {
            System.out.println("stain");
        }
        else if (System.currentTimeMillis() == randomCurrent01) {
            System.out.println("deteriorate manuscript divert sniff capacitance inorganic irritate applicant enterprise");
        }
        else {
            System.out.println("underwear");
        }
        ArrayList<String> list01 = SharedHelpers.newArrayList("thrive", "hit", "optimism", "conserve", "devour");
        // The helper receives list01 itself plus four more strings and returns the Random used for
        // the shuffle on the next line, so the list must exist before this call.
        Random random01 = LogHelper.addFourAndNewRandom(list01, "applause", "volunteer", "inasmuch", "limestone");
        ListUtils.shuffle(list01, random01);
        // The item is picked with a new unseeded Random, separate from the one used for the
        // shuffle. The cast to String throws ClassCastException if randomItem yields a non-String
        // value.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list01, new Random()), System.out);
        System.out.println("guilt fighter lounge peripheral paper humorous rascal commonwealth recommend");
    }

    /**
     * Prints a clock-dependent message, logs a formatted date and prints a mixed number. It
     * returns a Date created at the end of the method, not the time held in currentTime.
     */
    public Date reportTimeAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("erect generalization complexity mechanism novel merit");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flame capacity");
        }
        else {
            System.out.println("largely scandal strike indignation outweigh humanistic outweigh misled define");
        }
        System.out.println("wildfire compensate ventilate gramophone absolutely erect sensible basin");
        Calendar cal12 = Calendar.getInstance();
        SimpleDateFormat formater12 = ListUtils.setDayFormatter(cal12, 5, ListUtils.setMonthRandomDay(cal12, 2, ListUtils.setYearRandomMonth(12, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr12 = formater12.format(cal12.getTime());
        // The formatted date string is passed to the helper together with 145, and the int it
        // returns is the first operand of the mix below.
        int measureCurrent12 = ListUtils.logDateThenRandom(145, "can", dateStr12, "traverse");
        int measureCur12 = SharedHelpers.randomInt(132);
        // Example: 40 and 6 give 240 - 6 = 234, because the division truncates toward zero.
        int resultMeasure12 = measureCurrent12 * measureCur12 - measureCurrent12 / measureCur12;
        ListUtils.printValue(resultMeasure12, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {
        }
        // new Date() captures the clock at return time, after all the printing above.
        return new Date();
    }

    /**
     * Shuffles a four-item list with a fresh Random, prints a sampled item through a helper that
     * also returns a long, compares that long with the clock, and finally logs a formatted date.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> list02 = ListUtils.listOfFour("raise", "transition", "skyscraper", "proper");
        ListUtils.shuffle(list02, new Random());
        // The long returned with the printed item is the reference for the three-way comparison
        // that follows.
        long randomCurrent02 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list02, new Random()), System.out);
        if (System.currentTimeMillis() < randomCurrent02) {
            System.out.println("noted memorize acutely universally storage controversial theory sorrowful consumption reel equator further competent barometer sculpture");
        }
        else if (System.currentTimeMillis() == randomCurrent02) {
            System.out.println("wrench radial squash alternative peel historic reproduction toxic endorsement owl transaction detective absorption gracious");
        }
        else {
            System.out.println("unlimited marvel shed declaration fitting jug penalty question automatic restrain propeller contradict");
        }
        Calendar cal13 = Calendar.getInstance();
        // cal13 starts at the current time, and the nested calls run innermost first on this
        // single instance.
        SimpleDateFormat formater13 = ListUtils.setDayFormatter(cal13, 5, ListUtils.setMonthRandomDay(cal13, 2, ListUtils.setYearRandomMonth(34, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr13 = formater13.format(cal13.getTime());
        LogHelper.logDate("unstable", dateStr13, "brilliant");
    }

    /**
     * Never returns normally. After printing and mixing a value it always throws a
     * RuntimeException, so callers must catch it or let it propagate.
     */
    public void throwAfterCalculation() {
        System.out.println("brace noted inquire roam positive diminish scandal seaside awful reject");
        long defaultCurrent02 = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultCurrent02) {
            System.out.println("excess garlic kidney cheat flavor descendant discern warrant achieve clue threat pant");
        }
        else if (System.currentTimeMillis() == defaultCurrent02) {
            System.out.println("challenge majority grind alert shrug skeleton mend");
        }
        else {
            System.out.println("capability liable rank ascend slavery sham estate preserve youngster temptation");
        }
        for (int i = 0; i < 93; i++) {
        }
        int measureSeed05 = ListUtils.logMessageThenRandom(75, "battery", "hymn underrepresented mansion unintentionally resignation merchandise pension maturity");
        int dCalc05 = SharedHelpers.randomInt(70);
        int measureCalc05 = measureSeed05 * dCalc05 - measureSeed05 / dCalc05;
        ListUtils.printValue(measureCalc05, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException
        // whose cause carries the message Failed. Because of this wrapping, the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-item list and adds four more strings through SharedHelpers. It then passes the
     * list and two further strings to a helper whose returned Random drives the shuffle.
     */
    public void printRandomItemFromDwell() {
        ArrayList<String> list04 = SharedHelpers.newArrayList("second", "bribe", "uphold", "assimilate", "intellect");
        SharedHelpers.addAll(list04, "spectacle", "association", "quarterly", "extra");
        // addTwoAndNewRandom is evaluated as an argument before shuffle runs, so anything it does
        // to list04 happens before the reordering.
        ListUtils.shuffle(list04, ListUtils.addTwoAndNewRandom(list04, "kilowatt", "battle"));
        // LogHelper.printItemAndLog handles both the item print and the Android log entry, using
        // the tag and message passed last.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list04, new Random()), System.out, "fragrant", "dynamo outweigh refugee payroll poll sensor");
    }

    /**
     * Returns the Date that ListUtils.printItemAndDate produces for the sampled item. The steps
     * before it only print and log.
     */
    public Date returnRandomItemFromSpecialize() {
        Calendar cal15 = Calendar.getInstance();
        SimpleDateFormat formater15 = ListUtils.setDayFormatter(cal15, 5, ListUtils.setMonthRandomDay(cal15, 2, ListUtils.setYearRandomMonth(50, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr15 = formater15.format(cal15.getTime());
        long measureCurrent15 = ListUtils.logDateAndTime("elevation", dateStr15, "crash");

        if (System.currentTimeMillis() < measureCurrent15) {
            System.out.println("shuttle composite pious reinforce stroll undertake luxurious reproduce cleanliness comprehend intent vector");
        }
        else if (System.currentTimeMillis() == measureCurrent15) {
            System.out.println("dioxide grateful wharf exotic forthcoming");
        }
        else {
            System.out.println("amateur optimism nose transmission athletic scaffolding length navigate pineapple relay hike conscientious");
        }
        int seed16 = SharedHelpers.randomInt(98);

        int dCalc15 = SharedHelpers.randomInt(53);
        // Here seed16 is the dividend: seed16 = 50 and dCalc15 = 7 give 350 - 7 = 343.
        int resCalc15 = dCalc15 * seed16 - seed16 / dCalc15;
        ListUtils.printValueAndLog(resCalc15, System.out, "Useless calculation: ", "ambitious", "ware flush dolphin");
        // LogHelper returns the two-element list after printing the message, and that list is then
        // shuffled and sampled.
        ArrayList<String> list05 = LogHelper.printAndListOfTwo(System.out, "paralyse currently mall intuitive offspring deliver", "quota", "collide");
        ListUtils.shuffle(list05, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list05, new Random()), System.out);
    }

    /**
     * Never returns normally. After mixing a value, getting a Calendar and logging its formatted
     * date, it always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void printDateForRandomItem() {
        int p16 = SharedHelpers.randomInt(114);

        int dCalc16 = SharedHelpers.randomInt(115);
        int resCalc16 = dCalc16 * p16 - p16 / dCalc16;
        // The Calendar comes from LogHelper along with the printed value, and the date chain then
        // works on that instance.
        Calendar cal16 = LogHelper.printValueAndCalendar(resCalc16, System.out, "Useless calculation: ");
        SimpleDateFormat formater16 = ListUtils.setDayFormatter(cal16, 5, ListUtils.setMonthRandomDay(cal16, 2, ListUtils.setYearRandomMonth(24, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr16 = formater16.format(cal16.getTime());
        LogHelper.logDate("debris", dateStr16, "obedience");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This is the longest flow in the class: a dated list is created, extended twice, shuffled and
     * sampled. A value is then mixed and printed, the clock is compared, and a fresh Date is
     * returned.
     */
    public Date buildRandomListAndReturnDate() {
        Calendar cal06 = Calendar.getInstance();
        SimpleDateFormat formater06 = ListUtils.setDayFormatter(cal06, 5, ListUtils.setMonthRandomDay(cal06, 2, ListUtils.setYearRandomMonth(47, 1970, cal06, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr06 = formater06.format(cal06.getTime());
        // The list comes from the helper that logs the date, so that helper sets its starting
        // contents. The four strings added next follow whatever it holds.
        ArrayList<String> list06 = ListUtils.logDateAndList("blunder", dateStr06, "counsel", "fill", "aptly fabricate treasurer vitamin drift alien");
        SharedHelpers.addAll(list06, "pessimist", "penalty", "complicated", "squalor");
        // The Random comes from addFourAndNewRandom, which is given list06 and runs before the
        // shuffle starts.
        ListUtils.shuffle(list06, LogHelper.addFourAndNewRandom(list06, "evil", "costume", "urge", "quest"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list06, new Random()), System.out);
        int seed17 = ListUtils.printThenRandom(14, System.out, "infinitely theft");

        int dCalc17 = SharedHelpers.randomInt(167);
        int resCalc17 = dCalc17 * seed17 - seed17 / dCalc17;
        // The long returned after printing the mixed value is the reference for the comparison
        // below.
        long midCurrent17 = ListUtils.printValueAndTime(resCalc17, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < midCurrent17) {
            System.out.println("branch comply clinic garage tranquil wardrobe melt");
        }
        else if (System.currentTimeMillis() == midCurrent17) {
            System.out.println("even perimeter blouse reproduce interpretation concern censor finite rap appeal");
        }
        else {
            System.out.println("anonymous irrational subsequently devotion plastic snobbish");
        }

        // Returns a Date for the moment of return, unrelated to midCurrent17.
        return new Date();
    }

    /**
     * Prints a line, compares the clock, and samples a shuffled list. The Calendar returned with
     * the printed item is the starting point of the date chain.
     */
    public void printCalendarFromRandomItem() {
        System.out.println("patent barrier arise");
        for (int i = 0; i < 59; i++) {
        }
        long randomCurrent18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomCurrent18) {
            System.out.println("majesty console cylinder hip sample Islam");
        }
        else if (System.currentTimeMillis() == randomCurrent18) {
            System.out.println("overestimate prestige client negotiation luncheon ballet concession mustard kinetic");
        }
        else {
            System.out.println("split decline appendix hug wind assumption perception aid toss disturbance mess refugee facilitate portray");
        }
        ArrayList<String> list07 = SharedHelpers.newArrayList("botanical", "ideally", "fell", "disadvantage", "urbanization");
        ListUtils.shuffle(list07, new Random());
        // Methods that call Calendar.getInstance start from the current time. This Calendar
        // instead comes from the helper that printed the item, so its starting value is whatever
        // that helper set.
        Calendar cal18 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list07, new Random()), System.out);
        SimpleDateFormat formater18 = ListUtils.setDayFormatter(cal18, 5, ListUtils.setMonthRandomDay(cal18, 2, ListUtils.setYearRandomMonth(14, 1970, cal18, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr18 = formater18.format(cal18.getTime());
        int measureCurrent18 = ListUtils.logDateThenRandom(145, "consensus", dateStr18, "column");
        int measureCur18 = SharedHelpers.randomInt(164);
        // Example of the mix: 10 and 4 give 40 - 2 = 38.
        int resultMeasure18 = measureCurrent18 * measureCur18 - measureCurrent18 / measureCur18;
        ListUtils.printValue(resultMeasure18, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry and builds a three-item list through a helper that prints first, then
     * adds four items. It shuffles with a Random returned by a helper given two more strings and
     * prints one sampled item.
     */
    public void logAndPrintRandomItem() {
        Log.d("mount", "emission affiliation legislation faultless mesh pest distinct");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> list08 = ListUtils.printAndListOfThree(System.out, "narration sweeten straightforward honorary", "jack", "photography", "numerical");
        SharedHelpers.addAll(list08, "hearty", "abandonment", "track", "strip");
        ListUtils.shuffle(list08, ListUtils.addTwoAndNewRandom(list08, "eccentric", "craft"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list08, new Random()), System.out);
    }

    /**
     * Always ends by throwing a RuntimeException. The printing, logging and clock comparison
     * before it still take effect even though the call fails.
     */
    public void throwFailureAfterDateCheck() {
        for (int i = 0; i < 68; i++) {
        }
        // 84 is passed with a tag and message to a helper, and its int result is the dividend of
        // the mix.
        int seed19 = ListUtils.logMessageThenRandom(84, "spoil", "inspiration memorize replacement tribute location temptation symmetrical");

        int dCalc19 = SharedHelpers.randomInt(58);
        int resCalc19 = dCalc19 * seed19 - seed19 / dCalc19;
        Calendar cal20 = LogHelper.printValueAndCalendar(resCalc19, System.out, "Useless calculation: ");
        SimpleDateFormat formater19 = ListUtils.setDayFormatter(cal20, 5, ListUtils.setMonthRandomDay(cal20, 2, ListUtils.setYearRandomMonth(15, 1970, cal20, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr19 = formater19.format(cal20.getTime());
        LogHelper.logDate("deputy", dateStr19, "initially");
        System.out.println("amateur disastrous burner forecast initiate historian cherish suit forward expenditure");
        long currentMidCurrent20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMidCurrent20) {
            System.out.println("convention documentary predominant persist transition irritate reel extreme mechanics flatter gesture literacy microscopic isolation");
        }
        else if (System.currentTimeMillis() == currentMidCurrent20) {
            System.out.println("layman grove fence dismiss lipstick");
        }
        else {
            System.out.println("utilization composer tone metropolitan rally ingredient terminology");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date and compares the clock. It then shuffles and samples a list and mixes
     * the int returned with the printed item.
     */
    public void printCalculationFromRandomItem() {
        Calendar cal21 = Calendar.getInstance();
        SimpleDateFormat formater21 = ListUtils.setDayFormatter(cal21, 5, ListUtils.setMonthRandomDay(cal21, 2, ListUtils.setYearRandomMonth(17, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr21 = formater21.format(cal21.getTime());
        LogHelper.logDate("coherent", dateStr21, "spectacle");
        for (int i = 0; i < 86; i++) {
        }
        long currentMidCurrent22 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMidCurrent22) {
            System.out.println("beam duplicate coordination yearn bump option multiplication furious universally oval restrict wonder boom signal");
        }
        else if (System.currentTimeMillis() == currentMidCurrent22) {
            System.out.println("frightful greed automatic denote handbook robbery prophecy initially mournful regain extend migration difficult what session");
        }
        else {
            System.out.println("extraordinarily");
        }
        ArrayList<String> list09 = SharedHelpers.newArrayList("terrorist", "murmur", "scarcity", "badge", "prevalent");
        Random random09 = LogHelper.addFourAndNewRandom(list09, "segregation", "charge", "imprison", "invasion");
        ListUtils.shuffle(list09, random09);
        // printItemAndRandom takes 196 as its last argument and returns the int used as seed22
        // below.
        int seed22 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list09, new Random()), System.out, 196);

        int dCalc22 = SharedHelpers.randomInt(24);
        // Example: seed22 = 9 and dCalc22 = 4 give 36 - 2 = 34.
        int resCalc22 = dCalc22 * seed22 - seed22 / dCalc22;
        ListUtils.printValue(resCalc22, System.out, "Useless calculation: ");
        System.out.println("profitable halve excessively coastal vicious politics");
    }

    /**
     * Always returns the constant string wildfire, whatever the clock, random values or date turn
     * out to be. Everything before the return only prints and logs.
     */
    public String returnDateAfterLog() {
        long referenceCurrent10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceCurrent10) {
            System.out.println("pulley continental distinctly guard verse deterioration robbery vulnerable ferry champion hop salute unified");
        }
        else if (System.currentTimeMillis() == referenceCurrent10) {
            System.out.println("hitherto bizarre Heaven productivity wag subtle response uninformed deputy");
        }
        else {
            System.out.println("observe composer");
        }

        System.out.println("prey printer analogy shed infant attribute enlighten scorch");
        for (int i = 0; i < 99; i++) {
        }
        int referenceCalc11 = SharedHelpers.randomInt(185);

        int dCalc11 = SharedHelpers.randomInt(121);
        int resCalc11 = dCalc11 * referenceCalc11 - referenceCalc11 / dCalc11;
        // A single LogHelper call prints the value, writes a log entry and returns the Calendar
        // that the date chain then changes.
        Calendar cal11 = LogHelper.printValueLogAndCalendar(resCalc11, System.out, "Useless calculation: ", "bacterium", "respectable integrity fringe disengagement slang hostile novel stiff entry duplicate");
        SimpleDateFormat formater11 = ListUtils.setDayFormatter(cal11, 5, ListUtils.setMonthRandomDay(cal11, 2, ListUtils.setYearRandomMonth(45, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr11 = formater11.format(cal11.getTime());
        LogHelper.logDate("footnote", dateStr11, "row");
        return "wildfire";
    }

    /**
     * Prints a clock-dependent message and a debug log entry, then returns the Date that
     * LogHelper.printAndDate gives after printing its message.
     */
    public Date returnNoticeFromTime() {
        long defaultCurrent12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultCurrent12) {
            System.out.println("stray idealism alert flake soften ignorance dorm multitude forum retirement banquet banquet");
        }
        else if (System.currentTimeMillis() == defaultCurrent12) {
            System.out.println("plump private attachment infant retailer leakage spice");
        }
        else {
            System.out.println("audience");
        }

        Log.d("monster", "moderately tuna indicative leaflet stew greedy mansion glossary intent");
        return LogHelper.printAndDate(System.out, "latent analogy gossip obesity perish misfortune quote");
    }

    /**
     * Takes a five-item list plus three strings handed to addThreeAndNewRandom, whose Random
     * shuffles it. The long returned with the printed item feeds the clock comparison.
     */
    public void printRandomItemFromDwellAgain() {
        ArrayList<String> list13 = SharedHelpers.newArrayList("corruption", "affiliation", "mask", "humorous", "subsequent");
        Random random13 = ListUtils.addThreeAndNewRandom(list13, "dwell", "straightforward", "fort");
        ListUtils.shuffle(list13, random13);
        long randomCurrent13 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list13, new Random()), System.out);
        if (System.currentTimeMillis() < randomCurrent13) {
            System.out.println("stuff surpass gap obligation");
        }
        else if (System.currentTimeMillis() == randomCurrent13) {
            System.out.println("baron shorthand eliminate address worship superiority enroll");
        }
        else {
            System.out.println("resident datum");
        }

        System.out.println("outperform margin potential fertility emerge kilowatt deem launch outcome hiss");
    }

    /**
     * Prints through a list-building helper and shuffles with a fresh Random. It compares the
     * clock against the long returned with the printed item, then mixes two SharedHelpers numbers.
     */
    public void printRandomItemAndCalculate() {
        ArrayList<String> list14 = ListUtils.printAndListOfThree(System.out, "unrealistic probe exemplify", "pickle", "theorem", "expertise");
        ListUtils.shuffle(list14, new Random());
        long randomCurrent14 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list14, new Random()), System.out);
        if (System.currentTimeMillis() < randomCurrent14) {
            System.out.println("gallery cylinder instinctively impact approach nominate makeup hum vulnerable geographical historian");
        }
        else if (System.currentTimeMillis() == randomCurrent14) {
            System.out.println("spiral wedge scrap cripple desolate cognitive axial novel grip awful violation striking");
        }
        else {
            System.out.println("embassy regularity postdoctoral tuna domestic possibility therein punch overhang completion facilitate preset murmur bloom conspicuous");
        }

        int measureSeed14 = SharedHelpers.randomInt(92);
        int dCalc14 = SharedHelpers.randomInt(200);
        // With measureSeed14 = 5 and dCalc14 = 20 the division truncates to 0, so the result is
        // just 100.
        int measureCalc14 = measureSeed14 * dCalc14 - measureSeed14 / dCalc14;
        ListUtils.printValue(measureCalc14, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list and passes the Calendar returned with the printed item into the date chain,
     * then logs the formatted date.
     */
    public void printDateForRandomItemAgain() {
        ArrayList<String> list15 = SharedHelpers.newArrayList("custom", "kidnap", "positively", "boost", "recreation");
        Random random15 = LogHelper.addFourAndNewRandom(list15, "craft", "imitation", "gossip", "microprocessor");
        ListUtils.shuffle(list15, random15);
        Calendar cal15 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list15, new Random()), System.out);
        SimpleDateFormat formater15 = ListUtils.setDayFormatter(cal15, 5, ListUtils.setMonthRandomDay(cal15, 2, ListUtils.setYearRandomMonth(33, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr15 = formater15.format(cal15.getTime());
        LogHelper.logDate("nutritious", dateStr15, "shortcut");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Every branch of the final comparison ends in return, so exactly one of the three closing
     * messages prints and nothing follows it.
     */
    public void printRandomItemAndExit() {
        Calendar cal24 = Calendar.getInstance();
        SimpleDateFormat formater24 = ListUtils.setDayFormatter(cal24, 5, ListUtils.setMonthRandomDay(cal24, 2, ListUtils.setYearRandomMonth(34, 1970, cal24, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr24 = formater24.format(cal24.getTime());
        LogHelper.logDate("robust", dateStr24, "ecological");
        ArrayList<String> list16 = ListUtils.printAndListOfThree(System.out, "criminal exert bead confrontational module mosque kidnap adoption", "overwhelming", "ivory", "noted");
        SharedHelpers.addAll(list16, "straightforward", "witty", "frail", "provoke");
        // addOneAndNewRandom takes the string first and the list second, the reverse of the
        // argument order the other add helpers use.
        ListUtils.shuffle(list16, ListUtils.addOneAndNewRandom("courageous", list16));
        int seed25 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list16, new Random()), System.out, 31);

        int dCalc25 = SharedHelpers.randomInt(153);
        int resCalc25 = dCalc25 * seed25 - seed25 / dCalc25;
        long currentMidCurrent25 = ListUtils.printValueAndTime(resCalc25, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentMidCurrent25) {
            System.out.println("firmness obscure disorder entitle flush nose athletics");
            return;
        }
        else if (System.currentTimeMillis() == currentMidCurrent25) {
            System.out.println("shady questionnaire respective introduce");
            return;
        }
        else {
            System.out.println("industrious distinctive disengagement overlap significant peer mistress circulation fluctuate");
            return;
        }
    }

    /**
     * Prints, logs and compares the clock. It then shuffles a five-item list with the Random from
     * addOneAndNewRandom and mixes the int returned with the printed item.
     */
    public void printRandomItemCalculation() {

        System.out.println("underestimate formulate inquire further layout hum");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("sheer", "toxic insurer jack sham alternate stockbroker end overtake recommend spiral");
        long randomCurrent26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomCurrent26) {
            System.out.println("specialize");
        }
        else if (System.currentTimeMillis() == randomCurrent26) {
            System.out.println("ice barely modulate flannel muscular");
        }
        else {
            System.out.println("mourn rally unstable Automatically shipbuilding selection rinse terrorist fake therein symptom flee fertilizer virtual reverse");
        }
        ArrayList<String> list17 = SharedHelpers.newArrayList("deduction", "commence", "stubborn", "metropolitan", "deny");
        ListUtils.shuffle(list17, ListUtils.addOneAndNewRandom("yolk", list17));
        int seed27 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list17, new Random()), System.out, 14);

        int dCalc27 = SharedHelpers.randomInt(121);
        // The operands are written as seed27 * dCalc27, and the divisor is again the SharedHelpers
        // value: 14 and 5 give 70 - 2 = 68.
        int resCalc27 = seed27 * dCalc27 - seed27 / dCalc27;
        ListUtils.printValue(resCalc27, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printItemAndDate produces for an item from a list built from a printed
     * value and then extended twice.
     */
    public Date returnRandomItemDate() {
        Log.d("buck", "arc");
        System.out.println("accountant endanger alien anxiety artificial");
        long defaultCurrent29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultCurrent29) {
            System.out.println("encourage supersonic observe bump suspicious manifest incompetence");
        }
        else if (System.currentTimeMillis() == defaultCurrent29) {
            System.out.println("hijack soar bother deficit stray");
        }
        else {
            System.out.println("wildlife penalty grateful bother rival crash");
        }

        int dCalc29 = SharedHelpers.randomInt(81);
        int dCalc30 = SharedHelpers.randomInt(141);
        // The mixed value is computed inline and passed to the helper that prints it and returns
        // the starting list. With 8 and 3 it is 24 - 2 = 22.
        ArrayList<String> list18 = ListUtils.printValueAndList(dCalc29 * dCalc30 - dCalc29 / dCalc30, System.out, "Useless calculation: ", "specialize", "polar");
        SharedHelpers.addAll(list18, "calculus", "divert", "deprive", "accidentally");
        Random random18 = ListUtils.addOneAndNewRandom("urbanization", list18);
        ListUtils.shuffle(list18, random18);
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list18, new Random()), System.out);
    }

    /**
     * Logs a formatted date, writes a debug entry, compares the clock, and returns the Date from
     * LogHelper.printAndDate.
     */
    public Date returnDateAfterLogAgain() {
        Calendar cal30 = Calendar.getInstance();
        SimpleDateFormat formater30 = ListUtils.setDayFormatter(cal30, 5, ListUtils.setMonthRandomDay(cal30, 2, ListUtils.setYearRandomMonth(47, 1970, cal30, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr30 = formater30.format(cal30.getTime());
        LogHelper.logDate("consumption", dateStr30, "concession");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("distract", "historic confidential feasibility orbit set equilibrium reflective inquire terminology typical");
        long randomSeedMain30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomSeedMain30) {
            System.out.println("landscape web duplicate induce substantial");
        }
        else if (System.currentTimeMillis() == randomSeedMain30) {
            System.out.println("species distribution redefine");
        }
        else {
            System.out.println("adversity outcome");
        }
        return LogHelper.printAndDate(System.out, "helicopter mobility terrify");
    }

    /**
     * Prints one fixed word and always returns the constant comply.
     */
    public String printPossibilityAndReturn() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("possibility");
        return "comply";
    }

    /**
     * Mixes and prints a value and always returns the constant breezy. The computed value reaches
     * standard output only through the helper.
     */
    public String calculateAndReturnBreezy() {

        for (int i = 0; i < 59; i++) {
        }
        int seed33 = ListUtils.printThenRandom(52, System.out, "jog goodness chaos detail main boost");
        int dCalc33 = SharedHelpers.randomInt(35);
        int resBasicCalc33 = seed33 * dCalc33 - seed33 / dCalc33;
        ListUtils.printValue(resBasicCalc33, System.out, "Useless calculation: ");
        return "breezy";
    }

    public void printRandomSkipItem() {
        int dCalc34 = SharedHelpers.randomInt(125);
        int dCalc35 = SharedHelpers.randomInt(19);
        // dCalc35 is the divisor: 30 and 7 give 210 - 4 = 206. The result is printed and logged
        // under the given tag in one helper call.
        ListUtils.printValueAndLog(dCalc34 * dCalc35 - dCalc34 / dCalc35, System.out, "Useless calculation: ", "radial", "drawback variance goodness spread embroidery endless");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> list19 = ListUtils.printAndListOfThree(System.out, "dysfunction awesome disposal skeleton evolution", "skip", "monetary", "prejudice");
        Random random19 = ListUtils.addThreeAndNewRandom(list19, "closet", "curriculum", "rewarding");
        ListUtils.shuffle(list19, random19);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list19, new Random()), System.out);
    }

    /**
     * Returns whatever Date LogHelper.printAndDate yields after printing its message, and does
     * nothing else.
     */
    public Date returnCurrentDate() {
        return LogHelper.printAndDate(System.out, "cutter ambition bleak fabricate");
    }

    /**
     * Always throws a RuntimeException, after printing the mixed value, a fixed line and one
     * clock-dependent message.
     */
    public void throwFailureAfterCrossMessage() {
        int dCalc36 = SharedHelpers.randomInt(200);
        int dCalc37 = SharedHelpers.randomInt(167);
        int resCalc36 = dCalc36 * dCalc37 - dCalc36 / dCalc37;
        ListUtils.printValue(resCalc36, System.out, "Useless calculation: ");
        System.out.println("cross illuminate quote valuable longing thorough legislation regardless faculty");
        long basicSeedCurrent36 = System.currentTimeMillis();
        if (System.currentTimeMillis() < basicSeedCurrent36) {
            System.out.println("henceforth imitation proposition rigor");
        }
        else if (System.currentTimeMillis() == basicSeedCurrent36) {
            System.out.println("correlation interpret tropical turbulent kilowatt numerous prose vision bend mischief");
        }
        else {
            System.out.println("trait");
        }
        // As in the other failing methods, the wrap means callers see an unchecked exception whose
        // cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
