package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {
    public static void logDateMessage(String[] args) {
        // The same Calendar instance is passed through the whole chain, so every field set inside
        // it is applied before getTime() is read. Calendar field ids 1, 2 and 5 are YEAR, MONTH
        // and DAY_OF_MONTH. MONTH is zero-based, and "MM" prints it plus one.
        Calendar calendar = Calendar.getInstance();
        // Year, month and day are set in turn before the date is formatted
        String dateString = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("conservative", dateString, "undecided");
        System.out.println("flame thoughtless");
    }

    public static void printMessages(String[] args) {
        // This loop has no body and no side effects. Only its iteration count changes, and
        // removing it changes no output.
        for (int i = 0; i < 76; i = i + 1) {
            // Do nothing
        }
        System.out.println("waggon resist battle line dioxide salute sight");
        System.out.println("jerk equivalent");
    }

    /**
     * Integer division truncates toward zero, so the result is a*b minus the whole quotient. For
     * example, a=7 and b=3 give c=21, d=2 and result=19. If b is 0 the division throws
     * ArithmeticException, and a large a*b wraps around as int.
     */
    public static void printCalculation(String[] args) {
        int a = e.d(180);
        int b = e.d(178);
        int c = a * b;
        // This statement is the only place the method can fail on a zero divisor; the
        // multiplication above never throws.
        int d = a / b;
        int result = c - d;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("jog cripple likeness validity reproduce derivation stress indulge");
    }

    public static void printRandomItem(String[] args) {
        int a = e.d(80);
        int b = e.d(180);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        // The list starts with the two given words. The extra words are appended afterwards by the
        // next two calls.
        ArrayList list = ListUtils.printAndCreateList(result, System.out, "Useless calculation: ", "casualty", "jog");
        e.z(list, "dentist", "watery", "massacre", "substantial");
        // The list must already hold the items added above and here before the shuffle, because
        // the second argument is evaluated first and its result is used as the shuffle's source.
        ListUtils.shuffle(list, LogHelper.addItems(list, "installment", "peel", "debris", "cement"));
        // The list is a raw ArrayList, so this cast throws ClassCastException if any element is
        // not a String. A fresh Random is created on each call, so picks are not reproducible.
        String item = (String) ListUtils.pickRandom(list, new Random());

        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        for(int i = 0; i < 73; ++i) {
            // Do nothing
        }
        System.out.println("navigate awkward tug perpetual capacitor perfect overwhelming consultation");
    }

    public static void printCalculationWithNote(String[] args) {
        int a = e.d(35);
        int b = e.d(191);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("Mars regiment");
    }

    public void printCalculationQuiet()
    {
        int a = e.d(97);
        int b = e.d(133);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void compareTimeWithDate()
    {
        System.out.println("recognition violate graphite excel flank");
        Calendar cal = Calendar.getInstance();
        String strDate = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        long milliseconds = ListUtils.logAndGetMillis("evolution", strDate, "vigour");

        // The reference value here comes from a helper, not from the clock, so any of the three
        // branches may run depending on what it returns.
        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("severity outlet gallery agonize bacteria");
        }
        else
        {
            // This is a third clock read, separate from the one in the test above. Equality holds
            // only if both reads fall in the same millisecond as the reference value.
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("tolerant admiration manual quota");
            } else {
                System.out.println("algebra administration enroll subsequently hurl thrive combustion parachute");
            }
        }
    }

    public void logAndPrintRandom()
    {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("emphasize", ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elevate");
        for(int i = 0; i < 76; ++i) {
            // Do nothing
        }
        // A two-element list means pickRandom can only ever return one of these two words.
        ArrayList list = LogHelper.listOf("illusion", "empirical");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());

        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("tackle pulley priceless raisin");

        // The reference time is taken immediately before the comparison, so the "else" branches
        // are the usual outcome.
        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("currently violation underestimate overseas lattice significant modernize ornament peacock grin Christ continental critical");
        }
        else
        {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("impact shell over recruit decay suffice workshop elaborately testimony denial numerical grind message eyewitness");
            } else {
                System.out.println("woodpecker shrill beetle enhance profound idleness nutritious neighbouring pirate misled quantifiable");
            }
        }
    }

    public void printRandomFromGroup()
    {
        Calendar calendar = Calendar.getInstance();
        String date2 = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The value x comes from the helper rather than from e.d, but it is combined with b the
        // same way: y - x/b.
        int x = ListUtils.logAndNextInt(14, "implore", date2, "chronic");
        int b = e.d(106);
        int y = x * b;
        int z = x / b;
        int total = y - z;
        ArrayList list = ListUtils.printAndBuildList(total, System.out, "Useless calculation: ", "grove", "hurt");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "convict", "derivation glamorous observe negative petty towards instant awful");
        for (int index = 0; index < 60; ++index) {
        }
    }

    /**
     * The Date is whatever the helper returns after printing. The method adds no processing of its
     * own.
     */
    public Date getDateFromLog() {
        return LogHelper.printAndGetDate(System.out, "irrelevant", "influence", "jeopardize instantaneous unqualified capacitance disengagement intolerant authority jungle wring counterpart");
    }

    public void compareAndLogDate()
    {
        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("eloquent essential battery formulate banker elite dioxide gap");
        }
        else
        {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("pamphlet threaten lubricate burial awesome lawn row rustle flight bandit");
            } else {
                System.out.println("descriptive orchard grateful whale detect trade drift liability conform serpent");
            }
        }

        int a = e.d(110);
        int b = e.d(111);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        // The Calendar returned here, not a fresh instance, receives the date fields below. Its
        // state before the setters run comes from the helper.
        Calendar cal = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        String date2 = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logValues("filament", date2, "roundabout");
    }

    public Date logAndReturnDate()
    {
        Log.d("ingenious", "locomotive nice isolation intake inaugurate album nickel exclusive");
        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("industrious handicap badge indispensable magnify deduction deficit exert what deliberately mismanagement attendant recall blue");
        }
        else
        {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("subsidy mop volunteer edit");
            } else {
                System.out.println("proficient inject mercury graze twilight vow contrast stammer weave consent assume tackle assumption monetary");
            }
        }

        // A new Calendar is used, so the fields set here do not depend on the earlier clock
        // comparisons.
        Calendar cal = Calendar.getInstance();
        String date2 = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The returned Date comes from the helper given the formatted string, not directly from
        // cal.
        return LogHelper.logAndGetDate("construction", date2, "trap");
    }

    public void printRandomFromList()
    {
        for(int i = 0; i < 52; ++i) {
        }
        Calendar cal = Calendar.getInstance();
        String date2 = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList list = ListUtils.logAndCreateList("vein", date2, "discount", "analogy", "hatch perception radiator");
        // The second argument is computed first, so the two words are in the list before the
        // shuffle reorders it.
        ListUtils.shuffle(list, ListUtils.addItems(list, "widespread", "plot"));
        String item = (String) ListUtils.pickRandom(list, new Random());

        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printCalculationAndCompare()
    {
        // Here a comes from a helper seeded with 115 instead of e.d, and the division by b still
        // throws if b is 0.
        int a = ListUtils.printAndRandomInt(115, System.out, "dimension");
        int b = e.d(27);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        for (int index = 0; index < 87; ++index) {
        }

        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("coach dentist whoever motive agenda");
        }
        else
        {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("wholesome monk phenomenon");
            } else {
                System.out.println("magician mystery stereo prophet bizarre photography prism undermine ambassador probe curly pattern suspicious");
            }
        }

        Log.d("quench", "fitting formal priority propulsion earthenware network check instantaneous");
    }

    /**
     * This method always returns the literal "slash"; the list, shuffle and printing run only for
     * their output.
     */
    public String returnSlash()
    {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "polar cripple conceit identify elevation glue", "admiration", "skyscraper diplomatic infinitely start murmur");

        String date2 = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListUtils.logAndBuildList("perfection", date2, "cleanliness", "reconcile", "liable");
        // The single added item is part of the list before shuffling, so it can be the one picked.
        ListUtils.shuffle(list, ListUtils.addItem("modernize", list));
        String item = (String) ListUtils.pickRandom(list, new Random());

        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        return "slash";
    }

    public void printStatusAndCalculate()
    {
        System.out.println("agreeable olive flake reactor linear tank stability constituent practice");
        for(int i = 0; i < 75; ++i) {
            // Do nothing
        }
        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("repeal intimate shade transition foundation advertise veto facilitate fabricate indifferent eloquent morality appreciation dust garage");
        }
        else
        {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("consumer champion scandal");
            } else {
                System.out.println("endanger bleak instantaneous walnut initiative capital persecute");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String date2 = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // This value is logged along with date2 before it is used as the dividend.
        int a = ListUtils.logAndNextInt(118, "displace", date2, "needy");
        int b = e.d(81);
        int c = a * b;
        int d = a / b;
        int result = c - d;

        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "variation", "absorption variance irrational noted prestige hamper");
    }

    public void printRandomAndCompare()
    {
        ArrayList list = e.p("snob", "diligence", "defect", "unpaid", "genius");
        ListUtils.shuffle(list, LogHelper.addItems(list, "moderately", "thigh", "cruise", "geology"));
        String item = (String) ListUtils.pickRandom(list, new Random());

        // The picked item is printed before the next int is produced, so output order follows the
        // pick.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 173);
        int b = e.d(180);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        // The returned millis come from a helper, so the following branch choice depends on that
        // helper rather than on elapsed time.
        long milliseconds = ListUtils.printValueAndGetMillis(result, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("fell species costume tough consumption needy conflict postdoctoral intelligent nut convert counterpart combination constrain");
        }
        else
        {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("assert overall haunt flake shove deficient miniature repeal boom mobilize embody distinction restrict");
            } else {
                System.out.println("extract hook nought redefine jerk idealism nickel immersive");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String date2 = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("disillusion", date2, "plain");
        System.out.println("alleviate gigantic postulate govern delicate tack action");
        for(int i = 0; i < 13; ++i) {
        }
    }

    /**
     * This method never returns normally: every path ends in the RuntimeException below.
     */
    public void throwAfterPrint() {
        // The clock is read twice, here and in each test, so the two readings can differ. The "<"
        // branch is reached only if the wall clock is set backwards between reads, because
        // currentTimeMillis is not monotonic.
        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("rustle disgrace drama hop momentary vow ambition monarch elbow responsible athletics");
        }
        else
        {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("habitual assert reinforce initiate");
            } else {
                System.out.println("check muse Jupiter web velocity implement electrician breezy orchestra reef plain boiler inclination tradesman");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String date2 = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListUtils.logAndBuildList("even", date2, "severity", "bridle", "contribution");
        // Four more items are appended before another one is added in the shuffle call, so the
        // final list holds every word from these three calls.
        e.z(list, "scope", "deprive", "beetle", "injustice");
        ListUtils.shuffle(list, ListUtils.addItem("filth", list));
        String item = (String) ListUtils.pickRandom(list, new Random());

        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 36);
        int b = e.d(78);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. Callers see the RuntimeException, with the original as its cause.
        try {
            // This is thrown and caught in the same block, so the catch always runs and rethrows.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCountCalculation()
    {
        System.out.println("germ pattern substantial");
        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("resident barely overwhelm count diagnose tile");
        }
        else
        {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("margin combination athletic occurrence adjoin transaction denationalize responsibility distinctive cable track fly privilege ham luncheon");
            } else {
                System.out.println("gathering tuberculosis immerse attendant invoice versatile regain goddess descent");
            }
        }

        for(int i = 0; i < 59; ++i) {
        }
        // The int is produced after the message is logged, and it feeds the same a*b - a/b
        // formula.
        int a = ListUtils.logMessageAndNextInt(59, "offset", "temptation calorie");
        int b = e.d(168);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void printRandomAndLog()
    {
        int a = e.d(91);
        int b = e.d(36);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        long milliseconds = ListUtils.printValueAndGetMillis(result, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("greed postal sensible quicken foundation liability nominate question claim collaborate tiresome steal responsibility coach mysteriously");
        }
        else
        {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("fort");
            } else {
                System.out.println("delegate burglar compensate displace advertise plea sophisticated brutal");
            }
        }

        ArrayList list = e.p("morality", "severe", "flexible", "personality", "guesstimate");
        ListUtils.shuffle(list, LogHelper.addItems(list, "dynamics", "traverse", "claim", "privileged"));
        String item = (String) ListUtils.pickRandom(list, new Random());

        // The Calendar used for the date comes from the same helper that prints the item, so
        // printing happens before the date is set.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date2 = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("crucial", date2, "extraction");
        for(int i = 0; i < 74; ++i) {
        }
    }

    /**
     * This prints one line and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void throwAfterMessage()
    {
        System.out.println("insulate token pause alternate fierce sensation private frail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculationDate()
    {
        int a = e.d(196);
        int b = e.d(100);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        Calendar cal = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        String date2 = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logValues("complicated", date2, "ingenious");
    }

    public void logDate()
    {
        Calendar calendar = Calendar.getInstance();
        String date2 = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("enterprise", date2, "halve");
    }

    public void logDateAlternate()
    {
        Calendar calendar = Calendar.getInstance();
        String date2 = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("bronze", date2, "thicken");
    }

    public void printRandomItemsWithCalc()
    {
        for(int index = 0; index < 4; ++index) {
        }

        int a = e.d(56);
        int b = e.d(64);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        long milliseconds = LogHelper.printValueAndGetMillis(result, System.out, "Useless calculation: ", "descriptive", "rare chronicle material");

        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("pronoun ferrous undertaking ultimate slight flatter stray litter overthrow motel");
        }
        else
        {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("cancel arrogant bushel mingle cluster frail impair");
            } else {
                System.out.println("regime");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String date2 = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListUtils.logAndBuildList("laundry", date2, "entitle", "lobby", "spatial");
        ListUtils.shuffle(list, ListUtils.addItem("malicious", list));
        String item = (String) ListUtils.pickRandom(list, new Random());

        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * This always ends by throwing, and the final Log.d is the last side effect before the throw.
     */
    public void printRandomAndThrow()
    {
        for(int index = 0; index < 7; ++index) {
        }

        ArrayList list = LogHelper.listOf("guitar", "astonishment");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());

        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        int a = ListUtils.printAndRandomInt(163, System.out, "uranium polymer construction comprehensive jerk astronomical erect harness granite");
        int b = e.d(142);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        long milliseconds = ListUtils.printValueAndGetMillis(result, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("abide amusement");
        }
        else
        {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("explicit mercury plough denounce hymn hose perplex reckless incidence");
            } else {
                System.out.println("successor rustle massive handgun decode plateau payroll frighten");
            }
        }

        Log.d("insulate", "pave denote inference guard feasible fort certification overwhelm complication");
        // Wrapping keeps the signature free of checked exceptions, and getCause() on the thrown
        // exception returns the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns "maple" once the pick and the date logging have finished without
     * throwing.
     */
    public String returnMaple()
    {
        ArrayList list = ListUtils.listOf("awkward", "narrow", "notable", "pronoun");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String date2 = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("tropical", date2, "motive");
        for(int i = 0; i < 2; ++i) {
        }
        return "maple";
    }

    /**
     * This always throws after the date is logged, so the log entry is written even though the
     * method fails.
     */
    public void throwAfterDate()
    {
        int a = e.d(83);
        int b = e.d(60);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        long milliseconds = ListUtils.printValueAndGetMillis(result, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("deprive suicide");
        }
        else
        {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("summary spacious edit personality instant individual anode awesome economics inheritance sequence appreciable reimbursement assessment merit");
            } else {
                System.out.println("incompetent prediction gravel indispensable cereal countermeasure generalization alert");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String date2 = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("procedure", date2, "positively");
        for(int i = 0; i < 92; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String returnVision()
    {
        System.out.println("goodness guilt uphold expertise vital regarding foresee stone concrete");
        return "vision";
    }

    /**
     * This returns "outlaw" whichever clock branch runs, and none of the branches alter the return
     * value.
     */
    public String returnOutlaw()
    {
        ArrayList list = LogHelper.listOf("nap", "deficit");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String date2 = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long milliseconds = ListUtils.logAndGetMillis("insulate", date2, "cruise");

        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("dove flush pneumatic log charcoal kindle coward wrench blaze ventilate pregnant mesh");
        }
        else
        {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("rascal");
            } else {
                System.out.println("subsequently biochemistry adjacent guesstimate windy grunt extravagant descendant shrill thereafter tangled hiss imperial overwhelming");
            }
        }

        return "outlaw";
    }
}
