/*
 * Prints and logs fixed text through System.out, android.util.Log and the ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper helpers. The class has no fields, and its methods never
 * call one another, so each static or instance method runs on its own. Most methods combine a few
 * repeated patterns. One reads System.currentTimeMillis twice and prints one of three lines.
 * Another takes the product minus the quotient of two ints from SharedHelpers.randomInt. A third
 * passes a Calendar through nested ListUtils setters and formats it as a yyyy-MM-dd string. The
 * last builds a string list, extends it, shuffles it and picks one item. Three methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so a default-constructed instance carries no state and
 * any instance can run the instance methods in any order.
 */
public class NoiseGenerator6 {
    /**
     * Prints one clock-dependent line, then writes a debug log entry under tag grind and two fixed
     * lines, always in that order.
     */
    public static void logTimeStatus(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime is read before the comparison's own read, so the second value is normally
        // equal or later. The less-than branch is taken only if the wall clock is set back between
        // the two reads, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("descendant virus intrinsic spice alien popularity confidence vivid");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deficient sneak cavity tuition alignment allergic exemplify constituent incompatibility geology persuasion");
        } else {
            System.out.println("hollow tiresome wink entail complication petty");
        }

        for(int i=0;i<42;i++) { }
Log.d("grind","weave utterly");
        System.out.println("symptom hurt alignment promote devotion");
        System.out.println("line mercury conform squeeze bound solidarity grease");
    }

    /**
     * Prints a clock-dependent line, then builds a formatted date, logs it through LogHelper and
     * prints one closing line.
     */
    public static void printDateAndMessages(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("comparable conversion govern mesh");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extra rigid axial jack discriminate agreeable schedule sample indicative abstract pose");
        } else {
            System.out.println("cluster challenge cropland glorify accomplish position estate kinetic underestimate flannel slap representative mess");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. setYear gets 18 and the calendar, its result goes to
        // setMonth, and that result goes to setDayAndGetFormat, which returns the formatter. Java
        // evaluates the receiver before the argument, so calendar.getTime() is read only after all
        // three helpers have run.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "hum";
        // The formatted date is the middle argument, between the fixed strings blacksmith and hum.
        LogHelper.logMessages("blacksmith", formattedDate, message);
        System.out.println("innovation certainty revenue achieve mortgage doctrine");
    }

    /**
     * Uses the time returned by the calculation helper, not a direct clock read, as the base of
     * the three-way check.
     */
    public static void printCalculationStatus(String[] args) {
        int temp1 = SharedHelpers.randomInt(145);
        int temp2 = SharedHelpers.randomInt(91);
        // Integer division truncates toward zero, so temp1 = 10 and temp2 = 3 give 30 - 3 = 27.
        // temp2 is the divisor, so a zero from randomInt(91) would throw ArithmeticException
        // before anything prints.
        int result = temp1 * temp2 - (temp1 / temp2);
        // The returned long becomes currentTime for the comparison below. The branch chosen
        // therefore depends on when this helper samples the clock relative to the next read.
        long currentTime = LogHelper.printCalculationLogAndGetTime(result, System.out, "Useless calculation: ", "visualize", "luncheon expel collapse consultancy contaminate squash");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abandonment suspend principle intertwine deviate charm usage nucleus check simultaneous tease diversion estate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commitment circulation even subsidy coke overcharge grateful transition flank formerly gossip unintentionally");
        } else {
            System.out.println("cigar stalk elite regularity courteous approximately gesture smart barometer veto");
        }

        for(int i=0;i<15;i++) { }

        System.out.println("overestimate gravel ingenuity registration");
        System.out.println("radial");
    }

    /**
     * Formats a date, logs it with a fixed message, then prints one line.
     */
    public static void printDateSequence(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The chain matches printDateAndMessages, except that 17 is the first setYear argument.
        // Across the methods, that first value is the only part of the chain that changes.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String message = "regulation";
        LogHelper.logMessages("predict", formattedDate, message);

        for(int i=0;i<13;i++) { }

        System.out.println("integrity blunder lack fixture");
    }

    /**
     * Builds a list that includes the formatted date, extends and shuffles it, prints one random
     * item, then runs a calculation and a clock check.
     */
    public static void printRandomItemAndTiming(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String originalString = "prevalence";
        String temporaryString = "warfare";
        String appendString = "fore";
        String finalString = "velocity";
        // formattedDate is passed second, so the date string goes into the list alongside four
        // fixed words.
        ArrayList<String> list = ListUtils.listOfFive(originalString, formattedDate, temporaryString, appendString, finalString);
        // Adds four more strings to the same list object, so the list must stay mutable; it is
        // declared as an ArrayList.
        SharedHelpers.addAll(list, "elliptical", "intellect", "petition", "consumption");

        String itemToRemove = "virtually";
        String itemToShift = "earnings";
        // The argument is evaluated before shuffle runs. addTwoAndGetRandom therefore works on the
        // list first, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, itemToRemove, itemToShift));


        // The cast to String succeeds because list is an ArrayList<String>, so any element it
        // returns is a String.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // Builds the line as the fixed prefix followed by the picked item and sends it to
        // System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for(int i=0;i<23;i++) { }
        // Prints the status text, and the returned int becomes the first factor of the
        // calculation.
        int temp1 = ListUtils.printAndNextInt(105, System.out, "dispensable outnumber hostage deprivation transcend");
        int temp2 = SharedHelpers.randomInt(184);
        // The expression is computed inline as the argument. For example, temp1 = 7 and temp2 = 2
        // give 14 - 3 = 11, and the helper's returned time drives the check below.
        long currentTime = ListUtils.printCalculationAndGetTime(temp1 * temp2 - (temp1 / temp2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cling chew");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("identify scholarship intensely");
        } else {
            System.out.println("inflation tasteless regenerative yearn portion advertise stabilize insufficient solution handle objective prevailing launch");
        }

        System.out.println("rattle threaten address advertise");
    }

    /**
     * Builds and samples a list, then reuses the Calendar returned by the print helper to format a
     * date for the calculation step.
     */
    public void printRandomListCalculation() {
        for(int i=0;i<84;i++) { }
        String item1 = "video baby sophisticated softness erroneous extraction mount battery";
        String item2 = "tanker";
        String item3 = "dealer";
        String item4 = "pierce";
        // Builds the starting list from the four strings after System.out. addAll and the shuffle
        // step below both change this list.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, item1, item2, item3, item4);
        SharedHelpers.addAll(list, "distort", "embroidery", "isolation", "firmness");

        String itemToShift1 = "frontier";
        String itemToShift2 = "radiant";
        // Both itemToShift strings reach the helper before shuffle runs, as in
        // printRandomItemAndTiming.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, itemToShift1, itemToShift2));


        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // This Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so
        // the date chain below starts from whatever calendar that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String parameter1 = "interracial";
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String parameter2 = formattedDate;
        String parameter3 = "vector";
        // The formatted date goes in as parameter2 between two fixed strings, and the returned int
        // becomes temp1. The date is therefore handled before the calculation runs.
        int temp1 = ListUtils.logDateAndNextInt(71, parameter1, parameter2, parameter3);
        int temp2 = SharedHelpers.randomInt(170);
        int result = temp1 * temp2 - (temp1 / temp2);
        String prefix = "Useless calculation: ";
        String param1 = "displacement";
        String param2 = "parade";
        // Passes the result, the prefix and two fixed strings in one call, so printing and logging
        // of the value happen together.
        ListUtils.printCalculationAndLog(result, System.out, prefix, param1, param2);
    }

    /**
     * Returns the Date produced by the print helper after a clock check and a list pick.
     */
    public Date randomListDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intercourse Mars individual regarding lever poke mention allergic subsequently extinguish vivid way");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dealer straightforward aerial irrigation");
        } else {
            System.out.println("inherent irrational range coffin conceit sew scarcity comedy");
        }
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "monopolize position", "incidence", "mast", "wishful");
        String removedItem = "helicopter";
        String remainingItem1 = "expect";
        String remainingItem2 = "municipal";
        String remainingItem3 = "tutor";
        // Four strings go to addFourAndGetRandom before the shuffle, and its return value fills
        // shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, removedItem, remainingItem1, remainingItem2, remainingItem3));

        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);

        // The returned Date is whatever printItemAndGetDate gives back after printing the prefix
        // and the picked item.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }



    public void printLoopMessage() {
        for(int i=0;i<89;i++) { }
        System.out.println("endorsement dependant stew formulate decorative steak");
    }

    public void printShortMessage() {
        System.out.println("debris coin format");
    }



    /**
     * Prints a calculation, then returns the Date from LogHelper.printAndGetDate along with its
     * printed text.
     */
    public Date computeAndReturnDate() {
        for(int i=0;i<47;i++) { }
        int temp1 = SharedHelpers.randomInt(91);
        int temp2 = SharedHelpers.randomInt(25);
        // For example, temp1 = 50 and temp2 = 4 give 200 - 12 = 188. temp2 comes from
        // randomInt(25) and is the divisor.
        int result = temp1 * temp2 - (temp1 / temp2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The method's Date comes entirely from this helper; result is used only for the earlier
        // print.
        return LogHelper.printAndGetDate(System.out, "exceptional seasick electrode");
    }



    /**
     * After the clock check, the first factor comes from a logging helper instead of randomInt.
     */
    public void printCalculationWithCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outlaw incur electrode segregation qualitative split compact");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("innovation count persistent reproduce engagement genuine violent");
        } else {
            System.out.println("second systematic gorgeous principally antique cognitive isolation interaction expertise linger shove realm deem");
        }
        int parameter1 = 164;
        String parameter2 = "bid";
        String parameter3 = "tough completion intercourse bid novelty chain duplication";
        // logMessageAndNextInt receives 164 and two strings, and its returned int becomes temp1.
        int temp1 = ListUtils.logMessageAndNextInt(parameter1, parameter2, parameter3);
        int temp2 = SharedHelpers.randomInt(131);
        int result = temp1 * temp2 - (temp1 / temp2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a random list item, then always ends by throwing.
     */
    public void throwAfterRandomPick() {
        int temp1 = SharedHelpers.randomInt(121);
        int temp2 = SharedHelpers.randomInt(34);
        int result = temp1 * temp2 - (temp1 / temp2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for(int i=0;i<9;i++) { }
        String item1 = "suspicious";
        String item2 = "misinterpret";
        String item3 = "reptile";
        String item4 = "undertaking";
        String item5 = "misfortune";
        // Five strings form the starting list in argument order, and addAll and the shuffle helper
        // then change it.
        ArrayList<String> list = SharedHelpers.newArrayList(item1, item2, item3, item4, item5);
        SharedHelpers.addAll(list, "extinguish", "melody", "cite", "plastic");

        String itemToShift1 = "wield";
        String itemToShift2 = "blunder";
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, itemToShift1, itemToShift2));


        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Callers get an unchecked exception whose getCause() has the message
        // Failed, and no throws clause is needed. All the output above is printed before the
        // throw.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then takes its list from the same helper that receives the calculation
     * result.
     */
    public void printRandomListWithCalculation() {

        System.out.println("deficiency clinic filth footpath compact can");
        for(int i=0;i<56;i++) { }
        int temp1 = SharedHelpers.randomInt(118);
        int temp2 = SharedHelpers.randomInt(76);
        int result = temp1 * temp2 - (temp1 / temp2);
        String prefix = "Useless calculation: ";
        String item1 = "reserved";
        String item2 = "restrain";
        // The result goes into the call that returns the list, so the calculation finishes before
        // the list exists. item1 and item2 are the list's starting contents.
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(result, System.out, prefix, item1, item2);
        String removedItem = "tackle";
        String remainingItem1 = "void";
        String remainingItem2 = "decree";
        String remainingItem3 = "willow";
        // Four strings reach addFourAndGetRandom before shuffle runs on the same list.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, removedItem, remainingItem1, remainingItem2, remainingItem3));

        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Samples a shuffled list, logs a debug entry, then formats a date that feeds the
     * calculation's first factor.
     */
    public void printRandomListAndLogCalculation() {
        String item10 = "revenue";
        String item2 = "erosion";
        String item3 = "oxidize";
        String item4 = "shortcut";
        String item5 = "cavity";
        // SharedHelpers.newArrayList builds the starting list from five items, in argument order, before the shuffle.
        ArrayList<String> list = SharedHelpers.newArrayList(item10, item2, item3, item4, item5);
        String removedItem = "knight";
        String remainingItem1 = "dome";
        String remainingItem2 = "prompt";
        String remainingItem3 = "equilibrium";
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, removedItem, remainingItem1, remainingItem2, remainingItem3));

        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for(int i=0;i<89;i++) { }
        // Writes to the Android log under tag workpiece at debug level, between the item print and
        // the date step.
        Log.d("workpiece","exaggerate requisite mop deal indicate");

        Calendar calendar = Calendar.getInstance();
        String formattedDate1 = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String a = formattedDate1;
        String b = "elegant";
        // The formatted date is the middle string argument, and the returned int becomes temp1 for
        // the product below.
        int temp1 = ListUtils.logDateAndNextInt(185, "neutrality", a, b);
        int temp2 = SharedHelpers.randomInt(75);
        int result = temp1 * temp2 - (temp1 / temp2);

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then returns a new Date.
     */
    public Date currentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("craft provision widen optical historic resident arch slack wither forecast inaugurate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grasp ignore bacon alignment specification owe");
        } else {
            System.out.println("ancient conform attendance mop minimize veto");
        }

        // The Date is created after both clock reads, so it is not earlier than currentTime unless
        // the wall clock is set back.
        return new Date();
    }

    /**
     * Prints a status line and a calculation, runs a clock check against the helper's returned
     * time, then always throws.
     */
    public void throwAfterTimeCheck() {
        String status1 = "indignation expedition fulfill";
        int temp1 = ListUtils.printAndNextInt(101, System.out, status1);
        int temp2 = SharedHelpers.randomInt(15);
        // The returned long, not a separate clock read, is what the three-way check below compares
        // against.
        long currentTime = ListUtils.printCalculationAndGetTime(temp1 * temp2 - (temp1 / temp2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("migrate circus rally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("descent perpetual row greedy merit slide ineffective misinterpret scarlet");
        } else {
            System.out.println("theft trade olive workpiece shadowy epidemic construction ample occurrence facilitate simulate ruthless oppose");
        }


        // As in throwAfterRandomPick, a RuntimeException with a cause carrying Failed leaves the
        // method after every print has run.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and returns the Date that LogHelper gives back after logging it between two
     * fixed strings.
     */
    public Date formatDateMessage() {
        System.out.println("executive lessen appropriation ritual column action adaptation drawback collaborate");
        Calendar calendar = Calendar.getInstance();
        String dateString = "hydrocarbon";
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String messageString = "yoke";

        // The returned Date comes from logAndGetDate; formattedDate reaches it only as the middle
        // argument.
        return LogHelper.logAndGetDate(dateString, formattedDate, messageString);
    }

    /**
     * Shuffles a four-item list with a plain Random, prints one item, then returns the Date from a
     * print helper.
     */
    public Date pickRandomReturnDate() {
        String item1 = "prairie";
        String item2 = "collaborative";
        String item3 = "specimen";
        String item4 = "magistrate";
        ArrayList<String> list = ListUtils.listOfFour(item1, item2, item3, item4);
        Random randomShuffler = new Random();
        // A fresh Random goes straight to shuffle. Other methods pass the value returned by an
        // addTwo, addThree or addFour helper instead, and here nothing is added to the list first.
        ListUtils.shuffle(list, randomShuffler);


        // A second, independent Random is used for the pick, separate from the one given to
        // shuffle.
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        return LogHelper.printAndGetDate(System.out, "cater");
    }

    /**
     * Prints a line and a debug log entry, then builds, extends, shuffles and samples a nine-item
     * starting list.
     */
    public void printRandomListItems() {
        System.out.println("support");
        Log.d("solid", "extend haul observe contrast");
        for(int i=0;i<22;i++) { }
        String item10 = "normalization";
        String item2 = "appoint";
        String item3 = "assemble";
        String item4 = "photography";
        String item5 = "chaos";
        ArrayList<String> list = SharedHelpers.newArrayList(item10, item2, item3, item4, item5);
        SharedHelpers.addAll(list, "inescapable", "echo", "define", "accidentally");

        String itemToShift1 = "merit";
        String itemToShift2 = "taper";
        // The two strings reach the helper before shuffle, as in the other list methods.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, itemToShift1, itemToShift2));


        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Like printRandomItemAndTiming, it puts the formatted date into the list, but passes three
     * strings to addThreeAndGetRandom.
     */
    public void printDatedList() {
        System.out.println("orient interference stuff anybody descendant strike unethical arm");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String item1 = "courteous";
        String item2 = formattedDate;
        String item3 = "appendix";
        String item4 = "generalize";
        String item5 = "outside";
        ArrayList<String> list = ListUtils.listOfFive(item1, item2, item3, item4, item5);
        SharedHelpers.addAll(list, "erect", "postdoctoral", "assessment", "operation");

        String itemToShift1 = "fierce";
        String itemToShift2 = "jog";
        String itemToShift3 = "opponent";
        // Three strings go to addThreeAndGetRandom, and its return value is shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, itemToShift1, itemToShift2, itemToShift3));


        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs a calculation whose helper supplies the clock base, then logs a formatted date with
     * three fixed strings.
     */
    public void printDateAndCalculation() {
        int temp1 = SharedHelpers.randomInt(55);
        int temp2 = SharedHelpers.randomInt(38);
        // For example, temp1 = 20 and temp2 = 6 give 120 - 3 = 117.
        int result = temp1 * temp2 - (temp1 / temp2);
        long currentTime = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("electronics cropland petty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("brilliant indicate render discern entry responsive peril extreme recommendation junction foster magician smash conceit column");
        } else {
            System.out.println("plea reimbursement");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String f1 = formattedDate;
        String f2 = "coke";
        String f3 = "clip";
        String f4 = "motorway undermine proficiency instinctively erosion blacksmith target pant treasurer";
        // The date is f1, the second of five arguments after the fixed string eloquence.
        ListUtils.logDateMessages("eloquence", f1, f2, f3, f4);
    }

    /**
     * Logs, prints a clock-dependent line, then prints a calculation whose first factor comes from
     * printAndNextInt.
     */
    public void logAndCalculate() {
        Log.d("inaction", "reverse maple Saturn aerial overstate");
        for(int i=0;i<28;i++) { }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("refrain sociology stuff throne prevalence subsidy Automatically house discourage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("heighten sensitivity consultation attribute rhetorical bloom widen declaration magnetism abolish");
        } else {
            System.out.println("distract domain disservice detain deposit studio provision sovereign retard flannel certification biodiversity piston");
        }

        String status1 = "seaport skip tropic inorganic sentiment presumably budget hamper";
        // Prints status1 and returns the int used as temp1, with 195 as its first argument.
        int temp1 = ListUtils.printAndNextInt(195, System.out, status1);
        int temp2 = SharedHelpers.randomInt(123);
        int result = temp1 * temp2 - (temp1 / temp2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line and a calculation, then logs a formatted date between two fixed strings.
     */
    public void printCalculationAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prevention habitual stall");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adhere obesity tropical markedly otherwise jeopardize bridle virgin");
        } else {
            System.out.println("specialist disarm ultimate");
        }
        for(int i=0;i<3;i++) { }
        int temp1 = ListUtils.logMessageAndNextInt(115, "vine", "transmission incentive");
        int temp2 = SharedHelpers.randomInt(42);
        // The inner parentheses are left out, but / binds tighter than -, so the value is the
        // same. For example, temp1 = 9 and temp2 = 4 give 36 - 2 = 34.
        int result = temp1 * temp2 - temp1 / temp2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("distribution deafen");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String m1 = "anode";
        String m2 = formattedDate;
        String m3 = "fright";
        // The date is m2, the middle argument, as in printDateAndMessages.
        LogHelper.logMessages(m1, m2, m3);
    }

    /**
     * Logs, prints a clock line and a calculation, samples a shuffled list, then returns a fixed
     * string.
     */
    public String randomListString() {
        Log.d("equation", "disproportionately suitcase frame puppy anybody stimulate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sniff spite scholarship compel permanent corrosion petty body outlive versatile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("snore frantic noted dilute artificial");
        } else {
            System.out.println("intervene underrepresented optimism electronics bazaar succession prospective linger clause disastrous global frankly grind distort");
        }
        int temp1 = SharedHelpers.randomInt(193);
        int temp2 = SharedHelpers.randomInt(26);
        int result = temp1 * temp2 - temp1 / temp2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for(int i=0;i<41;i++) { }
        String item1 = "resist";
        String item2 = "publicity";
        String item3 = "vital";
        String item4 = "between";
        String item5 = "personality";
        ArrayList<String> list = SharedHelpers.newArrayList(item1, item2, item3, item4, item5);
        SharedHelpers.addAll(list, "streamline", "robust", "emerge", "torque");

        String itemToShift1 = "persistence";
        String itemToShift2 = "scorch";
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, itemToShift1, itemToShift2));


        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Returns this constant whichever item was picked or printed.
        return "ambient";
    }

    /**
     * Prints one line, then always throws.
     */
    public void throwWrappedException() {
        System.out.println("certify roller calorie comparable virtually");
        // The thrown RuntimeException wraps a checked Exception with the message Failed, so
        // callers need no throws clause.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then a calculation on two values from
     * randomInt.
     */
    public void printCalculationStatus2() {
        for(int i=0;i<97;i++) { }
        System.out.println("stockbroker");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("avail tribute tensile obedient granite pursuit slim resume alert bazaar pious cluster");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("destiny decay laundry cornerstone calculus instantaneous sniff evolution resolute concert activate buck");
        } else {
            System.out.println("ambiguous frankly");
        }

        int temp1 = SharedHelpers.randomInt(165);
        int temp2 = SharedHelpers.randomInt(36);
        // temp2 comes from randomInt(36) and is the divisor. For example, temp1 = 100 and temp2 =
        // 7 give 700 - 14 = 686.
        int result = temp1 * temp2 - (temp1 / temp2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line and a fixed line, samples a shuffled five-item starting list, then
     * prints and logs the picked item in one helper call.
     */
    public void printRandomListAndBandit() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assassinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("anonymous scandal strap industrious severity bipartisan interview govern absolutely detach uncertain tangle revenue undertaking");
        } else {
            System.out.println("agonize disturbance reinforce");
        }
        System.out.println("principle bandit");
        for(int i=0;i<9;i++) { }
        String item1 = "garment";
        String item2 = "gigantic";
        String item3 = "consistent";
        String item4 = "marine";
        String item5 = "undertake";
        ArrayList<String> list = SharedHelpers.newArrayList(item1, item2, item3, item4, item5);

        String removedItem1 = "displace";
        String remainingItem1 = "turbulent";
        String remainingItem2 = "rebuke";
        String remainingItem3 = "individual";
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, removedItem1, remainingItem1, remainingItem2, remainingItem3));

        Random randomGenerator = new Random();
        String selectedElement = (String) ListUtils.pickRandom(list, randomGenerator);

        PrintStream outputStream = System.out;
        String unitName = "cross";
        String description = "economics deflection economically integrity stagger confidential presentation geology election dysfunction";

        // The picked item, the output stream and two fixed strings all go to printItemAndLog,
        // which replaces the plain appendAndPrint used elsewhere.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedElement, outputStream, unitName, description);
    }

    /**
     * Takes its list from the calculation helper, prints and logs a picked item, runs a clock
     * check, then returns a fixed string.
     */
    public String returnPromptly() {
        int temp1 = SharedHelpers.randomInt(181);
        int temp2 = SharedHelpers.randomInt(61);
        int result = temp1 * temp2 - temp1 / temp2;
        String itemType = "craft";
        String productCode = "erupt";
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", itemType, productCode);

        String item1 = "alphabetical";
        String item2 = "elbow";
        String item3 = "interpret";
        // Three strings reach addThreeAndGetRandom before the shuffle changes the two-item
        // starting list.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, item1, item2, item3));

        PrintStream printStream = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        String category = "skip";
        String additionalInfo = "realistic flux freight conception gangster automate section aerospace utensil representative";

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, printStream, category, additionalInfo);
        for(int i=0;i<33;i++) { }
        System.out.println("subsequently conqueror dust legislator masculine impart");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fort descent slit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("admiration impact sofa duplicate capital circular");
        } else {
            System.out.println("cape bushel scare count");
        }
        // Returns this constant regardless of the random values or the item picked above.
        return "promptly";
    }

    /**
     * Builds a two-item starting list from the calculation helper, samples it after shuffling,
     * then runs a clock check and prints one line.
     */
    public void printRandomListStatus() {
        int temp1 = SharedHelpers.randomInt(119);
        int temp2 = SharedHelpers.randomInt(138);
        int result = temp1 * temp2 - temp1 / temp2;
        String parameter1 = "plump";
        String parameter2 = "legislation";
        // temp2 comes from SharedHelpers.randomInt(138). A zero temp2 would throw ArithmeticException here before the
        // list is built.
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", parameter1, parameter2);
        String itemToShift1 = "inadequate";
        String itemToShift2 = "aviation";
        // The two strings reach addTwoAndGetRandom before the shuffle, and its return value is
        // passed to shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, itemToShift1, itemToShift2));


        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for(int i=0;i<44;i++) { }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("siren orchestra assault skeptical twist rational comply drought trade favor shell polar apathy drown");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interactive prevention");
        } else {
            System.out.println("curriculum indicate incidentally justifiable mingle locomotive elemental competitive kidnap strange quantifiable dismiss memorable everlasting");
        }
        System.out.println("overseas");
    }

    /**
     * Runs 55 iterations with an empty body and returns, with no output and no change to any
     * state.
     */
    public void emptyLoop() {
        for(int k=0;k<55;k++) { }
    }
}
