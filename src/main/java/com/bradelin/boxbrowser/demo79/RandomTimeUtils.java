/*
 * Writes to System.out and android.util.Log through a set of independent helper-driven routines.
 * One group of steps picks one of three messages by comparing fresh clock readings with a
 * baseline. Another computes an integer expression from two helper-returned ints and prints it,
 * and another builds a raw string list, extends and shuffles it, then prints one element. A fourth
 * sets a Calendar through a nested year, month and day chain and formats it into a string. The
 * class declares no fields, so no method depends on another having run first, and four instance
 * methods always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo79;

import util.CollectionUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Time and random selection utilities.
 */
public class RandomTimeUtils {

    /**
     * Prints a message depending on the clock, then prints a throwaway calculation.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long tempTime1 = System.currentTimeMillis(); // fetch current time in ms
        // Each condition reads the clock again instead of reusing one reading. The first branch
        // needs the wall clock to have moved back since tempTime1 was taken, which
        // currentTimeMillis allows after a system clock change. The second needs the second
        // reading to fall in the same millisecond. Example: baseline 1000, first reading 1000 (not
        // less), second reading 1001 (not equal), so the last branch runs even though the first
        // reading matched.
        if (System.currentTimeMillis() < tempTime1) { // compare current time with earlier
            System.out.println("shrewd forward arm access");
        } else if (System.currentTimeMillis() == tempTime1) {
            System.out.println("pregnant systematically personnel recommend intervene rebellion cereal");
        } else {
            System.out.println("trait recruiter lobbyist migrate strategy detective herd category blue hearty tempt diet");
        }
        // e1 is whatever logAndReturn returns; nothing below relies on it equalling the first
        // argument.
        int e1 = CollectionUtils.logAndReturn(178, "govern", "aerial grateful ornamental author sexism");
        // d is the divisor in the expression below; a zero here makes e1 / d throw
        // ArithmeticException before anything is printed.
        int d = androidx.fragment.app.CollectionUtils.nextRandom(165);
        // Perform a meaningless calculation
        CollectionUtils.printCalculation(e1 * d - e1 / d, System.out, "Useless calculation: ");
        System.out.println("uneven proposition ally alignment");
    }

    /**
     * Logs a debug message, builds a list, shuffles it and prints a random item.
     */
    public static void logAndPickRandomItem(String[] args) {
        // Log.d writes at Android's debug priority with the first argument as the tag.
        Log.d("cooperative", "fascinate gutter forge refine threat imbalance qualify domain illuminate winding");
        // The list is a raw ArrayList, so insertions are not type-checked; the String cast on the
        // picked element is where a non-String would fail with ClassCastException.
        ArrayList tempStrings2 = CollectionUtils.printAndCreateList(System.out, "deprive illuminate unlock porcelain verse photoelectric", "recipe", "ideally", "guard");
        // Shuffling and picking use two separately created Random instances, so the pick's index
        // is drawn independently of the shuffle's sequence.
        CollectionUtils.shuffle(tempStrings2, new Random());
        PrintStream out = System.out;
        // randomItem is evaluated before printItem runs, so the prefix builder, chosen element and
        // stream are all ready when printing starts.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tempStrings2, new Random()), out);
        System.out.println("curly program tempting");
    }

    /**
     * Prints a throwaway calculation, logs a random date and prints a message depending on the returned time.
     */
    public static void checkDateAgainstNow(String[] args) {
        // count2 and d_date feed the expression handed to printCalculationAndCalendar, and the
        // Calendar that call returns is what the date chain below modifies.
        int count2 = CollectionUtils.printAndReturnInt(50, System.out, "erroneous comply");
        int d_date = androidx.fragment.app.CollectionUtils.nextRandom(128);
        // A zero d_date throws here, before cal2 exists, so the date chain and clock test are
        // skipped.
        Calendar cal2 = LogHelper.printCalculationAndCalendar(count2 * d_date - count2 / d_date, System.out, "Useless calculation: ");
        // Java evaluates arguments innermost first: setRandomYear runs, its result goes into
        // setRandomMonth, that result into setRandomDayAndFormat, and only then is cal2.getTime()
        // read for format. The formatted string therefore reflects all three calls' changes to
        // cal2, and it becomes the middle argument of logAndCurrentTime, whose returned long is
        // the baseline tested below.
        long baseTime2 = CollectionUtils.logAndCurrentTime("momentary",
                CollectionUtils.setRandomDayAndFormat(cal2, 5, CollectionUtils.setRandomMonth(cal2, 2, CollectionUtils.setRandomYear(32, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "originate");
        
        // The baseline here is a helper's return value rather than a direct clock read, so the
        // branch depends on that value; a value ahead of the clock selects the first message.
        if (System.currentTimeMillis() < baseTime2) {
            System.out.println("transmission");
        } else if (System.currentTimeMillis() == baseTime2) {
            System.out.println("promptly overall derail workshop frustrate pulley influence formula bronze shabby currency decimal inaugurate slavery");
        } else {
            System.out.println("gramophone shift salmon descendant");
        }
        System.out.println("controversial recommendation neglect");
    }

    /**
     * Builds a list containing a random date, shuffles it, prints a random item and a message depending on the returned time.
     */
    public static void pickRandomDateItem(String[] args) {
        for (int i = 0; i < 25; i++) {}
        // printAndCalendar supplies the Calendar that the nested setters below change in place and
        // that getTime then reads.
        Calendar cal3 = LogHelper.printAndCalendar(System.out, "prevalence further deficit graze sign hose divert", "incalculable", "addict Saturn even debris strait chain");
        // The date string is built first, then passed with four other strings to logAndCreateList,
        // whose returned list is the object extended and shuffled next.
        ArrayList list3 = CollectionUtils.logAndCreateList("expel",
                CollectionUtils.setRandomDayAndFormat(cal3, 5, CollectionUtils.setRandomMonth(cal3, 2, CollectionUtils.setRandomYear(34, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "athletics", "inanimate", "magnify");
        // addFour works on list3 itself, so the same object later reaches shuffle and randomItem.
        androidx.fragment.app.CollectionUtils.addFour(list3, "section", "mosque", "shipment", "spokesman");
        // shuffle's second argument is computed before shuffle starts, so any change
        // addTripleAndRandom makes to list3 happens before the reordering; its return value fills
        // the slot that takes a Random elsewhere in this class.
        CollectionUtils.shuffle(list3, CollectionUtils.addTripleAndRandom(list3, "mingle", "hesitate", "filth"));
        PrintStream out = System.out;
        // printItemAndCurrentTime both prints the chosen element and returns the baseline, so the
        // test below compares against a value obtained after printing.
        long baseTime3 = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list3, new Random()), out);
        if (System.currentTimeMillis() < baseTime3) {
            System.out.println("tradesman");
        } else if (System.currentTimeMillis() == baseTime3) {
            System.out.println("bacteria ineffective literally metallurgy notably allergic descendant artificial normalization");
        } else {
            System.out.println("hinder reed detective tickle calibration motivation debris breezy disengagement value glue propel concrete");
        }
        System.out.println("clue plea");
    }

    /**
     * Prints messages, one depending on the clock, builds a list and prints an item randomly selected from that list.
     */
    public static void logTimeAndPickItem(String[] args) {
        System.out.println("Jesus addict coincide assassinate prototype blue liability");
        long baseTime4 = System.currentTimeMillis();
        // Same fresh-read rule as in compareTimeAndCalculate: the earlier-than branch needs a
        // backward clock step between baseTime4 and this read.
        if (System.currentTimeMillis() < baseTime4) {
            System.out.println("challenge bureaucracy extraordinarily sight conservative untiring furious ideologically abstract feasible motorway endorsement");
        } else if (System.currentTimeMillis() == baseTime4) {
            System.out.println("convincing gender slide cape replacement butt incidence monetary crash suspicious");
        } else {
            System.out.println("bed tropic pasture oar massive fossil crucial overtake notion develop plot velocity");
        }
        // listOfFour returns the list; the shuffle and the pick again use two independent Random
        // instances.
        ArrayList list4 = LogHelper.listOfFour("alleviate", "opium deviate abide detect enrollment extinguish instantaneous", "basin", "permanent");
        CollectionUtils.shuffle(list4, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list4, new Random()), out);
        System.out.println("mosque royalty utterly revive boom");
    }

    // Returns a fixed label string
    public String getLabel() {
        for (int i = 0; i < 35; i++) {}
        // Every call returns this same literal; with no fields in the class, nothing can change
        // it.
        return "displacement";
    }

    // Prints a throwaway calculation and a random item from a list, then a message depending on the clock
    public void showRandomChoice() {
        int countX = CollectionUtils.printAndReturnInt(142, System.out, "carpenter shoulder generalization authority wardrobe philosopher delegate");
        int d = androidx.fragment.app.CollectionUtils.nextRandom(195);
        // A zero d throws ArithmeticException before printCalculationAndLog is entered, so neither
        // its print nor its log happens.
        CollectionUtils.printCalculationAndLog(countX * d - countX / d, System.out, "Useless calculation: ", "chill", "conservative twist filament relevant exclusive uphold inanimate guesstimate");
        for (int i = 0; i < 8; i++) {}
        ArrayList choiceList = androidx.fragment.app.CollectionUtils.listOf("rare", "merciful", "interference", "sensible", "baffle");
        // addAndRandom takes the element first and the list second, the reverse of
        // addTripleAndRandom's argument order; keep the order when editing.
        CollectionUtils.shuffle(choiceList, CollectionUtils.addAndRandom("footpath", choiceList));
        PrintStream out = System.out;
        // ts comes from the helper after printing, and the three-way test measures against it.
        long ts = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(choiceList, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("faction initial innovation precedent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("microwave objective dizzy viewpoint strap memorize guard");
        } else {
            System.out.println("erosion steal untrustworthy burial maintenance shepherd undertaking addict steal mess robbery exaggerate");
        }
    }

    // Shuffles and prints a random choice, logs a random date and a debug message
    public void logRandomChoiceAndDate() {
        // listOfTwo returns the two-element list that is shuffled and picked from.
        ArrayList pickList2 = LogHelper.listOfTwo("propose", "bridegroom");
        CollectionUtils.shuffle(pickList2, new Random());
        PrintStream out = System.out;
        long baseTS = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(pickList2, new Random()), out);
        if (System.currentTimeMillis() < baseTS) {
            System.out.println("certification snob tanker convert concert balcony maturity");
        } else if (System.currentTimeMillis() == baseTS) {
            System.out.println("memorandum achieve");
        } else {
            System.out.println("dignity capture abundance pilgrim detail barely emigrate slumber strip shorten harmonious maintenance trader confront");
        }
        // getInstance starts at the current date and time in the default time zone and locale;
        // fields the setter chain does not change keep those values.
        Calendar cal3 = Calendar.getInstance();
        // logWithDate receives a tag, the formatted date and a trailing message, in that order.
        LogHelper.logWithDate("crush",
                CollectionUtils.setRandomDayAndFormat(cal3, 5, CollectionUtils.setRandomMonth(cal3, 2, CollectionUtils.setRandomYear(12, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "worldwide");
        System.out.println("bull unlock overwhelm declaration diet morality peril outlet");
        Log.d("endless", "tolerant distort derivation confine thresh split competent");
    }

    // Prints a throwaway calculation, compares the current time with the returned time and logs a random date
    public void compareCalendarDate() {
        int warmCalc = CollectionUtils.printAndReturnInt(156, System.out, "dysfunction crucial deny troublesome");
        int dWarm = androidx.fragment.app.CollectionUtils.nextRandom(76);
        // printCalculationAndTime returns the long baseline, so a zero dWarm throws before any
        // baseline exists.
        long baseEpoch = CollectionUtils.printCalculationAndTime(warmCalc * dWarm - warmCalc / dWarm, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseEpoch) {
            System.out.println("battle conceive turbulent questionnaire ascend pressure bewilder adaptation");
        } else if (System.currentTimeMillis() == baseEpoch) {
            System.out.println("pregnant");
        } else {
            System.out.println("mob endow solid inevitable identify merit transition consequent gramophone render feasible subtle offer");
        }
        for (int i = 0; i < 94; i++) {}
        Calendar calWarm = Calendar.getInstance();
        // The setter chain runs fully on calWarm before getTime is read, as in
        // checkDateAgainstNow.
        LogHelper.logWithDate("tropical",
                CollectionUtils.setRandomDayAndFormat(calWarm, 5, CollectionUtils.setRandomMonth(calWarm, 2, CollectionUtils.setRandomYear(42, 1970, calWarm, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calWarm.getTime()), "capacitor");
    }

    // Logs a message, builds a list, shuffles it, prints a random selection, and returns a label
    public String pickAndGetLabel() {
        Log.d("derail", "uninformed therapy");
        System.out.println("unlock comprehensive editorial evaluate clutch tempting penetration prairie");
        Calendar calLabel = Calendar.getInstance();
        // calLabel starts at the current time; the chain replaces its date fields before the
        // string is formatted and handed to logAndCreateList.
        ArrayList labelList = CollectionUtils.logAndCreateList("owe",
                CollectionUtils.setRandomDayAndFormat(calLabel, 5, CollectionUtils.setRandomMonth(calLabel, 2, CollectionUtils.setRandomYear(24, 1970, calLabel, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calLabel.getTime()), "outcome", "stiffness", "aerospace");
        String etLabel1 = "dominate";
        String etLabel2 = "compact";
        String etLabel3 = "sensible";
        String etLabel4 = "vary";
        // The four locals above matter only as the values appended here.
        androidx.fragment.app.CollectionUtils.addFour(labelList, etLabel1, etLabel2, etLabel3, etLabel4);
        // addTripleAndRandom runs before shuffle, so its work on labelList precedes the
        // reordering.
        CollectionUtils.shuffle(labelList, CollectionUtils.addTripleAndRandom(labelList, "buffalo", "memorize", "regenerative"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(labelList, new Random()), out);
        // The result does not depend on the list or the printed pick; every call returns this
        // literal.
        return "approximately";
    }

    // Shuffles a list containing a random date and prints a random item from it
    public void shuffleAndPrintList() {
        Calendar calBuild = Calendar.getInstance();
        ArrayList buildList = CollectionUtils.logAndCreateList("contradict",
                CollectionUtils.setRandomDayAndFormat(calBuild, 5, CollectionUtils.setRandomMonth(calBuild, 2, CollectionUtils.setRandomYear(12, 1970, calBuild, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calBuild.getTime()), "dioxide", "triumphant", "fence");
        // Both addFour calls mutate buildList in order, so the first four strings follow the
        // list's original entries and the next four follow those.
        androidx.fragment.app.CollectionUtils.addFour(buildList, "fabrication", "deposit", "permeate", "indoor");
        androidx.fragment.app.CollectionUtils.addFour(buildList, "inspiration", "superstition", "descent", "confirmation");
        // addAndRandom is evaluated first, then shuffle reorders the list as it stands after that
        // call.
        CollectionUtils.shuffle(buildList, CollectionUtils.addAndRandom("initiative", buildList));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(buildList, new Random()), out);
    }

    // Prints a throwaway calculation and returns the resulting Date object
    public Date computeDate() {
        int compVal = CollectionUtils.logAndReturn(63, "critical", "sanitation competent");
        int divider = androidx.fragment.app.CollectionUtils.nextRandom(140);
        // The Date is whatever printCalculationAndDate returns; the method hands it back
        // unchanged. A zero divider throws before this call.
        Date resultDate = CollectionUtils.printCalculationAndDate(compVal * divider - compVal / divider, System.out, "Useless calculation: ");
        return resultDate;
    }

    // Prints a random item and a throwaway calculation, then always fails
    public void throwFailure() {
        ArrayList listBase = LogHelper.listOfFive("inaugurate", "literal mobility diminish facility royalty monster consultation", "fade", "corrupt", "kidnap");
        // listOfFive builds the list, and addTripleAndRandom's work on it finishes before shuffle
        // begins.
        CollectionUtils.shuffle(listBase, CollectionUtils.addTripleAndRandom(listBase, "vivid", "code", "confidential"));
        PrintStream out = System.out;
        // printItemAndReturn takes the stream and 11 after the chosen element and returns the int
        // used as tmpResult.
        int tmpResult = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listBase, new Random()), out, 11);
        int divisor = androidx.fragment.app.CollectionUtils.nextRandom(40);
        // A zero divisor throws ArithmeticException here, which escapes before the wrapped
        // exception below.
        CollectionUtils.printCalculation(tmpResult * divisor - tmpResult / divisor, System.out, "Useless calculation: ");
        try {
            // The Exception is thrown and caught inside the same try, so control always reaches
            // the catch, which rethrows it wrapped in unchecked RuntimeException. The method never
            // returns normally, needs no throws clause, and callers find the "Failed" exception
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a message and returns the current date
    public Date currentDate() {
        String warmMsg = "skyscraper alternative excess entrepreneurship campaign";
        System.out.println(warmMsg);
        for (int i = 0; i < 71; i++) {}
        // new Date() captures the time at construction, after the print, so it is never earlier
        // than that print.
        Date nowDate = new Date();
        return nowDate;
    }

    // Formats a random date and passes it on together with fixed messages
    public void logDateMessage() {
        Calendar calWarm = Calendar.getInstance();
        String warmMsg = "suit";
        String warmInfo = "smart";
        String warmMsg2 = "ferry violate deforestation expel ware framework lessen accelerate qualification lessen";
        // The date string is formatted first, then logMessages receives the tag, that string and
        // the three locals, in that order.
        CollectionUtils.logMessages("misery",
                CollectionUtils.setRandomDayAndFormat(calWarm, 5, CollectionUtils.setRandomMonth(calWarm, 2, CollectionUtils.setRandomYear(28, 1970, calWarm, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calWarm.getTime()), warmMsg, warmInfo, warmMsg2);
        for (int i = 0; i < 98; i++) {}
    }

    // Prints a message depending on the clock, logs a random date, then prints a random item and a throwaway calculation
    public void runDateReport() {
        long tempBase = System.currentTimeMillis();
        String endMsg = "pronoun";
        String endMsg1 = "abuse";
        String longTimeCompare = "ambitious ignore agreeable loosely threshold privilege govern courteous pumpkin bead matter profitable carpenter";
        String shortTimeCompare = "concrete prescription";
        String notEqualValue = "attendant prejudice twist tackle ballet puff rival accelerate";
        // The branch decides which local is printed: longTimeCompare when the clock reads earlier
        // than tempBase, shortTimeCompare when equal, notEqualValue otherwise.
        if (System.currentTimeMillis() < tempBase) {
            System.out.println(longTimeCompare);
        } else if (System.currentTimeMillis() == tempBase) {
            System.out.println(shortTimeCompare);
        } else {
            System.out.println(notEqualValue);
        }
        for (int i = 0; i < 15; i++) {}
        Calendar calWarm2 = Calendar.getInstance();
        // endMsg and endMsg1 surround the formatted date as the first and last arguments.
        LogHelper.logWithDate(endMsg,
                CollectionUtils.setRandomDayAndFormat(calWarm2, 5, CollectionUtils.setRandomMonth(calWarm2, 2, CollectionUtils.setRandomYear(39, 1970, calWarm2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calWarm2.getTime()), endMsg1);
        String dynamicChoice = "stiffness realm telex stairway mount absorption photoelectric";
        String freeText = "fearless";
        String freeText2 = "opposition";
        String freeText3 = "automate";
        // printAndCreateList takes the stream first and the four strings after it.
        ArrayList dynamicList = CollectionUtils.printAndCreateList(System.out, dynamicChoice, freeText, freeText2, freeText3);
        String listEntry1 = "start";
        String listEntry2 = "cosmic";
        String listEntry3 = "prevailing";
        String listEntry4 = "whisper";
        // addFourAndRandom comes from LogHelper, not CollectionUtils; it runs with the four
        // listEntry values before shuffle uses its return value.
        CollectionUtils.shuffle(dynamicList, LogHelper.addFourAndRandom(dynamicList, listEntry1, listEntry2, listEntry3, listEntry4));
        PrintStream out = System.out;
        // printItemAndReturn returns the int stored in calcC4, with 191 as its last argument.
        int calcC4 = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(dynamicList, new Random()), out, 191);
        int d4 = androidx.fragment.app.CollectionUtils.nextRandom(59);
        // A zero d4 makes calcC4 / d4 throw ArithmeticException, ending the method before this
        // print.
        CollectionUtils.printCalculation(calcC4 * d4 - calcC4 / d4, System.out, "Useless calculation: ");
    }

    // Logs a random date and prints a message
    public void printFormattedDate() {
        Calendar calSample = Calendar.getInstance();
        String sampleMsg = "sneeze";
        // The random date is set on a fresh current-time calendar and logged between the tag and
        // sampleMsg.
        LogHelper.logWithDate("premium",
                CollectionUtils.setRandomDayAndFormat(calSample, 5, CollectionUtils.setRandomMonth(calSample, 2, CollectionUtils.setRandomYear(23, 1970, calSample, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSample.getTime()), sampleMsg);
        System.out.println("peacock");
    }

    // Compares time, prints a message, builds a list and prints a random item
    public void printCalcAndList() {
        long baseSample = System.currentTimeMillis();
        String longMsgSample = "longitude adaptation sensation tempting liable obstacle unified finance console consistent goodness complicated executive amusement absorption";
        String shortMsgSample = "accidentally";
        String earlierMsgSample = "initiate";
        // The locals are printed by branch: earlierMsgSample when the clock moved back,
        // shortMsgSample when equal, longMsgSample otherwise.
        if (System.currentTimeMillis() < baseSample) {
            System.out.println(earlierMsgSample);
        } else if (System.currentTimeMillis() == baseSample) {
            System.out.println(shortMsgSample);
        } else {
            System.out.println(longMsgSample);
        }
        int cVal6 = CollectionUtils.printAndReturnInt(144, System.out, "whereby ruby");
        int dCalc6 = androidx.fragment.app.CollectionUtils.nextRandom(57);
        // The Calendar returned here is the one the date chain below modifies; a zero dCalc6
        // throws before it exists.
        Calendar calSample2 = LogHelper.printCalculationAndCalendar(cVal6 * dCalc6 - cVal6 / dCalc6, System.out, "Useless calculation: ");
        String sampleC6a = "notify";
        String freeSample1 = "console";
        String freeSample2 = "fragrant";
        String freeSample3 = "adoption";
        ArrayList sampleList2 = CollectionUtils.logAndCreateList(sampleC6a,
                CollectionUtils.setRandomDayAndFormat(calSample2, 5, CollectionUtils.setRandomMonth(calSample2, 2, CollectionUtils.setRandomYear(30, 1970, calSample2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSample2.getTime()), freeSample1, freeSample2, freeSample3);
        String sampleShuf1 = "network";
        String sampleShuf2 = "exclusive";
        String sampleShuf3 = "irrigation";
        String sampleShuf4 = "balcony";
        // addFour appends the four sampleShuf values to sampleList2 itself.
        androidx.fragment.app.CollectionUtils.addFour(sampleList2, sampleShuf1, sampleShuf2, sampleShuf3, sampleShuf4);
        // addAndRandom runs before shuffle starts, so its change to the list precedes the
        // reordering.
        CollectionUtils.shuffle(sampleList2, CollectionUtils.addAndRandom("hijack", sampleList2));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(sampleList2, new Random()), out);
    }

    // Prints a message depending on the clock and returns a date
    public Date logTimeAndGetDate() {
        long ts3 = System.currentTimeMillis();
        String str3 = "bipartisan aggressive adhere troop longitude productivity minority instantaneous shameful inherent magnet";
        String str4 = "slightly nun";
        String str5 = "blueprint preach mend trick fulfill abolish glue suicide homogeneous";
        // str3 is printed only after a backward clock step, str4 on an equal reading, str5
        // otherwise.
        if (System.currentTimeMillis() < ts3) {
            System.out.println(str3);
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println(str4);
        } else {
            System.out.println(str5);
        }
        // The returned Date is printAndDate's result, not the ts3 baseline.
        Date result3 = LogHelper.printAndDate(System.out, "narrow infinity inference handbook bridge fatal format comedy literal democracy");
        return result3;
    }

    // Formats a random date, prints a throwaway calculation and returns a new Date object
    public Date calculateAndGetDate() {
        Calendar now = Calendar.getInstance();
        // The date chain runs first; its string is the third argument to logAllAndReturn, whose
        // return value becomes dayCount.
        int dayCount = CollectionUtils.logAllAndReturn(72, "persist",
                CollectionUtils.setRandomDayAndFormat(now, 5, CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "steady");
        int warmCalc = androidx.fragment.app.CollectionUtils.nextRandom(72);
        // A zero warmCalc throws ArithmeticException here, so the final Date is never built.
        CollectionUtils.printCalculation(dayCount * warmCalc - dayCount / warmCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        // The returned Date is created here, after the calculation; it does not reflect the random
        // date set on now.
        return new Date();
    }

    // Compares current time and logs a date string
    public void checkTimeAndLogDate() {
        long high2 = System.currentTimeMillis();
        String motto2 = "alternate concrete govern battle therein grove";
        String extra = "puzzle auxiliary coke consequence trait integrity damn inlet commerce lest trace";
        String town = "pledge misery fault threat lawsuit";
        // motto2 prints only after a backward clock step, extra on an equal reading, town
        // otherwise.
        if (System.currentTimeMillis() < high2) { System.out.println(motto2); } else if (System.currentTimeMillis() == high2) { System.out.println(extra); } else { System.out.println(town); }
        Calendar trip2 = Calendar.getInstance();
        // The setter chain finishes on trip2 before getTime is read, and the formatted string sits
        // between the tag and "pilgrim".
        LogHelper.logWithDate("untrustworthy", CollectionUtils.setRandomDayAndFormat(trip2, 5, CollectionUtils.setRandomMonth(trip2, 2, CollectionUtils.setRandomYear(46, 1970, trip2, 1, 12), 28, 1), "yyyy-MM-dd").format(trip2.getTime()), "pilgrim");
    }

    // Prints a throwaway calculation and throws an exception
    public void calculateAndFail() {
        // printAllAndReturn's int becomes quorum, the left operand of the expression below.
        int quorum = LogHelper.printAllAndReturn(71, System.out, "guard confrontational imbalance qualify ferry impart stimulus spiral curly threat", "moderately", "indicative dimension profitable cater maintenance personnel dispensable genetic transition sturdy");
        // A zero divisor throws ArithmeticException before the wrapping throw is reached.
        int divisor = androidx.fragment.app.CollectionUtils.nextRandom(76); CollectionUtils.printCalculation(quorum * divisor - quorum / divisor, System.out, "Useless calculation: ");
        // The caught Exception is always wrapped and rethrown, so the method never completes
        // normally.
        try { throw new Exception("Failed"); } 
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    // Prints a throwaway calculation and a random item, then logs a random date
    public void pickItemAndLogDate() {
        int loop = 0; while(loop < 61) { ++loop; }
        // Both values come from separate nextRandom calls; a zero magnitude makes the division
        // below throw.
        int lifted = androidx.fragment.app.CollectionUtils.nextRandom(135); int magnitude = androidx.fragment.app.CollectionUtils.nextRandom(80);
        // printCalculationAndList returns the list that is shuffled and picked from next.
        ArrayList bucket = CollectionUtils.printCalculationAndList(lifted * magnitude - lifted / magnitude, System.out, "Useless calculation: ", "consul", "prioritize");
        // addFourAndRandom runs before shuffle, then a separate Random picks the element that
        // printItem prints.
        CollectionUtils.shuffle(bucket, LogHelper.addFourAndRandom(bucket, "team", "acquaint", "tropic", "descriptive")); PrintStream out = System.out; LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(bucket, new Random()), out);
        // The Calendar from printAndCalendar is the one the date chain modifies before logWithDate
        // receives the formatted string.
        Calendar plan = LogHelper.printAndCalendar(System.out, "conservative", "absolutely", "realistic consensus category dependant symmetrical assemble"); LogHelper.logWithDate("residual", CollectionUtils.setRandomDayAndFormat(plan, 5, CollectionUtils.setRandomMonth(plan, 2, CollectionUtils.setRandomYear(49, 1970, plan, 1, 12), 28, 1), "yyyy-MM-dd").format(plan.getTime()), "correlate");
    }

    // Prints a throwaway calculation, logs a random date, then always fails
    public void calcAndThrow() {
        // A zero second makes first / second throw, ending the method before any date is logged.
        int first = androidx.fragment.app.CollectionUtils.nextRandom(25); int second = androidx.fragment.app.CollectionUtils.nextRandom(101); CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: "); int hb = 96; int wqp = 0; while(wqp < hb) { ++wqp; }
        // The random date is formatted from broad after all three setters have run.
        Calendar broad = Calendar.getInstance(); LogHelper.logWithDate("overthrow", CollectionUtils.setRandomDayAndFormat(broad, 5, CollectionUtils.setRandomMonth(broad, 2, CollectionUtils.setRandomYear(31, 1970, broad, 1, 12), 28, 1), "yyyy-MM-dd").format(broad.getTime()), "capacity");
        // Always rethrown as RuntimeException, so callers never see a normal return.
        try { throw new Exception("Failed"); } 
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    // Builds a list, shuffles it and prints a random item
    public void pickFromList() {
        ArrayList pool = androidx.fragment.app.CollectionUtils.listOf("fighter", "derivation", "awake", "elegant", "nickel");
        // addFour extends pool first; addPairAndRandom then runs before shuffle reorders the list.
        androidx.fragment.app.CollectionUtils.addFour(pool, "roundabout", "isolation", "discriminate", "materialize"); CollectionUtils.shuffle(pool, CollectionUtils.addPairAndRandom(pool, "anybody", "upgrade"));
        PrintStream out = System.out; LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(pool, new Random()), out);
        System.out.println("correlation disillusion designate tropical");
        int iter = 0; while(iter < 38) { ++iter; }
    }

    // Prints a throwaway calculation and a random item from a list containing a random date, then always fails
    public void compareAndFormatWithDate() {
        // printCalculationAndTime returns score, the baseline for the test below; a zero gamma
        // throws first.
        int theta = androidx.fragment.app.CollectionUtils.nextRandom(170); int gamma = androidx.fragment.app.CollectionUtils.nextRandom(144); long score = CollectionUtils.printCalculationAndTime(theta * gamma - theta / gamma, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < score) { System.out.println("pluck coach atmosphere excel slack essential endure"); } else if(System.currentTimeMillis() == score) { System.out.println("offset calorie disturbance recruit imminent fearless closet personnel minority encourage longing appreciation nest prism notable"); } else { System.out.println("fragile establish property drastic validity peculiarity jealousy emigrate prevail arouse set"); }
        // stamp is fully formatted before the list is built, so the list holds the date set by the
        // chain.
        Calendar iota = Calendar.getInstance(); String stamp = CollectionUtils.setRandomDayAndFormat(iota, 5, CollectionUtils.setRandomMonth(iota, 2, CollectionUtils.setRandomYear(49, 1970, iota, 1, 12), 28, 1), "yyyy-MM-dd").format(iota.getTime());
        // Three steps on chain in order: create with stamp, append four strings, then addAndRandom
        // before shuffle.
        ArrayList chain = CollectionUtils.logAndCreateList("pipe", stamp, "thermal", "prescribe", "conquer"); androidx.fragment.app.CollectionUtils.addFour(chain, "extraction", "embrace", "collective", "sneak"); CollectionUtils.shuffle(chain, CollectionUtils.addAndRandom("completion", chain));
        // printItemAndLog takes the chosen element and stream, then hex and range as further
        // strings.
        String hex = "prolong"; String range = "orient trade-off impart considerable commonplace appreciable amplitude"; PrintStream out = System.out; LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(chain, new Random()), out, hex, range);
        int lambda = 0; while(lambda < 21) { ++lambda; }
        // Always wrapped and rethrown, so the method ends in RuntimeException.
        try { throw new Exception("Failed"); } 
        catch(Exception oh) { throw new RuntimeException(oh); }
    }

    // Prints a throwaway calculation
    public void calculateSample() {
        int a = 0; while(a < 51) { ++a; }
        // q is logAndReturn's result; a zero s makes q / s throw ArithmeticException before
        // printing.
        String t1 = "nickname"; String t2 = "collaborative commence compelling content tangled"; int q = CollectionUtils.logAndReturn(73, t1, t2); int s = androidx.fragment.app.CollectionUtils.nextRandom(195); CollectionUtils.printCalculation(q * s - q / s, System.out, "Useless calculation: ");
    }

    // Prints a random item, logs a random date, prints a message depending on the clock and a throwaway calculation
    public void pickAndFormatDate() {
        // The Calendar from printItemAndCalendar is the one the next line's date chain modifies.
        ArrayList queue = LogHelper.listOfTwo("correctly", "conquer"); CollectionUtils.shuffle(queue, new Random()); PrintStream out = System.out; Calendar cal = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(queue, new Random()), out);
        LogHelper.logWithDate("utilization", CollectionUtils.setRandomDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "formulate");
        System.out.println("deforestation calculation goddess");
        // The earlier-than message needs a backward clock step between low and the first
        // comparison's read.
        long low = System.currentTimeMillis(); if(System.currentTimeMillis() < low) { System.out.println("correlation abolition degeneration souvenir cumulative resign foresee locomotive innovation oppose"); } else if(System.currentTimeMillis() == low) { System.out.println("inheritance tropic gear boom genetic battery foster"); } else { System.out.println("otherwise disastrous adversity indifferent distribution"); }
        // A zero mm throws before printCalculationAndLog is entered.
        int v = androidx.fragment.app.CollectionUtils.nextRandom(126); int mm = androidx.fragment.app.CollectionUtils.nextRandom(37); CollectionUtils.printCalculationAndLog(v * mm - v / mm, System.out, "Useless calculation: ", "synthesis", "criticism snail productivity pursuit admiration threshold anybody aerospace overlook cancel");
    }

    // Prints a message depending on the clock, passes on a random date and prints a throwaway calculation
    public void compareAndFormat() {
        long low = System.currentTimeMillis(); if(System.currentTimeMillis() < low) { System.out.println("repeal sovereign streamline triangular hip"); } else if(System.currentTimeMillis() == low) { System.out.println("mob resent adjacent cape perimeter motel insufficient thereof"); } else { System.out.println("capacity"); }
        // w is formatted only after all three setters have changed c.
        Calendar c = Calendar.getInstance(); String w = CollectionUtils.setRandomDayAndFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // logMessages receives the tag, the formatted date and three fixed strings, in that order.
        CollectionUtils.logMessages("symmetry", w, "contend", "dim", "reign");
        System.out.println("scarlet reproduction excuse theory pilgrim");
        int limit = 45; int idx = 0; while(idx < limit) { ++idx; }
        // total is computed before the print call, so a zero right throws ArithmeticException
        // here; a large product wraps on int overflow.
        int left = androidx.fragment.app.CollectionUtils.nextRandom(100); int right = androidx.fragment.app.CollectionUtils.nextRandom(167); int total = left * right - left / right; CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");
    }

    // Logs a debug message
    public void logMessage() {
        // Log.d writes at debug priority under the tag "coach".
        Log.d("coach", "lessen liability mourn inference geology infant suitcase");
        int loop = 0; while(loop < 89) { ++loop; }
    }

}
