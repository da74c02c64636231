/*
 * Runs scripted side effects through a set of independent instance methods plus a static main. The
 * methods draw random ints from SharedHelpers and combine them as x * y - x / y, shuffle and
 * sample string lists, format a Calendar through ListUtils with the pattern yyyy-MM-dd, and write
 * the results to System.out, to android.util.Log or through LogHelper. The class declares no
 * fields, so no state passes between methods and they can be called in any order on any instance.
 * Five methods end by throwing a RuntimeException. Two methods return fixed label strings whatever
 * their random work produced.
 */
package com.bradelin.boxbrowser.demo16;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so every instance behaves the same and the default
 * constructor is the only way to create one.
 */
public class LogFiller {
    /**
     * Runs without an instance and calls none of the other methods; it writes one debug-level
     * entry under the tag reconcile and one line to standard output.
     */
    public static void main(String[] args) {
        Log.d("reconcile", "correctly crush");
        System.out.println("dissolve adverse spectacle");
    }
    /**
     * Only the combined number reaches printCalculation, not a or b. Integer division truncates,
     * so a = 7 and b = 3 give 7*3 - 7/3 = 21 - 2 = 19.
     */
    public void printCalculationOne() {
        int a = SharedHelpers.randomInt(53);
        int b = SharedHelpers.randomInt(185);
        ListUtils.printCalculation(a * b - a / b,System.out, "Useless calculation: ");
    }
    /**
     * Threads one Calendar through three ListUtils calls in a fixed order. The Date from
     * setYearAndMonthGetDate goes into adjustMonth, and the Calendar from adjustMonth goes into
     * createDateFormat together with the yyyy-MM-dd pattern.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Date today = ListUtils.setYearAndMonthGetDate(43, 1970, calendar, 1, 12);
        Calendar firstDayNext = ListUtils.adjustMonth(calendar, 2, today, 28, 1);
        SimpleDateFormat formattedDate = ListUtils.createDateFormat(calendar, 5, firstDayNext, "yyyy-MM-dd");
        // The instant formatted is read from calendar, not from today or firstDayNext, and only
        // after all three helper calls. Whatever those calls do to that shared Calendar therefore
        // shows in the logged string.
        LogHelper.logDate("shark",formattedDate.format(calendar.getTime()),"flatter");
    }
    /**
     * Runs the same Calendar chain as logFormattedDate with 40 as its first argument. The
     * formatted date is not logged directly; it becomes the second of five list entries, so it can
     * be the item that gets printed.
     */
    public void logRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        Date today = ListUtils.setYearAndMonthGetDate(40, 1970, calendar, 1, 12);
        Calendar firstDayNext = ListUtils.adjustMonth(calendar, 2, today, 28, 1);
        SimpleDateFormat formattedDate = ListUtils.createDateFormat(calendar, 5, firstDayNext, "yyyy-MM-dd");
        ArrayList<String> subsidy = ListUtils.listOfFive("gradient",formattedDate.format(calendar.getTime()),"linear","rash","oppose");
        // The list itself is handed to addAndGetRandom before the shuffle runs, so anything that
        // call does to it happens first. The shuffle then uses the Random it returns.
        ListUtils.shuffle(subsidy, ListUtils.addAndGetRandom("longing", subsidy));
        // The pick uses a separate unseeded Random, unrelated to the shuffle's Random, so repeated
        // calls can print different items.
        String silly = (String) ListUtils.pickRandom(subsidy, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), silly, System.out);
        for (int i = 0; i < 61; i++) {
        }
    }
    /**
     * Takes one clock reading, and each later comparison reads the clock again, so the == test
     * sees a later reading than the < test. The first branch runs only if the wall clock was set
     * backwards between reads, the second if the reads share a millisecond, the third otherwise.
     * The returned Date is created after the branches and is unrelated to timeBefore.
     */
    public Date checkTimeAndGetDate() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("perception mortgage affection observation enroll ventilate tackle pant cultivate");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("depression fertility theorem expire");
        } else {
            System.out.println("paralyse Jupiter gallery commission contaminate orient indulge henceforth collaborate corruption");
        }
        return new Date();
    }
    public void logRandomItemAndDate() {
        // The list starts from whatever printAndCreateList returns for these three strings, then
        // is shuffled with a fresh Random before one item is sampled.
        ArrayList<String> shrug = LogHelper.printAndCreateList(System.out,"shipment geographical collaborate distract entertainment completion deny prey divert presentation",
                "untrustworthy", "consultation");
        ListUtils.shuffle(shrug, new Random());
        String amateur = (String) ListUtils.pickRandom(shrug, new Random());
        // after is the long returned by printItemAndGetTime. The clock reads below happen only
        // after that call, so the three-way split uses after as its reference.
        long after = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), amateur, System.out);
        if (System.currentTimeMillis() < after) {
            System.out.println("define pledge breakthrough litter succession ingenuity commission");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("deem emerge absorption");
        } else {
            System.out.println("vicinity producer");
        }
        // Repeats the Calendar chain from logFormattedDate with 37 instead of 43 as the first
        // argument, logged under the tag merit.
        Calendar dateNow = Calendar.getInstance();
        Date currentDate = ListUtils.setYearAndMonthGetDate(37, 1970, dateNow, 1, 12);
        Calendar end = ListUtils.adjustMonth(dateNow, 2, currentDate, 28, 1);
        SimpleDateFormat dateDisplay = ListUtils.createDateFormat(dateNow, 5, end, "yyyy-MM-dd");
        LogHelper.logDate("merit",dateDisplay.format(dateNow.getTime()),"specialize");
        for (int i = 0; i < 13; i++) {
        }
        Log.d("collaborate", "destructive environmental steady indiscriminately lace thorough track");
    }
    /**
     * Logs a formatted date with extra detail strings, prints one line, runs a nested clock
     * comparison, and then fails.
     */
    public void logAndThrow() {
        Calendar dateCal = Calendar.getInstance();
        Date initialDate = ListUtils.setYearAndMonthGetDate(25, 1970, dateCal, 1, 12);
        Calendar endd = ListUtils.adjustMonth(dateCal, 2, initialDate, 28, 1);
        SimpleDateFormat displayDate = ListUtils.createDateFormat(dateCal, 5, endd, "yyyy-MM-dd");
        // logDateWithDetails takes the formatted date as its second argument, between a tag and
        // three further strings.
        ListUtils.logDateWithDetails("oath",displayDate.format(dateCal.getTime()),"subscribe","replacement","affection electronics prudent nice");
        System.out.println("handbook practicable");
        long beforeTime = System.currentTimeMillis();
        // A nested form of the three-way check. The outer test splits off a clock that went
        // backwards, and the inner test tells a same-millisecond read from a later one; each test
        // reads the clock afresh.
        if (System.currentTimeMillis() >= beforeTime) {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println("succession minimize stereo appendix");
            } else {
                System.out.println("virtually stroll budget quota filth deliver locality exemplify regenerative drama diverge species consult");
            }
        } else {
            System.out.println("telex propel workload craft phenomenon hypothesis press peer detective bride hook tropical bearing missionary");
        }
        // Every call that gets this far ends in a RuntimeException whose cause is an Exception
        // with the message Failed. The method never returns normally, so callers must be ready for
        // this unchecked throw after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns the Date produced by printCalculationAndGetDate for the combined value, so callers
     * get whatever that helper yields rather than a clock reading taken here.
     */
    public Date calculateAndGetDate() {
        int foot = ListUtils.logAndRandom(54, "disengagement", "coincide antique ambition substantial intent throne immerse intent");
        int heat = SharedHelpers.randomInt(98);
        // foot comes from logAndRandom with 54 as its first argument. With foot = 10 and heat = 4,
        // offspring = 40 - 2 = 38.
        int offspring = foot * heat - foot / heat;
        Date lung = ListUtils.printCalculationAndGetDate(offspring,System.out, "Useless calculation: ");
        return lung;
    }
    public void logDateAndCalculate() {
        // trans is the int returned after printing the message, and it is the left operand of the
        // combination two lines down.
        int trans = ListUtils.printMessageAndRandom(33,System.out, "virtual proverb jerk specialist frustrate ally");
        int metro = SharedHelpers.randomInt(134);
        int subway = trans * metro - trans / metro;
        // isReal, the Calendar returned after printing the combined value, drives the date chain
        // in place of a fresh Calendar.getInstance.
        Calendar isReal = LogHelper.printCalculationAndGetCalendar(subway,System.out,"Useless calculation: ");
        // The nested calls run inside out: randomizeYear on isReal first, then adjustMonth on its
        // Date, then createDateFormat on that Calendar.
        SimpleDateFormat newDate = ListUtils.createDateFormat(isReal, 5, ListUtils.adjustMonth(isReal, 2, ListUtils.randomizeYear(37, 1970, isReal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats isReal's time only after those nested calls, so changes the helpers made to it
        // appear in the logged text.
        LogHelper.logDate("custom",newDate.format(isReal.getTime()),"lessen");
        for (int i = 0; i < 84; i++) {
        }
        Log.d("carpenter", "perish perpendicular cuckoo");
    }
    /**
     * Same shape as printCalculationOne, with different arguments to SharedHelpers.randomInt.
     */
    public void printCalculationTwo() {
        // When a is smaller than b the quotient truncates to 0. For example, a = 5 and b = 12 give
        // 60 - 0 = 60, the plain product.
        int a = SharedHelpers.randomInt(40);
        int b = SharedHelpers.randomInt(180);
        ListUtils.printCalculation(a * b - a / b,System.out, "Useless calculation: ");
    }
    public void logShuffledItem() {
        // Starts from five words, hands the list and four more words to addFourAndGetRandom, and
        // shuffles with the Random that call returns before sampling.
        ArrayList<String> knock = SharedHelpers.newArrayList("wring", "forward", "strain", "shorten", "mountainous");
        ListUtils.shuffle(knock, LogHelper.addFourAndGetRandom(knock,"ancient", "oyster", "thereof", "interact"));
        String sadness = (String) ListUtils.pickRandom(knock, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), sadness, System.out);
    }
    public void logTimeComparisonsAndDate() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the same-millisecond branch depends on both
        // later reads matching startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lag sniff banker context helicopter verse scope hospitality markedly denounce reunion peer approve arch disillusion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excess panic multitude humanity peacock deficient deprive threaten visa portable blast");
        } else {
            System.out.println("infect standardize illustrate parachute theme soothe revenue brace ongoing uniformly");
        }
        int f = SharedHelpers.randomInt(107);
        int g = SharedHelpers.randomInt(104);
        // With f = 50 and g = 7, h = 350 - 7 = 343. h is printed with its label and also seeds the
        // list, together with the two trailing strings, through printCalculationAndCreateList.
        int h = f * g - f / g;
        ArrayList<String> i = ListUtils.printCalculationAndCreateList(h, System.out, "Useless calculation: ", "bitter", "lessen consequence brilliant dolphin howl extinguish visa peacock masculine matter");
        // Four more words are appended before addTwoAndGetRandom receives the list, so all of them
        // are candidates for the pick.
        SharedHelpers.addAll(i, "ingredient", "lobby", "vulnerable", "hover");
        ListUtils.shuffle(i, ListUtils.addTwoAndGetRandom(i, "routine", "incidence"));
        String j = (String) ListUtils.pickRandom(i, new Random());
        // k is the Calendar returned after printing the chosen item. It feeds the date chain,
        // where randomizeYear gets 20 as its first argument.
        Calendar k = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), j, System.out);
        SimpleDateFormat fapl = ListUtils.createDateFormat(k, 5, ListUtils.adjustMonth(k, 2, ListUtils.randomizeYear(20, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("evenly",fapl.format(k.getTime()), "conduct");
        for (int k3 = 0; k3 < 63; k3++) {
        }
    }
    /**
     * Returns the constant humidity no matter what the random values, list picks or dates turn out
     * to be; all other work here only produces output.
     */
    public String getHumidityLabel() {
        int a = SharedHelpers.randomInt(14);
        int b = SharedHelpers.randomInt(19);
        // With a = 13 and b = 18, a / b is 0 and c = 234. When a is at least b the quotient is
        // subtracted, for example a = 10 and b = 4 give 40 - 2 = 38.
        int c = a * b - a / b;
        ListUtils.printCalculation(c,System.out, "Useless calculation: ");
        ArrayList<String> i = ListUtils.printAndStartList(System.out, "municipal versatile cartridge frighten illuminate transform distinguish traverse", "fixture", "atmosphere", "complication");
        SharedHelpers.addAll(i, "appropriation", "uniformly", "workshop", "muse");
        ListUtils.shuffle(i, LogHelper.addFourAndGetRandom(i, "ruling", "symphony", "prey", "erosion"));
        String j = (String) ListUtils.pickRandom(i, new Random());
        // This LogHelper variant takes two extra strings after the stream. Its returned Calendar
        // drives the date chain, with 14 as the randomizeYear argument.
        Calendar k = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), j, System.out, "electrode", "extinguish decisive pension haul engage conventional excel");
        SimpleDateFormat fapl = ListUtils.createDateFormat(k, 5, ListUtils.adjustMonth(k, 2, ListUtils.randomizeYear(14, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("subsequent", fapl.format(k.getTime()),"tanker");
        return "humidity";
    }
    public void logShuffledItemDate() {
        // Builds a four-word list and uses fresh Randoms for both the shuffle and the pick, with
        // no helper touching the list in between.
        ArrayList<String> bob = ListUtils.listOfFour("association", "orientation", "optimism", "kindle");
        ListUtils.shuffle(bob, new Random());
        String ron = (String) ListUtils.pickRandom(bob, new Random());
        // The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // and it is then passed into setYearAndMonthGetDate.
        Calendar sang = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ron, System.out);
        Date today = ListUtils.setYearAndMonthGetDate(27, 1970, sang, 1, 12);
        Calendar endd = ListUtils.adjustMonth(sang, 2, today, 28, 1);
        SimpleDateFormat fil = ListUtils.createDateFormat(sang, 5, endd, "yyyy-MM-dd");
        // The formatted date is the second of five arguments, between the tag prudent and three
        // further strings.
        ListUtils.logDateWithDetails("prudent",
                fil.format(sang.getTime()),
                "terminal",
                "prior",
                "thrilling confess abide guilt observation trap");
    }
    public void logDateStatus() {
        for (int i = 0; i < 54; i++) {
        }
        // Same chain and formatting as logFormattedDate, with 35 as the first argument, followed
        // by one plain stdout line.
        Calendar currentDate = Calendar.getInstance();
        Date invasionDate = ListUtils.setYearAndMonthGetDate(35, 1970, currentDate, 1, 12);
        Calendar endDate = ListUtils.adjustMonth(currentDate, 2, invasionDate, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(currentDate, 5, endDate, "yyyy-MM-dd");
        LogHelper.logDate("shameful",
                dateFormat.format(currentDate.getTime()),
                "transition");
        System.out.println("distinctive rectify approximately violation");
    }
    public void logShuffledItemWithDate() {
        // Samples from these five words after addThreeAndGetRandom has seen the list along with
        // three more, and prints the pick. It then runs a separate date chain with 11; the two
        // halves share no values.
        ArrayList<String> atypical = SharedHelpers.newArrayList("wildlife", "unrealistic", "erupt", "stagger", "exceptional");
        ListUtils.shuffle(atypical, ListUtils.addThreeAndGetRandom(atypical, "net", "towards", "deform"));
        String peel = (String) ListUtils.pickRandom(atypical, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), peel, System.out);
        for (int i = 0; i < 86; i++) {
        }
        Calendar febNow = Calendar.getInstance();
        Date janNow = ListUtils.setYearAndMonthGetDate(11, 1970, febNow, 1, 12);
        Calendar endNow = ListUtils.adjustMonth(febNow, 2, janNow, 28, 1);
        SimpleDateFormat fi = ListUtils.createDateFormat(febNow, 5, endNow, "yyyy-MM-dd");
        LogHelper.logDate("recruiter", fi.format(febNow.getTime()), "hasty");
    }
    public void logTimeAndShuffle() {
        long eventime = System.currentTimeMillis();
        // The outer test separates a backwards clock; the inner test separates same-millisecond
        // reads from later ones, with every test reading the clock again.
        if (System.currentTimeMillis() >= eventime) {
            if (System.currentTimeMillis() == eventime) {
                System.out.println("misfortune whisper deem");
            } else {
                System.out.println("negotiation");
            }
        } else {
            System.out.println("value ramble");
        }
        ArrayList<String> points = ListUtils.listOfThree("sodium", "hardy", "flavor");
        ListUtils.shuffle(points, new Random());
        String average = (String) ListUtils.pickRandom(points, new Random());
        // dateMeasured is the Calendar returned after printing the sampled item, and it is both
        // the input to the date chain and the source of the formatted instant.
        Calendar dateMeasured = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), average, System.out);
        // One nested expression. randomizeYear runs first with 26, its Date goes to adjustMonth,
        // that Calendar goes to createDateFormat, and the format is then applied to dateMeasured's
        // time before LogHelper.logDate receives it.
        LogHelper.logDate("widen", ListUtils.createDateFormat(dateMeasured, 5, ListUtils.adjustMonth(dateMeasured, 2, ListUtils.randomizeYear(26, 1970, dateMeasured, 1, 12), 28, 1), "yyyy-MM-dd").format(dateMeasured.getTime()), "spread");
        // As in logAndThrow, the method cannot return normally; reaching here always throws a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a random item, combines the helper's returned int with SharedHelpers.randomInt(183), prints the result,
     * then logs a timing message.
     */
    public void logRandomItemAndCalculate() {
        ArrayList<String> drama = SharedHelpers.newArrayList("session", "essential", "barely", "evolution", "strap");
        // addAndGetRandom receives the word and the list before the shuffle, so its effect on the
        // list comes first.
        ListUtils.shuffle(drama, ListUtils.addAndGetRandom("identification", drama));
        String performances = (String) ListUtils.pickRandom(drama, new Random());
        // printItemAndRandom takes 143 as its last argument, and its int result becomes concert.
        int concert = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), performances, System.out, 143);
        int theatre = SharedHelpers.randomInt(183);
        // concert is reassigned in place, so the later print shows the combined value. For
        // example, concert = 9 and theatre = 20 give 180 - 0 = 180.
        concert = concert * theatre - concert / theatre;
        ListUtils.printCalculation(concert, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        // Runs the same three-way clock split as checkTimeAndGetDate before the closing debug log
        // entry.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("spiral penalty position whoever rebuke flannel specialist accumulate tolerant split pierce paradise penalty chronicle");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("leakage oxide deposition hindrance inaugurate");
        } else {
            System.out.println("strip duplication collaborate blouse inaccessible mask Roman elaborately desperate");
        }
        Log.d("spectacle", "liability distinctive subsidiary specific exposition");
    }
    /**
     * Returns the Date from printCalculationAndGetDate at the very end, so the date chain near the
     * top only shapes the list contents and never the return value.
     */
    public Date logAndGetDate() {
        Log.d("preset", "southwards");
        Calendar recentDate = Calendar.getInstance();
        Date janNow = ListUtils.setYearAndMonthGetDate(34, 1970, recentDate, 1, 12);
        Calendar endNow = ListUtils.adjustMonth(recentDate, 2, janNow, 28, 1);
        SimpleDateFormat fi = ListUtils.createDateFormat(recentDate, 5, endNow, "yyyy-MM-dd");
        // The formatted date is one of five entries, so the printed item may be that date string.
        ArrayList<String> luffy = ListUtils.listOfFive("Catholic",fi.format(recentDate.getTime()),
                "inquire", "bother", "lawsuit");
        ListUtils.shuffle(luffy, ListUtils.addThreeAndGetRandom(luffy, "garment", "hoist", "prediction"));
        String nom = (String) ListUtils.pickRandom(luffy, new Random());
        // preSystemTime is the long returned by printItemAndGetTime, and it is the reference for
        // the three-way clock check below.
        long preSystemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), nom, System.out);
        if (System.currentTimeMillis() < preSystemTime) {
            System.out.println("bourgeois antique hostess vowel vehicle intonation genetic hasten romance implement refrain idleness");
        } else if (System.currentTimeMillis() == preSystemTime) {
            System.out.println("undecided tempting hospitality cite disarm inheritance printer formal cafeteria tribute compensate");
        } else {
            System.out.println("Automatically bloom olive intelligent tile bridle worship pedestrian warfare valuable fracture expel dismiss rare");
        }
        int essay = SharedHelpers.randomInt(118);
        int photo = SharedHelpers.randomInt(196);
        // With essay = 100 and photo = 9, snapshot = 900 - 11 = 889.
        int snapshot = essay * photo - essay / photo;
        Date video = ListUtils.printCalculationAndGetDate(snapshot, System.out, "Useless calculation: ");
        return video;
    }
    /**
     * Combines two random ints, starts a list from the printed result and two words, appends four
     * more, samples and prints, checks the clock, and then fails.
     */
    public void logListAndThrow() {
        int pdfSolution = SharedHelpers.randomInt(169);
        int slidesCreate = SharedHelpers.randomInt(79);
        // With pdfSolution = 100 and slidesCreate = 30, the value is 3000 - 3 = 2997.
        int offlineExe = pdfSolution * slidesCreate - pdfSolution / slidesCreate;
        ArrayList<String> docFile = ListUtils.printCalculationAndStartList(offlineExe,System.out, "Useless calculation: ", "fossil", "perish");
        SharedHelpers.addAll(docFile, "municipal", "hide", "flavor", "accidentally");
        ListUtils.shuffle(docFile, ListUtils.addThreeAndGetRandom(docFile, "endanger", "applause", "thrilling"));
        String projectFile = (String) ListUtils.pickRandom(docFile, new Random());
        long changeName = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), projectFile, System.out);
        if (System.currentTimeMillis() >= changeName) {
            if (System.currentTimeMillis() == changeName) {
                System.out.println("evaporate accrue instantaneous peer currency harmonious length row skyrocket subscription manufacture prose majesty prestige subsidiary");
            } else {
                System.out.println("frontier specialist ponder");
            }
        } else {
            System.out.println("estate burner convincing velvet");
        }
        // Never returns normally: it wraps a fresh Exception with the message Failed in a
        // RuntimeException and throws it after all the printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkCalculationTime() {
        Log.d("fastener", "telex chestnut deduction pause prevail restrict genius");
        System.out.println("sardine dropout indicative immigrant");
        // Runs the standard date chain with 43, but the formatted string goes to logDateAndRandom
        // instead of LogHelper.logDate.
        Calendar rec = Calendar.getInstance();
        Date iDate = ListUtils.setYearAndMonthGetDate(43, 1970, rec, 1, 12);
        Calendar zhong = ListUtils.adjustMonth(rec, 2, iDate, 28, 1);
        SimpleDateFormat fmn = ListUtils.createDateFormat(rec, 5, zhong, "yyyy-MM-dd");
        // logDateAndRandom receives 130 first and the formatted date between two strings. Its int
        // result is the left operand of the combination below.
        int su = ListUtils.logDateAndRandom(130, "kinetic", fmn.format(rec.getTime()), "paralyze");
        int merc = SharedHelpers.randomInt(133);
        int calculate = su * merc - su / merc;
        // buddyAlive is the time value returned after printing calculate. The if/else nesting
        // below makes the same three-way split as the else-if chains elsewhere.
        long buddyAlive = ListUtils.printCalculationAndGetTime(calculate,System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < buddyAlive) {
            System.out.println("corrupt enrich contradict whisper composition blueprint ingenuity scope limb civilian edit exotic symptom input");
        } else {
            if (System.currentTimeMillis() == buddyAlive) {
                System.out.println("desert legislation mechanism mortality rooster isolation");
            } else {
                System.out.println("lounge divine appreciable crucial");
            }
        }
    }
    /**
     * Delegates entirely to LogHelper.printAndGetDate and returns its Date unchanged.
     */
    public Date getLoggedDate() {
        Date generate;
        generate = LogHelper.printAndGetDate(System.out,"consistent evolve antenna prominent bamboo rinse fake");
        return generate;
    }
    /**
     * Runs a date chain with 47, then samples and prints from a list, and returns the constant
     * expectation regardless of either step.
     */
    public String getExpectationLabel() {
        Calendar fLabel = Calendar.getInstance();
        Date gLabel = ListUtils.setYearAndMonthGetDate(47, 1970, fLabel, 1, 12);
        Calendar hLabel = ListUtils.adjustMonth(fLabel, 2, gLabel, 28, 1);
        SimpleDateFormat iLabel = ListUtils.createDateFormat(fLabel, 5, hLabel, "yyyy-MM-dd");
        LogHelper.logDate("context",iLabel.format(fLabel.getTime()), "perfect");
        for (int kLabel = 0; kLabel < 9; kLabel++) {
        }
        ArrayList<String> jLabel = SharedHelpers.newArrayList("towards", "sway", "calculus", "quench", "introduce");
        // addTwoAndGetRandom sees the list with two extra words before the shuffle, and the Random
        // it returns drives that shuffle.
        ListUtils.shuffle(jLabel, ListUtils.addTwoAndGetRandom(jLabel, "adjoin", "reciprocal"));
        String gage = (String) ListUtils.pickRandom(jLabel, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), gage, System.out);
        System.out.println("dealer projector hesitate");
        Log.d("turtle", "backup impair incidentally boast puff perplex bloom server ornament microprocessor");
        return "expectation";
    }
    public void logTimeStatus() {
        for (int i = 0; i < 47; i++) {
        }
        // Takes the reference reading and compares fresh clock reads against it, then writes one
        // debug entry under perplex whichever branch ran.
        long intervalStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervalStart) {
            System.out.println("rooster urbanization migrate skyscraper haunt charm sham casualty mingle trace response counselor overtake");
        } else if (System.currentTimeMillis() == intervalStart) {
            System.out.println("ascend perpendicular commitment shadowy oblige");
        } else {
            System.out.println("contribute intermediate executive nutritious provoke roundabout input tragedy species endless clash administration constituent");
        }

        Log.d("perplex", "composite waggon buffalo longing wharf alert drought intelligent denote");
    }
    public void printStatusMessage() {
        System.out.println("empirical sturdy hurricane province frightful tutor isolation milky recyclable");
    }
    /**
     * Formats a date into a five-entry list, passes the list through addThreeAndGetRandom before
     * the shuffle, prints the sampled item, and then fails.
     */
    public void logItemAndThrow() {
        Calendar ked = Calendar.getInstance();
        Date selfDate = ListUtils.setYearAndMonthGetDate(22, 1970, ked, 1, 12);
        Calendar entert = ListUtils.adjustMonth(ked, 2, selfDate, 28, 1);
        SimpleDateFormat schd = ListUtils.createDateFormat(ked, 5, entert, "yyyy-MM-dd");
        ArrayList<String> zwi = ListUtils.listOfFive("reveal",schd.format(ked.getTime()),
                "peacock", "oblige", "certification");
        ListUtils.shuffle(zwi, ListUtils.addThreeAndGetRandom(zwi, "particular", "deterioration", "geology"));
        String geiss = (String) ListUtils.pickRandom(zwi, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), geiss, System.out);
        for (int a = 0; a < 47; a++) {
        }
        // The print happens before this point, so the chosen item is already on stdout when the
        // call fails with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logListAndCheckTime() {
        ArrayList<String> truli = SharedHelpers.newArrayList("restructure", "shatter", "irrigation", "resemblance", "algebra");
        // addThreeAndGetRandom gets the list and three more words before shuffling, and a separate
        // Random picks the printed item.
        ListUtils.shuffle(truli, ListUtils.addThreeAndGetRandom(truli, "fell", "hesitate", "mountainous"));
        String truliNumber = (String) ListUtils.pickRandom(truli, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), truliNumber, System.out);
        System.out.println("transmit wag corrosion inlet degeneration net primitive trader intercourse mortgage");
        Calendar truliDate = Calendar.getInstance();
        Date japanDate = ListUtils.setYearAndMonthGetDate(45, 1970, truliDate, 1, 12);
        Calendar header = ListUtils.adjustMonth(truliDate, 2, japanDate, 28, 1);
        SimpleDateFormat header1 = ListUtils.createDateFormat(truliDate, 5, header, "yyyy-MM-dd");
        // chris comes from logDateAndRandom with 157 and the formatted date. With chris = 20 and a
        // cliff of 6, the next value is 120 - 3 = 117.
        int chris = ListUtils.logDateAndRandom(157, "undertaking", header1.format(truliDate.getTime()), "distort");
        int cliff = SharedHelpers.randomInt(81);
        // cliff is overwritten with chris * cliff - chris / cliff, so the printed value is the
        // combined one, not SharedHelpers.randomInt(81).
        cliff = chris * cliff - chris / cliff;
        // This LogHelper variant takes two extra strings after the label and returns the time
        // reference used by the three-way check.
        long reilly = LogHelper.printCalculationLogAndGetTime(cliff,System.out, "Useless calculation: ", "whereas", "regularity transcend");
        if (System.currentTimeMillis() < reilly) {
            System.out.println("brood velvet refrain bloom threaten positively basement gesture waitress render bipartisan troublesome discourage significant outside");
        } else if (System.currentTimeMillis() == reilly) {
            System.out.println("taper cautious convincing slim disservice suburban energize tropic controversial cleanliness monstrous recognition prominent latent split");
        } else {
            System.out.println("magistrate flexible dedicate vice activate grin");
        }
    }
    /**
     * Same Calendar chain as logFormattedDate with 29 as the first argument, logged under the tag
     * flux.
     */
    public void logFormattedDateMessage() {
        Calendar graph = Calendar.getInstance();
        Date chart = ListUtils.setYearAndMonthGetDate(29, 1970, graph, 1, 12);
        Calendar report = ListUtils.adjustMonth(graph, 2, chart, 28, 1);
        SimpleDateFormat outline = ListUtils.createDateFormat(graph, 5, report, "yyyy-MM-dd");
        LogHelper.logDate("flux",outline.format(graph.getTime()),"transverse");
    }
    public void logCalculateAndThrow() {
        int tablet = SharedHelpers.randomInt(22);
        int phone = SharedHelpers.randomInt(44);
        // With tablet = 21 and phone = 5, laptop = 105 - 4 = 101, and that single value is
        // printed.
        int laptop = tablet * phone - tablet / phone;
        ListUtils.printCalculation(laptop,System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        Calendar graph = Calendar.getInstance();
        // The date chain here is independent of laptop; it starts from a fresh Calendar with 50 as
        // the first argument.
        Date chart = ListUtils.setYearAndMonthGetDate(50, 1970, graph, 1, 12);
        Calendar report = ListUtils.adjustMonth(graph, 2, chart, 28, 1);
        SimpleDateFormat outline = ListUtils.createDateFormat(graph, 5, report, "yyyy-MM-dd");
        LogHelper.logDate("corrupt",outline.format(graph.getTime()),"dine");
        System.out.println("widely paralyse further strap skip overtake");
        // Wraps and rethrows like the other four throwing methods, so callers always see a
        // RuntimeException after both the date log and the stdout line.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logDebugMessage() {
        Log.d("upgrade", "outsource markedly reproduction array gnaw distort sociology qualify");
    }
}
