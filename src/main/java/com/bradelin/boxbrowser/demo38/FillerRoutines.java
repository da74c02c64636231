package com.bradelin.boxbrowser.demo38;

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
 * Filler routines: their results are only printed or logged.
 */
public class FillerRoutines {

    /**
     * Every output of this method goes to standard output or to ListUtils logging. Nothing is
     * returned and no state is kept.
     */
    public static void printAmusementDate(String[] args) {
        // The loop body is empty, so this loop has no effect other than running its counter.
        for (int i = 0; i < 12; i++) {}
        int d = e.d(101);
        int d1 = e.d(120);
        // This uses int arithmetic: the product can overflow and the division truncates. For
        // example, with 7 and 3 it gives 21 - 2 = 19. A zero divisor would throw
        // ArithmeticException.
        Calendar calendar = LogHelper.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        ListUtils.logDateWithWords("amusement",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postal", "repeal", "liability oblige indulge optimism automatic");
        System.out.println("slide");
    }

    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList. The later cast to String throws ClassCastException if a
        // non-String element ever gets into it.
        ArrayList list = e.p("input", "sardine", "degeneration", "oxidize", "groundless");
        e.z(list, "confidence", "skeleton", "ignorance", "fossil");
        // The Random returned here drives only the shuffle. The pick below uses its own new
        // Random, so the chosen item does not depend on the shuffled order.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "survival", "sardine"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("marshal qualify barren stereotype harp unrealistic qualitative carpenter");
    }

    public static void logClockAndDate(String[] args) {
        for (int i = 0; i < 78; i++) {}
        long currentTime = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads. The equal
        // branch covers both reads falling in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scaffolding apologize inaugurate junction cartridge prick beetle solo positively");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conclusive second");
        } else {
            System.out.println("clue gnaw");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The ListUtils setters then change its fields in place before formatting.
        Calendar calendar = Calendar.getInstance();
        // The formatter and the format call share the same calendar object. The printed date
        // therefore reflects every setter applied in the nested calls, innermost first.
        ListUtils.logDateWithWords("vicinity",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ineffective", "vault", "block");
        System.out.println("optimistic symptom occurrence abandonment baffle welfare deform pasture");
    }

    public void printCalcAndBeamDate() {
        int d = e.d(37);
        int d1 = e.d(53);
        // Integer arithmetic applies here as well. The division truncates toward zero, and a zero
        // divisor would throw ArithmeticException.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards, which is the only
        // way this first branch is reached.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("superstition intimate interpretation identification catalyst prevalence unprecedented ambiguous shove descendant spark slavery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coffin underlying paper exceptional clutch ambition cosmos snail conscientious");
        } else {
            System.out.println("relay taper energetic fresh prick ambiguous synthesis inversely conspicuous crush");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("beam",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideally");
    }

    public void logMessage() {
        Log.d("underline", "undertake trifle numerical possibility suppress subtle overstate");
        System.out.println("undocumented disillusion bid incalculable");
    }

    /**
     * Callers must expect this method to always end by throwing RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListUtils.listOf("outlaw", "workpiece", "overcharge", "fertility");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 23; i++) {}
        // The checked Exception is wrapped in RuntimeException, so the method needs no throws
        // clause. The cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void formatCalendarDate() {
        int d = e.d(19);
        int d1 = e.d(172);
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ", "predominant", "divine");
        LogHelper.logDate("fraction",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literary");
    }

    public void shuffleListAndPrintDate() {
        // "token" is passed twice, so the list can hold duplicates. A duplicated entry is twice as
        // likely to be picked.
        ArrayList list = ListUtils.printAndListOf(System.out, "corrupt guitar miniature suspicious observe hush poke manifest", "softness",
                "token", "token");
        e.z(list, "outermost", "blacksmith", "prudent", "proximately");
        // addAllAndRandom receives the list, and only the Random it returns is used for the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "laundry", "detail", "complication", "transverse"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithWords("generalize",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruiter", "champion",
                "bend feasible urbanization rhythm inertia orientation");
    }

    public void pickRandomFromCalc() {
        // The value read here feeds the calculation below. Its range depends on
        // ListUtils.logAndNextInt.
        int c = ListUtils.logAndNextInt(51, "appropriate", "odds");
        int d = e.d(177);
        // This is int arithmetic, with overflow and truncation as in the other calculations. A
        // zero value of d would throw ArithmeticException.
        ArrayList list = ListUtils.printCalculationAndList(c * d - c / d, System.out, "Useless calculation: ", "scandal", "recall");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date below is the one returned by printItemAndCalendar, not a
        // fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("accustom",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stem");
    }

    public void printClockAndPickRandom() {
        System.out.println("cultivate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fastener");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("legislation construction brood steak handicap");
        } else {
            System.out.println("waver chop editorial barely chestnut thrash illiterate generate urban massacre reproduce slightly inspector dioxide");
        }
        ArrayList list = e.p("cautious", "mighty", "initiate", "peculiar", "suspicious");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "utilization", "subtle"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The returned label is always the same constant, no matter what is printed.
     */
    public String printCalcAndReturnLabel() {
        int d = e.d(140);
        int d1 = e.d(38);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "shorthand";
    }

    /**
     * The returned Date comes from printCalculationAndDate, and no other value is returned.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 8; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("firmness commentator");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("politics divine stillness bull inspiration affiliate capacity zinc version threat geology malicious ecological prophet indoor");
        } else {
            System.out.println("tap potential theft immersive spoil fighter slash chronic budget subsidiary dust capable");
        }
        ArrayList list = e.p("grease", "ferrous", "mount", "hostile", "portray");
        ListUtils.shuffle(list, ListUtils.addAndRandom("descendant", list));
        PrintStream out = System.out;
        // nextInt(17) yields a value from 0 to 16 inclusive, which then feeds the calculation.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "head", "periodical patent chop mobilize kilowatt artificial sophisticated correlation").nextInt(17);
        int d = e.d(190);
        // When nextInt is 0, the expression is 0 * d - 0 / d = 0, provided d is not zero.
        return ListUtils.printCalculationAndDate(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    public String printAndReturnLabel() {
        int d = e.d(125);
        int d1 = e.d(160);
        // The calendar is taken from this call rather than from Calendar.getInstance, so the date
        // formatted below starts from whatever it returns.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ", "wink",
                "recall ethnic literal imitate album");
        LogHelper.logDate("correlation",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidence");
        System.out.println("constrain");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scandal fill inorganic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("twist vicinity hearty horn rooster handy torque jealousy");
        } else {
            System.out.println("quantify ware instrumental code fell nightmare kidnap latent");
        }
        ArrayList list = e.p("relevant", "fastener", "deflection", "geometrical", "reckon");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // This label is returned on every path.
        return "sociology";
    }

    public void shuffleAndPrintList() {
        ArrayList list = LogHelper.listOf("lubricate", "pantry", "election", "fade", "fighter");
        ListUtils.shuffle(list, ListUtils.addAndRandom("constitute", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("inland");
    }

    public void computeListSum() {
        int step = LogHelper.printLogAndNextInt(63, System.out, "freight constituent brand rattle blast alleviate prejudice assemble",
                "abandonment", "cavity feasibility curb alternative");
        int d = e.d(70);
        ArrayList list = ListUtils.printCalculationAndList(step * d - step / d, System.out, "Useless calculation: ", "hazardous", "paragraph");
        // e.z is given the list that ListUtils built, so the added words join that same list
        // before the shuffle.
        e.z(list, "handicap", "overstate", "throne", "preserve");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "apathy", "insistent"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The loop body is empty and the method returns nothing.
        for (int i = 0; i < 94; i++) {}
    }

    public void logCompareAndThrow() {
        System.out.println("vow deem");
        for (int i = 0; i < 94; i++) {}
        long currentTime = System.currentTimeMillis();
        // The nested checks give the same three outcomes as the flat if/else chains elsewhere:
        // later, same millisecond, or clock moved back.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("combat modesty tape hesitate inspire interfere tremendous overlap");
            } else {
                System.out.println("agreeable gallery penalty deficit vigorous inevitable pragmatic");
            }
        } else {
            System.out.println("smuggle elemental what municipal soar");
        }
        Log.d("enhance", "jeopardize access bloom deposit");
        // The method always throws, so the Log.d call above is its last normal effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printCoordinateDate() {
        int d = e.d(154);
        int d1 = e.d(115);
        Calendar calendar = LogHelper.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logDate("coordinate",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitate");
    }

    public void pickRandomWithClock() {
        int c = ListUtils.logAndNextInt(42, "milestone", "compulsory");
        int d = e.d(27);
        ArrayList list = ListUtils.printCalculationAndList(c * d - c / d, System.out, "Useless calculation: ", "mob", "clap");
        ListUtils.shuffle(list, ListUtils.addAndRandom("position", list));
        PrintStream out = System.out;
        // checkMillis is the time value returned by printItemAndTime. The comparisons below tell
        // whether the clock has moved since then.
        long checkMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("prey cripple exile induction baffle metallurgy execution conscientious mustard contribute");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("uniformly maid domestic ruin endless rinse solid");
        } else {
            System.out.println("denounce");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tangle",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anticipate");
    }

    /**
     * The method returns early in the first two time branches. The last println runs only when the
     * current time is past futureTime.
     */
    public void printGreetingAndReturn() {
        ArrayList list = LogHelper.listOf("gamble",
                "inferior artificial descent astonishment coverage solo geographical mistress modify", "sweeten",
                "pantry", "irony");
        ListUtils.shuffle(list, ListUtils.addAndRandom("generalize", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int value01 = ListUtils.printAndNextInt(182, System.out, "gracious controversy genetic length");
        int d = e.d(118);
        // value01 * d can overflow int before the result is widened to the long parameter.
        long futureTime = ListUtils.printCalculationAndTime(value01 * d - value01 / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("head regenerative degradation commodity");
            // This return skips the remaining checks and prints.
            return;
        }
        if (System.currentTimeMillis() == futureTime) {
            System.out.println("cozy outlaw dome banker curriculum bearing passport incidentally politics incorporate");
            return;
        }
        System.out.println("optimistic miniature limestone customary outnumber singular prey deviate conception humidity");
    }

    public void logLongAndThrow() {
        int d = e.d(111);
        int d1 = e.d(88);
        // The long returned here is compared against the clock. Despite its name, it is used only
        // as a millisecond value.
        long thread = LogHelper.printCalculationLogAndTime(d * d1 - d / d1, System.out, "Useless calculation: ", "signify",
                "vehicle classify violent govern finely portable perish");
        if (System.currentTimeMillis() < thread) {
            System.out.println("deserve prevalent");
        } else if (System.currentTimeMillis() == thread) {
            System.out.println("historian reproduction trader hitherto presentation deny prevail exposition gossip rhythm discriminate");
        } else {
            System.out.println("anybody opium");
        }
        System.out.println("contaminate refreshing monetary");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("paralyze",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urge");
        for (int i = 0; i < 49; i++) {}
        // Everything before this point has already printed and logged when the RuntimeException is
        // thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printDigitsAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed in, and the int that comes back becomes the first
        // factor of the calculation.
        int d = ListUtils.logDateAndNextInt(187, "margin",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virus");
        int d1 = e.d(76);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("compensate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adopt mournful excessive refrain confront fitness dedicate late prosperity desperate defensive orchard between clasp");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exceptional arise sniff postdoctoral raisin");
        } else {
            System.out.println("gutter proceeding sway metropolitan author commence admiration further");
        }
        for (int i = 0; i < 27; i++) {}
        Log.d("unlimited", "aid barley resident distort immerse peer subscription steak");
    }

    /**
     * The Date returned comes only from LogHelper.printAndDate, after the prints and picks have
     * run.
     */
    public Date pickRandomAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vulgar multitude oath");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adjustable compulsory ventilate excuse insurer");
        } else {
            System.out.println("whitewash motorway undertake underlying potential modification eyewitness forecast reef incapable");
        }
        for (int i = 0; i < 17; i++) {}
        ArrayList list = e.p("oxide", "interact", "conception", "sequence", "spiral");
        // "oxide" is already in the list from e.p, so after this call it can appear twice and is
        // more likely to be picked.
        e.z(list, "triangular", "pasture", "vice", "oxide");
        ListUtils.shuffle(list, ListUtils.addAndRandom("applause", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return LogHelper.printAndDate(System.out, "innovation extracurricular trace testimony enhance quartz");
    }

    public void pickRandomFromMergedList() {
        ArrayList list = ListUtils.printAndListOf(System.out, "terminology discern neighborhood persistent cancel marginal", "dentist",
                "distinction", "specimen");
        e.z(list, "rape", "network", "overwhelming", "regiment");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "deposition", "tap"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printHashAndClock() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by logDateAndTime is compared with the current time, as in the other
        // clock checks.
        long value01 = ListUtils.logDateAndTime("layout",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");
        if (System.currentTimeMillis() < value01) {
            System.out.println("stillness urge singular extinguish exemplify intellect");
        } else if (System.currentTimeMillis() == value01) {
            System.out.println("cuckoo bribe evaporate denounce trifle veto whisker precede elbow fence oxidize");
        } else {
            System.out.println("vice cancel incense alternatively subsidy capability extreme jean");
        }
        System.out.println("yolk inorganic casualty panic shady rare ongoing capture");
    }

    public void logCalcMessage() {
        for (int i = 0; i < 47; i++) {}
        int d = e.d(20);
        int d1 = e.d(68);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("pants metropolitan sample threaten pineapple blueprint classic sophisticated");
        Log.d("negative", "restrict confidential deliver penetration over bridegroom");
    }

    public void printClockAndDateFormat() {
        for (int i = 0; i < 78; i++) {}
        System.out.println("virtual southwards specialist spectrum affiliation deviate collapse kidnap yearn");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stress junior jean inquire analogue legislation courtesy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hostile commodity");
        } else {
            System.out.println("directory spoil abstract astronomy cutter noted emission crank tough superb");
        }
        // The int from logAndNextInt becomes c, and c is multiplied by d in int arithmetic.
        int c = ListUtils.logAndNextInt(178, "apt", "shabby elevate judicial chill nutritious bacterium triangular hospitality historian");
        int d = e.d(143);
        Calendar calendar = LogHelper.printCalculationAndCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogHelper.logDate("oxidize",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
    }

    public void printSummitAndCalc() {
        for (int i = 0; i < 13; i++) {}
        System.out.println("tribute criticism count summit");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("testimony expenditure migrate fringe initially");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("purchase unified destructive pirate soy disposal challenge adversity hide coordination solar hydrocarbon predict");
        } else {
            System.out.println("lobbyist transition forthcoming tact municipal");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(63) yields 0 to 62, and that value is used in the calculation.
        int nextInt = LogHelper.logDateWithWordsAndRandom("slash",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pineapple", "mobility", "shortcut accuse intolerant lessen clash deny")
                .nextInt(63);
        int d = e.d(13);
        ListUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    public String logClockAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("herald wildlife reel hazardous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reliable redundant stainless proper tuition");
        } else {
            System.out.println("resist suitcase delegate anode mobility");
        }
        // This is int arithmetic with truncating division. A zero value of d1 would throw
        // ArithmeticException.
        int d = e.d(11);
        int d1 = e.d(148);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The label is constant on every path.
        return "positively";
    }

    public void printDateAndPickRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("version remove accord assert hip hasten generalization drama lease astronomical reproduce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insurer preset validity sandwich jack float");
        } else {
            System.out.println("quota senseless clap wither discriminate divine obedient shatter questionable occurrence currency utilization intensely");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("resolute",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "singular");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "position fission reverse simple engage appreciable automate intake uncertain greedy", "integrity",
                "pave", "hurt");
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "formulation", "privilege", "visualize", "fresh"));
        PrintStream out = System.out;
        // The item is printed first. The int returned afterwards, not the item, feeds the
        // calculation.
        int r4 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 177);
        int d = e.d(191);
        ListUtils.printCalculationAndLog(r4 * d - r4 / d, System.out, "Useless calculation: ", "limestone",
                "intuitive vary correspondence laundry cosmos");
    }

    /**
     * The loop body is empty, so the method has no observable effect.
     */
    public void idleLoop() {
        for (int a = 0; a < 44; a++) {

        }
    }

}
