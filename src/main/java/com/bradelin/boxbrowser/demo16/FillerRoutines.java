/*
 * Groups independent routines that print lines to standard output and write Android debug log
 * entries; the class declares no fields, so no state is kept between calls. Most routines combine
 * a few recurring steps: two ints reduced to a*b - a/b and handed to a ListUtils or LogHelper
 * helper; a word list grown by helpers, shuffled with the Random one of them returns, then reduced
 * to one picked word that is printed; a Calendar passed through nested helpers and formatted with
 * "yyyy-MM-dd"; and a three-way comparison of a long against System.currentTimeMillis() that
 * prints one of three lines. Helper results often feed the next step, such as a Calendar, Random,
 * list, int or long returned from a print helper, which fixes the order of steps inside a routine.
 * Several routines end by wrapping a checked Exception in a RuntimeException and throwing it, and
 * some return a fixed String or a Date.
 */
package com.bradelin.boxbrowser.demo16;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and only an empty constructor, so an instance carries no state of its own: an
 * instance method behaves the same whichever object it runs on, and calling the routines in any
 * order has no effect on one another through this class.
 */
public class FillerRoutines {
    /**
     * Static routine that runs the arithmetic, the date step and the list step in that order; the
     * Calendar it formats is the one the arithmetic helper returns, and the formatted date then
     * joins the word list as one of the candidates for the pick.
     */
    public static void shuffleDatedList(String[] args) {
        int divisor = SharedHelpers.randomInt(28);
        int quotient = SharedHelpers.randomInt(22);
        // Worked example: if the two random calls return 12 and 5, product is 60, the integer
        // division 12 / 5 gives 2, and result becomes 58.
        int product = divisor * quotient;
        // Integer division truncates toward zero, and a zero value from SharedHelpers.randomInt(22) would throw
        // ArithmeticException here. The multiplication above wraps silently on int overflow.
        int result = product - divisor / quotient;
        // LogHelper.printCalcThenCalendar receives the result, System.out and the prefix and
        // returns the Calendar that the date step works on, so formatting cannot happen before the
        // arithmetic.
        Calendar calendar = LogHelper.printCalcThenCalendar(result, System.out, "Useless calculation: ");

        // Set year, month and day on the calendar, then format it
        DateFormat dateFormat = ListUtils.setDayForFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after setDayForFormat has returned, and the nested calls
        // run innermost first (setYear, then setMonth, then setDayForFormat), so the formatted
        // instant reflects whatever all three did to this same Calendar.
        String newDateString = dateFormat.format(calendar.getTime());

        // The formatted date string sits among the five starting words, so it can be the item
        // picked later just like any literal word.
        ArrayList<String> shoppingList1 = ListUtils.listOfFive(
                "renewable",
                newDateString,
                "superiority",
                "head",
                "windy"
        );
        // Words join the list in batches before the shuffle; appendFour on the next line also
        // returns the Random that drives the shuffle, so the shuffle has to follow it.
        SharedHelpers.addAll(shoppingList1, "establish", "obedient", "Heaven", "pants");
        Random random = LogHelper.appendFour(shoppingList1, "bend", "complexity", "handy", "violent");
        ListUtils.shuffle(shoppingList1, random);
        // pickRandom is given a fresh Random rather than the one used for shuffling; the (String)
        // cast relies on the list holding Strings, and every value passed in here is a String.
        String selectedItem = (String) ListUtils.pickRandom(shoppingList1, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("trace compartment defect");
        System.out.println("contrary monk generate admiration predecessor rational spice quote expedition");
    }

    /**
     * Static routine that picks a word from the five starting words plus two appended ones, then
     * runs the arithmetic and uses the long returned by the last helper to choose which of three
     * lines to print.
     */
    public static void shuffleListAndCompareTime(String[] args) {
        int dummyVar = 62;
        for (int i = 0; i < dummyVar; i++) {
        }
        ArrayList<String> shoppingList1 = SharedHelpers.newArrayList("gnaw", "cruise", "thrive", "willow", "magnetism");
        Random random = ListUtils.appendTwo(shoppingList1, "invasion", "nightmare");
        ListUtils.shuffle(shoppingList1, random);
        String selectedItem = (String) ListUtils.pickRandom(shoppingList1, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The first operand is the int that printThenRandomInt returns after receiving its
        // message, not a fixed value.
        int length1 = ListUtils.printThenRandomInt(170, System.out, "distract vicious destination hearty");
        int length2 = SharedHelpers.randomInt(20);
        int num1 = length1 * length2;
        // length1 / length2 truncates toward zero and throws ArithmeticException if SharedHelpers.randomInt(20) yields
        // 0.
        int num2 = num1 - length1 / length2;
        // The long returned here is the reference point for the three-way comparison below; the
        // extra strings are arguments for the helper's own output.
        long timestamp = LogHelper.printCalcLogThenTime(num2, System.out, "Useless calculation: ", "ramble",
                "contamination identical");
        // Each test calls System.currentTimeMillis() again, so the less-than test and the equality
        // test read the clock at slightly different moments; exactly one of the three println
        // calls runs per pass.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scratch expectation alien simplicity propagate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("registration warfare feel worldly hardy denationalize damn dropout approximately testify soothe capture");
        } else {
            System.out.println("generate priceless harsh detach grateful bias stuff doubtless");
        }
        System.out.println("symmetrical bend optimism circulation pave flatter dropout transverse album");
    }

    /**
     * Emits one fixed line on standard output and one debug-priority entry through
     * android.util.Log under the tag "orientation".
     */
    public void printAndLogOrientation() {
        System.out.println("neutrality rigorous reign kit needy deteriorate monk category");
        Log.d("orientation", "dynamics sneak alternative peculiarity define sponsor");
    }

    /**
     * Returns the Date produced by LogHelper.printItemLogThenDate after the shuffled pick; the
     * arithmetic result is consumed by printCalcThenListOfTwo, which also starts the word list.
     */
    public Date shuffleListForDate() {
        int dummyVar1 = SharedHelpers.randomInt(84);
        int dummyVar2 = SharedHelpers.randomInt(171);
        int product = dummyVar1 * dummyVar2;
        // Worked example: 30 and 100 give product 3000, 30 / 100 truncates to 0, so the value
        // passed on is 3000.
        int quotient = product - dummyVar1 / dummyVar2;
        // printCalcThenListOfTwo both takes the arithmetic result and returns the list that later
        // steps extend, so the list cannot exist before the calculation has run.
        ArrayList<String> shoppingList1 = ListUtils.printCalcThenListOfTwo(quotient, System.out, "Useless calculation: ", "negotiate", "headquarters");
        SharedHelpers.addAll(shoppingList1, "inquire", "feel", "merit", "shareholder");
        Random random = LogHelper.appendFour(shoppingList1, "dust", "fringe", "cradle", "induce");
        ListUtils.shuffle(shoppingList1, random);
        String selectedItem = (String) ListUtils.pickRandom(shoppingList1, new Random());
        return LogHelper.printItemLogThenDate(new StringBuilder("Random item from list: "), selectedItem, System.out,
                "perfection", "monstrous mustard fake bamboo comprehensive derive parachute unstable");
    }

    /**
     * Runs arithmetic, a word pick and then a date report; the Calendar it formats is the one
     * printItemThenCalendar returns, so the pick has to come before the date step.
     */
    public void shuffleListThenRandomDate() {
        int dummyVar1 = SharedHelpers.randomInt(193);
        int dummyVar2 = SharedHelpers.randomInt(41);
        int product = dummyVar1 * dummyVar2;
        int quotient = product - dummyVar1 / dummyVar2;
        ListUtils.printCalc(quotient, System.out, "Useless calculation: ");
        ArrayList<String> shoppingList1 = LogHelper.printThenListOfTwo(System.out, "availability potential periodical gleam integral incidentally corrosion", "optimum", "furnish");
        // The shuffle uses a fresh java.util.Random rather than one returned by an append helper,
        // and no words are appended between building the list and shuffling it.
        ListUtils.shuffle(shoppingList1, new Random());
        String selectedItem = (String) ListUtils.pickRandom(shoppingList1, new Random());
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // Format date
        DateFormat dateFormat1 = ListUtils.setDayForFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String newDateString = dateFormat1.format(calendar.getTime());
        // reportDate receives the formatted date between two fixed words; nothing is returned, so
        // the date value goes no further.
        LogHelper.reportDate("province", newDateString, "interactive");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Returns the constant "misery" whichever branch prints; the date work only influences the
     * long that reportDateThenTime passes back for the comparison.
     */
    public String compareRandomDateTime() {
        Log.d("recipe", "murmur obscure reject precede instant rate conqueror Heaven");
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale; the nested helpers then operate on this instance before it is formatted.
        Calendar calendar = Calendar.getInstance();

        // Format date
        DateFormat dateFormat = ListUtils.setDayForFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String newDateString = dateFormat.format(calendar.getTime());
        // reportDateThenTime consumes the formatted date and returns the long used for the
        // comparison, so the date must be formatted first.
        long targetTimestamp = ListUtils.reportDateThenTime("shabby", newDateString, "grunt");

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("underestimate navigate layman distinction campaign cognitive");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("legend spectrum commence significant emphasize harbour insurer persevere environmental shady");
        } else {
            System.out.println("coffin proficiency");
        }
        return "misery";
    }

    /**
     * Picks a word, compares the long returned by the print helper with the clock, then derives an
     * int and turns it into the returned Date through printCalcThenDate.
     */
    public Date shuffleListThenCalcDate() {
        ArrayList<String> shoppingList1 = ListUtils.printThenListOfThree(System.out, "texture collaborative enclosure crank", "fatal", "comply", "initially");
        // appendThree both extends the list and supplies the Random for the shuffle on the next
        // line.
        Random random = ListUtils.appendThree(shoppingList1, "harbour", "outsource", "underscore");
        ListUtils.shuffle(shoppingList1, random);
        String selectedItem = (String) ListUtils.pickRandom(shoppingList1, new Random());
        long startTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nut discrimination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perfect decorative routine expedition valve pantry fragrant orbit permeate contamination bribe eliminate hide overflow");
        } else {
            System.out.println("distinctive fringe royalty integral slumber imperative inexhaustible attribute cite incorporate");
        }
        for (int i = 0; i < 10; i++) {
        }
        int dummyVar1 = SharedHelpers.randomInt(66);
        int dummyVar2 = SharedHelpers.randomInt(121);
        int product = dummyVar1 * dummyVar2;
        // Worked example: 40 and 3 give 120 - 13 = 107; this int is only passed to
        // printCalcThenDate, whose Date is the method's result.
        int endTime = product - dummyVar1 / dummyVar2;
        return ListUtils.printCalcThenDate(endTime, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a reading taken just before, then runs the arithmetic, which feeds
     * the list helper, and prints a word picked from the shuffled list.
     */
    public void compareTimeThenShuffleList() {
        long endTime = System.currentTimeMillis();
        // endTime was read from the same clock a moment earlier, so this branch runs only if the
        // wall clock was set back between the reads; the equality branch runs when the next read
        // falls in the same millisecond, otherwise the last branch runs.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("testify wink stammer");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("classify slack rectangle theatre electrician inescapable ion facilitate presentation bureaucracy descendant assert");
        } else {
            System.out.println("mention hoist odds registration humorous eject hostility suspect hurl magician widespread reckon attendance");
        }
        int dummyVar = 16;
        for (int i = 0; i < dummyVar; i++) {
        }
        int length1 = ListUtils.printThenRandomInt(115, System.out, "abuse doom marvel longitude mighty split ideological expel");
        int length2 = SharedHelpers.randomInt(12);
        int num1 = length1 * length2;
        // Worked example: 50 and 7 give 350 - 7 = 343, because 50 / 7 truncates to 7.
        int num2 = num1 - length1 / length2;
        ArrayList<String> shoppingList1 = ListUtils.printCalcThenListOfTwo(num2, System.out, "Useless calculation: ", "authority", "lawsuit");
        SharedHelpers.addAll(shoppingList1, "vowel", "forge", "rewarding", "toxic");
        // appendThree returns the Random only after the words are added, so all of them take part
        // in the shuffle that follows.
        Random random = ListUtils.appendThree(shoppingList1, "what", "bipartisan", "complaint");
        ListUtils.shuffle(shoppingList1, random);
        String selectedItem = (String) ListUtils.pickRandom(shoppingList1, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Its one observable effect is a debug entry under the tag "peril".
     */
    public void loopThenLog() {
        int dummyVar = 27;
        for (int i = 0; i < dummyVar; i++) {
        }
        Log.d("peril", "motive hose");
    }

    /**
     * Prints the arithmetic result, then ends by throwing; any caller that continues past this
     * call has to catch RuntimeException.
     */
    public void calculateThenFail() {
        int dummyVar1 = SharedHelpers.randomInt(95);
        int dummyVar2 = SharedHelpers.randomInt(35);
        int product = dummyVar1 * dummyVar2;
        int quotient = product - dummyVar1 / dummyVar2;
        ListUtils.printCalc(quotient, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so the method ends with a
            // RuntimeException whose getCause() is an Exception carrying the message "Failed", and
            // the signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one word picked from the five starting words plus "prestige" and "conquer", shuffled
     * with the Random that appendTwo returns.
     */
    public void shuffleFiveWords() {
        ArrayList<String> shoppingList1 = SharedHelpers.newArrayList("locomotive", "charm", "check", "infectious", "watchful");
        Random random = ListUtils.appendTwo(shoppingList1, "prestige", "conquer");
        ListUtils.shuffle(shoppingList1, random);
        String selectedItem = (String) ListUtils.pickRandom(shoppingList1, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Picks a word, then uses an int returned by the printing helper as the first operand of the
     * arithmetic, prints the result, one fixed line and a debug entry tagged "bacteria".
     */
    public void shuffleThenCalculateAndLog() {
        ArrayList<String> shoppingList1 = SharedHelpers.newArrayList("veil", "blueprint", "tedious", "motel", "mock");
        Random random = ListUtils.appendThree(shoppingList1, "lobby", "immerse", "displacement");
        ListUtils.shuffle(shoppingList1, random);
        String selectedItem = (String) ListUtils.pickRandom(shoppingList1, new Random());
        // printItemThenRandomInt receives the pick and returns the int used as the first operand,
        // which ties the list step to the arithmetic that follows.
        int multiplier = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 138);
        int divisor = SharedHelpers.randomInt(187);
        int quotient = multiplier * divisor;
        // The name quotient actually holds the product, and the real division happens here. It
        // throws if SharedHelpers.randomInt(187) yields 0.
        int result = quotient - multiplier / divisor;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("determine inspiration baby offensive deliberately fabricate foster outlive dissolve");
        Log.d("bacteria", "postulate paralyze reptile apt inflation");
    }

    /**
     * Prints one of three lines from a clock comparison, then runs the arithmetic and passes the
     * result straight to printCalc.
     */
    public void compareTimeThenCalculate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("regenerative massive assessment embarrass inaction interracial interactive");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ongoing donor expansion knight sexism bias anniversary interfere correspondence");
        } else {
            System.out.println("inspector occur define corrupt accrue");
        }
        int divisor = SharedHelpers.randomInt(68);
        int quotient = SharedHelpers.randomInt(146);
        int product = divisor * quotient;
        // Worked example: 9 and 4 give 36 - 2 = 34, passed without a local; division binds tighter
        // than subtraction.
        ListUtils.printCalc(product - divisor / quotient, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, a word pick from a list built in three batches, a debug entry,
     * and finally reports a date formatted from a fresh Calendar.
     */
    public void compareTimeShuffleAndDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("interpretation reliable stone row coordinate derivation clue uncertain");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("crisp incline optical edit prey cuckoo");
        } else {
            System.out.println("velvet margin hospitality cloak");
        }
        ArrayList<String> shoppingList1 = ListUtils.printThenListOfThree(System.out, "ivory lunar challenge earnings disastrous", "stainless", "seaside", "sculpture");
        SharedHelpers.addAll(shoppingList1, "migration", "chronic", "accommodate", "pursue");
        // Words arrive in three batches, from printThenListOfThree, addAll and appendTwo, and all
        // of them are in the list before the shuffle runs.
        Random random = ListUtils.appendTwo(shoppingList1, "royalty", "pious");
        ListUtils.shuffle(shoppingList1, random);
        String selectedItem = (String) ListUtils.pickRandom(shoppingList1, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int dummyVar = 78;
        for (int i = 0; i < dummyVar; i++) {
        }
        Log.d("polar", "barometer");

        // A fresh Calendar is used here rather than one returned by a helper, so the date step
        // does not depend on the list pick.
        Calendar calendar = Calendar.getInstance();

        // Format date
        DateFormat dateFormat = ListUtils.setDayForFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String newDateString = dateFormat.format(calendar.getTime());
        LogHelper.reportDate("erect", newDateString, "hail");
    }

    /**
     * Formats a date from a fresh Calendar through the nested helpers and passes it to
     * LogHelper.reportDate between two fixed words.
     */
    public void reportRandomDate() {
        Calendar calendar = Calendar.getInstance();

        // Format date
        DateFormat dateFormat = ListUtils.setDayForFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String newDateString = dateFormat.format(calendar.getTime());
        LogHelper.reportDate("mute", newDateString, "conclusive");
    }

    /**
     * Reports a formatted date first, then builds and shuffles a list and returns the Date
     * produced by printItemThenDate; the formatted date string is only reported and does not enter
     * the list.
     */
    public Date reportDateThenShuffleForDate() {
        Calendar calendar = Calendar.getInstance();

        // Format date
        DateFormat dateFormat = ListUtils.setDayForFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String newDateString = dateFormat.format(calendar.getTime());
        LogHelper.reportDate("intervene", newDateString, "certification");
        ArrayList<String> shoppingList1 = ListUtils.printThenListOfThree(System.out, "solar vital microscopic stabilize capacitor undermine", "deformation", "stability", "leakage");
        SharedHelpers.addAll(shoppingList1, "enhance", "virtual", "trade-off", "uproar");
        // appendOne takes the word before the list, the reverse of the other append helpers'
        // argument order; it also returns the Random used for the shuffle.
        Random random = ListUtils.appendOne("undertaking", shoppingList1);
        ListUtils.shuffle(shoppingList1, random);
        String selectedItem = (String) ListUtils.pickRandom(shoppingList1, new Random());
        Date calculatedDate = ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return calculatedDate;
    }

    /**
     * Logs a debug entry, formats a date from a fresh Calendar and compares the long that
     * reportDateThenTime returns with the clock.
     */
    public void logThenCompareRandomDate() {
        Log.d("superb", "interfere hamper equation section reserve perpetual deforestation");
        Calendar calendar = Calendar.getInstance();

        // Format date
        DateFormat dateFormat = ListUtils.setDayForFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String newDateString = dateFormat.format(calendar.getTime());
        // The long returned after reporting the date is the value every branch below is compared
        // against.
        long nextTimestamp = ListUtils.reportDateThenTime("inspiration", newDateString, "grant");
        if (System.currentTimeMillis() < nextTimestamp) {
            System.out.println("dweller sheriff prudent catalyst excessive hug provision descent even steak");
        } else if (System.currentTimeMillis() == nextTimestamp) {
            System.out.println("beetle aerial bacterium deposit");
        } else {
            System.out.println("underestimate fracture salmon dizzy nominate threaten retirement launch suffice trade-off");
        }
    }

    /**
     * Emits one fixed line on standard output and one debug entry under the tag "reunion".
     */
    public void printAndLogReunion() {
        System.out.println("measure regarding threshold oppose likeness petty receiver inspire");
        Log.d("reunion", "promote shove frankly forum breakthrough Jesus fertility profitable");
    }

    /**
     * Prints one of three lines from a clock comparison, then ends by throwing a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void compareLoggedTimeThenFail() {
        int dummyVar = 40;
        for (int i = 0; i < dummyVar; i++) {
        }
        // printLogThenTime returns the long compared with the clock below; its three string
        // arguments serve the helper's own output.
        long nextTimestamp = LogHelper.printLogThenTime(System.out, "legislation suspend windmill", "layman", "denial significant follower recommendation spacious");
        if (System.currentTimeMillis() < nextTimestamp) {
            System.out.println("discriminate sponsor slightly");
        } else if (System.currentTimeMillis() == nextTimestamp) {
            System.out.println("intake plague pitch compression merit bandit shift revenue merit disorder incline narration disturbance prematurely equilibrium");
        } else {
            System.out.println("bull position snob restructure dweller qualification neutrality humanity perplex potentially skip cling");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under the tag "competitive", then ends by throwing a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void logThenFail() {
        Log.d("competitive", "burner subscript indoor mercury appropriate trigger transcend denote ultimate assault");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then reports a date formatted from a
     * fresh Calendar.
     */
    public void compareTimeThenReportDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("complexity publicize plateau bruise aid session shipment ambitious nose prevail undecided vocabulary marvel quantifiable");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("analytical variance obesity displacement inflation exotic cutter geology relieved shower nut maiden fission perfection");
        } else {
            System.out.println("hesitate cigar specification propagate resident irritate plough");
        }
        // The date step starts from a fresh Calendar, so it is unaffected by the comparison above.
        Calendar calendar = Calendar.getInstance();

        // Format date
        DateFormat dateFormat = ListUtils.setDayForFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String newDateString = dateFormat.format(calendar.getTime());
        LogHelper.reportDate("tangle", newDateString, "tangled");
    }

    /**
     * Writes a debug entry under the tag "courageous" and then one fixed line to standard output.
     */
    public void logCourageousAndPrint() {
        Log.d("courageous", "rapture grave proposition debris nightmare stem formerly");
        System.out.println("claim cereal sovereign");
    }

    /**
     * Chains each step through helper results: the first operand comes from printThenRandomInt,
     * the list from printCalcThenListOfTwo, the shuffle Random from appendFour and the Calendar
     * from printItemThenCalendar, so reordering the steps changes what each one receives.
     */
    public void shuffleListThenReportDate() {
        int length1 = ListUtils.printThenRandomInt(168, System.out,
                "overwhelming establish monopoly subsidiary representative discriminate quote sensitivity virgin suicide");
        int length2 = SharedHelpers.randomInt(49);
        int num1 = length1 * length2;
        // Worked example: 60 and 8 give 480 - 7 = 473.
        int num2 = num1 - length1 / length2;
        ArrayList<String> shoppingList1 = ListUtils.printCalcThenListOfTwo(num2, System.out, "Useless calculation: ", "potential", "shed");
        SharedHelpers.addAll(shoppingList1, "diagnose", "fort", "dust", "convince");
        Random random = LogHelper.appendFour(shoppingList1, "brace", "perpetual", "deem", "suppress");
        ListUtils.shuffle(shoppingList1, random);
        String selectedItem = (String) ListUtils.pickRandom(shoppingList1, new Random());
        // The Calendar formatted next is returned by printItemThenCalendar after it receives the
        // pick.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // Format date
        DateFormat dateFormat = ListUtils.setDayForFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String newDateString = dateFormat.format(calendar.getTime());
        LogHelper.reportDate("divert", newDateString, "replacement");
    }

    /**
     * Returns whatever Date LogHelper.printThenDate yields after receiving System.out and its
     * message.
     */
    public Date printForDate() {
        return LogHelper.printThenDate(System.out, "deprive crush procedure duke lengthen complicated");
    }

    /**
     * Reports a date formatted from a fresh Calendar, then prints one fixed word.
     */
    public void reportDateThenPrint() {
        Calendar calendar = Calendar.getInstance();

        // Format date
        DateFormat dateFormat = ListUtils.setDayForFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String newDateString = dateFormat.format(calendar.getTime());
        LogHelper.reportDate("thereafter", newDateString, "harmonious");
        System.out.println("fearless");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printLine() {
        System.out.println("idealism inspector footpath distract motel remainder margin ideologically postdoctoral");
    }

    /**
     * Formats a Calendar returned by the arithmetic helper, compares the long returned after
     * reporting the date with the clock, writes a debug entry and ends by throwing.
     */
    public void compareRandomDateThenFail() {
        int multiplier = SharedHelpers.randomInt(187);
        int divisor = SharedHelpers.randomInt(138);
        int product = multiplier * divisor;
        // Worked example: 100 and 30 give 3000 - 3 = 2997, which printCalcThenCalendar takes
        // before returning the Calendar formatted next.
        int quotient = product - multiplier / divisor;
        Calendar calendar = LogHelper.printCalcThenCalendar(quotient, System.out, "Useless calculation: ");

        // Format date
        DateFormat dateFormat = ListUtils.setDayForFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String newDateString = dateFormat.format(calendar.getTime());
        // reportDateThenTime consumes the formatted date and returns the long used in the
        // comparison.
        long endTime = ListUtils.reportDateThenTime("cosmos", newDateString, "appropriate");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("manuscript renewable turtle parade spectacle flee stagger persistence ingredient redefine position bribe token intelligent");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("relevant masculine wither primitive neglect gap fore mingle blue shuttle pledge rooster reed");
        } else {
            System.out.println("shuttle practicable interactive reproduce abuse theory previous veil symphony cancel furnish");
        }
        int dummyVar = 53;
        for (int i = 0; i < dummyVar; i++) {
        }
        Log.d("hostage", "disengagement rapture transcend incorporate deforestation prism sanitation undocumented scarcity");
        // The throw is unconditional, so the method never returns normally once this point is
        // reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is fixed. The calculation only feeds the printed line and throws if
     * SharedHelpers.randomInt(76) yields 0.
     */
    public String calculateForString() {
        int dummyVar1 = SharedHelpers.randomInt(123);
        int dummyVar2 = SharedHelpers.randomInt(76);
        int product = dummyVar1 * dummyVar2;
        int quotient = product - dummyVar1 / dummyVar2;
        ListUtils.printCalc(quotient, System.out, "Useless calculation: ");
        return "nose";
    }

    /**
     * Picks a word and passes it to a printing helper, prints a fixed line, then compares the long
     * returned after reporting a freshly formatted date with the clock.
     */
    public void shuffleThenCompareRandomDate() {
        ArrayList<String> shoppingList1 = SharedHelpers.newArrayList("reimbursement", "pineapple", "persuasion", "subsequent", "dine");
        Random random = LogHelper.appendFour(shoppingList1, "plead", "violent", "dust", "alien");
        ListUtils.shuffle(shoppingList1, random);
        String selectedItem = (String) ListUtils.pickRandom(shoppingList1, new Random());
        // The helper's result, if any, is not kept, so the picked word has no bearing on the date
        // step that follows.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "mournful", "contention accommodate restructure extraction exotic insufficient negligible subscription resultant premium");
        System.out.println("pursue persistent partition peril vitamin quench circulation resemblance consumer");

        // A fresh Calendar is used here, independent of the pick above.
        Calendar calendar = Calendar.getInstance();

        // Format date
        DateFormat dateFormat = ListUtils.setDayForFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String newDateString = dateFormat.format(calendar.getTime());
        long endTime = ListUtils.reportDateThenTime("terrify", newDateString, "presentation");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("blast tempting boast dominant goodness contaminate rigid bridge otherwise biochemistry bandit");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("perpendicular charter track harmonious valve");
        } else {
            System.out.println("miser initial consultancy bribe paralyse lofty immersive guitar battery row insignificant subject");
        }
    }

    /**
     * Shuffles the three words from ListUtils.listOfThree with a fresh Random, compares the long
     * returned after printing the pick with the clock, logs, and ends by throwing.
     */
    public void shuffleThreeThenFail() {
        ArrayList<String> shoppingList1 = ListUtils.listOfThree("controversial", "assemble", "confront");
        ListUtils.shuffle(shoppingList1, new Random());
        String selectedItem = (String) ListUtils.pickRandom(shoppingList1, new Random());
        // printItemThenTime receives the pick and returns the long that the three-way comparison
        // uses.
        long startTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("redefine branch collaborative certify fill hospitality diversion outside rattle bypass view sanitation lounge seaside");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skyrocket stew senseless enterprise procedure arouse monopolize irrigation contestant");
        } else {
            System.out.println("shrub indignation refrain quartz composite carpentry deformation counsel charter domestic");
        }
        System.out.println("bronze tiresome sham democracy traverse punch suspicious press furious");
        Log.d("follow", "compression skyscraper thrash pessimistic subdue offence board notion vivid decay");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No-argument constructor with an empty body; with no fields to set, construction has no side
     * effects.
     */
    public FillerRoutines() {
    }

    /**
     * Static routine that formats a date and hands it, with four fixed words, to
     * ListUtils.printFiveWords, then prints two fixed lines.
     */
    public static void showSurplusDate(String[] strRedis) {
        Calendar calendarCh = Calendar.getInstance();
        // The receiver expression setFieldGetFormatter(...) is evaluated before the format
        // argument, so calendarCh.getTime() sees whatever the nested helpers did to calendarCh;
        // the innermost call, setRandomYear, runs first.
        ListUtils.printFiveWords("surplus", ListUtils.setFieldGetFormatter(calendarCh, 5, ListUtils.setFieldNextRandom(calendarCh, 2, ListUtils.setRandomYear(29, 1970, calendarCh, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCh.getTime()), "perpetual", "elemental", "collaborative");
        // Spaces sit inside the string pieces, so the joined line reads as single-spaced words;
        // dropping a leading or trailing space in any piece runs two words together.
        System.out.println("inasmuch" +
                " custom "
                + "hamper"
                + " pirate " +
                "assault "
                + "junior");
            System.out.println("illusion"
                    + " barren "
                    + "range");
    }

    /**
     * Static routine that formats a date from a fresh Calendar, passes it to LogHelper.logWords
     * between two fixed words, then prints two fixed lines.
     */
    public static void logInstantDate(String[] s) {
        Calendar cal = Calendar.getInstance();
        // Same one-expression formatting as showSurplusDate: the formatter is obtained first, and
        // cal.getTime() is read afterwards, so it reflects the nested helpers' work.
        LogHelper.logWords("instantaneous", ListUtils.setFieldGetFormatter(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bother");
        System.out.println("operation" + " prism");
        System.out.println("resemblance" + " flake" + " charm" + " lighter");

    }

    /**
     * Prints one of three lines from a clock comparison, then runs the arithmetic on two random
     * ints and prints the result.
     */
    public void reportTimeOrderAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tedious irrigation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("granite fair column" +
                    " sham " + "skeleton" + " refrain " + "paper " + "presumably ultrasonic entry longitude");
        } else {
            System.out.println("sheriff indefinite " +
                    "champion " + "petition " + "inescapable" + " flaw " + "observe " + "indiscriminately slide present");
        }
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(161);
        // Worked example: 45 and 11 give 495 - 4 = 491; division binds tighter than subtraction,
        // so no parentheses are needed.
        ListUtils.printResult(first * second - first / second,System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a clock reading with later
     * reads.
     */
    public void printTimeStatus() {
        System.out.println("exposition" + " " +
                "recyclable"
                + " cognitive");
        for (int i = 0; i < 59; ++i) {
        }

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("charge" + " scandal" +
                    " grip " + "reveal");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("entrepreneur "
                    + "decidedly " +
                    "morality "
                    + "vocational" + " dolphin " +
                    "oblige " + "inclination" + " weave" + " snore");
        } else {
            System.out.println("ripple " + "console " +
                    "peer " + "spacious" + " metallic " + "prescription "
                    + "clamp " + "finance "
                    + "specialist");
        }
    }

    /**
     * Writes a debug entry under the tag "deem", then runs the arithmetic with a first operand
     * returned by printTextNextInt.
     */
    public void logAndPrintCalc() {
        Log.d("deem", "Roman " +
                "equilibrium" + " raisin " + "slack " +
                "supersonic");

        for (int i = 0; i < 2; ++i) {
        }

        // printTextNextInt receives the text "flux" and returns the int used as the first operand.
        int first = ListUtils.printTextNextInt(85, System.out, "flux");
        int second = SharedHelpers.randomInt(164);
        // Worked example: 14 and 5 give 70 - 2 = 68.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a fixed line and one of three clock-comparison lines, then runs the arithmetic
     * with a first operand derived from a formatted date.
     */
    public void logTimeAndDateCalc() {
        Log.d("bamboo",
                "plain " + "illuminate "
                        + "jury " + "filter");
        System.out.println("obstinate " +
                "cape " + "mischief");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sturdy" + " representative " +
                    "capital");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("leakage "
                    + "Automatically "
                    +
                    "currency " + "aggravate" + " vocabulary "
                    + "fearlessly "
                    + "ignore " + "sincerity "
                    + "unfold " + "chain "
                    + "crank " + "barren "
                    + "unqualified");
        } else {
            System.out.println("imprison " + "extravagant "
                    + "accuse");
        }

        Calendar calendar = Calendar.getInstance();
        // wordsNextInt receives the formatted date between two fixed words and returns the first
        // operand, so the date step has to finish before the arithmetic.
        int first = ListUtils.wordsNextInt(116, "triumphant", ListUtils.setFieldGetFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equivalent");
        int second = SharedHelpers.randomInt(87);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, turns a formatted date into a Random for the first operand, compares the long
     * returned after printing the result with the clock, prints a picked word and ends by
     * throwing.
     */
    public void printRandomListAndThrow() {
        System.out.println("evaluate " + "whilst " +
                "fitness" + " lobbyist " + "suppress");
        Calendar calendar = Calendar.getInstance();
        // wordsGetRandom takes the formatted date among its words and returns the Random whose
        // nextInt supplies the first operand.
        Random random = LogHelper.wordsGetRandom("petition",
                ListUtils.setFieldGetFormatter(calendar,5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "melody" , "intelligent", "complexity diverse confidential" +
                        " drift compulsory longing block" + " sturdy");
        // java.util.Random.nextInt(94) yields a value from 0 to 93 inclusive; a 0 here makes the
        // expression 0 * second - 0 / second, which is 0.
        int first = random.nextInt(94);

        int second = SharedHelpers.randomInt(143);
        // printResultGetTime receives the result and returns the long used in the three-way
        // comparison below.
        long stamp = ListUtils.printResultGetTime(first * second - first / second,System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("counsel " + "emphasize" +
                    " romantic " + "acutely " + "synthesis" + " sofa"
                    + " convincing "
                    + "isolate " + "inland thereof forge"
                    + " complement" + " block " + "enrich");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("multiplication "
                    + "format " + "virus");
        } else {
            System.out.println("integral " + "notorious" + " attorney elaborately"
                    + " beam " +
                    "cable "
                    + "overexcited " +
                    "frighten " + "household" + " parade "
                    + "diagnose");
        }

        // As a raw ArrayList, items carries no element type, so the (String) cast on the pick is
        // the only type check, done at run time.
        ArrayList items = SharedHelpers.newArrayList("clarity", "puff", "jewellery", "vine", "orient");
        // addFourGetRandom extends the list with four words and returns the Random used for the
        // shuffle right after.
        Random shuffler = LogHelper.addFourGetRandom(items, "outsource", "void", "witty", "gorilla");
        ListUtils.shuffle(items, shuffler);
        // The fully qualified StringBuilderHelper is the same class imported at the top of the
        // file.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        // Once the list step finishes, the method ends by throwing a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Worked example: 20 and 6 give 120 - 3 = 117, sent to printResult.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(60);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a clock reading with later
     * reads.
     */
    public void printDrasticStatus() {
        System.out.println("rational"
                + " miracle " + "rigorous"
                + " circulation");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("yield balcony " +
                    "tangle " + "conformity"
                    + " sensible " + "geology"
                    + " feel" + " input" + " wasp "
                    + "particular "
                    + "gamble"
                    + " spokesman " + "deem undecided particular");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("malicious "
                    + "aspect"
                    + " category"
                    + " reckless"
                    + " resign " + "album burglar " + "glorify");
        } else {
            System.out.println("drastic " +
                    "merge " + "coach "
                    +
                    "irritate " + "craft " + "sharply "
                    + "craft " +
                    "eyewitness"
                    + " velocity"
                    + " persistence"
                    + " emerge frustrate");
        }
    }

    /**
     * Derives the first operand from a formatted date, feeds the arithmetic result to the list
     * builder, then prints a word picked from the shuffled list.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // wordsNextInt consumes the formatted date and returns the first operand, so the date step
        // comes first.
        int first = ListUtils.wordsNextInt(146, "indulge", ListUtils.setFieldGetFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disastrous");
        int second = SharedHelpers.randomInt(134);
        // printResultBuildList takes the arithmetic result and returns the list that
        // addThreeGetRandom then extends.
        ArrayList items = ListUtils.printResultBuildList(first * second - first / second,System.out, "Useless calculation: ", "generous", "prevail misinterpret");
        // addThreeGetRandom adds three words and returns the Random for the shuffle, so all of
        // them are shuffled in.
        Random shuffler = ListUtils.addThreeGetRandom(items, "restructure", "accurate", "synthesis");
        ListUtils.shuffle(items, shuffler);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogHelper.logWords between "specimen"
     * and "blast".
     */
    public void logSpecimenDate() {
        for (int i = 0; i < 50; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("specimen", ListUtils.setFieldGetFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blast");
    }

    /**
     * Prints a line and a clock-comparison line, prints a word picked from a shuffled list, then
     * logs a date formatted from a fresh Calendar.
     */
    public void printListAndLogDate() {
        System.out.println("troublesome exposition");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("minor" +
                    " over " +
                    "siren");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hymn " + "hop");
        } else {
            System.out.println("distinguish " +
                    "competitive wield"
                    + " conventional intercourse");
        }

        // Concatenated pieces form single arguments: the second becomes the one string "opium
        // literal martyr follower wasteful ritual", and "" + "slim" is just "slim".
        ArrayList items = LogHelper.newWordList("integral", "opium literal martyr" +
                " follower" + " " +
                "wasteful ritual", "groundless", "previous",
                        "" +
                                "slim");
        // addOneGetRandom adds "portable" and returns the Random that drives the shuffle on the
        // next line.
        Random shuffler = ListUtils.addOneGetRandom("portable", items);
        ListUtils.shuffle(items, shuffler);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 29; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The field arguments here are written as Calendar.DAY_OF_MONTH and Calendar.MONTH, whose
        // java.util.Calendar values are 5 and 2, the same numbers the other routines pass in these
        // positions.
        LogHelper.logWords("thresh", ListUtils.setFieldGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextRandom(calendar, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "intercourse");
    }

    /**
     * Runs the arithmetic on two random ints, prints the result and then one fixed line.
     */
    public void printCalcMessage() {
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(58);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ware " + "bewilder" +
                " preside " + "combat " +
                "infinite " + "shadowy inorganic " +
                "faultless " + "engagement");
    }

    /**
     * Shuffles three words with a fresh Random, formats a date from the Calendar returned after
     * printing the pick, compares the long from wordsGetTime with the clock, and returns the
     * current moment.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 23; ++i) {
        }

        ArrayList items = ListUtils.newList("smash", "incredible", "industrious");
        Random shuffler = new Random();
        ListUtils.shuffle(items, shuffler);
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        // wordsGetTime receives the formatted date and returns the long that the three-way
        // comparison uses.
        long stamp = ListUtils.wordsGetTime("conceive", ListUtils.setFieldGetFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),  "sideways");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("formidable " +
                    "amateur" + " navigate scarcity");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("undertake" +
                    " merge " + "frightful" +
                    " resultant " + "abbreviation buck confer" +
                    " exile " + "widely");
        } else {
            System.out.println("slap " + "dorm " +
                    "simple "
                    + "chronic " + "observe " +
                    "vital " + "ambiguous" + " acquaintance"
                    + " intriguing"
                    + " anticipate "
                    + "footpath " +
                    "descendant" + " cavity"
                    + " miniature");
        }


        // new Date() captures the moment of return; the calendar, the formatted date and stamp
        // above do not feed into it.
        return new Date();
    }

    /**
     * Writes one debug entry, "petty", under the tag "puff".
     */
    public void logPuff() {
        Log.d("puff", "petty");
    }

    /**
     * Runs the arithmetic, builds and shuffles a list in three batches, prints a pick, prints a
     * clock-comparison line, and ends by throwing.
     */
    public void buildListAndThrow() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(84);
        // The list starts with the two words given here, and the four words from SharedHelpers.addAll are added
        // before the shuffle. Order matters only until the shuffle runs.
        ArrayList items = ListUtils.printResultStartList(first * second - first / second,System.out, "Useless calculation: ", "hymn", "pilgrim");
        SharedHelpers.addAll(items, "regiment", "junior", "algebra", "endure");
        // addTwoGetRandom adds the last two words and returns the Random used for the shuffle
        // right after.
        Random shuffler = ListUtils.addTwoGetRandom(items, "finance", "institute");
        ListUtils.shuffle(items, shuffler);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 38; ++i) {
        }

        System.out.println("province feasible");
        // The stamp is read here and compared with later reads, so the first branch needs the wall
        // clock to move back in between.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("inanimate violate prospect arise lofty enclosure magnify");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("replacement fringe satellite jungle assault alignment module mop");
        } else {
            System.out.println("notify");
        }

        // The throw is unconditional, so callers never see a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a picked word, compares the long returned by the print helper with the clock, then
     * runs the arithmetic with a first operand from printTextNextInt.
     */
    public void printListAndCompareTime() {
        ArrayList items = SharedHelpers.newArrayList("anniversary", "competence", "stationery", "tough", "unified");
        Random shuffler = ListUtils.addOneGetRandom("promotion", items);
        ListUtils.shuffle(items, shuffler);
        // printItemGetTime receives the pick and returns the long compared against the clock
        // below.
        long stamp = ListUtils
                .printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils
                        .pickRandom(items, new Random()),System.out);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("magician intermediate requisite literally violation competitor incense fearless haunt");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("minimize entrepreneur underlying skyrocket initial embroidery layman desert shoulder mechanics box");
        } else {
            System.out.println("offensive relay intensely");
        }

        // Worked example for the next lines: first 25 and second 4 give 100 - 6 = 94.
        int first = ListUtils.printTextNextInt(80, System.out, "miniature section faction subsequent kidney implore momentary prohibition");
        int second = SharedHelpers.randomInt(30);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; ++i) {
        }

    }

    /**
     * Writes a debug entry and a fixed line, then prints one of three lines chosen by comparing a
     * clock reading with later reads.
     */
    public void logAndPrintTimeStatus() {
        Log.d("helicopter", "awkward " +
                "counsel " + "tank trend" +
                " rectangle dreadful");
        System.out.println("undertaking" +
                " hail situated intellect lace");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("assault bankrupt surpass comparable");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("battery wrestle sociology");
        } else {
            System.out.println("composition " +
                    "adore " + "embassy cement"
                    + " unbiased " + "troublesome pamphlet"
                    + " nest " + "equation");
        }
    }

    /**
     * Logs a formatted date, prints a clock-comparison line, then returns the Date that
     * printResultGetDate yields for the arithmetic result.
     */
    public Date logDateAndReturnCalc() {
        Log.d("disengagement",
                "ripple " + "junction frankly velocity " +
                        "spectrum competent stationery");
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to LogHelper.logWords only; it does not reach the returned Date.
        LogHelper.logWords("tasteless", ListUtils.setFieldGetFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nun");

        for (int i = 0; i < 40; ++i) {
        }

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("lengthen memorable rhetorical" + " testimony");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("strife doubtless crash responsibility consolidate");
        } else {
            System.out.println("eradicate " +
                    "counterpart "
                    + "network " + "render" +
                    " ruthless " + "shareholder");
        }

        int first = ListUtils.printTextNextInt(164, System.out, "indignation kidnap merciful ongoing");
        int second = SharedHelpers.randomInt(44);
        // The returned Date is whatever printResultGetDate yields for this result; the calendar
        // formatted earlier is not passed to it.
        return ListUtils.printResultGetDate(first * second - first / second,System.out, "Useless calculation: ");
    }

    /**
     * Prints a word picked from a shuffled list, two fixed-text lines and a clock-comparison line,
     * then returns the constant "overload".
     */
    public String printListAndReturnString() {
        // The second argument is built from several pieces but is a single string, spaces
        // included.
        ArrayList items = LogHelper.newWordList("flee",
                "promptly formulate ecosystem transcend" +
                        " hook " + "implore rinse porcelain patent bed",
                "hardy", "sift", "postulate");
        Random shuffler = ListUtils.addOneGetRandom("judicial", items);
        ListUtils.shuffle(items, shuffler);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("bound" + " cumulative "
                + "collaborate"
                + " skeleton " + "impulse inspector"
                + " extreme "
                + "commonsense");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("harmonious jean stern exploit lessen");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("affirm " + "pumpkin " +
                    "anonymous " + "landmark Islam" + " spice cigar shepherd");
        } else {
            System.out.println("concern " + "headquarters banker decline alongside coke");
        }

        for (int i = 0; i < 76; ++i) {
        }

        // The returned string is fixed and does not depend on the pick or the clock comparison.
        return "overload";
    }

    /**
     * Runs the arithmetic, compares the long that printResultGetTime returns with the clock, and
     * returns the current moment.
     */
    public Date checkTimeAndReturnDate() {
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(158);
        long stamp = ListUtils.printResultGetTime(first * second - first / second,System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("mint " + "shoulder" +
                    " substantial "
                    + "situated " + "theme "
                    + "cuckoo " + "quantitative " + "evenly" +
                    " lounge " + "buffalo"
                    + " inference ice");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("explicit hop rap");
        } else {
            System.out.println("shameful " +
                    "productivity " + "counselor " +
                    "property gorgeous " + "scout");
        }

        // new Date() is taken at return time, independent of stamp.
        return new Date();
    }

    /**
     * Formats the Calendar that printResultGetCalendar returns for the arithmetic result, then
     * passes the date to LogHelper.logWords.
     */
    public void logCalendarDate() {
        int first = ListUtils.printTextNextInt(70, System.out, "lengthen ultimate yoke wag composer promote counsel cautious proposition satisfactorily");
        int second = SharedHelpers.randomInt(145);
        // The Calendar comes back from the arithmetic helper, so the arithmetic must run before
        // the date step.
        Calendar calendar = LogHelper.printResultGetCalendar(first * second - first / second,System.out, "Useless calculation: ");
        LogHelper.logWords("combustion", ListUtils.setFieldGetFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar
                .getTime()), "atom");
    }

    /**
     * Logs a date formatted from a fresh Calendar, then ends by throwing a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("whilst", ListUtils.setFieldGetFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploration");
        for (int i = 0; i < 41; ++i) {
        }


        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the arithmetic into a list builder, shuffles and prints a pick whose helper returns the
     * comparison long, then logs a date from a fresh Calendar.
     */
    public void printListAndDate() {
        int first = ListUtils.printTextNextInt(37, System.out, "stagger entail projector flexible capacitance merit");
        int second = SharedHelpers.randomInt(48);
        // Worked example: 30 and 9 give 270 - 3 = 267, which printResultStartList takes before
        // returning the list extended below.
        ArrayList items = ListUtils.printResultStartList(first * second - first / second,System.out, "Useless calculation: ", "knight", "drama");
        SharedHelpers.addAll(items, "minimal", "sway", "maple", "justifiable");
        Random shuffler = ListUtils.addThreeGetRandom(items, "goddess", "segregation", "counselor");
        ListUtils.shuffle(items, shuffler);
        // printItemGetTime receives the pick and returns the long compared with the clock.
        long stamp = ListUtils
                .printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils
                        .pickRandom(items, new Random()),System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bitter " +
                    "undertake modification" + " contradict mingle");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("promotion " +
                    "allegedly appendix likeness transmission continental watt flavor erect superficial pattern");
        } else {
            System.out.println("molecular visualize positive bridge lattice mosque smuggle champion");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("terminology", ListUtils.setFieldGetFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mirror");
    }

    /**
     * Prints a word picked from a shuffled list and returns the constant "hush".
     */
    public String printRandomFromList() {
        for (int i = 0; i < 66; ++i) {
        }

        // printTextStartList receives System.out and four strings and returns the list that
        // addOneGetRandom extends before the shuffle.
        ArrayList items = LogHelper.printTextStartList(System.out, "needle relay " +
                "utilization resist underline gear innovation skip capture manifest", "radical", "rebuke prospect barometer impose mobilize duplication constant heighten gorilla", "organic");
        Random shuffler = ListUtils.addOneGetRandom("ignorance", items);
        ListUtils.shuffle(items, shuffler);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        return "hush";
    }

    /**
     * Builds a list from the arithmetic result, prints a shuffled pick, writes a debug entry and a
     * clock-comparison line, then logs a date from a fresh Calendar.
     */
    public void buildListAndLogDate() {
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(80);
        ArrayList items = ListUtils.printResultStartList(first * second - first / second,System.out, "Useless calculation: ", "documentary", "specimen");
        SharedHelpers.addAll(items, "economically"
                , "makeup", "handbook", "courteous");
        // addOneGetRandom adds "array" and returns the Random for the shuffle, so the word is in
        // the list when shuffling starts.
        Random shuffler = ListUtils.addOneGetRandom("array", items);
        ListUtils.shuffle(items, shuffler);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 6; ++i) {
        }

        Log.d("head", "glue " +
                "enlighten immigration graze deserve formula convict");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("directory stalk soy convention brace trolley fastener consul testify unfold radical innumerable rustle");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("champion appropriation");
        } else {
            System.out.println("skip overlap hospitality decree redundant formulation coefficient parade prosperity election pension mischief respective peacock evaluate");
        }

        // A fresh Calendar is used, so the logged date does not depend on anything earlier in the
        // method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("detective", ListUtils.setFieldGetFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moss");

    }

    /**
     * Logs a formatted date, then builds a list, shuffles it and passes the pick to
     * LogHelper.printItemAndWords.
     */
    public void logDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("ideologically", ListUtils.setFieldGetFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authorization");
        // printTextBuildList receives System.out and four strings and returns the list that
        // addThreeGetRandom extends.
        ArrayList items = ListUtils.printTextBuildList(System.out, "discrimination" +
                        " box jealousy irrigation shadowy prestige incapable"
                , "cosmic", "rigorous", "rally");
        Random shuffler = ListUtils.addThreeGetRandom(items, "rash", "confine", "appeal");
        ListUtils.shuffle(items, shuffler);
        // Unlike the other methods, the picked item is printed together with two extra words
        // through LogHelper rather than through StringBuilderHelper.appendAndPrint.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils
                .pickRandom(items, new Random()),System.out, "pulley", "consult tiresome" +
                        " slumber");

    }

    /**
     * Prints the arithmetic result and a fixed line, logs a formatted date and returns the current
     * moment.
     */
    public Date printCalcAndReturnDate() {
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(23);
        // Worked example: 40 and 8 give 320 - 5 = 315.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("literal" + " disadvantage " +
                "popularity" + " complement " +
                "applaud");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("orbit", ListUtils.setFieldGetFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fowl");
        for (int i = 0; i < 36; ++i) {

        }
        // new Date() is read at return time and is not derived from the calendar formatted above.
        return new Date();
    }

    /**
     * Logs a formatted date, compares the long returned after printing the arithmetic result with
     * the clock, then prints a word picked from a shuffled list and a fixed line.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("adjacent", ListUtils.setFieldGetFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retirement");

        for (int i = 0; i < 31; ++i) {
        }

        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(162);
        // printResultGetTime receives the result and returns the long that the three-way
        // comparison uses.
        long stamp = ListUtils.printResultGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wink resultant bushel imitate perplex endanger immigrant contribution feasibility outweigh adjacent disposal");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("muscular everlasting pragmatic " +
                    "impulse denationalize finely standardize");
        } else {
            System.out.println("spectacle incline institute persistent abuse embroidery report probe attendant momentary sophisticated");
        }

        ArrayList items = SharedHelpers.newArrayList("grim", "mercury", "calibration",
                "tuna", "geometrical");
        // addOneGetRandom adds "perplex" and returns the Random that drives the shuffle.
        Random shuffler = ListUtils.addOneGetRandom("perplex", items);
        ListUtils.shuffle(items, shuffler);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("bridegroom " +
                "disconnect excessively resultant");

    }

    public void emptyLoop() {
        for (int i = 0; i < 2; ++i) {
        }
    }

    /**
     * Static routine that takes the first operand from ListUtils.logAndRandom, prints the
     * arithmetic result and then one fixed line.
     */
    public static void printArithmeticNoise(String[] args) {
        int a = ListUtils.logAndRandom(65, "cripple", "satisfactorily peer net capacity mighty rebellion overcharge skip");
        int b = SharedHelpers.randomInt(117);
        // The parentheses match Java's own precedence, since / binds tighter than -; worked
        // example: a 33 and b 10 give 330 - 3 = 327.
        int result = a * b - (a / b);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("underfunded tragedy amateur groundless feasibility");
    }

    /**
     * Formats a date through setYearAndPickMonth, setMonthAndPickDay and setDayAndGetFormat,
     * reports it, and compares the returned long with the clock before printing a final fixed
     * line.
     */
    public static void compareWithFixedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three helpers nest in the same shape as the other date steps, with
        // setYearAndPickMonth running first, and calendar.getTime() is read after the formatter is
        // returned.
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // reportDateAndCurrentTime consumes the formatted date and returns the long compared
        // below.
        long a = ListUtils.reportDateAndCurrentTime("revenue", dateStr, "undermine");
        if (System.currentTimeMillis() < a) {
            System.out.println("trick");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("jelly between wade");
        } else {
            System.out.println("whoever haul impartial");
        }
        System.out.println("frustrate");
    }

    /**
     * Logs, prints a clock-comparison line and the arithmetic result, reports a date from a fresh
     * Calendar and prints a final fixed line.
     */
    public static void runDiagnosticLog(String[] args) {
        Log.d("spacious", "warrant extinguish");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("spread robust pattern tackle oxide lathe");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("wrinkle bore tackle nice skip crank quest notion");
        } else {
            System.out.println("divert server discourage offset emerge migrate");
        }
        int x = SharedHelpers.randomInt(196);
        int y = SharedHelpers.randomInt(157);
        // Worked example: 90 and 20 give 1800 - 4 = 1796.
        int result = x * y - (x / y);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        int j = 0;
        for (; j < 22; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("literal", dateStr, "whisker");
        System.out.println("maple glossary cloudy evenly");
    }

    /**
     * Shuffles the five starting words plus "crank", prints one picked word and then a fixed line.
     */
    public static void pickRandomWord(String[] args) {
        int i = 0;
        for (; i < 56; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("promotion", "accurate", "lessen", "champion", "intriguing");
        // addAndNewRandom is an argument of shuffle, so it runs first: "crank" is in the list
        // before shuffling starts, and its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("crank", list));
        // randomElement draws with its own fresh Random; the local named random holds the picked
        // String, not a Random.
        String random = (String) ListUtils.randomElement(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("enterprise cylinder probe grocery successor");
    }

    /**
     * Builds a list from the arithmetic result, prints a shuffled pick and a fixed line, reports a
     * date from a fresh Calendar and prints a final line.
     */
    public static void printListChoice(String[] args) {
        int a = SharedHelpers.randomInt(76);
        int b = SharedHelpers.randomInt(21);
        int result = a * b - (a / b);
        // The list returned here is extended by SharedHelpers.addAll on the next line before shuffling. Any words
        // the helper adds therefore stay in the pool.
        ArrayList list = ListUtils.printResultAndNewList(result, System.out, "Useless calculation: ", "distort", "density lease");
        SharedHelpers.addAll(list, "cereal", "plough", "fore", "monk");
        // As in pickRandomWord, addAndNewRandom runs before the shuffle as its argument, adding
        // "eligible" first.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("eligible", list));
        String random = (String) ListUtils.randomElement(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("henceforth extinct odds calculation");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("commonplace", dateStr, "hook");
        int j = 0;
        for (; j < 29; j++) {
        }
        System.out.println("regenerative seaport proton divert");
    }

    /**
     * Builds a list from the arithmetic result, prints a shuffled pick, then prints two fixed
     * lines around a debug entry under the tag "ramble".
     */
    public static void pickRandomItemWithLog(String[] args) {
        int a = SharedHelpers.randomInt(19);
        int b = SharedHelpers.randomInt(71);
        int result = a * b - (a / b);
        // printResultAndCreateList takes the result and returns the list that addAll extends on
        // the next line.
        ArrayList list = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "responsible", "distinguish");
        SharedHelpers.addAll(list, "waggon", "linger", "humidity", "puff");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("stem", list));
        String random = (String) ListUtils.randomElement(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("frustrate basin corruption gap tradesman branch prominent");
        Log.d("ramble", "unqualified insulate deny disorder exaggerate objective outlaw");
        System.out.println("agony category incorporate");
    }

    /**
     * Logs, formats a date that reportDateAndCreateList turns into the starting list, extends and
     * shuffles it, and returns the Date from printItemAndGetDate.
     */
    public Date pickRandomDate() {
        Log.d("hardy", "baffle legalize count urban");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Two SharedHelpers.addAll calls follow, so the pool grows beyond the words passed here before the shuffle.
        ArrayList list = ListUtils.reportDateAndCreateList("identical", dateStr, "literally", "metallic", "routine");
        SharedHelpers.addAll(list, "sight", "cropland", "prudent", "expertise");
        SharedHelpers.addAll(list, "puzzling", "standardize", "attribute", "electrode");
        // "affirm" is added by the argument call before shuffling begins, so it is among the
        // candidates.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("affirm", list));
        String random = (String) ListUtils.randomElement(list, new Random());
        // printItemAndGetDate takes the pick and returns the Date this method returns.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Reports a date formatted from a fresh Calendar, prints a fixed line, then one of three
     * clock-comparison lines.
     */
    public void reportTimeOrder() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("admiration", dateStr, "philosophy");
        System.out.println("locality serpent brightness value");
        // The stamp is taken after the report and the println, so the comparison only spans these
        // adjacent clock reads.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("shade bid jam payroll representative hose dim piston maintenance philosophy specialize extracurricular pumpkin dust advertise");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("trait cheat incompetence smuggle definite kidney vivid radical shot tug garage integrate watchful");
        } else {
            System.out.println("sovereign slumber makeup amateur snob reveal accuse scandal negotiate forthcoming outcome banker counsel ruthless");
        }
    }

    /**
     * Prints a line, prints a shuffled pick whose helper returns the comparison long, then runs
     * the arithmetic whose helper returns the Calendar that is formatted and reported.
     */
    public void compareWithDelayChoice() {
        System.out.println("deserve extraordinarily insulate documentary barrier motorway hover destination cruise");
        int j = 0;
        for (; j < 37; j++) {
        }
        ArrayList list = SharedHelpers.newArrayList("helicopter", "evolve", "govern", "boast", "constraint");
        SharedHelpers.addAll(list, "drought", "previous", "reproduction", "detach");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("tradesman", list));
        String random = (String) ListUtils.randomElement(list, new Random());
        // printItemAndCurrentTime receives the pick and returns the long compared with the clock.
        long z = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < z) {
            System.out.println("embody denounce estate immense");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("desolate facilitate initially decline branch auxiliary embody hollow subconscious shrine optimum liberation");
        } else {
            System.out.println("chain mortality evaluate favor margin resident reveal destructive concession hostage");
        }
        int a = SharedHelpers.randomInt(188);
        int b = SharedHelpers.randomInt(21);
        int result = a * b - (a / b);
        // The Calendar formatted next comes from printResultAndGetCalendar, so the date step
        // depends on the arithmetic having run.
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("sew", dateStr, "network");
    }

    /**
     * Prints a clock-comparison line and a fixed line, derives the first operand from a formatted
     * date, prints the result and ends by throwing.
     */
    public void throwAfterCalculation() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("twilight striking customary conventional maintenance diversion neglect smuggle snob pulley deem flexible crash");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("clutch rash satellite civilian");
        } else {
            System.out.println("coward ordinarily tangle doubtless tightly reckless");
        }
        System.out.println("perpendicular generous realm lounge split reception literacy");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // reportDateAndRandom consumes the formatted date and yields the first operand; worked
        // example: b 70 and c 9 give 630 - 7 = 623.
        int b = ListUtils.reportDateAndRandom(107, "malicious", dateStr, "monstrous");
        int c = SharedHelpers.randomInt(44);
        int result = b * c - (b / c);
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "unfold", "malice entry province luncheon abnormally regulate immigration stability qualification");
        int j = 0;
        for (; j < 35; j++) {
        }
        // The throw is unconditional, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result, then compares the long returned by printLogAndCurrentTime with
     * the clock.
     */
    public void reportElapsedTime() {
        int a = SharedHelpers.randomInt(185);
        int b = SharedHelpers.randomInt(174);
        int result = a * b - (a / b);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // The long comes back after the helper receives its message and two strings, and it is the
        // only value the comparison uses.
        long z = LogHelper.printLogAndCurrentTime(System.out, "appoint sift vision", "arch", "exotic refreshing");
        if (System.currentTimeMillis() < z) {
            System.out.println("affirm presume executive locomotive ally sculpture decent harsh float detective");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("comply criticism preindustrial start theory perpetual diligence siren");
        } else {
            System.out.println("monetary adaptation");
        }
    }

    /**
     * Prints a clock-comparison line, shuffles five words with a fresh Random, and uses the int
     * returned after printing the pick as the first operand.
     */
    public void pickRandomWithTiming() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("analytical filth deliberate through conceive fly pregnant notion immerse glue inject");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("cylinder classic preach fabric mob conflict coffin ponder modulate puff undecided stimulus");
        } else {
            System.out.println("Christian gravel merchandise freshen profound acquaintance rash miniature divert dare pessimist assessment hospitality render");
        }
        ArrayList list = SharedHelpers.newArrayList("snobbish", "compatible", "champion", "immigration", "transition");
        ListUtils.shuffle(list, new Random());
        String random = (String) ListUtils.randomElement(list, new Random());
        // printItemAndRandom receives the pick and returns the first operand; worked example: 6
        // and 50 give 300 - 0 = 300.
        int b = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), random, System.out, 15);
        int c = SharedHelpers.randomInt(113);
        int result = b * c - (b / c);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives the first operand from a formatted date, prints the arithmetic result and returns
     * the current moment.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // reportDateAndRandom consumes the formatted date and returns the first operand.
        int b = ListUtils.reportDateAndRandom(190, "fresh", dateStr, "incredible");
        int c = SharedHelpers.randomInt(61);
        int result = b * c - (b / c);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        int j = 0;
        for (; j < 94; j++) {
        }
        // new Date() is read at return time and is unrelated to the formatted date.
        return new Date();
    }

    /**
     * Prints the arithmetic result, with the first operand returned by
     * LogHelper.printLogAndRandom.
     */
    public void printSumNoise() {
        int j = 0;
        for (; j < 26; j++) {
        }
        int a = LogHelper.printLogAndRandom(144, System.out, "contrary foster superficial tackle ignore edit prevail accidentally line adversity", "moist", "muscular succession magistrate usage continental");
        int b = SharedHelpers.randomInt(36);
        // Worked example: 100 and 30 give 3000 - 3 = 2997.
        int result = a * b - (a / b);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-comparison line and the arithmetic result, then reports a date from a
     * fresh Calendar.
     */
    public void logAndCompareDates() {
        Log.d("coordinate", "bankrupt");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("scout germ mature comparable");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("affirm peel abnormally threshold abolish indicative bride walnut notable coach pregnant wasteful vein fabricate disastrous");
        } else {
            System.out.println("implement peculiarity inescapable desert");
        }
        int b = SharedHelpers.randomInt(168);
        int c = SharedHelpers.randomInt(177);
        int result = b * c - (b / c);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        int j = 0;
        for (; j < 9; j++) {
        }
        // A fresh Calendar is used, so the reported date does not depend on the arithmetic above.
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("web", dateStr, "constraint");
    }

    /**
     * Prints a clock-comparison line, builds a list from the arithmetic result, shuffles it and
     * returns the Date from printItemAndGetDate.
     */
    public Date pickRandomItemDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("resolute cling bridge stammer chronic derive chew reptile pumpkin hip mute straightforward generosity agreeable");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("combination prevention fly guitar indicative");
        } else {
            System.out.println("intolerant sensor hostile energize desperate distinctive sensitivity");
        }
        int b = SharedHelpers.randomInt(23);
        int c = SharedHelpers.randomInt(75);
        int result = b * c - (b / c);
        ArrayList list = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "ambition", "intervene");
        SharedHelpers.addAll(list, "density", "monetary", "hail", "bamboo");
        // "outcome" is added before shuffling because addAndNewRandom runs as the argument of
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("outcome", list));
        String random = (String) ListUtils.randomElement(list, new Random());
        // Same return contract as pickRandomDate: the Date comes from printItemAndGetDate, not from
        // the chosen word.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Prints the arithmetic result, shuffles and picks from a list built in three batches, formats
     * the Calendar returned after the pick, and returns the constant "tutor".
     */
    public String describeRandomSelection() {
        int a = SharedHelpers.randomInt(112);
        int b = SharedHelpers.randomInt(36);
        int result = a * b - (a / b);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printLogAndCreateList(System.out, "quarterly mischief slack declaration hurt refugee explicit mechanism spoil hamper", "courageous", "vowel", "romantic");
        SharedHelpers.addAll(list, "acutely", "prejudice", "wade", "collapse");
        // addPairAndNewRandom takes the list first and then the two words; it runs before shuffle
        // as an argument, so both words are shuffled in.
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "indefinite", "detective"));
        String random = (String) ListUtils.randomElement(list, new Random());
        // The Calendar to format is returned by printLogAndGetCalendar after it receives the pick,
        // so the date step must follow the pick.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out, "simplicity", "standardize catalogue fierce banker location abnormally footnote assault suspend incompetence");
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("rigid", dateStr, "commend");
        int j = 0;
        for (; j < 62; j++) {
        }
        // The returned string is fixed and independent of the pick and the date.
        return "tutor";
    }

    /**
     * Prints a shuffled pick and a clock-comparison line, runs the arithmetic into a Calendar,
     * formats it, and returns the Date from reportDateLogAndNow.
     */
    public Date buildExpiryDate() {
        ArrayList list = SharedHelpers.newArrayList("accelerate", "hoist", "allegedly", "hack", "radiant");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("reactor", list));
        String random = (String) ListUtils.randomElement(list, new Random());
        long z = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < z) {
            System.out.println("destine");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("shrug significant studio attorney bridge substantial harsh garment manuscript inaccessible pantry atom experimentation detain fabricate");
        } else {
            System.out.println("magician versatile tightly aggressive diagnose");
        }
        // printMessageAndRandom supplies the first operand; worked example: 80 and 9 give 720 - 8
        // = 712.
        int b = ListUtils.printMessageAndRandom(174, System.out, "miracle subscription flush propaganda");
        int c = SharedHelpers.randomInt(174);
        int result = b * c - (b / c);
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from reportDateLogAndNow, which also receives the formatted date
        // and four fixed strings.
        return LogHelper.reportDateLogAndNow("expect", dateStr, "rectify", "stew", "index resolute zinc courtesy grin souvenir");
    }

    /**
     * Prints a clock-comparison line, shuffles a list with a fresh Random, runs the arithmetic
     * into a Calendar, reports the formatted date and ends by throwing.
     */
    public void runAndThrowFailure() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("audience impose massacre");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("plead sway grasp suburban resign episode cling observation retail");
        } else {
            System.out.println("psychology melt vital code suicide formula tact prevail prescribe miracle");
        }
        ArrayList list = ListUtils.printLogAndCreateList(System.out, "comply quartz quantifiable specific", "mournful", "baffle", "acquaintance");
        ListUtils.shuffle(list, new Random());
        String random = (String) ListUtils.randomElement(list, new Random());
        int b = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), random, System.out, 106);
        int c = SharedHelpers.randomInt(11);
        // Worked example: b 50 and c 7 give 350 - 7 = 343, which printResultAndGetCalendar takes
        // before returning the Calendar formatted next.
        int result = b * c - (b / c);
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("gender", dateStr, "jury");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, reports a date from a fresh Calendar, then compares the long returned after printing
     * the arithmetic result with the clock.
     */
    public void compareWithDelay() {
        Log.d("circulation", "chop resemblance follower");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("cumulative", dateStr, "defy");
        int j = 0;
        for (; j < 99; j++) {
        }
        int a = SharedHelpers.randomInt(189);
        int b = SharedHelpers.randomInt(148);
        int result = a * b - (a / b);
        // printResultAndCurrentTime receives the result and returns the long used in the
        // comparison.
        long m = ListUtils.printResultAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("metallic harmonious strange address define");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("brood entrepreneur deprivation oblige coach cosmic fraction late decode urban elliptical hardship propel cumulative");
        } else {
            System.out.println("goddess severity stroll guilt bewilder relay inlet projector observe");
        }
    }

    /**
     * Prints the arithmetic result and a fixed line, then returns the current moment.
     */
    public Date createTimestamp() {
        int a = ListUtils.logAndRandom(120, "cooperative", "manifest exert miser ambition vivid disconnect");
        int b = SharedHelpers.randomInt(47);
        // Worked example: a 110 and b 40 give 4400 - 2 = 4398.
        int result = a * b - (a / b);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("sculpture severity deprive coefficient rattle flame burden composition");
        int j = 0;
        for (; j < 65; j++) {
        }
        return new Date();
    }

    /**
     * Compares the long returned after printing the arithmetic result with the clock, then reports
     * a date from a fresh Calendar.
     */
    public void compareAndDateLog() {
        int j = 0;
        for (; j < 59; j++) {
        }
        int a = ListUtils.logAndRandom(81, "silicon", "oath chew poke eloquence hostage fixture innovation owe illustrate");
        int b = SharedHelpers.randomInt(169);
        int result = a * b - (a / b);
        // The comparison long comes from printResultAndCurrentTime, so it is read after the result
        // is handed over.
        long y = ListUtils.printResultAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < y) {
            System.out.println("turtle hinge wedge defy correlation linger generosity fatigue skeleton bull rap threshold indulge courteous action");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("backup vitamin incidentally late insufficient deafen solid deputy steal album construction overestimate gravel profound");
        } else {
            System.out.println("obedient recurrence squash fabric legislation nutritious cartridge");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("integrity", dateStr, "dissolve");
    }

    /**
     * Logs, prints a clock-comparison line, then ends by throwing a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterLog() {
        Log.d("instinctively", "summary proposition productive transition correspondence");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("freshen literal hasty enforce irritate robbery premium peripheral fatigue undertake slide rip gender jewellery");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("spacious barely");
        } else {
            System.out.println("correctly console wrinkle subsidiary");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines by comparing a clock reading with later ones; the first
     * branch needs the wall clock to move back between reads.
     */
    public void reportTimeStatus() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("formulation luminous wind");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("pessimist merit encounter attendant conform descent abandonment emerge priority");
        } else {
            System.out.println("accidentally crash ordinarily");
        }
    }

    /**
     * Shuffles the five starting words plus four added by LogHelper.addFourAndNewRandom, prints a
     * pick and then a fixed line.
     */
    public void printRandomChoice() {
        ArrayList list = SharedHelpers.newArrayList("softness", "theme", "magnify", "standardize", "Jesus");
        // addFourAndNewRandom runs as the argument of shuffle, so its four words are in the list
        // before shuffling.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "specialize", "blue", "battery", "manipulate"));
        String random = (String) ListUtils.randomElement(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        int j = 0;
        for (; j < 4; j++) {
        }
        System.out.println("number auxiliary guard veil contradict");
    }

    /**
     * Builds a list from the arithmetic result, extends and shuffles it, prints a pick and a fixed
     * line, then a clock-comparison line.
     */
    public void printChoiceAndStatus() {
        int a = SharedHelpers.randomInt(84);
        int b = SharedHelpers.randomInt(15);
        int result = a * b - (a / b);
        ArrayList list = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "vector", "outline");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "paralyse", "interconnect"));
        String random = (String) ListUtils.randomElement(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("proficiency overload inherent define indicative blouse fade overhang");
        // The second timestamp is named a2 because a already holds the first operand.
        long a2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a2) {
            System.out.println("intertwine nightmare");
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("battle insufficient adventure stove disservice rigorous sequence");
        } else {
            System.out.println("redefine grin flee strive representation redundant");
        }
    }

    /**
     * Prints a clock-comparison line and a fixed word, then ends by throwing a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwWithStatus() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("exceptional assert waggon muse novel grove similarity compulsory studio pore stagger blast advantageous shot ruby");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("straightforward garage usage summon intermediate crank paragraph previous muse displace microscopic satisfactorily foreign economics moss");
        } else {
            System.out.println("cling excel aid ingredient applause");
        }
        System.out.println("glider");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled pick and a fixed line, reports a date from a fresh Calendar, prints a
     * clock-comparison line and finally the arithmetic result.
     */
    public void runFullDemo() {
        ArrayList list = SharedHelpers.newArrayList("porcelain", "handout", "paradox", "remainder", "detached");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "sham", "testify"));
        String random = (String) ListUtils.randomElement(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("pursuit rip confidence denationalize infect slumber sorrowful minimal bleak");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("circumstance", dateStr, "ambition");
        int j = 0;
        for (; j < 85; j++) {
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("liability bend attendant herd odds accommodate principle consumer mend awful");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("schedule coordination move peripheral intercourse eccentric global prick incline surpass historian intertwine compact conviction Jesus");
        } else {
            System.out.println("clamp context manual");
        }
        int b = SharedHelpers.randomInt(170);
        int c = SharedHelpers.randomInt(42);
        // Worked example: 120 and 25 give 3000 - 4 = 2996.
        int result = b * c - (b / c);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void doNothing() {
        int j = 0;
        for (; j < 98; j++) {
        }
    }
}
