/*
 * Prints messages to standard output and to the Android log, built from fixed words, random
 * integers and formatted dates through static helpers in ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. A recurring path is to build a raw ArrayList of strings, optionally append
 * more words, shuffle it, pick one element, cast it to String and print it after a "Random item
 * from list: " prefix. Many methods also combine two random ints as a*b - a/b and hand the result
 * to a printing helper, or run a chain of date helpers on a Calendar and format it as yyyy-MM-dd
 * text. The class declares no fields, so nothing is shared between calls; lists, Calendars and
 * Random objects live in local variables. Several methods pick one of three messages by comparing
 * a saved time with fresh clock readings, and several always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;

/**
 * Has no fields and only the implicit default constructor, so instances carry no state and the
 * instance methods behave the same on any instance.
 */
public class RandomPrinter {

    //随机打印一项
    public static void printRandomItem(String[] args) {
        // 无意义循环
        for (int i = 0; i < 84; i++) {}
        // The list comes from LogHelper; the shuffle and the pick below each get their own new
        // Random, so the two draws use independent seeds.
        ArrayList weekDaysList = LogHelper.wordListOfFive("hinge", "electrician filth", "discrimination", "testify", "clatter");
        ListUtils.shuffle(weekDaysList, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before printAndGetTime sees it, so a non-String
        // element would throw ClassCastException here; the returned long drives the branch below.
        long après = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(weekDaysList, new Random()), out);
        // Each comparison reads the clock afresh, so the two tests can see different readings.
        // Example: if après is 1000 and the first read gives 1000, the first test fails; if the
        // second read then gives 1001, the equality test fails too and the else branch prints.
        if (System.currentTimeMillis() < après) {
            System.out.println("follow commission deputy inheritance welfare identification granite unbiased reckless");
        } else if (System.currentTimeMillis() == après) {
            System.out.println("thereafter numerical impart untreated tropical");
        } else {
            System.out.println("cast");
        }
        System.out.println("mend slash ass fracture clue flexible custom legislator hazard");
        System.out.println("insight eloquent stain oxidize burial");
    }

    //随机打印一项，列表中含随机日期
    public static void printRandomDatedItem(String[] args) {
        // The debug entry under tag "virtually" is written before any console output.
        Log.d("virtually", "interior agonize comply straightforward prolonged bridge");
        // 时间判断
        long tenant = System.currentTimeMillis();
        // tenant is read just before this line, so the first branch needs the wall clock to step
        // backwards between the two reads, the middle one needs both reads in the same
        // millisecond, and otherwise the else branch prints.
        if (System.currentTimeMillis() < tenant) {
            System.out.println("aid restrain nutritious tolerant haunt fatal fence fair positive radical unstable suit nickel ideological dioxide");
        } else if (System.currentTimeMillis() == tenant) {
            System.out.println("author flank presume");
        } else {
            System.out.println("virus perception");
        }

        for (int i = 0; i < 35; i++) {
            // 无意义循环
        }

        /**
         * 获取日期
         **/
        Calendar 賞味期限 =  Calendar.getInstance();
        // The calls run innermost first: setYearAndRandomMonth(35, 1970, 賞味期限, 1, 12) returns a
        // value passed into setMonthAndRandomDay, whose result goes into setDayAndFormat, and all
        // three get the same Calendar. Java evaluates the receiver of format before its argument,
        // so 賞味期限.getTime() is read only after the whole chain has run and reflects whatever it
        // changed on that Calendar.
        String 伐 = ListUtils.setDayAndFormat(賞味期限, 5, ListUtils.setMonthAndRandomDay(賞味期限, 2, ListUtils.setYearAndRandomMonth(35, 1970, 賞味期限, 1, 12), 28, 1), "yyyy-MM-dd").format(賞味期限.getTime());
        // The formatted date text is passed among the words, so the item printed below may be that
        // date string rather than a word.
        ArrayList elephantsList = ListUtils.listOfFive("approve", 伐, "adopt", "awkward", "bribe");
        // These four words are appended to the list returned above, before it is shuffled.
        SharedHelpers.addAll(elephantsList, "raise", "analogue", "bourgeois", "sheriff");
        // addTwoAndRandom is the shuffle's second argument, so it runs on the same list before
        // shuffle starts; anything it does to the list happens first, and its return value is used
        // where other calls pass a new Random.
        ListUtils.shuffle(elephantsList, ListUtils.addTwoAndRandom(elephantsList, "veil", "twist"));
        PrintStream out = System.out;
        // The fully qualified name refers to the same StringBuilderHelper class that is imported
        // at the top.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elephantsList, new Random()), out);
        System.out.println("confrontational evaluation advantageous salute occur");
        System.out.println("subsequent aspirational terrace circumstance scandal");
    }

    //打印计算结果，随机打印一项，再打印日期
    public static void printCalculationAndDate(String[] args) {
        Log.d("outcome", "hostess elbow deprivation entry restrain infectious accord");
        // chicken is whatever printAndRandomInt returns after being given 41, the stream and a
        // message.
        int chicken = ListUtils.printAndRandomInt(41, System.out, "rebellion propel clap awesome seam reserved jean");
        int biscuit = SharedHelpers.randomInt(16);
        // Integer division truncates toward zero before the subtraction. Example: chicken 9 and
        // biscuit 4 give 36 - 2 = 34.
        int koin = chicken * biscuit - chicken / biscuit;
        // The computed value is printed with the label, and the same call returns the list that is
        // shuffled and sampled next; couch and landmark are passed into it.
        ArrayList biblesList = ListUtils.printCalculationAndListOfTwo(koin, System.out, "Useless calculation: ", "couch", "landmark");
        // addThreeAndRandom receives the list and three words and runs before the shuffle begins.
        ListUtils.shuffle(biblesList, ListUtils.addThreeAndRandom(biblesList, "miniature", "architect", "turbulent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(biblesList, new Random()), out);

        for (int i = 0; i < 74; i++) {
            // 无意义循环
        }

        /**
         * 获取日期
         **/
        Calendar 賞味期限 =  Calendar.getInstance();
        // The same date chain as above, starting from 25; Calendar.getInstance gives a new
        // Calendar on each call, so changes made here never carry over to another call.
        String 伐 = ListUtils.setDayAndFormat(賞味期限, 5, ListUtils.setMonthAndRandomDay(賞味期限, 2, ListUtils.setYearAndRandomMonth(25, 1970, 賞味期限, 1, 12), 28, 1), "yyyy-MM-dd").format(賞味期限.getTime());
        // The date text is handed to printRandomOfThree between two words; it does not enter
        // biblesList.
        LogHelper.printRandomOfThree("extinguish", 伐, "distort");
        System.out.println("nose butt");
    }

    //随机打印一项，再加上计算
    public static void printRandomAndCalculation(String[] args) {
        // The five words are shuffled with one Random and picked with another, as in
        // printRandomItem.
        ArrayList vulgarList = SharedHelpers.newArrayList("bump", "doom", "migration", "reluctance", "scrap");
        ListUtils.shuffle(vulgarList, new Random());
        PrintStream out = System.out;
        long inefficient = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vulgarList, new Random()), out);
        // The saved value is the long returned by printAndGetTime, so which message prints depends
        // on how that value relates to the clock reads that follow it.
        if (System.currentTimeMillis() < inefficient) {
            System.out.println("skip mechanism shade tape fluently yearn");
        } else if (System.currentTimeMillis() == inefficient) {
            System.out.println("smuggle pluck philosophy incalculable esteem convey practical alien hostile affiliation engage");
        } else {
            System.out.println("host consultancy");
        }
        /**
         * 获取日期
         **/
        Calendar 賞味期限 =  Calendar.getInstance();
        // The chain here starts from 24; 伐 is used only as input to the helper on the next line.
        String 伐 = ListUtils.setDayAndFormat(賞味期限, 5, ListUtils.setMonthAndRandomDay(賞味期限, 2, ListUtils.setYearAndRandomMonth(24, 1970, 賞味期限, 1, 12), 28, 1), "yyyy-MM-dd").format(賞味期限.getTime());
        // pickOfThreeAndRandomInt gets 62, then the date text between two words; its int becomes
        // the left operand of the formula below.
        int lighter = ListUtils.pickOfThreeAndRandomInt(62, "counterpart", 伐, "pluck");
        int fuelRate = SharedHelpers.randomInt(54);
        // A zero value from SharedHelpers.randomInt(54) would throw ArithmeticException on the division.
        int fuel = lighter * fuelRate - lighter / fuelRate;
        // fuel is printed and then dropped; the method returns nothing and keeps no result.
        ListUtils.printCalculation(fuel, System.out, "Useless calculation: ");
        System.out.println("track uninformed specialize essential ideology tower axis");
    }

    //打印日期，随机打印一项并返回日期
    public Date shuffleListAndGetDate() {
        /**
         * 获取日期
         **/
        Calendar 賞味期限 =  Calendar.getInstance();
        // The chain starts from 42 on a fresh Calendar; its text is printed by the helper below
        // and takes no further part.
        String 伐 = ListUtils.setDayAndFormat(賞味期限, 5, ListUtils.setMonthAndRandomDay(賞味期限, 2, ListUtils.setYearAndRandomMonth(42, 1970, 賞味期限, 1, 12), 28, 1), "yyyy-MM-dd").format(賞味期限.getTime());
        // The date text goes to printRandomOfThree and is not added to murderList.
        LogHelper.printRandomOfThree("competent", 伐, "remove");
        // printAndWordList writes to System.out and returns the list; the first string passed is
        // the long phrase, followed by the words.
        ArrayList murderList = LogHelper.printAndWordList(System.out, "linear", "promote", "evolve reckless assert appeal puzzle anonymous", "denial");
        SharedHelpers.addAll(murderList, "deal", "landscape", "violent", "Catholic");
        // addThreeAndRandom runs on murderList before the shuffle, after the four words from
        // addAll have been appended.
        ListUtils.shuffle(murderList, ListUtils.addThreeAndRandom(murderList, "migrate", "rhetorical", "accuse"));
        PrintStream out = System.out;
        // The Date this method returns comes entirely from printAndGetDate, which also prints the
        // picked item; the Calendar built above plays no part in it.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(murderList, new Random()), out);
    }

    //获取日期，打印数组轮换
    public void printRandomCalendar() {
        // replication is read once; the two tests below each read the clock again and compare
        // against it.
        long replication = System.currentTimeMillis();
        if (System.currentTimeMillis() < replication) {
            System.out.println("ponder underscore henceforth");
        } else if (System.currentTimeMillis() == replication) {
            System.out.println("emission inadequate finely plead ornament existence dismiss entry main decorative applicant dropout discern countermeasure");
        } else {
            System.out.println("drama penetration curb continental awful doctrine radical empirical absorption cereal acknowledge");
        }
        for (int i = 0; i < 63; i++) {
            // 无意义循环
        }

        // Unlike the date-first methods, the item is picked and printed before any date work
        // starts.
        ArrayList snoreList = LogHelper.wordListOfFive("battery", "rebuke nickel cock", "anxiety", "sorrowful", "prescribe");
        ListUtils.shuffle(snoreList, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printAndGetCalendar is the one the date chain below works on,
        // instead of a fresh Calendar.getInstance().
        Calendar assess = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(snoreList, new Random()), out);
        /**
         * 获取日期
         **/
        Calendar 賞味期限 =  assess;
        // 賞味期限 is only another name for the Calendar printAndGetCalendar returned, not a copy, so
        // the chain changes that very object; the chain starts from 32.
        String 伐 = ListUtils.setDayAndFormat(賞味期限, 5, ListUtils.setMonthAndRandomDay(賞味期限, 2, ListUtils.setYearAndRandomMonth(32, 1970, 賞味期限, 1, 12), 28, 1), "yyyy-MM-dd").format(賞味期限.getTime());
        LogHelper.printRandomOfThree("adjustable", 伐, "domestic");
    }

    //打印轮换数组
    public void printShuffledList() {
        for (int i = 0; i < 42; i++) {
            // 无意义循环
        }

        // Same pick-and-print path with no date or arithmetic step; the only visible effect is the
        // printed line.
        ArrayList interceptList = SharedHelpers.newArrayList("convict", "evolve", "formulation", "surplus", "concrete");
        ListUtils.shuffle(interceptList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(interceptList, new Random()), out);
    }

    //打印计算结果，再从轮换数组随机打印一项
    public void printCalculatedShuffle() {
        int bootcamp = SharedHelpers.randomInt(32);
        int ec = SharedHelpers.randomInt(180);
        // The division truncates toward zero, so when ec exceeds bootcamp the quotient is 0.
        // Example: 5 and 7 give 35 - 0 = 35, while 10 and 3 give 30 - 3 = 27.
        int ecBootcamp = bootcamp * ec - bootcamp / ec;
        ArrayList artilleryList = ListUtils.printCalculationAndListOfTwo(ecBootcamp, System.out, "Useless calculation: ", "lobbyist", "breed");
        // This call and the next both append four words to the list printCalculationAndListOfTwo
        // returned, before it is shuffled.
        SharedHelpers.addAll(artilleryList, "suitcase", "defect", "trigger", "carpentry");
        SharedHelpers.addAll(artilleryList, "pumpkin", "float", "urge", "commodity");
        // Note the argument order: addOneAndRandom takes the word first and the list second,
        // unlike addTwoAndRandom and addThreeAndRandom.
        ListUtils.shuffle(artilleryList, ListUtils.addOneAndRandom("scare", artilleryList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(artilleryList, new Random()), out);
        System.out.println("vow");
        // The log entry is written after all console output, so it is the last effect of the
        // method.
        Log.d("stress", "visit barley equator replace");
    }

    //打印轮换数组项
    public String shuffleAndPrintList() {
        // A three-word list, shuffled and sampled the same way as the larger lists.
        ArrayList dateList = ListUtils.listOfThree("eliminate", "lounge", "bridge");
        ListUtils.shuffle(dateList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), out);
        System.out.println("dolphin buffalo motel largely");
        // The same literal is returned on every call; neither the shuffle nor the picked item has
        // any bearing on it.
        return "lobbyist";
    }

    //随机打印一项
    public void printListShuffleSimple() {
        // printAndListOfThree takes the stream and a message first, then three words; the list it
        // returns is what gets shuffled.
        ArrayList classList = ListUtils.printAndListOfThree(System.out, "donor insufficient freight Mars wag navigate desolate lessen landscape", "splash", "convert", "interpret");
        ListUtils.shuffle(classList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(classList, new Random()), out);

        for (int i = 0; i < 31; i++) {
            // 无意义循环
        }
    }

    //打印日期，随机打印一项并返回日期
    public Date buildRandomDate() {
        Log.d("fair", "stain");
        // republic is read once and compared with two fresh clock reads to choose one of three
        // messages.
        long republic = System.currentTimeMillis();
        if (System.currentTimeMillis() < republic) {
            System.out.println("silicon oblige imminent evil discount marvel comply");
        } else if (System.currentTimeMillis() == republic) {
            System.out.println("salute sandwich fulfill resolute");
        } else {
            System.out.println("overflow fragrant dreadful flame provision muse outlet obstacle notify herald enrollment symposium carpentry");
        }

        /**
         * 获取日期
         **/
        Calendar 賞味期限 =  Calendar.getInstance();
        // The chain starts from 46; its text goes only to printRandomOfThree on the next line.
        String 伐 = ListUtils.setDayAndFormat(賞味期限, 5, ListUtils.setMonthAndRandomDay(賞味期限, 2, ListUtils.setYearAndRandomMonth(46, 1970, 賞味期限, 1, 12), 28, 1), "yyyy-MM-dd").format(賞味期限.getTime());
        LogHelper.printRandomOfThree("stone", 伐, "cluster");
        System.out.println("literally glue pest dysfunction romantic blush herd");
        for (int i = 0; i < 43; i++) {
            // 无意义循环
        }

        ArrayList shipBuildingList = SharedHelpers.newArrayList("frightful", "circular", "weaver", "gamble", "shame");
        SharedHelpers.addAll(shipBuildingList, "organic", "mercury", "startle", "cereal");
        // The list grows to ten or more entries before the shuffle, because of the five initial
        // words, the four from SharedHelpers.addAll and the one added here.
        ListUtils.shuffle(shipBuildingList, ListUtils.addOneAndRandom("erroneous", shipBuildingList));
        PrintStream out = System.out;
        // As in shuffleListAndGetDate, the returned Date is whatever printAndGetDate produces; the
        // date text built above has no part in it.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shipBuildingList, new Random()), out);
    }

    //计算，日期
    public String runCalculationWithDate() {
        /**
         * 获取日期
         **/
        Calendar 賞味期限 =  Calendar.getInstance();
        // The chain starts from 32 on a fresh Calendar and yields the text passed as the middle
        // argument below.
        String 伐 = ListUtils.setDayAndFormat(賞味期限, 5, ListUtils.setMonthAndRandomDay(賞味期限, 2, ListUtils.setYearAndRandomMonth(32, 1970, 賞味期限, 1, 12), 28, 1), "yyyy-MM-dd").format(賞味期限.getTime());
        String koboldKungFuPandaDynomiteTNTTelevisionHelmetVolt = "follow";
        String koboldKungFuPandaDynomiteTNTTelevisionHelmetVoltButton5 = "attendant";

        // The two String locals just carry fixed words into pickOfThreeAndRandomInt, with the date
        // text between them; 196 is its first argument.
        int chungKingSuperman = ListUtils.pickOfThreeAndRandomInt(196, koboldKungFuPandaDynomiteTNTTelevisionHelmetVolt, 伐, koboldKungFuPandaDynomiteTNTTelevisionHelmetVoltButton5);

        int knuckleDuster = SharedHelpers.randomInt(75);
        // Example: 20 and 6 give 120 - 3 = 117; with 4 and 9 the truncated quotient is 0 and the
        // result is 36.
        int tayaTayaHitlerZombieIphoneMegaman = chungKingSuperman * knuckleDuster - chungKingSuperman / knuckleDuster;
        ListUtils.printCalculation(tayaTayaHitlerZombieIphoneMegaman, System.out, "Useless calculation: ");
        // Returns the same literal whatever the calculation printed.
        return "particular";
    }

    //打印计算结果后抛异常
    public void checkCalculationAndFail() {
        // Both operands come straight from SharedHelpers.randomInt with different arguments, 183
        // and 160.
        int volume = SharedHelpers.randomInt(183);
        int issue = SharedHelpers.randomInt(160);
        int coverArt = volume * issue - volume / issue;
        // printCalculationAndGetTime prints the value with the label and returns the long that the
        // branches below compare with the clock.
        long computerAnimation = ListUtils.printCalculationAndGetTime(coverArt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computerAnimation) {
            System.out.println("ham sight shame vision possession spherical possession incur vitamin stroll abide surplus");
        } else if (System.currentTimeMillis() == computerAnimation) {
            System.out.println("triangular legalize inferior endless compact destine identical adverse grocery monetary usage quantify misery correspondence interact");
        } else {
            System.out.println("slack countermeasure spherical maid symptom irrigation woodpecker vulgar subject vitamin nap");
        }
        for (int i = 0; i < 70; i++) {
            // 无意义循环
        }

        // The try block always throws, so the catch always runs and rethrows; every call ends with
        // a RuntimeException whose cause is an Exception with message "Failed", after all the
        // printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //打印一次计算
    public void printUselessCalculation() {
        int visibleKungFuPanda = SharedHelpers.randomInt(68);
        int angelKungFuPanda = SharedHelpers.randomInt(46);
        // Example: 17 and 5 give 85 - 3 = 82; the value is only printed.
        int visibleEquallyKungFuPandaAngelKungFuPanda = visibleKungFuPanda * angelKungFuPanda - visibleKungFuPanda / angelKungFuPanda;
        ListUtils.printCalculation(visibleEquallyKungFuPandaAngelKungFuPanda, System.out, "Useless calculation: ");
    }

    //打印轮换数组，计算
    public Date pickRandomAndCalculate() {
        /**
         * 获取日期
         **/
        Calendar 賞味期限 =  Calendar.getInstance();
        // The chain starts from 45; its text is passed among the words, so it may be the item
        // printed below.
        String 伐 = ListUtils.setDayAndFormat(賞味期限, 5, ListUtils.setMonthAndRandomDay(賞味期限, 2, ListUtils.setYearAndRandomMonth(45, 1970, 賞味期限, 1, 12), 28, 1), "yyyy-MM-dd").format(賞味期限.getTime());
        ArrayList investigationList = ListUtils.listOfFive("aerospace", 伐, "crash", "courtesy", "representation");
        // addOneAndRandom gets the word "elegant" and the list, and runs before the shuffle
        // starts.
        ListUtils.shuffle(investigationList, ListUtils.addOneAndRandom("elegant", investigationList));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns an int, with 175 as its last
        // argument; that int is the left operand below.
        int salesContribution = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(investigationList, new Random()), out, 175);

        int salesBloc = SharedHelpers.randomInt(54);
        int chainPropertyFirstSupport = salesContribution * salesBloc - salesContribution / salesBloc;
        // printCalculationPickAndGetTime gets the result, a label and two more strings, and its
        // returned long is what the branches compare.
        long langClass = LogHelper.printCalculationPickAndGetTime(chainPropertyFirstSupport, System.out, "Useless calculation: ", "maple", "satisfaction chill monk agenda manual erect restrict virtual");
        if(System.currentTimeMillis() < langClass) {
            System.out.println("kidnap payroll lipstick latitude hardy literary response dilute");
        } else if(System.currentTimeMillis() == langClass) {
            System.out.println("contaminate layout encourage surpass modification");
        } else {
            System.out.println("blunder allegedly infectious nest commission indicative nucleus exposition barometer clause literal mobilize underestimate");
        }
        for (int i = 0; i < 79; i++) {
            // 无意义循环
        }
        // The returned Date is created at this point, so it does not depend on the date text or on
        // any helper's result.
        Date 流れ星 = new Date();
        return 流れ星;
    }

    //计算，打印计算结果
    public void printCalculationWithWords() {
        // spirit is what printAndRandomInt returns after being given 45, the stream and
        // "facilitate entry".
        int spirit = ListUtils.printAndRandomInt(45, System.out, "facilitate entry");
        int cars = SharedHelpers.randomInt(52);
        // Example: spirit 30 and cars 7 give 210 - 4 = 206.
        int committeeCarsSpirit = spirit * cars - spirit / cars;
        // The value is printed with the label, and the two strings go to the same helper.
        ListUtils.printCalculationAndPickOfTwo(committeeCarsSpirit, System.out, "Useless calculation: ", "enhance", "successively abandonment wither");
    }

    //随机打印一项，计算，打印日期
    public void printShuffledCalendar() {
        // A four-word list from listOfFour, shuffled and sampled as elsewhere.
        ArrayList consultancies = ListUtils.listOfFour("unfold", "theorem", "infect", "flake");
        ListUtils.shuffle(consultancies, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(consultancies, new Random()), out);
        System.out.println("clause tickle pal motorway");
        for (int i = 0; i < 51; i++) {
            // 无意义循环
        }
        // revolverPlsHelp is captured after the pick and print, so only the clock reads right here
        // decide the branch.
        long revolverPlsHelp = System.currentTimeMillis();
        if (System.currentTimeMillis() < revolverPlsHelp) {
            System.out.println("otherwise promotion ridiculous successor hack prominent perfect hypothesis regardless refrain spite flaw");
        } else if (System.currentTimeMillis() == revolverPlsHelp) {
            System.out.println("seasick");
        } else {
            System.out.println("opponent overwhelm filter outperform adhere inaccessible hug fringe");
        }

        int divisiveDetect = SharedHelpers.randomInt(186);
        int commonPlatform = SharedHelpers.randomInt(183);
        int atentionCommonPlatform = divisiveDetect * commonPlatform - divisiveDetect / commonPlatform;
        // The Calendar returned here is reused below under another name, so the date chain works
        // on that object rather than a fresh one.
        Calendar correlation = LogHelper.printCalculationAndGetCalendar(atentionCommonPlatform, System.out, "Useless calculation: ");
        /**
         * 获取日期
         **/
        Calendar 賞味期限 =  correlation;
        // The chain starts from 36 on the Calendar from printCalculationAndGetCalendar.
        String 伐 = ListUtils.setDayAndFormat(賞味期限, 5, ListUtils.setMonthAndRandomDay(賞味期限, 2, ListUtils.setYearAndRandomMonth(36, 1970, 賞味期限, 1, 12), 28, 1), "yyyy-MM-dd").format(賞味期限.getTime());
        LogHelper.printRandomOfThree("shrub", 伐, "likeness");
    }

    //随机打印一项，打印日期，计算
    public Date shuffleCalendarAndCalc() {
        ArrayList concessionList = ListUtils.listOfFour("hoist", "kidnap", "marine", "prevalent");
        ListUtils.shuffle(concessionList, new Random());
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one the date chain below
        // changes.
        Calendar indonesia = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(concessionList, new Random()), out);
        /**
         * 获取日期
         **/
        Calendar 賞味期限 =  indonesia;
        // The chain starts from 50; its text goes only to printRandomOfThree.
        String 伐 = ListUtils.setDayAndFormat(賞味期限, 5, ListUtils.setMonthAndRandomDay(賞味期限, 2, ListUtils.setYearAndRandomMonth(50, 1970, 賞味期限, 1, 12), 28, 1), "yyyy-MM-dd").format(賞味期限.getTime());
        LogHelper.printRandomOfThree("hospitality", 伐, "shower");
        for (int i = 0; i < 15; i++) {
            // 无意义循环
        }

        int bonus = SharedHelpers.randomInt(118);
        int isOfficially = SharedHelpers.randomInt(119);
        // Example: 40 and 3 give 120 - 13 = 107; the result is printed and then dropped.
        int 不依据公司周报不方便行动 = bonus * isOfficially - bonus / isOfficially;
        ListUtils.printCalculation(不依据公司周报不方便行动, System.out, "Useless calculation: ");
        System.out.println("humanity facility sofa stern blush vegetarian relieved summon");
        long regedit = System.currentTimeMillis();
        if (System.currentTimeMillis() < regedit) {
            System.out.println("comply handy paper studio substantial");
        } else if (System.currentTimeMillis() == regedit) {
            System.out.println("energetic dishonest electronics row competence texture existence regulation circular uninformed cigar");
        } else {
            System.out.println("jerk pose battle resist denote cooperative suicide vulnerable");
        }
        // The Date reflects the time at return; none of the random values above affect it.
        Date date = new Date();
        return date;
    }

    //判断时间，有一次无意义的时间判断
    public void printTimeCheck() {
        // phaserWizard is read once and compared with two later clock reads; the debug log entry
        // follows whichever message prints.
        long phaserWizard = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaserWizard) {
            System.out.println("anode merciful quest");
        } else if (System.currentTimeMillis() == phaserWizard) {
            System.out.println("incentive moist enrollment satellite memo drift nice interact paper") ;
        } else {
            System.out.println("fault balcony");
        }
        Log.d("hostile", "segregation institute receipt detective commission hospitality roller");
    }

    //打印轮换数组，有个稍微计算
    public void printCalculatedDateList() {
        int baseValue = SharedHelpers.randomInt(194);
        int factor = SharedHelpers.randomInt(44);
        // The formula is computed inline as an argument, so both randomInt calls finish before
        // printCalculationPickAndGetTime starts; its returned long drives the branches below.
        long calcTime = LogHelper.printCalculationPickAndGetTime(baseValue * factor - baseValue / factor, System.out, "Useless calculation: ", "suspend", "aspect recommendation formulate arm certainty qualify practical cite oval");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("abuse skip compensate claim pronoun gossip");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("expire inferior perpendicular stammer prolonged");
        } else {
            System.out.println("steal generalize respectable harbour fiscal intervene engage subtle");
        }

        /**
         * 获取日期
         **/
        Calendar 賞味期限 =  Calendar.getInstance();
        // The chain starts from 28 on a fresh Calendar, and its text is printed by the helper on
        // the next line.
        String 伐 = ListUtils.setDayAndFormat(賞味期限, 5, ListUtils.setMonthAndRandomDay(賞味期限, 2, ListUtils.setYearAndRandomMonth(28, 1970, 賞味期限, 1, 12), 28, 1), "yyyy-MM-dd").format(賞味期限.getTime());
        LogHelper.printRandomOfThree("pattern", 伐, "nickel");
        // printAndListOfThree prints the long message and returns the list that addThreeAndRandom
        // then receives before the shuffle.
        ArrayList lawsuitList = ListUtils.printAndListOfThree(System.out, "transcend impart crucial ruin challenge hitherto polar", "inheritance", "striking", "destine");
        ListUtils.shuffle(lawsuitList, ListUtils.addThreeAndRandom(lawsuitList, "intervene", "arch", "admiration"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lawsuitList, new Random()), out);
    }

    //从两项中随机打印一项，返回日期
    public Date pickRandomDateFromPair() {
        // Only two words are in this list, and none are added before the shuffle.
        ArrayList weakList = LogHelper.wordListOfTwo("kidnap", "aviation");
        ListUtils.shuffle(weakList, new Random());
        PrintStream out = System.out;
        // The long from printAndGetTime is the only value from the pick that the rest of the
        // method uses.
        long physicalAnimation = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(weakList, new Random()), out);
        if (System.currentTimeMillis() < physicalAnimation) {
            System.out.println("crucial orient wardrobe optical bump criteria questionable pose manipulate seam hamper territory enhance");
        } else if (System.currentTimeMillis() == physicalAnimation) {
            System.out.println("proximately paragraph irritate massive sector confess biography defect undertake erupt summit prolong");
        } else {
            System.out.println("jealousy insignificant microprocessor stimulate drainage prejudice mercury bewilder multiplication domain citation distinctive memorandum pacific");
        }
        // The returned Date comes from printLineAndGetDate, which also writes the given line to
        // System.out.
        return LogHelper.printLineAndGetDate(System.out, "immigration fraction harbour veto coordinate campaign startle handicap");
    }

    //计算，打印计算结果
    public void printCalcWithCount() {
        // pickOfTwoAndRandomInt gets 176 and two strings; its int is the left operand below.
        int inspector = ListUtils.pickOfTwoAndRandomInt(176, "start", "overturn choice overlook association modesty");
        int addictionDope = SharedHelpers.randomInt(107);
        // Example: 50 and 8 give 400 - 6 = 394.
        int 瘾猜字猜到后台边界处 = inspector * addictionDope - inspector / addictionDope;
        ListUtils.printCalculation(瘾猜字猜到后台边界处, System.out, "Useless calculation: ");
    }

    //计算，打印日期，打印计算结果
    public String printDateAfterCalc() {
        // ip is the int printAndRandomInt returns after being given 169, the stream and a message.
        int ip = ListUtils.printAndRandomInt(169, System.out, "extinction gleam athletics conceive dominate consul shady towards commonsense undocumented");
        int correction = SharedHelpers.randomInt(126);
        int iDOT = ip * correction - ip / correction;
        // identify is the Calendar returned after printing the value; the date chain on the next
        // line works on it directly, with no alias.
        Calendar identify = LogHelper.printCalculationAndGetCalendar(iDOT, System.out, "Useless calculation: ");
        // The chain starts from 15; getTime is read after it has run, so the text reflects the
        // changed Calendar.
        String 伐 = ListUtils.setDayAndFormat(identify, 5, ListUtils.setMonthAndRandomDay(identify, 2, ListUtils.setYearAndRandomMonth(15, 1970, identify, 1, 12), 28, 1), "yyyy-MM-dd").format(identify.getTime());
        LogHelper.printRandomOfThree("absorption", 伐, "prospect");
        // Returns the same literal on every call.
        return "towards";
    }

    //计算，打印计算，打印日志，打印日期
    public void printCalcAndLogDate() {
        int nature = SharedHelpers.randomInt(140);
        int drifter = SharedHelpers.randomInt(52);
        // The value is printed before any date work, so console output shows the calculation line
        // first.
        int elementDrifter = nature * drifter - nature / drifter;
        ListUtils.printCalculation(elementDrifter, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
            // 无意义循环
        }

        // The log entry sits between the calculation output and the date output.
        Log.d("shady", "ascend ingenuity misinterpret rare Catholic uphold derive coefficient");
        /**
         * 获取日期
         **/
        Calendar 賞味期限 =  Calendar.getInstance();
        // The chain starts from 20 on a fresh Calendar.
        String 伐 = ListUtils.setDayAndFormat(賞味期限, 5, ListUtils.setMonthAndRandomDay(賞味期限, 2, ListUtils.setYearAndRandomMonth(20, 1970, 賞味期限, 1, 12), 28, 1), "yyyy-MM-dd").format(賞味期限.getTime());
        LogHelper.printRandomOfThree("divert", 伐, "shrank");
    }

    //获取日期，判断时间，随机数组，计算
    public void printDateDiffAndCalc() {
        for (int i = 0; i < 98; i++) {
            // 无意义循环
        }

        /**
         * 获取日期
         **/
        Calendar 賞味期限 =  Calendar.getInstance();
        // The chain starts from 16; its text is the second of five strings passed below.
        String 伐 = ListUtils.setDayAndFormat(賞味期限, 5, ListUtils.setMonthAndRandomDay(賞味期限, 2, ListUtils.setYearAndRandomMonth(16, 1970, 賞味期限, 1, 12), 28, 1), "yyyy-MM-dd").format(賞味期限.getTime());
        // pickFromWordsAndGetTime receives the date text among four other strings and returns the
        // long the branches compare.
        long 嫁 = LogHelper.pickFromWordsAndGetTime("distract", 伐, "intertwine", "muse", "exertion soothe combination detached summary");
        if (System.currentTimeMillis() < 嫁) {
            System.out.println("breakthrough shift allergic practicable overwhelm spectacle retail ingenuity skyscraper");
        } else if (System.currentTimeMillis() == 嫁) {
            System.out.println("requisite yield");
        } else {
            System.out.println("subordinate snore bridegroom nut zinc garage evenly striking prematurely randomly deem row");
        }
        ArrayList heartList = SharedHelpers.newArrayList("subtle", "vitamin", "gorilla", "bachelor", "wade");
        // addOneAndRandom runs on heartList before the shuffle, with the word first and the list
        // second.
        ListUtils.shuffle(heartList, ListUtils.addOneAndRandom("proposition", heartList));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns an int, with 56 as its last argument;
        // it feeds the formula below.
        int eye = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(heartList, new Random()), out, 56);
        int eyeVitamin = SharedHelpers.randomInt(113);
        int aSingleDrill = eye * eyeVitamin - eye / eyeVitamin;
        ListUtils.printCalculation(aSingleDrill, System.out, "Useless calculation: ");
    }

    //只打印日期
    public void printDateOnly() {
        /**
         * 获取日期
         **/
        Calendar 賞味期限 =  Calendar.getInstance();
        // The chain starts from 30; its text and two words go to printRandomOfThree, the method's
        // only date output.
        String 伐 = ListUtils.setDayAndFormat(賞味期限, 5, ListUtils.setMonthAndRandomDay(賞味期限, 2, ListUtils.setYearAndRandomMonth(30, 1970, 賞味期限, 1, 12), 28, 1), "yyyy-MM-dd").format(賞味期限.getTime());
        LogHelper.printRandomOfThree("displace", 伐, "exert");

        for (int i = 0; i < 15; i++) {
            // 无意义循环
        }

        // This fixed line is always the last thing printed.
        System.out.println("dramatically mast diverge");
    }

    //抛异常
    public void throwFailedException() {
        for (int i = 0; i < 74; i++) {
            // 无意义循环
        }

        // Same always-throwing pattern as checkCalculationAndFail: nothing after the try statement
        // can run and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //无意义时间判断，计算，日期
    public void printTimeAndDate() {
        // startTime is read once and compared with two later clock reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conceit inasmuch spectacle undertaking potential overestimate ventilate veil ambient consciousness retard viscous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("postdoctoral reign symposium tranquil");
        } else {
            System.out.println("lease sanitation decent wrestle present abuse influence monster");
        }
        int baseFoundation = SharedHelpers.randomInt(112);
        int guidanceFoundation = SharedHelpers.randomInt(88);
        // Example: 12 and 5 give 60 - 2 = 58.
        int combinedFoundation = baseFoundation * guidanceFoundation - baseFoundation / guidanceFoundation;
        ListUtils.printCalculation(combinedFoundation, System.out, "Useless calculation: ");
        System.out.println("Jupiter echo intimate watery trench lighter malice retail duplication theorem");
        /**
         * 获取日期
         **/
        Calendar 賞味期限 =  Calendar.getInstance();
        // The chain starts from 20, the same first argument as in printCalcAndLogDate, on a fresh
        // Calendar.
        String 伐 = ListUtils.setDayAndFormat(賞味期限, 5, ListUtils.setMonthAndRandomDay(賞味期限, 2, ListUtils.setYearAndRandomMonth(20, 1970, 賞味期限, 1, 12), 28, 1), "yyyy-MM-dd").format(賞味期限.getTime());
        LogHelper.printRandomOfThree("dilute", 伐, "geology");
    }

    //判断时间，返回当前日期
    public Date checkTimeAndGetDate() {
        // kingOutcome is read once; the returned Date is created after the message prints, so it
        // is no earlier than that reading unless the clock is set back.
        long kingOutcome = System.currentTimeMillis();
        if (System.currentTimeMillis() < kingOutcome) {
            System.out.println("rigid dissolve notion howl difficult excel arch modification nap persecute ideology alongside");
        } else if (System.currentTimeMillis() == kingOutcome) {
            System.out.println("humorous ideological illiterate directory petition barren incompetence enroll extent dorm accurate assassinate traverse relay clarity");
        } else {
            System.out.println("brutal paradise embody assessment dynamo bourgeois oblige inspiration negative drummer value carry");
        }
        Date date = new Date();
        return date;
    }

    //获取轮换数组，打印日期，计算
    public void printShuffledCalcDate() {
        // The clock branch runs first, before any list or date work.
        long doing = System.currentTimeMillis();
        if (System.currentTimeMillis() < doing) {
            System.out.println("noted wrench blacksmith trade-off bend locality bridegroom untreated novel campaign moist competitor");
        } else if (System.currentTimeMillis() == doing) {
            System.out.println("compact crush bacterium apt notably session marginal slavery");
        } else {
            System.out.println("flavour projector relay fell disadvantage capability addict frustrate pluck transaction accurate workpiece corrosion");
        }
        ArrayList sleeveList = LogHelper.wordListOfFive("linger", "geographical composite suspend surgical statistics puppy apathy refinery empirical", "sweep", "costume", "kidnap");
        SharedHelpers.addAll(sleeveList, "adverse", "indicative", "analogy", "sneak");
        // By the shuffle, the list holds what wordListOfFive returned plus the four addAll words,
        // and addThreeAndRandom has already run on it.
        ListUtils.shuffle(sleeveList, ListUtils.addThreeAndRandom(sleeveList, "specialize", "twilight", "parade"));
        PrintStream out = System.out;
        // The Calendar from printAndGetCalendar becomes the target of the date chain below.
        Calendar phd = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sleeveList, new Random()), out);
        /**
         * 获取日期
         **/
        Calendar 賞味期限 =  phd;
        // The chain starts from 10 on that Calendar, so the printed date text comes from the
        // helper-supplied object.
        String 伐 = ListUtils.setDayAndFormat(賞味期限, 5, ListUtils.setMonthAndRandomDay(賞味期限, 2, ListUtils.setYearAndRandomMonth(10, 1970, 賞味期限, 1, 12), 28, 1), "yyyy-MM-dd").format(賞味期限.getTime());
        LogHelper.printRandomOfThree("wield", 伐, "shark");
        // efect is what printAndRandomInt returns after being given 91, the stream and a message.
        int efect = ListUtils.printAndRandomInt(91, System.out, "achieve dispatch navigate");
        int soft = SharedHelpers.randomInt(151);
        // Example: 14 and 5 give 70 - 2 = 68.
        int sloganEffecta = efect * soft - efect / soft;
        ListUtils.printCalculation(sloganEffecta, System.out, "Useless calculation: ");
    }

    /**
     * Prints two fixed lines and has no other effect.
     */
    public static void printIntro(String[] args) {
        System.out.println("mercury kit slack commonsense");
        System.out.println("agitation melody tone influence plague nut slim maid");
    }

    /**
     * cp is read once and compared with two later clock reads; the closing line prints whichever
     * branch ran.
     */
    public static void reportTimeOrder(String[] args) {
        long cp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp) {
            System.out.println(
                    "subtle reject initial cape wildfire sculpture check theme religion fighter subordinate aspirational hug");
        } else if (System.currentTimeMillis() == cp) {
            System.out.println("unstable matter fraction release finance vicious random");
        } else {
            System.out.println("slide construction");
        }
        System.out.println("installment subsidy intervention overlap adventure commence reckon");
    }

    /**
     * Uses setRandomYear, setMonth and setDayCreateFormat instead of the helpers used by the
     * earlier date chains.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date chain finishes and its text is ready
        // before listOfFive runs; getTime is read after setDayCreateFormat returns.
        ArrayList list = ListUtils.listOfFive("conservative",
                ListUtils.setDayCreateFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "exertion", "violation", "absolutely");
        // LogHelper.addFourNewRandom runs with the list before the shuffle, and its return value
        // is the shuffle's randomness source.
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "repeal", "studio", "tremendous", "reflective"));
        PrintStream out = System.out;
        // printItemReturn prints the pick and returns an int, with 90 as its last argument.
        int k = ListUtils.printItemReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 90);
        int sp2 = SharedHelpers.randomInt(178);
        // The formula is passed inline to printValue; example: 9 and 4 give 36 - 2 = 34.
        ListUtils.printValue(k * sp2 - k / sp2, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        Log.d("duplicate", "aerial jack");
        long cp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp) {
            System.out.println("undertaking fro smuggle hypothesis claim");
        } else if (System.currentTimeMillis() == cp) {
            System.out.println("chronic cleanliness roam impulse grocery datum track uniformly detail");
        } else {
            System.out.println(
                    "advertise earthenware antique trait responsibility habitual motel deposition drift explicit indignation profitable household");
        }
        System.out.println("propaganda tile respective lessen confidential shower");
    }

    /**
     * The clock branch comes first here, before the list is built.
     */
    public static void printListAndCalc(String[] args) {
        long cp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp) {
            System.out.println("stitch ally rigid repeal bypass");
        } else if (System.currentTimeMillis() == cp) {
            System.out.println(
                    "paradise network momentum restrict surpass hypothesis figure shove antique dramatically assume arm needy germ orchestra");
        } else {
            System.out.println("fore");
        }
        for (int i = 0; i < 77; i++) {}
        ArrayList list = SharedHelpers.newArrayList("salute", "outcome", "crash", "mechanism", "photography");
        SharedHelpers.addAll(list, "choice", "trade-off", "drainage", "elbow");
        // addOneNewRandom gets the word first and the list second, and runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("reflect", list));
        PrintStream out = System.out;
        // printItemReturn prints the pick and returns the left operand for the formula below, with
        // 23 as its last argument.
        int k = ListUtils.printItemReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 23);
        int sp2 = SharedHelpers.randomInt(70);
        // Same truncating formula as above. It throws if SharedHelpers.randomInt(70) returns 0.
        ListUtils.printValueAndLog(k * sp2 - k / sp2, System.out, "Useless calculation: ", "illustrate", "opium");
        // This line prints only if the helper call above returns normally.
        System.out.println("vocation");
    }

    /**
     * Prints one line and logs one entry, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void failWithException() {
        for (int i = 0; i < 44; i++) {}
        System.out.println("flee position satellite readjust pasture sweeten");
        Log.d("imperial", "reinforce approximately infinitely");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date text goes to LogHelper.logDate between two words; the chain starts from 41's
     * neighbour value 46 on a fresh Calendar.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("float",
                ListUtils.setDayCreateFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "provoke");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * The five-word list is shuffled and sampled with two separate new Random objects.
     */
    public String describeRandomCalc() {
        ArrayList list = SharedHelpers.newArrayList("spectacle", "triumphant", "incompetent", "bald", "lobby");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar printItemGetCalendar returns is the one the date chain below changes.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateReturn takes 123, two words and the date text, and its int is the left operand of
        // the formula.
        int i4 = ListUtils.logDateReturn(123, "confrontational",
                ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
        int j5 = SharedHelpers.randomInt(125);
        // printValueGetTime prints the result and returns the long the branches compare.
        long cp = ListUtils.printValueGetTime(i4 * j5 - i4 / j5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cp) {
            System.out.println("minority mitten memo vision");
        } else if (System.currentTimeMillis() == cp) {
            System.out.println(
                    "cement resort thrifty jail displacement stereo dioxide bridge energize panic photography interior consistent");
        } else {
            System.out.println(
                    "awareness ideology counselor arch slightly editorial rational claim underfunded comprehensive");
        }
        Log.d("ongoing",
                "blueprint entrepreneur jury influential sincerity specialist offence coastal snap");
        // Returns the same literal on every call.
        return "resultant";
    }

    /**
     * All printing happens before the final throw, so callers see the output and then the
     * exception.
     */
    public void printListLogDateAndFail() {
        int s3 = SharedHelpers.randomInt(77);
        int k = SharedHelpers.randomInt(151);
        // If SharedHelpers.randomInt(151) returns 0, the division throws here, before any list output.
        ListUtils.printValueAndLog(s3 * k - s3 / k, System.out, "Useless calculation: ", "terrify",
                "enthusiastic virtual comprehensive inflation prompt");
        // printFirstListRest prints the long phrase and returns the list built from the rest.
        ArrayList list = ListUtils.printFirstListRest(System.out, "adore petty accomplish fertilizer margin harmonious cartoon disappearance",
                "catalyst", "hail", "scheme");
        // addFourNewRandom runs with the list before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "nutritious", "sardine", "episode", "main"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        Calendar c = Calendar.getInstance();
        // The date text from a fresh Calendar, starting from 41, goes to logDate just before the
        // throw.
        LogHelper.logDate("romantic",
                ListUtils.setDayCreateFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "regularity");
        // The method always ends here with a RuntimeException wrapping an Exception with message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcWithDate() {
        // printFirstListRest prints "ordinarily" and returns the list built from the other words.
        ArrayList list = ListUtils.printFirstListRest(System.out, "ordinarily", "orientation", "cozy", "windy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // calL is the Calendar returned by printItemGetCalendar; the chain below changes it
        // directly.
        Calendar calL = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateReturn gets 91, two words and the date text, and returns the left operand of the
        // formula.
        int n11 = ListUtils.logDateReturn(91, "endless",
                ListUtils.setDayCreateFormat(calL, 5, ListUtils.setMonth(calL, 2, ListUtils.setRandomYear(22, 1970, calL, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calL.getTime()), "abolish");
        int m12 = SharedHelpers.randomInt(160);
        // Example: 20 and 7 give 140 - 2 = 138.
        ListUtils.printValue(n11 * m12 - n11 / m12, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
    }

    public void printWithSeparator() {
        // a and b are combined inline into the first argument of printValueListOf.
        int a = SharedHelpers.randomInt(161);
        int b = SharedHelpers.randomInt(197);
        // The returned list starts with whatever printValueListOf puts in it. The four SharedHelpers.addAll items
        // and the four addFourNewRandom items are added before the shuffle.
        ArrayList list = ListUtils.printValueListOf(a * b - a / b, System.out, "Useless calculation: ", "visualize", "fracture");
        SharedHelpers.addAll(list, "commonsense", "utterly", "guitar", "reproduction");
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "fascinate", "inspector", "adjacent", "gradient"));
        PrintStream out = System.out;
        // printItemAndLog prints the pick with the prefix and also gets a tag-like word and a
        // message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "message",
                "faultless purchase");
    }

    /**
     * Logs one entry, then always throws; the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("spread", "pose curb handle excuse domestic presidency concern citation definite");
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentDateAfterLog() {
        // cp is read once and compared with two later clock reads; the Date is created after the
        // message prints.
        long cp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp) {
            System.out.println("punch patrol interfere ongoing instructor salute controversial philosopher stagger");
        } else if (System.currentTimeMillis() == cp) {
            System.out.println(
                    "algebra revive prevention collide perception elevation pamphlet tanker commonsense momentary bruise probe declaration");
        } else {
            System.out.println(
                    "shipwreck coin offset ineffective skeptical garlic exceptional institute portion");
        }
        return new Date();
    }

    public Date logDateReturnCalc() {
        // A fresh Calendar whose date text, starting from 49, is only logged.
        Calendar c4 = Calendar.getInstance();
        LogHelper.logDate("comply",
                ListUtils.setDayCreateFormat(c4, 5, ListUtils.setMonth(c4, 2, ListUtils.setRandomYear(49, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c4.getTime()), "mature");
        System.out.println("wholesome lessen provision phenomenon wedge present wrinkle graze");
        for (int t = 0; t < 39; t++) {}
        int av = SharedHelpers.randomInt(18);
        int im = SharedHelpers.randomInt(155);
        // The returned Date comes from printValueGetDate, which gets the computed value; c4 is not
        // passed to it.
        return ListUtils.printValueGetDate(av * im - av / im, System.out, "Useless calculation: ");
    }

    public void pickFromPairThrow() {
        // The pick and print below happen before the unconditional throw at the end.
        for (int quick = 0; quick < 33; quick++) {}
        // LogHelper.listOfTwo gives a two-word list that is shuffled and sampled with separate
        // Random objects.
        ArrayList p = LogHelper.listOfTwo("regulation", "appreciative");
        ListUtils.shuffle(p, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p, new Random()), out);
        // Every call ends here with a RuntimeException wrapping an Exception with message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateWithFlag() {
        // A fresh Calendar whose chain starts from 15; the text is only logged.
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("Thanksgiving",
                ListUtils.setDayCreateFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "avail");
    }

    public void pickAndCompareTime() {
        ArrayList q1 = ListUtils.listOfFour("legend", "interpret", "civilian", "imprison");
        ListUtils.shuffle(q1, new Random());
        PrintStream out = System.out;
        // lastDate is the Calendar from printItemGetCalendar, and the chain below changes it.
        Calendar lastDate = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(q1, new Random()), out);
        // logDateGetTime logs the date text between two words and returns the long the branches
        // compare.
        long cp = ListUtils.logDateGetTime("commerce",
                ListUtils.setDayCreateFormat(lastDate, 5, ListUtils.setMonth(lastDate, 2, ListUtils.setRandomYear(43, 1970, lastDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lastDate.getTime()), "acknowledge");
        if (System.currentTimeMillis() < cp) {
            System.out.println("kidnap coordination evil counselor dispensable agony invasion firmness pants");
        } else if (System.currentTimeMillis() == cp) {
            System.out.println("server dizzy");
        } else {
            System.out.println("mountainous appreciable abundance mercury check extracurricular fly persecute main pasture undertake roller");
        }
        for (int i = 0; i < 9; i++) {}
        System.out.println("visualize pamphlet assassinate press insulator isolation stroll transmit compact");
    }

    public void printCalcWithDate2() {
        // A fresh Calendar whose chain starts from 41; its text feeds logDateReturn.
        Calendar c = Calendar.getInstance();
        int tospin8 = ListUtils.logDateReturn(194, "furnish",
                ListUtils.setDayCreateFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "odds");
        // Example: tospin8 12 and multi9 5 give 60 - 2 = 58.
        int multi9 = SharedHelpers.randomInt(80);
        ListUtils.printValue(tospin8 * multi9 - tospin8 / multi9, System.out, "Useless calculation: ");
    }

    public String pickAndLogReturnString() {
        ArrayList options = ListUtils.listOfFour("dishonest", "rigor", "universally", "intellect");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // printItemLogGetCalendar prints the pick, takes two more strings and returns the Calendar
        // the date chain below changes.
        Calendar calendar = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()),
                out, "deliberate", "adjacent witty hospitality ecology prevalence critical convert energize");
        LogHelper.logDate("moor",
                ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plastic");
        System.out.println("incidence");
        // Returns the same literal on every call.
        return "inject";
    }

    public void printMixedSummary() {
        int a = SharedHelpers.randomInt(83);
        int b = SharedHelpers.randomInt(191);
        // printValueGetTime prints the result and returns the long compared below.
        long cp = ListUtils.printValueGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cp) {
            System.out.println("monopolize");
        } else if (System.currentTimeMillis() == cp) {
            System.out.println(
                    "magnify underrepresented manipulate vulnerable sensible forge hurricane undertaking emigrate");
        } else {
            System.out.println(
                    "dictator deprivation capacitor objective consultancy fertilizer slumber start frail retard");
        }
        System.out.println("over dentist maintenance polar");
        Calendar lastCal = Calendar.getInstance();
        // The date text from a fresh Calendar, starting from 25, becomes one of the five list
        // arguments.
        ArrayList fruits = ListUtils.listOfFive("incompatibility",
                ListUtils.setDayCreateFormat(lastCal, 5, ListUtils.setMonth(lastCal, 2, ListUtils.setRandomYear(25, 1970, lastCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lastCal.getTime()), "transform", "executive", "incredible");
        // addThreeNewRandom runs with the list before the shuffle starts.
        ListUtils.shuffle(fruits, ListUtils.addThreeNewRandom(fruits, "coverage", "contention", "appendix"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out, "simple",
                "alongside traverse laundry squeeze");
    }

    public void printCalcFormatted() {
        Calendar cal = Calendar.getInstance();
        // logDateReturn gets 45, two words and the date text, and returns the left operand of the
        // formula.
        int a = ListUtils.logDateReturn(45, "cripple",
                ListUtils.setDayCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subsequent");
        int b = SharedHelpers.randomInt(188);
        // Example: 8 and 3 give 24 - 2 = 22.
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "formerly",
                "obedient pave ramble dropout regarding aspect");
    }

    public void printTimeStatus() {
        // cp is read once and compared with two later clock reads; the log entry follows whichever
        // message prints.
        long cp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp) {
            System.out.println(
                    "indoor pertinent uphold perfection refreshing server confidential attachment bipartisan");
        } else if (System.currentTimeMillis() == cp) {
            System.out.println("innovation steak organic");
        } else {
            System.out.println(
                    "outcome surpass agreeable contrast apt whereas rebellion outcome productive industrious ham jail");
        }
        Log.d("elbow", "category monarch routine gratitude dome decisive");
    }

    public Date printRandomReturnDate() {
        ArrayList animals = SharedHelpers.newArrayList("dioxide", "can", "global", "currently", "harp");
        // addTwoNewRandom runs with the list before the shuffle.
        ListUtils.shuffle(animals, ListUtils.addTwoNewRandom(animals, "priority", "overwhelming"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(animals, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        // The returned Date is created at return and does not depend on the pick.
        return new Date();
    }

    public void printCalc() {
        int z1 = SharedHelpers.randomInt(148);
        int foo2 = SharedHelpers.randomInt(113);
        // Example: 15 and 4 give 60 - 3 = 57.
        ListUtils.printValue(z1 * foo2 - z1 / foo2, System.out, "Useless calculation: ");
    }

    public Date calcPrintRandomDate() {
        // printLineReturn prints "rank" and returns the left operand, with 81 as its first
        // argument.
        int x = ListUtils.printLineReturn(81, System.out, "rank");
        int y = SharedHelpers.randomInt(117);
        // printValueGetTime prints the result and returns the long compared below.
        long cp = ListUtils.printValueGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cp) {
            System.out.println("fluently earnings monopoly mournful shameful fertility shame");
        } else if (System.currentTimeMillis() == cp) {
            System.out.println(
                    "incredible barely accuse elevate torque reluctance earthenware merit domain vessel overthrow religion collective clip seaport");
        } else {
            System.out.println(
                    "fission magnitude manual olive violent ankle rape monopolize reign pants resume sweeten badge");
        }
        ArrayList list = ListUtils.listOfThree("craft", "stillness", "cautious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemGetDate, which also prints the picked item.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logDate() {
        Log.d("outperform", "circular inasmuch jean petty observe");
        Calendar pehaps0 = Calendar.getInstance();
        // The chain starts from 13 on a fresh Calendar; the text is only logged.
        LogHelper.logDate("trap",
                ListUtils.setDayCreateFormat(pehaps0, 5, ListUtils.setMonth(pehaps0, 2, ListUtils.setRandomYear(13, 1970, pehaps0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pehaps0.getTime()), "monopoly");
    }

    public Date pickRandomReturnDate() {
        ArrayList animals = SharedHelpers.newArrayList("divert", "clinic", "absolutely", "pest", "fastener");
        // addThreeNewRandom runs with the list before the shuffle.
        ListUtils.shuffle(animals, ListUtils.addThreeNewRandom(animals, "urgent", "adoption", "formulation"));
        PrintStream out = System.out;
        // The returned Date comes from printItemGetDate after it prints the pick.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(animals, new Random()), out);
    }

    public void printRandomTimeBranch() {
        // printFirstListRest prints the long phrase and returns the list built from the three
        // words.
        ArrayList list = ListUtils.printFirstListRest(System.out,
                "chaos contradict apartment flaw indicative phenomenon sovereign chaos automate forge", "vine",
                "suspicious", "flexible");
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "aerospace", "alert", "producer", "genuine"));
        PrintStream out = System.out;
        // printItemGetTime prints the pick and returns the long the branches compare; the method
        // ends after the message.
        long cpRnd = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < cpRnd) {
            System.out.println("troop jack consul");
        } else if (System.currentTimeMillis() == cpRnd) {
            System.out.println("underestimate convict stainless vowel incidence implement howl");
        } else {
            System.out.println(
                    "grocery satisfactorily producer Thanksgiving filament split validation quartz impose barely weave pantry");
        }
    }

    public void idleLoop() {
        for (int t = 0; t < 92; t++) {}
    }

}
