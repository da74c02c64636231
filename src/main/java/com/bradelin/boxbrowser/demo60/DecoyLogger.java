/*
 * Writes fixed word strings and computed numbers to standard output and to the Android log, and
 * the class holds no fields of its own. Most methods repeat a few patterns. One reads the clock
 * twice and prints one of three messages. Another shuffles a word list and prints one drawn item.
 * A third combines two helper-supplied ints as a*b - a/b and prints the result. The last passes a
 * Calendar through a chain of ListUtils calls to get a yyyy-MM-dd string for a LogHelper call.
 * Some methods return a fixed label or a Date, one never returns normally, and no method calls
 * another, so calls need no particular order.
 */
package com.bradelin.boxbrowser.demo60;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import android.support.v4.media.LogPrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, every instance behaves like every other, so the
 * instance methods differ from the static ones only in how they are invoked.
 */
public class DecoyLogger {


    /**
     * Prints one of three messages chosen by comparing two clock readings, then prints a closing
     * line on every path.
     */
    public static void printTimeStatus(String[] timing) {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again and compares it with the earlier startTime. The first
        // branch needs the system clock to have been set back between reads, and the second needs
        // both reads to land in the same millisecond. Any later reading selects the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("receiver frightful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("margin plump action applicable magnify rhetorical mournful shrug commend justified");
        } else {
            System.out.println("eccentric sculpture maturity clinic initiative conquer exceptional dessert exertion motorway crush irritate margin");
        }

        System.out.println("uneven fellowship countermeasure territory");
    }

    /**
     * Draws a word from a shuffled five-word list and prints it. The int that printing step
     * returns then goes into the a*b - a/b formula, and the long that printValueAndGetTime returns
     * is used as a millisecond threshold against the clock.
     */
    public static void printRandomItemCheck(String[] checking) {
        ArrayList list = CollectionUtils.listOf("remainder", "ornamental", "discrimination", "wardrobe", "romantic");
        // Both this call and the randomItem call below get their own unseeded Random, so nothing
        // fixes which word comes out from one run to the next.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList gives back Object, so the String cast holds only while every element
        // is a String. Any other element type would throw ClassCastException here.
        int value = ListUtils.printLineAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 162);
        int divisor = CollectionUtils.valueFor(172);
        // This is plain int arithmetic. With value 10 and divisor 3 it gives 30 - 3 = 27, since
        // the division truncates toward zero. A divisor of 0 throws ArithmeticException, and a
        // product beyond the int range wraps around without error.
        long threshold = ListUtils.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Comparing against currentTimeMillis treats the threshold as epoch milliseconds. A value
        // in the future prints the first message and one in the past prints the third. The middle
        // message needs an exact millisecond match, and each test takes a fresh reading.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bureaucracy modify fowl profound vegetarian robust unfold mourn resume embrace");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cafeteria notion");
        } else {
            System.out.println("spectrum freight dimension slim softness reconcile");
        }
        System.out.println("collaborative subsidiary section abbreviation");
    }

    /**
     * Applies the a*b - a/b step to two values from CollectionUtils.valueFor. For example,
     * operands 7 and 2 give 14 - 3 = 11. A zero right operand throws before anything is printed.
     */
    public static void printUselessCalculation(String[] checking) {
        int left = CollectionUtils.valueFor(138);
        int right = CollectionUtils.valueFor(98);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");

        System.out.println("formidable enclosure competence sneak");
    }

    /**
     * The Log.d line goes to logcat under the tag "positive", not to standard output, so the two
     * kinds of output appear in different places.
     */
    public static void logDebugAndCalculate(String[] logging) {
        Log.d("positive", "unexpected console activate crank detective");

        System.out.println("tuberculosis mysteriously induce");
        for (int i = 0; i < 99; i++) {}

        int left = CollectionUtils.valueFor(67);
        int right = CollectionUtils.valueFor(33);
        // The result is printed with the same prefix used throughout the class. For example,
        // operands 5 and 4 give 20 - 1 = 19.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");

        System.out.println("presidency body evaluate");
    }

    /**
     * Unlike most date methods here, the calendar comes from printValueAndCalendar rather than
     * Calendar.getInstance, so the formatted date depends on what that helper hands back.
     */
    public static void logCalculatedDate(String[] delay) {
        int left = CollectionUtils.valueFor(90);
        int right = CollectionUtils.valueFor(89);
        Calendar calendar = LogHelper.printValueAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The arguments are evaluated innermost first: prepareCalendar, then advanceMonth on its
        // result, then applyDayAndFormat, whose result formats calendar.getTime(). That getTime
        // call runs only after the whole chain, so it reflects any change the helpers made to the
        // shared calendar.
        LogHelper.logTriple("coffin",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.advanceMonth(calendar, 2, ListUtils.prepareCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incentive");
        for (int i = 0; i < 22; i++) {}
        Log.d("evaluate", "handbook indulge");

        System.out.println("standardize carry revolutionize duplication historic expedition scratch practicable classify");
        System.out.println("spacious");
    }

    /**
     * Logs one debug line and prints one word, then returns the constant "transition" on every
     * call.
     */
    public String getTransitionLabel() {
        Log.d("constraint", "illiterate section nut competent stone");
        for (int i = 0; i < 13; i++) {}
        System.out.println("clash");

        return "transition";
    }

    /**
     * Prints one word drawn from a shuffled four-word list. The returned "decode" does not depend
     * on which word was drawn.
     */
    public String printRandomWord() {
        ArrayList list = ListUtils.listOf("outlaw", "fellowship", "catalyst", "ample");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "decode";
    }

    /**
     * Calendar.getInstance() starts from the current moment in the default time zone and locale.
     * That moment then goes through the same helper chain described for logCalculatedDate, with 16
     * as the first prepareCalendar argument.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("adjoin",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.advanceMonth(calendar, 2, ListUtils.prepareCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fighter");
    }

    public void printMessage() {
        System.out.println("overestimate defy essential suitcase maiden qualify grip atom moor");
    }

    /**
     * Hands the formatted date to logAndGetTime and uses its long result as the clock threshold. A
     * result of 0 or any past time always selects the last message.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logAndGetTime("insistent",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.advanceMonth(calendar, 2, ListUtils.prepareCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appoint");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("resume scan qualify oblige version rate locality publicize legislation politics torque bug fabricate kindle house");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("particular prohibition profitable facilitate inasmuch sway tutor intercourse arc replace remainder clue tough amusement testify");
        }
        else {
            System.out.println("fell fuss fascinate correctly parachute");
        }
    }

    /**
     * Shuffles a five-word list and prints a drawn word, then uses the printed value in the a*b -
     * a/b formula and compares the timed result with the clock.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = CollectionUtils.listOf("cast", "prevail", "frankly", "novelty", "modernize");
        // Java evaluates arguments left to right, so addThreeAndRandom runs with the list and
        // three extra words before shuffle starts. The Random that shuffle uses is whatever that
        // call returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "excessively", "dare", "barometer"));
        PrintStream out = System.out;
        int value = ListUtils.printLineAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 36);

        int divisor = CollectionUtils.valueFor(168);
        // Same wrap and zero-divisor rules as in printRandomItemCheck. The returned long then acts
        // as the millisecond threshold for the three-way test below.
        long threshold = ListUtils.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("dominate incompetent biodiversity legend reap illusion reproduction mansion incidence");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("grasp countermeasure fellowship deposit ham appropriation majority ballet metallurgy");
        }
        else {
            System.out.println("conservative pest ruin analytical bacterium keen snobbish fabrication move cloak prophet significant");
        }
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * The formatted date is the third argument of logAndGetInt, and that call's int result feeds
     * the a*b - a/b step. The date therefore only reaches output through that helper.
     */
    public void printDayCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logAndGetInt(74, "jack",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.advanceMonth(calendar, 2, ListUtils.prepareCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sight");
        int divisor = CollectionUtils.valueFor(93);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        System.out.println("vitamin dispensable environmental detector bypass compulsory continental");
    }

    /**
     * logAllAndGetTime takes the formatted date along with three words and a sentence. Its long
     * result picks one of three messages, and the method then returns "whereas" unless something
     * earlier threw.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        long threshold = LogHelper.logAllAndGetTime("cylinder",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.advanceMonth(calendar, 2, ListUtils.prepareCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contention", "extract",
                "dishonest ritual desperate solar prose destructive evaporate flee expedition alphabetical");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("surgical tape category modernize quantity float spiral stew miracle pause immigration");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("cautious puzzle deafen fantastic hurl");
        }
        else {
            System.out.println("ankle vulnerable prick");
        }

        return "whereas";
    }

    /**
     * Builds a Date from the computed int through printValueAndDate and returns that object as is.
     * An int that wrapped on overflow is passed along unchanged.
     */
    public Date computeDate() {
        int value = ListUtils.logPairAndGetInt(67, "fearlessly", "resign atmosphere stove neutrality inaction fowl");
        int divisor = CollectionUtils.valueFor(32);
        return ListUtils.printValueAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the date logging, the nine-word shuffle and the calculation,
     * it throws a RuntimeException whose cause is an Exception with the message "Failed". An
     * exception from any earlier step escapes first, in its place.
     */
    public void logDateAndThrow() {
        System.out.println("view dignity bait furious tangle estate");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("jewellery",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.advanceMonth(calendar, 2, ListUtils.prepareCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation");
        for (int i = 0; i < 34; i++) {}
        ArrayList list = CollectionUtils.listOf("boom", "tile", "constituent", "filament", "metropolitan");
        // The list grows from five to nine words before extendAndRandom receives it with "maple"
        // and supplies the Random for the shuffle.
        CollectionUtils.addAll(list, "succession", "microwave", "wag", "victim");
        ListUtils.shuffle(list, ListUtils.extendAndRandom("maple", list));
        PrintStream out = System.out;
        int value = ListUtils.printLineAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 134);

        int divisor = CollectionUtils.valueFor(139);
        // The printed value uses the same truncating division as elsewhere. For example, value 9
        // and divisor 4 give 36 - 2 = 34.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see only the unchecked RuntimeException, with the original
        // available through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three of the class's patterns in order: the clock check, a nine-word shuffled draw,
     * and the date string.
     */
    public void printShuffledDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("versatile indispensable hurt pipe predecessor server integrity humorous preference anonymous entry coincide craft tact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resolute accessory steady");
        } else {
            System.out.println("lack detach script format hug ecology freight Roman subdue expel");
        }

        ArrayList list = CollectionUtils.listOf("discriminate", "conspicuous", "render", "propeller", "Christ");
        CollectionUtils.addAll(list, "enrich", "foundation", "resident", "dishonest");
        ListUtils.shuffle(list, ListUtils.extendAndRandom("maple", list));
        PrintStream out = System.out;
        // Here the calendar fed into the date chain comes from printItemAndCalendar, which also
        // receives the drawn word. The logged date therefore follows whatever that helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logTriple("move",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.advanceMonth(calendar, 2, ListUtils.prepareCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensor");
        System.out.println("ventilate");
        for (int i = 0; i < 21; i++) {}
        Log.d("whereas", "flee appendix spite nest collaborate bleach");

    }

    /**
     * Runs the clock check, then builds, shuffles and draws from a word list, then logs a date
     * taken from the draw step. It returns "yoke" on every path that does not throw.
     */
    public String printRandomDate() {
        for (int i = 0; i < 95; i++) {}

        long conclusion = System.currentTimeMillis();
        if (System.currentTimeMillis() < conclusion) {
            System.out.println("redundant imperial expedition incense clatter selection splash complement");
        } else if (System.currentTimeMillis() == conclusion) {
            System.out.println("persistent excessive valuable");
        } else {
            System.out.println("initial grant acquaintance excessive decree elemental stew manuscript ponder anticipate");
        }
        Log.d("isolate", "margin flux botanical torpedo impact");

        // printAndList receives System.out, a sentence and three words, and its returned list is
        // the one the later steps shuffle and draw from.
        ArrayList list = ListUtils.printAndList(System.out, "deem ongoing continental terrify chew conversion seasick hail counsel",
                "personnel", "acquaintance", "constant");
        // The list goes to addFourAndRandom together with four more words before the shuffle, and
        // that call's Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "capture", "horn", "disillusion", "entertainment"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logTriple("extent",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.advanceMonth(calendar, 2, ListUtils.prepareCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drawback");

        return "yoke";
    }

    /**
     * Works like computeDate, except the first operand comes from printAndGetInt with 81 and a
     * sentence. A divisor of 0 throws before any Date is built.
     */
    public Date computeOffsetDate() {
        int value = ListUtils.printAndGetInt(81, System.out, "curly qualification judicial");
        int divisor = CollectionUtils.valueFor(152);
        return ListUtils.printValueAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the a*b - a/b result first and runs the three-way clock check last. Output order
     * therefore always puts the calculation line before the clock message.
     */
    public void printCalculationStatus() {
        int left = CollectionUtils.valueFor(197);
        int right = CollectionUtils.valueFor(138);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("buck predominant nourishment overflow fake cumulative theorem");
        for (int i = 0; i < 55; i++) {}

        long whereas = System.currentTimeMillis();
        if (System.currentTimeMillis() < whereas) {
            System.out.println("decline waitress intelligent displace qualify tragedy algebra");
        } else if (System.currentTimeMillis() == whereas) {
            System.out.println("ponder violent flock shameful viscous catalyst tropical");
        } else {
            System.out.println("frankly hostility embarrass forge velvet outweigh interact diverse consumer hack pension discourage mortgage");
        }
    }

    /**
     * Logs to logcat, runs the clock check, then prints a word drawn from a five-word list. The
     * Random for the shuffle comes from extendAndRandom with "fro".
     */
    public void printShuffledItem() {
        Log.d("shorthand", "marine inevitable exile rhythm mount appropriation integrity suit solo frustrate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("restrict shark consult hazard inquire pluck postal alert filter end");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("devotion periodical electronics corruption inject granite approach decisive uphold formal tropical");
        } else {
            System.out.println("negotiation sideways peacock move majesty aggressive");
        }
        for (int i = 0; i < 91; i++) {}
        ArrayList list = CollectionUtils.listOf("sew", "detain", "tiresome", "cubic", "microprocessor");
        ListUtils.shuffle(list, ListUtils.extendAndRandom("fro", list));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("petty wonder declaration opium evaluation");
    }

    /**
     * Prints a clock-check message before logging a date, so the order of the two outputs is
     * fixed. The date starts from Calendar.getInstance().
     */
    public void logDateMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evolution vicinity illusion embody concert orbit stairway numerical banquet duplicate symposium romantic shrink");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("decisive democracy answer oval waggon notable peer simple respective dedicate bother overwhelming");
        }
        else {
            System.out.println("disadvantage rigor complicated implore destination infect prematurely damn yacht appreciation equivalent furnish virtual accessory");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("preserve",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.advanceMonth(calendar, 2, ListUtils.prepareCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inject");
    }

    /**
     * Puts the formatted date string in the list as the second of five items, so the date itself
     * can be the drawn and printed item. Four more words then join the list before the shuffle.
     */
    public void printListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("peril",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.advanceMonth(calendar, 2, ListUtils.prepareCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luxurious", "dependant", "author");

        CollectionUtils.addAll(list, "cite", "productivity", "contribution", "botanical");
        // addThreeAndRandom gets the nine-item list and three words before shuffle runs, in the
        // same left-to-right order noted for shuffleAndPrintItem.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "vital", "generate", "through"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Draws from a five-word list whose shuffle takes its Random from addTwoAndRandom.
     * printItemAndLog both prints the drawn word and receives two more strings, and the clock
     * check follows.
     */
    public void printShuffledWords() {
        ArrayList list = CollectionUtils.listOf("leaflet", "defy", "drown", "thrash", "graze");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "evolution", "bound"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "press",
                "biodiversity handy whisker");
        System.out.println("tower");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("breakfast circumstance nightmare nought interpret transcend institute esteem attendant underrepresented cropland gallery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promotion shipbuilding alien");
        } else {
            System.out.println("addict ultimate initially consequent grim dividend orient circular calculus excess hijack promotion fresh unlimited");
        }
    }

    /**
     * Logs the date first and then prints the a*b - a/b result built on printAndGetInt. A zero
     * divisor throws only after the date has been logged.
     */
    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("memorable",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.advanceMonth(calendar, 2, ListUtils.prepareCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "can");
        int value = ListUtils.printAndGetInt(66, System.out, "vessel pedal nourish tack sweetness main deprive proximately isolation material");
        int divisor = CollectionUtils.valueFor(73);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The calendar here comes from printValueAndCalendar, so the logged date follows that helper
     * rather than the current time. The method returns "species" when nothing throws.
     */
    public String getSpeciesLabel() {
        int left = CollectionUtils.valueFor(193);
        int right = CollectionUtils.valueFor(90);
        Calendar calendar = LogHelper.printValueAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logTriple("relieve",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.advanceMonth(calendar, 2, ListUtils.prepareCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital");
        System.out.println("priority calorie");
        return "species";
    }

    /**
     * Uses the long from printItemLogAndGetTime as the clock threshold, then ends with a separate
     * a*b - a/b calculation on two more valueFor results.
     */
    public void printExtendedItem() {
        ArrayList list = CollectionUtils.listOf("burglar", "pierce", "symptom", "fro", "flat");
        CollectionUtils.addAll(list, "invoice", "provision", "harness", "crisis");
        ListUtils.shuffle(list, ListUtils.extendAndRandom("casualty", list));
        PrintStream out = System.out;
        // The drawn word, the stream and two words all go to printItemLogAndGetTime in one call.
        // Its result decides which of the three messages prints.
        long threshold = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "vital",
                "suppress");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("affiliation recurrence criticism incidence exceptional");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("orient tropical yoke wishful");
        }
        else {
            System.out.println("mint rapture polarity restructure shoulder peripheral dessert whereas consul mature vehicle suicide");
        }
        for (int i = 0; i < 11; i++) {}
        int left = CollectionUtils.valueFor(57);
        int right = CollectionUtils.valueFor(99);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, then a sentence, then a debug line. The last one goes to logcat
     * rather than standard output.
     */
    public void printCalculationLog() {
        int left = CollectionUtils.valueFor(53);
        int right = CollectionUtils.valueFor(133);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        System.out.println("second drown numerical strip prestige elegant undertaking luncheon sensation");
        Log.d("regime", "clue indoor");
    }

    /**
     * Logs the date before building the list. The list grows to nine words, and addTwoAndRandom
     * receives it before the shuffle.
     */
    public void printAndShuffleList() {
        Log.d("complaint", "vision hasty speculate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("architect",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.advanceMonth(calendar, 2, ListUtils.prepareCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversity");
        for (int i = 0; i < 32; i++) {}

        ArrayList list = CollectionUtils.listOf("uniformly", "footpath", "particle", "composition", "impart");
        CollectionUtils.addAll(list, "enroll", "wishful", "Buddhism", "agitation");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "personnel", "consult"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("rape commitment oblige hinder fragile subsidiary");
    }

    /**
     * Sends one debug line to logcat, then runs the same three-way clock test as printTimeStatus.
     * It finishes with a line printed on every path.
     */
    public void printTimeMessages() {
        Log.d("emission", "frail qualitative executive embrace stagger delegate defensive proper");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harness simultaneous liability executive alphabetical badge comedy deflection Roman seaside calculus incorporate awful visa blueprint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrench devour jelly overestimate recommendation tangled check yield overall microwave duke warrant treasurer postulate ecosystem");
        } else {
            System.out.println("define perfect plump executive cross plump utensil hollow evaluate collapse accessory anode appreciable tutor");
        }

        System.out.println("develop acquaint even");
    }

    /**
     * The list comes from listOfPair, so the drawn word depends only on what that call builds and
     * on the unseeded Random used for the draw.
     */
    public void printRandomPair() {
        ArrayList list = LogHelper.listOfPair("freshen", "convey");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 56; i++) {}
    }

}
