/*
 * Runs, in each method, a fixed sequence of console prints, android.util.Log entries and helper
 * calls. The sequence builds and shuffles string lists and prints a randomly picked element,
 * formats a Calendar through chained ListUtils date helpers, prints the integer expression a*b -
 * a/b, and branches on how the system clock compares with a reference time. The class has no
 * fields and no method calls another, so the methods can run in any order. State passes only
 * through local lists, Calendar objects and values returned by ListUtils, LogHelper and
 * SharedHelpers. Several methods finish by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.bradelin.boxbrowser.demo54;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Methods that print and log messages, shuffle lists, pick random items
 * and compute values that have no lasting effect.
 */
public class SampleTasks {

    /**
     * Logs a message, prints a clock-dependent message, prints a useless
     * calculation and logs a random date.
     */
    public static void printDateAndCalc(String[] args) {
        for (int i = 0; i < 53; i++) {}
        // Log.d writes the second string at debug priority under the first string as its tag, so
        // this entry goes to the Android log rather than to System.out.
        Log.d("shrub", "consequent paralyse unintentionally ignorance");
        // The start time is read once, and each condition reads the clock again. With startTime
        // 1000, a second read of 1000 prints the middle message and a read of 1001 prints the last
        // one. The first branch needs the wall clock to move backwards between reads, because
        // currentTimeMillis follows system time, which can be adjusted.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duplicate complaint endless mop knight adopt reclaim firmness prototype monster monopoly rhetorical decline rear");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indulge eloquence crab overlap herald sheer overcharge insulator tile");
        } else {
            System.out.println("multitude formula awesome optimistic achieve vital steady pedestrian validity classic seasick doctrine complement trim");
        }

        // Both operands come from SharedHelpers.randomInt and are combined with int arithmetic, so
        // a/b truncates. For 7 and 3 the value is 21 - 2 = 19, and whenever the first operand is
        // smaller than the second, the division term is 0.
        int whatBloodStrength = SharedHelpers.randomInt(25);
        int howAngryAnger = SharedHelpers.randomInt(119);
        // The Calendar used by the date chain below is the one printCalcAndCalendar returns, not a
        // fresh Calendar.getInstance().
        Calendar whyBloodToughness = LogHelper.printCalcAndCalendar(whatBloodStrength * howAngryAnger - whatBloodStrength / howAngryAnger, System.out, "Useless calculation: ");

        // Java evaluates arguments before the enclosing call, so setRandomYear runs on the
        // Calendar first, then setMonthThenRandomDay, then setDayThenFormat. getTime() is
        // evaluated only after setDayThenFormat returns, so the formatted text reflects the
        // Calendar after all three helpers have had it. setDayThenFormat's result must offer
        // format(Date) for the yyyy-MM-dd pattern.
        String angerTotal = ListUtils.setDayThenFormat(whyBloodToughness, 5,
                ListUtils.setMonthThenRandomDay(whyBloodToughness, 2, ListUtils.setRandomYear(50, 1970, whyBloodToughness, 1, 12), 28, 1),
                "yyyy-MM-dd").format(whyBloodToughness.getTime());

        // The formatted date string is only logged here; it is neither returned nor kept.
        LogHelper.logDate("sting", angerTotal, "surpass");

        System.out.println("impart formal establish Catholic flexible sardine brood unlock");
        
        return;
    } 

    /**
     * Logs a random date and prints a message.
     */
    public static void printCurrentDate(String[] args) {
        // Starts from the current instant. The date chain matches printDateAndCalc except that
        // setRandomYear gets 20 as its first argument instead of 50.
        Calendar dateTotal = Calendar.getInstance();
        String alienStereoStyle = ListUtils.setDayThenFormat(dateTotal, 5,
                ListUtils.setMonthThenRandomDay(dateTotal, 2, ListUtils.setRandomYear(20, 1970, dateTotal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateTotal.getTime());

        LogHelper.logDate("tightly", alienStereoStyle, "promptly");
        System.out.println("construction valve prosperity paragraph");
        
        return;
    } 

    /**
     * Demonstrates list manipulation and date-related operations.
     */
    public static void printRandomListItem(String[] args) {
        // printMessageAndRandomInt is called before printCalc and gets the bound 65 and a message,
        // so anything it prints comes ahead of the calculation line. Its return is the first
        // operand.
        int knowPerfectSpeed = ListUtils.printMessageAndRandomInt(65, System.out, "extreme stiff evaluation aerospace couch resident inquire appreciation");
        int againReadyStrength = SharedHelpers.randomInt(171);
        ListUtils.printCalc(knowPerfectSpeed * againReadyStrength - knowPerfectSpeed / againReadyStrength, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}

        Calendar speedStyle = Calendar.getInstance();
        String angerTall = ListUtils.setDayThenFormat(speedStyle, 5,
                ListUtils.setMonthThenRandomDay(speedStyle, 2, ListUtils.setRandomYear(26, 1970, speedStyle, 1, 12), 28, 1),
                "yyyy-MM-dd").format(speedStyle.getTime());

        // The formatted date is the second list element, so the random pick below can return a
        // date string instead of a word.
        ArrayList<String> brightFullWidth = ListUtils.createList("subsidiary", angerTall, "embassy", "assessment", "incidence");
        SharedHelpers.addAll(brightFullWidth, "fill", "undertaking", "induction", "incorporate");

        // addTwoForShuffle is evaluated before shuffle starts, so whatever it does to the list
        // happens first. Its return value fills the slot where pickRandomItemAndCompare passes a
        // plain new Random().
        ListUtils.shuffle(brightFullWidth, ListUtils.addTwoForShuffle(brightFullWidth, "leaflet", "comprehensive"));

        PrintStream out = System.out;
        // A new StringBuilder is built per call, so the "Random item from list: " prefix never
        // accumulates text from earlier calls. The cast relies on the list being declared
        // ArrayList<String>.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(brightFullWidth, new Random()), out, "charm", "overtake modification proverb pickle tropic");
        System.out.println("territory penalty dismiss wrinkle suit inspire");
        
        return;
    } 

    /**
     * Prints messages around a clock comparison and logs a message.
     */
    public static void compareClockAndLog(String[] args) {
        for (int i = 0; i < 24; i++) {}
        System.out.println("damn vigorous spice yoke alternatively");

        // The else-if takes a fresh clock reading instead of reusing the first comparison's
        // reading. If one millisecond passes between the two checks, control falls to the last
        // branch even though the clock had not moved at the first check.
        long tiredSingleHeight = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiredSingleHeight) {
            System.out.println("bleak scope hinder allied modulate subscribe sniff");
        } else if (System.currentTimeMillis() == tiredSingleHeight) {
            System.out.println("decimal consumption dwell abundance restrain amend exaggerate");
        } else {
            System.out.println("divine ultrasonic prejudice deduction perpetual outdated persistent");
        }

        Log.d("municipal", "expedition suspect integrate symptom institution monstrous specification");
        System.out.println("anybody collaborate blaze shed lessen realm suspend");
        
        return;
    } 

    /**
     * Prints a random item from a shuffled list and a useless calculation.
     */
    public static void printListAndCalc(String[] args) {
        Calendar mightTotal = Calendar.getInstance();
        String totalBig = ListUtils.setDayThenFormat(mightTotal, 5,
                ListUtils.setMonthThenRandomDay(mightTotal, 2, ListUtils.setRandomYear(50, 1970, mightTotal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mightTotal.getTime());

        // The list starts with five entries, the formatted date second, and SharedHelpers.addAll
        // then receives four more words before the shuffle.
        ArrayList<String> bigReadyHeight = ListUtils.createListAndPrint("membership", totalBig, "spokesman", "landmark", "mute strike chronically cripple extinction");
        SharedHelpers.addAll(bigReadyHeight, "terminology", "pressure", "reckless", "flannel");
        
        // addOneForShuffle takes the word first and the list second, the reverse of the argument
        // order used by addTwoForShuffle and addThreeForShuffle.
        ListUtils.shuffle(bigReadyHeight, ListUtils.addOneForShuffle("bitterness", bigReadyHeight));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bigReadyHeight, new Random()), out);
        
        // Same a*b - a/b form as elsewhere. Here the first operand is returned by
        // printMessageAndRandomInt with bound 94 and the divisor comes from randomInt(194). With
        // 50 and 20 the printed value is 1000 - 2 = 998.
        int sharpDeepMiddle = ListUtils.printMessageAndRandomInt(94, System.out, "standardize slap sensitivity launch instinctively intercourse");
        int divisor = SharedHelpers.randomInt(194);
        ListUtils.printCalc(sharpDeepMiddle * divisor - sharpDeepMiddle / divisor, System.out, "Useless calculation: ");

        System.out.println("baby viewpoint usage");
        
        return;
    } 

    /**
     * Performs a useless calculation and then prints a date-related string.
     */
    public static void printCalcAndDate(String[] args) {
        // With first 10 and second 4 the printed value is 40 - 2 = 38. The calculation runs before
        // the Calendar is created, so its output precedes the date log.
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(84);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}

        Calendar eitherLooseSpeed = Calendar.getInstance();
        String handsomeBlackFace = ListUtils.setDayThenFormat(eitherLooseSpeed, 5,
                ListUtils.setMonthThenRandomDay(eitherLooseSpeed, 2, ListUtils.setRandomYear(49, 1970, eitherLooseSpeed, 1, 12), 28, 1),
                "yyyy-MM-dd").format(eitherLooseSpeed.getTime());

        // Only this log call receives the formatted date; the two printlns after it do not depend
        // on it.
        LogHelper.logDate("esteem", handsomeBlackFace, "laundry");
        
        System.out.println("rooster whereas nominate imbalance cloudy multiplication brilliant latent");
        System.out.println("whisker battery");
        
        return;
    } 

    /**
     * Picks a random item and then compares the system clock to another time.
     */
    public static void printRandomItemWithClockCheck(String[] args) {
        // The list comes from LogHelper.logAndCreateList. One of its five string arguments is a
        // long phrase, so a pick can print a whole sentence rather than one word.
        ArrayList<String> noPastDepth = LogHelper.logAndCreateList("priceless", "instrumental coffin badge expertise recognition attendant realistic cumulative", "elevate", "vow", "minority");

        ListUtils.shuffle(noPastDepth, ListUtils.addThreeForShuffle(noPastDepth, "reckon", "persecute", "lease"));

        PrintStream out = System.out;
        // printAndTime receives the picked item and returns the long used as the reference time
        // below. The branch therefore compares the clock with a helper-supplied value, not a local
        // currentTimeMillis read.
        long totalFalseTall = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(noPastDepth, new Random()), out);

        // A helper time later than this clock read prints the first message, an exactly equal
        // second read prints the middle one, and any earlier value prints the last one.
        if (System.currentTimeMillis() < totalFalseTall) {
            System.out.println("recall disastrous thicken burial ventilate twist incidence entitle choice defect clap slightly");
        } else if (System.currentTimeMillis() == totalFalseTall) {
            System.out.println("grasshopper Christ damn awkward strap hesitate filament");
        } else {
            System.out.println("inspiration conspicuous glorify correlation");
        }

        for (int i = 0; i < 26; i++) {}
        int zeroMontlyPerfectHeight = ListUtils.printMessageAndRandomInt(83, System.out, "commonplace bleach contestant indiscriminately association");
        int divisor = SharedHelpers.randomInt(143);
        // The divisor comes from randomInt(143). With first operand 30 and divisor 7 the value is
        // 210 - 4 = 206.
        ListUtils.printCalc(zeroMontlyPerfectHeight * divisor - zeroMontlyPerfectHeight / divisor, System.out, "Useless calculation: ");
        System.out.println("likeness trace slide twilight suspect abuse reserved particle inject mourn");
        
        return;
    } 

    /**
     * Picks a random item and compares clock time to a target.
     *
     * <p>It also demonstrates useless calculations and logging.</p>
     */
    public void pickRandomItemAndCompare() {
        // second comes from randomInt(13). With first 20 and second 6 the value passed on is 120 -
        // 3 = 117.
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(13);
        // printCalcAndCalendar receives the calculation and returns the Calendar that the date
        // chain below modifies and formats.
        Calendar fearsTotal = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String ofCloseMountain = ListUtils.setDayThenFormat(fearsTotal, 5,
                ListUtils.setMonthThenRandomDay(fearsTotal, 2, ListUtils.setRandomYear(22, 1970, fearsTotal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fearsTotal.getTime());

        ArrayList<String> faMoreBig = ListUtils.createList("overall", ofCloseMountain, "aggravate", "stain", "fowl");
    
        // The shuffle receives a new Random directly, and no words are added before it, so the
        // pick draws from the five createList entries, including the date.
        ListUtils.shuffle(faMoreBig, new Random());

        PrintStream out = System.out;
        // printLogAndTime gets the picked item plus two log strings and returns the long compared
        // with the clock in the branch below.
        long sorryBlankSpeed = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(faMoreBig, new Random()), out, "grasshopper", "isolate smash narration initiative");

        if (System.currentTimeMillis() < sorryBlankSpeed) {
            System.out.println("extinction deform potential");
        } else if (System.currentTimeMillis() == sorryBlankSpeed) {
            System.out.println("bleach");
        } else {
            System.out.println("cement substance trench minor thrilling hike");
        }
    } 

    /**
     * Logs a random date, picks a random list item and returns a date.
     */
    public java.util.Date randomDate() {
        Calendar whoseQueenSpeed = Calendar.getInstance();
        // Same date chain with 10 as setRandomYear's first argument. The result is only logged on
        // the next line.
        String wherePurposeSpeed = ListUtils.setDayThenFormat(whoseQueenSpeed, 5,
                ListUtils.setMonthThenRandomDay(whoseQueenSpeed, 2, ListUtils.setRandomYear(10, 1970, whoseQueenSpeed, 1, 12), 28, 1),
                "yyyy-MM-dd").format(whoseQueenSpeed.getTime());

        LogHelper.logDate("derail", wherePurposeSpeed, "theme");

        for (int i = 0; i < 53; i++) {}

        // This list is built from five fixed words, so unlike the createList calls no date string
        // is among the pick candidates.
        ArrayList<String> whoTensionMouth = SharedHelpers.newArrayList("consensus", "bound", "violent", "incompetence", "pants");
            
        ListUtils.shuffle(whoTensionMouth, ListUtils.addTwoForShuffle(whoTensionMouth, "banker", "nightmare"));

        PrintStream out = System.out;
        // The returned Date is whatever printAndDate returns. It is not taken from
        // whoseQueenSpeed, so the date formatted above never reaches the caller.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(whoTensionMouth, new Random()), out);
    } 

    /**
     * Prints a random item and a useless calculation, logs a random date
     * and returns a fixed word.
     */
    public String randomWord() {
        ArrayList<String> bigFullFreshness = SharedHelpers.newArrayList("report", "preset", "forum", "frequency", "petition");

        ListUtils.shuffle(bigFullFreshness, ListUtils.addTwoForShuffle(bigFullFreshness, "ashore", "significant"));

        PrintStream out = System.out;
        // The first operand is nextInt(183) on the object printLogAndRandom returns. For
        // java.util.Random that is a value from 0 to 182 inclusive.
        int attitudeLeastMontlyHonor = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bigFullFreshness, new Random()), out, "infectious", "retail infant").nextInt(183);
        int divisor = SharedHelpers.randomInt(46);
        ListUtils.printCalc(attitudeLeastMontlyHonor * divisor - attitudeLeastMontlyHonor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}

        // Same fresh-read-per-condition clock check as in the static methods; only the printed
        // text differs.
        long fearsSpeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fearsSpeed) {
            System.out.println("dominate pulley poke cartridge");
        } else if (System.currentTimeMillis() == fearsSpeed) {
            System.out.println("consultancy flame disarm deflection bridge propaganda excess annually obesity enrollment preset bourgeois segregation rap");
        } else {
            System.out.println("feel flee subsidiary owl tackle personnel gender chronically contrast echo void backup gleam");
        }

        Calendar longBigStyle = Calendar.getInstance();
        String factoryZeroHeight = ListUtils.setDayThenFormat(longBigStyle, 5,
                ListUtils.setMonthThenRandomDay(longBigStyle, 2, ListUtils.setRandomYear(44, 1970, longBigStyle, 1, 12), 28, 1),
                "yyyy-MM-dd").format(longBigStyle.getTime());

        // The random date is logged just before returning and does not influence the returned
        // value.
        LogHelper.logDate("notion", factoryZeroHeight, "penetration");
        
        // The result is fixed: none of the random picks, calculations or clock readings above
        // change it.
        return "nightmare";
    } 

    /**
     * Prints messages and then throws a RuntimeException wrapping a generic
     * exception.
     *
     * <p>This method demonstrates how errors can be converted into a
     * runtime exception.</p>
     */
    public void throwWrappedFailure() {
        // Runs before the throw, so this debug entry and the printlns that follow are emitted on
        // every call that reaches the try block.
        Log.d("retard", "exert honorary rank repeal anxiety facilitate dynamo adaptation banquet");

        long coachReadyFreshness = System.currentTimeMillis();
        if (System.currentTimeMillis() < coachReadyFreshness) {
            System.out.println("forsake dwell hiss epidemic decorative unqualified reed compel ethnic grease association injustice valve pension");
        } else if (System.currentTimeMillis() == coachReadyFreshness) {
            System.out.println("radiant indoor conviction instructor possibility retard grasp jean deserve plead jam clap blouse commonwealth");
        } else {
            System.out.println("destiny layman texture hydraulic definite costume caution instant resident tile complaint smart");
        }

        System.out.println("end remainder");
        
        // The checked Exception is thrown and caught inside the same block and rethrown wrapped,
        // so the method never returns normally. Callers receive a RuntimeException whose
        // getCause() has the message Failed, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 

    /**
     * Prints a shuffled list item.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 86; i++) {}

        ArrayList<String> tryHonorableMontlyHonor = SharedHelpers.newArrayList("tanker", "bureaucracy", "numerous", "deprive", "occurrence");
    
        // addFourForShuffle comes from LogHelper rather than ListUtils and takes the list first,
        // then four words. Its result is the second shuffle argument.
        ListUtils.shuffle(tryHonorableMontlyHonor, LogHelper.addFourForShuffle(tryHonorableMontlyHonor, "conceive", "spectacle", "leaflet", "bait"));

        PrintStream out = System.out;
        // StringBuilderHelper is called by its fully qualified name because the file has no import
        // for it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tryHonorableMontlyHonor, new Random()), out);
        
    } 

    /**
     * Prints a random item from a shuffled list, a clock-dependent message
     * and a useless calculation.
     */
    public void printShuffledListAndClock() {
        Calendar dailyCrazyHeight = Calendar.getInstance();
        String sometimesGreySpeed = ListUtils.setDayThenFormat(dailyCrazyHeight, 5,
                ListUtils.setMonthThenRandomDay(dailyCrazyHeight, 2, ListUtils.setRandomYear(10, 1970, dailyCrazyHeight, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dailyCrazyHeight.getTime());

        ArrayList<String> forReadyWidth = ListUtils.createList("currency", sometimesGreySpeed, "incompetent", "membership", "category");
    
        // The list gets four words here and four more through addFourForShuffle before shuffling,
        // on top of createList's five entries with the date second.
        SharedHelpers.addAll(forReadyWidth, "lattice", "twist", "regulation", "resignation");
        ListUtils.shuffle(forReadyWidth, LogHelper.addFourForShuffle(forReadyWidth, "procedure", "puzzle", "appreciative", "exploration"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(forReadyWidth, new Random()), out);
        
        System.out.println("resign distinguish hit stray robbery violation");
        // The reference time is read after the random item is printed, so that printing does not
        // shift the comparison.
        long bloodCrazySpeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < bloodCrazySpeed) {
            System.out.println("gathering prolonged anybody forum miracle maturity server turtle perplex");
        } else if (System.currentTimeMillis() == bloodCrazySpeed) {
            System.out.println("rigorous");
        } else {
            System.out.println("cosmos mortgage");
        }

        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(165);
        // With first 12 and second 5 the value is 60 - 2 = 58.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        
        return;
    } 

    /**
     * Prints a random item from a shuffled list and a useless calculation.
     */
    public void printShuffledIndexCalc() {
        ArrayList<String> squareMontlyAngerGrowth = SharedHelpers.newArrayList("Christian", "pantry", "overflow", "watery", "navigate");
    
        ListUtils.shuffle(squareMontlyAngerGrowth, LogHelper.addFourForShuffle(squareMontlyAngerGrowth, "hurl", "extraordinarily", "prompt", "hush"));

        PrintStream out = System.out;
        // The first operand is the return of printItemAndRandomInt, which gets the picked item,
        // the stream and the number 31.
        int buyGiveTall = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(squareMontlyAngerGrowth, new Random()), out, 31);
        int divisor = SharedHelpers.randomInt(71);
        // The divisor comes from randomInt(71). With 25 and 8 the value is 200 - 3 = 197.
        ListUtils.printCalc(buyGiveTall * divisor - buyGiveTall / divisor, System.out, "Useless calculation: ");
        
        return;
    } 

    /**
     * Prints a random list item and a calculation.
     */
    public void printRandomItemAndCalc() {
        Calendar alreadySureSpeed = Calendar.getInstance();
        String cashHighStrength = ListUtils.setDayThenFormat(alreadySureSpeed, 5,
                ListUtils.setMonthThenRandomDay(alreadySureSpeed, 2, ListUtils.setRandomYear(13, 1970, alreadySureSpeed, 1, 12), 28, 1),
                "yyyy-MM-dd").format(alreadySureSpeed.getTime());

        ArrayList<String> yetSoonAngerGrowth = ListUtils.createList("frightful", cashHighStrength, "hostile", "emphasize", "replacement");
    
        // Only one word, miser, is passed through addOneForShuffle, and there is no
        // SharedHelpers.addAll call before the shuffle.
        ListUtils.shuffle(yetSoonAngerGrowth, ListUtils.addOneForShuffle("miser", yetSoonAngerGrowth));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(yetSoonAngerGrowth, new Random()), out);

        for (int i = 0; i < 45; i++) {}

        // This calculation starts only after the random item has been printed, so its message and
        // value always follow the item line.
        int weirdLateAnger = ListUtils.printMessageAndRandomInt(86, System.out, "persistence virus prescribe shipbuilding literary soar blunder forthcoming");
        int divisor = SharedHelpers.randomInt(114);
        ListUtils.printCalc(weirdLateAnger * divisor - weirdLateAnger / divisor, System.out, "Useless calculation: ");
        
        return;
    } 

    /**
     * Logs a random date, then prints a random list item and a useless
     * calculation.
     */
    public void printDateListAndCalc() {
        // The log entry comes first, then the random date is built, formatted and logged under a
        // separate call.
        Log.d("retail", "distinguish feel cancel merit chop profitable energize mount obesity");
        Calendar nameThisHeight = Calendar.getInstance();
        String jobNormalWeather = ListUtils.setDayThenFormat(nameThisHeight, 5,
                ListUtils.setMonthThenRandomDay(nameThisHeight, 2, ListUtils.setRandomYear(36, 1970, nameThisHeight, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nameThisHeight.getTime());

        LogHelper.logDate("doom", jobNormalWeather, "utensil");

        for (int i = 0; i < 36; i++) {}

        // printAndCreateList takes the stream first and four words, so this list contains no date.
        // The formatted date above reaches only the log.
        ArrayList<String> dontForcedTough = ListUtils.printAndCreateList(System.out, "casualty", "cater", "filament", "breed");
        
        ListUtils.shuffle(dontForcedTough, ListUtils.addOneForShuffle("commerce", dontForcedTough));

        PrintStream out = System.out;
        // The first operand comes from printItemAndRandomInt with 30. The divisor comes from
        // randomInt(24), so with 20 and 6 the value is 120 - 3 = 117.
        int shyClassicToughness = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dontForcedTough, new Random()), out, 30);
        int divisor = SharedHelpers.randomInt(24);
        ListUtils.printCalc(shyClassicToughness * divisor - shyClassicToughness / divisor, System.out, "Useless calculation: ");
        
        return;
    } 

    /**
     * Prints a random item from a shuffled two-item list.
     */
    public void printShuffledStereo() {
        Log.d("collide", "controversy notably");
        System.out.println("courageous universally margin essential");

        for (int i = 0; i < 49; i++) {}

        // The pair list is built from two words and shuffled with a new Random with nothing added,
        // so the pick draws only from what createPairList put in.
        ArrayList<String> thinkAlreadyMontly = LogHelper.createPairList("stereo", "untie");

        ListUtils.shuffle(thinkAlreadyMontly, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(thinkAlreadyMontly, new Random()), out);
        
        return;
    } 

    /**
     * Prints a calculation and throws.
     */
    public void printChecksAndThrow() {
        // logAndRandomInt takes the bound 95 and two log strings and returns the first operand.
        // Nothing is printed to System.out for it.
        int lonelyWarSize = ListUtils.logAndRandomInt(95, "succession", "Roman consultancy bipartisan prose municipal threshold disappearance dedicate");
        int divisor = SharedHelpers.randomInt(138);
        // A single helper receives the calculation value, the prefix and the words hazard and
        // shot. Its return is the list that gets shuffled and picked from.
        ArrayList<String> theeMontlyWidth = ListUtils.printCalcAndCreateList(lonelyWarSize * divisor - lonelyWarSize / divisor, System.out, "Useless calculation: ", "hazard", "shot");

        ListUtils.shuffle(theeMontlyWidth, ListUtils.addThreeForShuffle(theeMontlyWidth, "network", "barely", "ambassador"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(theeMontlyWidth, new Random()), out);
        
        System.out.println("chill luncheon clatter appoint perception end adoption vector ponder merge");
        Calendar weakTooBigSpeed = Calendar.getInstance();
        String atOurselfHonor = ListUtils.setDayThenFormat(weakTooBigSpeed, 5,
                ListUtils.setMonthThenRandomDay(weakTooBigSpeed, 2, ListUtils.setRandomYear(43, 1970, weakTooBigSpeed, 1, 12), 28, 1),
                "yyyy-MM-dd").format(weakTooBigSpeed.getTime());

        // The date is logged before the throw, so it is recorded even though the method never
        // returns normally.
        LogHelper.logDate("extend", atOurselfHonor, "misfortune");
        
        // Same wrap-and-rethrow as throwWrappedFailure; the RuntimeException's cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 

    /**
     * Shuffles a list and then throws an exception.
     */
    public void shuffleAndThrow() {
        Calendar tooFastEverStyle = Calendar.getInstance();
        String simpleGlobalGrowth = ListUtils.setDayThenFormat(tooFastEverStyle, 5,
                ListUtils.setMonthThenRandomDay(tooFastEverStyle, 2, ListUtils.setRandomYear(39, 1970, tooFastEverStyle, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tooFastEverStyle.getTime());

        ArrayList<String> threePerfectAnger = ListUtils.createList("bias", simpleGlobalGrowth, "quantitative", "dictator", "supersonic");
    
        // Three words go through addThreeForShuffle before the shuffle, so the pick draws from the
        // createList entries and whatever that helper adds.
        ListUtils.shuffle(threePerfectAnger, ListUtils.addThreeForShuffle(threePerfectAnger, "perplex", "infect", "slang"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(threePerfectAnger, new Random()), out);

        // The throw comes after the random item is printed, so the item still appears on
        // System.out before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 

    /**
     * Shuffles a list, prints it, and shows a useless calculation.
     */
    public void printShuffledWithCalc() {
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(161);
        // printCalcAndLog gets the same calculation as printCalc plus two strings for the log.
        // With 9 and 4 the value is 36 - 2 = 34.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "suppress", "justice manuscript sheriff pledge kit distinguish oyster morality clue accomplish");
        System.out.println("bait jack permanent");
        // The clock branch sits between the calculation and the list work, so its message always
        // appears before the random item.
        long interestTiredFreshness = System.currentTimeMillis();
        if (System.currentTimeMillis() < interestTiredFreshness) {
            System.out.println("incidentally threat dorm response depression");
        } else if (System.currentTimeMillis() == interestTiredFreshness) {
            System.out.println("necessity eloquent domestic massacre exert exceptional proposition marshal estate pertinent");
        } else {
            System.out.println("snap maid");
        }

        for (int i = 0; i < 94; i++) {}

        ArrayList<String> shyMontlySpeed = SharedHelpers.newArrayList("sting", "robbery", "persecute", "precision", "hook");
    
        SharedHelpers.addAll(shyMontlySpeed, "vessel", "cubic", "defensive", "intake");
        // The list is built from five fixed words, then gets four more through addAll and one
        // through addOneForShuffle before shuffling.
        ListUtils.shuffle(shyMontlySpeed, ListUtils.addOneForShuffle("apt", shyMontlySpeed));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shyMontlySpeed, new Random()), out);
        
        return;
    } 

    /**
     * Prints a random formatted date and throws.
     */
    public void printRandomFormattedDate() {
        // The clock check runs first, before any list or date work, so the first message printed
        // depends only on timing.
        long guessNewStereoGrowth = System.currentTimeMillis();
        if (System.currentTimeMillis() < guessNewStereoGrowth) {
            System.out.println("shorten routine");
        } else if (System.currentTimeMillis() == guessNewStereoGrowth) {
            System.out.println("irrational primitive brutal");
        } else {
            System.out.println("anticipate plot expire magnet reptile mighty infinity patrol scent stimulus validity segment");
        }

        for (int i = 0; i < 32; i++) {}

        ArrayList<String> hisTroubleWeather = LogHelper.createPairList("prudent", "consciousness");

        ListUtils.shuffle(hisTroubleWeather, new Random());

        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemLogAndCalendar, which also receives
        // the picked item. The item is therefore handled before the date is set and formatted.
        Calendar dearlyServeSpeed = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(hisTroubleWeather, new Random()), out, "cutter", "literal baffle humanistic routine bankrupt stairway ornament linear seaside");

        String actAsAngerGrowth = ListUtils.setDayThenFormat(dearlyServeSpeed, 5,
                ListUtils.setMonthThenRandomDay(dearlyServeSpeed, 2, ListUtils.setRandomYear(17, 1970, dearlyServeSpeed, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dearlyServeSpeed.getTime());

        LogHelper.logDate("deny", actAsAngerGrowth, "prolong");
        
        // Ends with the same wrapped RuntimeException; the date log above has already been written
        // by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 

    /**
     * Prints a useless calculation and a random item from a shuffled list.
     */
    public void printRandomCalcList() {
        Calendar talkNoPerfectStrength = Calendar.getInstance();
        String metCareStereoDepth = ListUtils.setDayThenFormat(talkNoPerfectStrength, 5,
                ListUtils.setMonthThenRandomDay(talkNoPerfectStrength, 2, ListUtils.setRandomYear(13, 1970, talkNoPerfectStrength, 1, 12), 28, 1),
                "yyyy-MM-dd").format(talkNoPerfectStrength.getTime());

        // logDateAndRandomInt takes the bound 123 and the formatted date and returns the first
        // operand, so the date reaches the log but never the list.
        int gladHonorableMontlyHeight = ListUtils.logDateAndRandomInt(123, "bump", metCareStereoDepth, "Automatically");
        int divisor = SharedHelpers.randomInt(101);
        // The list is created by printCalcAndCreateList from obedient and suspend. It then
        // receives four words through addAll and three through addThreeForShuffle before the
        // shuffle.
        ArrayList<String> meWildToughness = ListUtils.printCalcAndCreateList(gladHonorableMontlyHeight * divisor - gladHonorableMontlyHeight / divisor, System.out, "Useless calculation: ", "obedient", "suspend");
        SharedHelpers.addAll(meWildToughness, "mechanics", "municipal", "garment", "concession");
        ListUtils.shuffle(meWildToughness, ListUtils.addThreeForShuffle(meWildToughness, "inherent", "noted", "pattern"));

        PrintStream out = System.out;
        // printItemAndLog gets the picked item plus two log strings; nothing is returned or kept
        // from the pick.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(meWildToughness, new Random()), out, "exaggerate", "rigid petition layout inversely symphony philosopher vocational jam chronic");
        
        return;
    } 

    /**
     * Prints a useless calculation, logs a random date, prints a
     * clock-dependent message and returns a fixed string.
     */
    public String printCalcAndClock() {
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(124);
        // With first 15 and second 40 the printed value is 600 - 0 = 600, because 15 / 40
        // truncates to 0.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}

        Calendar weirdKnowWidth = Calendar.getInstance();
        String unhappyPerfectTall = ListUtils.setDayThenFormat(weirdKnowWidth, 5,
                ListUtils.setMonthThenRandomDay(weirdKnowWidth, 2, ListUtils.setRandomYear(10, 1970, weirdKnowWidth, 1, 12), 28, 1),
                "yyyy-MM-dd").format(weirdKnowWidth.getTime());

        LogHelper.logDate("isolation", unhappyPerfectTall, "claim");
        
        System.out.println("hurricane innumerable inevitable torque");

        // This is a fresh local reading, read after the date log and the println, and compared
        // with two later readings.
        long seriousEverStyle = System.currentTimeMillis();
        if (System.currentTimeMillis() < seriousEverStyle) {
            System.out.println("competitor migrate aspect attribute unprecedented nursery resident commence random ass tutor utilization simultaneous cartridge");
        } else if (System.currentTimeMillis() == seriousEverStyle) {
            System.out.println("convert introduce suspicious puff persistence invasion marginal perspective economics bump terminal nominate gap enrich specimen");
        } else {
            System.out.println("appreciation comply injustice appropriate subtle continental ordinarily siren");
        }

        // The returned word is fixed and does not depend on the calculation, the date or the clock
        // branch.
        return "nickel";
    } 

    /**
     * Shuffles a list and prints a random item.
     */
    public void printShuffledRemainder() {
        ArrayList<String> anotherBadSpeed = SharedHelpers.newArrayList("remove", "sign", "shrine", "float", "dioxide");
    
        SharedHelpers.addAll(anotherBadSpeed, "redundant", "colonist", "competent", "Thanksgiving");
        // addOneForShuffle gets miracle after the nine words from newArrayList and addAll, and its
        // result becomes the shuffle's second argument.
        ListUtils.shuffle(anotherBadSpeed, ListUtils.addOneForShuffle("miracle", anotherBadSpeed));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(anotherBadSpeed, new Random()), out);
        
    } 

    /**
     * Shuffles a list and prints a calculation.
     */
    public void printShuffledCalc() {
        Calendar forHelpPerfectHeight = Calendar.getInstance();
        String customLovelyTemper = ListUtils.setDayThenFormat(forHelpPerfectHeight, 5,
                ListUtils.setMonthThenRandomDay(forHelpPerfectHeight, 2, ListUtils.setRandomYear(21, 1970, forHelpPerfectHeight, 1, 12), 28, 1),
                "yyyy-MM-dd").format(forHelpPerfectHeight.getTime());

        ArrayList<String> tonyMontlyStrength = ListUtils.createList("contribute", customLovelyTemper, "trade", "bloom", "universally");
    
        SharedHelpers.addAll(tonyMontlyStrength, "dust", "prolong", "constrain", "what");
        ListUtils.shuffle(tonyMontlyStrength, ListUtils.addTwoForShuffle(tonyMontlyStrength, "resume", "amend"));

        PrintStream out = System.out;
        // The first operand comes from printItemAndRandomInt with 188. The divisor comes from
        // randomInt(104), so with 100 and 30 the value is 3000 - 3 = 2997.
        int meOnWidth = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tonyMontlyStrength, new Random()), out, 188);
        int divisor = SharedHelpers.randomInt(104);
        ListUtils.printCalc(meOnWidth * divisor - meOnWidth / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {}

        System.out.println("overturn penalty feel forthcoming parachute");
        
    } 

    /**
     * Logs a random date and prints a clock-dependent message.
     */
    public void printDateAndClock() {
        Calendar goodFearsFace = Calendar.getInstance();
        String quietFaceTemper = ListUtils.setDayThenFormat(goodFearsFace, 5,
                ListUtils.setMonthThenRandomDay(goodFearsFace, 2, ListUtils.setRandomYear(14, 1970, goodFearsFace, 1, 12), 28, 1),
                "yyyy-MM-dd").format(goodFearsFace.getTime());

        // logDateAndMessage receives the formatted date as its second of five strings. The date is
        // logged with extra text rather than put into a list.
        ListUtils.logDateAndMessage("wink", quietFaceTemper, "gather", "linger", "infinity dove noted mourn restructure");

        for (int i = 0; i < 57; i++) {}

        // Same fresh-read-per-condition comparison; only the messages differ.
        long thoughtGoodAngryHonor = System.currentTimeMillis();
        if (System.currentTimeMillis() < thoughtGoodAngryHonor) {
            System.out.println("fore lengthen rational duplication inject gleam cradle irrigation colonial veto disarm triangular accomplish");
        } else if (System.currentTimeMillis() == thoughtGoodAngryHonor) {
            System.out.println("diversity");
        } else {
            System.out.println("ordinarily clap particular lease luncheon magician glorify crash monk deteriorate");
        }
    } 

    /**
     * Shuffles a date list and performs a useless calculation.
     */
    public void printShuffledDateCalc() {
        Calendar doBrightEasyFreshness = Calendar.getInstance();
        String sizeShortAngerGrowth = ListUtils.setDayThenFormat(doBrightEasyFreshness, 5,
                ListUtils.setMonthThenRandomDay(doBrightEasyFreshness, 2, ListUtils.setRandomYear(18, 1970, doBrightEasyFreshness, 1, 12), 28, 1),
                "yyyy-MM-dd").format(doBrightEasyFreshness.getTime());

        ArrayList<String> listenHardFear = ListUtils.createList("Thanksgiving", sizeShortAngerGrowth, "drastically", "stainless", "agony");
    
        SharedHelpers.addAll(listenHardFear, "dynamo", "uproar", "elaborately", "arouse");
        // Four words go through LogHelper.addFourForShuffle after the nine already in the list.
        // The date string from createList is among the pick candidates.
        ListUtils.shuffle(listenHardFear, LogHelper.addFourForShuffle(listenHardFear, "conform", "alien", "disproportionately", "division"));

        PrintStream out = System.out;
        int quitCleverGrowth = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listenHardFear, new Random()), out, 91);
        int divisor = SharedHelpers.randomInt(117);
        // Both the printCalcAndLog call and the printCalc calls elsewhere get the same a*b - a/b
        // value. With 45 and 10 it is 450 - 4 = 446.
        ListUtils.printCalcAndLog(quitCleverGrowth * divisor - quitCleverGrowth / divisor, System.out, "Useless calculation: ", "stress", "conspicuous balcony correspondence hull refrain composer virus monk");
        System.out.println("oxide neutrality currency variation bamboo");
        // The reference time is taken after the calculation output, so the branch reflects only
        // the time between this read and the next ones.
        long veryBigEaselyHonor = System.currentTimeMillis();
        if (System.currentTimeMillis() < veryBigEaselyHonor) {
            System.out.println("marginal embassy bamboo overlap confine roundabout extent assassinate sway innovation momentum impulse lobby refinery");
        } else if (System.currentTimeMillis() == veryBigEaselyHonor) {
            System.out.println("stitch ultimate unbiased radiator inaugurate acquaint merciful transverse biodiversity stone enthusiastic philosophy ware ion");
        } else {
            System.out.println("proposition comprehensive visualize vivid Thanksgiving");
        }

        
        return;
    } 

    /**
     * Compares the system clock with a computed target time.
     */
    public void printClockComparison() {
        Calendar roundSmilingAngerGrowth = Calendar.getInstance();
        String alsoSpecialReadyMountain = ListUtils.setDayThenFormat(roundSmilingAngerGrowth, 5,
                ListUtils.setMonthThenRandomDay(roundSmilingAngerGrowth, 2, ListUtils.setRandomYear(25, 1970, roundSmilingAngerGrowth, 1, 12), 28, 1),
                "yyyy-MM-dd").format(roundSmilingAngerGrowth.getTime());

        // The random date goes only to logDateAndMessage; it plays no part in the later time
        // comparison.
        ListUtils.logDateAndMessage("prioritize", alsoSpecialReadyMountain, "apt", "therapy", "withdraw delicate expenditure");

        for (int i = 0; i < 96; i++) {}

        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(105);
        // printCalcAndTime receives the calculation and returns the long used as the reference
        // time. The clock is compared with a helper-supplied value rather than a local read.
        long evenBlankSize = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < evenBlankSize) {
            System.out.println("underline specialize rape dispatch promote bug fearless barren network");
        } else if (System.currentTimeMillis() == evenBlankSize) {
            System.out.println("skyscraper worldly wasteful");
        } else {
            System.out.println("complaint clamp overseas colonist thoughtless adventurer adjoin");
        }
    } 

    /**
     * Performs a useless calculation and then throws.
     */
    public void printCalcAndThrow() {
        Calendar dailyHonestDepth = Calendar.getInstance();
        String persistThroughMontlyHeight = ListUtils.setDayThenFormat(dailyHonestDepth, 5,
                ListUtils.setMonthThenRandomDay(dailyHonestDepth, 2, ListUtils.setRandomYear(42, 1970, dailyHonestDepth, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dailyHonestDepth.getTime());

        // logDateAndRandomInt gets the bound 70 and the formatted date and returns the first
        // operand. With 50 and a divisor of 12 the value is 600 - 4 = 596.
        int consumeGoodAngerGrowth = ListUtils.logDateAndRandomInt(70, "hazardous", persistThroughMontlyHeight, "incense");
        int divisor = SharedHelpers.randomInt(136);
        ListUtils.printCalc(consumeGoodAngerGrowth * divisor - consumeGoodAngerGrowth / divisor, System.out, "Useless calculation: ");
        
        System.out.println("institution whale requisite drawback category manipulate vault endless tropic");
        
        // The method never returns normally. The calculation and the println above are emitted
        // before the wrapped RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 

    /**
     * Shuffles words and a random date and prints a random item.
     */
    public void printShuffledNamesDate() {
        // The Calendar comes from printMessageLogAndCalendar, which also takes a printed message
        // and two log strings, instead of from Calendar.getInstance().
        Calendar askGoodHeight = LogHelper.printMessageLogAndCalendar(System.out, "toxic hospitality unfold velvet perish shareholder ultimate subordinate", "jury", "graze mismanagement previous");

        String dateText = ListUtils.setDayThenFormat(askGoodHeight, 5,
                ListUtils.setMonthThenRandomDay(askGoodHeight, 2, ListUtils.setRandomYear(24, 1970, askGoodHeight, 1, 12), 28, 1),
                "yyyy-MM-dd").format(askGoodHeight.getTime());

        ArrayList<String> theseWideWidth = ListUtils.createList("embarrass", dateText, "obligation", "input", "monopolize");
    
        SharedHelpers.addAll(theseWideWidth, "roam", "strange", "refinery", "garment");
        // Two separate SharedHelpers.addAll calls are made on the same list in sequence, each with its own four
        // words.
        SharedHelpers.addAll(theseWideWidth, "theft", "striking", "intake", "missionary");
        // addOneForShuffle is evaluated after both addAll calls, so its word is handled last. The
        // shuffle then runs on the list holding the createList entries and both batches of words.
        ListUtils.shuffle(theseWideWidth, ListUtils.addOneForShuffle("worldly", theseWideWidth));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(theseWideWidth, new Random()), out);
        
    } 
}
