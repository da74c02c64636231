package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static entry points take an unused args array. Instance methods print to System.out and Log, and
 * several of them always throw.
 */
public class FillerRoutines {

    /**
     * The list is built in stages and then shuffled. The pick uses a fresh Random, separate from
     * the one passed to shuffle.
     */
    public static void shuffleAndPrintItem(String[] args) {
        // An empty loop body has no effect besides the counting itself.
        for (int i = 0; i < 61; i++) { }
        ArrayList list = e.p("essential", "ally", "prudent", "spice", "battery");
        e.z(list, "notion", "suffice", "notably", "immigration");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "hatch", "insurer"));
        PrintStream out = System.out;
        // The item is cast to String, so every element added to the list must be a String, or this
        // throws ClassCastException.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("sheriff wither diminish capacity section sign address");
    }

    /**
     * Prints one of three messages, depending on how the clock reads after the calculation is
     * printed.
     */
    public static void compareTimeAfterCalc(String[] args) {
        int first = e.d(148);
        int second = e.d(177);
        // Integer arithmetic: division truncates toward zero and multiplication wraps on overflow.
        // For example, 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27. If second is 0, the division
        // throws ArithmeticException.
        long time = ListUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted. Only then is this first branch taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("regime smash influential hindrance material conservative affiliation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("goodness dynamics sociology compensate flock calibration squash underline grim currency magnitude twist indicative");
        } else {
            System.out.println("grateful tedious identify mournful consensus lack tackle");
        }
        System.out.println("generous intervention dissolve walnut derivation dealer rear misery resign incompetence");
    }

    public static void shuffleCalcList(String[] args) {
        int first = ListUtils.logAndNextInt(142, "theatre", "splash foster neutron trifle");
        int second = e.d(184);
        // The computed value is passed along with the two strings, and the returned list holds
        // those strings.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "criticism", "bribe");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "tone", "kidnap"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("duplication");
    }

    /**
     * Only prints and logs the calculation. Nothing is returned.
     */
    public static void printCalculation(String[] args) {
        int first = e.d(82);
        int second = e.d(54);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "variance",
                "trade arc alongside faultless sturdy deterioration");
        System.out.println("obstacle mall deliberately incline striking softness inquire burner ripple");
    }

    /**
     * The clock is read three times here: once to capture it and up to twice in the comparisons.
     */
    public void shuffleTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coherent bridge conspicuous manufacture notorious endanger sturdy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rank instantaneous divine ready validation");
        } else {
            System.out.println("hose gravel cubic");
        }
        ArrayList list = LogHelper.listOfTwo("situated", "stiff");
        // Shuffling a two-element list leaves one of its two orders.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date built by the Calendar helpers as yyyy-MM-dd and logs it.
     */
    public void timeCheckAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("main proposition aggravate diversity alleviate aid adopt desert symposium misinterpret assert attachment cereal property constraint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("explicit foreign instinctively hose");
        } else {
            System.out.println("constitute diplomatic atmosphere budget convert");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helpers below adjust fields on this same instance.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("clause",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "personality");
    }

    /**
     * Always returns the same literal, whatever is shuffled or printed.
     */
    public String shuffleAndReport() {
        ArrayList list = LogHelper.fiveItemList("owl", "contribution puppy", "vicinity", "smash", "authorities");
        e.z(list, "mountainous", "impartial", "occur", "format");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "discern", "dust", "spoil", "consumption"));
        PrintStream out = System.out;
        // The picked item is printed, and the int that comes back becomes the first operand of the
        // calculation.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 184);
        int second = e.d(119);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("revenue reef");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("garage",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "agitation");
        return "uphold";
    }

    /**
     * Never returns normally. It always ends by throwing a RuntimeException.
     */
    public void throwAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock comparison, written as nested tests. The outer else is reached
        // only if the clock moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("formerly jelly photoelectric guarantee tangled ideology report impartial yolk wardrobe");
            } else {
                System.out.println("gravel miser unpaid instrumental approximately");
            }
        } else {
            System.out.println("magnetism endanger oblige erupt inversely trivial brilliant");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so callers need no
        // throws clause. The original exception stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and then always throws a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void calcAndThrow() {
        int first = e.d(175);
        int second = e.d(158);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string becomes the second of the five list elements before the shuffle.
     */
    public void shuffleDatedList() {
        int first = ListUtils.printAndNextInt(22, System.out,
                "torpedo generalization reap revenue perimeter console admiration primitive confidential");
        int second = e.d(39);
        // The Calendar returned here is the one whose fields the helpers below set.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("hindrance",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trader", "spite", "treasurer");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("tragedy", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "interaction",
                "shatter arc dolphin");
    }

    /**
     * The returned Date comes from the helper that logs the formatted date string.
     */
    public Date pickDateFromList() {
        ArrayList list = LogHelper.listOfTwo("particle", "suffice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious emission expenditure prairie distinction tranquil consequent threshold merge extracurricular dilute neglect tasteless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underestimate champion forsake alleviate defy organic");
        } else {
            System.out.println("indicative adventure");
        }
        for (int i = 0; i < 38; i++) { }
        System.out.println("evolution reign makeup fabric tulip vigorous tutor appeal");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("accommodate",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrink");
    }

    /**
     * Logs first and then formats the date. The time used in the comparison is the one the
     * date-logging helper returns.
     */
    public void logDateAndCalc() {
        Log.d("reservation", "stress prose lace constrain automate tranquil appeal");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndNow("strange",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aggressive");
        if (System.currentTimeMillis() < time) {
            System.out.println("rectangle tolerant frontier conclusive hydraulic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("isolation");
        } else {
            System.out.println("astronomy dramatically lengthen stationery endless flight dilute shorten geology stainless");
        }
        System.out.println("abuse documentary opposition summary restructure frighten retail fantastic ohm");
        for (int i = 0; i < 27; i++) { }
        int first = e.d(152);
        int second = e.d(116);
        // This call is the method's last effect; nothing is returned.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one random pick and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = e.p("erosion", "composite", "proton", "caution", "start");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "shuttle", "cling", "majority", "adverse"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "collaborate".
     */
    public String timeCheckShuffleAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compromise hasty incidence therapy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concession desperate entertainment preindustrial sympathetic furious presidency cozy gorgeous precision reef barely pragmatic simulate gorgeous");
        } else {
            System.out.println("overwhelming hurt radical establish tolerant striking publicize kilowatt competent horn opponent justifiable");
        }
        ArrayList list = ListUtils.listOfFour("regime", "roller", "migrate", "distinguish");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("subsidiary dividend trifle over subtle agenda executive successor fossil bridle");
        Log.d("monopolize", "representation plain mast proton rebuke attorney");
        return "collaborate";
    }

    /**
     * The printed random item and the calculation are tied together: the helper prints the item
     * and supplies the first operand.
     */
    public void shuffleAndCalc() {
        ArrayList list = ListUtils.listOfThree("inflation", "ingenuity", "petty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 139);
        int second = e.d(176);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) { }
    }

    /**
     * Logs the date, runs the clock check and the calculation, then always throws. Statements
     * placed after the try block would be unreachable.
     */
    public void formatDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        long time = LogHelper.logDateWithExtraAndNow("coach",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discount", "flush", "reject frame advertise bump stone stabilize stress");
        if (System.currentTimeMillis() < time) {
            System.out.println("trim ineffective biography transform axis enroll diversion vocabulary material complicated disconnect tuition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mask subsequently underwear random vocation overestimate dioxide sharply");
        } else {
            System.out.println("blouse ginger hypothesis souvenir charcoal vegetarian youngster hazardous forward undermine adverse denounce rate shipment");
        }
        int first = e.d(55);
        int second = e.d(113);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndAnnounce() {
        ArrayList list = ListUtils.listOfThree("positive", "courageous", "thrifty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "constitute",
                "snail intuitive notable perplex entrepreneur peril association");
        for (int i = 0; i < 43; i++) { }
        System.out.println("prior utterly criticism length bid repel stockbroker");
    }

    /**
     * The Date returned is the time of construction. It does not depend on the shuffled list or
     * the calculation above.
     */
    public Date shuffleCalcAndDate() {
        int first = e.d(107);
        int second = e.d(14);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("narration mirror Roman stubborn wasteful cuckoo");
        for (int i = 0; i < 97; i++) { }
        ArrayList list = e.p("renewable", "practical", "microprocessor", "trench", "ecological");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "discourage", "fellowship", "define"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bypass mature imitation engage foresee permeate economics peer widely scratch scout devotion bribe facilitate start");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oath mighty competitor web metropolitan");
        } else {
            System.out.println("cement beforehand wasp spacious isolate cereal hasty turbulent format motivation plead compromise line");
        }
        // new Date() reads the clock again, so its value can be later than the time captured for
        // the comparison.
        return new Date();
    }

    /**
     * Always throws after printing, so the void return is never reached normally.
     */
    public void printDateAndThrow() {
        System.out.println("underwear");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndNow("hazard",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ambassador");
        if (System.currentTimeMillis() < time) {
            System.out.println("convention competence grave scandal exploit cavity peacock warfare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherent ecological corrosion");
        } else {
            System.out.println("distract formerly arise manufacture bias smash stabilize Islam malice");
        }
        ArrayList list = ListUtils.listOfFour("numerical", "deposition", "overestimate", "clap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list combines three helper-made items, four added through e.z and two added while the
     * Random is created.
     */
    public Date shuffleDateReport() {
        int first = ListUtils.logAndNextInt(121, "polymer", "diverge judicial contribution notwithstanding instinctively torment");
        int second = e.d(147);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "accomplish slavery diet anticipate smuggle clip suitcase overestimate terrify", "bachelor",
                "deduction", "bend");
        e.z(list, "exceptional", "puzzling", "urbanization", "literal");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "shabby", "evenly"));
        PrintStream out = System.out;
        // The Calendar comes back from the print helper, and its fields are set below before
        // formatting.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logDateAndNow("simple",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predict");
        if (System.currentTimeMillis() < time) {
            System.out.println("vital persecute currency proper complaint filter banquet vein");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ponder gratitude oyster stagger whoever administration missionary extravagant justice stitch consultancy intertwine detect dim");
        } else {
            System.out.println("vocational considerable guarantee breakthrough scandal switch counterpart lunar");
        }
        // As elsewhere, a fresh Date is returned rather than the formatted Calendar.
        return new Date();
    }

    /**
     * Always returns "audience".
     */
    public String timeCheckAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amplitude violation intervention awful gap squash gather criteria threshold tulip photoelectric appropriate oxide alternatively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obligation persist replacement isolate germ");
        } else {
            System.out.println("compliment hide identical");
        }
        int first = LogHelper.printLogAndNextInt(100, System.out, "inherent hound bemoan", "construction",
                "artificial commend toss denote capability satisfaction reservation");
        int second = e.d(167);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "audience";
    }

    /**
     * Returns the Date from printAndDate, not the Calendar that was formatted and logged.
     */
    public Date formatDateReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("revolutionize",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "material");
        return LogHelper.printAndDate(System.out, "derail civilian extent");
    }

    /**
     * The formatted date is logged, and the int returned from the log call becomes the first
     * operand.
     */
    public Date calcListAndReturn() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(194, "spark",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elite");
        int second = e.d(30);
        long time = ListUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("clamp snore attendant distinct hijack whereas hound rigor harbour conversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("species recommend underlying endure");
        } else {
            System.out.println("alphabetical competent guesstimate awesome robust degrade absolutely");
        }
        ArrayList list = e.p("tragedy", "peculiar", "elegant", "stern", "precision");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "immigrant", "property", "sturdy", "compliment"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from the final print helper call.
        return LogHelper.printAndDate(System.out, "directory pilgrim henceforth ham detector");
    }

    /**
     * Starts with the clock comparison, then logs a date whose helper also supplies the first
     * operand.
     */
    public void timeCheckAndDate() {
        for (int i = 0; i < 8; i++) { }
        long time = LogHelper.printLogAndNow(System.out, "maid elevate pedal calibration hack abolish detain", "perfection",
                "chain guitar accountable stability nightmare butt");
        if (System.currentTimeMillis() < time) {
            System.out.println("reflective address microscopic positively sculpture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion reap");
        } else {
            System.out.println("transmission propose fellowship hitherto");
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(128, "reside",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suspect");
        int second = e.d(14);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void timeCheckDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peril ornament patent switch cultivate universally solid turbulence bushel consolidate proficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocabulary interpretation");
        } else {
            System.out.println("lessen yeast scarlet notorious erect accelerate line territory split prescription");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("sandwich",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "needle");
        for (int i = 0; i < 24; i++) { }
        int first = e.d(172);
        int second = e.d(116);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation result is passed on, and the method returns the Date from the print helper.
     */
    public Date formatDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("reactor",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deserve");
        System.out.println("advertise negotiation dilute milestone murmur degrade inaction");
        for (int i = 0; i < 51; i++) { }
        int first = e.d(170);
        int second = e.d(164);
        // If e.d(164) yields 0, the integer division throws ArithmeticException before anything is
        // returned.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "strife".
     */
    public String shuffleTimeCheck() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "boast", "universally", "metropolitan", "peculiar");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "intuitive", "tuition"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vein discern tangled underfunded offset vehicle muscular authorities");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant courageous primitive marine conclusive integral honorary windmill unexpected needle author determine preach");
        } else {
            System.out.println("personnel plain capacity");
        }
        return "strife";
    }

    /**
     * Always returns "organic".
     */
    public String logDateAndShuffle() {
        Log.d("capture", "adverse corruption sham convert steady sting");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("virtual",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "evaluate");
        for (int i = 0; i < 56; i++) { }
        ArrayList list = e.p("humidity", "scarcity", "spacious", "banquet", "jeopardize");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "skip", "reproduction"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tape ingenuity scan countermeasure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarlet declaration anticipate visa stern sandwich spacious tranquil mischief pant");
        } else {
            System.out.println("incorporate action agonize tap migration magistrate consolidate headquarters mute recreation steady pledge mosque barely between");
        }
        return "organic";
    }

    /**
     * The Calendar from printItemAndCalendar is modified in place by the field setters before it
     * is formatted.
     */
    public void shuffleFormatDate() {
        Log.d("casualty", "disturbance resident");
        for (int i = 0; i < 48; i++) { }
        ArrayList list = e.p("ruby", "obstacle", "elbow", "volunteer", "curly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("scheme",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "royalty");
    }

    /**
     * Has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 90; i++) { }
    }
}
