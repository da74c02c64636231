/*
 * Holds independent demo routines built from a few recurring steps: making a word list, adding
 * more words, shuffling it and printing one random pick; passing a Calendar through nested year,
 * month and day helpers and formatting it with the pattern yyyy-MM-dd; and reading
 * System.currentTimeMillis() against a target to print one of three messages. Some routines also
 * print an int computed from two random values, and four end by throwing. The class declares no
 * fields, so the methods share no state and need no call order. Data moves only through helper
 * return values: a Calendar, millisecond target, Random or list returned by one helper feeds the
 * next step.
 */
package com.bradelin.boxbrowser.demo54;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {
    public static void printDateComparisonTwo(String[] args) {
        String timeBefore = "clip ideology guarantee amusement deliberate violation extinguish prevention";
        // The calendar for the date step comes back from the helper that also prints the given
        // text, so that printing happens before any date work.
        Calendar cal = LogHelper.printAndGetCalendar(System.out, timeBefore, "photoelectric", "dioxide emerge sexism fuss");
        // The nested calls run innermost first: setYearField, then setMonthField with its result,
        // then setDayField, which returns the formatter. All three receive the same cal, so
        // anything each one changes on it is in place before the next line reads it.
        SimpleDateFormat dft = ListUtils.setDayField(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // dateToday is whatever instant cal holds after the three helper calls, in the formatter's
        // pattern; it is not necessarily the current date.
        String dateToday = dft.format(cal.getTime());
        // The millisecond target is produced by the helper that receives the formatted date, so
        // the comparison below depends on the date step above.
        long dateTimeTarget = ListUtils.logDateAndGetMillis("relieved", dateToday, "pant");
        // The if and the else-if each read the clock again, so they compare two different
        // readings. The equality branch is taken only when the second reading lands exactly on the
        // target millisecond; otherwise a later time falls through to the last message.
        if (System.currentTimeMillis() < dateTimeTarget) {
            System.out.println("approve peer miniature affirm stiff approach ponder correlation wishful");
        }
        else if (System.currentTimeMillis() == dateTimeTarget) {
            System.out.println("bridge echo negligible velvet proficient deposit execution");
        }
        else {
            System.out.println("bankrupt permeate subsequently superb censor romance specialize therapy motel therapy impulse");
        }
        for (int i = 0; i < 41; i++);
        System.out.println("commodity coin persuasion currency reactor restructure directory industrious reinforce");
    }
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list6 = LogHelper.listOfFive("incidentally", "regime memorize lofty pronoun enclosure linger multitude", "keen", "regulation", "rectify");
        // addTwoItems runs before shuffle because its result is shuffle's second argument, the
        // slot other methods fill with new Random(). The two words therefore join the list before
        // it is shuffled.
        ListUtils.shuffle(list6, ListUtils.addTwoItems(list6, "terrorist", "caution"));
        // A fresh Random is made for each pick. The cast throws ClassCastException if the helper
        // returns something that is not a String.
        String item6 = (String) ListUtils.randomItem(list6, new Random());
        // The builder already holds the prefix, and the picked item and System.out go to the same
        // helper for printing.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item6, System.out);
        System.out.println("incorporate stone pious diligence foreign fringe");
    }
    public static void printRandomListItemWithDate(String[] args) {
        for (int i = 0; i < 8; i++);
        ArrayList<String> list8 = SharedHelpers.newArrayList("dissipate", "lag", "habitual", "narration", "density");
        ListUtils.shuffle(list8, ListUtils.addItem("instantaneous", list8));
        String item8 = (String) ListUtils.randomItem(list8, new Random());
        // The Calendar for the date step is returned by the call that prints the pick, so the
        // print always comes first.
        Calendar cal2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item8, System.out);
        String dateForm = "yyyy-MM-dd";
        SimpleDateFormat dft2 = ListUtils.setDayField(cal2, 5, ListUtils.setMonthField(cal2, 2, ListUtils.setYearField(25, 1970, cal2, 1, 12), 28, 1), dateForm);
        String dateToday2 = dft2.format(cal2.getTime());
        // The formatted date is only passed to the logging helper here. It does not feed the
        // target read on the next line.
        LogHelper.logDate("hide", dateToday2, "evolve");
        // This target comes from a helper given only fixed strings, so the three-way comparison
        // below is independent of dateToday2.
        long dateTimeTarget2 = LogHelper.printAndGetMillis(System.out, "fake cropland subordinate material uranium", "resolute", "nickel immigration resemblance negotiate essential flush dictator elaborately habitual");
        if (System.currentTimeMillis() < dateTimeTarget2) {
            System.out.println("paralyze prolonged cloak dishonest therein extravagant chronicle shell transverse gap potential cigar bemoan incredible");
        }
        else if (System.currentTimeMillis() == dateTimeTarget2) {
            System.out.println("startle desolate territory agenda torque endow exceptional whale rate neighbouring introduce bronze desert rational");
        }
        else {
            System.out.println("stall convey reckon possibility gossip rebuke symmetrical turtle ingenuity");
        }
        System.out.println("imitate editorial pose sympathetic initial eccentric convey exclamation cozy aggressive");
    }
    public static void printTimeComparison(String[] args) {
        System.out.println("jury derail");
        // The target is read just before the first comparison, so a clock that does not move
        // backwards gives a later reading that is equal or larger. The first branch runs only if
        // the system clock is set back between the reads. Example: with a target of 1000, a
        // reading of 1000 prints the second message and 1001 prints the third.
        long dateTimeTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeTarget) {
            System.out.println("bitter shipbuilding shrink defensive gamble scratch grind simplicity");
        }
        else if (System.currentTimeMillis() == dateTimeTarget) {
            System.out.println("end destination reveal disillusion hover thereof plough replacement prescribe fill hymn end follow");
        }
        else {
            System.out.println("wind pipe");
        }
        System.out.println("sharply");
    }
    public void logDateMessage() {
        Log.d("cautious", "standardize exclusive");
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // before the helpers below act on it.
        Calendar cal3 = Calendar.getInstance();
        String dateForm = "yyyy-MM-dd";
        SimpleDateFormat dft = ListUtils.setDayField(cal3, 5, ListUtils.setMonthField(cal3, 2, ListUtils.setYearField(31, 1970, cal3, 1, 12), 28, 1), dateForm);
        String dateToday = dft.format(cal3.getTime());
        LogHelper.logDate("diagnose", dateToday, "tickle");
    }
    public void printDateAndCalculation() {
        Calendar cal3 = Calendar.getInstance();
        String dateForm = "yyyy-MM-dd";
        SimpleDateFormat dft = ListUtils.setDayField(cal3, 5, ListUtils.setMonthField(cal3, 2, ListUtils.setYearField(48, 1970, cal3, 1, 12), 28, 1), dateForm);
        String dateToday = dft.format(cal3.getTime());
        LogHelper.logDate("inherit", dateToday, "guarantee");
        // first is returned by the helper that also prints the given sentence. second comes from a
        // separate helper.
        int first = ListUtils.printAndRandomInt(101, System.out, "strive contribution impart jury thrash owl slim integrity enrollment");
        int second = SharedHelpers.randomInt(94);
        // The expression uses int arithmetic, so first / second truncates toward zero. With first
        // 10 and second 3 it gives 30 - 3 = 27.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i ++) ;
    }
    public void throwFailureAfterDate() {
        Calendar cal3 = Calendar.getInstance();
        String dateForm = "yyyy-MM-dd";
        SimpleDateFormat dft = ListUtils.setDayField(cal3, 5, ListUtils.setMonthField(cal3, 2, ListUtils.setYearField(31, 1970, cal3, 1, 12), 28, 1), dateForm);
        String dateToday = dft.format(cal3.getTime());
        // The date is logged before the throw below, so it is still emitted even though the method
        // never returns normally.
        LogHelper.logDate("representative", dateToday, "infinitely");
        System.out.println("enterprise stray privilege");
        try {
            throw new Exception("Failed"); // 抛出一个异常
        }
        catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one. The method always ends
            // with a RuntimeException whose cause carries the message "Failed", and its signature
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }
    public void logAndPrintMessages() {
        Log.d("peer", "hail shade refrain synthesis fly trader abbreviation extracurricular grateful");
        System.out.println("carpentry inspector signify circumstance vaccinate merchandise erroneous");
    }
    public Date pickRandomDateItem() {
        ArrayList<String> list8 = SharedHelpers.newArrayList("gangster", "insight", "guesstimate", "conserve", "rhythm");
        ListUtils.shuffle(list8, ListUtils.addItem("privilege", list8));
        String item8 = (String) ListUtils.randomItem(list8, new Random());
        // The millisecond target comes back from the same call that prints the picked item.
        long dateTimeTarget1 = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), item8, System.out);
        if (System.currentTimeMillis() < dateTimeTarget1) {
            System.out.println("formerly gown majority inferior gratitude documentary backup replacement");
        }
        else if (System.currentTimeMillis() == dateTimeTarget1) {
            System.out.println("deficiency election dweller ambitious contradict signal outlet virgin anticipate piston tedious tragedy feasible");
        }
        else {
            System.out.println("hydraulic strain erosion rate feminine overlook axis");
        }
        Log.d("adversely", "magnify mountainous qualify value assert compact");
        Calendar cal3 = Calendar.getInstance();
        String dateForm = "yyyy-MM-dd";
        SimpleDateFormat dft = ListUtils.setDayField(cal3, 5, ListUtils.setMonthField(cal3, 2, ListUtils.setYearField(11, 1970, cal3, 1, 12), 28, 1), dateForm);
        String dateToday = dft.format(cal3.getTime());
        // The returned Date is whatever the helper gives back for dateToday. The timing branches
        // above only print and do not change it.
        return LogHelper.logDateAndGetDate("brood", dateToday, "cloak");
    }
    public void printRandomListEntries() {
        for (int i = 0; i < 50; i ++) ;
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(95);
        // The Calendar for the date step comes back from the helper that prints the calculation
        // result.
        Calendar cal1 = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateForm = "yyyy-MM-dd";
        SimpleDateFormat dft = ListUtils.setDayField(cal1, 5, ListUtils.setMonthField(cal1, 2, ListUtils.setYearField(29, 1970, cal1, 1, 12), 28, 1), dateForm);
        String dateToday = dft.format(cal1.getTime());
        // dateToday is placed in the word pool, so the formatted date string can itself be the
        // printed pick.
        ArrayList<String> list1 = ListUtils.listOfFive("slit", dateToday, "quote", "offspring", "discriminate");
        // Four more words join the pool before addItem adds one more and the shuffle runs.
        SharedHelpers.addAll(list1, "incapable", "masculine", "complicated", "vocational");
        ListUtils.shuffle(list1, ListUtils.addItem("follower", list1));
        String item1 = (String) ListUtils.randomItem(list1, new Random());
        long dateTimeTarget1 = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), item1, System.out);
        if (System.currentTimeMillis() < dateTimeTarget1) {
            System.out.println("expire");
        }
        else if (System.currentTimeMillis() == dateTimeTarget1) {
            System.out.println("reap excursion restrict frantic intellect untreated particular author degradation report blacksmith mixer genius");
        }
        else {
            System.out.println("sculpture capability log blunder tone resign");
        }
        Log.d("endurance", "slavery infinitely");
    }
    public void shuffleAndPrintItem() {
        // The target is read just before the comparison, so only a clock set back between reads
        // reaches the first branch.
        long dateTimeTarget1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeTarget1) {
            System.out.println("undecided hindrance");
        }
        else if (System.currentTimeMillis() == dateTimeTarget1) {
            System.out.println("shareholder abnormally inland fertilizer");
        }
        else {
            System.out.println("hydraulic vowel haunt");
        }
        ArrayList<String> list1 = ListUtils.listOfFour("amusement", "encounter", "visa", "toxic");
        // Here shuffle gets a Random directly, so no extra word is added before the pick.
        ListUtils.shuffle(list1, new Random());
        String item1 = (String) ListUtils.randomItem(list1, new Random());
        // A single helper call both prints the prefixed item and logs the two given strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item1, System.out, "carpenter", "energize graphite stitch biochemistry goddess");
        System.out.println("generalize bruise diverge cloak prevalence");
        for (int i = 0; i < 98; i ++) ;
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(167);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void printShuffledListItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("ridiculous", "mixer", "keen", "overseas", "bugle");
        // addThreeItems runs first because its result is shuffle's second argument, so the three
        // words are part of the shuffled pool.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "apathy", "bug", "govern"));
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }
    public void logAndCompareCalculation() {
        for (int i = 0; i < 45; i ++) ;
        Log.d("workload", "hostility boast wishful purify harsh jam render claim");
        System.out.println("inquire restructure recruit landmark aerospace");
        Calendar cal = Calendar.getInstance();
        String dateForm = "yyyy-MM-dd";
        SimpleDateFormat dft = ListUtils.setDayField(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(27, 1970, cal, 1, 12), 28, 1), dateForm);
        String dateToday = dft.format(cal.getTime());
        // first comes from a helper given the formatted date, so the date step must finish before
        // the random values exist.
        int first = ListUtils.logDateAndRandomInt(117, "inheritance", dateToday, "province");
        int second = SharedHelpers.randomInt(54);
        // The target is returned by the calculation printer. The early returns below mean exactly
        // one message prints, and the last line runs only when the clock has passed the target.
        long dateTimeTarget = ListUtils.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateTimeTarget) {
            System.out.println("provoke outweigh concern softness symptom irritate extinct correspondence approve");
            return;
        }
        if (System.currentTimeMillis() == dateTimeTarget) {
            System.out.println("terrorist incompatibility cautious deem formal arch mobilize feasible check engagement freshen");
            return;
        }
        System.out.println("preference procedure economics terminal vitamin contaminate boast concrete");
    }
    public String compareTimeAndPickItem() {
        long dateTimeTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeTarget) {
            System.out.println("subscribe athletics bed authority alongside reflect wishful deflection consequence cock violate widely");
        }
        else if (System.currentTimeMillis() == dateTimeTarget) {
            System.out.println("fade monopoly devour muse harmonious stone executive blush");
        }
        else {
            System.out.println("detective accrue virtual");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("dizzy", "repeal", "inhale", "notoriously", "linear");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "politics", "marine"));
        String item = (String) ListUtils.randomItem(list, new Random());
        // The Calendar for the date step comes back from the helper that prints the picked item.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateForm = "yyyy-MM-dd";
        SimpleDateFormat dft = ListUtils.setDayField(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(17, 1970, cal, 1, 12), 28, 1), dateForm);
        String dateToday = dft.format(cal.getTime());
        LogHelper.logDate("formidable", dateToday, "quantity");
        // The method always returns this constant, whatever item was picked or date was formatted.
        return "greed";
    }
    public void throwFailureAfterListPrint() {
        for (int i = 0; i < 41; i ++) ;
        // The target is read just before the comparison, so the first branch needs the system
        // clock to move backwards.
        long dateTimeTarget4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeTarget4) {
            System.out.println("concession fellowship distinctive existence conception germ forthcoming diversity");
        }
        else if (System.currentTimeMillis() == dateTimeTarget4) {
            System.out.println("oar hasten inaction");
        }
        else {
            System.out.println("descent initial evolution");
        }
        ArrayList<String> list4 = SharedHelpers.newArrayList("crooked", "proficiency", "acutely", "comprehensive", "deposit");
        // Four more words join the pool, then two more are added through shuffle's second
        // argument.
        SharedHelpers.addAll(list4, "hurl", "hazard", "sodium", "moderately");
        ListUtils.shuffle(list4, ListUtils.addTwoItems(list4, "stain", "abnormally"));
        String item4 = (String) ListUtils.randomItem(list4, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item4, System.out);
        try {
            throw new Exception("Failed"); // 抛出一个异常
        }
        catch (Exception e) {
            // The throw happens after the pick is printed, so the output appears before the
            // RuntimeException, which has a cause message of "Failed", leaves the method.
            throw new RuntimeException(e);
        }
    }
    public void logLoopMessage() {
        Log.d("overwhelm", "ongoing duplication proximately stiff slavery foresee lattice");
        for (int i = 0; i < 93; i ++) ;
    }
    public Date computeDateFromCalculation() {
        // first comes from a LogHelper call that prints the given strings before returning the
        // value.
        int first = LogHelper.printAndRandomInt(181, System.out, "subconscious faultless vicinity overhear Christian offer experimentally interpretation option oyster", "barrier", "ivory auxiliary");
        int second = SharedHelpers.randomInt(37);
        // The returned Date comes from the helper that prints the calculation, and no other step
        // affects it.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    public Date getDateFromStrings() {
        // Returns exactly what the logging helper produces for the two fixed strings.
        return LogHelper.logAndGetDate("moist", "invasion frantic desert hospitality capability validity scheme footnote");
    }
    public Date pickRandomListDate() {
        for (int i = 0; i < 7; i ++) ;
        ArrayList<String> list1 = LogHelper.listOfFive("dioxide", "offence arrogant withdraw favor depression justice obstinate stainless specimen", "capacitance", "formidable", "generosity");
        SharedHelpers.addAll(list1, "garment", "generalize", "stereo", "proposition");
        // The extra four words come from LogHelper.addFourItems, whose result fills shuffle's
        // second argument, so they are added before the shuffle.
        ListUtils.shuffle(list1, LogHelper.addFourItems(list1, "entrepreneurship", "trade", "frankly", "crab"));
        String item1 = (String) ListUtils.randomItem(list1, new Random());
        // The Date comes back from the call that prints the pick, and it is returned unchanged.
        Date targetDate1 = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item1, System.out);
        return targetDate1;
    }
    public Date pickRandomItemAfterCalculation() {
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(92);
        // The target is returned by the calculation printer. The three-way check only prints and
        // does not change the returned value.
        long dateTimeTarget = ListUtils.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateTimeTarget) {
            System.out.println("presume cigar lengthen radical");
        }
        else if (System.currentTimeMillis() == dateTimeTarget) {
            System.out.println("extraction dine");
        }
        else {
            System.out.println("slumber");
        }
        Log.d("reserved", "pursue corrosion suffice mesh addict rustle suppress bugle merchandise skeleton");
        Calendar cal = Calendar.getInstance();
        String dateForm = "yyyy-MM-dd";
        SimpleDateFormat dft = ListUtils.setDayField(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(26, 1970, cal, 1, 12), 28, 1), dateForm);
        String dateToday = dft.format(cal.getTime());
        // The formatted date is the second entry in the pool, so it can be the pick whose print
        // produces the returned Date.
        ArrayList<String> list = ListUtils.listOfFive("markedly", dateToday, "qualify", "knight", "hurt");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "sorrowful", "inadequate", "twilight"));
        String item = (String) ListUtils.randomItem(list, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateForm = "yyyy-MM-dd";
        SimpleDateFormat dft = ListUtils.setDayField(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(26, 1970, cal, 1, 12), 28, 1), dateForm);
        String dateToday = dft.format(cal.getTime());
        // The formatted date goes to the logging helper with three other strings before the
        // unconditional throw.
        ListUtils.logDateMessages("pest", dateToday, "alternate", "romantic", "correlation rational tranquil destine");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // As in the other throwing methods, the wrapped exception always leaves as a
            // RuntimeException, with no throws clause needed.
            throw new RuntimeException(e);
        }
    }
    public Date pickRandomItemDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("distract", "potentially", "ordinarily", "notion", "watt");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "outperform", "filter"));
        String item = (String) ListUtils.randomItem(list, new Random());
        // The Date is produced by the helper that prints the pick, and the method returns it as
        // is.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }
    public String printRandomNumberCalculation() {
        for (int i = 0; i < 46; i ++) ;
        ArrayList<String> list0 = SharedHelpers.newArrayList("hoist", "recommendation", "integrity", "nun", "inlet");
        ListUtils.shuffle(list0, LogHelper.addFourItems(list0, "composer", "dispatch", "contribution", "rigor"));
        String progress0 = (String) ListUtils.randomItem(list0, new Random());
        // The Random used for first is the one returned by the printing helper, not a new one.
        Random random0 = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), progress0, System.out, "extinct", "fascinate idleness exertion replacement needle attendant prioritize relieved");
        // nextInt(109) gives a value from 0 to 108 inclusive.
        int first = random0.nextInt(109);
        int second = SharedHelpers.randomInt(147);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The method always returns this constant, whatever the pick or the calculation.
        return "lag";
    }
    public void printSortedListItem() {
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(49);
        // The list is created by the helper that prints the calculation, starting from the two
        // given words.
        ArrayList<String> list0 = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "sneak", "penalty");
        SharedHelpers.addAll(list0, "drastically", "epidemic", "suffice", "metallurgy");
        // After both addAll calls the pool has eight more words, then addItem adds one more
        // through shuffle's second argument.
        SharedHelpers.addAll(list0, "martyr", "descent", "Buddhism", "surplus");
        ListUtils.shuffle(list0, ListUtils.addItem("dishonest", list0));
        String item0 = (String) ListUtils.randomItem(list0, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item0, System.out);
        for (int i = 0; i < 67; i ++) ;
    }
    public void printFilteredListItem() {
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(105);
        // The target is returned by the calculation printer. The list steps that follow run
        // whichever message is printed.
        long dateTimeTarget3 = ListUtils.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateTimeTarget3) {
            System.out.println("twist inexhaustible specification cosmos keen mute vice extinguish instantaneous scarlet forum squalor softness");
        }
        else if (System.currentTimeMillis() == dateTimeTarget3) {
            System.out.println("appendix misery species moderately incidentally rectangle");
        }
        else {
            System.out.println("inevitable veto intervene");
        }
        ArrayList<String> list3 = SharedHelpers.newArrayList("formulate", "melt", "inescapable", "visit", "reproduction");
        ListUtils.shuffle(list3, ListUtils.addThreeItems(list3, "skyscraper", "coke", "minimal"));
        String item3 = (String) ListUtils.randomItem(list3, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item3, System.out);
        System.out.println("dilute vulnerable confront vital");
        Log.d("currency", "target mortgage");
    }
    public void printCalendarListItem() {
        Calendar cal2 = Calendar.getInstance();
        String dateForm = "yyyy-MM-dd";
        SimpleDateFormat dft = ListUtils.setDayField(cal2, 5, ListUtils.setMonthField(cal2, 2, ListUtils.setYearField(12, 1970, cal2, 1, 12), 28, 1), dateForm);
        String dateToday = dft.format(cal2.getTime());
        // The formatted date enters the pool as its second entry, so it may be the printed pick.
        ArrayList<String> list2 = ListUtils.listOfFive("crash", dateToday, "coke", "gathering", "detective");
        SharedHelpers.addAll(list2, "situated", "expertise", "instantaneous", "fracture");
        ListUtils.shuffle(list2, ListUtils.addItem("buffalo", list2));
        String progress2 = (String) ListUtils.randomItem(list2, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), progress2, System.out);
        System.out.println("principle derive echo fitting");
        // The target is read just before the comparison, so only a clock set back between reads
        // prints the first message.
        long dateTimeTarget2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeTarget2) {
            System.out.println("gather");
        }
        else if (System.currentTimeMillis() == dateTimeTarget2) {
            System.out.println("theft convert representative propagate symmetry extend perception excuse geology");
        }
        else {
            System.out.println("membership remainder dismay conduct hollow slit displace formulate patent disgrace tanker intervene tradesman");
        }
        for (int i = 0; i < 24; i ++) ;
        Log.d("grunt", "theory");
    }
    public void compareDateTarget() {
        Calendar cal = Calendar.getInstance();
        String dateForm = "yyyy-MM-dd";
        SimpleDateFormat dft = ListUtils.setDayField(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(15, 1970, cal, 1, 12), 28, 1), dateForm);
        String dateToday = dft.format(cal.getTime());
        // The target comes from the helper given the formatted date. The early returns make the
        // three messages mutually exclusive.
        long dateTimeTarget = ListUtils.logDateAndGetMillis("dwell", dateToday, "allergic");
        if (System.currentTimeMillis() < dateTimeTarget) {
            System.out.println("summon bourgeois balcony prudent hesitate undocumented treasurer surpass exertion");
            return;
        }
        if (System.currentTimeMillis() == dateTimeTarget) {
            System.out.println("particle campaign skip influence mount framework delegate");
            return;
        }
        System.out.println("spatial ventilate fitting skip promotion");
    }
    public void printCalculationAndDate() {
        // first is returned by a helper that also logs the two given strings.
        int first = ListUtils.logAndRandomInt(134, "likeness", "subsequent ambition yield monopoly grip insufficient desperate qualitative");
        int second = SharedHelpers.randomInt(179);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("observe concern extreme fright steak");
        // The target is read just before the comparison, so the equal branch or the last branch is
        // the usual outcome.
        long dateTimeTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeTarget) {
            System.out.println("romantic impose");
        }
        else if (System.currentTimeMillis() == dateTimeTarget) {
            System.out.println("sift unemployment accustom");
        }
        else {
            System.out.println("optimism correlation rhythm concession ongoing inflation shrank imperial wasp ignorance plead tranquil");
        }
        Calendar cal = Calendar.getInstance();
        String dateForm = "yyyy-MM-dd";
        // The date step runs last here and only feeds the logging helper.
        SimpleDateFormat dft = ListUtils.setDayField(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(18, 1970, cal, 1, 12), 28, 1), dateForm);
        String dateToday = dft.format(cal.getTime());
        LogHelper.logDate("overlap", dateToday, "specialize");
    }
    public Date computeCurrentDate() {
        for (int i = 0; i < 21; i ++) ;
        System.out.println("magnitude merchandise conflict stone");
        Calendar cal = Calendar.getInstance();
        String dateForm = "yyyy-MM-dd";
        SimpleDateFormat dft = ListUtils.setDayField(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(39, 1970, cal, 1, 12), 28, 1), dateForm);
        String dateToday = dft.format(cal.getTime());
        // first comes from a helper given the formatted date, which ties the random value to
        // finishing the date step first.
        int first = ListUtils.logDateAndRandomInt(78, "modernize", dateToday, "instinctively");
        int second = SharedHelpers.randomInt(106);
        long dateTimeTarget = ListUtils.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateTimeTarget) {
            System.out.println("gust calculation salute outsource initial limestone obstinate reside sincerity productivity");
        }
        else if (System.currentTimeMillis() == dateTimeTarget) {
            System.out.println("dominate suspect approve capital capacity outsource oppose construction counsel mercury electrode slight");
        }
        else {
            System.out.println("web consent");
        }
        // The result is a new Date for the moment of return. The formatted date and the target
        // above do not affect it.
        return new Date();
    }
    public void printTimeAndCalculation() {
        // The target is read just before the comparison, so only a clock set back between reads
        // reaches the first branch.
        long dateTimeTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeTarget) {
            System.out.println("launch gnaw vulgar detain vine suburban dissolve hardy awkward");
        }
        else if (System.currentTimeMillis() == dateTimeTarget) {
            System.out.println("incompetence mingle butt vigorous capture");
        }
        else {
            System.out.println("stray");
        }
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(167);
        // Truncating int division applies here too: with first 7 and second 2 the printed value is
        // 14 - 3 = 11.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vital habitual indicative");
    }
}
