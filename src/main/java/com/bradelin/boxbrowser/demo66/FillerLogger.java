/*
 * Writes throwaway output to the console and to the Android log. Each method prints fixed word
 * strings to System.out, sends tagged lines through android.util.Log.d or helper loggers, picks a
 * random word from a small list, works an integer expression from random operands, or builds a
 * formatted date string on a Calendar. The class has no fields, so its static and instance methods
 * share no state and can be called in any order. Methods that use the clock or randomness read
 * them afresh on every call. Several methods return fixed label strings or a Date, and three never
 * return normally because they always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints and logs filler text, random list picks, throwaway calculations and random dates.
 */
public class FillerLogger {

    /**
     * Prints two fixed lines to standard output in order. The argument does not change the output.
     */
    public static void printIntroLines(String[] ss) {
        System.out.println("habitual filth profound temptation disproportionately kindle whilst location orchestra ornamental");
        System.out.println("evolution prevailing indifferent turbulent");
    }

    public static void printHandoutReport(String[] ss) {
        // System.currentTimeMillis is wall-clock time. The first branch below runs only if the
        // system clock is set back between reads, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("drummer underestimate greedy fascinate dealer pacific typical regime layman standardize claim constitute");
        } else if(System.currentTimeMillis() == timestamp){
            System.out.println("qualification molecular patrol");
        } else {
            System.out.println("veil cluster strife rate alphabetical turbulent hound threaten calorie striking contribute incline assemble");
        }
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(130);
        // Integer division truncates: with first 10 and second 3 the value is 30 - 3 = 27. A
        // second of zero would make the division throw ArithmeticException before anything is
        // printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int __n = 0; for(; __n < 31; __n++){}
        System.out.println("lubricate deform");
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomYear runs on cal, its result feeds
        // setRandomMonth, and that result feeds setDayAndGetFormat, which supplies the formatter.
        // Java evaluates the receiver before cal.getTime(), so the time passed to format reflects
        // any change the three calls made to cal. The pattern gives year, month and day with
        // zero-padded month and day.
        String date = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The generated date string goes to the helper with the tag and message words. It is not
        // returned or reused afterwards.
        ListUtils.logDateWithMessages("handout", date, "vitamin", "coverage", "oblige paper barley");
        System.out.println("profound directory novel pal amend practice");
    }

    public static void printStriveChoice(String[] ss) {
        ArrayList<String> sVets = SharedHelpers.newArrayList("extinguish", "panic", "scaffolding", "fabric", "conceive");
        // The second argument is evaluated before shuffle runs, so anything addAndGetRandom does
        // to sVets happens before the list is reordered.
        ListUtils.shuffle(sVets, ListUtils.addAndGetRandom("strive", sVets));
        // A fresh Random is built for the pick, so the choice does not depend on the generator
        // handed to shuffle.
        String randomS = (String) ListUtils.pickRandom(sVets, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomS, System.out);
        int __n = 0; for(; __n < 77; __n++){}
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("fitness");
        } else if(System.currentTimeMillis() == timestamp){
            System.out.println("aptly conclusive engagement consult hit activate");
        } else {
            System.out.println("corruption stuff decree slack");
        }
        System.out.println("virtual perspective");
        System.out.println("chestnut");
    }

    public static void printKitChoice(String[] ss) {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(178);
        // The expression value is passed for printing together with a prefix and two words. The
        // list this helper returns is the one shuffled and picked from below.
        ArrayList<String> sVets = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "inspire", "box");
        // addFourAndGetRandom runs before shuffle, so whatever it does to sVets with the four
        // words is done before reordering.
        ListUtils.shuffle(sVets, LogHelper.addFourAndGetRandom(sVets, "kit", "reign", "persevere", "reservation"));
        String randomS = (String) ListUtils.pickRandom(sVets, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomS, System.out);
        int __n = 0; for(; __n < 31; __n++){}
        long timestamp = System.currentTimeMillis();
        // Same clock comparison as in printHandoutReport: each condition takes its own reading,
        // and the last branch is the usual outcome once a millisecond has passed.
        if(System.currentTimeMillis() < timestamp){
            System.out.println("vigorous analytical chop navigate extract hit strain scandal whitewash stimulus charm displacement enforce");
        } else if(System.currentTimeMillis() == timestamp){
            System.out.println("shrine");
        } else {
            System.out.println("echo likeness slavery sentiment cloak trick adjoin weave circus terrify");
        }
        System.out.println("passport sponsor shed equilibrium leaflet late outlet decay");
    }

    /**
     * Writes one debug-level entry under a fixed tag through android.util.Log.
     */
    public void logNotice() {
        Log.d("controversy", "inclination jack selection pedal succession");
    }

    /**
     * Builds and logs a date string, then picks and prints a word. It then works an expression
     * from a helper-supplied int and a random divisor, and branches on the time value the last
     * helper returns.
     */
    @SuppressWarnings("unused")
    public void printDateAndRandomChoice() {
        int __n = 0; for(; __n < 83; __n++){}
        Calendar cal = Calendar.getInstance();
        // Same nested year, month and day chain as elsewhere, on a fresh Calendar, formatted after
        // all three calls finish.
        String DOB2 = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("refinery", DOB2, "expectation");
        ArrayList<String> sVets = ListUtils.printAndCreateList(System.out, "rebellion steal awake longitude embassy commentator uninformed keen linger", "tease", "continental", "workload");
        // The add helper is evaluated before shuffle, so its effect on sVets precedes reordering.
        ListUtils.shuffle(sVets, ListUtils.addAndGetRandom("burner", sVets));
        String randomS = (String) ListUtils.pickRandom(sVets, new Random());
        // printItemAndNextInt prints the picked word and supplies the first operand; 171 is passed
        // along to it.
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomS, System.out, 171);
        int divisor = SharedHelpers.randomInt(166);
        // With randomValue 7 and divisor 2 this is 14 - 3 = 11. A divisor of zero throws
        // ArithmeticException here.
        int uselessCalc = randomValue * divisor - randomValue / divisor;
        // checksum is the helper's return value rather than a direct clock read. Each condition
        // below compares it with a fresh clock reading to choose a branch.
        long checksum = ListUtils.printCalculationAndGetTime(uselessCalc, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < checksum){
            System.out.println("chestnut question theorem");
        } else if(System.currentTimeMillis() == checksum){
            System.out.println("detach breed sector foreign opponent crash craft");
        } else {
            System.out.println("bureaucracy readjust decay alternative majesty defensive");
        }
    }

    /**
     * Logs one debug entry under a fixed tag; nothing is returned.
     */
    public void logTrace() {
        int __n = 0; for(; __n < 40; __n++){}
        Log.d("scope", "specialist establish material grasp");
    }

    public void printCalendarSummary() {
        System.out.println("authority prolong infect boast bed maiden message philosopher");
        int __n = 0; for(; __n < 20; __n++){}
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(126);
        // The Calendar comes from this helper instead of Calendar.getInstance, and the next line's
        // date chain changes that same object before formatting it.
        Calendar cal = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "seaport", "auxiliary agreeable qualification smuggle lattice visit torpedo");
        String DOB4 = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed to LogHelper.logDate with a tag and a word and is not kept.
        LogHelper.logDate("hostility", DOB4, "noted");
    }

    public void printSortedListAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The date string becomes the second list entry, so it competes in the random pick
        // alongside the fixed words.
        String DOB6 = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> sVets = ListUtils.createList("inheritance", DOB6, "fertilizer", "miser", "intervene");
        // This call runs before the add helper, shuffle and pick below, so any entries it adds are
        // in the pool.
        SharedHelpers.addAll(sVets, "diplomatic", "hurrah", "mistress", "disproportionately");
        ListUtils.shuffle(sVets, LogHelper.addFourAndGetRandom(sVets, "fulfill", "cylinder", "collaborative", "practicable"));
        String randomS = (String) ListUtils.pickRandom(sVets, new Random());
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomS, System.out, 90);
        int divisor = SharedHelpers.randomInt(120);
        // With randomValue 5 and divisor 4 this prints 20 - 1 = 19. A divisor of zero throws
        // ArithmeticException.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        int __n = 0; for(; __n < 57; __n++){}
        // Branch choice follows the same pattern: clock set back, same millisecond, or later.
        long checksum = System.currentTimeMillis();
        if(System.currentTimeMillis() < checksum){
            System.out.println("incorporate proficient complement extent nominate appropriation monstrous distinguish luncheon");
        } else if(System.currentTimeMillis() == checksum){
            System.out.println("virtual ancient stain flee reflect detect utterly possession pasture designate box extracurricular noted");
        } else {
            System.out.println("resign marginal commence");
        }
    }

    /**
     * Builds a five-word list, runs it through addAndGetRandom and shuffle, then prints one
     * randomly picked entry.
     */
    public void printRandomChoice() {
        ArrayList<String> sVets = SharedHelpers.newArrayList("plump", "recyclable", "crab", "burner", "accustom");
        ListUtils.shuffle(sVets, ListUtils.addAndGetRandom("hurt", sVets));
        String randomS = (String) ListUtils.pickRandom(sVets, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomS, System.out);
    }

    /**
     * Always returns "suit". The printing before it does not affect the result, though a second of
     * zero makes the division throw before the return.
     */
    public String getSuitLabel() {
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(28);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("check fixture nourish coach lessen contrary define accomplish prophet");
        return "suit";
    }

    public String getInsurerLabel() {
        int __n = 0; for(; __n < 59; __n++){}
        Log.d("marshal", "seaport harp");
        // errorCode holds only a clock reading; the branches compare it with later readings.
        long errorCode = System.currentTimeMillis();
        if(System.currentTimeMillis() < errorCode){
            System.out.println("offset elegant");
        } else if(System.currentTimeMillis() == errorCode){
            System.out.println("decline stray kinetic reside bearing detain prevalence descendant capable spacious");
        } else {
            System.out.println("quicken prevail");
        }
        ArrayList<String> sVets = SharedHelpers.newArrayList("margin", "derive", "chop", "adverse", "pose");
        // addTwoAndGetRandom is evaluated before shuffle, so its effect on sVets precedes
        // reordering.
        ListUtils.shuffle(sVets, ListUtils.addTwoAndGetRandom(sVets, "striking", "baron"));
        String randomS = (String) ListUtils.pickRandom(sVets, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomS, System.out);
        // printAndNextInt prints its text and supplies the first operand; 72 is passed to it.
        final int checksum = ListUtils.printAndNextInt(72, System.out, "ultraviolet");
        final int divisor = SharedHelpers.randomInt(156);
        // With checksum 9 and divisor 4 the value is 36 - 2 = 34. A divisor of zero throws
        // instead.
        ListUtils.printCalculation(checksum * divisor - checksum / divisor, System.out, "Useless calculation: ");
        return "insurer";
    }

    /**
     * Builds a date string on a fresh Calendar and logs it under a fixed tag. Nothing is returned.
     */
    public void logCylinderDate() {
        Calendar cal = Calendar.getInstance();
        String DOB8 = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("cylinder", DOB8, "elimination");
    }

    public String getIdentifyLabel() {
        ArrayList<String> sVets = ListUtils.createListOfThree("brood", "comparable", "radical");
        // Here shuffle gets a new Random directly, with no add helper in between.
        ListUtils.shuffle(sVets, new Random());
        String randomS = (String) ListUtils.pickRandom(sVets, new Random());
        // nextInt(179) is called on the object the helper returns. If that object is a
        // java.util.Random, the result lies from 0 to 178.
        final int checksum = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), randomS, System.out, "log", "hinge migrate fracture pipe").nextInt(179);
        final int divisor = SharedHelpers.randomInt(131);
        // asana is the helper's return value, compared below with fresh clock readings.
        long asana = ListUtils.printCalculationAndGetTime(checksum * divisor - checksum / divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < asana){
            System.out.println("masculine");
        } else if(System.currentTimeMillis() == asana){
            System.out.println("offspring dismay peer straightforward program");
        } else {
            System.out.println("exemplify");
        }
        return "identify";
    }

    /**
     * Builds and logs one date string, then prints a fixed line.
     */
    @SuppressWarnings("unused")
    public void printDateStatus() {
        Calendar cal = Calendar.getInstance();
        String DOB10 = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("neighborhood", DOB10, "reunion");
        System.out.println("vary guard henceforth dreadful obstacle merciful wholesome extraordinarily establish memorize");
    }

    /**
     * The Date returned is unrelated to the random date string built and logged first.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String DOB12 = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateWithMessages("tempt", DOB12, "hostility", "watery", "mining stockbroker tranquil commission fly habitual colonist inaction");
        System.out.println("induction successively flexible spectacle");
        long loginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < loginTime){
            System.out.println("directory hasten incidence precision coordination flexible hostile closet prioritize unpaid paradox intolerant");
        } else if(System.currentTimeMillis() == loginTime){
            System.out.println("peel rapidity hover propaganda flake");
        } else {
            System.out.println("fluently grateful unfold preside glamorous displacement numerous whale miser cement monster sovereign anniversary solution");
        }
        // A new Date holds the time at construction, so callers get the current moment, not DOB12.
        return new Date();
    }

    /**
     * Prints one fixed line.
     */
    public void printHike() {
        System.out.println("drastically raise currency allergic corrosion telex deny hike");
    }

    public String getPsychologyLabel() {
        @SuppressWarnings("unused") int __n = 0; for(; __n < 15; __n++){}
        ArrayList<String> sVets = SharedHelpers.newArrayList("astronomy", "productivity", "zinc", "twist", "soothe");
        SharedHelpers.addAll(sVets, "exceptional", "distinct", "baffle", "microscopic");
        // addTwoAndGetRandom runs before shuffle, after the addAll call above, so the pool
        // reflects both.
        ListUtils.shuffle(sVets, ListUtils.addTwoAndGetRandom(sVets, "interference", "cartoon"));
        String randomS = (String) ListUtils.pickRandom(sVets, new Random());
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomS, System.out, 132);
        int divisor = SharedHelpers.randomInt(168);
        // With randomValue 12 and divisor 5 this is 60 - 2 = 58. A divisor of zero throws
        // ArithmeticException.
        int uselessCalc = randomValue * divisor - randomValue / divisor;
        // The Calendar that receives the random date comes from this helper, so the chain below
        // edits the object the helper returned.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        String DOB14 = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("develop", DOB14, "deficient");
        return "psychology";
    }

    /**
     * Produces console and log output and then always throws, so it never returns normally.
     */
    public void failWithRuntimeError() {
        long errorCode = System.currentTimeMillis();
        if(System.currentTimeMillis() < errorCode){
            System.out.println("leaflet ridiculous suppress location panic pessimist sting skeleton");
        } else if(System.currentTimeMillis() == errorCode){
            System.out.println("stability migrate turtle terrorist proposition endorsement hack endorsement construction float induction locust fowl");
        } else {
            System.out.println("embassy submerge appropriate pore imperial");
        }
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(129);
        // A second of zero throws ArithmeticException here, and that exception escapes in place of
        // the final RuntimeException.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String DOB16 = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("inherent", DOB16, "manufacture");
        int __n = 0; for(; __n < 15; __n++){}
        Log.d("viscous", "pluck impartial fatal derive indicative aerospace troublesome convict cigar invasion");
        // A checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException whose cause carries the message "Failed". The method therefore needs no
        // throws clause, and callers that reach this point always receive the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints one of three fixed lines depending on the clock reads, then prints one random word
     * from the list.
     */
    public void printRandomPick() {
        @SuppressWarnings("unused") long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts){
            System.out.println("baron massive inflation dome dweller insufficient outline tough flee manual coin ideally sting assert");
        } else if(System.currentTimeMillis() == ts){
            System.out.println("grant utilization flux horn coverage replace moor imbalance undecided collaborative");
        } else {
            System.out.println("hazard accuse mobility crew gravel undermine forthcoming originate through filament oath thorough intake");
        }
        ArrayList<String> sVets = SharedHelpers.newArrayList("assessment", "prosperity", "aptly", "pluck", "obscure");
        // addTwoAndGetRandom is evaluated before shuffle, so its effect on sVets precedes
        // reordering.
        ListUtils.shuffle(sVets, ListUtils.addTwoAndGetRandom(sVets, "excursion", "poke"));
        String randomS = (String) ListUtils.pickRandom(sVets, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomS, System.out);
    }

    /**
     * Picks and prints a word, works an expression, builds and logs a date, and then always
     * throws.
     */
    public void failAfterMittenReport() {
        ArrayList<String> sVets = SharedHelpers.newArrayList("reception", "flee", "peer", "underfunded", "thereof");
        ListUtils.shuffle(sVets, ListUtils.addAndGetRandom("infinity", sVets));
        String randomS = (String) ListUtils.pickRandom(sVets, new Random());
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomS, System.out, 146);
        int divisor = SharedHelpers.randomInt(181);
        // With randomValue 10 and divisor 3 this is 30 - 3 = 27. A divisor of zero throws
        // ArithmeticException before the date is built.
        int uselessCalc = randomValue * divisor - randomValue / divisor;
        Calendar cal = LogHelper.printCalculationLogAndGetCalendar(uselessCalc, System.out, "Useless calculation: ", "circumstance", "complication molecular species sheer");
        String DOB18 = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("mitten", DOB18, "directory");
        System.out.println("landmark squash charcoal");
        int __n = 0; for(; __n < 88; __n++){}
        // Same wrap as in failWithRuntimeError: the checked "Failed" exception becomes the cause
        // of the RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printPortableDateReport() {
        ArrayList<String> sVets = SharedHelpers.newArrayList("courteous", "reunion", "reckon", "sanitation", "ally");
        // If addAll appends each argument, "evaporate" is in the pool twice and is twice as likely
        // to be picked as a word that appears once.
        SharedHelpers.addAll(sVets, "evaporate", "evaporate", "peculiarity", "subscription");
        ListUtils.shuffle(sVets, ListUtils.addAndGetRandom("relieved", sVets));
        // The pick is made inline and printed by the helper, which returns the long compared with
        // the clock below.
        long alarmCheck = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sVets, new Random()), System.out);
        if(System.currentTimeMillis() < alarmCheck){
            System.out.println("portable muscular sophisticated halve inflation");
        } else if(System.currentTimeMillis() == alarmCheck){
            System.out.println("strait kidnap courtesy applaud eternal");
        } else {
            System.out.println("advertise concern estate bureaucracy hardy indignation");
        }
        // The helper prints its text and supplies the first operand; 67 is passed to it.
        int randomValue = ListUtils.printAndNextInt(67, System.out, "boost gap formerly commodity interconnect counsel shark");
        int divisor = SharedHelpers.randomInt(182);
        // The Calendar returned here is the object the next line's date chain edits before
        // formatting.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        String DOB20 = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateWithMessages("boiler", DOB20, "taper", "reclaim", "frontier");
    }

    /**
     * Always returns "responsibility" and prints or logs nothing.
     */
    public String getResponsibilityLabel() {
        @SuppressWarnings("unused") int __n = 0; for(; __n < 4; __n++){}
        return "responsibility";
    }

    public void throwAfterCalcCheck() {
        // logAndNextInt supplies the first operand, and the divisor comes from randomInt(27).
        int ts = ListUtils.logAndNextInt(59, "humanity", "contradict accuse kidney mention dismiss slumber");
        int divisor = SharedHelpers.randomInt(27);
        // With ts 8 and divisor 3 the value is 24 - 2 = 22. A divisor of zero throws
        // ArithmeticException, which then escapes instead of the RuntimeException.
        ListUtils.printCalculation(ts * divisor - ts / divisor, System.out, "Useless calculation: ");
        int __n = 0; for(; __n < 55; __n++){}
        // The caught checked exception is rethrown wrapped, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public String getWorldwideLabel() {
        ArrayList<String> sVets = SharedHelpers.newArrayList("proximately", "necessity", "reel", "fraction", "flat");
        // addThreeAndGetRandom runs before shuffle, so its effect on sVets precedes reordering.
        ListUtils.shuffle(sVets, ListUtils.addThreeAndGetRandom(sVets, "petty", "incorporate", "snail"));
        String randomS = (String) ListUtils.pickRandom(sVets, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomS, System.out);
        System.out.println("succession illusion wag");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("administration hurl willow limp discourage");
        } else if(System.currentTimeMillis() == timestamp){
            System.out.println("deem faculty electrode tutor sociology fitting immigrant strip readjust hypothesis compelling certification gesture transition");
        } else {
            System.out.println("smuggle scholarship alien bait indicative moderately recruit optimism shell overflow");
        }
        // The label is constant; the output above does not affect it.
        return "worldwide";
    }

    public String getAptlyLabel() {
        ArrayList<String> sVets = LogHelper.createListOfTwo("reliable", "rigid");
        // shuffle takes a new Random here, with no add helper.
        ListUtils.shuffle(sVets, new Random());
        String randomS = (String) ListUtils.pickRandom(sVets, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomS, System.out);
        System.out.println("sponsor harmonious attachment");
        long errorCode = System.currentTimeMillis();
        if(System.currentTimeMillis() < errorCode){
            System.out.println("hydraulic installment purify productivity experimentation layman over fence flake gear wholesome urgent regain milestone detain");
        } else if(System.currentTimeMillis() == errorCode){
            System.out.println("tutor unintentionally sponsor ally maintenance courageous sensible severity nightmare glue stray interpret sector script");
        } else {
            System.out.println("pants deposition exotic orchestra aptly");
        }
        Log.d("successor", "disservice web character category interact consultation welfare destiny");
        int __n = 0; for(; __n < 82; __n++){}
        // Always returns "aptly" after the output and log entry above.
        return "aptly";
    }

    public Date getGliderDate() {
        long pid = System.currentTimeMillis();
        if(System.currentTimeMillis() < pid){
            System.out.println("outlive deliberate trader emphasize specimen Christian occurrence exert incompetence badge contradict");
        } else if(System.currentTimeMillis() == pid){
            System.out.println("scrap mention recipe incidentally consequent stillness acquaintance crab character indignation stabilize competence duplicate");
        } else {
            System.out.println("block deem endurance mustard confidential memorable deliberate handy miser stone");
        }
        System.out.println("ohm skeleton transverse solution refinery inference applaud");
        Calendar cal = Calendar.getInstance();
        String DOB22 = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The Date returned is whatever logDateAndGetDate returns, with the generated date string
        // among its arguments. This method does not build the Date itself.
        return LogHelper.logDateAndGetDate("glider", DOB22, "gallery", "architect", "impose earnings deal");
    }

    public void printHazardReport() {
        Calendar cal = Calendar.getInstance();
        String DOB24 = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("hazard", DOB24, "grateful");
        int __n = 0; for(; __n < 98; __n++){}
        // first comes from randomInt(10) and second from randomInt(184). For example, 4 and 9 give
        // 36 - 0 = 36, because 4 / 9 truncates to zero.
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(184);
        ArrayList<String> sVets = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "formulation", "intriguing");
        // addFourAndGetRandom runs before shuffle, on the list the calculation helper returned.
        ListUtils.shuffle(sVets, LogHelper.addFourAndGetRandom(sVets, "electronics", "singular", "liability", "bias"));
        String randomS = (String) ListUtils.pickRandom(sVets, new Random());
        // alarmCheck is the helper's return value; the branches compare it with fresh clock
        // readings.
        long alarmCheck = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomS, System.out);
        if(System.currentTimeMillis() < alarmCheck){
            System.out.println("defect agreeable branch handgun");
        } else if(System.currentTimeMillis() == alarmCheck){
            System.out.println("confidence howl sentiment pressure endanger landmark erect generate procedure develop");
        } else {
            System.out.println("erroneous pause");
        }
    }

    public void printViewList() {
        long reqId = System.currentTimeMillis();
        if(System.currentTimeMillis() < reqId){
            System.out.println("access host analogy botanical turtle stroll blouse atom photography questionable inertia subsidiary");
        } else if(System.currentTimeMillis() == reqId){
            System.out.println("view");
        } else {
            System.out.println("satisfactorily illustrate fragrant resemblance tranquil shipment axis notion challenge skeleton barrier");
        }
        // One list entry is a whole multi-word phrase, so a pick can print the full phrase.
        ArrayList<String> sVets = LogHelper.buildList("submit", "landscape diversion notoriously gradient coach reap urgent baffle deterioration soy", "widespread", "reptile", "architect");
        // The add helper is evaluated before shuffle, so its effect on sVets precedes reordering.
        ListUtils.shuffle(sVets, ListUtils.addAndGetRandom("automatic", sVets));
        String randomS = (String) ListUtils.pickRandom(sVets, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomS, System.out);
    }

    public Date getHandbookDate() {
        int __n = 0; for(; __n < 84; __n++){}
        ArrayList<String> sVets = LogHelper.printAndBuildList(System.out, "longing positive chew threaten historian consequence vicious", "achieve", "transmit");
        ListUtils.shuffle(sVets, new Random());
        String randomS = (String) ListUtils.pickRandom(sVets, new Random());
        // The Calendar returned by printItemAndGetCalendar is the one the next line's date chain
        // edits.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomS, System.out);
        String firstBit = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // errId is the value logDateAndGetTime returns, compared below with fresh clock readings.
        long errId = ListUtils.logDateAndGetTime("handbook", firstBit, "numerical");
        if(System.currentTimeMillis() < errId){
            System.out.println("reside systematically ambitious cripple representation thorough notable bore scarcity originate set collide minimal summon");
        } else if(System.currentTimeMillis() == errId){
            System.out.println("overestimate authorities");
        } else {
            System.out.println("drawback caution");
        }
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(13);
        // The returned Date comes from printCalculationAndGetDate, not from firstBit or cal. With
        // first 20 and second 6 the printed value is 120 - 3 = 117, and a second of zero throws
        // ArithmeticException.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}
