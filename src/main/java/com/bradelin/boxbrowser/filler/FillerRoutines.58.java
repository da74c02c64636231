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

public class FillerRoutines {

    public static void printDateCompareAndRandom(String[] args) {
        // The loop body is empty, so it has no effect beyond the iterations themselves.
        for (int i = 0; i < 97; i++) {
        }
        Log.d("hostile", "quicken dividend zinc forthcoming");
        System.out.println("genuine hamper spokesman deliberately degrade obstinate");

        Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted by the nested helpers and then formatted as "yyyy-MM-dd". The
        // helpers run innermost first, so the year step happens before the month step, and the
        // month step before the day step.
        long date = ListUtils.timeFromDate("unstable",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "usage");

        // This compares the current wall-clock time against the millisecond value returned for the
        // formatted date string. Which branch runs depends on that returned value, and the branch
        // only chooses what gets printed.
        if (System.currentTimeMillis() < date) {
            System.out.println("meditate obligation needle postal positively urban compulsory summit instructor appreciable end roller apologize");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("distinctly analogy conservative wind sensor over instinctively team lag inheritance indispensable");
        } else {
            System.out.println("anticipate dominant bloom approach Christian biochemistry wardrobe province biochemistry prey");
        }

        // Collections: Random item
        ArrayList<String> randomList = ListUtils.listOfThree("vine", "inheritance", "slumber");
        // The list is shuffled before a random item is drawn. The printed item therefore depends
        // on two independent Random instances.
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The cast assumes randomItem returns an element of the String list.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);

        System.out.println("legend Islam undermine complication vocational significant");
    }

    public static void printTimeCompareAndDate(String[] args) {
        // Invalid date comparison
        long timeInMillis = System.currentTimeMillis();

        // The second clock read comes after the first, so normally only the "equal" or "later"
        // branch runs. The first branch can run only if the wall clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("nought alleviate shrewd prophet graze displace damn usage practical bemoan nominate endless");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("architect simultaneous");
        } else {
            System.out.println("noted strategy motel flavour religion");
        }

        // Filler code
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bewilder",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tasteless");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("optimistic", "clue lag germ");
        System.out.println("diversion inexhaustible brutal ware ambient accountant version workload blacksmith");
        System.out.println("locust buffalo capture excel aerospace appeal vigorous proton adversity");
    }

    public static void printUselessCalculationAndList(String[] args) {
        // Filler code
        Log.d("cooperative", "beforehand ongoing wag rustle alleviate");

        // Invalid date comparison
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("category formulate Jesus outlive acutely ideological wholesome basin chop dare shrub erroneous scratch ambitious");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("merit recognition mute");
        } else {
            System.out.println("position");
        }

        // Useless calculation
        int a = ListUtils.printAndRandom(36, System.out, "displace regularity scout wrench complexity dysfunction incompetent confess colonist predominantly");
        int x2 = e.d(71);
        // Integer division truncates toward zero, so a / x2 drops any remainder. This line throws
        // ArithmeticException if x2 is zero.
        int result2 = a * x2 - a / x2;
        ArrayList<String> result3 = ListUtils.printCalculationAndList(result2, System.out, "Useless calculation: ", "conformity", "prolong");

        // Collections: Random item
        e.z(result3, "conform", "prospect", "random", "outweigh");
        // The Random used for the shuffle comes from the same helper call that adds "gathering"
        // and "thereafter". Those two entries are therefore in the list before it is shuffled.
        ListUtils.shuffle(result3, ListUtils.addPairGetRandom(result3, "gathering", "thereafter"));
        PrintStream out = System.out;
        // The Calendar returned here is reused below for the date operation instead of a fresh
        // instance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result3, new Random()), out);

        // Date operation
        LogHelper.logDate("visit",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shadowy");

        System.out.println("conclusive gratitude trend dwell infect skeleton reimbursement correctly plea deficient");
    }

    public static void printDateAndCalculation(String[] args) {
        // Date operation
        Calendar calendar = Calendar.getInstance();
        long date = ListUtils.timeFromDate("accountable",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fuss");

        if (System.currentTimeMillis() < date) {
            System.out.println("visa accrue integral question yield theft testify garage even couch brilliant offer migrate scout");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("formidable reign regain erosion wring reverse erosion pantry board");
        } else {
            System.out.println("nest violate burial malicious line glamorous advertise drought deficient");
        }

        // Useless calculation
        int x4 = e.d(79);
        int x5 = e.d(61);
        // The result uses plain int arithmetic. Overflow wraps silently, and a zero x5 throws
        // ArithmeticException.
        int result4 = x4 * x5 - x4 / x5;
        ListUtils.printCalculation(result4, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }
        System.out.println("magistrate incapable prospective activate");
    }

    public static void printTimeMessages(String[] args) {
        System.out.println("lag");

        for (int i = 0; i < 22; i++) {
        }
        // Invalid date comparison
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("periodical precision theme ambitious accrue rational flank currency recruiter");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("cluster bride question skeleton backup pore spherical applicant advertise identical formulation warfare gravel");
        } else {
            System.out.println("slang collective economically rape idealism triumphant destine predominantly spatial specialize misery murmur intolerant");
        }

        System.out.println("input transmission whilst finance manipulate tuberculosis");
    }

    public static void logAndPrintTime(String[] args) {
        // Invalid date comparison
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("sensible illustrate harsh");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("motorway");
        } else {
            System.out.println("aerial");
        }

        Log.d("head", "ultimate pulley potentially");
        System.out.println("practical drastic rewarding infectious mount transmit feasibility economics astronomy bridge");
    }

    public void printCalculation() {
        // Invalid date comparison
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("entry kidnap promote assemble everlasting ridiculous");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("input bacterium hinge manipulate fatal submit upgrade procedure yoke parachute expire purchase");
        } else {
            System.out.println("magistrate interview");
        }

        // Useless calculation
        int x8 = e.d(195);
        int x9 = e.d(174);
        // A zero x9 makes the division throw ArithmeticException. The product may wrap if the
        // values are large.
        int result8 = x8 * x9 - x8 / x9;
        ListUtils.printCalculation(result8, System.out, "Useless calculation: ");
    }

    public void logFiller() {
        Log.d("tack", "wharf accustom subsequently masculine crisis orchestra influential");

        for (int i = 0; i < 19; i++) {
        }
    }

    public void printRandomListItemAndCompare() {
        // Date operation
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("trap",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "legislator");

        // Useless calculation
        int a = ListUtils.printAndRandom(171, System.out, "grateful immigrant sweetness impact roam check offence");
        int x10 = e.d(46);
        // Dividing by x10 throws ArithmeticException when it is zero.
        int result10 = a * x10 - a / x10;
        ArrayList<String> result11 = ListUtils.printCalculationAndList(result10, System.out, "Useless calculation: ", "sophisticated", "generosity");

        // Collections: Random item
        ListUtils.shuffle(result11, ListUtils.addOneGetRandom("triumphant", result11));
        PrintStream out = System.out;
        // The returned time is what the comparison below checks against the current clock.
        long date2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result11, new Random()), out);

        if (System.currentTimeMillis() < date2) {
            System.out.println("wardrobe intake counsel stray flee equator");
        } else if (System.currentTimeMillis() == date2) {
            System.out.println("beetle embarrass construction shorthand threshold");
        } else {
            System.out.println("whereas concrete");
        }

        Log.d("convincing", "bacteria toss fragrant penalty");
    }

    public void pickRandomListItem() {
        // Random list item pick
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second element of the five-item list.
        ArrayList<String> list12 = ListUtils.listOfFive("kidnap",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "carpenter", "construction", "prairie");
        e.z(list12, "vice", "wither", "gather", "deficiency");
        // The four added words join list12 before the shuffle, on top of the four added by e.z
        // above.
        ListUtils.shuffle(list12, LogHelper.addFourGetRandom(list12, "nucleus", "pant", "dealer", "coach"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list12, new Random()), out);
    }

    public void printCalculationWithLabels() {
        // Useless calculation with label and item printing
        int x12 = ListUtils.printAndRandom(159, System.out, "lubricate reckon expenditure Venus");
        int x13 = e.d(127);
        // The expression is evaluated inline with int arithmetic. A zero x13 throws
        // ArithmeticException.
        ListUtils.printCalculationAndPair(x12 * x13 - x12 / x13, System.out, "Useless calculation: ", "lawn", "grateful personnel");
    }

    public void printCalculationAndDeadline() {
        // Useless calculation
        int x14 = e.d(69);
        int x15 = e.d(78);
        ListUtils.printCalculation(x14 * x15 - x14 / x15, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
        }
        System.out.println("craft dominant softness ruby revolutionize hurricane locality gear surgical");

        // Date operation
        Calendar calendar = Calendar.getInstance();
        // The millisecond value comes from the formatted date together with the extra note
        // strings, and the branch below compares it with the current time.
        long date = LogHelper.timeFromDateAndNotes("geology",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "segment", "scaffolding",
                "quantifiable dilute greed thrilling detach lever excess lofty jack fighter");

        if (System.currentTimeMillis() < date) {
            System.out.println("charter damn owl multitude latitude");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("motive identical desolate");
        } else {
            System.out.println("helicopter sentiment empirical decorative global nucleus rewarding interact sweeten shower ample");
        }
    }

    public Date printRandomItemAndDate() {
        // Collections: Random item
        ArrayList<String> result17 = ListUtils.listOfThree("strategy", "ware", "observe");
        ListUtils.shuffle(result17, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result17, new Random()), out);

        for (int i = 0; i < 95; i++) {
        }

        // Invalid date comparison
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("institution nominate exert scandal harness stillness prescription finite alternate wind bruise plough suspicious prospect composite");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("battery snap observe personality inferior bazaar flaw interpret detain");
        } else {
            System.out.println("tradesman orientation deepen intriguing optimistic bump reveal geometrical currency shrill inaccessible exploit forecast solution suspicious");
        }

        // Useless calculation
        int x16 = e.d(117);
        int x17 = e.d(70);
        int result16 = x16 * x17 - x16 / x17;
        ListUtils.printCalculation(result16, System.out, "Useless calculation: ");

        // The returned Date is whatever the helper yields after printing. It is not derived from
        // the calculations above.
        return LogHelper.printAndDate(System.out, "arm pant precede resemblance", "rhythm", "stew blue propagate negligible flux destination underwear publicize standardize mischief");
    }

    public void printRandomListFromCalculation() {
        // Useless calculation
        int x18 = e.d(109);
        int x19 = e.d(106);
        ArrayList<String> result19 = ListUtils.printCalculationAndList(x18 * x19 - x18 / x19, System.out, "Useless calculation: ", "eloquence", "geology");

        // Collections: Random item
        ListUtils.shuffle(result19, LogHelper.addFourGetRandom(result19, "jerk", "inevitable", "magnify", "catalogue"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result19, new Random()), out);
    }

    public void printConstantCalculation() {
        // Useless calculation
        int x20 = ListUtils.logAndRandom(99, "automatic", "advantageous govern rapidity");
        int x21 = e.d(94);
        ListUtils.printCalculation(x20 * x21 - x20 / x21, System.out, "Useless calculation: ");
    }

    public void printFiller() {
        System.out.println("pumpkin spite terminology chestnut objective ramble intuitive rational");
    }

    public void printRandomAndLogDate() {
        // Collections: Random item
        ArrayList<String> randomList = e.p("conservation", "cater", "forge", "whereby", "cooperative");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        long timeInMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("refine hook interaction bull waitress");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("deposit unfold blue mortality fragrant drift harmonious significant flame flatter troublesome slight quicken mighty shrine");
        } else {
            System.out.println("dignity exceed duplicate subscription suspicious interfere senseless lever bemoan");
        }

        Log.d("soothe", "goddess");

        // Date operation
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("respectable",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cancel");
    }

    public void printTimeStatus() {
        // Invalid date comparison
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("coincide imminent alignment distinguish particle particular Automatically majesty spectrum judicial sweep peripheral");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("priority illusion household");
        } else {
            System.out.println("inflation conservation notwithstanding breakfast memorize amplitude discourage religion vulnerable subsequent exclamation relieve elegant colonist section");
        }

        System.out.println("combat accidentally drainage portion");
    }

    public void printRandomDecreeAndThrow() {
        // Collections: Random item
        ArrayList<String> result26 = e.p("frustrate", "grunt", "cartridge", "oath", "bump");
        ListUtils.shuffle(result26, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one adjusted by the date operation
        // below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result26, new Random()), out);

        // Date operation
        LogHelper.logDate("decree",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "recruit");

        System.out.println("gamble locomotive lathe halve");

        for (int i = 0; i < 67; i++) {
        }

        try {
            // The checked exception is caught straight away and rethrown unchecked. That keeps the
            // method signature free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception ex7) {
            // Callers always get a RuntimeException here, whose cause is the checked Exception
            // with message "Failed". The method never returns normally, so nothing may be placed
            // after this block.
            throw new RuntimeException(ex7);
        }
    }

    public String getElevateText() {
        for (int i = 0; i < 43; i++) {
        }
        // The loop above has no side effects, so the result is always the literal "elevate".
        return "elevate";
    }

    public Date createDate() {
        // Invalid date comparison
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("modesty correctly regime conservation barrier discount emerge interpret switch detective compensate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("crush energetic magistrate diminish discipline gear clash limestone indignation thrash widespread mismanagement entry anxiety");
        } else {
            System.out.println("identification initial ascend skip");
        }

        // A new Date is taken after the comparison, so it may be a few milliseconds later than
        // timeInMillis.
        Date date = new Date();
        return date;
    }

    public void printCalculationWithItems() {
        // Useless calculation
        int x28 = e.d(122);
        int x29 = e.d(29);
        // Both the product and the quotient use int arithmetic, and the division truncates. x29
        // must be non-zero.
        int result28 = x28 * x29 - x28 / x29;
        ListUtils.printCalculationAndPair(result28, System.out, "Useless calculation: ", "magnify", "dessert sanitation expedition tension accountable extravagant pantry consolidate generalization transform");

        System.out.println("sight interpret glory adaptation ongoing legislation grunt sift suffice twist");
    }

    public String getAnonymousLabel() {
        // Date comparison
        Calendar calendar = Calendar.getInstance();
        long date30 = ListUtils.timeFromDate("situated",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "violation");

        if (System.currentTimeMillis() < date30) {
            System.out.println("nought roundabout courtesy detective");
        } else if (System.currentTimeMillis() == date30) {
            System.out.println("prohibition uniformly bull relevant conceive mobility terrify");
        } else {
            System.out.println("satisfactorily pedal ballet confidence");
        }

        // Collections: Random item
        ArrayList<String> randomList = e.p("sweetness", "barely", "harbour", "abolish", "shortage");
        // "team" and "stuff" are added before the shuffle, so the list holds seven items when
        // drawn.
        ListUtils.shuffle(randomList, ListUtils.addPairGetRandom(randomList, "team", "stuff"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);

        System.out.println("backup foresee distortion crisis regenerative assassinate distract shorthand expectation ultrasonic");
        // The returned label is always the constant "anonymous", whatever was printed above.
        return "anonymous";
    }

    public void printFormatNote() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("excess format sting premium inject rooster prolong");
    }

    public Date printListCalculationAndDate() {
        // Collections: Random item
        ArrayList<String> result32 = LogHelper.newList("superstition", "decode album nose", "sham", "promotion", "pertinent");
        e.z(result32, "adversity", "muscular", "tropical", "contestant");
        // "provoke" is added by the helper, so the list drawn from has ten entries.
        ListUtils.shuffle(result32, ListUtils.addOneGetRandom("provoke", result32));
        PrintStream out = System.out;

        // Useless calculation
        int x32 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result32, new Random()), out, 180);
        int x33 = e.d(75);
        // The time returned by the calculation helper drives the three-way comparison that
        // follows.
        long date32 = ListUtils.printCalculationAndTime(x32 * x33 - x32 / x33, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < date32) {
            System.out.println("observe persevere whisker net wrestle");
        } else if (System.currentTimeMillis() == date32) {
            System.out.println("glamorous skyrocket solo rooster bother memorandum masculine constituent ingenious barren answer");
        } else {
            System.out.println("institute miniature awareness pertinent net obscure succession detector masculine coin capture cartridge");
        }

        // Date operation
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the formatted "yyyy-MM-dd" string, so it carries no
        // time-of-day beyond what the helper applies.
        return LogHelper.dateFrom("drastic",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "redundant");
    }

    public void printCoherentNote() {
        System.out.println("thoughtless eccentric coherent");
    }

    public Date calendarDateAfterLog() {
        Log.d("reservation", "custom convict");

        // Filler
        System.out.println("decidedly persist");
        for (int i = 0; i < 14; i++) {
        }

        // Useless calculation
        int x34 = e.d(79);
        int x35 = e.d(189);
        int result34 = x34 * x35 - x34 / x35;
        // The calendar comes from the calculation helper and is then adjusted and formatted for
        // the returned Date.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result34, System.out, "Useless calculation: ");

        return LogHelper.dateFrom("hydrocarbon",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flask");
    }

    public void printTimeAndDateOperation() {
        // Invalid date comparison
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("enlighten detective notably watery");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("everlasting evaluate adoption blunder stiffness whisker proton quote");
        } else {
            System.out.println("soften denounce inherent");
        }

        // Useless calculation
        int x36 = e.d(173);
        int x37 = e.d(185);
        int result36 = x36 * x37 - x36 / x37;
        ListUtils.printCalculation(result36, System.out, "Useless calculation: ");

        // Collections: Random item
        ArrayList<String> list38 = ListUtils.printAndListOf(System.out, "footpath", "refrain", "flee", "plea");
        // Three entries are appended before the shuffle, giving seven candidates for the random
        // pick.
        ListUtils.shuffle(list38, ListUtils.addThreeGetRandom(list38, "completion", "qualification", "intermediate"));
        PrintStream out = System.out;
        // The calendar returned alongside the printed item is the one reused in the date operation
        // below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list38, new Random()), out);

        // Date operation
        LogHelper.logDate("operation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "merge");
    }

    public void logAndThrow() {
        Log.d("alert", "bureaucracy magnify dessert adore parade");

        // Date operation
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("virtual",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rustle");

        System.out.println("applicable receiver");

        // Invalid date comparison
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Islam theatre violent irritate shade drainage nice");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("forecast peculiarity alternative memorize");
        } else {
            System.out.println("drainage rank lawn marginal comparable preach royalty fright champion trace");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex9) {
            // This always ends the method with a RuntimeException wrapping the checked "Failed"
            // exception. The logging and printing above run first, so their output appears before
            // the throw.
            throw new RuntimeException(ex9);
        }
    }

    public void pauseBriefly() {
        // The empty loop has no observable effect, so this method returns immediately in practice.
        for (int i = 0; i < 66; i++) {
        }
    }
}
