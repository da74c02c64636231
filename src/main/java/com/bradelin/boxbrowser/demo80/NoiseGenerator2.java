/*
 * Runs short, self-contained sequences of console output, Android debug logs, random list picks,
 * random integer arithmetic and calendar-based date strings, passing almost all of the work to
 * static helpers in ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. The class has no
 * fields, so its methods share no state and can be called in any order. Five methods always end by
 * throwing a RuntimeException that wraps a checked Exception. The others return nothing, the value
 * of a helper, a fixed string literal, or a new Date taken at return time.
 */
package com.bradelin.boxbrowser.demo80;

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

/**
 * Declares no fields and no constructor, so the default constructor is all a caller needs, and one
 * instance behaves like any other.
 */
public class NoiseGenerator2 {
    /**
     * Prints one of three lines chosen by a clock comparison, builds a list that starts from a
     * formatted random date, adds words to it, shuffles it, and prints one element picked at
     * random.
     */
    public void printTimeBranchAndRandomDateItem() {
        for (int i = 0; i < 26; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is the baseline, and each comparison takes a fresh reading. The
        // less-than branch runs only if the wall clock steps backward between the calls. The equal
        // branch runs when both readings fall in the same millisecond. Otherwise the last branch
        // prints. The else-if makes a third call, so it compares a later reading than the first
        // test did.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("context lack grasp extracurricular flavour notify disconnect drift constrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene straightforward claim content position odds shameful dismiss prevail personnel currently misery dizzy defensive lathe");
        } else {
            System.out.println("urge collaborate deserve skip complaint kidnap uranium twist basement obstinate fatal thrilling");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs, then setMonthPickDay, then
        // setDayGetFormat. Because the receiver of format is evaluated before its argument,
        // calendar.getTime() reads the calendar only after all three calls have run on that same
        // instance.
        ArrayList list = ListUtils.printDateThenList("grant",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guilt", "individual", "tradesman");
        // The four extra words are added to whatever list printDateThenList returned, so the list
        // must be one that accepts additions.
        SharedHelpers.addAll(list, "forsake", "mobility", "segregation", "fell");
        // The arguments are evaluated before the call, so addThreeNewRandom runs on list before
        // shuffle does. Anything it adds to the list is already in place when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "script", "overstate", "opponent"));
        PrintStream out = System.out;
        // The element is cast to String before it is appended, so any non-String element in the
        // raw list would throw ClassCastException here. Each call creates its own new Random for
        // the pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list of ten fixed words, adds one more through addOneNewRandom, shuffles it, and
     * prints one element picked at random.
     */
    public void printRandomWord() {
        ArrayList list = SharedHelpers.newArrayList("pineapple", "earnings", "dramatically", "windy", "municipal");
        SharedHelpers.addAll(list, "assert", "systematic", "hull", "remarkable");
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("blouse", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns exactly what LogHelper.logAndDate returns for these two fixed arguments and does
     * nothing else.
     */
    public Date getLoggedDate() {
        return LogHelper.logAndDate("hesitate", "pursue frightful");
    }

    /**
     * Prints a random pick from a shuffled list, a fixed line, a clock-dependent line and an
     * arithmetic result. It never returns normally.
     */
    public void printRandomWordAndFail() {
        ArrayList list = SharedHelpers.newArrayList("breakthrough", "stern", "liable", "currency", "sideways");
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("validity", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("initiate ongoing steal check");
        long currentTimeMillis = System.currentTimeMillis();
        // This nests the same three-way test as an outer greater-or-equal test with an inner
        // equality test. The two forms give the same split: backward clock, same millisecond,
        // later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("disillusion chew mirror discount trend incense");
            } else {
                System.out.println("disproportionately threshold denounce");
            }
        } else {
            System.out.println("valve overwhelming sift hazard coach admiration pirate kilowatt");
        }
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(32);
        // The arithmetic uses int values, and the division truncates toward zero. For example,
        // with first 10 and second 3 the result is 10*3 - 10/3 = 30 - 3 = 27. second must not be
        // zero, because int division by zero throws ArithmeticException before anything prints.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "assessment", "defensive");
        // Always ends with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line and one arithmetic result, then always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void printCalculationAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("misery windmill meditate stress authorization inclination excuse penalty anniversary shrill");
            } else {
                System.out.println("recommendation dome injustice petition systematically echo perception outsource graphite ruthless density tolerant needy cradle conception");
            }
        } else {
            System.out.println("receiver recruiter trifle ramble documentary calorie ashore crisis activate therapy ankle metallurgy action reconcile");
        }
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(118);
        // For example, first 20 and second 7 give 140 - 2 = 138. A zero second throws
        // ArithmeticException here, before the wrapped exception below.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Throwing and catching at once turns a checked exception into an unchecked one, so this
        // method has no throws clause. Callers only ever see the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list after addThreeNewRandom has run on it, then prints one element
     * picked with a new Random.
     */
    public void printRandomItem() {
        for (int i = 0; i < 13; i++) {}
        ArrayList list = SharedHelpers.newArrayList("rigorous", "mess", "signal", "incense", "worldwide");
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "propeller", "feasible", "overwhelm"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug log entry, prints a random date string through LogHelper.printDate, and then
     * prints one line picked by the clock test.
     */
    public void logDateAndPrintTimeBranch() {
        Log.d("landmark", "construction abundance survival backup");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("discourage",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nice");
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This uses early returns where the other methods use else-if. Only one of the three lines
        // prints, and the last line runs only when both tests fail, which means the clock moved
        // forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resist reimbursement validation charcoal stem circulation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisper locomotive graze refugee currency geology pursue publicize preindustrial undermine evolve destine");
            return;
        }
        System.out.println("refugee incredible outlet client genetic ruling vital accountable divert resign strive");
    }

    /**
     * Prints an arithmetic result, prints a random element from a shuffled list, prints one line
     * chosen by comparing the clock against the long returned by printAndNow, and then returns a
     * new Date.
     */
    public Date getDateAfterRandomItem() {
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(173);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "significant", "overflow scout migration shove");
        for (int i = 0; i < 26; i++) {}
        ArrayList list = SharedHelpers.newArrayList("stray", "sensation", "steal", "cradle", "theorem");
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("convict", list));
        PrintStream out = System.out;
        // The long returned by printAndNow becomes the baseline for the comparisons below, in
        // place of a separate currentTimeMillis reading.
        long now = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("gnaw dividend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thrilling bizarre desolate capable graze generosity counterpart relay documentary integrate tank fly");
        } else {
            System.out.println("superficial scholarship skip slack tile chill cable adore intermediate selection");
        }
        // A new Date holds the time at which it is created, so the returned value is taken after
        // all the output above.
        return new Date();
    }

    /**
     * Prints a fixed line, an arithmetic result seeded from a random date string, a
     * clock-dependent line and a random pick from four words. It always returns the same literal.
     */
    public String getTextAfterShuffle() {
        System.out.println("define brutal overall negative scent withdraw");
        Calendar calendar = Calendar.getInstance();
        // first is the int returned by printDateAndRandomInt, whose date argument is built by the
        // same three-step calendar chain, evaluated from the inside out.
        int first = ListUtils.printDateAndRandomInt(154, "dominate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommend");
        int second = SharedHelpers.randomInt(84);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify underlying hound orbit elevate platform domain guard aviation summit Jupiter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisper widen accord leaflet portable chronically diversion intervene");
        } else {
            System.out.println("drawback surpass assessment economics complement privileged tack possession lever rip");
        }
        ArrayList list = ListUtils.listOfFour("detach", "cloudy", "assemble", "trait");
        // A fresh Random is passed directly here. In other methods this argument is the return
        // value of an add helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The returned text is the same whatever was printed, so callers can rely on this exact
        // literal.
        return "robbery";
    }

    /**
     * Builds a date string from a calendar that setRandomYear, setMonthPickDay and setDayGetFormat
     * have run on, in that order, and passes it to LogHelper.printDate between two fixed words.
     */
    public void printConsumptionDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("consumption",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vault");
    }

    /**
     * Prints a clock-dependent line and a random date, then builds and shuffles a list and hands a
     * random element to LogHelper.printAndLog together with a tag and a message.
     */
    public void printDateAndLogRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wharf acquaint regime derivation nest formulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quota automatic hip sweep isolation indicative attendant");
        } else {
            System.out.println("session trim impair echo perplex suspicious");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("motive",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile");
        // The returned list is used for the add, shuffle and pick steps below, so it must be one
        // that can be added to.
        ArrayList list = ListUtils.printAndList(System.out,
                "dissipate incur hardship environmental cross wasp humorous deflection vital lawsuit", "hostess",
                "postulate", "revenue");
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "penetration", "reckon", "paper"));
        PrintStream out = System.out;
        // The picked element is cast to String first. Then the prefix, the item, the stream and
        // the two log strings all go to a single helper call.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "nest",
                "glorify astonishment corruption vehicle follow capable character authorization");
    }

    /**
     * Prints one fixed word, then prints exactly one of three lines depending on how a second
     * clock reading compares with the first.
     */
    public void printTimeBranch() {
        System.out.println("allegedly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crank slight hydrocarbon cultivate resident");
            return;
        }
        System.out.println("inherent positive transition documentary oxide peacock destiny nickel elimination chain vine henceforth shorten guard");
    }

    /**
     * Prints a random date, builds a list, adds to it and shuffles it, prints a random element,
     * and then prints an arithmetic result whose first operand comes from the object returned by
     * printLogAndRandom.
     */
    public void printDateAndCalculation() {
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("commentator",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate");
        ArrayList list = ListUtils.printAndList(System.out, "regiment gap incline shorthand appreciative firmness integral budget",
                "identification", "hum", "virtually");
        SharedHelpers.addAll(list, "hip", "sensation", "misinterpret", "overlook");
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "mitten", "outlaw"));
        PrintStream out = System.out;
        // nextInt(141) is called on whatever printLogAndRandom returns, so that helper must return
        // an object with that method. Its value becomes the first operand.
        int nextInt = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "bend", "hydrocarbon cautious compartment determine preach momentary").nextInt(141);
        int second = SharedHelpers.randomInt(10);
        // For example, nextInt 50 and second 4 give 200 - 12 = 188. A zero second throws
        // ArithmeticException.
        ListUtils.printValue(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result, uses the calendar that call returns for a random date, prints a
     * random list element and clock-dependent lines, logs once, and always ends by throwing a
     * RuntimeException that wraps a checked Exception.
     */
    public void printDateItemAndFail() {
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(25);
        // The calendar comes from printValueAndCalendar rather than from Calendar.getInstance, and
        // the date chain below changes that returned instance directly.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printDateThenList("magnitude",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap", "contend", "innovation");
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "worship", "hack"));
        PrintStream out = System.out;
        long now = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("shorten solidarity maturity fearless porcelain adventurer indulge editorial allied overseas choice illusion");
            } else {
                System.out.println("server forward");
            }
        } else {
            System.out.println("assassinate roundabout worship scent superiority fake hoist plot dysfunction theatre duplicate harbour consensus");
        }
        System.out.println("fluctuate address urbanization notorious alignment excess matter concert");
        Log.d("marshal", "surpass");
        // The catch is here only to rethrow the exception as unchecked, so this method has no
        // throws clause. Nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a calendar after the year, month and day steps have run on it, and prints the result
     * between two fixed words.
     */
    public void printComplicatedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("complicated",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drown");
    }

    /**
     * Passes a random date string and three fixed strings to LogHelper.logDatePrintAndGetTime,
     * branches on the long it returns, and prints a random pick from a shuffled list. It always
     * returns the same literal.
     */
    public String getTextAfterDateItem() {
        Calendar calendar = Calendar.getInstance();
        long now = LogHelper.logDatePrintAndGetTime("shark",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rally", "mournful", "contestant sequence alongside");
        // Each test reads the clock again and compares it with the helper's returned long. The
        // less-than branch runs only if the current time is earlier than that value.
        if (System.currentTimeMillis() < now) {
            System.out.println("sew set sway infect desolate precede revenue torque essential thoughtless exemplify orchestra bridge wasteful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("habitual jury orchestra banquet merciful coach scandal deformation battle deficiency clinic sample inference consultation");
        } else {
            System.out.println("criteria satisfactorily distort prestige hop whisper furious");
        }
        ArrayList list = SharedHelpers.newArrayList("impulse", "engagement", "deal", "overwhelming", "mismanagement");
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "crash", "conduct", "graphite"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "presumably";
    }

    /**
     * Prints an arithmetic result, prints a line chosen by comparing the clock with the long
     * returned by printValueAndNow, and then writes a debug log, a random date string and a fixed
     * line.
     */
    public void printCalculationAndDate() {
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(119);
        // For example, first 30 and second 9 give 270 - 3 = 267. The long this call returns, not a
        // separate clock read, is the baseline for the branches below.
        long now = ListUtils.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("incidence province ignorance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mock scratch needle election melody legislator divert ashore overflow obscurity facilitate limp");
        } else {
            System.out.println("bridge stillness even");
        }
        Log.d("bribe", "expedition extra drummer shareholder analogue pattern detached buffalo diversion suspicious");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("vehicle",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultrasonic");
        for (int i = 0; i < 10; i++) {}
        System.out.println("generous perpetual outlet");
    }

    /**
     * Gets a list from printValueLogAndList, which is also passed the arithmetic result, then adds
     * to it, shuffles it and prints one element picked at random.
     */
    public void printCalculationAndRandomItem() {
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(126);
        // The arithmetic is evaluated before the helper runs. A zero second throws before any list
        // exists.
        ArrayList list = ListUtils.printValueLogAndList(first * second - first / second, System.out, "Useless calculation: ", "latitude", "environmental");
        SharedHelpers.addAll(list, "disillusion", "genuine", "agony", "thermal");
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "abundance", "grateful", "feel"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        System.out.println("attorney superiority cement");
    }

    /**
     * Builds a list that starts from a random date string, shuffles it, prints a random element,
     * prints an arithmetic result and a clock-dependent line, and returns a new Date.
     */
    public Date getDateAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateThenList("flexible",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent", "lawn", "tap");
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "subordinate", "furnish"));
        PrintStream out = System.out;
        // randomValue is the int that printAndRandomInt returns after printing the picked element.
        // It is given the bound 18 and is used as the first operand below.
        int randomValue = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 18);
        int second = SharedHelpers.randomInt(91);
        ListUtils.printValue(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("occur rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("melt ware competence noted bribe virtual frontier excess sincerity immerse facilitate conservative lack contaminate");
        } else {
            System.out.println("maturity timely dissolve nominate shady compact offset sculpture encourage exceptional chronicle network manufacture");
        }
        return new Date();
    }

    /**
     * Shuffles a three-word list, prints one element, prints lines based on the clock and on
     * arithmetic, and always throws a RuntimeException that wraps a checked Exception.
     */
    public void printShuffledItemAndFail() {
        ArrayList list = ListUtils.listOfThree("mint", "executive", "automate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick each use a separate new Random, so the pick does not depend on
        // the shuffle's generator.
        long now = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("sheer enhance body abolition steady eloquence ascend follow hinder hypothesis obedient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decorative discourse dropout regime gamble quarterly fade shrink availability");
        } else {
            System.out.println("uproar exile");
        }
        for (int i = 0; i < 53; i++) {}
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(176);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, logs, prints a random pick from an eleven-word list plus
     * whatever addOneNewRandom adds, and prints a random date. It then always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void printItemAndDateThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipbuilding deem misled raise soothe consultancy endorsement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignite sign supervisor ion precedent");
        } else {
            System.out.println("derive");
        }
        Log.d("graphite", "conduct");
        ArrayList list = ListUtils.printAndList(System.out, "forge glamorous operation bureaucracy", "dim", "feel", "validity");
        SharedHelpers.addAll(list, "scandal", "postal", "deposit", "entertainment");
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("splash", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("wasp",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mournful");
        // The exception is wrapped after every print has run, so all of the output above appears
        // before callers see the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line and a random pick from a shuffled word list, then prints an
     * arithmetic result. It always returns the same literal.
     */
    public String getTextAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("requisite ass luminous launch cherish punch acquaintance monopoly stereo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trace discourage");
        } else {
            System.out.println("illuminate conservative metropolitan nun worship throne ponder sign formal radical smuggle wink");
        }
        ArrayList list = SharedHelpers.newArrayList("directory", "enroll", "witty", "association", "linear");
        SharedHelpers.addAll(list, "yield", "currency", "script", "infinite");
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("harmonious", list));
        PrintStream out = System.out;
        // The bound 189 is passed to printAndRandomInt, and its result is the first operand of the
        // calculation. For example, 40 and a second of 6 give 240 - 6 = 234.
        int randomValue = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 189);
        int second = SharedHelpers.randomInt(138);
        ListUtils.printValue(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        return "propose";
    }

    /**
     * Logs, prints a random date along with an int drawn through printDateAndRandomInt, prints an
     * arithmetic result, branches on the long that printValueAndNow returns, and returns a fixed
     * literal.
     */
    public String getTextAfterDateCalculation() {
        Log.d("motel", "jam global salute float motivation net exert");
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(178, "flaw",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reclaim");
        // A zero from randomInt(111) would make the division in the next line throw
        // ArithmeticException.
        int second = SharedHelpers.randomInt(111);
        long now = ListUtils.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("forward boast accountant alternative realistic maintenance compact extinguish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reinforce commodity permanent antique incompetence regime wink fort");
        } else {
            System.out.println("biochemistry irreversible tug");
        }
        System.out.println("deformation cruise dimension drainage cancel biodiversity action album legislator");
        return "float";
    }

    /**
     * Prints an arithmetic result, then gets a list from printAndList, shuffles it with a new
     * Random, and prints one element picked at random.
     */
    public void printCalculationAndShuffledItem() {
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(180);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "disturbance sew modify reign", "motivation", "commodity", "confirmation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug log, prints one of three lines chosen by the clock test, and always returns
     * the same literal.
     */
    public String getTextAfterLog() {
        Log.d("intensely", "penalty devour");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution weaver liability likelihood obedient press misfortune Roman refugee stimulate rigorous count burglar expedition start");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rare otherwise random hypothesis beam");
        } else {
            System.out.println("pedal tempting evolution profound cigar opposition breakthrough present cartoon nominate Catholic symptom");
        }
        for (int i = 0; i < 9; i++) {}
        return "layman";
    }

    /**
     * Builds and shuffles a list, prints a random element through printLogAndRandom, and uses
     * nextInt(134) on that call's return value as the first operand of the printed calculation.
     */
    public void printLoggedItemAndCalculation() {
        ArrayList list = ListUtils.printAndList(System.out,
                "donor commonplace address strike shady dynamics suspend accuse consciousness", "conclusive",
                "distinct", "diverge");
        SharedHelpers.addAll(list, "incidence", "forge", "editorial", "offensive");
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("deposit", list));
        PrintStream out = System.out;
        int nextInt = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "hostess", "decree metropolitan alert vowel").nextInt(134);
        int second = SharedHelpers.randomInt(180);
        // For example, nextInt 100 and second 7 give 700 - 14 = 686.
        ListUtils.printValue(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Takes the first operand from logAndRandomInt, prints the calculation, branches on the long
     * returned by printValueAndNow, and prints a random pick from a shuffled list.
     */
    public void printCalculationTimeAndItem() {
        int first = ListUtils.logAndRandomInt(183, "memo",
                "propagation lipstick superstition ballet humidity soften blue metropolitan vicinity");
        int second = SharedHelpers.randomInt(25);
        // The branches below compare fresh clock readings with this returned long, not with a
        // separate currentTimeMillis reading.
        long now = ListUtils.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("conception hurricane peacock tug thoughtless solo virtual relieved reckon robbery charm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contend architect clue priority cigar enrich spherical landmark lodging sculpture concession prevalent virus deprivation");
        } else {
            System.out.println("disappear");
        }
        ArrayList list = SharedHelpers.newArrayList("displace", "alien", "customary", "fixture", "enormous");
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "arc", "occurrence"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Prints a fixed line and one clock-dependent line, then returns a new Date created after that
     * output.
     */
    public Date getDateAfterTimeBranch() {
        System.out.println("fly reveal merciful extent induce scan solo wrench clatter outweigh");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basin illusion leaflet cover regain burial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blueprint mobilize");
        } else {
            System.out.println("alternative enrich permeate interaction eloquent ecosystem keen refugee overall");
        }
        return new Date();
    }

    /**
     * Builds a list that starts from a random date string, adds four words to it, shuffles it
     * after LogHelper.addFourNewRandom has run, prints a random element, prints a calculation, and
     * returns a fixed literal.
     */
    public String getTextAfterDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateThenList("cross",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paper", "diverse", "popularity");
        SharedHelpers.addAll(list, "underestimate", "accidentally", "summon", "ascend");
        // The add helper here is on LogHelper, not on ListUtils as in the other methods. As in
        // those methods, it runs before shuffle because arguments are evaluated first.
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "eternal", "tickle", "granite", "unrealistic"));
        PrintStream out = System.out;
        int randomValue = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 97);
        int second = SharedHelpers.randomInt(122);
        ListUtils.printValue(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        return "feasible";
    }

    /**
     * Prints a random date string with an int taken from printDateAndRandomInt, prints a
     * calculation built from that int, and returns a fixed literal.
     */
    public String getTextAfterDateRandom() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(147, "turtle",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offspring");
        int second = SharedHelpers.randomInt(173);
        // For example, first 12 and second 5 give 60 - 2 = 58. A zero second throws
        // ArithmeticException before the literal is returned.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "tutor";
    }
}
