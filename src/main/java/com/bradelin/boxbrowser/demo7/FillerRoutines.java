package com.bradelin.boxbrowser.demo7;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print, log and shuffle placeholder values.
public class FillerRoutines {

    /**
     * Prints a fixed line, logs a formatted date, then prints a second fixed line. The order of
     * these steps is the output order.
     */
    public static void printDateBanner(String[] args) {
        System.out.println("impair compact registration reverse incompetence move");
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost first, so setRandomYear runs before
        // setRandomMonth, and both run before setRandomDayFormat. All three receive the same cal,
        // so the formatted text reflects whatever they have applied to it by the time getTime() is
        // called.
        String dateStr = ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("activate", dateStr, "completion");
        System.out.println("orchard tempting intervene linger drought situated barely solid");
    }

    public static void printRandomPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is built before this call because it is passed in as an argument.
        int randomValue = ListUtils.logDateAndRandomInt(110, "mortality", dateStr, "windy");
        int divisor = e.d(129);
        // This is int arithmetic with truncating division. For example, 7 and 3 give 7*3 - 7/3 =
        // 21 - 2 = 19. A divisor of zero throws ArithmeticException before anything is printed. A
        // large product wraps around silently instead of failing.
        int calculationResult = randomValue * divisor - randomValue / divisor;
        ArrayList<String> choices = ListUtils.printCalcAndListOf(calculationResult, System.out, "Useless calculation: ", "influential", "undertake");
        // The second argument is evaluated before shuffle starts. Anything that helper adds to
        // choices is therefore already in the list and takes part in the shuffle.
        ListUtils.shuffle(choices, ListUtils.appendAndRandom("thrilling", choices));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        String pick = (String) ListUtils.pickRandom(choices, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("executive immerse elite prose shade subordinate apathy consequent");
    }

    /**
     * The list passes through several helpers in turn. Each e.z call and the append inside the
     * shuffle argument act on the same choices object before a single element is picked.
     */
    public static void printShuffledPickWithDate(String[] args) {
        int randomValue = e.d(156);
        int divisor = e.d(10);
        int calculationResult = randomValue * divisor - randomValue / divisor;
        ArrayList<String> choices = ListUtils.printCalcAndListOf(calculationResult, System.out, "Useless calculation: ", "engage", "slumber");
        e.z(choices, "displace", "pluck", "replacement", "bruise");
        e.z(choices, "oblige", "stitch", "deprivation", "limestone");
        ListUtils.shuffle(choices, ListUtils.appendAndRandom("election", choices));
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(choices, new Random());
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance(). The date step therefore depends on this call having run first.
        Calendar cal = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), pick, out);
        String dateStr = ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("shady", dateStr, "tempting");
        System.out.println("contrary");
    }

    /**
     * Every branch below only prints. The method's later steps run the same way whichever branch
     * is taken.
     */
    public static void printTimedShuffledPick(String[] args) {
        Log.d("moss", "jealousy random calculation contrast ankle persevere");
        // deadline is read from the wall clock just before the comparisons. The first branch can
        // be reached only if the clock moves backwards between the two reads. The second branch is
        // taken when both reads fall in the same millisecond, and the third when at least one
        // millisecond has passed.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vitamin religion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("burden frustrate idleness subsidiary overall flexible uphold slit contestant blunder applicant");
        } else {
            System.out.println("possibility ultrasonic plague possession");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string must exist before the list is built, because this helper receives it
        // along with the initial words.
        ArrayList<String> choices = ListUtils.logDateAndList("verse", dateStr, "accidentally", "scan", "intolerant");
        e.z(choices, "literal", "reunion", "critical", "sight");
        e.z(choices, "existence", "bride", "convince", "ruling");
        ListUtils.shuffle(choices, ListUtils.appendAndRandom("overexcited", choices));
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(choices, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("section scorch existence");
    }

    public static void logDateAndCalculate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The counting loop after this call has no effect beyond the time it spends. i is local to
        // its block and is never read afterwards.
        LogHelper.logDate("banquet", dateStr, "mitten");
        { int i = 0; while (i < 58) { i++; } }
        int randomValue = e.d(195);
        int divisor = e.d(26);
        int calculationResult = randomValue * divisor - randomValue / divisor;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        System.out.println("bound feasibility collective character");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception. Every
     * print and log before it still happens first, so callers see the output and then the
     * exception.
     */
    public void runDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("provision", dateStr, "responsive");
        // The printed text goes out before the random value is returned, so it appears ahead of
        // the calculation line.
        int randomValue = ListUtils.printAndRandomInt(195, System.out, "mighty evaluate");
        int divisor = e.d(155);
        int calculationResult = randomValue * divisor - randomValue / divisor;
        ListUtils.printCalcAndLog(calculationResult, System.out, "Useless calculation: ", "distinctly", "conception subtle consequent pacific terrify burglar determine institute");
        { int i = 0; while (i < 91) { i++; } }
        // The list starts with two words. The pick below comes from that list after the shuffle.
        ArrayList<String> choices = LogHelper.listOfTwo("boiler", "domestic");
        ListUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(choices, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), pick, out);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Unlike the static methods, this one and the ones below need an instance.
     */
    public void printChoicesAndCompare() {
        ArrayList<String> choices = e.p("patent", "commentator", "snobbish", "deduction", "domestic");
        ListUtils.shuffle(choices, ListUtils.appendTwoAndRandom(choices, "conduct", "wedge"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(choices, new Random());
        int randomValue = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), pick, out, 191);
        int divisor = e.d(164);
        int calculationResult = randomValue * divisor - randomValue / divisor;
        // The helper prints and logs the result and also returns the long that the branches
        // compare against the current time.
        long deadline = LogHelper.printCalcLogAndTime(calculationResult, System.out, "Useless calculation: ", "ion", "earnings deterioration stimulus exclusive analogy");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("standardize mortality handbook custom treasurer abbreviation domain flaw further barren prior");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("impose vector extinction deterioration flavor basement reluctance minority jewellery purify convention wedge overlook wharf");
        } else {
            System.out.println("relieve row");
        }
        System.out.println("manual evaporate allergic significant answer strait vivid detector bait");
    }

    /**
     * This method always throws once the date has been logged, so it never returns normally.
     */
    public void printShuffledDateThenThrow() {
        int randomValue = e.d(28);
        int divisor = e.d(55);
        int calculationResult = randomValue * divisor - randomValue / divisor;
        ArrayList<String> choices = ListUtils.printCalcLogAndList(calculationResult, System.out, "Useless calculation: ", "limp", "ingenuity thoughtless uranium hostile calculation compact");
        // The four words are appended through the argument expression before shuffle runs.
        ListUtils.shuffle(choices, LogHelper.appendFourAndRandom(choices, "materialize", "mismanagement", "illustrate", "wrinkle"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(choices, new Random());
        Calendar cal = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), pick, out);
        String dateStr = ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("vary", dateStr, "suicide");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by printPickAndDate. That Date has no link to the Calendar
     * formatted above.
     */
    public Date buildRandomDate() {
        Log.d("body", "intertwine controversy recurrence affiliation recall");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("symposium", dateStr, "mitten");
        // printAndListOf receives the stream and the initial words. The list then grows through
        // e.z and the append inside the shuffle argument.
        ArrayList<String> choices = ListUtils.printAndListOf(System.out, "microprocessor", "inevitable", "retailer", "philosophy");
        e.z(choices, "irrational", "compliment", "consistent", "late");
        ListUtils.shuffle(choices, ListUtils.appendThreeAndRandom(choices, "proper", "trade", "olive"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(choices, new Random());
        Date d = ListUtils.printPickAndDate(new StringBuilder("Random item from list: "), pick, out);
        return d;
    }

    /**
     * This method always throws after printing the calculation. Nothing after the print runs.
     */
    public void calculateAndThrow() {
        int randomValue = e.d(139);
        int divisor = e.d(69);
        int calculationResult = randomValue * divisor - randomValue / divisor;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from logAndDate at the end, not from the formatted calendar above.
     */
    public Date computeDateFromCalc() {
        System.out.println("vine thereof handbook");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("impart microprocessor suspect density mortality");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("milestone pneumatic");
        } else {
            System.out.println("bruise anxiety execution");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int randomValue = ListUtils.logDateAndRandomInt(50, "fabricate", dateStr, "pedal");
        int divisor = e.d(180);
        int calculationResult = randomValue * divisor - randomValue / divisor;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        { int i = 0; while (i < 45) { i++; } }
        // logAndDate is the last call, so its logging comes after the calculation output and after
        // the counting loop.
        Date d = LogHelper.logAndDate("thrash", "contestant generate deprive obedience slumber slit");
        return d;
    }

    public void printTimeAndCalendarLog() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("axis");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("accrue resent detect exemplify interactive peer retail obligation dorm");
        } else {
            System.out.println("otherwise float steady shorthand");
        }
        { int i = 0; while (i < 72) { i++; } }
        int randomValue = e.d(141);
        int divisor = e.d(138);
        int calculationResult = randomValue * divisor - randomValue / divisor;
        // The calculation result is printed first. The Calendar returned here is then passed to
        // the date helpers inline.
        Calendar cal = LogHelper.printCalcAndCalendar(calculationResult, System.out, "Useless calculation: ");
        // The formatted date is built inline as an argument, so every date helper runs before
        // logDate.
        LogHelper.logDate("caution", ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "testify");
    }

    public void printListAndDateSample() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("pious", dateStr, "generous");
        ArrayList<String> choices = ListUtils.printAndListOf(System.out, "presume monetary typical head politics bridge", "bridle", "watt", "gravel");
        ListUtils.shuffle(choices, ListUtils.appendTwoAndRandom(choices, "shade", "marvel"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(choices, new Random());
        // The pick is printed and logged together in a single helper call.
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), pick, out, "bitterness", "clasp arm rustle merge");
    }

    /**
     * The counting loop runs before the list is built and only spends time.
     */
    public void shuffleAndCalculate() {
        { int i = 0; while (i < 26) { i++; } }
        ArrayList<String> choices = e.p("jean", "facility", "narrow", "implement", "bankrupt");
        ListUtils.shuffle(choices, ListUtils.appendThreeAndRandom(choices, "boast", "metallurgy", "initiate"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(choices, new Random());
        // The Random returned here supplies randomValue. nextInt(139) yields a value from 0 to
        // 138, so randomValue is never negative. A randomValue of 0 makes calculationResult 0 for
        // any non-zero divisor.
        Random random = ListUtils.printPickLogAndRandom(new StringBuilder("Random item from list: "), pick, out, "royalty", "bull");
        int randomValue = random.nextInt(139);
        int divisor = e.d(18);
        int calculationResult = randomValue * divisor - randomValue / divisor;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws right after its single print.
     */
    public void printNoteAndThrow() {
        System.out.println("availability prestige accrue");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcAndDate() {
        int randomValue = e.d(142);
        int divisor = e.d(93);
        int calculationResult = randomValue * divisor - randomValue / divisor;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        { int i = 0; while (i < 57) { i++; } }
        System.out.println("headquarters confine resent legislation domestic cover empirical");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("crisis", dateStr, "refreshing");
    }

    /**
     * Prints a line, then logs a formatted date. It returns nothing.
     */
    public void printDateNote() {
        System.out.println("glossary inexhaustible refrain malice respectable matter equivalent dilute");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("scarlet", dateStr, "individual");
    }

    /**
     * The list has exactly three elements, so the pick is always one of those three words.
     */
    public void printRandomChoiceAndElapsed() {
        ArrayList<String> choices = ListUtils.listOfThree("ham", "violate", "regardless");
        ListUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(choices, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("flame superiority sculpture procedure console simultaneous accommodate");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // deadline is whatever logDetailsAndTime returns. Which branch runs depends on that value
        // compared with the clock at each of the two reads.
        long deadline = LogHelper.logDetailsAndTime("segment", dateStr, "deviate", "virtual", "gust");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("clatter awake evaluate infant deviate provoke citation insulator");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bugle ultimate arise abandonment assert capital cater applaud interaction");
        } else {
            System.out.println("construction outnumber misery theme overhear monarch");
        }
        { int i = 0; while (i < 51) { i++; } }
    }

    /**
     * Returns the Date from printCalcAndGetDate, which runs after the time check, the date log and
     * the pick.
     */
    public Date computeRandomCalcDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("nut");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("potential inheritance interfere sneak diversion apologize extra chestnut");
        } else {
            System.out.println("shed erect recruiter youngster romantic snail electronics misled interview predominantly dimension printer sweep missionary trivial");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("crash", dateStr, "empirical");
        // Two calls to new Random() are made, one for the shuffle and one for the pick. Each is an
        // independent generator.
        ArrayList<String> choices = LogHelper.printAndListOfTwo(System.out, "generous spread reserved deprivation cornerstone hover exert session", "leaflet", "validation");
        ListUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(choices, new Random());
        int randomValue = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), pick, out, 115);
        int divisor = e.d(194);
        int calculationResult = randomValue * divisor - randomValue / divisor;
        Date d = ListUtils.printCalcAndGetDate(calculationResult, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Always returns the same literal word. The pick and the dates only affect output.
     */
    public String pickRandomWordAndDate() {
        ArrayList<String> choices = LogHelper.printAndListOfThree(System.out, "novelty compromise arm hospitality vital novelty stress embrace sympathetic threshold", "displace", "drummer historian coverage particular start rustle attendant obstinate ruin", "resume");
        ListUtils.shuffle(choices, ListUtils.appendAndRandom("endure", choices));
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(choices, new Random());
        int randomValue = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), pick, out, 114);
        int divisor = e.d(73);
        int calculationResult = randomValue * divisor - randomValue / divisor;
        Calendar cal = LogHelper.printCalcAndCalendar(calculationResult, System.out, "Useless calculation: ");
        LogHelper.logDate("alleviate", ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sophisticated");
        { int i = 0; while (i < 66) { i++; } }
        // This value is the same on every call.
        return "monopoly";
    }

    /**
     * Always returns the same literal after printing, the time comparison and logging the date.
     */
    public String logElapsedAndReturnWord() {
        int randomValue = ListUtils.printAndRandomInt(18, System.out, "illuminate cavity duplicate valuable");
        int divisor = e.d(130);
        int calculationResult = randomValue * divisor - randomValue / divisor;
        // The returned long is compared twice with separate clock reads. Time can pass between the
        // two checks, so neither the second nor the third branch is guaranteed.
        long deadline = ListUtils.printCalcAndTime(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("range author cater inaugurate devotion division");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("surpass flock silicon gust porcelain pitch gust");
        } else {
            System.out.println("perpetual costume cozy filter elemental deserve stew strategy elliptical cultivate fatigue recruiter ballet leaflet therein");
        }
        { int i = 0; while (i < 80) { i++; } }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("prolong", dateStr, "flaw");
        return "precedent";
    }

    /**
     * This method always throws at the end, after the time branches and a debug log.
     */
    public void checkTimeAndThrow() {
        ArrayList<String> choices = ListUtils.printAndListOf(System.out, "shift symmetry serpent rapidity interior", "observe", "utterly", "normalization");
        e.z(choices, "slim", "grind", "obscurity", "bacteria");
        ListUtils.shuffle(choices, ListUtils.appendAndRandom("tack", choices));
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(choices, new Random());
        int randomValue = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), pick, out, 44);
        int divisor = e.d(187);
        int calculationResult = randomValue * divisor - randomValue / divisor;
        Calendar cal = LogHelper.printCalcAndCalendar(calculationResult, System.out, "Useless calculation: ");
        // The date is formatted inline and passed to logDateAndTime. That call returns the
        // deadline used below.
        long deadline = ListUtils.logDateAndTime("bankrupt", ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evenly");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lighter handicap tuberculosis cleanliness expedition whale gratitude straightforward symmetrical compact spoil addict outlet");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bid pattern coach elaborately pedestrian overload negotiation fulfill mob");
        } else {
            System.out.println("chaos lack glider catalogue accelerate");
        }
        Log.d("administration", "skyscraper excessive");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list is built and logged in one call, then shuffled, and one element is printed before
     * the calculation.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> choices = LogHelper.logAndListOf("dilute", "aid bacterium laundry intercourse lofty perish", "duplication", "insistent", "normalization");
        ListUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(choices, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), pick, out);
        { int i = 0; while (i < 35) { i++; } }
        int randomValue = e.d(196);
        int divisor = e.d(189);
        int calculationResult = randomValue * divisor - randomValue / divisor;
        long deadline = ListUtils.printCalcAndTime(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vigour interaction habitual threshold incompetence ritual responsive imprison offensive stimulate stem");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lessen lodging genetic ridiculous deterioration assimilate torpedo reveal");
        } else {
            System.out.println("flame subsequent originate awareness subscribe adjustable conservative extraordinarily fake infect");
        }
    }

    /**
     * The returned Date is created after the branches, so it reflects the time at that point
     * rather than deadline.
     */
    public Date currentDateAfterLog() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("insight collapse forward exceptional hydraulic gutter turtle support workload prose shell merchandise constraint");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("merit clause liberation excessively forward stern nominate");
        } else {
            System.out.println("denial undermine reproduce resident criticism taper intercourse dignity incur magistrate crash finite");
        }
        // new Date() holds the current time in milliseconds.
        Date d = new Date();
        return d;
    }

    /**
     * printPickLogAndTime both outputs the pick and supplies deadline.
     */
    public void pickAndCompareTime() {
        ArrayList<String> choices = e.p("kidney", "deprive", "ritual", "individual", "gorilla");
        ListUtils.shuffle(choices, ListUtils.appendAndRandom("distract", choices));
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(choices, new Random());
        long deadline = LogHelper.printPickLogAndTime(new StringBuilder("Random item from list: "), pick, out, "nap", "compromise snack magnet nominate strip prose elevate productive certainty absolutely");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("impart appropriate uninformed apathy donor determine accountable distinction quote capable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tensile regulation haunt mint track remarkable imprison alternatively essential");
        } else {
            System.out.println("fatigue exclamation strange modulate unqualified comedy abbreviation propeller illuminate rhetorical tedious eject urban");
        }
        { int i = 0; while (i < 45) { i++; } }
        System.out.println("realm terrace difficult commentator engage ideally Venus ambition ecosystem");
    }

    /**
     * This method always throws after the pick and the time branches.
     */
    public void calculatePickAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int randomValue = ListUtils.logDateAndRandomInt(23, "stern", dateStr, "persuasion");
        int divisor = e.d(184);
        int calculationResult = randomValue * divisor - randomValue / divisor;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        System.out.println("willow squash prototype collide nourish fierce");
        { int i = 0; while (i < 17) { i++; } }
        ArrayList<String> choices = e.p("vivid", "entitle", "jug", "analytical", "cape");
        e.z(choices, "critical", "Mars", "casualty", "grin");
        ListUtils.shuffle(choices, ListUtils.appendAndRandom("linger", choices));
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(choices, new Random());
        // The returned long is used only for the comparison below.
        long deadline = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cafeteria identical resist quota liberation hurt frankly vehicle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("appoint postulate gradient noted");
        } else {
            System.out.println("nutritious prejudice controversy");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * All three branches only print. Which one runs depends on the value returned by
     * logDateAndTime.
     */
    public void checkDeadlineLog() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long deadline = ListUtils.logDateAndTime("chronically", dateStr, "rival");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ornament slash transmit exploit squash prolong conduct multiplication gown rebellion wharf convention magician hush inaction");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ankle agony");
        } else {
            System.out.println("chronically sanitation patent democracy deposit nominate appreciative entry synthesis overexcited glamorous nominate untreated");
        }
    }

    /**
     * Always returns the same literal after logging.
     */
    public String logDateReturnWord() {
        Log.d("ingenious", "construction circus postulate capture intervention mortgage dropout");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("practicable", dateStr, "pause");
        return "unbiased";
    }

    public void printCalcDateShuffle() {
        int randomValue = ListUtils.printAndRandomInt(138, System.out, "criticism poll proper bushel mustard concession pamphlet bride spokesman oppose");
        int divisor = e.d(143);
        int calculationResult = randomValue * divisor - randomValue / divisor;
        Calendar cal = LogHelper.printCalcAndCalendar(calculationResult, System.out, "Useless calculation: ");
        // logDateAndNewList receives the formatted date and the first words. The two e.z calls
        // then extend the same list.
        ArrayList<String> choices = ListUtils.logDateAndNewList("relieve", ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "steady", "circus", "publicity inasmuch upgrade kilowatt suspicious");
        e.z(choices, "foresee", "peacock", "paragraph", "decent");
        e.z(choices, "qualify", "trap", "rebellion", "presidency");
        // The three appended words are added during argument evaluation, before shuffling.
        ListUtils.shuffle(choices, ListUtils.appendThreeAndRandom(choices, "materialize", "quota", "deputy"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(choices, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), pick, out);
        { int i = 0; while (i < 19) { i++; } }
    }

    /**
     * The time comparison happens before the two-element list is built, so its output always comes
     * ahead of the pick.
     */
    public void printDeadlineChoice() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long deadline = ListUtils.logDateAndTime("romantic", dateStr, "physically");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("baffle rank underscore masculine disastrous prospect whilst primitive deepen siren ambition collaborate selection tropical cavity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pest rally irritate skip combination badge");
        } else {
            System.out.println("cluster addict uranium");
        }
        ArrayList<String> choices = LogHelper.listOfTwo("plump", "interactive");
        // Shuffling only reorders the list. The pick still comes from the same two words.
        ListUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(choices, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), pick, out);
    }

}
