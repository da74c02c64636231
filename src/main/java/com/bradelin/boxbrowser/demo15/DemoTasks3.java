/*
 * Each method runs a fixed series of side effects using only its own locals. Depending on the
 * method, it prints to System.out, writes debug lines through android.util.Log and the helper
 * classes, and computes a product-minus-quotient value from random ints. Many methods also fill a
 * string list, shuffle it and print one picked item, and several format a Calendar through a chain
 * of three ListUtils calls. The class has no fields, so no state is shared and no call order is
 * needed. Several methods end in a block that throws a RuntimeException whenever it is reached, so
 * callers of those never see a normal return.
 */
package com.bradelin.boxbrowser.demo15;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds all the methods. runListAndArithmetic, declared on this same line, builds a five-word list
 * and passes one more word and the list to ListUtils.addAndGetRandom. It shuffles with the
 * returned Random and prints a pick made with a separate new Random. It then prints one of three
 * clock-comparison lines and logs under tag "rate". Finally it prints number1 * number2 - number1
 * / number2, using randomInt(111) and randomInt(17). With 10 and 3 that is 30 - 3 = 27, while a
 * zero second value throws ArithmeticException.
 */
public class DemoTasks3 { public static void runListAndArithmetic(String[] args) { String word1 = "coin"; String word2 = "cling"; String word3 = "streamline"; String word4 = "overtake"; String word5 = "trader"; ArrayList<String> words = SharedHelpers.newArrayList(word1, word2, word3, word4, word5); Random shuffleRandom = ListUtils.addAndGetRandom("undermine", words); ListUtils.shuffle(words, shuffleRandom); Random randomPicker = new Random(); String selectedWord = (String) ListUtils.pickRandom(words, randomPicker); PrintStream out = System.out; StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedWord, out); String announcement = "inheritance outlive reflect mop"; System.out.println(announcement); long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("standardize"); } else if (System.currentTimeMillis() == time) { System.out.println("sequence pitch turbulence shuttle affiliation satisfactorily inheritance energetic potentially slit hurricane uneven glamorous snobbish phenomenon"); } else { System.out.println("bureaucracy exclusive reef"); } String tag = "rate"; String details = "legislation commonsense isolation"; Log.d(tag, details); for (int index = 0; index < 77; index++) { } int number1 = SharedHelpers.randomInt(111); int number2 = SharedHelpers.randomInt(17); int firstStep = number1 * number2; int secondStep = number1 / number2; int computeResult = firstStep - secondStep; String commentText = "Useless calculation: "; ListUtils.printLabeled(computeResult, System.out, commentText); String extraMessage = "thresh gender indicate garment finely available traverse predominant magnify bandit"; System.out.println(extraMessage); }

    /**
     * Performs two fixed side effects in this order: a Log.d entry under the tag "overlap", then
     * one line on System.out. It reads nothing from args and returns nothing.
     */
    public static void logMessage(String[] args) {
        String header = "overlap";
        String content = "oval commodity underline constraint";
        Log.d(header, content);
        String warning = "milestone fringe permanent";
        System.out.println(warning);
    }

    /**
     * Prints an announcement and builds a five-word list. It shuffles the list with the Random
     * that ListUtils.addAndGetRandom returns after receiving "organic", then prints one randomly
     * picked item with a label, followed by a closing line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        String announce = "extend salute intercourse frame crush";
        System.out.println(announce);
        for (int iterator = 0; iterator < 35; iterator++) {
        }
        String item1 = "bleak";
        String item2 = "printer";
        String item3 = "diminish";
        String item4 = "vigour";
        String item5 = "detach";
        ArrayList<String> values = SharedHelpers.newArrayList(item1, item2, item3, item4, item5);
        String prepended = "organic";
        // ListUtils.addAndGetRandom takes the extra word first and the list second, the reverse of
        // addTwoAndGetRandom and addThreeAndGetRandom, which take the list first. The Random it
        // returns is the one passed to shuffle, so the shuffle order comes from that helper's
        // result.
        Random outcome = ListUtils.addAndGetRandom(prepended, values);
        ListUtils.shuffle(values, outcome);
        // A second, freshly created Random drives the pick, so the choice of item is not made with
        // the Random that ordered the list.
        Random picker = new Random();
        // pickRandom's result is cast to String. Every value this method puts into the list is a
        // String literal.
        String picked = (String) ListUtils.pickRandom(values, picker);
        String messageDescription = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder(messageDescription), picked, out);
        String summaryWord = "underfunded potentially finely mesh lawsuit veil equilibrium assassinate row author";
        System.out.println(summaryWord);
    }

    /**
     * Formats a date via the three-step ListUtils chain and hands the text to
     * reportDateAndRandomInt. It combines that call's int with randomInt(28) into a
     * product-minus-quotient value, prints it, and compares the long returned by the print call
     * against the clock. It ends with a debug log entry and a final printed line.
     */
    public static void printDateArithmeticReport(String[] args) {
        int year = 1970;
        Calendar baseCalendar = Calendar.getInstance();
        // First step of the date chain. The int returned here becomes the third argument of
        // setMonthPickDay, whose int in turn becomes the third argument of setDayGetFormat, so the
        // three calls can only run in this order.
        int monthPick = ListUtils.setYearPickMonth(25, year, baseCalendar, Calendar.YEAR, 12);
        int monthValue = ListUtils.setMonthPickDay(baseCalendar, Calendar.MONTH, monthPick, 28, 1);
        // The same Calendar object goes through all three calls and is read with getTime only
        // afterwards, so the formatted text reflects its state after the chain. The pattern gives
        // text shaped like 1995-03-17: four-digit year, two-digit month, two-digit day.
        DateFormat resultFormat = ListUtils.setDayGetFormat(baseCalendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        String text = resultFormat.format(baseCalendar.getTime());
        int partSeven = 196;
        String partEight = "offence";
        // The arguments arrive as a number, a word, the formatted date text and another word. The
        // returned int becomes the first factor of the expression below.
        int offenceCalculation = ListUtils.reportDateAndRandomInt(partSeven, partEight, text, "adjoin");
        int partFive = 28;
        int partSix = SharedHelpers.randomInt(partFive);
        int partFour = offenceCalculation;
        // Integer division in Java truncates toward zero. With partFour 7 and partSix 2, the
        // printed value is 14 - 3 = 11, and a partSix of 0 throws ArithmeticException before
        // anything is printed.
        long printedTime = ListUtils.printLabeledAndGetTime(partFour * partSix - partFour / partSix, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis again, so the equality test compares against a
        // newer reading than the less-than test. The first branch runs only when printedTime is
        // later than the current clock value.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("interaction signal theme melt");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("jungle category");
        } else {
            System.out.println("mechanics infinitely");
        }
        for (int iCount = 0; iCount < 24; iCount = iCount + 1) {
        }
        String afterLoopLabel = "sideways";
        String afterLoopText = "prolonged elegant idleness adjoin lubricate interpret";
        Log.d(afterLoopLabel, afterLoopText);
        String endMessage = "infant devotion promote liability squash ambassador prestige cluster diverse reservation";
        System.out.println(endMessage);
    }

    /**
     * Prints a clock-comparison line and a random product-minus-quotient value. It then builds a
     * list through printAndCreateList, addAll and LogHelper.addFourAndGetRandom, shuffles it with
     * the Random from that last call, and prints a pick. The date chain runs on the Calendar
     * returned by the print call, and the date is reported. The method ends by throwing, so it
     * never returns normally.
     */
    public void runTimeCheckAndFail() {
        long timeMarker = System.currentTimeMillis();
        // This is the nested form of the three-way clock check. The outer test uses one reading
        // and the inner equality test a fresh one, and the final else runs only when the clock
        // reads earlier than timeMarker.
        if (System.currentTimeMillis() >= timeMarker) {
            if (System.currentTimeMillis() == timeMarker) {
                System.out.println("prophet bachelor shady");
            } else {
                System.out.println("rustle scent excessive incidence");
            }
        } else {
            System.out.println("visa biodiversity mature bias cluster enrollment gap prevalence promotion global");
        }
        int defaultSixZero = 190;
        int defaultSixOne = 198;
        int firstChildrenSixZero = SharedHelpers.randomInt(defaultSixZero);
        int secondChildrenSixOne = SharedHelpers.randomInt(defaultSixOne);
        int differenceSixZero = firstChildrenSixZero * secondChildrenSixOne;
        int quotientSixZero = firstChildrenSixZero / secondChildrenSixOne;
        // With firstChildrenSixZero 150 and secondChildrenSixOne 40, this is 6000 - 3 = 5997.
        // Whenever the first value is smaller than the second the quotient is 0, so 20 and 40 give
        // plain 800.
        int remainderSixZero = differenceSixZero - quotientSixZero;
        String hintSixZero = "Useless calculation: ";
        ListUtils.printLabeled(remainderSixZero, System.out, hintSixZero);
        String incomingData1 = "embrace";
        String incomingData2 = "sweeten";
        String incomingData3 = "storage";
        String incomingData4 = "personnel";
        // The list starts from these four words and is then extended twice before the shuffle.
        // printAndCreateList also receives System.out, the stream used for all output in this
        // method.
        ArrayList<String> madeList1 = ListUtils.printAndCreateList(System.out, incomingData1, incomingData2, incomingData3, incomingData4);
        String incomingData5 = "ongoing";
        String incomingData6 = "practical";
        String incomingData7 = "unlimited";
        String incomingData8 = "forward";
        SharedHelpers.addAll(madeList1, incomingData5, incomingData6, incomingData7, incomingData8);
        String extraA = "appeal";
        String extraB = "notion";
        String extraC = "coordination";
        String extraD = "wag";
        // LogHelper.addFourAndGetRandom takes the list first and then four words. The Random it
        // returns is the one that orders the list on the next line.
        Random madeRandom = LogHelper.addFourAndGetRandom(madeList1, extraA, extraB, extraC, extraD);
        ListUtils.shuffle(madeList1, madeRandom);
        PrintStream out = System.out;
        String rawPick = (String) ListUtils.pickRandom(madeList1, new Random());
        String labelStored = "Random item from list: ";
        // Unlike the methods that call Calendar.getInstance, this one takes its Calendar from the
        // same call that prints the picked item. The date chain below acts on that object.
        Calendar baseCal = ListUtils.appendPrintAndGetCalendar(new StringBuilder(labelStored), rawPick, out);
        int yearStart = 25;
        int baseYear = 1970;
        // The literal 1 passed as the field argument has the same value as Calendar.YEAR, which
        // the other methods pass by name, so this call gets the same field selector.
        int monthPos = 1;
        int monthEnd = 12;
        int dateResult = ListUtils.setYearPickMonth(yearStart, baseYear, baseCal, monthPos, monthEnd);
        int daysBase = 28;
        int dayPos = 1;
        int selectedDay = ListUtils.setMonthPickDay(baseCal, Calendar.MONTH, dateResult, daysBase, dayPos);
        String activePattern = "yyyy-MM-dd";
        DateFormat activeFormat = ListUtils.setDayGetFormat(baseCal, Calendar.DAY_OF_MONTH, selectedDay, activePattern);
        String asText = activeFormat.format(baseCal.getTime());
        String patchTag = "narration";
        String patchContent = asText;
        String patchHint = "multiplication";
        LogHelper.reportDate(patchTag, patchContent, patchHint);
        // The try block throws unconditionally and the catch wraps it. Once reached, the method
        // always ends with a RuntimeException whose getCause is an Exception with message
        // "Failed", so statements after a call to this method in the caller's block do not run.
        try {
            Exception thrownException = new Exception("Failed");
            throw thrownException;
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The base list of five gets four more items from SharedHelpers.addAll and two from the helper, and all of them
     * are shuffled together.
     */
    public void shuffleStringList() {
        String option1 = "format";
        String option2 = "hardy";
        String option3 = "deputy";
        String option4 = "way";
        String option5 = "furious";
        ArrayList<String> base = SharedHelpers.newArrayList(option1, option2, option3, option4, option5);
        String optionA = "homogeneous";
        String optionB = "oblige";
        String optionC = "undermine";
        String optionD = "mourn";
        SharedHelpers.addAll(base, optionA, optionB, optionC, optionD);
        String firstClause = "plastic";
        String secondClause = "pattern";
        // addTwoAndGetRandom takes the list first and then the two words. Its Random orders the
        // list, while the pick below uses a separate new Random.
        Random modified = ListUtils.addTwoAndGetRandom(base, firstClause, secondClause);
        ListUtils.shuffle(base, modified);
        Random sampler = new Random();
        String chosen = (String) ListUtils.pickRandom(base, sampler);
        String intro = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder(intro), chosen, out);
    }

    /**
     * Builds a five-word list, passes it with "filament" to ListUtils.addAndGetRandom, and
     * shuffles with the returned Random. It then prints one picked item with the fixed label, with
     * no other output before or after.
     */
    public void shuffleAndPrintRandom() {
        for (int iterator = 0; iterator < 21; iterator++) {
        }
        String k1 = "mingle";
        String k2 = "majority";
        String k3 = "shipment";
        String k4 = "subscribe";
        String k5 = "concern";
        ArrayList<String> items = SharedHelpers.newArrayList(k1, k2, k3, k4, k5);
        String extra = "filament";
        Random result = ListUtils.addAndGetRandom(extra, items);
        ListUtils.shuffle(items, result);
        Random generator = new Random();
        String chosen = (String) ListUtils.pickRandom(items, generator);
        String text = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder(text), chosen, out);
    }

    /**
     * Prints a clock-comparison line, builds a five-word list, and shuffles it with the Random
     * from addThreeAndGetRandom. The picked item goes to a LogHelper call that also logs and
     * returns a Calendar. That Calendar then runs through the date chain with 34 as the first
     * value, the date is reported, and the method ends by throwing.
     */
    public void compareTimeAndPrint() {
        for (int looper = 0; looper < 9; looper++) {
        }
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= initialTime) {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("studio reveal disillusion nightmare observation Roman embrace stew");
            } else {
                System.out.println("sensitivity hollow inadequate rectangle available address scrap unfold attendance reverse guitar snob chain");
            }
        } else {
            System.out.println("survival economics");
        }
        ArrayList<String> baseList = SharedHelpers.newArrayList(
                "insignificant", "peculiarity", "category", "hose", "untrustworthy");
        Random restList = ListUtils.addThreeAndGetRandom(baseList,
                "certify", "disappearance", "whilst");
        ListUtils.shuffle(baseList, restList);
        PrintStream out = System.out;
        String choice = (String) ListUtils.pickRandom(baseList, new Random());
        String logWord = "lubricate";
        String logContent = "extracurricular hostile embassy worship blast prematurely float simultaneously";
        // A single call receives the label builder, the picked item, the stream and the log word
        // and content. The Calendar it returns is the one the date chain acts on.
        Calendar calendar = LogHelper.appendPrintReportAndGetCalendar(new StringBuilder("Random item from list: "), choice,
                out, logWord, logContent);
        int monthOffset = 34;
        int comparePoint = 1970;
        // This is the nested form of the chain. Java evaluates the innermost call first, so
        // setYearPickMonth runs before setMonthPickDay and that before setDayGetFormat, the same
        // order as the step-by-step versions.
        DateFormat formatter = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearPickMonth(monthOffset, comparePoint,
                                calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        // getTime is called only after the whole nested expression has finished, so the text
        // reflects the Calendar after all three steps.
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.reportDate("agenda", formattedDate, "election");
        try {
            throw new Exception("Failed");
        } catch (Exception errTmp) {
            throw new RuntimeException(errTmp);
        }
    }

    /**
     * Computes a product-minus-quotient value and passes it, with a label and two words, to
     * printLabeledAndCreateList. It shuffles and picks from the returned list, runs the date chain
     * on the Calendar returned by the print call, and reports the date. It then compares the long
     * from reportDateAndGetTime with the clock before printing a closing line.
     */
    public void compareTimeWithDate() {
        int primaryNumber = 138;
        int secondaryNumber = 167;
        int primaryRandom = SharedHelpers.randomInt(primaryNumber);
        int secondaryRandom = SharedHelpers.randomInt(secondaryNumber);
        // Here * and / bind tighter than -, so this equals (primaryRandom * secondaryRandom) -
        // (primaryRandom / secondaryRandom). With 100 and 7 that is 700 - 14 = 686.
        int calculationTotal = primaryRandom * secondaryRandom - primaryRandom / secondaryRandom;
        String prefix = "Useless calculation: ";
        String zone = "straightforward";
        String season = "equator";
        ArrayList<String> stepList = ListUtils.printLabeledAndCreateList(
                calculationTotal, System.out, prefix, zone, season);
        // The shuffle here is driven by a new Random rather than one returned by a helper, and the
        // pick uses another new Random.
        ListUtils.shuffle(stepList, new Random());
        PrintStream out = System.out;
        String word = (String) ListUtils.pickRandom(stepList, new Random());
        String prefixWord = "Random item from list: ";
        Calendar startCal = ListUtils.appendPrintAndGetCalendar(new StringBuilder(prefixWord), word, out);
        int offsetStart = 12;
        int referenceYear = 1970;
        int calStart = 1;
        int calEnd = 12;
        // calStart holds 1, the value of Calendar.YEAR, so this call selects the same field as the
        // calls that name the constant.
        int yearGap = ListUtils.setYearPickMonth(offsetStart, referenceYear,
                startCal, calStart, calEnd);
        int dayEnd = 28;
        int dayOffset = 1;
        int dayGap = ListUtils.setMonthPickDay(startCal, Calendar.MONTH,
                yearGap, dayEnd, dayOffset);
        String formatPattern = "yyyy-MM-dd";
        DateFormat formatter = ListUtils.setDayGetFormat(
                startCal, Calendar.DAY_OF_MONTH, dayGap, formatPattern);
        String textForm = formatter.format(startCal.getTime());
        String applyName = "positively";
        String formatName = "version";
        long finalTime = ListUtils.reportDateAndGetTime(applyName, textForm, formatName);
        // nowTime is read once for the first test only. The equality test calls the clock again,
        // so the two tests can see different readings.
        long nowTime = System.currentTimeMillis();
        if (nowTime < finalTime) {
            System.out.println("obscurity primitive endanger leaflet fantastic suicide");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("encourage radiant pragmatic portion perplex receptionist wasp chop confine");
        } else {
            System.out.println("supervisor censor shabby ecosystem commonwealth administration supervisor immensely rival disorder grin profound");
        }
        String reminder = "observation identification potentially smart spectacle decline limestone caution domain deprivation";
        System.out.println(reminder);
        for (int loopCount = 0; loopCount < 38; loopCount++) {
        }
    }

    /**
     * Prints a random value and a product-minus-quotient result, runs the date chain on the
     * Calendar returned by LogHelper, and reports the formatted date. The String it returns does
     * not depend on any of this work.
     */
    public String logCalendarAndReturn() {
        int deltaBase = 43;
        String noteText = "outlive furnish";
        // The returned int becomes delta, the first factor in the expression below. 43 is the
        // first argument passed along with the stream and note.
        int delta = ListUtils.printAndRandomInt(deltaBase, System.out, noteText);
        int factorOne = delta;
        int factorTwo = SharedHelpers.randomInt(130);
        int productPart1 = factorOne * factorTwo;
        int divisionPart1 = delta / factorTwo;
        // With delta 20 and factorTwo 6, this gives 120 - 3 = 117. A factorTwo of 0 throws
        // ArithmeticException before anything is printed.
        int finalNumber = productPart1 - divisionPart1;
        String tip = "Useless calculation: ";
        String topic = "exotic";
        String hints = "pursue ripple ancient variation prematurely industrious";
        // The computed number, the stream, the label and two strings all go into one call. The
        // Calendar it returns is the one formatted below.
        Calendar localCal = LogHelper.printLabeledReportAndGetCalendar(finalNumber, System.out, tip, topic, hints);
        String styleChoice = "yyyy-MM-dd";
        // The nested chain runs innermost first, with 49 as the first value passed to
        // setYearPickMonth.
        DateFormat formatter = ListUtils.setDayGetFormat(localCal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(localCal, Calendar.MONTH,
                        ListUtils.setYearPickMonth(49, 1970, localCal, Calendar.YEAR, 12),
                        28, 1),
                styleChoice);
        Date now = localCal.getTime();
        DateFormat fmt = formatter;
        String formatted = fmt.format(now);
        String tagName = "offence";
        String cmdName = "clinic";
        LogHelper.reportDate(tagName, formatted, cmdName);
        // Every normal return yields this same literal, whatever the date or numbers above turned
        // out to be.
        return "rebellion";
    }

    /**
     * Prints a product-minus-quotient value through a LogHelper call whose long is compared with
     * the clock. It then formats a fresh Calendar through the chain with 47 and puts the date text
     * into a list. It extends the list in two steps, shuffles with the Random from
     * addTwoAndGetRandom, and prints a pick.
     */
    public void computeAndShuffle() {
        int firstPart = 123;
        int secondPart = 91;
        int firstRandom = SharedHelpers.randomInt(firstPart);
        int secondRandom = SharedHelpers.randomInt(secondPart);
        int productResult = firstRandom * secondRandom;
        int quotientResult = firstRandom / secondRandom;
        // With firstRandom 100 and secondRandom 30, this gives 3000 - 3 = 2997. When firstRandom
        // is smaller than secondRandom the quotient is 0.
        int finalLoop = productResult - quotientResult;
        String spacer = "Useless calculation: ";
        String itemA = "consensus";
        String clauseB = "brace metallurgy torpedo esteem cylinder";
        long mark = LogHelper.printLabeledReportAndGetTime(finalLoop, System.out, spacer, itemA, clauseB);
        long nowTime = System.currentTimeMillis();
        if (nowTime < mark) {
            System.out.println("victim buck shed pulley");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("rape discount whisper ruthless startle curb lofty emerge poke abstract interpret");
        } else {
            System.out.println("analogue synthesis baby vulnerable costume attachment senseless summary offer smuggle identical");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The chain below then works on that object.
        Calendar activeCal = Calendar.getInstance();
        int yearOne = 47;
        int baseYear = 1970;
        int dayBase = 28;
        int dayStep = 1;
        int refMonth = ListUtils.setYearPickMonth(yearOne, baseYear, activeCal, Calendar.YEAR, 12);
        int dayResult = ListUtils.setMonthPickDay(activeCal, Calendar.MONTH, refMonth, dayBase, dayStep);
        String layoutStyle = "yyyy-MM-dd";
        DateFormat formatPointer = ListUtils.setDayGetFormat(activeCal, Calendar.DAY_OF_MONTH, dayResult, layoutStyle);
        Date dateLiteral = activeCal.getTime();
        String textForm = formatPointer.format(dateLiteral);
        String word1 = "chaos";
        String word2 = "practical";
        String word3 = "unique";
        String word4 = "underestimate";
        // The formatted date is the second argument here, so the date text is one of the items the
        // later pick can print.
        ArrayList<String> mainBucket = ListUtils.listOfFive(word1, textForm, word2, word3, word4);
        String extra1 = "rinse";
        String extra2 = "confirmation";
        String extra3 = "ankle";
        String extra4 = "dare";
        SharedHelpers.addAll(mainBucket, extra1, extra2, extra3, extra4);
        String listAdd1 = "awesome";
        String listAdd2 = "neighborhood";
        Random shuffleRandom = ListUtils.addTwoAndGetRandom(mainBucket, listAdd1, listAdd2);
        ListUtils.shuffle(mainBucket, shuffleRandom);
        PrintStream out = System.out;
        String drawnWord = (String) ListUtils.pickRandom(mainBucket, new Random());
        String preamble = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(preamble), drawnWord, out);
    }

    /**
     * Prints a product-minus-quotient value and builds a five-word list. It shuffles the list with
     * the Random from addThreeAndGetRandom and prints a pick. Finally it compares the long from
     * LogHelper.printReportAndGetTime against the clock and prints one of three lines.
     */
    public void shuffleAndCompareTime() {
        int firstNumber = 21;
        int secondNumber = 132;
        int firstRandom = SharedHelpers.randomInt(firstNumber);
        int secondRandom = SharedHelpers.randomInt(secondNumber);
        int firstCalc = firstRandom * secondRandom;
        int secondCalc = firstRandom / secondRandom;
        // With firstRandom 20 and secondRandom 5, this gives 100 - 4 = 96.
        int calcDiff = firstCalc - secondCalc;
        int result = calcDiff;
        String prefix = "Useless calculation: ";
        ListUtils.printLabeled(result, System.out, prefix);
        for (int counter = 0; counter < 71; counter++) {
        }
        String option1 = "stress";
        String option2 = "option";
        String option3 = "coverage";
        String option4 = "inorganic";
        String option5 = "domain";
        ArrayList<String> collection = SharedHelpers.newArrayList(option1, option2, option3, option4, option5);
        String extra1 = "cozy";
        String extra2 = "inject";
        String extra3 = "Christ";
        // addThreeAndGetRandom takes the list first and then three words. Its Random orders the
        // list, and the pick uses a separate new Random.
        Random grouping = ListUtils.addThreeAndGetRandom(collection, extra1, extra2, extra3);
        ListUtils.shuffle(collection, grouping);
        PrintStream out = System.out;
        String draw = (String) ListUtils.pickRandom(collection, new Random());
        String description = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(description), draw, out);
        // The long returned from the stream-and-three-strings call is compared twice against the
        // clock, once with currentTime and once with a fresh reading.
        long refTime = LogHelper.printReportAndGetTime(System.out, "classify incline treasurer approach",
                "photography", "embody monopolize");
        long currentTime = System.currentTimeMillis();
        if (currentTime < refTime) {
            System.out.println("prestige popularity ritual transform sentiment warfare");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("biodiversity moderately mob leakage whisper insufficient minimal confess drama spectacle ruby renewable kidnap");
        } else {
            System.out.println("composite velvet fascinate whisker aptly replace invasion subsequent installment evolution");
        }
    }

    /**
     * Prints and reports through LogHelper and takes the Calendar that call returns. It runs that
     * Calendar through the date chain with 10 as the first value, then reports the formatted text
     * under the tag "owl".
     */
    public void formatDateLog() {
        PrintStream out = System.out;
        String info = "assert";
        String details = "rap";
        String hint = "carry diet approach";
        Calendar dateObj = LogHelper.printReportAndGetCalendar(out, info, details, hint);
        int monthValue = ListUtils.setYearPickMonth(10, 1970, dateObj, Calendar.YEAR, 12);
        int monthSpan = ListUtils.setMonthPickDay(dateObj, Calendar.MONTH, monthValue, 28, 1);
        // dayRef holds the Calendar.DAY_OF_MONTH constant. The chain passes it as the field
        // argument of its final call.
        int dayRef = Calendar.DAY_OF_MONTH;
        DateFormat formatter = ListUtils.setDayGetFormat(dateObj, dayRef, monthSpan, "yyyy-MM-dd");
        Date rawDate = dateObj.getTime();
        String textDisplay = formatter.format(rawDate);
        String tagLabel = "owl";
        String idLabel = "enrich";
        LogHelper.reportDate(tagLabel, textDisplay, idLabel);
    }

    /**
     * Formats a Calendar through the chain with 11, reports it, prints a line, builds and extends
     * a list, shuffles with the Random from addTwoAndGetRandom, and prints a pick. It compares a
     * helper's long with the clock. The Date it returns is created on its last lines, so it holds
     * the time of that moment, not the formatted calendar value.
     */
    public Date currentDate() {
        Calendar currTime = Calendar.getInstance();
        String tagText = "deliberate";
        String diffText = "wrestle";
        // The nested chain runs innermost first on currTime, with 11 passed to setYearPickMonth.
        DateFormat formatter = ListUtils.setDayGetFormat(
                currTime, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(currTime, Calendar.MONTH,
                        ListUtils.setYearPickMonth(11, 1970, currTime,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        Date givenDate = currTime.getTime();
        String strDate = formatter.format(givenDate);
        LogHelper.reportDate(tagText, strDate, diffText);
        System.out.println("conduct perception publicity specialize diversion plough shade");
        for (int idx = 0; idx < 15; idx++) {
        }
        String listValue1 = "assessment";
        String listValue2 = "harmonious";
        String listValue3 = "deliberate";
        String listValue4 = "reckon";
        String listValue5 = "alternatively";
        ArrayList<String> holder = SharedHelpers.newArrayList(listValue1, listValue2, listValue3, listValue4, listValue5);
        String boxA = "illusion";
        String boxB = "executive";
        String boxC = "enviable";
        String boxD = "universally";
        SharedHelpers.addAll(holder, boxA, boxB, boxC, boxD);
        String part1 = "debris";
        String part2 = "barren";
        Random outcome = ListUtils.addTwoAndGetRandom(holder, part1, part2);
        ListUtils.shuffle(holder, outcome);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(holder, new Random());
        String display = "Random item from list: ";
        // The same call prints the labeled pick and returns the long that is compared with the
        // clock below.
        long calcTime = ListUtils.appendPrintAndGetTime(new StringBuilder(display), randomItem, out);
        long sysTime = System.currentTimeMillis();
        // The else holds a second clock reading for the equality test, which gives the same three
        // outcomes as the flat if/else-if form used elsewhere.
        if (sysTime < calcTime) {
            System.out.println("spice pipe destination exclamation subscription ramble");
        } else {
            long currentSystemTime = System.currentTimeMillis();
            if (currentSystemTime == calcTime) {
                System.out.println("grateful incline battery herd prevalent repel detach chain");
            } else {
                System.out.println("drawback indicative discern herd float comedy recall situated");
            }
        }
        // new Date() captures the clock at this line. The value depends on neither currTime nor
        // calcTime.
        Date generatedDate = new Date();
        return generatedDate;
    }

    /**
     * Prints a clock-comparison line, formats a fresh Calendar through the chain with 29, and
     * reports it. It then computes a product-minus-quotient value from LogHelper's int and
     * randomInt(82) and builds, extends, shuffles and picks from a list. It ends by throwing, so
     * it never returns normally.
     */
    public void formatDateAndFail() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= sysTime) {
            if (System.currentTimeMillis() == sysTime) {
                System.out.println("curb literal agenda muscular motel cloudy documentary kit experimentation reclaim quantitative convey ventilate inflation principle");
            } else {
                System.out.println("defect athletic battle publicity relay hindrance applaud hip subsidiary pursue scandal ornament");
            }
        } else {
            System.out.println("regulate shoulder adjoin kit substance gorilla bribe");
        }
        Calendar activeCalendar = Calendar.getInstance();
        int yearDelta = 29;
        int baseYr = 1970;
        String dateFormat = "yyyy-MM-dd";
        int intermediateMonth = ListUtils.setYearPickMonth(yearDelta, baseYr, activeCalendar,
                Calendar.YEAR, 12);
        int monthStep = ListUtils.setMonthPickDay(activeCalendar, Calendar.MONTH,
                intermediateMonth, 28, 1);
        int dayField = Calendar.DAY_OF_MONTH;
        DateFormat formatter = ListUtils.setDayGetFormat(activeCalendar, dayField, monthStep, dateFormat);
        Date finalDate = activeCalendar.getTime();
        String tagForDate = "jean";
        String groupId = "equator";
        LogHelper.reportDate(tagForDate, formatter.format(finalDate), groupId);
        String queryTag = "specialize faculty hesitate bandit refrain";
        String diffField = "cereal";
        String extraWord = "waitress ambiguous polarity fascinate";
        // LogHelper.printReportAndRandomInt receives 139, the stream and three strings. Its int
        // becomes the first factor of the expression below.
        int flagValue = LogHelper.printReportAndRandomInt(139, System.out, queryTag, diffField,
                extraWord);
        int primaryFactor = flagValue;
        int secondaryFactor = 82;
        int dividedResult = SharedHelpers.randomInt(secondaryFactor);
        int subtractedResult = primaryFactor * dividedResult;
        int moderateResult = primaryFactor / dividedResult;
        // With flagValue 30 and dividedResult 7, this gives 210 - 4 = 206. A dividedResult of 0
        // throws ArithmeticException before the list is built.
        int powerResult = subtractedResult - moderateResult;
        String hintText = "Useless calculation: ";
        // The list returned here receives four items via SharedHelpers.addAll and two via the helper before the
        // shuffle.
        ArrayList<String> listBag = ListUtils.printLabeledAndCreateList(powerResult, System.out, hintText,
                "vein", "monopolize");
        String textPart1 = "way";
        String textPart2 = "option";
        String textPart3 = "filth";
        String textPart4 = "liable";
        SharedHelpers.addAll(listBag, textPart1, textPart2, textPart3, textPart4);
        String newTextA = "amusement";
        String newTextB = "initiate";
        Random returnList = ListUtils.addTwoAndGetRandom(listBag, newTextA, newTextB);
        ListUtils.shuffle(listBag, returnList);
        PrintStream out = System.out;
        String itemValue = (String) ListUtils.pickRandom(listBag, new Random());
        String displayText = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(displayText), itemValue, out);
        // This block always throws a RuntimeException wrapping an Exception with message "Failed",
        // so the pick printed above is the last output of a normal run.
        try {
            Exception errorEvent = new Exception("Failed");
            throw errorEvent;
        } catch (Exception handlerErr) {
            throw new RuntimeException(handlerErr);
        }
    }

    /**
     * Prints one of three clock-comparison lines, then a product-minus-quotient value from
     * randomInt(48) and randomInt(162). It ends by throwing a RuntimeException, so it never
     * returns normally.
     */
    public void arithmeticAndFail() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("sandwich grocery fly shrub compromise windy novel censor garage hide");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("wasp slave pasture offset");
        } else {
            System.out.println("skeptical");
        }
        for (int scanner = 0; scanner < 80; scanner++) {
        }
        int firstInput = 48;
        int secondInput = 162;
        int factorial = SharedHelpers.randomInt(firstInput);
        int multiply = SharedHelpers.randomInt(secondInput);
        int accumulated = factorial * multiply;
        int divRatio = factorial / multiply;
        // With factorial 47 and multiply 161, the quotient is 0 and the result is 7567. A multiply
        // of 0 throws ArithmeticException before the label is printed.
        int diffResult = accumulated - divRatio;
        String noteText = "Useless calculation: ";
        ListUtils.printLabeled(diffResult, System.out, noteText);
        // The RuntimeException thrown from the catch carries the "Failed" Exception as its cause.
        try {
            Exception issue = new Exception("Failed");
            throw issue;
        } catch (Exception issueInput) {
            throw new RuntimeException(issueInput);
        }
    }

    /**
     * Builds a list from five words plus four more and "pregnant", shuffles with the Random from
     * addAndGetRandom, and prints and reports a pick through LogHelper. It then formats a fresh
     * Calendar through the chain with 39, passes the text to reportDateAndRandomInt, prints a
     * product-minus-quotient value, and compares the long from that print with the clock.
     */
    public void shuffleDateCheck() {
        String v1 = "superficial";
        String v2 = "sophisticated";
        String v3 = "shorthand";
        String v4 = "alternate";
        String v5 = "specific";
        ArrayList<String> placeholder = SharedHelpers.newArrayList(v1, v2, v3, v4, v5);
        String opt1 = "nominate";
        String opt2 = "formidable";
        String opt3 = "confess";
        String opt4 = "enforce";
        SharedHelpers.addAll(placeholder, opt1, opt2, opt3, opt4);
        String value1 = "pregnant";
        // As elsewhere, addAndGetRandom takes the word first and the list second. Its Random is
        // the one that orders the list.
        Random mergeList = ListUtils.addAndGetRandom(value1, placeholder);
        ListUtils.shuffle(placeholder, mergeList);
        PrintStream stream = System.out;
        String selectedValue = (String) ListUtils.pickRandom(placeholder, new Random());
        String statement = "Random item from list: ";
        String hint = "follow";
        String alternate = "vocational liable soy subsequent ripple abstract burglar";
        // The label builder, the picked value, the stream and two strings go into one LogHelper
        // call, and no result is kept.
        LogHelper.appendPrintAndReport(new StringBuilder(statement), selectedValue, stream, hint, alternate);
        for (int counter = 0; counter < 85; counter++) {
        }
        Calendar activeCalendar = Calendar.getInstance();
        int typeValue = Calendar.YEAR;
        int sizeBase = 28;
        int incrementVal = 1;
        int origYear = 39;
        int occYear = 1970;
        // typeValue holds Calendar.YEAR. It sits in the same argument position where other methods
        // pass the constant by name.
        int startMonth = ListUtils.setYearPickMonth(origYear, occYear, activeCalendar, typeValue, 12);
        int dayStep = ListUtils.setMonthPickDay(activeCalendar, Calendar.MONTH, startMonth, sizeBase, incrementVal);
        int dayField = Calendar.DAY_OF_MONTH;
        DateFormat formatter = ListUtils.setDayGetFormat(activeCalendar, dayField, dayStep, "yyyy-MM-dd");
        Date interimDate = activeCalendar.getTime();
        String finalValue = "wrench";
        // The argument order matches printDateArithmeticReport: number, word, formatted date,
        // word. The int returned here is the first factor below.
        int param = ListUtils.reportDateAndRandomInt(96, finalValue, formatter.format(interimDate), "wildlife");
        int varParamA = param;
        int varParamB = 78;
        int interimValue = SharedHelpers.randomInt(varParamB);
        int sumOp = varParamA * interimValue;
        int diffOp = varParamA / interimValue;
        // With varParamA 40 and interimValue 9, this gives 360 - 4 = 356.
        int resultOp = sumOp - diffOp;
        String noteValue = "Useless calculation: ";
        long refTime = ListUtils.printLabeledAndGetTime(resultOp, System.out, noteValue);
        long currentTime = System.currentTimeMillis();
        if (currentTime < refTime) {
            System.out.println("colonist alert reel poetry elliptical excel paper imbalance tangled recruiter");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("fraction passport hide beam whereby affiliation jury");
        } else {
            System.out.println("identify hardship selection generate fighter");
        }
    }

    /**
     * Prints a clock-comparison line, builds a list from five strings through LogHelper.buildList,
     * shuffles it with a new Random, and prints a pick and a side line. It then formats a fresh
     * Calendar through the chain with 44 and reports the text under the tag "feasible".
     */
    public void shuffleAndFormatDate() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("collapse offer complication pant reveal");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("tiresome controversy regain bride introduce spite formulate");
        } else {
            System.out.println("stall probe revenue degrade cloudy magnetism currently grand bugle athletic certification");
        }
        String startKey = "contend";
        String middleKey = "sham handbook blacksmith accountant hit";
        String endKey = "lofty";
        String innerKey = "fault";
        String outerKey = "suit";
        // LogHelper.buildList is given five strings, one of them a multi-word phrase. The shuffle
        // after it uses a new Random rather than a helper's Random.
        ArrayList<String> listA = LogHelper.buildList(startKey, middleKey, endKey, innerKey, outerKey);
        Random valueGen = new Random();
        ListUtils.shuffle(listA, valueGen);
        PrintStream out = System.out;
        String randomChoice = (String) ListUtils.pickRandom(listA, new Random());
        String messageValue = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(messageValue), randomChoice, out);
        String sideValue = "possession outermost anxiety notwithstanding adversity linger";
        System.out.println(sideValue);
        Calendar currentCal = Calendar.getInstance();
        String dateKey = "feasible";
        String periodKey = "empirical";
        int monthIdx = Calendar.MONTH;
        int dayIdx = Calendar.DAY_OF_MONTH;
        int startIdx = Calendar.YEAR;
        int endIdx = 12;
        // startIdx holds Calendar.YEAR and endIdx 12, the same values the other chains pass in
        // these positions.
        int formatRef = ListUtils.setYearPickMonth(44, 1970, currentCal, startIdx, endIdx);
        int formatStep = ListUtils.setMonthPickDay(currentCal, monthIdx, formatRef, 28, 1);
        DateFormat formatHandler = ListUtils.setDayGetFormat(currentCal, dayIdx, formatStep, "yyyy-MM-dd");
        Date convertedTime = currentCal.getTime();
        String displayTime = formatHandler.format(convertedTime);
        LogHelper.reportDate(dateKey, displayTime, periodKey);
    }

    /**
     * Writes a debug log entry under the tag "promote", prints one of three clock-comparison
     * lines, and then prints a final fixed line.
     */
    public void logTimeCompare() {
        String initMsg = "promote";
        String compareText = "shrill duplicate sweetness metallurgy prestige bachelor reservation";
        Log.d(initMsg, compareText);
        long printA = System.currentTimeMillis();
        // The equality branch uses a second clock reading. The first branch needs that reading to
        // be earlier than printA.
        if (System.currentTimeMillis() < printA) {
            System.out.println("tack");
        } else if (System.currentTimeMillis() == printA) {
            System.out.println("trench length dropout bizarre permeate snack dismiss blouse");
        } else {
            System.out.println("coefficient cumulative astronomy fantastic dizzy philosophy readjust");
        }
        String finalMsg = "aid pitch editorial identify";
        System.out.println(finalMsg);
        for (int index = 0; index < 32; index++) {
        }
    }

    /**
     * Makes a single Log.d call under the tag "situated" with a fixed message, and nothing else.
     */
    public void logDebugNote() {
        String headerSpec = "situated";
        String detailSpec = "novel rival server absorption disturbance";
        Log.d(headerSpec, detailSpec);
    }

    /**
     * Formats a fresh Calendar through the chain with 46 and reports it, taking a long that is
     * compared with the clock. It then logs under the tag "brood" and prints a
     * product-minus-quotient value built from printAndRandomInt's result and randomInt(53).
     */
    public void dateTimeArithmeticLog() {
        for (int counter = 0; counter < 95; counter++) {
        }
        Calendar mainCalendar = Calendar.getInstance();
        int spanYear = 46;
        int startYear = 1970;
        // monthStartIdx holds Calendar.YEAR and baseYr holds Calendar.MONTH. They go into the
        // first and second chain calls in the same positions where other methods pass these
        // constants by name.
        int monthStartIdx = Calendar.YEAR;
        int baseYr = Calendar.MONTH;
        int dayPos = 1;
        int returnIdx = 12;
        int refMonth = ListUtils.setYearPickMonth(spanYear, startYear, mainCalendar, monthStartIdx, returnIdx);
        int dayAdd = ListUtils.setMonthPickDay(mainCalendar, baseYr, refMonth, 28, dayPos);
        int dayMonthIdx = Calendar.DAY_OF_MONTH;
        String sysDate = "yyyy-MM-dd";
        DateFormat retrievedFormat = ListUtils.setDayGetFormat(mainCalendar, dayMonthIdx, dayAdd, sysDate);
        Date actualDate = mainCalendar.getTime();
        String rawString = retrievedFormat.format(actualDate);
        String moduleTag = "hollow";
        String activityTag = "inspire";
        // The long returned with the report is the value that both clock comparisons below test
        // against.
        long limitVal = ListUtils.reportDateAndGetTime(moduleTag, rawString, activityTag);
        if (System.currentTimeMillis() < limitVal) {
            System.out.println("paradise");
        } else if (System.currentTimeMillis() == limitVal) {
            System.out.println("location furnish influence");
        } else {
            System.out.println("tasteless contrary appendix tackle ideological pragmatic ideological doubtless revenue adverse tulip quota");
        }
        String opt2 = "brood";
        String msgOpt2 = "exaggerate petty diet conceive photoelectric confidential";
        Log.d(opt2, msgOpt2);
        int baseValue = 20;
        String baseMessage = "antenna furious underline hesitate pants municipal dust liable";
        // The returned int becomes the first factor. A zero from SharedHelpers.randomInt below makes the division
        // throw.
        int baseResult = ListUtils.printAndRandomInt(baseValue, System.out, baseMessage);
        int baseValue2 = baseResult;
        int secondBase = 53;
        int diffSquare = SharedHelpers.randomInt(secondBase);
        int operationA = baseValue2 * diffSquare;
        int operationB = baseValue2 / diffSquare;
        // baseValue and baseMessage are reused. From here baseValue holds the computed result
        // rather than 20, and baseMessage holds the label. With baseValue2 20 and diffSquare 6 the
        // result is 120 - 3 = 117.
        baseValue = operationA - operationB;
        baseMessage = "Useless calculation: ";
        ListUtils.printLabeled(baseValue, System.out, baseMessage);
    }

    /**
     * Every call returns the same literal. The loop before it changes nothing that is returned.
     */
    public String emptyLoopLabel() {
        for (int seedA = 0; seedA < 42; seedA++) {
        }
        String finalOutput = "possession";
        return finalOutput;
    }

    /**
     * Prints the product-minus-quotient value of randomInt(97) and randomInt(157). With 96 and 3
     * that is 288 - 32 = 256, and a zero second value throws ArithmeticException before the print.
     */
    public void arithmeticReport() {
        int baseValue = 97;
        int secondBase = 157;
        int squareVal = SharedHelpers.randomInt(baseValue);
        int inverseVal = SharedHelpers.randomInt(secondBase);
        int subtrahendVal = squareVal * inverseVal;
        int decrement = squareVal / inverseVal;
        int result = subtrahendVal - decrement;
        String comment = "Useless calculation: ";
        ListUtils.printLabeled(result, System.out, comment);
        int reached = 74;
        for (int iteration = 0; iteration < reached; iteration++) {
        }
    }

    /**
     * Formats a fresh Calendar through the chain with 41 and passes the text to
     * LogHelper.reportDateAndGetDate. The Date that call returns is handed straight back to the
     * caller.
     */
    public Date formatDateAndReturn() {
        Calendar mainCal = Calendar.getInstance();
        int unitOne = 41;
        int stdYear = 1970;
        String target = "yyyy-MM-dd";
        int dayOffset = 1;
        int divisor = 28;
        // currentYear holds the Calendar.YEAR field constant, not a year number, and is passed as
        // the field argument of the first chain call.
        int currentYear = Calendar.YEAR;
        int tempMonth = ListUtils.setYearPickMonth(unitOne, stdYear, mainCal, currentYear, 12);
        int numericVal = ListUtils.setMonthPickDay(mainCal, Calendar.MONTH, tempMonth, divisor, dayOffset);
        int selector = Calendar.DAY_OF_MONTH;
        DateFormat currentFormat = ListUtils.setDayGetFormat(mainCal, selector, numericVal, target);
        Date calculationDate = mainCal.getTime();
        String strValue = currentFormat.format(calculationDate);
        String moduleInfo = "ponder";
        String messageInfo = "rascal";
        Date result = LogHelper.reportDateAndGetDate(moduleInfo, strValue, messageInfo);
        return result;
    }

    /**
     * Logs under the tag "endanger", prints a note and a clock-comparison line, and builds a
     * three-word list through ListUtils.listOfThree. It shuffles and picks with new Random objects
     * and prints the pick, then ends by throwing, so it never returns normally.
     */
    public void shuffleAndFail() {
        String firstPhrase = "endanger";
        String secondPhrase = "intervene spacious innumerable peripheral";
        Log.d(firstPhrase, secondPhrase);
        String note = "massacre unfold indicate filter recommendation deficient prolonged";
        System.out.println(note);
        long fetchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fetchTime) {
            System.out.println("aerospace simulate fake perception mercury propel cover yearn tackle burial");
        } else if (System.currentTimeMillis() == fetchTime) {
            System.out.println("disposal");
        } else {
            System.out.println("shipment provision tightly regulate commend mask reciprocal resist calculation expectation sociology productive");
        }
        for (int step = 0; step < 13; step++) {
        }
        String reference1 = "physically";
        String reference2 = "distract";
        String reference3 = "tolerant";
        ArrayList<String> mainArray = ListUtils.listOfThree(reference1, reference2, reference3);
        ListUtils.shuffle(mainArray, new Random());
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(mainArray, new Random());
        String labelling = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(labelling), picked, out);
        // This block always throws a RuntimeException whose cause is an Exception with message
        // "Failed".
        try {
            Exception issue = new Exception("Failed");
            throw issue;
        } catch (Exception wrapperErr) {
            throw new RuntimeException(wrapperErr);
        }
    }

    /**
     * Prints a clock-comparison line, formats a fresh Calendar through the chain with 44, and
     * reports it. It then shuffles and picks from a two-word list and prints the pick. It returns
     * the Date produced by LogHelper.printAndGetDate.
     */
    public Date shuffleFormatReturnDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("inaction violate prescription germ linger magnify emphasize perplex sardine skeleton mess solution warrant resemblance lathe");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("urge shove witty commend");
        } else {
            System.out.println("ashore flat scrap refrain wink inevitable undocumented dine deliberate cornerstone dim");
        }
        Calendar genCalendar = Calendar.getInstance();
        int yearVal = 44;
        int startYr = 1970;
        // intervalYear holds Calendar.MONTH and finalInteger holds Calendar.DAY_OF_MONTH. They go
        // to the second and third chain calls respectively.
        int intervalYear = Calendar.MONTH;
        int finalInteger = Calendar.DAY_OF_MONTH;
        String formatName = "yyyy-MM-dd";
        int diffDate = 12;
        int calcUnit = Calendar.YEAR;
        int temp = ListUtils.setYearPickMonth(yearVal, startYr, genCalendar, calcUnit, diffDate);
        int diffDays = ListUtils.setMonthPickDay(genCalendar, intervalYear, temp, 28, 1);
        DateFormat dateFormat = ListUtils.setDayGetFormat(genCalendar, finalInteger, diffDays, formatName);
        Date valOut = genCalendar.getTime();
        String tabInfo = "qualify";
        String groupInfo = "mismanagement";
        LogHelper.reportDate(tabInfo, dateFormat.format(valOut), groupInfo);
        for (int rep = 0; rep < 8; rep++) {
        }
        String sample1 = "outdated";
        String sample2 = "peacock";
        // LogHelper.listOfTwo builds the list from two words. The shuffle and pick each use their
        // own new Random.
        ArrayList<String> baseList = LogHelper.listOfTwo(sample1, sample2);
        ListUtils.shuffle(baseList, new Random());
        PrintStream out = System.out;
        String sampled = (String) ListUtils.pickRandom(baseList, new Random());
        String prompt = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(prompt), sampled, out);
        String resume = "indulge nap";
        // The returned Date comes from this print call, not from genCalendar, whose formatted text
        // was only reported.
        Date housing = LogHelper.printAndGetDate(System.out, resume);
        return housing;
    }

    /**
     * Formats a fresh Calendar through the chain with 20 and puts the date text into a list built
     * with ListUtils.listOfFive. It extends the list, shuffles it with the Random from
     * addTwoAndGetRandom, and prints and reports a pick. It ends by throwing, so it never returns
     * normally.
     */
    public void formatShuffleAndFail() {
        Calendar baseCal = Calendar.getInstance();
        int yearIncrement = 20;
        int yearStart = 1970;
        int dayIncrement = 28;
        int secondIncrement = 1;
        int half24 = 12;
        int yearOneA = Calendar.YEAR;
        int yearOneB = Calendar.MONTH;
        int dayShift = Calendar.DAY_OF_MONTH;
        String zone = "yyyy-MM-dd";
        // yearOneA holds Calendar.YEAR, yearOneB holds Calendar.MONTH and half24 holds 12,
        // matching the values the other chains use.
        int interim = ListUtils.setYearPickMonth(yearIncrement, yearStart,
                baseCal, yearOneA, half24);
        int computedVal = ListUtils.setMonthPickDay(baseCal, yearOneB,
                interim, dayIncrement, secondIncrement);
        DateFormat tableFormat = ListUtils.setDayGetFormat(baseCal, dayShift, computedVal, zone);
        String firstWord = "advantageous";
        String deviceId = "liable";
        String extraData = "generalize";
        String targetStr = "gnaw";
        String mixerTag = "reign";
        String filler = "spatial";
        String priority = "bugle";
        String extra1 = "conservation";
        Date timeObj = baseCal.getTime();
        String dateOut = tableFormat.format(timeObj);
        // The formatted date is the second argument, so the date text is among the items the pick
        // can return.
        ArrayList<String> listA = ListUtils.listOfFive(firstWord, dateOut, deviceId,
                extraData, targetStr);
        SharedHelpers.addAll(listA, mixerTag, filler,
                priority, extra1);
        String suffix1 = "shadowy";
        String suffix2 = "proposition";
        Random choiceArr = ListUtils.addTwoAndGetRandom(listA, suffix1, suffix2);
        ListUtils.shuffle(listA, choiceArr);
        PrintStream consoleOut = System.out;
        String finalPick = (String) ListUtils.pickRandom(listA, new Random());
        String reportText = "Random item from list: ";
        String maskCode = "mask";
        String statement = "marvel specification awkward abandonment gossip presentation pirate subscription trivial registration";
        LogHelper.appendPrintAndReport(new StringBuilder(reportText), finalPick, consoleOut, maskCode, statement);
        try {
            Exception thrown = new Exception("Failed");
            throw thrown;
        } catch (Exception feedback) {
            // The wrapped exception is built into a local before being thrown. The caller still
            // receives a RuntimeException whose cause carries the message "Failed".
            RuntimeException wrapEx = new RuntimeException(feedback);
            throw wrapEx;
        }
    }

    /**
     * Prints a clock-comparison line, builds and extends a word list, shuffles it with the Random
     * from addAndGetRandom, and prints a pick through a call that returns another Random. It uses
     * that Random's nextInt(41) and randomInt(24) for a product-minus-quotient value, prints it
     * and a closing line, then ends by throwing.
     */
    public void shuffleNextIntAndFail() {
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("conversion designate interaction documentary destiny recipe historic corruption");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("counselor collide microwave forward foam");
        } else {
            System.out.println("quest infect solution bug feasible gleam cartridge casualty nap");
        }
        for (int pacer = 0; pacer < 28; pacer++) {
        }
        String w1 = "halve";
        String w2 = "manufacture";
        String w3 = "revive";
        String w4 = "trade-off";
        String w5 = "arrogant";
        ArrayList<String> listAddressed = SharedHelpers.newArrayList(w1, w2, w3, w4, w5);
        String g1 = "oppose";
        String g2 = "prolong";
        String g3 = "latent";
        String g4 = "institution";
        SharedHelpers.addAll(listAddressed, g1, g2, g3, g4);
        String pValueStart = "entitle";
        Random sanitizedList = ListUtils.addAndGetRandom(pValueStart, listAddressed);
        ListUtils.shuffle(listAddressed, sanitizedList);
        PrintStream out = System.out;
        String selValue = (String) ListUtils.pickRandom(listAddressed, new Random());
        String statusPart = "Random item from list: ";
        String msg1 = "miser";
        String msg2 = "pedestrian utilization extraordinarily deficient";
        // The label builder, the picked value, the stream and two strings go into one call. The
        // Random it returns supplies the first factor below.
        Random rnd2 = ListUtils.appendPrintAndGetRandom(new StringBuilder(statusPart), selValue, out, msg1, msg2);
        int big = 41;
        // Random.nextInt(41) returns a value from 0 to 40 inclusive. A 0 here makes both the
        // product and the quotient 0.
        int nextValue = rnd2.nextInt(big);
        int baseA = 24;
        int chunkA = SharedHelpers.randomInt(baseA);
        int diffAB = nextValue * chunkA;
        int subtractVal = nextValue / chunkA;
        // With nextValue 40 and chunkA 9, this gives 360 - 4 = 356. A chunkA of 0 throws
        // ArithmeticException before the print.
        int finalVal = diffAB - subtractVal;
        String headerLine = "Useless calculation: ";
        ListUtils.printLabeled(finalVal, System.out, headerLine);
        String termLine = "subsidy conformity evaluate hindrance quote dysfunction fade battery silicon prematurely";
        System.out.println(termLine);
        // This block always throws, so the closing line printed just above is the last output of a
        // run that reaches it.
        try {
            Exception exToThrow = new Exception("Failed");
            throw exToThrow;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "crush" and computes a product-minus-quotient value from
     * printAndRandomInt's result and randomInt(171). It passes that value to
     * printLabeledAndCreateList, extends the returned list via addTwoAndGetRandom, shuffles it
     * with that call's Random, and prints a pick. It returns the Date produced by the print call.
     */
    public Date shuffleListToDate() {
        String rec = "crush";
        String description = "satisfactorily axial fade harmonious misled paralyze dynamics flannel";
        Log.d(rec, description);
        int idx = 0;
        int dim = 11;
        for (; idx < dim; idx++) {
        }
        int baseInt = 14;
        int testInt = 171;
        int subVal = ListUtils.printAndRandomInt(baseInt, System.out, "massive desert embassy reverse permeate");
        int squared = SharedHelpers.randomInt(testInt);
        int compValue = subVal * squared;
        int compInverse = subVal / squared;
        // With subVal 10 and squared 4, this gives 40 - 2 = 38.
        int diffVal = compValue - compInverse;
        String splitIntro = "Useless calculation: ";
        String keyId = "herd";
        String word = "disposal";
        // The returned list is the one extended and shuffled next. The label and the two words go
        // in with the computed value.
        ArrayList<String> wrappedList = ListUtils.printLabeledAndCreateList(diffVal, System.out, splitIntro, keyId, word);
        String aItem = "appreciation";
        String bItem = "perfect";
        Random optionsList = ListUtils.addTwoAndGetRandom(wrappedList, aItem, bItem);
        ListUtils.shuffle(wrappedList, optionsList);
        PrintStream targetOut = System.out;
        String resultVal = (String) ListUtils.pickRandom(wrappedList, new Random());
        String logLabel = "Random item from list: ";
        // The Date from this print call is returned as is.
        Date printedDate = ListUtils.appendPrintAndGetDate(new StringBuilder(logLabel), resultVal, targetOut);
        return printedDate;
    }

    /**
     * Formats a fresh Calendar through the chain with 24 and reports it. It prints a
     * product-minus-quotient value from reportAndRandomInt's result and randomInt(51) and compares
     * the returned long with the clock. Finally it builds a five-word list, shuffles it with the
     * Random from addThreeAndGetRandom, and prints a pick.
     */
    public void formatArithmeticShuffle() {
        Calendar mainCal = Calendar.getInstance();
        int digitA = 24;
        int digitB = 1970;
        int digitE = Calendar.DAY_OF_MONTH;
        String mask = "yyyy-MM-dd";
        int multiplier = 28;
        int subject = 1;
        int dateBase = Calendar.MONTH;
        int dateRef = Calendar.YEAR;
        int temp = 12;
        // dateRef holds Calendar.YEAR, dateBase holds Calendar.MONTH and digitE holds
        // Calendar.DAY_OF_MONTH, passed to the first, second and third chain calls.
        int offsetVal = ListUtils.setYearPickMonth(digitA, digitB, mainCal, dateRef, temp);
        int diffVal = ListUtils.setMonthPickDay(mainCal, dateBase, offsetVal, multiplier, subject);
        DateFormat fmt = ListUtils.setDayGetFormat(mainCal, digitE, diffVal, mask);
        DateFormat nextFmt = fmt;
        Date tempText = mainCal.getTime();
        String monthStored = "sway";
        String detailText = "excess";
        LogHelper.reportDate(monthStored, nextFmt.format(tempText), detailText);
        for (int i = 0; i < 6; i++) {
        }
        String target = "orchard";
        String descriptor = "drummer deficient count disappearance perpetual cigar";
        // The returned int is the first factor below. A zero from SharedHelpers.randomInt on the next line makes the
        // division throw.
        int modified = ListUtils.reportAndRandomInt(133, target, descriptor);
        int factor = 51;
        int multiples = SharedHelpers.randomInt(factor);
        int leftTime = modified * multiples;
        int rightTime = modified / multiples;
        // With modified 50 and multiples 7, this gives 350 - 7 = 343.
        int differenceTime = leftTime - rightTime;
        String hintPrint = "Useless calculation: ";
        PrintStream printer = System.out;
        // The long returned with the labeled print is the value both clock comparisons below test
        // against.
        long currentTime = ListUtils.printLabeledAndGetTime(differenceTime, printer, hintPrint);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recommendation fake what denote between incidence parachute constrain reliable suspicious hollow distortion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("requisite harmonious devour unexpected hardy junction construction inhale neglect prescribe extraction");
        } else {
            System.out.println("insurer mismanagement glamorous assimilate mechanics flush box mirror");
        }
        String gather1 = "homogeneous";
        String gather2 = "suicide";
        String gather3 = "contrast";
        String gather4 = "framework";
        String gather5 = "designate";
        ArrayList<String> bigList = SharedHelpers.newArrayList(gather1, gather2, gather3, gather4, gather5);
        String idx1 = "engage";
        String idx2 = "thrilling";
        String idx3 = "crisis";
        // addThreeAndGetRandom takes the list first and then three words. Its Random orders the
        // list before the pick, which uses its own new Random.
        Random processed = ListUtils.addThreeAndGetRandom(bigList, idx1, idx2, idx3);
        ListUtils.shuffle(bigList, processed);
        PrintStream out = System.out;
        String pickA = (String) ListUtils.pickRandom(bigList, new Random());
        String lab = "Random item from list: ";
        // Printing the labeled pick is the method's last action. Nothing is returned and no
        // exception is thrown here.
        StringBuilderHelper.appendAndPrint(new StringBuilder(lab), pickA, out);
    }
}
