/*
 * Builds small lists of fixed words, shuffles them, picks one element with a fresh Random and
 * prints it, mixing in integer arithmetic, date formatting, Android log calls and clock
 * comparisons that all go through ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. The
 * class has no fields, so no state is shared and the methods can be called in any order, from any
 * instance, or statically for the two static ones. Many methods read System.currentTimeMillis()
 * into a baseline and compare fresh reads against it to choose one of three printed lines. Several
 * compute base * factor - base / factor from helper ints, and four end in a block that always
 * throws a RuntimeException.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each public method is self-contained: it builds its own lists, Random objects and Calendar
 * instances as locals, so concurrent calls share nothing held by this class.
 */
public class RandomListDemo2 {

    /**
     * There are no fields to set up, so the constructor has nothing to do.
     */
    public RandomListDemo2() {
    }

    /**
     * Static, so it runs without an instance; the args array is never read.
     */
    public static void printRandomSample(String[] args) {
        ArrayList<String> sampleEntries = SharedHelpers.newArrayList("sensor", "specialist", "presentation", "trigger", "bid");
        // Java evaluates the second argument before shuffle runs, so any change addAndCreateRandom
        // makes to sampleEntries is already in the list when it is shuffled with the Random it
        // returns.
        ListUtils.shuffle(sampleEntries, ListUtils.addAndCreateRandom(sampleEntries, "paper", "invasive"));
        // The cast assumes pickRandom hands back a String; since the list holds only strings here,
        // the cast holds, but another element type would raise ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleEntries, new Random()), System.out);
        System.out.println("jug previous impartial");
    }

    public static void printRandomAndCalculate(String[] args) {
        ArrayList<String> entryCollection = SharedHelpers.newArrayList("predict", "discipline", "overload", "pregnant", "permeate");
        // The extra words are appended to the same list object that the next line shuffles and
        // picks from, so they take part in the draw.
        SharedHelpers.addAll(entryCollection, "hazard", "fascinate", "prestige", "cosmos");
        ListUtils.shuffle(entryCollection, ListUtils.addAndCreateRandom(entryCollection, "maple", "thereof"));

        // printAndGetInt receives the picked item and the number 21 and supplies the int used as
        // the base of the arithmetic below.
        int entryBase = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entryCollection, new Random()), System.out, 21);
        // The value from randomInt becomes a divisor two lines down; if it is ever 0, the integer
        // division throws ArithmeticException and the method stops before printing.
        int entryDenominator = SharedHelpers.randomInt(129);
        // Integer division truncates toward zero, for example base 21 and denominator 4 gives 21 *
        // 4 - 21 / 4 = 84 - 5 = 79. The product is int, so very large inputs would wrap around.
        int entryValue = (entryBase * entryDenominator) - (entryBase / entryDenominator);
        ListUtils.printValue(entryValue, System.out, "Useless calculation: ");

        System.out.println("refreshing exemplify exert moss bearing");

        // The baseline is one clock read; each comparison below makes its own new read, so the two
        // conditions may see different times.
        long entryBaseline = System.currentTimeMillis();

        // The first branch fires only if a later read is earlier than the baseline, as when the
        // system clock is set back. The middle branch fires when a read lands in the same
        // millisecond, and otherwise the last branch runs. For example, baseline 1000, first read
        // 1000 (not less), second read 1001 (not equal) takes the else branch.
        if (System.currentTimeMillis() < entryBaseline) {
            System.out.println("representation adjoin incur mechanism walnut composition disconnect transition assemble aspect needy minor");
        } else if (System.currentTimeMillis() == entryBaseline) {
            System.out.println("resume warfare attendance balcony potentially reckon dysfunction unfold bamboo marine mournful conduct persistence elaborately");
        } else {
            System.out.println("barely complexity amplitude monarch extreme rape composition");
        }

        System.out.println("moist");
    }

    /**
     * Logs, prints a clock-dependent line, then picks a word from a shuffled list and returns the
     * Date that printValueAsDate builds from the computed number.
     */
    public Date calculateAndReturnDate() {
        Log.d("drown", "ideally render catalyst counsel overhang withdraw");
        for (int i = 0; i < 86; i++) {
        }

        long sampleLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleLimit) {
            System.out.println("mischief induction outcome magistrate chronic mercury province");
        } else if (System.currentTimeMillis() == sampleLimit) {
            System.out.println("backup evenly witty woodpecker grant mismanagement competent competitor infinitely");
        } else {
            System.out.println("allergic decidedly indispensable partition mismanagement soar miser hostile range exemplify block interact linger ripple");
        }

        ArrayList<String> entries = SharedHelpers.newArrayList("sponsor", "dim", "guitar", "empirical", "indiscriminately");
        SharedHelpers.addAll(entries, "respectable", "revolutionize", "honorary", "obscure");
        // createRandomWith gets the list as an argument before shuffle starts, so whatever it does
        // with the list happens first.
        ListUtils.shuffle(entries, ListUtils.createRandomWith("depression", entries));
        String chosenEntry = (String) ListUtils.pickRandom(entries, new Random());

        int scaleFactor = 62;
        int scaleDomain = 27;
        // scaleFactor 62 is passed into printAndGetInt together with the chosen entry, and its
        // result is the base for the arithmetic.
        int baseValue = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), chosenEntry, System.out, scaleFactor);

        // calculationPoint is used as a divisor; a 0 from randomInt would throw
        // ArithmeticException and no Date would be returned.
        int calculationPoint = SharedHelpers.randomInt(scaleDomain);
        // With base 62 and point 5 this is 62 * 5 - 62 / 5 = 310 - 12 = 298.
        int computationResult = (baseValue * calculationPoint) - (baseValue / calculationPoint);

        // The returned Date comes from printValueAsDate, which also receives System.out and the
        // label, so the calculation's print and the return value come from one call.
        return ListUtils.printValueAsDate(computationResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats a Calendar into a date string, puts that string into a word list, and prints a
     * random pick from it, followed by a clock-dependent line.
     */
    public void printFormattedDate() {
        Calendar moduloIndex = Calendar.getInstance();
        // The innermost createCalendarDate runs first, then setCalendarField, then
        // createDateFormat, all receiving the same Calendar. format reads its time only after they
        // return, so any change they make to it shows in the text.
        SimpleDateFormat sizeSchedule = ListUtils.createDateFormat(moduloIndex, 5, ListUtils.setCalendarField(moduloIndex, 2,
                ListUtils.createCalendarDate(48, 1970, moduloIndex, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date sits in the list as an ordinary entry, so it can itself be the
        // printed pick.
        ArrayList<String> colorConfig = ListUtils.createList("dare", sizeSchedule.format(moduloIndex.getTime()), "hit", "ruling", "hurricane");
        SharedHelpers.addAll(colorConfig, "circular", "precede", "gangster", "countermeasure");
        ListUtils.shuffle(colorConfig, ListUtils.createRandomWith("overall", colorConfig));

        // A separate Random is used for picking than the one used for shuffling, so the pick is
        // not tied to the shuffle's sequence.
        Random forwardController = new Random();
        String forwardedItem = (String) ListUtils.pickRandom(colorConfig, forwardController);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), forwardedItem, System.out);

        System.out.println("piston instantaneous thresh impartial exceed balcony");

        long widthMetric = System.currentTimeMillis();

        if (System.currentTimeMillis() < widthMetric) {
            System.out.println("prior donor esteem philosopher shrewd poll heighten infinity");
        } else if (System.currentTimeMillis() == widthMetric) {
            System.out.println("synthesis exceed shadowy scaffolding elevate incompetence reclaim eyewitness");
        } else {
            System.out.println("nutritious validation mock");
        }

        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Writes a single debug entry through android.util.Log; nothing else happens.
     */
    public void logDebugMessage() {
        Log.d("tickle", "courtesy");
    }

    /**
     * Works on a two-element list, so after shuffling the pick is one of just two words.
     */
    public void shufflePairAndPrint() {
        for (int i = 0; i < 75; i++) {
        }

        // LogHelper.createList supplies the list here instead of SharedHelpers, yet shuffle and
        // pickRandom treat it the same way.
        ArrayList<String> pairEntries = LogHelper.createList("lack", "amateur");
        ListUtils.shuffle(pairEntries, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pairEntries, new Random()), System.out);
    }

    public void printMessage() {
        System.out.println("forge precede uranium ultimate allied tasteless invoice manual trace athletics");
    }

    /**
     * Prints one of three lines depending on how a second clock read compares with the first, and
     * then always prints a final line.
     */
    public void printTimeComparison() {
        long comparisonTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("symptom");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("rhetorical thrive prototype induction dreadful warning aspirational");
        } else {
            System.out.println("array subtle interact finely erect tap acknowledge mechanics length");
        }

        System.out.println("advertise");
    }

    /**
     * Derives an int from a formatted date, prints a computed value, then picks from a printed
     * word list and uses a time value from the print call to choose one of three lines.
     */
    public void calculateAndPickItem() {
        Calendar itemClock = Calendar.getInstance();
        SimpleDateFormat itemFormat = ListUtils.createDateFormat(itemClock, 5,
                ListUtils.setCalendarField(itemClock, 2, ListUtils.createCalendarDate(12, 1970, itemClock, 1, 12), 28, 1), "yyyy-MM-dd");

        // createInt receives 106 together with the formatted date text, and its int becomes the
        // base of the expression below.
        int itemValue = ListUtils.createInt(106, "pave", itemFormat.format(itemClock.getTime()), "destructive");
        int itemFactor = SharedHelpers.randomInt(141);
        // itemFactor is a divisor here; a 0 from randomInt would throw ArithmeticException before
        // the list work starts.
        ListUtils.printValue((itemValue * itemFactor) - (itemValue / itemFactor), System.out, "Useless calculation: ");

        // createListAndPrint writes to System.out while building the list, so output appears
        // before any shuffling.
        ArrayList<String> itemBag = ListUtils.createListAndPrint(System.out, "imbalance assume denounce ascend essential electrician diversion overflow",
                "scope", "metropolitan", "scout");
        SharedHelpers.addAll(itemBag, "extra", "decline", "jury", "layout");
        ListUtils.shuffle(itemBag, ListUtils.createRandomWith("slap", itemBag));

        // The baseline for the comparison is the long returned by printAndGetTime, not a direct
        // clock read in this method, so which branch runs depends on what that call returns.
        long itemStamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemBag, new Random()), System.out);
        if (System.currentTimeMillis() < itemStamp) {
            System.out.println("capability usage spread");
        } else if (System.currentTimeMillis() == itemStamp) {
            System.out.println("occurrence");
        } else {
            System.out.println("astronomy fence bug");
        }

        Log.d("unrealistic", "further mischief remainder milestone allied manufacture");
    }

    /**
     * The returned text is always "vigorous", whatever item was picked; callers get no information
     * about the pick from the return value.
     */
    public String describeRandomItem() {
        System.out.println("temptation expedition irrelevant exploration bemoan");

        long describeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < describeTime) {
            System.out.println("serpent erect unfold representative supersonic complexity conform atom troop fatigue gratitude");
        } else if (System.currentTimeMillis() == describeTime) {
            System.out.println("cable yield superstition commodity deem perception trade criminal hull periodic longing network analogue enlighten elite");
        } else {
            System.out.println("mortality confidence pious execution vital consumption boom commend reap");
        }

        // Both operands come from randomInt; the second is a divisor, so 0 would throw
        // ArithmeticException. For example, 10 and 3 give 30 - 3 = 27.
        int describeBase = SharedHelpers.randomInt(173);
        int describeFactor = SharedHelpers.randomInt(134);
        // printValueWithTags receives two extra strings besides the value and the label.
        ListUtils.printValueWithTags((describeBase * describeFactor) - (describeBase / describeFactor), System.out,
                "Useless calculation: ", "steak", "dizzy transform");

        for (int i = 0; i < 41; i++) {
        }

        ArrayList<String> describeEntries = SharedHelpers.newArrayList("momentum", "wildlife", "derail", "imbalance", "implement");
        ListUtils.shuffle(describeEntries, ListUtils.createRandomWith("ignite", describeEntries));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(describeEntries, new Random()), System.out);
        return "vigorous";
    }

    /**
     * Prints a computed value, uses the time returned by that print call to choose a line, then
     * builds a list with a formatted date and prints a random pick.
     */
    public void compareTimeAndPick() {
        // compareBase comes first and compareFactor second; compareFactor divides, so a 0 would
        // stop the method with ArithmeticException.
        int compareBase = SharedHelpers.randomInt(10);
        int compareFactor = SharedHelpers.randomInt(69);
        // The long that printValueAndGetTime returns becomes the baseline for the three-way clock
        // comparison that follows.
        long compareStamp = ListUtils.printValueAndGetTime((compareBase * compareFactor) - (compareBase / compareFactor),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compareStamp) {
            System.out.println("decent generalize retail recyclable earthenware sardine script thermal flush anybody rapture flock consul markedly");
        } else if (System.currentTimeMillis() == compareStamp) {
            System.out.println("fascinate leakage collide flee reckon");
        } else {
            System.out.println("decimal ingenuity donor campaign studio mention significant trait counselor prick validity resemblance diversion pickle");
        }

        Calendar compareClock = Calendar.getInstance();
        SimpleDateFormat compareFormat = ListUtils.createDateFormat(compareClock, 5,
                ListUtils.setCalendarField(compareClock, 2, ListUtils.createCalendarDate(13, 1970, compareClock, 1, 12), 28, 1), "yyyy-MM-dd");

        ArrayList<String> compareEntries = ListUtils.createList("thrifty", compareFormat.format(compareClock.getTime()),
                "literary", "substantial", "lever");
        SharedHelpers.addAll(compareEntries, "launch", "botanical", "bureaucracy", "vein");
        // addThreeAndCreateRandom is evaluated with the list before shuffle starts, so its effect
        // on the list comes first.
        ListUtils.shuffle(compareEntries, ListUtils.addThreeAndCreateRandom(compareEntries, "harsh", "mighty", "immersive"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(compareEntries, new Random()), System.out);

        System.out.println("insignificant hospitality oblige");

        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Only computes and prints one value and then a fixed line; a 0 from the second randomInt
     * stops it with ArithmeticException before either print.
     */
    public void printCalculationAndMessage() {
        int messageBase = SharedHelpers.randomInt(96);
        int messageFactor = SharedHelpers.randomInt(164);
        ListUtils.printValue((messageBase * messageFactor) - (messageBase / messageFactor), System.out, "Useless calculation: ");
        System.out.println("trick script drastically radial fuss grove mortgage negotiation organic");
    }

    /**
     * Logs, formats the date of a Calendar, turns that text into a base int and prints the
     * arithmetic result.
     */
    public void logAndCalculate() {
        Log.d("bugle", "ankle");

        for (int i = 0; i < 2; i++) {
        }

        Calendar priceController = Calendar.getInstance();
        SimpleDateFormat delayVerifier = ListUtils.createDateFormat(priceController, 5, ListUtils.setCalendarField(priceController, 2,
                ListUtils.createCalendarDate(20, 1970, priceController, 1, 12), 28, 1), "yyyy-MM-dd");
        // serialKey is the date text that feeds createInt below, so the base value depends on what
        // the Calendar holds after the helper calls.
        String serialKey = delayVerifier.format(priceController.getTime());
        int summaryValue = ListUtils.createInt(22, "lobby", serialKey, "intense");
        // statementValue is the divisor; with summary 22 and statement 4 the result is 88 - 5 =
        // 83.
        int statementValue = SharedHelpers.randomInt(105);
        ListUtils.printValue((summaryValue * statementValue) - (summaryValue / statementValue), System.out, "Useless calculation: ");
    }

    /**
     * Picks a word, gets a Calendar from the print call, formats it, logs the text, and returns
     * the Date from LogHelper.printAndGetDate, not one built from the Calendar.
     */
    public Date pickRandomDate() {
        ArrayList<String> tokenList = SharedHelpers.newArrayList("prey", "reproduction", "resist", "jerk", "clarify");
        ListUtils.shuffle(tokenList, new Random());

        Random selector = new Random();
        String chosenEntry = (String) ListUtils.pickRandom(tokenList, selector);
        // The Calendar used for formatting is whatever printAndCreateCalendar returns after
        // printing the pick, so its state comes from that helper.
        Calendar clock = ListUtils.printAndCreateCalendar(new StringBuilder("Random item from list: "), chosenEntry, System.out);

        SimpleDateFormat pageFormat = ListUtils.createDateFormat(clock, 5,
                ListUtils.setCalendarField(clock, 2, ListUtils.createCalendarDate(32, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestampText = pageFormat.format(clock.getTime());
        LogHelper.logMessage("obedient", timestampText, "counselor");
        // The returned Date is produced by this LogHelper call after printing its message.
        return LogHelper.printAndGetDate(System.out, "inherent allied spatial intellect dove haunt stimulus olive");
    }

    /**
     * Prints a random pick with tags and then always ends by throwing.
     */
    public void printItemAndFail() {
        ArrayList<String> failEntries = SharedHelpers.newArrayList("fake", "consumption", "reef", "excessive", "physically");
        ListUtils.shuffle(failEntries, ListUtils.addThreeAndCreateRandom(failEntries, "sew", "assert", "consequence"));
        LogHelper.printWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(failEntries, new Random()),
                System.out, "tempt", "feasibility infinite");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and callers receive an unchecked exception whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The returned Date is created at return time with new Date(), so it holds the moment of
     * return and is unrelated to itemStamp or the formatted text.
     */
    public Date pickItemAndReturnDate() {
        Calendar itemClock = Calendar.getInstance();
        SimpleDateFormat itemFormat = ListUtils.createDateFormat(itemClock, 5,
                ListUtils.setCalendarField(itemClock, 2, ListUtils.createCalendarDate(40, 1970, itemClock, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("particular", itemFormat.format(itemClock.getTime()), "largely");

        System.out.println("alternatively chew wield");

        for (int i = 0; i < 55; i++) {
        }

        ArrayList<String> itemEntries = SharedHelpers.newArrayList("sensible", "equator", "derive", "intercourse", "affirm");
        ListUtils.shuffle(itemEntries, new Random());
        // The baseline for the comparison is the long returned by printAndGetTimeWithTags after
        // printing the pick.
        long itemStamp = LogHelper.printAndGetTimeWithTags(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemEntries, new Random()), System.out, "outcome", "start ingenious");

        if (System.currentTimeMillis() < itemStamp) {
            System.out.println("confirmation harp");
        } else if (System.currentTimeMillis() == itemStamp) {
            System.out.println("architect inflation grateful waitress fake commence float unfold oyster hazardous");
        } else {
            System.out.println("modification gap markedly");
        }

        return new Date();
    }

    /**
     * Prints a list, picks from it, formats the Calendar that comes back, computes a value and
     * always finishes by throwing a RuntimeException.
     */
    public void throwCalculationFailure() {
        ArrayList<String> pairItems = ListUtils.createListAndPrint(System.out, "assume yoke", "nominate", "inaccessible", "regiment");
        ListUtils.shuffle(pairItems, ListUtils.createRandomWith("notable", pairItems));
        String pairHead = (String) ListUtils.pickRandom(pairItems, new Random());
        // The Calendar that the later date formatting works on comes from printing the picked
        // item, not from Calendar.getInstance().
        Calendar pairTimestamp = ListUtils.printAndCreateCalendar(new StringBuilder("Random item from list: "), pairHead, System.out);
        SimpleDateFormat compassFormat = ListUtils.createDateFormat(pairTimestamp, 5,
                ListUtils.setCalendarField(pairTimestamp, 2, ListUtils.createCalendarDate(40, 1970, pairTimestamp, 1, 12), 28, 1), "yyyy-MM-dd");

        String pairLabel = compassFormat.format(pairTimestamp.getTime());
        int pairFactor = ListUtils.createInt(197, "currently", pairLabel, "controversy");
        // pairFactorBase is a divisor; 197-style bases with a factor of 6 give pairFactor * 6 -
        // pairFactor / 6, but a 0 would throw ArithmeticException before the wrapping throw.
        int pairFactorBase = SharedHelpers.randomInt(52);
        ListUtils.printValue((pairFactor * pairFactorBase) - (pairFactor / pairFactorBase), System.out, "Useless calculation: ");

        // Reaching this block always ends the method with a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception pairFailure) {
            throw new RuntimeException(pairFailure);
        }
    }

    /**
     * Picks and prints a word from a nine-entry-or-more list, then prints a computed value based
     * on printAndGetValue.
     */
    public void printItemAndValue() {
        ArrayList<String> valueEntries = LogHelper.createEntryList("sofa", "unprecedented recipe", "frustrate", "arise", "stuff");
        SharedHelpers.addAll(valueEntries, "urban", "simple", "suspicious", "seam");
        ListUtils.shuffle(valueEntries, ListUtils.createRandomWith("visualize", valueEntries));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(valueEntries, new Random()), System.out);

        // printAndGetValue prints its message and gives back the base int; 61 is one of its
        // inputs.
        int valueBase = ListUtils.printAndGetValue(61, System.out, "surgical glue apologize fearlessly rhetorical supervisor");
        // valueMod divides valueBase in the next line, so a 0 would throw ArithmeticException.
        int valueMod = SharedHelpers.randomInt(83);
        ListUtils.printValue((valueBase * valueMod) - (valueBase / valueMod), System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Prints a computed value while building the list, picks from it, then compares the clock with
     * a time derived from a formatted date.
     */
    public void calculateAndCompareTime() {
        int timeBase = SharedHelpers.randomInt(62);
        int timeFactor = SharedHelpers.randomInt(159);
        // The arithmetic value is printed by the same call that creates the list, so the
        // calculation output precedes the pick.
        ArrayList<String> timeEntries = ListUtils.printValueAndCreateList((timeBase * timeFactor) - (timeBase / timeFactor),
                System.out, "Useless calculation: ", "industrious", "trigger");
        // addAllAndCreateRandom receives the list and four more words before shuffle starts, so
        // whatever it does with them happens first.
        ListUtils.shuffle(timeEntries, LogHelper.addAllAndCreateRandom(timeEntries, "pose", "preach", "incapable", "expansion"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(timeEntries, new Random()), System.out);

        System.out.println("distribution remainder contrary category geology infectious dismay cuckoo resort impress");

        for (int i = 0; i < 60; i++) {
        }

        Calendar timeClock = Calendar.getInstance();
        SimpleDateFormat timeFormat = ListUtils.createDateFormat(timeClock, 5,
                ListUtils.setCalendarField(timeClock, 2, ListUtils.createCalendarDate(17, 1970, timeClock, 1, 12), 28, 1), "yyyy-MM-dd");
        // The baseline here comes from getTimeWithTags, which receives the formatted date text,
        // not from a direct clock read.
        long timeStamp = ListUtils.getTimeWithTags("transverse", timeFormat.format(timeClock.getTime()), "jealousy");

        // The early returns give the same three-way choice as an else-if chain: only one of the
        // three lines is printed.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("hijack consolidate favor vector inflation compromise comparable repeal sponsor");
            return;
        }

        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("intuitive deficit ascend potentially extract recyclable geology shift mobility continental terminal accustom");
            return;
        }

        System.out.println("metallurgy deforestation deprive");
    }

    /**
     * Prints a clock-dependent line, then prints a computed value, formats the Calendar that call
     * returns, and prints a random pick from a list holding the date text.
     */
    public void calculateDateListItem() {
        long listTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < listTime) {
            System.out.println("rapidity");
        } else if (System.currentTimeMillis() == listTime) {
            System.out.println("tensile");
        } else {
            System.out.println("projector launch whoever negative alternate faculty comedy ultimate compatible orient majesty");
        }

        // createIntWithTags takes 197 and two strings and supplies the base; listFactor below
        // divides it, so a 0 throws ArithmeticException.
        int listBase = ListUtils.createIntWithTags(197, "hurt", "influence detective qualification dome");
        int listFactor = SharedHelpers.randomInt(199);
        // The Calendar formatted next is the one printValueAndCreateCalendar returns after
        // printing the value.
        Calendar listClock = LogHelper.printValueAndCreateCalendar((listBase * listFactor) - (listBase / listFactor),
                System.out, "Useless calculation: ");
        SimpleDateFormat listFormat = ListUtils.createDateFormat(listClock, 5,
                ListUtils.setCalendarField(listClock, 2, ListUtils.createCalendarDate(31, 1970, listClock, 1, 12), 28, 1), "yyyy-MM-dd");

        ArrayList<String> listEntries = ListUtils.createList("crush", listFormat.format(listClock.getTime()),
                "inasmuch", "hostile", "portion");
        ListUtils.shuffle(listEntries, ListUtils.addAndCreateRandom(listEntries, "impart", "responsible"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listEntries, new Random()), System.out);

        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Logs, formats a date, puts it into a thirteen-word list, picks one and prints a value
     * derived from the pick.
     */
    public void printCalculationReport() {
        Log.d("contention", "tease terminology arise extraction impair prevalence");

        for (int i = 0; i < 58; i++) {
        }

        System.out.println("gratitude bloom tragedy adversity");

        Calendar matrixClock = Calendar.getInstance();
        SimpleDateFormat queueFormat = ListUtils.createDateFormat(matrixClock, 5,
                ListUtils.setCalendarField(matrixClock, 2, ListUtils.createCalendarDate(17, 1970, matrixClock, 1, 12), 28, 1), "yyyy-MM-dd");

        String matrixStamp = queueFormat.format(matrixClock.getTime());
        ArrayList<String> matrixEntries = ListUtils.createList("stuff", matrixStamp, "regardless", "resident", "coherent");
        SharedHelpers.addAll(matrixEntries, "complaint", "widen", "guilt", "prevalence");
        // The second addAll appends to the same list, so all groups of words and the date text are
        // candidates for the pick.
        SharedHelpers.addAll(matrixEntries, "appeal", "atmosphere", "sift", "paralyze");
        ListUtils.shuffle(matrixEntries, ListUtils.createRandomWith("quench", matrixEntries));

        Random matrixRandom = new Random();
        String matrixChoice = (String) ListUtils.pickRandom(matrixEntries, matrixRandom);
        int matrixScale = 148;
        // matrixScale 148 and the chosen word go into printAndGetInt, whose result is the base of
        // the expression.
        int matrixIndex = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), matrixChoice, System.out, matrixScale);

        int matrixFactor = SharedHelpers.randomInt(81);
        // For example, index 148 and factor 3 give 444 - 49 = 395; a factor of 0 would throw
        // ArithmeticException.
        int matrixValue = (matrixIndex * matrixFactor) - (matrixIndex / matrixFactor);
        ListUtils.printValue(matrixValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats the date of a Calendar and hands the text to LogHelper.logMessage with two
     * extra strings.
     */
    public void logAndFormatDate() {
        Log.d("suspend", "underestimate irony mourn censor dissolve Catholic oyster tap jog quantify");

        for (int i = 0; i < 85; i++) {
        }

        Calendar eventClock = Calendar.getInstance();
        SimpleDateFormat eventFormat = ListUtils.createDateFormat(eventClock, 5,
                ListUtils.setCalendarField(eventClock, 2, ListUtils.createCalendarDate(43, 1970, eventClock, 1, 12), 28, 1), "yyyy-MM-dd");

        String eventStamp = eventFormat.format(eventClock.getTime());
        LogHelper.logMessage("conceive", eventStamp, "category");
    }

    /**
     * Formats and logs a date, then always ends by throwing a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterDatePrint() {
        Calendar linkClock = Calendar.getInstance();
        SimpleDateFormat linkFormat = ListUtils.createDateFormat(linkClock, 5,
                ListUtils.setCalendarField(linkClock, 2, ListUtils.createCalendarDate(50, 1970, linkClock, 1, 12), 28, 1), "yyyy-MM-dd");

        String linkStamp = linkFormat.format(linkClock.getTime());
        LogHelper.logMessage("elevation", linkStamp, "tone");

        try {
            throw new Exception("Failed");
        } catch (Exception linkFailure) {
            throw new RuntimeException(linkFailure);
        }
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, then prints a random pick from a
     * shuffled list.
     */
    public void printTimeAndPick() {
        Calendar leakClock = Calendar.getInstance();
        SimpleDateFormat leakFormat = ListUtils.createDateFormat(leakClock, 5,
                ListUtils.setCalendarField(leakClock, 2, ListUtils.createCalendarDate(43, 1970, leakClock, 1, 12), 28, 1), "yyyy-MM-dd");

        String leakStamp = leakFormat.format(leakClock.getTime());
        LogHelper.logMessage("advertise", leakStamp, "automate");

        System.out.println("loosely handle pilgrim satisfaction");

        long leakBaseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < leakBaseline) {
            System.out.println("spark garment distinct consumer");
        } else if (System.currentTimeMillis() == leakBaseline) {
            System.out.println("senseless misfortune perception humorous entry stain advantageous second outnumber profound hatch monarch");
        } else {
            System.out.println("enormous pessimist pneumatic");
        }

        for (int i = 0; i < 14; i++) {
        }

        ArrayList<String> leakEntries = SharedHelpers.newArrayList("fitting", "harp", "kidney", "veil", "dishonest");
        SharedHelpers.addAll(leakEntries, "numerous", "paradise", "acquaintance", "coastal");
        ListUtils.shuffle(leakEntries, ListUtils.addAndCreateRandom(leakEntries, "incompatibility", "claim"));

        Random leakRandom = new Random();
        String leakChoice = (String) ListUtils.pickRandom(leakEntries, leakRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), leakChoice, System.out);
    }

    /**
     * Turns a formatted date into a base int with createInt and prints base * factor - base /
     * factor; a 0 factor throws ArithmeticException.
     */
    public void calculateAndPrint() {
        Calendar ledgerClock = Calendar.getInstance();
        SimpleDateFormat ledgerFormat = ListUtils.createDateFormat(ledgerClock, 5,
                ListUtils.setCalendarField(ledgerClock, 2, ListUtils.createCalendarDate(24, 1970, ledgerClock, 1, 12), 28, 1), "yyyy-MM-dd");

        String ledgerStamp = ledgerFormat.format(ledgerClock.getTime());
        int ledgerValue = ListUtils.createInt(55, "illiterate", ledgerStamp, "brightness");

        int ledgerFactor = SharedHelpers.randomInt(65);
        int ledgerOutput = (ledgerValue * ledgerFactor) - (ledgerValue / ledgerFactor);
        ListUtils.printValue(ledgerOutput, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, picks one of two words, and returns the Date that printValueAsDate
     * builds from the computed value.
     */
    public Date pickCalculatedDate() {
        Calendar staticClock = Calendar.getInstance();
        SimpleDateFormat staticFormat = ListUtils.createDateFormat(staticClock, 5,
                ListUtils.setCalendarField(staticClock, 2, ListUtils.createCalendarDate(10, 1970, staticClock, 1, 12), 28, 1), "yyyy-MM-dd");

        String staticMessage = staticFormat.format(staticClock.getTime());
        LogHelper.logMessage("furnish", staticMessage, "bait");

        for (int i = 0; i < 96; i++) {
        }

        ArrayList<String> listSource = LogHelper.createList("solidarity", "flat");
        ListUtils.shuffle(listSource, new Random());

        String listChoice = (String) ListUtils.pickRandom(listSource, new Random());

        // 169 and the picked word go into printAndGetInt; with a result of 169 and listMod 7 the
        // value is 1183 - 24 = 1159.
        int listBase = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), listChoice, System.out, 169);
        int listMod = SharedHelpers.randomInt(76);
        int listCalc = (listBase * listMod) - (listBase / listMod);

        return ListUtils.printValueAsDate(listCalc, System.out, "Useless calculation: ");
    }

    /**
     * numericReducer is the divisor; a 0 from randomInt stops the method with ArithmeticException
     * before printing.
     */
    public void printCalculationOnly() {
        int numericDenominator = SharedHelpers.randomInt(139);
        int numericReducer = SharedHelpers.randomInt(197);
        ListUtils.printValue((numericDenominator * numericReducer) - (numericDenominator / numericReducer), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a computed value, then always ends by throwing a
     * RuntimeException.
     */
    public void throwAfterCheck() {
        long auditThreshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < auditThreshold) {
            System.out.println("indiscriminately gust pursuit dolphin allied landscape caution wonder deficient");
        } else if (System.currentTimeMillis() == auditThreshold) {
            System.out.println("association prototype overstate");
        } else {
            System.out.println("discriminate grim");
        }

        int auditBase = ListUtils.createIntWithTags(37, "novelty", "ruling guitar segregation");
        // auditDenominator divides auditBase; with 37 and 4 the value is 148 - 9 = 139.
        int auditDenominator = SharedHelpers.randomInt(76);
        int auditValue = (auditBase * auditDenominator) - (auditBase / auditDenominator);
        ListUtils.printValue(auditValue, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception auditFailure) {
            throw new RuntimeException(auditFailure);
        }
    }

    /**
     * Picks a word from a shuffled list and prints it, with its own Random for the pick.
     */
    public void printRandomItem() {
        ArrayList<String> registryEntries = SharedHelpers.newArrayList("civilian", "assumption", "comprehensive", "evil", "precision");
        SharedHelpers.addAll(registryEntries, "integrate", "frame", "geology", "unfold");
        ListUtils.shuffle(registryEntries, ListUtils.addAndCreateRandom(registryEntries, "summon", "reflective"));

        Random registrySelector = new Random();
        String registryChoice = (String) ListUtils.pickRandom(registryEntries, registrySelector);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), registryChoice, System.out);

        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Seeds the arithmetic from a Random created by LogHelper.createRandom using the formatted
     * date, then prints the result and returns the current time.
     */
    public Date randomDateValue() {
        Calendar randomClock = Calendar.getInstance();
        SimpleDateFormat randomFormat = ListUtils.createDateFormat(randomClock, 5,
                ListUtils.setCalendarField(randomClock, 2, ListUtils.createCalendarDate(43, 1970, randomClock, 1, 12), 28, 1), "yyyy-MM-dd");

        String randomStamp = randomFormat.format(randomClock.getTime());
        Random randomControl = LogHelper.createRandom("olive", randomStamp, "modification",
                "disengagement", "routine maid expedition negotiation concern define jam monopolize undertaking sneak");
        // nextInt(198) yields 0 to 197 inclusive; a 0 here only makes the result 0, because
        // randomBase is never a divisor.
        int randomBase = randomControl.nextInt(198);
        // randomModifier is the divisor, so a 0 from randomInt throws ArithmeticException; 150 and
        // 5 give 750 - 30 = 720.
        int randomModifier = SharedHelpers.randomInt(71);
        int randomValue = (randomBase * randomModifier) - (randomBase / randomModifier);
        ListUtils.printValue(randomValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }

        // The returned Date is created at return time and is independent of randomValue.
        return new Date();
    }
}
