/*
 * Runs short, fixed sequences of console and Android-log output built from random word picks,
 * random integers, the current clock and a calendar date that helpers adjust before it is
 * formatted. Most routines combine a few patterns. One builds a word list, lets a helper extend it
 * and return a Random, then shuffles it and prints one picked entry. Another multiplies two random
 * ints, subtracts their integer quotient and prints the result. A third compares the clock with a
 * captured or returned millisecond value and prints one of three lines. The class has no fields,
 * so its methods share no state and need no call order. Three methods always end by throwing
 * RuntimeException, and some return a constant string or a Date.
 */
package com.bradelin.boxbrowser.tsdjked82;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so any instance serves equally for calling the instance methods.
 */
public class RandomDemo5 {
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = ListUtils.listOf3("dependant", "metropolitan", "smuggle");
        Random r = new Random();
        ListUtils.shuffle(items, r);
        // A new StringBuilder is made for each call, so the prefix never carries text left over
        // from earlier calls. The word is picked before printItemAndLog starts.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "cooperative", "deteriorate resultant navigate construction volunteer sniff");
        System.out.println("forge sorrowful outsource quantifiable drastically poll Mars fission biochemistry");
    }
    
    /**
     * Prints a date, then a number derived from two random ints, then a random word. The ints are
     * drawn separately from the date.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates these nested arguments innermost first: randomYear, then randomMonth with
        // that result, then dayFormatter, and only then cal.getTime(). Any change the helpers make
        // to cal is therefore in place when its time is read. The yyyy-MM-dd pattern renders the
        // 14th of July 1995 as 1995-07-14.
        String year = ListUtils.dayFormatter(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("hazard", String.valueOf(year), "intellect");
        for (int i = 0; i < 47; i++) {}
        int num1 = SharedHelpers.randomInt(116);
        int num2 = SharedHelpers.randomInt(26);
        // This uses int arithmetic. With num1 = 10 and num2 = 3 the result is 30 - 3 = 27, because
        // 10 / 3 truncates to 3. A num2 of 0 throws ArithmeticException before anything prints,
        // and a product beyond int range wraps around.
        int useless = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        ArrayList<String> choices = ListUtils.printAndList(System.out, "jerk tape slide profound generate destination deficient refreshing", "impart", "hindrance", "linger");
        // addAndRandom is evaluated before shuffle begins, so anything it does to choices happens
        // first. The Random it returns then sets the shuffle order.
        ListUtils.shuffle(choices, ListUtils.addAndRandom("sodium", choices));
        // The pick uses its own new Random, independent of the one that drove the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), System.out);
        System.out.println("inaction fake singular hoist underscore");
    }
    
    /**
     * Prints a line chosen by the clock, then a derived number, then a random word from a list
     * built in stages.
     */
    public static void compareTimeAndPickWord(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again here. It normally reads start or later, so this branch runs only
        // if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("alert romance nest tropical shabby ready literal immigration wind withdraw decorative");
        } else {
            // This is a third clock reading. The branch is taken when it still falls in the same
            // millisecond as start; otherwise the last branch prints.
            if (System.currentTimeMillis() == start) {
                System.out.println("equilibrium exclamation scarcity filter contention tribute foreign solid offensive reckless clue relieved minority oar");
            } else {
                System.out.println("proper devour misinterpret degradation uproar laundry geology revolutionize utilization underfunded formerly stimulate mall flank locust");
            }
        }
        int a = LogHelper.printMessagesRandom(93, System.out, "ineffective consensus unexpected barrier", "rape", "assimilate tuition");
        int b = SharedHelpers.randomInt(105);
        // The formula is the same as above. For a = 7 and b = 2 it gives 14 - 3 = 11. A zero b
        // throws ArithmeticException.
        int useless = a * b - a / b;
        ArrayList<String> list = ListUtils.printCalculationList(useless, System.out, "Useless calculation: ", "magnify", "maid");
        // The words from addAll are in the list before addFourAndRandom runs, and its Random is
        // obtained before the single shuffle. Every word present at that point is therefore
        // shuffled together.
        SharedHelpers.addAll(list, "consumption", "conviction", "dismay", "anonymous");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "revolutionize", "drainage", "election", "convention"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("cancel formal accrue");
    }
    
    /**
     * This method always ends by throwing. After printing and logging a date, it raises a checked
     * Exception with message Failed and rethrows it wrapped. Callers receive a RuntimeException
     * whose getCause() is that Exception, and nothing after the call runs.
     */
    public void logAndThrowFailure() {
        System.out.println("shrank overlap attendant vigorous aggressive particle gutter tropical plateau gravel");
        for (int i = 0; i < 29; i++) {}
        Log.d("largely", "subsidiary shrewd");
        Calendar cal = Calendar.getInstance();
        // This is the same date chain as in printDateAndCalculation. Argument order guarantees the
        // helpers run before cal.getTime() is read.
        String month = ListUtils.dayFormatter(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("longitude", String.valueOf(month), "jog");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrap is required because the method declares no checked exceptions, so only an
            // unchecked exception may leave it.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The date string is passed to logDateRandom, and the int it returns becomes the left operand
     * of the a * b - a / b formula.
     */
    public void printDateCalculation() {
        System.out.println("successively historian prophecy frustrate hasty graze");
        Calendar cal = Calendar.getInstance();
        String day = ListUtils.dayFormatter(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int num = ListUtils.logDateRandom(95, "token", String.valueOf(day), "spice");
        int X = SharedHelpers.randomInt(183);
        // For num = 40 and X = 6 the result is 240 - 6 = 234. An X of 0 throws ArithmeticException
        // before printCalculation runs.
        int unused = num * X - num / X;
        ListUtils.printCalculation(unused, System.out, "Useless calculation: ");
    }
    
    public void printTimeAndRandomWord() {
        long start = System.currentTimeMillis();
        // Each branch test reads the clock afresh, so the < and == checks compare start with two
        // different readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("significant owl embody documentary fission defect dolphin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fury perfection");
        } else {
            System.out.println("reproduction imitate synthesis worship slit deduction glorify infectious complication energize suspicious mob humanity rapidity barley");
        }
        for (int k = 0; k < 17; k++) {}
        Calendar cal = Calendar.getInstance();
        String num = ListUtils.dayFormatter(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is put in as the second element, so the later pick can print either a
        // literal word or that date.
        ArrayList<String> v = ListUtils.listOf5("address", String.valueOf(num), "fore", "surgical", "stammer");
        SharedHelpers.addAll(v, "incidentally", "selection", "athletic", "realistic");
        // addThreeAndRandom runs to completion before shuffle starts. Whatever it does to v comes
        // first, and its Random then orders the shuffle.
        ListUtils.shuffle(v, ListUtils.addThreeAndRandom(v, "scaffolding", "house", "lofty"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(v, new Random()), System.out);
        System.out.println("pasture grand Venus ecology telex token modulate");
    }
    
    /**
     * Computes and prints a number, then picks and prints a word. It then chooses one of three
     * lines by comparing the clock with the long that printItemTime returned.
     */
    public void printTimeCheckAndRandom() {
        int a = SharedHelpers.randomInt(194);
        int b = SharedHelpers.randomInt(72);
        // a and b are drawn separately. With a = 9 and b = 4 the result is 36 - 2 = 34. A zero b
        // throws ArithmeticException.
        int n = a * b - a / b;
        ArrayList<String> options = ListUtils.printCalculationList(n, System.out, "Useless calculation: ", "recreation", "fracture");
        SharedHelpers.addAll(options, "latitude", "dishonest", "consultancy", "facilitate");
        ListUtils.shuffle(options, ListUtils.addTwoAndRandom(options, "accomplish", "ideology"));
        long fut = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out);
        // The outcome depends on the value returned for fut. If the clock passes fut between the <
        // test and the == test, neither holds and the else line prints.
        if (System.currentTimeMillis() < fut) {
            System.out.println("fabrication ideological criminal stray address cigar microprocessor destine filter photography utensil mixer surpass vulnerable");
        } else if (System.currentTimeMillis() == fut) {
            System.out.println("composer cluster quench dim");
        } else {
            System.out.println("cavity maid subordinate sheer goddess bugle hiss wrestle spokesman disadvantage");
        }
        for (int m = 0; m < 6; m++) {}
    }
    
    public void logFormattedDate() {
        System.out.println("propulsion qualification cover");
        Calendar cal = Calendar.getInstance();
        // Only the formatted date is logged. The method returns nothing and prints nothing after
        // it.
        String yearFormat = ListUtils.dayFormatter(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("author", String.valueOf(yearFormat), "fascinate");
    }
    
    /**
     * Always returns the literal filter, whatever date was logged.
     */
    public String logDateAndReturnFilter() {
        for (int i = 0; i < 28; i++) {}
        Calendar cal = Calendar.getInstance();
        String month = ListUtils.dayFormatter(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string goes to logDateWords between the tag-like first word and three further
        // strings.
        ListUtils.logDateWords("suburban", String.valueOf(month), "budget", "wrestle", "stimulate eccentric");
        return "filter";
    }
    
    public void printCalculationOnly() {
        int left = SharedHelpers.randomInt(164);
        int right = SharedHelpers.randomInt(179);
        // For left = 12 and right = 5 the result is 60 - 2 = 58. A right of 0 throws
        // ArithmeticException, so nothing is printed.
        int s = left * right - left / right;
        ListUtils.printCalculation(s, System.out, "Useless calculation: ");
    }
    
    /**
     * Chains several results. The picked word feeds printItemRandom, whose int feeds the formula,
     * whose result feeds printCalculationTime, whose long picks the final output.
     */
    public void printCalculationAndTime() {
        Calendar calendar = Calendar.getInstance();
        String day = ListUtils.dayFormatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWords("biodiversity", String.valueOf(day), "veil", "stew", "prose threshold alleviate certify");
        ArrayList<String> list = ListUtils.printAndList(System.out, "prose royalty alternate alleviate romantic", "documentary", "traverse", "detached");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "outlet", "minor"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        int q = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), random, System.out, 170);
        int r = SharedHelpers.randomInt(199);
        // q comes from printItemRandom rather than directly from randomInt. For q = 8 and r = 3
        // the result is 24 - 2 = 22.
        int p = q * r - q / r;
        long fut = ListUtils.printCalculationTime(p, System.out, "Useless calculation: ");
        // The first two branches return early, so the closing line prints only when neither clock
        // test holds against fut.
        if (System.currentTimeMillis() < fut) {
            System.out.println("innumerable network fabricate ventilate introduce carpenter flush questionable fixture unqualified rate capacitance");
            return;
        } else {
            if (System.currentTimeMillis() == fut) {
                System.out.println("innumerable stall currency helicopter carry deliberately forthcoming watt");
                return;
            }
        }
        System.out.println("sway usage pious symposium simulate apathy ornament symptom contestant romance");
    }
    
    public void logSchemeMessage() {
        System.out.println("oar bronze ferry geometrical outperform zinc qualitative");
        // Logs at debug level under the tag scheme after the console line.
        Log.d("scheme", "nominate");
    }
    
    public void printRandomAndDate() {
        ArrayList<String> items = ListUtils.listOf3("specialist", "agonize", "preserve");
        ListUtils.shuffle(items, new Random());
        String random = (String) ListUtils.pickRandom(items, new Random());
        // The long returned with the printed word is the value the clock is tested against below.
        // A separate Random is used for the pick and for the shuffle.
        long future = ListUtils.printItemTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < future) {
            System.out.println("chronically perception monopolize clue temptation drift comprehend snobbish peculiar fluently dramatically threshold grocery");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("prospective");
            } else {
                System.out.println("bridegroom conviction disastrous gesture confidential");
            }
        }
        Calendar cal = Calendar.getInstance();
        // The date is computed only after the time check, so these helpers see a Calendar created
        // after that output.
        String day = ListUtils.dayFormatter(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("geometrical", String.valueOf(day), "composer");
        for (int i = 0; i < 58; i++) {}
        System.out.println("hitherto vehicle cognitive");
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed, after the
     * word and the number are printed. If newVal is zero, an ArithmeticException escapes first and
     * the wrapped exception is never thrown.
     */
    public void printCalculationAndThrow() {
        ArrayList<String> words = ListUtils.listOf4("bureaucracy", "property", "baron", "deforestation");
        ListUtils.shuffle(words, new Random());
        String random = (String) ListUtils.pickRandom(words, new Random());
        int n = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), random, System.out, 43);
        int newVal = SharedHelpers.randomInt(81);
        // For n = 11 and newVal = 4 the result is 44 - 2 = 42.
        int useless = n * newVal - n / newVal;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Shuffles the five-word list with one fresh Random and picks from it with another. No helper
     * adds words before the shuffle.
     */
    public void printRandomFromList() {
        ArrayList<String> tokens = SharedHelpers.newArrayList("execution", "perish", "nose", "simple", "carpentry");
        ListUtils.shuffle(tokens, new Random());
        String token = (String) ListUtils.pickRandom(tokens, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), token, System.out);
    }
    
    /**
     * Logs a debug message and a formatted date, then always returns the literal approximately.
     */
    public String logDateAndReturnApproximately() {
        Log.d("appeal", "vicious frontier keen emerge");
        Calendar cal = Calendar.getInstance();
        String firstDay = ListUtils.dayFormatter(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("obstinate", String.valueOf(firstDay), "engage");
        return "approximately";
    }
    
    /**
     * Logs a date, derives a number from it, then builds a list in three stages before shuffling.
     * It always returns towards, whatever word was printed.
     */
    public String printListAndReturnTowards() {
        Calendar cal = Calendar.getInstance();
        String day = ListUtils.dayFormatter(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int a = ListUtils.logDateRandom(145, "paralyse", String.valueOf(day), "second");
        int b = SharedHelpers.randomInt(115);
        int later = a * b - a / b;
        ArrayList<String> options = ListUtils.printCalculationList(later, System.out, "Useless calculation: ", "craft", "deficient");
        SharedHelpers.addAll(options, "spherical", "subtle", "eyewitness", "predominant");
        SharedHelpers.addAll(options, "subconscious", "denote", "obstinate", "harsh");
        // The two addAll calls finish before addAndRandom is evaluated, and all three finish
        // before the shuffle. All words added so far are therefore in the shuffle.
        ListUtils.shuffle(options, ListUtils.addAndRandom("burden", options));
        String item = (String) ListUtils.pickRandom(options, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "towards";
    }
    
    /**
     * The Calendar here comes from printCalculationCalendar instead of Calendar.getInstance. The
     * date chain therefore starts from whatever calendar that helper returns.
     */
    public void printListAndCompareTime() {
        System.out.println("subscription defy");
        for (int i = 0; i < 42; i++) {}
        int p = SharedHelpers.randomInt(174);
        int q = SharedHelpers.randomInt(122);
        int r = p * q - p / q;
        Calendar cal = LogHelper.printCalculationCalendar(r, System.out, "Useless calculation: ");
        // The date string is computed inline as the second list element. The same innermost-first
        // order applies, so cal.getTime() is read after all three helpers.
        ArrayList<String> choices = ListUtils.listOf5("addict", String.valueOf(ListUtils.dayFormatter(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())), "pedal", "diplomatic", "fighter");
        SharedHelpers.addAll(choices, "veil", "ventilate", "thicken", "bacterium");
        SharedHelpers.addAll(choices, "insignificant", "necessity", "steady", "modification");
        ListUtils.shuffle(choices, ListUtils.addAndRandom("locomotive", choices));
        String randomItem = (String) ListUtils.pickRandom(choices, new Random());
        long fut = ListUtils.printItemTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The three-way test compares the clock with the long returned by printItemTime, reading
        // the clock once per test.
        if (System.currentTimeMillis() < fut) {
            System.out.println("neutron stride relieved tragedy disservice affiliation overall crab fixture majesty");
        } else if (System.currentTimeMillis() == fut) {
            System.out.println("marsh fearlessly maintenance mop");
        } else {
            System.out.println("vigorous moor skyscraper");
        }
    }
    
    public String printCalculationAndTimeLighter() {
        int n = SharedHelpers.randomInt(173);
        int m = SharedHelpers.randomInt(41);
        // For n = 20 and m = 7 the result is 140 - 2 = 138. An m of 0 throws ArithmeticException
        // before any later output.
        int s = n * m - n / m;
        ListUtils.printCalculation(s, System.out, "Useless calculation: ");
        System.out.println("dispatch insulator");
        // t is the current time, so the next test passes only if the clock goes backwards between
        // reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("shorten mortality combination head cozy availability");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("report monetary oblige");
            } else {
                System.out.println("migrate ham smart slavery prestige press occurrence rational snore capacitance reservation adaptation mirror novel classic");
            }
        }
        for (int k = 0; k < 71; k++) {}
        Log.d("validity", "conventional solidarity terminal attribute symphony shortage rewarding client");
        Calendar cal = Calendar.getInstance();
        String day = ListUtils.dayFormatter(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("prey", String.valueOf(day), "acquaintance");
        // Always returns the literal lighter, after the log line and the date.
        return "lighter";
    }
    
    /**
     * Returns a new Date made at return time, not the adjusted calendar's time, so the result
     * reflects the clock after all output.
     */
    public Date printTimeCheckAndReturnDate() {
        for (int i = 0; i < 76; i++) {}
        System.out.println("prospect array puzzling molecular");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.dayFormatter(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateTime receives the formatted string directly, and its returned long decides which
        // of the three lines prints.
        long fut = ListUtils.logDateTime("mixer", dateStr, "shipbuilding");
        if (System.currentTimeMillis() < fut) {
            System.out.println("historian evaporate ambient crisp mercury tact elaborately ass generosity fowl workpiece unfold overflow displacement");
        } else if (System.currentTimeMillis() == fut) {
            System.out.println("mobility recreation accomplish formal assessment tackle discourage sway southwards merit prophet negligible magnify garlic");
        } else {
            System.out.println("uphold manufacture scent location disadvantage inhale trick freight negligible bitter bleak duplication gust");
        }
        return new Date();
    }
    
    public void printDateTimeAndRandom() {
        Calendar cal = Calendar.getInstance();
        String mid = ListUtils.dayFormatter(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("forecast", String.valueOf(mid), "rapidity");
        for (int i = 0; i < 52; i++) {}
        // s is taken only after the date is logged, so the comparison measures nothing about the
        // date work.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("systematic assert lubricate alien validity inlet Catholic shipwreck offense");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("obscure irritate ascend spite composition degradation");
        } else {
            System.out.println("threshold hide precedent atom needle shrub absorption fixture relieved literal version occupation endorsement refreshing");
        }
        Log.d("resent", "sequence perpetual filament prompt fluctuate dismiss certification difficult bridge incompetence");
        ArrayList<String> decision = ListUtils.printAndList(System.out, "cancel appropriation puff pursue vaccinate preference retard", "alleviate", "proposition", "whisker");
        SharedHelpers.addAll(decision, "hostage", "regenerative", "proper", "degradation");
        // addTwoAndRandom is evaluated after addAll, so the four added words are present before it
        // runs and before the shuffle.
        ListUtils.shuffle(decision, ListUtils.addTwoAndRandom(decision, "optical", "collaborate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(decision, new Random()), System.out);
    }
    
    /**
     * Returns whatever Date printItemDate gives back for the printed word. The method makes no
     * Date of its own.
     */
    public Date printTimeAndPickSpecial() {
        int m = SharedHelpers.randomInt(20);
        int n = SharedHelpers.randomInt(175);
        // With m = 15 and n = 4 the result is 60 - 3 = 57. An n of 0 throws ArithmeticException
        // before anything prints.
        int useless = m * n - m / n;
        long p = ListUtils.printCalculationTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < p) {
            System.out.println("support perpetual institution");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("versatile mute dare nap disastrous acutely");
        } else {
            System.out.println("mob occupation drastic abolish");
        }
        Log.d("spoil", "tuberculosis recommendation valuable dropout annually strife undecided spectacle");
        ArrayList<String> candidates = ListUtils.printAndList(System.out, "indoor revenue crash gutter romance", "salute", "summary", "faculty");
        ListUtils.shuffle(candidates, ListUtils.addAndRandom("reliable", candidates));
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(candidates, new Random()), System.out);
    }
    
    public void printRandomWithDate() {
        System.out.println("manipulate paragraph motorway peripheral pragmatic episode dentist");
        Calendar cal = Calendar.getInstance();
        // The date string becomes the second of five list words, so it can be the printed pick.
        String day = ListUtils.dayFormatter(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> words = ListUtils.listOf5("marshal", String.valueOf(day), "backup", "jack", "mob");
        // addAndRandom takes the word first and the list second, and it is evaluated fully before
        // the shuffle.
        ListUtils.shuffle(words, ListUtils.addAndRandom("hush", words));
        String random = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
    }
    
    /**
     * Prints a computed number, then a date, then a closing line. The closing line is skipped
     * whenever one of the first two clock branches returns early.
     */
    public void printCalculationAndTimeCheck() {
        int n1 = LogHelper.printMessagesRandom(35, System.out, "fracture forecast ginger diversion greedy criteria ingredient", "needy", "skyrocket symposium necessity overhang evenly breakthrough prolong shipbuilding elegant");
        int n2 = SharedHelpers.randomInt(114);
        // n1 is the value returned by printMessagesRandom. For n1 = 6 and n2 = 5 the result is 30
        // - 1 = 29.
        int usefulVar = n1 * n2 - n1 / n2;
        ListUtils.printCalculation(usefulVar, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        Calendar cal = Calendar.getInstance();
        String year = ListUtils.dayFormatter(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long fut = ListUtils.logDateTime("questionable", year, "cover");
        // An early return in either of the first two branches means the final println runs only
        // when the clock is past fut at the first read and not equal to it at the second.
        if (System.currentTimeMillis() < fut) {
            System.out.println("offer existence spark municipal lattice competitive guitar summit forthcoming designate pessimist");
            return;
        } else {
            if (System.currentTimeMillis() == fut) {
                System.out.println("overlap exploration denial anode optimistic lighter destiny mercury");
                return;
            }
        }
        System.out.println("signify action spectacle satisfaction");
    }
    
    public Date printCalculationAndTimeReturnDate() {
        // left is the int returned by printRandom after it prints its message.
        int left = ListUtils.printRandom(70, System.out, "overflow compartment alongside apt mature crank terminology isolate masculine nickel");
        int right = SharedHelpers.randomInt(28);
        // For left = 13 and right = 2 the result is 26 - 6 = 20. A zero right throws
        // ArithmeticException.
        int unusedVar = left * right - left / right;
        ArrayList<String> items = ListUtils.printCalculationList(unusedVar, System.out, "Useless calculation: ", "destine", "apathy");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "steady", "merge"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 75; i++) {}
        Log.d("render", "simultaneous assessment occupation drought lipstick");
        // deadline is just the current time, so this check behaves like the start-based ones, not
        // like a test against a future instant.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("squalor owl rigor installment flavor mourn erroneous hindrance peacock controversy substantial segregation wonder tension detect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("axial perception expect bandit aptly");
        } else {
            System.out.println("ideally profound salute fragrant defy");
        }
        // The returned Date is created after every print and log in the method.
        return new Date();
    }
    
    public void printTimeAndRandomDeputy() {
        // now is read before the date work. The three branches depend only on consecutive clock
        // reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fragile sympathetic inject regulation flee excel");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("Buddhism irony expertise anxiety deliberate electrician previous majesty ambassador purify corruption equation henceforth readjust expenditure");
            } else {
                System.out.println("spatial");
            }
        }
        Calendar cal = Calendar.getInstance();
        String day = ListUtils.dayFormatter(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged between the tag-like words deputy and wither.
        LogHelper.logDate("deputy", String.valueOf(day), "wither");
        for (int i = 0; i < 7; i++) {}
        ArrayList<String> items = ListUtils.listOf4("check", "defensive", "regain", "flat");
        // Four fixed words are shuffled with one new Random and picked with another. No helper
        // changes the list.
        ListUtils.shuffle(items, new Random());
        String token = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), token, System.out);
    }
    
    public void printDateCalculationRow() {
        Calendar cal = Calendar.getInstance();
        // The date string feeds logDateRandom, whose int becomes Y in the formula below.
        String in = ListUtils.dayFormatter(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int Y = ListUtils.logDateRandom(93, "pessimist", String.valueOf(in), "row");
        int Z = SharedHelpers.randomInt(122);
        // For Y = 10 and Z = 4 the result is 40 - 2 = 38. A zero Z throws ArithmeticException.
        int result = Y * Z - Y / Z;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a number and a random word, then always throws a RuntimeException wrapping a checked
     * Exception with message Failed. Nothing after a call to it runs.
     */
    public void printListAndThrow() {
        int base = ListUtils.printRandom(55, System.out, "incompetent");
        int factor = SharedHelpers.randomInt(72);
        // For base = 9 and factor = 2 the result is 18 - 4 = 14. A zero factor throws
        // ArithmeticException before the list is built.
        int product = base * factor - base / factor;
        ArrayList<String> futEx = ListUtils.printCalculationList(product, System.out, "Useless calculation: ", "magician", "steady");
        ListUtils.shuffle(futEx, new Random());
        String token = (String) ListUtils.pickRandom(futEx, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), token, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void printTimeAndWildfireDate() {
        ArrayList<String> randomOptions = SharedHelpers.newArrayList("crash", "evaporate", "inferior", "rattle", "affection");
        // The Random from addTwoAndRandom is obtained before the shuffle, after that helper has
        // run on randomOptions.
        ListUtils.shuffle(randomOptions, ListUtils.addTwoAndRandom(randomOptions, "forge", "observe"));
        String randomItem = (String) ListUtils.pickRandom(randomOptions, new Random());
        long result = ListUtils.printItemTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("destination triumphant erect outcome institute vulgar meditate registration coincide contradict invasive boiler exceptional alignment");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("coherent grave hurl facility preach satellite inertia");
            } else {
                System.out.println("collide adventurer decorative erect vocation code inspire infinite hindrance");
            }
        }
        // The Calendar comes from printMessagesCalendar after its messages print, and the date
        // chain then works on that calendar.
        Calendar cal = LogHelper.printMessagesCalendar(System.out, "province overexcited", "sophisticated", "scandal utilization irrational");
        String month = ListUtils.dayFormatter(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged between wildfire and desert as the method's last step.
        LogHelper.logDate("wildfire", String.valueOf(month), "desert");
    }
    
    /**
     * Always returns the literal extend.
     */
    public String returnExtend() {
        for (int i = 0; i < 20; i++) {}
        return "extend";
    }
}
