package com.bradelin.boxbrowser.demo22;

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
 * Routines that only print, log and compute throwaway values. Random dates are built by
 * setting the year, month and day fields of a calendar and formatting it as yyyy-MM-dd.
 */
public class FillerTasks {
    public static void printTimeCheck(String[] strArr) {
        long l = System.currentTimeMillis();
        // The two clock reads are separate calls. This branch runs only when the second read is
        // earlier than the first, for example after the system clock is set back.
        if (System.currentTimeMillis() < l) {
            // Most runs end in the last branch or the equality branch. The equality branch needs
            // both reads to land in the same millisecond.
            System.out.println("dispatch pumpkin dreadful faction maintenance promotion Thanksgiving consistent collide evolution insistent destructive");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("beetle royalty handbook coherent vow slit mesh deformation elaborately disgrace fierce detective lattice");
        } else {
            System.out.println("provoke clause polymer misery defy suspend convict magnify reside furious");
        }
        System.out.println("cavity interview summon guarantee restrain junction intervene decline");
    }

    public static void printTimeCheckAndDate(String[] strArr) {
        System.out.println("indicate excessively sociology descendant aspirational");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("champion shell ancient blaze contrary resident eyewitness contribution molecular");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("inevitable illuminate straightforward desert main cable acquaintance microwave inferior");
        } else {
            System.out.println("hostess uneven patrol segment");
        }
        // Integer arithmetic throughout: i / i2 truncates toward zero, and a zero i2 throws
        // ArithmeticException. With i = 7 and i2 = 2 the value is 14 - 3 = 11. A large product can
        // wrap around silently.
        int i = e.d(185);
        int i2 = e.d(82);
        // The calendar returned here is the one the date fields get written into below, so any
        // field the helpers leave alone keeps the value this call gave it, not the current time.
        Calendar calendar = LogHelper.printCalcGetCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        // Java evaluates the receiver before the argument, so applyYear, applyMonth and applyDay
        // all finish changing the calendar before calendar.getTime() is read for formatting. The
        // formatted date therefore always reflects all three fields.
        LogHelper.logDate("standardize",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bachelor");
        System.out.println("pickle incredible warfare approach hazard");
    }

    public static void printRandomListItem(String[] strArr) {
        for (int i = 0; i < 29; i++) {}
        ArrayList arrayList = e.p("instantaneous", "applaud", "specification", "linger", "paradox");
        e.z(arrayList, "negligible", "reunion", "antique", "initial");
        // The same list object is shuffled with the Random that addOneGetRandom returns. The word
        // passed to it is added before the shuffle, so it can be picked.
        ListUtils.shuffle(arrayList, ListUtils.addOneGetRandom("fro", arrayList));
        PrintStream printStream = System.out;
        // The cast to String holds because every element added to this list here is a String
        // literal.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, "fell",
                "abstract consolidate tolerant fro publicity penalty leaflet turbulent");
        System.out.println("foresee bed noted optimum lathe enroll apologize flaw");
        System.out.println("nickname forward shower flock snore client microscopic subtle operation authority");
    }

    public static void printCalcTimeCheckAndList(String[] strArr) {
        int i = ListUtils.printThenNumber(177, System.out, "end retailer unprecedented industrious constraint appreciative");
        int i2 = e.d(26);
        // Here l comes from the helper's return value, not from a fresh clock read. The three
        // branches compare the current time against whatever that helper produced.
        long l = ListUtils.printCalcGetTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("bloom offence formal exposition stammer descent specialize prolong raise vital cater minority solid");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("yolk");
        } else {
            System.out.println("matter rally");
        }
        ArrayList arrayList = e.p("leakage", "boom", "hesitate", "editorial", "mischief");
        ListUtils.shuffle(arrayList, ListUtils.addOneGetRandom("hazardous", arrayList));
        PrintStream printStream = System.out;
        // pickRandom is given a fresh Random separate from the one used to shuffle. The pick and
        // the order are drawn independently.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                printStream);
        System.out.println("vitamin disgrace countermeasure");
    }

    public static void printCalcAndLog(String[] strArr) {
        int i = e.d(67);
        int i2 = e.d(119);
        ListUtils.printCalc(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int j = 0; j < 9; j++) {}
        Log.d("gesture", "slap underwear rascal impact reckon sift scarcity paradox earnings");
        System.out.println("ideological impact inheritance intolerant shipment");
    }

    /**
     * The calendar starts at the current instant. Only the year, month and day are replaced, so
     * the time-of-day fields stay at their original values.
     */
    public void calcFromRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The number logDateGetNumber returns feeds the arithmetic below as i. If that number is
        // 0, i / i2 is still well defined, but a zero from e.d would not be.
        int i = ListUtils.logDateGetNumber(39, "track",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment");
        int i2 = e.d(64);
        ListUtils.printCalc(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    public void pickFromList() {
        ArrayList arrayList = e.p("fantastic", "jelly", "accountant", "lubricate", "sift");
        // addTwoGetRandom appends both words to the list before the shuffle. The pick can return
        // one of seven entries rather than five.
        ListUtils.shuffle(arrayList, ListUtils.addTwoGetRandom(arrayList, "pantry", "hesitate"));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                printStream);
    }

    public void timeCheckListAndLog() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("speculate warrant stress refrain orchard dome vicinity prism terminology hitherto cultivate ventilate decay censor reciprocal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("workload formulation bridegroom tranquil nut bronze intonation soy resident handout hinge visa");
        } else {
            System.out.println("pressure faction");
        }
        int i = e.d(148);
        int i2 = e.d(38);
        // The list here is created by printCalcStartList after it prints the calculation, so the
        // two given words are its starting entries.
        ArrayList arrayList = ListUtils.printCalcStartList(i * i2 - i / i2, System.out, "Useless calculation: ", "penalty", "lounge");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                printStream);
        for (int j = 0; j < 30; j++) {}
        Log.d("disturbance", "goodness predominantly inflation ultimate revolutionize optical outlaw nice electrode");
    }

    public void printLogAndCalc() {
        // The three strings passed are only output. Only the returned int takes part in the
        // arithmetic.
        int i = LogHelper.printLogGetNumber(104, System.out, "radiator seam conform esteem fabricate", "yeast", "interview");
        int i2 = e.d(35);
        ListUtils.printCalc(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    public void timeCheckLogAndDateCalc() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("petty emphasize agreeable hydraulic territory battery refrain constrain");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("flux reciprocal squalor can testify promotion testify press");
        } else {
            System.out.println("mobility milestone deforestation tranquil overturn bourgeois");
        }
        Log.d("wedge", "aptly inadequate prophecy remainder coordinate opium disservice nought");
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.logDateGetNumber(42, "outermost",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");
        int i2 = e.d(50);
        ListUtils.printCalc(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing, so callers must handle a RuntimeException whose cause
     * is an Exception with the message "Failed". All printing and logging above happen before the
     * throw.
     */
    public void logDateListAndFail() {
        Log.d("oyster", "govern hover consumption ecology conquer cater cautious can ultrasonic affirm");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inferior",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");
        int i = ListUtils.printThenNumber(64, System.out, "threshold deliberately suppress extinct aspirational clip commend");
        int i2 = e.d(160);
        // Two e.z calls follow, each adding four more words. Together with the one added by
        // addOneGetRandom, the pick draws from eleven entries.
        ArrayList arrayList = ListUtils.printCalcStartList(i * i2 - i / i2, System.out, "Useless calculation: ", "requisite", "ingenuity");
        e.z(arrayList, "advantageous", "harsh", "windy", "incidence");
        e.z(arrayList, "gathering", "courageous", "disengagement", "dropout");
        ListUtils.shuffle(arrayList, ListUtils.addOneGetRandom("pedal", arrayList));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                printStream);
        // The throw is unconditional. The random pick and the printing are still observable side
        // effects.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from printItemGetDate, not from the calendar built above. The
     * calendar only affects the formatted text that gets logged.
     */
    public Date randomDateListToDate() {
        Calendar calendar = Calendar.getInstance();
        // logDatePrintStartList both logs the formatted date and returns the list that the later
        // calls extend. Its starting entries come from the arguments after the formatted date.
        ArrayList arrayList = ListUtils.logDatePrintStartList("expedition",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitter", "bankrupt", "attorney shove conserve lever pore genetic agenda");
        e.z(arrayList, "optical", "prompt", "economically", "collaborative");
        e.z(arrayList, "trap", "hose", "subsidy", "regulation");
        ListUtils.shuffle(arrayList, ListUtils.addTwoGetRandom(arrayList, "elemental", "gallery"));
        PrintStream printStream = System.out;
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    public void timeCheckListAndDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("tone toxic endorsement cite rare enroll thoughtless theorem");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("craft irreversible nominate convincing integrity");
        } else {
            System.out.println("convert denationalize howl brutal shrewd subordinate maturity wholesome cosmos vital");
        }
        ArrayList arrayList = e.p("literal", "density", "subsequently", "kit", "inject");
        e.z(arrayList, "graphite", "expel", "casualty", "currently");
        ListUtils.shuffle(arrayList, ListUtils.addTwoGetRandom(arrayList, "drought", "stew"));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                printStream);
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("administration",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formal");
    }

    /**
     * This method always throws after printing the calculation. Nothing it computes is returned.
     */
    public void dateCalcAndFail() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.logDateGetNumber(165, "merciful",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "firmness");
        int i2 = e.d(143);
        ListUtils.printCalc(i * i2 - i / i2, System.out, "Useless calculation: ");
        // Any caller that reaches this point gets a RuntimeException wrapping an Exception, never
        // a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned text is a fixed literal. The calculation and the date above only produce
     * output.
     */
    public String calcTimeCheckAndDate() {
        int i = e.d(60);
        int i2 = e.d(101);
        long l = ListUtils.printCalcGetTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("reef shipwreck exceptional surpass humidity deliberate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bead arc ancient arrogant elliptical blast incompatibility trader negotiation exploit predict presentation untie");
        } else {
            System.out.println("shortcut charm lawsuit botanical linger restructure enormous impulse enormous");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("infinitely",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "installment");
        return "endure";
    }

    public void calcListAndDate() {
        int i = e.d(81);
        int i2 = e.d(12);
        ArrayList arrayList = ListUtils.printCalcStartList(i * i2 - i / i2, System.out, "Useless calculation: ", "perfection", "disconnect");
        e.z(arrayList, "stereotype", "documentary", "distinction", "electrode");
        e.z(arrayList, "liberation", "strife", "bitterness", "diverse");
        ListUtils.shuffle(arrayList, ListUtils.addOneGetRandom("collapse", arrayList));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                printStream);
        for (int j = 0; j < 54; j++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("code",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remarkable");
        System.out.println("bald inland fertility lack");
    }

    /**
     * The calendar comes from printCalcGetCalendar, and the date fields are written into it. l is
     * whatever logDateGetTime returns.
     */
    public void calcDateTimeCheckListAndFail() {
        int i = e.d(43);
        int i2 = e.d(169);
        Calendar calendar = LogHelper.printCalcGetCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        long l = ListUtils.logDateGetTime("meditate",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hindrance");
        // The nested form gives the same three outcomes as the if/else-if chain elsewhere: equal,
        // later, or earlier.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("degrade drown impair supersonic prominent");
            } else {
                System.out.println("infinite skyscraper ultrasonic");
            }
        } else {
            System.out.println("mount chain synthesis stray incalculable");
        }
        // listOf builds the four-entry list directly. No extra words are added before the shuffle.
        ArrayList arrayList = ListUtils.listOf("geology", "locomotive", "overwhelm", "distribution");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                printStream);
        System.out.println("fertilizer domain muse fossil successively commonwealth luxurious");
        // This method always throws at the end, after the pick has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndPrint() {
        Log.d("vocation", "vessel novelty pirate resignation forthcoming orientation");
        System.out.println("currency expedition commitment flexible");
        for (int i = 0; i < 35; i++) {}
    }

    public void calcDateTimeCheckAndList() {
        for (int i = 0; i < 81; i++) {}
        int i = e.d(98);
        int i2 = e.d(40);
        // Same pattern as above: the calendar from the calculation helper is the one whose year,
        // month and day are replaced.
        Calendar calendar = LogHelper.printCalcGetCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        long l = ListUtils.logDateGetTime("coefficient",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permanent");
        if (System.currentTimeMillis() < l) {
            System.out.println("wrinkle personality frame serpent preach filth initial circular evil industrious harsh");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("paralyze cable simultaneous emphasize");
        } else {
            System.out.println("chill");
        }
        ArrayList arrayList = e.p("yacht", "tower", "oval", "induce", "diverge");
        ListUtils.shuffle(arrayList, ListUtils.addTwoGetRandom(arrayList, "gossip", "champion"));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                printStream);
    }

    /**
     * The returned Date is taken after both clock reads, so it is never earlier than the first
     * read unless the clock is set back.
     */
    public Date timeCheckGetDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("inquire drainage adopt excessively interpret");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("proximately severe prolonged spectacle duplicate whilst ambient integrity cable virtual mop provoke unbiased");
        } else {
            System.out.println("particular");
        }
        // A new Date each call, reflecting the time at return and not the earlier reads.
        return new Date();
    }

    /**
     * This method always throws after logging the date. The clock check above has no effect on
     * that outcome.
     */
    public void calcTimeCheckDateAndFail() {
        int i = e.d(187);
        int i2 = e.d(74);
        ListUtils.printCalc(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("indulge identify banquet");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("slide formidable contaminate fabric innumerable nourish advertise defect appendix");
            } else {
                System.out.println("vice preside precede underfunded exploit");
            }
        } else {
            System.out.println("ventilate gear dispatch descent genetic wasp polar epidemic bazaar");
        }
        Calendar calendar = Calendar.getInstance();
        // The three strings after the formatted date are passed through for logging only.
        ListUtils.logDateThenLog("untie",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furnish", "cherish", "ingenuity expansion prophecy press");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void dateTimeCheck() {
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        // l comes from logDatePrintGetTime after it logs and prints, so the comparison uses that
        // returned value.
        long l = LogHelper.logDatePrintGetTime("crash",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freshen", "theorem", "circus end greedy tough");
        if (System.currentTimeMillis() < l) {
            System.out.println("confidential individual strike confine hasty trap ruling compatible diverge accuse successor");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("specific descendant");
        } else {
            System.out.println("pregnant grin stove shark ornament pants recreation spark cradle abolition vessel interpretation worldly recommend furnish");
        }
        System.out.println("outdated irrational desert");
    }

    /**
     * The number returned by printItemGetNumber becomes i. A zero from e.d(146) would make i / i2
     * throw before a Date is returned.
     */
    public Date timeCheckListCalcGetDate() {
        for (int i = 0; i < 71; i++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("enforce enchant offset bypass");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("quartz hiss stress facilitate derive harsh commodity tangled resident customary recommend atom crisis fabrication brutal");
        } else {
            System.out.println("overwhelming collapse proverb slim excessively forge transverse grunt aggressive intensely moss conquer frighten");
        }
        ArrayList arrayList = e.p("flaw", "conflict", "overestimate", "counterpart", "tropical");
        ListUtils.shuffle(arrayList, ListUtils.addTwoGetRandom(arrayList, "blast", "whisper"));
        PrintStream printStream = System.out;
        // 177 is passed through to printItemGetNumber. How it relates to the returned number
        // depends on that helper.
        int i = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, 177);
        int i2 = e.d(146);
        return ListUtils.printCalcGetDate(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    public void dateAndCalcList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tempting",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roller");
        for (int i = 0; i < 82; i++) {}
        int i = e.d(73);
        int i2 = e.d(200);
        ArrayList arrayList = ListUtils.printCalcStartList(i * i2 - i / i2, System.out, "Useless calculation: ", "support", "stem");
        e.z(arrayList, "avail", "originate", "develop", "dimension");
        // addThreeGetRandom appends three words, so the pick draws from nine entries: two starting
        // ones, four from e.z and three more.
        ListUtils.shuffle(arrayList, ListUtils.addThreeGetRandom(arrayList, "complaint", "erect", "grunt"));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                printStream);
    }

    public void printCalcAndList() {
        int i = ListUtils.printThenNumber(97, System.out, "reckless cruise endurance otherwise");
        int i2 = e.d(121);
        ListUtils.printCalc(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int j = 0; j < 21; j++) {}
        ArrayList arrayList = e.p("preserve", "assumption", "principally", "appeal", "signify");
        ListUtils.shuffle(arrayList, ListUtils.addTwoGetRandom(arrayList, "deafen", "composition"));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                printStream);
    }

    public void dateTimeCheckAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateThenLog("fearless",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bother", "prescribe",
                "designate charter delicate propagation migrate clatter cultivate vector champion wharf");
        for (int i = 0; i < 80; i++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("physically coefficient irrational orbit cafeteria");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("capability monetary originate qualify prohibition throne acquaint rectify hazard criteria grasshopper simultaneous injustice");
        } else {
            System.out.println("fulfill mechanics dissipate correlation guard annually fitness bend extinguish");
        }
        int i = e.d(79);
        int i2 = e.d(151);
        ListUtils.printCalc(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("elliptical", "trade immensely resultant formulation cite diplomatic");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * The returned Date comes from printCalcGetDate. The calculation argument is only printed,
     * unless that helper uses it.
     */
    public Date calcToDate() {
        int i = ListUtils.printThenNumber(151, System.out, "global vigour ham optimum aerial economics");
        int i2 = e.d(173);
        return ListUtils.printCalcGetDate(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * The returned text is a fixed literal, whatever the branches and the date produce.
     */
    public String timeCheckDateGetText() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("spark");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("towards excessively construction urge tutor apathy industrious interpret plague summon advertise");
        } else {
            System.out.println("projector vocabulary diligence ruin mature domestic rewarding initial pasture prosperity");
        }
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inlet",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable");
        System.out.println("tribute disarm");
        return "ingredient";
    }

    public void dateListAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // logDateStartList logs the date and returns the starting list. With e.z and
        // addFourGetRandom the pick draws from twelve entries.
        ArrayList arrayList = ListUtils.logDateStartList("suspicious",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter", "reluctance", "novel");
        e.z(arrayList, "shrine", "submerge", "optimism", "gutter");
        ListUtils.shuffle(arrayList, LogHelper.addFourGetRandom(arrayList, "petty", "virtual", "regime", "linear"));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                printStream);
        // l is returned by printLogGetTime after it prints and logs. The branches compare the
        // clock against that value.
        long l = LogHelper.printLogGetTime(System.out, "interact linear compromise soar compression ornamental ramble", "recipe",
                "presumably plead incense clutch satellite milestone grand stress plough");
        if (System.currentTimeMillis() < l) {
            System.out.println("turbulent erect economically foreign adoption temptation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Christ");
        } else {
            System.out.println("incidence certification sting diversion burglar mint pants elaborately drastically greed insufficient manifest melt");
        }
    }
}
