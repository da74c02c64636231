/*
 * Each method in this class works alone and prints to standard output, and some also write to the
 * Android debug log, by chaining static helper calls. A common path builds a String list, shuffles
 * it with a Random made by a second helper that first receives the same list, then prints one
 * picked element after a fixed prefix. Other paths print a value derived from two ints as a*b -
 * a/b. Others turn a Calendar into a yyyy-MM-dd string, or take a long from a helper, and compare
 * it with fresh clock reads to choose one of three printed lines. There are no fields, so the
 * methods share no state and can be called in any order, but five of them always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo48;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only with locals and helper results. The instance
 * methods need an object made through the implicit no-argument constructor, but they read no
 * instance state.
 */
public class NoiseGenerator4 {
    /**
     * Prints a calculated value while building a list, prints one shuffled pick, then prints a
     * fixed sentence. The args array is passed in but not consulted.
     */
    public static void printRandomWordFromList(String[] args) {
        {
            int x = CollectionUtils.randomInt(142);
            int y = CollectionUtils.randomInt(28);
            // Integer division truncates, so for x = 10 and y = 3 the value is 30 - 3 = 27. If y
            // is ever 0, x / y throws ArithmeticException before the helper is called and nothing
            // in this block prints.
            ArrayList<String> noiseList = ListUtils.printAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "virtual", "ample flush perpendicular overwhelming violent restrict tackle integrity accidentally");
            // Java evaluates the Random argument before shuffle starts, so the helper sees
            // noiseList in its built order, and any words it adds are shuffled along with the
            // rest.
            ListUtils.shuffle(noiseList, ListUtils.addThreeAndCreateRandom(noiseList, "imperative", "athletics", "jerk"));
            // The cast to String assumes every list element is a String. The pick uses its own new
            // Random, separately seeded from the one used for the shuffle.
            LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), System.out);
        }
        System.out.println("nickname smash subsequently spokesman diversion veil stereotype diet yoke sofa");
    }

    /**
     * Smallest form of the shuffle-and-pick path: a three-word list with no helper-added words,
     * shuffled and picked with two separately created Random instances.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList<String> noiseList = ListUtils.listOfThree("incompetent", "aspirational", "desert");
        ListUtils.shuffle(noiseList, new Random());
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), System.out);
        System.out.println("impair retailer freshen relieved hug distinction ferry dismiss haunt");
    }

    public static void runTimeAndListDemo(String[] args) {
        System.out.println("lounge shipwreck pneumatic tackle desperate motive");
        // The anchor is read once. Each later branch test reads the clock again, so the first
        // branch needs the wall clock to step back between reads. The second needs the same
        // millisecond. Any later reading falls to the final else.
        long anchorTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("trap hound prairie destine hollow wade garage notably curly competence plead");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("coin complaint muse junior testimony");
        } else {
            System.out.println("divert");
        }
        // The list starts with five words and grows to nine through addFour before the shuffle
        // helper receives it. Two more words go to that helper.
        ArrayList<String> pool = CollectionUtils.listOfFive("difficult", "footpath", "embassy", "cautious", "botanical");
        CollectionUtils.addFour(pool, "conserve", "stereotype", "banquet", "enrich");
        ListUtils.shuffle(pool, ListUtils.addTwoAndCreateRandom(pool, "blunder", "inhale"));
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out);
        for (int dummyIdx = 0; dummyIdx < 59; dummyIdx++) {
        }
        {
            // The braces limit x and y to this block. For x = 20 and y = 6 the printed value is
            // 120 - 3 = 117.
            int x = CollectionUtils.randomInt(178);
            int y = CollectionUtils.randomInt(120);
            ListUtils.printWithLabel(x * y - x / y, System.out, "Useless calculation: ");
        }
        System.out.println("invasion vocabulary check massive drama grasp");
    }

    /**
     * Prints one pick from a five-word list and then never returns normally, whatever the pick
     * was.
     */
    public void pickRandomThenFail() {
        ArrayList<String> pool = CollectionUtils.listOfFive("legend", "miser", "script", "grant", "gnaw");
        ListUtils.shuffle(pool, new Random());
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one labelled value. For x = 7 and y = 2 it is 14 - 3 = 11. A zero y would throw
     * ArithmeticException before printing.
     */
    public void printCalculation() {
        for (int noiseIdx = 0; noiseIdx < 43; noiseIdx++) {
        }
        int x = CollectionUtils.randomInt(170);
        int y = CollectionUtils.randomInt(176);
        ListUtils.printWithLabel(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Runs the pick, a date comparison and a calculation in that order, and each of them prints
     * before the final unconditional throw.
     */
    public void compareDateThenFail() {
        ArrayList<String> pool = ListUtils.listOfThree("skip", "vigorous", "memorandum");
        ListUtils.shuffle(pool, new Random());
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out);
        System.out.println("metropolitan hurt equivalent division receptionist");
        Calendar deadlineCal = Calendar.getInstance();
        // The innermost helper runs first and its result feeds the middle one, whose result feeds
        // the outer one. All three receive the same Calendar object. Because the receiver of
        // format is evaluated before its argument, getTime() reads the Calendar only after all
        // three helpers have run. The pattern yields a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String dateString = ListUtils.setFieldAndGetFormat(deadlineCal, 5, ListUtils.setFieldAndNextRandom(deadlineCal, 2, ListUtils.setYearAndNextRandom(39, 1970, deadlineCal, 1, 12), 28, 1), "yyyy-MM-dd").format(deadlineCal.getTime());
        // The formatted string, not the Calendar, is what this helper turns into the long used for
        // the comparison below.
        long deadlineTimestamp = ListUtils.dateToMillis("pose", dateString, "currently");
        // Outer test is >=, then an inner equality test. Both read the clock afresh, so the inner
        // branch can differ from what the outer read implied.
        if (System.currentTimeMillis() >= deadlineTimestamp) {
            if (System.currentTimeMillis() == deadlineTimestamp) {
                System.out.println("console executive distinctly hack appeal stroll quantify stiffness");
            } else {
                System.out.println("propeller leakage frantic axial religion grease indispensable hymn position unemployment");
            }
        } else {
            System.out.println("foam reign");
        }
        {
            // For a = 9 and b = 4 the printed value is 36 - 2 = 34.
            int a = CollectionUtils.randomInt(90);
            int b = CollectionUtils.randomInt(67);
            ListUtils.printWithLabel(a * b - a / b, System.out, "Useless calculation: ");
        }
        // Reached on every call, so nothing after the calculation runs and the method always exits
        // by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick from a list that has five words before the helper adds three more. Then it
     * builds a date string from a fresh Calendar and hands it, with fixed words, to a printing
     * helper.
     */
    public void printDateNotice() {
        ArrayList<String> pool = CollectionUtils.listOfFive("frail", "console", "author", "provision", "commodity");
        ListUtils.shuffle(pool, ListUtils.addThreeAndCreateRandom(pool, "dentist", "drown", "waver"));
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out);
        System.out.println("landscape compact gorgeous filament");
        Calendar clockCal = Calendar.getInstance();
        String timeString = ListUtils.setFieldAndGetFormat(clockCal, 5, ListUtils.setFieldAndNextRandom(clockCal, 2, ListUtils.setYearAndNextRandom(26, 1970, clockCal, 1, 12), 28, 1), "yyyy-MM-dd").format(clockCal.getTime());
        ListUtils.printDateNotes("consultancy", timeString, "outcome", "romance", "rate thoughtless");
    }

    /**
     * Always returns "spread" unless a helper throws. The picks and comparisons only affect
     * printed output.
     */
    public String runCalcListReport() {
        int p = CollectionUtils.randomInt(103);
        int q = CollectionUtils.randomInt(145);
        // The calculated int goes into the same helper that creates the two-word list, so printing
        // the value and building the list happen in one call. For p = 12 and q = 5 the value is 60
        // - 2 = 58.
        ArrayList<String> facade = ListUtils.printAndCreatePair(p * q - p / q, System.out, "Useless calculation: ", "grasshopper", "procedure");
        CollectionUtils.addFour(facade, "assumption", "blue", "morality", "erupt");
        ListUtils.shuffle(facade, ListUtils.addThreeAndCreateRandom(facade, "video", "sway", "commonplace"));
        {
            // The long compared below is whatever the helper that prints the pick returns. The
            // three-way test sets that value against two fresh clock reads.
            long cmpTarget = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(facade, new Random()), System.out);
            if (System.currentTimeMillis() < cmpTarget) {
                System.out.println("mute novel datum discourage reed counterpart territory handy mortality");
            } else if (System.currentTimeMillis() == cmpTarget) {
                System.out.println("crash mobility overstate grant weaver jungle consequence quicken compression violation adjustable accrue greedy possession reinforce");
            } else {
                System.out.println("needy awake vine deprivation nominate rally currency");
            }
        }
        {
            // A separate block keeps calcDate and dateString from clashing with names used
            // elsewhere in the method.
            Calendar calcDate = Calendar.getInstance();
            String dateString = ListUtils.setFieldAndGetFormat(calcDate, 5, ListUtils.setFieldAndNextRandom(calcDate, 2, ListUtils.setYearAndNextRandom(13, 1970, calcDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calcDate.getTime());
            LogHelper.logDate("enforce", dateString, "tropical");
        }
        return "spread";
    }

    /**
     * The branch test and the throw have no link. The method prints one of three lines and then
     * always throws.
     */
    public void compareTimeThenFail() {
        long anchorStamp = System.currentTimeMillis();
        // The anchor is read just before, so >= holds unless the wall clock stepped back in
        // between. Equality then depends on both reads landing in the same millisecond.
        if (System.currentTimeMillis() >= anchorStamp) {
            if (System.currentTimeMillis() == anchorStamp) {
                System.out.println("hinder obesity spokesman orientation chop ascend incense burden prioritize determine symptom significant intuitive");
            } else {
                System.out.println("immersive pious pineapple principally");
            }
        } else {
            System.out.println("tulip refrain pants genetic apparent barometer champion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "pedal". The shuffled pick is only printed, never returned, so callers cannot
     * see which word came up.
     */
    public String shuffleAndPickWord() {
        ArrayList<String> pool = CollectionUtils.listOfFive("irritate", "anybody", "arouse", "forge", "relieve");
        CollectionUtils.addFour(pool, "descriptive", "sofa", "triangular", "nightmare");
        ListUtils.shuffle(pool, ListUtils.addTwoAndCreateRandom(pool, "ambition", "initiative"));
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out);
        return "pedal";
    }

    public void printDateCalcAndTime() {
        // Declared outside the block so that it can be assigned inside and still be read in the
        // next block. Java's definite-assignment rule is met because the assignment always runs
        // first.
        int e;
        {
            Calendar calcDate = Calendar.getInstance();
            String dateString = ListUtils.setFieldAndGetFormat(calcDate, 5, ListUtils.setFieldAndNextRandom(calcDate, 2, ListUtils.setYearAndNextRandom(41, 1970, calcDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calcDate.getTime());
            String dum = "excess";
            // The int comes from a helper that gets the bound 29 together with the formatted date.
            // Any limit on e's range lies in that helper.
            e = ListUtils.dateToRandomInt(29, dum, dateString, "thicken");
        }
        {
            int s = CollectionUtils.randomInt(110);
            // For e = 5 and s = 4 the value is 20 - 1 = 19. A zero s would throw
            // ArithmeticException here.
            ListUtils.printWithLabel(e * s - e / s, System.out, "Useless calculation: ");
        }
        {
            System.out.println("row");
        }
        // Same three-way clock test as elsewhere. It runs after the calculation, so it can only
        // print a line and cannot affect the value already printed.
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("intervene adjustable electrician mount diet bitter");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("replacement ruby foundation flight message specialize");
        } else {
            System.out.println("inaugurate narration literacy incompatibility sturdy pineapple spot validity dignity milky virgin discriminate");
        }
    }

    /**
     * Builds a date string, turns it into a long and prints one of three lines, depending on
     * whether the current time is before, equal to or after that long.
     */
    public void compareDateWithNow() {
        Calendar curCal = Calendar.getInstance();
        String oldString = ListUtils.setFieldAndGetFormat(curCal, 5, ListUtils.setFieldAndNextRandom(curCal, 2, ListUtils.setYearAndNextRandom(33, 1970, curCal, 1, 12), 28, 1), "yyyy-MM-dd").format(curCal.getTime());
        // The two outer string arguments are passed as fixed words; only the middle date string
        // comes from the Calendar.
        long oldTimestamp = ListUtils.dateToMillis("discern", oldString, "footnote");
        if (System.currentTimeMillis() < oldTimestamp) {
            System.out.println("considerable clasp barometer margin intercourse symposium abbreviation hostage");
        } else if (System.currentTimeMillis() == oldTimestamp) {
            System.out.println("rational penalty");
        } else {
            System.out.println("acquaintance notorious infect reject integrity cognitive normalization smuggle confidential interview aggravate detain box pose impair");
        }
        for (int noiseIdx = 0; noiseIdx < 82; noiseIdx++) {
        }
    }

    /**
     * Prints a fixed line and then the three-way clock line. It finishes with one Android
     * debug-level log entry under the tag "exertion".
     */
    public void logAndCompareTime() {
        System.out.println("overthrow momentary slave carry multiplication convey puff jog interracial zinc");
        long anchorTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("carry detain presentation extraordinarily currently publicity symposium sniff resume violation refine agreeable currency");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("conquer bacteria bizarre peculiar legalize set alphabetical redefine");
        } else {
            System.out.println("emerge diminish");
        }
        Log.d("exertion", "cosmic combustion blue replacement predominantly prick");
    }

    /**
     * Always returns "prevailing". The Calendar used for the date comes from the calculation
     * helper, not from Calendar.getInstance.
     */
    public String runFullReport() {
        Calendar reportCal;
        {
            int a = CollectionUtils.randomInt(42);
            int b = CollectionUtils.randomInt(40);
            reportCal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        }
        // Arguments are evaluated left to right, so the helper chain changes reportCal before the
        // list exists. The formatted date becomes the second of five list items and can itself be
        // the printed pick.
        ArrayList<String> pool = ListUtils.listOfFive("perspective", ListUtils.setFieldAndGetFormat(reportCal, 5, ListUtils.setFieldAndNextRandom(reportCal, 2, ListUtils.setYearAndNextRandom(33, 1970, reportCal, 1, 12), 28, 1), "yyyy-MM-dd").format(reportCal.getTime()), "propaganda", "whale", "notion");
        CollectionUtils.addFour(pool, "biochemistry", "needle", "ass", "unlock");
        ListUtils.shuffle(pool, ListUtils.addTwoAndCreateRandom(pool, "paralyse", "discourage"));
        {
            // The compared long is returned by the helper that prints the pick, as in
            // runCalcListReport.
            long compareBase = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out);
            if (System.currentTimeMillis() < compareBase) {
                System.out.println("hiss sandwich module maintenance ordinarily bridegroom limp");
            } else if (System.currentTimeMillis() == compareBase) {
                System.out.println("virtual regulate undermine monk Islam blaze undertaking illustrate subdue denial raise disarm overwhelm bacteria");
            } else {
                System.out.println("discern merge throne glossary body virtual trade-off overtake complicated erosion");
            }
        }
        Log.d("radiant", "antenna responsible mismanagement interface tough flavor redefine alleviate");
        System.out.println("accumulate unintentionally persecute drastically intense presume fade mosque");
        return "prevailing";
    }

    /**
     * Logs a date built from a fresh Calendar, then prints a value computed from two ints, the
     * first of which comes from a helper that also prints three messages.
     */
    public void printDateAndCalc() {
        Calendar reportCal = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndGetFormat(reportCal, 5, ListUtils.setFieldAndNextRandom(reportCal, 2, ListUtils.setYearAndNextRandom(37, 1970, reportCal, 1, 12), 28, 1), "yyyy-MM-dd").format(reportCal.getTime());
        LogHelper.logDate("deprivation", dateString, "periodical");
        {
            // Gets u0 from a helper given the bound 83 and three message strings. For u0 = 10 and
            // v0 = 3 the printed value is 30 - 3 = 27.
            int u0 = LogHelper.printMessagesAndRandomInt(83, System.out, "lease deputy determine optimum miser pause reserved incidence leaflet transcend", "inland", "acknowledge occurrence hop construction instructor quantitative panic");
            int v0 = CollectionUtils.randomInt(127);
            ListUtils.printWithLabel(u0 * v0 - u0 / v0, System.out, "Useless calculation: ");
        }
    }

    /**
     * Chains values from step to step. The helper that prints the pick supplies an int, and the
     * calculation helper supplies the Calendar that is then formatted and logged. The method
     * always ends by throwing.
     */
    public void pickAndLogThenFail() {
        for (int noiseIdx = 0; noiseIdx < 4; noiseIdx++) {
        }
        ArrayList<String> frontier = LogHelper.listOfTwo("fitness", "genius");
        ListUtils.shuffle(frontier, new Random());
        // The int comes from the helper that prints the pick, with the bound 71. With picked = 9
        // and b = 4 the next line passes 36 - 2 = 34.
        int picked = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(frontier, new Random()), System.out, 71);
        int b = CollectionUtils.randomInt(14);
        // futureCal is produced here from the calculation, and the helper chain below changes it
        // before formatting.
        Calendar futureCal = LogHelper.printCalculationAndGetCalendar(picked * b - picked / b, System.out, "Useless calculation: ");
        String dateString = ListUtils.setFieldAndGetFormat(futureCal, 5, ListUtils.setFieldAndNextRandom(futureCal, 2, ListUtils.setYearAndNextRandom(30, 1970, futureCal, 1, 12), 28, 1), "yyyy-MM-dd").format(futureCal.getTime());
        LogHelper.logDate("circus", dateString, "thereof");
        System.out.println("similarity scorch");
        Log.d("overlook", "intertwine plump");
        // Reached on every call after both logging steps, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log entry and one printed line. Its output does not depend on randomness or
     * the clock.
     */
    public void logAndPrintNotice() {
        Log.d("regularity", "insulate decimal vow glossary");
        System.out.println("evil payroll sexism accomplish studio");
        for (int noiseIdx = 0; noiseIdx < 44; noiseIdx++) {
        }
    }

    /**
     * Builds a nine-word list and prints a pick, then always throws. This add helper takes the
     * word before the list, the reverse of the argument order used by the other add helpers.
     */
    public void shuffleThenFail() {
        for (int noiseIdx = 0; noiseIdx < 12; noiseIdx++) {
        }
        ArrayList<String> pool = CollectionUtils.listOfFive("shepherd", "marine", "pledge", "evaporate", "flaw");
        CollectionUtils.addFour(pool, "torque", "bend", "conceit", "cubic");
        ListUtils.shuffle(pool, ListUtils.addOneAndCreateRandom("idealism", pool));
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The helper receives the stream and one line before the three list words, and two more words
     * go to the Random helper. Always returns "gorilla".
     */
    public String shuffleWordsLabel() {
        ArrayList<String> facade = ListUtils.printAndListOfThree(System.out, "lunar cumulative philosopher barren catalogue tragedy regain anybody body", "personality", "exclusive", "index");
        ListUtils.shuffle(facade, ListUtils.addTwoAndCreateRandom(facade, "species", "physically"));
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(facade, new Random()), System.out);
        return "gorilla";
    }

    public void printStatusLine() {
        System.out.println("romantic judicial prevailing prematurely lofty thigh orchestra expenditure");
    }

    /**
     * The returned Date is made by new Date() at the return statement. It reflects the time after
     * all printing, not stime or any value from the helpers.
     */
    public Date calcAndReturnDate() {
        for (int noiseIdx = 0; noiseIdx < 8; noiseIdx++) {
        }
        ArrayList<String> event = LogHelper.printAndListOfThree(System.out, "restructure germ expel vehicle maturity", "notable", "biodiversity");
        ListUtils.shuffle(event, new Random());
        // The pick helper returns an int here, with the bound 160, and it feeds the calculation
        // below.
        int picked = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(event, new Random()), System.out, 160);
        long stime;
        {
            int p = CollectionUtils.randomInt(158);
            // stime is the long the calculation helper returns. For picked = 20 and p = 3 the
            // value passed is 60 - 6 = 54.
            stime = ListUtils.printCalculationAndGetTime(picked * p - picked / p, System.out, "Useless calculation: ");
        }
        if (System.currentTimeMillis() < stime) {
            System.out.println("entitle elevation instantaneous integrate bother accidentally scarcity");
        } else if (System.currentTimeMillis() == stime) {
            System.out.println("craft memorize immense mismanagement administration rival adverse deflection edit designate reserve neutron");
        } else {
            System.out.println("reed needy composition compulsory henceforth occurrence lofty strip mess deficient position obedient intensely raisin");
        }
        return new Date();
    }

    /**
     * Prints one labelled value and then a fixed line. For d = 8 and e = 3 the value is 24 - 2 =
     * 22.
     */
    public void printCalcNotice() {
        {
            int d = CollectionUtils.randomInt(93);
            int e = CollectionUtils.randomInt(89);
            ListUtils.printWithLabel(d * e - d / e, System.out, "Useless calculation: ");
        }
        System.out.println("mournful tower fluctuate entry considerable dividend distract comply baby ambiguous");
    }

    /**
     * The formatted date is placed second among five words, grown to nine by addFour and given two
     * more through the Random helper, so the date string can be the printed pick.
     */
    public void shuffleLogAndCompare() {
        Calendar targetCal = Calendar.getInstance();
        String tstString = ListUtils.setFieldAndGetFormat(targetCal, 5, ListUtils.setFieldAndNextRandom(targetCal, 2, ListUtils.setYearAndNextRandom(12, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCal.getTime());
        ArrayList<String> matrix = ListUtils.listOfFive("oyster", tstString, "compulsory", "atom", "devour");
        CollectionUtils.addFour(matrix, "decisive", "correctly", "instructor", "salmon");
        ListUtils.shuffle(matrix, ListUtils.addTwoAndCreateRandom(matrix, "neglect", "alleviate"));
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(matrix, new Random()), System.out);
        System.out.println("yearn unbiased sector clinic dispensable allegedly intervene formulate deliberately");
        Log.d("designate", "warfare constitute assume mechanism reconcile glossary garage notoriously message lever");
        for (int noiseIdx = 0; noiseIdx < 85; noiseIdx++) {
        }
        {
            // The block scopes step to this comparison only, and the comparison follows all list
            // and log output.
            long step = System.currentTimeMillis();
            if (System.currentTimeMillis() < step) {
                System.out.println("cruise proposition veto mint subdue marsh column locust prohibition navigate longitude wither applaud");
            } else if (System.currentTimeMillis() == step) {
                System.out.println("impair virtually neighborhood bridegroom ideology conduct snail");
            } else {
                System.out.println("momentary pant adventurer customary");
            }
        }
    }

    /**
     * Always returns "bushel". It derives stage from a date string, prints a calculation from it,
     * then compares the helper's long with fresh clock reads.
     */
    public String compareCalcAndLog() {
        for (int noiseIdx = 0; noiseIdx < 66; noiseIdx++) {
        }
        System.out.println("trade interpret aspirational");
        Calendar calcTarget = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndGetFormat(calcTarget, 5, ListUtils.setFieldAndNextRandom(calcTarget, 2, ListUtils.setYearAndNextRandom(12, 1970, calcTarget, 1, 12), 28, 1), "yyyy-MM-dd").format(calcTarget.getTime());
        // The bound 143 and the date string go to the helper. For stage = 12 and k2 = 5 the next
        // block passes 60 - 2 = 58.
        int stage = ListUtils.dateToRandomInt(143, "indicate", dateString, "inaccessible");
        {
            int k2 = CollectionUtils.randomInt(182);
            long c = ListUtils.printCalculationAndGetTime(stage * k2 - stage / k2, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < c) {
                System.out.println("tone rooster inheritance morality complaint utensil frail allergic address motorway negotiation");
            } else if (System.currentTimeMillis() == c) {
                System.out.println("torment damn intent uphold");
            } else {
                System.out.println("poke representative favor handbook pipe nickel pineapple discriminate denial receipt classify barely inspire chronically");
            }
        }
        Log.d("manual", "constraint resent atom consistent missionary contribute");
        return "bushel";
    }

    /**
     * One helper prints the pick and supplies the Calendar. The helper chain then changes that
     * Calendar, formats it and converts it to the long used for the three-way test.
     */
    public void shuffleAndCompareDate() {
        ArrayList<String> pool = CollectionUtils.listOfFive("supersonic", "helicopter", "hydrocarbon", "polar", "ware");
        CollectionUtils.addFour(pool, "approve", "incompetence", "predominantly", "sensible");
        ListUtils.shuffle(pool, ListUtils.addOneAndCreateRandom("municipal", pool));
        Calendar refCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out);
        // refCalendar is the object returned by the print helper, so whatever state that helper
        // gave it is what the chain below starts from.
        String refString = ListUtils.setFieldAndGetFormat(refCalendar, 5, ListUtils.setFieldAndNextRandom(refCalendar, 2, ListUtils.setYearAndNextRandom(40, 1970, refCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(refCalendar.getTime());
        long refInstant = ListUtils.dateToMillis("reception", refString, "track");
        if (System.currentTimeMillis() < refInstant) {
            System.out.println("glossary hostage ripple");
        } else if (System.currentTimeMillis() == refInstant) {
            System.out.println("attendant abstract luncheon hesitate prevalence authority Jupiter nominate biochemistry imitate sham dispatch outlive");
        } else {
            System.out.println("interact positive spite subtle specification fraction reserve nickname bureaucracy intensely discount");
        }
    }

    /**
     * Runs the date comparison before the shuffle and pick, so the printed order is comparison
     * line first, then the picked word.
     */
    public void compareDateThenShuffle() {
        Calendar calcDate = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndGetFormat(calcDate, 5, ListUtils.setFieldAndNextRandom(calcDate, 2, ListUtils.setYearAndNextRandom(26, 1970, calcDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calcDate.getTime());
        long thresholdMs = ListUtils.dateToMillis("scare", dateString, "worldly");
        if (System.currentTimeMillis() < thresholdMs) {
            System.out.println("guitar sorrowful sexism subtle illusion bridge automatic block intercourse");
        } else if (System.currentTimeMillis() == thresholdMs) {
            System.out.println("energetic suicide ecosystem pant pregnant satisfaction");
        } else {
            System.out.println("bound corruption insistent scout");
        }
        ArrayList<String> poolWords = CollectionUtils.listOfFive("chill", "censor", "disproportionately", "deliver", "cropland");
        // Five words plus three passed to the Random helper, which receives the list before
        // shuffle runs.
        ListUtils.shuffle(poolWords, ListUtils.addThreeAndCreateRandom(poolWords, "pickle", "contention", "void"));
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(poolWords, new Random()), System.out);
        for (int lowerBound = 0; lowerBound < 4; lowerBound++) {
        }
    }

    /**
     * Logs a formatted date through a helper, then prints a single word and writes one Android
     * debug entry under the tag "genetic".
     */
    public void logDatePrint() {
        Calendar auditClock = Calendar.getInstance();
        String auditString = ListUtils.setFieldAndGetFormat(auditClock, 5, ListUtils.setFieldAndNextRandom(auditClock, 2, ListUtils.setYearAndNextRandom(21, 1970, auditClock, 1, 12), 28, 1), "yyyy-MM-dd").format(auditClock.getTime());
        LogHelper.logDate("abstract", auditString, "fascinate");
        for (int noiseIdx = 0; noiseIdx < 86; noiseIdx++) {
        }
        System.out.println("evil");
        Log.d("genetic", "shame ultimate drift craft troop sheer tickle detain");
    }

    /**
     * Always returns "liability". The date-derived int d and a random int feed the value printed
     * while the two-word list is built, and that list is extended by four words in the Random
     * helper.
     */
    public String calcShuffleAndPick() {
        Calendar calcTarget = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndGetFormat(calcTarget, 5, ListUtils.setFieldAndNextRandom(calcTarget, 2, ListUtils.setYearAndNextRandom(36, 1970, calcTarget, 1, 12), 28, 1), "yyyy-MM-dd").format(calcTarget.getTime());
        // For d = 15 and d1 = 4 the next call receives 60 - 3 = 57. A zero d1 would throw
        // ArithmeticException first.
        int d = ListUtils.dateToRandomInt(96, "memorable", dateString, "cable");
        int d1 = CollectionUtils.randomInt(82);
        ArrayList<String> noiseList = ListUtils.printAndCreatePair(d * d1 - d / d1, System.out, "Useless calculation: ", "row", "lag");
        ListUtils.shuffle(noiseList, LogHelper.addFourAndCreateRandom(noiseList, "impart", "miracle", "ruin", "salmon"));
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), System.out);
        return "liability";
    }

    /**
     * Prints a pick, a three-way comparison against the long returned by the pick-printing helper,
     * and then a calculation. Always returns "empirical".
     */
    public String shuffleCompareCalc() {
        ArrayList<String> queue = ListUtils.printAndListOfThree(System.out, "inquire", "mount", "follow", "executive");
        ListUtils.shuffle(queue, LogHelper.addFourAndCreateRandom(queue, "photoelectric", "disappearance", "log", "dust"));
        {
            long pickTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(queue, new Random()), System.out);
            if (System.currentTimeMillis() < pickTime) {
                System.out.println("harp");
            } else if (System.currentTimeMillis() == pickTime) {
                System.out.println("correctly flexible extract firmness prism");
            } else {
                System.out.println("ventilate balcony yacht quicken observation bed misfortune");
            }
        }
        {
            // Both ints use the same bound, 167. For w = 6 and x = 6 the value is 36 - 1 = 35.
            int w = CollectionUtils.randomInt(167);
            int x = CollectionUtils.randomInt(167);
            ListUtils.printWithLabel(w * x - w / x, System.out, "Useless calculation: ");
        }
        return "empirical";
    }

    /**
     * For l = 14 and m = 5 the printed value is 70 - 2 = 68, followed by a fixed line.
     */
    public void printCalcDone() {
        int l = CollectionUtils.randomInt(141);
        int m = CollectionUtils.randomInt(38);
        ListUtils.printWithLabel(l * m - l / m, System.out, "Useless calculation: ");
        System.out.println("carpentry regularity obscure shame console datum integral excessively narrow");
        for (int noiseIdx = 0; noiseIdx < 58; noiseIdx++) {
        }
    }
}
