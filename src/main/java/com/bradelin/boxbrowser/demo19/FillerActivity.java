package com.bradelin.boxbrowser.demo19;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print and log filler values.
public class FillerActivity extends Activity {
    public static void reportClockTicks(String[] args) {
        long systemTick = System.currentTimeMillis();
        // A second clock read is compared with the first; because currentTimeMillis is wall-clock
        // time, a backward clock adjustment between the reads is the only way into this branch.
        if (System.currentTimeMillis() < systemTick) {
            System.out.println("thermal degeneration landmark snack magistrate consequent largely awful");
        } else if (System.currentTimeMillis() == systemTick) {
            System.out.println("commodity practicable lest attendant");
        } else {
            System.out.println("float whisker");
        }
        System.out.println("set imperial collide monopoly surpass entry");
    }

    public static void shuffleAndPickItem(String[] args) {
        // The tick is taken before the first comparison, so all three branches depend on elapsed
        // time and clock adjustments rather than on any input.
        long systemTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTick) {
            System.out.println("conclusive tangle cornerstone unified infant perception pause opposition pregnant opium");
        } else if (System.currentTimeMillis() == systemTick) {
            System.out.println("shortcut assimilate knight decisive illuminate harbour historic thesis accurate graze earthenware");
        } else {
            System.out.println("oar widen ambiguous mixer utensil accommodate");
        }
        ArrayList<String> chosenItems;
        // The list holds exactly three entries before shuffling, so pickRandom always has a
        // non-empty list to choose from here.
        chosenItems = ListUtils.listOfThree("generate", "hostility", "nightmare");
        // Shuffling before a random pick does not change the odds of any one entry; both steps use
        // their own fresh Random.
        ListUtils.shuffle(chosenItems, new Random());
        LogHelper.printBuiltAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chosenItems, new Random()), System.out, "deprivation", "tap quantity validity maiden personality tough cosmic combustion blaze");
        // The loop body is empty, so the 64 iterations have no effect on state or output.
        for (int i = 0; i < 64; ++i) {
        }
        System.out.println("transverse");
    }

    public static void printFormattedDate(String[] args) {
        long systemTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTick) {
            System.out.println("enthusiastic witty quarterly");
        } else if (System.currentTimeMillis() == systemTick) {
            System.out.println("marsh sturdy indifferent incidentally howl embarrass propagate mysteriously irritate");
        } else {
            System.out.println("stationery chronically everlasting vocational terrace particle accustom sociology pirate aerospace faculty");
        }
        // Calendar.getInstance starts from the current time in the default zone; the following
        // calls overwrite year, month and day, but the time of day stays as it was.
        Calendar calendarInstance = Calendar.getInstance();
        // Each date method in this class passes the base year 1970 and the month bounds 1 and 12
        // in this order; only the first argument, a span such as 34 here, differs between methods.
        int daysInMonth = ListUtils.setRandomYearAndMonth(34, 1970, calendarInstance, 1, 12);
        // Field 2 is Calendar.MONTH; the value returned by the previous call is passed back in as
        // the day limit alongside 28 and 1.
        int randomDay = ListUtils.setFieldAndRandomDay(calendarInstance, 2, daysInMonth, 28, 1);
        // Field 5 is Calendar.DAY_OF_MONTH, and "yyyy-MM-dd" gives a zero-padded date such as
        // 1985-03-07; the month must be set before the day so the day limit fits that month.
        String finalDate = ListUtils.setFieldAndGetFormat(calendarInstance, 5, randomDay, "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logDate("inference", finalDate, "lease");
        System.out.println("cater hypothesis uneven smuggle skyrocket stereo fabrication puzzling");
    }

    public static void printCalculatedDate(String[] args) {
        // e.d is called twice with different bounds; if the second result can be zero, the integer
        // division below would throw ArithmeticException.
        int firstRandomNum = e.d(124);
        int secondRandomNum = e.d(133);
        // Integer arithmetic can overflow silently here; for example 100 * 120 - 100 / 120 is
        // 12000 - 0 = 12000, since the division truncates toward zero.
        int dummyProduct = firstRandomNum * secondRandomNum - firstRandomNum / secondRandomNum;
        // The calendar used for the date below comes back from the print call rather than from
        // Calendar.getInstance directly.
        Calendar calFromNum = LogHelper.printLabeledAndCalendar(dummyProduct, System.out, "Useless calculation: ");
        // These locals carry the same argument order as the inline literals in the other methods:
        // span, base year, calendar, first month, last month.
        int yearRange = 21;
        int baseYear = 1970;
        int randomMonth = 1;
        int minDays = 12;
        int monthLength = ListUtils.setRandomYearAndMonth(yearRange, baseYear, calFromNum, randomMonth, minDays);
        int startDay = 28;
        int endDay = 1;
        // The second argument, 2, is Calendar.MONTH, set before the day so the day is bounded by
        // that month's length.
        int randomizedDay = ListUtils.setFieldAndRandomDay(calFromNum, 2, monthLength, startDay, endDay);
        // 5 is Calendar.DAY_OF_MONTH; changing it to another field would format a date whose day
        // is the current one.
        int fieldToModify = 5;
        String dateFormat = "yyyy-MM-dd";
        String randomStr = ListUtils.setFieldAndGetFormat(calFromNum, fieldToModify, randomizedDay, dateFormat).format(calFromNum.getTime());
        LogHelper.logDate("courteous", randomStr, "maiden");
        System.out.println("mock sodium evaporate deafen");
        System.out.println("Thanksgiving rear widen hail harness");
    }

    public String pickFromDateList() {
        String logTagD = "schedule";
        String logMsgD = "counselor breezy puff widely contend conceive session content strip identify";
        Log.d(logTagD, logMsgD);
        System.out.println("propagate exclamation collaborative deprive spiral monetary compensate deliberate vector correspondence");
        // Logging happens before the clock check, so the log call's duration adds to the time
        // between the two reads.
        long grade = System.currentTimeMillis();
        if (System.currentTimeMillis() < grade) {
            System.out.println("oar snail definite outweigh coherent observation reinforce");
        } else if (System.currentTimeMillis() == grade) {
            System.out.println("matter spoil visit");
        } else {
            System.out.println("notable promptly sequence jean lawsuit identical physically clinic linear");
        }
        Calendar calendarInstance = Calendar.getInstance();
        int daysInMonth = ListUtils.setRandomYearAndMonth(21, 1970, calendarInstance, 1, 12);
        int randomDay = ListUtils.setFieldAndRandomDay(calendarInstance, 2, daysInMonth, 28, 1);
        int calendarField = 5;
        String dateFormat = "yyyy-MM-dd";
        String dateString = ListUtils.setFieldAndGetFormat(calendarInstance, calendarField, randomDay, dateFormat).format(calendarInstance.getTime());
        // The formatted date is one of five entries; after the three extra words are added below,
        // the list has eight candidates.
        ArrayList<String> optionsList = ListUtils.listOfFive("plateau", dateString, "restructure", "reunion", "mortality");
        // addThreeAndGetRandom appends to optionsList before returning the Random, so the shuffle
        // sees the extended list; swapping these steps would leave the added words out.
        ListUtils.shuffle(optionsList, ListUtils.addThreeAndGetRandom(optionsList, "diversion", "furious", "deterioration"));
        // The picked item is printed through System.out after the shuffle; the StringBuilder
        // supplies the fixed prefix.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(optionsList, new Random()), System.out);
        // The loop body is empty and has no effect.
        for (int step = 0; step < 13; ++step) {
        }
        // The return value is the fixed string "dessert" no matter which item was picked.
        return "dessert";
    }

    public void throwFailure() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("potential virus barely render cylinder residual strain adversity energetic imprison reunion exile operation herd");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("outcome");
        } else {
            System.out.println("context pore compliment landmark certification projector enormous periodic framework shot symmetrical fossil guilt exploit");
        }
        String errorMsg = "Failed";
        try {
            // The checked Exception is caught at once and wrapped, so callers always receive a
            // RuntimeException whose cause carries the message "Failed"; the method never returns
            // normally.
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculation() {
        int valueA = e.d(95);
        int valueB = e.d(70);
        // Despite the name, this is a product minus a truncated quotient, not a sum; e.g. 50 * 30
        // - 50 / 30 = 1500 - 1 = 1499.
        int additionResult = valueA * valueB - valueA / valueB;
        String dummyCalcMsg = "Useless calculation: ";
        ListUtils.printLabeled(additionResult, System.out, dummyCalcMsg);
        System.out.println("incompetence lengthen pause displace passport competent grasshopper board");
        Calendar calendarInstance = Calendar.getInstance();
        int maxDays = ListUtils.setRandomYearAndMonth(14, 1970, calendarInstance, 1, 12);
        int randomDay = ListUtils.setFieldAndRandomDay(calendarInstance, 2, maxDays, 28, 1);
        int fieldCode = 5;
        String dateFormat = "yyyy-MM-dd";
        // The date is computed and logged before the throw below, so its log entry is written even
        // though the method then fails.
        String finalResult = ListUtils.setFieldAndGetFormat(calendarInstance, fieldCode, randomDay, dateFormat).format(calendarInstance.getTime());
        LogHelper.logDate("material", finalResult, "occur");
        String finalErrorMsg = "Failed";
        try {
            // Every call ends in a RuntimeException wrapping this Exception, after all output
            // above has been written.
            throw new Exception(finalErrorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleDateList() {
        long timestampTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampTick) {
            String msg1 = "countermeasure perpendicular occurrence emission salmon registration entrepreneurship disadvantage deem numerical association prolong summary uninformed";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == timestampTick) {
            String msg2 = "eccentric govern simulate negative strait amusement longing likeness indignation frame quicken";
            System.out.println(msg2);
        } else {
            String msg3 = "desert positive turbulent premium coefficient accomplish systematically bald";
            System.out.println(msg3);
        }
        System.out.println("hurricane headquarters forge jog battery household outcome");
        // The name notwithstanding, this calendar ends up holding a randomized year, month and
        // day, and only its time of day comes from now.
        Calendar realNow = Calendar.getInstance();
        int daySpan = ListUtils.setRandomYearAndMonth(49, 1970, realNow, 1, 12);
        int randomDay = ListUtils.setFieldAndRandomDay(realNow, 2, daySpan, 28, 1);
        int dayField = 5;
        String dateTemplate = "yyyy-MM-dd";
        String fakeDate = ListUtils.setFieldAndGetFormat(realNow, dayField, randomDay, dateTemplate).format(realNow.getTime());
        // The generated date is the second of five entries; shuffling with a fresh Random reorders
        // it before the pick.
        ArrayList<String> pickList = ListUtils.listOfFive("move", fakeDate, "resident", "grip", "impose");
        ListUtils.shuffle(pickList, new Random());
        String outputPrefix = "Random item from list: ";
        // A separate Random picks the item, so the result does not depend on the shuffle's
        // generator.
        String pickedItem = (String) ListUtils.pickRandom(pickList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder(outputPrefix), pickedItem, System.out);
    }

    public void pickWordAndLogDate() {
        // The loop body is empty and has no effect.
        for (int i = 0; i < 53; ++i) {
        }
        ArrayList<String> wordsPool = e.p("extreme", "frighten", "lathe", "mistress", "elevate");
        String extraWord = "fence";
        // addAndGetRandom appends "fence" to wordsPool before the shuffle, giving six candidates,
        // and returns the Random used to shuffle them.
        Random shuffleRandom = ListUtils.addAndGetRandom(extraWord, wordsPool);
        ListUtils.shuffle(wordsPool, shuffleRandom);
        String randomPrefix = "Random item from list: ";
        String chosenItem = (String) ListUtils.pickRandom(wordsPool, new Random());
        // The returned long is used as the first clock reading for the comparison that follows, so
        // the print call's time counts as elapsed.
        long sysTickMillis = ListUtils.printBuiltAndTime(new StringBuilder(randomPrefix), chosenItem, System.out);
        if (System.currentTimeMillis() < sysTickMillis) {
            System.out.println("rigorous baffle album hearty ferrous considerable notify forecast");
        } else if (System.currentTimeMillis() == sysTickMillis) {
            System.out.println("sharply economically available gorilla overwhelming snore systematic");
        } else {
            System.out.println("suburban homely prediction bleach");
        }
        int firstRand = e.d(145);
        int secondRand = e.d(147);
        int noteworthyValue = firstRand * secondRand - firstRand / secondRand;
        String noteworthyMsg = "Useless calculation: ";
        int calendarNumber = noteworthyValue;
        // The calendar that receives the random date comes from the print call seeded with the
        // computed number.
        Calendar timeSlice = LogHelper.printLabeledAndCalendar(calendarNumber, System.out, noteworthyMsg);
        int minimumDays = 22;
        int baseTime = 1970;
        int selectionStart = 1;
        int maxDay = 12;
        // The span here is 22; the name minimumDays does not match how the value is used, which is
        // the first argument, the same slot as the span in the other methods.
        int dayLimit = ListUtils.setRandomYearAndMonth(minimumDays, baseTime, timeSlice, selectionStart, maxDay);
        int fixedDay = 28;
        int finalDay = 1;
        // Month (field 2) is set before the day so the day limit matches that month.
        int pickedDay = ListUtils.setFieldAndRandomDay(timeSlice, 2, dayLimit, fixedDay, finalDay);
        int indexField = 5;
        String fmtStyle = "yyyy-MM-dd";
        int chosenField = indexField;
        String fmtString = fmtStyle;
        // Only the day field is set on this call; the formatter it returns is applied to the
        // calendar's current time afterwards.
        SimpleDateFormat dateFormatter = ListUtils.setFieldAndGetFormat(timeSlice, chosenField, pickedDay, fmtString);
        String badgeLabel = "couch";
        String selectedDateStr = dateFormatter.format(timeSlice.getTime());
        LogHelper.logDate(badgeLabel, selectedDateStr, "excuse");
    }

    public Date randomListDate() {
        int alphaNumber = e.d(196);
        int betaNumber = e.d(119);
        // An overflow or a zero divisor here would affect only the printed number, which nothing
        // else reads.
        int calcValue = alphaNumber * betaNumber - alphaNumber / betaNumber;
        String bufferComment = "Useless calculation: ";
        int signalNumber = calcValue;
        ListUtils.printLabeled(signalNumber, System.out, bufferComment);
        String idleMessage = "gossip rap guard validation abbreviation discrimination grateful";
        String entryVar = idleMessage;
        String rawTitle = "correlation";
        String rawDesc = "desert";
        String rawTail = "deteriorate";
        // The leading message is printed first, then a three-entry list is built from the three
        // words.
        ArrayList<String> container = ListUtils.printAndListOfThree(System.out, entryVar, rawTitle, rawDesc, rawTail);
        ArrayList<String> mixContainer = container;
        Random selectionSeed = new Random();
        ListUtils.shuffle(mixContainer, selectionSeed);
        String dictKey = "Random item from list: ";
        Random gen = new Random();
        String chosenItem = (String) ListUtils.pickRandom(mixContainer, gen);
        String randomPrefix = dictKey;
        String outputPrefix = "intermediate";
        String outputSuffix = "fossil municipal apathy tile clamp acquaintance election";
        LogHelper.printBuiltAndLog(new StringBuilder(randomPrefix), chosenItem, System.out, outputPrefix, outputSuffix);
        // The loop body is empty and has no effect.
        for (int x = 0; x < 49; x++) {
        }
        // The returned Date is the current time, independent of the random item printed above.
        return new Date();
    }

    public void logTimeAndCalc() {
        String mark = "sharply";
        String msg = "linger cubic oval entail civilian overflow dilute";
        Log.d(mark, msg);
        long systemTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTick) {
            System.out.println("apt complaint brutal jug fair herald");
        } else if (System.currentTimeMillis() == systemTick) {
            System.out.println("contrary oxidize infectious acquaint accrue collaborate agony");
        } else {
            System.out.println("alert collaborate");
        }
        // The loop body is empty and has no effect.
        for (int i = 0; i < 5; ++i) {
        }
        // The first operand is both printed and returned by this call; the product below uses it
        // with a second value from e.d.
        int note1 = ListUtils.printAndRandomInt(103, System.out, "illuminate claim domestic soar tolerant trace");
        int randB = e.d(176);
        // If randB is zero, this division throws ArithmeticException before the result is printed.
        int calcNumber = note1 * randB - note1 / randB;
        String tag = "Useless calculation: ";
        ListUtils.printLabeled(calcNumber, System.out, tag);
    }

    public void pickAndLogDate() {
        // With only two entries, each has roughly an even chance of being picked.
        ArrayList<String> listA = LogHelper.listOfTwo("filament", "infectious");
        ArrayList<String> tempList = listA;
        ListUtils.shuffle(tempList, new Random());
        String mainText = "Random item from list: ";
        String subText = (String) ListUtils.pickRandom(tempList, new Random());
        PrintStream consoleOut = System.out;
        android.support.v4.media.a_2.A(new StringBuilder(mainText), subText, consoleOut);
        System.out.println("quantity affiliate deliberate athletic squalor hasty pledge emission division");
        Calendar calendarInst = Calendar.getInstance();
        int daysCount = ListUtils.setRandomYearAndMonth(49, 1970, calendarInst, 1, 12);
        int randomDay = ListUtils.setFieldAndRandomDay(calendarInst, 2, daysCount, 28, 1);
        int dayField = 5;
        String dtPattern = "yyyy-MM-dd";
        // baseCal and calendarInst refer to the same Calendar object, so setting the day through
        // baseCal changes the calendar that is formatted on the next line.
        Calendar baseCal = calendarInst;
        int genDays = randomDay;
        SimpleDateFormat fmt = ListUtils.setFieldAndGetFormat(baseCal, dayField, genDays, dtPattern);
        String formattedDate = fmt.format(calendarInst.getTime());
        LogHelper.logDate("pasture", formattedDate, "hostility");
    }

    public void printFormattedDateThrow() {
        Calendar calendarInst = Calendar.getInstance();
        int daysInMonth = ListUtils.setRandomYearAndMonth(15, 1970, calendarInst, 1, 12);
        int randomDay = ListUtils.setFieldAndRandomDay(calendarInst, 2, daysInMonth, 28, 1);
        int dayField = 5;
        String fmtString = "yyyy-MM-dd";
        // Day of month (field 5) is set last, after the month, so the formatted date uses the
        // limited day.
        SimpleDateFormat formatter = ListUtils.setFieldAndGetFormat(calendarInst, dayField, randomDay, fmtString);
        String dateValue = formatter.format(calendarInst.getTime());
        LogHelper.logDate("intermediate", dateValue, "rival");
        String errorMessage = "Failed";
        try {
            // The method always ends by throwing a RuntimeException, after the date has been
            // logged.
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleNamesDate() {
        Calendar currentTimeObject = Calendar.getInstance();
        int monthDays = ListUtils.setRandomYearAndMonth(23, 1970, currentTimeObject, 1, 12);
        int randomDay = ListUtils.setFieldAndRandomDay(currentTimeObject, 2, monthDays, 28, 1);
        int dayCode = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(currentTimeObject, dayCode, randomDay, pattern);
        String knownDate = sdf.format(currentTimeObject.getTime());
        LogHelper.logDate("scent", knownDate, "recruiter");
        System.out.println("pore flush cutter striking botanical crooked presentation coherent athletics discrimination");
        long nowTick = System.currentTimeMillis();
        // This is the same three-way clock comparison as the if chains elsewhere, written as a
        // nested conditional expression.
        System.out.println(System.currentTimeMillis() < nowTick ? "vital dominate shepherd ecology stitch diversion oxide inspire" : (System.currentTimeMillis() == nowTick ? "sweeten kindle insufficient microwave disillusion snap toss author practice leakage clause mall" : "cherish resident flat symptom pantry Roman"));
        ArrayList<String> phrases = ListUtils.listOfThree("invoice", "shrank", "shell");
        ListUtils.shuffle(phrases, new Random());
        String phrasePrefix = "Random item from list: ";
        String phraseChoice = (String) ListUtils.pickRandom(phrases, new Random());
        String debugTag = "descendant";
        String debugOutput = "excessively coffin greedy utilization panic";
        PrintStream stream = System.out;
        // The returned Date comes from the print-and-log helper, not from the randomized calendar
        // above.
        Date resultDate = LogHelper.printBuiltLogAndDate(new StringBuilder(phrasePrefix), phraseChoice, stream, debugTag, debugOutput);
        return resultDate;
    }

    public String pickFromStringList() {
        ArrayList<String> phrases = e.p("pineapple", "ridiculous", "exceed", "quest", "displace");
        // e.z adds four more words, giving nine; the next call adds "mechanism", for ten before
        // the shuffle.
        e.z(phrases, "interior", "awareness", "trade-off", "reimbursement");
        Random shuffleRandom = ListUtils.addAndGetRandom("mechanism", phrases);
        ListUtils.shuffle(phrases, shuffleRandom);
        String prefix = "Random item from list: ";
        String chosenItem = (String) ListUtils.pickRandom(phrases, new Random());
        String firstExtra = "reproduce";
        String secondExtra = "gap delicate density adhere stem astonishment eject occupation optimism dizzy";
        PrintStream consoleOut = System.out;
        // The long returned by the print call serves as the first clock reading for the comparison
        // below.
        long currentTime = LogHelper.printBuiltLogAndTime(new StringBuilder(prefix), chosenItem, consoleOut, firstExtra, secondExtra);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dreadful pertinent convince solution mechanism formulate pattern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convincing incredible colonial qualitative vehicle tack gear slap domestic majority flaw successor discipline hover jealousy");
        } else {
            System.out.println("hardship ambition misled snap tropical stove alien species");
        }
        int alpha = e.d(10);
        int beta = e.d(70);
        // Integer division truncates; with alpha smaller than beta the quotient is 0 and the
        // result equals the product.
        int placeholder = alpha * beta - alpha / beta;
        String units = "Useless calculation: ";
        ListUtils.printLabeled(placeholder, System.out, units);
        for (int x = 0; x < 36; x++) {
        }
        // Returns the fixed string "gathering" regardless of the random pick.
        return "gathering";
    }

    public Date logDateResult() {
        Log.d("drift", "suppress deform material strategy extinct lengthen resist attendant vault yeast");
        Calendar calendarInstance = Calendar.getInstance();
        int monthDays = ListUtils.setRandomYearAndMonth(16, 1970, calendarInstance, 1, 12);
        int randomDay = ListUtils.setFieldAndRandomDay(calendarInstance, 2, monthDays, 28, 1);
        int dayCode = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat fmt = ListUtils.setFieldAndGetFormat(calendarInstance, dayCode, randomDay, pattern);
        String formattedString = fmt.format(calendarInstance.getTime());
        String dayName = "consult";
        int generatedNumber;
        // The formatted date is logged under these tags and a random int is returned, used as the
        // first operand below.
        generatedNumber = ListUtils.logAndRandomInt(57, dayName, formattedString, "interact");
        int audioLevel = e.d(168);
        int mixCodeA = generatedNumber;
        int mixCodeB = audioLevel;
        int echoMessage;
        // A zero from e.d(168) would make this division throw ArithmeticException.
        echoMessage = mixCodeA * mixCodeB - mixCodeA / mixCodeB;
        String mixLabel = "Useless calculation: ";
        ListUtils.printLabeled(echoMessage, System.out, mixLabel);
        String eventTag = "executive grocery";
        // The returned Date comes from this print helper, not from the calendar built above.
        Date finalDate = LogHelper.printAndDate(System.out, eventTag);
        return finalDate;
    }

    public void printCalculation() {
        int coordX = e.d(32);
        int coordY = e.d(62);
        int combinedMetric = coordX * coordY - coordX / coordY;
        String resultLabel = "Useless calculation: ";
        ListUtils.printLabeled(combinedMetric, System.out, resultLabel);
        // The loop body is empty and has no effect.
        for (int bufferIndex = 0; bufferIndex < 93; ++bufferIndex) {
        }
    }

    public String reportTimeState() {
        long mainTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < mainTick) {
            System.out.println("overwhelming dominate impose pertinent immensely nose authorization consolidate perish donor adversely");
        } else if (System.currentTimeMillis() == mainTick) {
            System.out.println("casualty illuminate athletic confidential potential missionary perplex");
        } else {
            String sequence = "sodium universally subsidy tempting token crew net preindustrial framework drawback silicon paper pursuit indiscriminately";
            System.out.println(sequence);
        }
        // The returned string is "reserved" whichever branch printed.
        return "reserved";
    }

    public void printLoopCalc() {
        int score1 = ListUtils.printAndRandomInt(86, System.out, "gracious startle");
        int score2 = e.d(65);
        int placeholder = score1;
        // placeholder is just score1 under another name; the result follows the same
        // product-minus-quotient pattern.
        int calc = placeholder * score2 - placeholder / score2;
        String header = "Useless calculation: ";
        // The returned long is a clock reading taken around the print; the name remainder is not
        // what it holds.
        long remainder = ListUtils.printLabeledAndTime(calc, System.out, header);
        if (System.currentTimeMillis() < remainder) {
            System.out.println("conventional certification lodging significant emigrate intensely speculate ballet tropic branch");
        } else if (System.currentTimeMillis() == remainder) {
            System.out.println("axial sociology literary gorilla diversion");
        } else {
            System.out.println("mournful dilute odds");
        }
        Calendar calendarInstance = Calendar.getInstance();
        int maxDays = ListUtils.setRandomYearAndMonth(44, 1970, calendarInstance, 1, 12);
        int selectedDay = ListUtils.setFieldAndRandomDay(calendarInstance, 2, maxDays, 28, 1);
        int indexCode = 5;
        String mask = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.setFieldAndGetFormat(calendarInstance, indexCode, selectedDay, mask);
        String dateResult = formatter.format(calendarInstance.getTime());
        LogHelper.logDate("energize", dateResult, "fuss");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this method sets up the activity; none of the other methods are called from it.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fzfehad78_activity_bpswmf5);
    }

    public void shuffleStringList() {
        String inputA = "suspend";
        String inputB = "tulip fake marvel collide resolute track";
        String inputC = "merciful";
        String inputD = "stimulate";
        // Four entries, one of which contains spaces; the pick can return any of them.
        ArrayList<String> itemList = LogHelper.listOfFour(inputA, inputB, inputC, inputD);
        ListUtils.shuffle(itemList, new Random());
        String outputMsg = "Random item from list: ";
        Random chosenRandom = new Random();
        String chosenItem = (String) ListUtils.pickRandom(itemList, chosenRandom);
        java.io.PrintStream outputStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder(outputMsg), chosenItem, outputStream);
    }

    public void printProductLoop() {
        int alpha = e.d(76);
        int beta = e.d(60);
        int placeholder = alpha * beta - alpha / beta;
        String message = "Useless calculation: ";
        ListUtils.printLabeled(placeholder, System.out, message);
        // The loop body is empty and has no effect.
        for (int inner = 0; inner < 35; ++inner) {
        }
    }

    public Date pickRandomDate() {
        ArrayList<String> phrases = e.p("occurrence", "sexism", "wield", "imperial", "whisker");
        // Nine words after e.z; addAndGetRandom then adds "forthcoming", for ten.
        e.z(phrases, "extravagant", "rate", "muscular", "probe");
        Random shuffleRandom = ListUtils.addAndGetRandom("forthcoming", phrases);
        ListUtils.shuffle(phrases, shuffleRandom);
        String prefix = "Random item from list: ";
        String chosenItem = (String) ListUtils.pickRandom(phrases, new Random());
        java.io.PrintStream consoleOut = System.out;
        // The calendar to be randomized comes from the print call, so the pick is printed before
        // the date is generated.
        Calendar yearCal = ListUtils.printBuiltAndCalendar(new StringBuilder(prefix), chosenItem, consoleOut);
        int daysInMonth = ListUtils.setRandomYearAndMonth(17, 1970, yearCal, 1, 12);
        int randomDay = ListUtils.setFieldAndRandomDay(yearCal, 2, daysInMonth, 28, 1);
        int dayField = 5;
        String dtPattern = "yyyy-MM-dd";
        Calendar calendarInst = yearCal;
        int genDays = randomDay;
        SimpleDateFormat fmt = ListUtils.setFieldAndGetFormat(calendarInst, dayField, genDays, dtPattern);
        String formattedDate = fmt.format(yearCal.getTime());
        String firstTag = "murmur";
        String dateString = formattedDate;
        String secondTag = "metropolitan";
        // The date is logged under two tags and the clock reading it returns starts the comparison
        // below.
        long currentTime = ListUtils.logAndTime(firstTag, dateString, secondTag);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mournful judicial bankrupt propaganda hug vegetarian vicious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("productivity assume");
        } else {
            System.out.println("smash robbery footpath");
        }
        // The returned Date is the current time, not the randomized date that was formatted and
        // logged.
        Date resultDate = new Date();
        return resultDate;
    }

    public void reportTimeOrder() {
        // The loop body is empty and has no effect.
        for (int j = 0; j < 96; ++j) {
        }
        String statement = "frightful shade defy shady neighborhood ruling";
        System.out.println(statement);
        long globalTick = System.currentTimeMillis();
        // The early returns make this the same three-way split as the if/else chains: exactly one
        // phase message prints.
        if (System.currentTimeMillis() < globalTick) {
            String phaseA = "plump chestnut fly deforestation peer aspirational kidnap literal bureaucracy index";
            System.out.println(phaseA);
            return;
        }
        if (System.currentTimeMillis() == globalTick) {
            String phaseB = "sight temptation pacific metropolitan instant stairway descendant shell";
            System.out.println(phaseB);
            return;
        }
        String phaseC = "abbreviation assume subscription abstract reflect entitle fresh regarding intensely axial";
        System.out.println(phaseC);
    }

    public void shuffleAndPick() {
        ArrayList<String> phrases = e.p("shipment", "resignation", "notion", "incredible", "velvet");
        e.z(phrases, "warrant", "exceed", "flame", "offset");
        // Two words are appended before the shuffle, for eleven candidates in all.
        Random shuffleRandom = ListUtils.addTwoAndGetRandom(phrases, "peril", "makeup");
        ListUtils.shuffle(phrases, shuffleRandom);
        String randomChoiceMsg = "Random item from list: ";
        String choice = (String) ListUtils.pickRandom(phrases, new Random());
        java.io.PrintStream consoleStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder(randomChoiceMsg), choice, consoleStream);
    }

    public void printPhrase() {
        String phrase = "jam robbery contestant prolonged pest";
        System.out.println(phrase);
    }

    public void printRandomNumber() {
        // The loop body is empty and has no effect.
        for (int n = 0; n < 20; ++n) {
        }
        String infoMsg = "elevate assessment gust stroll induction";
        System.out.println(infoMsg);
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            String warningMsg = "melt degrade periodic needle biography squash maple fury";
            System.out.println(warningMsg);
        } else if (System.currentTimeMillis() == systemTime) {
            String equalMsg = "blue chill conspicuous tangled diplomatic bride skip fixture scorch liability municipal essential ultimate admiration retail";
            System.out.println(equalMsg);
        } else {
            String fallMsg = "anode fearless reckless synthesis prudent float gigantic inhale snore bed infinity";
            System.out.println(fallMsg);
        }
        Calendar calendarInstance = Calendar.getInstance();
        int expectedDays = ListUtils.setRandomYearAndMonth(41, 1970, calendarInstance, 1, 12);
        int randomDay = ListUtils.setFieldAndRandomDay(calendarInstance, 2, expectedDays, 28, 1);
        int fieldCode = 5;
        String formatStyle = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.setFieldAndGetFormat(calendarInstance, fieldCode, randomDay, formatStyle);
        String dateString = formatter.format(calendarInstance.getTime());
        String tag = "ruthless";
        String targetFormat = "inflation";
        String outputStream = "graze";
        // The date is logged with the extra tags; the returned Random supplies the first operand.
        Random random = LogHelper.logAndGetRandom(tag, dateString, targetFormat, outputStream, "descendant");
        int maxRange = 200;
        // nextInt(200) yields 0 to 199, so baseVal is never negative; a zero makes the result 0 -
        // 0 = 0.
        int randomValue = random.nextInt(maxRange);
        int baseVal = randomValue;
        int multiplyFactor = e.d(188);
        int complexResult = baseVal * multiplyFactor - baseVal / multiplyFactor;
        String logPrefix = "Useless calculation: ";
        ListUtils.printLabeled(complexResult, System.out, logPrefix);
    }

    public void pickAndThrow() {
        ArrayList<String> phrases = e.p("merge", "directory", "designate", "charm", "foam");
        // Two words are appended, making seven candidates before the shuffle.
        Random shuffleRandom = ListUtils.addTwoAndGetRandom(phrases, "identical", "jelly");
        ListUtils.shuffle(phrases, shuffleRandom);
        String randomPrefix = "Random item from list: ";
        String chosenItem = (String) ListUtils.pickRandom(phrases, new Random());
        java.io.PrintStream consoleOut = System.out;
        long currentTime = ListUtils.printBuiltAndTime(new StringBuilder(randomPrefix), chosenItem, consoleOut);
        // This nests the same three-way clock check in another order; only the strictly-backward
        // case reaches the outer else.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("resort video net stuff promotion leaflet block lattice howl habitual lever");
            } else {
                System.out.println("radiant frame souvenir enclosure stationery skyscraper authority elemental eloquent");
            }
        } else {
            System.out.println("denial orient");
        }
        int firstNumber = e.d(41);
        int secondNumber = e.d(166);
        int calcResult = firstNumber * secondNumber - firstNumber / secondNumber;
        String calcMessage = "Useless calculation: ";
        ListUtils.printLabeled(calcResult, System.out, calcMessage);
        String errorMsg = "Failed";
        try {
            // After printing, the method always throws a RuntimeException whose cause has the
            // message "Failed".
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reportDate() {
        // The loop body is empty and has no effect.
        for (int idx = 0; idx < 36; ++idx) {
        }
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            String alert1 = "brilliant bound editorial purify inexhaustible segregation bump judicial";
            System.out.println(alert1);
        } else if (System.currentTimeMillis() == timeMarker) {
            String alert2 = "latent subscribe prominent pregnant present claim counsel anode conform diversion locality owe trivial";
            System.out.println(alert2);
        } else {
            String alert3 = "precede widen salmon stammer profitable incentive";
            System.out.println(alert3);
        }
        // The returned Date is taken after the clock check, so it is never earlier than the tick
        // unless the clock moved back.
        Date resultDate = new Date();
        return resultDate;
    }

    public void reportTimeStatus() {
        long checkTickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTickA) {
            String alertText = "enroll needy delegate solo";
            System.out.println(alertText);
        } else if (System.currentTimeMillis() == checkTickA) {
            String secondAlert = "start regulation nap rebuke unrealistic luxurious ideology photography haunt";
            System.out.println(secondAlert);
        } else {
            String thirdAlert = "visa main conceit simultaneously decree flannel orchard ultimate pause emerge insight membership needle bribe";
            System.out.println(thirdAlert);
        }
        String finalStatement = "realistic line advertise";
        System.out.println(finalStatement);
    }

    public Date reportTimeDate() {
        long stateTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < stateTick) {
            String firstReport = "automate";
            System.out.println(firstReport);
        } else if (System.currentTimeMillis() == stateTick) {
            String midReport = "fair composer practice";
            System.out.println(midReport);
        } else {
            String lastReport = "mend startle untiring dove";
            System.out.println(lastReport);
        }
        // The loop body is empty and has no effect.
        for (int i = 0; i < 66; ++i) {
        }
        Date resultDate = new Date();
        return resultDate;
    }
}
