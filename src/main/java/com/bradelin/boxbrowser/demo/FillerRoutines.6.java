package com.bradelin.boxbrowser.demo;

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

// Filler routines that print, log and shuffle fixed word lists.
public class FillerRoutines {
    /**
     * Entry point. It prints one of three lines depending on how two clock readings compare, then
     * always prints a closing line.
     */
    public static void main(String[] args) {
        Log.d("yeast", "concert interaction ponder receipt");
        long thresholdTime20 = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later reading is lower only if the
        // system clock is set back between the two reads. Otherwise this branch is not taken.
        if (System.currentTimeMillis() < thresholdTime20) {
            System.out.println("pierce sophisticated individual");
        } else if (System.currentTimeMillis() == thresholdTime20) {
            System.out.println("preach tease carry magnify composer qualification");
        } else {
            System.out.println("answer disservice stray");
        }
        System.out.println("specialize shower granite");
    }

    /**
     * Static like main but never called from main.
     */
    public static void demoRandomListAndDates(String[] args) {
        int printedValue = ListUtils.printAndNextInt(32, System.out,
                "neutrality mansion vitamin formerly applicable disturbance privileged survival clasp");
        int divisor = CollectionUtils.randomInt(25);
        long timeDeterminationVar79 = ListUtils.printCalculationAndGetTime(printedValue * divisor - printedValue / divisor,
                System.out, "Useless calculation: ");
        // The time comes from a helper, so which branch runs depends on what that helper returns
        // relative to the current clock.
        if (System.currentTimeMillis() < timeDeterminationVar79) {
            System.out.println("theft confine shepherd fuss rigid confrontational vulgar consequent appropriation deem");
        } else if (System.currentTimeMillis() == timeDeterminationVar79) {
            System.out.println("obesity instructor grateful throne inversely");
        } else {
            System.out.println("adventurer tone reel valve");
        }
        // Raw ArrayList: the String casts below hold only because every element added here and by
        // the helpers is a String.
        ArrayList demoList79 = ListUtils.listOfFour("litter", "shrine", "enormous", "Automatically");
        // The list is shuffled before a random element is picked, so the output depends on two
        // separate Random instances.
        ListUtils.shuffle(demoList79, new Random());
        PrintStream out = System.out;
        Calendar cal154 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(demoList79, new Random()), out);
        // The same Calendar is passed to the year, month and day setters, and the result is
        // formatted afterwards. Each setter changes cal154 in place, so the formatted "yyyy-MM-dd"
        // string reflects all three calls only because formatting comes last.
        LogHelper.logJoined("aerial",
                ListUtils.setDayAndCreateFormat(cal154, 5, ListUtils.setMonthAndPickDay(cal154, 2,
                        ListUtils.setYearAndPickMonth(34, 1970, cal154, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal154.getTime()), "architect");
        System.out.println("weaver team undertake accelerate pirate deprive flavor");
    }

    /**
     * Always ends by throwing RuntimeException, so callers never return normally from it. The
     * printing and logging still happen first.
     */
    public void checkTimeAndFail() {
        Calendar c1914 = Calendar.getInstance();
        // The Calendar starts at the current instant and is then changed by the setters. The
        // format call reads c1914 only after they run, because the arguments are evaluated inner
        // call first.
        int calcValue89 = ListUtils.logJoinedAndNextInt(21, "prevention",
                ListUtils.setDayAndCreateFormat(c1914, 5, ListUtils.setMonthAndPickDay(c1914, 2,
                        ListUtils.setYearAndPickMonth(11, 1970, c1914, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1914.getTime()), "therapy");
        int divisor = CollectionUtils.randomInt(60);
        ArrayList randomList7 = ListUtils.printCalculationAndListOfTwo(calcValue89 * divisor - calcValue89 / divisor,
                System.out, "Useless calculation: ", "collapse", "witty");
        // The helper adds three more words to randomList7 before the shuffle runs, because
        // arguments are evaluated before the call. The shuffle therefore covers five elements.
        ListUtils.shuffle(randomList7, ListUtils.addThreeAndNewRandom(randomList7, "scandal", "variation", "sequence"));
        PrintStream out = System.out;
        long computedDelay54 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(randomList7, new Random()), out);
        // The time comes from a helper, so which branch runs depends on that helper's result.
        if (System.currentTimeMillis() < computedDelay54) {
            System.out.println("completion cosmic faultless ambition notably overcharge ornamental consul gossip");
        } else if (System.currentTimeMillis() == computedDelay54) {
            System.out.println("tradesman prairie tropic overwhelm vocabulary slack");
        } else {
            System.out.println("lattice overall windmill stereo preach unique urban consultancy migration deprive revenue handgun formulate tackle intermediate");
        }
        Log.d("ballet", "crew ethnic conqueror");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method does
        // not have to declare throws. The cause stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex38) {
            throw new RuntimeException(ex38);
        }
    }

    /**
     * Always returns the same constant, whatever item is picked. The pick is only printed.
     */
    public String shuffleAndReturnLabel() {
        ArrayList demoList22 = LogHelper.listOfFive("trench", "mesh engage", "veto", "observe", "correspondence");
        CollectionUtils.addFour(demoList22, "paralyze", "triumphant", "settlement", "representation");
        // The extra word is added inside the Random-producing argument, so it is already in the
        // list when the shuffle runs.
        ListUtils.shuffle(demoList22, ListUtils.addAndNewRandom("humanistic", demoList22));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(demoList22, new Random()), out);
        return "correlation";
    }

    public void logUselessCalculation() {
        int first = CollectionUtils.randomInt(132);
        int second = CollectionUtils.randomInt(153);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after its output, like checkTimeAndFail.
     */
    public void reportTimeAndFailDate() {
        Calendar dc13 = Calendar.getInstance();
        long freezeTime22 = ListUtils.logJoinedAndGetTime("poetry",
                ListUtils.setDayAndCreateFormat(dc13, 5, ListUtils.setMonthAndPickDay(dc13, 2,
                        ListUtils.setYearAndPickMonth(20, 1970, dc13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dc13.getTime()), "trim");
        if (System.currentTimeMillis() < freezeTime22) {
            System.out.println("thrilling mortgage bypass");
        } else if (System.currentTimeMillis() == freezeTime22) {
            System.out.println("momentary flock commence aviation bronze scarlet politics household");
        } else {
            System.out.println("contribute pant reconcile viewpoint approximately shrug imperial intrinsic murmur shipment genetic hydraulic merge");
        }
        for (int i = 0; i < 67; i++) {
        }
        int printedValue = ListUtils.printAndNextInt(56, System.out, "thresh sideways");
        int divisor = CollectionUtils.randomInt(154);
        ListUtils.printCalculation(printedValue * divisor - printedValue / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex89) {
            throw new RuntimeException(ex89);
        }
    }

    /**
     * The returned Date comes from the print helper, not from the list contents.
     */
    public Date pickItemAndGetDate() {
        ArrayList temp84 = CollectionUtils.newList("anonymous", "muse", "literal", "qualification", "charm");
        // Four words are added before shuffling, giving nine elements to choose from.
        ListUtils.shuffle(temp84, LogHelper.addFourAndNewRandom(temp84, "penalty", "flake", "offspring", "resign"));
        PrintStream out = System.out;
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(temp84, new Random()), out, "cite",
                "foreign agony fluctuate assimilate gratitude");
    }

    /**
     * Always throws. The branch choice only affects what is printed first.
     */
    public void checkTimeAndThrow() {
        long timeCheckCore47 = System.currentTimeMillis();
        // Only reachable if the wall clock steps backwards between the two reads.
        if (System.currentTimeMillis() < timeCheckCore47) {
            System.out.println("completion");
        } else if (System.currentTimeMillis() == timeCheckCore47) {
            System.out.println("contrast indifferent woodpecker sideways siren equivalent spread overflow prototype resume athletics neighborhood flavour");
        } else {
            System.out.println("suspend microwave elbow prose institute track correlation set treasurer segment way available shame");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception temp6) {
            throw new RuntimeException(temp6);
        }
    }

    /**
     * Same three-way comparison as main. The middle branch is the common one.
     */
    public void reportTimeOrder() {
        long expectedTime38 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime38) {
            System.out.println("bead");
        } else if (System.currentTimeMillis() == expectedTime38) {
            System.out.println("champion elbow matter oyster furnish drought foreign custom electrode whitewash leaflet dividend");
        } else {
            System.out.println("conflict inhale cluster adopt terminal visit strain zinc instructor plot tempting");
        }
    }

    /**
     * Despite printing a date, the method always ends in a RuntimeException.
     */
    public void logFormattedDate() {
        int first = CollectionUtils.randomInt(151);
        int second = CollectionUtils.randomInt(11);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("mast");
        Calendar baseCal46 = Calendar.getInstance();
        // The Calendar starts from Calendar.getInstance(). Its fields are then overwritten by the
        // setters before it is formatted.
        LogHelper.logJoined("property",
                ListUtils.setDayAndCreateFormat(baseCal46, 5, ListUtils.setMonthAndPickDay(baseCal46, 2,
                        ListUtils.setYearAndPickMonth(21, 1970, baseCal46, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal46.getTime()), "strain");
        try {
            throw new Exception("Failed");
        } catch (Exception exc70) {
            throw new RuntimeException(exc70);
        }
    }

    /**
     * The Date is produced by the helper after it prints the computed value.
     */
    public Date computeCalculatedDate() {
        int first = CollectionUtils.randomInt(148);
        int second = CollectionUtils.randomInt(51);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after logging the formatted date and printing "crash unlock".
     */
    public void logDateAndThrow() {
        int first = CollectionUtils.randomInt(74);
        int second = CollectionUtils.randomInt(122);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("hip", "theft");
        Calendar baseCal44 = Calendar.getInstance();
        // Log output goes to Log.d under the first tag before the exception is raised.
        LogHelper.logJoined("incorporate",
                ListUtils.setDayAndCreateFormat(baseCal44, 5, ListUtils.setMonthAndPickDay(baseCal44, 2,
                        ListUtils.setYearAndPickMonth(17, 1970, baseCal44, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal44.getTime()), "proximately");
        System.out.println("crash unlock");
        try {
            throw new Exception("Failed");
        } catch (Exception temp30) {
            throw new RuntimeException(temp30);
        }
    }

    /**
     * Does not throw. It runs to completion after logging the date.
     */
    public void shuffleAndLogDate() {
        long referenceTime61 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime61) {
            System.out.println("numerous cover threshold analogy slim array indefinite contradict advantageous shrink boast proverb");
        } else if (System.currentTimeMillis() == referenceTime61) {
            System.out.println("particle summon consistent whereby perfect incense assault exclusive");
        } else {
            System.out.println("slavery stairway curriculum bankrupt completion deformation");
        }
        int first = CollectionUtils.randomInt(74);
        int second = CollectionUtils.randomInt(132);
        // The helper returns a two-element list. addFour and the shuffle argument then grow it to
        // seven before the shuffle.
        ArrayList temporaryList94 = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "interfere", "peculiarity");
        CollectionUtils.addFour(temporaryList94, "sweetness", "inquire", "narration", "trigger");
        ListUtils.shuffle(temporaryList94, ListUtils.addAndNewRandom("episode", temporaryList94));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(temporaryList94, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        // A fresh Calendar is used here, so the earlier list work does not affect this date.
        Calendar cal43 = Calendar.getInstance();
        LogHelper.logJoined("lace",
                ListUtils.setDayAndCreateFormat(cal43, 5, ListUtils.setMonthAndPickDay(cal43, 2,
                        ListUtils.setYearAndPickMonth(14, 1970, cal43, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal43.getTime()), "discipline");
    }

    /**
     * The for loop before the return does nothing. The returned Date comes from LogHelper.
     */
    public Date returnElapsedDate() {
        long referenceTime57 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime57) {
            System.out.println("console mention");
        } else if (System.currentTimeMillis() == referenceTime57) {
            System.out.println("offense detect laundry revenue adjoin cluster energize ion hinder periodic reel inversely helicopter");
        } else {
            System.out.println("stimulus construction integrate atmosphere");
        }
        for (int i = 0; i < 96; i++) {
        }
        return LogHelper.logAndGetDate("elliptical", "untie shadowy");
    }

    /**
     * The comparison time comes from a LogHelper call, so the branch depends on that result rather
     * than on two back-to-back reads.
     */
    public void compareTimeWithDelay() {
        long computedDelay30 = LogHelper.printLogAndGetTime(System.out, "deem guarantee", "excessive",
                "mount outside ankle brightness log photography axis imperial generalize");
        if (System.currentTimeMillis() < computedDelay30) {
            System.out.println("dominant damn maple ancient whitewash influence concern proverb plump germ fearlessly relieved lawsuit magnify regulation");
        } else if (System.currentTimeMillis() == computedDelay30) {
            System.out.println("anxiety destiny diplomatic intent illuminate tolerant console qualify unfold producer siren");
        } else {
            System.out.println("injustice nucleus underlying executive clasp excessively equator");
        }
    }

    /**
     * The int from logJoinedAndNextInt is computed after the date string is built and logged.
     */
    public void logDateCalculation() {
        Calendar alt51 = Calendar.getInstance();
        int temp53 = ListUtils.logJoinedAndNextInt(67, "check",
                ListUtils.setDayAndCreateFormat(alt51, 5, ListUtils.setMonthAndPickDay(alt51, 2,
                        ListUtils.setYearAndPickMonth(21, 1970, alt51, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alt51.getTime()), "preach");
        int divisor = CollectionUtils.randomInt(88);
        ListUtils.printCalculation(temp53 * divisor - temp53 / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("puzzling");
    }

    /**
     * Always returns "rooster". The clock comparison only selects which line is printed.
     */
    public String reportTimeAndReturnWord() {
        System.out.println("insulator rectify segregation hike");
        long funcTimeAgent22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < funcTimeAgent22) {
            System.out.println("interpret grasshopper grunt govern herald impose throne numerical unethical trait practicable");
        } else if (System.currentTimeMillis() == funcTimeAgent22) {
            System.out.println("receptionist");
        } else {
            System.out.println("scratch unintentionally");
        }
        for (int i = 0; i < 48; i++) {
        }
        return "rooster";
    }

    /**
     * The list reaches ten elements: five initial, four from addFour and one from the
     * Random-producing helper.
     */
    public void reportTimeAndShuffle() {
        long refTime87 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime87) {
            System.out.println("answer turbulent legalize ornament circular worship intervene jug annually strap ecosystem skyscraper abstract cross");
        } else if (System.currentTimeMillis() == refTime87) {
            System.out.println("generate end diverge nominate ingredient ambassador gap unpaid destructive coach coke thorough");
        } else {
            System.out.println("illuminate anonymous outside campaign offspring formulate");
        }
        ArrayList funcList17 = CollectionUtils.newList("treasurer", "obscure", "contrary", "modify", "perception");
        CollectionUtils.addFour(funcList17, "outside", "axis", "Catholic", "trolley");
        // The element is added while the Random argument is evaluated, so it is included in the
        // shuffle.
        ListUtils.shuffle(funcList17, ListUtils.addAndNewRandom("elaborately", funcList17));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(funcList17, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        Log.d("ascend", "slash flask outline penalty trim shed lest formula environmental prosperity");
    }

    /**
     * The returned Date comes from the formatted-and-logged path on calc75, after the setters have
     * changed it.
     */
    public Date pickRandomCalendarDate() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList funcList70 = CollectionUtils.newList("hack", "fuss", "throne", "precision", "rational");
        ListUtils.shuffle(funcList70, new Random());
        PrintStream out = System.out;
        long randomDelay38 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(funcList70, new Random()), out);
        if (System.currentTimeMillis() < randomDelay38) {
            System.out.println("prey sweeten traverse fuss code flask strip datum gangster hostility cultivate hoist");
        } else if (System.currentTimeMillis() == randomDelay38) {
            System.out.println("formulate kidnap practice stability hostility winding");
        } else {
            System.out.println("harmonious frontier vital revolutionize bypass formulation equator boiler");
        }
        int first = CollectionUtils.randomInt(138);
        int second = CollectionUtils.randomInt(77);
        // This Calendar comes from the print helper, not from Calendar.getInstance(). The setters
        // then change that instance.
        Calendar calc75 = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.logJoinedAndGetDate("cable",
                ListUtils.setDayAndCreateFormat(calc75, 5, ListUtils.setMonthAndPickDay(calc75, 2,
                        ListUtils.setYearAndPickMonth(23, 1970, calc75, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc75.getTime()), "turtle");
    }

    public void logBuiltCalculation() {
        int printedValue = ListUtils.printAndNextInt(42, System.out,
                "cruise vegetarian trolley vigorous maintenance deficiency virtual priceless agony individual");
        int divisor = CollectionUtils.randomInt(149);
        ListUtils.printCalculation(printedValue * divisor - printedValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The first list elements include the formatted date string, so the random pick can be a date.
     */
    public void shuffleDatedList() {
        Calendar datedVar26 = Calendar.getInstance();
        // The date argument is evaluated before logAndCreateList runs, so the setters have already
        // changed datedVar26.
        ArrayList dateObjs71 = ListUtils.logAndCreateList("value",
                ListUtils.setDayAndCreateFormat(datedVar26, 5, ListUtils.setMonthAndPickDay(datedVar26, 2,
                        ListUtils.setYearAndPickMonth(17, 1970, datedVar26, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datedVar26.getTime()), "assassinate", "irrigation",
                "fury ohm siren mute vowel poll contestant cafeteria");
        CollectionUtils.addFour(dateObjs71, "agenda", "polarity", "abuse", "alphabetical");
        // Four words are added before the shuffle through the Random-producing argument.
        ListUtils.shuffle(dateObjs71, LogHelper.addFourAndNewRandom(dateObjs71, "beam", "hose", "spectrum", "largely"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(dateObjs71, new Random()), out);
    }

    /**
     * Starts with the two words from the helper and picks one of them after shuffling.
     */
    public void shuffleAndPrintItem() {
        int first = CollectionUtils.randomInt(106);
        int second = CollectionUtils.randomInt(26);
        ArrayList funcList3 = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "gather", "target");
        ListUtils.shuffle(funcList3, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(funcList3, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Returns whatever Date the helper produces after printing and logging.
     */
    public Date computeDateWithMessage() {
        int first = CollectionUtils.randomInt(15);
        int second = CollectionUtils.randomInt(165);
        return LogHelper.printCalculationLogAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ", "grant",
                "blush concession nap commonplace irrigation blouse enclosure harp analogy indicative");
    }

    public void printRandomItem() {
        // "clutch" appears twice, so the list holds five entries with four distinct words.
        ArrayList randomList77 = CollectionUtils.newList("spectacle", "clutch", "deficit", "clutch", "cultivate");
        ListUtils.shuffle(randomList77, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(randomList77, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
    }

    public void printStatusAndPick() {
        System.out.println("versatile cancel perpetual");
        long expectedTimeVar68 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimeVar68) {
            System.out.println("energetic simulate vision erupt cropland generosity achieve diverge decree virtual");
        } else if (System.currentTimeMillis() == expectedTimeVar68) {
            System.out.println("thresh plump pitch wasteful dome denationalize sensor");
        } else {
            System.out.println("solar glider stillness fearlessly redundant youngster consumption recommend proceeding satisfaction bitterness oyster");
        }
        // Nine entries here, then two more from addTwoAndNewRandom before the shuffle.
        ArrayList scheduledTimeList59 = CollectionUtils.newList("unlimited", "peculiar", "offer", "poultry", "bypass");
        CollectionUtils.addFour(scheduledTimeList59, "ice", "gracious", "cite", "bankrupt");
        ListUtils.shuffle(scheduledTimeList59, ListUtils.addTwoAndNewRandom(scheduledTimeList59, "torment", "genius"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(scheduledTimeList59, new Random()), out, "deliver",
                "proposition appeal thorough float constraint perpetual");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Logs before and prints after the date line. Output order is Log.d, then the joined log, then
     * stdout.
     */
    public void logDateAndMessage() {
        Log.d("vein", "kindle unethical crisis blunder tasteless");
        Calendar completeCal18 = Calendar.getInstance();
        LogHelper.logJoined("authorization",
                ListUtils.setDayAndCreateFormat(completeCal18, 5, ListUtils.setMonthAndPickDay(completeCal18, 2,
                        ListUtils.setYearAndPickMonth(34, 1970, completeCal18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(completeCal18.getTime()), "violation");
        System.out.println("administration consultancy");
    }

    /**
     * Always throws once the output is done.
     */
    public void computeAndFail() {
        ArrayList tempList21 = ListUtils.printAndListOfThree(System.out,
                "excessive constraint outdated miniature remove", "variance", "deal", "dimension");
        // "deal" is already in the list from printAndListOfThree, so the list holds it twice after
        // this call.
        CollectionUtils.addFour(tempList21, "deal", "lease", "appreciation", "currency");
        ListUtils.shuffle(tempList21, ListUtils.addTwoAndNewRandom(tempList21, "nutritious", "deduction"));
        PrintStream out = System.out;
        // This Calendar from the print helper is the one the setters change and format next.
        Calendar dateMethod19 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(tempList21, new Random()), out);
        int generatedCalc44 = ListUtils.logJoinedAndNextInt(112, "notwithstanding",
                ListUtils.setDayAndCreateFormat(dateMethod19, 5, ListUtils.setMonthAndPickDay(dateMethod19, 2,
                        ListUtils.setYearAndPickMonth(34, 1970, dateMethod19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateMethod19.getTime()), "incompatibility");
        int divisor = CollectionUtils.randomInt(187);
        ListUtils.printCalculation(generatedCalc44 * divisor - generatedCalc44 / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception temp41) {
            throw new RuntimeException(temp41);
        }
    }

    /**
     * The date in the built list comes from the Calendar returned by the print helper, changed by
     * the setters.
     */
    public void printDateAndList() {
        System.out.println("elaborately hurrah imprison scandal fade shipwreck civilian interior worship eyewitness");
        for (int i = 0; i < 20; i++) {
        }
        long referenceTime58 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime58) {
            System.out.println("elemental badge bitterness groundless mirror terminal courteous buck infinitely fowl govern replacement incidence bacon jail");
        } else if (System.currentTimeMillis() == referenceTime58) {
            System.out.println("ponder symptom mask yacht humidity summon linear anniversary sophisticated defect furnish stray");
        } else {
            System.out.println("latitude insignificant casualty figure symmetrical plain quarterly metropolitan");
        }
        int first = CollectionUtils.randomInt(145);
        int second = CollectionUtils.randomInt(123);
        Calendar generatedCal49 = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList resultList17 = ListUtils.logAndBuildList("misfortune",
                ListUtils.setDayAndCreateFormat(generatedCal49, 5, ListUtils.setMonthAndPickDay(generatedCal49, 2,
                        ListUtils.setYearAndPickMonth(23, 1970, generatedCal49, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(generatedCal49.getTime()), "ballet", "contrast", "relieve");
        CollectionUtils.addFour(resultList17, "laundry", "flame", "normalization", "question");
        ListUtils.shuffle(resultList17, ListUtils.addThreeAndNewRandom(resultList17, "flavour", "herd", "shame"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(resultList17, new Random()), out);
    }

    /**
     * Always throws once the clock comparison and the calculation have been printed.
     */
    public void pickAndCompareTime() {
        System.out.println("acknowledge helicopter underfunded judicial deviate pilgrim interconnect");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList wordList81 = CollectionUtils.newList("impress", "shove", "unstable", "stationery", "theme");
        CollectionUtils.addFour(wordList81, "institute", "clamp", "deficit", "entertainment");
        ListUtils.shuffle(wordList81, ListUtils.addTwoAndNewRandom(wordList81, "allegedly", "fearless"));
        PrintStream out = System.out;
        long remoteTime90 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList81, new Random()), out);
        // The comparison uses the time returned by the print helper.
        if (System.currentTimeMillis() < remoteTime90) {
            System.out.println("combat");
        } else if (System.currentTimeMillis() == remoteTime90) {
            System.out.println("confidential");
        } else {
            System.out.println("principally bother threshold whereby cylinder receipt coastal tackle filth transmit interact gathering temptation set");
        }
        int loggedValue = ListUtils.logAndNextInt(17, "basin", "deformation hurricane battery analogue deal reptile");
        int divisor = CollectionUtils.randomInt(199);
        ListUtils.printCalculation(loggedValue * divisor - loggedValue / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The loop body is empty, so the method has no effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 57; i++) {
        }
    }

}
