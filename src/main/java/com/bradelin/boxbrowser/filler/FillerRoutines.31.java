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

// Routines that only print, log, shuffle word lists and compute values nobody uses.
public class FillerRoutines {
    /**
     * Both operands come from e.d; the result is printed and then discarded. The integer division
     * needs a nonzero right operand, or it throws ArithmeticException.
     */
    public static void printCalculationAndWords(String[] args) {
        int left = e.d(24);
        int right = e.d(56);
        // The value is left * right - left / right in int arithmetic, so large operands wrap
        // silently. For example, 10 and 3 give 30 - 3 = 27.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("complication overhear quantify decorative");
        System.out.println("net apartment variation superficial disadvantage comprehensive observe");
    }

    public static void printTimeCheck(String[] args) {
        // The clock is read once here and again in each branch test, so the outcome depends only
        // on time passing between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the system clock steps backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nursery portable bandit designate monopoly neighbouring engagement faultless vector reinforce conduct instantaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destructive formidable robust shade transaction convict habitual shipbuilding isolation thrifty accrue untiring");
        } else {
            System.out.println("array collaborative therapy sovereign immersive suburban");
        }
        System.out.println("plough resolute emphasize");
    }

    /**
     * The shuffled list and the random pick only produce console output. The returned word is
     * always the same literal.
     */
    public String pickRandomWord() {
        ArrayList list = ListUtils.listOfThree("outsource", "sign", "garment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds because the list is built only from string literals.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 28);
        int divisor = e.d(193);
        // This uses the same a * b - a / b pattern as above, with the same zero-divisor and
        // int-overflow limits.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("mortality fringe prevention personnel paper engage hesitate undecided");
        Log.d("vine", "thigh necessity identical summit");
        return "assemble";
    }

    /**
     * Nothing is returned. The only effects are console and Log output, plus changes to a local
     * Calendar.
     */
    public void printFormattedDate() {
        ArrayList list = e.p("injustice", "exploit", "malice", "defect", "limb");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "fabrication", "sovereign", "romance"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 141);
        int divisor = e.d(167);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("vice dentist");
        // This loop has an empty body and no side effects.
        for (int i = 0; i < 59; i++) {}
        Log.d("misery", "successively merge");
        // The Calendar is local, so the random field changes below never escape this method.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested setter calls innermost first: year, then month, then day. The
        // outer format(calendar.getTime()) runs only after they return, so the logged "yyyy-MM-dd"
        // string reflects all three changes, for example "1995-03-07".
        LogHelper.logDate("tribute",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate");
    }

    /**
     * This method uses the same clock-comparison pattern as printTimeCheck, followed by one random
     * pick printed through a_2.A.
     */
    public void printRandomItemAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peel soar workload indicative hinder convince mirror waitress resident approximately automatic passport ancient sanitation steady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supersonic identification affiliate");
        } else {
            System.out.println("velocity blueprint timely transmit dome exertion way bankrupt deprive appropriate blame stray");
        }
        ArrayList list = e.p("grin", "fowl", "sandwich", "hamper", "sweetness");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "theorem", "optimum"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date is a fresh new Date() taken at the end of the method. It is unrelated to
     * the randomised calendar used for the list entry.
     */
    public Date createDateAfterList() {
        System.out.println("reckon prejudice distract petty suppress yearn");
        Calendar calendar = Calendar.getInstance();
        // The second list element is the formatted random date string, so the list mixes words
        // with one date.
        ArrayList list = ListUtils.listOfFive("greedy",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert", "circular", "abolish");
        // e.z is passed the list it adds to, so the list must be mutable when it comes back from
        // listOfFive.
        e.z(list, "yeast", "conform", "fierce", "humanistic");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("insulate", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 40);
        int divisor = e.d(153);
        // The timestamp returned here stands in for the first clock read. The branches below
        // compare the live clock against it.
        long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // This branch is true only if the clock has moved backwards since that timestamp was
        // taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("sensor blaze bug seaside indulge overturn decent undecided wharf gallery regulation recommend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bump column fertilizer lessen erect proposition count");
        } else {
            System.out.println("elevate denationalize vulnerable feasible colonial whereas perpetual extreme");
        }
        for (int i = 0; i < 76; i++) {}
        // A new Date is created rather than using the calendar, so callers always get the current
        // time.
        return new Date();
    }

    public void logFiller() {
        Log.d("capability", "skip propagation criminal virtual persecute fertilizer extraction rap");
    }

    /**
     * Both the clock-check output and the random calendar date are logged and then dropped.
     */
    public void printTimeCheckAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambient recruit strategy doom convert hush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vessel");
        } else {
            System.out.println("weaver");
        }
        int left = e.d(137);
        int right = e.d(53);
        // The returned list is seeded with "raise" and "fright" and shuffled next, so the printed
        // item is one of those entries.
        ArrayList list = ListUtils.printCalculationAndList(left * right - left / right, System.out,
                "Useless calculation: ", "raise", "fright");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the helper rather than Calendar.getInstance(). The setters below
        // change whatever instance it returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("entrepreneur",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theatre");
    }

    public void printUselessCalculation() {
        int left = e.d(70);
        int right = e.d(94);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printItemDateAndCalculation() {
        ArrayList list = e.p("strive", "version", "plateau", "detect", "suspend");
        // The helper receives the list it appends to and also returns the Random used for the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "motive", "appropriate", "constitute", "incorporate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("ancient",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow");
        // The random int is printed with the message and then fed into the usual calculation.
        int value = ListUtils.printAndRandomInt(16, System.out, "what stern");
        int divisor = e.d(120);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printItemCalculationAndDate() {
        // The second element is a long multi-word string. It counts as a single list item.
        ArrayList list = LogHelper.buildListOfFive("hinge",
                "rectify finance skyscraper complication allied Christian program criticism lipstick", "unprecedented",
                "distract", "pressure");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "declaration", "flee"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 148);
        int divisor = e.d(163);
        // The calculation result is printed, and the calendar returned alongside it is used for
        // the date log.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("buffalo",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");
    }

    /**
     * The returned Date comes from printCalculationAndDate. Its relation to the calculated value
     * is decided there.
     */
    public Date createCalculationDate() {
        ArrayList list = e.p("decline", "indignation", "tone", "signify", "awake");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // This loop has an empty body and no side effects.
        for (int i = 0; i < 53; i++) {}
        int value = ListUtils.logAndRandomInt(113, "decisive", "tank pamphlet cozy set");
        int divisor = e.d(178);
        return ListUtils.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date getDateMessage() {
        return LogHelper.printAndDate(System.out, "rewarding inland distract invasive summon exploit watt dimension");
    }

    public void printHomelyCalculation() {
        int value = ListUtils.printAndRandomInt(158, System.out,
                "collide bias sweetness appeal underscore silicon emission homely");
        int divisor = e.d(157);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The returned word is always the literal "jam", whatever the shuffle or calculation produces.
     */
    public String printCalendarWordAndCalculation() {
        ArrayList list = e.p("assault", "accurate", "hurrah", "motive", "courageous");
        // The four extra words are appended, giving at least nine entries before addOneAndRandom
        // adds one more.
        e.z(list, "expedition", "outnumber", "inorganic", "aerial");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("victim", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "forecast", "bourgeois symptom prose misfortune propaganda");
        // Here the formatted random date goes into a log call that also yields the int used in the
        // calculation.
        int value = ListUtils.logDateAndRandomInt(109, "adjacent",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim");
        int divisor = e.d(70);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        return "jam";
    }

    /**
     * Despite the name, the returned Date is just new Date() at exit.
     */
    public Date createDateAfterTimeCheck() {
        int left = e.d(150);
        int right = e.d(135);
        ArrayList list = ListUtils.printCalculationAndList(left * right - left / right, System.out,
                "Useless calculation: ", "prairie", "filter");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "oath", "convention", "perpetual", "biodiversity"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // This timestamp is taken after the printing and logging, so the equality branch below is
        // the likely one on a fast device.
        long time = LogHelper.printLogAndTime(System.out, "shortcut dishonest snack materialize tragedy", "earnings",
                "personnel intelligent distract trivial");
        if (System.currentTimeMillis() < time) {
            System.out.println("interactive hike constrain engage lack declaration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slack multiplication diversion linger incompetent");
        } else {
            System.out.println("impart propulsion inherent blunder mechanism trade-off obesity module eligible coastal");
        }
        return new Date();
    }

    /**
     * The Log.d call happens before any console output. Anyone reading logcat and stdout together
     * will see this order.
     */
    public void printDatedCalculation() {
        Log.d("dismay", "underfunded superficial develop overcharge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("molecular fatal plateau");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concern identification dispatch pose payroll henceforth impact inclination rate metropolitan");
        } else {
            System.out.println("claim dare wind report");
        }
        System.out.println("outcome motive beam emerge extract puppy caution sheer hamper numerous");
        // This is a fresh Calendar, so only this call's random year, month and day affect the
        // logged string.
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(121, "disservice",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance");
        int divisor = e.d(101);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The return value is always "operation". The random pick is only printed.
     */
    public String pickOperationWord() {
        ArrayList list = e.p("cock", "partition", "consumption", "infect", "ineffective");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "resident", "signify", "immerse"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "operation";
    }

    public void printShuffledItem() {
        // The list is seeded with three strings, including one multi-word entry.
        ArrayList list = LogHelper.printLogAndList(System.out, "echo inaction collapse nightmare outlet unemployment",
                "lawn", "notably carpentry liable coordinate disadvantage", "ware");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ethnic", "overlook"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // This loop has an empty body and no side effects.
        for (int i = 0; i < 91; i++) {}
    }

    public void printAndLogWords() {
        System.out.println("compelling proverb dramatically imminent pertinent mechanism absolutely irritate mock");
        Log.d("deliberate", "ashore deprivation peculiar bald");
    }

    /**
     * The return value is always "boiler", whatever branch or random item was taken.
     */
    public String pickBoilerWord() {
        long time = LogHelper.printLogAndTime(System.out,
                "stammer granite vaccinate viewpoint industrious refinery layman plateau modify",
                "inspire", "appendix auxiliary occur alert odds accurate grasp");
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filament dome propulsion breakfast");
        } else {
            System.out.println("trivial theory outlaw");
        }
        ArrayList list = ListUtils.listOfFour("hearty", "liability", "underestimate", "slight");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("helicopter",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denationalize");
        return "boiler";
    }

    public void printCalculationOnly() {
        int left = e.d(101);
        int right = e.d(181);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException, after all of the
     * output above has already been written.
     */
    public void printItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The random date is formatted before the list is built. Java evaluates arguments left to
        // right, so it becomes the second list element.
        ArrayList list = ListUtils.listOfFive("instantaneous",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maturity", "reign", "steady");
        e.z(list, "vein", "dorm", "hide", "incompetence");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "trim", "substantial", "equivalent"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        int left = e.d(32);
        int right = e.d(48);
        long time = ListUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        // This nesting is equivalent to the three-way comparison used elsewhere. The outer else is
        // the clock-went-backwards case.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("innovation incredible stroll versatile");
            } else {
                System.out.println("bearing junior cheat dramatically trend vine traverse goodness paralyse enroll wildlife magnify");
            }
        } else {
            System.out.println("sculpture category limp species unstable stability");
        }
        // The checked Exception is thrown and caught at once. It is rethrown wrapped, so callers
        // see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random date string is passed with three further strings to a single logging call.
     */
    public void printSectorMessage() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("sector",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "horn", "adversity",
                "dynamo willow indifferent oxidize shipbuilding composer crew postal preference warfare");
        for (int i = 0; i < 40; i++) {}
        System.out.println("untie count pore bemoan humanity");
    }

    public void printTimedItemAndDate() {
        int left = e.d(141);
        int right = e.d(103);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        ArrayList list = e.p("victim", "distinguish", "documentary", "dorm", "counsel");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "cluster", "literary", "untrustworthy", "enrollment"));
        PrintStream out = System.out;
        // The time returned after printing the random item is the reference for the comparisons
        // below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("momentum comprehensive perpetual workpiece oxidize hip municipal whereby array hatch limp species framework appropriation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linger pierce vicious overload attachment vital rigid trade-off render deposit clap heater courtesy gamble");
        } else {
            System.out.println("lest refrain salute indifferent overstate disproportionately exertion vigorous lace intimate abundance inadequate pose");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("immerse",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sharply");
    }

    /**
     * The log line is written before the message is printed, and the Date comes from printAndDate.
     */
    public Date getPacificMessage() {
        Log.d("intake", "predominant extraction mournful margin chronic garment boast guilt legislation");
        return LogHelper.printAndDate(System.out, "gigantic pacific dishonest ideology rip manifest strive");
    }

    /**
     * With only two list entries, each has equal chance of being printed if randomItem is uniform.
     */
    public void printItemDateAndTimeCheck() {
        ArrayList list = LogHelper.listOfTwo("thesis", "slash");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "necessity", "morality muse elliptical theatre profitable anonymous team allergic");
        LogHelper.logDate("embroidery",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplication");
        for (int i = 0; i < 34; i++) {}
        int left = e.d(30);
        int right = e.d(66);
        long time = ListUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        // This method exits early in both of the first two cases. "patent" prints only when the
        // clock has advanced past the timestamp.
        if (System.currentTimeMillis() < time) {
            System.out.println("eligible criteria frustrate enforce utilization tension combustion");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fault toss descendant hurrah missionary requisite bid sponsor contaminate blush chestnut undertaking oblige plot");
            return;
        }
        System.out.println("patent");
    }

    /**
     * The returned Date is new Date() at exit. The random date logged at the start is not used for
     * it.
     */
    public Date createRandomNumberDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("propaganda",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consent");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = e.p("duplicate", "gutter", "crush", "prejudice", "severe");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "composite", "scandal", "poll"));
        PrintStream out = System.out;
        // nextInt(110) gives a value from 0 to 109 inclusive. That bounds the calculation below:
        // with divisor 1, it is at most 109 * 1 - 109 = 0.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "scandal", "hesitate violent memo tensile evaluate crisp").nextInt(110);
        int divisor = e.d(101);
        long time = ListUtils.printCalculationAndTime(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("martyr");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minimal unrealistic controversy streamline alphabetical directory carpenter luminous");
        } else {
            System.out.println("inferior adjustable deficient yoke shrank");
        }
        return new Date();
    }

    /**
     * The calculation runs before the list is built, so its output precedes the random item.
     */
    public void printSortedItem() {
        int value = ListUtils.logAndRandomInt(174, "clue",
                "situated positive burial mop stabilize proficient unethical prestige clip");
        int divisor = e.d(20);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        ArrayList list = e.p("flight", "edit", "promotion", "puzzling", "frail");
        // The extra words extend the list to at least nine entries before addOneAndRandom adds
        // "beetle".
        e.z(list, "hindrance", "gust", "maiden", "summit");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("beetle", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String printListAndReturnWord() {
        for (int i = 0; i < 90; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brutal ion inflation jungle mention prompt uranium misinterpret oar simulate merit perpendicular moss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discern stroll fringe adverse enormous reception ballet recyclable confine conversion skyscraper skyscraper");
        } else {
            System.out.println("rate religion handicap concession relay pacific disconnect recruiter");
        }
        Calendar calendar = Calendar.getInstance();
        // The random date becomes the second element. The last element is a single multi-word
        // string.
        ArrayList list = ListUtils.makeListOfFive("portray",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrate", "interracial",
                "sequence sensible limb epidemic hymn excessive tempt decorative trade-off");
        e.z(list, "contrast", "track", "formulate", "caution");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "rash", "rape", "supersonic"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The return value is always "imitate", whatever the shuffle produced.
        return "imitate";
    }
}
