/*
 * Prints and logs throwaway output. Each method combines some of these steps: building a word
 * list, shuffling it with a Random that a helper returns, picking one element, printing fixed
 * words, doing an integer calculation on random values, formatting a calendar date as yyyy-MM-dd,
 * and comparing the clock with a time value. The class has no fields, so the methods share no
 * state and can be called in any order. Every list, Calendar and Random is local to one call.
 * Output goes to System.out and, through Log.d and helper calls, to the Android log.
 */
package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print random words, dates and throwaway calculations.
public class FillerPrinter {
    /**
     * Builds a five-word list and passes it to a helper that returns the Random used for the
     * shuffle. It then picks an element with a separate fresh Random. Finally it prints one of
     * three fixed lines, chosen by comparing the clock with the time value that the print helper
     * returns.
     */
    public static void runDemo(String[] strings) {
        ArrayList<String> fillerList = SharedHelpers.newArrayList("bypass", "confront", "thresh", "interpret", "nest");
        // The list is handed to this helper before the shuffle, so whatever the helper does to the
        // list is already in place when the shuffle runs.
        Random fillerRandom = ListUtils.addTwoAndCreateRandom(fillerList, "romantic", "stew");
        ListUtils.shuffle(fillerList, fillerRandom);
        // A new Random, not fillerRandom, chooses the element. The cast requires the returned
        // object to be a String at runtime; otherwise it throws ClassCastException.
        String randomFiller = (String) ListUtils.pickRandom(fillerList, new Random());
        long fillerTimeDelta = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomFiller, System.out);
        // currentTimeMillis is read separately in each test, so the second test may see a later
        // instant than the first. The first branch runs when the clock is below the returned
        // value, the second on an exact millisecond match, and the third when neither test held at
        // its own read.
        if (System.currentTimeMillis() < fillerTimeDelta) {
            System.out.println("portable favor insulator withdraw slight float interpret mess offence quantify thereafter observe violent");
        } else if (System.currentTimeMillis() == fillerTimeDelta) {
            System.out.println("locust shareholder complement hazard between nursery");
        } else {
            System.out.println("emerge completion sheriff otherwise whale ineffective porcelain lest vision");
        }
        int fillerVal1 = SharedHelpers.randomInt(88);
        int fillerVal2 = SharedHelpers.randomInt(188);
        // This is integer arithmetic, and the division truncates toward zero. For example, 40 and
        // 150 give 6000 - 0 = 6000, while 87 and 3 give 261 - 29 = 232. If fillerVal2 is 0, the
        // division throws ArithmeticException.
        int fillerResult = fillerVal1 * fillerVal2 - fillerVal1 / fillerVal2;
        ListUtils.printValue(fillerResult, System.out, "Useless calculation: ");
        System.out.println("inherent frontier resume prototype start position conformity monopoly");
        System.out.println("stroll largely destination material furious foster budget uniformly");
    }

    /**
     * Prints two fixed lines, with one Android debug log entry under the tag consult between them.
     * The array parameter plays no part in the output.
     */
    public static void logGreeting(String[] args) {
        System.out.println("ashore faction");
        Log.d("consult", "illusion vicious transform pickle");
        System.out.println("typical enormous");
    }

    /**
     * Shuffles a list that a helper has been given four extra words for, prints a random pick
     * through LogHelper, then formats and reports a calendar date.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("version", "impose", "cock", "overall", "fright");
        // The four-word variant of the list-plus-Random helper comes from LogHelper, not
        // ListUtils. The returned Random seeds only the shuffle on the next line.
        Random shuffleRandom = LogHelper.addFourAndCreateRandom(items, "alphabetical", "handy", "global", "assert");
        ListUtils.shuffle(items, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random);
        // This call both prints the prefixed item to System.out and receives a tag and message.
        // Those two strings are handed to LogHelper and do not appear in the printed prefix.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "predecessor", "headquarters circulation longitude realistic detach");
        for (int countdown = 31; countdown > 0; countdown--) {}
        Calendar fillerCal = Calendar.getInstance();
        // The nested calls run innermost first. The Calendar therefore goes through the year
        // helper, then the month helper (which gets the year helper's result), then the day helper
        // (which gets the month helper's result). format's receiver is evaluated before its
        // argument, so cal.getTime() captures the Calendar only after all three helpers have run.
        String fillerStr = ListUtils.setDayAndCreateFormat(fillerCal, Calendar.DATE,
                ListUtils.setMonthAndPickDay(fillerCal, Calendar.MONTH, ListUtils.setYearAndPickMonth(39, 1970, fillerCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fillerCal.getTime());
        // The formatted string reaches the log helper between two fixed words. Building it first
        // is required because it is an argument here.
        LogHelper.reportDate("contamination", fillerStr, "pessimist");
        System.out.println("recommend eccentric extra");
    }

    /**
     * Runs a calculation, shuffles and picks from a list built from that result, formats a date
     * and compares the clock with a helper-returned time. The Date it returns is created fresh at
     * the end and holds the current time, not the formatted date.
     */
    public Date pickRandomAndGetDate() {
        int fillerVal1 = SharedHelpers.randomInt(95);
        int fillerVal2 = SharedHelpers.randomInt(39);
        // For example, 90 and 30 give 2700 - 3 = 2697. Bounds 95 and 39 keep the product far below
        // int overflow when the helper's results stay under them.
        int fillerResult = fillerVal1 * fillerVal2 - fillerVal1 / fillerVal2;
        // The list is created by the same helper call that prints the calculation. The two
        // trailing words are passed in for that list.
        ArrayList<String> elements = ListUtils.printValueAndCreateList(fillerResult, System.out, "Useless calculation: ", "couch", "inhale");
        Random rnd = new Random();
        ListUtils.shuffle(elements, rnd);
        // rnd is replaced with a new instance, so the shuffle and the pick draw from two
        // independent Random objects.
        rnd = new Random();
        String selectedElement = (String) ListUtils.pickRandom(elements, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedElement, System.out);
        System.out.println("radiant vitamin intimate consolidate elaborately");
        Calendar fillerCal = Calendar.getInstance();
        String fillerStr = ListUtils.setDayAndCreateFormat(fillerCal, Calendar.DATE,
                ListUtils.setMonthAndPickDay(fillerCal, Calendar.MONTH, ListUtils.setYearAndPickMonth(47, 1970, fillerCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fillerCal.getTime());
        // The returned long drives the three-way clock comparison below. Its meaning is whatever
        // the helper returns alongside reporting the date.
        long fillerTimestamp = LogHelper.reportDateLogAndGetTime("constitute", fillerStr, "detach", "astonishment", "handy yolk dust adventurer engage collaborative challenge blaze commitment");
        if (System.currentTimeMillis() < fillerTimestamp) {
            System.out.println("duke irrigation sculpture kidney suppress excess simultaneous massive ingenious deprive counsel immigration scope denationalize owl");
        } else if (System.currentTimeMillis() == fillerTimestamp) {
            System.out.println("decay correlate vice election conceit indoor skyscraper successively symptom ivory preset random unpaid champion");
        } else {
            System.out.println("compartment dessert perimeter crab disillusion lounge");
        }
        // Unlike the formatted calendar, this Date carries the moment of return.
        return new Date();
    }

    /**
     * Builds a five-element list, lets a helper return the shuffle Random, prints a random pick,
     * formats a date, and picks one of three lines by comparing the clock with a helper-returned
     * time. It returns a fresh current Date.
     */
    public Date shuffleAndReturnDate() {
        // The second argument contains spaces but is a single String, so it is one list element,
        // not four.
        ArrayList<String> sampleList = LogHelper.createListOfFive("ancient", "prophet sentiment guard cautious", "ascend", "hospitality", "fiscal");
        Random shuffleRandom = ListUtils.addTwoAndCreateRandom(sampleList, "bipartisan", "sector");
        ListUtils.shuffle(sampleList, shuffleRandom);
        Random randomPicker = new Random();
        String pickedItem = (String) ListUtils.pickRandom(sampleList, randomPicker);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("poll biodiversity poke disposal prudent wedge capable plump");
        for (int counter = 4; counter > 0; counter--) {}
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendarInstance, Calendar.DATE,
                ListUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH, ListUtils.setYearAndPickMonth(50, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // Each clock test reads currentTimeMillis anew against this single stored value.
        long timeSeed = ListUtils.reportDateAndGetTime("superb", formattedDate, "poetry");
        if (System.currentTimeMillis() < timeSeed) {
            System.out.println("literal incur undertaking whereby prevalence validation commission addict courteous commonwealth woodpecker question outermost");
        } else if (System.currentTimeMillis() == timeSeed) {
            System.out.println("untreated");
        } else {
            System.out.println("awareness shabby defy controversy skyscraper negligible rap peripheral second automatic consent destination album consciousness");
        }
        return new Date();
    }

    /**
     * Multiplies two random ints and subtracts their truncated quotient. For example, 100 and 20
     * give 2000 - 5 = 1995. The result is printed and passed to the log helper with a tag and
     * message.
     */
    public void printUselessCalculation() {
        int valA = SharedHelpers.randomInt(163);
        int valB = SharedHelpers.randomInt(149);
        int fillerCalc = valA * valB - valA / valB;
        ListUtils.printValueAndLog(fillerCalc, System.out, "Useless calculation: ", "impress", "footnote bore impartial nightmare initial handle");
    }

    /**
     * Combines a nine-word list, one more word handed to a helper, a shuffle and a pick. The
     * Calendar that receives the formatted date comes back from the item-printing helper, not from
     * Calendar.getInstance.
     */
    public void pickRandomAndCompareDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("fierce", "terminal", "strange", "retard", "session");
        // These four words are added before the helper call, so the helper sees the list with nine
        // elements.
        SharedHelpers.addAll(items, "metallic", "flux", "disappear", "soften");
        // The argument order here is word first, list second, the reverse of the other list
        // helpers. Swapping them would not compile, because the parameter types differ.
        Random shuffleRandom = ListUtils.addOneAndCreateRandom("activate", items);
        ListUtils.shuffle(items, shuffleRandom);
        Random random = new Random();
        String r = (String) ListUtils.pickRandom(items, random);
        // The date chain below modifies and formats this same Calendar, so the print step must run
        // before the date is built.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), r, System.out);
        String date = ListUtils.setDayAndCreateFormat(cal, Calendar.DATE,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned long is compared twice with fresh clock reads, as in the other methods.
        long matchingTime = ListUtils.reportDateAndGetTime("trace", date, "undecided");
        if (System.currentTimeMillis() < matchingTime) {
            System.out.println("entrepreneurship expedition enclosure");
        } else if (System.currentTimeMillis() == matchingTime) {
            System.out.println("ass eccentric strange fabrication deepen orchard qualification peculiarity emerge interact migrate dove practice");
        } else {
            System.out.println("composition convincing");
        }
        System.out.println("elaborately hostility raise tease currently proper deforestation kidnap invoice");
        // Android debug log entry under the tag mount, written after the branch output and the
        // fixed line.
        Log.d("mount", "tedious lubricate");
    }

    /**
     * Prints and builds a list, extends it, shuffles and picks, compares the clock with itself,
     * then prints a random calculation.
     */
    public void shuffleListAndReport() {
        // The list comes back from a helper that also takes System.out. Its first argument is one
        // String that contains a space.
        ArrayList<String> elementsList = ListUtils.printAndCreateList(System.out, "courteous renewable", "refrain", "corruption", "entertainment");
        SharedHelpers.addAll(elementsList, "humidity", "sturdy", "author", "distinct");
        Random shuffleRandom = ListUtils.addThreeAndCreateRandom(elementsList, "invoice", "theatre", "intense");
        ListUtils.shuffle(elementsList, shuffleRandom);
        String selectedElement = (String) ListUtils.pickRandom(elementsList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedElement, System.out, "layman", "sheriff uranium host salmon coefficient artificial");
        for (int dummyCounter = 8; dummyCounter > 0; dummyCounter--) {}
        // timeMarker is read just before the tests. The first test can hold only if the system
        // clock moves backward between reads, and the second if both reads fall in the same
        // millisecond. Otherwise the third branch prints.
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("construction deepen revenue");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("evolution cultivate firmness finite encourage precede outlet imbalance twist symptom");
        } else {
            System.out.println("definite visa bemoan ingenuity dominant wasp distinct pantry perception applaud");
        }
        int valA = SharedHelpers.randomInt(193);
        int valB = SharedHelpers.randomInt(129);
        // For example, 192 and 128 give 24576 - 1 = 24575.
        int calculatedValue = valA * valB - valA / valB;
        ListUtils.printValue(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date on a fresh Calendar and hands it to the log helper between two fixed words.
     */
    public void reportRandomDate() {
        Calendar fillerCal = Calendar.getInstance();
        String fillerStr = ListUtils.setDayAndCreateFormat(fillerCal, Calendar.DATE,
                ListUtils.setMonthAndPickDay(fillerCal, Calendar.MONTH, ListUtils.setYearAndPickMonth(49, 1970, fillerCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fillerCal.getTime());
        LogHelper.reportDate("arm", fillerStr, "shed");
    }

    /**
     * The date is formatted first because its string is an argument to the helper that supplies
     * fillerVal1. The calculation result then seeds a list that is extended, shuffled and sampled.
     */
    public void pickFromShuffledList() {
        Calendar fillerCal = Calendar.getInstance();
        String fillerStr = ListUtils.setDayAndCreateFormat(fillerCal, Calendar.DATE,
                ListUtils.setMonthAndPickDay(fillerCal, Calendar.MONTH, ListUtils.setYearAndPickMonth(20, 1970, fillerCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fillerCal.getTime());
        // Returns the first operand while reporting the date. The int argument 20 is passed along
        // with the three strings.
        int fillerVal1 = ListUtils.reportDateAndRandomInt(20, "reception", fillerStr, "dispatch");
        int fillerVal2 = SharedHelpers.randomInt(170);
        // For example, 15 and 60 give 900 - 0 = 900. The division throws ArithmeticException if
        // fillerVal2 is 0.
        int fillerVal3 = fillerVal1 * fillerVal2 - fillerVal1 / fillerVal2;
        ArrayList<String> elements = ListUtils.printValueAndCreateList(fillerVal3, System.out, "Useless calculation: ", "immerse", "jeopardize");
        // The Random returned after the four words are passed in is used only to shuffle.
        Random shuffleRandom = LogHelper.addFourAndCreateRandom(elements, "jewellery", "mount", "certification", "stall");
        ListUtils.shuffle(elements, shuffleRandom);
        Random rnd = new Random();
        String randomElement = (String) ListUtils.pickRandom(elements, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);
        for (int l = 96; l > 0; l--) {}
    }

    /**
     * Prints a calculation, a fixed line and a formatted date, then returns the constant word
     * thicken regardless of those values.
     */
    public String printCalculationAndDate() {
        int fillerVal1 = SharedHelpers.randomInt(22);
        int fillerVal2 = SharedHelpers.randomInt(162);
        // The expression is passed directly, with no local variable for the result. For example,
        // 21 and 100 give 2100 - 0 = 2100.
        ListUtils.printValue(fillerVal1 * fillerVal2 - fillerVal1 / fillerVal2, System.out, "Useless calculation: ");
        System.out.println("resent ample");
        for (int count = 85; count > 0; --count) {}
        Calendar fillerCal = Calendar.getInstance();
        String fillerStr = ListUtils.setDayAndCreateFormat(fillerCal, Calendar.DATE,
                ListUtils.setMonthAndPickDay(fillerCal, Calendar.MONTH, ListUtils.setYearAndPickMonth(25, 1970, fillerCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fillerCal.getTime());
        LogHelper.reportDate("obstinate", fillerStr, "shepherd");
        return "thicken";
    }

    /**
     * Reports a formatted date, then always ends with a RuntimeException. Callers must expect it
     * on every call, after the date has already been reported.
     */
    public void throwAfterPrintingDate() {
        Calendar calInstance = Calendar.getInstance();
        String strRepresentation = ListUtils.setDayAndCreateFormat(calInstance, Calendar.DATE,
                ListUtils.setMonthAndPickDay(calInstance, Calendar.MONTH, ListUtils.setYearAndPickMonth(43, 1970, calInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calInstance.getTime());
        LogHelper.reportDate("towards", strRepresentation, "handout");
        // Exception is checked and the method declares no throws clause, so it is caught and
        // rethrown wrapped in an unchecked RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a reported date, runs a clock self-comparison, then prints and logs
     * a calculation.
     */
    public void reportTimeAndCalculation() {
        System.out.println("contribution sight");
        Calendar fillerCal = Calendar.getInstance();
        String fillerStr = ListUtils.setDayAndCreateFormat(fillerCal, Calendar.DATE,
                ListUtils.setMonthAndPickDay(fillerCal, Calendar.MONTH, ListUtils.setYearAndPickMonth(47, 1970, fillerCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fillerCal.getTime());
        LogHelper.reportDate("mountainous", fillerStr, "infectious");
        for (int index = 0; index < 4; index++) {}
        // The value is taken right before two further clock reads, so the equal branch runs only
        // if both later reads land in the same millisecond.
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("simultaneous frail extent signal epidemic discrimination");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("snail press relay glue appropriate threshold assassinate manufacture mast module excess documentary otherwise prose");
        } else {
            System.out.println("beforehand answer");
        }
        int valA = SharedHelpers.randomInt(20);
        int valB = SharedHelpers.randomInt(81);
        // For example, 19 and 80 give 1520 - 0 = 1520.
        int fillerVal2 = valA * valB - valA / valB;
        ListUtils.printValueAndLog(fillerVal2, System.out, "Useless calculation: ", "appreciable", "spiral trait symphony rigor");
    }

    /**
     * Runs the clock self-comparison, then builds a nine-word list, shuffles, picks, and uses the
     * pick's print helper to get the first calculation operand.
     */
    public void printTimeAndPickList() {
        for (int loopCount = 78; loopCount > 0; --loopCount) {}
        System.out.println("versatile occur commodity");
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("commend enrich literal peer concert geology");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("twist jeopardize initially heater calculus endanger hazard momentary embassy fence invasive divert atmosphere clarity");
        } else {
            System.out.println("suburban standardize flock simultaneous bronze calorie historian resign");
        }
        ArrayList<String> list = LogHelper.createListOfFive("fro", "rattle privileged", "hymn", "lessen", "mast");
        SharedHelpers.addAll(list, "grocery", "ass", "track", "contribution");
        // The helper in the argument position runs before shuffle is entered, with the same list
        // passed to both. The helper therefore sees the unshuffled list.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "distract", "second", "anxiety"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The print helper returns an int, given the bound 167, which becomes the first operand of
        // the calculation.
        int fillerVal1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 167);
        int fillerVal2 = SharedHelpers.randomInt(105);
        // For example, 160 and 100 give 16000 - 1 = 15999.
        int useless = fillerVal1 * fillerVal2 - fillerVal1 / fillerVal2;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, builds a list from the date-report helper, extends and shuffles it, picks,
     * and compares the clock with the print helper's returned time.
     */
    public void pickFromDateList() {
        for (int loopCount = 39; loopCount > 0; --loopCount) {}
        Calendar fillerCal = Calendar.getInstance();
        String fillerStr = ListUtils.setDayAndCreateFormat(fillerCal, Calendar.DATE,
                ListUtils.setMonthAndPickDay(fillerCal, Calendar.MONTH, ListUtils.setYearAndPickMonth(22, 1970, fillerCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fillerCal.getTime());
        // The list comes from the helper that also reports the formatted date, so the date must
        // exist before the list does.
        ArrayList<String> list = ListUtils.reportDateAndCreateList("novel", fillerStr, "aptly", "stern", "question");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "embassy", "resemblance", "worship"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        long timeVal = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("dry virgin royalty tangle acquaint coffin decline whereas clamp");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("whoever diligence segment vulnerable consumption lack opium clamp equilibrium");
        } else {
            System.out.println("Jupiter");
        }
        // Logged after the branch line, under the tag ongoing.
        Log.d("ongoing", "detector applicable discriminate");
        System.out.println("territory sweeten representative suspend");
    }

    /**
     * Shuffles and picks from a three-word list, prints two lines, logs under consult, then runs
     * the clock self-comparison.
     */
    public void reportTimeOrder() {
        int counter = 57;
        String element;
        ArrayList<String> list = ListUtils.createList("filament", "province", "constitute");
        Random rd = new Random();
        ListUtils.shuffle(list, rd);
        // rd is replaced after the shuffle, so the pick does not continue the shuffle's random
        // sequence.
        rd = new Random();
        element = (String) ListUtils.pickRandom(list, rd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), element, System.out);
        System.out.println("tension infinitely pluck");
        // The counter starts at 57 and ends at 0, with no other effect.
        while (counter > 0) {
            counter--;
        }
        Log.d("consult", "fatal frightful fascinate dweller thrive determine bipartisan redundant predominant migrate");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("gesture underline nourish magnetism indispensable specification incredible marsh deposit sight");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("stiff eligible certify democracy commitment courageous contamination exotic slightly material propel pressure stiff");
        } else {
            System.out.println("underwear sophisticated incredible immerse hazard slack whale");
        }
    }

    /**
     * Builds a list through a print helper, hands it to a four-word helper for the shuffle Random,
     * then prints a random pick.
     */
    public void pickFromMixedList() {
        int counter = 83;
        while (counter > 0) {
            counter--;
        }
        // Three of these arguments contain spaces, yet each is a single element.
        ArrayList<String> items = LogHelper.printAndBuildList(System.out, "turbulence disgrace primitive slavery attendant", "remarkable", "overwhelming drama trader fixture speculate scratch", "contamination");
        Random additional = LogHelper.addFourAndCreateRandom(items, "bore", "goodness", "panic", "can");
        ListUtils.shuffle(items, additional);
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Chains a calculation into a Calendar, then a date into a list. Each helper's result feeds
     * the next step, so the order cannot change.
     */
    public void pickFromCalendarList() {
        // The first operand comes from a helper that also prints the fixed sentence. The bound
        // passed is 68.
        int fillerVal1 = ListUtils.printAndRandomInt(68, System.out, "ruthless underestimate degeneration crisp kilowatt ramble partition threat plough magistrate");
        int fillerVal2 = SharedHelpers.randomInt(77);
        int fillerVal3 = fillerVal1 * fillerVal2 - fillerVal1 / fillerVal2;
        // This Calendar is the one that the date chain below modifies and formats.
        Calendar fillerCal = LogHelper.printValueAndGetCalendar(fillerVal3, System.out, "Useless calculation: ");
        String fillerStr = ListUtils.setDayAndCreateFormat(fillerCal, Calendar.DATE,
                ListUtils.setMonthAndPickDay(fillerCal, Calendar.MONTH, ListUtils.setYearAndPickMonth(32, 1970, fillerCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fillerCal.getTime());
        // The list comes from the date-report helper and is extended to at least these four extra
        // words before the single-word helper runs.
        ArrayList<String> items = ListUtils.reportDateAndCreateList("suicide", fillerStr, "shed", "peculiar", "bore");
        SharedHelpers.addAll(items, "dedicate", "solid", "tangle", "stress");
        Random additional = ListUtils.addOneAndCreateRandom("delicate", items);
        ListUtils.shuffle(items, additional);
        String selection = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Formats a date, derives the first calculation operand from reporting it, compares the clock
     * with the print helper's time, logs, then returns the Date that the item-printing helper
     * gives back.
     */
    public Date comparePickAndReturn() {
        Calendar fillerCal = Calendar.getInstance();
        String fillerStr = ListUtils.setDayAndCreateFormat(fillerCal, Calendar.DATE,
                ListUtils.setMonthAndPickDay(fillerCal, Calendar.MONTH, ListUtils.setYearAndPickMonth(21, 1970, fillerCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fillerCal.getTime());
        int fillerVal1 = ListUtils.reportDateAndRandomInt(88, "applaud", fillerStr, "bead");
        int fillerVal2 = SharedHelpers.randomInt(44);
        // For example, 80 and 40 give 3200 - 2 = 3198.
        int fillerVal3 = fillerVal1 * fillerVal2 - fillerVal1 / fillerVal2;
        // Prints the calculation and returns the long that the clock tests below use.
        long timeVal = ListUtils.printValueAndGetTime(fillerVal3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("detect enormous subtle rectangle sensation");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("pineapple bitterness identify minimize dispatch desperate resultant hijack cheat timely barely monopolize squeeze");
        } else {
            System.out.println("weaver survival whereas random entry inaugurate locust abolition");
        }
        Log.d("cognitive", "bitter confirmation");
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "pessimist undocumented", "tuna", "survival", "intrinsic");
        Random extra = ListUtils.addOneAndCreateRandom("range", items);
        ListUtils.shuffle(items, extra);
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        // The returned Date comes from this helper, not from new Date().
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints one of three lines from a clock self-comparison, then always prints jean.
     */
    public void reportCurrentTime() {
        long currentTimeValue = System.currentTimeMillis();
        // Each test reads the clock again against the single stored value.
        if (System.currentTimeMillis() < currentTimeValue) {
            System.out.println("scorch");
        } else if (System.currentTimeMillis() == currentTimeValue) {
            System.out.println("mournful deteriorate");
        } else {
            System.out.println("irrelevant awake critical necessity neutrality govern vary detector subsequently");
        }
        System.out.println("jean");
    }

    /**
     * Formats a date, reports it, and picks one of three lines by comparing the clock with the
     * returned time.
     */
    public void printDateComparison() {
        Calendar fillerCal = Calendar.getInstance();
        String fillerStr = ListUtils.setDayAndCreateFormat(fillerCal, Calendar.DATE,
                ListUtils.setMonthAndPickDay(fillerCal, Calendar.MONTH, ListUtils.setYearAndPickMonth(43, 1970, fillerCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fillerCal.getTime());
        long timeVal = ListUtils.reportDateAndGetTime("engagement", fillerStr, "dependant");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("sodium certify dispensable");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("filter even cultivate predominantly solidarity rigid enlighten luxurious infectious prior ingenuity");
        } else {
            System.out.println("attendant immense deposit propeller collaborative responsive perpetual slit environmental");
        }
        // Counts down from 86 to 0 with no other effect.
        int useless = 86;
        while (useless > 0) {
            --useless;
        }
    }

    /**
     * Clock self-comparison first, then a calculation over bounds 18 and 108.
     */
    public void compareTimeAndCalculation() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("outlet view workpiece rattle hostage literal lessen gown undertake conservative soften notably incidence outweigh genuine");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("coverage tolerant");
        } else {
            System.out.println("industrious initial intermediate crab extract amateur transition handbook incense");
        }
        int fillerVal1 = SharedHelpers.randomInt(18);
        int fillerVal2 = SharedHelpers.randomInt(108);
        // For example, 17 and 5 give 85 - 3 = 82.
        int fillerValue = fillerVal1 * fillerVal2 - fillerVal1 / fillerVal2;
        ListUtils.printValue(fillerValue, System.out, "Useless calculation: ");
        // Runs two increments, 2 to 4, with no other effect.
        int counter = 2;
        while (counter < 4) {
            counter++;
        }
    }

    /**
     * Clock self-comparison, then a reported and logged date. The returned Date comes from a
     * helper that prints a fixed sentence to System.out.
     */
    public Date logTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("snap snob monopolize negative session regime extra distort specification vice lessen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("keen transcend stone generate mint completion reconcile lack dine monk mournful dynamo suspicious closet suppress");
        } else {
            System.out.println("presentation move litter coherent receptionist symmetrical appreciation exclusive responsibility strife incapable range negative generate sweetness");
        }
        Calendar fillerCal = Calendar.getInstance();
        String fillerStr = ListUtils.setDayAndCreateFormat(fillerCal, Calendar.DATE,
                ListUtils.setMonthAndPickDay(fillerCal, Calendar.MONTH, ListUtils.setYearAndPickMonth(19, 1970, fillerCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fillerCal.getTime());
        // The date string sits between a tag-like word and three more strings passed on for
        // logging.
        ListUtils.reportDateAndLog("blame", fillerStr, "hypothesis", "badge", "depression photography shrine resolute fowl censor scent negotiate productivity");
        return LogHelper.printMessageAndGetDate(System.out, "prick rebuke symmetry eloquence alien emerge question prevalence");
    }

    /**
     * Shuffles a seven-word list set up by a helper, prints a pick, compares the clock with the
     * print helper's time, and returns a fresh current Date.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("amateur", "dramatically", "domestic", "column", "bushel");
        Random shuffleRandom = ListUtils.addTwoAndCreateRandom(list, "streamline", "shrink");
        ListUtils.shuffle(list, shuffleRandom);
        String chosenElement = (String) ListUtils.pickRandom(list, new Random());
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosenElement, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fascinate reservation normalization wildlife anonymous optical genius hazard biochemistry deficit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evenly fiscal filter refrain overturn authority towards symptom inference reel dishonest sodium anxiety");
        } else {
            System.out.println("ginger convey overturn flexible scare Christian hymn");
        }
        System.out.println("addict excel forthcoming spice streamline");
        // Runs eight iterations, 97 down to 90, with no other effect.
        for (int counter = 97; counter > 89; counter--) {}
        return new Date();
    }

    /**
     * Formats a date on a fresh Calendar and reports it between disillusion and commodity.
     */
    public void logDateOnly() {
        Calendar fillerCal = Calendar.getInstance();
        String fillerStr = ListUtils.setDayAndCreateFormat(fillerCal, Calendar.DATE,
                ListUtils.setMonthAndPickDay(fillerCal, Calendar.MONTH, ListUtils.setYearAndPickMonth(48, 1970, fillerCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fillerCal.getTime());
        LogHelper.reportDate("disillusion", fillerStr, "commodity");
    }

    /**
     * Prints and logs a calculation, then shuffles and picks from a list built through a print
     * helper, extended and passed to a four-word helper. It ends with the clock self-comparison.
     */
    public void pickAndCompareTime() {
        int valA = SharedHelpers.randomInt(169);
        int valB = SharedHelpers.randomInt(116);
        // For example, 168 and 115 give 19320 - 1 = 19319.
        int fillerVal1 = valA * valB - valA / valB;
        ListUtils.printValueAndLog(fillerVal1, System.out, "Useless calculation: ", "heighten", "tempting pirate burden plastic accrue");
        ArrayList<String> uselessList = ListUtils.printAndCreateList(System.out, "goodness", "calculation", "ohm", "latent");
        SharedHelpers.addAll(uselessList, "invasive", "confrontational", "fertility", "discourage");
        Random added = LogHelper.addFourAndCreateRandom(uselessList, "difficult", "relay", "permanent", "subsequent");
        ListUtils.shuffle(uselessList, added);
        String selectedItem = (String) ListUtils.pickRandom(uselessList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int counter = 14; counter > 0; counter--) {}
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("devotion electronics fulfill institution bend move compromise");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("henceforth overestimate abstract yeast render convict");
        } else {
            System.out.println("solid elliptical pattern refine roller strategy metropolitan indicative diet");
        }
    }

    /**
     * Prints a random pick from a shuffled five-element list, then always throws a
     * RuntimeException wrapping a checked Exception with the message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = LogHelper.createListOfFive("simultaneous", "poke particle body champion", "peripheral", "dust", "bridge");
        // Both the shuffle and the pick use their own new Random instances.
        ListUtils.shuffle(list, new Random());
        String selection = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick and a date, draws the first operand from a Random that the date-report
     * helper returns, prints the calculation and returns the constant tackle.
     */
    public String pickRandomWithRandomNumber() {
        int i = 50;
        while (i > 0) {
            i--;
        }
        ArrayList<String> list = SharedHelpers.newArrayList("lessen", "aspirational", "magnet", "constant", "reciprocal");
        Random shuffleRandom = ListUtils.addTwoAndCreateRandom(list, "switch", "mature");
        ListUtils.shuffle(list, shuffleRandom);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("displace reckon yoke deforestation");
        Calendar fillerCal = Calendar.getInstance();
        String fillerStr = ListUtils.setDayAndCreateFormat(fillerCal, Calendar.DATE,
                ListUtils.setMonthAndPickDay(fillerCal, Calendar.MONTH, ListUtils.setYearAndPickMonth(27, 1970, fillerCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fillerCal.getTime());
        // The Random comes back from the helper that also reports the date, so it is available
        // only after the date is formatted.
        Random fillerRandom = LogHelper.reportDateAndCreateRandom("bemoan", fillerStr, "discern", "rational", "trolley");
        // nextInt(107) yields a value from 0 to 106 inclusive. For example, 106 and 5 give 530 -
        // 21 = 509.
        int randomNumber = fillerRandom.nextInt(107);
        int operand2 = SharedHelpers.randomInt(92);
        int useless = randomNumber * operand2 - randomNumber / operand2;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        return "tackle";
    }

    /**
     * The first operand comes from a helper that logs a tag and message. value is overwritten with
     * the calculation and then printed, and the returned Date is the current time.
     */
    public Date printCalculationAndReturnDate() {
        int value = ListUtils.logAndRandomInt(179, "authorities", "agony accomplish conduct readjust");
        int divisor = SharedHelpers.randomInt(39);
        // Reassigning value drops the logged random draw. For example, 150 and 7 give 1050 - 21 =
        // 1029.
        value = value * divisor - value / divisor;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        int j = 31;
        while (j > 0) {
            j--;
        }
        return new Date();
    }

    /**
     * Passes a calculation result to a helper that prints, logs and returns the Calendar used for
     * the date chain. It then reports the date, prints a fixed line and returns systematic.
     */
    public String printCalendarMessage() {
        int counter = 73;
        while (counter > 0) {
            counter--;
        }
        int value1 = SharedHelpers.randomInt(27);
        int value2 = SharedHelpers.randomInt(157);
        // The expression is evaluated before the helper runs. For example, 26 and 100 give 2600 -
        // 0 = 2600.
        Calendar fillerCal = LogHelper.printValueLogAndGetCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "diversion", "prey sincerity number paragraph expedition");
        String formattedDate = ListUtils.setDayAndCreateFormat(fillerCal, Calendar.DATE,
                ListUtils.setMonthAndPickDay(fillerCal, Calendar.MONTH, ListUtils.setYearAndPickMonth(23, 1970, fillerCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fillerCal.getTime());
        LogHelper.reportDate("impart", formattedDate, "aviation");
        System.out.println("restrict prioritize institution chestnut location fertilizer");
        return "systematic";
    }
}
