/*
 * Runs a set of console demonstrations that mix the same few steps: build a raw word list, shuffle
 * it, print one randomly picked item, print or log a randomly adjusted formatted date or a small
 * arithmetic result, and print one of three messages chosen by a clock comparison. There are no
 * fields, so the only state passed between steps is local, mainly a Calendar handed through a
 * chain of helper calls and a list grown by helpers before it is shuffled. Five methods end by
 * throwing a RuntimeException whose cause is an Exception with message "Failed". Others return a
 * fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo48;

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
 * Declares no fields, so nothing in this class carries state from one call to the next; each
 * method builds its own lists, Random objects and Calendar, and drops them when it ends or throws.
 */
public class RandomTaskDemo {

    /**
     * Three parts run in order: a clock comparison against a reading stored just before it, a
     * shuffle and random pick from a word list, and a date string built from the Calendar that
     * printAndGetCalendar returns. That same Calendar object is handed to setRandomYear,
     * setMonthAndRandomDay and setDayAndFormat and then read with getTime(), so the formatted date
     * reflects the state left by those three calls.
     */
    public static void logRandomChoiceWithDate(String[] args) {
        System.out.println("prohibition flank entrepreneur");

        // 时间判断输出
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition makes its own System.currentTimeMillis() call, so the branch depends on
        // how the clock moves between reads: the first needs the clock to step back, the second
        // needs the later read to land in the stored millisecond, and otherwise the last message
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hamper fence sign edit reckless vary incapable elliptical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisper content");
        } else {
            System.out.println("notion indoor prescribe liability inferior excuse Venus convict majority insistent clatter resolute");
        }

        // 创建一个列表并随机选择
        ArrayList duskySignificantAdmiration = SharedHelpers.newArrayList("personnel", "literal", "mock", "vowel", "prophecy");
        // Java evaluates addThreeAndNewRandom fully before shuffle starts, so whatever it does to
        // the list is already in place when the shuffle begins, and its return value becomes
        // shuffle's second argument.
        ListUtils.shuffle(duskySignificantAdmiration,
                ListUtils.addThreeAndNewRandom(duskySignificantAdmiration, "substance", "fair", "arch"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem yields an Object and the cast to String
        // throws ClassCastException if the chosen element is not a String; every value this method
        // passes in is a string literal.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(duskySignificantAdmiration, new Random()), out);

        // 用随机日期输出
        LogHelper.printAll("indoor",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "set");

        for (int notwithstandingShaft = 0; notwithstandingShaft < 96; notwithstandingShaft++) {
        }

        System.out.println("oath aid shorten embrace");
    }


    /**
     * The reference for the clock comparison is the long that LogHelper.printLogAndTime returns,
     * not a reading taken in this method, so changing that helper's return value changes which of
     * the three messages prints.
     */
    public static void showRandomItemTiming(String[] args) {
        // 创建一个列表并随机选择
        ArrayList wyrmWoolenPossibility = SharedHelpers.newArrayList("vivid", "host", "texture", "subscribe", "resolute");
        // LogHelper.addFourAndNewRandom, not ListUtils.addThreeAndNewRandom, supplies shuffle's
        // second argument here, and it runs before the shuffle.
        ListUtils.shuffle(wyrmWoolenPossibility,
                LogHelper.addFourAndNewRandom(wyrmWoolenPossibility, "possibility", "distinctive", "worldwide", "persistent"));
        PrintStream out = System.out;
        long skippyUseless2 = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wyrmWoolenPossibility, new Random()), out,
                "hospitality", "elliptical magnitude continental Christian fuss");
        // Every condition reads the clock again: a returned value later than the first read
        // selects the first message, a value equal to the second read selects the second, and any
        // other outcome the third.
        if (System.currentTimeMillis() < skippyUseless2) {
            System.out.println("overflow trivial directory dim fragile indicative");
        } else if (System.currentTimeMillis() == skippyUseless2) {
            System.out.println("plague administration forecast disconnect whitewash botanical enchant notion violation convert filament advantageous interactive");
        } else {
            System.out.println("subscribe controversial glossary strain");
        }
        System.out.println("puppy imperial bald");
        System.out.println("vowel convey stalk ecology indulge undecided");
    }


    /**
     * The int that printAndRandomInt returns and SharedHelpers.randomInt(50) are combined as first
     * * second - first / second. For first 7 and second 3 that is 21 - 2 = 19, because int
     * division truncates 7 / 3 to 2.
     */
    public static void printRandomItemCalculation(String[] args) {

        for (int mistyRowdy = 0; mistyRowdy < 57; mistyRowdy++) {
        }

        // 用随机日期创建列表
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated left to right and inner calls first, so setRandomYear runs
        // before setMonthAndRandomDay, which runs before setDayAndFormat; instance.getTime() is
        // evaluated only after all three, as format's argument, so the string sees every change
        // they made to the Calendar that Calendar.getInstance() created at the current time.
        ArrayList neckWind = ListUtils.listOfFive("specimen",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "breezy", "hum", "curly");
        // addOneAndNewRandom takes its extra word before the list, the reverse of the argument
        // order used by addTwoAndNewRandom and addThreeAndNewRandom.
        ListUtils.shuffle(neckWind, ListUtils.addOneAndNewRandom("nest", neckWind));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(neckWind, new Random()), out, 48);
        // A zero from randomInt(50) makes first / second throw ArithmeticException, so printValue
        // and the two closing lines never run.
        int second = SharedHelpers.randomInt(50);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("merchandise available scare sophisticated unpaid handicap beforehand earthenware");
        System.out.println("solidarity ready sheer");
    }


    /**
     * Computes one expression from two random ints, uses the long returned by printValueAndTime
     * for the three-way clock check, then writes a debug entry to the Android log and a final line
     * to standard output.
     */
    public static void runCalculationCheck(String[] args) {
        int unkemptStumbly = SharedHelpers.randomInt(156);
        int crushCultural = SharedHelpers.randomInt(152);
        // Multiplication binds tighter than subtraction, and division truncates: 10 and 4 give 40
        // - 2 = 38. If crushCultural is 0 the division throws ArithmeticException before
        // printValueAndTime is called.
        long stretch = ListUtils.printValueAndTime(unkemptStumbly * crushCultural - unkemptStumbly / crushCultural,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stretch) {
            System.out.println("verse implore reconcile watchful blouse ornament reside smuggle metallurgy pluck pursuit explicit unexpected");
        } else if (System.currentTimeMillis() == stretch) {
            System.out.println("critical courtesy ordinarily pause");
        } else {
            System.out.println("astonishment tulip sweetness rank manifest hover slavery");
        }

        for (int phonyReformist = 0; phonyReformist < 85; phonyReformist++) {
        }


        // Log.d writes to the Android log at debug level under the tag "division"; it does not go
        // to System.out, so it appears in a different stream from the surrounding output.
        Log.d("division", "supersonic");


        System.out.println("commodity reserved intensely correctly ineffective thresh maintenance privilege");
    }


    /**
     * Four items are added with SharedHelpers.addAll and three more by addThreeAndNewRandom before the shuffle, so
     * the pick is drawn from the combined list.
     */
    public void printRandomItemTimer() {
        ArrayList baldScrutiny = LogHelper.createList("server",
                "applicable nightmare longing smuggle wholesome grateful facilitate whale elite", "wring", "impress",
                "resent");
        SharedHelpers.addAll(baldScrutiny, "aerial", "persist", "spite", "rip");
        ListUtils.shuffle(baldScrutiny, ListUtils.addThreeAndNewRandom(baldScrutiny, "perplex", "maiden", "thrive"));
        PrintStream out = System.out;
        // The long that printAndTime returns is kept as the fixed reference, while the two
        // conditions below each take a fresh clock reading that can differ from the other by a
        // millisecond or more.
        long impressionFishhook = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(baldScrutiny, new Random()), out); // 获取随机项

        if (System.currentTimeMillis() < impressionFishhook) {
            System.out.println("underrepresented neighborhood aerial competent capability addict disservice watchful deficient selection");
        } else if (System.currentTimeMillis() == impressionFishhook) {
            System.out.println("panic measure civilian insulator twist astonishment generous attribute ambient backup immersive propeller diverse election");
        } else {
            System.out.println("accumulate productivity attendant");
        }
    }


    /**
     * Two separate Random objects are created, one for shuffle and a new one for randomItem, so
     * the pick does not continue the sequence the shuffle drew from. The Calendar from
     * printAndGetCalendar then feeds the date chain whose string goes to logAndRandomInt.
     */
    public void shuffleAndCalculate() {

        ArrayList scheduleLegal = ListUtils.listOfFour("persuasion", "agitation", "urban", "depression");
        ListUtils.shuffle(scheduleLegal, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(scheduleLegal, new Random()), out);

        // logAndRandomInt receives 97, a word, the formatted date and another word; the date chain
        // has already finished with calendar when this call starts, because all of its arguments
        // are evaluated first.
        int soverignHerb = ListUtils.logAndRandomInt(97, "destination",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "helicopter");

        int lightHook = SharedHelpers.randomInt(127);


        // With soverignHerb 6 and lightHook 4 the printed value is 24 - 1 = 23; a lightHook of 0
        // throws ArithmeticException at the division instead.
        ListUtils.printValue(soverignHerb * lightHook - soverignHerb / lightHook, System.out, "Useless calculation: ");
    }

    public void calculateUselessValue() {
        for (int shockingDazzle = 0; shockingDazzle < 3; shockingDazzle++) {
        }

        // The returned int is the dividend, and SharedHelpers.randomInt(167) is the divisor. A divisor of 0 throws
        // ArithmeticException.
        int protectBreakdown = ListUtils.printLineAndRandomInt(34, System.out,
                "garment originate interfere randomly untreated commend landmark critical");

        int impishInfluence = SharedHelpers.randomInt(167);

        // int division truncates toward zero, so for 5 and 2 the expression is 10 - 2 = 8, and a
        // negative dividend such as -5 with 2 gives -2 rather than -3.
        ListUtils.printValue(protectBreakdown * impishInfluence - protectBreakdown / impishInfluence, System.out,
                "Useless calculation: ");
    }

     /**
      * Never returns normally: after its printing, logging and arithmetic, the last statement
      * throws a RuntimeException whose getCause() is an Exception with message "Failed". A zero
      * sahibSpray ends it earlier with ArithmeticException, and then the debug entry tagged
      * "validation" is not written.
      */
     public void throwFailedCalculation() {

         System.out.println("violation inclination gossip optical inferior assumption notion wholesome resolute coordination");

        Calendar instance = Calendar.getInstance();

        int chopInch = ListUtils.logAndRandomInt(183, "aid",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fascinate");

        int sahibSpray = SharedHelpers.randomInt(82);

        ListUtils.printValue(chopInch * sahibSpray - chopInch / sahibSpray, System.out, "Useless calculation: ");

        for (int siteGiving = 0; siteGiving < 66; siteGiving++) {
        }

        Log.d("validation", "jog gesture bronze frame phenomenon seaport scandal restrict");

        throw new RuntimeException(new Exception("Failed")); // 进行必要的异常
    }

    public void printStatusMessage() {

        System.out.println("decidedly rapidity");

    }


    public void logRegulationMessage() {

        Log.d("regulation", "hull emission grateful notion obedience overlap snail");
    }


    /**
     * The picked item and the formatted date are only passed to output helpers; the method returns
     * the constant "subtle" whatever was picked.
     */
    public String getSubtleWithRandomItem() {
        ArrayList vietnameseZipper = SharedHelpers.newArrayList("retard", "mesh", "depression", "second", "revolutionize");
        ListUtils.shuffle(vietnameseZipper,
                ListUtils.addThreeAndNewRandom(vietnameseZipper, "through", "sequence", "commonwealth"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(vietnameseZipper, new Random()), out); // 获取随机项

        for (int elevatedCivil = 0; elevatedCivil < 57; elevatedCivil++) {
        }

        Calendar instance = Calendar.getInstance();
        // This Calendar comes from Calendar.getInstance() and is separate from the list, so the
        // date printed here has no link to the item chosen above.
        LogHelper.printAll("invasive",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "revive");

        return "subtle"; // 返回 "subtle"
    }


    /**
     * The list passes through listOfFive, SharedHelpers.addAll and addTwoAndNewRandom in that
     * order before shuffle runs; its second element is the formatted random date, built before
     * listOfFive is called.
     */
    public String getBanditAfterCheck() {
        // 用随机日期创建列表
        Calendar instance = Calendar.getInstance();

        ArrayList smudgeInstrument = ListUtils.listOfFive("regain",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deliberately", "strip", "specialize");
        SharedHelpers.addAll(smudgeInstrument, "makeup", "provoke", "couch", "inclination");
        ListUtils.shuffle(smudgeInstrument, ListUtils.addTwoAndNewRandom(smudgeInstrument, "pasture", "qualify"));
        PrintStream out = System.out;
        int exterminateForgery = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(smudgeInstrument, new Random()), out, 60); // 获取随机项

        // shakyDissection is the divisor in the next statement; if randomInt(24) returns 0 the
        // division throws ArithmeticException before printValueLogAndTime runs, so no reference
        // value exists and no comparison message prints.
        int shakyDissection = SharedHelpers.randomInt(24);

        long lacklusterWidow = LogHelper.printValueLogAndTime(
                exterminateForgery * shakyDissection - exterminateForgery / shakyDissection, System.out,
                "Useless calculation: ", "decisive", "fission widen sequence locomotive inferior bewilder ferrous");

        // The reference is the long from printValueLogAndTime; the method returns "bandit"
        // whichever of the three messages prints.
        if (System.currentTimeMillis() < lacklusterWidow) {
            System.out.println("fission paralyse resume extinction fantastic monopoly diversion alternatively assert");
        } else if (System.currentTimeMillis() == lacklusterWidow) {
            System.out.println("reconcile ascend satisfaction section massacre hesitate empirical pertinent");
        } else {
            System.out.println("bribe simultaneous collapse workshop diet check inspire otherwise luxurious");
        }

        return "bandit"; // 返回 "bandit"
    }

    /**
     * Never returns normally: a zero formulateLivable throws ArithmeticException at the division,
     * and otherwise the final statement throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void calculateAndFail() {
        int deepen = ListUtils.printLineAndRandomInt(110, System.out,
                "ideologically revolutionize refrain deputy rooster maintenance justice mop displace acquaintance");

        int formulateLivable = SharedHelpers.randomInt(151);

        ListUtils.printValue(deepen * formulateLivable - deepen / formulateLivable, System.out, "Useless calculation: ");

        // 强制闪退并输出原因
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * shuffle gets a plain new Random here, and no helper is called on the list between
     * newArrayList and the shuffle. Like the other failing methods, it ends by throwing a
     * RuntimeException.
     */
    public void shuffleCalculateAndFail() {

        // 创建一个列表并随机选择
        ArrayList iglooNobel = SharedHelpers.newArrayList("fluctuate", "variance", "obligation", "integrity", "reclaim");
        ListUtils.shuffle(iglooNobel, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(iglooNobel, new Random()), out); // 获取随机项


        System.out.println("perimeter veto fertilizer eternal");

        for (int hottentotLighter = 0; hottentotLighter < 73; hottentotLighter++) {
        }

        // massiveBeetle is the dividend and bangleAssistance the divisor below; for 4 and 9 the
        // result is 36 - 0 = 36, since 4 / 9 truncates to 0, and a divisor of 0 throws
        // ArithmeticException before the final RuntimeException.
        int massiveBeetle = SharedHelpers.randomInt(22);

        int bangleAssistance = SharedHelpers.randomInt(196);

        ListUtils.printValue(massiveBeetle * bangleAssistance - massiveBeetle / bangleAssistance, System.out,
                "Useless calculation: ");

        // 抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints one of three messages chosen by comparing two later clock reads with the stored
     * reading, then returns "testimony" in every case.
     */
    public String getTestimonyAfterTimeCheck() {


        // 时间判断输出
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crucial materialize seam responsive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fright resolute certification collapse thermal interconnect");
        } else {
            System.out.println("positively complicated consciousness grim supervisor forge");
        }
        return "testimony"; // 返回字符串 "testimony"
    }


    /**
     * The returned Date is a new Date() taken at the moment of return, so it is unrelated to the
     * Calendar that printValueAndCalendar returned and the date chain used; a zero winceAttractive
     * throws ArithmeticException before any Date is made.
     */
    public Date getDateAfterCalculation() {

        int efficientArragonite = SharedHelpers.randomInt(86);
        int winceAttractive = SharedHelpers.randomInt(152);
        Calendar toyoJailbreak = LogHelper.printValueAndCalendar(
                efficientArragonite * winceAttractive - efficientArragonite / winceAttractive, System.out,
                "Useless calculation: ");

        LogHelper.printAll("prey",
                ListUtils.setDayAndFormat(toyoJailbreak, 5, ListUtils.setMonthAndRandomDay(toyoJailbreak, 2, ListUtils.setRandomYear(12, 1970, toyoJailbreak, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(toyoJailbreak.getTime()), "undertaking");

        for (int i = 0; i < 25; i++) {
        }

        return new Date();
    }


    /**
     * printAndList receives the output stream first and then four words, and the list it returns
     * is the one addThreeAndNewRandom and shuffle act on. Only the constant "infectious" is
     * returned.
     */
    public String getInfectiousAfterRandom() {
        for (int coleFoxglove = 0; coleFoxglove < 81; coleFoxglove++) {
        }

        ArrayList desertBrainwash = ListUtils.printAndList(System.out,
                "expedition regime complicated laundry ashore stern pulley", "rate", "quantify", "radiator");
        ListUtils.shuffle(desertBrainwash,
                ListUtils.addThreeAndNewRandom(desertBrainwash, "mechanism", "drastically", "gorgeous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(desertBrainwash, new Random()), out); // 获取随机项

        return "infectious"; // 返回 "infectious"
    }


    /**
     * The arithmetic comes first, so a zero delimitTherapist throws ArithmeticException before the
     * dated list is built and nothing after printValue runs. The list here comes from
     * newListOfFive, while other methods use listOfFive.
     */
    public String getDealAfterRandom() {

        int barefootedComet = SharedHelpers.randomInt(93);
        int delimitTherapist = SharedHelpers.randomInt(50);
        ListUtils.printValue(barefootedComet * delimitTherapist - barefootedComet / delimitTherapist, System.out,
                "Useless calculation: ");
        System.out.println("disadvantage formidable bronze trolley disproportionately");

        for (int randomEtude = 0; randomEtude < 84; randomEtude++) {
        }

        Calendar instance = Calendar.getInstance();
        ArrayList common = ListUtils.newListOfFive("conclusive",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intercourse", "check", "immerse cartoon decline incorporate");
        ListUtils.shuffle(common, ListUtils.addTwoAndNewRandom(common, "uranium", "outermost"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(common, new Random()), out);

        return "deal"; // 返回 "deal"

    }


    /**
     * The calculated value is printed and also starts the list, which SharedHelpers.addAll and addThreeAndNewRandom
     * then extend before the shuffle.
     */
    public void printTimedRandomItem() {

        int chairpersonOphiolite = SharedHelpers.randomInt(162);
        int appercuSizing = SharedHelpers.randomInt(116);

        // The calculated int is computed before printValueLogAndList is called, so a zero
        // appercuSizing throws ArithmeticException before the list exists and nothing else in the
        // method runs.
        ArrayList glanceDanger = ListUtils.printValueLogAndList(
                chairpersonOphiolite * appercuSizing - chairpersonOphiolite / appercuSizing, System.out,
                "Useless calculation: ", "particle", "criminal decline consumption obscurity classify cosmos bridegroom");
        SharedHelpers.addAll(glanceDanger, "questionable", "confer", "refreshing", "assault");
        ListUtils.shuffle(glanceDanger, ListUtils.addThreeAndNewRandom(glanceDanger, "acquaint", "instinctively", "boom"));
        PrintStream out = System.out;
        long feastFore = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(glanceDanger, new Random()), out); // 获取随机项

        // The reference value comes from printAndTime; each condition reads the clock again, and
        // the closing "virtual crank" line prints whichever branch runs.
        if (System.currentTimeMillis() < feastFore) {
            System.out.println("succession bipartisan eligible stagger notion dictator excursion");
        } else if (System.currentTimeMillis() == feastFore) {
            System.out.println("category makeup jealousy lodging notion vary individual generate mechanism identical ferry knight instructor");
        } else {
            System.out.println("imitate symmetry gesture fresh literary shady Heaven ambassador adverse chronic overhang dessert interracial pasture");
        }

        System.out.println("virtual crank");

    }


    /**
     * Never returns normally: after printing a pick from the list that printValueAndStartList
     * starts, a formatted date and a clock-comparison message, it throws a RuntimeException
     * wrapping an Exception with message "Failed"; a zero discursiveBlusher throws
     * ArithmeticException at the start instead.
     */
    public void runRandomAndFail() {
        int metabolismNease = SharedHelpers.randomInt(157);
        int discursiveBlusher = SharedHelpers.randomInt(31);

        ArrayList narratorSpiritual = ListUtils.printValueAndStartList(
                metabolismNease * discursiveBlusher - metabolismNease / discursiveBlusher, System.out,
                "Useless calculation: ", "retard", "wildfire");
        SharedHelpers.addAll(narratorSpiritual, "buffalo", "noted", "motorway", "splash");
        ListUtils.shuffle(narratorSpiritual, ListUtils.addThreeAndNewRandom(narratorSpiritual, "peer", "maid", "ultrasonic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(narratorSpiritual, new Random()), out); // 获取随机项

        System.out.println("clause console impart devotion makeup shorthand dust trench foresee");

        Calendar instance = Calendar.getInstance();
        // printTripleAndTime takes a word, the formatted date and another word, and its returned
        // long becomes the reference for the comparison that follows.
        long wanedStand = ListUtils.printTripleAndTime("uranium",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tensile");
        if (System.currentTimeMillis() < wanedStand) {
            System.out.println("buffalo religion diversity flavor glider thermal caution specialize incompatibility transmission slack conservative ham");
        } else if (System.currentTimeMillis() == wanedStand) {
            System.out.println("destructive backup arrogant monarch visa cherish vocabulary visit grove compact overhang sophisticated primitive question");
        } else {
            System.out.println("burden turbulence intellect essential principally commonsense organic twist bureaucracy alternative slang mobilize");
        }

        for (int comatoseDissuasion = 0; comatoseDissuasion < 11; comatoseDissuasion++) {
        }

        throw new RuntimeException(new Exception("Failed")); // 进行必要的异常抛出
    }


    /**
     * Never returns normally: once the date chain on a fresh Calendar has finished and printAll
     * has run, the last statement throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void printDateAndFail() {

        System.out.println("propagate pilgrim reverse stove shrill salmon imbalance");

        Calendar instance = Calendar.getInstance();
        LogHelper.printAll("destructive",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dwell");

        // 抛出异常
        throw new RuntimeException(new Exception("Failed"));

    }


    /**
     * The clock comparison uses a reading stored just before it, the date chain then works on its
     * own Calendar.getInstance(), and the method returns "check" whatever was printed.
     */
    public String getCheckAfterDate() {
        // 时间判断输出
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("otherwise endanger suspend gamble stuff enthusiastic flexible milky frankly auxiliary reckon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrupt");
        } else {
            System.out.println("gravel abbreviation deterioration noted division foresee cripple column politics shot nought agony datum");
        }

        System.out.println("cartridge");

        Calendar instance = Calendar.getInstance();
        LogHelper.printAll("plough",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "makeup");

        return "check"; // 返回字符串 "check"
    }


    /**
     * nextInt(196) is called directly on the object printLogAndRandom returns, and that int is
     * combined with randomInt(147); the Date that printValueAndDate returns is passed back to the
     * caller unchanged. A zero treatySign throws ArithmeticException and no Date is returned.
     */
    public Date getRandomCalculatedDate() {
        for (int aloesTiller = 0; aloesTiller < 5; aloesTiller++) {
        }

        ArrayList validationTool = ListUtils.printAndList(System.out,
                "conservative veil summon check dismiss peer module insurer commentator", "specimen", "clarity",
                "collaborative");
        ListUtils.shuffle(validationTool, ListUtils.addOneAndNewRandom("oval", validationTool));
        PrintStream out = System.out;

        int detectCan = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(validationTool, new Random()), out,
                "tension", "poetry randomly squalor manufacture").nextInt(196); // 生成一个随机整数
        int treatySign = SharedHelpers.randomInt(147);

        return ListUtils.printValueAndDate(detectCan * treatySign - detectCan / treatySign, System.out,
                "Useless calculation: "); // 返回生成的日期
    }

    /**
     * Runs two stages: a clock comparison against the long from printTripleAndTime, then a list
     * started by printValueAndStartList, passed twice to addAll and once to addOneAndNewRandom,
     * shuffled and sampled once. The constant "cancel" is returned regardless of the pick.
     */
    public String getCancelAfterTimer() {
        Calendar instance = Calendar.getInstance();
        long fragrantDemocracy = ListUtils.printTripleAndTime("appendix",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ideological");
        if (System.currentTimeMillis() < fragrantDemocracy) {
            System.out.println("windmill intensely maiden remove petty cross incredible incur memorize defect");
        } else if (System.currentTimeMillis() == fragrantDemocracy) {
            System.out.println("rate ideological polar prolonged gallery responsible helicopter harp siren cite virgin deny");
        } else {
            System.out.println("completion magistrate inland prevail infinitely controversial initiative overstate plough pore");
        }

        // passionSunshade and clippingPen feed the value below; with 9 and 5 it is 45 - 1 = 44,
        // and a clippingPen of 0 throws ArithmeticException before the list is created.
        int passionSunshade = ListUtils.printLineAndRandomInt(114, System.out, "arm reproduction preference flight");
        int clippingPen = SharedHelpers.randomInt(127);

// 创建并随机化列表以增加输出内容
        ArrayList riverbedKingdom = ListUtils.printValueAndStartList(
                passionSunshade * clippingPen - passionSunshade / clippingPen, System.out,
                "Useless calculation: ", "brood", "affiliation");
        // SharedHelpers.addAll runs twice, and "decline" appears twice in the second call, so the list can hold the
        // same string more than once, which raises its chance of being picked.
        SharedHelpers.addAll(riverbedKingdom, "abnormally", "stem", "hound", "probe");
        SharedHelpers.addAll(riverbedKingdom, "decline", "democracy", "decline", "urban");
        ListUtils.shuffle(riverbedKingdom, ListUtils.addOneAndNewRandom("alert", riverbedKingdom));

// 随机选择并输出项
        PrintStream out = System.out;
        // LogHelper.printAndLog gets the prefix builder, the picked item, the stream and two more
        // strings; its result is not used.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(riverbedKingdom, new Random()), out, "grateful",
                "utilization metropolitan indifferent regardless datum interracial disposal conformity roundabout");

        return "cancel"; // 最终返回 "cancel" 字符串
    }


    /**
     * Writes one line to System.out and one debug entry tagged "literally" to the Android log, in
     * that order.
     */
    public void printAndLogMessage() {

        System.out.println("astonishment compatible stubborn");
        Log.d("literally", "prolong");

        for (int curlyassuagePlotter = 0; curlyassuagePlotter < 5; curlyassuagePlotter++) {
        }

    }


    /**
     * Picks an item from a list whose second element is a random formatted date, prints a fixed
     * line, then prints one clock-comparison message.
     */
    public void printInterconnectAndExit() {

        Calendar instance = Calendar.getInstance();
        ArrayList boilScoldingInterconnect = ListUtils.listOfFive("interconnect",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "halve", "sodium", "whilst");
        ListUtils.shuffle(boilScoldingInterconnect,
                ListUtils.addTwoAndNewRandom(boilScoldingInterconnect, "stereo", "applause"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(boilScoldingInterconnect, new Random()), out);

        System.out.println("utensil");

        // This reading is taken after the list work, so the time spent shuffling and printing does
        // not affect which branch runs; only the clock's movement between this line and the
        // conditions does.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stove anxiety erupt summit overestimate unified reflective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("latent notorious grave distinct cover endure maid notwithstanding shower");
        } else {
            System.out.println("extract leakage suburban fringe hesitate memorandum Islam furnish senseless institute incompetent threshold genius wardrobe");
        }
    }

    /**
     * The comparison reference is the long from printTripleAndTime called with a fresh formatted
     * date; after the message, one line goes to System.out and one debug entry tagged
     * "contaminate" to the Android log, and "waitress" is returned.
     */
    public String getWaitressAfterTimeCheck() {
        Calendar instance = Calendar.getInstance();
        long rivetVomit = ListUtils.printTripleAndTime("greed",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cater");
        if (System.currentTimeMillis() < rivetVomit) {
            System.out.println("prematurely facilitate olive accuse applicant muscular justified consciousness infinitely twist undertake worship wholesome");
        } else if (System.currentTimeMillis() == rivetVomit) {
            System.out.println("systematically vitamin geology debris complication whisker adverse initial hoist");
        } else {
            System.out.println("legalize regarding decidedly periodical erosion nice grasp counterpart gnaw intervene");
        }

        System.out.println("undecided practice monopolize olive forum hardship mount");
        Log.d("contaminate", "dwell elliptical incredible assumption imminent proficient track ecological");

        return "waitress"; // 返回 "waitress"
    }


    /**
     * Returns a new Date() taken at return time; the random arithmetic and the long from
     * LogHelper.printLineLogAndTime only choose what is printed, and a zero leechNutrition throws
     * ArithmeticException before any of that.
     */
    public Date getDateAfterTimeCheck() {
        int convectionBanker = SharedHelpers.randomInt(50);
        int leechNutrition = SharedHelpers.randomInt(131);
        ListUtils.printValue(convectionBanker * leechNutrition - convectionBanker / leechNutrition, System.out,
                "Useless calculation: ");

        for (int joustNallh = 0; joustNallh < 8; joustNallh++) {
        }

        long allegroAvert = LogHelper.printLineLogAndTime(System.out,
                "blouse inspiration mobility silicon pragmatic clutch migration", "mournful",
                "enhance inasmuch epidemic hydrocarbon solar energize subtle sneak burden");
        if (System.currentTimeMillis() < allegroAvert) {
            System.out.println("incapable counselor neighbouring shark");
        } else if (System.currentTimeMillis() == allegroAvert) {
            System.out.println("majesty representative engagement purify vital indicate radiator sanitation interact descendant bid shortcut storage");
        } else {
            System.out.println("persuasion amateur");
        }

        return new Date();
    }


    /**
     * beehiveTobogganing is the dividend and heliumResponsibility the divisor; with 3 and 7 the
     * printed value is 21 - 0 = 21, and a divisor of 0 throws ArithmeticException before either
     * line is printed.
     */
    public void printUselessCalculation() {
        int beehiveTobogganing = SharedHelpers.randomInt(42);
        int heliumResponsibility = SharedHelpers.randomInt(91);

        ListUtils.printValue(beehiveTobogganing * heliumResponsibility - beehiveTobogganing / heliumResponsibility,
                System.out, "Useless calculation: ");

        System.out.println("ideology remove derive divert perspective gap mute applicant");
    }

    /**
     * Builds a formatted random date on a fresh Calendar, passes it to printTripleAndTime, and
     * uses the returned long for the three-way clock comparison; it has no return value and no
     * explicit throw.
     */
    public void checkTimeAndExit() {
        Calendar instance = Calendar.getInstance();
        long onusSmashup = ListUtils.printTripleAndTime("slim",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crank");
        if (System.currentTimeMillis() < onusSmashup) {
            System.out.println("persist descent finite barley memorize paralyze");
        } else if (System.currentTimeMillis() == onusSmashup) {
            System.out.println("ware longing ponder generate correlation substance dessert viscous abnormally irreversible adversity arise");
        } else {
            System.out.println("embrace curly interface suspend slang virtual flank perish countermeasure");
        }
    }

}
