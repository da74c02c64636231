/*
 * Runs a set of standalone routines that each chain calls into helper classes and print or log
 * what comes back. The routines mix four patterns: build a word list, shuffle it, pick and print
 * one entry; multiply two ints and subtract their truncated quotient, then print the result; run a
 * Calendar through three helper calls and format it with a year-month-day pattern; and compare the
 * clock with a saved millisecond value to choose one of three printed lines. The class declares no
 * fields, and no method calls another, so the routines share no state and can run in any order.
 * Six instance methods end by throwing a RuntimeException that wraps a plain Exception, so their
 * callers must be ready to catch it.
 */
package com.bradelin.boxbrowser.demo61;

import helper.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor, and
 * each instance method works only on locals and helper results.
 */
public class DummyWorkload {
    /**
     * Builds and prints a random pick from a four-word list, then turns a formatted date into
     * milliseconds and reports how it relates to the current time; the args parameter is not read.
     */
    public static void runRandomListAndDateCheck(String[] args) {
        ArrayList<String> list = ListUtils.newStringList("soothe", "excessive", "prompt", "melt");
        // A fresh unseeded Random is used here and another for the pick, so each run can give a
        // different order and item.
        ListUtils.shuffle(list, new Random());
        // The cast to String throws ClassCastException if pickRandom hands back any other type.
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 66; i++) {
        }
        Calendar localDate = Calendar.getInstance();
        // Java evaluates the innermost call first: setCalendarDate runs, then addCalendarField,
        // then createDateFormat, and only after that is localDate.getTime() read for format. Any
        // change the helpers make to the shared Calendar therefore shows up in the string, which
        // follows the pattern of a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String dateStr = ListUtils.createDateFormat(localDate, 5,
                ListUtils.addCalendarField(localDate, 2, ListUtils.setCalendarDate(46, 1970, localDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(localDate.getTime());

        // The date string is passed between two tag strings, and the long that comes back is the
        // reference point for the branch below.
        long dateMillis = ListUtils.parseMillis("homely", dateStr, "layout");
        // The clock is read separately in each test. If the first read is below dateMillis, the
        // first line prints. Otherwise the second read decides between equal and later. For
        // example, if the first read equals dateMillis but the clock ticks before the second read,
        // the third line prints.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("eccentric hijack fatal ecosystem jealousy isolation facility pilgrim roller worldly");
        }
        else {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("glory skip scout potentially snobbish stockbroker");
            } else {
                System.out.println("loosely electrode conquer cutter infect");
            }
        }
        // Printed after whichever branch ran.
        System.out.println("competent redundant gear grunt initiative warrant nominate");

    }

    /**
     * Prints one product-minus-quotient value; the args parameter is not read.
     */
    public static void printUselessCalculation(String[] args) {
        int num1 = 89;
        String multiplierStr = "whale";
        String divisorStr = "material classic jean sofa";
        // The starting 89 is only an input: parseIntTagged receives it with two strings, and its
        // return value replaces num1.
        num1 = ListUtils.parseIntTagged(num1, multiplierStr, divisorStr);
        int num2 = CollectionUtils.randomInt(58);
        // Integer division truncates toward zero. For example, num1 = 89 and num2 = 4 give 356 -
        // 22 = 334, and -7 / 2 gives -3. If randomInt returns 0, the division throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("turtle awkward groundless pirate upgrade elevate satisfactorily overwhelming");

    }

    /**
     * Reads the clock, branches on a second read, then logs a formatted date.
     */
    public static void runTimeAndDateLog(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The comparison is against a value read a moment earlier, so the first line prints only
        // if the wall clock is set back between the two reads. The second line prints when both
        // reads fall in the same millisecond, and the third prints otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("precedent deputy velvet deduction distract principally romance");
        }
        else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("refine perimeter range respective subscribe slack what occur theorem enroll shipwreck sanitation humanistic");
            } else {
                System.out.println("generate neighborhood scan flee branch clamp deformation soar deliberate lattice confrontational isolate desert approach defy");
            }
        }
        // Writes a debug-level entry to the Android log under the tag "smuggle".
        Log.d("smuggle", "rank simultaneous");
        Calendar localDate = Calendar.getInstance();
        // Same evaluation order as the other date chains: all three helpers run before getTime()
        // is read, here with 15 as the first setCalendarDate argument.
        String formattedDate = ListUtils.createDateFormat(localDate, 5,
                ListUtils.addCalendarField(localDate, 2, ListUtils.setCalendarDate(15, 1970, localDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(localDate.getTime());
        // The formatted string goes to logDate between two tag strings.
        LogHelper.logDate("beforehand", formattedDate, "organic");
        System.out.println("abstract resort slide");

    }

    /**
     * Same calculation pattern as printUselessCalculation, with 59 as the starting input and 189
     * as the randomInt argument.
     */
    public static void runUselessCalculationLoop(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        int baseVal = 59;
        String multiplierStr = "everlasting";
        String divisorStr = "charter hostile wholesome";
        baseVal = ListUtils.parseIntTagged(baseVal, multiplierStr, divisorStr);
        int multiplier = CollectionUtils.randomInt(189);
        // Multiplication is not range-checked, so a product beyond the int range wraps silently
        // before the quotient is subtracted.
        ListUtils.printCalculation(baseVal * multiplier - baseVal / multiplier, System.out, "Useless calculation: ");
        System.out.println("erosion illuminate barometer misery");

    }

    /**
     * Does the date step before the clock comparison, the reverse of runTimeAndDateLog.
     */
    public static void printDateAndTimeStatus(String[] args) {
        Calendar localDate = Calendar.getInstance();
        String strDate = ListUtils.createDateFormat(localDate, 5,
                ListUtils.addCalendarField(localDate, 2, ListUtils.setCalendarDate(49, 1970, localDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(localDate.getTime());
        LogHelper.logDate("anybody", strDate, "marine");
        System.out.println("scandal assimilate jug");
        for (int i = 0; i < 13; i++) {
        }
        long epochMillis = System.currentTimeMillis();
        // Only a backwards clock adjustment between the two reads selects the first line; a
        // same-millisecond read selects the second.
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("hatch plough skeleton basin outline mystery commerce discriminate threat awkward purify estate");
        }
        else {
            if (System.currentTimeMillis() == epochMillis) {
                System.out.println("formulation reception orchard commodity underline bacteria dizzy");
            } else {
                System.out.println("thoughtless cultivate donor isolate waver stone clutch dare jerk jeopardize end");
            }
        }
        System.out.println("follower");

    }

    /**
     * Logs one debug line and returns a constant; it has no other effect.
     */
    public String getAffiliation() {
        Log.d("grind", "aviation integrity slap currently fearless integrate extinction multiplication hound flake");
        return "affiliation";
    }

    /**
     * Prints one line and returns a constant that does not depend on anything printed.
     */
    public String printAndReturnAbbreviation() {
        System.out.println("organic household harbour utterly anode replace");
        return "abbreviation";
    }

    /**
     * Both operands come from randomInt, so the printed value changes from call to call, and a
     * zero second operand throws ArithmeticException.
     */
    public void runCalcAndRandomList() {
        int num1 = CollectionUtils.randomInt(38);
        int num2 = CollectionUtils.randomInt(198);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("ballet resort difficult tuna editorial spherical directory undermine");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sandwich approve physically dramatically");
        }
        else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("observe");
            } else {
                System.out.println("approximately destructive obscure badge parachute axial boom ramble identical annually incorporate underwear");
            }
        }
        ArrayList<String> words = LogHelper.newArrayList("flee", "collide household coastal geographical worldwide trifle tropical", "shepherd", "completion", "submerge");
        // The shuffle draws from the generator that randomSeeded builds from the list and two
        // tags. The pick on the next line uses its own new Random(), so the shuffle and the pick
        // come from separate generators.
        ListUtils.shuffle(words, ListUtils.randomSeeded(words, "uneven", "documentary"));
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

    }

    /**
     * Chains a list pick, a clock comparison, a date string and a calculation, each feeding the
     * next.
     */
    public void runRandomListAndDate() {
        ArrayList<String> words = ListUtils.newStringListOfThree("accountable", "directory", "suicide");
        ListUtils.shuffle(words, new Random());
        // printAndReturnMillis both receives the picked item for printing and supplies the long
        // that the branch compares with the clock.
        long epochMillis = LogHelper.printAndReturnMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "float", "tensile immigrant clamp unqualified punch romantic view");
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("bamboo");
        }
        else {
            if (System.currentTimeMillis() == epochMillis) {
                System.out.println("stress");
            } else {
                System.out.println("receptionist mint bureaucracy forthcoming sophisticated challenge challenge denote perpendicular puzzle invasive jelly unbiased");
            }
        }
        System.out.println("malicious hydrocarbon propagate formidable infant manifest influence harness");
        Calendar localDate = Calendar.getInstance();
        String dateStr = ListUtils.createDateFormat(localDate, 5,
                ListUtils.addCalendarField(localDate, 2, ListUtils.setCalendarDate(34, 1970, localDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(localDate.getTime());
        // The formatted date is one of the inputs to pickInt, and its result becomes the left
        // operand of the calculation.
        int uniqueIdentifier = ListUtils.pickInt(148, "deprivation", dateStr, "individual");
        int calculatedValue = CollectionUtils.randomInt(119);
        // A zero calculatedValue makes the division throw before printCalculation is reached.
        ListUtils.printCalculation(uniqueIdentifier * calculatedValue - uniqueIdentifier / calculatedValue, System.out, "Useless calculation: ");

    }

    /**
     * Returns whatever Date printCalculationDate builds from the computed int; this method adds no
     * processing of its own.
     */
    public Date computeUselessDate() {
        int num1 = 171;
        String message1 = "adversity";
        String message2 = "frail feel incidence untie pursuit gratitude hazard distinction";
        num1 = ListUtils.parseIntTagged(num1, message1, message2);
        int num2 = CollectionUtils.randomInt(120);
        // For example, num1 = 10 and num2 = 3 give 30 - 3 = 27 as the value handed over; num2 = 0
        // throws ArithmeticException instead.
        Date newDate = ListUtils.printCalculationDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return newDate;

    }

    /**
     * Returns the Date that LogHelper.newDate builds from two strings, unchanged.
     */
    public Date buildJealousyDate() {
        Date date = LogHelper.newDate("jealousy", "neighbouring correlate battle calibration exceptional capacitor regulate liable");
        return date;
    }

    /**
     * Performs only the three-way clock comparison and prints one of three lines; it returns
     * nothing.
     */
    public void printTimeComparison() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("foam correlation spectacle admiration cite slack consultancy tutor");
        }
        else {
            if (System.currentTimeMillis() == epochMillis) {
                System.out.println("reveal similarity Jesus territory deduction dweller garage radiant reinforce illusion");
            } else {
                System.out.println("intermediate reclaim controversial jog invoice postal walnut expansion");
            }
        }

    }

    /**
     * The same list object passes through newListPrint, addItems, shuffle and pickRandom in that
     * order, so the shuffle sees whatever addItems did to it.
     */
    public void runRandomListWithCalc() {
        ArrayList<String> wordList = ListUtils.newListPrint(System.out, "herald stability", "slack", "fore", "bugle");
        CollectionUtils.addItems(wordList, "contrary", "intake", "pal", "furious");
        ListUtils.shuffle(wordList, ListUtils.randomSeededByTag("indicative", wordList));
        // The long returned after printing the pick is the reference point for the clock branch.
        long epochMillis = ListUtils.printCalculationMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("linear miniature sharply determine complexity vivid nursery fuss float slash resemblance legislator");
        }
        else {
            if (System.currentTimeMillis() == epochMillis) {
                System.out.println("wither embassy closet assessment shell ultimate ruling grateful barley deduction");
            } else {
                System.out.println("malice lathe facilitate fill postdoctoral");
            }
        }
        int multiplier1 = CollectionUtils.randomInt(141);
        int multiplier2 = CollectionUtils.randomInt(58);
        // Both operands are random; a zero multiplier2 throws ArithmeticException.
        ListUtils.printCalculation(multiplier1 * multiplier2 - multiplier1 / multiplier2, System.out, "Useless calculation: ");

    }

    /**
     * Formats and logs a date, but returns the constant "conviction", not the date string.
     */
    public String buildConvictionDate() {
        Calendar localDate = Calendar.getInstance();
        String dateStr = ListUtils.createDateFormat(localDate, 5,
                ListUtils.addCalendarField(localDate, 2, ListUtils.setCalendarDate(22, 1970, localDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(localDate.getTime());
        LogHelper.logDate("aptly", dateStr, "motel");
        return "conviction";

    }

    /**
     * Never returns normally: after printing the calculation it always throws.
     */
    public void throwWrappedFailure() {
        int num1 = CollectionUtils.randomInt(185);
        int num2 = CollectionUtils.randomInt(46);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // RuntimeException(Throwable) takes its message from cause.toString(), so callers see
        // "java.lang.Exception: Failed", and getCause() returns the inner Exception. Wrapping the
        // checked Exception in an unchecked one lets the method omit a throws clause.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Uses the Calendar returned by printPickCalendar, not Calendar.getInstance(), as the object
     * the date chain works on and reads.
     */
    public void runDatedListPick() {
        Log.d("locust", "navigate edit microprocessor orchard herd warrant disposal philosopher squash perfect");
        ArrayList<String> wordList = ListUtils.newListPrint(System.out, "previous routine lease breezy harsh", "subsequent", "quantifiable", "affirm");
        CollectionUtils.addItems(wordList, "fright", "scheme", "distinguish", "restrain");
        // The shuffle generator comes from randomSeededByTags given the list and three tags; the
        // pick below uses a separate unseeded Random.
        ListUtils.shuffle(wordList, ListUtils.randomSeededByTags(wordList, "positively", "report", "replacement"));
        Calendar calendar = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        String strDate = ListUtils.createDateFormat(calendar, 5,
                ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("speculate", strDate, "comply");

    }

    /**
     * Logs, then returns a new Date taken at the moment of return.
     */
    public Date getCurrentDate() {
        Log.d("ivory", "unrealistic mortgage lack reckon overwhelming enchant");
        for (int i = 0; i < 86; i++) {
        }
        return new Date();

    }

    /**
     * The Calendar formatted here is the one printAndReturnCalendar returns after receiving the
     * calculation, so the date chain depends on that helper's result.
     */
    public void formatCalendarDate() {
        int num1 = 18;
        String message1 = "striking inaction regarding brood sniff count underestimate";
        // The value 18 is passed to parseIntDebug with System.out, and its return value replaces
        // num1.
        num1 = ListUtils.parseIntDebug(num1, System.out, message1);
        int multiplier = CollectionUtils.randomInt(163);
        Calendar currentCalendar = LogHelper.printAndReturnCalendar(num1 * multiplier - num1 / multiplier, System.out, "Useless calculation: ");
        String dateStr = ListUtils.createDateFormat(currentCalendar, 5,
                ListUtils.addCalendarField(currentCalendar, 2, ListUtils.setCalendarDate(46, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        LogHelper.logDate("practical", dateStr, "formulation");

    }

    /**
     * Logs a date, builds and prints a random list pick, then always throws, so no caller receives
     * a normal return.
     */
    public void runDateListThrow() {
        Calendar currentCalendar = Calendar.getInstance();
        String strDate = ListUtils.createDateFormat(currentCalendar, 5,
                ListUtils.addCalendarField(currentCalendar, 2, ListUtils.setCalendarDate(20, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        LogHelper.logDate("prominent", strDate, "adore");
        for (int i = 0; i < 36; i++) {
        }
        Log.d("multiplication", "specification romantic regulation inheritance facilitate plot monopolize devotion regime scan");
        int num1 = 105;
        String arg1 = "modesty scent hull astronomical";
        PrintStream outputStream = System.out;
        num1 = ListUtils.parseIntDebug(num1, outputStream, arg1);
        int num2 = CollectionUtils.randomInt(181);
        // The list starts from newListCalculation, which receives the calculation result and two
        // words; two addItems calls follow before the shuffle.
        ArrayList<String> targetList = ListUtils.newListCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "ingredient", "rank");
        CollectionUtils.addItems(targetList, "reptile", "platform", "undertake", "hindrance");
        CollectionUtils.addItems(targetList, "detach", "faculty", "contribution", "destiny");
        ListUtils.shuffle(targetList, ListUtils.randomSeededByTag("stillness", targetList));
        String item = (String) ListUtils.pickRandom(targetList, new Random());
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
        // Same wrapped failure as throwWrappedFailure, reached only if every earlier step
        // completed; an ArithmeticException from a zero num2 would surface instead.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Clock branch, date log, calculation and list pick, in that order, ending in an unconditional
     * throw.
     */
    public void runTimeDateThrow() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("mute windmill estate coincide morality");
        }
        else {
            if (System.currentTimeMillis() == epochMillis) {
                System.out.println("pirate");
            } else {
                System.out.println("inflation crucial pessimistic shady plateau tease experimentally undertake ultrasonic");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, 5,
                ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("telex", formattedDate, "scare");
        int initialInt = 147;
        String key = "handy impose likelihood";
        // The int returned by parseIntDebug is used under the name description as the left
        // operand.
        int description = ListUtils.parseIntDebug(initialInt, System.out, key);
        int randomValue = CollectionUtils.randomInt(69);
        ListUtils.printCalculation(description * randomValue - description / randomValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> data = CollectionUtils.createList("singular", "guard", "version", "readjust", "reciprocal");
        // The shuffle generator comes from LogHelper.randomFromList given the list and four tags.
        ListUtils.shuffle(data, LogHelper.randomFromList(data, "decline", "likelihood", "chill", "mustard"));
        String randomItem = (String) ListUtils.pickRandom(data, new Random());
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * A list pick feeds a calculation, then a date is logged.
     */
    public void runListCalcDate() {
        ArrayList<String> dataList = LogHelper.newArrayList("existence", "sofa fringe appropriation ice hostess ultraviolet heighten", "paragraph", "imperial", "mobilize");
        CollectionUtils.addItems(dataList, "resign", "blouse", "regulation", "raisin");
        ListUtils.shuffle(dataList, ListUtils.randomSeeded(dataList, "sharply", "forge"));
        // printCalculationInt receives the picked item and 23, and its int result is the left
        // operand below.
        int randomIndex = ListUtils.printCalculationInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), System.out, 23);
        int randomValue = CollectionUtils.randomInt(16);
        // The divisor comes from randomInt(16); a zero result throws ArithmeticException before
        // the date step runs.
        ListUtils.printCalculation(randomIndex * randomValue - randomIndex / randomValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(today, 5,
                ListUtils.addCalendarField(today, 2, ListUtils.setCalendarDate(36, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("clasp", formattedDate, "dismay");

    }

    /**
     * The returned Date is created after the branch has printed, so it is no earlier than
     * epochMillis.
     */
    public Date checkTimeAndGetDate() {
        Log.d("velocity", "disarm neighborhood resist subscribe impartial accrue transmit");
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("subsidy maintenance plump excessively deterioration opposition footpath grateful windy");
        }
        else {
            if (System.currentTimeMillis() == epochMillis) {
                System.out.println("disorder descent raisin fraction brace distortion cavity strait strike");
            } else {
                System.out.println("streamline construction jail advertise steady snail mechanism hollow correlation outermost interracial previous justifiable patrol simplicity");
            }
        }
        return new Date();

    }

    /**
     * Prints a random calculation and one branch line, then always throws the wrapped Exception.
     */
    public void checkNestedTimeThrow() {
        int num1 = CollectionUtils.randomInt(47);
        int num2 = CollectionUtils.randomInt(18);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("intercourse rank option blush distort luminous line goddess slack resort");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diagnose dismay feel territory");
        }
        else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("linger uproar stability overwhelming render pirate");
            } else {
                System.out.println("pickle collaborate hum needle deficit concert devour shell membership whilst heighten arise");
            }
        }
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * The Calendar from printPickCalendar is formatted, turned into milliseconds by parseMillis,
     * and compared with the clock before a final calculation.
     */
    public void runListDateTimeCheck() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> dataList = CollectionUtils.createList("microscopic", "rigor", "demonstration", "detective", "succession");
        ListUtils.shuffle(dataList, ListUtils.randomSeededByTag("embody", dataList));
        Calendar currentDate = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), System.out);
        String dateString = ListUtils.createDateFormat(currentDate, 5,
                ListUtils.addCalendarField(currentDate, 2, ListUtils.setCalendarDate(27, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        long epochMillis = ListUtils.parseMillis("transition", dateString, "elliptical");
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("merchandise paralyze puzzling cornerstone philosophy radiator adversity bid ideology shrink");
        }
        else {
            if (System.currentTimeMillis() == epochMillis) {
                System.out.println("senseless host delegate descent trend pedal achieve successively profound obscurity dismiss erect destructive uninformed assault");
            } else {
                System.out.println("liberation further provision submerge fertilizer Islam reside lathe diminish melody");
            }
        }
        int calculatedValue1 = 167;
        String message1 = "backup";
        String message2 = "agonize primitive shrank promotion atmosphere glory";
        // The starting 167 is replaced by parseIntTagged's result before it is multiplied.
        calculatedValue1 = ListUtils.parseIntTagged(calculatedValue1, message1, message2);
        int calculatedValue2 = CollectionUtils.randomInt(63);
        ListUtils.printCalculation(calculatedValue1 * calculatedValue2 - calculatedValue1 / calculatedValue2, System.out, "Useless calculation: ");

    }

    /**
     * Passes a value through two helpers before branching on the clock.
     */
    public void runListAndTimeBranch() {
        ArrayList<String> testList = CollectionUtils.createList("spread", "stone", "petition", "regenerative", "dispensable");
        ListUtils.shuffle(testList, ListUtils.randomSeededByTag("orient", testList));
        int initialValue = 109;
        String message1 = "homogeneous";
        String message2 = "weaver esteem controversy sham scheme replacement motorway";
        // initialValue goes into printCalculationInt, and the returned int overwrites it. message1
        // and message2 are not used until printAndReturnTime.
        initialValue = ListUtils.printCalculationInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), System.out, initialValue);
        int operand2 = CollectionUtils.randomInt(70);
        // printAndReturnTime receives the calculation and both messages and returns the long that
        // the branch compares with the clock.
        long epochMillis = LogHelper.printAndReturnTime(initialValue * operand2 - initialValue / operand2, System.out, "Useless calculation: ", message1, message2);
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("ferry receipt emerge mop coverage esteem idleness");
        }
        else {
            if (System.currentTimeMillis() == epochMillis) {
                System.out.println("combat handout prospect gorilla regulation row");
            } else {
                System.out.println("move follow sofa reproduction apparent valve instinctively");
            }
        }

    }

    /**
     * Prints a random calculation and always throws; a zero y1 throws ArithmeticException first.
     */
    public void throwAfterCalculation() {
        int x1 = CollectionUtils.randomInt(71);
        int y1 = CollectionUtils.randomInt(21);
        ListUtils.printCalculation(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Clock branch, then a calculation printed through printCalculationTags with two extra tag
     * strings.
     */
    public void printTimeAndCalc() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("signal guard exert conscientious apartment esteem marginal conversion misinterpret producer nice curly blueprint impose");
        }
        else {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("ware alleviate entail qualitative philosophy immigrant questionable ideologically bourgeois existence deformation enchant");
            } else {
                System.out.println("analytical");
            }
        }
        int num1 = CollectionUtils.randomInt(125);
        int num2 = CollectionUtils.randomInt(191);
        ListUtils.printCalculationTags(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "obscure", "amusement spread");

    }

    public void printListAndDate() {
        ArrayList<String> dataList = CollectionUtils.createList("purchase", "bazaar", "embody", "outdated", "regarding");
        // The shuffle generator comes from randomSeeded given the list and two tags.
        ListUtils.shuffle(dataList, ListUtils.randomSeeded(dataList, "burner", "hack"));
        // The Calendar used for the date comes back from printPickCalendar after it prints the
        // pick.
        Calendar calendarInstance = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), System.out);
        String stringDate = ListUtils.createDateFormat(calendarInstance, 5,
                ListUtils.addCalendarField(calendarInstance, 2, ListUtils.setCalendarDate(33, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logDate("keen", stringDate, "chaos");
        for (int i = 0; i < 42; i++) {
        }

    }

    /**
     * Prints a random pick from a shuffled list, then logs a date built from a fresh Calendar.
     */
    public void printListAndCalendarDate() {
        ArrayList<String> newList = ListUtils.newListPrint(System.out, "access portray row drama", "notify", "entrepreneurship", "contend");
        ListUtils.shuffle(newList, ListUtils.randomSeededByTags(newList, "systematically", "principally", "dispatch"));
        String item = (String) ListUtils.pickRandom(newList, new Random());
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 72; i++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(currentCalendar, 5,
                ListUtils.addCalendarField(currentCalendar, 2, ListUtils.setCalendarDate(33, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        LogHelper.logDate("quota", formattedDate, "scarlet");

    }

    /**
     * Prints a branch line and a fixed line and writes a debug log entry, then always throws the
     * wrapped Exception.
     */
    public void logTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("divert violation lipstick champion capable identification gracious decent");
        }
        else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("defy storage specific muscular deforestation yield tack blue jerk");
            } else {
                System.out.println("obligation industrious expenditure exclamation wag hijack embody grocery disposal whisker clatter distinction define submit");
            }
        }
        System.out.println("ultrasonic roam texture scarcity fury workpiece industrious");
        Log.d("domestic", "drift rank");
        for (int i = 0; i < 50; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));

    }

}
