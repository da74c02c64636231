package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void printDateAndRandom(String[] args) {
        Log.d("lawn", "develop thermal cancel impose frontier arm initiative vocabulary overturn defy");
        System.out.println("turtle diverse overestimate mustard irritate generosity severe thrive detector couch");
        Calendar cal = Calendar.getInstance();
        // The nested calls run inside-out, so setRandomYear runs first, then setMonth, then
        // setDayAndCreateFormat. All three act on the same Calendar, and format reads
        // cal.getTime() only after that chain has finished.
        LogHelper.logDate("facility",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "innovation");
        // empty loop, has no effect
        for (int i = 0; i < 97; i++) {}
        // The expression base * power - base / power uses int arithmetic. The product wraps
        // silently on overflow, and the division truncates toward zero. A power of 0 makes the
        // division throw ArithmeticException.
        int base = e.d(16);
        int power = e.d(165);
        ArrayList lst = ListUtils.printCalculationAndCreateList(base * power - base / power, System.out, "Useless calculation: ", "smart", "meditate");
        // The list is built first and handed to the Random factory before shuffling, so the
        // shuffle covers whatever that call leaves in the list.
        ListUtils.shuffle(lst, LogHelper.addFourAndCreateRandom(lst, "hoist", "summit", "shortage", "transform"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the raw list holds a non-String element
        // at the picked position.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()),
                out);
        System.out.println("refrain capacitance moor scarlet");
    }

    public static void printCalcResult(String[] args) {
        int base = ListUtils.printAndRandomInt(79, System.out, "conflict prolonged perplex seasick coordinate theory photography attorney");
        int power = e.d(121);
        int useless = base * power - base / power;
        ListUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "fringe", "punch extend goddess conceit dimension");
        System.out.println("partition");
    }

    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 74; i++) {}
        System.out.println("abolish message platform moist plain radiator");
    }

    public static void printRandomShuffle(String[] args) {
        ArrayList lst = e.p("solidarity", "integrity", "coefficient", "slack", "peacock");
        e.z(lst, "alternate", "prevail", "decode", "extinguish");
        ListUtils.shuffle(lst, ListUtils.addItemAndCreateRandom("impress", lst));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()),
                out);
        System.out.println("assault extracurricular alignment irrelevant monopoly terrace");
    }

    public static void printCalcMessage(String[] args) {
        int base = ListUtils.printAndRandomInt(36, System.out, "evolution identification");
        int power = e.d(41);
        int useless = base * power - base / power;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("marine minority mess requisite stimulate response frustrate cosmos expel");
    }

    public void showRandomDateItem() {
        int base = e.d(126);
        int power = e.d(134);
        int useless = base * power - base / power;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        // The date string is fully built, from the same mutated Calendar, before
        // logDateAndCreateList receives it.
        ArrayList list = ListUtils.logDateAndCreateList("comply",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distract", "singular", "electrician elimination uproar obstacle bait");
        e.z(list, "suicide", "filth", "cover", "superiority");
        e.z(list, "noted", "govern", "magistrate", "conservative");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("pantry", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public String printTimeComparison() {
        // Each comparison below makes a fresh currentTimeMillis call, so the branches compare
        // separate clock reads against ts. The "<" branch can run only if the wall clock steps
        // backwards between reads, and "==" only if no millisecond has passed.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("dictator magistrate recipe");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("brutal bazaar attachment convert fabric maturity threshold bump");
        } else {
            System.out.println("formidable ventilate");
        }
        // The same constant is returned whichever branch ran.
        return "unlock";
    }

    public void printTimeAndRandomChoice() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ethnic reserved overlap virtual initially decree shorten quartz utilization");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("platform fabrication utilization diversion sniff ingenious disposal catalogue concession");
        } else {
            System.out.println("legislator destructive questionnaire viscous claim beetle pessimistic");
        }
        Calendar cal = Calendar.getInstance();
        // The second argument is the formatted "yyyy-MM-dd" string of cal after the year, month
        // and day calls have been applied to it.
        ArrayList list = ListUtils.createDatedList("tutor",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "engage", "subject", "illiterate");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "exotic", "exertion", "enrollment", "terminal"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 35; i++) {}
        int base = e.d(169);
        int power = e.d(136);
        int calc = base * power - base / power;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public void throwAfterRandomPick() {
        Calendar cal = Calendar.getInstance();
        // ts comes from logDateAndGetTime, not from the Calendar that was just formatted, so the
        // comparisons below use that returned value.
        long ts = ListUtils.logDateAndGetTime("rank",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abolish");
        // currentTimeMillis is called again inside the outer branch, so the "==" check can see a
        // later time than the ">=" check did.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("grind affiliation induce representative deform inanimate pragmatic tribute receiver");
            } else {
                System.out.println("smuggle");
            }
        } else {
            System.out.println("positive diverge hesitate interfere editorial complication amateur wag prematurely reproduction persevere");
        }
        ArrayList list = ListUtils.createListOfFour("reflective", "magnet", "diagnose", "proton");
        // A fresh unseeded Random is used here, so the order differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "epidemic",
                "erupt substance simultaneous ripple commission hazard molecular outnumber spark temptation");
        int base = ListUtils.printAndRandomInt(90, System.out, "merciful unbiased municipal catalyst receiver exert deliberately");
        int power = e.d(48);
        int useless = base * power - base / power;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        try {
            // This always throws, so callers must expect a RuntimeException whose cause is the
            // checked Exception "Failed"; nothing after the try block is reachable.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the checked exception leave a method that declares
            // no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void showRandomPick() {
        int base = LogHelper.printLogAndRandomInt(174, System.out, "ohm vocation", "therapy", "global vow abundance fearless quench");
        int power = e.d(55);
        int useless = base * power - base / power;
        ArrayList lst = ListUtils.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "summon", "prediction");
        e.z(lst, "overstate", "prevalent", "sculpture", "blouse");
        ListUtils.shuffle(lst, ListUtils.addThreeAndCreateRandom(lst, "germ", "evenly", "prose"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()),
                out);
    }

    public Date computeUselessDate() {
        int base = e.d(157);
        int power = e.d(79);
        int useless = base * power - base / power;
        return ListUtils.printCalculationAndGetDate(useless, System.out, "Useless calculation: ");
    }

    public void throwAfterTimeCheck() {
        ArrayList list = e.p("slack", "convert", "coffin", "conserve", "luminous");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("gap", list));
        PrintStream out = System.out;
        // The item is picked and printed before ts is obtained, and ts drives the comparisons
        // below.
        long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("dictator producer atom brood pessimistic eccentric attendant extinguish recreation intermediate album nutritious recommendation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("recurrence citation endless blacksmith noted kidney criteria gorilla tranquil");
        } else {
            System.out.println("board salmon restructure emerge collide");
        }
        int a = ListUtils.logAndRandomInt(194, "legislation", "bed");
        int power = e.d(70);
        int useless = a * power - a / power;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        try {
            // This method always ends by throwing a RuntimeException, even after every branch
            // above has completed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date printDateAfterCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("innovation",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "random");
        // The time read here is independent of the date logged just before it.
        long ts = LogHelper.printLogAndGetTime(System.out, "overflow generosity sham previous", "fringe", "check tuna endanger propagation");
        if (System.currentTimeMillis() < ts) {
            System.out.println("adversely startle drummer descendant endurance relay geometrical quench oblige composition disengagement");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inanimate persistence allegedly goodness colonial convict");
        } else {
            System.out.println("tape boost utterly terminology nap defect tulip wishful malice delegate thoughtless");
        }
        ArrayList list = e.p("indiscriminately", "typical", "encounter", "intriguing", "maple");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "legislator", "recurrence"));
        PrintStream out = System.out;
        // The returned int r feeds the calculation below, so the same overflow and divide-by-zero
        // rules apply.
        int r = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 131);
        int power = e.d(164);
        int useless = r * power - r / power;
        return ListUtils.printCalculationAndGetDate(useless, System.out, "Useless calculation: ");
    }

    public String printRandomAndFormatDate() {
        ArrayList list = e.p("chaos", "curriculum", "constituent", "velvet", "indispensable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("opposition lathe irrelevant rank defy regulation quantifiable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hardship heater producer catalogue");
        } else {
            System.out.println("studio hostess proposition fragrant");
        }
        int base = e.d(27);
        int power = e.d(23);
        int useless = base * power - base / power;
        // The Calendar returned here is mutated by the date chain below before it is formatted.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        LogHelper.logDate("suspicious",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tone");
        // The same constant is returned whatever the time comparison printed.
        return "documentary";
    }

    public void printCalendarPick() {
        ArrayList lst = e.p("lathe", "viscous", "handicap", "adore", "burden");
        ListUtils.shuffle(lst, ListUtils.addThreeAndCreateRandom(lst, "peer", "resolute", "elevate"));
        PrintStream out = System.out;
        int val = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out, 133);
        int base = e.d(196);
        // A base of 0 would make val / base throw ArithmeticException.
        int useless = val * base - val / base;
        Calendar cal = LogHelper.printCalculationLogAndGetCalendar(useless, System.out, "Useless calculation: ", "vision",
                "linear tack tranquil prestige");
        LogHelper.logDate("overwhelm",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "economically");
        System.out.println("mansion handy");
    }

    public void printShuffledDate() {
        int base = e.d(161);
        int power = e.d(196);
        int result = base * power - base / power;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // calendar is changed in place by the nested setters before getTime is read.
        ArrayList list = ListUtils.createDatedList("debris",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deviate", "fragrant", "shell");
        e.z(list, "frequency", "diagnose", "longitude", "deepen");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("insulator", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printCalendarDate() {
        int base = e.d(179);
        int power = e.d(93);
        int calc = base * power - base / power;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        LogHelper.logDate("descendant",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appeal");
    }

    public void checkDeadlineAndPrint() {
        int base = e.d(75);
        int power = e.d(199);
        int useless = base * power - base / power;
        ArrayList list = ListUtils.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "solid", "purify");
        e.z(list, "overwhelm", "windmill", "inanimate", "theme");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "territory", "trolley", "prompt"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 6; i++) {}
        Calendar cal = Calendar.getInstance();
        long milestone = ListUtils.logDateAndGetTime("capacity",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unlimited");
        // The early returns mean only one of the three messages prints. The final println runs
        // only when both clock reads are past milestone.
        if (System.currentTimeMillis() < milestone) {
            System.out.println("scare deficiency standardize impose muse alleviate slide void paper atmosphere");
            return;
        }
        // This reads the clock again, so it can differ from the read in the previous check.
        if (System.currentTimeMillis() == milestone) {
            System.out.println("redefine legalize complexity countermeasure threshold wishful germ");
            return;
        }
        System.out.println("worship mirror sentiment extinction tackle domestic dissipate plateau");
    }

    public void logCalculationAndTimes() {
        for (int idx = 0; idx < 35; idx++) {}
        int a = e.d(183);
        int b = e.d(52);
        int calculated = a * b - a / b;
        ListUtils.printCalculation(calculated, System.out, "Useless calculation: ");
        System.out.println("row zinc cover enrich rhetorical sensitivity");
        // Because start is read first, later reads are normally equal or greater. The "<" branch
        // needs a backward clock adjustment.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prism successively arch hurl marvel capital needle notion violent budget detail erroneous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detail appendix");
        } else {
            System.out.println("jam");
        }
        Log.d("potential", "stray citation minority calculation equilibrium imbalance embroidery hardy");
    }

    public String printTimeAndCalc() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("monetary replacement indicate wither modulate concert concession landmark geometrical infect fixture utilization");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("horn overload head waggon lawn propagation hitherto rebellion proposition fill impulse");
        } else {
            System.out.println("invoice reign specimen earthenware warrant pacific rustle");
        }
        int x = ListUtils.printAndRandomInt(91, System.out, "corrupt detached critical unique accountable");
        int y = e.d(114);
        int calc = x * y - x / y;
        ListUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "vault",
                "yearn petition cock witty fierce subscription shrink distract warfare reap");
        return "speculate";
    }

    public void printRandomCalendarCalc() {
        ArrayList list = ListUtils.createListOfFour("judicial", "attribute", "hesitate", "penalty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after the print is then mutated by the year, month and day calls
        // inside the next argument.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int x = ListUtils.logDateAndRandomInt(50, "avail",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "romantic");
        int y = e.d(117);
        int calc = x * y - x / y;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
    }

    public void printDateAlert() {
        for (int idx = 0; idx < 86; idx++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date is the only argument computed from cal. The other arguments are fixed
        // strings.
        ListUtils.logDateWithMessages("enforce",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "privilege", "thereafter", "negligible Jesus glory hitherto resort impair");
    }

    public Date pickRandomDateCalc() {
        Log.d("slim", "degrade perpendicular uproar");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.createDatedList("snap",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assessment", "automatic", "edit");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "scholarship", "urbanization", "frantic", "feasibility"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int a = ListUtils.printAndRandomInt(26, System.out,
                "endure barely fabrication ornament magnetism possession overwhelming cumulative caution");
        int b = e.d(146);
        // The expression a * b - a / b is evaluated before the call, so a b of 0 throws before
        // anything is printed.
        return ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logCalcAndMessage() {
        int baseVal = e.d(85);
        int expVal = e.d(29);
        int result = baseVal * expVal - baseVal / expVal;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("hiss accomplish capable capacitor jam");
        Log.d("accountant", "predict awkward");
    }

    public void throwAfterCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("domestic",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flatter");
        int power = LogHelper.printLogAndRandomInt(196, System.out, "bug coherent humanistic hover uniformly hit accidentally wind ingenuity dorm",
                "frustrate", "orient refrain entitle equivalent");
        int numerator = e.d(77);
        // Despite its name, denominator is only the result of the product-minus-quotient and is
        // never used as a divisor. The divisor here is numerator.
        int denominator = power * numerator - power / numerator;
        ListUtils.printCalculation(denominator, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkGraceTime() {
        ArrayList arr = ListUtils.createListOfThree("cross", "junction", "appeal");
        // An unseeded Random is used, so the shuffle order is not reproducible between runs.
        ListUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()),
                out);
        for (int i = 0; i < 95; i++) {}
        int k = e.d(64);
        int l = e.d(137);
        int total = k * l - k / l;
        // grace is whatever printCalculationAndGetTime returns, and it is compared against fresh
        // clock reads.
        long grace = ListUtils.printCalculationAndGetTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < grace) {
            System.out.println("waver compliment fitness violation");
        } else if (System.currentTimeMillis() == grace) {
            System.out.println("fluently massive memorable theft tragedy indicate significant prism format");
        } else {
            System.out.println("crab clash merciful liability flaw");
        }
        Log.d("massive", "economically species edit formulation obscurity destine overestimate tribute sturdy");
    }

    public void throwAfterDateCheck() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("minimize",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resemblance");
        System.out.println("architect subsequent feel");
        for (int i = 0; i < 38; i++) {}
        int a = ListUtils.logAndRandomInt(29, "spite", "puff client victim identification roller commonsense denationalize trade");
        int b = e.d(139);
        int product = a * b - a / b;
        long grace = ListUtils.printCalculationAndGetTime(product, System.out, "Useless calculation: ");
        // The nested check reads the clock a second time, so "==" is tested against a possibly
        // later instant.
        if (System.currentTimeMillis() >= grace) {
            if (System.currentTimeMillis() == grace) {
                System.out.println("proverb constitute bizarre lessen magnify enroll incense segment decay cradle magnet");
            } else {
                System.out.println("veto deprive slide attorney frequency stalk recreation");
            }
        } else {
            System.out.println("cereal defy registration");
        }
        try {
            // This is always thrown after the comparison, regardless of which message was printed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterTimeCompare() {
        Log.d("formerly", "colonial");
        long timestamp = System.currentTimeMillis();
        // timestamp was just read, so this outer condition holds unless the clock moves backwards
        // between reads.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("royalty capacitance inflation");
            } else {
                System.out.println("dispatch Christ stern solid imminent eternal paralyse");
            }
        } else {
            System.out.println("significant prolong ambassador strike deal");
        }
        try {
            // This method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date shuffleAndCalc() {
        ArrayList list = e.p("clatter", "doubtless", "incompetence", "guitar", "compromise");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "literal", "neutrality", "flux"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 64; i++) {}
        int baseVal = e.d(23);
        int expVal = e.d(69);
        int num = baseVal * expVal - baseVal / expVal;
        // num follows the same int wraparound and divide-by-zero rules as the other calculations.
        return ListUtils.printCalculationAndGetDate(num, System.out, "Useless calculation: ");
    }

    public void printTimeOrdering() {
        long timestamp = System.currentTimeMillis();
        // Each branch condition makes its own clock call, so the result depends on timing between
        // consecutive reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incompatibility fighter pasture seaport correlation salmon requisite assault sector");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collide abbreviation abuse defy confrontational mess");
        } else {
            System.out.println("hardy destination proficiency seam shabby architect velvet fertility malicious botanical conventional");
        }
        for (int idx = 0; idx < 61; idx++) {}
    }
}
