/*
 * Prints and logs throwaway output built from a few recurring steps: pick a random word from a
 * shuffled list, format a calendar date through a nested chain of ListUtils date helpers and log
 * it, print an int computed as a*b - a/b from random or helper-supplied values, and print one of
 * three lines depending on how the clock compares with an earlier reading. The class has no
 * fields, so the static and instance methods share no state and can be called in any order.
 * Several instance methods always end by throwing a RuntimeException that wraps an Exception with
 * the message "Failed", so their callers must expect it.
 */
package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomNoisePrinter {

    public static void printRandomItemAndDate(String[] paramArray) {
        ArrayList<String> randomizedList = ListUtils.listOf("attribute", "strange", "eternal");
        // The shuffle gets its own new Random, so the order differs from run to run; it runs
        // before any element is picked.
        ListUtils.shuffle(randomizedList, new Random());
        
        // Print a random item from the list
        String randomItem = (String) ListUtils.randomElement(randomizedList, new Random());
        // The item and 176 go to the helper, which prints the item after the prefix; its int
        // result becomes the left operand of the calculation.
        int randomNumber = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 176);
        // If randomInt returns 0 here, randomNumber / divisor below throws ArithmeticException;
        // the product is int arithmetic and wraps on overflow.
        int divisor = SharedHelpers.randomInt(158);
        
        // Example: randomNumber 10 and divisor 3 give 30 - 3 = 27, because integer division
        // truncates 10/3 to 3. The Calendar used below is the one this call returns, not
        // Calendar.getInstance.
        Calendar currentDate = LogHelper.printCalculationAndCalendar(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        // The innermost call runs first: setYearAndRandomMonth gets 40, 1970, the calendar, 1 and
        // 12; its result feeds setMonthAndRandomDay with 28 and 1; that feeds setDayAndFormatter
        // with the pattern yyyy-MM-dd. Java evaluates the receiver before the argument, so
        // currentDate.getTime() is read only after all three helpers have had the calendar, and
        // the text reflects whatever they set.
        String formattedDate = ListUtils.setDayAndFormatter(currentDate, 5, ListUtils.setMonthAndRandomDay(currentDate, 2, ListUtils.setYearAndRandomMonth(40, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        
        // Only the formatted date varies between runs; the two tags around it are fixed.
        LogHelper.logDate("fragrant", formattedDate, "knight");

        System.out.println("sensor deputy whereas extinguish immense ignite innovation criteria");
    }

    public static void printCurrentDate(String[] paramArguments) {
        // Starts from the current time in the default zone and locale; the chain below then works
        // on this instance with 23 as its first argument.
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        String logFileName = "deserve";
        String logMessage = formattedDate;
        String additionalInfo = "outermost";
        String moreInfo = "dimension";
        String metadata = "invasive glamorous reconcile interconnect shrine cover sensation hymn magnitude";
        // All five strings go to one helper call; only the date string changes between runs.
        ListUtils.logDateAndMessages(logFileName, logMessage, additionalInfo, moreInfo, metadata);

        String resultMessage = "intonation proximately equator justice obscurity homely";
        System.out.println(resultMessage);
        String anotherMessage = "formal support barrier replacement alignment wrestle unlimited persist";
        System.out.println(anotherMessage);
    }

    public static void printTimeComparisonAndCalc(String[] unusedArray) {
        long currentTime = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the two comparisons can see different
        // readings. The first branch runs only if the clock was set back since the first reading,
        // the second if the new reading still equals it, otherwise the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stereo worship hose position");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("opposition skeptical body legend leakage underfunded monk distort nourishment arise preserve position curriculum tact");
        } else {
            System.out.println("stimulus perspective simple category segregation");
        }
        // Empty loop: runs 29 times and changes nothing used later.
        for (int i = 0; i < 29; i++) {
        }
        Calendar dateToFormat = Calendar.getInstance();
        // The date string is built as an argument, so the calendar changes and formatting finish
        // before logAndNextInt runs; its int result, given 121 first, is the left operand below.
        int complexIndex = ListUtils.logAndNextInt(121, "snack", ListUtils.setDayAndFormatter(dateToFormat, 5, ListUtils.setMonthAndRandomDay(dateToFormat, 2, ListUtils.setYearAndRandomMonth(48, 1970, dateToFormat, 1, 12), 28, 1), "yyyy-MM-dd").format(dateToFormat.getTime()), "furnish");
        int divisor = SharedHelpers.randomInt(155);
        // Example: complexIndex 50 and divisor 7 give 350 - 7 = 343. A divisor of 0 throws
        // ArithmeticException before anything is printed.
        int calculationResult = (complexIndex * divisor - complexIndex / divisor);
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        System.out.println("proton greed feasibility perpetual glider ventilate prevalence");
        System.out.println("extraction ecological distinctly conformity commodity periodic");
    }

    public void reportRandomChoice() {
        Calendar c = Calendar.getInstance();
        // The calendar is changed and formatted inside the argument list, so logAndNextInt
        // receives the finished date text; its result becomes index.
        int index = ListUtils.logAndNextInt(94, "gallery", ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "deposit");
        int divisor = SharedHelpers.randomInt(48);
        // The calculation result and two words go to printCalculationAndList, whose returned list
        // is the one shuffled and picked from next.
        ArrayList<String> list = ListUtils.printCalculationAndList(index * divisor - index / divisor, System.out, "Useless calculation: ", "grunt", "stainless");
        // The Random argument comes from a call that also receives the list and three more words;
        // Java evaluates it before shuffle starts, so whatever that call does to the list is done
        // before shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "rap", "originate", "prevail"));
        // The cast to String holds as long as the list holds only strings; the returned long is
        // what the clock is compared with below.
        long space = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        // Each condition reads the clock afresh, so the later test may see a newer value than the
        // earlier one.
        if (System.currentTimeMillis() < space) {
            System.out.println("defy misfortune notify reception distinct urbanization sorrowful");
        } else if (System.currentTimeMillis() == space) {
            System.out.println("majority fill defensive");
        } else {
            System.out.println("disillusion shame turbulence");
        }
    }

    public void failWithRandomItem() {
        int num1 = SharedHelpers.randomInt(97);
        int num2 = SharedHelpers.randomInt(113);
        // Example: num1 40 and num2 9 give 360 - 4 = 356. A num2 of 0 throws ArithmeticException
        // before the list is built.
        ArrayList<String> initialList = ListUtils.printCalculationAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "nickname", "vitamin");
        // Four more words are added before the shuffle, so the pick is drawn from the larger list.
        SharedHelpers.addAll(initialList, "ingenuity", "straightforward", "snob", "mismanagement");
        // addFourAndNewRandom is evaluated before shuffle runs, so its four words and the list
        // reach it first.
        ListUtils.shuffle(initialList, LogHelper.addFourAndNewRandom(initialList, "responsible", "program", "genius", "practice"));
        long compareTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(initialList, new Random()), System.out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("grateful accommodate reliable stray shrub absolutely violate mob earnings junction");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("comparable allergic religion overall furious");
        } else {
            System.out.println("blacksmith knight symptom shame detect quarterly destine combination microwave entail category principle collapse interference");
        }
        // Always ends here: the checked Exception is caught at once and rethrown as an unchecked
        // RuntimeException with it as cause, so the method never returns normally and needs no
        // throws clause. All output above is produced before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        
    public void logAndFail() {
        // Log.d writes a debug entry to the Android log under the tag, separate from the
        // System.out lines printed below.
        Log.d("incidence", "triangular nice bemoan maintenance");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("psychology valve dissolve excursion expire plead bride precede endanger retard negligible offset");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justified blaze prevail foresee scan worship finance decree critical insight symmetrical");
        } else {
            System.out.println("scheme displacement trolley instinctively echo reckon qualify simplicity mixer embroidery counsel rip fascinate grasshopper humorous");
        }
        // printAndList gets the stream and four words and returns the list that is shuffled next.
        ArrayList<String> originalList = ListUtils.printAndList(System.out, "minority", "intuitive", "inaugurate", "poetry");
        ListUtils.shuffle(originalList, ListUtils.addTwoAndNewRandom(originalList, "serpent", "notably"));
        // Prints the pick after the fixed prefix; nothing is returned for later use here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(originalList, new Random()), System.out);
        // Same forced failure: the wrapped Exception with message "Failed" always escapes as a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("humidity bankrupt prairie release readjust responsibility cater vault periodical defy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innovation salute deviate stalk aggressive cover induce intense immigrant reject");
        } else {
            System.out.println("streamline expedition layman circulation immense wink denote stiff spite assert excess repel glossary");
        }
        // Empty loop of 40 steps; it affects nothing after it.
        for (int i = 0; i < 40; i++) {
        }
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(59);
        // Example: first 20 and second 59 give 1180 - 0 = 1180, since 20/59 truncates to 0. A
        // second of 0 throws ArithmeticException.
        int calcResult = (first * second - first / second);
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    public void pickRandomItemAndCompare() {
        // The left operand comes from logMessageAndNextInt, given 175 with a tag and a message,
        // rather than from randomInt.
        int num1 = ListUtils.logMessageAndNextInt(175, "vice", "clap gleam tolerant");
        int num2 = SharedHelpers.randomInt(156);
        ArrayList<String> list = ListUtils.printCalculationAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "synthesis", "valve");
        SharedHelpers.addAll(list, "fatigue", "constrain", "drought", "capture");
        // addOneAndNewRandom takes the word before the list, the reverse of the two- and four-word
        // variants.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("variance", list));
        Random rand = new Random();
        long itemTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, rand), System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("closet gear clinic hurricane momentary lease finance distort substantial lobby oblige");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("affiliate standardize correlation imitation perish regarding memorable");
        } else {
            System.out.println("opposition curly vault intuitive pest diagnose slim ancient solo solidarity blouse report sensitivity");
        }
        // The do-while runs its body at least once; i ends at 25 and is not used afterwards.
        int i = 0;
        do {
            i++;
        } while (i < 25);
    }

    public void logTimeCheck() {
        // Only logs one debug line and prints one of three lines by the clock test; nothing is
        // returned.
        Log.d("disproportionately", "instantaneous zinc flake incorporate grin affirm void");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grasp pitch lodging contend contrast tower endurance steady stone flaw extinction monarch engage range conversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concrete client magnify peacock arouse bridle cigar exaggerate incidentally reimbursement scaffolding cautious momentum controversy");
        } else {
            System.out.println("timely");
        }
    }

    public String runDateAndCalcReport() {
        Log.d("hostile", "analytical inheritance profound");
        // The first element is one string holding four words, so the list starts with four
        // elements, not seven.
        ArrayList<String> items = ListUtils.printAndList(System.out, "virgin jack practical endless", "forward", "underestimate", "wildfire");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "accidentally", "strike", "species", "hazardous"));
        Random rand = new Random();
        String item = (String) ListUtils.randomElement(items, rand);
        // The calendar for the date chain is the one printItemAndCalendar returns, so the helpers
        // below change that instance rather than a new Calendar.getInstance.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Same chain and pattern as elsewhere, with 26 as the first argument; the text is logged
        // between two fixed tags.
        LogHelper.logDate("abandonment", ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "inlet");
        int x = 0;
        // x ends at 45; the loop has no other effect.
        do {
            x++;
        } while (x < 45);
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(188);
        // Example: first 12 and second 5 give 60 - 2 = 58. A second of 0 throws
        // ArithmeticException before the print.
        int calculatedValue = (first * second - first / second);
        ListUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");
        // The return value is the fixed string grasp in every case; the item, date and result are
        // only printed or logged.
        return "grasp";
    }

    public void printRandomFromList() {
        // The simplest list path: five fixed words, shuffled with one new Random and picked with
        // another.
        ArrayList<String> list = SharedHelpers.newArrayList("sensation", "incorporate", "electronics", "convince", "worldly");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomElement(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("bridge smuggle lounge pacific ass hurricane ivory southwards");
    }

    public void formatDateAndFail() {
        int i = 0;
        // The bound is 54 + 1, so i ends at 55.
        do {
            i++;
        } while (i < 54 + 1);
        Calendar c = Calendar.getInstance();
        // The chain's text result is kept in line and passed to logDateAndMessages with four fixed
        // strings.
        String line = ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ListUtils.logDateAndMessages("moderately", line, "overhear", "steak",
                "commonplace editorial excessively attendant radiant perspective handout vicious photoelectric foreign");
        // Always throws a RuntimeException wrapping the "Failed" Exception after the log call, so
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void listTimeLogAndFail() {
    // total is set once to 71 in the initializer, so the loop runs 71 times.
    for (int i = 0, total = 63 + 8; i < total; i++) {
        // Quite useless loop, does nothing but iterate.
    }

    // The first element is one long string of several words; the list passed on starts with four
    // elements.
    ArrayList<String> wordList = ListUtils.printAndList(System.out, 
        "shipbuilding trolley budget underestimate likelihood affiliate botanical fastener beforehand vicinity", 
        "crash", 
        "start", 
        "arm");

    // The word and the list reach addOneAndNewRandom before shuffle starts, since arguments are
    // evaluated first.
    ListUtils.shuffle(wordList, ListUtils.addOneAndNewRandom("stern", wordList));

    String randomItem = (String) ListUtils.randomElement(wordList, new Random());

    long milliseconds = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

    // Nested form of the three-way clock test: the outer check rules out a clock set back, the
    // inner one separates an equal reading from a later one, and each check reads the clock again.
    if (System.currentTimeMillis() >= milliseconds) {
        if (System.currentTimeMillis() == milliseconds) {
            System.out.println("bypass persuasion generalization decent esteem radiator forsake subtle receptionist misled");
        } else {
            System.out.println("stiffness");
        }
    } else {
        System.out.println("plot inheritance fracture inaugurate cozy");
    }

    Log.d("coincide", "grease impact promote shrank");

    Calendar calendar = Calendar.getInstance();
    // Uses a new Calendar.getInstance with 30 as the first chain argument; the formatted text is
    // logged between two fixed tags.
    LogHelper.logDate("persistence", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigorous");

    // Always throws after logging, with the "Failed" Exception as the cause.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    
    public Date computeCalculationDate() {
        int uselessInt1 = 156;
        // The variable first holds the bound 156, then is overwritten by the random value drawn
        // with it; the same happens with 69 below.
        uselessInt1 = SharedHelpers.randomInt(uselessInt1);
        int uselessInt2 = 69;
        uselessInt2 = SharedHelpers.randomInt(uselessInt2);
        // Example: 100 and 50 give 5000 - 2 = 4998. A second value of 0 throws
        // ArithmeticException.
        int finalCalculation = (uselessInt1 * uselessInt2) - (uselessInt1 / uselessInt2);
        // The returned Date is whatever printCalculationAndDate returns after printing the result
        // with the prefix.
        return ListUtils.printCalculationAndDate(finalCalculation, System.out, "Useless calculation: ");
    }

    public void printUselessCalculation() {
        int num1 = SharedHelpers.randomInt(10);
        int num2 = SharedHelpers.randomInt(33);
        // Example: num1 6 and num2 4 give 24 - 1 = 23. A num2 of 0 throws ArithmeticException.
        int result = (num1 * num2 - num1 / num2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printFormattedDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        // Same date chain as elsewhere with 27 as its first argument; the calendar is read only
        // after the helpers have run.
        String formattedDate = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("stone", formattedDate, "conventional");
        for (int i = 0; i < 27; i++) {
        }
            int num1 = SharedHelpers.randomInt(108);
            int num2 = SharedHelpers.randomInt(130);
            // Example: num1 30 and num2 8 give 240 - 3 = 237; the empty loop above has no effect
            // on these values.
            int result = (num1 * num2 - num1 / num2);
            ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("orbit texture cigar moist");
    }

    public void printFlavorAndFail() {
        String seasoning = "flavor";
        System.out.println(seasoning);
        Log.d("count", "significant segment generosity prominent luminous perish execution nourishment trolley");
        // The loop body is the empty statement after the parentheses; it runs 31 times and changes
        // nothing.
        for (int j = 0; j < 31; j++) ;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whereas");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ventilate");
        } else {
            System.out.println("clap hug divert conform chestnut");
        }
        ArrayList<String> vehicles = SharedHelpers.newArrayList("trader", "tuition", "satellite", "deprive", "outermost");
        // The four extra words reach addFourAndNewRandom before the shuffle runs.
        ListUtils.shuffle(vehicles, LogHelper.addFourAndNewRandom(vehicles, "consultation", "historic", "decisive", "perish"));
        String selected = (String) ListUtils.randomElement(vehicles, new Random());
        // The calendar formatted next is the one printItemAndCalendar returns after printing the
        // pick.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        LogHelper.logDate("reconcile", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "irreversible");
        // Always throws after the date is logged, wrapping the "Failed" Exception in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Formats and logs the date with four fixed strings; nothing is printed to System.out
        // directly.
        ListUtils.logDateAndMessages("pacific", formattedDate, "deprivation", "pamphlet", "vessel seasick veto");
        for (int i = 0; i < 41; i++) {
        }
    }

    public Date printDateAndReturnNow() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("legislator", ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fluctuate");
        for (int i = 0; i < 60; i++) ;
        // The returned Date is a new one for the moment of return, not the calendar that was
        // reshaped and logged above.
        return new Date();
    }

    public void printRandomListChoice() {
        int counter = 0;
        // counter ends at 97; the loop has no other effect.
        while (counter < 97) {
            counter+=1;
        }

        Calendar calendarInstance = Calendar.getInstance();
        // The date text is built inside the argument list, so formatting finishes before
        // logAndNextInt runs; 42 is passed first.
        int processedVar1 = ListUtils.logAndNextInt(42, "subsidy", ListUtils.setDayAndFormatter(calendarInstance, 5,
                ListUtils.setMonthAndRandomDay(calendarInstance, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "attendant");
        int uselessInt2 = SharedHelpers.randomInt(30);

        // Example: processedVar1 40 and uselessInt2 6 give 240 - 6 = 234. A uselessInt2 of 0
        // throws ArithmeticException.
        ArrayList<String> uselessArrayList = ListUtils.printCalculationAndList(
                processedVar1 * uselessInt2 - processedVar1 / uselessInt2, System.out, "Useless calculation: ",
                "observation", "indicative");

        ListUtils.shuffle(uselessArrayList, LogHelper.addFourAndNewRandom(uselessArrayList, "margin", "proposition", "deprive", "barrier"));

        // Prints the pick after the prefix and logs a tag and message in the same helper call;
        // nothing is returned.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(uselessArrayList, new Random()), System.out, "sensor",
                "intake prospect instinctively crash");
    }

    public void checkRequisiteTime() {
        int s = SharedHelpers.randomInt(150);
        int c_temp = SharedHelpers.randomInt(138);
        // msg holds the int result: s 30 and c_temp 7 give 210 - 4 = 206. A c_temp of 0 throws
        // ArithmeticException.
        int msg = s * c_temp - s / c_temp;
        ListUtils.printCalculation(msg, System.out, "Useless calculation: ");
        for (int index = 0; index < 72; index++) {
        }
        Log.d("shrank", "flannel accurate infect spacious reimbursement tanker wrestle evil enclosure");
        System.out.println("indicative regarding stiffness defensive theft potentially circumstance");
        Calendar today = Calendar.getInstance();
        // logAndTime receives the finished date text between two tags and returns the long
        // compared with the clock below.
        long milliseconds = ListUtils.logAndTime("requisite", ListUtils.setDayAndFormatter(today, 5,
                ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setYearAndRandomMonth(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "ample");
        // Nested three-way clock test; each condition reads the clock again, so the inner check
        // may see a later reading than the outer one.
        if ((System.currentTimeMillis()) >= milliseconds) {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("inversely poll sandwich lawsuit salute assert margin tightly");
            } else {
                System.out.println("reveal yeast exposition pierce kidney occur strike");
            }
        } else {
            System.out.println("consequence initiative descent cozy validation transaction roam inheritance host acquaintance squash");
        }
        // Always throws after the output above, wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void selectAndCompareTime() {
        int originalValue = 119;
        // 119 and a fixed line go to printLineAndNextInt; its int result is the left operand of
        // the calculation.
        int transformedValue = ListUtils.printLineAndNextInt(originalValue, System.out, "redefine deserve feminine reinforce corrosion prevail disproportionately threaten");
        int anotherTransformedValue = SharedHelpers.randomInt(107);
        // Example: 20 and 7 give 140 - 2 = 138. A zero from randomInt(107) throws
        // ArithmeticException.
        ArrayList<String> itemsList = ListUtils.printCalculationAndList(transformedValue * anotherTransformedValue - transformedValue / anotherTransformedValue, System.out, "Useless calculation: ", "detain", "snore");
        ListUtils.shuffle(itemsList, ListUtils.addTwoAndNewRandom(itemsList, "pursuit", "overstate"));
        String selectedItem = (String) ListUtils.randomElement(itemsList, new Random());
        // The calendar driving the date chain is the one printItemLogAndCalendar returns after
        // printing and logging the pick.
        Calendar selectedDate = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out, "appendix",
                "vector present ecology mourn agony peel extinct shrink hasty");
        String formattedDate = ListUtils.setDayAndFormatter(selectedDate, 5,
                ListUtils.setMonthAndRandomDay(selectedDate, 2, ListUtils.setYearAndRandomMonth(25, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        // The long returned after logging the date is what the clock is compared with.
        long timestamp = ListUtils.logAndTime("complication", formattedDate, "exceptional");
        if ((System.currentTimeMillis()) < timestamp) {
            System.out.println("stray inexhaustible mute hound malice cigar Venus sweeten scaffolding overtake replacement vigorous deliberate remove fertilizer");
        } else if ((System.currentTimeMillis()) == timestamp) {
            System.out.println("trick shell stall jack ashore justifiable suspicious repel administration vicious ingenious pattern");
        } else {
            System.out.println("puppy sting prudent");
        }
    }

    public String compareRandomItemTime() {
        ArrayList<String> randomizedList = SharedHelpers.newArrayList("slavery", "alphabetical",
                "indignation", "payroll", "subtle");

        ListUtils.shuffle(randomizedList, ListUtils
                .addOneAndNewRandom("bridle", randomizedList));

        String randomItem = (String) ListUtils.randomElement(
                randomizedList, new Random());

        // The item and 39 go to the helper; its int result is combined with a divisor drawn from
        // randomInt(48).
        int randomNumber = ListUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "), randomItem,
                System.out, 39);
        int divisor = SharedHelpers.randomInt(48);
        // Example: randomNumber 9 and divisor 4 give 36 - 2 = 34. A divisor of 0 throws
        // ArithmeticException.
        int uselessCalc = (randomNumber * divisor
                - randomNumber / divisor);
        // printCalculationAndTime prints the result and returns the long used in the clock test.
        long systemTime = ListUtils.printCalculationAndTime(uselessCalc, System.out, "Useless calculation: ");

        if ((System.currentTimeMillis()) < systemTime) {
            System.out
                    .println("vine access sight productivity clause custom threshold classify certification merit tasteless");
        } else if ((System.currentTimeMillis()) == systemTime) {
            System.out
                    .println("defensive");
        } else {
            System.out
                    .println("ivory distribution anticipate");
        }

        System.out
                .println("vine opposition dorm obscurity hijack merciful surplus reckon pension client");

        Log.d("construction", "correspondence");

        for (int i = 0; i < 87; i++) {
        }

        // Returns the fixed string cling after all output, whatever the random values were.
        return "cling";
    }

    public void pickRandomAndFail() {
        // 127 and a fixed line go to printLineAndNextInt; its result is the left operand.
        int trimmed = ListUtils.printLineAndNextInt(127, System.out, "declaration appreciation gear");
        int divisor = SharedHelpers.randomInt(93);
        // Example: trimmed 10 and divisor 3 give 30 - 3 = 27. A divisor of 0 throws
        // ArithmeticException.
        int reassigned = ((trimmed * divisor) - (trimmed / divisor));
        ListUtils.printCalculation(reassigned, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        Calendar myCalendar = Calendar.getInstance();
        // logAndList gets a tag, the finished date text and three words, and returns the list
        // shuffled next.
        ArrayList<String> myList = ListUtils.logAndList("astronomical",
                ListUtils.setDayAndFormatter(myCalendar, 5, ListUtils.setMonthAndRandomDay(myCalendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()),
                "chill", "pregnant", "replace");
        ListUtils.shuffle(myList, ListUtils.addOneAndNewRandom("dynamo", myList));
        String randomItem = (String) ListUtils.randomElement(myList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Always throws after printing the pick, wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printDateReturnProductive() {
        Calendar calendar = Calendar.getInstance();
        // Same chain with 22 as its first argument; the text is only logged.
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("wither", date, "indicative");
        System.out.println("allegedly spokesman charter personality parade");
        // Returns the fixed string productive in every case.
        return "productive";
    }

    public void compareAndPickRandom() {
        // printLogAndNextInt gets 116, the stream, a line to print and a tag/message pair; its int
        // result becomes a.
        int a = LogHelper.printLogAndNextInt(116, System.out, "ruthless brilliant excessively clue underline",
                "legalize", "mountainous vehicle fluently fearless trade-off hydrocarbon confine fellowship underfunded underestimate");
        int b = SharedHelpers.randomInt(159);
        // Example: a 30 and b 4 give 120 - 7 = 113. A b of 0 throws ArithmeticException before the
        // print.
        long c = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("legend drown widely convey cornerstone Christ faultless maintenance persuasion");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("integral stove principally tuberculosis consumption lobbyist resume tangle");
        } else {
            System.out.println("domestic diminish serpent strap intimate recognition reliable commodity pattern dismiss fringe");
        }
        for (int i = 0; i < 70; i++){}
        ArrayList<String> vehicles = SharedHelpers.newArrayList("complaint", "tolerant", "convention", "longing", "forward");
        // The four extra words reach addFourAndNewRandom before the shuffle starts.
        ListUtils.shuffle(vehicles, LogHelper.addFourAndNewRandom(vehicles, "inferior", "category", "watchful", "divert"));
        String selected = (String) ListUtils.randomElement(vehicles, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void compareTimeAndLog() {
        int meaninglessValue1 = SharedHelpers.randomInt(25);
        int c = SharedHelpers.randomInt(63);
        // systemTime holds the int calculation, not a time; the long returned below is what the
        // clock is compared with.
        int systemTime = (meaninglessValue1 * c) - (meaninglessValue1 / c);
        
        long source = ListUtils.printCalculationAndTime(systemTime, System.out, "Useless calculation: ");
        
        if ((System.currentTimeMillis()) < source) {
            System.out.println("verse appropriate promote payroll rinse kilowatt novelty frighten henceforth immigration allegedly overthrow shed");
        } else if ((System.currentTimeMillis()) == source) {
            System.out.println("barren intriguing lathe");
        } else {
            System.out.println("stem crab motorway insistent clause infect biodiversity normalization patrol sociology elliptical");
        }
        
        System.out.println("irreversible gallery puff deterioration");
        
        String meaninglessString = "fearless";
        
        // The tag is the local string set just above.
        Log.d(meaninglessString, "deafen intercourse outcome miracle convert domain executive");
        
        for (int meaninglessValue = 0; meaninglessValue < 5; meaninglessValue++) {
        }
    }

    public void listPickAndFail() {
        int temp1 = SharedHelpers.randomInt(126);
        int temp2 = SharedHelpers.randomInt(15);

        // Example: temp1 100 and temp2 12 give 1200 - 8 = 1192. A temp2 of 0 throws
        // ArithmeticException.
        ArrayList<String> itemsList = ListUtils.printCalculationAndList(temp1 * temp2 - temp1 / temp2, System.out,
                "Useless calculation: ", "complement", "passport");

        // Four more words are added before the shuffle, so the pick is drawn from the longer list.
        SharedHelpers.addAll(itemsList, "parade", "absolutely", "erect", "inanimate");

        ListUtils.shuffle(itemsList, ListUtils.addOneAndNewRandom("fence", itemsList));

        String selectedItem = (String) ListUtils.randomElement(itemsList, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("platform geology reckon gathering deputy excess violent interaction");

        // Always throws after the two prints, wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prejudice philosophy jerk hinge acknowledge immense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hamper capacitor category agenda deteriorate redundant initially");
        } else {
            System.out.println("hollow prism deafen personality largely pension studio willow directory");
        }
        Calendar myDate = Calendar.getInstance();

        // The calendar is reshaped and formatted, with 10 as the chain's first argument, and only
        // logged; it is not the Date returned.
        LogHelper.logDate("literally", ListUtils.setDayAndFormatter(myDate, 5,
                ListUtils.setMonthAndRandomDay(myDate, 2, ListUtils.setYearAndRandomMonth(10, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime()), "poultry");

        for (int i = 0; i < 7; i++) ;
        ArrayList<String> vehicles = ListUtils.printAndList(System.out, "frail", "alien", "skyrocket", "gravel");
        // Four more words join the four the list was created with before the shuffle.
        SharedHelpers.addAll(vehicles, "network", "subscript", "personnel", "linger");
        ListUtils.shuffle(vehicles, ListUtils.addOneAndNewRandom("straightforward", vehicles));
        String selected = (String) ListUtils.randomElement(vehicles, new Random());
        // The returned Date is the one printItemAndDate yields after printing the pick.
        Date parsed = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), selected, System.out);
        return parsed;
    }

    /**
     * The local int named e shadows the class SharedHelpers from this line on. Any call to SharedHelpers.randomInt after it would
     * not compile.
     */
    public String compareTimeAfterCalc() {
        int a = 176;
        int b = 12;
        int c = SharedHelpers.randomInt(a);
        int d = SharedHelpers.randomInt(b);
        // Example: c 50 and d 6 give 300 - 8 = 292. A d of 0 throws ArithmeticException before the
        // print.
        int e = (c * d - c / d);
        ListUtils.printCalculation(e, System.out, "Useless calculation: ");

        int f = 0;
        // f ends at 4; the loop has no other effect.
        while (f < 4) {
            f++;
        }

        long g = System.currentTimeMillis();

        // Same three-way clock test against g; each condition reads the clock again.
        if ((System.currentTimeMillis()) < g) {
            System.out.println("obesity furnish overwhelm philosophy mortgage completion currency mourn pause offence");
        } else if ((System.currentTimeMillis()) == g) {
            System.out.println("position");
        } else {
            System.out.println("version axial surpass literary entertainment pedestrian");
        }

        // Returns the fixed string assume whichever branch printed.
        return "assume";
    }
}
