/*
 * Demo routines that chain static helpers from ListUtils, CollectionUtils, LogHelper and
 * LogPrinter and print to System.out. Most methods repeat a few recipes. One builds a word list
 * and passes it to shuffle with a seed value computed from that same list, then picks an element
 * with a fresh Random and prints it after a label. Another threads one Calendar through
 * computeDate, setCalendarField and dateFormatter to get a "yyyy-MM-dd" string. Others combine two
 * helper ints as a*b - a/b, or compare repeated clock reads and print one of three messages. The
 * class declares no fields, so its methods pass nothing to one another, and two of them always end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a no-argument one; it is needed to call the instance
 * methods, while the two static methods taking String[] can be called on the class itself.
 */
public class RandomListDemo4 {
    public static void printShuffledWord(String[] args) {
        ArrayList<String> words = CollectionUtils.listOf("outperform", "adversity", "render", "receptionist", "entail");
        // Arguments are evaluated before the call, so seedFrom reads the list in its original
        // insertion order before shuffle receives it.
        ListUtils.shuffle(words, ListUtils.seedFrom("bazaar", words));
        // The pick draws from a newly constructed, unseeded Random, so the printed element can
        // vary between runs whatever the shuffle seed was; the String cast is checked at run time
        // and throws ClassCastException for a non-String element.
        String chosenWord = (String) ListUtils.pickRandom(words, new Random());
        // A fresh StringBuilder is built on each call, so label text from earlier calls is not
        // carried into this one.
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), chosenWord, System.out);
        System.out.println("replace peer flat anonymous suspect sponsor pronoun garment monarch response");
    }

    /**
     * Extends a word list, shuffles and prints a pick, then builds a calendar from a calculation
     * result and prints the date derived from it.
     */
    public static void printWordAndFormattedDate(String[] args) {
        ArrayList<String> wordList = CollectionUtils.listOf("accommodate", "destructive", "mortgage", "denote", "poultry");
        // The four extra words are added before seedWith and shuffle run, so both receive all nine
        // entries.
        CollectionUtils.addAll(wordList, "resident", "impress", "cheat", "soften");
        ListUtils.shuffle(wordList, ListUtils.seedWith(wordList, "radial", "competitor"));
        String randomWord = (String) ListUtils.pickRandom(wordList, new Random());
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), randomWord, System.out);
        int uselessA = ListUtils.printValue(78, System.out, "trade-off");
        int uselessB = CollectionUtils.computeValue(191);
        // The first argument uses integer division, which truncates: values 10 and 3 give 30 - 3 =
        // 27. A zero uselessB throws ArithmeticException before calendarWithCalc runs, and a large
        // product wraps silently within int.
        Calendar cal = LogHelper.calendarWithCalc(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ", "develop", "manufacture irrigation geographical botanical colonial ivory goodness ashore telex telex");
        int dayOfMonth = 28;
        // The same mutable Calendar goes to computeDate, setCalendarField and dateFormatter in
        // turn, so each helper sees whatever the previous one left in it; computeDate's int result
        // becomes setCalendarField's third argument.
        int monthsToAdd = ListUtils.computeDate(41, 1970, cal, 1, 12);
        // The literals 2 here and 5 in the dateFormatter call equal the values of Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        int randomDay = ListUtils.setCalendarField(cal, 2, monthsToAdd, dayOfMonth, 1);
        // Java evaluates the call target before the arguments, so dateFormatter finishes before
        // cal.getTime() is read, and any change it makes to cal shows in the formatted text.
        LogHelper.printLine("prophet", ListUtils.dateFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime()), "hearty");
        System.out.println("admiration granite");
    }

    /**
     * Picks and prints a word, formats and prints a date, and then always throws, so callers never
     * see a normal return.
     */
    public void logDateThenFail() {
        ArrayList<String> nameList = ListUtils.newList("enrollment", "electronics", "stray");
        ListUtils.shuffle(nameList, new Random());
        String selected = (String) ListUtils.pickRandom(nameList, new Random());
        // The Calendar for the date steps comes from this helper's return value, not from
        // Calendar.getInstance(), so the printed date depends on the state of that returned
        // object.
        Calendar calendar = ListUtils.appendAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        int monthIndex = 1;
        int dayOfMonth = 28;
        // Receives 10 as its first argument, with the same 1970, 1 and 12 that the other date
        // pipelines pass.
        int calcValue = ListUtils.computeDate(10, 1970, calendar, monthIndex, 12);
        int setCalendarDay = ListUtils.setCalendarField(calendar, 2, calcValue, dayOfMonth, monthIndex);
        String formatted = ListUtils.dateFormatter(calendar, 5, setCalendarDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printLine("virgin", formatted, "publicity");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, whose getCause() carries the message "Failed"; the wrapping is what
        // lets the method declare no throws clause. Everything above has printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison reads the clock afresh, so the two conditions test different readings. With
     * currentTime 1000, the first recheck reading 1000 fails "<", and a second recheck reading
     * 1001 fails "==", so the else message prints. Exactly one of the three messages appears,
     * followed by the fixed line.
     */
    public void compareTimeAndPrint() {
        long currentTime = System.currentTimeMillis();
        // Taken only when the wall clock reads earlier than the first read, as when system time is
        // set back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("twist frustrate lobbyist jewellery rapidity jean incapable eradicate polar standardize imbalance underlying stationery subordinate needle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inhale intonation awful exposition siren instantaneous develop incredible");
        } else {
            System.out.println("incapable quota empirical emerge prevalence expansion vital clinic initial redefine optimism disservice certainty minor bugle");
        }
        System.out.println("strain incentive paper pregnant vitamin costume theatre nickel");
    }

    /**
     * Combines two helper ints and returns the Date that calcDate builds from the result and the
     * label.
     */
    public Date computeCalculatedDate() {
        int uselessVal1 = ListUtils.printValue(163, System.out, "crisis obscurity fuss slit resolute transmit");
        int uselessVal2 = CollectionUtils.computeValue(161);
        // If the helpers returned 163 and 161, this would be 26243 - 1 = 26242. A zero uselessVal2
        // throws ArithmeticException.
        int result = uselessVal1 * uselessVal2 - (uselessVal1 / uselessVal2);
        return ListUtils.calcDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, shuffles and prints a word, prints a date, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printClockAndDateThenFail() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("twist monstrous poll reap pattern empirical hesitate");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("erect curly representative successively incline");
        } else {
            System.out.println("soften hoist shorthand shrill disgrace");
        }

        int firstUseless = CollectionUtils.computeValue(104);
        int secondUseless = CollectionUtils.computeValue(185);
        int product = firstUseless * secondUseless - (firstUseless / secondUseless);
        // The list returned by listWithCalc is the one the four additions extend and the shuffle
        // receives, so it must accept additions.
        ArrayList<String> collection = ListUtils.listWithCalc(product, System.out, "Useless calculation: ", "notion", "gleam");
        CollectionUtils.addAll(collection, "collective", "composition", "spice", "prominent");

        // seedOf receives the list after the additions and before the shuffle, together with four
        // fixed words.
        ListUtils.shuffle(collection, LogHelper.seedOf(collection, "forward", "defect", "cereal", "regenerative"));
        String picked = (String) ListUtils.pickRandom(collection, new Random());
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), picked, System.out);

        // The Calendar comes from calendarWithLabel, so the date below starts from that helper's
        // result rather than from a new instance.
        Calendar refCalendar = LogHelper.calendarWithLabel(System.out, "scope permeate alternate shove patrol propeller", "displace", "longitude remainder disservice bump material prolonged unqualified reclaim diligence distort");
        int baseTime = 19;
        int resultDate = ListUtils.computeDate(baseTime, 1970, refCalendar, 1, 12);
        int randomDay = ListUtils.setCalendarField(refCalendar, 2, resultDate, 28, 1);
        String formatted = ListUtils.dateFormatter(refCalendar, 5, randomDay, "yyyy-MM-dd").format(refCalendar.getTime());
        LogHelper.printLine("quest", formatted, "noted");

        // The same catch-and-wrap as in logDateThenFail: the thrown RuntimeException has the
        // "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the date first so the date string can sit in the word list as one of the candidates
     * that may be picked and printed.
     */
    public void shuffleWordsWithDate() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        int someDate = ListUtils.computeDate(26, 1970, calendar, 1, 12);
        int dayOfMonth = 28;
        int newDate = ListUtils.setCalendarField(calendar, 2, someDate, dayOfMonth, 1);
        String formattedDate = ListUtils.dateFormatter(calendar, 5, newDate, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument, between fixed words, so the shuffle and the
        // pick treat it like any other entry.
        ArrayList<String> elements = ListUtils.listOfAndPrint("forecast", formattedDate, "inaction", "cafeteria", "sharply motorway casualty homely line indicate circumstance");
        CollectionUtils.addAll(elements, "peer", "trigger", "plot", "tranquil");
        CollectionUtils.addAll(elements, "context", "construction", "slit", "endanger");

        // seedWith is evaluated before shuffle, over the list with all thirteen entries.
        ListUtils.shuffle(elements, ListUtils.seedWith(elements, "ideology", "sponsor"));
        String chosen = (String) ListUtils.pickRandom(elements, new Random());
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int idx = 0; idx < 78; idx++) {
            // pointless loop with no action
        }
    }

    /**
     * Prints one of three messages based on two clock rereads and returns "crank" whichever branch
     * ran.
     */
    public String printClockMessageAndReturnLabel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("flush faculty probe generate indicate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("combination");
        } else {
            System.out.println("premium subsequent tease violation bacon surgical mop instantaneous agitation fastener forum narration dropout");
        }
        for (int i = 0; i < 50; i++) {
            // no-op
        }
        return "crank";
    }

    /**
     * Returns whatever Date LogHelper.dateOf produces from two fixed strings.
     */
    public Date fetchSampleDate() {
        return LogHelper.dateOf("drastically", "immigrant similarity chronicle");
    }

    /**
     * Every branch prints one message and returns at once.
     */
    public void printClockStateAndExit() {
        long baseCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseCheck) {
            System.out.println("denial margin workload track author immense extreme minimize environmental resort baffle speculate ecology");
            return;
        } else if (System.currentTimeMillis() == baseCheck) {
            System.out.println("lubricate drift deserve deserve violation fulfill atmosphere");
            return;
        } else {
            System.out.println("producer curriculum regiment crab embody stabilize contrast generate");
            return;
        }
    }

    /**
     * If the helpers returned 154 and 75, the printed value would be 11550 - 2 = 11548; the method
     * then returns "strip" whatever was printed.
     */
    public String runCalculationAndReturnLabel() {
        int m = CollectionUtils.computeValue(154);
        int n = CollectionUtils.computeValue(75);
        int result = m * n - (m / n);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) { }
        return "strip";
    }

    /**
     * Feeds each helper's result into the next: appendAndCount's int, with 126 passed in, becomes
     * the first factor, and logAndReturnTime's long becomes the baseline the clock is compared
     * against.
     */
    public void printShuffledWordAndClockState() {
        ArrayList<String> wordList = CollectionUtils.listOf("inferior", "jeopardize", "maiden", "lace", "genius");
        ListUtils.shuffle(wordList, LogHelper.seedOf(wordList, "ambition", "exaggerate", "recreation", "distinction"));
        String selected = (String) ListUtils.pickRandom(wordList, new Random());
        int length = ListUtils.appendAndCount(new StringBuilder("Random item from list: "), selected, System.out, 126);
        int calc1 = CollectionUtils.computeValue(115);
        // Integer division truncates, so when length is smaller than calc1 the subtracted term is
        // 0 and calc2 equals the plain product.
        int calc2 = length * calc1 - (length / calc1);
        long logNow = ListUtils.logAndReturnTime(calc2, System.out, "Useless calculation: ");
        // The baseline is the helper's return value, not a clock read taken here, so which message
        // prints depends on how that value relates to the two fresh clock readings.
        if (System.currentTimeMillis() < logNow) {
            System.out.println("incapable offer enchant property");
        } else if (System.currentTimeMillis() == logNow) {
            System.out.println("popularity overturn deficit irrelevant exemplify cautious unified");
        } else {
            System.out.println("yacht mercury identification fearlessly applause generosity burden sift stockbroker warrant exploration convincing");
        }

        for (int i = 0; i < 86; i++) {
            // noop
        }
    }

    /**
     * Logs a debug entry, formats a date and compares its parsed time with the clock, then prints
     * a word picked from a list built from a calculation.
     */
    public void printDateAndShuffle() {
        String tag = "margin";
        String message = "drummer watery embody fearlessly";
        // Log.d writes a debug-priority entry to the Android log under the tag "margin".
        Log.d(tag, message);
        Calendar cal = Calendar.getInstance();
        int randomIndex = 1;
        int dayOfMonth = 28;
        int dateValue1 = ListUtils.computeDate(18, 1970, cal, randomIndex, 12);
        int dateValue2 = ListUtils.setCalendarField(cal, 2, dateValue1, dayOfMonth, randomIndex);
        String formatted = ListUtils.dateFormatter(cal, 5, dateValue2, "yyyy-MM-dd").format(cal.getTime());
        // parseTime receives the formatted date between two fixed words, and the long it returns
        // is the value both clock reads below are compared against.
        long targetTime = ListUtils.parseTime("ridiculous", formatted, "check");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Automatically coordinate cling interference overwhelm offspring boiler exceed objective virgin discrimination");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pierce renewable bid instinctively shower soar lease fierce paralyse");
        } else {
            System.out.println("numerical rate fright");
        }

        int q = CollectionUtils.computeValue(169);
        int r = CollectionUtils.computeValue(121);
        int computed = q * r - (q / r);
        // The calculation result goes in as the first argument, and the returned list is extended,
        // passed to seedOf and shuffled, in that order.
        ArrayList<String> nameList = ListUtils.listWithCalc(computed, System.out, "Useless calculation: ", "humanity", "literacy");
        CollectionUtils.addAll(nameList, "priceless", "steal", "opium", "waitress");

        ListUtils.shuffle(nameList, ListUtils.seedOf(nameList, "energetic", "over", "judicial"));
        String selection = (String) ListUtils.pickRandom(nameList, new Random());
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Prints a calculation, a clock message and a fixed line, then puts a formatted date into a
     * word list, prints a pick, and returns a fixed label.
     */
    public String printCalculationAndShuffledDate() {
        int small = CollectionUtils.computeValue(130);
        int big = CollectionUtils.computeValue(189);
        int product = small * big - (small / big);
        // logAndReturnTime both receives the calculation and supplies the long baseline for the
        // three-way clock comparison.
        long startTime = ListUtils.logAndReturnTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cornerstone promptly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("veto");
        } else {
            System.out.println("nominate ideally jewellery reign metallic overseas dramatically untie literal");
        }
        System.out.println("complaint rapidity");
        Calendar cal = Calendar.getInstance();
        int temp1 = ListUtils.computeDate(35, 1970, cal, 1, 12);
        int monthIndex = 1; int dayInt = 28;
        int formattedValue = ListUtils.setCalendarField(cal, 2, temp1, dayInt, monthIndex);
        String dateString = ListUtils.dateFormatter(cal, 5, formattedValue, "yyyy-MM-dd").format(cal.getTime());
        // The date string is the second entry, so it can be the printed pick.
        ArrayList<String> wordList = ListUtils.listOf("perspective", dateString, "influential", "disillusion", "immigration");
        ListUtils.shuffle(wordList, ListUtils.seedOf(wordList, "stimulate", "mess", "abstract"));
        String randomWord = (String) ListUtils.pickRandom(wordList, new Random());
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), randomWord, System.out);

        for (int i = 0; i < 38; i++) {
            // noop
        }
        return "rape";
    }

    /**
     * Prints the formatted date among fixed words, then prints a calculation and a message chosen
     * by comparing the clock with the time that logAndReturnTime returns.
     */
    public void printDateAndClockState() {
        Calendar calendar = Calendar.getInstance();
        int calculatedValue = ListUtils.computeDate(22, 1970, calendar, 1, 12);
        int dayOfMonth = 28;
        int chosenDay = ListUtils.setCalendarField(calendar, 2, calculatedValue, dayOfMonth, 1);
        String dateFormatted = ListUtils.dateFormatter(calendar, 5, chosenDay, "yyyy-MM-dd").format(calendar.getTime());
        // printAll receives the date in second position, between fixed words.
        ListUtils.printAll("whereby", dateFormatted, "tolerant", "patrol", "patent migration transmission");

        for (int q = 0; q < 50; q++) { }

        int x = CollectionUtils.computeValue(59);
        int y = CollectionUtils.computeValue(85);
        int outcome = x * y - (x / y);
        // The returned long, not a local clock read, is the baseline for both comparisons below.
        long startOne = ListUtils.logAndReturnTime(outcome, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startOne) {
            System.out.println("strip oblige blame stew indulge shrub oath marine shepherd threshold bead scandal");
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println("obedience receptionist");
        } else {
            System.out.println("infinite shortage fastener rewarding litter morality comprehensive cigar hound");
        }
    }

    /**
     * The same date-into-list recipe as shuffleWordsWithDate, with 14 as computeDate's first
     * argument and four extra words; returns "inaugurate" whatever was picked.
     */
    public String printDateAndWordsReturnLabel() {
        Calendar cal = Calendar.getInstance();
        int mId = ListUtils.computeDate(14, 1970, cal, 1, 12);
        int dayChoice = 28;
        int dateResult = ListUtils.setCalendarField(cal, 2, mId, dayChoice, 1);
        String out = ListUtils.dateFormatter(cal, 5, dateResult, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> elements = ListUtils.listOf("experimentally", out, "breakfast", "position", "sculpture");
        CollectionUtils.addAll(elements, "inorganic", "vocabulary", "underline", "legislation");
        // seedWith sees all nine entries, the date string included, because the additions come
        // first.
        ListUtils.shuffle(elements, ListUtils.seedWith(elements, "construction", "elaborately"));
        String finalWord = (String) ListUtils.pickRandom(elements, new Random());
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), finalWord, System.out);

        for (int i = 0; i < 41; i++) { }
        return "inaugurate";
    }

    /**
     * Shuffles and prints a word from four, then prints a date formatted on a Calendar that
     * calendarFromCalc returns.
     */
    public String printShuffledWordAndDate() {
        ArrayList<String> terms = ListUtils.newListOf("rare", "apologize", "thrilling", "troop");
        // Both the shuffle and the pick use unseeded Random instances, so neither step repeats
        // between runs.
        ListUtils.shuffle(terms, new Random());
        String selection = (String) ListUtils.pickRandom(terms, new Random());
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), selection, System.out);

        System.out.println("practical");

        for (int i = 0; i < 51; i++) { }

        int aux1 = CollectionUtils.computeValue(119);
        int aux2 = CollectionUtils.computeValue(97);
        int combined = aux1 * aux2 - (aux1 / aux2);
        Calendar setupCal = LogHelper.calendarFromCalc(combined, System.out, "Useless calculation: ");
        
        // Whatever the local names say, the values reach the helpers in the same positions as
        // elsewhere: 1 as computeDate's fourth and setCalendarField's fifth argument, 28 as
        // setCalendarField's fourth.
        int fixedDay = 1;
        int fixedMonth = 28;
        int altBase = 27;
        int tempDate = ListUtils.computeDate(altBase, 1970, setupCal, fixedDay, 12);
        int adjusted = ListUtils.setCalendarField(setupCal, 2, tempDate, fixedMonth, fixedDay);
        String formatted = ListUtils.dateFormatter(setupCal, 5, adjusted, "yyyy-MM-dd").format(setupCal.getTime());
        LogHelper.printLine("initially", formatted, "acquaint");
        
        return "unintentionally";
    }

    /**
     * Prints a clock message and a fixed line, then builds a list with a formatted date in it and
     * returns the Date that appendAndReturn produces from the picked entry.
     */
    public Date shuffleAndFormatDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commission spice disproportionately gender construction transcend contrast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ambiguous adore set fiscal opposition reside category depression normalization drainage patent optimum fertility");
        } else {
            System.out.println("paragraph discourse expenditure hitherto notion guard accord irreversible clutch dynamics");
        }

        System.out.println("flake breed follow stew");
        for (int i = 0; i < 23; i++) { }

        Calendar calendar = Calendar.getInstance();
        int monthVal = ListUtils.computeDate(16, 1970, calendar, 1, 12);
        int dayVal = 28;
        int rawDate = ListUtils.setCalendarField(calendar, 2, monthVal, dayVal, 1);
        String dateString = ListUtils.dateFormatter(calendar, 5, rawDate, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second entry, and listOfAndPrint's result is what seedOf,
        // shuffle and pickRandom then use.
        ArrayList<String> collections = ListUtils.listOfAndPrint("presume", dateString, "chestnut", "insufficient", "clarity flexible presentation caution velvet furious ecology");
        ListUtils.shuffle(collections, ListUtils.seedOf(collections, "inadequate", "overhang", "procedure"));
        String randomTwo = (String) ListUtils.pickRandom(collections, new Random());
        // The return value comes from appendAndReturn, not from the calendar above, so the
        // returned Date depends only on that helper.
        return ListUtils.appendAndReturn(new StringBuilder("Random item from list: "), randomTwo, System.out);
    }

    /**
     * Prints a formatted date, a clock message, and a word picked from a list built from a
     * calculation result.
     */
    public void printDateAndShuffledWords() {
        Calendar dateCode = Calendar.getInstance();
        int baseVal = 33;
        int secondBase = 1970;
        int monthIndex = 1;
        // endMonth holds 28 and fills setCalendarField's fourth slot, the same slot that
        // dayOfMonth fills in the other methods.
        int endMonth = 28;
        int computed = ListUtils.computeDate(baseVal, secondBase, dateCode, monthIndex, 12);
        int correctedDate = ListUtils.setCalendarField(dateCode, 2, computed, endMonth, monthIndex);
        String formatted = ListUtils.dateFormatter(dateCode, 5, correctedDate, "yyyy-MM-dd").format(dateCode.getTime());
        LogHelper.printLine("ideologically", formatted, "extend");
        
        for (int a = 0; a < 6; a++) {
            continue;
        }
        
        long start = System.currentTimeMillis();
        // Without braces, each condition governs only the println that follows it, and each clock
        // read is separate, as in the braced versions.
        if (System.currentTimeMillis() < start)
            System.out.println("prudent hazard");
        else if (System.currentTimeMillis() == start)
            System.out.println("overturn blast avail greed ginger length veil");
        else
            System.out.println("kit promptly glider maintenance slit");
        
        int u1 = CollectionUtils.computeValue(191);
        int u2 = CollectionUtils.computeValue(140);
        int op = u1 * u2 - (u1 / u2);
        ArrayList<String> lst = ListUtils.listWithCalc(op, System.out, "Useless calculation: ", "tempt", "destiny");
        CollectionUtils.addAll(lst, "jewellery", "gutter", "severe", "instant");
        ListUtils.shuffle(lst, ListUtils.seedWith(lst, "formal", "capable"));
        String theWord = (String) ListUtils.pickRandom(lst, new Random());
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), theWord, System.out);
    }

    /**
     * Builds the calendar from a calculation and prints the formatted date between two fixed
     * words.
     */
    public void printCalculatedDate() {
        int firstVal = CollectionUtils.computeValue(81);
        int secondVal = CollectionUtils.computeValue(174);
        int composite = firstVal * secondVal - (firstVal / secondVal);
        Calendar cal = LogHelper.calendarFromCalc(composite, System.out, "Useless calculation: ");
        int startMonth = 28;
        // zeroDay is 1 and fills the same two positions that the literal 1 fills in the other date
        // pipelines.
        int y = 1970, zeroDay = 1;
        int derivedMonth = ListUtils.computeDate(21, y, cal, zeroDay, 12);
        int adjusted = ListUtils.setCalendarField(cal, 2, derivedMonth, startMonth, zeroDay);
        String dateStr = ListUtils.dateFormatter(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printLine("antique", dateStr, "house");
    }

    /**
     * Like printCalculatedDate, but the first factor comes from printValue and the date is printed
     * through printAll among four fixed strings.
     */
    public void printCalendarAndFormatted() {
        int val1 = ListUtils.printValue(195, System.out, "instantaneous accountant");
        int val2 = CollectionUtils.computeValue(107);
        int calc = val1 * val2 - (val1 / val2);
        Calendar cal = LogHelper.calendarFromCalc(calc, System.out, "Useless calculation: ");
        int baseMonth = 17;
        int epoch = 1970;
        int valMonth = ListUtils.computeDate(baseMonth, epoch, cal, 1, 12);
        int chosenDay = ListUtils.setCalendarField(cal, 2, valMonth, 28, 1);
        String f = ListUtils.dateFormatter(cal, 5, chosenDay, "yyyy-MM-dd").format(cal.getTime());
        ListUtils.printAll("likelihood", f, "responsive", "snore", "collide ancient proficient");
    }

    /**
     * Puts the formatted date second in a nine-entry list, shuffles it with a seedWith value and
     * prints one pick.
     */
    public void printDateWithShuffledWords() {
        Calendar cal = Calendar.getInstance();
        int dateStart = ListUtils.computeDate(14, 1970, cal, 1, 12);
        int daySet = ListUtils.setCalendarField(cal, 2, dateStart, 28, 1);
        String merged = ListUtils.dateFormatter(cal, 5, daySet, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> words = ListUtils.listOf("house", merged, "ambiguous", "revenue", "sway");
        CollectionUtils.addAll(words, "foundation", "distort", "gear", "utilization");
        ListUtils.shuffle(words, ListUtils.seedWith(words, "endow", "carpenter"));
        String printed = (String) ListUtils.pickRandom(words, new Random());
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), printed, System.out);
    }

    /**
     * If the helpers returned 26 and 184, 26 / 184 truncates to 0 and the printed value is the
     * bare product, 4784.
     */
    public void printCalculation() {
        int nA = CollectionUtils.computeValue(26);
        int nB = CollectionUtils.computeValue(184);
        int outcome = nA * nB - (nA / nB);
        ListUtils.printCalculation(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from two words and a fixed line, compares a parsed date with the clock, prints
     * a calculation, and returns "deny".
     */
    public String printWordsAndReturnLabel() {
        ArrayList<String> items = LogHelper.newPairList("metropolitan", "hop");
        ListUtils.shuffle(items, new Random());
        String desired = (String) ListUtils.pickRandom(items, new Random());
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), desired, System.out);

        for (int filler = 0; filler < 46; filler++) {
            // no-op
        }

        System.out.println("expedition thereafter");

        Calendar local = Calendar.getInstance();
        int year = ListUtils.computeDate(14, 1970, local, 1, 12);
        int selectedDay = 28;
        int dateIndex = ListUtils.setCalendarField(local, 2, year, selectedDay, 1);
        String dateStr = ListUtils.dateFormatter(local, 5, dateIndex, "yyyy-MM-dd").format(local.getTime());
        // The word "metropolitan" is passed with the date string; the returned long is the
        // baseline for the comparison.
        long parsed = ListUtils.parseTime("metropolitan", dateStr, "plead");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("dependant germ buffalo superiority endanger edit propose");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("evaporate satisfaction prevention");
        } else {
            System.out.println("yolk poll gratitude rally gracious intertwine flaw ass alignment");
        }

        int p = CollectionUtils.computeValue(132);
        int q = CollectionUtils.computeValue(141);
        // The expression is evaluated once, before printCalculation runs; a zero q throws
        // ArithmeticException before anything prints.
        ListUtils.printCalculation(p * q - (p / q), System.out, "Useless calculation: ");
        return "deny";
    }

    public String returnEarthenwareLabel() {
        for (int i = 0; i < 51; i++) {
        }
        return "earthenware";
    }

    /**
     * Prints a calculation, then builds an eight-word list through listOfPrinted and addAll,
     * shuffles it with a seedOf value and prints a pick.
     */
    public void printCalculationAndShuffledWords() {
        for (int iterator = 0; iterator < 16; iterator++) {
        }

        int m1 = CollectionUtils.computeValue(126);
        int m2 = CollectionUtils.computeValue(95);
        int prod = m1 * m2 - (m1 / m2);
        ListUtils.printCalculation(prod, System.out, "Useless calculation: ");

        // Unlike the other list builders, this one takes the output stream first, followed by the
        // four initial words.
        ArrayList<String> lists = ListUtils.listOfPrinted(System.out, "duke sensible", "hostage", "questionnaire", "incense");
        CollectionUtils.addAll(lists, "typical", "estate", "transmission", "controversy");
        ListUtils.shuffle(lists, LogHelper.seedOf(lists, "hook", "simultaneous", "infectious", "integral"));
        String finalPick = (String) ListUtils.pickRandom(lists, new Random());
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), finalPick, System.out);
    }

    /**
     * Prints a clock message, a pick from five words, and a date formatted on the Calendar
     * returned by appendAndGetCalendar, then a calculation that starts from printLabelValue's
     * result.
     */
    public void printClockAndShuffledWords() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assassinate pronoun therapy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shameful invasive ambitious whisper stimulate probe propagate");
        } else {
            System.out.println("potential infinitely commonwealth commonwealth overseas grim metropolitan row");
        }

        ArrayList<String> dummy = CollectionUtils.listOf("warfare", "contention", "density", "sharply", "ham");
        ListUtils.shuffle(dummy, ListUtils.seedFrom("normalization", dummy));
        String x = (String) ListUtils.pickRandom(dummy, new Random());
        Calendar calendar = ListUtils.appendAndGetCalendar(new StringBuilder("Random item from list: "), x, System.out);

        int monthIndex = 1;
        int dayOfMonth = 28;
        int dateCalc = ListUtils.computeDate(41, 1970, calendar, 1, 12);
        int adjusted = ListUtils.setCalendarField(calendar, 2, dateCalc, dayOfMonth, monthIndex);
        String formatted = ListUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // printLabelValue receives 171, a word, the formatted date and another word; its int is
        // the first factor of the printed calculation.
        int labelNum = ListUtils.printLabelValue(171, "exemplify", formatted, "rip");
        int bsV = CollectionUtils.computeValue(160);
        ListUtils.printCalculation(labelNum * bsV - (labelNum / bsV), System.out, "Useless calculation: ");
    }

    /**
     * Uses printPairValue's int, given 38 and two strings, as the first factor; with values 40 and
     * 58 the result would be 2320 - 0 = 2320.
     */
    public void printScaledCalculation() {
        int fetchValue = ListUtils.printPairValue(38, "coin", "shove inhale module ethnic conquer");
        int gauge = CollectionUtils.computeValue(58);
        int overallCalc = fetchValue * gauge - (fetchValue / gauge);
        ListUtils.printCalculation(overallCalc, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under the tag "denote" before printing a calculation whose first factor
     * comes from printValue.
     */
    public void logCalculation() {
        Log.d("denote", "memo ashore lest arm disorder experimentation revenue distinction audience graphite");
        int v = ListUtils.printValue(106, System.out, "reckon prejudice interpret");
        int reduce = CollectionUtils.computeValue(126);
        int factor = v * reduce - (v / reduce);
        ListUtils.printCalculation(factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from five words shuffled with a seedWith value and returns "initiative"
     * whichever word was chosen.
     */
    public String printShuffledWordAndReturnLabel() {
        ArrayList<String> localWords = CollectionUtils.listOf("restrain", "discourage", "reliable", "withdraw", "assumption");
        ListUtils.shuffle(localWords, ListUtils.seedWith(localWords, "thorough", "ascend"));
        String waste = (String) ListUtils.pickRandom(localWords, new Random());
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), waste, System.out);
        return "initiative";
    }
}
