/*
 * Prints to System.out a mix of fixed strings, one element drawn from a shuffled string list, an
 * integer built as a*b - a/b from helper or random values, and a Calendar formatted through a
 * chain of ListUtils calls. Many methods also pick one of three messages by comparing fresh clock
 * readings with a baseline or with a long derived from a formatted date. The class declares no
 * fields, so its methods pass nothing to one another; each builds its own lists, Random instances
 * and Calendar objects. Several instance methods end by wrapping a checked Exception in a
 * RuntimeException, and a few return a Date or a constant String to the caller.
 */
package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so no value moves between these methods through the object; six methods are
 * static and the rest need an instance only to be called.
 */
public class DemoTasks4 {
    /**
     * Prints a clock-chosen line, shuffles a three-word list and passes one drawn element with
     * System.out to LogPrinter.printItem, then prints a fixed string. Neither Random is seeded, so
     * a run cannot be replayed from a known seed.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 92; i++) {
            // no-op
        }
        // The first reading is the baseline, and each condition below calls currentTimeMillis
        // again, so the two tests use two separate later readings. The first branch runs only if
        // the clock reports an earlier time than the baseline, as after a system clock adjustment.
        // The second runs if the first test fails and the next reading still equals the baseline.
        // Otherwise the else runs: with a baseline of 1000 and readings of 1000 then 1001, the
        // else prints.
        long startTime103 = System.currentTimeMillis();
        String resultBranch103;
        if (System.currentTimeMillis() < startTime103) {
            resultBranch103 = "extreme fake manipulate compliment automate disadvantage overwhelming torment vicinity sideways sector hijack peer salmon shipbuilding";
            System.out.println(resultBranch103);
        } else if (System.currentTimeMillis() == startTime103) {
            resultBranch103 = "endless reliable conform particular wasteful";
            System.out.println(resultBranch103);
        } else {
            resultBranch103 = "crucial abstract species catalogue windy magnetism conserve pant brightness array souvenir regarding";
            System.out.println(resultBranch103);
        }

        ArrayList<String> itemList = ListUtils.createList("inspiration", "further", "symptom");
        Random rand = new Random();
        // The list is shuffled with rand, but the draw uses a second, fresh Random. The (String)
        // cast throws ClassCastException if randomItem returns an element that is not a String.
        ListUtils.shuffle(itemList, rand);
        String item = (String) ListUtils.randomItem(itemList, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
        String resultBranch106 = "earthenware collective lipstick cancel validity cumulative";
        System.out.println(resultBranch106);
    }
    /**
     * Combines a countItems result with a randomInt value and hands the result, System.out and a
     * label to printCalculation, then prints a fixed string.
     */
    public static void printUselessCalculation(String[] args) {
        int fakeCalcFactor2 = ListUtils.countItems(23, "shuttle", "adoption strange hazardous rooster terrify disservice sardine");
        int fakeCalcDivisor2 = CollectionUtils.randomInt(67);
        // Integer arithmetic, so the quotient truncates: factor 10 and divisor 3 give 30 - 3 = 27.
        // A divisor of 0 throws ArithmeticException before anything is printed, and a product past
        // Integer.MAX_VALUE wraps without error.
        int result = fakeCalcFactor2 * fakeCalcDivisor2 - fakeCalcFactor2 / fakeCalcDivisor2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        String resultBranch105 = "threshold velocity induce";
        System.out.println(resultBranch105);
    }
    /**
     * Each step feeds the next. The drawn item goes to printItemAndGetCode, whose int becomes the
     * factor. The result goes to printCalculationAndGetCalendar, and the Calendar it returns is
     * the one formatted and printed with two labels.
     */
    public static void printSortedListDate(String[] args) {
        ArrayList<String> sortedList = ListUtils.createListAndPrint(System.out,
                "claim instrumental alleviate smuggle orient violation uproar",
                "pierce", "lofty", "synthesis");
        CollectionUtils.addItems(sortedList, "distort", "stain", "ideology", "pessimistic");
        // createRandomWith receives the list and four more strings, and the Random it returns
        // orders the shuffle on the next line.
        Random ranGen = LogHelper.createRandomWith(sortedList, "propeller", "torque", "ambiguous", "can");
        ListUtils.shuffle(sortedList, ranGen);
        String finalItem = (String) ListUtils.randomItem(sortedList, new Random());
        // The int returned here is the factor of the calculation below; 64 is only passed along
        // with the item and the stream.
        int fakeCalcFactor2 = ListUtils.printItemAndGetCode(new StringBuilder("Random item from list: "), finalItem, System.out, 64);
        int fakeCalcDivisor2 = CollectionUtils.randomInt(118);
        // A zero divisor from randomInt(118) throws ArithmeticException here, so no Calendar is
        // obtained and nothing is formatted.
        int result = fakeCalcFactor2 * fakeCalcDivisor2 - fakeCalcFactor2 / fakeCalcDivisor2;
        Calendar cal8 = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and the innermost call first. setCalendarDate
        // runs before shiftCalendarField, which runs before getDateFormat, and cal8.getTime() is
        // read only after all three have had the calendar. Because the same Calendar object goes
        // to every call, the formatted text reflects any change those calls make to it, and
        // reordering them could change the output.
        String formattedDate = ListUtils.getDateFormat(cal8, 5,
                ListUtils.shiftCalendarField(cal8, 2, ListUtils.setCalendarDate(15, 1970, cal8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal8.getTime());
        LogHelper.printLabeled("amateur", formattedDate, "royalty");
        String resultBranch101 = "declaration undertake yacht arm";
        System.out.println(resultBranch101);
    }
    /**
     * Prints one of three strings using the clock comparison described in printRandomItem, then a
     * fixed string; nothing is returned or kept.
     */
    public static void printTimeStatus(String[] args) {
        long startTime104 = System.currentTimeMillis();
        String resultBranch104;
        // Only a backwards clock step between the baseline and this reading selects this branch.
        if (System.currentTimeMillis() < startTime104) {
            resultBranch104 = "peel memo prudent character elite initial whilst irrigation dissipate scout casualty fragrant economically flannel";
            System.out.println(resultBranch104);
        } else if (System.currentTimeMillis() == startTime104) {
            resultBranch104 = "pest impact constitute";
            System.out.println(resultBranch104);
        } else {
            resultBranch104 = "incidentally prevail propagation induction";
            System.out.println(resultBranch104);
        }
        for (int i = 0; i < 26; i++) {
            // no-op
        }
        String resultBranch102 = "ass reinforce transverse apt";
        System.out.println(resultBranch102);
    }
    /**
     * Formats the current date and prints it with labels, prints one drawn item from a shuffled
     * five-word list, prints fixed and clock-chosen lines, and writes a debug entry to the Android
     * log.
     */
    public static void logRandomItem(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // the formatted text depends on when and where the code runs unless the helper calls
        // change the calendar's fields.
        Calendar cal10 = Calendar.getInstance();
        String formattedDate = ListUtils.getDateFormat(cal10, 5,
                ListUtils.shiftCalendarField(cal10, 2, ListUtils.setCalendarDate(28, 1970, cal10, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal10.getTime());
        LogHelper.printLabeled("embody", formattedDate, "bourgeois");
        for (int i = 0; i < 93; i++) {
            // no-op
        }
        ArrayList<String> finalList = CollectionUtils.createList("morality", "sincerity", "commentator", "displacement", "solo");
        // The Random from createRandomFor drives the shuffle, while the draw below still uses its
        // own new Random.
        Random ranGen = ListUtils.createRandomFor("content", finalList);
        ListUtils.shuffle(finalList, ranGen);
        String finalItem = (String) ListUtils.randomItem(finalList, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), finalItem, System.out);
        String resultBranch101 = "woodpecker idleness helicopter terminology peril keen";
        System.out.println(resultBranch101);
        long startTime105 = System.currentTimeMillis();
        String resultBranch105;
        if (System.currentTimeMillis() < startTime105) {
            resultBranch105 = "severity recruit";
            System.out.println(resultBranch105);
        } else if (System.currentTimeMillis() == startTime105) {
            resultBranch105 = "therapy negotiate indulge unlimited disgrace cancel wildfire legislation";
            System.out.println(resultBranch105);
        } else {
            resultBranch105 = "breezy quantitative";
            System.out.println(resultBranch105);
        }
        // Log.d sends a debug-priority message to the Android log under the tag historian,
        // separate from the System.out output of the rest of the method.
        Log.d("historian", "subsidiary ideally compelling bearing domestic outlive");
        String resultBranch104 = "proposition";
        System.out.println(resultBranch104);
    }
    /**
     * Shuffles the list from createItemList, prints one drawn element through
     * LogPrinter.printItem, and prints a fixed string.
     */
    public static void printRandomItemList(String[] args) {
        ArrayList<String> itemList = ListUtils.createItemList("illusion", "Christian", "detached",
                "portray");
        Random ranGen = new Random();
        ListUtils.shuffle(itemList, ranGen);
        String item = (String) ListUtils.randomItem(itemList, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
        String resultBranch107 = "reel scheme disastrous detective romantic segregation humanity";
        System.out.println(resultBranch107);
    }

    /**
     * Returns the Date produced by printItemAndGetDate, unchanged. Before that it formats the
     * current date, mixes that text into a list with fixed words and draws one entry. The returned
     * value comes from that helper rather than from cal8, so changing the helper changes what
     * callers receive, and a null from it reaches the caller as null.
     */
    public Date selectRandomDate() {
        Calendar cal8 = Calendar.getInstance();
        String formattedDate = ListUtils.getDateFormat(cal8, 5,
                ListUtils.shiftCalendarField(cal8, 2, ListUtils.setCalendarDate(11, 1970, cal8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal8.getTime());
        // The formatted date is passed alongside the fixed words, so the date text can be among
        // the candidates for the draw.
        ArrayList<String> combinedList8 = ListUtils.createListFromItems("sharply", formattedDate,
                "authority", "incentive", "thrifty");
        CollectionUtils.addItems(combinedList8, "shell", "column", "clatter", "decent");
        // createRandomExcluding receives the list plus two strings, and the Random it returns
        // orders the shuffle.
        Random ranGen = ListUtils.createRandomExcluding(combinedList8, "quantitative", "excessive");
        ListUtils.shuffle(combinedList8, ranGen);
        String finalItem = (String) ListUtils.randomItem(combinedList8, new Random());
        Date finalDate = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), finalItem, System.out,
                "customary", "intent resort diversion illuminate landscape achieve");
        return finalDate;
    }

    /**
     * Builds, extends and shuffles a list, then prints one drawn item. If those steps succeed, the
     * method ends by throwing a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    public void throwAfterRandomList() {
        ArrayList<String> itemList = LogHelper.createListWithPrint("disgrace", "snap available context lodging oxidize", "cement", "odds", "slash");
        CollectionUtils.addItems(itemList, "hound", "navigate", "mess", "overall");
        Random ranGen = ListUtils.createRandomFor("straightforward", itemList);
        ListUtils.shuffle(itemList, ranGen);
        String item = (String) ListUtils.randomItem(itemList, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
        // The checked Exception is thrown and caught at once, and wrapping it in RuntimeException
        // lets the method omit a throws clause. getCause() on the wrapper returns the original, so
        // callers can still read its message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Passes the calculation result to printCalculationAndGetCalendar, formats the returned
     * Calendar through the setCalendarDate, shiftCalendarField and getDateFormat chain, and prints
     * it with the labels quartz and category.
     */
    public void printCalculatedDate() {
        int fakeCalcFactor2 = ListUtils.countItems(175, "anticipate", "extinguish sincerity");
        int fakeCalcDivisor2 = CollectionUtils.randomInt(147);
        // If randomInt(147) returns 0, the division throws ArithmeticException and nothing after
        // this line runs.
        int result = fakeCalcFactor2 * fakeCalcDivisor2 - fakeCalcFactor2 / fakeCalcDivisor2;
        Calendar cal4 = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.getDateFormat(cal4, 5,
                ListUtils.shiftCalendarField(cal4, 2, ListUtils.setCalendarDate(15, 1970, cal4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal4.getTime());
        LogHelper.printLabeled("quartz", formattedDate, "category");

    }

    /**
     * Prints a clock-chosen line and then throws the wrapped exception unconditionally, so the
     * method never returns normally.
     */
    public void throwAfterTimeCheck() {
        long startTime32 = System.currentTimeMillis();
        String resultBranch32;
        if (System.currentTimeMillis() < startTime32) {
            resultBranch32 = "sensor herald surpass subtle suburban ambiguous eliminate handgun fascinate reveal alphabetical shatter siren qualify";
            System.out.println(resultBranch32);
        } else if (System.currentTimeMillis() == startTime32) {
            resultBranch32 = "economics watchful frail";
            System.out.println(resultBranch32);
        } else {
            resultBranch32 = "whisker charge extinct whitewash ultimate hush";
            System.out.println(resultBranch32);
        }
        // Nothing can run between the throw and its catch, so the catch clause always executes and
        // rethrows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a long from the formatted current date and a calculation. It then prints one of
     * three messages depending on whether the clock reads before, equal to or after that long, and
     * returns from whichever branch ran.
     */
    public void checkDeadline() {
        Calendar cal2 = Calendar.getInstance();
        String formattedDate = ListUtils.getDateFormat(cal2, 5,
                ListUtils.shiftCalendarField(cal2, 2, ListUtils.setCalendarDate(31, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        // The formatted date text is one of computeInt's arguments, so the factor can depend on
        // the date cal2 reports.
        int fakeCalcFactor2 = ListUtils.computeInt(193, "support", formattedDate, "biochemistry");
        int fakeCalcDivisor2 = CollectionUtils.randomInt(20);
        int result = fakeCalcFactor2 * fakeCalcDivisor2 - fakeCalcFactor2 / fakeCalcDivisor2;
        // The long returned here is compared below with currentTimeMillis, so it is treated as
        // milliseconds since the Unix epoch.
        long deadline2 = ListUtils.computeLong(result, System.out, "Useless calculation: ");
        // Each condition takes its own clock reading. With a deadline of 5000 and readings of 5000
        // then 5001, the first test fails, the equality test fails, and the last message prints.
        if (System.currentTimeMillis() < deadline2) {
            String msg2 = "echo sheer inevitable pickle superb reckon";
            System.out.println(msg2);
            // All three branches return, so the if chain cannot complete normally; any statement
            // added after it would be rejected at compile time as unreachable.
            return;
        } else if (System.currentTimeMillis() == deadline2) {
            String msg2 = "greed household";
            System.out.println(msg2);
            return;
        } else {
            String msg2 = "mansion simplicity check muse twist desperate assault stimulus peel embroidery underlying can circulation overflow";
            System.out.println(msg2);
            return;
        }
    }
    /**
     * Shuffles three words, prints one drawn element, then throws the wrapped exception, so no
     * normal return is possible.
     */
    public void throwAfterRandomItem() {
        ArrayList<String> listVar3 = ListUtils.createList("polymer", "bushel", "diverse");
        Random ranGen = new Random();
        ListUtils.shuffle(listVar3, ranGen);
        String item = (String) ListUtils.randomItem(listVar3, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, a clock-chosen line and a calculation from two randomInt values before
     * ending in the wrapped RuntimeException.
     */
    public void throwAfterStatus() {
        String resultBranch3 = "subscription propose ascend obscure hazard";
        System.out.println(resultBranch3);
        long startTime1 = System.currentTimeMillis();
        String resultBranch1;
        if (System.currentTimeMillis() < startTime1) {
            resultBranch1 = "mount obedient battle groundless stone bemoan proficiency enrich typical essential chaos affiliation carry banker minimal";
            System.out.println(resultBranch1);
        } else if (System.currentTimeMillis() == startTime1) {
            resultBranch1 = "ashore desolate publicize frighten exertion resist";
            System.out.println(resultBranch1);
        } else {
            resultBranch1 = "subsequent";
            System.out.println(resultBranch1);
        }
        for (int i = 0; i < 16; i++) {
            // no-op
        }
        int fakeCalcFactor2 = CollectionUtils.randomInt(53);
        int fakeCalcDivisor2 = CollectionUtils.randomInt(130);
        // Both operands come from randomInt: 12 and 5 give 60 - 2 = 58. A zero second value throws
        // ArithmeticException here, and that exception, not the RuntimeException below, reaches
        // the caller.
        int result = fakeCalcFactor2 * fakeCalcDivisor2 - fakeCalcFactor2 / fakeCalcDivisor2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long returned by printCalculationAndGetDeadline to pick one of
     * three messages. It then formats a fresh current-date Calendar and prints it with the labels
     * premium and fission.
     */
    public void printCalendarDate() {
        int fakeCalcFactor4 = CollectionUtils.randomInt(61);
        int fakeCalcDivisor4 = CollectionUtils.randomInt(91);
        int result = fakeCalcFactor4 * fakeCalcDivisor4 - fakeCalcFactor4 / fakeCalcDivisor4;
        // The result and two label strings are handed over together, and the long that comes back,
        // not result itself, is the comparison target.
        long refDateLong3 = LogHelper.printCalculationAndGetDeadline(result, System.out, "Useless calculation: ", "occurrence", "foster handgun pronoun");
        if (System.currentTimeMillis() < refDateLong3) {
            String resultBranch3 = "tuition municipal boiler wield producer abuse ultimate preindustrial intuitive dividend";
            System.out.println(resultBranch3);
        } else if (System.currentTimeMillis() == refDateLong3) {
            String resultBranch3 = "accomplish foster adjoin seaside panic historic fiscal membership membership offset hypothesis electronics inaction confess presidency";
            System.out.println(resultBranch3);
        } else {
            String resultBranch3 = "simplicity yolk Jupiter garage reception circus lubricate Jupiter sway commitment synthesis";
            System.out.println(resultBranch3);
        }
        // A new Calendar is taken here instead of reusing anything above, so the printed date does
        // not depend on refDateLong3.
        Calendar cal4 = Calendar.getInstance();
        String formattedDate = ListUtils.getDateFormat(cal4, 5,
                ListUtils.shiftCalendarField(cal4, 2, ListUtils.setCalendarDate(22, 1970, cal4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal4.getTime());
        LogHelper.printLabeled("premium", formattedDate, "fission");
        for (int i = 0; i < 12; i++) {
            // no-op
        }
    }

    /**
     * Prints a calculation and then one item drawn from a shuffled five-word list. It formats the
     * Calendar returned by that print, derives a deadline from the text, and returns after
     * printing one of three messages.
     */
    public void checkRandomDeadline() {
        int fakeCalcFactor2 = CollectionUtils.randomInt(148);
        int fakeCalcDivisor2 = CollectionUtils.randomInt(175);
        int result = fakeCalcFactor2 * fakeCalcDivisor2 - fakeCalcFactor2 / fakeCalcDivisor2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
            // no-op
        }
        ArrayList<String> listVar5 = CollectionUtils.createList("incredible", "unqualified", "respective", "hiss",
                "rebellion");
        Random ranGen = new Random();
        ListUtils.shuffle(listVar5, ranGen);
        String item = (String) ListUtils.randomItem(listVar5, new Random());
        // Unlike most date sections here, the Calendar that gets formatted comes from this print
        // helper rather than from Calendar.getInstance.
        Calendar cal5 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formattedDate = ListUtils.getDateFormat(cal5, 5,
                ListUtils.shiftCalendarField(cal5, 2, ListUtils.setCalendarDate(11, 1970, cal5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal5.getTime());
        // computeDeadline receives the formatted text among fixed strings; its long is tested
        // against two fresh clock readings, as in checkDeadline.
        long deadline5 = LogHelper.computeDeadline("executive", formattedDate, "anode", "battle",
                "reap obscure bacon restructure furnish kit testify");
        if (System.currentTimeMillis() < deadline5) {
            String msg5 = "elite lathe correlate optimism documentary obesity ecology degeneration nose fresh orientation entail";
            System.out.println(msg5);
            return;
        } else if (System.currentTimeMillis() == deadline5) {
            String msg5 = "vision vulnerable position principally atmosphere excel barely";
            System.out.println(msg5);
            return;
        } else {
            String msg5 = "vigorous float trim indicative numerical indicate persist";
            System.out.println(msg5);
            return;
        }
    }

    /**
     * Runs the calculation, list, draw and date steps for their printed output and returns a new
     * Date made at the end. The result is the time of return rather than any value computed above.
     */
    public Date printCalendarAndReturnDate() {
        int fakeCalcFactor2 = CollectionUtils.randomInt(110);
        int fakeCalcDivisor2 = CollectionUtils.randomInt(50);
        // The expression is evaluated in place; a zero value from randomInt(50) throws
        // ArithmeticException before printCalculation is called.
        ListUtils.printCalculation(fakeCalcFactor2 * fakeCalcDivisor2 - fakeCalcFactor2 / fakeCalcDivisor2,
                System.out, "Useless calculation: ");
        ArrayList<String> itemList = ListUtils.createListAndPrint(System.out,
                "redefine skip confrontational mock definite poke replace glory cavity", "neglect", "grease",
                "ecological");
        CollectionUtils.addItems(itemList, "intriguing", "peril", "mast", "beetle");
        Random ranGen = ListUtils.createRandomFor("chill", itemList);
        ListUtils.shuffle(itemList, ranGen);
        String item = (String) ListUtils.randomItem(itemList, new Random());
        // createCalendarWithPrint receives the drawn item and returns the Calendar used for
        // formatting, so it decides which date the later comparison works from.
        Calendar cal8 = LogHelper.createCalendarWithPrint(new StringBuilder("Random item from list: "), item, System.out,
                "arch",
                "analytical delicate seaport intensely displace prototype strait retirement turbulent romance");
        String formattedDate = ListUtils.getDateFormat(cal8, 5,
                ListUtils.shiftCalendarField(cal8, 2, ListUtils.setCalendarDate(34, 1970, cal8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal8.getTime());
        // computeDateLong turns the formatted text and two labels into the long that the three-way
        // comparison tests.
        long deadline8 = ListUtils.computeDateLong("locust", formattedDate,
                "bemoan");
        if (System.currentTimeMillis() < deadline8) {
            String msg8 = "cancel outlive grant drainage";
            System.out.println(msg8);
        } else if (System.currentTimeMillis() == deadline8) {
            String msg8 = "capacitance accessory";
            System.out.println(msg8);
        } else {
            String msg8 = "hearty stockbroker reunion vision baffle dropout intolerant clue adjustable prolonged";
            System.out.println(msg8);
        }
        // new Date() captures the time at this line, after all printing, and is unrelated to
        // deadline8.
        Date resultDate = new Date();
        return resultDate;
    }

    /**
     * Formats the current date and uses a long derived from it to choose a message. It then builds
     * a list from a calculation result, shuffles it, and prints one item with two labels.
     */
    public void printRandomListWithDate() {
        Calendar cal5 = Calendar.getInstance();
        String formattedDate5 = ListUtils.getDateFormat(cal5, 5,
                ListUtils.shiftCalendarField(cal5, 2, ListUtils.setCalendarDate(49, 1970, cal5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal5.getTime());
        long longVar5 = ListUtils.computeDateLong("extinguish", formattedDate5, "chaos");
        if (System.currentTimeMillis() < longVar5) {
            String msg5 = "blouse reveal degeneration accidentally ample breakthrough royalty stillness degradation";
            System.out.println(msg5);
        } else if (System.currentTimeMillis() == longVar5) {
            String msg5 = "excess multiplication deliver seasick zinc overseas inversely questionnaire maiden motorway periodic barley";
            System.out.println(msg5);
        } else {
            String msg5 = "linear viscous conceit inflation regenerative bourgeois astronomical";
            System.out.println(msg5);
        }
        int fakeCalcFactor2 = CollectionUtils.randomInt(123);
        int fakeCalcDivisor2 = CollectionUtils.randomInt(155);
        // The list shuffled below is the one computeList returns from the calculation result, so
        // its contents follow from the two randomInt values. A zero second value throws
        // ArithmeticException before any list exists.
        ArrayList<String> itemList3 = ListUtils.computeList(fakeCalcFactor2 * fakeCalcDivisor2 -
                        fakeCalcFactor2 / fakeCalcDivisor2,
                System.out, "Useless calculation: ", "budget", "inquire");
        Random ranGen = new Random();
        ListUtils.shuffle(itemList3, ranGen);
        String item = (String) ListUtils.randomItem(itemList3, new Random());
        LogHelper.printItemWithLabels(new StringBuilder("Random item from list: "), item, System.out, "jewellery",
                "trivial spread suffice mount segregation wither conceit recurrence dominate ultimate");
        for (int i = 0; i < 27; i++) {

            // no-op
        }

    }

    /**
     * Writes one debug-level entry to the Android log under the tag haunt; nothing is written to
     * System.out.
     */
    public void logMessage() {
        Log.d("haunt", "currency refrain suicide budget relevant convince");
    }

    /**
     * Shuffles a five-word list with the Random from createRandomWith and prints one drawn item.
     * It returns a new Date made after that, which holds the current time at return.
     */
    public Date randomDate() {
        ArrayList<String> listVar4 = CollectionUtils.createList("biography", "induce", "virtual", "stimulate",
                "precedent");
        Random ranGen = LogHelper.createRandomWith(listVar4, "previous", "modify", "operation", "slash");
        ListUtils.shuffle(listVar4, ranGen);
        String item = (String) ListUtils.randomItem(listVar4, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 69; i++) {
            // no-op
        }
        Date selectedDate = new Date();
        return selectedDate;
    }

    /**
     * Prints a fixed line and builds a list that includes the formatted current date. It draws and
     * prints one item, then uses the Random returned by that print for a calculation. Whatever
     * happens before, it returns the constant pipe.
     */
    public String printRandomAndReturnString() {
        for (int i = 0; i < 30; i++) {
            // no-op
        }
        System.out.println("inorganic martyr ecology indispensable coffin urge transmit cigar ordinarily bead");
        Calendar cal8 = Calendar.getInstance();
        String formattedDate = ListUtils.getDateFormat(cal8, 5,
                ListUtils.shiftCalendarField(cal8, 2, ListUtils.setCalendarDate(27, 1970, cal8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal8.getTime());
        ArrayList<String> finalList8 = ListUtils.createListFromItems("slim",
                formattedDate,
                "exceptional", "penetration", "disastrous");
        CollectionUtils.addItems(finalList8, "suitcase", "propagate",
                "productivity", "majesty");
        Random finalRandom8 = LogHelper.createRandomWith(finalList8,
                "exclamation", "mountainous", "hurl", "regardless");
        ListUtils.shuffle(finalList8, finalRandom8);
        String item8 = (String) ListUtils.randomItem(finalList8, new Random());
        // The Random returned here supplies the first operand of the calculation below.
        Random random8 = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), item8,
                System.out, "poll",
                "tuition misfortune infinity tempt");
        // nextInt(168) yields 0 to 167 inclusive: a draw of 167 with a second operand of 10 gives
        // 1670 - 16 = 1654, and a draw of 0 gives 0 for any nonzero second operand. A null random8
        // throws NullPointerException here.
        int fakeCalcFactor8 = random8.nextInt(168);
        int fakeCalcFactor2 = CollectionUtils.randomInt(124);
        // The divisor is the randomInt(124) value; if it is 0 the division throws
        // ArithmeticException and the return is never reached.
        int result = fakeCalcFactor8 * fakeCalcFactor2 - fakeCalcFactor8 / fakeCalcFactor2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        String resultString = "pipe";
        return resultString;
    }

    /**
     * Prints a clock-chosen line and one item drawn from a shuffled list that includes the
     * formatted current date, then prints a calculation from countItems and randomInt.
     */
    public void printCalculationStatus() {
        long startTime41 = System.currentTimeMillis();
        String resultBranch41;
        if (System.currentTimeMillis() < startTime41) {
            resultBranch41 = "mountainous cement repel erroneous viewpoint reign volunteer badge meditate cement";
            System.out.println(resultBranch41);
        } else if (System.currentTimeMillis() == startTime41) {
            resultBranch41 = "proposition combustion";
            System.out.println(resultBranch41);
        } else {
            resultBranch41 = "poll severity penalty successor coin";
            System.out.println(resultBranch41);
        }
        Calendar cal4 = Calendar.getInstance();
        String formattedDate = ListUtils.getDateFormat(cal4, 5,
                ListUtils.shiftCalendarField(cal4, 2, ListUtils.setCalendarDate(36, 1970, cal4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal4.getTime());
        // The list is built around the date text as in selectRandomDate, but no extra words are
        // added, and the shuffle's Random comes from createRandomExcluding with other labels.
        ArrayList<String> combinedList4 = ListUtils.createListFromItems("undocumented", formattedDate, "whisker",
                "inaccessible", "signify");
        Random ranGen = ListUtils.createRandomExcluding(combinedList4, "stem", "negotiate");
        ListUtils.shuffle(combinedList4, ranGen);
        String finalItem = (String) ListUtils.randomItem(combinedList4, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), finalItem, System.out);
        for (int i = 0; i < 36; i++) {
            // no-op
        }
        int fakeCalcFactor2 = ListUtils.countItems(116, "brace", "experimentally endure distinguish");
        int fakeCalcDivisor2 = CollectionUtils.randomInt(158);
        ListUtils.printCalculation(fakeCalcFactor2 * fakeCalcDivisor2 - fakeCalcFactor2 / fakeCalcDivisor2,
                System.out, "Useless calculation: ");
    }

    /**
     * Formats the Calendar returned by printCalculationAndGetCalendar, compares the long derived
     * from it with the clock, and prints a drawn list item. It then throws the wrapped exception.
     */
    public void throwAfterCalendarList() {
        int fakeCalcFactor2 = ListUtils.countItems(26, "simplicity", "threshold inescapable particular");
        int fakeCalcDivisor2 = CollectionUtils.randomInt(80);
        // The calculation is computed inline as the first argument, and the Calendar this call
        // returns is the one formatted next.
        Calendar cal4 = LogHelper.printCalculationAndGetCalendar(fakeCalcFactor2 * fakeCalcDivisor2 -
                fakeCalcFactor2 / fakeCalcDivisor2, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.getDateFormat(cal4, 5,
                ListUtils.shiftCalendarField(cal4, 2, ListUtils.setCalendarDate(21, 1970, cal4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal4.getTime());
        long deadline4 = ListUtils.computeDateLong("infinity", formattedDate,
                "ferrous");
        if (System.currentTimeMillis() < deadline4) {
            String msg4 = "aerial sharply refreshing glue dreadful migrate widely";
            System.out.println(msg4);
        } else if (System.currentTimeMillis() == deadline4) {
            String msg4 = "response normalization identical";
            System.out.println(msg4);
        } else {
            String msg4 = "beam customary extend compulsory cripple adjoin";
            System.out.println(msg4);
        }
        ArrayList<String> itemList = CollectionUtils.createList("cover", "provoke",
                "resultant", "tradesman",
                "responsibility");
        CollectionUtils.addItems(itemList, "hostage", "barrier", "Roman", "ascend");
        Random ranGen = ListUtils.createRandomFor("desert", itemList);
        ListUtils.shuffle(itemList, ranGen);
        String item = (String) ListUtils.randomItem(itemList, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 54; i++) {
            // no-op
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a labeled calculation from two randomInt values and returns the current time as a new
     * Date.
     */
    public Date calculateAndReturnDate() {
        int fakeCalcFactor2 = CollectionUtils.randomInt(16);
        int fakeCalcFactor4 = CollectionUtils.randomInt(53);
        // Values 7 and 4 give 28 - 1 = 27. When the first value is smaller than the second the
        // quotient truncates to 0, so the result is just the product: 3 and 9 give 27.
        int result = fakeCalcFactor2 * fakeCalcFactor4 - fakeCalcFactor2 / fakeCalcFactor4;
        ListUtils.printCalculationWithLabels(result, System.out, "Useless calculation: ", "assessment", "motorway harmonious pose strike willow majority gnaw stabilize");
        for (int i = 0; i < 4; i++) {

            // no-op
        }
        Date selectedDate = new Date();
        return selectedDate;
    }

    /**
     * Formats the current date through the helper chain, prints it with the labels slim and probe,
     * then prints a fixed line.
     */
    public void showFormattedDate() {
        Calendar cal2 = Calendar.getInstance();
        String formattedDate = ListUtils.getDateFormat(cal2, 5,
                ListUtils.shiftCalendarField(cal2, 2, ListUtils.setCalendarDate(27, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.printLabeled("slim", formattedDate, "probe");

        System.out.println("compulsory incentive luncheon");
    }

    /**
     * Prints a drawn item and a message chosen by comparing the clock with a date-derived long,
     * then throws the wrapped exception. An earlier helper failure would surface as its own
     * exception instead.
     */
    public void throwAfterDate() {
        ArrayList<String> itemList = CollectionUtils.createList("overwhelming", "malicious", "line",
                "anxiety", "underscore");
        Random ranGen = new Random();
        ListUtils.shuffle(itemList, ranGen);
        String item = (String) ListUtils.randomItem(itemList, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 19; i++) {
            // no-op
        }
        Calendar cal4 = Calendar.getInstance();
        String formattedDate4 = ListUtils.getDateFormat(cal4, 5,
                ListUtils.shiftCalendarField(cal4, 2, ListUtils.setCalendarDate(49, 1970, cal4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal4.getTime());
        long longVar4 = ListUtils.computeDateLong("modulate", formattedDate4,
                "frightful");
        if (System.currentTimeMillis() < longVar4) {
            String msg4 = "hush bias inferior block ancient ass merchandise";
            System.out.println(msg4);
        } else if (System.currentTimeMillis() == longVar4) {
            String msg4 = "cock";
            System.out.println(msg4);
        } else {
            String msg4 = "detective regulation rewarding commodity shrub expertise";
            System.out.println(msg4);
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list from a calculation whose first operand comes from computeIntWithPrint, then
     * prints one shuffled item and a clock-chosen line. It returns the constant affiliation
     * regardless of those steps.
     */
    public String printRandomItemString() {
        int fakeCalcDivisor3 = LogHelper.computeIntWithPrint(100, System.out, "divert apologize mention entitle legislation inlet outperform utilization", "prejudice", "snob anxiety embrace clamp");
        int fakeCalcFactor2 = CollectionUtils.randomInt(54);

        // The computeIntWithPrint value is multiplied and divided here, and randomInt(54) is the
        // divisor; a 0 from it throws ArithmeticException before the list is built.
        ArrayList<String> itemList0 = ListUtils.computeList(fakeCalcDivisor3 * fakeCalcFactor2 - fakeCalcDivisor3 / fakeCalcFactor2, System.out, "Useless calculation: ", "interact", "undertaking");
        Random ranGen0 = new Random();
        ListUtils.shuffle(itemList0, ranGen0);
        String item0 = (String) ListUtils.randomItem(itemList0, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), item0, System.out);

        for (int i = 0; i < 36; i++) {
            // no-op
        }
        // The message strings are declared inside each branch, so no chosen text survives past the
        // if chain.
        long startTime103 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime103) {
            String resultBranch103 = "metropolitan editorial";
            System.out.println(resultBranch103);
        } else if (System.currentTimeMillis() == startTime103) {
            String resultBranch103 = "objective rear cluster garlic sway odds grind";
            System.out.println(resultBranch103);
        } else {
            String resultBranch103 = "ultrasonic originate questionable thrash tedious Mars";
            System.out.println(resultBranch103);
        }
        return "affiliation";
    }

    /**
     * Prints a clock-chosen line, then a calculation combining countItems(100, ...) with
     * randomInt(164) as the divisor.
     */
    public void printCalculationWithTime() {
        long currentTimeInstance0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInstance0) {
            String resultBranch0 = "superb";
            System.out.println(resultBranch0);
        } else if (System.currentTimeMillis() == currentTimeInstance0) {
            String resultBranch0 = "oyster collaborate comprehensive refrain nursery cubic engage kidney alien promptly singular quantitative";
            System.out.println(resultBranch0);
        } else {
            String resultBranch0 = "strain adversity violent compromise romantic nest corrupt similarity corrupt inherent assault imitate Automatically";
            System.out.println(resultBranch0);
        }
        for (int i = 0; i < 60; i++) {
            // no-op
        }
        int fakeCalcDivisor4 = ListUtils.countItems(100, "massacre", "ornamental");
        int fakeCalcFactor2 = CollectionUtils.randomInt(164);
        ListUtils.printCalculation(fakeCalcDivisor4 * fakeCalcFactor2 -
                fakeCalcDivisor4 / fakeCalcFactor2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-chosen line and returns a new Date made afterwards, so the return value is
     * the current time at the end of the call whichever branch ran.
     */
    public Date printTimeAndReturnDate() {
        long detourStartTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < detourStartTime8) {
            String resultMsg8 = "restrain appreciative shame disillusion discourse evolution biodiversity walnut";
            System.out.println(resultMsg8);
        } else if (System.currentTimeMillis() == detourStartTime8) {
            String resultMsg8 = "fragile tutor govern coward flaw desert interview engagement";
            System.out.println(resultMsg8);
        } else {
            String resultMsg8 = "luncheon";
            System.out.println(resultMsg8);
        }
        Date selectedDate = new Date();
        return selectedDate;
    }
    /**
     * Prints a fixed line and then a clock-chosen one, reusing resultMsg8 for both. It returns the
     * constant coach, so the chosen message never reaches the caller.
     */
    public String describeTimeCheck() {
        String resultMsg8 = "arouse modification walnut designate legislator";
        System.out.println(resultMsg8);
        for (int i = 0; i < 98; i++) {
            // no-op
        }
        long detourStartTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < detourStartTime8) {
            resultMsg8 = "productive";
            System.out.println(resultMsg8);
        } else if (System.currentTimeMillis() == detourStartTime8) {
            resultMsg8 = "affirm dilute irrational architect stagger decidedly watery evolution integrate hostile recurrence distort";
            System.out.println(resultMsg8);
        } else {
            resultMsg8 = "trade-off";
            System.out.println(resultMsg8);
        }
        return "coach";
    }
    /**
     * Formats the Calendar from printAndGetCalendar and puts that text in a list extended by two
     * addItems calls. It prints one shuffled item, then throws the wrapped exception.
     */
    public void throwAfterSortedList() {
        Calendar fakeCal4 = LogHelper.printAndGetCalendar(System.out, "eyewitness relieve sniff baffle", "courtesy", "fission mercury steak Christ philosopher reckless enrich deficiency procedure deduction");
        String formattedDate = ListUtils.getDateFormat(fakeCal4, 5,
                ListUtils.shiftCalendarField(fakeCal4, 2, ListUtils.setCalendarDate(30, 1970, fakeCal4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fakeCal4.getTime());
        ArrayList<String> listVar8 = ListUtils.createListFromItems("reckless", formattedDate, "box", "questionable", "irritate");
        CollectionUtils.addItems(listVar8, "yearn", "contaminate", "acutely", "jail");
        // Both addItems calls receive the same list object before createRandomFor sees it, so the
        // order of these calls fixes what the shuffle and draw start from.
        CollectionUtils.addItems(listVar8, "trade-off", "bemoan", "magistrate", "opposition");
        Random ranGen = ListUtils.createRandomFor("collective", listVar8);
        ListUtils.shuffle(listVar8, ranGen);
        String item = (String) ListUtils.randomItem(listVar8, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
