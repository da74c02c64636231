package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Helper methods that print and log placeholder text, build and shuffle small word lists, and
 * compute throwaway values. Several of them always end by throwing.
 */
public class FillerRoutines {
    public Date printedDate() {
        String message = "drawback mess yearn abstract pursuit suppress terrorist vine remainder selection";
        return LogHelper.printAndDate(System.out, message);
    }

    /**
     * Prints a branch message chosen by the clock, then prints a value computed from two
     * helper-supplied ints.
     */
    public void timeThenCalculation() {
        for (int i = 0; i < 93; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The clock is read again here. The first branch runs only if the system clock moved
        // backwards since startTime. The second runs only when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pants pierce through velvet leaflet mortgage eligible frighten temptation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("liability epidemic snail realistic stimulate pest refinery illuminate markedly enthusiastic suspect spherical perish");
        } else {
            System.out.println("resultant battery");
        }
        int first = ListUtils.printAndNextInt(82, System.out, "vigorous ballet offensive justice twist terminology");
        int second = e.d(42);
        // The integer division throws ArithmeticException if second is 0. The product wraps
        // silently on int overflow, so the printed value can be negative.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages depending on whether the clock went back, stayed in the same
     * millisecond, or moved forward between two reads.
     */
    public void printTimeBranch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stress excess miniature");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gesture console harmonious transcend adore budget contrast botanical suppress overhear proverb poke puppy currently agitation");
        } else {
            System.out.println("density banquet intuitive shady bourgeois skyscraper slack tremendous narrow decisive coach flank slide tower counterpart");
        }
    }

    /**
     * Picks an item from a shuffled list, formats a date, prints a computed value, then returns
     * the Date supplied by LogHelper.
     */
    public Date randomItemCalculationDate() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = ListUtils.createList("commonwealth", "verse", "impact");
        // The list is shuffled and then sampled with a second, independent Random instance.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar setters run innermost first, so the year is applied, then the month, then
        // the day. Java evaluates the receiver before the argument, so the calendar.getTime() call
        // passed to format sees all three changes.
        int first = ListUtils.logPrintAndNextInt(182, "applicant",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "propeller");
        int second = e.d(54);
        // The comparison below uses the time returned by this helper, not a time read in this
        // method.
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("program throne stainless gesture absorption prediction numerous affiliate usage head");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baffle recruit");
        } else {
            System.out.println("vault splash rape contribution virgin bridegroom squeeze shrug enviable hack enrollment flask fixture misinterpret mob");
        }
        return LogHelper.logAndDate("terrorist", "convert");
    }

    /**
     * Builds a list, appends three words, shuffles it, prints a random item, prints a computed
     * value, and returns the current time.
     */
    public Date randomItemTimeDate() {
        ArrayList list = e.p("adore", "recipe", "pants", "interview", "stammer");
        // The second argument is evaluated before shuffle runs, so the three added words are
        // already in the list when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addThree(list, "aspirational", "malicious", "intake"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        // Both operands come from the same call with the same argument. If that yields 0, the
        // division below throws.
        int first = e.d(191);
        int second = e.d(191);
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incredible stride ruthless imitation restrict experimentation tangled optimism video layout arc");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embody representation prey discipline indulge vulnerable spherical inherent whoever muscular diminish arm cock client");
        } else {
            System.out.println("estate persuasion plastic entitle context anxiety transcend cripple");
        }
        return new Date();
    }

    /**
     * Does its printing and logging, then always throws a RuntimeException that wraps a checked
     * Exception. Callers must catch it, or the exception propagates.
     */
    public void randomItemThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("controversial balcony suicide incur deterioration consul preserve contamination inferior robbery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambition aggressive offence grateful penetration southwards dramatically amateur courtesy elaborately");
        } else {
            System.out.println("physically engage deal deviate extracurricular immensely qualify fright bump");
        }
        int first = e.d(116);
        int second = e.d(60);
        ArrayList list = ListUtils.printCalculationList(first * second - first / second, System.out,
                "Useless calculation: ", "phenomenon", "splash");
        // Four more words are added before the shuffle, so the random pick covers the original
        // items plus these and the three added on the next line.
        e.z(list, "intense", "guitar", "scaffolding", "disappearance");
        ListUtils.shuffle(list, ListUtils.addThree(list, "recognition", "temptation", "accord"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        Log.d("guard", "discount remainder");
        // Calendar.getInstance() starts from the current time in the default zone and locale, so
        // any field not set below keeps today's value.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("complication",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "attachment");
        // This line is reached on every call, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeAndWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optimism monk wildfire");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("absolutely inferior magnify uniformly longing smart");
        } else {
            System.out.println("impair");
        }
        System.out.println("exploration");
    }

    /**
     * Prints a computed value and the formatted calendar, then branches on the time returned by
     * logPrintAndTime.
     */
    public void calculationTimeCheck() {
        int first = e.d(64);
        int second = e.d(53);
        // This calendar comes from LogHelper, not Calendar.getInstance(). The setters below change
        // it in place.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = ListUtils.logPrintAndTime("exploration",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "robust");
        if (System.currentTimeMillis() < time) {
            System.out.println("distort architect apathy terrace addict popularity grand mourn tension concert illustrate severity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fragile tightly pipe");
        } else {
            System.out.println("displacement");
        }
        Log.d("prosperity", "studio deduction bypass ornamental disposal degrade garage influential propel startle");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Shuffles the list after adding four words, prints a random item, and returns the Date
     * produced while printing the computed value.
     */
    public Date randomItemDate() {
        ArrayList list = e.p("windmill", "shame", "address", "solid", "smuggle");
        ListUtils.shuffle(list, LogHelper.addFour(list, "spectrum", "stray", "equator", "alleviate"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printAndNextInt(96, System.out, "cylinder slash expansion slim significant");
        int second = e.d(148);
        // An int overflow in the product wraps before the value is passed on. A zero second throws
        // before the print.
        return ListUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as calculationTimeCheck, except the calendar comes from printing a random list
     * item.
     */
    public void randomItemTimeCheck() {
        ArrayList list = e.p("storage", "conceive", "facility", "disturbance", "offspring");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "foam", "tranquil"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logPrintAndTime("nice",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dominant");
        if (System.currentTimeMillis() < time) {
            System.out.println("extinction mischief violate costume specialize auxiliary clash compulsory pluck fascinate spectacle merciful console");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geographical woodpecker revive luncheon monk tension capture cast indifferent vital drawback");
        } else {
            System.out.println("breakthrough global harness registration circus Mars material insulator counselor corruption hike");
        }
        for (int i = 0; i < 32; i++) {
        }
        Log.d("barometer", "embrace tact controversy conventional unprecedented pessimist singular");
    }

    /**
     * One list element is a whole sentence, so a random pick may print the long string. The method
     * always returns the same fixed word, whatever item was picked.
     */
    public String randomItemWord() {
        ArrayList list = LogHelper.createListOfFive("diagnose",
                "disillusion solar statistics subdue popularity reside hike passport composite Automatically", "arouse",
                "obligation", "toxic");
        ListUtils.shuffle(list, ListUtils.addThree(list, "undertaking", "proficiency", "infinite"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("legislation second embarrass breezy coverage randomly client");
        return "dine";
    }

    /**
     * The formatted date string becomes one of the list elements, so it can be the item printed.
     * The return value does not depend on it.
     */
    public String datedListWord() {
        Calendar calendar = Calendar.getInstance();
        // The calendar fields must be set before format is called. The nesting order ensures that.
        ArrayList list = ListUtils.logAndCreateList("generous",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "formal", "chill", "endow");
        ListUtils.shuffle(list, ListUtils.addThree(list, "handy", "bald", "rattle"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "cling";
    }

    public void loggedTimeBranch() {
        Log.d("implore", "wrestle agony accomplish urban between ponder scandal awake");
        for (int i = 0; i < 33; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excess overlook dissolve twist suppress longitude ruthless profitable clinic bemoan slumber portray encounter boiler silicon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marginal discern entertainment flexible stereo summit");
        } else {
            System.out.println("immigrant peril customary irrigation consult recommend imperial soar distract jail");
        }
    }

    /**
     * The calendar comes from a LogHelper call that also prints and logs. Its fields are then
     * overwritten by the setters below.
     */
    public void calendarTimeCheck() {
        Calendar calendar = LogHelper.printLogAndCalendar(System.out,
                "spacious resignation respective lodging hostile wedge overcharge Saturn spread migrate", "baffle",
                "appendix gigantic launch schedule");
        long time = ListUtils.logPrintAndTime("formal",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "originate");
        if (System.currentTimeMillis() < time) {
            System.out.println("polar legislation wildlife slack elite rinse laundry hostess pasture species ultimate float religion accommodate minority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortality track deputy diminish exert bother blouse tropic");
        } else {
            System.out.println("realm charter");
        }
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Logs, branches on the clock, builds a list with four and then two extra words, prints a
     * random item, and returns a fresh Date.
     */
    public Date loggedTimeRandomItemDate() {
        Log.d("construction", "particle sew");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("welfare overall thrive wrench senseless gigantic destructive fill dispatch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bazaar productivity catalogue linear enviable historic prevalence singular vulnerable");
        } else {
            System.out.println("dissolve subsequently conduct constituent prevail hamper");
        }
        ArrayList list = e.p("inherent", "promote", "criticism", "interconnect", "anxiety");
        // Words added here and on the next line enlarge the list before it is shuffled.
        e.z(list, "hook", "wedge", "untrustworthy", "sift");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "tulip", "hop"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        return new Date();
    }

    /**
     * Computes and prints a value, prints a formatted date, then always throws.
     */
    public void calculationDateThenFail() {
        for (int i = 0; i < 53; i++) {
        }
        int first = ListUtils.logAndNextInt(37, "shrill", "arch");
        int second = e.d(121);
        // If second is 0, the division throws ArithmeticException before the unconditional
        // RuntimeException below is reached.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logAndPrint("acutely",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "longitude");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random item from three words, logs, and always throws.
     */
    public void shuffledListThenFail() {
        ArrayList list = ListUtils.createList("overhear", "expenditure", "spacious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        Log.d("unbiased", "parachute predominant Thanksgiving");
        System.out.println("aerial restrain compact notwithstanding melt");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Ends after logging the formatted date. Unlike the other date helpers, it returns nothing.
     */
    public void timeThenRandomItemDate() {
        System.out.println("matter obscure installment adjoin Mars quantify shorthand");
        for (int i = 0; i < 83; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("leakage tough whitewash criminal affirm junior tedious commonplace hydrocarbon attendant sweetness filth seasick");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stalk facilitate outperform whisker exclamation utterly incidence");
        } else {
            System.out.println("assault principle heighten sardine printer further lattice ripple infinitely inaccessible");
        }
        ArrayList list = e.p("frequency", "skeleton", "Automatically", "disappearance", "contamination");
        ListUtils.shuffle(list, LogHelper.addFour(list, "even", "groundless", "tug", "illusion"));
        PrintStream out = System.out;
        // The calendar returned alongside the printed item is the one the setters below modify.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("civilian",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "speculate");
    }

    /**
     * Prints, branches on the clock, logs, then prints a date built from the current calendar.
     */
    public void timeThenLoggedDate() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("subsequently descent jungle foster resident reflective");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("parade net axis visualize feminine interpret suit optical sensible sophisticated identical certify blunder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poultry track compression recurrence context mechanism");
        } else {
            System.out.println("cutter annually indefinite comprehend pedal infinitely inherent underline bleach offensive linger fore proverb");
        }
        Log.d("invasive", "ankle bridge dealer negligible underestimate lengthen compatible wasteful pronoun badge");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("parade",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "identify");
    }

    /**
     * A static entry point. The args parameter is never read.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = e.d(185);
        int second = e.d(142);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("conscientious", "integral blame");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("bitter",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fragile");
        System.out.println("author microwave symptom crank deterioration vulgar correlation gathering");
    }

    /**
     * A static entry point. The args parameter is never read, and the output depends only on the
     * clock.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handicap cubic applause conflict violate gravel urbanization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nut infectious fixture troop polymer hearty");
        } else {
            System.out.println("likeness profound drastic intrinsic worship breed consistent burial maid cancel convey resume implore launch");
        }
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("hound kidnap transform shower unqualified damn forsake consolidate quicken");
    }

    /**
     * A static entry point that only prints a fixed sentence. The args parameter is never read.
     */
    public static void printSentence(String[] args) {
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("harness reunion tangle fuss ornament hostility fracture cater");
    }

    /**
     * The returned word is fixed. Only the printed branch message varies with the clock.
     */
    public String timeCheckedWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chain fascinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oblige govern scope premium slap");
        } else {
            System.out.println("resemblance immensely inspiration ivory");
        }
        for (int i = 0; i < 94; i++) {
        }
        return "descent";
    }

    /**
     * Logs, prints, and branches on the clock before returning a fixed word.
     */
    public String loggedWord() {
        Log.d("rooster", "execution constraint decisive glider assessment");
        System.out.println("interactive foster spark competent consumer membership attachment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overestimate counselor essential needle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grant grant provoke content");
        } else {
            System.out.println("appropriation sniff sodium");
        }
        return "charter";
    }

    /**
     * Builds a list that includes a formatted date, prints and logs a random item, then always
     * throws.
     */
    public void datedListThenFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("figure",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "position", "trap", "deform");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "ferry", "favor"));
        PrintStream out = System.out;
        // The item is printed and logged before the throw, so that output appears even though the
        // method fails.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "capacity",
                "consumption plot infectious overstate compliment baffle evaluation inlet");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The first operand comes from the helper that also prints the random item. Its value goes
     * into the calculation printed below.
     */
    public String datedListCalculationWord() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("grave",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pore", "sneeze", "launch");
        ListUtils.shuffle(list, LogHelper.addFour(list, "fell", "publicize", "gradient", "motivation"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 200);
        int second = e.d(188);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "mend",
                "therein inferior slim report mighty outside calculus cafeteria receipt");
        return "howl";
    }

    /**
     * Returns the Date from LogHelper.printAndDate, which is called after the random item has
     * already been printed.
     */
    public Date loggedRandomItemDate() {
        Log.d("quote", "sweetness mock divert excursion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compulsory abundance provision depression jug aspirational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("liberation expertise optimistic soar disconnect questionnaire void clause exile");
        } else {
            System.out.println("hook minimize forthcoming miniature retirement apologize basement");
        }
        ArrayList list = e.p("flank", "bull", "spectacle", "reflective", "scent");
        e.z(list, "portion", "diagnose", "interracial", "enthusiastic");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "cradle", "monk"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndDate(System.out, "junior skeleton bazaar weave utilization track souvenir coordination");
    }

    /**
     * The first date string is logged before the returned Date is produced by a separate call.
     */
    public Date loggedDateThenDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("conflict",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alleviate");
        return LogHelper.printLogAndDate(System.out, "foreign adopt zinc imitation oxidize", "grateful",
                "disadvantage classic reinforce proximately opponent whitewash");
    }

    /**
     * The list has only two elements, so each shuffle and pick has just two possible outcomes.
     */
    public void pairListThenFail() {
        ArrayList list = LogHelper.createListOfTwo("spice", "imbalance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * "evaporate" appears twice in the initial list. Duplicates are kept, so that word makes up
     * two of the entries that shuffle and pickRandom work over.
     */
    public Date randomItemTimeLoggedDate() {
        ArrayList list = e.p("stew", "scare", "evaporate", "formidable", "evaporate");
        ListUtils.shuffle(list, LogHelper.addFour(list, "strap", "basement", "handout", "tightly"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sting legislation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bribe overturn bourgeois paragraph vulnerable board overwhelm positively widen hollow");
        } else {
            System.out.println("ponder abstract sham hazardous penetration evenly doubtless veto shrug hasty lobby goodness overestimate");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from LogHelper, which is passed the formatted date text; the
        // calendar setters run before format reads calendar.getTime().
        return LogHelper.logPrintAndDate("assert",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "systematic");
    }
}
