/*
 * Runs a set of independent routines that print fixed messages, integer arithmetic on values from
 * the helper classes, entries picked from string lists, and dates formatted as yyyy-MM-dd. The
 * class declares no fields, so no method shares state with another and they can be called in any
 * order. A recurring step combines two ints as a * b - a / b and hands the result to a print
 * helper. Another recurring step passes one Calendar through setYearAndRandomMonth,
 * setMonthAndRandomDay and setDayAndFormat, each result feeding the next, and then formats that
 * Calendar. Several methods compare System.currentTimeMillis() with a stored time to choose one of
 * three messages, and three methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor, so the instance methods below can be called on
 * any new instance with no setup.
 */
public class FillerTasks7 {

    /**
     * Takes one int from LogHelper.printAndRandomInt and one from SharedHelpers.randomInt, prints
     * their combination, and then prints one of three messages chosen by the clock.
     */
    public static void checkClockAndPrint(String[] args) {
        int val1 = LogHelper.printAndRandomInt(115, System.out, "tanker filth void circular pertinent proceeding", "prominent", "puzzle crush hound bump figure evolution");
        int val2 = SharedHelpers.randomInt(36);
        // Integer division truncates toward zero, so when val1 is smaller in magnitude than val2
        // the subtracted term is 0. For example, 5 * 36 - 5 / 36 gives 180. A zero from SharedHelpers.randomInt would
        // throw ArithmeticException here. The product wraps silently on int overflow.
        int resultClock = val1 * val2 - val1 / val2;
        ListUtils.printCalculation(resultClock, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) { }
        long clockNow = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, so it can be lower than clockNow only if the
        // system time is set back between the reads. Equal means the reads fell in the same
        // millisecond. Each test reads the clock again, so the else-if can see a later time than
        // the first test and fall through to the else.
        if (System.currentTimeMillis() < clockNow) {
            System.out.println("fossil haunt isolate ideology excess deliberately conversion");
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println("spot assault geology bribe regime resultant Automatically compromise adjustable lobbyist stiffness");
        } else {
            System.out.println("trade-off access capital");
        }
        System.out.println("lack visualize virus hail proposition kidnap aspirational");
    }

    public static void printUselessCalculation(String[] args) {
        int num1 = ListUtils.randomIntFromStrings(22, "segment", "domestic");
        int num2 = SharedHelpers.randomInt(168);
        // If num2 is 1 the result is num1 - num1 = 0. With num1 = 10 and num2 = 3 it is 30 - 3 =
        // 27. A zero num2 throws ArithmeticException before printCalculation runs.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("tone clatter garment notwithstanding positively composition bamboo injustice athletic");
    }

    /**
     * Builds a value, a list, a random pick and a date in sequence, and then compares the clock
     * with a time derived from the formatted date.
     */
    public static void printRandomDate(String[] args) {
        int num1 = LogHelper.printAndRandomInt(89, System.out, "hydraulic flock denounce column tropical wedge destine geology line rhetorical", "cornerstone", "prolong compression");
        int num2 = SharedHelpers.randomInt(176);
        int res = num1 * num2 - num1 / num2;
        ArrayList<String> items = ListUtils.printCalculationAndList(res, System.out, "Useless calculation: ", "adoption", "depression");
        // Java evaluates arguments before the call, so addItemAndRandom receives items and returns
        // before shuffle starts on the same list.
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("microwave", items));
        // The cast throws ClassCastException if randomItem hands back something other than a
        // String. The Calendar used below comes from the helper, not from Calendar.getInstance.
        java.util.Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new java.util.Random()), System.out);
        // The month returned here goes to setMonthAndRandomDay, and its day goes to
        // setDayAndFormat. All three receive the same Calendar, so this order is fixed by the data
        // flow.
        int month = ListUtils.setYearAndRandomMonth(13, 1970, now, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(now, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormat(now, Calendar.DATE, day, "yyyy-MM-dd");
        // With pattern yyyy-MM-dd, the fifth of March 1970 formats as 1970-03-05: a four-digit
        // year, then the month and day padded to two digits, in the default time zone.
        String dateStr = sdf.format(now.getTime());
        long clockValue = ListUtils.timeFromStrings("diminish", dateStr, "scout");
        // The stored time comes from timeFromStrings, which is given the formatted date. Each
        // branch test reads the clock again.
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("counterpart tap");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("summon value quarterly array hospitality chill crank forthcoming ambassador ginger");
        } else {
            System.out.println("fossil fellowship inclination irrelevant nought");
        }
        System.out.println("pursuit memo courteous soar producer reserved maturity vigorous molecular calibration");
    }

    /**
     * Takes one time reading and compares later readings with it. The < branch runs only if the
     * wall clock moves backwards between the reads.
     */
    public static void compareTimeAndPrint(String[] args) {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("grip comparable backup nun drought simultaneously flaw horn visit diagnose jury");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("productivity granite notify receptionist intriguing inflation wildlife");
        } else {
            System.out.println("perspective ingenuity dependant gust formidable elevation imminent thereafter undermine municipal antenna blueprint shove");
        }
        System.out.println("reckless affiliate grip popularity fabrication uniformly clause vicious");
    }

    public static void printFormattedDate(String[] args) {
        int val1 = SharedHelpers.randomInt(57);
        int val2 = SharedHelpers.randomInt(175);
        // For example, val1 = 56 and val2 = 2 give 112 - 28 = 84. A zero val2 stops the method
        // with ArithmeticException before anything is printed.
        int resultDate = val1 * val2 - val1 / val2;
        // The Calendar used for the date steps is the one returned by the helper after it receives
        // the result.
        java.util.Calendar dateObj = LogHelper.printCalculationAndCalendar(resultDate, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndRandomMonth(16, 1970, dateObj, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(dateObj, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(dateObj, Calendar.DATE, day, "yyyy-MM-dd");
        // The formatted date is passed as the middle of three strings, with the fixed words on
        // either side.
        LogHelper.compareStrings("material", dateFormat.format(dateObj.getTime()), "phenomenon");
        int loopIndex = 0;
        while (loopIndex < 80) {
            loopIndex += 2;
        }
        System.out.println("nucleus promote");
    }

    public static void printRandomListItem(String[] args) {
        int ctr = 0;
        while (ctr < 69) {
            ctr += 4;
        }
        java.util.Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: year and month, then day, then format. So the
        // second list element is the date string taken from cal after all three helpers have
        // received it. The other four words sit around it.
        ArrayList<String> items = ListUtils.listOf("eyewitness", ListUtils.setDayAndFormat(cal, Calendar.DATE, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inversely", "burglar", "divine");
        // Four more strings are passed to SharedHelpers.addAll along with the list each time it is called.
        SharedHelpers.addAll(items, "symphony", "stability", "toss", "undertaking");
        SharedHelpers.addAll(items, "imperative", "texture", "submit", "architect");
        Random rand = new Random();
        // addItemAndRandom("claim", items) is evaluated before shuffle begins, so whatever it does
        // to items happens before the shuffle.
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("claim", items));
        // randomIndex is whatever printItemAndRandomInt returns, given the bound 124. It is not
        // the position of the picked item in items.
        int randomIndex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, rand), System.out, 124);
        int calcVal = SharedHelpers.randomInt(82);
        // For example, randomIndex = 9 and calcVal = 4 give 36 - 2 = 34. A zero calcVal throws
        // ArithmeticException here.
        int mainCalc = randomIndex * calcVal - randomIndex / calcVal;
        ListUtils.printCalculation(mainCalc, System.out, "Useless calculation: ");
        System.out.println("proverb microprocessor uneven moss");
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("prejudice cultivate sway immerse acquaint extract recruit primitive mute gap neighbouring adjacent");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("exposition aggravate essential brilliant geology uniformly grasshopper prevalent intervention tap tough capacitor fission subordinate transcend");
        } else {
            System.out.println("remainder foster feasibility preach grasshopper raise trivial");
        }
        System.out.println("appeal nest");
    }

    public void logTodayDate() {
        // Calendar.getInstance() starts at the current time in the default zone. The string passed
        // on is read only after the three helpers below have received this Calendar.
        java.util.Calendar calendarInstance = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(36, 1970, calendarInstance, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendarInstance, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat formatter = ListUtils.setDayAndFormat(calendarInstance, Calendar.DATE, day, "yyyy-MM-dd");
        String todayDate = formatter.format(calendarInstance.getTime());
        LogHelper.compareStrings("incline", todayDate, "interpretation");
    }

    /**
     * Builds a nine-word list, lets a helper run on it with two more words, shuffles it, picks one
     * entry, and passes that entry to LogHelper with two fixed strings. It then prints a combined
     * int and returns a constant.
     */
    public String shuffleListItem() {
        for (int loopCtr = 0; loopCtr < 93; loopCtr++) { }
        ArrayList<String> myList = SharedHelpers.newArrayList("cylinder", "scandal", "solid", "bacterium", "exceptional");
        SharedHelpers.addAll(myList, "suitcase", "multitude", "initially", "tensile");
        // addItemsAndRandom gets myList and the two extra words before shuffle starts, because
        // Java evaluates arguments first.
        ListUtils.shuffle(myList, ListUtils.addItemsAndRandom(myList, "primitive", "premium"));
        Random randomInstance = new Random();
        String selectedItem = (String) ListUtils.randomItem(myList, randomInstance);
        LogHelper.printItemAndCompare(new StringBuilder("Random item from list: "), selectedItem, System.out, "enrollment", "admiration formulation prompt manuscript enrollment hollow inspire inflation quartz");
        int res = ListUtils.printMessageAndRandomInt(29, System.out, "redundant overwhelming weaver chew wasp");
        int divisor = SharedHelpers.randomInt(199);
        // For example, res = 20 and divisor = 6 give 120 - 3 = 117. A zero divisor throws before
        // the print.
        int finalVal = res * divisor - res / divisor;
        ListUtils.printCalculation(finalVal, System.out, "Useless calculation: ");
        // Every call returns this same constant. The picked item and finalVal do not change it.
        return "intervene";
    }

    public void pickRandomItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("chop", "justified", "requisite", "wildlife", "legend");
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("input", items));
        // A separate new Random makes the pick, independent of the one given to the shuffle.
        String result = (String) ListUtils.randomItem(items, new Random());
        LogHelper.printItemAndCompare(new StringBuilder("Random item from list: "), result, System.out, "bleak", "disservice frantic profitable");
    }

    /**
     * Returns whatever LogHelper.dateFromStrings produces from the formatted date, which sits
     * between two fixed words.
     */
    public Date parseTodayDate() {
        int someNum = SharedHelpers.randomInt(26);
        int anotherNum = SharedHelpers.randomInt(90);
        // The parentheses do not change the result. Division binds tighter than subtraction, so
        // this matches the unparenthesised form used elsewhere.
        int calcResult = someNum * anotherNum - (someNum / anotherNum);
        java.util.Calendar todayCalendar = LogHelper.printCalculationAndCalendar(calcResult, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndRandomMonth(49, 1970, todayCalendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(todayCalendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormat(todayCalendar, Calendar.DATE, day, "yyyy-MM-dd");
        return LogHelper.dateFromStrings("ingenuity", sdf.format(todayCalendar.getTime()), "discriminate");
    }

    public void printRandomNumber() {
        ArrayList<String> listData = SharedHelpers.newArrayList("disconnect", "pragmatic", "hover", "conceit", "baffle");
        Random rnd = new Random();
        // The shuffle gets rnd directly, and no helper adds to listData before this call.
        ListUtils.shuffle(listData, rnd);
        String item = (String) ListUtils.randomItem(listData, new Random());
        PrintStream out = System.out;
        java.util.Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = ListUtils.setYearAndRandomMonth(20, 1970, now, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(now, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat randomDateFormat = ListUtils.setDayAndFormat(now, Calendar.DATE, day, "yyyy-MM-dd");
        String dateString = randomDateFormat.format(now.getTime());
        int randomNumber = LogHelper.randomFromStrings("achieve", dateString, "validation", "vice", "yeast mountainous ivory tranquil destiny").nextInt(53);
        int maxConst = SharedHelpers.randomInt(159);
        int finalResult = randomNumber * maxConst - randomNumber / maxConst;
        ListUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
        System.out.println("abandonment");
        long clockNow = System.currentTimeMillis();
        // The nested else/if behaves like an else-if chain. Each comparison takes a fresh clock
        // reading, so the three messages split the same way as in the other methods.
        if (System.currentTimeMillis() < clockNow) {
            System.out.println("commission ohm seam criteria pumpkin glue biochemistry cling deepen fulfill pause flock");
        } else {
            if (System.currentTimeMillis() == clockNow) {
                System.out.println("pronoun vaccinate seasick undertaking Venus enviable sift commodity");
            } else {
                System.out.println("impact insight customary solution token spectacle automate cloak studio clarify thrilling Buddhism pedal");
            }
        }
    }

    public void checkTimeAndLog() {
        int valA = SharedHelpers.randomInt(152);
        int valB = SharedHelpers.randomInt(153);
        // The right side is fully evaluated with the drawn valA before the assignment replaces it.
        // For example, valA = 12 and valB = 5 store 60 - 2 = 58.
        valA = valA * valB - valA / valB;
        ListUtils.printCalculation(valA, System.out, "Useless calculation: ");
        String message = "diversity";
        for (int i = 0; i < 37; i++) { }
        // Writes a debug-level Android log entry whose tag is the message variable.
        android.util.Log.d(message, "massacre");
        System.out.println("proficiency endanger yacht lessen presumably gamble edit energize modify");
        java.util.Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(46, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat formatter = ListUtils.setDayAndFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String current = formatter.format(cal.getTime());
        // targetTime comes from the helper, which receives the formatted date. The three branches
        // below compare fresh clock readings with it.
        long targetTime = ListUtils.timeFromStrings("consolidate", current, "eject");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("colonist pilgrim chronic solidarity ready anonymous cylinder paper paradise steak basin recreation");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("tranquil Jupiter blouse value plump tragedy");
            } else {
                System.out.println("unfold burial gracious theatre judicial net");
            }
        }
    }

    /**
     * Prints a clock-chosen message, builds and shuffles a ten-word list, and returns the Date
     * that printItemAndDate gives back for the picked entry.
     */
    public Date printTimeAndPickDate() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("continental missionary boost invasive senseless hack shower conspicuous inlet blame restructure vitamin enchant thereof");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("lighter preside wasp baffle fake box accommodate concession gradient hesitate immensely kidnap raise");
        } else {
            System.out.println("preference cape controversy destination constrain terrify indoor program courageous merciful perception urgent diminish allegedly assimilate");
        }
        int ix = 0;
        while (ix < 70) {
            ix = ix + 1;
        }
        ArrayList<String> items = SharedHelpers.newArrayList("adversity", "gradient", "oppose", "calculus", "wonder");
        SharedHelpers.addAll(items, "disadvantage", "anybody", "footpath", "consultancy");
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("decay", items));
        Random generator = new Random();
        // The picked String is passed straight into printItemAndDate, so the date returned depends
        // on that helper, not on the list.
        java.util.Date pickedDate = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, generator), System.out);
        return pickedDate;
    }

    /**
     * Combines two ints, formats a Calendar the helper returns, and prints a random entry from a
     * shuffled list. It then returns a fixed string whatever was picked.
     */
    public String logDateAndShuffle() {
        int sampleNum = SharedHelpers.randomInt(164);
        int otherNum = SharedHelpers.randomInt(194);
        int resultCalc = sampleNum * otherNum - sampleNum / otherNum;
        java.util.Calendar sampleCal = LogHelper.printCalculationAndCalendar(resultCalc, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndRandomMonth(36, 1970, sampleCal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(sampleCal, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat dFormat = ListUtils.setDayAndFormat(sampleCal, Calendar.DATE, day, "yyyy-MM-dd");
        LogHelper.compareStrings("prevention", dFormat.format(sampleCal.getTime()), "prophet");
        for (int ii = 0; ii < 65; ii++) {  }
        ArrayList<String> myList = SharedHelpers.newArrayList("immense", "dispatch", "distort", "portray", "humidity");
        SharedHelpers.addAll(myList, "clap", "massacre", "exert", "incompetence");
        // "massacre" is already in the list from the SharedHelpers.addAll call above. After this add, the list can
        // hold it more than once, which raises its chance of being picked.
        ListUtils.shuffle(myList, ListUtils.addItemsAndRandom(myList, "range", "massacre"));
        Random rGen = new Random();
        String pick = (String) ListUtils.randomItem(myList, rGen);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("aviation");
        return "recognition";
    }

    /**
     * Logs first, then builds and formats a date, and then prints a combined int.
     */
    public void logTodayAndCalculate() {
        android.util.Log.d("claim", "normalization chain accountant lodging inflation hook");
        java.util.Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat formatt = ListUtils.setDayAndFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String dateStr = formatt.format(cal.getTime());
        LogHelper.compareStrings("cautious", dateStr, "transaction");
        int pval = ListUtils.printMessageAndRandomInt(170, System.out, "excursion reckless surgical displace");
        int qval = SharedHelpers.randomInt(168);
        // For example, pval = 100 and qval = 7 give 700 - 14 = 686. A zero qval throws
        // ArithmeticException before printCalculation.
        int someResult = pval * qval - pval / qval;
        ListUtils.printCalculation(someResult, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 74) {
            idx++;
        }
    }

    /**
     * Prints a clock-chosen message, shuffles an extended list, and feeds the picked entry to
     * printItemAndRandomInt. The int that comes back becomes the first operand of the calculation.
     */
    public void printListAndCalculate() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("wrestle historian approximately garlic generous");
        } else {
            if (System.currentTimeMillis() == clockValue) {
                System.out.println("justice offer layman critical injustice");
            } else {
                System.out.println("row romantic monster ideology antique receptionist mention permeate doom strife poultry mechanism intellect requisite conduct");
            }
        }
        ArrayList<String> listItems = SharedHelpers.newArrayList("bourgeois", "epidemic", "momentum", "commentator", "commonsense");
        SharedHelpers.addAll(listItems, "late", "malicious", "finite", "unqualified");
        Random rnd = new Random();
        ListUtils.shuffle(listItems, ListUtils.addItemAndRandom("entrepreneurship", listItems));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.randomItem(listItems, rnd);
        // offset is the helper's int for the bound 115. It is not an index into listItems.
        int offset = ListUtils.printItemAndRandomInt(sb, selected, System.out, 115);
        int midVal = SharedHelpers.randomInt(157);
        int uselessCalc = offset * midVal - offset / midVal;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. The checked Exception("Failed") is caught at once and wrapped, so
     * callers get an unchecked RuntimeException whose getCause() is that Exception, and they need
     * no throws clause. The debug log entry is written before the throw.
     */
    public void throwWrappedException() {
        android.util.Log.d("combustion", "fake induce deem");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPrint() {
        int firstNum = ListUtils.printMessageAndRandomInt(142, System.out, "straightforward freshen drawback garage intermediate relieve correlation hamper pulley");
        int secondNum = SharedHelpers.randomInt(120);
        // For example, firstNum = 30 and secondNum = 8 give 240 - 3 = 237.
        int improvedResult = firstNum * secondNum - firstNum / secondNum;
        ListUtils.printCalculation(improvedResult, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 7) {
            idx += 3;
        }
    }

    public void printTimeAndShuffle() {
        int startN = SharedHelpers.randomInt(194);
        int pivots = SharedHelpers.randomInt(168);
        // The expression is evaluated before the call, so a zero pivots throws ArithmeticException
        // before anything is printed. clockTime is whatever the helper returns.
        long clockTime = ListUtils.printCalculationAndTime(startN * pivots - startN / pivots, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("position essential immensely embroidery refine concert obligation stiff collaborate robust blacksmith disastrous puzzle impulse hesitate");
        } else {
            if (System.currentTimeMillis() == clockTime) {
                System.out.println("host cock vary extravagant emerge goddess split markedly ohm enrollment shady capacitance glossary endow");
            } else {
                System.out.println("cover ponder");
            }
        }
        ArrayList<String> dataList = LogHelper.newList("inaugurate", "ecology barely apologize drought sew bacteria faultless flexible", "installment", "infinitely", "remove");
        // addFourAndRandom receives the list and four more words before shuffle runs on it.
        ListUtils.shuffle(dataList, LogHelper.addFourAndRandom(dataList, "terrace", "expenditure", "gutter", "qualify"));
        Random gen = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dataList, gen), System.out);
        for (int pp = 0; pp < 86; ++pp) {  }
    }

    /**
     * Formats the Calendar only after the three helpers have received it, and passes the result
     * between two fixed words.
     */
    public void printFormattedToday() {
        java.util.Calendar refCal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(14, 1970, refCal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(refCal, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat dateFmt = ListUtils.setDayAndFormat(refCal, Calendar.DATE, day, "yyyy-MM-dd");
        LogHelper.compareStrings("narrow", dateFmt.format(refCal.getTime()), "wonder");
    }

    /**
     * Prints one line, then throws a RuntimeException that wraps Exception("Failed"). The print
     * always appears before the exception reaches the caller.
     */
    public void printAndThrow() {
        System.out.println("limp perspective liberation");
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Writes one line to standard output and then one debug entry tagged boom to the Android log.
     */
    public void logMessage() {
        System.out.println("concession moderately");
        android.util.Log.d("boom", "footpath inadequate workload");
    }

    public void printShuffledDate() {
        int qq = SharedHelpers.randomInt(29);
        int ww = SharedHelpers.randomInt(193);
        int che = qq * ww - qq / ww;
        java.util.Calendar shuffledCal = LogHelper.printCalculationCompareAndCalendar(che, System.out, "Useless calculation: ", "rapidity", "spiral restrain");
        // As in printRandomListItem, the innermost call runs first, and the formatted date from
        // shuffledCal becomes the second of the five initial elements.
        ArrayList<String> lst = ListUtils.listOf("shorthand", ListUtils.setDayAndFormat(shuffledCal, Calendar.DATE, ListUtils.setMonthAndRandomDay(shuffledCal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(41, 1970, shuffledCal, 1, 12), 28, 1), "yyyy-MM-dd").format(shuffledCal.getTime()), "dare", "electrician", "maintenance");
        SharedHelpers.addAll(lst, "weave", "ample", "establish", "margin");
        ListUtils.shuffle(lst, ListUtils.addItemAndRandom("flock", lst));
        java.util.Random sel = new java.util.Random();
        String chosen = (String) ListUtils.randomItem(lst, sel);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        int aa = 0;
        while (aa < 77) { aa++; }
    }

    /**
     * Prints the combined value and then always throws the wrapped exception. If mng is zero, the
     * ArithmeticException escapes instead, because the division runs before the try block.
     */
    public void calculateAndThrow() {
        int numW = ListUtils.printMessageAndRandomInt(126, System.out, "shorten optimism fracture");
        int mng = SharedHelpers.randomInt(200);
        // SharedHelpers.randomInt(200) must not be zero for this division, and the product wraps on int overflow.
        int final3 = numW * mng - numW / mng;
        ListUtils.printCalculation(final3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception w) {
            throw new RuntimeException(w);
        }
    }

    public Date shuffleAndPickDate() {
        int xx = SharedHelpers.randomInt(36);
        int yy = SharedHelpers.randomInt(13);
        // For example, xx = 35 and yy = 12 give 420 - 2 = 418. If yy is larger than xx, the
        // subtracted term is 0.
        int zz = xx * yy - xx / yy;
        ListUtils.printCalculation(zz, System.out, "Useless calculation: ");
        for (int c = 0; c < 71; ++c) {}
        ArrayList<String> items = SharedHelpers.newArrayList("memorize", "sweetness", "render", "host", "orient");
        SharedHelpers.addAll(items, "lawn", "astonishment", "objective", "imitation");
        // The helper receives items and the two words before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "monstrous", "quest"));
        Random randGen = new Random();
        // Returns the Date that printItemAndDate gives for the picked entry. The calculation above
        // does not affect it.
        java.util.Date w2Date = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, randGen), System.out);
        return w2Date;
    }

    /**
     * The list comes from LogHelper.printAndList, and shuffle gets random directly. The time
     * compared below comes from printItemAndTime for the picked entry.
     */
    public void printRandomItemAndCalculate() {
        ArrayList<String> list = LogHelper.printAndList(System.out, "incidence peripheral carry snore mesh calculus ice quest subsidy petty", "fuss", "clip");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        long clock = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "irrational", "set luxurious vowel clatter impress gathering");
        if (System.currentTimeMillis() < clock) {
            System.out.println("representative longing grand question deposit feasible intolerant render forecast respective");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("cast dizzy representative derivation manual deterioration sham board");
        } else {
            System.out.println("counsel hardship virus elevate expire chronic predecessor contrary range ruin cubic");
        }
        int val1 = SharedHelpers.randomInt(101);
        int val2 = SharedHelpers.randomInt(151);
        // For example, val1 = 100 and val2 = 150 give 15000 - 0 = 15000. A zero val2 throws
        // ArithmeticException.
        int result = val1 * val2 - val1 / val2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message and returns whatever Date printCalculationAndDate produces for
     * the combined value.
     */
    public java.util.Date calculateAndGetDate() {
        int idx2 = 0;
        while (idx2 < 24) {
            idx2++;
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("prose notion strap pilgrim flavor hesitate luncheon content overseas suburban reign agitation mustard challenge");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("composition paralyse dimension cereal hum establish dedicate collective discount inhale hurt proceeding ion squash thermal");
        } else {
            System.out.println("ideally molecular stereotype obedient tone approve marvel");
        }
        int baseNum = SharedHelpers.randomInt(145);
        int altNum = SharedHelpers.randomInt(147);
        int mixed = baseNum * altNum - baseNum / altNum;
        return ListUtils.printCalculationAndDate(mixed, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message and a random entry from an eleven-word-plus list, then returns
     * a fixed string that does not depend on the pick.
     */
    public String printRandomChoice() {
        long clockVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockVal) {
            System.out.println("discriminate");
        } else if (System.currentTimeMillis() == clockVal) {
            System.out.println("aspect plastic pants punch achieve diversion fill mournful cape traverse inadequate album handbook oblige situated");
        } else {
            System.out.println("transition substantial coward popularity requisite goddess anybody earthenware rooster tack hiss monk influential dynamo entrepreneurship");
        }
        ArrayList<String> choices = SharedHelpers.newArrayList("interface", "subtle", "adventure", "regardless", "initiative");
        SharedHelpers.addAll(choices, "ponder", "triangular", "whereas", "undertake");
        ListUtils.shuffle(choices, ListUtils.addItemsAndRandom(choices, "ventilate", "readjust"));
        Random rnd3Gen = new Random();
        String selectedItem = (String) ListUtils.randomItem(choices, rnd3Gen);
        PrintStream outStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, outStream);
        for (int k2 = 0; k2 < 9; k2++) {  }
        System.out.println("cosmos");
        return "customary";
    }

    public void printDateCalculation() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Saturn upgrade sentiment dedicate memorable interfere flaw blunder minimize telex validity");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("questionnaire reflect hesitate profitable scrap suffice scare seaside lobbyist extreme");
        } else {
            System.out.println("proper overturn innovation trade-off thrilling hostess needle recurrence immensely critical metallurgy abolish");
        }
        android.util.Log.d("noted", "collide");
        java.util.Calendar ref = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(48, 1970, ref, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(ref, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat fmt = ListUtils.setDayAndFormat(ref, Calendar.DATE, day, "yyyy-MM-dd");
        String someDateText = fmt.format(ref.getTime());
        String tagTxt = "strait";
        PrintStream sOut = System.out;
        // The formatted date is the middle of three strings given to randomIntFromThreeStrings
        // with bound 134, and its result is the first operand below.
        int computed = ListUtils.randomIntFromThreeStrings(134, tagTxt, someDateText, "capture");
        int highVal = SharedHelpers.randomInt(172);
        int resultYY = computed * highVal - computed / highVal;
        // sOut refers to System.out, so this and the next line write to standard output like the
        // other prints.
        ListUtils.printCalculation(resultYY, sOut, "Useless calculation: ");
        sOut.println("lack luxurious dizzy rhythm jealousy snobbish institute unstable plain");
    }

    /**
     * Builds a formatted date from the helper's Calendar and puts it in a list for a random pick,
     * but the Date it returns is created separately at the end.
     */
    public java.util.Date shuffleAndGetNow() {
        int bb2 = SharedHelpers.randomInt(34);
        int cc2 = SharedHelpers.randomInt(103);
        int dd2 = bb2 * cc2 - bb2 / cc2;
        java.util.Calendar refCal3 = LogHelper.printCalculationAndCalendar(dd2, System.out, "Useless calculation: ");
        int month3 = ListUtils.setYearAndRandomMonth(19, 1970, refCal3, 1, 12);
        int day3 = ListUtils.setMonthAndRandomDay(refCal3, java.util.Calendar.MONTH, month3, 28, 1);
        String fmt3 = "yyyy-MM-dd";
        java.text.SimpleDateFormat dFormat3 = ListUtils.setDayAndFormat(refCal3, Calendar.DATE, day3, fmt3);
        String fetched = dFormat3.format(refCal3.getTime());
        ArrayList<String> myMixedList = ListUtils.listOf("receptionist", fetched, "fury", "trim", "lessen");
        ListUtils.shuffle(myMixedList, ListUtils.addItemsAndRandom(myMixedList, "metropolitan", "spread"));
        java.util.Random rnd3 = new java.util.Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myMixedList, rnd3), System.out);
        for (int seedNum = 0; seedNum < 97; seedNum++) { }
        // new Date() holds the current time at this line. It has no link to refCal3 or the picked
        // list entry.
        java.util.Date finalStamp = new java.util.Date();
        return finalStamp;
    }
}
