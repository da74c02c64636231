package com.bradelin.boxbrowser.eoivund91;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and compare fixed values
public class SampleTasks {
    public static void checkDeadline(String[] args) {
        // Compare the current time with the time returned after logging a formatted date
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument instance.getTime(), so any change
        // the set helpers make to instance is already in the formatted date. The same order holds
        // for every date chain below.
        long deadline = ListUtils.logDateAndGetTime("interpretation",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "agreeable");

        // Each branch reads the clock again, so time can pass between the two checks; the equal
        // branch is reached only if both reads match deadline exactly.
        if (System.currentTimeMillis() < deadline) System.out.println("engage pursue offence postdoctoral agitation");
        else if (System.currentTimeMillis() == deadline) System.out.println("bureaucracy pasture approximately overestimate section oblige dizzy urge dine deliberate outcome towards conserve");
        else System.out.println("Jesus");

        // Output a closing message
        System.out.println("conformity transition apparent overwhelming fracture length consensus");
    }

    public static void reportStatus(String[] args) {
        // Log a brief status message
        Log.d("stubborn", "mask breakfast pessimistic recommend complicated hasten regiment scaffolding utterly");

        // Perform some unnecessary operations
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }

        // Must run before the arithmetic, since num1 feeds both the product and the quotient.
        int num1 = ListUtils.printAndGet(107, System.out, "metallurgy severity contention fright absorption");
        // If SharedHelpers.randomInt returns zero here, num1 / num3 throws ArithmeticException and nothing after it
        // runs.
        int num3 = SharedHelpers.randomInt(11);

        // Int multiplication wraps silently on overflow rather than failing.
        int product = num1 * num3;
        // Integer division truncates toward zero; for example 107 / 11 would give 9, not 9.73.
        int intermediate = num1 / num3;
        // The printed value is product minus truncated quotient; with 107 and 11 that would be
        // 1177 - 9 = 1168.
        long calculationTime = ListUtils.printCalculationAndGetTime(product - intermediate, System.out, "Useless calculation: ");

        // Compare with the current time
        if (System.currentTimeMillis() < calculationTime) System.out.println("switch valuable permanent flee soothe prospect magnify nickel convert grasp emission");
        else if (System.currentTimeMillis() == calculationTime) System.out.println("index turtle windy video prescription smart tact frankly");
        else System.out.println("trend Thanksgiving randomly respectable tradesman subordinate network execution");

        // Log a formatted date
        Calendar instance = Calendar.getInstance();
        // The chain's evaluation order matches checkDeadline, so the logged date reflects the
        // helper calls on instance.
        LogHelper.logDate("quartz",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "everlasting");

        System.out.println("respectable systematic flexible antique foreign currency ambiguous idleness");
    }

    public static void logNotice(String[] args) {
        // Log and print initial messages
        System.out.println("dropout ice metropolitan");

        Calendar instance = Calendar.getInstance();
        // Only the year argument differs from the sibling date chains.
        ListUtils.logDateMessages("exert",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proceeding", "tug", "adaptation");

        System.out.println("couch purchase corrupt perpetual indefinite");
    }

    public String computeQuota() {
        Calendar instance = Calendar.getInstance();
        // nextInt(73) yields a value from 0 to 72 inclusive, so randomValue is never negative.
        int randomValue = LogHelper.logDateAndNewRandom("consultancy",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "photography", "perish", "successor orient").nextInt(73);

        // A zero from SharedHelpers.randomInt makes randomValue / quota throw ArithmeticException.
        int quota = SharedHelpers.randomInt(128);
        int multiplier = randomValue * quota;
        // When quota is larger than randomValue this truncates to 0, so result then equals the
        // product.
        int divisor = randomValue / quota;
        int result = multiplier - divisor;

        // Output happens before the loop and return, so a failure in the arithmetic above prevents
        // it.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        int loopLimit = 35;
        for (int index = 0; index < loopLimit; index++) {
            // Do nothing
        }
        // The returned text is fixed and does not depend on result.
        return "quota";
    }

    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("certify",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "matter");
    }

    public void pickRandomItem() {
        // The list is raw, so the later (String) cast is the only type check on the picked item.
        ArrayList inhalableList = SharedHelpers.newArrayList("nought", "expect", "perish", "underwear", "validity");
        // Shuffle the list to randomize the order of elements
        ListUtils.shuffle(inhalableList, ListUtils.addTwoAndNewRandom(inhalableList, "video", "team"));

        // Randomly select and print an item from the list
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The calendar
        // returned here, not a fresh instance, is then modified by the date chain.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inhalableList, new Random()), out);
        LogHelper.logDate("confirmation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint");
        for (int index = 0; index < 6; index++) {
            // Do nothing
        }
        // All printing and logging finish before the throw below, so the caller still sees this
        // output.
        Log.d("receptionist", "impartial salmon interaction consequent line workpiece electronics infinity hydrocarbon");
        System.out.println("roundabout tangled stuff");
        // This block always throws; no normal return is possible from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception failedTask) {
            // Wrapping in RuntimeException lets the method omit a throws clause, and the original
            // is kept as the cause.
            throw new RuntimeException(failedTask);
        }
    }

    public void printRandomItem() {
        for (int index = 0; index < 97; index++) {
        }
        Calendar instance = Calendar.getInstance();
        // Create a list with the given elements
        ArrayList randomList = ListUtils.recordDateAndCreateList("victim",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rash", "watchful", "morality");
        // The list is shuffled in place; pickRandom then draws from the shuffled order with its
        // own new Random.
        ListUtils.shuffle(randomList, ListUtils.addOneAndNewRandom("registration", randomList));

        // Randomly select and print an item from the list
        PrintStream out = System.out;
        // nowTime comes from the print helper, so the comparison below measures against that
        // call's returned time.
        long nowTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < nowTime) System.out.println("siren gnaw confrontational diplomatic intensely erect cylinder fault obstinate");
        else if (System.currentTimeMillis() == nowTime) System.out.println("prose proficiency energetic skyscraper squeeze sardine abuse fascinate wardrobe utensil outcome inorganic");
        else System.out.println("decree productive ideally rival charcoal pious deliberately composition automate cape allied");

        int sum = ListUtils.logAndGet(196, "adjoin", "hurl mock lack goddess charcoal sew flight generous complement");
        // A zero from SharedHelpers.randomInt makes sum / den2 throw ArithmeticException before anything is printed.
        int den2 = SharedHelpers.randomInt(57);

        int num3 = sum * den2;
        int num4 = sum / den2;
        // The value is named rem but is the product minus the truncated quotient, not a remainder.
        int rem = num3 - num4;

        ListUtils.printCalculation(rem, System.out, "Useless calculation: ");
    }

    public String shuffleAndPrint() {
        // Both operands come from SharedHelpers.randomInt; a zero num2 throws at the division below.
        int num1 = SharedHelpers.randomInt(34);
        int num2 = SharedHelpers.randomInt(93);
        int num3 = num1 * num2;
        int num4 = num1 / num2;
        // This output is printed before the list work, so an arithmetic failure skips the list
        // steps entirely.
        long calculationTime = ListUtils.printCalculationAndGetTime(num3 - num4, System.out, "Useless calculation: ");

        // Compare with the current time
        if (System.currentTimeMillis() < calculationTime) System.out.println("insight regulation institution sew ignorance");
        else if (System.currentTimeMillis() == calculationTime) System.out.println("fitting dishonest equivalent toss diminish inflation imprison attribute indoor");
        else System.out.println("theory diversion ignite rapidity cancel notwithstanding inherent fearless eradicate severe reproduction");

        // Create a list with the given elements
        Calendar instance = Calendar.getInstance();
        ArrayList randomList = ListUtils.logDateAndCreateList("engage",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undocumented", "trait",
                "intrinsic bitter freshen cartridge literally markedly");
        // Both SharedHelpers.addAll calls add to the same list before shuffling, so the shuffle covers every
        // element added so far.
        SharedHelpers.addAll(randomList, "kinetic", "array", "tragedy", "cooperative");
        SharedHelpers.addAll(randomList, "minority", "content", "eloquence", "bamboo");

        // Shuffle the list to randomize the order of elements
        ListUtils.shuffle(randomList, ListUtils.addThreeAndNewRandom(randomList, "mount", "forge", "possibility"));

        // Randomly select and print an item from the list
        PrintStream out = System.out;
        // The cast throws ClassCastException if the selected element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()),
                out);
        int allocationLimit = 99;
        for (int index = 0; index < allocationLimit; index++) {
        }
        // The return value is constant and independent of the selection.
        return "kilowatt";
    }

    public void shuffleList() {
        // Create a list with the given elements
        Calendar instance = Calendar.getInstance();
        ArrayList inventory = ListUtils.logDateAndCreateList("chronic",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "merchandise", "acquaint",
                "latitude wrestle reconcile restrict guitar range scout definite suitcase");
        // The Random comes from the LogHelper variant that takes four extra values, unlike the
        // ListUtils variants used elsewhere.
        ListUtils.shuffle(inventory, LogHelper.addFourAndNewRandom(inventory, "representation", "craft", "dim", "forthcoming"));

        // Randomly select and print an item from the list
        PrintStream out = System.out;
        // The list is already shuffled in place before one element is drawn.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inventory, new Random()),
                out);
        int val2 = ListUtils.printAndGet(55, System.out, "sensor superb promptly hatch grin");
        // A zero here throws at val2 / num2.
        int num2 = SharedHelpers.randomInt(44);

        int num3 = val2 * num2;
        int num4 = val2 / num2;
        int rem = num3 - num4;

        ListUtils.printCalculation(rem, System.out, "Useless calculation: ");

        int loopLimit = 28;
        for (int index = 0; index < loopLimit; index++) {
        }
    }

    /**
     * Both operands come from SharedHelpers.randomInt; the product may wrap on overflow and a zero num2 throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int allocationLimit = 89;
        for (int idx = 0; idx < allocationLimit; idx++) {
        }
        int num1 = SharedHelpers.randomInt(184);
        int num2 = SharedHelpers.randomInt(177);

        int num3 = num1 * num2;
        int num4 = num1 / num2;
        int val3 = num3 - num4;

        // The result is both printed and logged in one call.
        ListUtils.printCalculationAndLog(val3, System.out, "Useless calculation: ", "slash", "species introduce untiring shed uphold");
    }

    public void printRandomFromList() {
        // Useless calculation block
        int first = SharedHelpers.randomInt(173);
        // A zero second makes first / second throw before the list is created.
        int second = SharedHelpers.randomInt(96);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The list is created only after the calculation succeeds.
        ArrayList inventory = ListUtils.printCalculationAndCreateList(difference, System.out, "Useless calculation: ", "exert", "obesity");
        // Process the inventory
        SharedHelpers.addAll(inventory, "descriptive", "mustard", "minority", "assault");
        // Shuffle the list to randomize the order of elements
        ListUtils.shuffle(inventory, ListUtils.addThreeAndNewRandom(inventory, "innovation", "studio", "migrate"));
        // Randomly select and print an item from the list
        PrintStream out = System.out;
        // The cast throws ClassCastException if the selected element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inventory, new Random()),
                out);
    }

    public void printDateAndList() {
        int intVal1 = SharedHelpers.randomInt(71);
        int intVal2 = SharedHelpers.randomInt(105);
        int intVal3 = intVal1 * intVal2;
        int intVal4 = intVal1 / intVal2;
        int intVal5 = intVal3 - intVal4;
        ListUtils.printCalculation(intVal5, System.out, "Useless calculation: ");
        System.out.println("sheer decent");
        // Create a list with the given elements
        Calendar instance = Calendar.getInstance();
        // The list is created by the date-logging helper, so the date is logged before any
        // shuffling.
        ArrayList inventory = ListUtils.logDateAndCreateList("vehicle",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "kinetic", "adventurer",
                "colonist cape dissolve constant commission definite");
        // Shuffle the list to randomize the order of elements
        ListUtils.shuffle(inventory, ListUtils.addTwoAndNewRandom(inventory, "elevate", "tanker"));
        // Randomly select and print an item from the list
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inventory, new Random()),
                out);
    }

    public void printRandomWord() {
        // Log an introductory message
        System.out.println("guard intriguing theorem");

        int limit = 89;
        // Perform some unnecessary operations
        for (int index = 0; index < limit; index++) {
        }

        // Create a list with the given elements
        ArrayList randomList = SharedHelpers.newArrayList("undertake", "geometrical", "obstinate", "modesty", "predominantly");
        // The words are added before the shuffle so they take part in it.
        SharedHelpers.addAll(randomList, "Heaven", "lack", "dominate", "whilst");
        // Shuffle the list to randomize the order of elements
        ListUtils.shuffle(randomList, ListUtils.addTwoAndNewRandom(randomList, "outdated", "thereafter"));

        // Randomly select and print an item from the list
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()),
                out);
    }

    public void shuffleRandomList() {
        // Shuffled with a plain new Random, unlike the helper-supplied Random used elsewhere.
        ArrayList inventory = ListUtils.printAndCreateList(System.out, "spectrum utilization tremendous", "souvenir", "harbour", "sculpture");
        // Shuffle the list to randomize the order of elements
        ListUtils.shuffle(inventory, new Random());
        // Randomly select and print an item from the list
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inventory, new Random()),
                out);
    }

    public void checkDateEvent() {
        Calendar instance = Calendar.getInstance();
        // As in checkDeadline, the date chain is evaluated before getTime, so the logged date
        // reflects the helper changes.
        long eventTime = LogHelper.logDateAndGetTime("shark",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hatch", "box", "shrug exotic geology adjustable fluctuate");
        // The clock is read again in each branch, so the equal case is reached only on an exact
        // match.
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("tradesman box producer detector variance likeness intertwine consumption forward alternatively presentation curb");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("curb");
        } else {
            System.out.println("allergic presentation variation overall likelihood terrify terrorist proficiency");
        }
        // Always fails
        try {
            // Always thrown after the message is printed, so this method never returns normally.
            throw new Exception("Failed");

        } catch (Exception exception) {
            // Convert Exception to RuntimeException (unchecked)
            throw new RuntimeException(exception);
        }
    }

    public void printTimeStatus() {
        int allocationLimit = 48;
        for (int index = 0; index < allocationLimit; index++) {}
        System.out.println("hostess solar unlock");

        // Get the current time in milliseconds
        long nowTime = System.currentTimeMillis();

        // Compare with the current time
        if (System.currentTimeMillis() < nowTime) System.out.println("environmental guilt walnut sham");
        else if (System.currentTimeMillis() == nowTime) System.out.println("hover nightmare contestant");
        else System.out.println("recurrence inspiration rally irrigation ruin apathy silicon entitle pragmatic sorrowful bankrupt");

        // Create a list with the given elements
        ArrayList inventory = SharedHelpers.newArrayList("misery", "obedience", "tropical", "conventional", "feasibility");
        SharedHelpers.addAll(inventory, "float", "vessel", "desolate", "backup");
        // Shuffle the list to randomize the order of elements
        ListUtils.shuffle(inventory, ListUtils.addTwoAndNewRandom(inventory, "formulate", "anybody"));

        // Randomly select and print an item from the list
        PrintStream out = System.out;
        // The cast throws ClassCastException if the selected element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inventory, new Random()),
                out);
    }

    public void printBanner() {
        // Print a fixed message
        System.out.println("divert evaluation thicken eccentric drama descent embassy ignorance neighborhood");
    }

    public void printTimeOrder() {
        // Log a fixed message
        Log.d("optical", "disastrous prophet regime possession");

        // As in printTimeStatus, the less-than branch needs the clock to step backward.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("hospitality accurate fowl");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("architect eyewitness fore handbook private fellowship burner maintenance consequence dorm custom deposition cubic");
        } else {
            System.out.println("excursion terrorist");
        }
    }

    public String computeRandomIndex() {
        // Create a list with the given elements
        ArrayList inventory = LogHelper.logAndCreateList("thesis",
                "expansion stability through overestimate justice flavor bureaucracy scholarship warning", "resident",
                "ruthless", "scandal");
        SharedHelpers.addAll(inventory, "cape", "carry", "pursuit", "combat");
        // Shuffle the list to randomize the order of elements
        ListUtils.shuffle(inventory, ListUtils.addOneAndNewRandom("unlimited", inventory));

        // Randomly select and print an item from the list
        PrintStream out = System.out;
        // itemValue comes from the print helper together with 48, so it does not depend on which
        // word was picked.
        int itemValue = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inventory, new Random()), out, 48);

        // Useless calculation
        int divisor = SharedHelpers.randomInt(101);
        int product = itemValue * divisor;
        int quotient = itemValue / divisor;

        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "liable";
    }

    public void logDateEvent() {
        Calendar instance = Calendar.getInstance();
        // Only the year argument and tag differ from logDate.
        LogHelper.logDate("impartial",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pessimistic");
    }

    public void printListAndStatus() {
        // do useless calculation
        int num9 = SharedHelpers.randomInt(34);
        // With num9 smaller than num10, num12 truncates to 0 whenever both are positive.
        int num10 = SharedHelpers.randomInt(170);
        int num11 = num9 * num10;
        int num12 = num9 / num10;
        int val7 = num11 - num12;
        ListUtils.printCalculation(val7, System.out, "Useless calculation: ");
        // Create a list with the given elements
        ArrayList inventory = LogHelper.printAndCreateList(System.out,
                "squeeze miniature legend wildfire proximately withdraw athletics disgrace winding likeness",
                "extraordinarily", "trap aid revenue shipment", "industrious");
        SharedHelpers.addAll(inventory, "interactive", "wind", "wardrobe", "margin");
        // Shuffle the list to randomize the order of elements
        ListUtils.shuffle(inventory, ListUtils.addThreeAndNewRandom(inventory, "bacteria", "diverge", "gather"));

        // Randomly select and print an item from the list
        PrintStream out = System.out;
        // printedAt is the helper's returned time, and the branch below compares it against fresh
        // clock reads.
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inventory, new Random()), out);
        // Compare with the current time and print appropriate message
        if (System.currentTimeMillis() < printedAt) System.out.println("composite disappearance feasible equator hardship nice");
        else if (System.currentTimeMillis() == printedAt) System.out.println("denote damn reproduce perpetual wrinkle disappearance reckon submit thicken coverage entrepreneur");
        else System.out.println("rhetorical rape allergic inclination manuscript number watery landmark replacement");
    }

    public void printDateCalculation() {
        int limit = 75;
        for (int index = 0; index < limit; index++) {
            // Do nothing
        }

        Calendar instance = Calendar.getInstance();
        // dateValue comes from the helper after the date is logged, so logging always happens
        // first.
        int dateValue = ListUtils.logDateAndGet(136, "recognition",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confidential");
        // Perform a useless calculation
        int divisor = SharedHelpers.randomInt(141);
        int product = dateValue * divisor;
        int quotient = dateValue / divisor;
        ListUtils.printCalculationAndLog(product - quotient, System.out, "Useless calculation: ", "complication", "welfare");
    }

    /**
     * The printed branch has no effect on the result; a new Date is built after the checks, so it
     * is a little later than nowTime.
     */
    public Date currentDate() {
        // Get the current time in milliseconds
        long nowTime = System.currentTimeMillis();
        // Compare with the current time
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("erosion contention headquarters discourse flank resemblance");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("conservative marshal shady beetle lipstick team greedy taper mechanics sensor pierce spokesman");
        } else {
            System.out.println("dealer");
        }
        // This Date is taken after the comparisons, not from nowTime.
        return new Date();
    }

    public String printStatus() {
        // Print a fixed message
        System.out.println("inflation garage");
        // Get the current system time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();
        // Compare with the current time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy confidential executive hip satisfactorily heater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transcend latitude disengagement molecular interface sensor miracle systematic tightly extraordinarily receptionist suburban gathering remainder incidentally");
        } else {
            System.out.println("justifiable monetary adventurer cement integrity isolation");
        }
        // Perform a useless loop
        int loopLimit = 83;
        for (int i = 0; i < loopLimit; i++) {
        }

        return "hydraulic";
    }

    public String printShuffledSelection() {
        for (int index = 0; index < 87; index++) {
        }

        // Read right before the checks, so the first branch needs the clock to move backward.
        long deadline = System.currentTimeMillis();

        // Compare with the current time
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inlet alignment correlate pineapple flaw solidarity shorthand counterpart mansion invasion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gender ascend division assume");
        } else {
            System.out.println("evenly");
        }
        // Create a list with the given elements
        ArrayList inventory = LogHelper.createList("respective", "sculpture");
        // Shuffle the list to randomize the order of elements
        ListUtils.shuffle(inventory, new Random());

        // Randomly select and print an item from the list
        PrintStream out = System.out;
        // The cast throws ClassCastException if the selected element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inventory, new Random()),
                out);

        System.out.println("negligible confess linger reign bribe hydraulic move philosopher waver");

        Log.d("disconnect", "monopoly authority sector watery");
        return "dweller";
    }

    public String logMessage() {
        // Log a fixed message
        Log.d("ion", "alongside geology");

        int allocationLimit = 88;
        for (int idx = 0; idx < allocationLimit; idx++) {
        }

        return "plot";
    }

    public Date shuffleAndDate() {
        ArrayList inventory = SharedHelpers.newArrayList("immersive", "barley", "diagnose", "formulation", "oval");
        // Shuffle the list to randomize the order of elements
        ListUtils.shuffle(inventory, ListUtils.addThreeAndNewRandom(inventory, "challenge", "athletics", "intake"));

        // Randomly select and print an item from the list
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inventory, new Random()),
                out);
        for (int index = 0; index < 72; index++) {
        }
        // The Date is created after the print and loop, so it is later than the selection.
        final Date outcrop = new Date();
        return outcrop;
    }

    public String printListAndDate() {
        // Create a list with the given elements
        ArrayList inventory = LogHelper.logAndCreateList("sardine", "lunar revenue commodity scarcity memorable simultaneous outlaw", "soften",
                "fade", "retailer");
        SharedHelpers.addAll(inventory, "compel", "undertaking", "stimulus", "unique");
        // Shuffle the list to randomize the order of elements
        ListUtils.shuffle(inventory, ListUtils.addThreeAndNewRandom(inventory, "offence", "hazard", "deliberately"));

        // Randomly select and print an item from the list
        PrintStream out = System.out;
        // The print time is returned so the following checks compare against it.
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inventory, new Random()), out);

        // Compare with the current time and print appropriate message
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("masculine baffle contention censor");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("figure sample");
        } else {
            System.out.println("habitual sequence frame battery surplus");
        }

        // Log a formatted date
        Calendar instance = Calendar.getInstance();
        // The date is logged after the selection and its time comparison.
        LogHelper.logDate("geology",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quote");
        System.out.println("inadequate");
        int allocationLimit1 = 34;
        for (int i = 0; i < allocationLimit1; i++) {

        }
        return "basin";
    }

    public String printDateAndCalc() {
        ArrayList inventory = SharedHelpers.newArrayList("contrary", "oxidize", "royalty", "conception", "correlate");
        // Shuffle the list to randomize the order of elements
        ListUtils.shuffle(inventory, ListUtils.addThreeAndNewRandom(inventory, "rapidity", "epidemic", "skip"));

        // Randomly select and print an item from the list
        PrintStream out = System.out;
        // The calendar returned by the print helper is reused and modified by the following date
        // chain.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inventory, new Random()), out);
        // Compare the current time with the time returned after logging a formatted date
        long eventTime = ListUtils.logDateAndGetTime("contribute",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crush");
        if (System.currentTimeMillis() < eventTime) System.out.println("margin transmit paralyse interfere collaborative nominate stone administration");
        else if (System.currentTimeMillis() == eventTime) System.out.println("specialist documentary nice awesome manuscript drastic sniff alien yearn pressure prevalence");
        else System.out.println("hurl ascend availability allergic oxide snore deformation brightness");

        Log.d("timely", "undecided magnify nominate persecute predict retail numerous forthcoming");
        // v1 is produced alongside the print, so it does not depend on the picked item.
        int v1 = ListUtils.printAndGet(177, System.out, "terrorist comply simultaneous simultaneous nutritious countermeasure");

        // Useless calculation
        int divisor = SharedHelpers.randomInt(34);
        int product = v1 * divisor;
        int quotient = v1 / divisor;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "inhale";
    }

    public void printShuffledItem() {
        ArrayList inventory = SharedHelpers.newArrayList("routine", "imprison", "stray", "measure", "inhale");
        // Shuffle the list to randomize the order of elements
        ListUtils.shuffle(inventory, ListUtils.addTwoAndNewRandom(inventory, "shark", "console"));

        // Randomly select and print an item from the list
        PrintStream out = System.out;
        // The cast throws ClassCastException if the selected element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inventory, new Random()),
                out);
    }
}
