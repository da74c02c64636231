/*
 * Prints fixed word phrases, writes debug log entries, builds and shuffles string lists and prints
 * one picked entry, and reads the clock twice to choose which phrase to print. No method reads or
 * writes instance state, so the static and instance methods can be called in any order. Their only
 * effects are console output, log entries and returned values, and three methods always end by
 * throwing a RuntimeException. Date-based methods mutate a fresh Calendar through the ListUtils
 * setters and format its time as yyyy-MM-dd before passing the text on. Every calculation takes
 * two int operands and prints x * y - x / y.
 */
package com.bradelin.boxbrowser.demo69;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle word lists and compare timestamps.
public class NoiseGenerator2 {

    /**
     * Picks one of three phrases by reading the clock twice, then always prints the two fixed
     * phrases after it; the args parameter is not read.
     */
    public static void printPhrases(String[] args) {
        long ts = System.currentTimeMillis();
        // The second clock read is lower only if the wall clock was set back between the reads,
        // equal when both land in the same millisecond, and higher otherwise, so the branch taken
        // depends on timing and cannot be chosen by a caller.
        if (System.currentTimeMillis() < ts) {
            System.out.println("stereo property pious profound mighty oxidize documentary overlook aerial doctrine coincide judicial prolonged");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prophecy fracture volunteer satellite entrepreneurship regenerative intuitive firmness ultimate");
        } else {
            System.out.println("intrinsic deny therein");
        }

        System.out.println("coach collaborate shepherd slit patrol kindle horn entitle ham");

        System.out.println("formulate unemployment incorporate grind launch net Buddhism sofa");
    }

    /**
     * Uses the same clock-based phrase choice as printPhrases, followed by a fixed phrase, an
     * empty counted loop and a closing phrase.
     */
    public static void printLoopPhrases(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fastener handgun reckon");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("attachment underwear twist erroneous unrealistic establish perpetual sculpture incentive void designate entry microwave injustice");
        } else {
            System.out.println("confine eloquence garment clinic attendant");
        }

        System.out.println("likeness signal hydraulic");

        // The body is empty, so the 28 iterations produce no output and change no state; the
        // printed lines are the same without it.
        for (int i = 0; i < 28; i = i + 1) {
            // No operation
        }

        System.out.println("rewarding snore destination");
    }

    /**
     * Computes a value from two random operands, then builds a word list, adds more words,
     * shuffles it and prints one randomly chosen entry.
     */
    public static void printRandomListCalc(String[] args) {
        int a = SharedHelpers.randomInt(100);
        int b = SharedHelpers.randomInt(155);
        // Java integer division truncates, so with a = 7 and b = 3 the value is 21 - 7/3 = 21 - 2
        // = 19; b must be nonzero or the division throws ArithmeticException. The returned list,
        // seeded with vault and grip, is the one the following lines extend.
        ArrayList<String> list = ListUtils.printCalcThenList(a * b - a / b, System.out, "Useless calculation: ", "vault", "grip");

        SharedHelpers.addAll(list, "deficient", "lipstick", "duplicate", "notoriously");

        SharedHelpers.addAll(list, "expertise", "relevant", "conservative", "controversial");

        // Arguments are evaluated first, so addOneRandom runs against list before shuffle does,
        // and its result fills shuffle's second argument, the slot fetchDateLabel fills with a new
        // Random.
        ListUtils.shuffle(list, ListUtils.addOneRandom("incidence", list));

        PrintStream out = System.out;
        // The picked element is cast to String; the list is declared ArrayList<String> and only
        // String literals are handed to the calls that extend it.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("momentary beetle diplomatic index breakfast flatter dispatch passport");
    }

    /**
     * Runs an empty loop, then builds a five-word list, passes it to addThreeRandom with three
     * more words, shuffles it and prints one picked entry.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 79; i = i + 1) {
            // No operation
        }

        ArrayList<String> transformed = SharedHelpers.newArrayList("optimism", "halve", "meditate", "derivation", "robbery");

        ListUtils.shuffle(transformed, ListUtils.addThreeRandom(transformed, "composite", "stem", "stove"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(transformed, new Random()), out);
    }

    /**
     * Prints a timing-dependent phrase and a fixed word, then builds a five-item list whose second
     * item is a formatted date, shuffles it and returns the Date that printItemDate produces for
     * the picked item.
     */
    public Date getDateStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vicinity inorganic erupt snap chronically imprison habitual threaten wither veto report sweeten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("applaud detective hop imminent facility delegate imminent administration survival bugle counsel predominant revenue");
        } else {
            System.out.println("affiliate epidemic prudent mitten melody stalk mechanism absorption reckon intent pledge");
        }
        System.out.println("earthenware");
        Calendar calendar = Calendar.getInstance();
        // The setters run innermost first: setYear, then setMonth with its result, then setDay,
        // all mutating the same calendar. The receiver is evaluated before the argument, so
        // calendar.getTime() is read only after setDay returns and format sees the calendar after
        // every setter has run.
        ArrayList<String> list = ListUtils.listOfFive("southwards",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjoin", "electronics", "shortcut");

        ListUtils.shuffle(list, ListUtils.addOneRandom("indefinite", list));

        PrintStream out = System.out;
        // Unlike the void pickers, this one hands back printItemDate's result, so the caller
        // receives a Date, not the picked string.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds nine words in two steps, passes two more to addTwoRandom, shuffles and prints one
     * picked entry.
     */
    public void printRandomWord() {
        ArrayList<String> list = SharedHelpers.newArrayList("denounce", "cock", "detach", "kit", "overthrow");
        SharedHelpers.addAll(list, "qualify", "memorize", "watt", "laundry");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "incorporate", "novel"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, derives a timestamp from a formatted date and two words, prints one of
     * three phrases by comparing it with the clock, and returns the constant furious whichever
     * branch ran.
     */
    public String checkTimeWindow() {
        Log.d("contrary", "nut fury idleness coordinate regularity convict discrimination slumber");
        long ts;
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from timeAfterWords, not from the clock, so the branch below
        // compares the current time with a value computed from the date text and the words
        // elliptical and kilowatt.
        ts = ListUtils.timeAfterWords("elliptical",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kilowatt");
        // The outer and inner tests read the clock separately, so when the outer read equals ts
        // the inner read may already be later, which sends control to the tribute line instead of
        // the exact-match line.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("extinguish diet nickel widely illusion chronic dweller");
            } else {
                System.out.println("tribute replacement perpetual colonist relevant undertake");
            }
        } else {
            System.out.println("foresee dry plain clatter resent steal aggressive composer blouse severity ivory mirror");
        }

        return "furious";
    }

    /**
     * Logs a debug line, builds a date string with the same setter chain (first setYear argument
     * 48) and hands it to logThree between two fixed words.
     */
    public void logDateEntry() {
        Log.d("questionable", "rebuke muse dishonest perish forthcoming veto");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("degradation", dateString, "irritate");
    }

    /**
     * Prints a random calculation, runs an empty loop, prints a fixed phrase and a clock-dependent
     * phrase, then prints one picked entry from a shuffled list of nine words plus the two passed
     * to addTwoRandom.
     */
    public void printCalcAndList() {
        int c, d;
        c = SharedHelpers.randomInt(90);
        d = SharedHelpers.randomInt(108);
        // With c = 4 and d = 10 the value is 40 - 0 = 40, since 4 / 10 truncates to zero; d must
        // be nonzero.
        ListUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");

        for (int k = 0; k < 52; k = k + 1) {
        }

        System.out.println("define footnote intervention");

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("echo delicate hardy");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("overturn tension pessimistic legend");
        } else {
            System.out.println("chronicle bed repel reverse appreciation faultless notably pant regarding productivity mournful Roman crucial alignment");
        }
        ArrayList<String> buffer = SharedHelpers.newArrayList("recommendation", "stitch", "flat", "boiler", "massive");
        SharedHelpers.addAll(buffer, "courageous", "granite", "electrode", "degrade");
        ListUtils.shuffle(buffer, ListUtils.addTwoRandom(buffer, "signal", "robbery"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(buffer, new Random()), out);
    }

    /**
     * Returns the Date that printCalcDate produces for a random product-minus-quotient value; with
     * p = 6 and q = 4 that value is 24 - 1 = 23.
     */
    public Date computeCalcDate() {
        int p = SharedHelpers.randomInt(18);
        int q = SharedHelpers.randomInt(112);
        return ListUtils.printCalcDate(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints one entry, then builds a date string and returns the Date
     * that dateAfterWords derives from it and four words.
     */
    public Date fetchDateLabel() {
        ArrayList<String> items = ListUtils.listOfThree("oppose", "shrank", "fulfill");
        // A new Random is passed straight to shuffle here, where other methods pass the result of
        // an add call.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 11; i = i + 1) {
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Date result = LogHelper.dateAfterWords("flank", formattedDate, "plump", "snap", "recognition govern");
        return result;
    }

    /**
     * Prints a phrase, compares the clock with a timestamp from printCalcTime, prints one of three
     * phrases, and then always throws.
     */
    public void throwAfterReport() {
        System.out.println("conservative priceless silicon mitten graphite");

        for (int j = 0; j < 16; j = j + 1) { ; }

        // logThenRandom supplies the first operand; with s = 9 and t = 4 the value passed on is 36
        // - 2 = 34, and t must be nonzero.
        int s = ListUtils.logThenRandom(187, "flaw", "emerge entry");
        int t = SharedHelpers.randomInt(79);
        long stamp = ListUtils.printCalcTime(s * t - s / t, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("line incalculable intense");
            } else {
                System.out.println("tangled plot diminish disadvantage purify edit notwithstanding trigger turbulent merciful ordinarily flaw identical mount assessment");
            }
        } else {
            System.out.println("miser repeal rustle blush temptation periodical gender emerge");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method never returns normally and needs no throws clause; the caller's getCause()
        // yields the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string with first setYear argument 24 and logs it between chill and shove
     * through logThree.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logThree("chill", dateStr, "shove");
    }

    /**
     * Creates a five-word list with a date string second, extends it to nine, passes one more word
     * to addOneRandom, shuffles, and prints and logs one picked entry before a final fixed phrase.
     */
    public void printFormattedRandom() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> collection = ListUtils.listOfFive("prey", dateStr, "subsequently", "peacock", "documentary");
        SharedHelpers.addAll(collection, "trifle", "support", "exposition", "ambitious");
        ListUtils.shuffle(collection, ListUtils.addOneRandom("steady", collection));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item, the stream and a tag-and-message
        // pair, so one call covers both printing and logging where other pickers use
        // appendAndPrint.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), out, "format",
                "sweetness sweeten");

        System.out.println("herd projector");
    }

    /**
     * Turns a formatted date and four words into a Random via randomAfterWords, draws one operand
     * from it and another from randomInt, and returns printCalcDate's Date for the combined value.
     */
    public Date randomCalcDate(){
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Random rand = LogHelper.randomAfterWords("indicative", formattedDate, "mysteriously", "fill", "preference overflow");
        // nextInt(155) yields 0 to 154 inclusive; a zero here only makes both terms zero, so site
        // alone must be nonzero.
        int rndResult = rand.nextInt(155);

        int site = SharedHelpers.randomInt(186);

        // With rndResult = 20 and site = 6 the value is 120 - 3 = 117.
        return ListUtils.printCalcDate(rndResult * site - rndResult / site, System.out, "Useless calculation: ");

    }
    

    /**
     * Runs an empty loop, prints a calculation from two random operands, compares the clock with
     * printCalcTime's timestamp to choose a phrase, then prints one picked entry from a shuffled
     * list.
     */
    public void printTimedMessages() {

        int item;
        long chk;

        for (int m = 0; m < 44; m = m + 1) {
        }

        item = ListUtils.logThenRandom(138, "second", "strategy length electronics aggravate mingle possibility predominantly");
        int quantity = SharedHelpers.randomInt(186);
        // The long returned here is what the clock reads below are compared against; the first
        // branch runs only when it lies ahead of the current time. quantity must be nonzero for
        // the division.
        chk = ListUtils.printCalcTime(item * quantity - item / quantity, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < chk) {
            System.out.println("humorous pulley classic simple trench interact immerse advantageous bushel underline aptly fuss");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("melt mismanagement lag intervene board displace infinitely pious");
        } else {
            System.out.println("administration subtle vigour restrain crisis viscous");
        }

        ArrayList<String> collection = SharedHelpers.newArrayList("underscore", "paragraph", "feminine", "overflow", "instrumental");

        ListUtils.shuffle(collection, ListUtils.addTwoRandom(collection, "dismiss", "replace"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), out);
    }

    /**
     * Logs a fixed phrase, prints a clock-dependent phrase, logs a date string between snore and
     * soften, and ends with an empty 67-step loop that has no effect.
     */
    public void logDateWithLoop() {
        String source = "displace sew footnote deposit elimination conqueror";
        Log.d("amateur", source);

        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("inherit check Automatically");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("valve fury sensitivity reap basement decisive detach mess vicinity");
        } else {
            System.out.println("generalize trivial modesty");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("snore", formatted, "soften");

        for (int x = 0; x < 67; x = x + 1) {
        }
    }

    /**
     * Prints a random calculation, builds a five-item list holding a date string, shuffles it,
     * prints and logs one entry, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwAfterListReport() {
        int n;
        n = SharedHelpers.randomInt(149);
        int o = SharedHelpers.randomInt(91);

        ListUtils.printCalc(n * o - n / o, System.out, "Useless calculation: ");

        for (int q = 0; q < 98; q = q + 1) { 
        }
          
        Calendar cal = Calendar.getInstance();

        String dateStr = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> bag = ListUtils.listOfFive("squalor", dateStr, "peculiar", "bureaucracy", "gossip");

        // addFourRandom here belongs to LogHelper, not ListUtils; it runs on bag first and its
        // result becomes shuffle's second argument.
        ListUtils.shuffle(bag, LogHelper.addFourRandom(bag, "formerly","through","glue","fuss"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bag, new Random()), out, "delegate",
                "admiration mountainous fragrant interracial elite");

        // Nothing after this try block runs, so any code a maintainer adds below it is unreachable
        // in practice.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent phrase and logs a line, builds a nine-item list with a date string,
     * shuffles it, and feeds the int printItemThenRandom returns into a final calculation.
     */
    public void printListAndCalc() {
        ArrayList<String> array;
        int val1, outcome;
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("craft anticipate interview quota virtually");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("pressure inertia unlimited extinguish premium regulate practicable terminology");
        } else {
            System.out.println("diplomatic literary");
        }

        Log.d("minimize", "peculiar algebra insight inspire contamination spoil neglect propulsion");

        for (int i = 0; i < 78; i = i + 1) {
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        array = ListUtils.listOfFive("nursery", dateStr, "composition", "board", "pantry");

        SharedHelpers.addAll(array, "expectation","obscurity","thorough","bureaucracy");

        ListUtils.shuffle(array, LogHelper.addFourRandom(array, "illiterate","context","deprive","flavor"));

        PrintStream out = System.out;
        // printItemThenRandom receives the picked entry and 24; its int result becomes the first
        // operand of the calculation below.
        val1 = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(array, new Random()), out, 24);

        outcome = SharedHelpers.randomInt(150);

        // outcome must be nonzero for val1 / outcome; with val1 = 5 and outcome = 2 the printed
        // value is 10 - 2 = 8.
        ListUtils.printCalc(val1 * outcome - val1 / outcome, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list from printThenList, extends and shuffles it, prints one entry, then
     * always throws, so code after a call to it runs only if the caller catches the
     * RuntimeException.
     */
    public void throwAfterListPick() {
        ArrayList<String> list = ListUtils.printThenList(System.out, "threshold infinitely satellite", "introduce", "trivial", "forge");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "straightforward","amusement","underline"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same timing-dependent phrase choice, then a five-word list shuffled after
     * addFourRandom, and returns the Date printItemDate yields for the picked entry.
     */
    public Date pickRandomWithDate(){
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment){
            System.out.println("linger");
        } else if (System.currentTimeMillis() == moment){
            System.out.println("Christ owl shorten prospect intent anticipate limb magnet");
        } else {
            System.out.println("prototype overturn beetle agreeable mock antenna artificial achieve");
        }
        ArrayList<String> inventory = SharedHelpers.newArrayList("relay", "whoever", "engagement", "destructive", "bloom");

        ListUtils.shuffle(inventory, LogHelper.addFourRandom(inventory, "diminish","sexism","peel","profitable"));

        PrintStream out = System.out;
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inventory, new Random()), out);
    }

    /**
     * Prints a calculation through printCalcAndLog, which also takes a log tag and message, prints
     * a fixed phrase, and returns the constant obscure whatever the random values were.
     */
    public String printCalcSentence() {
        int part1, part2;
        part1 = SharedHelpers.randomInt(105);
        part2 = SharedHelpers.randomInt(143);
        ListUtils.printCalcAndLog(part1 * part2 - part1 / part2, System.out, "Useless calculation: ", "sequence", "conqueror set modulate periodical hurrah");
        System.out.println("straightforward uphold collaborate generous barley resolute obedient vitamin");

        return "obscure";
    }
    
    /**
     * Builds a date string with first setYear argument 31, passes it to useWords with four words
     * and discards any result, then calculates from printThenRandom's int and a random operand.
     */
    public void logEnclosureAndCalc() {

        String dtText;

        Calendar processor = Calendar.getInstance();
        dtText = ListUtils.setDay(processor, 5, ListUtils.setMonth(processor, 2, ListUtils.setYear(31, 1970, processor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(processor.getTime());
        ListUtils.useWords("enclosure", dtText, "resign", "guesstimate", "velocity earnings citation amplitude inaugurate offence jealousy");
        
        // printThenRandom receives 25, the stream and a phrase; its int result is the first
        // operand below, and r must be nonzero.
        int p = ListUtils.printThenRandom(25, System.out, "baby consumption sexism exert infect botanical neglect homogeneous shrub");
        int r = SharedHelpers.randomInt(71);
        
        ListUtils.printCalc(p * r - p / r, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock twice and prints one of three phrases depending on whether the second read
     * is earlier, equal or later; it has no other effect.
     */
    public void printTimeComparison() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("forward deprivation proceeding mixer buck privilege margin");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("prestige gust destructive minimal modify physically laundry inherit");
        } else {
            System.out.println("axial further wade discipline recall regulation");
        }
    }

    /**
     * An empty loop followed by one debug log under the tag gorilla; only the log call has an
     * observable effect.
     */
    public void logGorillaDebug() {
        for (int i = 0; i < 82; i = i + 1) {
        }

        Log.d("gorilla","supervisor reserved incompetent");
    }
    
    /**
     * Shuffles a five-word list, turns the picked entry into an int via printItemThenRandom with
     * 167, prints a calculation from it, and returns the Date from printAndDate.
     */
    public Date shuffleAndDate(){

        ArrayList<String> consolidated;

        consolidated = SharedHelpers.newArrayList("obligation", "orient", "originate", "spectacle", "indiscriminately");
        ListUtils.shuffle(consolidated, LogHelper.addFourRandom(consolidated, "possession","inadequate","basin","consumer"));

        PrintStream out = System.out;
        int picked = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(consolidated, new Random()), out, 167);

        int important = SharedHelpers.randomInt(160);

        ListUtils.printCalc(picked * important - picked / important, System.out, "Useless calculation: ");
        // The returned Date comes only from this call; the calculation above affects output, not
        // the returned value.
        return LogHelper.printAndDate(System.out, "composite lounge");

    }
    
    /**
     * Prints one picked entry from a shuffled list, compares the clock with the long printItemTime
     * returned, prints a phrase by the result, and ends with a random calculation where gg must be
     * nonzero.
     */
    public void printListWithTimeCheck() {
        ArrayList<String> printedValues = SharedHelpers.newArrayList("bypass", "consequent", "construction", "observe", "engagement");

        ListUtils.shuffle(printedValues, ListUtils.addThreeRandom(printedValues, "considerable","peculiarity","humorous"));

        PrintStream out = System.out;
        long thisTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(printedValues, new Random()), out);

        if (System.currentTimeMillis() < thisTime) {
            System.out.println("stray counselor customary baron shameful extinct");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("void");
        } else {
            System.out.println("marshal towards desert liability offspring intellect shipment unlock worldwide helicopter reverse battle");
        }

        // Pointless code
        int ff = SharedHelpers.randomInt(184);
        int gg = SharedHelpers.randomInt(138);

        ListUtils.printCalc(ff * gg - ff / gg, System.out, "Useless calculation: ");

    }
    
    /**
     * Prints a calculation from printThenRandom's int and a random operand, then returns the
     * constant salute; nullVal is the divisor and must be nonzero.
     */
    public String computeSaluteCalc() {
        int base = ListUtils.printThenRandom(40, System.out, "correlation suit utensil synthesis literal wildfire evolution twist caution pregnant");
        int nullVal = SharedHelpers.randomInt(182);

        ListUtils.printCalc(base * nullVal - base / nullVal, System.out, "Useless calculation: ");

        return "salute";
    }

    /**
     * Logs subscribe under the tag cultivate, runs an empty 99-step loop, then prints a
     * calculation; with base = 11 and b = 4 the value is 44 - 2 = 42.
     */
    public void logCultivateCalc() {
        Log.d("cultivate","subscribe");

        for (int a = 0; a < 99; a = a + 1) {
        }

        int base = SharedHelpers.randomInt(119);
        int b = SharedHelpers.randomInt(96);

        ListUtils.printCalc(base * b - base / b, System.out, "Useless calculation: ");
    }

    /**
     * The loop body is empty, so calling this method has no observable effect beyond the time the
     * 88 iterations take.
     */
    public void idleLoop() {
        for (int q = 0; q < 88; q = q + 1) {
        }
    }

}
