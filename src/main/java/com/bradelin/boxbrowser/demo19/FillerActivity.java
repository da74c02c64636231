package com.bradelin.boxbrowser.demo19;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;

// Shows its layout; the other methods only print and log filler values.
public class FillerActivity extends Activity {
    /**
     * Stores one clock reading, then compares fresh readings against it, so exactly one of the
     * three branch lines prints, followed by the unconditional line. The < branch can run only if
     * the wall clock is set back between the calls, because currentTimeMillis follows the system
     * clock rather than a monotonic source such as nanoTime. The args array is never read, so any
     * array, including null, is accepted.
     */
    public static void reportClockTicks(String[] args) {
        long systemTick = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests can see different times. With
        // systemTick = 1000, a read of 1000 fails the < test and a second read of 1001 then fails
        // the == test, so the else line prints even though the clock still matched at the first
        // test.
        if (System.currentTimeMillis() < systemTick) {
            System.out.println("thermal degeneration landmark snack magistrate consequent largely awful");
        } else if (System.currentTimeMillis() == systemTick) {
            System.out.println("commodity practicable lest attendant");
        } else {
            System.out.println("float whisker");
        }
        System.out.println("set imperial collide monopoly surpass entry");
    }

    /**
     * Prints a clock-comparison line, then shuffles three fixed words and prints one of them
     * through LogHelper.printBuiltAndLog, which also receives a tag and a message. The shuffle and
     * the pick each get their own new Random, each seeded independently by the default
     * constructor, so the pick does not replay the shuffle's sequence.
     */
    public static void shuffleAndPickItem(String[] args) {
        long systemTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTick) {
            System.out.println("conclusive tangle cornerstone unified infant perception pause opposition pregnant opium");
        } else if (System.currentTimeMillis() == systemTick) {
            System.out.println("shortcut assimilate knight decisive illuminate harbour historic thesis accurate graze earthenware");
        } else {
            System.out.println("oar widen ambiguous mixer utensil accommodate");
        }
        ArrayList<String> chosenItems;
        chosenItems = ListUtils.listOfThree("generate", "hostility", "nightmare");
        ListUtils.shuffle(chosenItems, new Random());
        // The cast is checked at run time: if pickRandom hands back a non-String element, a
        // ClassCastException is thrown before anything is printed. The StringBuilder is created
        // fresh with the prefix for this call only, so no text carries over between calls.
        LogHelper.printBuiltAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chosenItems, new Random()), System.out, "deprivation", "tap quantity validity maiden personality tough cosmic combustion blaze");
        for (int i = 0; i < 64; ++i) {
        }
        System.out.println("transverse");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * and passes that one object through three ListUtils calls. The int result of each call
     * becomes the third argument of the next. Because every call receives the same Calendar,
     * whatever a call leaves in it is visible to the later calls and to the final getTime.
     */
    public static void printFormattedDate(String[] args) {
        long systemTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTick) {
            System.out.println("enthusiastic witty quarterly");
        } else if (System.currentTimeMillis() == systemTick) {
            System.out.println("marsh sturdy indifferent incidentally howl embarrass propagate mysteriously irritate");
        } else {
            System.out.println("stationery chronically everlasting vocational terrace particle accustom sociology pirate aerospace faculty");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The 1 in the fourth position has the same value as Calendar.YEAR, and the 2 passed to
        // the next call equals Calendar.MONTH; printDateStatus and the methods after it pass these
        // constants by name in the same positions. Across the class, only the first number (34
        // here) differs between these date chains.
        int daysInMonth = ListUtils.setRandomYearAndMonth(34, 1970, calendarInstance, 1, 12);
        int randomDay = ListUtils.setFieldAndRandomDay(calendarInstance, 2, daysInMonth, 28, 1);
        // Java evaluates the receiver before the arguments, so setFieldAndGetFormat runs to
        // completion before calendarInstance.getTime() is read. If these were split into
        // statements with getTime first, the calendar would be read before its last change. The
        // pattern yyyy-MM-dd renders 7 March 1985 as 1985-03-07; capital MM is the month, while
        // lowercase mm would be minutes.
        String finalDate = ListUtils.setFieldAndGetFormat(calendarInstance, 5, randomDay, "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logDate("inference", finalDate, "lease");
        System.out.println("cater hypothesis uneven smuggle skyrocket stereo fabrication puzzling");
    }

    /**
     * Takes the Calendar returned by LogHelper.printLabeledAndCalendar as the target of the date
     * chain, instead of a fresh Calendar.getInstance(). The moment that calendar holds before the
     * year helper runs is therefore decided inside LogHelper.
     */
    public static void printCalculatedDate(String[] args) {
        // SharedHelpers.randomInt is called twice with different bounds; if the second result can be zero, the integer
        // division below would throw ArithmeticException.
        int firstRandomNum = SharedHelpers.randomInt(124);
        int secondRandomNum = SharedHelpers.randomInt(133);
        // Integer arithmetic truncates toward zero. With 9 and 4 the value is 36 - 2 = 34, because
        // 9 / 4 is 2. A product larger than Integer.MAX_VALUE wraps around to a negative number
        // without any error.
        int dummyProduct = firstRandomNum * secondRandomNum - firstRandomNum / secondRandomNum;
        Calendar calFromNum = LogHelper.printLabeledAndCalendar(dummyProduct, System.out, "Useless calculation: ");
        // These locals hold the same values the other date chains pass as literals: 21, 1970, 1
        // and 12, then 28 and 1, then 5 and the pattern. The helpers receive exactly the same
        // arguments as in those chains; the local names have no effect on what is passed.
        int yearRange = 21;
        int baseYear = 1970;
        int randomMonth = 1;
        int minDays = 12;
        int monthLength = ListUtils.setRandomYearAndMonth(yearRange, baseYear, calFromNum, randomMonth, minDays);
        int startDay = 28;
        int endDay = 1;
        int randomizedDay = ListUtils.setFieldAndRandomDay(calFromNum, 2, monthLength, startDay, endDay);
        int fieldToModify = 5;
        String dateFormat = "yyyy-MM-dd";
        String randomStr = ListUtils.setFieldAndGetFormat(calFromNum, fieldToModify, randomizedDay, dateFormat).format(calFromNum.getTime());
        LogHelper.logDate("courteous", randomStr, "maiden");
        System.out.println("mock sodium evaporate deafen");
        System.out.println("Thanksgiving rear widen hail harness");
    }

    /**
     * Builds a date string, places it second among five strings, then shuffles and prints one
     * picked entry. The method returns the constant "dessert" whatever was picked, so the
     * selection never reaches the caller.
     */
    public String pickFromDateList() {
        String logTagD = "schedule";
        String logMsgD = "counselor breezy puff widely contend conceive session content strip identify";
        // Log.d writes to the Android log under the tag "schedule", which is separate from the
        // System.out line printed next.
        Log.d(logTagD, logMsgD);
        System.out.println("propagate exclamation collaborative deprive spiral monetary compensate deliberate vector correspondence");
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
        ArrayList<String> optionsList = ListUtils.listOfFive("plateau", dateString, "restructure", "reunion", "mortality");
        // The list is used twice in this statement: first as the shuffle target, then as the input
        // to addThreeAndGetRandom along with three more words. Arguments are evaluated left to
        // right, so the helper finishes before shuffle begins, and any entries it adds take part
        // in both the shuffle and the later pick.
        ListUtils.shuffle(optionsList, ListUtils.addThreeAndGetRandom(optionsList, "diversion", "furious", "deterioration"));
        // The fully qualified name refers to the same android.support.v4.media.StringBuilderHelper
        // that is imported at the top. This call passes no tag or message, unlike the LogHelper
        // print used in shuffleAndPickItem.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(optionsList, new Random()), System.out);
        for (int step = 0; step < 13; ++step) {
        }
        return "dessert";
    }

    /**
     * Prints a clock-comparison line and then always fails. The checked Exception carrying
     * "Failed" is caught at once and rethrown inside an unchecked RuntimeException, so the method
     * needs no throws clause. The RuntimeException takes its message from the cause's toString,
     * "java.lang.Exception: Failed", and getCause() returns the original Exception.
     */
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
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic value, builds a date with 14 as the chain's first argument, logs it,
     * and then always throws. The log call comes before the throw, so the date reaches the log
     * even though the method cannot return normally.
     */
    public void printDateCalculation() {
        int valueA = SharedHelpers.randomInt(95);
        int valueB = SharedHelpers.randomInt(70);
        // The expression is a product minus a quotient, whatever the local is called. With 5 and 3
        // it gives 15 - 1 = 14.
        int additionResult = valueA * valueB - valueA / valueB;
        String dummyCalcMsg = "Useless calculation: ";
        ListUtils.printLabeled(additionResult, System.out, dummyCalcMsg);
        System.out.println("incompetence lengthen pause displace passport competent grasshopper board");
        Calendar calendarInstance = Calendar.getInstance();
        int maxDays = ListUtils.setRandomYearAndMonth(14, 1970, calendarInstance, 1, 12);
        int randomDay = ListUtils.setFieldAndRandomDay(calendarInstance, 2, maxDays, 28, 1);
        int fieldCode = 5;
        String dateFormat = "yyyy-MM-dd";
        String finalResult = ListUtils.setFieldAndGetFormat(calendarInstance, fieldCode, randomDay, dateFormat).format(calendarInstance.getTime());
        LogHelper.logDate("material", finalResult, "occur");
        String finalErrorMsg = "Failed";
        try {
            throw new Exception(finalErrorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and a fixed line. It then builds five strings with the
     * generated date in the second slot, shuffles them with one new Random, and picks with
     * another, so the printed entry does not follow from the shuffle's random stream.
     */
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
        // This single Calendar object is passed to all three helpers and then read by getTime, so
        // the formatted value reflects whatever those calls leave in it rather than necessarily
        // the moment of getInstance.
        Calendar realNow = Calendar.getInstance();
        int daySpan = ListUtils.setRandomYearAndMonth(49, 1970, realNow, 1, 12);
        int randomDay = ListUtils.setFieldAndRandomDay(realNow, 2, daySpan, 28, 1);
        int dayField = 5;
        String dateTemplate = "yyyy-MM-dd";
        String fakeDate = ListUtils.setFieldAndGetFormat(realNow, dayField, randomDay, dateTemplate).format(realNow.getTime());
        ArrayList<String> pickList = ListUtils.listOfFive("move", fakeDate, "resident", "grip", "impose");
        ListUtils.shuffle(pickList, new Random());
        String outputPrefix = "Random item from list: ";
        String pickedItem = (String) ListUtils.pickRandom(pickList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(outputPrefix), pickedItem, System.out);
    }

    /**
     * Runs two chains in sequence. The first shuffles and prints a word, and the long returned by
     * printBuiltAndTime becomes the reference for the clock comparison. The second prints an
     * arithmetic value, and the Calendar that call returns feeds the date chain and the final log.
     * Because the reference time comes from a helper and not from a local clock read, which branch
     * prints depends on the value that helper returns.
     */
    public void pickWordAndLogDate() {
        for (int i = 0; i < 53; ++i) {
        }
        ArrayList<String> wordsPool = SharedHelpers.newArrayList("extreme", "frighten", "lathe", "mistress", "elevate");
        String extraWord = "fence";
        // addAndGetRandom receives the list and the extra word, and the Random it returns drives
        // the shuffle on the next line. The call has to come first because the shuffle needs that
        // Random as its argument.
        Random shuffleRandom = ListUtils.addAndGetRandom(extraWord, wordsPool);
        ListUtils.shuffle(wordsPool, shuffleRandom);
        String randomPrefix = "Random item from list: ";
        String chosenItem = (String) ListUtils.pickRandom(wordsPool, new Random());
        long sysTickMillis = ListUtils.printBuiltAndTime(new StringBuilder(randomPrefix), chosenItem, System.out);
        if (System.currentTimeMillis() < sysTickMillis) {
            System.out.println("rigorous baffle album hearty ferrous considerable notify forecast");
        } else if (System.currentTimeMillis() == sysTickMillis) {
            System.out.println("sharply economically available gorilla overwhelming snore systematic");
        } else {
            System.out.println("suburban homely prediction bleach");
        }
        int firstRand = SharedHelpers.randomInt(145);
        int secondRand = SharedHelpers.randomInt(147);
        int noteworthyValue = firstRand * secondRand - firstRand / secondRand;
        String noteworthyMsg = "Useless calculation: ";
        // calendarNumber, and below it chosenField and fmtString, are plain copies of the values
        // just above them. They hold the same int or String and change nothing that the helpers
        // receive.
        int calendarNumber = noteworthyValue;
        Calendar timeSlice = LogHelper.printLabeledAndCalendar(calendarNumber, System.out, noteworthyMsg);
        int minimumDays = 22;
        int baseTime = 1970;
        int selectionStart = 1;
        int maxDay = 12;
        // The four locals passed here hold 22, 1970, 1 and 12, the same argument shape the other
        // chains write as literals.
        int dayLimit = ListUtils.setRandomYearAndMonth(minimumDays, baseTime, timeSlice, selectionStart, maxDay);
        int fixedDay = 28;
        int finalDay = 1;
        int pickedDay = ListUtils.setFieldAndRandomDay(timeSlice, 2, dayLimit, fixedDay, finalDay);
        int indexField = 5;
        String fmtStyle = "yyyy-MM-dd";
        int chosenField = indexField;
        String fmtString = fmtStyle;
        SimpleDateFormat dateFormatter = ListUtils.setFieldAndGetFormat(timeSlice, chosenField, pickedDay, fmtString);
        String badgeLabel = "couch";
        String selectedDateStr = dateFormatter.format(timeSlice.getTime());
        LogHelper.logDate(badgeLabel, selectedDateStr, "excuse");
    }

    /**
     * Prints an arithmetic value, builds a list through printAndListOfThree (which also receives
     * System.out and a message), then shuffles the list and prints a pick with two extra strings.
     * It finishes by returning new Date(), the moment of return, which has no link to the list or
     * the pick.
     */
    public Date randomListDate() {
        int alphaNumber = SharedHelpers.randomInt(196);
        int betaNumber = SharedHelpers.randomInt(119);
        int calcValue = alphaNumber * betaNumber - alphaNumber / betaNumber;
        String bufferComment = "Useless calculation: ";
        int signalNumber = calcValue;
        ListUtils.printLabeled(signalNumber, System.out, bufferComment);
        String idleMessage = "gossip rap guard validation abbreviation discrimination grateful";
        String entryVar = idleMessage;
        String rawTitle = "correlation";
        String rawDesc = "desert";
        String rawTail = "deteriorate";
        ArrayList<String> container = ListUtils.printAndListOfThree(System.out, entryVar, rawTitle, rawDesc, rawTail);
        // mixContainer and container point to the same ArrayList, so shuffling through
        // mixContainer reorders the list that container names too; no copy is made.
        ArrayList<String> mixContainer = container;
        Random selectionSeed = new Random();
        ListUtils.shuffle(mixContainer, selectionSeed);
        String dictKey = "Random item from list: ";
        Random gen = new Random();
        String chosenItem = (String) ListUtils.pickRandom(mixContainer, gen);
        // randomPrefix and dictKey hold the same string, "Random item from list: ", which becomes
        // the start of the StringBuilder below.
        String randomPrefix = dictKey;
        String outputPrefix = "intermediate";
        String outputSuffix = "fossil municipal apathy tile clamp acquaintance election";
        LogHelper.printBuiltAndLog(new StringBuilder(randomPrefix), chosenItem, System.out, outputPrefix, outputSuffix);
        for (int x = 0; x < 49; x++) {
        }
        return new Date();
    }

    /**
     * Writes a debug entry to the Android log under the tag "sharply", prints a clock-comparison
     * line, then prints an arithmetic result. The Log.d entry goes to logcat, not to System.out.
     */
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
        for (int i = 0; i < 5; ++i) {
        }
        // The first operand is both printed and returned by this call; the product below uses it
        // with a second value from SharedHelpers.randomInt.
        int note1 = ListUtils.printAndRandomInt(103, System.out, "illuminate claim domestic soar tolerant trace");
        int randB = SharedHelpers.randomInt(176);
        // The right operand randB is the divisor. With note1 = 20 and randB = 6, the value is 120
        // - 3 = 117.
        int calcNumber = note1 * randB - note1 / randB;
        String tag = "Useless calculation: ";
        ListUtils.printLabeled(calcNumber, System.out, tag);
    }

    /**
     * Shuffles two words and prints one, then separately generates and logs a date. The two halves
     * share nothing, since the date chain starts from its own Calendar.getInstance(), so swapping
     * the halves would change the order of output but not either value.
     */
    public void pickAndLogDate() {
        ArrayList<String> listA = LogHelper.listOfTwo("filament", "infectious");
        ArrayList<String> tempList = listA;
        ListUtils.shuffle(tempList, new Random());
        String mainText = "Random item from list: ";
        String subText = (String) ListUtils.pickRandom(tempList, new Random());
        PrintStream consoleOut = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(mainText), subText, consoleOut);
        System.out.println("quantity affiliate deliberate athletic squalor hasty pledge emission division");
        Calendar calendarInst = Calendar.getInstance();
        int daysCount = ListUtils.setRandomYearAndMonth(49, 1970, calendarInst, 1, 12);
        int randomDay = ListUtils.setFieldAndRandomDay(calendarInst, 2, daysCount, 28, 1);
        int dayField = 5;
        String dtPattern = "yyyy-MM-dd";
        // baseCal and calendarInst are the same object, and genDays is a copy of randomDay.
        // Formatting calendarInst.getTime() afterwards therefore reads the calendar that
        // setFieldAndGetFormat was given.
        Calendar baseCal = calendarInst;
        int genDays = randomDay;
        SimpleDateFormat fmt = ListUtils.setFieldAndGetFormat(baseCal, dayField, genDays, dtPattern);
        String formattedDate = fmt.format(calendarInst.getTime());
        LogHelper.logDate("pasture", formattedDate, "hostility");
    }

    /**
     * Builds and logs a date with 15 as the chain's first argument, then always throws. A caller
     * that catches the RuntimeException still finds the date already in the log.
     */
    public void printFormattedDateThrow() {
        Calendar calendarInst = Calendar.getInstance();
        int daysInMonth = ListUtils.setRandomYearAndMonth(15, 1970, calendarInst, 1, 12);
        int randomDay = ListUtils.setFieldAndRandomDay(calendarInst, 2, daysInMonth, 28, 1);
        int dayField = 5;
        String fmtString = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.setFieldAndGetFormat(calendarInst, dayField, randomDay, fmtString);
        String dateValue = formatter.format(calendarInst.getTime());
        LogHelper.logDate("intermediate", dateValue, "rival");
        String errorMessage = "Failed";
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a generated date and prints a clock-comparison line. It then shuffles three words and
     * returns the Date that LogHelper.printBuiltLogAndDate produces after printing the pick. That
     * Date is passed back unchanged, so what moment it holds is decided inside LogHelper.
     */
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
        // The nested conditional makes up to three clock reads, just like the if/else chains
        // elsewhere. The == test runs only if the < test failed. With nowTick = 500, reads of 500
        // and then 501 select the last string.
        System.out.println(System.currentTimeMillis() < nowTick ? "vital dominate shepherd ecology stitch diversion oxide inspire" : (System.currentTimeMillis() == nowTick ? "sweeten kindle insufficient microwave disillusion snap toss author practice leakage clause mall" : "cherish resident flat symptom pantry Roman"));
        ArrayList<String> phrases = ListUtils.listOfThree("invoice", "shrank", "shell");
        ListUtils.shuffle(phrases, new Random());
        String phrasePrefix = "Random item from list: ";
        String phraseChoice = (String) ListUtils.pickRandom(phrases, new Random());
        String debugTag = "descendant";
        String debugOutput = "excessively coffin greedy utilization panic";
        PrintStream stream = System.out;
        Date resultDate = LogHelper.printBuiltLogAndDate(new StringBuilder(phrasePrefix), phraseChoice, stream, debugTag, debugOutput);
        return resultDate;
    }

    /**
     * Picks from the phrase list and prints the pick with two extra strings, then uses the long
     * returned by printBuiltLogAndTime as the reference for the clock comparison. After printing
     * an arithmetic value it returns the fixed "gathering", whatever was picked.
     */
    public String pickFromStringList() {
        ArrayList<String> phrases = SharedHelpers.newArrayList("pineapple", "ridiculous", "exceed", "quest", "displace");
        // SharedHelpers.addAll adds four more words, giving nine; the next call adds "mechanism", for ten before
        // the shuffle.
        SharedHelpers.addAll(phrases, "interior", "awareness", "trade-off", "reimbursement");
        Random shuffleRandom = ListUtils.addAndGetRandom("mechanism", phrases);
        ListUtils.shuffle(phrases, shuffleRandom);
        String prefix = "Random item from list: ";
        String chosenItem = (String) ListUtils.pickRandom(phrases, new Random());
        String firstExtra = "reproduce";
        String secondExtra = "gap delicate density adhere stem astonishment eject occupation optimism dizzy";
        PrintStream consoleOut = System.out;
        long currentTime = LogHelper.printBuiltLogAndTime(new StringBuilder(prefix), chosenItem, consoleOut, firstExtra, secondExtra);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dreadful pertinent convince solution mechanism formulate pattern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convincing incredible colonial qualitative vehicle tack gear slap domestic majority flaw successor discipline hover jealousy");
        } else {
            System.out.println("hardship ambition misled snap tropical stove alien species");
        }
        // alpha is the dividend and beta the divisor. With 7 and 20, 7 / 20 truncates to 0, so the
        // printed value is just the product, 140.
        int alpha = SharedHelpers.randomInt(10);
        int beta = SharedHelpers.randomInt(70);
        int placeholder = alpha * beta - alpha / beta;
        String units = "Useless calculation: ";
        ListUtils.printLabeled(placeholder, System.out, units);
        for (int x = 0; x < 36; x++) {
        }
        return "gathering";
    }

    /**
     * Writes a debug log entry, formats a generated date, and passes that string to
     * logAndRandomInt. The int it returns becomes the left operand of the arithmetic. After
     * printing the result, the method returns the Date from LogHelper.printAndDate; the formatted
     * date string goes to logAndRandomInt and nowhere else in this method.
     */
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
        generatedNumber = ListUtils.logAndRandomInt(57, dayName, formattedString, "interact");
        int audioLevel = SharedHelpers.randomInt(168);
        // mixCodeA and mixCodeB are copies of generatedNumber and audioLevel, kept in that order,
        // so the helper's result is the dividend and the random int is the divisor.
        int mixCodeA = generatedNumber;
        int mixCodeB = audioLevel;
        int echoMessage;
        // A zero from SharedHelpers.randomInt(168) would make this division throw ArithmeticException.
        echoMessage = mixCodeA * mixCodeB - mixCodeA / mixCodeB;
        String mixLabel = "Useless calculation: ";
        ListUtils.printLabeled(echoMessage, System.out, mixLabel);
        String eventTag = "executive grocery";
        Date finalDate = LogHelper.printAndDate(System.out, eventTag);
        return finalDate;
    }

    /**
     * Prints one value computed from two random ints. When both are positive and the first is
     * smaller than the second, truncating division makes the subtracted part 0: with 12 and 40 the
     * output is 480 - 0 = 480.
     */
    public void printCalculation() {
        int coordX = SharedHelpers.randomInt(32);
        int coordY = SharedHelpers.randomInt(62);
        int combinedMetric = coordX * coordY - coordX / coordY;
        String resultLabel = "Useless calculation: ";
        ListUtils.printLabeled(combinedMetric, System.out, resultLabel);
        for (int bufferIndex = 0; bufferIndex < 93; ++bufferIndex) {
        }
    }

    /**
     * Prints one of three clock-comparison strings and returns "reserved" in every case, so the
     * return value says nothing about which branch ran.
     */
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
        return "reserved";
    }

    /**
     * Prints a value from printAndRandomInt, combines it with a random int, and prints the result
     * through printLabeledAndTime. The long that call returns is the reference for the clock
     * comparison. The method then builds a date with 44 as the chain's first argument and logs it.
     */
    public void printLoopCalc() {
        int score1 = ListUtils.printAndRandomInt(86, System.out, "gracious startle");
        int score2 = SharedHelpers.randomInt(65);
        // placeholder is a copy of score1, so the expression is score1 * score2 - score1 / score2.
        // With 30 and 7 that is 210 - 4 = 206.
        int placeholder = score1;
        int calc = placeholder * score2 - placeholder / score2;
        String header = "Useless calculation: ";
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

    /**
     * Android lifecycle entry point. super.onCreate must run first, because Activity records that
     * it was called and the framework throws SuperNotCalledException otherwise. savedInstanceState
     * is null on a fresh start and is only passed on here. setContentView inflates the layout
     * resource and makes it the window content, so any view lookup has to come after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fzfehad78_activity_bpswmf5);
    }

    /**
     * Gathers four strings through LogHelper.listOfFour, one of which contains several words, then
     * shuffles them and prints one pick. The multi-word string stays a single list element, so
     * when it is chosen it prints whole.
     */
    public void shuffleStringList() {
        String inputA = "suspend";
        String inputB = "tulip fake marvel collide resolute track";
        String inputC = "merciful";
        String inputD = "stimulate";
        ArrayList<String> itemList = LogHelper.listOfFour(inputA, inputB, inputC, inputD);
        ListUtils.shuffle(itemList, new Random());
        String outputMsg = "Random item from list: ";
        Random chosenRandom = new Random();
        String chosenItem = (String) ListUtils.pickRandom(itemList, chosenRandom);
        java.io.PrintStream outputStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(outputMsg), chosenItem, outputStream);
    }

    /**
     * Edge cases of the expression: if alpha is 0 the result is 0 - 0 = 0, and with alpha 75 and
     * beta 1 it is 75 - 75 = 0 as well, because dividing by 1 returns the dividend and so the
     * quotient equals the product.
     */
    public void printProductLoop() {
        int alpha = SharedHelpers.randomInt(76);
        int beta = SharedHelpers.randomInt(60);
        int placeholder = alpha * beta - alpha / beta;
        String message = "Useless calculation: ";
        ListUtils.printLabeled(placeholder, System.out, message);
        for (int inner = 0; inner < 35; ++inner) {
        }
    }

    /**
     * Prints a pick and uses the Calendar returned by printBuiltAndCalendar as the target of the
     * date chain. It logs the formatted date through logAndTime and compares that call's long with
     * the clock. The returned Date is created at the end, so it marks the moment of return and not
     * the generated calendar date.
     */
    public Date pickRandomDate() {
        ArrayList<String> phrases = SharedHelpers.newArrayList("occurrence", "sexism", "wield", "imperial", "whisker");
        // Nine words after SharedHelpers.addAll; addAndGetRandom then adds "forthcoming", for ten.
        SharedHelpers.addAll(phrases, "extravagant", "rate", "muscular", "probe");
        Random shuffleRandom = ListUtils.addAndGetRandom("forthcoming", phrases);
        ListUtils.shuffle(phrases, shuffleRandom);
        String prefix = "Random item from list: ";
        String chosenItem = (String) ListUtils.pickRandom(phrases, new Random());
        java.io.PrintStream consoleOut = System.out;
        Calendar yearCal = ListUtils.printBuiltAndCalendar(new StringBuilder(prefix), chosenItem, consoleOut);
        int daysInMonth = ListUtils.setRandomYearAndMonth(17, 1970, yearCal, 1, 12);
        int randomDay = ListUtils.setFieldAndRandomDay(yearCal, 2, daysInMonth, 28, 1);
        int dayField = 5;
        String dtPattern = "yyyy-MM-dd";
        // calendarInst is another name for yearCal, so formatting yearCal.getTime() reads the same
        // object that setFieldAndGetFormat received.
        Calendar calendarInst = yearCal;
        int genDays = randomDay;
        SimpleDateFormat fmt = ListUtils.setFieldAndGetFormat(calendarInst, dayField, genDays, dtPattern);
        String formattedDate = fmt.format(yearCal.getTime());
        String firstTag = "murmur";
        String dateString = formattedDate;
        String secondTag = "metropolitan";
        long currentTime = ListUtils.logAndTime(firstTag, dateString, secondTag);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mournful judicial bankrupt propaganda hug vegetarian vicious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("productivity assume");
        } else {
            System.out.println("smash robbery footpath");
        }
        Date resultDate = new Date();
        return resultDate;
    }

    /**
     * Early returns give the same three-way outcome as the else-if chains elsewhere: at most one
     * of the three phase strings prints, and phaseC prints only when neither test matched. Each
     * test still reads the clock again, so the tests can see different milliseconds.
     */
    public void reportTimeOrder() {
        for (int j = 0; j < 96; ++j) {
        }
        String statement = "frightful shade defy shady neighborhood ruling";
        System.out.println(statement);
        long globalTick = System.currentTimeMillis();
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

    /**
     * Builds the five words from newArrayList plus four from addAll, nine in all, before
     * addTwoAndGetRandom receives two more. The pick is taken after the shuffle and printed with
     * no log tag.
     */
    public void shuffleAndPick() {
        ArrayList<String> phrases = SharedHelpers.newArrayList("shipment", "resignation", "notion", "incredible", "velvet");
        SharedHelpers.addAll(phrases, "warrant", "exceed", "flame", "offset");
        Random shuffleRandom = ListUtils.addTwoAndGetRandom(phrases, "peril", "makeup");
        ListUtils.shuffle(phrases, shuffleRandom);
        String randomChoiceMsg = "Random item from list: ";
        String choice = (String) ListUtils.pickRandom(phrases, new Random());
        java.io.PrintStream consoleStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(randomChoiceMsg), choice, consoleStream);
    }

    public void printPhrase() {
        String phrase = "jam robbery contestant prolonged pest";
        System.out.println(phrase);
    }

    /**
     * Prints two lines and logs a generated date through LogHelper.logAndGetRandom, which returns
     * the Random used next. nextInt(200) yields 0 to 199, and that value is the dividend. A 0
     * therefore makes the printed result 0 - 0 = 0, whatever the second value is.
     */
    public void printRandomNumber() {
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
        Random random = LogHelper.logAndGetRandom(tag, dateString, targetFormat, outputStream, "descendant");
        int maxRange = 200;
        // nextInt throws IllegalArgumentException when the bound is 0 or negative; 200 is
        // positive, so the call stays within its contract.
        int randomValue = random.nextInt(maxRange);
        // baseVal copies randomValue, and multiplyFactor is the divisor. With 150 and 40 the
        // result is 6000 - 3 = 5997.
        int baseVal = randomValue;
        int multiplyFactor = SharedHelpers.randomInt(188);
        int complexResult = baseVal * multiplyFactor - baseVal / multiplyFactor;
        String logPrefix = "Useless calculation: ";
        ListUtils.printLabeled(complexResult, System.out, logPrefix);
    }

    /**
     * Prints a pick, a clock-comparison line and an arithmetic result, then always throws the
     * wrapped Exception. Everything is printed before the RuntimeException leaves. If the second
     * random value is 0, an ArithmeticException from the division is thrown earlier instead.
     */
    public void pickAndThrow() {
        ArrayList<String> phrases = SharedHelpers.newArrayList("merge", "directory", "designate", "charm", "foam");
        Random shuffleRandom = ListUtils.addTwoAndGetRandom(phrases, "identical", "jelly");
        ListUtils.shuffle(phrases, shuffleRandom);
        String randomPrefix = "Random item from list: ";
        String chosenItem = (String) ListUtils.pickRandom(phrases, new Random());
        java.io.PrintStream consoleOut = System.out;
        long currentTime = ListUtils.printBuiltAndTime(new StringBuilder(randomPrefix), chosenItem, consoleOut);
        // The >= test with an == test nested inside is the usual three-way split written the other
        // way round. Equal and later readings are handled inside, and the outer else is the case
        // where the clock reads earlier than the reference.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("resort video net stuff promotion leaflet block lattice howl habitual lever");
            } else {
                System.out.println("radiant frame souvenir enclosure stationery skyscraper authority elemental eloquent");
            }
        } else {
            System.out.println("denial orient");
        }
        int firstNumber = SharedHelpers.randomInt(41);
        int secondNumber = SharedHelpers.randomInt(166);
        int calcResult = firstNumber * secondNumber - firstNumber / secondNumber;
        String calcMessage = "Useless calculation: ";
        ListUtils.printLabeled(calcResult, System.out, calcMessage);
        String errorMsg = "Failed";
        try {
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison string and returns a new Date created after that print. The
     * returned time is the same whichever branch ran.
     */
    public Date reportDate() {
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
        Date resultDate = new Date();
        return resultDate;
    }

    /**
     * Exactly one branch prints, and the final statement always follows, so every call writes
     * exactly two lines to System.out.
     */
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

    /**
     * The Date is created after the branch print. It is the moment of return and carries no trace
     * of which branch ran.
     */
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
        for (int i = 0; i < 66; ++i) {
        }
        Date resultDate = new Date();
        return resultDate;
    }

    /**
     * Writes one debug log entry under "presentation", then always throws the wrapped Exception.
     * The log entry is written even though the method never returns normally.
     */
    public void failWithException() {
        Log.d("presentation", "electrode action array distinguish");
        for (int i = 0; i < 9; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns the constant "yearn" on every call.
     */
    public String getLabel() {
        for (int i = 0; i < 39; i++) {}
        return "yearn";
    }

    /**
     * Uses applyYear, applyMonth and dateFormatFor, whose arguments follow the same shape as the
     * setRandomYearAndMonth chains: innermost call first, the formatter last, then format reads
     * the calendar. The formatted date goes only to LogHelper.logMessage. The word list built
     * afterwards is separate, and the returned "divine" reflects neither.
     */
    public String formatAndPick() {
        Calendar calendar = Calendar.getInstance();
        // Inside this argument list, applyYear runs before applyMonth and applyMonth before
        // dateFormatFor, because each inner call must produce its value before the enclosing call
        // can be made. format then reads the calendar after all three.
        LogHelper.logMessage("terminology",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute");
        for (int i = 0; i < 7; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("jeopardize", "undertake", "motivation", "fragile", "endure");
        SharedHelpers.addAll(list,
                "grasshopper", "recruit", "aviation", "head");
        // The nine words from newArrayList and addAll are already in the list when addTwoAndRandom
        // is called, and anything that helper adds is in place before shuffle starts.
        ListUtils.shuffle(list,
                ListUtils.addTwoAndRandom(list, "surgical", "strife"));
        PrintStream out = System.out;
        // The pick is evaluated inside the argument list, so it runs after the StringBuilder is
        // created and before printAndTime is called. The long this call returns is the reference
        // for the comparison below.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("apologize haul pierce evaporate hardship competitive category clause qualification molecular Mars transition shipbuilding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incline frightful inheritance tutor pulley pragmatic essential tribute glider prioritize");
        } else {
            System.out.println("bitterness alien buck overflow underfunded derive");
        }

        System.out.println("viscous adventure");

        return "divine";
    }

    /**
     * Prints a clock-comparison line and writes a debug entry. It creates the list through
     * printAndList, which also takes System.out and a long message, shuffles it with the Random
     * that addThreeAndRandom returns after receiving three more words, and prints a pick.
     */
    public void compareTimeAndPickItem() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("defy purchase pulley nominate barrier");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("expertise stairway assimilate material derivation tease firmness");
        } else {
            System.out.println("harbour pave enviable ambiguous overlook commonplace simulate coffin municipal simulate");
        }
        Log.d("tuition", "notify ethnic beforehand elemental blast");

        ArrayList<String> list = ListUtils.printAndList(System.out,
                "goodness widen block bug surplus contention radiator receiver ordinarily",
                "magnify", "prose", "poetry");
        ListUtils.shuffle(list,
                ListUtils.addThreeAndRandom(list, "construction", "cutter", "censor"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void logPromotion() {
        Log.d("foster", "promotion");
    }

    /**
     * Passes the arithmetic value straight into printCalculationAndList, which returns the list
     * that is then shuffled. The expression is evaluated before the helper is called, so a 0
     * second value throws ArithmeticException before any list exists.
     */
    public void logRandomItemList() {

        Log.d("position", "contestant achieve shipbuilding yield");
        for (int i = 0; i < 88; i++) {
        }
        int x = SharedHelpers.randomInt(27);
        int y = SharedHelpers.randomInt(51);
        ArrayList<String> list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "pregnant", "payroll");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("receipt infinite pause bridge peacock dropout echo predominant");
    }

    /**
     * Takes the Calendar for the date chain from LogHelper.printLogAndCalendar, which is called
     * with the picked word. The pick is therefore printed before the date is generated and logged,
     * and the chain has 14 as its first argument.
     */
    public void showDateAndRandomItem() {

        for (int i = 0; i < 20; i++) {}
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("decree tape lobbyist reluctance incompatibility hurl reap profitable illustrate stability compression");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("extent hardy chain deny bribe jealousy console interaction interference trait commodity closet derail gorgeous");
        } else {
            System.out.println("theatre entertainment grocery cognitive ventilate disadvantage curb coach");
        }

        ArrayList<String> list = ListUtils.printAndList(System.out,
                "ponder assessment trend verse lighter imminent historic commonsense wrestle",
                "vowel", "extreme", "insulator");
        SharedHelpers.addAll(list,
                "receiver", "widely", "navigate", "cozy");
        ListUtils.shuffle(list,
                ListUtils.addOneAndRandom("upgrade", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "flatter", "shrug olive board contrast prospect inherit whereby");
        LogHelper.logMessage("mitten",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate");
    }

    /**
     * The formatted date is the second argument of logPrintAndList, so it joins the list that is
     * later shuffled and picked from, together with the words from two addAll calls. The word
     * "optical" is passed to the first addAll and again to addTwoAndRandom; ArrayList keeps
     * duplicates, so any repeat stays in the pool. The method returns "therapy" whatever was
     * picked.
     */
    public String buildLongList() {

        System.out.println("cognitive cite");
        for (int i = 0; i < 94; i++) {}
        Calendar cal = Calendar.getInstance();

        ArrayList<String> list = ListUtils.logPrintAndList(
                "nought",
                ListUtils.dateFormatFor(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fantastic",
                "obscurity", "linear outcome notwithstanding torment guilt romance porcelain Buddhism cater");
        SharedHelpers.addAll(list,
                "hazard", "presumably", "equation", "optical");
        SharedHelpers.addAll(list,
                "incalculable", "diplomatic", "cater", "terrace");
        ListUtils.shuffle(list,
                ListUtils.addTwoAndRandom(list, "optical", "recommend"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        return "therapy";
    }

    /**
     * Prints an arithmetic value and uses the Calendar returned by printCalculationAndCalendar for
     * the date chain. The long named encoded is what ListUtils.logAndTime returns after logging
     * the date, and it is the reference for the branch choice. The four extra words are passed to
     * a LogHelper method, not a ListUtils one.
     */
    public void checkTimeAndPickItem() {

        int x = SharedHelpers.randomInt(88);
        int y = SharedHelpers.randomInt(69);

        Calendar calendar = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");

        long encoded = ListUtils.logAndTime("target",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gear");
        if (System.currentTimeMillis() < encoded) {
            System.out.println("freight barely awake pause censor extinguish ascend assemble orbit workshop battery applause incidence inflation");
        } else if (System.currentTimeMillis() == encoded) {
            System.out.println("mighty reject endurance positively whereas track discourse extraordinarily advantageous way objective violent persist concession inorganic");
        } else {
            System.out.println("influence preindustrial confidence optimism sophisticated fierce pamphlet explicit isolation contention");
        }

        ArrayList<String> list = ListUtils.printAndList(
                System.out,
                "inference dispensable rigor",
                "tuberculosis",
                "cast",
                "quota");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "sheer", "switch", "pasture", "bleach"));

        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "chronic",
                "jack conflict biography layout flight prejudice haunt desert hydrocarbon");

    }

    /**
     * Sends the arithmetic result, its prefix and two more strings to
     * ListUtils.printCalculationAndLog in a single call, then prints one fixed line. A 0 from the
     * second randomInt stops the method before either print.
     */
    public void printUselessCalculation() {
        int x = SharedHelpers.randomInt(88);
        int y = SharedHelpers.randomInt(185);

        PrintStream printStream = System.out;
        String prefix = "Useless calculation: ";
        ListUtils.printCalculationAndLog(x * y - x / y, printStream, prefix, "deprive",
                "curb embody fro subsidiary vision fighter formulate linear");
        System.out.println("obedience nightmare sheer projector");
    }

    /**
     * Chains these steps in order: an arithmetic print that returns the starting list; a shuffle
     * with the Random from addOneAndRandom; a pick printed through printAndTime, whose long drives
     * the branch choice; a debug log; and a date chain with 13 as its first argument.
     */
    public void calcAndPickRandom() {

        int x = SharedHelpers.randomInt(74);
        int y = SharedHelpers.randomInt(101);

        ArrayList<String> list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "magistrate", "oar");
        SharedHelpers.addAll(list,
                "stuff", "profound", "flavour", "adversity");
        ListUtils.shuffle(list,
                ListUtils.addOneAndRandom("hesitate", list));
        PrintStream out = System.out;
        long now = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("enroll frankly grasshopper Catholic blouse glossary tedious reap concession exploit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brood wag satisfaction bandit rectangle suppress dizzy promptly groundless significant expel persistence intermediate adjustable numerical");
        } else {
            System.out.println("claim artificial conform Jesus blacksmith tragedy transaction oblige flaw wasteful");
        }
        Log.d("stainless", "relieved hamper");
        Calendar ca = Calendar.getInstance();
        LogHelper.logMessage("outside",
                ListUtils.dateFormatFor(ca, 5, ListUtils.applyMonth(ca, 2, ListUtils.applyYear(13, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "threshold");
    }

    /**
     * The formatted date is the second argument of ListUtils.logAndList, so it becomes a candidate
     * for the pick along with two batches of four words from addAll. After printing the pick, the
     * method prints an arithmetic value built from printAndRandomInt's result and a random int.
     */
    public void buildListWithDate() {
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> items = ListUtils.logAndList("Jesus",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "equivalent", "fluctuate", "pursuit");
        SharedHelpers.addAll(items,
                "squalor", "shark", "hurl", "engage");
        SharedHelpers.addAll(items,
                "accuse", "interact", "house", "circular");
        ListUtils.shuffle(items,
                ListUtils.addOneAndRandom("similarity", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        int x = ListUtils.printAndRandomInt(97, System.out, "baffle gamble bore consult derivation invasive diagnose resign suitcase");

        int y = SharedHelpers.randomInt(70);

        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Shuffles four fixed words with one new Random and picks with another, so the printed word
     * does not follow from the shuffle's random stream.
     */
    public void pickRandomFromList() {
        ArrayList<String> items = ListUtils.listOfFour("respective", "perspective", "cluster", "versatile");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    public void idleLoop() {
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Prints a clock-comparison line and writes a debug entry, then builds a date with 28 as the
     * chain's first argument. That date goes only to LogHelper.logMessage, between the two literal
     * tags.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hospitality reconcile mop fresh perimeter migrate stew vine microscopic acutely symmetry option denial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commonsense deficiency solidarity neutron inspiration individual subsequent undermine grasp isolate instantaneous capital finite");
        } else {
            System.out.println("bother coverage possession successively soothe board scorch classify orientation incompatibility");
        }

        Log.d("Christ", "sham nightmare slim");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("minimize",
                ListUtils.dateFormatFor(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "roundabout");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Nine literal words are in the list when addTwoAndRandom is called; the pick is printed after
     * the shuffle, with no tag.
     */
    public void printRandomStrings() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("reside revenue defy hike indicative preference subtle portable proper endurance kindle unlimited forthcoming reptile");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("assassinate designate fitness flake spiral axis forward integral");
        } else {
            System.out.println("persistent publicity wasp incentive ally tackle roundabout significant industrious persistent jeopardize");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("extreme", "shepherd", "solid", "reunion", "bug");
        SharedHelpers.addAll(list, "fatal", "damn", "mechanics", "humidity");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "procedure", "advertise"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Only the five words from newArrayList are present when addOneAndRandom is called with
     * "equilibrium", so the shuffle sees those and whatever the helper adds.
     */
    public void pickRandomFromLabels() {
        ArrayList<String> list = SharedHelpers.newArrayList("reclaim", "warfare", "survival", "genius", "accurate");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("equilibrium", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Static, so it runs without an Activity instance, and the args parameter is not read. It
     * writes a debug entry, logs a date generated with 15 as the chain's first argument, then
     * prints one line.
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("drama", "predict furious input selection harsh emphasize");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("stagger",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
        System.out.println("overlap exert uneven");
    }

    /**
     * After the clock line and the date log, x comes from logAndRandomInt and is the dividend,
     * while y from randomInt(23) is the divisor. With x = 100 and y = 9 the printed value is 900 -
     * 11 = 889.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("furious material eyewitness calculation jail grim float testify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bureaucracy straightforward profound clatter gap perpendicular assert eyewitness nut equation priceless refine bitterness pressure available");
        } else {
            System.out.println("texture regiment lawn");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("rascal",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hail");
        for (int i = 0; i < 16; i++) {}
        int x = ListUtils.logAndRandomInt(154, "availability", "phenomenon prescribe value aid nickname plague cruise gamble yearn");
        int y = SharedHelpers.randomInt(23);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("approximately predominant latitude productive deem handout");
    }

    /**
     * Uses the long from printCalculationAndTime as the reference for the comparison, shuffles and
     * prints a pick, and returns "dolphin" whatever was picked.
     */
    public String calculateAndGetName() {
        int x = SharedHelpers.randomInt(17);
        int y = SharedHelpers.randomInt(187);
        long time = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("massacre repel stray whereby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsibility negative decidedly rally shame sneak");
        } else {
            System.out.println("extinguish exclamation negligible destructive intermediate terrorist shower");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("glory", "storage", "campaign", "distract", "generalize");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "poll", "cast"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "dolphin";
    }

    /**
     * The generated date string goes only to logDateAndRandomInt, whose int result is the dividend
     * of the final expression. The method returns the Date that printCalculationAndDate produces
     * from that value, so callers get whatever that helper derives after printing.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> list = ListUtils.listOfFour("instant", "substantial", "head", "coefficient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rigorous dishonest editorial sequence mirror observe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mall flee fraction primitive board composer hinder outlet promptly throne intolerant straightforward destine clatter typical");
        } else {
            System.out.println("relay fly dilute dare dispensable disposal box accumulate supersonic compliment rational religion prediction moist");
        }
        for (int i = 0; i < 74; i++) {}
        System.out.println("commodity merit vigorous input nickel bugle workpiece");
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logDateAndRandomInt(191, "scandal",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "considerable");
        int y = SharedHelpers.randomInt(37);
        return ListUtils.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from ListUtils.printAndDate, called after the four words are shuffled and
     * one is picked; the two lines before the shuffle do not feed it.
     */
    public Date shuffleAndGetDate() {
        System.out.println("quest dispensable valuable negligible steak");
        for (int i = 0; i < 60; i++) {}
        ArrayList<String> list = ListUtils.listOfFour("Saturn", "spice", "segment", "quantitative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick through printAndCalendar, builds a date with 24 as the chain's first argument
     * on the Calendar that call returns, logs it, and returns the constant "incorporate".
     */
    public String pickItemAndLogDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("misery", "through", "dioxide", "fierce", "permanent");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("violation", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("switch",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
        return "incorporate";
    }

    /**
     * Prints a clock-comparison line, builds a list through LogHelper.logAndList plus addAll,
     * shuffles it and prints a pick, then prints an arithmetic value. It returns the Date from
     * LogHelper.printAndDate, created only after all the earlier output.
     */
    public Date compareTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vaccinate displace badge calculation commitment capability shuttle overall blouse similarity clarify convert remainder routine validity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("squalor scaffolding oppose blast ongoing prospect germ fellowship");
        } else {
            System.out.println("accelerate scrap wonder endure mansion brightness");
        }
        ArrayList<String> list = LogHelper.logAndList("circus", "plateau champion recommendation snap intellect", "frequency", "expedition",
                "randomly");
        SharedHelpers.addAll(list, "discern", "incentive", "appreciable", "complicated");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "fellowship", "Heaven", "muscular"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 90; i++) {}
        int x = SharedHelpers.randomInt(191);
        int y = SharedHelpers.randomInt(50);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "collide fitting discourse forward innumerable ridiculous");
    }

    /**
     * The generated date (first chain argument 40) is the second element passed to logAndList, so
     * it competes with the other words for the pick; the fixed line prints last.
     */
    public void buildDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndList("deem",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precision", "authorities", "block");
        SharedHelpers.addAll(list, "exploration", "flatter", "coke", "inherent");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "aspect", "portray", "tuna"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("deserve prevalence shortcut dimension sincerity discrimination limestone evolution wharf");
    }

    /**
     * Three helper results feed one another in order. printAndRandomInt supplies the dividend;
     * printCalculationAndList returns the list to shuffle; printAndCalendar, called with the pick,
     * returns the Calendar for the date chain. Reordering these statements would break that flow
     * of values.
     */
    public void calculateAndLogDate() {
        Log.d("terminology", "tension miniature sincerity hover gangster fringe greed dedicate");
        int x = ListUtils.printAndRandomInt(100, System.out, "elevation undertake rape");
        int y = SharedHelpers.randomInt(51);
        ArrayList<String> list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "yearn", "serpent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("indoor",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable");
    }

    /**
     * The date is generated first, with 43 as the chain's first argument, and becomes a list
     * element. After the pick print and the clock comparison, the method always ends in the
     * wrapped RuntimeException.
     */
    public void pickItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndList("displace",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract", "compact", "combustion");
        SharedHelpers.addAll(list, "suspend", "urge", "turbulent", "infinity");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("evaporate", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("patrol battery thrilling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Jupiter inexhaustible offense simple bias");
        } else {
            System.out.println("doubtless legend character hostage tangled sentiment rear distort robust untrustworthy primitive pierce torpedo");
        }
        for (int i = 0; i < 21; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * printAndRandomInt(194, ...) supplies the dividend for the calculation whose helper returns
     * the two-word starting list; addOneAndRandom then receives "postulate" before the shuffle.
     */
    public void calculateAndPickItem() {
        int x = ListUtils.printAndRandomInt(194, System.out, "gramophone needle plateau diverge suspect");
        int y = SharedHelpers.randomInt(197);
        ArrayList<String> list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "embody", "crash");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("postulate", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns the Date that printCalculationAndDate derives after printing. The only inputs are
     * the two randomInt calls with 163 and 151.
     */
    public Date calculateDate() {
        int x = SharedHelpers.randomInt(163);
        int y = SharedHelpers.randomInt(151);
        return ListUtils.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }


    /**
     * Passes Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH by name where earlier methods
     * pass 1, 2 and 5. These are the same int values, so both styles give the helpers identical
     * arguments. The long returned by logDateGetTime is the reference for the comparison.
     */
    public static void printDateStatus(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar in turn, then it is formatted as yyyy-MM-dd
        long date = ListUtils.logDateGetTime("bug",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attribute");
        if (System.currentTimeMillis() < date) {
            System.out.println("gracious genuine beam addict");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("spot trace input slash adjacent radical solo alternative persuasion correlate clatter ashore inferior compliment exploration");
        } else {
            System.out.println("sentiment ultraviolet frontier individual recurrence prairie sofa");
        }
        System.out.println("supervisor reunion widely decree material overlap impose tone clamp");
    }

    public static void printRandomItemAndDate(String[] args) {
        // items is a raw ArrayList, so its elements are typed Object. That is why randomItem's
        // result is cast to String below, and the compiler reports unchecked use rather than
        // checking element types.
        ArrayList items = LogHelper.newListOfFive("fence", "parachute interfere check", "numerous", "assert", "filter");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "skeptical", "consumption", "geographical"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("stability constituent identify automatic allegedly jug");
        Calendar calendar = Calendar.getInstance();
        long t = ListUtils.logDateGetTime("neighbouring",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
        if (System.currentTimeMillis() < t) {
            System.out.println("fake fro skip concrete misfortune violation erroneous sequence philosophy alleviate baby spatial metallic descendant litter");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("budget");
        } else {
            System.out.println("coke scare undertake imperative yearn genuine nightmare intimate dreadful intervene");
        }
        System.out.println("indiscriminately");
    }

    /**
     * printAndRandomInt(170, ...) supplies the dividend, and the calculation's helper returns a
     * raw list. The long from printItemGetTime drives the branch choice, and a date chain with 23
     * as its first argument is logged last.
     */
    public static void printCalculationAndRandom(String[] args) {
        int result1 = ListUtils.printAndRandomInt(170, System.out, "stall pertinent incredible recall available rear");
        int result2 = SharedHelpers.randomInt(116);
        ArrayList list = ListUtils.printCalcMakeList(result1 * result2 - result1 / result2, System.out, "Useless calculation: ", "violent", "move");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "uncertain", "extinct"));
        PrintStream out = System.out;
        long ran = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < ran) {
            System.out.println("bloom incur govern practical entry session chew realistic denounce polar affiliate");
        } else if (System.currentTimeMillis() == ran) {
            System.out.println("freight vow handbook bachelor shift gap grasp exert subdue inclination estate seaport");
        } else {
            System.out.println("disastrous undecided distinctive territory insistent probe incense innovation");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("perception",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote");
        System.out.println("impress");
    }

    /**
     * Shuffles and prints a pick, then prints an arithmetic value through printCalcAndLog with two
     * extra strings. The dividend comes from printAndRandomInt(17, ...), and randomInt(40) gives
     * the divisor.
     */
    public static void printRandomAndCalculation(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("cater", "extract", "cafeteria", "global", "perish");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 26; i++) {
        }
        int result1 = ListUtils.printAndRandomInt(17, System.out,
                "subsequent youngster theft momentary certainty visit classify interconnect tasteless");
        int result2 = SharedHelpers.randomInt(40);
        ListUtils.printCalcAndLog(result1 * result2 - result1 / result2, System.out, "Useless calculation: ", "stationery",
                "particle scarlet imperial resume enhance particular");
        System.out.println("transmission evaporate");
    }

    /**
     * Prints a clock-comparison line, shuffles five words with the Random that
     * LogHelper.addFourAndRandom returns, and prints a pick. It then prints two fixed lines with a
     * debug entry between them.
     */
    public static void printTimeCheckAndList(String[] args) {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("misfortune symptom scratch cable prominent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tulip similarity");
        } else {
            System.out.println("commonsense denote cornerstone liability strive gorgeous sift awareness occurrence hymn blouse retailer anonymous bridegroom motive");
        }
        ArrayList items = SharedHelpers.newArrayList("smash", "shrink", "Roman", "inaction", "photography");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "controversy", "distort", "molecular", "melody"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("mount");
        Log.d("inversely", "competitive inquire embody fabric unrealistic hypothesis");
        System.out.println("objective dare essential infinite quench imperial monster undertaking stern initially");
    }

    /**
     * The divisor comes from randomInt(54) and the dividend from randomInt(125). With 100 and 30
     * the value sent to printCalcAndLog is 3000 - 3 = 2997.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        int result1 = SharedHelpers.randomInt(125);
        int result2 = SharedHelpers.randomInt(54);
        // A zero from SharedHelpers.randomInt(54) would make the division throw before anything is printed.
        ListUtils.printCalcAndLog(result1 * result2 - result1 / result2, System.out, "Useless calculation: ", "hazard",
                "sting artificial deposition laundry revenue whoever grasp brood erect divert");
        System.out.println("brightness massacre infinity clip clatter derail anybody");
        System.out.println("slit incidentally govern inferior critical pierce visualize strife reclaim brightness");
    }

    public static void printShuffledCalculation(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("remove", "dessert", "clash", "rebellion", "quench");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("pineapple", list));
        PrintStream out = System.out;
        // printItemRandomInt prints the pick and returns the int used as the dividend, so the
        // arithmetic cannot start until that print has happened.
        int result1 = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 183);
        int result2 = SharedHelpers.randomInt(142);
        ListUtils.printCalc(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        System.out.println("roundabout reside formula Islam slight immensely sheer");
    }

    /**
     * Logs a date with 35 as the chain's first argument, prints a clock-comparison line, then
     * builds a list from printCalcBuildList's result. Two addAll batches add eight words before
     * addTwoAndRandom is called, and the pick is printed last.
     */
    public static void printDateAndRandomList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("adversity",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elaborately");
        for (int i = 0; i < 87; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cape inquire extract pertinent trace initiative overhang Christian");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("plot desolate edit ongoing fierce bald residual appreciative crab cylinder dignity mountainous");
        } else {
            System.out.println("bridge opposition hesitate destructive basin bed contamination marsh prolong shrink disengagement prolonged fascinate");
        }
        int result1 = SharedHelpers.randomInt(146);
        int result2 = SharedHelpers.randomInt(41);
        ArrayList list = ListUtils.printCalcBuildList(result1 * result2 - result1 / result2, System.out, "Useless calculation: ", "geometrical",
                "prospect incalculable engage");
        SharedHelpers.addAll(list, "historic", "thrilling", "fitness", "curriculum");
        SharedHelpers.addAll(list, "plump", "optimism", "monetary", "descent");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hurricane", "set"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("markedly association");

    }

    /**
     * Writes a debug entry, logs a date generated with 17 as the chain's first argument, and
     * prints one line; args is not read.
     */
    public static void logDateMessage(String[] args) {
        Log.d("check", "spectacle moor penalty snack rhetorical exploration dimension");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("proverb",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "split");
        System.out.println("institution absolutely designate branch predecessor conviction strip");
    }

    /**
     * Same order as logDateMessage, with 33 as the chain's first argument and different tags.
     */
    public static void logDateAndMessage(String[] args) {

        Log.d("overhang", "sheer chew anybody");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("automate",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctly");
        System.out.println("latitude consult extraction vigour diet superb irritate legend discrimination");
    }




    /**
     * Uses the Calendar from LogHelper.printCalcGetCalendar for the date chain and places the date
     * second among five strings. After addFourAndRandom and the shuffle, it prints a pick with two
     * extra strings and returns "unbiased".
     */
    public String getFormattedDate() {
        for (int i = 0; i < 17; i++) {
        }
        int result1 = SharedHelpers.randomInt(43);
        int result2 = SharedHelpers.randomInt(165);
        Calendar calendar = LogHelper.printCalcGetCalendar(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("trigger",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institution", "hardship", "smash");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "brightness", "intermediate", "negligible", "prey"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "reimbursement",
                "sheriff retail inevitable cylinder energize hazard prophet exceptional eccentric cumulative");

        return "unbiased";
    }


    /**
     * Never returns normally. After shuffling, printing a pick, and logging a date built on the
     * Calendar from printItemGetCalendar, it throws the wrapped Exception.
     */
    public void printDateAndReturn() {
        ArrayList items = SharedHelpers.newArrayList("flaw", "carpentry", "taper", "predominant", "accidentally");
        SharedHelpers.addAll(items, "whoever", "missionary", "bridge", "haunt");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("unintentionally", items));
        PrintStream out = System.out;
        Calendar calendar1 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logDate("historian",
                ListUtils.setDayGetFormat(calendar1, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar1, Calendar.MONTH, ListUtils.setYearPickMonth(41, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "sway");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date (first chain argument 28) becomes the second list element. The pick, a fixed line
     * and a debug entry all happen before the unconditional throw.
     */
    public void throwFailedAfterLog() {
        Calendar calendar1 = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("chop",
                ListUtils.setDayGetFormat(calendar1, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar1, Calendar.MONTH, ListUtils.setYearPickMonth(28, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "composition", "prey", "thesis");
        SharedHelpers.addAll(items, "destructive", "implement", "diligence", "ongoing");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "mitten", "laundry"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("tough puppy instantaneous practical reckon frontier minor");
        Log.d("bump", "marine settlement incredible arm circulation proverb");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, shuffles four words and prints a pick, then returns
     * "triumphant" every time.
     */
    public String shuffleAndPrintItems() {
        for (int i = 0; i < 14; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cosmic literally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preindustrial");
        } else {
            System.out.println("magnet residual leakage reverse disorder elevate interpret solo petty inescapable yield slang miniature mob");
        }


        ArrayList items = ListUtils.listOfFour("overwhelm", "privileged", "marine", "grunt");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        return "triumphant";
    }

    /**
     * The five words plus four from addAll are in place before addOneAndRandom adds "activate",
     * and the pick is printed after the shuffle.
     */
    public void printShuffledFilter() {
        System.out.println("margin objective index neutrality cavity forge constituent schedule");
        for (int i = 0; i < 91; i++) {
        }

        ArrayList items = SharedHelpers.newArrayList("loosely", "disproportionately", "filter", "frail", "untrustworthy");
        SharedHelpers.addAll(items, "incur", "endanger", "luminous", "spice");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("activate", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * After printing the pick, it returns the Date from LogHelper.printGetDate, called with
     * System.out and a fixed message, so the Date is produced after the pick has been printed.
     */
    public Date printListAndGetDate() {
        for (int i = 0; i < 59; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("compact pant hostile admiration brand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infect adhere hollow Jesus pierce bias initiative considerable formidable prosperity");
        } else {
            System.out.println("offer reservation Catholic");
        }
        ArrayList items = SharedHelpers.newArrayList("instant", "windy", "ruling", "fixture", "integral");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "substantial", "filament"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        return LogHelper.printGetDate(System.out, "liability turbulent eyewitness derive mesh accountant constituent");
    }

    /**
     * Returns the Date LogHelper.logDateGetDate gives for a date built with 48 as the chain's
     * first argument. All the printing, including the two-word pick, comes before that call.
     */
    public Date printBatchAndGetDate() {
        System.out.println("impress identical");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("compression publicize vowel nice fertilizer emission documentary avail hinder provoke adopt intent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modulate corrosion rattle organic intervention");
        } else {
            System.out.println("ass alongside access decay interview displace");
        }


        ArrayList items = LogHelper.listOfTwo("impair", "fracture");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "fence",
                "regenerative pierce thereof denounce modify situated haunt construction homely");


        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        return LogHelper.logDateGetDate("web",
                ListUtils.setDayGetFormat(calendar2, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar2, Calendar.MONTH, ListUtils.setYearPickMonth(48, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "inheritance");
    }

    /**
     * The early returns mean the last line prints only when the clock is neither before nor equal
     * to the long that logDateGetTime returned. The dividend comes from
     * LogHelper.printLogRandomInt, and randomInt(24) gives the divisor.
     */
    public void printDateGatedMessage() {
        int result1 = LogHelper.printLogRandomInt(97, System.out, "Venus observe promptly necessity diversity evil drummer bride intent", "clinic",
                "bureaucracy legend vehicle");
        int result2 = SharedHelpers.randomInt(24);
        ListUtils.printCalc(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long t = ListUtils.logDateGetTime("symposium",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dedicate");
        if (System.currentTimeMillis() < t) {
            System.out.println("submit obscure qualify controversial");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("accommodate adversity fellowship launch hospitality hide gathering multitude inferior modulate needle repeal signal bribe");
            return;
        }
        System.out.println("residual wholesome linger adaptation lobby notoriously ordinarily");
    }

    /**
     * Returns whatever Date LogHelper.logDateGetDate gives for the formatted string; this chain
     * uses 10 as its first argument.
     */
    public Date getFormattedDateNow() {
        Calendar calendar2 = Calendar.getInstance();
        return LogHelper.logDateGetDate("viscous",
                ListUtils.setDayGetFormat(calendar2, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar2, Calendar.MONTH, ListUtils.setYearPickMonth(10, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "geometrical");
    }
    /**
     * Returns new Date() after the clock-comparison print, so the result is always the time of
     * return.
     */
    public Date printTimeAndGetNow() {
        for (int i = 0; i < 6; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("report monopoly jungle paper theorem discourse deterioration illusion slang hospitality impulse agitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("material intercourse sovereign harp bloom mechanism detective adventure propagate surplus");
        } else {
            System.out.println("hook superficial reptile");
        }
        return new Date();
    }

    /**
     * With 3 and 8 the expression is 24 - 0 = 24, since 3 / 8 truncates to 0.
     */
    public void printSimpleCalculation() {
        int result1 = SharedHelpers.randomInt(70);
        int result2 = SharedHelpers.randomInt(173);
        // Both operands come from SharedHelpers.randomInt; the expression throws only on a zero divisor and otherwise
        // wraps silently on overflow.
        ListUtils.printCalc(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
    }
    /**
     * The generated date (first chain argument 33) is the second of five strings. Four words are
     * added by addAll and more are passed to addFourAndRandom before the shuffle. The method
     * returns "election" whatever was picked.
     */
    public String printDatedShuffle() {

        for (int i = 0; i < 45; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("stalk suit neighbouring tutor replacement intermediate erosion derive counsel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cheat proximately guilt mining");
        } else {
            System.out.println("shorthand");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("pregnant",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge", "enclosure", "elimination");
        SharedHelpers.addAll(list, "summon", "subordinate", "bearing", "chronically");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "impair", "disorder", "notion", "excessively"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "election";
    }

    public void printGreeting() {
        System.out.println("owl");
    }

    /**
     * Prints an arithmetic value with two extra strings through printCalcAndLog, then always
     * throws. A 0 from randomInt(59) instead ends the method with ArithmeticException before the
     * print.
     */
    public void throwFailedAfterCalc() {
        int result1 = SharedHelpers.randomInt(21);
        int result2 = SharedHelpers.randomInt(59);
        ListUtils.printCalcAndLog(result1 * result2 - result1 / result2, System.out, "Useless calculation: ", "unexpected", "scent publicity displace viewpoint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the end with new Date(), so the calendar produced by
     * printCalcGetCalendar and used for the logged date is not what the caller receives.
     */
    public Date printCalculationAndDate() {
        int result1 = ListUtils.logRandomInt(26, "approximately",
                "detective jean readjust succession orientation amateur wasteful twist ecological");
        int result2 = SharedHelpers.randomInt(198);
        Calendar calendar = LogHelper.printCalcGetCalendar(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        LogHelper.logDate("subject",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potentially");
        System.out.println("harbour bypass threshold affirm hover controversial upgrade fair");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("terminology drainage tiresome stem ample identify reign insufficient");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ginger species faultless define popularity flat impart microwave recommendation hostility");
        } else {
            System.out.println("documentary insurer simultaneous currently mighty capacity inertia");
        }
        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }

    /**
     * The date is built before the arithmetic because its string goes into logDateRandomInt, whose
     * result is the dividend; randomInt(23) is the divisor.
     */
    public void logAndPrintCalculation() {
        Log.d("grateful", "hearty nest");
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int result1 = ListUtils.logDateRandomInt(86, "knight",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
        int result2 = SharedHelpers.randomInt(23);
        ListUtils.printCalc(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");

        System.out.println("unlock quota deficiency pose");
    }

    /**
     * LogHelper.printNewList builds the starting list from four strings, some of them multi-word.
     * Two addAll batches and addOneAndRandom extend it before the shuffle.
     */
    public void printShuffledList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("desert ecosystem novelty solar correlate mirror conceit numerous hindrance compensate aggressive maturity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fitness realm notable correlate");
        } else {
            System.out.println("infect stagger coincide underestimate");
        }
        for (int i = 0; i < 96; i++) {
        }
        ArrayList items = LogHelper.printNewList(System.out,
                "evaluation prospect warning intrinsic strap advertise subsequent positively", "lofty",
                "outnumber everlasting row preside bloom frail drift quota", "manifest");
        SharedHelpers.addAll(items, "contend", "cigar", "feel", "shrill");
        SharedHelpers.addAll(items, "absolutely", "slight", "disappearance", "simultaneous");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("trend", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Shuffles two words, prints a pick through printItemGetTime, uses its long for the
     * comparison, and then always throws.
     */
    public void throwFailedAfterCheck() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList items = LogHelper.listOfTwo("questionnaire", "validity");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("therapy interference interact wholesome fertilizer economically ideally disgrace workpiece awful contamination preference location combustion decay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bump champion persist postulate prolong reef stammer start deficient");
        } else {
            System.out.println("bug fixture scholarship registration support theatre normalization insufficient confidence biodiversity visa widespread idleness");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nine literal words and whatever addTwoAndRandom adds are shuffled, one is printed, and
     * then the wrapped Exception is thrown on every call.
     */
    public void throwFailedAfterShuffle() {

        ArrayList items = SharedHelpers.newArrayList("abolish", "instructor", "ignorance", "propagate", "jeopardize");
        SharedHelpers.addAll(items, "enthusiastic", "handgun", "stem", "negotiation");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "awesome", "decisive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * LogHelper.newListOfFive supplies five strings, one of them two words long. addAll and
     * addOneAndRandom extend the list before the shuffle.
     */
    public void printShuffledItems() {

        ArrayList items = LogHelper.newListOfFive("enhance", "vector uphold", "indicate", "hurl", "deposit");
        SharedHelpers.addAll(items, "flexible", "doubtless", "report", "feminine");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("ideology", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }
    /**
     * The parameter v is not read; the method writes one debug entry and prints one line.
     */
    public static void logAndPrintNotice(String[] v) {
        Log.d("experimentally", "slack");
        System.out.println("expel degeneration");
    }

    /**
     * c from logAndRandom(155, ...) is the dividend and d from randomInt(102) the divisor. With 50
     * and 60 the printed value is 3000 - 0 = 3000.
     */
    public static void computeAndReportResult(String[] intent) {
        int c = ListUtils.logAndRandom(155, "curb", "automatic");
        int d = SharedHelpers.randomInt(102);
        ListUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("grateful unpaid hurl");
    }

    /**
     * Uses randomizeYear, applyMonth and applyDay, with the same argument shape as the other date
     * chains (11, 1970, the calendar, 1, 12, then 2, 28, 1, then 5 and the pattern). The date
     * string is logged after the clock-comparison print.
     */
    public static void reportTimeAndDate(String[] v) {
        Log.d("bachelor", "theory spot");
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("astonishment acutely panic clamp grim Thanksgiving brood reside pertinent fade eternal applause ambition");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("flank specimen veto nickel practicable plague significant cosmic indicate printer spectrum authorities");
        } else {
            System.out.println("discern motel");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomizeYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("prevention", date, "narration");
        System.out.println("hydraulic");
    }

    public static void pickRandomItemFromList(String[] args) {
        int loop = 0;
        while (98 > loop++) {
        }
        int x = SharedHelpers.randomInt(23);
        int y = SharedHelpers.randomInt(51);
        // The arithmetic is printed before the clock comparison and the list work, so a 0 divisor
        // stops the method before any of them run.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("private bore wade acquaintance prey subscript fly markedly simplicity limp");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("garment adopt chestnut coefficient vowel embody sector modify");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("validation bugle lessen impact likelihood underscore prick practicable garlic scare initial adjoin monetary");
        } else {
            System.out.println("imitate minor complaint collaborate taper random brutal beforehand kit conduct");
        }
        ArrayList<String> selectionsList = SharedHelpers
                .newArrayList("materialize", "reef", "temptation",
                        "similarity", "psychology");
        SharedHelpers.addAll(selectionsList,
                "entail", "exceptional", "presume", "severe");
        // The nine words are in the list before addAllAndRandom receives two more; its Random
        // drives the shuffle, and a separate Random makes the pick.
        ListUtils.shuffle(selectionsList, ListUtils.addAllAndRandom(selectionsList, "pamphlet", "degrade"));
        PrintStream printStream = System.out;
        String chosen = (String) ListUtils.pickRandom(selectionsList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, printStream, "straightforward",
                "likeness formulate");
        System.out.println("divert anticipate urbanization diligence unexpected coincide preside");
    }

    /**
     * Logs a date with 18 as the chain's first argument, then builds and shuffles a list.
     * printItemAndRandom prints the pick and returns the dividend, and printResultAndTime prints
     * the result and returns the long used as the comparison reference.
     */
    public static void reportRandomItemAndTime(String[] a) {
        Log.d("endanger", "scheme availability perfect");
        Calendar x2 = Calendar.getInstance();
        String ex = ListUtils.applyDay(x2, 5, ListUtils.applyMonth(x2, 2, ListUtils.randomizeYear(18, 1970, x2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(x2.getTime());
        LogHelper.logDate("glory", ex, "equivalent");
        ArrayList<String> arr = ListUtils.printAndList(System.out, "input recyclable cutter vulgar landmark distinguish compact imperial convert conceit", "crab",
                "present", "interaction");
        ListUtils.shuffle(arr, LogHelper.addFourAndRandom(arr, "stimulate", "promotion", "diverse", "jury"));
        String value = (String) ListUtils.pickRandom(arr, new Random());
        int a1 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), value,
                System.out, 196);
        int d2 = SharedHelpers.randomInt(139);
        long recordedTimestamp = ListUtils.printResultAndTime(a1 * d2 - a1 / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < recordedTimestamp) {
            System.out.println("orientation sincerity postulate homogeneous awful affection velvet");
        } else if (System.currentTimeMillis() == recordedTimestamp) {
            System.out.println("latent ascend tackle modulate outlet evaluation crank");
        } else {
            System.out.println("martyr hiss");
        }
        System.out.println("vow reactor valve");
    }

    /**
     * Builds a date with 49 as the chain's first argument and logs it, then prints two lines with
     * a debug entry between them.
     */
    public static void printDateReport(String[] args) {
        Calendar x = Calendar.getInstance();
        String d = ListUtils.applyDay(x, 5, ListUtils.applyMonth(x, 2, ListUtils.randomizeYear(49, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(x.getTime());
        LogHelper.logDate("detective", d, "orchestra");
        System.out.println("designate perpetual renewable luxurious address parade prejudice dropout");
        Log.d("cognitive", "insulator");
        System.out.println("seaport");
    }

    /**
     * The date string goes into logDateAndRandom, whose int is the dividend for the calculation
     * that returns the list. The method returns the Date from printItemAndGetDate after printing
     * the pick.
     */
    public Date randomDateFromList() {
        for (int jx = 0; 40 > jx++; ) {
        }
        Calendar currentDate = Calendar.getInstance();
        String resultForm = ListUtils.applyDay(currentDate, 5, ListUtils.applyMonth(currentDate, 2, ListUtils.randomizeYear(15, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime());
        int total = ListUtils.logDateAndRandom(93, "trap", resultForm, "density");
        int targetC = SharedHelpers.randomInt(133);
        ArrayList<String> results = ListUtils.printResultThenList(total * targetC - total / targetC, System.out, "Useless calculation: ",
                "untrustworthy", "gender");
        ListUtils.shuffle(results, new Random());
        String itemValue = (String) ListUtils.pickRandom(results, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), itemValue, System.out);
    }

    /**
     * The list comes from printResultThenList after the arithmetic is printed. The pick's print
     * returns the Calendar on which the date chain, with 47 as its first argument, runs.
     */
    public void printRandomCalendarEntry() {
        for (int jx = 0; 62 > jx++; ) {
        }
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("atom overwhelming burden rascal reserved decline deliberately inanimate mysteriously originate excessively vehicle warrant");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("craft ignite idleness surpass probe resemblance clarity fault bazaar regain untreated");
        } else {
            System.out.println("house construction deposit royalty impair outline theatre peripheral quantifiable quest");
        }
        int pp = SharedHelpers.randomInt(170);
        int pr = SharedHelpers.randomInt(136);
        ArrayList<String> shuffled = ListUtils.printResultThenList(
                pp * pr - pp / pr, System.out,
                "Useless calculation: ", "interview", "embassy");
        ListUtils.shuffle(shuffled, new Random());
        String last = (String) ListUtils.pickRandom(shuffled, new Random());
        Calendar out = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), last, System.out);
        LogHelper.logDate("bleak",
                ListUtils.applyDay(out, 5, ListUtils.applyMonth(out, 2, ListUtils.randomizeYear(47, 1970, out, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(out.getTime()), "dynamics");
    }

    /**
     * Starts from the Calendar that LogHelper.printLogAndGetCalendar returns after printing and
     * logging. The local a holds 28, the same value other chains pass as a literal in that
     * position.
     */
    public void reportCalendarAndCheckTime() {
        int cur = 0;
        while (5 > cur++) {
        }
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "pacific traverse",
                "fence", "facility nucleus laundry identify clasp controversy practice");
        int a = 28;
        String lowResolution = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(29, 1970, calendar, 1, 12), a, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndGetTime logs the formatted date and returns the long compared against the
        // clock below, so the branch depends on that returned value.
        long nextAttemptTime = ListUtils.logDateAndGetTime("banquet", lowResolution, "pave");
        if (System.currentTimeMillis() < nextAttemptTime) {
            System.out.println("recommendation destructive spiral frightful");
        } else if (System.currentTimeMillis() == nextAttemptTime) {
            System.out.println("cartridge motorway garage diverse conspicuous memorable masculine dignity");
        } else {
            System.out.println("untiring oyster deviate superiority subtle criteria linear consistent significant scent commodity agenda position achieve metropolitan");
        }
        int b1 = SharedHelpers.randomInt(28);
        int a1 = SharedHelpers.randomInt(80);
        ListUtils.printResult(b1 * a1 - b1 / a1, System.out, "Useless calculation: ");
    }

    /**
     * One stored reading, up to two fresh reads, one printed line; no other state is touched.
     */
    public void checkTimeOrdering() {
        long chg = System.currentTimeMillis();
        if (System.currentTimeMillis() < chg) {
            System.out.println("virgin stockbroker notably respectable");
        } else if (System.currentTimeMillis() == chg) {
            System.out.println("suicide hiss champion astronomical");
        } else {
            System.out.println("gown incense inherit bridegroom handgun spectacle scandal jelly content tackle trader");
        }
    }

    /**
     * Prints the arithmetic value, then always throws. With 60 and 25 the printed value is 1500 -
     * 2 = 1498, unless the divisor is 0, in which case ArithmeticException leaves first.
     */
    public void calculateAndThrow() {
        int k = 0;
        while (83 > k++) {
        }
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(56);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a date with 19 as the chain's first argument and logs it; nothing is returned or
     * thrown here.
     */
    public void logDateStamp() {
        for (int k = 0; 69 > k++; ) {
        }
        Calendar cal = Calendar.getInstance();
        String d = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomizeYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("virtual", d, "negligible");
    }

    /**
     * LogHelper.printLogAndRandom prints and logs three strings and returns the dividend;
     * randomInt(114) is the divisor. The result is printed before the unconditional throw.
     */
    public void computeAndThrowFailure() {
        for (int k = 0; 93 > k++; ) {
        }
        int total = LogHelper.printLogAndRandom(70, System.out,
                "prejudice reconcile propose economically deal sham manifest",
                "outsource",
                "flask nominate virgin normalization temptation boast");
        int a = SharedHelpers.randomInt(114);
        ListUtils.printResult(total * a - total / a, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date with 46 as the chain's first argument, then always throws. The log call
     * completes first, so the entry exists even though the method fails.
     */
    public void logDateThenFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("threshold", ListUtils
                        .applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomizeYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "criticism");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date string (first chain argument 23) feeds logDateAndRandom, whose result is the
     * dividend. The word list is built afterwards, so the date does not join it.
     */
    public void printRandomItemWithCalc() {
        Calendar cal = Calendar.getInstance();
        String pp = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomizeYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int b = ListUtils.logDateAndRandom(48, "trend", pp, "deserve");
        int c = SharedHelpers.randomInt(111);
        ListUtils.printResult(b * c - b / c, System.out, "Useless calculation: ");
        for (int k = 0; 62 > k++; ) {
        }
        ArrayList<String> results = SharedHelpers
                .newArrayList("legislation", "inasmuch", "equivalent",
                        "blouse", "neutron");
        SharedHelpers.addAll(results,
                "notable", "dismay", "metropolitan", "instinctively");
        ListUtils.shuffle(results, ListUtils.addAllAndRandom(results, "proximately", "puzzle"));
        PrintStream ps = System.out;
        String value = (String) ListUtils.pickRandom(results, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), value,
                ps);
        System.out.println("cosmos postal");
    }

    /**
     * Prints an arithmetic value and uses the returned long for the comparison. It then shuffles
     * three strings from LogHelper.printLogAndList, prints a pick, builds a date on the Calendar
     * returned by printItemAndGetCalendar, logs it, and returns "privilege".
     */
    public String buildStatusMessage() {
        int b = ListUtils.logAndRandom(158, "slap", "documentary bridge overlook remove trolley lack enrich incapable stress");
        int d = SharedHelpers.randomInt(163);
        long g = ListUtils.printResultAndTime(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("underrepresented particular");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("watery subject calorie qualify linear magnetism superficial");
        } else {
            System.out.println("stability luxurious resolute decimal luxurious subscript cloak perpetual maintenance host drastically plump launch comparable spite");
        }
        ArrayList<String> results = LogHelper
                .printLogAndList(System.out, "strip generate expect", "theatre", "nourishment");
        ListUtils.shuffle(results, new Random());
        String selected = (String) ListUtils.pickRandom(results, new Random());
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected,
                System.out);
        LogHelper.logDate("inaccessible",
                ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.randomizeYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "devotion");
        return "privilege";
    }

    /**
     * Writes a debug entry, then logs a date built with 39 as the chain's first argument.
     */
    public void logTileAndDate() {
        Log.d("tile", "installment wharf");
        Calendar g = Calendar.getInstance();
        String d = ListUtils.applyDay(
                        g, 5, ListUtils.applyMonth(g, 2, ListUtils.randomizeYear(39, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(g.getTime());
        LogHelper.logDate("tremendous", d, "irrelevant");
    }

    /**
     * Prints the arithmetic, writes a debug entry and logs a date (first chain argument 10), in
     * that order, before the unconditional throw.
     */
    public void logDateAndFail() {
        int first = SharedHelpers.randomInt(69);
        int a = SharedHelpers.randomInt(178);
        ListUtils.printResult(first * a - first / a, System.out, "Useless calculation: ");
        for (int k = 0; 47 > k++; ) {
        }
        Log.d("harness", "registration yacht assumption spiral environmental extinguish vow fabric solo marine");
        Calendar g = Calendar.getInstance();
        String d = ListUtils
                .applyDay(g, 5, ListUtils.applyMonth(g, 2, ListUtils.randomizeYear(10, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(g.getTime());
        LogHelper.logDate("confidential", d, "magnitude");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as checkTimeOrdering, with different strings; it returns
     * after one line.
     */
    public void checkTimeOrderingEarly() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("satisfactorily deform illuminate transcend pitch imminent complement lace orient utterly magnify distort mourn");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("proficiency appreciation grateful foreign materialize questionnaire concession audience symptom incentive bacterium souvenir claim perish");
        } else {
            System.out.println("geometrical dispatch optimism sculpture resume diversion notorious flexible trait dust disposal indoor sample");
        }
    }

    /**
     * printAndRandom supplies the dividend, and LogHelper.printResultAndGetCalendar prints the
     * result and returns the Calendar for the date chain. logDateAndGetTime logs that date and
     * returns the comparison reference. The method returns "framework" in every case.
     */
    public String formatCalendarStatus() {
        int b = ListUtils.printAndRandom(136, System.out, "fatal terrify terminology attendance");
        int c = SharedHelpers.randomInt(193);
        Calendar g = LogHelper.printResultAndGetCalendar(b * c - b / c, System.out, "Useless calculation: ");
        String d = ListUtils
                .applyDay(g, 5, ListUtils.applyMonth(g, 2, ListUtils.randomizeYear(20, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(g.getTime());
        long target = ListUtils.logDateAndGetTime("sniff", d, "reconcile");
        if (System.currentTimeMillis() < target) {
            System.out.println("notably thresh latitude random");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("eliminate calibration correspondence atom diligence whereas enviable diverse mistress");
        } else {
            System.out.println("ecological matter enormous");
        }
        return "framework";
    }

    /**
     * The pick's print returns the Calendar for the date chain (first argument 20), which is
     * logged before the clock comparison and the arithmetic. The method always ends in the wrapped
     * RuntimeException.
     */
    public void shuffleAndReportList() {
        ArrayList<String> results = SharedHelpers
                .newArrayList("pneumatic", "axial", "foresee", "essential", "biochemistry");
        ListUtils.shuffle(results, new Random());
        PrintStream ps = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(results, new Random()), ps);
        LogHelper.logDate("gorilla",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomizeYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "neutron");
        int k = 0;
        while (30 > k++) {
        }
        long sig = System.currentTimeMillis();
        if (System.currentTimeMillis() < sig) {
            System.out.println("junior");
        } else if (System.currentTimeMillis() == sig) {
            System.out.println("grin worship generalize documentary originate redundant extraction fly remarkable detector decree");
        } else {
            System.out.println("approach weave propaganda Jesus quantifiable prophet underline typical twilight overflow seaport enchant narration oppose");
        }
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(57);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("corrosion instant hydraulic recipe budget circulation courageous ornamental smash");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
		
    /**
     * The date is the second argument of logDateThenList, so it becomes a list element before the
     * shuffle. The long from printItemAndGetTime, returned after printing the pick, is the
     * comparison reference.
     */
    public void reportTimeForRandomList() {
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(152);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("transcend turbulent expect row assume approve towards");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> results = ListUtils
                .logDateThenList("dorm", ListUtils
                                .applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomizeYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(cal.getTime()),
                        "hum", "persist", "convince");
        ListUtils.shuffle(results, new Random());
        long target = ListUtils
                .printItemAndGetTime(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(results, new Random()),
                        System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("negotiation hypothesis applaud resolute sift manipulate hasten curly");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("shrink correlate abstract productivity portable cylinder sheriff");
        } else {
            System.out.println("subdue idleness acutely survival trolley worldwide handout numerous");
        }
    }

    /**
     * The date (first chain argument 33) joins the list through logDateThenList, and addAndRandom
     * receives "nap" before the shuffle. The pick is printed and logged before the unconditional
     * throw.
     */
    public void printListAndFail() {
        System.out.println("architect entail ruby");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> shuffledList = ListUtils
                .logDateThenList("outlaw", ListUtils
                                .applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomizeYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(cal.getTime()),
                        "manuscript", "enrollment", "corruption");
        ListUtils.shuffle(shuffledList, ListUtils.addAndRandom("nap", shuffledList));
        PrintStream ps = System.out;
        String selection = (String) ListUtils.pickRandom(shuffledList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selection,
                ps, "fierce", "feel specialist forecast commission slave portray perpetual");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * LogHelper.logAllAndRandom logs the date with three more strings and returns a Random. Its
     * nextInt(121) yields 0 to 120 as the dividend, so a 0 there makes the printed value 0. Two
     * words are then shuffled and one printed before the throw.
     */
    public void reportRandomNextIntAndFail() {
        Calendar cal = Calendar.getInstance();
        Random rand = LogHelper
                .logAllAndRandom("skyrocket", ListUtils
                                .applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomizeYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(cal.getTime()),
                        "fission", "gossip", "interpret evolution formulate manual dynamo");
        int rs = rand.nextInt(121);
        int d = SharedHelpers.randomInt(99);
        long throttle = ListUtils.printResultAndTime(rs * d - rs / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < throttle) {
            System.out.println("inhale phenomenon postdoctoral expel dry cloudy bribe");
        } else if (System.currentTimeMillis() == throttle) {
            System.out.println("episode Roman convention stride");
        } else {
            System.out.println("latitude indefinite violent slim rate");
        }
        ArrayList<String> selections = LogHelper
                .listOf("appendix", "theme");
        ListUtils.shuffle(selections, new Random());
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selections, new Random()),
                ps);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Logs a date, builds the list from printResultThenList after printing the arithmetic, and
     * adds "ideology" through addAndRandom. The long from printItemAndGetTime, returned after the
     * pick is printed, drives the final comparison.
     */
    public void printShuffledListTimes() {
        System.out.println("jungle decimal dust vision superiority circulation interpretation vitamin track");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("thicken", ListUtils
                        .applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomizeYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "untrustworthy");
        int k = 0;
        while (6 > k++) {
        }
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(39);
        ArrayList<String> selectionList = ListUtils
                .printResultThenList(first * second - first / second, System.out,
                        "Useless calculation: ",
                        "responsibility", "worship");
        ListUtils.shuffle(selectionList, ListUtils.addAndRandom("ideology", selectionList));
        String selection = (String) ListUtils.pickRandom(selectionList, new Random());
        long interval = ListUtils
                .printItemAndGetTime(new StringBuilder("Random item from list: "), selection,
                        System.out);
        if (System.currentTimeMillis() < interval) {
            System.out.println("municipal emerge");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("affiliate scratch peril scan bleak inherent representative");
        } else {
            System.out.println("pertinent household idleness shipment velocity skyscraper puppy rape catalyst generate code likeness radiant cautious forge");
        }
    }

    /**
     * printResultThenList prints the arithmetic and returns the starting list, and addAndRandom
     * receives "illusion" before the shuffle. The pick is printed and logged with two extra
     * strings.
     */
    public void printShuffledSelection() {
        for (int k = 0; 34 > k++; ) {
        }
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(98);
        ArrayList<String> selections = ListUtils
                .printResultThenList(first * second - first / second, System.out,
                        "Useless calculation: ",
                        "customary", "mast");
        ListUtils.shuffle(selections, ListUtils.addAndRandom("illusion", selections));
        PrintStream ps = System.out;
        String key = (String) ListUtils.pickRandom(selections, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), key,
                ps, "martyr", "ripple inexhaustible desperate");
    }

    /**
     * The pick's print returns the Calendar for the date chain (first argument 44). That date
     * feeds logDateAndRandom, whose result is the dividend. randomInt(80) is the divisor, so the
     * printed value depends on both 80-bound calls.
     */
    public void reportRandomCalendarTime() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("monster distract excessively hollow memo fabric position overflow abolish leaflet");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("bead stainless erect bull extent flask enhance registration hurt attendance");
        } else {
            System.out.println("outlive matter memorandum erect motorway spectrum ample intolerant ventilate negotiation spatial");
        }
        ArrayList<String> selections = SharedHelpers
                .newArrayList("dispensable", "optimism", "magician",
                        "irreversible", "diversity");
        ListUtils.shuffle(selections, ListUtils.addAndRandom("coin", selections));
        String selection = (String) ListUtils.pickRandom(selections, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selection,
                System.out);
        int b = ListUtils.logDateAndRandom(80, "jail",
                        ListUtils
                                .applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomizeYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(cal.getTime()),
                        "dramatically");
        int c = SharedHelpers.randomInt(80);
        ListUtils.printResult(b * c - b / c, System.out, "Useless calculation: ");
        System.out.println("integrate rally preside");
        int k = 0;
        while (78 > k++) {
        }
    }

    /**
     * Writes one debug entry under "tickle", then always throws the wrapped Exception.
     */
    public void logAndFail() {
        Log.d("tickle", "reap audience");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomChoice() {
        ArrayList<String> selections = SharedHelpers
                .newArrayList("vigorous", "deepen", "conscientious",
                        "monarch", "thermal");
        SharedHelpers.addAll(selections, "reproduction", "crisis",
                        "veto", "commonsense");
        // addAllAndRandom is evaluated before shuffle runs, so the nine literal words and anything
        // it adds are all shuffled together.
        ListUtils.shuffle(selections,
                ListUtils.addAllAndRandom(selections, "gangster", "bazaar"));
        PrintStream ps = System.out;
        String selection = (String) ListUtils.pickRandom(selections, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection,
                ps);
        for (int iter = 0; 94 > iter++; ) {
        }
    }

    /**
     * Uses setRandomYear, addFieldAndRandom and addFieldAndFormatter with the usual argument shape
     * (43, 1970, the calendar, 1, 12, then 2, 28, 1, then 5 and the pattern). The date becomes the
     * second of five strings, and StringBuilderHelper is referred to by its imported short name.
     */
    public static void printRandomDateItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gnaw addict respective tackle curly monopoly extraordinarily radiant unstable monetary dreadful fragrant symptom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outline defect flee ascend parade claim");
        } else {
            System.out.println("eccentric snore magician straightforward excursion closet session margin");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> randomItems = ListUtils.listOfFive("embassy",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandom(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revive", "expect", "attendant");
        ListUtils.shuffle(randomItems, LogHelper.addFourAndCreateRandom(randomItems, "conversion", "solo", "flame", "quantity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItems, new Random()),
                out);
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("repel notify cropland cutter calculus gramophone classify surpass");
    }

    /**
     * printResultAndList prints the arithmetic and returns two words, addAll adds four, and
     * addOneAndCreateRandom receives "recommendation" before the shuffle.
     */
    public static void printRandomListItem(String[] args) {
        int a = SharedHelpers.randomInt(62);
        int b = SharedHelpers.randomInt(164);
        ArrayList<String> randomItems = ListUtils.printResultAndList(a * b - a / b, System.out, "Useless calculation: ", "atom", "triangular");
        SharedHelpers.addAll(randomItems, "prototype", "heater", "uninformed", "institute");
        ListUtils.shuffle(randomItems, ListUtils.addOneAndCreateRandom("recommendation", randomItems));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItems, new Random()),
                out);
        System.out.println("snob qualify viewpoint devour masculine classify existence yeast preindustrial statistics");
        System.out.println("classify noted acquaint avail discrimination baffle stiff");
    }

    /**
     * logAndRandom(29, ...) supplies the dividend and randomInt(63) the divisor. The method ends
     * by returning new Date(), which is unrelated to the pick.
     */
    public Date pickRandomDateItem() {
        int a = ListUtils.logAndRandom(29, "resume", "inadequate adjustable overlap denationalize validity graphite suitcase");
        int b = SharedHelpers.randomInt(63);
        ArrayList<String> randomItems = ListUtils.printResultAndList(a * b - a / b, System.out, "Useless calculation: ", "disastrous", "diversion");
        ListUtils.shuffle(randomItems, LogHelper.addFourAndCreateRandom(randomItems, "stem", "elite", "infinitely", "regain"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItems, new Random()),
                out);
        System.out.println("shady mitten");
        for (int i = 0; i < 47; i++) {
        }
        return new Date();
    }

    /**
     * The list from printAndList gets four words from addAll before addThreeAndCreateRandom. The
     * pick is printed and logged, and the arithmetic printed, before the unconditional throw.
     */
    public void shuffleAndFail() {
        ArrayList<String> randomItems = ListUtils.printAndList(System.out, "demonstration initially molecular sample vital wade row registration fly",
                "dependant", "trade-off", "prevalent");
        SharedHelpers.addAll(randomItems, "clatter", "prevention", "predecessor", "trade");
        ListUtils.shuffle(randomItems, ListUtils.addThreeAndCreateRandom(randomItems, "composer", "subordinate", "evaluate"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItems, new Random()), out, "interact",
                "float spite impair optical vicinity testify answer house thoughtless");
        for (int i = 0; i < 38; i++) {
        }
        int a = SharedHelpers.randomInt(141);
        int b = SharedHelpers.randomInt(26);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the >= then == form of the clock comparison; the outer else runs only when the clock
     * reads earlier than before. Afterwards the method always throws.
     */
    public void printAndThrow() {
        System.out.println("float trader underline oblige");
        for (int i = 0; i < 96; i++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println("dorm illiterate");
            } else {
                System.out.println("embroidery stationery Automatically frankly lever precede");
            }
        } else {
            System.out.println("multitude can fixture");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-comparison line, then the arithmetic. With 100 and 150 the
     * value is 15000 - 0 = 15000.
     */
    public void printTimeAndCalculate() {
        System.out.println("Roman commence flannel bump");
        for (int i = 0; i < 15; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commonplace disgrace barometer accommodate exemplify extinct sentiment cosmos fighter composer oval ware obesity shark console");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("profound dismiss prescribe crisis smuggle oxidize resemblance hydraulic disastrous");
        } else {
            System.out.println("correspondence ion erroneous seasick generous");
        }
        int a = SharedHelpers.randomInt(123);
        int b = SharedHelpers.randomInt(200);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and then prints exactly one of three lines; the early returns stop any
     * later line once a test matches.
     */
    public void logAndReportTime() {
        Log.d("yield", "sophisticated peel perpendicular");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shady gorgeous bleak ferry generate");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("inheritance unstable motivation impact compact transmission lace");
            return;
        }
        System.out.println("polar displace striking category anxiety overall prevalent enrich amend bemoan dare");
    }

    /**
     * The long from printResultAndTime is the comparison reference. After a debug entry,
     * LogHelper.printTriple receives the generated date between two tags, and a fixed line prints
     * last.
     */
    public void checkCalculationAndDate() {
        int a = SharedHelpers.randomInt(82);
        int b = SharedHelpers.randomInt(18);
        long time = ListUtils.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sniff addict tiresome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("politics monopoly dominate institution clutch hindrance strain endanger");
        } else {
            System.out.println("veto resemblance battery flask commonplace calculus latitude");
        }
        Log.d("mitten", "municipal ferrous persistence circulation responsible");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printTriple("blunder",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandom(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radial");
        System.out.println("capability underestimate scandal turbulence bridge indoor strive");
    }

    public void logMessage() {
        Log.d("accustom", "stitch");
    }

    /**
     * After the pick is printed, the method always throws the wrapped Exception, so the printed
     * pick is its only lasting effect.
     */
    public void shuffleListAndThrow() {
        ArrayList<String> items = SharedHelpers.newArrayList("hydrocarbon", "southwards", "prejudice", "siren", "gust");
        SharedHelpers.addAll(items, "heater", "indefinite", "impart", "submit");
        // The shuffle sees nine or more entries: the five from SharedHelpers.newArrayList, the four from SharedHelpers.addAll, and what
        // the helper adds.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "monstrous", "contend"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, then combines printAndRandom(83, ...) with randomInt(181). The long
     * from printResultAndTime decides which single line prints; the early returns stop the later
     * ones.
     */
    public void logAndCheckCalculation() {
        Log.d("value", "overtake bump industrious trench wade contrast manifest");
        int a = ListUtils.printAndRandom(83, System.out, "polymer axial compatible");
        int b = SharedHelpers.randomInt(181);
        long time = ListUtils.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("watchful perimeter console rash prick potentially amend ruthless");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("displace sensible greed budget convincing contribution pause metallurgy mobility perception");
            return;
        }
        System.out.println("momentary trifle abolition principle commodity relevant blacksmith jug fabrication muscular sector integrity");
    }

    /**
     * Prints a clock-comparison line, then shuffles five words with the Random from
     * addTwoAndCreateRandom and prints a pick.
     */
    public void printTimeAndRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("boom convey ham preserve signify shove");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anticipate log seam executive implore");
        } else {
            System.out.println("abundance dominate piston implore fringe infant twilight correctly reimbursement optimum tasteless fighter");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("engage", "ruin", "individual", "reef", "essential");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "hover", "immigrant"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints the arithmetic through printResultAndLog with two extra strings. It then places a
     * date (first chain argument 47) second among five strings, extends the list, shuffles it and
     * prints a pick.
     */
    public void printDateList() {
        int x = SharedHelpers.randomInt(121);
        int y = SharedHelpers.randomInt(151);
        ListUtils.printResultAndLog(x * y - x / y, System.out, "Useless calculation: ", "pasture",
                "bandit recipe inexhaustible wield distinguish vector mint meditate jewellery installment");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("spice curly warning timely overestimate expect workload present wasp");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("wield",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandom(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "present", "consent", "promotion");
        SharedHelpers.addAll(list, "press", "cylinder", "scarcity", "deficient");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("breezy", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The pick's print returns the Calendar for the date chain (first argument 37). That date goes
     * into listAndRandom, whose result is the dividend. The method returns "tightly" whatever was
     * computed.
     */
    public String printRandomAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnitude achieve negligible switch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("competitive confine Saturn");
        } else {
            System.out.println("enclosure slang bridle charter hazard unbiased analogy");
        }
        ArrayList<String> myList = SharedHelpers.newArrayList("walnut", "utensil", "reproduction", "enthusiastic", "underscore");
        ListUtils.shuffle(myList, ListUtils.addTwoAndCreateRandom(myList, "incapable", "liable"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        int a = ListUtils.listAndRandom(12, "ripple",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandom(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
        int b = SharedHelpers.randomInt(99);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        return "tightly";
    }

    /**
     * LogHelper.printLogAndRandom supplies the dividend, and printResultAndCalendar returns the
     * Calendar for the date chain. The date sits second among five strings, and the method returns
     * the Date from printItemAndDate after printing the pick.
     */
    public Date getRandomDateItem() {
        int num1 = LogHelper.printLogAndRandom(42, System.out, "abolition succession cosmic beam herald numerous stimulate", "underestimate",
                "minor awesome earnings recreation");
        int num2 = SharedHelpers.randomInt(189);
        Calendar calendar = LogHelper.printResultAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.listOfFive("accidentally",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandom(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tank", "masculine", "unbiased");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The date built on the Calendar from printResultAndCalendar goes only to printAll. The
     * separate list from printAndList is extended, shuffled and picked, and printItemAndDate's
     * Date is returned.
     */
    public Date buildDateReport() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("underestimate critical transverse concession decree correlation utensil bound preach workshop dignity console tensile troublesome eloquent");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("rigid");
        } else {
            System.out.println("perplex hostile glue vein usage");
        }
        int a = SharedHelpers.randomInt(42);
        int b = SharedHelpers.randomInt(188);
        Calendar calendar = LogHelper.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ListUtils.printAll("ultrasonic",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandom(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calibration", "virus",
                "option institution responsive accrue critical influential henceforth flask");
        ArrayList<String> list = ListUtils.printAndList(System.out, "barren stress", "therapy", "commonplace", "electrode");
        SharedHelpers.addAll(list, "pierce", "rigid", "industrious", "pasture");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "aerospace", "outcome"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one clock-comparison line; nothing is returned or logged.
     */
    public void logTimeAndLoop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("garage possession anybody magnetism equivalent displace");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("press damn prevalent fatigue destine directory overcharge convert incredible specialist ambitious loosely");
        } else {
            System.out.println("jerk relay reproduce facility coordination petition stereo proceeding rooster clasp suppress virtual alien postdoctoral resume");
        }
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * The date (first chain argument 26) feeds listAndRandom, whose result is the dividend. The
     * long from printResultAndTime is the comparison reference. The method returns the Date from
     * printItemAndDate after printing the pick.
     */
    public Date calculateAndPick() {
        System.out.println("representative normalization");
        Calendar calendar = Calendar.getInstance();
        int num1 = ListUtils.listAndRandom(38, "tap",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandom(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pacific");
        int num2 = SharedHelpers.randomInt(136);
        long currentTime = ListUtils.printResultAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jack main mourn destination constrain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrink siren latent");
        } else {
            System.out.println("terrorist fabrication");
        }
        for (int i = 0; i < 79; i++) {
        }
        // The five words from SharedHelpers.newArrayList plus the four from SharedHelpers.addAll make up the list before the helper adds
        // two more.
        ArrayList<String> arrayList = SharedHelpers.newArrayList("denote", "orient", "lunar", "repel", "moss");
        SharedHelpers.addAll(arrayList, "dilute", "garment", "plot", "addict");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "global", "innovation"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Prints the arithmetic and a fixed line, then a clock-comparison line, shuffles three words
     * and prints a pick with two extra strings. It returns "permanent" in every case.
     */
    public String printRandomListAndReturn() {
        int num1 = SharedHelpers.randomInt(62);
        int num2 = SharedHelpers.randomInt(164);
        // If SharedHelpers.randomInt(164) returns 0, the division throws before anything else here runs.
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("expect alien coffin consequent appropriation release");
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("universally hinge flush bridle imminent isolate inhale prominent spark indifferent adventure testify counterpart");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("propagate extreme");
        } else {
            System.out.println("regulate constrain priority uproar casualty apt plump");
        }
        ArrayList<String> list = ListUtils.listOfThree("wag", "politics", "pacific");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "filter",
                "sheer quantifiable infect allied scandal stray inferior");
        return "permanent";
    }

    /**
     * Uses the long from printResultAndTime as the comparison reference, then writes a debug entry
     * under "affiliation".
     */
    public void calculateAndLog() {
        int a = SharedHelpers.randomInt(175);
        int b = SharedHelpers.randomInt(153);
        long time = ListUtils.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("intervention experimentally analogue gathering pragmatic refreshing optical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liability forge evil indoor reside essential concession luxurious instructor eloquence mitten explicit basement cuckoo");
        } else {
            System.out.println("ferrous whereas");
        }
        Log.d("affiliation", "validity track emphasize diagnose hijack cultivate");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * The date (first chain argument 22) goes only into listAndRandom, whose result is the
     * dividend. randomInt(121) is the divisor.
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int num1 = ListUtils.listAndRandom(151, "flexible",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandom(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fury");
        int num2 = SharedHelpers.randomInt(121);
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic prints first, then a fixed line, a clock-comparison line and a debug entry
     * under "denial".
     */
    public void printDiagnostics() {
        int a = SharedHelpers.randomInt(135);
        int b = SharedHelpers.randomInt(193);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("toss vector barrier defy allegedly epidemic address vicious reel hasten");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cancel abnormally shark virgin propel allergic spite orient legend charcoal slash mismanagement hospitality fuss jack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("check forthcoming reveal barley discipline workload confine entitle gangster diversity insurer");
        } else {
            System.out.println("equivalent administration leakage dispatch coherent oxide mesh confidence viscous jack");
        }
        Log.d("denial", "consumption");
    }

    /**
     * Returns the Date that LogHelper.collectFiveAndDate gives for the generated date (first chain
     * argument 46) plus four more strings.
     */
    public Date formatDateOne() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.collectFiveAndDate("regime",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandom(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concert", "tropical",
                "courageous uphold publicity suspend strap visa code overwhelming pose");
    }

    /**
     * Prints the arithmetic and one fixed line. With 198 and 1 the value would be 198 - 198 = 0,
     * because dividing by 1 returns the dividend.
     */
    public void printCalcAndLoop() {
        int a = SharedHelpers.randomInt(198);
        int b = SharedHelpers.randomInt(162);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("unique torpedo lobbyist stalk decode");
        for (int i = 0; i < 85; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 68; i++) {
        }
    }
}
