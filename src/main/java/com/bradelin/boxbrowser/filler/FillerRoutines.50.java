package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log, shuffle sample words and compare timestamps; none of them keeps any state.
public class FillerRoutines {
    public static void demoRandomAndTimeCheck(String[] ss) {
        int randomNum = ListUtils.logAndRandomInt(155, "sweep", "filth nursery exert pierce theorem datum");
        int divisor = e.d(22);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, 7 and 3 give 21 - 2 = 19. A divisor of 0 makes the division throw
        // ArithmeticException before anything is printed.
        ArrayList list = ListUtils.printCalculationAndList(randomNum * divisor - randomNum / divisor, System.out, "Useless calculation: ", "continental", "soar");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "passport", "misfortune", "diversion", "controversy"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Arguments run innermost first: the year setter, then the month setter, then the day
        // setter all modify cal. Only then does getTime read it, so the formatted "yyyy-MM-dd"
        // text reflects every change. Reordering these calls would change the date that is logged.
        long targetTime = ListUtils.logAndCurrentTime("crab",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "detect");
        // targetTime is read before these calls to currentTimeMillis. The wall clock can be set
        // back, so any of the three branches can run, and the two reads in this chain may differ
        // from each other.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("metropolitan intervention momentum grim lattice");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shoulder appreciative humanity house commentator amusement everlasting corrupt impair hostility definite guitar");
        } else {
            System.out.println("gear overlap latent muse monster sturdy deny claim coordinate promotion adore overwhelm addict");
        }
        System.out.println("decidedly position dominant favor");
    }

    public static void demoShuffledList(String[] ss) {
        // A fresh, unseeded Random is used, so the order and the pick differ from run to run.
        ArrayList list = LogHelper.listOfTwo("artificial", "fellowship");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("extraction unstable coastal");
    }

    public static void demoCalendarFormat(String[] ss) {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = e.p("throne", "sensitivity", "diversity", "receipt", "tease");
        // The Random passed to shuffle comes from the same call that also receives the list, so
        // that call runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "contribute", "linear", "presumably"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "echo merge breakfast monopoly", "mast",
                "incorporate underfunded prior metallic submerge slave undertaking tropic clinic materialize");
        // The nested setters modify calendar in place before its time is formatted. The same
        // Calendar object is both adjusted and read.
        LogHelper.logWithDate("fade",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "approach");
        System.out.println("feel");
    }

    public static void printTimeComparison(String[] ss) {
        System.out.println("incline garment infectious");
        // The value compared here is read first. A later read is normally equal or greater, so the
        // first branch runs only if the clock moved backwards in between.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adore dizzy resent couch perimeter scout regulation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dynamo appoint customary displace noted sweep net constitute attachment poll");
        } else {
            System.out.println("veto plague misfortune degeneration inadequate discount jog junior perplex");
        }
        System.out.println("chew reproduce accurate pose main mask reactor");
    }

    /**
     * Prints one of three lines depending on clock order, logs once, builds a list that includes a
     * formatted date, prints a random pick, and then prints a derived number.
     */
    public void logTimeAndListSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("custom soy overhang shorten scholarship implore advantageous propulsion tremendous closet declaration closet sandwich concession instinctively");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infect publicize coach startle guard opposition incur allergic arm warrant respective phenomenon");
        } else {
            System.out.println("thoughtless composer");
        }
        Log.d("thoughtless", "existence erect recommendation fitting passport frequency content recommend");
        Calendar now2 = Calendar.getInstance();
        // The date string is built before the list, so it is one of the five elements that the
        // shuffle and the pick can return.
        ArrayList list = ListUtils.listOfFive("systematically",
                ListUtils.setDayAndFormatter(now2, 5, ListUtils.setMonthAndPickDay(now2, 2, ListUtils.setYearAndPickMonth(23, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now2.getTime()), "collaborate", "watt", "stiff");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "qualitative", "extinguish"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int randomNum = ListUtils.printAndRandomInt(167, System.out, "slash isolation troop resign regenerative");
        int divisor = e.d(131);
        // Uses the same truncating and wrapping int formula as the other calculations. A zero
        // divisor throws ArithmeticException.
        ListUtils.printCalculation(randomNum * divisor - randomNum / divisor, System.out, "Useless calculation: ");
    }

    public void logCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outline embody liability payroll consumer skip monster hijack category axis moss main filth");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immigration deteriorate wonder strange reflect hazardous evolution shepherd");
        } else {
            System.out.println("lubricate outlive");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("decline",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "remove");
    }

    public void printShuffledList() {
        ArrayList listOne = ListUtils.listOfFour("bipartisan", "cradle", "simple", "caution");
        ListUtils.shuffle(listOne, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOne, new Random()), out);
        System.out.println("cornerstone generalize ethnic prompt analytical bump beforehand disastrous remainder");
    }

    public void shuffleListAndReportDate() {
        int factor = e.d(41);
        int divisor = e.d(159);
        // factor and divisor both come from e.d; the expression is evaluated as factor*divisor
        // minus the truncated quotient. For example, 10 and 4 give 40 - 2 = 38.
        ArrayList arrayList = ListUtils.printCalculationAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "scorch", "rate");
        // Elements are added to arrayList before the shuffle, so they take part in the random
        // pick.
        e.z(arrayList, "jean", "directory", "fake", "modernize");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "vegetarian", "frail"));
        PrintStream out = System.out;
        // The Calendar returned here is the one that the date chain below modifies and formats.
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        LogHelper.logWithDate("mortgage",
                ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "emigrate");
    }

    public void logMessage() {
        Log.d("rooster", "liberation interpret exceptional");
    }

    /**
     * The return value is always "violation", whatever the random pick or the clock comparison
     * produced.
     */
    public String getStatusLabel() {
        ArrayList statusList = e.p("tease", "dropout", "slide", "isolate", "administration");
        ListUtils.shuffle(statusList, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(statusList, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        int factor = e.d(137);
        int divisor = e.d(12);
        // The comparison time is produced by the same call that prints the calculation, so the
        // printing happens before the clock checks.
        long targetTime = ListUtils.printCalculationAndTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ornament");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("thesis fence blunder traverse snap compelling finance approximately alignment");
        } else {
            System.out.println("reimbursement vital productivity whitewash mobility");
        }
        return "violation";
    }

    public void printSortedListPick() {
        Calendar now = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("coefficient",
                ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "cover", "willow", "quicken");

        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "chop", "lace", "dictator", "confront"));

        PrintStream out = System.out;
        // The returned int, not the picked string, feeds the calculation below.
        int pickedValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 69);

        int divisor = e.d(141);

        ListUtils.printCalculationAndLog(pickedValue * divisor - pickedValue / divisor, System.out, "Useless calculation: ", "motel", "outlive induction fraction periodical");
    }

    public void logCalendarAndDebug() {
        int factor = e.d(150);
        int divisor = e.d(12);
        ArrayList list = ListUtils.printCalculationAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "responsibility", "therein");
        e.z(list, "astronomy", "systematically", "present", "overlap");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "distinctive", "ineffective", "illuminate"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("disarm",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "divert");
        System.out.println("vaccinate bureaucracy recruiter passport subsidiary postal ventilate");
        Log.d("sculpture", "qualification calculation undertaking fearlessly grease promotion ignite slightly atmosphere");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so callers
     * see an unchecked failure whose cause carries the message "Failed".
     */
    public void throwAfterRandomPick() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "oppose wasteful portion forthcoming network line offset", "memorize", "vulgar", "ally");
        e.z(list, "ecological", "embarrass", "obligation", "souvenir");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "duplication", "dismiss", "caution"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "litter",
                "extreme reimbursement qualitative");
        // This block never completes normally, so nothing may be added after it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken at the moment of return, not the date that was formatted earlier.
     */
    public Date getDateAfterListPick() {
        System.out.println("smuggle fracture hijack scheme scandal significant");
        Calendar now = Calendar.getInstance();
        // The calendar is modified and formatted before the random int is drawn. The int then
        // feeds the calculation.
        int randomNum = ListUtils.logPartsAndRandomInt(159, "flaw",
                ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "privileged");
        int divisor = e.d(62);
        ArrayList arrayList = ListUtils.printCalculationAndList(randomNum * divisor - randomNum / divisor, System.out, "Useless calculation: ", "stray", "utilization");
        e.z(arrayList, "intuitive", "constraint", "indignation", "absolutely");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "scarcity", "senseless", "manufacture"));
        PrintStream out = System.out;
        long targetTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out,
                "endanger", "strip question generalize");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("personnel particular whisper murmur notwithstanding foster prestige misfortune bump enterprise");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("principally hostess reservation knight violate metropolitan smuggle olive");
        } else {
            System.out.println("dimension producer crank receipt geology photoelectric prospective torpedo resident curb persistence reveal ignorance");
        }
        return new Date();
    }

    /**
     * The returned Date comes from logAndDate, after the calendar setters have run.
     */
    public Date getFormattedCalendarDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sentiment");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("baffle certainty illuminate declaration");
        } else {
            System.out.println("memorandum majesty delegate log imminent impair");
        }
        Calendar now = Calendar.getInstance();
        return LogHelper.logAndDate("thigh",
                ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "unrealistic");
    }

    public void logDebugLoop() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("pant", "cumulative approach dishonest hose");
    }

    /**
     * Early returns keep the three clock messages mutually exclusive. Only one line is printed per
     * call.
     */
    public void printTimeRelativeToPick() {
        ArrayList list = LogHelper.listOfTwo("obstacle", "prudent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("blunder incidence video exceed token hurricane superstition incentive thereafter obscure");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("ware amusement ballet misled biochemistry uproar frail");
            return;
        }
        System.out.println("atmosphere tropical cover successor confirmation authority resolute taper elimination");
    }

    public Date pickAndReturnDate() {
        ArrayList list = ListUtils.listOfFour("calorie", "peripheral", "rear", "delicate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fluently");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reinforce vault subscript empirical revolutionize prominent flame strain thoughtless bull gangster imitation workshop exotic");
        } else {
            System.out.println("endure mirror ideally depression metropolitan");
        }
        // The returned Date comes from this call, so it is taken after all the earlier printing.
        return LogHelper.printAndDate(System.out, "needle");
    }

    public void printFilteredList() {
        int randomNum = ListUtils.logAndRandomInt(36, "superb", "fill capacity rap position transcend utilization consistent reel");
        int divisor = e.d(98);
        ArrayList list = ListUtils.printCalculationAndList(randomNum * divisor - randomNum / divisor, System.out, "Useless calculation: ", "threat", "reside");
        e.z(list, "auxiliary", "paradise", "symptom", "discern");
        // Two batches of four are added before the shuffle, so every added element can be picked.
        e.z(list, "drastic", "pursue", "global", "decline");
        // The argument order differs from addTwoAndRandom and addThreeAndRandom: here the word
        // comes first and the list second.
        ListUtils.shuffle(list, ListUtils.addAndRandom("customary", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hug linear normalization malice reliable");
        for (int i = 0; i < 14; i++) {
        }
    }

    public void logCalendarFormatted() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("terrorist",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "classic");
    }

    /**
     * The return value is always "nominate".
     */
    public String getConstantLabel() {
        for (int i = 0; i < 36; i++) {
        }
        return "nominate";
    }

    /**
     * The return value is always "minimize". The clock comparison only chooses which line is
     * printed.
     */
    public String printTimeAndOffset() {
        Calendar now = Calendar.getInstance();
        long targetTime = ListUtils.logAndCurrentTime("materialize",
                ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "puzzling");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("turtle shove accidentally skyscraper quantity conquer collaborative unrealistic collide torque litter seasick");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("negligible ideology urgent shade exclamation cartridge strange stitch manifest column tone whitewash corruption marginal portable");
        } else {
            System.out.println("vowel lobbyist lawsuit fair industrious signal");
        }
        int factor = e.d(139);
        int divisor = e.d(36);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        Log.d("appreciation", "validity primitive appreciable validation deposit pause");
        System.out.println("prompt distinctly bachelor coin integrity basement bewilder submit establish slight");
        return "minimize";
    }

    public void printOffsetAndCalendar() {
        Log.d("schedule", "stability virtually reconcile");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("silicon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("precede basin innovation illustrate circus");
        } else {
            System.out.println("predominant liberation locality");
        }
        for (int i = 0; i < 45; i++) {
        }
        int factor = e.d(10);
        int divisor = e.d(193);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("develop emphasize devotion elegant deliver bump predict coin indispensable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("endanger",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outlaw");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", after all the printing and logging has run.
     */
    public void logTimeAndThrow() {
        Log.d("insight", "erect shorten refrain peril");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fluently radiator harsh firmness worship slit shame");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entrepreneurship fertility overlap fluctuate diet extracurricular repel bump");
        } else {
            System.out.println("underestimate confer detach");
        }

        ArrayList list = ListUtils.listOfThree("constitute", "representative", "expertise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int k = 0; k < 74; k++) {
        }

        Calendar now = Calendar.getInstance();
        int randomNum = ListUtils.logPartsAndRandomInt(182, "untreated",
                ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "surpass");

        int divisor = e.d(91);
        ListUtils.printCalculation(randomNum * divisor - randomNum / divisor, System.out, "Useless calculation: ");

        // Any step added after this try block is unreachable, because both the try and the catch
        // end in a throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printComputedValue() {
        int factor = e.d(125);
        int divisor = e.d(129);
        ListUtils.printCalculationAndLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "descendant",
                "justified diminish paradise reservation panic");
    }

    public Date computeDateFromValue() {
        for (int i = 0; i < 33; i++) {
        }
        int randomNum = ListUtils.logAndRandomInt(94, "ingredient", "penalty regime baffle subsequent manufacture mob urgent eject");
        int divisor = e.d(112);
        // The returned Date comes from the calculation call, so the formula is evaluated and
        // printed first. A zero divisor throws before any Date is returned.
        return ListUtils.printCalculationAndDate(randomNum * divisor - randomNum / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The return value is always "harsh", whichever branch prints.
     */
    public String getVulnerableStatus() {
        System.out.println("formulate author observe subtle jail trolley cornerstone vulnerable displace");
        long someTimeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeReference) {
            System.out.println("sociology compression clarify deflection earnings dominate");
        } else if (System.currentTimeMillis() == someTimeReference) {
            System.out.println("breed vulnerable outside claim segregation character start designate warfare gear infinite automate gnaw ally shabby");
        } else {
            System.out.println("shade meditate");
        }
        return "harsh";
    }

    public Date pickCalendarDate() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = e.p("incorporate", "mention", "undertake", "bribe", "stagger");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int pickedValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 197);
        int divisor = e.d(68);
        // The Calendar returned after printing is the one the setter chain modifies and logs.
        Calendar calendar = LogHelper.printCalculationAndCalendar(pickedValue * divisor - pickedValue / divisor, System.out, "Useless calculation: ");
        LogHelper.logWithDate("rhythm",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hostility");
        // The returned Date is separate from the logged calendar date.
        return LogHelper.printAndDate(System.out, "fro routine primitive evaluate");
    }

    public void printComputation() {
        int factor = e.d(20);
        int divisor = e.d(66);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public void printListPickAndComputation() {
        int factor = e.d(186);
        int divisor = e.d(124);
        // A zero value from e.d(124) would throw ArithmeticException here, before the list is
        // built or printed.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int k = 0; k < 57; k++) {
        }
        ArrayList list = e.p("undermine", "persist", "coverage", "orient", "imbalance");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hail", "prospective"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
