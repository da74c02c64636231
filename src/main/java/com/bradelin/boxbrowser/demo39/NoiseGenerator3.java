/*
 * Runs independent console and Android log routines built from helper calls on ListUtils,
 * LogHelper and SharedHelpers. Random integers feed an int expression. A Calendar is changed
 * through nested year, month and day calls and then formatted. Short string lists are grown,
 * shuffled and sampled. A clock reading or a returned long is compared with
 * System.currentTimeMillis to pick one of three messages. The class has no fields, so the methods
 * can run in any order, and three instance methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo39;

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
 * Declares no constructor, so only the implicit no-argument one exists, and all instances behave
 * the same because there is no state to differ in.
 */
public class NoiseGenerator3 {
    /**
     * Static, so it runs without an instance. Two random ints are combined into one value, and the
     * Calendar that LogHelper.printCalculationGetCalendar returns is the object the date chain
     * below changes and formats.
     */
    public static void printCalendarReport(String[] args) {
        int forestValue = ListUtils.printAndRandomInt(46, System.out, "materialize deposition row discern compartment fierce");
        int seaValue = SharedHelpers.randomInt(18);
        // The argument is product minus truncated quotient. For example, forestValue 7 and
        // seaValue 2 give 14 - 3 = 11, because int division drops the remainder of 7/2.
        Calendar calendar = LogHelper.printCalculationGetCalendar(forestValue * seaValue - forestValue / seaValue, System.out, "Useless calculation: ");
        // The nested helpers run innermost first: setRandomYear, then setMonthRandomDay, then
        // setDayGetFormat. Each gets the same calendar plus the previous call's result.
        // calendar.getTime() is evaluated only after the outer call returns its formatter, so the
        // formatted text reflects every change made to calendar by all three calls.
        LogHelper.logDate("bronze",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bug");
        System.out.println("purchase skyrocket clause");
    }

    public static void pickRandomItemAndLog(String[] args) {
        // The clock is read once here and again inside each test. The first branch needs the clock
        // to step back between reads. The second needs the read in the equality test to land in
        // the same millisecond as startTime. Any later read falls to the else branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("puppy analogy overflow underfunded deal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("establish neighbouring stew existence introduce perpetual corrupt infinity scrap conservative liability fore probe");
        } else {
            System.out.println("precision quantifiable render margin brace guitar recreation harness leaflet poke flask practice");
        }
        // The list is a raw ArrayList, so no compile-time check limits element types. The String
        // casts further down rely only on what this method puts in.
        ArrayList list = SharedHelpers.newArrayList("specification", "principally", "erosion", "tropical", "earnings");
        SharedHelpers.addAll(list, "extreme", "handy", "immigrant", "present");
        // addTwoNewRandom is evaluated as an argument, so it runs before shuffleList with the two
        // words given to it. Its return value fills the shuffle's second parameter, the slot that
        // failWithRuntimeException fills with a plain new Random().
        ListUtils.shuffleList(list, ListUtils.addTwoNewRandom(list, "dome", "thresh"));
        PrintStream out = System.out;
        // randomItem draws from the shuffled list, which holds at least the five literals and the
        // four added by SharedHelpers.addAll. The draw therefore never comes from an empty list here. The cast to
        // String holds because every element added in this method is a String.
        int decoyCalc = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 173);
        // seaDecoy is the right operand and divisor of the next expression. For example, decoyCalc
        // 100 and seaDecoy 9 give 900 - 11 = 889.
        int seaDecoy = SharedHelpers.randomInt(121);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the object whose
        // fields the following date chain sets before it is formatted.
        Calendar decoyCal = LogHelper.printCalculationGetCalendar(decoyCalc * seaDecoy - decoyCalc / seaDecoy, System.out, "Useless calculation: ");
        LogHelper.logDate("abandonment",
                ListUtils.setDayGetFormat(decoyCal, 5, ListUtils.setMonthRandomDay(decoyCal, 2, ListUtils.setRandomYear(44, 1970, decoyCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(decoyCal.getTime()), "position");
        System.out.println("cross bridegroom");
        // Log.d writes to the Android log under its tag, not to System.out, so this entry appears
        // in a different output than the println lines around it.
        Log.d("nightmare", "aspirational contribution");
        System.out.println("distinction grim campaign duplicate coverage battle composer mystery");
    }

    /**
     * Same calculation shape without any date or list work. For example, v 50 and w 4 give 200 -
     * 12 = 188, and the helper's result, if any, is not kept.
     */
    public static void printUselessCalculation(String[] args) {
        int v = ListUtils.printAndRandomInt(116, System.out, "suit confer embarrass suspend");
        int w = SharedHelpers.randomInt(171);
        ListUtils.printCalculation(v * w - v / w, System.out, "Useless calculation: ");
        System.out.println("misery sweep notion");
    }

    public static void logRandomChoice(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale. The chain on the next lines changes its fields before it is formatted.
        Calendar mainCalendar = Calendar.getInstance();
        // The formatted date string is built before listOf is called, so it enters the list as one
        // of five starting entries and can later be the item randomItem draws.
        ArrayList startList = ListUtils.listOf("gutter",
                ListUtils.setDayGetFormat(mainCalendar, 5, ListUtils.setMonthRandomDay(mainCalendar, 2, ListUtils.setRandomYear(30, 1970, mainCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mainCalendar.getTime()), "validation", "start", "youngster");
        // addFourNewRandom runs before shuffleList and receives the four extra words. Its return
        // value is passed as the shuffle's second argument.
        ListUtils.shuffleList(startList, LogHelper.addFourNewRandom(startList, "paradise", "fright", "resort", "appreciable"));
        PrintStream out = System.out;
        // A new unseeded Random is made for each draw, so the pick is not tied to any Random
        // shared with the shuffle or with other methods.
        int computedA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(startList, new Random()), out, 198);
        int computedB = SharedHelpers.randomInt(18);
        // For example, computedA 20 and computedB 6 give 120 - 3 = 117.
        ListUtils.printCalculation(computedA * computedB - computedA / computedB, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        System.out.println("virtual");
        // Same three-way clock test as in pickRandomItemAndLog. Only one message prints, and which
        // one depends on separate clock reads taken at each comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manuscript affection conspicuous convince compatible expenditure incidence repel displace gnaw pragmatic token");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imperative drastic humorous provision cultivate rectify reflective eccentric relevant decree masculine strive");
        } else {
            System.out.println("vice");
        }
        System.out.println("abandonment softness monstrous preindustrial theme reluctance");
    }

    /**
     * Reads no instance state even though it is not static. The calculation's value goes to
     * printCalculationGetTime, and the long it returns is the reference the clock is compared
     * against.
     */
    public void compareTimeWithCalculation() {
        int alphaFactor = SharedHelpers.randomInt(163);
        int betaFactor = SharedHelpers.randomInt(74);
        // For example, alphaFactor 12 and betaFactor 5 give 60 - 2 = 58.
        long targetTime = ListUtils.printCalculationGetTime(alphaFactor * betaFactor - alphaFactor / betaFactor, System.out, "Useless calculation: ");
        // targetTime comes from the helper, not from a clock read in this method, so the branch
        // depends on how that returned long relates to the current time. The clock is read anew
        // for each of the two tests.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("resignation hull evolve metallic jail");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("narrow buck propose ham incalculable paradox cropland chop designate pressure cater pronoun compact watchful");
        } else {
            System.out.println("repeal deficient vowel flatter outweigh edit impress popularity sneak polarity mechanics maple");
        }
        Log.d("doom", "severe");
        // A fresh Calendar is taken here, so the date logged below does not depend on anything
        // computed earlier in this method.
        Calendar clock = Calendar.getInstance();
        LogHelper.logDate("landmark",
                ListUtils.setDayGetFormat(clock, 5, ListUtils.setMonthRandomDay(clock, 2, ListUtils.setRandomYear(22, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime()), "neutrality");
    }

    /**
     * Does a list draw, a calculation and a dated log, then throws, so it never returns normally.
     * Callers see a RuntimeException whose cause is an Exception carrying the message Failed.
     */
    public void failWithRuntimeException() {
        ArrayList list = SharedHelpers.newArrayList("bourgeois", "reactor", "hug", "suffice", "vicinity");
        // No add helper runs here, so the only words this method puts in the list are the five
        // literals, and the shuffle gets a new Random directly.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int calcA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 126);
        int calcB = SharedHelpers.randomInt(169);
        // For example, calcA 40 and calcB 12 give 480 - 3 = 477.
        ListUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateGetTime receives the formatted date plus three more strings and returns the long
        // that the nested test below compares with the clock.
        long calendarTime = LogHelper.logDateGetTime("outermost",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare", "facilitate", "mount regiment");
        // Nested form of the three-way test. The outer condition rules out times before
        // calendarTime, and inside it a fresh clock read decides between equal and later, so a
        // read one millisecond later reaches the inner else.
        if (System.currentTimeMillis() >= calendarTime) {
            if (System.currentTimeMillis() == calendarTime) {
                System.out.println("polymer composition virtually sift clue expansion extinguish adjacent geology spokesman demonstration legislator elite refrain circus");
            } else {
                System.out.println("correctly motivation");
            }
        } else {
            System.out.println("extracurricular extinction");
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, which
        // lets the method compile without a throws clause. getCause on what callers catch returns
        // the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDebugNote() {
        Log.d("suicide", "regulation elbow");
    }

    /**
     * Runs the clock test first, then a calculation that printCalculationAndLog receives along
     * with a tag and a message. For example, alpha 30 and beta 7 give 210 - 4 = 206.
     */
    public void printBoundedReport() {
        for (int i = 0; i < 62; i++) {}
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("milestone violate retailer marine inertia vector breed inherit cornerstone");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("bias watt address minority");
        } else {
            System.out.println("morality cater sympathetic symposium");
        }
        int alpha = SharedHelpers.randomInt(158);
        int beta = SharedHelpers.randomInt(84);
        ListUtils.printCalculationAndLog(alpha * beta - alpha / beta, System.out, "Useless calculation: ", "boost",
                "analogue perpendicular measure stray magistrate");
    }

    /**
     * Returns the Date produced by logDateNewDate rather than cal.getTime(). The string passed in
     * is formatted from cal only after its year, month and day calls have run.
     */
    public Date currentDateFromCalendar() {
        for (int i = 0; i < 37; i++) {}
        Calendar cal = Calendar.getInstance();
        return LogHelper.logDateNewDate("severe",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peril");
    }

    /**
     * Builds a list of twelve candidate words from five literals, four from addAll and two from
     * addTwoNewRandom, samples one for printing, and runs the clock test and a calculation. None
     * of this work shapes the returned value.
     */
    public String chooseRandomAndReturn() {
        ArrayList list1 = LogHelper.listOf("manuscript", "grove guitar evaluate", "tempt", "revenue", "elite");
        SharedHelpers.addAll(list1, "cereal", "proverb", "intent", "embrace");
        ListUtils.shuffleList(list1, ListUtils.addTwoNewRandom(list1, "experimentally", "receiver"));
        PrintStream out = System.out;
        // printItemGetTime returns a long, stored as chosen, that the branches below compare with
        // the clock. It is not the drawn list item.
        long chosen = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        if (System.currentTimeMillis() < chosen) {
            System.out.println("grocery global pluck constraint charge propose wildfire indignation bacon massacre abuse implore peripheral rustle");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("sovereign lengthen compensate notwithstanding visa subtle homely conquer Thanksgiving photoelectric testimony resemblance prick electronics survival");
        } else {
            System.out.println("groundless currently underline melody coherent collide polar decimal elbow usage indicate jug ordinarily assessment optical");
        }
        // For example, beta 8 and gamma 25 give 200 - 0 = 200, because 8/25 truncates to zero.
        int beta = SharedHelpers.randomInt(40);
        int gamma = SharedHelpers.randomInt(198);
        ListUtils.printCalculation(beta * gamma - beta / gamma, System.out, "Useless calculation: ");
        // The same literal is returned on every normal exit, whatever the list, clock or random
        // values were.
        return "disarm";
    }

    /**
     * The calculation value starts the list through printCalculationAndList together with two
     * words. The list is then extended by four, passed to removeAndNewRandom, shuffled, sampled,
     * and followed by a clock test and a dated log.
     */
    public void printAlternativeReport() {
        int count = SharedHelpers.randomInt(116);
        int scale = SharedHelpers.randomInt(69);
        ArrayList list = ListUtils.printCalculationAndList(count * scale - count / scale, System.out, "Useless calculation: ", "justified", "parachute");
        SharedHelpers.addAll(list, "athletic", "hop", "access", "pore");
        // removeAndNewRandom runs before the shuffle with discipline, a word not among those this
        // method adds. Its result fills the shuffle's second argument.
        ListUtils.shuffleList(list, ListUtils.removeAndNewRandom("discipline", list));
        PrintStream ps = System.out;
        // The drawn item, a tag and a message go to printItemLogGetTime. The long it returns,
        // named mid, is the reference for the three-way clock test.
        long mid = LogHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), ps,
                "conservative", "comprehensive thrilling influence hijack deprive evaluate hide");
        if (System.currentTimeMillis() < mid) {
            System.out.println("specialist challenge scheme");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("fresh unlock column pamphlet specification acquaintance alignment grant documentary capture windmill precision inflation fuss vigorous");
        } else {
            System.out.println("reptile accurate fowl expertise fresh haul garage optimism feasible serpent shipment");
        }
        Calendar tempCal = Calendar.getInstance();
        // The year, month and day calls are applied to tempCal in that order before format reads
        // tempCal.getTime(), so the logged string shows the adjusted date, not the moment tempCal
        // was created.
        LogHelper.logDate("alternative",
                ListUtils.setDayGetFormat(tempCal, 5, ListUtils.setMonthRandomDay(tempCal, 2, ListUtils.setRandomYear(30, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime()), "fair");
        System.out.println("decode incorporate video conserve ambiguous cornerstone");
    }

    public void printSimpleMessage() {
        System.out.println("skyrocket album ridiculous preference monetary");
    }

    /**
     * The dated log comes first here, and the long it returns, named delay, drives the clock test.
     * The list draw afterwards does not depend on that outcome.
     */
    public void printSchedulerReport() {
        Calendar sched = Calendar.getInstance();
        // Same innermost-first chain as elsewhere: the year is set, then the month, then the day,
        // and the formatter is applied last to sched.getTime().
        long delay = LogHelper.logDateGetTime("scholarship",
                ListUtils.setDayGetFormat(sched, 5, ListUtils.setMonthRandomDay(sched, 2, ListUtils.setRandomYear(48, 1970, sched, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sched.getTime()), "philosopher", "resemblance", "shareholder gracious");
        if (System.currentTimeMillis() < delay) {
            System.out.println("mesh");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("battery contribution locomotive drought burner displace baron define intolerant consistent offense herd baron cling");
        } else {
            System.out.println("deal lessen quicken inaccessible interface Roman");
        }
        ArrayList arrayList = SharedHelpers.newArrayList("gramophone", "enrollment", "exert", "pamphlet", "barely");
        // proposition is not one of the five words in arrayList when removeAndNewRandom is called.
        // Its result is passed to the shuffle as the second argument.
        ListUtils.shuffleList(arrayList, ListUtils.removeAndNewRandom("proposition", arrayList));
        PrintStream out = System.out;
        // The chosen item is printed through StringBuilderHelper.appendAndPrint together with the prefix builder. The String
        // cast holds because arrayList holds only string literals.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()),
                out);
        for (int idx = 0; idx < 79; idx++) {}
        System.out.println("unpaid");
    }

    /**
     * Logs first, then a dated entry, then a calculation. The date and the two integers do not
     * feed each other, so their order only changes the order of output.
     */
    public void logEmphasisAndCalculate() {
        Log.d("shrill", "triangular kidney slight velocity stew expel pattern vow");
        Calendar calendarObj = Calendar.getInstance();
        LogHelper.logDate("emphasize",
                ListUtils.setDayGetFormat(calendarObj, 5, ListUtils.setMonthRandomDay(calendarObj, 2, ListUtils.setRandomYear(13, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "cluster");
        // The int returned by printAndRandomInt, given 181 and a message, becomes the left
        // operand. For example, multiply 90 and divide 17 give 1530 - 5 = 1525.
        int multiply = ListUtils.printAndRandomInt(181, System.out,
                "documentary massive indefinite contrast marginal descendant manufacture squeeze evolution");
        int divide = SharedHelpers.randomInt(34);
        ListUtils.printCalculation(multiply * divide - multiply / divide, System.out, "Useless calculation: ");
        for (int k = 0; k < 60; k++) {}
    }

    /**
     * Returns logDateNewDate's Date. The formatted string it receives comes from grabCalendar
     * after all three field calls have run.
     */
    public Date getWrestleDate() {
        Calendar grabCalendar = Calendar.getInstance();
        return LogHelper.logDateNewDate("wrestle",
                ListUtils.setDayGetFormat(grabCalendar, 5, ListUtils.setMonthRandomDay(grabCalendar, 2, ListUtils.setRandomYear(50, 1970, grabCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(grabCalendar.getTime()), "correlate");
    }

    /**
     * Each test returns when it matches, so exactly one message prints, the same outcome as an if,
     * else-if, else chain. Each comparison takes its own clock read.
     */
    public void compareCurrentTimeMillis() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("engage symphony descent tug inertia");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("qualitative sentiment Islam multitude piston skeleton");
            return;
        }
        System.out.println("agony honorary capacitor excess innovation solo");
    }

    public void printPrincipleCalendar() {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(106);
        // The Calendar returned by printCalculationGetCalendar is the one the date chain mutates.
        // For example, first 40 and second 11 give 440 - 3 = 437.
        Calendar principal = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("principle",
                ListUtils.setDayGetFormat(principal, 5, ListUtils.setMonthRandomDay(principal, 2, ListUtils.setRandomYear(13, 1970, principal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(principal.getTime()), "merit");
        for (int i = 0; i < 42; i++) {}
        Log.d("slack", "trivial vocabulary liberation deforestation margin mortality extreme shark turbulence");
    }

    /**
     * Chains calculation, list, draw and clock test. The long returned after printing the drawn
     * item is the reference for the comparison.
     */
    public void printDestinyList() {
        int inputA = SharedHelpers.randomInt(70);
        int inputB = SharedHelpers.randomInt(105);
        // printCalculationAndList receives the calculation plus destiny and prevail, and its
        // returned list is what the four further words are added to. For example, inputA 10 and
        // inputB 3 give 30 - 3 = 27.
        ArrayList levels = ListUtils.printCalculationAndList(inputA * inputB - inputA / inputB, System.out, "Useless calculation: ", "destiny", "prevail");
        ListUtils.shuffleList(levels, LogHelper.addFourNewRandom(levels, "overhang", "emigrate", "motive", "spatial"));
        PrintStream printer = System.out;
        // printItemGetTime prints the drawn item and returns the long stored as combined, which
        // the following branches compare with the clock.
        long combined = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(levels, new Random()), printer);
        if (System.currentTimeMillis() < combined) {
            System.out.println("mute resume notable vulgar eloquent historic dictator undertaking tropic clasp groundless steak grateful");
        } else if (System.currentTimeMillis() == combined) {
            System.out.println("flock brood smuggle");
        } else {
            System.out.println("assassinate seaport severe elliptical follower garage preference regardless");
        }
        for (int t = 0; t < 95; t++) {}
    }

    public void printUselessCalculationWithTime() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("infect exceed foresee compact hike accountable preindustrial commonwealth pumpkin disorder visualize incur molecular fringe");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("infant seasick resort majority veto positively refrain preset whoever brace conquer prohibition");
        } else {
            System.out.println("oblige discern continental emerge dysfunction peer fraction offset fault existence markedly team");
        }
        // Here the clock test runs before the random values are drawn, so its message always
        // prints ahead of the calculation line.
        int thetaFactor = SharedHelpers.randomInt(114);
        int lambdaDivisor = SharedHelpers.randomInt(147);
        // For example, thetaFactor 113 and lambdaDivisor 146 give 16498 - 0 = 16498, because
        // 113/146 truncates to zero.
        ListUtils.printCalculation(thetaFactor * lambdaDivisor - thetaFactor / lambdaDivisor, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalculation() {
        int intensityA = ListUtils.printAndRandomInt(64, System.out,
                "shipment concrete inaccessible satisfaction prediction fellowship elevation erupt elevate capacity");
        int intensityZ = SharedHelpers.randomInt(169);
        // refVal comes from printCalculationGetTime. For example, intensityA 5 and intensityZ 9
        // give 45 - 0 = 45 as the value passed in.
        long refVal = ListUtils.printCalculationGetTime(intensityA * intensityZ - intensityA / intensityZ, System.out, "Useless calculation: ");
        // Early-return form of the three-way test. One message prints, and the method ends right
        // after it.
        if (System.currentTimeMillis() < refVal) {
            System.out.println("philosopher");
            return;
        }
        if (System.currentTimeMillis() == refVal) {
            System.out.println("decent elevate recruit");
            return;
        }
        System.out.println("conspicuous column damn frail rip markedly retail");
    }

    /**
     * The formatted date is handed to logDateAndRandomInt, and the int it returns, named baseVal,
     * becomes the left operand of the calculation that seeds the list.
     */
    public void logLaundryAndList() {
        Log.d("laundry", "inject questionnaire casualty sodium criteria gap deprive matter imitate uninformed");
        Calendar tool = Calendar.getInstance();
        // The date chain runs fully before logDateAndRandomInt is called, because all arguments
        // are evaluated before the call.
        int baseVal = ListUtils.logDateAndRandomInt(38, "virtually",
                ListUtils.setDayGetFormat(tool, 5, ListUtils.setMonthRandomDay(tool, 2, ListUtils.setRandomYear(32, 1970, tool, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tool.getTime()), "cover");
        int scalar = SharedHelpers.randomInt(134);
        // Two SharedHelpers.addAll calls below add four words each, so the list grows by eight before any removal
        // and shuffle.
        ArrayList matrix = ListUtils.printCalculationAndList(baseVal * scalar - baseVal / scalar, System.out, "Useless calculation: ", "proverb", "handicap");
        SharedHelpers.addAll(matrix, "commitment", "manual", "battle", "pamphlet");
        SharedHelpers.addAll(matrix, "exemplify", "dweller", "innumerable", "apologize");
        // predominantly is not among the ten words this method passes to its helpers, meaning the
        // two from printCalculationAndList and the eight added above.
        ListUtils.shuffleList(matrix, ListUtils.removeAndNewRandom("predominantly", matrix));
        PrintStream finalOut = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(matrix, new Random()),
                finalOut);
    }

    /**
     * Builds and samples a list, prints one more line, then throws, so a caller never gets a
     * normal return. The RuntimeException it sees wraps an Exception with message Failed.
     */
    public void throwListFailure() {
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(194);
        // printCalculationLogAndList receives the calculation plus a tag and a message and returns
        // the list that the four further words go into.
        ArrayList store = ListUtils.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ", "propulsion",
                "conventional harp parachute proton row");
        ListUtils.shuffleList(store, LogHelper.addFourNewRandom(store, "sensation", "enroll", "weave", "migrate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(store, new Random()),
                out);
        System.out.println("profitable routine degeneration");
        // Same throw-and-wrap pattern as failWithRuntimeException. The println above it runs
        // before the exception, so its output appears even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The int from logDateAndRandomInt feeds a calculation whose long result, onset, is compared
     * with the clock. The log and println at the end run whichever branch was taken.
     */
    public void printGalleryReport() {
        for (int j = 0; j < 33; j++) {}
        Calendar dateAssist = Calendar.getInstance();
        int offset = ListUtils.logDateAndRandomInt(157, "shorthand",
                ListUtils.setDayGetFormat(dateAssist, 5, ListUtils.setMonthRandomDay(dateAssist, 2, ListUtils.setRandomYear(36, 1970, dateAssist, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateAssist.getTime()), "gallery");
        int operandA = SharedHelpers.randomInt(34);
        // For example, offset 9 and operandA 4 give 36 - 2 = 34.
        long onset = ListUtils.printCalculationGetTime(offset * operandA - offset / operandA, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < onset) {
            System.out.println("modulate bizarre battery fabrication essential stress refreshing concession disturbance fell irritate promotion interaction imitate gorilla");
        } else if (System.currentTimeMillis() == onset) {
            System.out.println("harsh figure conversion wrinkle overhear fro pierce");
        } else {
            System.out.println("illuminate symptom adoption nutritious couch formulate critical adverse transition");
        }
        Log.d("ballet", "horn aspirational kit philosopher donor bridge");
        System.out.println("appoint viewpoint derivation govern mechanics infinitely convey coward homely subsequently");
    }

    /**
     * The threshold comparison only chooses which message prints. The returned Date comes from
     * printNewDate and does not depend on opA, opC or the branch.
     */
    public Date getSynthesisDate() {
        int opA = ListUtils.logAndRandomInt(99, "synthesis", "slight guarantee");
        int opC = SharedHelpers.randomInt(29);
        // For example, opA 20 and opC 3 give 60 - 6 = 54.
        long threshold = ListUtils.printCalculationGetTime(opA * opC - opA / opC, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("coordination definite monstrous cast extracurricular diligence ambitious govern ignite mourn bound representative politics");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gallery destination reed grand vein finite grip poke precision bull grave notwithstanding dolphin skip");
        } else {
            System.out.println("bemoan philosopher hostile conflict");
        }
        return LogHelper.printNewDate(System.out, "engage melody robbery whitewash rebellion bemoan assault");
    }

    /**
     * Nine words come from newArrayList and addAll, and two more go to addTwoNewRandom before the
     * shuffle. The drawn item is printed and followed by one fixed line.
     */
    public void printListSelection() {
        for (int i = 0; i < 36; i++) {}
        ArrayList container = SharedHelpers.newArrayList("breezy", "wasteful", "odds", "observe", "jam");
        SharedHelpers.addAll(container, "admiration", "latitude", "exploit", "through");
        ListUtils.shuffleList(container, ListUtils.addTwoNewRandom(container, "inspiration", "manipulate"));
        PrintStream outStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(container, new Random()),
                outStream);
        System.out.println("reckon royalty");
    }

    public Date getExpenditureDate() {
        for (int i = 0; i < 54; i++) {}
        // Returns whatever Date logNewDate produces for its tag and message. No calendar or list
        // work happens in this method.
        return LogHelper.logNewDate("expenditure", "exceed suspend thrifty waitress conventional burial");
    }

    /**
     * Logs an adjusted date, runs the clock test, then samples a list and performs a calculation.
     * The three stages share no values.
     */
    public void printDepositionReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deposition",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conqueror");
        System.out.println("exert anybody engage wasp rooster scarlet alongside smart insistent paradise");
        long messageTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTime) {
            System.out.println("vocation barely ascend jean indoor roam designate promotion romantic devour existence banquet deficiency hostage infinite");
        } else if (System.currentTimeMillis() == messageTime) {
            System.out.println("crucial groundless eligible olive kinetic jug extract instinctively hardship visa handbook paradise peril persist");
        } else {
            System.out.println("specification obligation indoor foster survival weaver fixture satisfaction");
        }
        ArrayList group = SharedHelpers.newArrayList("bypass", "infectious", "rhetorical", "revenue", "restrict");
        ListUtils.shuffleList(group, LogHelper.addFourNewRandom(group, "decline", "diminish", "length", "reconcile"));
        PrintStream outStream = System.out;
        // The object returned by printItemLogNewRandom is used only for one nextInt(86) call,
        // whose result becomes the left operand of the calculation below.
        int random = ListUtils.printItemLogNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(group, new Random()), outStream,
                "merit", "prejudice signal panic").nextInt(86);
        int divisor = SharedHelpers.randomInt(73);
        // For example, random 50 and divisor 7 give 350 - 7 = 343.
        ListUtils.printCalculation(random * divisor - random / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Ends by throwing after printing a drawn item. Callers see a RuntimeException whose cause is
     * an Exception with message Failed.
     */
    public void printBoundaryFailure() {
        ArrayList first = SharedHelpers.newArrayList("wade", "dictator", "inland", "manufacture", "substance");
        // addThreeNewRandom runs before shuffleList and receives the three extra words. Its return
        // value is passed as the shuffle's second argument.
        ListUtils.shuffleList(first, ListUtils.addThreeNewRandom(first, "pumpkin", "trade-off", "interpret"));
        PrintStream auditOut = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(first, new Random()),
                auditOut);
        try {
            throw new Exception("Failed");
        } catch (Exception readyEx) {
            throw new RuntimeException(readyEx);
        }
    }

    /**
     * Eleven words are passed in across newArrayList, addAll and addTwoNewRandom before the draw.
     * The drawn item leads to a calculation, and an early-return clock test ends the method.
     */
    public void printIntertwineSummary() {
        ArrayList tracker = SharedHelpers.newArrayList("frighten", "nest", "anniversary", "intertwine", "aerial");
        SharedHelpers.addAll(tracker, "organic", "multitude", "granite", "allegedly");
        ListUtils.shuffleList(tracker, ListUtils.addTwoNewRandom(tracker, "interpretation", "regime"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the drawn item and returns the int used as the left
        // operand. For example, offset 10 and multiple 60 give 600 - 0 = 600.
        int offset = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tracker, new Random()), out, 11);
        int multiple = SharedHelpers.randomInt(61);
        ListUtils.printCalculationAndLog(offset * multiple - offset / multiple, System.out, "Useless calculation: ", "botanical", "overexcited adversely");
        for (int i = 0; i < 3; i++) {}
        // Each of the two tests returns after printing, so only one of the three messages appears.
        // The final println runs only when both reads differ from counterNow.
        long counterNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < counterNow) {
            System.out.println("ineffective position mourn ruthless twist hesitate superstition");
            return;
        }
        if (System.currentTimeMillis() == counterNow) {
            System.out.println("territory intervene sponsor jerk fade");
            return;
        }
        System.out.println("formidable mint hitherto gathering discourse sniff intrinsic flee hit awful enforce relieved magnitude regulate marsh");
    }

    /**
     * Chains a clock test, a list draw, a calculation and a dated log. The Calendar from
     * printCalculationGetCalendar is the one that is adjusted and formatted.
     */
    public void printRevolutionReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("classify outdated overturn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nourishment");
        } else {
            System.out.println("notable inversely sew combat guard character majority compensate splash foster primitive expedition");
        }
        ArrayList chain = SharedHelpers.newArrayList("grasshopper", "deny", "undermine", "hug", "abolish");
        SharedHelpers.addAll(chain, "marine", "notoriously", "accord", "memorandum");
        // conqueror is not among the nine words this method adds. removeAndNewRandom runs before
        // the shuffle, and its result fills the second argument.
        ListUtils.shuffleList(chain, ListUtils.removeAndNewRandom("conqueror", chain));
        PrintStream logStream = System.out;
        int twist = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(chain, new Random()), logStream, 115);
        int turn = SharedHelpers.randomInt(39);
        // For example, twist 20 and turn 6 give 120 - 3 = 117. The returned dateCal is mutated by
        // the chain below.
        Calendar dateCal = LogHelper.printCalculationGetCalendar(twist * turn - twist / turn, System.out, "Useless calculation: ");
        // logDateAndMessage receives the formatted date after the year, month and day calls, plus
        // two words and a message, and ends the method's dated output.
        ListUtils.logDateAndMessage("revolutionize",
                ListUtils.setDayGetFormat(dateCal, 5, ListUtils.setMonthRandomDay(dateCal, 2, ListUtils.setRandomYear(27, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "lack", "settlement",
                "generate hip athletics classic cooperative incidentally perpendicular ferry latitude");
        System.out.println("needle dispensable enrich spark productive hospitality controversial reception heater cultivate");
    }
}
