package com.bradelin.boxbrowser.demo71;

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
 * Filler routines that only print, log and shuffle fixed words; several of them
 * always end by throwing a RuntimeException.
 */
public class FillerRoutines {

    /**
     * Prints a calculation, one of three clock-dependent lines, and a formatted date. It returns
     * normally and never reads args.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 73; i++) {}
        // first / second is integer division and throws ArithmeticException if second is 0. first
        // * second wraps silently on int overflow.
        int first = e.d(90);
        int second = e.d(29);
        // The expression is evaluated before the call, so the value printed is already the
        // wrapped, truncated result.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inevitable");
        long futureTime = System.currentTimeMillis();
        // Only one of the three messages prints. The choice depends on how the later clock reads
        // compare with futureTime.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("constraint");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("hurl harsh stew coach infectious slightly strategy howl occurrence");
        } else {
            System.out.println("genetic frantic entrepreneurship optical southwards thresh resume recommendation materialize barely");
        }
        // cal is mutated in place by the helpers below, and the date that gets printed is the
        // changed one, not the current date.
        Calendar cal = Calendar.getInstance();
        ListUtils.printValues("identify",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interact", "drastically", "crab dependant kidnap");
        System.out.println("flush carpenter");
    }

    /**
     * Prints a date built by the helper chain, then two fixed lines. It never reads args.
     */
    public static void printDateAndLines(String[] args) {
        for (int i = 0; i < 31; i++) {}
        Calendar cal = Calendar.getInstance();
        ListUtils.printValues("ideology",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dolphin", "prospect", "literal impress");
        System.out.println("lag sexism derive rape bridle");
        System.out.println("subsidiary novel instantaneous convict adopt");
    }

    /**
     * Logs at debug level, then prints one of three lines chosen by re-reading the clock. It never
     * reads args.
     */
    public static void logCheckTimeAndPrint(String[] args) {
        Log.d("convert", "capture mosque spark catalyst narrow block strive propulsion overwhelming designate");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("nest coach flux bid helicopter resort overturn reactor oxide courteous prick cosmos existence quantity");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("exert pickle validation cosmic spice recreation liability reserved devotion sanitation hinder");
        } else {
            System.out.println("lofty density detach reckless dysfunction peril quantity mop storage tempt execution miniature construction otherwise");
        }
        System.out.println("author");
    }

    /**
     * Always ends by throwing a RuntimeException, so callers must expect it; every print before
     * the throw still happens.
     */
    public void shuffleItemsWithDateThenFail() {
        // This timestamp is taken first and each branch below reads the clock again, so which
        // message prints depends on whether the clock moved on, stayed the same or went back
        // between the reads.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("tug evolve qualify jelly");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("shoulder jam fair");
        } else {
            System.out.println("foster clutch bid multitude waggon cite outermost notify deny ripple");
        }
        ArrayList testList = e.p("fell", "wag", "bribe", "sculpture", "supersonic");
        // The shuffle runs before pickRandom, and the pick uses a separate new Random.
        ListUtils.shuffle(testList, new Random());
        PrintStream s = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), s);
        // Java evaluates the innermost call first, so cal gets its year before its month and its
        // month before its day. format(cal.getTime()) runs only after setDayAndCreateFormat
        // returns, so the "yyyy-MM-dd" text reflects all three changes.
        LogHelper.printValues("diversity",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "navigate");
        System.out.println("soy theory prolong");
        // The checked Exception is created and caught at once, so it becomes the cause of the
        // RuntimeException that always leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The time compared here is the one returned by printCalculationAndGetTime, not a fresh clock
     * read.
     */
    public void printCalculationAndCheckTime() {
        for (int i = 0; i < 91; i++) {}
        int first = e.d(65);
        int second = e.d(75);
        long futureTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("initial");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("barrier dare radical address faculty unfold grin impair spectacle reflect revenue ignore interference");
        } else {
            System.out.println("qualitative submerge prevailing suppress decree prism overstate");
        }
    }

    /**
     * Always throws a RuntimeException after the prints; the calculation output appears before the
     * throw.
     */
    public void printItemAndCalculationThenFail() {
        ArrayList testList = ListUtils.listOfFour("petty", "ideology", "bruise", "religion");
        ListUtils.shuffle(testList, new Random());
        PrintStream s = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), s);
        System.out.println("dysfunction induction lunar misfortune visit waitress shepherd turbulence ventilate persevere");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("dissipate sideways mention");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("radical confirmation context urgent promptly Roman interpret provision prophet echo authority migrate");
        } else {
            System.out.println("chop identical thicken gallery strike barometer insignificant pessimist reel handy pragmatic conduct inferior urgent");
        }
        // The same division-by-zero and overflow rules apply here as in the other calculations.
        int first = e.d(137);
        int second = e.d(52);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list holds the formatted date string as one item, so the random pick may print that
     * date.
     */
    public void printDatedItemThenFail() {
        Calendar cal = Calendar.getInstance();
        ArrayList testList = ListUtils.listOfFive("granite",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "everlasting", "conserve", "cover");
        // e.z is called twice on the same list, so the items accumulate in it before the shuffle.
        e.z(testList, "mount", "inland", "ascend", "annually");
        e.z(testList, "theory", "mall", "softness", "prevailing");
        // Whatever addAndCreateRandom does to the list happens before the shuffle, because
        // arguments are evaluated first.
        ListUtils.shuffle(testList, ListUtils.addAndCreateRandom("emphasize", testList));
        PrintStream s = System.out;
        long futureTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), s);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("sociology pause questionnaire forge jam mansion divine");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("glider shrewd undecided squalor nourishment coach catalogue pore lodging attribute presentation visualize pious qualify");
        } else {
            System.out.println("assault mistress extreme incapable neighborhood offset tangle keen stockbroker resident vitamin hose ongoing scope");
        }
        for (int i = 0; i < 4; i++) {}
        // first comes from logAndRandomInt, not e.d, but it goes into the same calculation.
        int first = ListUtils.logAndRandomInt(67, "frail", "specialize violation");
        int second = e.d(125);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, one clock-dependent line and a random item. It never throws on its own.
     */
    public void checkTimeAndPrintItem() {
        System.out.println("opposition skip");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("refrain shareholder define malice identical scholarship hurrah convert");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("blueprint representation widespread section second");
        } else {
            System.out.println("illustrate physically reel subsequently");
        }
        ArrayList testList = ListUtils.listOfThree("expel", "infant", "embroidery");
        ListUtils.shuffle(testList, new Random());
        PrintStream s = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), s);
    }

    /**
     * Logs and prints a date, then always throws a RuntimeException.
     */
    public void logDateThenFail() {
        Log.d("cautious", "howl overturn desert");
        Calendar cal = Calendar.getInstance();
        LogHelper.printValues("astronomical",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "auxiliary");
        System.out.println("flock relay subsequently tranquil conservative haul fighter luxurious");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws after printing; nothing runs after the try block.
     */
    public void printDateThenFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printValues("excess",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mask");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printLogAndCheckTime() {
        System.out.println("orient fuss prevalence outermost garage tempting practicable footnote deposit");
        for (int i = 0; i < 92; i++) {}
        Log.d("pregnant", "individual keen detector cite hospitality potential strife historian");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("qualitative");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("greedy underline sanitation network");
        } else {
            System.out.println("rattle controversy snobbish premium qualification fossil enrich questionnaire urge luminous pasture craft excel reception");
        }
    }

    /**
     * futureTime comes from printLineAndGetTime, so the printing it does happens before the clock
     * comparison.
     */
    public void printLineCheckTimeThenFail() {
        long futureTime = LogHelper.printLineAndGetTime(System.out, "absolutely float brand subsequently certification column section cubic botanical undermine", "inferior", "extinguish deforestation coefficient valve flee");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("distinguish deforestation");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("proficient yeast");
        } else {
            System.out.println("diminish justice dissipate flock deterioration decisive violate hesitate discourse tropical margin therein");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list gets five items from e.p and then whatever e.z and addTwoAndCreateRandom add, in
     * that order, before the shuffle.
     */
    public void printItemCalculationAndLog() {
        ArrayList testList = e.p("sorrowful", "reproduce", "weaver", "rational", "yield");
        e.z(testList, "count", "generate", "seaport", "hug");
        ListUtils.shuffle(testList, ListUtils.addTwoAndCreateRandom(testList, "incur", "difficult"));
        PrintStream s = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), s);
        // first comes from printAndRandomInt, so its line prints before the calculation.
        int first = ListUtils.printAndRandomInt(138, System.out, "sheriff framework testify disorder miracle repeal obscurity walnut");
        int second = e.d(71);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        Log.d("poll", "stray waggon lack groundless regain multitude can");
    }

    /**
     * The year, month and day are set on cal before the format call, so the printed date is the
     * adjusted one.
     */
    public void printDateAndCheckTime() {
        for (int i = 0; i < 60; i++) {}
        System.out.println("satisfactorily robust previous tutor");
        Calendar cal = Calendar.getInstance();
        long futureTime = ListUtils.printValuesAndGetTime("analogy",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "undertake");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("jerk capacitance expansion pore trench undertake enthusiastic virus stereotype");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("fake likeness competitive slack deputy retail unintentionally tolerant obedient undocumented");
        } else {
            System.out.println("deficient refrain consent");
        }
    }

    /**
     * Returns a new Date made at the end, after all printing. It is not derived from the
     * calculation or the list.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 6; i++) {}
        int first = e.d(192);
        int second = e.d(79);
        // The calculation result is passed into printCalculationAndList, which also supplies the
        // list that is shuffled.
        ArrayList testList = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "luxurious", "rational");
        e.z(testList, "battery", "slavery", "negative", "stagger");
        ListUtils.shuffle(testList, ListUtils.addThreeAndCreateRandom(testList, "tuna", "latent", "reckon"));
        PrintStream s = System.out;
        long futureTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), s);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("dorm");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("potential deliberate compact bazaar foam vitamin heighten script grove frequency distort attribute frequency phenomenon");
        } else {
            System.out.println("ornamental thrive outlet applicable motel arch incidence flat offensive settlement distinct oxidize");
        }
        return new Date();
    }

    /**
     * The returned Date comes from LogHelper.printAndGetDate, so that line is printed before the
     * method returns.
     */
    public Date printDatedCalculationAndGetDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed in as an argument, so cal is fully adjusted before
        // printValuesAndRandomInt runs.
        int first = ListUtils.printValuesAndRandomInt(70, "cognitive",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "budget");
        int second = e.d(97);
        ArrayList testList = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "frustrate", "persevere");
        ListUtils.shuffle(testList, LogHelper.addFourAndCreateRandom(testList, "herd", "therein", "superiority", "portray"));
        PrintStream s = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), s);
        return LogHelper.printAndGetDate(System.out, "promotion crew magnify backup pitch fuss");
    }

    public void printItemCalculationAndDate() {
        ArrayList testList = e.p("suspicious", "plain", "confidential", "detail", "excess");
        ListUtils.shuffle(testList, ListUtils.addTwoAndCreateRandom(testList, "citation", "quote"));
        PrintStream s = System.out;
        // picked is the int returned with the printed item, not the item itself, and it feeds the
        // calculation below.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), s, 195);
        int second = e.d(102);
        long futureTime = ListUtils.printCalculationAndGetTime(picked * second - picked / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("arouse");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("fossil");
        } else {
            System.out.println("irritate persist");
        }
        for (int i = 0; i < 48; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.printValues("goddess",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perplex");
        System.out.println("bump intervention untie interaction abnormally extreme guard pursue simplicity");
    }

    /**
     * The same cal adjustment runs here, after the clock check, so this date is unaffected by the
     * earlier prints.
     */
    public void printItemTimeAndCalculation() {
        ArrayList testList = ListUtils.printAndListOfThree(System.out, "persistent sweeten pants dedicate what injustice specimen", "snob", "threat", "vulnerable");
        ListUtils.shuffle(testList, ListUtils.addThreeAndCreateRandom(testList, "trait", "filter", "stress"));
        PrintStream s = System.out;
        long futureTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), s);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("alongside mansion compensate partition bride opponent lunar satisfactorily spite migrate torpedo");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("impact");
        } else {
            System.out.println("avail prohibition taper sexism sting blast pave");
        }
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.printValuesAndRandomInt(26, "momentum",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "desert");
        int second = e.d(150);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, so the calculation prints before
     * the return.
     */
    public Date checkDateTimeAndGetDate() {
        Calendar cal = Calendar.getInstance();
        long futureTime = ListUtils.printValuesAndGetTime("suitcase",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elite");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("carpentry plague parade contaminate liability germ strait conservative detached capable urbanization walnut dove");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("laundry stationery stress association fury invoice tradesman violation input interpret perspective unstable overwhelming prototype");
        } else {
            System.out.println("cater cement hydrocarbon concession applicant microwave shove boost humanistic simplicity axis");
        }
        int first = e.d(31);
        int second = e.d(148);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The clock check uses the time returned after the date is printed.
     */
    public void checkDateTimeAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        long futureTime = ListUtils.printValuesAndGetTime("global",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distinctive");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("urgent garage denationalize snore transition kinetic gnaw workload");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("transcend");
        } else {
            System.out.println("fearlessly fearlessly burglar bureaucracy");
        }
        System.out.println("slim smart resignation recommend injustice offence");
        for (int i = 0; i < 72; i++) {}
        ArrayList testList = e.p("deny", "rhetorical", "flatter", "costume", "glory");
        e.z(testList, "genuine", "proverb", "ginger", "forge");
        ListUtils.shuffle(testList, ListUtils.addAndCreateRandom("utilization", testList));
        PrintStream s = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), s);
    }

    public void printItemAndCheckTime() {
        ArrayList testList = e.p("impart", "shepherd", "accurate", "sincerity", "eradicate");
        e.z(testList, "splash", "rectangle", "repeal", "nest");
        ListUtils.shuffle(testList, ListUtils.addAndCreateRandom("renewable", testList));
        PrintStream s = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), s);
        for (int i = 0; i < 21; i++) {}
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("rigorous versatile valuable indifferent underestimate cumulative");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("view ingredient conflict revive notion quartz distract equation disappear displace ample");
        } else {
            System.out.println("satellite ferrous defect sponsor fowl expansion tackle demonstration irritate deny hinge");
        }
    }

    /**
     * The pick is made after the shuffle; each call uses its own new Random.
     */
    public void printRandomItem() {
        ArrayList testList = LogHelper.listOfFive("violate", "fair authority", "barely", "option", "intriguing");
        e.z(testList, "bump", "overflow", "portion", "ecological");
        ListUtils.shuffle(testList, ListUtils.addTwoAndCreateRandom(testList, "malicious", "recruiter"));
        PrintStream s = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), s);
    }

    /**
     * The Date returned is produced after the random item has been printed.
     */
    public Date printCalculationItemAndGetDate() {
        int first = e.d(24);
        int second = e.d(100);
        long futureTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("deputy");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("specific corrosion humanity optimism range complication greedy longing");
        } else {
            System.out.println("grin version mop");
        }
        ArrayList testList = e.p("goodness", "symptom", "rival", "garment", "inheritance");
        ListUtils.shuffle(testList, ListUtils.addAndCreateRandom("abuse", testList));
        PrintStream s = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), s);
        return LogHelper.printAndGetDate(System.out, "legalize domestic");
    }

    /**
     * Prints one clock-dependent line and then one fixed line, on every call.
     */
    public void checkTimeAndPrint() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("determine host torment yearn eternal humanistic underscore induce towards tug");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("homogeneous indicative induction reinforce");
        } else {
            System.out.println("conviction vitamin assemble auxiliary sting miser formal overwhelming liability steak");
        }
        System.out.println("hop furnish consent cast prompt negative lobby fulfill");
    }

    public void compareTimeAndPrint() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("incompetent industrious overexcited boast ascend imperative clash hip disarm victim integrate assumption weave grateful cognitive");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("disorder overall pilgrim beforehand gesture alongside");
        } else {
            System.out.println("representation sting grant guard ponder");
        }
        System.out.println("petition grateful outperform battle");
    }

    /**
     * The list from printCalculationAndList gets two more items added before it is shuffled.
     */
    public Date checkTimeItemAndGetDate() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("diverse dedicate gear ineffective clash affiliate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("robust indicative grin");
        } else {
            System.out.println("nose urgent");
        }
        int first = e.d(152);
        int second = e.d(95);
        ArrayList testList = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "attorney", "irrigation");
        ListUtils.shuffle(testList, ListUtils.addTwoAndCreateRandom(testList, "inspire", "troublesome"));
        PrintStream s = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), s);
        return LogHelper.printAndGetDate(System.out, "tulip qualify solidarity embody");
    }

    public void printLineDateAndCheckTime() {
        System.out.println("branch dreadful periodical abolition malicious");
        for (int i = 0; i < 92; i++) {}
        Calendar cal = Calendar.getInstance();
        long futureTime = ListUtils.printValuesAndGetTime("blame",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incense");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("hospitality cropland jerk");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("positively peril expertise lengthen qualify anonymous politics consistent outlet urge addict compartment");
        } else {
            System.out.println("postulate stride whisker nap excess urge indiscriminately evolution intolerant ornament inherent specialize enterprise");
        }
    }

    /**
     * One list item contains spaces. pickRandom can return it whole, since items are whole
     * strings.
     */
    public Date printItemTimeAndGetDate() {
        ArrayList testList = LogHelper.listOfFive("legislator",
                "buffalo abbreviation barley illuminate reconcile tranquil royalty persistence", "wholesome", "web",
                "frequency");
        e.z(testList, "allergic", "capable", "hindrance", "extreme");
        ListUtils.shuffle(testList, ListUtils.addThreeAndCreateRandom(testList, "divert", "denote", "registration"));
        PrintStream s = System.out;
        long futureTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), s);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("appoint forward destructive stiffness Christ splash propagate dreadful literary hostility prudent deem ecology");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("polarity motel inject constant expansion script orientation trader brace warning fair hardy drought calculation commonwealth");
        } else {
            System.out.println("pious dropout flank originate chain pierce indefinite knight calculus satellite diagnose roller allergic conscientious");
        }
        int first = e.d(43);
        int second = e.d(87);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is one of the five starting items, so it can be the one printed.
     */
    public void logTimeAndPrintDatedItem() {
        Log.d("election", "romance interactive colonial humidity");
        System.out.println("outlive dismiss plead expire commentator");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("commodity");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("persistent collide ecosystem compel hop consistent deduction pneumatic input debris orientation");
        } else {
            System.out.println("gallery elegant carpenter portion liberation fitting incur");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList testList = ListUtils.listOfFive("vocational",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Catholic", "pipe", "subsidy");
        e.z(testList, "relevant", "restrict", "bourgeois", "softness");
        e.z(testList, "detach", "incapable", "house", "overwhelm");
        ListUtils.shuffle(testList, ListUtils.addAndCreateRandom("proficiency", testList));
        PrintStream s = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), s);
    }

    /**
     * cal comes from printCalculationAndGetCalendar rather than Calendar.getInstance. The helper
     * chain then overwrites its year, month and day before formatting.
     */
    public void printItemCalculationAndCheckDate() {
        for (int i = 0; i < 10; i++) {}
        ArrayList testList = ListUtils.listOfFour("obedient", "residual", "apt", "evil");
        ListUtils.shuffle(testList, new Random());
        PrintStream s = System.out;
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), s, 151);
        int second = e.d(63);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(picked * second - picked / second, System.out, "Useless calculation: ");
        long futureTime = ListUtils.printValuesAndGetTime("shadowy",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "negative");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("sincerity refrain destination access genuine divert Venus majesty tempt");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("mosque");
        } else {
            System.out.println("house arch responsible estate sanitation tape radial prescription shade coin");
        }
    }
}
