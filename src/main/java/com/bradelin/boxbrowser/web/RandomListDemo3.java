/*
 * Builds small word lists, shuffles them, prints one randomly picked entry, formats Calendar dates
 * with the pattern yyyy-MM-dd, prints integer arithmetic results and compares clock readings, with
 * some methods ending by throwing. The class holds no fields: four static methods take a String
 * array and the rest are instance methods, and each works only on locals and on what the
 * ListUtils, SharedHelpers, LogHelper and StringBuilderHelper calls return. The usual path runs
 * from a list builder, to a shuffle whose Random comes from a helper, to pickRandom and a print
 * helper. Timestamps returned by the helpers, or read just before, then choose one of three
 * printed lines against a fresh System.currentTimeMillis() reading. Output goes to System.out and,
 * in a few methods, to the Android debug log through Log.d.
 */
package com.bradelin.boxbrowser.web;

import helper.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {

    /**
     * Prints a marker, compares two clock readings, formats a date from the current Calendar, puts
     * that date into a five-word list, shuffles it and prints one random entry.
     */
    public static void printRandomDateItem(String[] arrayOfString) {
        System.out.println("endanger dorm");
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is read again after currentTime was stored, so the last branch runs
        // once a millisecond has passed and the middle branch runs when none has. The first branch
        // runs only if the wall clock was set back between the two readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("toxic monopolize regiment obstinate liberation inland accurate courtesy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("walnut precision split feasible encounter oxidize approximately underline faction leaflet terrorist bureaucracy analytical systematically");
        } else {
            System.out.println("particular grant notwithstanding end deposit fore nickname manuscript sophisticated scaffolding convince unbiased diversity correlation");
        }
        // Android debug-log call with the tag "pierce"; it does not write to System.out.
        Log.d("pierce", "stray authorization foster formerly craft hurt torque essential urge injustice");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: initCalendar, then adjustCalendar, then
        // createDateFormat, and only then calendar.getTime(). The formatted string therefore
        // reflects the calendar after every helper has had a chance to change it, because the same
        // Calendar object is passed to all three.
        String strDate = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of the five entries, so the random pick can print
        // the date itself.
        ArrayList list = ListUtils.listOfFive("hamper", strDate, "deliberate", "prediction", "convention");
        // The Random argument is evaluated before shuffle runs, so whatever addOneAndGetRandom
        // puts into the list with "nickname" is already in place when the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("nickname", list));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so every element of the list must be a String or
        // a ClassCastException is thrown here.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        for (int k = 0; k < 47; k++) {
        }
        System.out.println("slim blush tough restructure apparent blueprint inspiration handbook doctrine bearing");
    }

    /**
     * Same clock check and date formatting as printRandomDateItem, but it then seeds a Random
     * through LogHelper, prints an integer calculation, grows the list and prints one shuffled
     * entry.
     */
    public static void showRandomCalcItem(String[] argv) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("satisfaction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("moderately unique panic disproportionately dividend pursuit fort tensile indiscriminately deficient instinctively pitch mention index incorporate");
        } else {
            System.out.println("tackle linear baffle sneak foster sweeten");
        }
        Calendar calendar = Calendar.getInstance();
        String strDate = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the strings handed to createRandom, which supplies the
        // Random used for randomInt below.
        Random random = LogHelper.createRandom("consul", strDate, "block", "bride", "tease address grasp undertaking refrain magnet");
        // Random.nextInt(107) yields a value from 0 to 106 inclusive.
        int randomInt = random.nextInt(107);
        int factor = SharedHelpers.randomInt(102);
        // The value is randomInt * factor minus randomInt / factor with truncating integer
        // division; for 7 and 3 that gives 21 - 2 = 19. If factor is 0 the division throws
        // ArithmeticException before any printing happens.
        ArrayList list = ListUtils.printCalcAndListOfTwo(randomInt * factor - randomInt / factor, System.out,
                "Useless calculation: ", "adversity", "waggon");
        // Four more words are appended to the two-element list from the helper before the shuffle.
        SharedHelpers.addAll(list, "prompt", "lessen", "stress", "obstacle");
        // The two extra words go in through addTwoAndGetRandom, which is evaluated before the
        // shuffle and also supplies the Random that drives it.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "bronze", "vigorous"));
        PrintStream out = System.out;
        String itemRandom = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itemRandom, out);
        System.out.println("demonstration shrink shove concession assault baron");
        System.out.println("minimal gnaw dispatch electrode fertilizer payroll seaport distract mature");
    }

    /**
     * Prints a calculation, uses the time the helper returns for the three-way clock comparison,
     * then shuffles a three-word list and prints one entry.
     */
    public static void printCalcTimeAndRandomItem(String[] unusedArgs) {
        int unusedVar1 = SharedHelpers.randomInt(151);
        int unusedVar2 = SharedHelpers.randomInt(27);
        // The long returned by printCalcAndGetTime is the reference point for the comparison
        // below, so the branch taken depends on the value that helper produces.
        long currentTimestamp = ListUtils.printCalcAndGetTime(unusedVar1 * unusedVar2 - unusedVar1 / unusedVar2,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("overwhelm footnote fluctuate consciousness biochemistry destine distinction experimentally lease");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("squalor cavity");
        } else {
            System.out.println("optimum ornament epidemic marsh compromise mechanism sanitation inspector");
        }
        ArrayList itemsList = ListUtils.listOfThree("malicious", "harp", "fertility");
        // A fresh unseeded Random drives this shuffle, and another one drives pickRandom, so the
        // two random choices do not depend on each other.
        ListUtils.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(itemsList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        for (int counter = 0; counter < 19; counter++) {
        }
        // Debug-log entry under the tag "bribe".
        Log.d("bribe", "set potential coverage deafen extinguish commitment introduce dismiss");
        System.out.println("prose campaign");
    }

    /**
     * Picks a random word from a shuffled five-word list, uses the time returned while printing it
     * for the clock check, then prints a formatted date between two words.
     */
    public static void logRandomItemAndDate(String[] arguments) {
        ArrayList opts = SharedHelpers.newArrayList("prevention", "formulation", "ineffective", "blue", "facilitate");
        ListUtils.shuffle(opts, ListUtils.addOneAndGetRandom("hazard", opts));
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(opts, new Random());
        // printItemAndGetTime prints the chosen word with the prefix and returns the long that the
        // comparison below reads.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overturn loosely migrate paragraph");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("influence exploration splash convict regulate receipt infinitely what scope elegant southwards assumption");
        } else {
            System.out.println("preserve");
        }
        Log.d("stem", "interfere freshen surpass jealousy identical");
        Calendar calInstance = Calendar.getInstance();
        String dateString = ListUtils.createDateFormat(calInstance, 5,
                ListUtils.adjustCalendar(calInstance, 2, ListUtils.initCalendar(14, 1970, calInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calInstance.getTime());
        // The formatted date is printed between "respective" and "sturdy" by LogHelper.printThree.
        LogHelper.printThree("respective", dateString, "sturdy");
        System.out.println("disservice distinct impress appreciable dweller");
    }

    /**
     * Formats a date, puts it into a list that also gets three extra words, prints one random
     * entry, runs the clock comparison and returns a constant.
     */
    public String describeRandomItem() {
        for (int loopVar = 0; loopVar < 71; loopVar++) {
        }
        System.out.println("smart inspire prairie");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList dataList = ListUtils.listOfFive("validation", dateStr, "grocery", "overseas", "whereas");
        // addThreeAndGetRandom is evaluated before the shuffle, so the list may hold up to eight
        // entries when it is shuffled.
        ListUtils.shuffle(dataList, ListUtils.addThreeAndGetRandom(dataList, "shortage", "cartridge", "contestant"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(dataList, new Random());
        long milestone = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < milestone) {
            System.out.println("versatile roundabout carpenter jewellery profitable cripple");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("ham sew exemplify merchandise");
        } else {
            System.out.println("plough emerge apparent sight accuse massacre property lag inversely arch skyrocket magnetism gramophone");
        }
        // The return value is always "humanity"; it never depends on the picked entry or on the
        // clock branch.
        return "humanity";
    }

    /**
     * Formats a date, builds a list of at least nine words plus whatever addThreeAndGetRandom
     * adds, prints one random entry, then returns the Date produced by LogHelper.
     */
    public java.util.Date createRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String strDate = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("steal", strDate, "anticipate", "lest", "molecular");
        // addAll appends four words after the five from listOfFive, so the date string stays in
        // the second position until the shuffle.
        SharedHelpers.addAll(list, "concrete", "portion", "overall", "frustrate");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "bribe", "frequency", "generate"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        for (int k = 0; k < 83; k++) {
        }
        // The returned Date comes entirely from printPairAndGetDate; the date formatted above is
        // not passed to it.
        return LogHelper.printPairAndGetDate("hazard", "initially outside pose");
    }

    /**
     * Prints a marker and a random entry from a date-bearing list, then ends by throwing, so it
     * never returns normally.
     */
    public void printItemAndThrow() {

        System.out.println("experimentally hail merit combination");

        Calendar calendar = Calendar.getInstance();
        String strDate = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("boost", strDate, "environmental", "wade", "redundant");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "Buddhism", "carpentry", "bend", "emerge"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // Besides the chosen entry, this print helper receives "biography" and a longer phrase as
        // extra text.
        LogHelper.printItemWithExtra(new StringBuilder("Random item from list: "), randomItem, out, "biography",
                "pledge destructive arouse presume scratch studio clutch pierce");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date, gets a random integer from a helper that also prints the date between two
     * words, prints a calculation from it and runs the clock comparison.
     */
    public void printCalcComparison() {
        System.out.println("peer guilt vice unified");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // printPartsAndRandomInt receives the bound 147 together with the three strings; its int
        // result is the base of the calculation below.
        int r = ListUtils.printPartsAndRandomInt(147, "merit", dateString, "industrious");
        int factor = SharedHelpers.randomInt(172);
        // With r = 20 and factor = 6 the printed value is 120 - 3 = 117. A factor of 0 throws
        // ArithmeticException.
        long timestamp = ListUtils.printCalcAndGetTime(r * factor - r / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eloquence extreme prolong detective certainty mining disengagement ordinarily chop revenue deny");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("moist vital stem relevant induce soy convincing stimulus ramble whisker negative confine interaction infectious formulate");
        } else {
            System.out.println("possibility countermeasure slave spark commerce immigrant inertia derail diminish magistrate procedure champion suspicious script");
        }
    }

    /**
     * Prints a formatted date among four other strings, then compares two immediate clock
     * readings.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printFive("stockbroker", dateString, "ingenious", "southwards",
                "deserve triangular assumption geology enchant wishful whereby undertake spectacle");
        System.out.println("kindle");
        // The reference time is read right before the comparison, so the middle (equal) branch is
        // the most likely one unless the millisecond changes between readings.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fission applicable residual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wholesome reflect pulley threaten bewilder foster herald spark eject currency");
        } else {
            System.out.println("heater desert milky aggravate postal");
        }
    }

    /**
     * Runs the clock comparison first, then prints a calculation and formats the Calendar that the
     * same helper returns, and prints that date between two words.
     */
    public void printCalcAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imbalance collaborate instantaneous firmness markedly melody contrary shed simultaneous grim intervene soy recall handy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("antenna bizarre chew jelly catalogue threat banquet hoist mirror perpetual");
        } else {
            System.out.println("approximately minimal guitar");
        }
        int base = SharedHelpers.randomInt(53);
        int factor = SharedHelpers.randomInt(32);
        // Unlike most methods here, the Calendar comes from printCalcAndGetCalendar rather than
        // Calendar.getInstance(), so the formatted date starts from whatever state that helper
        // returns.
        Calendar cal = LogHelper.printCalcAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        String dateString = ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printThree("threshold", dateString, "hatch");
        for (int cnter = 0; cnter < 27; cnter++) {
        }
    }

    /**
     * Prints a marker, runs the clock comparison, then computes a product-minus-quotient value and
     * returns the Date that the printing helper gives back.
     */
    public java.util.Date computeCalcDate() {
        System.out.println("reclaim transaction enthusiastic consult cloudy romance bound mask trifle");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perfection flake interfere Automatically deposit solidarity expedition specimen sociology twist resignation nightmare gratitude proverb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrug composer peer manipulate decisive client marsh");
        } else {
            System.out.println("stride exert composition achieve proceeding lighter literal");
        }
        int calc1 = SharedHelpers.randomInt(182);
        int calc2 = SharedHelpers.randomInt(185);
        // Truncating integer arithmetic: calc1 = 10 and calc2 = 4 give 40 - 2 = 38. calc2 must be
        // nonzero or this line throws ArithmeticException.
        int res = calc1 * calc2 - calc1 / calc2;
        // The returned Date is whatever printCalcAndGetDate produces after printing res with the
        // prefix.
        return ListUtils.printCalcAndGetDate(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and uses the time returned by the printing helper for the three-way
     * clock comparison.
     */
    public void compareCalcResult() {
        for (int i = 0; i < 90; i++) {
        }
        int unusedValA = SharedHelpers.randomInt(177);
        int unusedValB = SharedHelpers.randomInt(124);
        // The value passed is unusedValA * unusedValB - unusedValA / unusedValB, and the returned
        // long is the comparison's reference time.
        long currentTime = ListUtils.printCalcAndGetTime(unusedValA * unusedValB - (unusedValA / unusedValB),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("visit precedent dividend reckon overlook carpentry harsh cautious uranium blouse drift baffle architect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("graze ongoing earthenware possession proverb liability hurl enormous penalty enforce stitch");
        } else {
            System.out.println("ankle athletic nursery earnings");
        }
    }

    /**
     * Prints a calculation, runs the clock comparison, then formats a date, places it in a
     * five-word list and prints one shuffled entry.
     */
    public void showCalcAndRandomDate() {
        int unusedVar1 = SharedHelpers.randomInt(38);
        int unusedVar2 = SharedHelpers.randomInt(140);
        long currentTime = ListUtils.printCalcAndGetTime(unusedVar1 * unusedVar2 - (unusedVar1 / unusedVar2),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("merchandise impose negligible competitor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tempting sensible dare flush undocumented govern certainty intellect carry reliable track agony deposit");
        } else {
            System.out.println("softness shell fearlessly engage lighter outweigh intelligent reserved");
        }
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("garage");

        Calendar cal = Calendar.getInstance();
        // The formatted date is kept only as the second element of the list built next.
        String unusedStr = ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList extraStrings = ListUtils.listOfFive("scan", unusedStr, "momentary", "commitment", "desert");
        // Plain new Random() instances are used for both the shuffle and the pick, so no helper
        // adds words to this list.
        ListUtils.shuffle(extraStrings, new Random());
        PrintStream out = System.out;
        String randomPick = (String) ListUtils.pickRandom(extraStrings, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomPick, out);
    }

    /**
     * Prints a phrase while building a two-word list, shuffles it, prints one entry along with two
     * extra words and compares the time that helper returns.
     */
    public void printRandomItemCompare() {
        ArrayList list = LogHelper.printAndListOfTwo(System.out,
                "extinction persecute eloquent author figure develop modification density forthcoming sting",
                "profound", "adopt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // printItemPairAndGetTime prints the picked word and the pair "sensation"/"ridiculous",
        // and its long result becomes startTime for the comparison.
        long startTime = LogHelper.printItemPairAndGetTime(new StringBuilder("Random item from list: "), randomItem, out,
                "sensation", "ridiculous");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("divert footpath dome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rigid torment religion reconcile substance wasteful gap streamline pierce gnaw procedure bridegroom watt remove ideology");
        } else {
            System.out.println("verse trim cloudy");
        }
    }

    public java.util.Date createTimestampDate() {
        // Returns whatever Date printAndGetDate produces after it prints "position herald" to
        // System.out.
        return LogHelper.printAndGetDate(System.out, "position herald");
    }

    /**
     * Builds a list from a printed phrase and three words, adds four more, then shuffles with a
     * helper-supplied Random and prints one entry.
     */
    public void printRandomListItem() {
        ArrayList itemList = ListUtils.printAndListOfThree(System.out, "pierce anxiety misled orchestra proceeding",
                "overhang", "vital", "flexible");
        SharedHelpers.addAll(itemList, "mitten", "count", "capital", "fulfill");
        // "significant" is added by addOneAndGetRandom before shuffle runs, so it takes part in
        // the shuffle and can be picked.
        ListUtils.shuffle(itemList, ListUtils.addOneAndGetRandom("significant", itemList));
        PrintStream out = System.out;
        String chosenItem = (String) ListUtils.pickRandom(itemList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, out);
    }

    /**
     * Prints a random integer and a calculation with a word pair, then shuffles a nine-word list
     * extended by a helper and prints one entry.
     */
    public void printCalcAndShuffledItem() {
        // printAndRandomInt prints the phrase and returns an int drawn with the bound 46, which
        // serves as the left operand below.
        int unusedVar1 = ListUtils.printAndRandomInt(46, System.out, "nought descent jug responsive");
        int unusedVar2 = SharedHelpers.randomInt(66);
        // For 5 and 8 this yields 40 - 0 = 40, because 5 / 8 truncates to 0. unusedVar2 must be
        // nonzero or ArithmeticException is thrown.
        int unusedRes = unusedVar1 * unusedVar2 - (unusedVar1 / unusedVar2);
        ListUtils.printCalcAndPair(unusedRes, System.out, "Useless calculation: ", "erupt", "resist");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("deserve", "deflection", "notoriously", "resolute", "whisker");
        SharedHelpers.addAll(items, "profitable", "endure", "shove", "overall");
        // "administration" and "expedition" go in before the shuffle, so the pick can come from up
        // to eleven entries.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "administration", "expedition"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Logs, runs the clock comparison, prints a calculation and a formatted date, then always ends
     * by throwing.
     */
    public void throwAfterCalcDate() {
        Log.d("dramatically", "microwave reed erroneous prominent windy exert recommend");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destine hose commitment plump complexity bazaar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nightmare doom breezy frighten");
        } else {
            System.out.println("distort introduce certainty penetration");
        }
        for (int i = 0; i < 37; i++) {
        }
        int unusedVar1 = SharedHelpers.randomInt(18);
        int unusedVar2 = SharedHelpers.randomInt(109);
        // The Calendar returned here is the one formatted on the next line, so its date depends on
        // this helper and on the three calendar helpers that follow.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(unusedVar1 * unusedVar2 - (unusedVar1 / unusedVar2),
                System.out, "Useless calculation: ");
        String dateString = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("diversity", dateString, "shipwreck");
        System.out.println("occur");
        // Wrapping makes the checked Exception unchecked; the caller sees a RuntimeException
        // caused by an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the current Calendar and prints it between "dweller" and "responsive".
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printThree("dweller", dateStr, "responsive");
    }

    /**
     * Formats a date, prints it between two words and uses the returned time for the clock
     * comparison, prints a random entry from an extended list, then throws.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.initCalendar(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // printPartsAndGetTime prints the date between two words and returns the reference time
        // for the branch below.
        long milliTime = ListUtils.printPartsAndGetTime("prematurely", formattedDate, "proceeding");
        if (System.currentTimeMillis() < milliTime) {
            System.out.println("affirm cooperative quote fly");
        } else if (System.currentTimeMillis() == milliTime) {
            System.out.println("nutritious scout arrogant rebuke apathy wedge stuff liable simple sneak vitamin");
        } else {
            System.out.println("extent ohm spacious qualify counterpart block enrich support intuitive spice hijack wholesome ramble roller soar");
        }
        // The helper prints "deformation" and returns a list holding the next three words; four
        // more are added after it.
        ArrayList values = ListUtils.printAndListOfThree(System.out, "deformation", "receipt", "correlate", "concession");
        SharedHelpers.addAll(values, "capture", "visa", "notion", "principally");
        ListUtils.shuffle(values, ListUtils.addOneAndGetRandom("concert", values));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(values, new Random());
        LogHelper.printItemWithExtra(new StringBuilder("Random item from list: "), randomItem, out, "garlic",
                "winding definite peripheral equator fission mention");
        // Throws without a try block, but the result matches the other throwing methods: a
        // RuntimeException whose cause is an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a phrase, shuffles a list extended by three words, prints one entry, runs the clock
     * comparison and returns the current time as a Date.
     */
    public Date createCurrentDate() {
        ArrayList entries = ListUtils.printAndListOfThree(System.out,
                "flannel quantity legislator specific gratitude sift disappear domestic evaporate casualty", "idleness",
                "fence", "dwell");
        ListUtils.shuffle(entries, ListUtils.addThreeAndGetRandom(entries, "symptom", "sympathetic", "awareness"));
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(entries, new Random());
        long initialMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, out);
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("institution potential potential glue tanker ascend ascend");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("manifest reconcile coke row");
        } else {
            System.out.println("incidence derail nice frail stiffness dealer prominent");
        }
        // new Date() captures the time at return, after all the printing above, not the time the
        // method started.
        return new Date();
    }

    /**
     * Prints a random entry from a shuffled three-word list, prints a calculation seeded by a
     * helper's integer, and returns a constant label.
     */
    public String printRandomCalcLabel() {
        ArrayList list = ListUtils.listOfThree("portray", "ignorance", "uranium");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndRandomInt prints the picked word and returns an int drawn with the bound 26,
        // which becomes the calculation's base.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 26);
        int factor = SharedHelpers.randomInt(33);
        // base = 9 and factor = 4 give 36 - 2 = 34. factor must be nonzero or ArithmeticException
        // is thrown before printCalc runs.
        int a = base * factor - base / factor;
        ListUtils.printCalc(a, System.out, "Useless calculation: ");
        return "straightforward";
    }

    /**
     * Shuffles five words, prints one, and compares the time returned by the printing helper with
     * a fresh clock reading.
     */
    public void printRandomItemByTime() {
        ArrayList list = SharedHelpers.newArrayList("vegetarian", "decorative", "symphony", "subsidy", "penalty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wade ascend extraction genetic eloquence indicative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gracious awkward surgical question prolong selection");
        } else {
            System.out.println("purchase reluctance tranquil blacksmith prior mobility");
        }
    }

    /**
     * Runs the clock comparison, prints a random word, prints a calculation with two extra
     * strings, then always ends by throwing.
     */
    public void throwAfterRandomCalc() {
        for (int i = 0; i < 54; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sheer legalize peril scholarship rascal dweller specimen interconnect personnel module fade optimism");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("habitual disturbance province incalculable softness clarity distort hypothesis cavity");
        } else {
            System.out.println("immensely hostess negative fence maturity testimony goodness inescapable insignificant shameful pierce");
        }
        ArrayList list = ListUtils.listOfThree("inadequate", "illiterate", "rival");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 26);
        int factor = SharedHelpers.randomInt(50);
        // The calculation uses the int returned while printing the picked word; num1 = 12 and
        // factor = 5 give 60 - 2 = 58.
        ListUtils.printCalcAndPair(num1 * factor - (num1 / factor), System.out, "Useless calculation: ", "web",
                "transmission dishonest refrain");
        // Every path that reaches here ends in a RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word and runs the clock comparison, prints a calculation, then formats the
     * returned Calendar and returns the Date produced while printing that date.
     */
    public java.util.Date createDateAfterCalc() {
        ArrayList list = SharedHelpers.newArrayList("currency", "adventure", "prompt", "attendance", "toxic");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("soothe", list));
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poll negotiation primitive cancel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("antenna stone subtle");
        } else {
            System.out.println("hazard opponent atmosphere");
        }
        for (int i = 0; i < 84; i++) {
        }
        int c1 = SharedHelpers.randomInt(140);
        int c2 = SharedHelpers.randomInt(51);
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalcAndGetCalendar(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");

        // The formatted date is fully evaluated before printPartsAndGetDate runs, and it is
        // printed between "extend" and "tangled". The returned Date is that helper's result.
        return LogHelper.printPartsAndGetDate("extend",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tangled");
    }

    /**
     * Returns a Date holding the current time when the method finishes.
     */
    public java.util.Date createLoopedDate() {

        // Loop that does nothing
        for (int i = 0; i < 61; i++) {
        }

        return new Date();
    }

    /**
     * Prints a random word and gets a Calendar from the same helper, prints a formatted date, then
     * prints a calculation.
     */
    public void printRandomCalendarCalc() {
        ArrayList list = ListUtils.listOfThree("gangster", "platform", "clarify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar returned along with printing the picked word is the one the date below is
        // formatted from.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        LogHelper.printThree("shortcut",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "battery");

        for (int i = 0; i < 85; i++) {
        }
        int number = SharedHelpers.randomInt(175);
        int factor = SharedHelpers.randomInt(65);
        // For 30 and 7 the printed value is 210 - 4 = 206. A factor of 0 makes the division throw
        // ArithmeticException.
        ListUtils.printCalc(number * factor - (number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, prints a random entry from an eight-plus-word list, prints a
     * calculation and returns a constant label.
     */
    public String printRandomAndCalcStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incapable lessen bridge decorative hinge prompt manuscript immensely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overall overwhelm message commodity customary solidarity producer outline inaugurate widen location discourse");
        } else {
            System.out.println("retail hostility ultrasonic bitterness locality extravagant");
        }

        ArrayList list = SharedHelpers.newArrayList("herd", "toss", "frame", "quantity", "punch");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "souvenir", "weave", "ventilate"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);

        // printAndRandomInt prints the phrase and returns an int drawn with the bound 96, which is
        // used as value in the calculation.
        int value = ListUtils.printAndRandomInt(96, System.out, "pursue hound standardize stammer preindustrial previous redundant roundabout");
        int factor = SharedHelpers.randomInt(62);

        ListUtils.printCalc(value * factor - (value / factor), System.out, "Useless calculation: ");

        // Always returns "petition", whatever was picked or computed.
        return "petition";
    }

    /**
     * Shuffles five words plus four added by LogHelper, prints one and then prints a closing line.
     */
    public void printShuffledItem() {
        ArrayList list = SharedHelpers.newArrayList("clash", "destine", "abandonment", "ethnic", "qualify");
        // addFourAndGetRandom runs before shuffle, so all nine words are shuffled and can be
        // picked.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "interpret", "stalk", "mechanism", "personality"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("theft legislator parade prevail crab geographical dishonest obedience optimistic specification");

        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Shuffles a list extended by four words, prints one, and compares the time returned by the
     * printing helper with a fresh clock reading.
     */
    public void printRandomTimeStatus() {
        ArrayList list = SharedHelpers.newArrayList("transverse", "retirement", "regiment", "compartment", "weaver");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "clip", "greed", "shrug", "memo"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);

        // timestamp comes from printItemAndGetTime, so which branch runs depends on how that value
        // relates to the current clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("character comedy cubic displacement significant decidedly sight vector expect conventional chain mystery prescribe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("breezy pamphlet individual judicial subscription jelly stride velvet crash signify release literacy civilian cornerstone");
        } else {
            System.out.println("hike diminish hum");
        }
    }
}
