/*
 * Groups independent demo routines that shuffle small word lists, pick and print one entry, format
 * and log calendar dates, compare wall-clock readings and print integer arithmetic results, all
 * through ListUtils, SharedHelpers, LogHelper, the Android log and System.out. The class has no
 * fields, so no state is shared, and the methods never call one another, so they can run in any
 * order on any instance. A typical list routine builds a raw ArrayList, gets a Random from a
 * helper to shuffle it, then picks an item with a separate new Random and prints it. Exactly two
 * methods, logDateAndThrow and logDateAndThrowAfterPick, always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import logcat.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {
    
    /**
     * Ignores its arguments and prints a helper-processed value, an arithmetic result and a fixed
     * line.
     */
    public static void main(String[] args) {
        for (int idx  = 0; idx < 49; idx++) {
        }
        
        int randomNumber128 = 146;
        // The helper's return value replaces the literal 146, so the multiplication below uses
        // whatever printAndReturnInt hands back, which need not be 146.
        randomNumber128 = ListUtils.printAndReturnInt(randomNumber128, System.out, "threshold snap line wink turtle veto certify parachute fro sophisticated");
        
        int randomNumber129 = SharedHelpers.randomInt(155);
        // Integer arithmetic: product minus truncated quotient. For operands 146 and 4 this is 584
        // - 36 = 548. When the second operand exceeds the first, the quotient is 0 and the result
        // is just the product.
        int calculatedResult130 = randomNumber128 * randomNumber129 - randomNumber128 / randomNumber129;
        
        ListUtils.printCalculation(calculatedResult130, System.out, "Useless calculation: ");
        
        System.out.println("between eject narrow hospitality bleak inferior");
    }
    
    /**
     * Logs a formatted date and then always throws, so callers never see a normal return.
     */
    public void logDateAndThrow() {
        final Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first, so setDateParts runs, then shiftField, then
        // createFormatter, all on the same calendar. calendar.getTime() is evaluated only after
        // createFormatter returns, so the formatted string reflects any changes those helpers made
        // to the calendar.
        String formattedDate44 = ListUtils.createFormatter(calendar, 5,
                ListUtils.shiftField(calendar, 2, ListUtils.setDateParts(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        // The formatted date goes in as the middle argument, between two fixed words.
        LogHelper.log("foster", formattedDate44, "develop");
        
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. The cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds a list whose arguments include the formatted date, shuffles it, prints one random
     * entry, then reports how clock readings compare.
     */
    public void pickAndCheckClock() {
        final Calendar calendar = Calendar.getInstance();
        String formattedDate56 = ListUtils.createFormatter(calendar, 5,
                ListUtils.shiftField(calendar, 2, ListUtils.setDateParts(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        // The formatted date is one of the arguments from which buildDatedList forms the list.
        ArrayList randomList = ListUtils.buildDatedList("divert", formattedDate56, "stagger", "groundless", "preach Buddhism puzzle productivity certification specific displace cling petty");
        
        // The Random used for shuffling comes from randomFromThree, which also receives the list.
        // The pick below uses a separate new Random, so the two steps do not share a generator.
        java.util.Random rnd179 = ListUtils.randomFromThree(randomList, "facilitate", "microscopic", "sculpture");
        ListUtils.shuffle(randomList, rnd179);
        
        // The raw list yields Object, so the cast requires the chosen element to be a String;
        // otherwise a ClassCastException is thrown.
        String randomItem83 = (String) ListUtils.pickRandomItem(randomList, new Random());
        
        // appendAndPrint receives the prefix builder, the picked item and the stream to print to.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem83, System.out);
        
        System.out.println("elimination abnormally vision historic tranquil");
        
        for (int i = 0; i < 98; i++) {
        }
        // Records a reference instant; each branch test below reads the clock again.
        long beforeTimestamp = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, so this branch is taken only if the clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println("resolute provision dessert overwhelm manual sting combustion sting insurer facilitate pursuit metallurgy ambitious");
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println("luxurious jail manufacture guesstimate postulate solar predict");
        } else {
            System.out.println("insignificant valuable rewarding cancel prudent shameful undertaking waver strip enforce");
        }
    }
    
    /**
     * Writes one debug-level entry to the Android log under the tag "auxiliary".
     */
    public void logAuxiliaryMessage() {
        Log.d("auxiliary", "liable stew invasive unfold spice barometer prolong mobilize");
    }
    
    /**
     * Prints one of three lines depending on clock readings, then returns the constant "panic"
     * whichever branch ran.
     */
    public String checkClockAndReturnPanic() {
        long beforeTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println("poll sympathetic");
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println("implement intervene enhance compression coach duke potential idealism mobility miracle perception");
        } else {
            System.out.println("thicken introduce coherent subordinate commence doubtless censor");
        }

        return "panic";
    }
    
    public String pickRandomAndLogDate() {
        // Five words. This list is shuffled with one new Random and sampled with another.
        ArrayList dataList23 = SharedHelpers.newArrayList("insurer", "torpedo", "shady", "respective", "trade-off");
        Random randomizer92 = new Random();
        ListUtils.shuffle(dataList23, randomizer92);
        
        Random randomizer98 = new Random();
        String selectedItem5 = (String) ListUtils.pickRandomItem(dataList23, randomizer98);
        
        // printItemWithInt prints the item and returns an int that becomes the first operand
        // below; 145 is only an argument to it.
        int scaledValue157 = ListUtils.printItemWithInt(new StringBuilder("Random item from list: "), selectedItem5, System.out, 145);
        
        // The second operand is random. For example, operands 10 and 3 give 30 - 3 = 27.
        int denominator95 = SharedHelpers.randomInt(32);
        int temporary83 = scaledValue157 * denominator95 - scaledValue157 / denominator95;
        
        // The calendar formatted below comes from this helper, which receives the arithmetic
        // result, rather than from Calendar.getInstance().
        Calendar calendar136 = LogHelper.printAndGetCalendar(temporary83, System.out, "Useless calculation: ");
        
        String formattedDate85 = ListUtils.createFormatter(calendar136, 5,
                ListUtils.shiftField(calendar136, 2, ListUtils.setDateParts(42, 1970, calendar136, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar136.getTime());
        LogHelper.log("isolate", formattedDate85, "accommodate");

        // Returns the constant "consent"; the picked item and the date are only printed and
        // logged.
        return "consent";
    }
    
    /**
     * Logs a date, prints a shuffled pick, compares the clock against a helper-supplied time and
     * prints an arithmetic result.
     */
    public void logDateAndCompareClock() {
        final Calendar calendar = Calendar.getInstance();
        String formattedDate60 = ListUtils.createFormatter(calendar, 5,
                ListUtils.shiftField(calendar, 2, ListUtils.setDateParts(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        LogHelper.log("defy", formattedDate60, "tolerant");
        for (int i = 0; i < 49; i++) {
        }

        ArrayList dataList28 = SharedHelpers.newArrayList("bacterium", "approach", "cast", "ivory", "depression");

        // randomFromTwo gets the list plus two words and returns the Random that drives the
        // shuffle.
        java.util.Random rnd180 = ListUtils.randomFromTwo(dataList28, "tough", "merchandise");
        
        ListUtils.shuffle(dataList28, rnd180);
        
        Random randomizer35 = new Random();
        String randomItem84 = (String) ListUtils.pickRandomItem(dataList28, randomizer35);
        
        // The long returned here serves as the reference time for the comparison below, so which
        // branch prints depends on that value relative to the current clock.
        long temporaryResult20 = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), randomItem84, System.out);
        
        if (System.currentTimeMillis() < temporaryResult20) {
            System.out.println("invoice distort wasteful diversion ripple opium trader refugee");
        } else if (System.currentTimeMillis() == temporaryResult20) {
            System.out.println("executive skip regime linger");
        } else {
            System.out.println("flame anonymous paradise confer fitting impose disorder workshop intriguing");
        }
        
        int randomNumber338 = SharedHelpers.randomInt(133);
        int randomNumber424 = SharedHelpers.randomInt(200);
        // Both operands come from randomInt. For example, 7 and 2 give 14 - 3 = 11.
        int wasteCandidate21 = randomNumber338 * randomNumber424 - randomNumber338 / randomNumber424;
        
        ListUtils.printCalculation(wasteCandidate21, System.out, "Useless calculation: ");
        
        System.out.println("token emphasize aerospace flame");
    }
    
    /**
     * Builds a dated list, shuffles it and picks from it, then uses a Random supplied by
     * printItemAndGetRandom for one operand. It always returns "counsel".
     */
    public String shiftAndPickRandom() {
        System.out.println("likeness tension chop foam underfunded irrigation whitewash stray");
        
        for (int i = 0; i < 19; i++) {
        }
        
        final Calendar calendar = Calendar.getInstance();
        String formattedDate75 = ListUtils.createFormatter(calendar, 5,
                ListUtils.shiftField(calendar, 2, ListUtils.setDateParts(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        // A variant of the dated list builder; the formatted date is among its arguments.
        ArrayList list72 = ListUtils.buildDatedListTwo("harbour", formattedDate75, "arch", "demonstration", "fade");
        
        final java.util.Random rnd76 = ListUtils.randomFromTwo(list72, "pessimist", "esteem");
        ListUtils.shuffle(list72, rnd76);
        
        String randomItem62 = (String) ListUtils.pickRandomItem(list72, new java.util.Random());
        
        // Prints the picked item and returns the Random that produces the next operand.
        java.util.Random r23 = ListUtils.printItemAndGetRandom(new java.lang.StringBuilder("Random item from list: "), randomItem62, System.out, "stability", "bead municipal orientation utterly exposition miser");

        // nextInt(109) returns a value from 0 to 108 inclusive.
        int randomNumber428 = r23.nextInt(109);

        int randomNumber404 = SharedHelpers.randomInt(33);
        // For example, 108 and 5 give 540 - 21 = 519.
        int someValue70 = randomNumber428 * randomNumber404 - randomNumber428 / randomNumber404;
        
        ListUtils.printCalculation(someValue70, System.out, "Useless calculation: ");
        
        return "counsel";
    }
    
    /**
     * Prints a clock comparison, then logs a formatted date and returns "nightmare"; the clock
     * result does not affect the return.
     */
    public String reportClockAndLogDate() {

        System.out.println("optimum obedience evaluate exile consequence composite wade assault");
        
        long originalTimestamp18 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < originalTimestamp18) {
            System.out.println("refinery");
        } else if (System.currentTimeMillis() == originalTimestamp18) {
            System.out.println("module vocational dilute misery");
        } else {
            System.out.println("couch clinic prudent diet flux immigrant perish pregnant indefinite cooperative qualification obligation inquire filter");
        }
        
        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the helpers receive it.
        final Calendar calendar = Calendar.getInstance();
        String formattedDate31 = ListUtils.createFormatter(calendar, 5,
                ListUtils.shiftField(calendar, 2, ListUtils.setDateParts(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.log("continental", formattedDate31, "enclosure");
                
        return "nightmare";
    }
    
    /**
     * Logs a date, then builds a list from an arithmetic result and two words, shuffles it and
     * prints one entry.
     */
    public void logDateAndPickItem() {
        final Calendar calendar = Calendar.getInstance();
        String formattedDate58 = ListUtils.createFormatter(calendar, 5,
                ListUtils.shiftField(calendar, 2, ListUtils.setDateParts(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.log("roundabout", formattedDate58, "wharf");

        int randomNumber438 = 126;
        // The literal 126 passes through printAndReturnInt, and its return value is the first
        // operand.
        randomNumber438 = ListUtils.printAndReturnInt(randomNumber438, System.out, "bull overhang accurate peer outperform formidable");
        
        int randomNumber71 = SharedHelpers.randomInt(107);
        int calculatedResult37 = randomNumber438 * randomNumber71 - randomNumber438 / randomNumber71;
        
        // buildListWithInt receives the computed number, the stream and a label along with the two
        // words, so the list is formed only after the result is known.
        ArrayList dataList58 = ListUtils.buildListWithInt(calculatedResult37, System.out, "Useless calculation: ", "repeal", "detective");
        
        java.util.Random rnd44 = ListUtils.randomFromTwo(dataList58, "erosion", "slim");

        // Shuffles with the helper-derived Random; the pick below then uses a new one.
        ListUtils.shuffle(dataList58, rnd44);

        Random randomizer517 = new Random();
        String randomItem = (String) ListUtils.pickRandomItem(dataList58, randomizer517);
        
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    /**
     * Shuffles five words and prints one, then prints a product-minus-quotient result whose first
     * operand comes from printItemWithInt.
     */
    public void shuffleAndPrintItem() {
        ArrayList dataList85 = SharedHelpers.newArrayList("slight", "reactor", "ramble", "flux", "hurl");

        java.util.Random alternateRandomizer = ListUtils.randomFromThree(dataList85, "meditate", "concrete", "inertia");
        ListUtils.shuffle(dataList85, alternateRandomizer);

        Random randomizer6 = new Random();
        String randomItem53 = (String) ListUtils.pickRandomItem(dataList85, randomizer6);
        
        int scaledValue76 = ListUtils.printItemWithInt(new StringBuilder("Random item from list: "), randomItem53, System.out, 24);
        
        int randomNumber514 = SharedHelpers.randomInt(15);
        // With operands 24 and 5 this would be 120 - 4 = 116, but the actual first operand is
        // whatever printItemWithInt returned.
        int calculatedResult99 = scaledValue76 * randomNumber514 - scaledValue76 / randomNumber514;
        
        ListUtils.printCalculation(calculatedResult99, System.out, "Useless calculation: ");
    }
    
    /**
     * Compares clock readings and prints an arithmetic result. It then shuffles a list built from
     * nine words and returns the Date supplied by printItemAndGetDate.
     */
    public Date shuffleAndReturnDate() {
        
        long originalTimestamp13 = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTimestamp13) {
            System.out.println("lessen feasible perish section corruption construction denounce plea set subsequently appoint whitewash literal initiative prophecy");
        } else if (System.currentTimeMillis() == originalTimestamp13) {
            System.out.println("cite transverse detector sneeze gallery decisive preside existence intervention inflation irrigation narrow hatch decline");
        } else {
            System.out.println("clasp desert novelty discourse jam requisite slang");
        }
        
        int randomNumber131 = SharedHelpers.randomInt(31);
        int randomNumber388 = SharedHelpers.randomInt(178);
        int calculatedResult36 = randomNumber131 * randomNumber388 - randomNumber131 / randomNumber388;
        
        ListUtils.printCalculation(calculatedResult36, System.out, "Useless calculation: ");
        for (int g37 = 0; g37 < 73; g37++) {
        }
        // Five words at creation plus four more passed to addAll give nine words in total for the
        // list.
        ArrayList dataList39 = SharedHelpers.newArrayList("skip", "trick", "athletics", "number", "edit");
        SharedHelpers.addAll(dataList39, "tragedy", "slim", "combination", "recommendation");

        java.util.Random rnd87 = ListUtils.randomFromTwo(dataList39, "deprive", "shatter");

        ListUtils.shuffle(dataList39, rnd87);

        Random randomizer344 = new Random();
        String randomItem5 = (String) ListUtils.pickRandomItem(dataList39, randomizer344);

        // The returned Date is the one this helper produces after printing the item, not a Date
        // created here.
        final Date printAndGetDate74 = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem5, System.out);

        return printAndGetDate74;
    }
    
    /**
     * Builds a list from three words, shuffles it with one new Random, picks with another, prints
     * the item, then logs a formatted date.
     */
    public void shufflePickAndLogDate() {
        ArrayList dataList59 = ListUtils.buildListThree("solid", "approximately", "smuggle");
        Random randomizer513 = new Random();
        ListUtils.shuffle(dataList59, randomizer513);
        
        Random randomizer199 = new Random();
        String randomItem6 = (String) ListUtils.pickRandomItem(dataList59, randomizer199);
        
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem6, System.out);
        
        System.out.println("filament producer fury interior yearn entail subtle dignity marvel yolk");
        
        final Calendar calendar = Calendar.getInstance();
        String formattedDate6 = ListUtils.createFormatter(calendar, 5,
                ListUtils.shiftField(calendar, 2, ListUtils.setDateParts(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        LogHelper.log("poll", formattedDate6, "cultivate");
    }
    
    public String checkClockAndReturnOdds() {
        // The return value is fixed before the loop and the clock checks, and nothing below
        // changes it.
        String resultValue56 = "odds";
        for (int f = 0; f < 67; f++) {
        }
        long reference33 = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference33) {
            System.out.println("oath gracious simultaneous maintenance calculation nest regain variation album");
        } else if (System.currentTimeMillis() == reference33) {
            System.out.println("what siren bacon consult plead");
        } else {
            System.out.println("immerse activate counterpart hurl controversial notoriously pal empirical drastic");
        }

        return resultValue56;
    }
    
    /**
     * Prints an arithmetic result, compares the clock against the helper's returned time and
     * returns the current moment.
     */
    public Date computeAndReturnNow() {
        
        int number75 = 200;
        
        number75 = ListUtils.printAndReturnInt(number75, System.out, "dishonest derivation allergic strait erupt entrepreneur excuse");
        
        int number76 = SharedHelpers.randomInt(179);
        int number77 = number75 * number76 - number75 / number76;
        
        // printAndGetMillis receives the result with its label and returns the long used as the
        // reference time below.
        long number78 = ListUtils.printAndGetMillis(number77, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < number78) {
            System.out.println("severity coordinate undertaking wither dropout atmosphere bed generate flush body");
        } else if (System.currentTimeMillis() == number78) {
            System.out.println("successively gramophone sanitation hasty welfare erect tile surgical");
        } else {
            System.out.println("psychology");
        }
        
        for (int h = 0; h < 26; h++) {
        }
        
        // new Date() captures the time at construction, that is, after everything above has
        // printed.
        final Date nowDate = new Date();

        return nowDate;
    }
    
    /**
     * Passes an arithmetic result and System.out to buildListWithInt, whose returned list is then
     * shuffled and sampled.
     */
    public void shuffleAndPrintRandom() {
        int randomNumber29 = SharedHelpers.randomInt(132);
        int randomNumber30 = SharedHelpers.randomInt(162);
        
        int calculatedResult31 = randomNumber29 * randomNumber30 - randomNumber29 / randomNumber30;
        
        ArrayList dataList31 = ListUtils.buildListWithInt(calculatedResult31, System.out, "Useless calculation: ", "astonishment", "baffle");
        // randomFromOne takes the word first and the list second, the reverse of the two- and
        // three-word variants.
        java.util.Random rnd13 = ListUtils.randomFromOne("chronically", dataList31);
        ListUtils.shuffle(dataList31, rnd13);
        
        String randomItem16 = (String) ListUtils.pickRandomItem(dataList31, new Random());
        
        StringBuilder printAndGetItem7 = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(printAndGetItem7, randomItem16, System.out);
    }
    
    /**
     * Builds a list from four words, shuffles and samples it with separate new Random instances,
     * and returns the Date from printItemAndGetDate.
     */
    public Date pickAndReturnDate() {
        ArrayList dataList59 = ListUtils.buildListFour("perfect", "further", "fabric", "parade");
        ListUtils.shuffle(dataList59, new Random());
        
        String val5a = (String) ListUtils.pickRandomItem(dataList59, new Random());
        final Date valB = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), val5a, System.out);

        return valB;
    }
    
    /**
     * Builds an extended list, shuffles it with a Random from LogHelper and prints a pick. It then
     * formats and logs the calendar returned with that pick and returns a Date from LogHelper.
     */
    public Date pickAndLogCalendar() {
        int callStack39 = SharedHelpers.randomInt(87);
        int callStack40 = SharedHelpers.randomInt(118);
        int executionPath53 = callStack39 * callStack40 - callStack39 / callStack40;
        
        ArrayList randomList80 = ListUtils.buildListWithInt(executionPath53, System.out, "Useless calculation: ", "clinic", "resident");

        SharedHelpers.addAll(randomList80, "indulge", "hack", "battle", "promote");

        // This shuffle-generator helper lives in LogHelper and takes the list plus four words.
        Random randomizerObject158 = LogHelper.randomFromList(randomList80, "number", "authorities", "hull", "owl");
        
        ListUtils.shuffle(randomList80, randomizerObject158);
        
        String randomItem22 = (String) ListUtils.pickRandomItem(randomList80, new java.util.Random());
        
        // The calendar used for the date below is the one returned alongside the printed item.
        Calendar calendar137 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem22, System.out);
        
        final String FORMAT77= "paper";
        
        String formattedDate66 = "luncheon";
        
        // Formatting works on calendar137, so the result depends on the state that calendar had
        // when returned, plus the adjustments made inside this expression.
        String formattedDate85 = ListUtils.createFormatter(calendar137, 5,
                ListUtils.shiftField(calendar137, 2, ListUtils.setDateParts(31, 1970, calendar137, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar137.getTime());
        
        // Despite the names, the first argument is the fixed word "luncheon", the second is the
        // formatted date and the third is the word "paper".
        LogHelper.log(formattedDate66, formattedDate85, FORMAT77);

        // The returned Date comes from this call, not from calendar137.
        final Date value89 = LogHelper.printAndGetDate(System.out, "sweeten prediction");

        return value89;
    }
    
    /**
     * Prints an arithmetic result and writes a debug log entry. It then builds a list from three
     * words via buildListAndPrint, passes four more to addAll, and shuffles, samples and prints
     * it.
     */
    public void logAndPickRandom() {
        
        int randomNumber95 = SharedHelpers.randomInt(103);
        int randomNumber229 = SharedHelpers.randomInt(157);
        int calculatedResult32 = randomNumber95 * randomNumber229 - randomNumber95 / randomNumber229;
        
        ListUtils.printCalculation(calculatedResult32, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 97; i++) {
        }
        // Debug-level Android log entry under the tag "collaborative".
        Log.d("collaborative", "deform irrigation extinguish");
        
        // buildListAndPrint receives the stream and a label as well as three words.
        ArrayList dataList30 = ListUtils.buildListAndPrint(System.out, "poll sensation successively imperial sentiment", "contaminate", "ready", "formerly");
        SharedHelpers.addAll(dataList30, "hurt", "texture", "contestant", "unethical");

        java.util.Random randomizer155 = ListUtils.randomFromTwo(dataList30, "barrier", "deal");
        ListUtils.shuffle(dataList30, randomizer155);

        Random rnd72 = new Random();
        String randomItem31 = (String) ListUtils.pickRandomItem(dataList30, rnd72);
        
        StringBuilder printAndGetItem8 = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(printAndGetItem8, randomItem31, System.out);
     }
    
    /**
     * Logs, compares clock readings, prints an arithmetic result and returns "exemplify"; no
     * branch changes the return.
     */
    public String logClockAndReturnExemplify() {
        
        Log.d("questionnaire", "parachute");
        for (int t = 0; t < 41; t++) {
        }

        long reference16 = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference16) {
            System.out.println("formula promptly perish utilization aggressive imprison evolution shorthand microwave persistent");
        } else if (System.currentTimeMillis() == reference16) {
            System.out.println("adaptation volunteer intensely maintenance junior ferry violate adverse valve");
        } else {
            System.out.println("flight");
        }
        
        int number30_197 = SharedHelpers.randomInt(153);
        int number29_193 = SharedHelpers.randomInt(67);
        // For example, 153 and 67 give 10251 - 2 = 10249.
        int number28_189 = number30_197 * number29_193 - number30_197 / number29_193;
        
        ListUtils.printCalculation(number28_189, System.out, "Useless calculation: ");
        
        String d = "exemplify";

        return d;
    }
    
    /**
     * Builds a list, shuffles it and prints a pick, logs a date, and always ends by throwing a
     * RuntimeException.
     */
    public void logDateAndThrowAfterPick() {
        int hybrid50 = 115;
        // sizeOf receives 115 and two strings; its result, not 115, is the first operand.
        int hybrid52 = ListUtils.sizeOf(hybrid50, "ambassador", "check evolve petty constrain proceeding commonplace");
        int hybrid51 = SharedHelpers.randomInt(123);

        int hybrid = hybrid52 * hybrid51 - hybrid52 / hybrid51;
        ArrayList hybridList1 = ListUtils.buildListWithInt(hybrid, System.out, "Useless calculation: ", "clasp", "motorway");

        // Two addAll calls each pass four more words, after the two given to buildListWithInt.
        SharedHelpers.addAll(hybridList1, "bloom", "mast", "publicity", "periodical");

        SharedHelpers.addAll(hybridList1, "bipartisan", "cater", "gossip", "makeup");

        // randomFromOne, word first then list, supplies the shuffle generator.
        java.util.Random hybridRand = ListUtils.randomFromOne("knight", hybridList1);
        ListUtils.shuffle(hybridList1, hybridRand);

        java.util.Random random = new java.util.Random();
        String selectedHybrid = (String) ListUtils.pickRandomItem(hybridList1, random);

        StringBuilder hybrid14 = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(hybrid14, selectedHybrid, System.out);

        System.out.println("profitable penetration predecessor magistrate profitable tile disappearance shipbuilding shadowy");

        int hybridDummy = 0;
        while (hybridDummy < 13) {
            hybridDummy++;
        }

        // getInstance runs after all the printing above, so the starting time is when this line
        // executes.
        Calendar calendar = Calendar.getInstance();
        String hybridString = ListUtils.createFormatter(calendar, 5,
                ListUtils.shiftField(calendar, 2, ListUtils.setDateParts(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.log("fly", hybridString, "decisive");

        // The Exception with message "Failed" becomes the cause of the RuntimeException that
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Shuffles nine words with a helper-supplied Random, picks one with a new Random and prints
     * it.
     */
    public void shuffleAndPickItem() {
        ArrayList dataList74 = SharedHelpers.newArrayList("reveal", "dissipate", "genuine", "wag", "unprecedented");
        SharedHelpers.addAll(dataList74, "advertise", "arise", "interconnect", "cartridge");

        java.util.Random randomizerOther = ListUtils.randomFromTwo(dataList74, "grove", "prophet");
        ListUtils.shuffle(dataList74, randomizerOther);

        String randomItem = (String) ListUtils.pickRandomItem(dataList74, new java.util.Random());

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, randomItem, System.out);
    }
    
    /**
     * Writes the word "spot" to the Android debug log under the tag "illusion".
     */
    public void logSpot() {
        Log.d("illusion", "spot");
    }
    
    /**
     * Formats and logs a date from a calendar supplied by LogHelper, then prints one of three
     * lines based on clock readings.
     */
    public void logDateAndClockExit() {
        int callStack12 = SharedHelpers.randomInt(156);
        int callStack17 = SharedHelpers.randomInt(58);
        int executionPath71 = callStack12 * callStack17 - callStack12 / callStack17;

        // This helper receives the arithmetic result, the stream, a label and two strings, and
        // supplies the calendar formatted next.
        Calendar calendar19 = LogHelper.printListAndGetCalendar(executionPath71, System.out, "Useless calculation: ", "quantitative", "deliberately junior authorities respectable robust operation gathering qualification console");

        String formattedDate14 = ListUtils.createFormatter(calendar19, 5,
                ListUtils.shiftField(calendar19, 2, ListUtils.setDateParts(41, 1970, calendar19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar19.getTime());

        LogHelper.log("Christian", formattedDate14, "stiff");
        for (int q46 = 0; q46 < 30; q46++) {
        }
        // Reference reading for the comparison. Each branch test rereads the clock, so the else
        // branch runs whenever a millisecond has passed.
        long reference14 = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference14) {
            System.out.println("deepen kit requisite successor tutor acquaintance probe motive sweeten axis fighter randomly");
        } else if (System.currentTimeMillis() == reference14) {
            System.out.println("mercury gratitude peril waitress net generalization wildlife lunar");
        } else {
            System.out.println("underline press dentist administration affiliate sensible navigate industrious widely wrestle entitle colonial assessment");
        }
    }

    /**
     * Builds an operand from 78 via printAndReturnInt and a random value, then compares the clock
     * against the time printAndGetMillis returns.
     */
    public void computeAndCompareClock() {
        int callStack17 = 78;
        callStack17 = ListUtils.printAndReturnInt(callStack17, System.out, "foundation fearlessly Saturn stubborn molecular upgrade dishonest glory clamp certify");
        int operand23 = SharedHelpers.randomInt(80);
        // For example, 78 and 10 give 780 - 7 = 773.
        int expectedValue28 = callStack17 * operand23 - callStack17 / operand23;

        long measurement28 = ListUtils.printAndGetMillis(expectedValue28, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < measurement28) {
            System.out.println("deliberately consistent suit consent");
        } else if (System.currentTimeMillis() == measurement28) {
            System.out.println("collapse moor migrate municipal limb dropout mob deposit prophet");
        } else {
            System.out.println("dolphin generate courageous blame prey integrate interpretation trolley prevalence");
        }
    }

    /**
     * Prints an arithmetic result and a fixed line, then logs a formatted date.
     */
    public void computeAndLogDate() {
        int operand79 = SharedHelpers.randomInt(174);
        int operand63 = SharedHelpers.randomInt(147);
        // For example, 100 and 30 give 3000 - 3 = 2997.
        int expectedValue40 = operand79 * operand63 - operand79 / operand63;

        ListUtils.printCalculation(expectedValue40, System.out, "Useless calculation: ");

        System.out.println("burial luncheon disservice");

        Calendar calendar2 = Calendar.getInstance();
        String formattedDate5 = ListUtils.createFormatter(calendar2, 5,
                ListUtils.shiftField(calendar2, 2, ListUtils.setDateParts(47, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());

        LogHelper.log("elliptical", formattedDate5, "implement");
    }

    /**
     * Debug-level Android log entry under the tag "jail".
     */
    public void logJail() {
        Log.d("jail", "pronoun cropland brutal");
    }

    /**
     * Shuffles nine words, prints one of them, prints a fixed line and returns "incredible".
     */
    public String shuffleAndPrintIncredible() {
        for (int d41 = 0; d41 < 73; d41++) {
        }
        ArrayList dataList12 = SharedHelpers.newArrayList("indicate", "author", "snail", "impress", "lubricate");
        SharedHelpers.addAll(dataList12, "concession", "pious", "rascal", "desert");

        java.util.Random randomizerOther1 = ListUtils.randomFromTwo(dataList12, "supervisor", "epidemic");
        ListUtils.shuffle(dataList12, randomizerOther1);

        String randomItem3 = (String) ListUtils.pickRandomItem(dataList12, new java.util.Random());

        StringBuilder b23 = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(b23, randomItem3, System.out);

        System.out.println("innumerable tease defy sodium resolute raise insignificant manufacture unintentionally");

        return "incredible";
    }

    /**
     * Logs a date formatted from a fresh calendar, then prints a fixed line.
     */
    public void logDateAndMessage() {
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate9 = ListUtils.createFormatter(calendar1, 5,
                ListUtils.shiftField(calendar1, 2, ListUtils.setDateParts(38, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());

        LogHelper.log("memorandum", formattedDate9, "mechanism");

        System.out.println("exclamation attribute coin vessel fitness nightmare");
        for (int n34 = 0; n34 < 72; n34++) {
        }
    }

    public void waitBriefly() {
        for (int t = 0; t < 92; t++) {
        }
    }
    
}
