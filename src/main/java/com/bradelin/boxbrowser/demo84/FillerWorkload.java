/*
 * Each method writes fixed text to System.out and the Android debug log, and many shuffle a list
 * of fixed words and pick one entry to print. Some also do integer arithmetic on random values, or
 * format the current calendar date and pass it to a logging helper. The class has no fields, so
 * calls share only System.out and the log and may run in any order. A recurring pattern is: build
 * a list, add more words, shuffle it using a Random returned by a helper that also receives the
 * list, pick one entry, then print it. throwListError, throwAfterLogging, shuffleAndThrow and
 * throwAfterCalendar never return normally. The Date-returning methods build a new Date or return
 * what ListUtils.printItemDate or printCalculationDate gives back.
 */
package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that only print, log and shuffle placeholder text.
public class FillerWorkload {

    /**
     * Runs three steps in order: a clock check that prints one of three lines, a shuffle-and-pick
     * over three words, and a printed integer calculation. The String array parameter is never
     * read, so passing null works.
     */
    public static void demoRandomPick(String[] unused) {
        long ts84 = System.currentTimeMillis();
        // The second currentTimeMillis reading is normally equal to or later than ts84, so the
        // equal or else branch usually runs. The first branch can run only if the wall clock is
        // set back between the two readings.
        if (System.currentTimeMillis() < ts84) {
            System.out.println("hydrocarbon");
        } else if (System.currentTimeMillis() == ts84) {
            System.out.println("chronic cubic stiff seasick burden tap prematurely revive incense");
        } else {
            System.out.println("plea action atom complicated illuminate anxiety momentary displace resemblance applicable");
        }
        ArrayList<String> lstR83 = ListUtils.listOfThree("soften", "marginal", "outnumber");
        // A new unseeded Random is built for this call, so the shuffled order can differ from run
        // to run.
        ListUtils.shuffle(lstR83, new Random());
        PrintStream outR83 = System.out;
        // pickRandom gets its own separate Random, so the pick does not depend on the shuffle's
        // generator. The cast assumes the picked element is a String, which holds because only
        // strings are put in the list.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lstR83, new Random()), outR83);
        for (int i84 = 0; i84 < 86; i84++) { }
        int a84 = 26;
        String b84 = "shrink";
        String c84 = "gravel sincerity currency";
        int aplusb84 = ListUtils.computeScore(a84, b84, c84);
        int dValue84 = SharedHelpers.randomInt(194);
        // Integer arithmetic truncates the quotient toward zero. For example, aplusb84 = 30 and
        // dValue84 = 7 give 210 - 4 = 206.
        int divRes84 = aplusb84 * dValue84 - aplusb84 / dValue84;
        String prefixMsg84 = "Useless calculation: ";
        ListUtils.printCalculation(divRes84, System.out, prefixMsg84);
        System.out.println("pantry hop transition symmetry");
    }
    /**
     * Static and needs no instance. Prints two lines around a log call that carries today's date
     * formatted with the pattern yyyy-MM-dd. The array argument is ignored.
     */
    public static void printCurrentDate(String[] unused) {
        System.out.println("responsibility");
        Calendar cal = Calendar.getInstance();
        String randomKeyword27 = "substantial";
        // Java evaluates the nested calls from the inside out: setYear, then setMonth, then
        // setDayFormatter. cal.getTime() is read only after all three have returned, so it sees
        // any change they made to cal.
        String time27 = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String ulid77 = "veil";
        // Arguments go in the order keyword, formatted date, label. The other methods that call
        // logDate keep the same order.
        LogHelper.logDate(randomKeyword27, time27, ulid77);
        for (int i75 = 0; i75 < 62; i75++) { }
        String randomKeyword = "persevere";
        System.out.println(randomKeyword + " " + "scarcity" + " " + "cancel" + " " + "psychology" + " " + "conspicuous");
    }

    /**
     * The returned Date is built fresh at the end, so it is the moment of return and not the
     * calendar value that was formatted and logged.
     */
    public Date computeTimestamp() {
        Calendar cal = Calendar.getInstance();
        String randomKeyword42 = "virus";
        String time42 = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String ulid73 = "house";
        // The int returned by logDateScore becomes the left operand of the calculation passed on
        // the next lines.
        int kLength42 = ListUtils.logDateScore(132, randomKeyword42, time42, ulid73);
        int dValue77 = SharedHelpers.randomInt(52);
        String bouliLog43 = "Useless calculation: ";
        // The long that printCalculationTime returns serves as the reference time for the
        // three-way clock check below. If it is ahead of the clock, the first branch runs.
        long numerTimestamp77 = ListUtils.printCalculationTime(kLength42 * dValue77 - kLength42 / dValue77, System.out, bouliLog43);
        if (System.currentTimeMillis() < numerTimestamp77) {
            System.out.println("magnify illusion");
        } else if (System.currentTimeMillis() == numerTimestamp77) {
            System.out.println("chronicle brood stairway melody occupation outdated");
        } else {
            System.out.println("flavour track earthenware");
        }
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Logs a formatted date and prints a line, then returns a new Date taken after that output.
     * The Calendar is used only for formatting.
     */
    public Date logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        String ulid60 = "approximately";
        String time60 = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String packageLabel31 = "cubic";
        LogHelper.logDate(ulid60, time60, packageLabel31);
        String randomKeyword69 = "plough facility legislation provoke molecular adhere sexism subdue";
        System.out.println(randomKeyword69);
        for (int i69 = 0; i69 < 82; i69++) { }
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwListError() {
        for (int i70 = 0; i70 < 88; i70++) { }
        // printAndList receives the output stream first and then four words. The ArrayList it
        // returns is grown and shuffled in the steps that follow.
        ArrayList<String> lstR68 = ListUtils.printAndList(System.out, "program bizarre", "team", "hook", "alleviate");
        SharedHelpers.addAll(lstR68, "hydrocarbon", "adjustable", "accelerate", "productivity");
        // The second argument is evaluated before shuffle starts, so addAndRandom gets the list
        // first and any change it makes is already there when the shuffle runs.
        ListUtils.shuffle(lstR68, ListUtils.addAndRandom("promptly", lstR68));
        PrintStream outR68 = System.out;
        // printItemTime returns a long, which replaces a fresh currentTimeMillis reading as the
        // reference time in the comparison below.
        long nowTs68 = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lstR68, new Random()), outR68);
        if (System.currentTimeMillis() < nowTs68) {
            System.out.println("crab politics undocumented jelly gorgeous hop adhere");
        } else if (System.currentTimeMillis() == nowTs68) {
            System.out.println("compel obesity layman inhale");
        } else {
            System.out.println("pierce affirm magnet commonsense diagnose salmon yeast discipline salute algebra taper");
        }
        // The checked Exception is caught at once and wrapped, so the method always ends with a
        // RuntimeException whose cause carries the message Failed. Callers do not have to declare
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e68) {
            throw new RuntimeException(e68);
        }
    }
    /**
     * Formats and logs the date first, then prints a message, and only then takes the timestamp
     * for the clock check. The returned Date comes after all of that.
     */
    public Date logTimeAndDate() {
        for (int i62 = 0; i62 < 72; i62++) { }
        Calendar cal = Calendar.getInstance();
        String randomPhrase46 = "stroll";
        String time46 = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String extraLabel20 = "molecular";
        LogHelper.logDate(randomPhrase46, time46, extraLabel20);
        String msg62 = "slightly microwave";
        System.out.println(msg62);
        // usageTs62 is read after the logging above, so the check measures only the gap between
        // two back-to-back clock readings.
        long usageTs62 = System.currentTimeMillis();
        if (System.currentTimeMillis() < usageTs62) {
            System.out.println("collaborative charge reconcile romantic nourishment subsequently pose");
        } else if (System.currentTimeMillis() == usageTs62) {
            System.out.println("intuitive inertia shatter excursion individual hydrocarbon systematic toxic miniature descendant literary renewable custom offer windmill");
        } else {
            System.out.println("haunt construction");
        }
        Date dateRef62 = new Date();
        return dateRef62;
    }

    public void logCalculationAndDate() {
        // Both operands come from SharedHelpers.randomInt with different bounds. For example, p59
        // = 50 and q = 8 give 400 - 6 = 394.
        int p59 = SharedHelpers.randomInt(129);
        int q = SharedHelpers.randomInt(199);
        String bouli59 = "Useless calculation: ";
        // If SharedHelpers.randomInt(199) returns 0, the division throws ArithmeticException before anything is
        // printed.
        long prod59 = ListUtils.printCalculationTime(p59 * q - p59 / q, System.out, bouli59);
        if (System.currentTimeMillis() < prod59) {
            System.out.println("strap contend gap access certification martyr workload propel");
        } else if (System.currentTimeMillis() == prod59) {
            System.out.println("distract willow endanger dispensable perfection cautious priority indicate competence");
        } else {
            System.out.println("bamboo trench");
        }
        // The Calendar is obtained only after the calculation and clock check, so the formatted
        // date reflects that later moment.
        Calendar cal = Calendar.getInstance();
        String title45 = "generate";
        String timeStr45 = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String extra9 = "mustard";
        LogHelper.logDate(title45, timeStr45, extra9);
    }
    /**
     * Prints a timing line, a calculation and a message, and writes a debug log entry. It then
     * always throws, so nothing after the try block would ever run.
     */
    public void throwAfterLogging() {
        long savedTs45 = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTs45) {
            System.out.println("intervene lathe prior salute pressure datum cosmic spectrum analogue formula unlimited momentum inherent nickel");
        } else if (System.currentTimeMillis() == savedTs45) {
            System.out.println("authorities jealousy quota retail lubricate tap baffle extra insight appeal deny forum epidemic sting decidedly");
        } else {
            System.out.println("exemplify over hazard");
        }
        int a45 = SharedHelpers.randomInt(185);
        int b45 = SharedHelpers.randomInt(59);
        // For example, a45 = 10 and b45 = 4 give 40 - 2 = 38. A negative quotient would also
        // truncate toward zero.
        int divRes45 = a45 * b45 - a45 / b45;
        String startLabel45 = "Useless calculation: ";
        ListUtils.printCalculation(divRes45, System.out, startLabel45);
        String log45 = "owe correlate pulley receiver rare input disturbance";
        System.out.println(log45);
        String label45 = "engage";
        String msg45 = "flux remove";
        // android.util.Log.d writes at debug level with tag engage. This entry is written before
        // the exception below, so it appears even though the method fails.
        Log.d(label45, msg45);
        try {
            throw new Exception("Failed");
        } catch (Exception e48) {
            throw new RuntimeException(e48);
        }
    }
    /**
     * Always returns the literal revenue. The list work and the calculation only produce output
     * and do not affect the return value.
     */
    public String shuffleAndReturnLabel() {
        for (int i45 = 0; i45 < 50; i45++) { }
        Calendar cal = Calendar.getInstance();
        String startLabel34 = "domain";
        String timeStr44 = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String extra1 = "pacific";
        String msg44 = "alternate banker collaborate shame adoption coincide hurrah";
        // The formatted date string is passed to buildList alongside the other labels, so the date
        // is one of the values handed in.
        ArrayList<String> lstR44 = ListUtils.buildList(startLabel34, timeStr44, extra1, "enrich", msg44);
        String f44 = "relay";
        String f44_2 = "disposal";
        String f44_3 = "strain";
        String f44_4 = "atom";
        SharedHelpers.addAll(lstR44, f44, f44_2, f44_3, f44_4);
        // LogHelper.addFourAndRandom gets the list and four extra words. The Random it returns
        // drives the shuffle.
        ListUtils.shuffle(lstR44, LogHelper.addFourAndRandom(lstR44, "warrant", "necessity", "wishful", "confer"));
        PrintStream outR44 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lstR44, new Random()), outR44);
        int v148 = 148;
        String commentv148 = "contribute expedition refreshing urban collide trader deliver grind counselor circumstance";
        // printValue takes 148 and a comment string. The int it returns is the base for the
        // calculation below.
        int prevRes148 = ListUtils.printValue(v148, System.out, commentv148);
        int multHelp148 = SharedHelpers.randomInt(90);
        // If SharedHelpers.randomInt(90) returns 0, the division throws. A large prevRes148 can make the product
        // overflow.
        int finalRes148 = prevRes148 * multHelp148 - prevRes148 / multHelp148;
        String bouli148 = "Useless calculation: ";
        ListUtils.printCalculation(finalRes148, System.out, bouli148);
        String result4 = "revenue";
        return result4;
    }

    /**
     * Does a clock check and one printed calculation, then returns the constant strip. No input or
     * state affects the result.
     */
    public String compareTimeAndCalculate() {
        long nowTs44 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs44) {
            System.out.println("summary apathy");
        } else if (System.currentTimeMillis() == nowTs44) {
            System.out.println("assumption start incorporate romantic approach cater visa expedition");
        } else {
            System.out.println("sift illustrate dealer cement bandit dome reveal suicide traverse stray mesh present program");
        }
        int a44 = SharedHelpers.randomInt(15);
        int b44 = SharedHelpers.randomInt(168);
        // For example, a44 = 9 and b44 = 5 give 45 - 1 = 44.
        int computed44 = a44 * b44 - a44 / b44;
        String bouli44 = "Useless calculation: ";
        ListUtils.printCalculation(computed44, System.out, bouli44);
        String result3 = "strip";
        return result3;
    }

    /**
     * Shuffles four words, prints a picked one, and uses the time returned by printItemTime for
     * the clock check. A final debug entry is written with tag refinery.
     */
    public void pickRandomAndLog() {
        ArrayList<String> lstR39 = ListUtils.listOfFour("landmark", "habitual", "thresh", "commission");
        ListUtils.shuffle(lstR39, new Random());
        PrintStream outR39 = System.out;
        // The returned long stands in for a captured timestamp, so which branch runs depends on
        // how it compares with the clock just after printItemTime returns.
        long startBase39 = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lstR39, new Random()), outR39);
        if (System.currentTimeMillis() < startBase39) {
            System.out.println("prevalent threshold video finite");
        } else if (System.currentTimeMillis() == startBase39) {
            System.out.println("accrue literal adversely conform dignity composite extinguish dissolve forge shrink hypothesis commonplace imitate correlation");
        } else {
            System.out.println("indignation");
        }
        String unusedValueOfLog39 = "refinery";
        String unusedMsg39msgVar = "welfare rhythm ideology corruption editorial couch wind suppress sector corrosion";
        // This runs after the branch output, so the log entry always follows the printed line.
        Log.d(unusedValueOfLog39, unusedMsg39msgVar);
    }
    /**
     * Builds and extends a word list, shuffles it, picks an entry, and feeds the score from
     * printItemScore into a printed calculation. Nothing is returned.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> events34List = ListUtils.printAndList(System.out,
                "peer handgun discourse battery directory anybody promote shatter concession solo", "embarrass",
                "maiden", "classic");
        String zX = "ham";
        String yB = "silicon";
        String bC = "inaccessible";
        String dD = "grateful";
        SharedHelpers.addAll(events34List, zX, yB, bC, dD);
        ListUtils.shuffle(events34List, ListUtils.addAndRandom("habitual", events34List));
        PrintStream out34 = System.out;
        // printItemScore gets the prefix builder, the picked string, the stream and 37. Its int
        // result is the left operand below.
        int lstSize34Result = ListUtils.printItemScore(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(events34List, new Random()), out34, 37);
        int multiplier = SharedHelpers.randomInt(169);
        // For example, lstSize34Result = 12 and multiplier = 5 give 60 - 2 = 58.
        int mathRes = lstSize34Result * multiplier - lstSize34Result / multiplier;
        String bouli30 = "Useless calculation: ";
        ListUtils.printCalculation(mathRes, System.out, bouli30);
    }
    /**
     * Prints a single fixed line.
     */
    public void printFiller() {
        System.out.println("obesity contrary thrifty disadvantage faction decline hush");
    }

    /**
     * Puts the formatted date into a five-element list with four words, adds four more, shuffles,
     * and prints a picked entry, so the picked entry may be the date text. It then prints and logs
     * fixed text.
     */
    public void listDateShuffle() {
        Calendar calD = Calendar.getInstance();
        String aToken = "luminous";
        String formattedDate = ListUtils.setDayFormatter(calD, 5, ListUtils.setMonth(calD, 2, ListUtils.setYear(30, 1970, calD, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calD.getTime());
        String bToken = "modesty";
        String cToken = "colonial";
        String dToken = "disillusion";
        ArrayList<String> eventsList = ListUtils.listOfFive(aToken, formattedDate, bToken, cToken, dToken);
        SharedHelpers.addAll(eventsList, "dedicate", "formal", "pest", "interconnect");
        // addTwoAndRandom receives the list and two words before shuffle runs, and its Random
        // orders the result.
        ListUtils.shuffle(eventsList, ListUtils.addTwoAndRandom(eventsList, "symptom", "competent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(eventsList, new Random()), out);
        String logMessage = "surpass determine wrench uproar";
        System.out.println(logMessage);
        // Tag and message are literals here rather than locals.
        Log.d("vector", "opium motel potentially virtual resolute purchase snob untie");
        for (int i30 = 0; i30 < 62; i30++) { }
    }

    /**
     * Formats the date, turns the logDateScore result into a calculation, and builds a list from
     * printCalculationList. It then shuffles that list, prints a picked entry, and always throws a
     * RuntimeException at the end.
     */
    public void shuffleAndThrow() {
        for (int i28 = 0; i28 < 46; i28++) { }
        long nowTs29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs29) {
            System.out.println("perplex intriguing workload payroll guitar strife attendant inheritance vital dominant cartridge formidable refine");
        } else if (System.currentTimeMillis() == nowTs29) {
            System.out.println("clarity");
        } else {
            System.out.println("confess alphabetical elevate");
        }
        Calendar cal = Calendar.getInstance();
        String rndLabel = "adopt";
        String timeInfo29 = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tagLabel = "postal";
        // logDateScore takes 47 followed by the label, date text and tag. Its int result is the
        // left operand of result29.
        int length29 = ListUtils.logDateScore(47, rndLabel, timeInfo29, tagLabel);
        int factor29 = SharedHelpers.randomInt(41);
        // For example, length29 = 20 and factor29 = 3 give 60 - 6 = 54.
        int result29 = length29 * factor29 - length29 / factor29;
        String startMsg29 = "Useless calculation: ";
        String templateElem = "studio";
        String noteTemplate = "liability";
        // printCalculationList returns the ArrayList that the next steps extend and shuffle. The
        // two template strings are passed in with the result and the prefix.
        ArrayList<String> lstR29 = ListUtils.printCalculationList(result29, System.out, startMsg29, templateElem, noteTemplate);
        String h1 = "reception";
        String h2 = "olive";
        String h3 = "clutch";
        String h4 = "abolish";
        SharedHelpers.addAll(lstR29, h1, h2, h3, h4);
        ListUtils.shuffle(lstR29, ListUtils.addAndRandom("resignation", lstR29));
        PrintStream out = System.out;
        String startLabel = "unfold";
        String suffix = "deposition justified coin skyscraper overflow wishful way kinetic unlock";
        // printItemAndLog takes the prefix builder, the picked item, the stream and two extra
        // strings. It is the last call before the exception.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lstR29, new Random()), out, startLabel, suffix);
        // Always reached after the printing above, so the method never returns normally. The
        // RuntimeException wraps an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines by clock comparison and returns a new Date built after that
     * output.
     */
    public Date checkTimeReturnDate() {
        long nowTs26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs26) {
            System.out.println("dedicate");
        } else if (System.currentTimeMillis() == nowTs26) {
            System.out.println("filter aid curriculum nose nominate intervention");
        } else {
            System.out.println("comprehend panic jam embody stubborn haunt stagger intervene tempt hydrocarbon");
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Returns the literal spark. The date logging, clock check and list pick only produce output.
     */
    public String pickFromList() {
        for (int i21 = 0; i21 < 26; i21++) { }
        Calendar cal = Calendar.getInstance();
        String rndLabel = "combustion";
        String dbVal = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tagLabel = "ally";
        // logDateTime returns a long that takes the place of a fresh timestamp in the check below.
        long length27 = ListUtils.logDateTime(rndLabel, dbVal, tagLabel);
        if (System.currentTimeMillis() < length27) {
            System.out.println("fell gnaw interpret initiative slit polar incapable murmur microprocessor echo");
        } else if (System.currentTimeMillis() == length27) {
            System.out.println("freight buffalo operation what manual shareholder ambient prolong gramophone mount");
        } else {
            System.out.println("peel whisker");
        }
        // The list starts with five words from SharedHelpers.newArrayList. addTwoAndRandom then
        // gets it with two more words before the shuffle.
        ArrayList<String> lstR27 = SharedHelpers.newArrayList("strange", "evaluation", "tackle", "elemental", "vigour");
        String prefix27 = "diminish";
        String suffix3 = "stubborn";
        ListUtils.shuffle(lstR27, ListUtils.addTwoAndRandom(lstR27, prefix27, suffix3));
        PrintStream streamRef27 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lstR27, new Random()), streamRef27);
        String strV180 = "hazard sham shady orientation refrain unfold overexcited profound crisis";
        System.out.println(strV180);
        String resultString = "spark";
        return resultString;
    }
    /**
     * Prints timing output, shuffles and picks from a five-word list, and formats the date from
     * the Calendar that printItemCalendar returns. It then always throws.
     */
    public void throwAfterCalendar() {
        System.out.println("surpass");
        long nowTs22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs22) {
            System.out.println("endanger surpass virtually greedy budget tasteless cognitive successively drawback");
        } else if (System.currentTimeMillis() == nowTs22) {
            System.out.println("merge signal forthcoming malicious submit intervention longing polymer applause degeneration");
        } else {
            System.out.println("constant invasion");
        }
        String one = "diagnose";
        String two = "slightly magnetism descendant oblige harness incentive steady underscore inferior";
        String three = "unexpected";
        String four = "fresh";
        String five = "vivid";
        ArrayList<String> lstR3 = LogHelper.listOfFive(one, two, three, four, five);
        String prefixStr = "wring";
        String suffixStr = "endow";
        String thirdStr = "alphabetical";
        ListUtils.shuffle(lstR3, ListUtils.addThreeAndRandom(lstR3, prefixStr, suffixStr, thirdStr));
        PrintStream out3 = System.out;
        // The Calendar formatted below comes from printItemCalendar, not Calendar.getInstance, so
        // the logged date depends on what that helper returns.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lstR3, new Random()), out3);
        String ulidStr = "moderately";
        String stringDate = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String logLabel = "hearty";
        LogHelper.logDate(ulidStr, stringDate, logLabel);
        // Reached only after logDate returns, so the date is always logged before the
        // RuntimeException is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Writes one debug log entry and then prints one line.
     */
    public void logFiller() {
        String lr21 = "alleviate";
        String mt21 = "perimeter declaration appreciative experimentally historian adventurer collective";
        Log.d(lr21, mt21);
        String mk21 = "solar gamble random straightforward existence responsive dare compact species narrow";
        System.out.println(mk21);
    }

    /**
     * Shuffles three words, prints a pick, formats the date from the Calendar returned by
     * printItemCalendar, and logs it with extras. It then prints a calculation and returns
     * neighbouring.
     */
    public String pickAndReturnLabel() {
        String val1 = "incense";
        String val2 = "skeptical";
        String val3 = "customary";
        ArrayList<String> lstR20 = ListUtils.listOfThree(val1, val2, val3);
        ListUtils.shuffle(lstR20, new Random());
        PrintStream out20 = System.out;
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lstR20, new Random()), out20);
        String tag20 = "tap";
        String separator20 = "decline";
        String selectFrom20 = "character";
        String ignore20 = "confront strife representation privileged";
        String formattedDate20 = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateWithExtras gets the tag, formatted date, separator, selector and one more string,
        // in that order.
        ListUtils.logDateWithExtras(tag20, formattedDate20, separator20, selectFrom20, ignore20);
        String badPracticeFlag = "undecided hymn";
        System.out.println(badPracticeFlag);
        for (int i15 = 0; i15 < 65; i15++) {}
        int a15 = SharedHelpers.randomInt(21);
        int b15 = SharedHelpers.randomInt(135);
        // For example, a15 = 7 and b15 = 3 give 21 - 2 = 19.
        int startValue15 = a15 * b15 - a15 / b15;
        String startLog15 = "Useless calculation: ";
        ListUtils.printCalculation(startValue15, System.out, startLog15);
        // The return value is fixed and does not depend on the random pick or the calculation.
        return "neighbouring";
    }

    /**
     * Builds a list around the formatted date, turns the picked entry's score into a calculation,
     * and prints it with a log tag and message. It ends with a clock check.
     */
    public void earlyReturnCalculation() {
        Calendar calA = Calendar.getInstance();
        String formattedDate24 = ListUtils.setDayFormatter(calA, 5, ListUtils.setMonth(calA, 2, ListUtils.setYear(23, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calA.getTime());
        String timeRef31 = "enforce";
        String keep31 = "abnormally";
        String drop31 = "bamboo";
        ArrayList<String> lstR24 = ListUtils.listOfFive("artificial", formattedDate24, timeRef31, keep31, drop31);
        String keep31_2 = "shame";
        String keep31_3 = "sheer";
        String keep31_4 = "scan";
        String keep31_5 = "mechanism";
        SharedHelpers.addAll(lstR24, keep31_2, keep31_3, keep31_4, keep31_5);
        String prefixCand = "comprehensive";
        String suffixCand = "propel";
        ListUtils.shuffle(lstR24, ListUtils.addTwoAndRandom(lstR24, prefixCand, suffixCand));
        PrintStream out = System.out;
        // printItemScore takes 12 as its last argument. The int it returns is the left operand of
        // finalValue.
        int leftOperand = ListUtils.printItemScore(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lstR24, new Random()), out, 12);
        String tag = "alignment";
        String msg = "scout";
        int multiFactor = SharedHelpers.randomInt(64);
        int finalValue = leftOperand * multiFactor - leftOperand / multiFactor;
        String prefix14 = "Useless calculation: ";
        // printCalculationAndLog gets the tag alignment and message scout in addition to the
        // value, stream and prefix.
        ListUtils.printCalculationAndLog(finalValue, System.out, prefix14, tag, msg);
        System.out.println("negative charm");
        long ts14 = System.currentTimeMillis();
        // The return statements in the first two branches are the last statements of the method,
        // so all three branches end the call at the same point.
        if (System.currentTimeMillis() < ts14) {
            System.out.println("maiden bid wind capable applaud procedure brand duplication assemble");
            return;
        } else if (System.currentTimeMillis() == ts14) {
            System.out.println("lengthen simplicity practicable distinguish eligible manipulate largely indulge avail significant optimism glorify incredible incidence outnumber");
            return;
        } else {
            System.out.println("fabrication convert defensive theme prospective smuggle telex offspring hail");
        }
    }

    /**
     * Computes a value from computeScore, builds a list from printCalculationList, extends and
     * shuffles it, and returns the Date that printItemDate gives for the picked entry.
     */
    public Date pickRandomCalendar() {
        String startWith15_bigger = "Jupiter";
        String refStr15_bigger = "reckless sheer";
        // computeScore receives 47 and two fixed strings. The int it returns feeds the calculation
        // below.
        int offsetA = ListUtils.computeScore(47, startWith15_bigger, refStr15_bigger);
        int mulMe = SharedHelpers.randomInt(80);
        int totalVal = offsetA * mulMe - offsetA / mulMe;
        String tailLabel15 = "Useless calculation: ";
        ArrayList<String> sequence15 = ListUtils.printCalculationList(totalVal, System.out, tailLabel15, "branch", "deputy");
        String addA = "discriminate";
        String addB = "conquer";
        String addC = "peel";
        String addD = "terrorist";
        SharedHelpers.addAll(sequence15, addA, addB, addC, addD);
        String wA = "glider";
        String wB = "extraction";
        String wC = "precede";
        // addThreeAndRandom receives the list and three words. It runs before shuffle, which then
        // uses the Random it returns.
        ListUtils.shuffle(sequence15, ListUtils.addThreeAndRandom(sequence15, wA, wB, wC));
        PrintStream outChosen15 = System.out;
        // The returned Date is whatever printItemDate produces. This method adds no logic of its
        // own on top of it.
        Date finalDate = ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sequence15, new Random()), outChosen15);
        return finalDate;
    }

    /**
     * Builds a nine-word list, passes it with one more word to addAndRandom for the shuffle's
     * Random, then prints a picked entry.
     */
    public void shufflePrint() {
        String u = "handle";
        String v = "notably";
        String w = "calculation";
        String x = "pursue";
        String y = "receptionist";
        ArrayList<String> lstR10 = SharedHelpers.newArrayList(u, v, w, x, y);
        String m1 = "illusion";
        String m2 = "gap";
        String m3 = "reptile";
        String m4 = "shrank";
        SharedHelpers.addAll(lstR10, m1, m2, m3, m4);
        String k1 = "cloak";
        ListUtils.shuffle(lstR10, ListUtils.addAndRandom(k1, lstR10));
        PrintStream out10 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lstR10, new Random()), out10);
    }

    /**
     * Writes a debug entry, runs a clock check, logs the formatted date, then builds, extends,
     * shuffles and picks from a word list and prints the pick.
     */
    public void logDateAndShuffle() {
        Log.d("courtesy", "reclaim");
        long ts13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts13) {
            System.out.println("tough relevant thigh mansion reject oppose ongoing dolphin engage trade-off set");
        } else if (System.currentTimeMillis() == ts13) {
            System.out.println("drummer presumably reproduce notwithstanding amateur");
        } else {
            System.out.println("regulation proximately helicopter bridge shipwreck mitten figure peripheral quest operation prevail confidential likeness");
        }
        Calendar cal = Calendar.getInstance();
        String remainder13 = "liability";
        String dateString13 = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String lastVal13 = "mob";
        LogHelper.logDate(remainder13, dateString13, lastVal13);
        for (int i11 = 0; i11 < 72; i11++) { }
        String base12    = "compel subject";
        String hw        = "erect";
        String out_12    = "awful";
        String tmp12     = "ventilate";
        // printAndList returns the list that receives four more words on the next step.
        ArrayList<String> var12 = ListUtils.printAndList(System.out, base12, hw, out_12, tmp12);
        String insKey12  = "affection";
        String mode12    = "specialize";
        String temp12    = "offspring";
        String cac12     = "forge";
        SharedHelpers.addAll(var12, insKey12, mode12, temp12, cac12);
        String a12_2     = "location";
        String b12_2     = "privilege";
        ListUtils.shuffle(var12, ListUtils.addTwoAndRandom(var12, a12_2, b12_2));
        PrintStream strm12 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(var12, new Random()), strm12);
    }

    /**
     * Shuffles a five-word list from LogHelper.listOfFive, prints a pick, formats the date from
     * the Calendar that printItemCalendar returns, logs it, and prints one more line.
     */
    public void listCalendarPick() {
        String t = "bid";
        String c = "shade coastal prospective";
        String toks = "shower";
        String valA = "bed";
        String finalV = "ingredient";
        ArrayList<String> values = LogHelper.listOfFive(t, c, toks, valA, finalV);
        String addX = "plastic";
        String addY = "homely";
        ListUtils.shuffle(values, ListUtils.addTwoAndRandom(values, addX, addY));
        PrintStream strOut = System.out;
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), strOut);
        String logTag = "accountant";
        String dateStr = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate(logTag, dateStr, "vegetarian");
        for (int i9 = 0; i9 < 86; i9++) { }
        String extraLine = "pickle abbreviation peacock sincerity spacious glossary irreversible petition instantaneous slight";
        System.out.println(extraLine);
    }

    /**
     * Runs a clock check, writes a debug entry, then prints an integer calculation on two random
     * values.
     */
    public void calculateAndLog() {
        long nowTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeVar) {
            System.out.println("materialize taper drummer conversion battle momentum battle");
        } else if (System.currentTimeMillis() == nowTimeVar) {
            System.out.println("immigration competence pious commission deteriorate ready persistence conscientious superb mechanism furious");
        } else {
            System.out.println("flame deepen plastic discern attachment");
        }
        String label8 = "endorsement";
        String msg8 = "furious diverge monk catalyst mourn colonist coin";
        Log.d(label8, msg8);
        for (int i8 = 0; i8 < 65; i8++) { }
        int firstVal8 = SharedHelpers.randomInt(122);
        int multiplier8 = SharedHelpers.randomInt(70);
        // If SharedHelpers.randomInt(70) returns 0, this throws ArithmeticException after the Log.d line has already
        // been written.
        int result8 = firstVal8 * multiplier8 - firstVal8 / multiplier8;
        String skipLabel8 = "Useless calculation: ";
        ListUtils.printCalculation(result8, System.out, skipLabel8);
    }

    /**
     * Shuffles and prints a pick from a nine-word list. It then runs a clock check, logs the
     * formatted date, prints a line, and writes a debug entry, in that order.
     */
    public void shuffleTimeLog() {
        String a6a = "frontier";
        String b6a = "diverge";
        String c6a = "approach";
        String d6a = "bleak";
        String e6 = "regime";
        ArrayList<String> tmpList = SharedHelpers.newArrayList(a6a, b6a, c6a, d6a, e6);
        String f6 = "inaugurate";
        String g6a = "pilgrim";
        String h6a = "invoice";
        String i6a = "rapidity";
        SharedHelpers.addAll(tmpList, f6, g6a, h6a, i6a);
        String swapin6 = "ridiculous";
        ListUtils.shuffle(tmpList, ListUtils.addAndRandom(swapin6, tmpList));
        PrintStream outStream6 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpList, new Random()), outStream6);
        for (int i5 = 0; i5 < 71; i5++) { }
        long nowTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime6) {
            System.out.println("architect");
        } else if (System.currentTimeMillis() == nowTime6) {
            System.out.println("unified sofa irrational sham spread chronicle");
        } else {
            System.out.println("meditate maiden tap streamline quantifiable crucial provoke");
        }
        Calendar cal = Calendar.getInstance();
        String logLabel = "reckon";
        String formattedDate = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String extraStr = "cylinder";
        LogHelper.logDate(logLabel, formattedDate, extraStr);
        String additionalStr = "eligible solo feel gathering grasshopper view lessen retail ramble";
        System.out.println(additionalStr);
        String tagLabel = "faculty";
        String messStr = "irony equivalent row";
        Log.d(tagLabel, messStr);
    }

    /**
     * Turns printValue's result into a calculation, gets a Calendar back from
     * printCalculationCalendar, and logs that calendar's date formatted as yyyy-MM-dd.
     */
    public void logCalendarMessage() {
        String t6 = "interact nose inquire";
        int x6a = 69;
        // printValue takes 69 and a comment string, and its int result is the base of the
        // calculation.
        int baseInt6 = ListUtils.printValue(x6a, System.out, t6);
        int mulC = SharedHelpers.randomInt(112);
        int subRes = baseInt6 * mulC - baseInt6 / mulC;
        String startLabel6 = "Useless calculation: ";
        // The Calendar comes from printCalculationCalendar, so the date logged below is taken from
        // it rather than from Calendar.getInstance.
        Calendar cal = LogHelper.printCalculationCalendar(subRes, System.out, startLabel6);
        String logLabel = "assemble";
        String timeStr = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String extraTag = "appreciation";
        LogHelper.logDate(logLabel, timeStr, extraTag);
    }

    /**
     * Shuffles four words, turns the picked entry's score into a calculation, and returns the Date
     * that printCalculationDate gives back for it.
     */
    public Date pickCalculateDate() {
        String w7 = "stockbroker";
        String x7 = "hospitality";
        String y7 = "waitress";
        String z7a = "excessively";
        ArrayList<String> selVar_scrambled7alpha = ListUtils.listOfFour(w7, x7, y7, z7a);
        ListUtils.shuffle(selVar_scrambled7alpha, new Random());
        PrintStream sysOut7 = System.out;
        int pickedLength7 = ListUtils.printItemScore(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selVar_scrambled7alpha, new Random()), sysOut7, 108);
        int fNumb7 = SharedHelpers.randomInt(190);
        // For example, pickedLength7 = 11 and fNumb7 = 4 give 44 - 2 = 42.
        int totalCalc7 = pickedLength7 * fNumb7 - pickedLength7 / fNumb7;
        String prefix7 = "Useless calculation: ";
        Date resulDate7 = ListUtils.printCalculationDate(totalCalc7, System.out, prefix7);
        return resulDate7;
    }

    /**
     * Runs a clock check, writes a debug entry, puts the formatted date into a list with other
     * words, shuffles, and turns the picked entry's score into a printed calculation. It ends with
     * one fixed line.
     */
    public void timeListReport() {
        long src = System.currentTimeMillis();
        if (System.currentTimeMillis() < src) {
            System.out.println("rare perpetual denial manuscript ideology check undertake");
        } else if (System.currentTimeMillis() == src) {
            System.out.println("refrain accurate misery fuss merchandise maintenance photoelectric tuition bemoan optimistic ideologically harbour costume prophet tile");
        } else {
            System.out.println("construction misinterpret furnish motorway untiring fixture");
        }
        Log.d("delegate", "eject avail incapable ballet theory faculty extravagant propaganda marvel prairie");
        String accumTitle = "destination";
        Calendar cTree461 = Calendar.getInstance();
        String accum = ListUtils.setDayFormatter(cTree461, 5, ListUtils.setMonth(cTree461, 2, ListUtils.setYear(37, 1970, cTree461, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cTree461.getTime());
        String accumSubtitle = "commodity";
        String note30 = "intolerant";
        String placeholder30 = "estate";
        ArrayList<String> emplaceVec = ListUtils.listOfFive(accumTitle, accum, accumSubtitle, note30, placeholder30);
        String variantPrefix = "circular";
        String mainPart30 = "mobility";
        String suffixPart30 = "dramatically";
        SharedHelpers.addAll(emplaceVec, variantPrefix, mainPart30, suffixPart30, "windmill");
        String selActual30 = "tolerant";
        String targetExtra30 = "rhetorical";
        String usageHint30 = "anybody";
        ListUtils.shuffle(emplaceVec, ListUtils.addThreeAndRandom(emplaceVec, selActual30, targetExtra30, usageHint30));
        PrintStream outStreamSwap = System.out;
        // printItemScore takes 35 as its last argument, and its int result is the left operand of
        // netCalc30. For example, 14 and a multiplier of 6 give 84 - 2 = 82.
        int dishValue30 = ListUtils.printItemScore(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(emplaceVec, new Random()), outStreamSwap, 35);
        int subMain30 = SharedHelpers.randomInt(138);
        int netCalc30 = dishValue30 * subMain30 - dishValue30 / subMain30;
        String solution30 = "Useless calculation: ";
        ListUtils.printCalculation(netCalc30, System.out, solution30);
        System.out.println("decorative needy constraint anybody extinguish accessory untiring scent bugle fantastic");
    }
}
