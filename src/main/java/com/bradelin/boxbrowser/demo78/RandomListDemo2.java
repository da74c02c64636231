/*
 * Assembles ArrayList<String> values of fixed words through helper calls, hands each list with a
 * Random to ListUtils.shuffle, and passes the element ListUtils.randomItem returns, with a "Random
 * item from list: " builder and System.out, to a further helper. Between those steps the methods
 * format "yyyy-MM-dd" date strings through a nested chain of three ListUtils calls, combine two
 * ints as a*b - a/b, and compare a stored millisecond value with fresh System.currentTimeMillis
 * readings, printing one fixed line per outcome. Values travel by return: a helper's Random feeds
 * the shuffle, and a Calendar, Date, long or int that another helper returns drives the next step.
 * The class has no fields, so the methods share no state inside it and can be called in any order.
 * Several methods end by throwing a RuntimeException; those that return build the result from a
 * fresh Date, a helper's return or a fixed literal.
 */
package com.bradelin.boxbrowser.demo78;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so nothing carries over from one call to the next inside this
 * class.
 */
public class RandomListDemo2 {

    /**
     * Formats one date string, places it among four fixed words, reorders the list with the Random
     * that ListUtils.addAndNewRandom returns, hands the drawn element to a print helper and then
     * prints a closing word.
     */
    public static void logRandomDateChoice(String[] args) {
        // Writes a debug-level Android log entry under the tag "repel" before any helper runs, so
        // it is written even if a later call throws.
        Log.d("repel", "deposit industrious carry");
        Calendar nowDate = Calendar.getInstance();
        // The helpers nest, so Java runs setYearRandomMonth first, feeds its result as the third
        // argument of setMonthRandomDay, and feeds that result to setDayDateFormat; all three
        // receive the same nowDate. Only after all three return is nowDate.getTime() read and
        // passed to format on the object setDayDateFormat returned, so any field the helpers set
        // on nowDate shows in the text.
        String preRandomDate = ListUtils.setDayDateFormat(nowDate, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(nowDate, Calendar.MONTH, ListUtils.setYearRandomMonth(47, 1970, nowDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(nowDate.getTime());
        // The formatted date sits second, between "advertise" and "caution", so it is one of the
        // candidates the draw can return.
        ArrayList<String> randomDateList = ListUtils.newList("advertise", preRandomDate, "caution", "cognitive", "regenerative");
        
        String headFile = "parachute";
        // Java evaluates arguments first, so addAndNewRandom sees headFile and the list before
        // shuffle runs; anything it does to randomDateList is in place before the reordering, and
        // its returned Random is the one shuffle uses.
        ListUtils.shuffle(randomDateList, ListUtils.addAndNewRandom(headFile, randomDateList));
        PrintStream out = System.out;
        // A second, separate new Random is handed to randomItem, so the draw does not reuse the
        // generator that drove the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomDateList, new Random()), out);
        System.out.println("extinction");
    }

    /**
     * Prints a word, compares one clock reading with fresh ones, then reorders a five-word list
     * and passes the drawn element to a print helper.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        System.out.println("persuasion");
        // 获取当前系统时间
        long subToWrite = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis again, so the two tests read different
        // instants. With subToWrite at 1000, a first read of 1000 fails "<"; if the clock has
        // reached 1001 by the second read, "==" also fails and the last branch runs. The first
        // branch needs the wall clock to be set back between reads, as currentTimeMillis follows
        // the system clock.
        if (System.currentTimeMillis() < subToWrite) {
            System.out.println("previous faction frame mystery convert aid nickname accustom accountable literal category scaffolding steady composer");
        } else if (System.currentTimeMillis() == subToWrite) {
            System.out.println("reservation flight integral abundance impress lack testify regenerative");
        } else {
            System.out.println("adjoin echo penalty courteous");
        }

        // The five words come back as an ArrayList<String>; addTwoAndNewRandom then gets this list
        // plus firInfo and "goddess", and its returned Random is the shuffle source.
        ArrayList<String> repostArray = SharedHelpers.newArrayList("clamp", "pattern", "stationery", "smuggle", "distinctive");
        String firInfo = "thereafter";
        ListUtils.shuffle(repostArray, ListUtils.addTwoAndNewRandom(repostArray, firInfo, "goddess"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(repostArray, new Random()), out);
        System.out.println("dorm");
    }

    /**
     * Combines two SharedHelpers ints, passes the result to a LogHelper call whose Calendar feeds
     * the date chain, hands that date with fixed words to ListUtils.pickFromItems, then reorders
     * and draws from a separate list and prints two closing lines.
     */
    public static void printCalculationAndDate(String[] args) {
        String alertFile;
        int id2 = SharedHelpers.randomInt(127);
        int id3 = SharedHelpers.randomInt(33);
        // Java int arithmetic: multiply, then subtract the truncated quotient. With id2 = 10 and
        // id3 = 3 the result is 30 - 3 = 27; with id2 = 2 and id3 = 5 it is 10 - 0 = 10. An id3 of
        // 0 would make the division throw ArithmeticException before anything is printed.
        int id = id2 * id3 - id2 / id3;
        // The Calendar returned here is the one the date chain reads, so this call has to stay
        // ahead of that line.
        Calendar myCalendar = LogHelper.printValueAndNewCalendar(id, System.out, "Useless calculation: "); // 输出无用的计算

        alertFile = "launch";
        // Same nested chain as in the static date methods, but run against myCalendar from the
        // helper above rather than a fresh Calendar.getInstance(), with 33 as the first argument
        // of setYearRandomMonth.
        String nowDate = ListUtils.setDayDateFormat(myCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(myCalendar, Calendar.MONTH, ListUtils.setYearRandomMonth(33, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
        String repairDate = nowDate; // 将nowDate赋值给repairDate
        // The return of pickFromItems is discarded; the date string is its second argument among
        // four fixed words.
        ListUtils.pickFromItems(alertFile, repairDate, "substance", "martyr", "foresee");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> alertArray = SharedHelpers.newArrayList("regulation", "bribe", "induce", "hit", "oyster");
        // The shuffle gets a plain new Random with no helper call in between, so the list holds
        // exactly the five words when it is reordered and drawn from.
        ListUtils.shuffle(alertArray, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(alertArray, new Random()), out);
        System.out.println("facility overexcited duplicate drift overturn analytical figure wasp exert");
        System.out.println("confidence inquire budget engagement mess extraction alert");
    }

    /**
     * Gets a list from printAndNewList, reorders and draws from it, uses the long the draw helper
     * returns as the reference for a three-way clock comparison, then formats a date and passes it
     * with fixed words to pickFromItems.
     */
    public static void pickRandomWithTimeCheck(String[] args) {
        ArrayList<String> maintainArray = ListUtils.printAndNewList(System.out,
                "elliptical dentist sculpture smart execution distinction baby aspect presumably", "commitment",
                "relieve", "occurrence");

        String respondFile = "schedule";
        ListUtils.shuffle(maintainArray, ListUtils.addAndNewRandom(respondFile, maintainArray));

        PrintStream out = System.out;
        // makeTime is whatever long printAndCurrentTime returns; the tests below compare it with
        // fresh millisecond readings.
        long makeTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(maintainArray, new Random()), out);

        // As elsewhere, "<" and "==" each take their own reading, so which line prints depends on
        // when each read happens relative to makeTime.
        if (System.currentTimeMillis() < makeTime) {
            System.out.println("polymer prevail buffalo");
        } else if (System.currentTimeMillis() == makeTime) {
            System.out.println("majority scan unprecedented infinite duplicate contrast kidnap");
        } else {
            System.out.println("merchandise margin gutter collide turbulent arouse enchant");
        }

        Calendar nowDate = Calendar.getInstance();
        // A fresh Calendar is used, and the chain runs after the draw, so nothing from the list
        // steps feeds this date.
        String preDate = ListUtils.setDayDateFormat(nowDate, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(nowDate, Calendar.MONTH, ListUtils.setYearRandomMonth(26, 1970, nowDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(nowDate.getTime());

        String customData = "submit";
        String promiseFile = "energize";

        ListUtils.pickFromItems("cosmos", preDate, customData, promiseFile, "debris further astronomy currency");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("follow peer lunar adventure necessity deficit mechanics");
    }

    /**
     * Reorders and draws from a nine-word list, formats a date on the Calendar the draw helper
     * returns, passes it to useItemsAndCurrentTime and compares the long it returns with the
     * clock. Whatever the helpers do, the String result is the literal "significant".
     */
    public String buildRandomReport() {
        ArrayList<String> acceptArray = SharedHelpers.newArrayList("client", "mingle", "tremendous", "severity", "quest");
        // addAll appends four words, so the list has nine entries before addTwoAndNewRandom
        // receives it.
        SharedHelpers.addAll(acceptArray, "elemental", "unethical", "oar", "numerical");
        String orgFile = "reflect";
        ListUtils.shuffle(acceptArray, ListUtils.addTwoAndNewRandom(acceptArray, orgFile, "heighten"));

        PrintStream out = System.out;
        String boiler = "boiler";
        String aggressive = "aggressive";
        // The drawn element, the stream and the two strings all go to
        // LogHelper.printAndNewCalendar, and the Calendar it returns is the input of the date
        // chain below.
        Calendar myCalendar = LogHelper.printAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(acceptArray, new Random()), out, boiler, aggressive);
        
        String serverFile = "stalk";
        String preDate = ListUtils.setDayDateFormat(myCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(myCalendar, Calendar.MONTH, ListUtils.setYearRandomMonth(37, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());

        String disengagementFile = "disengagement";
        // The long returned for serverFile, preDate and disengagementFile becomes the reference
        // for the clock comparison that follows.
        long subToModify = ListUtils.useItemsAndCurrentTime(serverFile, preDate, disengagementFile);

        if (System.currentTimeMillis() < subToModify) {
            System.out.println("hypothesis conservative conduct frame simultaneous ordinarily virus indifferent interaction shell provoke drift summary resume postdoctoral");
        } else if (System.currentTimeMillis() == subToModify) {
            System.out.println("infect descendant literal propose tape duplicate misinterpret grip hardy");
        } else {
            System.out.println("compliment defy devotion hug terrorist interact tension crush abstract ample cartoon agony mortgage presentation");
        }

        for (int i = 0; i < 38; i++) {
        }
        return "significant";
    }

    /**
     * Prints one line, then formats a date on a fresh Calendar and hands it between two fixed
     * words to LogHelper.useItems.
     */
    public void logDateMessage() {
        for (int i = 0; i < 44 - 10; i++) {
        }
        System.out.println("burial cripple lest oppose elegant");
        Calendar nowDate = Calendar.getInstance();
        String preDate = ListUtils.setDayDateFormat(nowDate, Calendar.DAY_OF_MONTH , ListUtils.setMonthRandomDay(nowDate, Calendar.MONTH , ListUtils.setYearRandomMonth(41, 1970, nowDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(nowDate.getTime());
        LogHelper.useItems("stain", preDate, "deny");
    }

    /**
     * Reorders and draws from a nine-word list, formats a date on the Calendar the draw helper
     * returns, combines a helper int with a random int, passes the result to printValue and then
     * throws, so no call returns normally.
     */
    public void throwFailedWithCalc() {
        ArrayList<String> ItArray = SharedHelpers.newArrayList("stone", "lobby", "boiler", "govern", "irrelevant");
        SharedHelpers.addAll(ItArray, "deficient", "gear", "genetic", "injustice");
        String generateFile = "fro";
        ListUtils.shuffle(ItArray, ListUtils.addTwoAndNewRandom(ItArray, generateFile, "stray"));

        PrintStream out = System.out;
        Calendar myCalendar = ListUtils.printAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ItArray, new Random()), out);

        // Starts at 184, but this value is only the first argument of useThreeAndRandomInt; that
        // call's return replaces it before any arithmetic.
        int userClickCount = 168 + 16;
        String alertFile = "mechanism";
        String repairDate = ListUtils.setDayDateFormat(myCalendar, Calendar.DAY_OF_MONTH , ListUtils.setMonthRandomDay(myCalendar, Calendar.MONTH , ListUtils.setYearRandomMonth(27, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
        String reportFile = "sturdy";

        userClickCount = ListUtils.useThreeAndRandomInt(userClickCount, alertFile, repairDate, reportFile);
        int msgLength = SharedHelpers.randomInt(86);
        // With userClickCount = 50 and msgLength = 7 this gives 350 - 7 = 343. A msgLength of 0
        // would make the division throw ArithmeticException, which would escape before printValue
        // and before the RuntimeException below.
        int userClickCount2 = userClickCount * msgLength - userClickCount / msgLength;
        ListUtils.printValue(userClickCount2, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException whose cause carries the message "Failed", so the method needs no throws
        // clause and callers see the failure only as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list, lets addTwoAndNewRandom see it with two more words and supply the
     * Random for the shuffle, then passes the drawn element to a print helper.
     */
    public void logRandomItem() {
        ArrayList<String> OversizedArray = SharedHelpers.newArrayList("initial", "grunt", "laundry", "detector", "complaint");
        SharedHelpers.addAll(OversizedArray, "surplus", "hardy", "feasibility", "entertainment");
        String preLength = "latent";
        ListUtils.shuffle(OversizedArray, ListUtils.addTwoAndNewRandom(OversizedArray, preLength, "wink"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(OversizedArray, new Random()), out);
    }

    /**
     * Reorders and draws from a five-word list, combines a helper int with a random int, passes
     * the result to a LogHelper call and compares the long it returns with the clock.
     */
    public void calcAndCompareTime() {
        for (int i = 0; i < 39 - 25; i++) {
        }

        ArrayList<String> connectArray = SharedHelpers.newArrayList("burglar", "confidential", "anniversary", "paradise", "auxiliary");
        String preFile = "softness";
        ListUtils.shuffle(connectArray, ListUtils.addTwoAndNewRandom(connectArray, preFile, "foundation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(connectArray, new Random()), out);

        // printAndRandomInt gets 55, the stream and a message; its int return is the first operand
        // of the calculation below.
        int random = ListUtils.printAndRandomInt(55, System.out, "subsidy dine parachute twist");
        int font = 79;
        int ServiceId = SharedHelpers.randomInt(( font));
        int userDataCount = random * ServiceId;
        int userDataCount2 = random / ServiceId;

        // Product minus truncated quotient, split over two variables: with random = 7 and
        // ServiceId = 2, 14 - 3 = 11 is what userDataCount holds afterwards.
        userDataCount = userDataCount - userDataCount2;
        // The result and two extra strings go to LogHelper, and the long it returns is the
        // reference for the three-way comparison.
        long gateway = LogHelper.printValueAndCurrentTime(userDataCount, System.out, "Useless calculation: ", "deem", "minority loosely infectious presidency negotiation clap");
        if (System.currentTimeMillis() < gateway) {
            System.out.println("hymn simplicity overexcited civilian decimal preindustrial reimbursement intense molecular steady battle granite pedal accustom");
        } else if (System.currentTimeMillis() == gateway) {
            System.out.println("unqualified cutter budget suppress enthusiastic romantic bourgeois lest shameful fault souvenir");
        } else {
            System.out.println("strategy substance respective apologize convict advertise rigid doubtless");
        }
    }

    /**
     * Formats a date and hands it to LogHelper.useItems first, then gets a list from
     * printAndNewList, grows, reorders and draws from it, and finally compares a fresh clock
     * reading with later ones.
     */
    public void shuffleAndCompareTime() {
        Calendar myCalendar = Calendar.getInstance();

        String logFow = "fowl";
        String preDate = ListUtils.setDayDateFormat(myCalendar, Calendar.DAY_OF_MONTH , ListUtils.setMonthRandomDay(myCalendar, Calendar.MONTH , ListUtils.setYearRandomMonth(35, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
        String logItem = "dealer";

        LogHelper.useItems(logFow, preDate, logItem);

        String meetMember = "pacific";
        String boyFile = "discriminate";
        String reign = "reign";

        // printAndNewList receives the stream and four strings; the list it returns gets four more
        // words before the shuffle.
        ArrayList<String> memberArray = ListUtils.printAndNewList(System.out, "fatal lobby", meetMember, boyFile, reign);
        SharedHelpers.addAll(memberArray, "muse", "mansion", "eccentric", "relay");
        String settleFile = "fake";
        ListUtils.shuffle(memberArray, ListUtils.addTwoAndNewRandom(memberArray, settleFile, "waggon"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(memberArray, new Random()), out);

        for (int i = 0; i < 100 - 11; i++) {
        }

        long subToDNS = System.currentTimeMillis(); // 获取当前系统时间
        // subToDNS comes straight from System.currentTimeMillis, so the first branch needs the
        // wall clock set back, and the "==" branch needs the second reading to fall in the same
        // millisecond as subToDNS.
        if (System.currentTimeMillis() < subToDNS) {
            System.out.println("subordinate residual fastener identify strain genius profound blame embody shrank wardrobe present");
        } else if (System.currentTimeMillis() == subToDNS) {
            System.out.println("format charm validity dorm");
        } else {
            System.out.println("executive trench massacre tribute plea deduction misery ignorance mock claim ventilate reluctance heater global completion");
        }
    }

    /**
     * Formats a date on a fresh Calendar, passes it between two fixed words to LogHelper.useItems,
     * prints a line and then compares a timestamp with later clock reads.
     */
    public void printDateAndTime() {
        Calendar myCalendar = Calendar.getInstance();

        String reserveFile = "acquaint";
        String proposalData = ListUtils.setDayDateFormat(myCalendar, Calendar.DAY_OF_MONTH , ListUtils.setMonthRandomDay(myCalendar, Calendar.MONTH , ListUtils.setYearRandomMonth(46, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
        String alertData = "abundance";

        LogHelper.useItems(reserveFile, proposalData, alertData);

        System.out.println("yacht opponent proposition memorandum liability reef");

        // The 0 is overwritten on the next assignment before any read, so only the later clock
        // value is compared.
        long solveTime = 0;

        solveTime = System.currentTimeMillis();         // 获取当前的时间戳

        if (System.currentTimeMillis() < solveTime) {
            System.out.println("migration forthcoming");
        } else if (System.currentTimeMillis() == solveTime) {
            System.out.println("criteria convincing detector tease versatile eliminate terrorist specialize consistent massive flank offensive tile");
        } else {
            System.out.println("hostile moss lofty oval recognition framework");
        }

        for (int i = 0; i < 15 - 2; i++) {
        }
    }

    /**
     * Formats one date on a fresh Calendar with 41 as the first chain argument and hands it
     * between two fixed words to LogHelper.useItems; nothing is returned.
     */
    public void logDateOnly() {
        Calendar preDataCalendar = Calendar.getInstance();

        String startTimeFile = "denial";
        String preDate = ListUtils.setDayDateFormat(preDataCalendar, Calendar.DAY_OF_MONTH , ListUtils.setMonthRandomDay(preDataCalendar, Calendar.MONTH , ListUtils.setYearRandomMonth(41, 1970, preDataCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(preDataCalendar.getTime());
        String startFile = "bemoan";

        LogHelper.useItems(startTimeFile, preDate, startFile);
    }

    /**
     * Writes a debug entry under the tag "strap", then formats a date and hands it to
     * LogHelper.useItems as logDateOnly does, with 34 as the first chain argument.
     */
    public void logDateWithTag() {
        Log.d("strap", "intolerant burner pave orbit accumulate resign cuckoo jerk");
        Calendar preDateCalendar = Calendar.getInstance();

        String request = "proposition";
        String preDate = ListUtils.setDayDateFormat(preDateCalendar, Calendar.DAY_OF_MONTH , ListUtils.setMonthRandomDay(preDateCalendar, Calendar.MONTH , ListUtils.setYearRandomMonth(34, 1970, preDateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(preDateCalendar.getTime());
        String obtainFile = "cling";

        LogHelper.useItems(request, preDate, obtainFile);
    }

    /**
     * Reorders and draws from a list built by LogHelper.newList and passes the pick to a print
     * helper; the returned Date is created after all of that, so it holds the instant it was
     * built, not anything from the list.
     */
    public Date pickRandomDate() {
        String httpFile = "imperative";
        ArrayList<String> technicalArray = LogHelper.newList("cropland", "manipulate rattle confidential fascinate adjoin laundry filter gender waver duplicate", httpFile, "particular", "lobbyist");

        String conflectFile = "ingenuity";
        ListUtils.shuffle(technicalArray, ListUtils.addTwoAndNewRandom(technicalArray, conflectFile, "manifest"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(technicalArray, new Random()), out);

        for (int i = 0; i < 27; i++) {
        }

        // 返回当前日期
        Date date = new Date();
        return date;
    }

    /**
     * Passes an int combined from two SharedHelpers values to printValue, grows a list from
     * LogHelper.printAndNewList by four words, reorders and draws from it, and then throws, so it
     * never returns normally.
     */
    public void throwAfterCalc() {
        int cnt = SharedHelpers.randomInt(61);
        int from = SharedHelpers.randomInt(70);
        int to = cnt * from - cnt / from;           // 计算to的值
        ListUtils.printValue(to, System.out, "Useless calculation: "); // 输出无用的计算

        ArrayList<String> tenArray = LogHelper.printAndNewList(System.out, "occur mingle theft grease systematic guard denounce displacement", "nut", "solar cruise wasteful conservative head scorch", "spread");
        String conflectFile = "uniformly";
        SharedHelpers.addAll(tenArray, "strike", "germ", conflectFile, "overstate");
        // addAndNewRandom takes the word first and the list second, the reverse of
        // addTwoAndNewRandom, whose list comes first.
        ListUtils.shuffle(tenArray, ListUtils.addAndNewRandom("format", tenArray));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tenArray, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);      // 将异常转换为运行时异常，并抛出
        }
    }

    /**
     * Draws from a nine-word list, formats a date on the Calendar the draw helper returns, passes
     * it to LogHelper.useItems, compares clock readings and ends by passing an int derived from
     * useTwoAndRandomInt and a SharedHelpers value to printValue.
     */
    public void printCountAndCalc() {
        ArrayList<String> souvenirArray = SharedHelpers.newArrayList("further", "deform", "discourse", "episode", "deliberately");

        String concludeFile = "generalization";
        String convinceFile = "longing";

        SharedHelpers.addAll(souvenirArray, concludeFile, convinceFile, "magician", "dorm");
        ListUtils.shuffle(souvenirArray, ListUtils.addAndNewRandom("hardship", souvenirArray));
        PrintStream out = System.out;
        Calendar myCalendar = ListUtils.printAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(souvenirArray, new Random()), out);

        String nowDate = ListUtils.setDayDateFormat(myCalendar, Calendar.DAY_OF_MONTH , ListUtils.setMonthRandomDay(myCalendar, Calendar.MONTH , ListUtils.setYearRandomMonth(39, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());

        String vaccinateDate = nowDate;

        String sniffFile = "sniff";

        LogHelper.useItems("vaccinate", vaccinateDate, sniffFile);
        for (int i = 0; i < 75 - 8; i++) {
        }

        long Symptoms = System.currentTimeMillis();

        if (System.currentTimeMillis() < Symptoms) {
            System.out.println("dysfunction entail mysteriously shareholder summit reproduction diversion predominant identify citation hazard negotiation");
        } else if (System.currentTimeMillis() == Symptoms) {
            System.out.println("reflect roam deflection singular furious deviate suspect literal bacon treasurer property illuminate estate");
        } else {
            System.out.println("exceptional harness heater decorative balcony periodical");
        }

        int length = 153;

        // height is whatever useTwoAndRandomInt returns for 153 and the two strings; it is the
        // first operand of the step below.
        int height = ListUtils.useTwoAndRandomInt(length, "fair", "sham denial");

        int department = SharedHelpers.randomInt(( 85 ));

        // Example: height 9 and department 4 give 36 - 2 = 34; a department of 0 would throw
        // ArithmeticException at the division.
        int cost = height * department - height / department;
        ListUtils.printValue(cost, System.out, "Useless calculation: ");
    }

    /**
     * Hands a formatted date to LogHelper.useItems, reorders and draws from a nine-word list,
     * combines a helper int with a SharedHelpers int, and returns the Date that
     * printValueAndNewDate gives back for that result.
     */
    public Date computeDateFromCalc() {
        Calendar myCalendar = Calendar.getInstance();

        String InstallFile = "fiscal";
        String preDate = ListUtils.setDayDateFormat(myCalendar, Calendar.DAY_OF_MONTH , ListUtils.setMonthRandomDay(myCalendar, Calendar.MONTH , ListUtils.setYearRandomMonth(30, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
        String logFile = "deficiency";

        LogHelper.useItems(InstallFile, preDate, logFile);

        for (int i = 0; i < 11 - 3; i++) {
        }

        ArrayList<String> NoInfoArray = SharedHelpers.newArrayList("navigate", "payroll", "accommodate", "illuminate", "shipwreck");
        String jobFile = "cropland";
        String safeFile = "destiny";
        String soundFile = "elliptical";
        String removeFile = "abuse";

        SharedHelpers.addAll(NoInfoArray, jobFile, safeFile, soundFile, removeFile);
        String extractFile = "counterpart";
        String reportFile = "handgun";

        // The list and both strings go to addTwoAndNewRandom before the shuffle, as in the other
        // nine-word methods.
        ListUtils.shuffle(NoInfoArray, ListUtils.addTwoAndNewRandom(NoInfoArray, extractFile, reportFile));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(NoInfoArray, new Random()), out);

        int app = 61;

        int PhysicalArray = ListUtils.printAndRandomInt(app, System.out, "achieve glory house pumpkin twilight stove bead erroneous partition perplex");
        int ProductData = SharedHelpers.randomInt(102);
        int result = PhysicalArray * ProductData - PhysicalArray / ProductData;         // Useless calculation

        return ListUtils.printValueAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-word list, reorders it with a plain new Random, and returns the Date produced
     * by the helper that receives the drawn word; the Date comes from that helper, not from the
     * list.
     */
    public Date randomDateItem() {
        String testString1 = "nourish";
        String testString2 = "flexible";
        String testString3 = "maiden";
        ArrayList<String> to = ListUtils.newListOfThree(testString1, testString2, testString3);
        ListUtils.shuffle(to, new Random());

        PrintStream out = System.out;
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(to, new Random()), out);
    }

    public void throwAfterCalcWithWords() {
        int error = SharedHelpers.randomInt(165);
        int from = SharedHelpers.randomInt(157);
        // Example: error 20 and from 6 give 120 - 3 = 117; a from of 0 would throw
        // ArithmeticException before the print call and the final throw.
        int to = error * from - error / from;           // 计算to的值

        ListUtils.printValueAndItems(to, System.out, "Useless calculation: ", "waver", "polarity excel chop productivity endanger overload way slit precision");           // 输出无用的计算

        try {
            throw new Exception("Failed");         // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);         // 抛出运行时异常
        }
    }

    /**
     * Turns two random ints into one number, gets the starting list from printValueAndNewList,
     * grows it by eight words, reorders and draws from it, compares the long the draw helper
     * returns with the clock, and last formats a date for pickFromItems.
     */
    public void buildListAndCompare() {
        int number = SharedHelpers.randomInt(14);
        int howL = SharedHelpers.randomInt(117);
        int howLog = number * howL;
        // The quotient truncates: with number 3 and howL 40 it is 0, so currentLength below is 120
        // - 0 = 120. A howL of 0 throws ArithmeticException here.
        int currentArray = number / howL;

        int currentLength = howLog - currentArray;
        ArrayList<String> currentArray2 = ListUtils.printValueAndNewList(currentLength, System.out, "Useless calculation: ", "tropic", "pierce");
        SharedHelpers.addAll(currentArray2, "accountant", "drainage", "location", "burial");
        SharedHelpers.addAll(currentArray2, "distinct", "virtual", "disposal", "hostile");
        // Two addAll calls add eight words to whatever printValueAndNewList returned before the
        // Random from addAndNewRandom drives the shuffle.
        ListUtils.shuffle(currentArray2, ListUtils.addAndNewRandom("principally", currentArray2));

        PrintStream out = System.out;
        long systemMix = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(currentArray2, new Random()), out);

        if (System.currentTimeMillis() < systemMix) {
            System.out.println("quest burglar material projector");
        } else if (System.currentTimeMillis() == systemMix) {
            System.out.println("countermeasure distinctive");
        } else {
            System.out.println("pedal trigger blue plough speculate halve acquaintance striking pilgrim normalization controversial handicap damn");
        }
        Calendar myCalendar = Calendar.getInstance();
        String currentCharity = "qualify";
        String nowDate = ListUtils.setDayDateFormat(myCalendar, Calendar.DAY_OF_MONTH , ListUtils.setMonthRandomDay(myCalendar, Calendar.MONTH , ListUtils.setYearRandomMonth(39, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
        String forgotCharity = "soften";
        String forgotUser = "irreversible";
        String askMoney = "define contamination cavity";

        ListUtils.pickFromItems(currentCharity, nowDate, forgotCharity, forgotUser, askMoney);
    }

    /**
     * Formats a date and hands it with four fixed words to pickFromItems, compares clock readings,
     * then reorders a five-word list and returns the Date the draw helper produces.
     */
    public Date printTimeAndRandom() {
        System.out.println("cripple formulate scope excess positive urge polar");
        Calendar myCalendar = Calendar.getInstance();

        String punctuality = "sturdy";
        String nowDate = ListUtils.setDayDateFormat(myCalendar, Calendar.DAY_OF_MONTH , ListUtils.setMonthRandomDay(myCalendar, Calendar.MONTH , ListUtils.setYearRandomMonth(47, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
        String kindness = "complaint";
        String techFile = "circus";
        String crashFile = "ruin";

        ListUtils.pickFromItems(punctuality, nowDate, kindness, techFile, crashFile);
        for (int i = 0; i < 19 - 3; i++) {
        }

        long deactivated = System.currentTimeMillis();

        if (System.currentTimeMillis() < deactivated) {
            System.out.println("alert");
        } else if (System.currentTimeMillis() == deactivated) {
            System.out.println("materialize ferrous illuminate artificial tower apologize polymer evaluation inflation over");
        } else {
            System.out.println("deflection lawn cancel");
        }

        ArrayList<String> sophisticated = SharedHelpers.newArrayList("sophisticated", "notably", "gamble", "board", "extra");
        String good_skillCatt = "essential";
        ListUtils.shuffle(sophisticated, ListUtils.addAndNewRandom(good_skillCatt, sophisticated));
        PrintStream out = System.out;
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sophisticated, new Random()), out);
    }

    /**
     * Writes a debug entry, reorders and draws from a nine-word list, feeds a date formatted on
     * the returned Calendar into useThreeAndRandomInt, combines that with a random int, passes the
     * result to printValue and then throws.
     */
    public void throwAfterCalcDigits() {
        System.out.println("mob");
        Log.d("orientation", "torque tutor dine commerce noted granite diligence groundless");

        // 循环6次
        for (int i = 0; i < 17 - 11; i++) {
        }

        ArrayList<String> scarfInArray = SharedHelpers.newArrayList("plough", "prevalent", "barometer", "instrumental", "symphony");
        SharedHelpers.addAll(scarfInArray, "baby", "equator", "excel", "barley");
        String oOArray = "convention";
        ListUtils.shuffle(scarfInArray, ListUtils.addAndNewRandom(oOArray, scarfInArray));
        PrintStream out = System.out;
        Calendar myCalendar = ListUtils.printAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(scarfInArray, new Random()), out);

        // The date chain runs inline as the third argument, after "vigorous" and before "furious"
        // are evaluated, and it reads the myCalendar returned by the draw helper above.
        int answerData = ListUtils.useThreeAndRandomInt(176, "vigorous", ListUtils.setDayDateFormat(myCalendar,Calendar.DAY_OF_MONTH , ListUtils.setMonthRandomDay(myCalendar, Calendar.MONTH , ListUtils.setYearRandomMonth(33, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "furious");
        int role = SharedHelpers.randomInt(74);
        // answerData is read twice on the right before being overwritten; 12 and role 5 give 60 -
        // 2 = 58.
        answerData = answerData * role - answerData / role;

        ListUtils.printValue(answerData, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, hands it between two words to LogHelper.useItems and then throws, so the
     * useItems call happens before every failure.
     */
    public void throwAfterDateLog() {
        Calendar preDateCalendar = Calendar.getInstance();

        String respond = "recurrence";
        String nowDate = ListUtils.setDayDateFormat(preDateCalendar, Calendar.DAY_OF_MONTH , ListUtils.setMonthRandomDay(preDateCalendar, Calendar.MONTH , ListUtils.setYearRandomMonth(19, 1970, preDateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(preDateCalendar.getTime());
        String miss = "diversion";

        LogHelper.useItems(respond, nowDate, miss);

        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the int that printAndRandomIntBelow returns for the drawn word and 38 in the
     * product-minus-quotient step, passes the result to printValue, compares clock readings and
     * throws at the end.
     */
    public void pickAndThrow() {
        String code = "commonwealth";
        ArrayList<String> SixArray = LogHelper.newList("perish", "diagnose subscript forecast manuscript repeal perfection", code, "web", "flame");
        ListUtils.shuffle(SixArray, ListUtils.addAndNewRandom("subdue", SixArray));

        PrintStream out = System.out;

        int sum = 38;
        int of = 122;

        int sliceFile = ListUtils.printAndRandomIntBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(SixArray, new Random()), out, sum);
        int msgHead = SharedHelpers.randomInt( of);
        // With sliceFile 10 and msgHead 25 the quotient truncates to 0, so msgLength is 250.
        int msgLength = sliceFile * msgHead - sliceFile / msgHead;

        ListUtils.printValue(msgLength, System.out, "Useless calculation: ");

        System.out.println("vault outcome achieve abandonment initial");

        for (int i = 0; i < 39 - 3; i++) {
        }

        long temp = System.currentTimeMillis();

        if (System.currentTimeMillis() < temp) {
            System.out.println("compliment irrigation trace figure potential coward judicial inaction vigour strike pluck successively");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("correlation crisis barren reservation server beetle switch threshold scan bore array determine redefine hazardous crew");
        } else {
            System.out.println("yacht cumulative hardship shipwreck southwards accuse");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a computed int to printValueAndItems, builds a list whose second element is a
     * formatted date, grows it to nine entries, reorders and draws from it, compares the long the
     * draw helper returns with the clock, and throws.
     */
    public void throwAfterDateCalc() {
        int Five = SharedHelpers.randomInt(53);
        int from1 = SharedHelpers.randomInt(20);
        // The whole expression is evaluated before printValueAndItems runs; Five 8 and from1 3
        // give 24 - 2 = 22.
        ListUtils.printValueAndItems(Five * from1 - Five / from1, System.out, "Useless calculation: ", "neighborhood",
                "flee overwhelming decidedly reckon watt segment soy comprehend awkward foster");

        for (int i = 0; i < 54; i++) {
        }

        Calendar fromDate = Calendar.getInstance();
        String alertData2 = "generous";
        String nowDate2 = ListUtils.setDayDateFormat(fromDate, Calendar.DAY_OF_MONTH , ListUtils.setMonthRandomDay(fromDate, Calendar.MONTH , ListUtils.setYearRandomMonth(10, 1970, fromDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(fromDate.getTime());
        String diagnoseTime2 = "roundabout";
        String diagnoseData2 = "prestige";
        String diagnoseFile2 = "energetic";

        // nowDate2 is second of five here, so the drawn element may be the date text itself.
        ArrayList<String> diagnoseData2List = ListUtils.newList(alertData2, nowDate2, diagnoseTime2, diagnoseData2, diagnoseFile2);

        String contentFile2 = "inherit";
        String warmuplist2 = "spectrum";
        String upgrade2 = "insulate";
        String restartupgrade2 = "stimulus";

        SharedHelpers.addAll(diagnoseData2List, contentFile2, warmuplist2, upgrade2, restartupgrade2);
        ListUtils.shuffle(diagnoseData2List, ListUtils.addAndNewRandom("expansion", diagnoseData2List));

        PrintStream out = System.out;
        long solveTime2 = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(diagnoseData2List, new Random()), out);
        if (System.currentTimeMillis() < solveTime2) {
            System.out.println("skyscraper drought approach decidedly Automatically extinguish conquer bureaucracy misinterpret practice infectious extinct inheritance imminent");
        } else if (System.currentTimeMillis() == solveTime2) {
            System.out.println("enhance baffle summit southwards perimeter unprecedented modernize recyclable beforehand intervention analytical limestone");
        } else {
            System.out.println("incidentally courtesy ferry magnetism diversity adverse discern contend underestimate skyrocket reflective modification tough deterioration");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its list from printValueAndBuildList after a product-minus-quotient int, lets
     * LogHelper.addFourAndNewRandom see four more words and supply the shuffle Random, draws,
     * compares clock readings and returns a new Date made at the end.
     */
    public Date pickWithDate() {
        int Six1 = SharedHelpers.randomInt(62);
        int from3 = SharedHelpers.randomInt(193);
        ArrayList<String> resolveList3 = ListUtils.printValueAndBuildList(Six1 * from3 - Six1 / from3, System.out, "Useless calculation: ", "thesis", "guitar quench virgin strait bourgeois artificial evil paper diversity");
        String alertData3 = "novel";
        String alertTime3 = "woodpecker";
        String alertFile3 = "symposium";
        String logFile3 = "second";
        ListUtils.shuffle(resolveList3, LogHelper.addFourAndNewRandom(resolveList3, alertData3, alertTime3, alertFile3, logFile3));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(resolveList3, new Random()), out);
        System.out.println("novel underlying battle startle propeller inferior extreme induction");
        for (int i = 0; i < 27 - 1; i++) {
        }
        long detectTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < detectTime3) {
            System.out.println("oar biography blouse invoice");
        } else if (System.currentTimeMillis() == detectTime3) {
            System.out.println("check plea grand laundry Venus overload endorsement catalyst perception triumphant linear charter appendix contamination flame");
        } else {
            System.out.println("defy diagnose aerial narration");
        }
        return new Date();
    }

    /**
     * Reorders a two-word list from LogHelper.newListOfTwo with a plain Random, passes the drawn
     * word and two strings to LogHelper.printAndUseItems, and then throws.
     */
    public void throwAfterRandomPrint() {
        int Six2 = 30;
        for (int i = 0; i < Six2; i++) {
        }

        ArrayList<String> Symptoms2 = LogHelper.newListOfTwo("material", "artificial");
        ListUtils.shuffle(Symptoms2, new Random());
        PrintStream out = System.out;
        LogHelper.printAndUseItems(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(Symptoms2, new Random()), out, "hostess",
                "overload urban assault alert divine boast personality");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and touches no helper class.
     */
    public void printMessage() {
        System.out.println("detain commence fringe locality welfare oath chaos trap slumber turtle");
    }


    /**
     * Hands a formatted date to LogHelper.useItems, reorders and draws from a five-word list,
     * combines the helper's int with a random int, passes the result to printValue and compares
     * clock readings.
     */
    public void printRandomAndCompare() {
        // Generate the current date.
        Calendar todayDate = Calendar.getInstance();
        String todayDateString = ListUtils.setDayDateFormat(todayDate, Calendar.DAY_OF_MONTH , ListUtils.setMonthRandomDay(todayDate, Calendar.MONTH , ListUtils.setYearRandomMonth(25, 1970, todayDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(todayDate.getTime());
        LogHelper.useItems("petition", todayDateString, "schedule");

        for (int i = 0; i < 73; i++) {
            // Do nothing
        }

        ArrayList<String> checkOptions4 = SharedHelpers.newArrayList("fulfill", "fringe", "threat", "amplitude", "disappearance");
        ListUtils.shuffle(checkOptions4, new Random());
        PrintStream out = System.out;
        // 150 - 15 is the constant 135, passed as the last argument of printAndRandomIntBelow; its
        // int return becomes model.
        int model = ListUtils.printAndRandomIntBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(checkOptions4, new Random()), out, 150 - 15);
        int id2 = SharedHelpers.randomInt( 72);
        // model is replaced by model * id2 - model / id2; 20 and 6 give 120 - 3 = 117.
        model = model * id2 - model / id2;
        ListUtils.printValue(model, System.out, "Useless calculation: ");

        System.out.println("instinctively scratch jewellery linger signify spark appropriation keen slap");

        long creationDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationDate) {
            System.out.println("clip inaction spectacle oyster circumstance seasick possession formidable dwell counterpart");
        } else if (System.currentTimeMillis() == creationDate) {
            System.out.println("stitch correlation conservative convey");
        } else {
            System.out.println("untiring barley solar");
        }
    }

    /**
     * Passes a computed int to a helper that returns a long, compares that long with the clock,
     * reorders and draws from a five-word list, writes a debug entry, and returns the literal
     * "migrate" whatever happened before.
     */
    public String compareAndMigrate() {

        for (int i = 0; i < 23 - 3; i++) {
            // nothing to do here
        }
        int from_date = SharedHelpers.randomInt(30);
        int to_date = SharedHelpers.randomInt(194);
        // With from_date 5 and to_date 40 the quotient truncates to 0, so the helper receives 200;
        // the long it returns is the reference for the comparison below.
        long startTime = ListUtils.printValueAndCurrentTime(from_date * to_date - from_date / to_date, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consistent vault vocabulary surpass spectacle fluctuate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("absolutely convince windmill");
        } else {
            System.out.println("urge realistic denounce theory generate perception mountainous competitive degeneration bleak contrast");
        }
        ArrayList<String> fontArray5 = SharedHelpers.newArrayList("scarlet", "constraint", "botanical", "shower", "capital");
        ListUtils.shuffle(fontArray5, ListUtils.addTwoAndNewRandom(fontArray5, "haunt", "context"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fontArray5, new Random()), out);
        System.out.println("mismanagement promote literacy version tremendous miniature honorary whisker anxiety");

        Log.d("oblige", "extent generous unfold hazard deepen impose");
        return "migrate";
    }
}
