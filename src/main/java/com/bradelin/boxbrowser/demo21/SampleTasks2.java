/*
 * Holds thirty methods, six static and the rest instance, and the class declares no fields, so the
 * methods share no state of their own and can be called in any order. Many of them follow one
 * path: build a list of words, pass it with a Random to ListUtils.shuffle, cast the element from
 * ListUtils.randomItem to String, and print it after a fixed prefix. Many also combine two ints
 * from CollectionUtils.randomInt as value * divisor - value / divisor and hand the result to a
 * print helper. Others compare a long against fresh System.currentTimeMillis() readings to pick
 * one of three lines. Three methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo21;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields; the static methods never read their args array, and the instance methods
 * read no instance state, so any instance gives the same behaviour.
 */
public class SampleTasks2 {

    /**
     * Writes two fixed lines and never touches args, so a null array is accepted.
     */
    public static void printFillerText(String[] args) {
        System.out.println("glamorous ass softness infinite jog kidnap recreation outlaw initially sensible");
        System.out.println("puzzling hurl induce alert principally homogeneous Automatically offence");
    }

    /**
     * Builds a five-element list with one date string, passes it to addFour and then shuffle,
     * prints a picked element, and finally prints a number derived from the int that
     * printItemAndReturn returns.
     */
    public static void printRandomPickWithCalc(String[] args) {
        // The loop body is empty, so its 34 iterations change nothing.
        for (int i = 0; i < 34; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first on the same calendar: setYearAndPickMonth, then
        // setFieldAndPickDay, then setFieldAndFormatter. calendar.getTime() runs only after all
        // three return, so any field they set shows up in the string formatted with the pattern
        // yyyy-MM-dd, and that string becomes the second argument.
        ArrayList list = ListUtils.listOfFive("shrine",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theorem", "instrumental", "interconnect");
        CollectionUtils.addFour(list, "widespread", "extract", "startle", "prior");
        // addTwoAndRandom is an argument, so whatever it does to list happens before shuffle is
        // entered, and the Random it returns is the one shuffle receives.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "corrupt", "clue"));
        PrintStream out = System.out;
        // The element is cast to String, so a non-String element would throw ClassCastException.
        // Each call makes a fresh unseeded Random. The int returned for the argument 134 becomes
        // value.
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 134);
        int divisor = CollectionUtils.randomInt(48);
        // Division truncates: value 7 and divisor 3 give 21 - 2 = 19. A divisor of 0 throws
        // ArithmeticException before printCalcAndLog is entered, and a large product overflows int
        // without any error.
        ListUtils.printCalcAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "novel",
                "practicable contrary historian evaluate waggon magician hover");
        System.out.println("subscript pipe margin line stockbroker wink strap");
    }

    public static void printRandomIndexWithCalc(String[] args) {
        ArrayList list = CollectionUtils.newListOfFive("illuminate", "uproar", "pineapple", "authorization", "harbour");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "brightness", "numerous"));
        PrintStream out = System.out;
        // Here value is nextInt(97) on the object printItemLogAndRandom returns. For a
        // java.util.Random that lies in 0 to 96, whatever the helper printed.
        int value = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "degeneration", "bleach descent hesitate maintenance poll criteria category").nextInt(97);
        int divisor = CollectionUtils.randomInt(184);
        // A value of 0 yields 0 for any non-zero divisor, since both 0 * divisor and 0 / divisor
        // are 0.
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("difficult visualize fuss pacific surgical formidable");
    }

    /**
     * Uses two separate unseeded Random objects: one for shuffle and another for randomItem.
     */
    public static void printShuffledChoice(String[] args) {
        ArrayList list = ListUtils.listOfFour("monopoly", "pore", "halve", "choice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("overturn property fabricate diminish sensation observe martyr infectious activate");
    }

    public static void logAndPrintRandom(String[] args) {
        // The debug entry under tag geographical is written before any list work, so it appears
        // even if a later helper throws.
        Log.d("geographical", "scarcity executive incorporate essential");
        for (int i = 0; i < 52; i++) { }
        // The ArrayList that printAndListOfThree returns, given System.out, a sentence and three
        // words, is the list every later step works on.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "rattle ideologically trim monopoly guilt shoulder tropic indulge",
                "subsequently", "printer", "nourishment");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "siren", "circumstance", "interference"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("axial void destructive dominate");
    }

    public static void printTimeAndPick(String[] args) {
        for (int i = 0; i < 83; i++) { }
        // The long returned here is the reference that the clock comparison below checks against.
        long time = LogHelper.printLogAndTime(System.out, "lack species biography boast compelling bugle correlation intelligent", "nest",
                "spoil dropout arm incentive obedience thicken premium commend fresh");
        // Each condition reads the clock again, so the two readings can differ. The first branch
        // runs only if the wall clock has gone back below time, the middle one only if the
        // else-if's own reading equals time, and the else otherwise. With time 1000, a reading of
        // 1000 prints the middle line and 1001 prints the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("tulip");
        } else if (System.currentTimeMillis() == time){
            System.out.println("grin correlation defy convincing whisker settlement develop slight fresh initial deafen satisfaction tedious");
        } else {
            System.out.println("primitive beetle tower confess seam");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in printRandomPickWithCalc, with 33 as the first argument to
        // setYearAndPickMonth.
        ArrayList list = ListUtils.listOfFive("through",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty", "anniversary", "workshop");
        CollectionUtils.addFour(list, "gather", "attribute", "attendant", "species");
        // The shuffle Random comes from LogHelper.addFourAndRandom, which is evaluated before
        // shuffle is entered.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "laundry", "frightful", "reconcile", "infant"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("wharf photography simultaneous replacement substance fellowship underline conqueror");
    }

    /**
     * Evaluates the calculation before the call, hands it to printCalcLogAndTime with two words,
     * and uses the returned long for the three-way clock check.
     */
    public void printTimeComparison() {
        int value = CollectionUtils.randomInt(50);
        int divisor = CollectionUtils.randomInt(144);
        long time = LogHelper.printCalcLogAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "deficient",
                "sniff shameful provision endanger mechanics utterly client pursue");
        if (System.currentTimeMillis() < time) {
            System.out.println("finite location grip neighbouring overhear hurl receipt bull refine nun startle sponsor lengthen");
        } else if (System.currentTimeMillis() == time){
            System.out.println("prevail comply duke block respective deficient unethical fascinate electrode legislation mess rival");
        } else {
            System.out.println("precision profound");
        }
    }

    /**
     * The result is a new Date built at the very end, so it reflects the moment of return, not the
     * earlier now reading.
     */
    public Date printChoiceAndGetDate() {
        ArrayList list = CollectionUtils.newListOfFive("variance", "mobility", "conversion", "rustle", "trivial");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "defect", "principle"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 97);
        int divisor = CollectionUtils.randomInt(101);
        ListUtils.printCalcAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "engage", "particular harsh motive domestic second");
        System.out.println("privilege woodpecker instinctively wield monster threshold handout");
        for (int i = 0; i < 8; i++) { }
        // now is read just before the comparisons, so the first branch needs the clock to step
        // back between two adjacent reads. Otherwise the middle or last line prints, depending on
        // whether a millisecond boundary passes.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infectious situated spiral eyewitness infectious unqualified pulley slave vocabulary predecessor privileged deposit cloudy eradicate");
        } else if (System.currentTimeMillis() == now){
            System.out.println("certification shortage reel whisker quench relieved magnify incompetence eject conceive cozy");
        } else {
            System.out.println("preindustrial integral leakage systematically vivid mechanics hack sorrowful facility");
        }
        return new Date();
    }

    public Date shuffleAndGetDate() {
        // Starts from the list that printLogAndTime's sibling printLogAndList returns, then passes
        // that same list to two addFour calls of four words each.
        ArrayList list = LogHelper.printLogAndList(System.out, "liable boiler incidence rip cavity tranquil", "dispatch",
                "campaign baffle duplication shadowy vision bitterness inherit wink", "insignificant");
        CollectionUtils.addFour(list, "radiant", "lathe", "economically", "shrewd");
        CollectionUtils.addFour(list, "filth", "column", "dine", "exploration");
        // Unlike the other add helpers, addOneAndRandom takes the word first and the list second.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("integral", list));
        PrintStream out = System.out;
        // printItemAndTime returns the long that the following clock check compares against.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("primitive testify kidney straightforward");
        } else if (System.currentTimeMillis() == time){
            System.out.println("absolutely qualitative");
        } else {
            System.out.println("exceptional expire compulsory rectify");
        }
        // These random numbers are produced after the clock check and do not affect which line it
        // printed.
        int value = CollectionUtils.randomInt(16);
        int divisor = CollectionUtils.randomInt(68);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) { }
        // Returns a fresh Date whatever branch or calculation ran before.
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception becomes the cause of a RuntimeException, so
     * callers need no throws clause and can read the message Failed through getCause().
     */
    public void throwWrappedFailure() {
        Log.d("sofa", "track priceless bankrupt neutrality spacious abandonment revenue regiment simultaneously moderately");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "eloquence barely winding", "mercury", "hip", "notion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Any caller that expects normal completion must catch RuntimeException here; nothing
        // after this statement can run.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeStatus() {
        System.out.println("stray portion finite axial stove endow subtle");
        // The two clock reads are back to back with no work between them, so the middle line is
        // the usual result unless a millisecond boundary falls between them.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nice theme appreciation infectious wrench snore elegant bruise decode");
        } else if (System.currentTimeMillis() == now){
            System.out.println("ivory baffle meditate respective expire recruiter reckless");
        } else {
            System.out.println("wield leaflet reclaim");
        }
        for (int i = 0; i < 17; i++) { }
    }

    /**
     * The result is whatever LogHelper.printAndDate returns for System.out and the phrase, not a
     * Date built here; the formatted date only goes to logFiveWords.
     */
    public Date logDateAndGetLibraryDate() {
        Calendar calendar = Calendar.getInstance();
        // The same nested date chain with first argument 13; its string is the second of the words
        // passed to logFiveWords.
        ListUtils.logFiveWords("bronze",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quarterly", "unintentionally", "memorandum");
        for (int i = 0; i < 18; i++) { }
        int value = CollectionUtils.randomInt(181);
        int divisor = CollectionUtils.randomInt(34);
        // A zero divisor throws ArithmeticException here and the final return is never reached.
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "corrupt impact overlap");
    }

    /**
     * Always returns the literal perfection; the empty loop has no effect.
     */
    public String getFixedWordPerfection() {
        for (int i = 0; i < 76; i++) { }
        return "perfection";
    }

    /**
     * Prints one line, then writes a debug entry under tag way; it uses no helpers and no
     * randomness.
     */
    public void printAndLogNote() {
        System.out.println("photography evaluation skyrocket anybody collective succession misfortune fierce");
        Log.d("way", "ultimate nominate");
    }

    public void printCalcStatus() {
        // Here the clock check runs before the calculation, the reverse order of
        // printTimeComparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("concession");
        } else if (System.currentTimeMillis() == now){
            System.out.println("heater cancel inhale resolute criminal inspire stereotype pirate disarm");
        } else {
            System.out.println("propagate shadowy realm merchandise cover coffin urge circulation resignation contribution transverse incredible entry absorption");
        }
        int value = CollectionUtils.randomInt(107);
        int divisor = CollectionUtils.randomInt(48);
        // The calculation is printed and then passed with the words pious and compatible to
        // printCalcAndLog.
        ListUtils.printCalcAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "pious", "compatible");
        System.out.println("immerse forward closet uniformly verse");
    }

    /**
     * Returns a new Date created after the clock check, so it is at least as late as now unless
     * the wall clock was set back.
     */
    public Date printTimeStatusAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("corrupt crisp fixture bachelor fixture exclamation pitch enormous adopt overall currency infant flask schedule hop");
        } else if (System.currentTimeMillis() == now){
            System.out.println("suffice");
        } else {
            System.out.println("nightmare bypass petty consultation supervisor glamorous");
        }
        Date date = new Date();
        return date;
    }

    public void printDatedPick() {
        int value = CollectionUtils.randomInt(101);
        int divisor = CollectionUtils.randomInt(39);
        // The calendar comes from printCalcAndCalendar rather than Calendar.getInstance(), so the
        // date chain below starts from whatever state that helper returned.
        Calendar calendar = LogHelper.printCalcAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The nested chain changes this returned calendar in place before getTime() is read for
        // the formatted string.
        ArrayList list = ListUtils.listOfFive("manufacture",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rival", "deduction", "regenerative");
        CollectionUtils.addFour(list, "reckless", "recurrence", "prompt", "burner");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "courteous", "filament", "appropriation"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always throws after printing. If divisor is 0, an ArithmeticException is thrown first
     * instead of the wrapped Failed exception.
     */
    public void printStatusAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scratch theatre expenditure popularity wade switch kinetic");
        } else if (System.currentTimeMillis() == now){
            System.out.println("sweep cumulative cubic doctrine overseas Saturn furious paralyze smart atom imperative");
        } else {
            System.out.println("donor appreciation erroneous jerk spacious wade likeness deny trolley melt equivalent gleam");
        }
        int value = CollectionUtils.randomInt(164);
        int divisor = CollectionUtils.randomInt(145);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printPickAndTimeStatus() {
        // LogHelper.listOfTwo supplies the two-word list; shuffle and randomItem each get their
        // own new Random.
        ArrayList list = LogHelper.listOfTwo("prospective", "slim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 68; i++) { }
        // The debug log under tag concern is written after the pick and before the clock check.
        Log.d("concern", "statistics malicious inertia");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("automatic squalor handicap faction faculty excessive successor amend blame bribe sculpture cartoon respective shove economics");
        } else if (System.currentTimeMillis() == now){
            System.out.println("vivid shade experimentally network initial reunion snack insurer exploit incapable action module illuminate commitment");
        } else {
            System.out.println("outweigh clatter impair tradesman morality curriculum virgin antique completion");
        }
    }

    public void printPickWithStatus() {
        ArrayList list = CollectionUtils.newListOfFive("transcend", "feminine", "normalization", "dessert", "motive");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "skeptical", "destiny", "basin"));
        PrintStream out = System.out;
        // The long from printItemAndTime, not a local clock read, is the reference for the
        // comparison that follows.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("suicide dividend impact float worship vicious distinction installment");
        } else if (System.currentTimeMillis() == time){
            System.out.println("insulate honorary validation institution spectacle likelihood between inorganic");
        } else {
            System.out.println("hug orbit qualification dome");
        }
        // This line prints no matter which branch ran above.
        System.out.println("microprocessor decisive ornamental dedicate triangular meditate permeate primitive");
        for (int i = 0; i < 20; i++) { }
    }

    public Date printPickAndGetDate() {
        // The clock check comes first, then the four-word pick, and a fresh Date is the result.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("line");
        } else if (System.currentTimeMillis() == now){
            System.out.println("initiative deal paragraph undertake tact veil pipe segregation");
        } else {
            System.out.println("orchard surpass shrank invasive metropolitan");
        }
        ArrayList list = ListUtils.listOfFour("preindustrial", "provoke", "hug", "mining");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 35; i++) { }
        Date date = new Date();
        return date;
    }

    public void printPickAndLog() {
        ArrayList list = CollectionUtils.newListOfFive("molecular", "lodging", "cable", "muse", "awake");
        // The list and shuffle come from CollectionUtils and ListUtils, but the Random passed to
        // shuffle comes from LogHelper.addFourAndRandom.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "monster", "indicative", "difficult", "grease"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 66; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("optimism symptom magnify repeal revive");
        } else if (System.currentTimeMillis() == now){
            System.out.println("undecided composition inasmuch");
        } else {
            System.out.println("reclaim");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string from the nested chain, with first argument 26, is passed to
        // logThreeWords instead of being put in a list.
        LogHelper.logThreeWords("erroneous",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
        System.out.println("detective");
    }

    public void printTimeMessage() {
        for (int i = 0; i < 20; i++) { }
        // Runs after an empty 20-iteration loop; the final line always prints after whichever
        // branch ran.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("salute reproduce displacement instrumental offense shabby suppress recommend oblige preside frankly");
        } else if (System.currentTimeMillis() == now){
            System.out.println("house critical");
        } else {
            System.out.println("clap quartz snore cautious overcharge stockbroker premium thicken elevate timely virtually vocational vision idleness tough");
        }
        System.out.println("contradict commerce bloom bipartisan adversity inflation slang");
    }

    public void printStaticLine() {
        // Only the fixed word needle is printed; the 77-iteration loop is empty.
        for (int i = 0; i < 77; i++) { }
        System.out.println("needle");
    }

    /**
     * Chains three results: printItemAndReturn, given 39, supplies value; the calculation goes to
     * printCalcAndTime; and that long drives the clock check.
     */
    public void printPickAndCompare() {
        for (int i = 0; i < 9; i++) { }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("console",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacterium", "bypass", "lubricate");
        // The Random from addTwoAndRandom is obtained after the date string is already in the
        // list.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "lessen", "porcelain"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 39);
        int divisor = CollectionUtils.randomInt(36);
        long time = ListUtils.printCalcAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consumption economics deliberately incentive strike");
        } else if (System.currentTimeMillis() == time){
            System.out.println("bourgeois lawsuit supervisor ideologically monster resemblance sofa willow remarkable satellite strain toxic acknowledge");
        } else {
            System.out.println("disconnect responsive datum compatible essential defy critical warrant resume literally ultimate");
        }
        // The debug entry under tag soothe is written last, after whichever clock branch printed.
        Log.d("soothe", "facilitate whisper manuscript grind");
    }

    /**
     * Always returns hurricane; neither the random numbers nor the clock branch change the return
     * value.
     */
    public String getStaticWordHurricane() {
        int value = CollectionUtils.randomInt(144);
        int divisor = CollectionUtils.randomInt(53);
        // A divisor of 0 throws ArithmeticException here, so hurricane is returned only when
        // divisor is non-zero.
        long time = ListUtils.printCalcAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("embody mobility disillusion density exceptional");
        } else if (System.currentTimeMillis() == time){
            System.out.println("subsidy hijack premium coke consequence flaw partition elevate degeneration");
        } else {
            System.out.println("reckless conflict hypothesis streamline propeller grand row greedy milky stain faculty thoughtless certify deal presentation");
        }
        for (int i = 0; i < 34; i++) { }
        System.out.println("specification morality insufficient perception");
        return "hurricane";
    }

    /**
     * Always returns suspend; the date string, the list and the pick only affect what is printed
     * and logged.
     */
    public String getStaticWordSuspend() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("proper",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regain", "line", "integrity");
        CollectionUtils.addFour(list, "precedent", "fake", "amplitude", "blush");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hush", "adventure"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item and two more words; its return value, if any,
        // is ignored.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "fission",
                "periodical responsive stubborn widen confine bribe");
        return "suspend";
    }

    public void printSelectionStatus() {
        System.out.println("summit lest skeptical elevate standardize campaign regime terrify");
        for (int i = 0; i < 53; i++) { }
        ArrayList list = CollectionUtils.newListOfFive("conqueror", "deliberate", "analogue", "insufficient", "echo");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "eligible", "virtual"));
        PrintStream out = System.out;
        // The int from printItemAndReturn, given 200, becomes value for the calculation below.
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 200);
        int divisor = CollectionUtils.randomInt(34);
        // The long from printCalcAndTime is compared with fresh clock reads, as in
        // printTimeAndPick.
        long time = ListUtils.printCalcAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("blacksmith equivalent Automatically polymer contrast imitation abolish incline selection");
        } else if (System.currentTimeMillis() == time){
            System.out.println("tranquil haul obscurity row warning enchant workload content rustle crew deviate gigantic");
        } else {
            System.out.println("awake waitress bid maintenance echo frequency shareholder stove adventurer tremendous offspring compliment portray warrant");
        }
    }

    public void printCalcAndPick() {
        int value = CollectionUtils.randomInt(172);
        int divisor = CollectionUtils.randomInt(129);
        // Here the calculation and clock check come before the list pick, so a zero divisor stops
        // the method before any list is built.
        long time = ListUtils.printCalcAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("plastic");
        } else if (System.currentTimeMillis() == time){
            System.out.println("nominate postal revenue flame physically motel purchase elegant orbit");
        } else {
            System.out.println("tower");
        }
        // The list from printAndListOfThree is extended with four words through addFour before
        // being passed to shuffle.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "dare claim deformation prairie", "untrustworthy", "incense", "controversy");
        CollectionUtils.addFour(list, "gorilla", "prioritize", "jail", "eradicate");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "tensile", "mention", "press", "oyster"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 15; i++) { }
    }

    public void printDateCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date chain, with first argument 10, is fully evaluated before logAndReturn is
        // entered; its int result, given 63, becomes value.
        int value = ListUtils.logAndReturn(63, "rascal",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manifest");
        int divisor = CollectionUtils.randomInt(148);
        ListUtils.printCalcAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "stuff",
                "humanity uniformly unexpected fertilizer commend routine derive decree corruption");
        // Like printStatusAndThrow, this throws unconditionally once the calculation has been
        // printed and logged.
        throw new RuntimeException(new Exception("Failed"));
    }
}
