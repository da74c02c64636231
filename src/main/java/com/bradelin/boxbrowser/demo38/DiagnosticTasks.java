/*
 * Runs a set of self-contained diagnostic routines that print to System.out, log through
 * android.util.Log and the helper classes, and in several cases return a Date or end by throwing.
 * The class has no fields, so the methods share no state and can be called in any order; each one
 * builds its own Calendar, Random objects and lists. Most routines repeat the same few steps:
 * compare a stored millisecond value with fresh clock readings and print one of three messages;
 * multiply and integer-divide two ints and pass the difference to a printing helper; and fill a
 * raw ArrayList, shuffle it and print one randomly picked String. Every method that reaches its
 * final try block ends by throwing.
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and the
 * instance methods read no per-object state; static and instance members differ only in how they
 * are called.
 */
public class DiagnosticTasks {

    public static void printDateAndCalc(String[] args) {
        System.out.println("guarantee unprecedented perplex govern perspective expertise");
        Calendar collapseImpatient = Calendar.getInstance();
        // The nested helpers run innermost first on the same Calendar: setYear, then setMonth with
        // setYear's result, then setDayAndGetFormat. The argument collapseImpatient.getTime() is
        // evaluated only after setDayAndGetFormat returns, so the yyyy-MM-dd text reflects
        // whatever those helpers changed on the Calendar.
        LogHelper.logDate("narrow", ListUtils.setDayAndGetFormat(collapseImpatient, 5, ListUtils.setMonth(collapseImpatient, 2, ListUtils.setYear(20, 1970, collapseImpatient, 1, 12), 28, 1), "yyyy-MM-dd").format(collapseImpatient.getTime()), "cautious");
        // The loop body is empty, so the loop only counts to 92 and has no other effect; any
        // statement placed inside it would run 92 times.
        for (int i = 0; i < 92; i++) {
        }
        // computeValue receives 170 and two strings, and its int result serves as the left operand
        // of both the product and the quotient below.
        int seedValue = ListUtils.computeValue(170, "mount", "inaction flaw");
        // If randomInt returns 0 here, the integer division on the next line throws
        // ArithmeticException before printCalculationAndTime is called.
        int divisor = SharedHelpers.randomInt(132);
        // The argument is seedValue*divisor - seedValue/divisor in int arithmetic, and the
        // division truncates toward zero: with 10 and 3 the value is 30 - 3 = 27. The returned
        // long is the reference time for the branch below.
        long threshold = ListUtils.printCalculationAndTime(seedValue * divisor - seedValue / divisor, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the < test and the == test can
        // see different readings. The final else runs when the clock is past threshold at both
        // tests.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("immense invoice wasp penetration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pal elaborately philosophy");
        } else {
            System.out.println("dine lengthen homogeneous bipartisan harsh extracurricular threat");
        }
        System.out.println("lease notoriously");
    }

    /**
     * Prints a random word from a three-item list, branches on the timestamp that the print helper
     * returns, then derives a value whose returned Calendar is formatted and logged.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList items = ListUtils.listOfThree("arouse", "constant", "calculus");
        // The shuffle gets a new unseeded Random, and randomItem below gets a separate new Random,
        // so the pick does not depend on the shuffle's generator.
        ListUtils.shuffle(items, new Random());
        // Arguments are evaluated left to right: the StringBuilder is built, randomItem picks an
        // element and the cast runs, all before printItemAndGetTime is called. The helper's long
        // result is the reference time for the three-way branch.
        long threshold = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "gender", "track glorify mingle position reflective ancient miser");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("discourage loosely accumulate therapy workshop value shrine extreme cherish extra burden alignment promote");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("contrary puzzle pickle compression multiplication remainder engagement meditate bother insulate retail miniature grind crab");
        } else {
            System.out.println("cartoon humanistic impart release probe mechanics payroll alternate rascal mature combination tangle reign slim");
        }
        for (int i = 0; i < 35; i++) {
        }
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(29);
        // The Calendar returned here is the object that is set and formatted on the next line, so
        // the logged date depends on this helper and on the set calls. With first 40 and second 6
        // the printed value is 240 - 6 = 234.
        Calendar collapseImpatient = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("manual", ListUtils.setDayAndGetFormat(collapseImpatient, 5, ListUtils.setMonth(collapseImpatient, 2, ListUtils.setYear(35, 1970, collapseImpatient, 1, 12), 28, 1), "yyyy-MM-dd").format(collapseImpatient.getTime()), "clinic");
        System.out.println("obstacle enchant conformity miser trader prairie virus wharf mistress ascend");
    }

    public void printDomesticLine() {
        System.out.println("moss capacitor line domestic");
    }

    public void compareTimeAndCalc() {
        // Declared without an initializer; Java accepts this because the variable is assigned on
        // every path before its only read.
        int depositClinic;
        // The timestamp is read once and then compared with two later readings. A later reading is
        // normally equal or greater, so the first branch runs only if the system clock is set back
        // in between.
        long metaprotocolDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < metaprotocolDate) {
            System.out.println("lobby charm diplomatic hurl ivory shot commend monk producer concession");
        } else if (System.currentTimeMillis() == metaprotocolDate) {
            System.out.println("studio incidentally plastic initial wind editorial compromise chronically dominate");
        } else {
            System.out.println("length foster intense prairie slight");
        }
        int oxygenAlignment = SharedHelpers.randomInt(138);
        int integratePowder = SharedHelpers.randomInt(113);
        int mistressWharf = oxygenAlignment * integratePowder;
        // Computes the product minus the truncated quotient: 20 and 7 give 140 - 2 = 138.
        depositClinic = mistressWharf - oxygenAlignment / integratePowder;
        ListUtils.printCalculation(depositClinic, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value and then always throws. The try block throws a checked Exception and
     * the catch wraps it in a RuntimeException, so the method cannot complete normally.
     */
    public void calcAndFail() {
        int creatorPainful = SharedHelpers.randomInt(147);
        int streamlineTrail = SharedHelpers.randomInt(117);
        int hookBiodiversity = creatorPainful * streamlineTrail;
        int imposeReport = creatorPainful / streamlineTrail;
        ListUtils.printCalculation(hookBiodiversity - imposeReport, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause. A caller that catches the
            // RuntimeException gets the Exception with message Failed from getCause().
            throw new RuntimeException(e);
        }
    }

    public void formatDateAndPickItem() {
        Calendar collapseImpatient = Calendar.getInstance();
        int recommendationCharge = 175;
        LogHelper.logDate("lipstick", ListUtils.setDayAndGetFormat(collapseImpatient, 5, ListUtils.setMonth(collapseImpatient, 2, ListUtils.setYear(19, 1970, collapseImpatient, 1, 12), 28, 1), "yyyy-MM-dd").format(collapseImpatient.getTime()), "specific");
        for (int i = 0; i < 6; i++) {
        }
        // printTagsAndCompute receives 175 and three strings, and its int result feeds both the
        // product and the quotient below.
        int addressManufacture = LogHelper.printTagsAndCompute(recommendationCharge, System.out, "spatial scare elevate emigrate wring script", "primitive", "embassy specific humanistic rhythm prevail prototype");
        int bladeAmbush = SharedHelpers.randomInt(147);
        int transgressionDecorative = addressManufacture * bladeAmbush;
        // If bladeAmbush is 0, this division throws ArithmeticException and none of the list work
        // after it runs.
        int schemeLineage = addressManufacture / bladeAmbush;
        // This list is raw-typed. Whatever SharedHelpers.addAll and the add helpers put into it must be Strings, or
        // the cast at the pick fails.
        ArrayList recruitSubscribe = ListUtils.printCalculationAndList(transgressionDecorative - schemeLineage, System.out, "Useless calculation: ", "abstract", "prosperity");
        SharedHelpers.addAll(recruitSubscribe, "overhear", "report", "sew", "provision");
        // addTwoAndGetRandom is the argument expression, so its effects on the list happen before
        // shuffle is invoked; the Random it returns is the one the shuffle uses.
        ListUtils.shuffle(recruitSubscribe, ListUtils.addTwoAndGetRandom(recruitSubscribe, "passport", "inland"));
        // StringBuilderHelper is referenced by its fully qualified name, so it needs no import.
        // The pick uses a fresh Random, separate from the shuffle's.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(recruitSubscribe, new Random()), System.out);
    }

    /**
     * Logs, branches on clock readings and prints a derived value, then returns the Date that
     * printItemAndGetDate produces for a random item of a shuffled list; the returned Date comes
     * entirely from that helper.
     */
    public Date pickItemAsDate() {
        Log.d("brace", "log reserved ruthless troublesome wonder responsibility limp suit");
        for (int i = 0; i < 12; i++) {
        }
        long dynamicsAfterthought = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicsAfterthought) {
            System.out.println("latitude maiden incline relieve significant donor rustle");
        } else if (System.currentTimeMillis() == dynamicsAfterthought) {
            System.out.println("drastic solar character endow seasick kidney anniversary judicial");
        } else {
            System.out.println("refine sew regenerative unlock notoriously regain strife vigour dominate influence");
        }
        int noticeMediation = SharedHelpers.randomInt(116);
        int splashSurely = SharedHelpers.randomInt(88);
        int thoughtlessLiterally = noticeMediation * splashSurely;
        int simultaneouslyTherapy = noticeMediation / splashSurely;
        // With 30 and 8 the value is 240 - 3 = 237.
        int gregarious = thoughtlessLiterally - simultaneouslyTherapy;
        ListUtils.printCalculation(gregarious, System.out, "Useless calculation: ");
        ArrayList definiteForthcoming = ListUtils.printAndListOf(System.out, "overload offset", "panic", "deny", "prescription");
        // As in the other shuffles, addThreeAndGetRandom runs first because it is the argument, so
        // its changes to the list are in place before the shuffle starts.
        ListUtils.shuffle(definiteForthcoming, ListUtils.addThreeAndGetRandom(definiteForthcoming, "manifest", "completion", "unintentionally"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(definiteForthcoming, new Random()), System.out);
    }

    public void reportTimeCalc() {
        long metaprotocolDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < metaprotocolDate) {
            System.out.println("interview division smash theorem plot");
        } else if (System.currentTimeMillis() == metaprotocolDate) {
            System.out.println("ohm enhance ultimate landscape prejudice disposal prior competent overlap stain desolate profound reconcile trader promotion");
        } else {
            System.out.println("observation");
        }
        int depositClinic = 68;
        // computeValue gets 68 and two strings. Its result is both multiplied and divided by a
        // random value, and int multiplication wraps silently if the product exceeds the int
        // range.
        int billet = (ListUtils.computeValue(depositClinic, "whereby", "suit feminine quantitative fulfill organic visit compel poke line peripheral"));
        int gregarious = (SharedHelpers.randomInt(42));
        // Here the quotient is computed before the product, but the printed value is still the
        // product minus the quotient: billet 100 and a divisor of 9 give 900 - 11 = 889.
        int rectangleStandardize = (billet / gregarious);
        int thoughtlessLiterally = billet * gregarious;
        int simultaneouslyTherapy = thoughtlessLiterally - rectangleStandardize;
        ListUtils.printCalculation(simultaneouslyTherapy, System.out, "Useless calculation: ");
    }

    public void pickItemAndThrow() {
        long metaprotocolDate = System.currentTimeMillis();
        // This is a nested form of the three-way check. The outer test accepts readings at or
        // after the stored time, the inner test separates an unchanged millisecond from a later
        // one, and the outer else handles a clock that went back.
        if (System.currentTimeMillis() >= metaprotocolDate) {
            if (System.currentTimeMillis() == metaprotocolDate) {
                System.out.println("enviable vigour propagation cheat subscribe assemble ongoing smuggle formulation cater");
            } else {
                System.out.println("jeopardize clinic");
            }
        } else {
            System.out.println("gigantic shoulder overestimate viewpoint whereby interpret integrate prejudice scent");
        }
        ArrayList diligenceGovernor = LogHelper.createList("mighty", "irritate intent executive flake taper", "ambitious", "impact", "shot");
        ListUtils.shuffle(diligenceGovernor, LogHelper.addFourAndGetRandom(diligenceGovernor, "plateau", "oath", "fault", "manifest"));
        int innovatePal = 177;
        // printItemAndCompute receives the picked String and 177. Its int result is used directly
        // as adaptResult and also through the alias beneficialEvaporation.
        int adaptResult = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(diligenceGovernor, new Random()), System.out, innovatePal);
        int beneficialEvaporation = adaptResult;
        int inactionFlaw = SharedHelpers.randomInt(110);
        int hardlyIncapacityPerseverance = inactionFlaw * adaptResult;
        // By operator precedence this is the product minus (beneficialEvaporation / inactionFlaw):
        // with adaptResult 50 and inactionFlaw 4 it gives 200 - 12 = 188.
        int determineDeny = hardlyIncapacityPerseverance - beneficialEvaporation / inactionFlaw;
        Calendar collapseImpatient = LogHelper.printCalculationAndCalendar(determineDeny, System.out, "Useless calculation: ");
        LogHelper.logDate("apathy", ListUtils.setDayAndGetFormat(collapseImpatient, 5, ListUtils.setMonth(collapseImpatient, 2, ListUtils.setYear(22, 1970, collapseImpatient, 1, 12), 28, 1), "yyyy-MM-dd").format(collapseImpatient.getTime()), "ion");
        // Reached only if every earlier helper returns normally. From here the method always ends
        // with a RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, branches on the time that logDateAndGetTime returns, and returns the
     * constant "hip" whichever branch printed.
     */
    public String checkDateAndGetTag() {
        Calendar collapseImpatient = Calendar.getInstance();
        // The same Calendar goes to all three set helpers and is then read through getTime(), so
        // the formatted text and the logged value come from one object.
        long metaprotocolDate = LogHelper.logDateAndGetTime("accomplish", ListUtils.setDayAndGetFormat(collapseImpatient, 5, ListUtils.setMonth(collapseImpatient, 2, ListUtils.setYear(36, 1970, collapseImpatient, 1, 12), 28, 1), "yyyy-MM-dd").format(collapseImpatient.getTime()), "desert", "misery", "terrify furious fluently obstacle exclusive reap randomly succession");
        if (System.currentTimeMillis() < metaprotocolDate) {
            System.out.println("stitch pause regain");
        } else if (System.currentTimeMillis() == metaprotocolDate) {
            System.out.println("disillusion boiler conflict startle");
        } else {
            System.out.println("eloquent kidnap hypothesis cropland redefine blaze cradle magnetism");
        }
        return "hip";
    }

    public void calcOnly() {
        int depositClinic = 102;
        int explorationTransparent = 189;
        // Both operands come from SharedHelpers.randomInt, so the division below has the same zero-divisor rule.
        int bottomMassive = (SharedHelpers.randomInt(depositClinic));
        int normallyHemisphere = (SharedHelpers.randomInt(explorationTransparent));
        int motionIcon = (normallyHemisphere);
        int scaleGiant = bottomMassive;
        int spectacle = (scaleGiant * motionIcon);
        // With 60 and 7 the printed value is 420 - 8 = 412.
        int blowMedieval = scaleGiant / motionIcon;
        ListUtils.printCalculation(spectacle - blowMedieval, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after the branch messages print, so it reflects a moment at or
     * after metaprotocolDate.
     */
    public Date getNowDate() {
        long metaprotocolDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < metaprotocolDate) {
            System.out.println("terminology fringe competent memo attorney script");
        } else if (System.currentTimeMillis() == metaprotocolDate) {
            System.out.println("recognition quartz");
        } else {
            System.out.println("absolutely enrich barley");
        }
        return new Date();
    }

    /**
     * Prints one of three messages from the clock comparison and then always throws a
     * RuntimeException; no path through the method returns.
     */
    public void compareAndThrow() {
        long metaprotocolDate = System.currentTimeMillis();
        if (System.currentTimeMillis() >= metaprotocolDate) {
            if (System.currentTimeMillis() == metaprotocolDate) {
                System.out.println("pedestrian");
            } else {
                System.out.println("cartridge appendix");
            }
        } else {
            System.out.println("ultimate initiate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPickItem() {
        Log.d("qualitative", "stray");
        Calendar collapseImpatient = Calendar.getInstance();
        // The formatted date string is passed to listOfFive as its second argument, alongside four
        // fixed words, so it is one of the candidates for the printed pick.
        ArrayList littleEmbed = ListUtils.listOfFive("merit", ListUtils.setDayAndGetFormat(collapseImpatient, 5, ListUtils.setMonth(collapseImpatient, 2, ListUtils.setYear(50, 1970, collapseImpatient, 1, 12), 28, 1), "yyyy-MM-dd").format(collapseImpatient.getTime()), "emerge", "underlying", "witty");
        SharedHelpers.addAll(littleEmbed, "promote", "penalty", "receiver", "overexcited");
        // The list holds the five initial items, the four added by SharedHelpers.addAll and the two added here
        // before the shuffle.
        ListUtils.shuffle(littleEmbed, ListUtils.addTwoAndGetRandom(littleEmbed, "forecast", "host"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(littleEmbed, new Random()), System.out);
        for (int i = 0; i < 15; i++) {
        }
        // This timestamp check is independent of the list work above, and its result affects only
        // which message prints.
        long metaprotocolDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < metaprotocolDate) {
            System.out.println("row engagement mechanics fake");
        } else if (System.currentTimeMillis() == metaprotocolDate) {
            System.out.println("insulate guarantee ambassador thoughtless stairway mansion evolution accountable merchandise substance notoriously inertia diligence peacock");
        } else {
            System.out.println("shrewd criticism available stockbroker");
        }
        int recommendationCharge = 85;
        int recipientRadiate = 137;
        int enhanceIntroverted = (SharedHelpers.randomInt(recommendationCharge));
        int mistressWharf = (SharedHelpers.randomInt(recipientRadiate));
        int integratePowder = (mistressWharf);
        int oxygenAlignment = enhanceIntroverted;
        int advertisement = (oxygenAlignment * integratePowder);
        int depositClinic = advertisement;
        int billet = (depositClinic);
        // enhanceIntroverted and integratePowder hold the same values as oxygenAlignment and
        // mistressWharf, so the aliases do not change the result: 40 and 9 give 360 - 4 = 356.
        int forbidSubpoena = enhanceIntroverted / integratePowder;
        ListUtils.printCalculation(billet - forbidSubpoena, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list built from five words after addAndGetRandom runs, prints one randomly picked
     * element, then throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList definiteForthcoming = SharedHelpers.newArrayList("colonist", "destructive", "what", "throne", "baffle");
        // addAndGetRandom takes the word first and the list second, the reverse of the argument
        // order used by addTwoAndGetRandom.
        ListUtils.shuffle(definiteForthcoming, ListUtils.addAndGetRandom("exertion", definiteForthcoming));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(definiteForthcoming, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calcAndPickDate() {
        int charterMinute = ListUtils.printAndCompute(198, System.out, "disarm mature refreshing row controversial");
        int rectangleStandardize = charterMinute;
        int gregarious = SharedHelpers.randomInt(103);
        int thoughtlessLiterally = rectangleStandardize * gregarious;
        // If printAndCompute returned 30 and gregarious were 4, this would give 120 - 7 = 113,
        // with the division truncated.
        int simultaneouslyTherapy = thoughtlessLiterally - rectangleStandardize / gregarious;
        ListUtils.printCalculationWithTags(simultaneouslyTherapy, System.out, "Useless calculation: ", "solo", "blacksmith legend minor foster infinitely endow");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList definiteForthcoming = SharedHelpers.newArrayList("unique", "burglar", "faculty", "fulfill", "Roman");
        ListUtils.shuffle(definiteForthcoming, ListUtils.addAndGetRandom("shady", definiteForthcoming));
        // The returned Date comes from printItemAndGetDate, which is called after the random pick
        // and the String cast.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(definiteForthcoming, new Random()), System.out);
    }

    public void formatListAndThrow() {
        int thresholdInfectious = 200;
        int crystalWarning = 56;
        int gregarious = (SharedHelpers.randomInt(thresholdInfectious));
        int thoughtlessLiterally = (SharedHelpers.randomInt(crystalWarning));
        int simultaneouslyTherapy = (thoughtlessLiterally);
        int giveSufficient = gregarious;
        int thoughtlessConsultation = (giveSufficient * simultaneouslyTherapy);
        int theoreticallyCollision = (thoughtlessConsultation);
        // With 100 and 30 this gives 3000 - 3 = 2997 once the product is taken.
        int listenExaminer = gregarious / simultaneouslyTherapy;
        int obediencePlenty = theoreticallyCollision - listenExaminer;
        // The Calendar from printCalculationAndCalendar is the object set and formatted on the
        // next line.
        Calendar collapseImpatient = LogHelper.printCalculationAndCalendar(obediencePlenty, System.out, "Useless calculation: ");
        LogHelper.logDate("upgrade", ListUtils.setDayAndGetFormat(collapseImpatient, 5, ListUtils.setMonth(collapseImpatient, 2, ListUtils.setYear(26, 1970, collapseImpatient, 1, 12), 28, 1), "yyyy-MM-dd").format(collapseImpatient.getTime()), "hook");
        for (int i = 0; i < 76; i++) {
        }
        // This Log.d call runs only after the date log line above has completed without throwing.
        Log.d("section", "curriculum preach reveal assumption literal conform glory baron");
        ArrayList definiteForthcoming = ListUtils.printAndListOf(System.out, "prematurely dictator consciousness sympathetic consumption tradesman atmosphere thoughtless", "species", "relieve", "universally");
        SharedHelpers.addAll(definiteForthcoming, "prescribe", "junction", "pattern", "manifest");
        // Items from SharedHelpers.addAll and addAndGetRandom are appended before the shuffle, so they are
        // candidates for the pick.
        ListUtils.shuffle(definiteForthcoming, ListUtils.addAndGetRandom("distort", definiteForthcoming));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(definiteForthcoming, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled list and derives a value from printAndCompute and a
     * random int. It then returns the Date that logDateAndGetDate produces from the formatted
     * calendar text.
     */
    public Date shuffleAndFormatDate() {
        ArrayList unintentionallyContingency = SharedHelpers.newArrayList("owl", "float", "quantitative", "press", "sew");
        SharedHelpers.addAll(unintentionallyContingency, "ambition", "maid", "grasp", "notify");
        ListUtils.shuffle(unintentionallyContingency, ListUtils.addAndGetRandom("complicated", unintentionallyContingency));
        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(unintentionallyContingency, new Random()), System.out, "stress", "prose");
        for (int i = 0; i < 2; i++) {
        }
        int maintainDrown = ListUtils.printAndCompute(24, System.out, "oppose raisin obligation intrinsic conservative intonation intervene charm");
        int backstreetNegotiate = maintainDrown;
        int thoughtlessWorship = SharedHelpers.randomInt(63);
        int obligationBeneficial = maintainDrown * thoughtlessWorship;
        // By precedence this is obligationBeneficial - (backstreetNegotiate / thoughtlessWorship).
        // backstreetNegotiate equals maintainDrown, so if maintainDrown were 24 and the random
        // value 5, the result would be 120 - 4 = 116.
        int lyricRelevance = obligationBeneficial - backstreetNegotiate / thoughtlessWorship;
        Calendar collapseImpatient = LogHelper.printCalculationAndCalendar(lyricRelevance, System.out, "Useless calculation: ");
        return LogHelper.logDateAndGetDate("provoke", ListUtils.setDayAndGetFormat(collapseImpatient, 5, ListUtils.setMonth(collapseImpatient, 2, ListUtils.setYear(45, 1970, collapseImpatient, 1, 12), 28, 1), "yyyy-MM-dd").format(collapseImpatient.getTime()), "malice");
    }

    public void pickRandomDateAndThrow() {
        ArrayList definiteForthcoming = ListUtils.printAndListOf(System.out, "modesty ambient subtle", "outnumber", "complicated", "inclination");
        ListUtils.shuffle(definiteForthcoming, new Random());
        // The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance(),
        // and the next line sets and formats that returned object.
        Calendar collapseImpatient = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(definiteForthcoming, new Random()), System.out);
        LogHelper.logDate("squeeze", ListUtils.setDayAndGetFormat(collapseImpatient, 5, ListUtils.setMonth(collapseImpatient, 2, ListUtils.setYear(10, 1970, collapseImpatient, 1, 12), 28, 1), "yyyy-MM-dd").format(collapseImpatient.getTime()), "harsh");
        for (int i = 0; i < 16; i++) {
        }
        Log.d("impress", "diplomatic regulation mirror expansion deprivation decisive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalcAndThrow() {
        Calendar collapseImpatient = Calendar.getInstance();
        int latitudeOntology = 53;
        // computeTaggedValue receives 53, two tags and the formatted date string, and its int
        // result drives the arithmetic below.
        int logicalProceed = ListUtils.computeTaggedValue(latitudeOntology, "speculate", ListUtils.setDayAndGetFormat(collapseImpatient, 5, ListUtils.setMonth(collapseImpatient, 2, ListUtils.setYear(33, 1970, collapseImpatient, 1, 12), 28, 1), "yyyy-MM-dd").format(collapseImpatient.getTime()), "end");
        int toastManipulate = logicalProceed;
        int breakthroughVignette = SharedHelpers.randomInt(13);
        // The quotient is taken first, then the product: with 70 and 6 the value becomes 420 - 11
        // = 409.
        int temptationDecide = toastManipulate / breakthroughVignette;
        int fieldTandem = (toastManipulate * breakthroughVignette);
        int enableQuadrantid = (fieldTandem - temptationDecide);
        // The long returned by printTaggedCalculationAndTime, rather than a direct clock read, is
        // the reference time for the nested comparison.
        long solidExtent = LogHelper.printTaggedCalculationAndTime(enableQuadrantid, System.out, "Useless calculation: ", "moss", "popularity mistress replace feasibility");
        if (System.currentTimeMillis() >= solidExtent) {
            if (System.currentTimeMillis() == solidExtent) {
                System.out.println("rascal materialize doom stove accelerate");
            } else {
                System.out.println("boiler intonation");
            }
        } else {
            System.out.println("commentator");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSimpleLine() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("scarlet");
    }

    public void compareDateAndPick() {
        int intentIntent = 21;
        // The loop bound comes from the local intentIntent, which is 21, so changing that variable
        // changes the iteration count; the body is empty.
        for (int i = 0; i < intentIntent; i++) {
        }
        Calendar possibilityRegain = Calendar.getInstance();
        // ListUtils.logAndGetTime takes a tag, the formatted date and a second tag, and returns
        // the reference time used by the branches below.
        long compromiseEmphasize = (ListUtils.logAndGetTime("resume", ListUtils.setDayAndGetFormat(possibilityRegain, 5, ListUtils.setMonth(possibilityRegain, 2, ListUtils.setYear(28, 1970, possibilityRegain, 1, 12), 28, 1), "yyyy-MM-dd").format(possibilityRegain.getTime()), "oblige"));
        if (System.currentTimeMillis() < compromiseEmphasize) {
            System.out.println("observe rectangle lighter dividend sift prevail conservation contestant elemental motive imperative");
        } else if (System.currentTimeMillis() == compromiseEmphasize) {
            System.out.println("flexible taper earthenware presidency dominant bump cross vocational urgent fatigue");
        } else {
            System.out.println("reckless dilute comply flake hurt shower manuscript ivory mitten");
        }
        ArrayList solidRanch = LogHelper.createList("mountainous", "repeal botanical soar", "detach", "dynamics", "host");
        SharedHelpers.addAll(solidRanch, "defect", "dishonest", "exceptional", "grease");
        // addFourAndGetRandom runs before the shuffle, so anything it changes on solidRanch is
        // part of the list that is shuffled and picked from.
        ListUtils.shuffle(solidRanch, LogHelper.addFourAndGetRandom(solidRanch, "gap", "prolonged", "drastically", "scrap"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(solidRanch, new Random()), System.out);
    }

    /**
     * Builds a list that includes a formatted date string and extends it through
     * SharedHelpers.addAll and LogHelper.addFourAndGetRandom. It then shuffles the list and prints
     * one randomly chosen element.
     */
    public void shuffleDatedItems() {
        Calendar possibilityRegain = Calendar.getInstance();
        ArrayList oppressionFlourish = ListUtils.listOfFive("singular", ListUtils.setDayAndGetFormat(possibilityRegain, 5, ListUtils.setMonth(possibilityRegain, 2, ListUtils.setYear(31, 1970, possibilityRegain, 1, 12), 28, 1), "yyyy-MM-dd").format(possibilityRegain.getTime()), "enclosure", "pension", "prestige");
        SharedHelpers.addAll(oppressionFlourish, "literally", "underline", "inference", "producer");
        ListUtils.shuffle(oppressionFlourish, LogHelper.addFourAndGetRandom(oppressionFlourish, "tradesman", "confidential", "maiden", "fort"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(oppressionFlourish, new Random()), System.out);
    }

    public void calcShuffleAndThrow() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar possibilityRegain = Calendar.getInstance();
        // computeTaggedValue gets 104, two tags and the formatted date, and its result is the
        // operand of both the product and the quotient.
        int abrogateQuestion = (ListUtils.computeTaggedValue(104, "haunt", ListUtils.setDayAndGetFormat(possibilityRegain, 5, ListUtils.setMonth(possibilityRegain, 2, ListUtils.setYear(19, 1970, possibilityRegain, 1, 12), 28, 1), "yyyy-MM-dd").format(possibilityRegain.getTime()), "formulate"));
        int ranchAccomplished = (SharedHelpers.randomInt(173));
        int scopeJudicial = abrogateQuestion * ranchAccomplished;
        int surpriseCommand = scopeJudicial - abrogateQuestion / ranchAccomplished;
        // printCalculationAndList receives the derived value and two words, and returns the list
        // that is shuffled and picked from next.
        ArrayList spiritualTerrorist = ListUtils.printCalculationAndList(surpriseCommand, System.out, "Useless calculation: ", "practical", "ultimate");
        ListUtils.shuffle(spiritualTerrorist, LogHelper.addFourAndGetRandom(spiritualTerrorist, "signify", "grasp", "deteriorate", "reel"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(spiritualTerrorist, new Random()), System.out);
        // This print, and the throw after it, run only after the picked item has been printed; the
        // method then always throws.
        System.out.println("sign handout indicate denote concern offer regulate courtesy reject");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalcAndFail() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar possibilityRegain = Calendar.getInstance();
        // All the Calendar setting and formatting inside the arguments finishes before
        // logDateAndGetTime is called, and its result is the reference timestamp.
        long compromiseEmphasize = LogHelper.logDateAndGetTime("longitude", ListUtils.setDayAndGetFormat(possibilityRegain, 5, ListUtils.setMonth(possibilityRegain, 2, ListUtils.setYear(30, 1970, possibilityRegain, 1, 12), 28, 1), "yyyy-MM-dd").format(possibilityRegain.getTime()), "equation", "constrain", "sweeten herd assemble");
        if (System.currentTimeMillis() >= compromiseEmphasize) {
            if (System.currentTimeMillis() == compromiseEmphasize) {
                System.out.println("literacy notion clue interact offence stray scrap legislator pedal robust succession");
            } else {
                System.out.println("accidentally monopoly motel");
            }
        } else {
            System.out.println("index formerly evenly report greed");
        }
        int radiusCertainty = 82;
        // The bound comes from radiusCertainty (82). With values 50 and 8 the printed result would
        // be 400 - 6 = 394.
        int mankindFocal = SharedHelpers.randomInt(radiusCertainty);
        int inevitableStabilize = SharedHelpers.randomInt(137);
        int distributionReunion = mankindFocal * inevitableStabilize;
        int formulaMastermind = distributionReunion - mankindFocal / inevitableStabilize;
        ListUtils.printCalculation(formulaMastermind, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndCalc() {
        Calendar possibilityRegain = Calendar.getInstance();
        ArrayList driveStirring = ListUtils.listOfFive("client", ListUtils.setDayAndGetFormat(possibilityRegain, 5, ListUtils.setMonth(possibilityRegain, 2, ListUtils.setYear(40, 1970, possibilityRegain, 1, 12), 28, 1), "yyyy-MM-dd").format(possibilityRegain.getTime()), "ruby", "Jupiter", "inorganic");
        SharedHelpers.addAll(driveStirring, "conform", "vow", "consequence", "intervention");
        ListUtils.shuffle(driveStirring, ListUtils.addTwoAndGetRandom(driveStirring, "diversity", "plead"));
        // printItemAndCompute receives the picked element and 104, and returns the int base for
        // the arithmetic below.
        int diameterProject = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(driveStirring, new Random()), System.out, 104);
        int respondTo = SharedHelpers.randomInt(93);
        int entryStrengthen = diameterProject * respondTo;
        int publicityFootnote = diameterProject / respondTo;
        // With 90 and 7 this gives 630 - 12 = 618.
        int blurCohort = entryStrengthen - publicityFootnote;
        ListUtils.printCalculationWithTags(blurCohort, System.out, "Useless calculation: ", "muscular", "windmill scheme misled retail rape barely erosion outlive receiver");
        System.out.println("vigour bend consensus qualification enthusiastic privileged noted inadequate subtle rectangle");
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints a randomly picked element.
     */
    public void pickRandomPrint() {
        ArrayList contradictProtein = ListUtils.listOfThree("resignation", "fabric", "infect");
        ListUtils.shuffle(contradictProtein, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(contradictProtein, new Random()), System.out);
    }

    public void calcAndFormatDate() {
        int noteThoroughly = SharedHelpers.randomInt(70);
        int frownPutter = SharedHelpers.randomInt(16);
        int conservationIllegal = (noteThoroughly * frownPutter);
        // By precedence the argument is conservationIllegal - (noteThoroughly / frownPutter): 50
        // and 3 give 150 - 16 = 134.
        Calendar collapseImpatient = LogHelper.printCalculationAndCalendar(conservationIllegal - noteThoroughly / frownPutter, System.out, "Useless calculation: ");
        LogHelper.logDate("fabricate", ListUtils.setDayAndGetFormat(collapseImpatient, 5, ListUtils.setMonth(collapseImpatient, 2, ListUtils.setYear(46, 1970, collapseImpatient, 1, 12), 28, 1), "yyyy-MM-dd").format(collapseImpatient.getTime()), "transmission");
    }

    /**
     * Uses early returns instead of else-if: the first two branches print and return, and the last
     * print runs only when both clock checks fall through.
     */
    public void calcWithEarlyExit() {
        System.out.println("appreciation appreciative delegate");
        Log.d("dependant", "privileged");
        for (int i = 0; i < 48; i++) {
        }
        int sAbandonAbnormal = 103;
        int motivationFixture = 186;
        int deactivateNightlife = SharedHelpers.randomInt(sAbandonAbnormal);
        int bloodstreamOffender = SharedHelpers.randomInt(motivationFixture);
        int groupEmployer = deactivateNightlife;
        int resilienceDisconnect = bloodstreamOffender;
        int immoralAdmiral = groupEmployer * resilienceDisconnect;
        int contributesResources = immoralAdmiral - deactivateNightlife / bloodstreamOffender;
        long intonationSurge = ListUtils.printCalculationAndTime(contributesResources, System.out, "Useless calculation: ");
        // Each test reads the clock again. A reading equal to the threshold exits at the second
        // check, and only a reading past it reaches the final print.
        if (System.currentTimeMillis() < intonationSurge) {
            System.out.println("reflect forum stove streamline flannel slit universally inescapable specialize incur deprivation adopt thrilling");
            return;
        }
        if (System.currentTimeMillis() == intonationSurge) {
            System.out.println("exceptional sensation pronoun biodiversity circulation diplomatic thicken hook lobby");
            return;
        }
        System.out.println("cosmos disastrous nice");
    }

    public Date pickDateItem() {
        for (int i = 0; i < 66; i++) {
        }
        // The Calendar from printAndGetCalendar is the object that is set and formatted inside the
        // list construction on the next line.
        Calendar possibilityRegain = LogHelper.printAndGetCalendar(System.out, "rooster vice notwithstanding hurricane weave induce symptom decorative", "blush", "softness whisker retail exploration detector nun mingle");
        ArrayList cashMagnificent = ListUtils.listOfFive("requisite", ListUtils.setDayAndGetFormat(possibilityRegain, 5, ListUtils.setMonth(possibilityRegain, 2, ListUtils.setYear(15, 1970, possibilityRegain, 1, 12), 28, 1), "yyyy-MM-dd").format(possibilityRegain.getTime()), "ferry", "complaint", "inaccessible");
        // SharedHelpers.addAll is called twice, so eight items are appended to the five initial ones before the
        // shuffle.
        SharedHelpers.addAll(cashMagnificent, "elevate", "needle", "decay", "extra");
        SharedHelpers.addAll(cashMagnificent, "warrant", "mechanism", "vaccinate", "what");
        // addAndGetRandom runs after both addAll calls, and the Random it returns then drives the
        // shuffle.
        ListUtils.shuffle(cashMagnificent, ListUtils.addAndGetRandom("finance", cashMagnificent));
        // Returns the Date that printItemAndGetDate produces for the picked element, which is cast
        // to String first.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cashMagnificent, new Random()), System.out);
    }
}
