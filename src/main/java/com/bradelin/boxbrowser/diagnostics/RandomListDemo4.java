/*
 * Runs independent console routines that build small string lists, shuffle them, print a random
 * entry, print integer results made from random numbers, and print dates formatted as yyyy-MM-dd
 * from Calendar objects. The class has no fields and no method calls another, so each method can
 * be invoked on its own and in any order; main uses none of the instance methods. Data flows one
 * way through helper chains: a helper returns a list, Calendar, int or long, and the next helper
 * consumes it. Three methods end by throwing a RuntimeException, and several compare a captured
 * long against fresh System.currentTimeMillis() reads.
 */
package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit no-argument constructor exists, and the instance methods touch no instance
 * state, so any instance behaves the same.
 */
public class RandomListDemo4 {

    /**
     * Prints one of three fixed lines depending on the clock, then builds a four-word list,
     * shuffles it and prints one random entry; the args array is never read.
     */
    public static void main(String[] args) {
        for (int k = 0; k < 93; k++) {
        }
        // Each condition below makes its own currentTimeMillis() call. The less-than branch can
        // only run if the wall clock is set back between reads, the equal branch runs when both
        // reads fall in the same millisecond, and the last branch runs otherwise; a capture of
        // 1000 and a later read of 1001 prints the third line.
        long terminologyField = System.currentTimeMillis();
        if (System.currentTimeMillis() < terminologyField) {
            System.out.println("commission");
        } else if (System.currentTimeMillis() == terminologyField) {
            System.out.println("trade trigger insurer");
        } else {
            System.out.println("resign dreadful subscription answer studio Saturn olive superstition facilitate");
        }
        // The list returned here is used by the next two lines, so they must follow this call.
        ArrayList<String> commendList = ListUtils.printAndListOf(System.out, "breezy frantic idealism", "moist", "gathering", "pose");
        // Java evaluates the second argument before shuffle runs, so addTwoAndRandom receives the
        // same list and any change it makes to it is in place before the shuffle; its return value
        // is what shuffle is given next to the list.
        ListUtils.shuffle(commendList, ListUtils.addTwoAndRandom(commendList, "hazard", "disengagement"));
        // randomItem's result is cast to String, which succeeds as long as the list holds only
        // Strings.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(commendList, new Random()), System.out);
        System.out.println("brutal subsequently circulation propulsion");
    }

    /**
     * The returned Date is created after all printing, so it gives the moment of return and not
     * the Calendar built inside.
     */
    public Date reportTimeAndGetDate() {
        System.out.println("illuminate scorch");
        for (int k = 0; k < 8; k++) {
        }
        ArrayList<String> commendList = ListUtils.listOfFour("exploration", "generalization", "fierce", "worldwide");
        ListUtils.shuffle(commendList, new Random());
        // The Calendar returned here is changed by the nested calls below and then read through
        // getTime().
        Calendar calendarField = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(commendList, new Random()), System.out);
        // Java evaluates the innermost arguments first: randomizeField receives field number 1
        // (Calendar.YEAR), its result feeds setFieldAndRandom with field 2 (Calendar.MONTH), and
        // that result feeds setFieldAndFormat with field 5 (Calendar.DAY_OF_MONTH). The receiver
        // of format is evaluated before its argument, so getTime() reads the Calendar only after
        // all three steps; the pattern yyyy-MM-dd renders a date as text such as 1995-03-17. The
        // long returned by printAndGetTime drives the branch below.
        long channelField = ListUtils.printAndGetTime("imbalance",
                ListUtils.setFieldAndFormat(calendarField, 5, ListUtils.setFieldAndRandom(calendarField, 2, ListUtils.randomizeField(47, 1970, calendarField, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarField.getTime()), "dependant");
        // Each condition reads the clock again, so the two tests may see different times; which
        // message prints depends only on how the returned long compares with those reads.
        if (System.currentTimeMillis() < channelField) {
            System.out.println("overexcited practical orbit bridegroom temptation scout excessive manuscript renewable frame energetic predominant bushel");
        } else if (System.currentTimeMillis() == channelField) {
            System.out.println("repeal pipe replacement exceptional workpiece responsibility allied disarm sample decline");
        } else {
            System.out.println("outermost generous simplicity trader heater reptile luxurious");
        }
        return new Date();
    }

    /**
     * Prints a random item from a three-word list, then a line holding a date taken from a
     * Calendar that starts at the current time and is adjusted by the nested field helpers before
     * formatting.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> aboutField = ListUtils.listOfThree("compression", "fault", "alongside");
        ListUtils.shuffle(aboutField, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aboutField, new Random()), System.out);
        for (int k = 0; k < 11; k++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the nested calls below change it before it is formatted.
        Calendar postField = Calendar.getInstance();
        LogHelper.printThree("dine",
                ListUtils.setFieldAndFormat(postField, 5, ListUtils.setFieldAndRandom(postField, 2, ListUtils.randomizeField(43, 1970, postField, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(postField.getTime()), "inspector");
    }

    public void printNotice() {
        for (int k = 0; k < 46; k++) {
        }
        System.out.println("blunder apathy consciousness classify deficit consumption invasive claim terminal inadequate");
    }

    /**
     * No call completes normally: after the printing steps the method throws a RuntimeException,
     * so callers must catch it to continue.
     */
    public void throwCalculationError() {
        Calendar troopField = Calendar.getInstance();
        // The formatted date string is the second of the five list entries, so the Calendar steps
        // finish before the list exists.
        ArrayList<String> commendList = ListUtils.listOfFive("sociology",
                ListUtils.setFieldAndFormat(troopField, 5, ListUtils.setFieldAndRandom(troopField, 2, ListUtils.randomizeField(29, 1970, troopField, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(troopField.getTime()), "tuition", "destructive", "perfection");
        // Entries added here are part of the list that shuffle and randomItem then receive.
        SharedHelpers.addAll(commendList, "fuss", "courteous", "serpent", "proposition");
        ListUtils.shuffle(commendList, ListUtils.addOneAndRandom("garage", commendList));
        // The final argument 130 is passed with the chosen item to printItemAndRandomInt, whose
        // int result is the left operand of the arithmetic below.
        int commendField = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(commendList, new Random()), System.out, 130);
        int latentField = SharedHelpers.randomInt(74);
        // Product and truncated quotient come from the same two ints: for 100 and 7 they are 700
        // and 14 (100/7 truncates 14.28), and the printed value is 700 - 14 = 686.
        int politicsField = commendField * latentField;
        int shareField = commendField / latentField;
        ListUtils.printCalculationAndStrings(politicsField - shareField, System.out, "Useless calculation: ", "spiral", "verse tangled");
        for (int k = 0; k < 51; k++) {
        }
        String sectorField = "Failed";
        // Exception is a checked type, so it is caught and wrapped in an unchecked
        // RuntimeException, letting the method declare no throws clause; the inner exception, with
        // message Failed, stays reachable through getCause().
        try {
            throw new Exception(sectorField);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then an int calculation, then a formatted date from the
     * Calendar returned by the helper that prints the calculation.
     */
    public void showCalculationAndDate() {
        long channelField = System.currentTimeMillis();
        if (System.currentTimeMillis() < channelField) {
            System.out.println("equivalent turtle courteous prevailing designate outlet helicopter trade-off aggressive weave");
        } else if (System.currentTimeMillis() == channelField) {
            System.out.println("cubic tradesman sturdy bewilder hack versatile mystery enroll outdated incidence vitamin");
        } else {
            System.out.println("landmark currency aviation perimeter incompetent cooperative mount typical prophet");
        }
        // 51 and the text go to printAndRandomInt, whose int result is the left operand of the
        // product and quotient below.
        int sourceField = ListUtils.printAndRandomInt(51, System.out, "inland vault analytical detail");
        int labField = SharedHelpers.randomInt(31);
        int leadField = sourceField * labField;
        int transmissionField = sourceField / labField;
        // The difference is printed here, and the Calendar returned is the one the nested field
        // helpers below change and format; its text becomes the second of the five strings passed
        // to printStrings.
        Calendar controllerField = LogHelper.printCalculationAndGetCalendar(leadField - transmissionField, System.out, "Useless calculation: ");
        ListUtils.printStrings("indefinite",
                ListUtils.setFieldAndFormat(controllerField, 5, ListUtils.setFieldAndRandom(controllerField, 2, ListUtils.randomizeField(27, 1970, controllerField, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(controllerField.getTime()), "generate", "algebra", "collaborate arise incense butt diagnose linger");
    }

    /**
     * Prints a clock-dependent line, then writes one entry at DEBUG priority to the Android log
     * under the tag meditate.
     */
    public void logDebugMessage() {
        long channelField = System.currentTimeMillis();
        if (System.currentTimeMillis() < channelField) {
            System.out.println("preach facility induction mercury navigate");
        } else if (System.currentTimeMillis() == channelField) {
            System.out.println("stiffness allegedly recurrence degeneration traverse taper alternative compression adversity diet watt");
        } else {
            System.out.println("shorten supervisor submit overestimate roam deliver persistent scent concert");
        }
        Log.d("meditate", "spectacle formal shipwreck reckon rectangle jerk unlock host texture minimal");
        for (int k = 0; k < 92; k++) {
        }
    }

    /**
     * The returned Date is created after the calculation and does not depend on the numbers; for
     * 150 and 40 the printed value is 6000 - 3 = 5997.
     */
    public Date calculateAndGetDate() {
        int beachField = SharedHelpers.randomInt(194);
        int burstField = SharedHelpers.randomInt(50);
        int narrowerField = beachField * burstField;
        int weakerField = beachField / burstField;
        ListUtils.printUselessCalculation(narrowerField - weakerField, System.out, "Useless calculation: ");
        for (int k = 0; k < 21; k++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, a random item from the list after addThreeAndRandom and
     * shuffle have run on it, and a formatted date from the Calendar that printItemAndGetCalendar
     * returns.
     */
    public void printRandomItemWithDate() {
        for (int k = 0; k < 61; k++) {
        }
        long priorityField = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorityField) {
            System.out.println("enrich agenda");
        } else if (System.currentTimeMillis() == priorityField) {
            System.out.println("regain handy clutch album excursion endorsement latent chew undertake edit snap velocity excursion");
        } else {
            System.out.println("faculty");
        }
        // The same list reference goes to addThreeAndRandom, shuffle and randomItem in that order.
        ArrayList<String> storeList = SharedHelpers.newArrayList("miracle", "profound", "pasture", "deputy", "peril");
        ListUtils.shuffle(storeList, ListUtils.addThreeAndRandom(storeList, "complexity", "snack", "elbow"));
        Calendar confidentField = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(storeList, new Random()), System.out);
        LogHelper.printThree("stockbroker",
                ListUtils.setFieldAndFormat(confidentField, 5, ListUtils.setFieldAndRandom(confidentField, 2, ListUtils.randomizeField(38, 1970, confidentField, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(confidentField.getTime()), "deposit");
    }

    /**
     * Returns the Date produced by printItemAndGetDate after the chosen item is printed, not a new
     * Date.
     */
    public Date selectRandomItemDate() {
        ArrayList<String> definiteList = SharedHelpers.newArrayList("corrupt", "bait", "vocation", "gravel", "flake");
        // addOneAndRandom takes the word first and the list second, the reverse order of
        // addTwoAndRandom and addThreeAndRandom; it is evaluated before shuffle runs.
        ListUtils.shuffle(definiteList, ListUtils.addOneAndRandom("stubborn", definiteList));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(definiteList, new Random()), System.out);
    }

    /**
     * Runs four stages in order: a formatted date feeds the helper whose result supplies an int,
     * that int feeds a printed calculation whose helper returns a list, the list is shuffled and
     * sampled, and a clock comparison prints a last line.
     */
    public void printRandomCalculationAndItem() {
        Calendar surfaceField = Calendar.getInstance();
        // nextInt(136) is called on the object that printAndCreateRandom returns, and that int is
        // the left operand of the product and quotient.
        int charterField = LogHelper.printAndCreateRandom("provoke",
                ListUtils.setFieldAndFormat(surfaceField, 5, ListUtils.setFieldAndRandom(surfaceField, 2, ListUtils.randomizeField(18, 1970, surfaceField, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(surfaceField.getTime()), "trim", "category", "overstate dry hook mitten reckless basin terminology")
                .nextInt(136);
        int exchangerField = SharedHelpers.randomInt(152);
        int populationField = charterField * exchangerField;
        int mineralField = charterField / exchangerField;
        ArrayList<String> storeList = ListUtils.printCalculationAndListOf(populationField - mineralField, System.out, "Useless calculation: ", "fringe", "ethnic");
        ListUtils.shuffle(storeList, ListUtils.addThreeAndRandom(storeList, "equilibrium", "regulation", "abnormally"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(storeList, new Random()), System.out);
        for (int k = 0; k < 43; k++) {
        }
        long channelField = System.currentTimeMillis();
        // Both early returns come at the end of the method, so returning and falling through have
        // the same effect; only the printed line differs.
        if (System.currentTimeMillis() < channelField) {
            System.out.println("couch observe dorm plea reside prioritize gramophone humidity grocery ion homogeneous shed resort debris rebellion");
            return;
        } else {
            if (System.currentTimeMillis() == channelField) {
                System.out.println("prudent finite predecessor fluctuate sensitivity");
                return;
            }
            System.out.println("vowel flight opium feminine randomly bound instant opponent manufacture halve purchase");
        }
    }

    /**
     * The calculation is printed for its side effect only: the return value is the constant
     * commend whatever the numbers are. For 60 and 8 the printed value is 480 - 7 = 473.
     */
    public String calculateAndGetLabel() {
        int politicsField = SharedHelpers.randomInt(90);
        int controllerField = SharedHelpers.randomInt(25);
        int quantityField = politicsField * controllerField;
        int planningField = politicsField / controllerField;
        ListUtils.printUselessCalculation(quantityField - planningField, System.out, "Useless calculation: ");
        String terminologyField = "commend";
        return terminologyField;
    }

    public void compareTimeWithList() {
        Calendar boilerField = Calendar.getInstance();
        // The formatted date string is the second of the five entries, so the Calendar steps
        // complete before the list is built.
        ArrayList<String> poseList = ListUtils.listOfFive("web",
                ListUtils.setFieldAndFormat(boilerField, 5, ListUtils.setFieldAndRandom(boilerField, 2, ListUtils.randomizeField(16, 1970, boilerField, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(boilerField.getTime()), "constraint", "oar", "comprehensive");
        SharedHelpers.addAll(poseList, "confer", "compromise", "lubricate", "standardize");
        ListUtils.shuffle(poseList, ListUtils.addTwoAndRandom(poseList, "rate", "streamline"));
        LogHelper.printItemAndStrings(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(poseList, new Random()), System.out, "filter", "spite notably count blacksmith");
        int degreeField = ListUtils.printAndRandomInt(62, System.out, "cancel kinetic simultaneous blast acknowledge");
        int behaviourField = SharedHelpers.randomInt(41);
        int potentialField = degreeField * behaviourField;
        int ratioField = degreeField / behaviourField;
        // printCalculationAndGetTime prints the difference and returns the long compared below;
        // for 50 and 12 the difference is 600 - 4 = 596.
        long aroundField = ListUtils.printCalculationAndGetTime(potentialField - ratioField, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < aroundField) {
            System.out.println("orchestra postal skeptical urbanization pierce");
        } else {
            // Only the equal case returns early, and since the return is the last action either
            // way, the result matches falling through.
            if (System.currentTimeMillis() == aroundField) {
                System.out.println("metropolitan optimum blush");
                return;
            }
            System.out.println("Automatically initially bead jog regulate acquaint dolphin tap number pause plump existence wrinkle");
        }
    }

    /**
     * Prints a calculation whose helper also returns a two-word list, extends, shuffles and
     * samples that list, prints a formatted date from the Calendar returned with the printed item,
     * and finally prints acknowledge.
     */
    public void printListAndDate() {
        int departureField = SharedHelpers.randomInt(180);
        int politicsField = SharedHelpers.randomInt(150);
        int adjacentField = departureField * politicsField;
        int lenientField = departureField / politicsField;
        // The list comes back from the call that prints the calculation, so the calculation
        // appears before any list work.
        ArrayList<String> commendList = ListUtils.printCalculationAndListOf(adjacentField - lenientField, System.out, "Useless calculation: ", "justice", "framework");
        SharedHelpers.addAll(commendList, "sensible", "intertwine", "generalize", "shrink");
        ListUtils.shuffle(commendList, ListUtils.addTwoAndRandom(commendList, "amend", "audience"));
        // The Calendar returned with the printed item and strings is the one the next statement
        // changes and formats.
        Calendar falseField = LogHelper.printItemAndStringsAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(commendList, new Random()), System.out, "peculiar", "respective massive diminish govern orientation complication sniff rape diminish");
        LogHelper.printThree("occupation",
                ListUtils.setFieldAndFormat(falseField, 5, ListUtils.setFieldAndRandom(falseField, 2, ListUtils.randomizeField(32, 1970, falseField, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(falseField.getTime()), "applicant");
        String modeField = "acknowledge";
        System.out.println(modeField);
    }

    public void compareRandomItemTime() {
        for (int k = 0; k < 23; k++) {
        }
        ArrayList<String> initiativeList = LogHelper.createList("aptly", "verse perfect shower lessen", "hop", "readjust", "stubborn");
        SharedHelpers.addAll(initiativeList, "drastic", "intervene", "strait", "prolonged");
        ListUtils.shuffle(initiativeList, ListUtils.addOneAndRandom("analogy", initiativeList));
        // printItemAndGetTime prints the chosen item and returns the long compared with the clock
        // below.
        long lessenField = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initiativeList, new Random()), System.out);
        if (System.currentTimeMillis() < lessenField) {
            System.out.println("range extract squash initially subordinate recipe religion mortality owl flee");
        } else if (System.currentTimeMillis() == lessenField) {
            System.out.println("entail mobilize deposit section orientation material bridge way cavity subsequently terrace");
        } else {
            System.out.println("quota opposition");
        }
        Calendar boilerField = Calendar.getInstance();
        // 13 and three strings go to printStringsAndRandomInt, the middle string being the
        // formatted date; the int it returns is multiplied and divided by randomInt(78).
        int terminologyField = ListUtils.printStringsAndRandomInt(13, "hatch",
                ListUtils.setFieldAndFormat(boilerField, 5, ListUtils.setFieldAndRandom(boilerField, 2, ListUtils.randomizeField(36, 1970, boilerField, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(boilerField.getTime()), "ambiguous");
        int endorsementField = SharedHelpers.randomInt(78);
        int leadField = terminologyField * endorsementField;
        int broadcastField = terminologyField / endorsementField;
        ListUtils.printUselessCalculation(leadField - broadcastField, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from the list, then throws a RuntimeException wrapping an Exception
     * with message Failed, so code after a call to it runs only if the caller catches it.
     */
    public void throwFailure() {
        for (int k = 0; k < 54; k++) {
        }
        ArrayList<String> typeList = SharedHelpers.newArrayList("prescribe", "profitable", "positively", "criteria", "occur");
        SharedHelpers.addAll(typeList, "regulation", "prospect", "winding", "alien");
        ListUtils.shuffle(typeList, ListUtils.addOneAndRandom("smuggle", typeList));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(typeList, new Random()), System.out);
        String residentsField = "Failed";
        try {
            throw new Exception(residentsField);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call writes the same pair: one line to standard output and one DEBUG entry to the
     * Android log under tag terminal.
     */
    public void logConsumptionMessage() {
        System.out.println("consumption uninformed reflect monstrous printer");
        Log.d("terminal", "analytical baffle offer shove");
    }

    public void printRandomNameAndCalc() {
        ArrayList<String> taxList = SharedHelpers.newArrayList("Jesus", "energetic", "marshal", "rigid", "virgin");
        ListUtils.shuffle(taxList, new Random());
        Calendar recallField = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(taxList, new Random()), System.out);
        LogHelper.printThree("humorous",
                ListUtils.setFieldAndFormat(recallField, 5, ListUtils.setFieldAndRandom(recallField, 2, ListUtils.randomizeField(24, 1970, recallField, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(recallField.getTime()), "manufacture");
        System.out.println("cognitive standardize turbulence threshold");
        for (int k = 0; k < 13; k++) {
        }
        int dockerField = SharedHelpers.randomInt(22);
        int lenientField = SharedHelpers.randomInt(195);
        int carbohydrateField = dockerField * lenientField;
        // When the first operand is smaller than the second, integer division gives 0: for 15 and
        // 90 the printed value is 1350 - 0 = 1350.
        int basicField = dockerField / lenientField;
        ListUtils.printUselessCalculation(carbohydrateField - basicField, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and returns a Date created after it, so the value is the
     * time of return.
     */
    public Date compareTimeAndGetDate() {
        long ductField = System.currentTimeMillis();
        if (System.currentTimeMillis() < ductField) {
            System.out.println("defect tropical gramophone correspondence trend fade");
        } else if (System.currentTimeMillis() == ductField) {
            System.out.println("deprive equator strategy vow distort yeast");
        } else {
            System.out.println("subsequently wildlife rustle relieved integral handbook mechanism toxic rap couch reclaim flaw");
        }
        return new Date();
    }

    public String printAndReturnLabel() {
        System.out.println("tact adjacent unethical");
        String arsenalField = "romantic";
        return arsenalField;
    }

    /**
     * Returns whatever Date printAndGetDate produces after printing; the date text passed to it
     * comes from a fresh Calendar adjusted by the nested field helpers.
     */
    public Date getFormattedDate() {
        Calendar boilerField = Calendar.getInstance();
        return LogHelper.printAndGetDate("stabilize",
                ListUtils.setFieldAndFormat(boilerField, 5, ListUtils.setFieldAndRandom(boilerField, 2, ListUtils.randomizeField(11, 1970, boilerField, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(boilerField.getTime()), "mercury");
    }

    public void printWord() {
        System.out.println("tutor");
    }

    /**
     * Builds a five-entry list, passes it with four more words to addFourAndRandom before the
     * shuffle, and prints one random entry.
     */
    public void printRandomListItem() {
        ArrayList<String> commendList = LogHelper.createList("demonstration", "vital unethical support definite casualty cereal miracle manuscript offspring", "simplicity", "bugle", "morality");
        ListUtils.shuffle(commendList, LogHelper.addFourAndRandom(commendList, "context", "portion", "enforce", "generalize"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(commendList, new Random()), System.out);
    }

    public Date logAndGetFormattedDate() {
        Log.d("superficial", "offence obligation likelihood slave monk tulip undertake stroll stone adopt");
        System.out.println("meditate confer");
        for (int k = 0; k < 69; k++) {
        }
        Calendar postField = Calendar.getInstance();
        return LogHelper.printAndGetDate("innovation",
                ListUtils.setFieldAndFormat(postField, 5, ListUtils.setFieldAndRandom(postField, 2, ListUtils.randomizeField(12, 1970, postField, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(postField.getTime()), "composition");
    }

    /**
     * Logs a debug line, prints a formatted date, then builds, extends, shuffles and samples a
     * list, and prints one of three lines chosen by the long returned with the sampled item.
     */
    public void logAndCompareRandomItem() {
        Log.d("handout", "illustrate bronze");
        Calendar terminologyField = Calendar.getInstance();
        LogHelper.printThree("regiment",
                ListUtils.setFieldAndFormat(terminologyField, 5, ListUtils.setFieldAndRandom(terminologyField, 2, ListUtils.randomizeField(34, 1970, terminologyField, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(terminologyField.getTime()), "scaffolding");
        ArrayList<String> faultField = ListUtils.printAndListOf(System.out, "incidence initial solar equivalent filth occur incentive coordinate defy predecessor", "amplitude", "virtual", "hide");
        SharedHelpers.addAll(faultField, "jack", "recall", "monopolize", "hardship");
        ListUtils.shuffle(faultField, ListUtils.addTwoAndRandom(faultField, "marshal", "echo"));
        long libraryField = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(faultField, new Random()), System.out);
        if (System.currentTimeMillis() < libraryField) {
            System.out.println("finance initiate resent surpass unbiased simple infinity indiscriminately representative soar transform subtle");
            return;
        } else {
            if (System.currentTimeMillis() == libraryField) {
                System.out.println("fly underlying troop longitude pessimistic satisfactorily echo convincing");
                return;
            }
            System.out.println("penalty merge attorney satisfactorily commodity");
        }
    }

    public void printCalculation() {
        int populationField = SharedHelpers.randomInt(175);
        int accountField = SharedHelpers.randomInt(21);
        int outputField = populationField * accountField;
        // For 120 and 9 the printed value is 1080 - 13 = 1067.
        int credibilityField = populationField / accountField;
        ListUtils.printUselessCalculation(outputField - credibilityField, System.out, "Useless calculation: ");
    }

    public void printMessageAndCalculation() {
        System.out.println("humanity bleach consensus majority magistrate crisp overload");
        for (int k = 0; k < 87; k++) {
        }
        int carrierField = SharedHelpers.randomInt(111);
        int ductField = SharedHelpers.randomInt(41);
        int physicalField = carrierField * ductField;
        // For 100 and 30 the printed value is 3000 - 3 = 2997.
        int calligraphyField = carrierField / ductField;
        ListUtils.printUselessCalculation(physicalField - calligraphyField, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then a random item from the list after addThreeAndRandom and shuffle,
     * then a formatted date from the Calendar that printItemAndGetCalendar returns.
     */
    public void calculateAndPrintList() {
        int surveyingField = SharedHelpers.randomInt(89);
        int halvedField = SharedHelpers.randomInt(130);
        int breezeField = surveyingField * halvedField;
        int freshField = surveyingField / halvedField;
        ListUtils.printUselessCalculation(breezeField - freshField, System.out, "Useless calculation: ");
        for (int k = 0; k < 70; k++) {
        }
        ArrayList<String> commendList = LogHelper.createList("moor", "shameful mechanism ignorance cutter garment dependant late rigor radical reckon", "enormous", "fro", "conserve");
        ListUtils.shuffle(commendList, ListUtils.addThreeAndRandom(commendList, "alert", "abolish", "consult"));
        Calendar settingField = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(commendList, new Random()), System.out);
        LogHelper.printThree("dismay",
                ListUtils.setFieldAndFormat(settingField, 5, ListUtils.setFieldAndRandom(settingField, 2, ListUtils.randomizeField(11, 1970, settingField, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(settingField.getTime()), "mosque");
    }

    /**
     * Prints exactly one of three lines depending on how two clock reads compare with the captured
     * time; nothing is returned or stored.
     */
    public void compareTimeMessages() {
        long recallField = System.currentTimeMillis();
        if (System.currentTimeMillis() < recallField) {
            System.out.println("whoever merge strain interference calculation");
        } else if (System.currentTimeMillis() == recallField) {
            System.out.println("capability justice empirical inference");
        } else {
            System.out.println("blueprint antique clarity");
        }
        for (int k = 0; k < 57; k++) {
        }
    }

    /**
     * Prints a calculation and a random list item, then throws a RuntimeException, so no call
     * completes normally.
     */
    public void throwAfterListCheck() {
        int biologyField = SharedHelpers.randomInt(196);
        int pensionField = SharedHelpers.randomInt(124);
        // Operator precedence evaluates the inline expression as (a*b) - (a/b): 80 and 25 give
        // 2000 - 3 = 1997, which is printed before the list is returned.
        ArrayList<String> moodField = ListUtils.printCalculationAndListOf(biologyField * pensionField - biologyField / pensionField, System.out, "Useless calculation: ", "Buddhism", "monopolize");
        ListUtils.shuffle(moodField, ListUtils.addThreeAndRandom(moodField, "wharf", "widely", "void"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(moodField, new Random()), System.out);
        for (int k = 0; k < 68; k++) {
        }
        String planningField = "Failed";
        try {
            throw new Exception(planningField);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
