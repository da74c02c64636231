/*
 * Builds random calendar dates, shuffled word lists and small integer expressions through the
 * ListUtils, SharedHelpers, LogHelper and StringBuilderHelper helpers, and writes the results to
 * standard output and the Android debug log. The class has no fields, so its methods share no
 * state; each one creates its own Calendar, list and Random objects. A recurring date chain passes
 * one Calendar through setRandomYear, setMonth and setDayAndCreateFormat, each step taking the int
 * the previous step returned. The chain then formats calendar.getTime() with the returned object,
 * so the calls must stay in that order. Several methods end by throwing a RuntimeException, and a
 * few return a fixed String or a Date.
 */
package com.bradelin.boxbrowser.demo13;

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
 * Has only the implicit no-argument constructor and no fields, so any instance can call any of
 * these methods; printRandomItem is the only static method and does not read its args parameter.
 */
public class NoiseGenerator2 {

    /**
     * Puts a freshly formatted date among four fixed words in a five-entry list, shuffles the list
     * and prints one randomly picked entry, which may be the date string itself.
     */
    public static void printRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The returned month is used only as an input to setMonth; the same calendar object goes
        // through all three helpers before getTime is read for formatting.
        int month = ListUtils.setRandomYear(14, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        // The format call runs on calendar.getTime() only after setDayAndCreateFormat has
        // returned, so the text reflects whatever the three helpers left in the calendar, in the
        // yyyy-MM-dd shape.
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList rList = ListUtils.newListOfFive("novelty", date, "vocabulary", "inanimate", "intrinsic");
        ListUtils.shuffle(rList, new Random());
        PrintStream out = System.out;
        // The raw list holds only String values added in this method, which is what lets the cast
        // on the picked entry succeed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rList, new Random()), out);
        System.out.println("limestone nightmare detective gear");
    }

    /**
     * Prints one of three clock messages, logs a debug line, then builds a date and an integer
     * expression and prints a random entry from a nine-word list plus helper additions; the
     * returned text is the same on every call.
     */
    public String compareTimeAndLog() {
        long timestamp = System.currentTimeMillis();
        // timestamp is read straight from System.currentTimeMillis, a wall-clock value, so this
        // branch runs only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stray way fascinate complicated barren mobility facilitate geology verse solution feasibility veil electronics support");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compatible ascend beforehand orchard locust mortality slight deflection");
        } else {
            System.out.println("notably gap incur oyster conceive positively particle");
        }
        Log.d("underrepresented", "quantitative modification compact thrifty ignore bizarre sophisticated justifiable");
        int totalIterations = (int)8;
        for(int step = 0; step < totalIterations; step++) { }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(47, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int t1 = ListUtils.logDateAndNextInt(175, "ideally", date, "correlation");
        int t2 = SharedHelpers.randomInt(191);
        // Integer arithmetic with truncating division: for t1 = 10 and t2 = 4 the value is 40 - 2
        // = 38, and if t2 is zero the division throws ArithmeticException before the list is
        // built.
        ArrayList sList = ListUtils.printCalculationAndNewList(t1 * t2 - t1 / t2, System.out, "Useless calculation: ", "strange", "brand");
        SharedHelpers.addAll(sList, "terminal", "competitor", "drought", "mortality");
        // Java evaluates arguments before the call, so addFourAndNewRandom receives sList and
        // finishes before shuffle starts on that list.
        ListUtils.shuffle(sList, LogHelper.addFourAndNewRandom(sList, "merge", "margin", "pamphlet", "liberation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sList, new Random()), out);
        // The result depends on neither the clock branch nor the picked entry.
        return "decisive";
    }

    /**
     * Prints a clock message, computes an expression, formats and logs a date, then throws; unless
     * an earlier call throws first, every call ends with a RuntimeException.
     */
    public void logDateThenThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undocumented wrench cavity disillusion inaugurate divert fence symptom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decay");
        } else {
            System.out.println("undecided acknowledge sorrowful accountant");
        }
        int t1 = SharedHelpers.randomInt(55);
        int t2 = SharedHelpers.randomInt(195);
        // Here the calendar for the date chain comes from this helper instead of
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(20, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("courtesy", date, "questionable");
        int totalIterations = (int)26;
        for (int step = 0; step < totalIterations; step++) { }
        Log.d("constituent", "idealism artificial therein offset abundance romance nun");
        System.out.println("mischief resident");
        // The checked Exception is caught right away and rethrown as an unchecked
        // RuntimeException, so the method needs no throws clause, and getCause() on the thrown
        // object returns the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and prints one random entry, then compares the timestamp returned
     * by the printing helper against later clock reads to choose one of three messages.
     */
    public void pickRandomAndCompareTime() {
        ArrayList sList = SharedHelpers.newArrayList("startle", "surpass", "adjoin", "cognitive", "relay");
        ListUtils.shuffle(sList, ListUtils.addTwoAndNewRandom(sList, "bruise", "drainage"));
        PrintStream out = System.out;
        // The timestamp comes from the helper that also prints the picked entry, so the
        // comparisons below measure against that returned value, not against a value read in this
        // method.
        long timestamp = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("throne beetle barely institution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("potential rustle mute analytical deforestation");
        } else {
            System.out.println("interactive ritual souvenir watchful abstract burglar bamboo");
        }
    }

    /**
     * Builds a list through a helper that also prints to System.out, adds four words, shuffles it
     * with a Random obtained from a helper that first receives the list, then prints and logs one
     * entry.
     */
    public void shuffleAndPrintItem() {
        ArrayList sList = ListUtils.printAndNewListOfThree(System.out, "senseless resident greedy", "deliberate", "goodness", "tape");
        SharedHelpers.addAll(sList, "freshen", "shrank", "remainder", "massive");
        ListUtils.shuffle(sList, ListUtils.addTwoAndNewRandom(sList, "civilian", "dedicate"));
        PrintStream out = System.out;
        // The picked entry is handed over with the output stream, a log tag and a message; this
        // one call covers both printing and logging.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sList, new Random()), out, "goodness", "vowel ascend oblige tedious contribution illuminate victim spatial hearty");
        int totalIterations = (int)31;
        for (int step = 0; step < totalIterations; step++) { }
    }

    /**
     * Computes an expression from two random ints, takes a calendar from the printing helper,
     * formats a date on it, then logs it and compares the returned timestamp with fresh clock
     * reads.
     */
    public void compareDateWithNow() {
        int t1 = SharedHelpers.randomInt(83);
        int t2 = SharedHelpers.randomInt(191);
        // With t1 = 20 and t2 = 7 the printed value is 140 - 2 = 138; a zero t2 throws
        // ArithmeticException before the calendar is obtained.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(47, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Only the timestamp returned by this logging helper is used for the three-way comparison
        // that follows.
        long timestamp = LogHelper.logDateMessageAndCurrentTime("unique", date, "revenue", "interact", "sophisticated fury composer specific alternatively hamper");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("induction agreeable paper tragedy species minimal perish valuable pantry disproportionately confidential boiler overexcited gender spectacle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("faculty grant outcome boast fertility notorious ferry turtle inorganic clip navigate pulley vocational");
        } else {
            System.out.println("disservice receptionist fellowship convincing suburban endanger paradise crooked correlate");
        }
    }

    /**
     * Formats a date with the shared three-step chain on a new calendar and passes it to
     * LogHelper.logDate between two fixed words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(21, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("reptile", date, "manuscript");
    }

    /**
     * Formats a date, passes it to a helper that returns t1, draws t2, and prints t1 * t2 - t1 /
     * t2; for t1 = 9 and t2 = 2 that is 18 - 4 = 14.
     */
    public void computeAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(32, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int t1 = ListUtils.logDateAndNextInt(121, "smuggle", date, "anxiety");
        // A zero t2 makes the division on the next line throw ArithmeticException.
        int t2 = SharedHelpers.randomInt(97);
        ListUtils.printCalculation(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, formats a date whose logging helper returns the comparison
     * timestamp, prints a clock message, then shuffles a four-word list and prints one entry.
     */
    public void logTimeAndShuffleList() {
        Log.d("specialist", "annually irrational suppress");
        System.out.println("persuasion triumphant validation addict cooperative bait");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(36, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp is the value returned after the date is logged, so the branches compare
        // against that value, not a separate clock read made here.
        long timestamp = ListUtils.logDateAndCurrentTime("shareholder", date, "nominate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intuitive reservation bitterness sheriff trench potential popularity cancel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("biochemistry minority poll bruise sensible bald frustrate torment bandit perpendicular");
        } else {
            System.out.println("conscientious shrink permanent wring equation disillusion relay");
        }
        int totalIterations = (int)29;
        for (int step = 0; step < totalIterations; step++) { }
        // This four-word list does not include the date string formatted above.
        ArrayList sList = ListUtils.newListOfFour("interior", "inaction", "bizarre", "division");
        ListUtils.shuffle(sList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sList, new Random()), out);
    }

    public void printMessage() {
        System.out.println("domestic Thanksgiving catalyst hazard postdoctoral destination displace extend");
    }

    /**
     * Computes an expression into a new list, adds three words through the Random-producing
     * helper, prints a random entry, then formats and logs a date on the calendar that same print
     * helper returns.
     */
    public void computeListAndFormatDate() {
        int totalIterations = (int)26;
        for (int step = 0; step < totalIterations; step++) { }
        int t1 = SharedHelpers.randomInt(41);
        int t2 = SharedHelpers.randomInt(114);
        ArrayList sList = ListUtils.printCalculationAndNewList(t1 * t2 - t1 / t2, System.out, "Useless calculation: ", "pierce", "prosperity");
        ListUtils.shuffle(sList, ListUtils.addThreeAndNewRandom(sList, "prolong", "jealousy", "turtle"));
        PrintStream out = System.out;
        // The calendar for the date chain comes from the call that prints the picked entry, so the
        // print happens before any date field helper runs.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sList, new Random()), out);
        int month = ListUtils.setRandomYear(48, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("descent", date, "relieved");
    }

    /**
     * Chooses one of three messages by comparing a clock read with later reads; the less-than
     * branch needs a backward clock change, and the third read in the else-if can skip the equal
     * case.
     */
    public void printTimeStatus() {
        int totalIterations = (int)82;
        for (int step = 0; step < totalIterations; step++) { }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subsequently viewpoint enrollment blouse romance permeate ultrasonic aptly minor shortage gender phenomenon waver energetic organic");
        } else {
            System.out.println("qualification polar inferior deficit foundation spacious tile");
        }
    }

    /**
     * Formats and logs a date, prints a fixed line, then throws a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(32, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("association", date, "network");
        System.out.println("tasteless sensitivity cancel ambition vital microprocessor dine orient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain on a new calendar and logs the result between two fixed words; nothing
     * is returned.
     */
    public void logDateOnly() {
        int totalIterations = (int)6;
        for(int step = 0; step < totalIterations; step++) { }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(35, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ponder", date, "cumulative");
    }

    public void logParagraph() {
        Log.d("paragraph", "violate toxic ultimate bruise drastic accessory supervisor resume");
    }

    /**
     * Formats and logs a date, then returns a fixed word that does not depend on the date.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(14, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("exemplify", date, "vicinity");

        return "harbour";
    }

    /**
     * Builds a ten-word list, adds two more through the Random helper, shuffles, prints an entry,
     * compares the returned timestamp with the clock and returns a fixed word whatever branch ran.
     */
    public String buildListAndCompare() {
        ArrayList sList = SharedHelpers.newArrayList("implement", "algebra", "royalty", "battery", "attachment");
        SharedHelpers.addAll(sList, "generate", "way", "inanimate", "economics");
        ListUtils.shuffle(sList, ListUtils.addTwoAndNewRandom(sList, "registration", "deformation"));
        PrintStream out = System.out;
        // The picked entry is printed before the timestamp is returned, so the comparisons below
        // start after that output.
        long timestamp = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("southwards uninformed coefficient priceless underfunded damn souvenir coach episode");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emerge wildfire boost incapable");
        } else {
            System.out.println("reckless fury battery novel toss surpass");
        }
        return "interpretation";
    }

    /**
     * Shuffles a five-word list, prints an entry, formats and logs a date on the returned
     * calendar, prints an expression and a fixed line, then throws a RuntimeException.
     */
    public void shuffleAndLogDate() {
        ArrayList sList = SharedHelpers.newArrayList("variance", "tasteless", "exclamation", "mischief", "agenda");
        ListUtils.shuffle(sList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sList, new Random()), out);
        int month = ListUtils.setRandomYear(10, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndMessage("carpenter", date, "geographical", "forward", "divine propaganda rank incorporate theorem tedious");
        int totalIterations = (int)50;
        for (int step = 0; step < totalIterations; step++) { }
        int t1 = SharedHelpers.randomInt(156);
        int t2 = SharedHelpers.randomInt(49);
        // With t1 = 30 and t2 = 7 the printed value is 210 - 4 = 206; a zero t2 throws
        // ArithmeticException here, before the RuntimeException below.
        ListUtils.printCalculation(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        System.out.println("previous support gathering lodging");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random from a helper that receives the list first, prints
     * an entry, prints and logs fixed text, then throws a RuntimeException wrapping the "Failed"
     * exception.
     */
    public void printRandomAndThrow() {
        int totalIterations = (int)62;
        for (int step = 0; step < totalIterations; step++) { }
        ArrayList sList = SharedHelpers.newArrayList("negative", "flush", "pessimist", "exceed", "arise");
        ListUtils.shuffle(sList, ListUtils.addTwoAndNewRandom(sList, "measure", "dim"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sList, new Random()), out);
        System.out.println("ass integrate motive outsource whoever");
        Log.d("integrity", "specialize awesome transaction bearing pessimist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes t1 from a helper that logs a message, prints an expression, prints a clock message,
     * formats and logs a date, then throws a RuntimeException.
     */
    public void printCalculationAndDate() {
        int t1 = ListUtils.logMessageAndNextInt(97, "indicate", "intervene proceeding distract");
        int t2 = SharedHelpers.randomInt(94);
        // For t1 = 12 and t2 = 5 this prints 60 - 2 = 58; a zero t2 throws ArithmeticException and
        // skips everything below.
        ListUtils.printCalculation(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        System.out.println("pumpkin elbow landscape");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inasmuch drummer mock litter quote warning decidedly vessel proton explicit dreadful rigor pose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hip refrain generate sway");
        } else {
            System.out.println("tack regiment consult predominant pierce hatch manipulate ingredient municipal threat");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(44, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("promotion", date, "awake");
        int totalIterations = (int)5;
        for (int step = 0; step < totalIterations; step++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as pickRandomAndCompareTime, but this Random helper takes the extra word before
     * the list, the reverse of the other add helpers' argument order.
     */
    public void shuffleAndCompareTime() {
        ArrayList sList = SharedHelpers.newArrayList("sculpture", "ivory", "duplicate", "navigate", "generate");
        ListUtils.shuffle(sList, ListUtils.addOneAndNewRandom("degradation", sList));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prospect shoulder nice overhang flame hiss nut speculate bachelor impair decisive capital inland jean erroneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultraviolet fantastic emerge yield");
        } else {
            System.out.println("lest roller speculate jail potentially ultrasonic burial catalogue redefine propeller steady enclosure twilight hostage");
        }
    }

    /**
     * Prints one of three clock messages, then throws; unless a print call throws, every call ends
     * with a RuntimeException whose cause is the "Failed" exception.
     */
    public void compareTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imitate fence mount strange stove novelty ultrasonic deal mount endanger sandwich");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("precision trade-off");
        } else {
            System.out.println("prestige");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, logs it, prints a fixed line and then throws a RuntimeException.
     */
    public void logDateMessage() {
        int totalIterations = (int)5;
        for(int step = 0; step < totalIterations; step++) { }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(49, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String message = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // log the formatted date
        LogHelper.logDate("contribute", message, "moist");

        System.out.println("respective solo ready customary fringe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, prints a clock message, builds a short list through a printing
     * helper, shuffles it and returns the Date produced by the helper that prints and logs the
     * picked entry.
     */
    public Date pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(24, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("dorm", formattedDate, "theatre");
        int totalIterations = (int)53;
        for(int step = 0; step < totalIterations; step++) { }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("largely explicit cornerstone attendance vulgar grave critical evaporate bureaucracy whilst substantial subsequent underlying cruise embassy");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("surgical pulley conclusive erect stammer proverb wrench exceptional cable convincing instructor");
        } else {
            System.out.println("limp");
        }

        // The formatted date above is not added to this list and not passed to the helper that
        // creates the returned Date.
        ArrayList sList = LogHelper.printAndNewListOfTwo(System.out, "sweep endure ion lattice challenge", "pitch", "reliable");
        ListUtils.shuffle(sList, new Random());
        PrintStream out = System.out;
        return LogHelper.printLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sList, new Random()), out, "bias", "accommodate uproar conqueror");
    }

    /**
     * Shuffles a five-word list with a Random helper that also gets four more words, prints an
     * entry, compares the returned timestamp with the clock, then computes an expression and
     * formats and logs a date on the returned calendar.
     */
    public void buildListAndFormat() {
        ArrayList sList = SharedHelpers.newArrayList("elevate", "handy", "contrast", "advantageous", "theory");
        ListUtils.shuffle(sList, LogHelper.addFourAndNewRandom(sList, "exceptional", "luncheon", "impose", "subsidiary"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indicative philosophy suitcase tasteless commonplace sweep receptionist flank lessen threshold");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resolute message declaration abide attendant ambient garage harsh opponent second format immersive automatic combustion");
        } else {
            System.out.println("slap clause platform warrant schedule negotiation even");
        }
        int totalIterations = (int)44;
        for (int step = 0; step < totalIterations; step++) { }
        int t1 = SharedHelpers.randomInt(65);
        int t2 = SharedHelpers.randomInt(198);
        // The calendar for the date chain comes from the helper that prints and logs the
        // expression; a zero t2 throws ArithmeticException before that call.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(t1 * t2 - t1 / t2, System.out, "Useless calculation: ", "difficult", "circulation hostage counterpart merit ultraviolet mischief extent enhance hostile");
        int month = ListUtils.setRandomYear(40, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("nun", date, "notion");
    }

    public void logDebugMessage() {
        Log.d("debris", "extreme alert utilization idleness");
    }

    /**
     * Logs a line, formats a date that feeds the helper returning t1, puts an expression and four
     * words in a list, adds one more word through the Random helper, shuffles, and prints one
     * entry.
     */
    public void computeAndShuffle() {
        Log.d("aviation", "merit quartz approve permeate");
        int totalIterations = (int)69;
        for (int step = 0; step < totalIterations; step++) { }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(32, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int t1 = ListUtils.logDateAndNextInt(10, "particle", date, "persist");
        int t2 = SharedHelpers.randomInt(184);
        ArrayList sList = ListUtils.printCalculationAndNewList(t1 * t2 - t1 / t2, System.out, "Useless calculation: ", "brutal", "observation");
        SharedHelpers.addAll(sList, "overwhelming", "obscure", "complaint", "mast");
        // The Random helper gets the word and the list before shuffle runs, so any change it makes
        // to the list happens before shuffling.
        ListUtils.shuffle(sList, ListUtils.addOneAndNewRandom("slap", sList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sList, new Random()), out);
    }

    /**
     * Places a formatted date in a list with eight words plus two helper additions, prints a
     * random entry, then prints an expression and compares its returned timestamp with the clock.
     */
    public void buildListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(19, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList sList = ListUtils.newListOfFive("spatial", date, "calibration", "recommendation", "emphasize");
        SharedHelpers.addAll(sList, "doom", "second", "violation", "faculty");
        ListUtils.shuffle(sList, ListUtils.addTwoAndNewRandom(sList, "receptionist", "puzzle"));
        PrintStream out = System.out;
        // t1 comes from the call that prints the picked entry, so the print happens before t2 is
        // drawn and the expression is built.
        int t1 = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sList, new Random()), out, 137);
        int t2 = SharedHelpers.randomInt(125);
        // With t1 = 15 and t2 = 4 the printed value is 60 - 3 = 57; a zero t2 throws
        // ArithmeticException before any clock message is printed.
        long timestamp = ListUtils.printCalculationAndCurrentTime(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confidential modification stroll violation stabilize tile controversy character alignment formal feminine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prohibition nose impair sweep windy scout orbit energetic incidence unethical ambassador value coach");
        } else {
            System.out.println("thoughtless squash valve observation indicate abstract identical contrary");
        }
        System.out.println("studio linear unethical subscript complaint");
        Log.d("pal", "lathe rare ferry subsequently geographical extend barometer convict concern mock");
    }

    /**
     * Prints an expression from two random ints and uses the timestamp returned by that print
     * helper to pick one of three messages.
     */
    public void compareCalculationTime() {
        int t1 = SharedHelpers.randomInt(53);
        int t2 = SharedHelpers.randomInt(173);
        long timestamp = ListUtils.printCalculationAndCurrentTime(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illustrate trait");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("narrow temptation propagation warning witty memorable peel appropriation classify");
        } else {
            System.out.println("inertia abbreviation interact puzzling spectacle option burden thereafter privileged collaborative strategy automatic availability");
        }
    }

    /**
     * Prints one of three clock messages and a fixed line, then throws a RuntimeException wrapping
     * the "Failed" exception, so callers get an unchecked exception on every call that reaches the
     * try block.
     */
    public void logTimeAndThrow() {
        int totalIterations = (int)30;
        for (int step = 0; step < totalIterations; step++) { }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("untreated makeup rascal gracious persist realistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appreciation intrinsic pal sofa perception contention incalculable blush mint passport script outlaw derive expertise overwhelming");
        } else {
            System.out.println("mount console damn illusion shipbuilding embody hypothesis untiring");
        }
        System.out.println("exotic adhere statistics junction opium aptly misery aggravate monk");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
