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

// Routines that only print, log and compute throwaway values.
public class FillerCode {
    public static void runTimeCheckAndLogDate(String[] args) {
        Log.d("thrifty", "principle collective idealism boast absorption");
        long currentTimeMillis = System.currentTimeMillis();
        // The first clock read is compared with a second, later read. Since the wall clock can be
        // set back, the "less than" branch can run. The "equal" branch runs when both reads fall
        // in the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invoice extreme manipulate transform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect strive inclination rap satellite transmit circulation");
        } else {
            System.out.println("relevant terrace imbalance");
        }
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date
        // depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        // The format pattern yields a four-digit year and a zero-padded two-digit month and day,
        // joined by hyphens.
        LogHelper.logDate("portable",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pipe");
        System.out.println("administration gathering aerospace refinery");
    }

    public static void runTimeCheckAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("photography remarkable consult defect ivory comedy clinic anniversary worship define");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representative");
        } else {
            System.out.println("vitamin signify receipt");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndPickNumber(63, "conservative",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ware");
        int divisor = e.d(49);
        // Integer arithmetic: the product wraps around on int overflow. If divisor is 0, the
        // division throws ArithmeticException before anything is printed. For example, value 7 and
        // divisor 2 give 14 - 3 = 11.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("appendix melody");
    }

    public static void pickFromShuffledList(String[] args) {
        ArrayList items = e.p("supersonic", "immersive", "execution", "vector", "stairway");
        // The raw ArrayList is shuffled in place, so the pick below reads the shuffled order.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("layman", items));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. Every element
        // added in this method is a String literal.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        int value = ListUtils.printAndPickNumber(32, System.out, "prevention hypothesis hail curb compromise industrious");
        int divisor = e.d(123);
        // Same int expression as above: the product can wrap on overflow, and a zero divisor
        // throws ArithmeticException.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "layman",
                "migration undocumented survival view spoil botanical violate");
        System.out.println("infect anode immigration promptly sweeten detective");
    }

    public static void calculateAndPickItem(String[] args) {
        int value = e.d(36);
        int divisor = e.d(163);
        ArrayList items = ListUtils.printCalculationAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "manuscript", "bacteria");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "testimony", "reveal", "worship"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        ListUtils.logDateWithNote("rhetorical",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap", "circulation",
                "ambassador curriculum philosopher foundation evaluate overlap diversion heighten");
        // The loop has an empty body and changes nothing but its own counter.
        for (int i = 0; i < 19; i++) {}
        System.out.println("dreadful limb erosion shipment module hurricane");
    }

    public static void pickItemAndLogDate(String[] args) {
        ArrayList items = ListUtils.listOfThree("offence", "caution", "poultry");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        ListUtils.logDateWithNote("virtual",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dare", "bureaucracy", "battle theory thrive reveal");
        System.out.println("splash peculiarity underwear legislator applause shame yearn applaud log");
    }

    public static void pickItemAndCalculate(String[] args) {
        ArrayList items = e.p("imperative", "witty", "economically", "hug", "simultaneous");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 22; i++) {}
        int value = e.d(105);
        int divisor = e.d(156);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "bridge", "hack wrinkle optical");
        System.out.println("entitle testimony warfare species");
        System.out.println("oppose");
    }

    /**
     * Logs a formatted date, then always throws. Any caller that goes on past this call is
     * unreachable.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pluck",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
        try {
            // The method never returns normally. The checked Exception is wrapped so the signature
            // needs no throws clause, and callers see a RuntimeException whose getCause() is the
            // exception carrying the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date built by the logging helper from the calendar returned above.
     */
    public Date calculateAndGetDate() {
        int value = e.d(160);
        int divisor = e.d(113);
        // The calendar used for the date below comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return LogHelper.logDateAndGetDate("atom",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative");
    }

    public void pickRandomItem() {
        ArrayList items = ListUtils.listOfFour("institution", "ruby", "bride", "specimen");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("retail hush assessment authorities");
    }

    public Date checkTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant cosmic skeleton outdated athletic religion govern correctly exemplify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spot commerce navigate plague descent simultaneously dramatically fell soothe qualitative formulate squash unqualified unified attendance");
        } else {
            System.out.println("foresee prevalence banquet inject");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("boast",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitation");
        System.out.println("brilliant victim corrosion awake aggressive");
        for (int i = 0; i < 53; i++) {}
        // A fresh Date, taken after all the output above, is returned rather than the calendar's
        // time.
        return new Date();
    }

    public void printMessage() {
        System.out.println("imitate volunteer twilight kindle intervention reunion election blouse tutor portray");
    }

    public void calculateThenPickItem() {
        int value = ListUtils.printAndPickNumber(157, System.out, "filter profitable concern mining hook excess astronomical evenly commend ohm");
        int divisor = e.d(63);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "handy",
                "motive clasp conventional datum malicious shed shrub message lighter");
        for (int i = 0; i < 8; i++) {}
        ArrayList items = ListUtils.listOfThree("hurl", "synthesis", "quarterly");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    public void pickItemCheckTimeAndCalculate() {
        ArrayList items = e.p("underestimate", "responsibility", "cornerstone", "repel", "testify");
        // Extra items are appended before the shuffle, so they take part in the random pick.
        e.z(items, "suffice", "filter", "integral", "ideological");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "plea", "forecast"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "outlive",
                "adaptation accumulate mechanics youngster gracious");
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("whisker",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complicated");
        // The second value comes from a fresh clock read, so which branch runs depends on the
        // value returned by the helper and on the time elapsed since then.
        if (System.currentTimeMillis() < time) {
            System.out.println("uranium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absorption exemplify");
        } else {
            System.out.println("elite biography");
        }
        int value = e.d(139);
        int divisor = e.d(25);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void pickItemAfterLoop() {
        for (int i = 0; i < 54; i++) {}
        ArrayList items = e.p("inheritance", "jerk", "transcend", "extinct", "pertinent");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    public void checkTimeLogDateAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moss wildfire imperative hospitality adore molecular courteous shed global shrank noted");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trivial economically cling");
        } else {
            System.out.println("character awesome recruiter legislator testimony script elevate trigger shoulder towards resort comply wither transverse evolution");
        }
        Log.d("submit", "unprecedented baffle urgent moderately assume orchestra");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("terminology",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overstate");
        ArrayList items = ListUtils.printAndNewList(System.out, "fossil psychology isolate deem vitamin", "merit", "olive", "imprison");
        e.z(items, "nickel", "shed", "sanitation", "gown");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "quench", "dissolve", "utensil", "margin"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 61; i++) {}
    }

    public void pickItemThenLogDate() {
        for (int i = 0; i < 52; i++) {}
        ArrayList items = LogHelper.fourItemList("scare", "denial global helicopter burial blunder peculiar acquaint", "slumber",
                "possession");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("deviate gallery likeness patrol");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("startle",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
    }

    public void pickItemCalculateAndLogDate() {
        ArrayList items = LogHelper.twoItemList("fiscal", "shrewd");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 69);
        int divisor = e.d(78);
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Same three-way clock comparison as above, against the value the helper returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("inescapable remarkable hinge eccentric pineapple obscure misery ion seam dwell interpretation engage prolonged");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sequence apparent irrelevant");
        } else {
            System.out.println("distinguish fellowship circus intent exceptional curly straightforward spice");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("narrow",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accuse");
        for (int i = 0; i < 51; i++) {}
        Log.d("formulation", "solo urgent inspire provoke compel impress violation");
    }

    public void checkTimeAndLogDates() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious craft electronics arouse detector infinite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accrue");
        } else {
            System.out.println("portray blush fore pilgrim vivid mobilize shipment granite orient");
        }
        System.out.println("counterpart");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithNote("assimilate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate", "vaccinate",
                "urbanization filter terrify defy simultaneously outsource illusion");
    }

    /**
     * The returned text is a constant. Nothing computed in the method affects it.
     */
    public String calculateCheckTimeAndGetText() {
        int value = e.d(99);
        int divisor = e.d(104);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "contamination",
                "whilst provision adverse interconnect");
        System.out.println("pore grant fro burden antique throne");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unlock hike bewilder transition capacitance rigorous conceive ultimate harsh worship consistent rigorous construction reproduction pal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidney urge slim fiscal controversy inspector");
        } else {
            System.out.println("intellect");
        }
        ArrayList items = e.p("poll", "lever", "descriptive", "isolation", "cling");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "wildlife", "shrank"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("establish",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
        return "interpret";
    }

    /**
     * Early returns give the same three outcomes as the if/else chains elsewhere. Exactly one line
     * is printed.
     */
    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Runs only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo gnaw considerable");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overseas observation");
            return;
        }
        System.out.println("innovation");
    }

    /**
     * Returns the same constant whichever branch prints.
     */
    public String checkTimeAndGetText() {
        System.out.println("exaggerate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presume province second optimistic stationery repeal hypothesis elemental marginal religion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repel gorgeous bureaucracy hail handgun intriguing likeness theme edit jewellery linear");
        } else {
            System.out.println("correctly elevation row reckon propaganda irony provoke peculiarity splash opposition indoor opposition displace embassy");
        }
        return "mute";
    }

    public void calculateCheckTimeAndPickItem() {
        for (int i = 0; i < 33; i++) {}
        int value = e.d(99);
        int divisor = e.d(84);
        long time = LogHelper.printCalculationLogAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "confidence", "situated elaborately");
        // Same three-way clock comparison, against the value returned by the helper call just
        // above.
        if (System.currentTimeMillis() < time) {
            System.out.println("consolidate universally robbery melody perspective toss hip bump negotiation navigate narration dependant mechanism stabilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspect suppress largely cripple");
        } else {
            System.out.println("alternatively wishful soften ancient instrumental subscription malicious auxiliary");
        }
        ArrayList items = ListUtils.listOfThree("fright", "multitude", "gigantic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * The date comes from the logging helper, built from the current calendar.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("conduct",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prematurely");
    }

    /**
     * The result is the Date returned by the final calculation helper, not the calendar's time.
     */
    public Date pickItemCheckTimeAndGetDate() {
        for (int i = 0; i < 21; i++) {}
        ArrayList items = e.p("simultaneous", "number", "neutrality", "reef", "propulsion");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "directory", "controversial", "encounter"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "inevitable", "radical way frantic commonsense pursue portray");
        long time = ListUtils.logDateAndGetTime("illuminate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applause");
        // Same three-way clock comparison, against the value returned by the helper call just
        // above.
        if (System.currentTimeMillis() < time) {
            System.out.println("vocation finance judicial surgical denial authority reveal patrol chew crash bushel tape script metallurgy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("float liability torque nutritious visa adhere bitterness");
        } else {
            System.out.println("stone compliment spacious comply vigour inspiration lawn subordinate impart deforestation split acquaint paragraph initiate");
        }
        int value = e.d(92);
        int divisor = e.d(16);
        return ListUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void calculateAndPickFromLongList() {
        int value = e.d(133);
        int divisor = e.d(25);
        ArrayList items = ListUtils.printCalculationAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "outlet", "everlasting");
        // Two batches are appended, and together with the two initial items and the one added in
        // the shuffle call they all join the pick.
        e.z(items, "mobilize", "stove", "intrinsic", "sympathetic");
        e.z(items, "grip", "character", "merit", "workshop");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("privileged", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 94; i++) {}
    }

    public Date pickItemLogDateAndGetDate() {
        ArrayList items = e.p("hatch", "plastic", "shrewd", "symphony", "initiate");
        e.z(items, "annually", "pattern", "hospitality", "fatigue");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("permanent", items));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "assessment",
                "lessen petty carry petty facilitate agony");
        System.out.println("insufficient remarkable breed");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndPickNumber(157, "interconnect",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cylinder");
        int divisor = e.d(112);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        // A fresh Date is returned, taken after the loop finishes.
        return new Date();
    }

    public void checkTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regularity practical insurer distinctly hug shipwreck extravagant representative coordination disarm reliable prioritize rapture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impart neutron astronomical sheer misled forsake projector tank viscous inherit surpass derive");
        } else {
            System.out.println("customary allegedly sodium shady adhere nightmare puppy perish stride fragrant qualify noted cherish");
        }
        System.out.println("motel body vice greedy adjoin regulate outline generalization");
    }

    public Date checkTimeAndPrintDate() {
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyze hostility ruby duplication cross yeast deal squalor rustle persistence identify confidential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brilliant bull burner miracle nucleus expel advertise dome grease");
        } else {
            System.out.println("positive shrill distribution conclusive conscientious tightly drawback decline battle interference sweep encounter frantic critical");
        }
        Log.d("promotion", "consciousness opponent spacious");
        // Returns whatever Date the print helper produces after writing its text.
        return LogHelper.printAndGetDate(System.out, "pamphlet");
    }

    /**
     * Has no effect beyond running an empty loop 70 times.
     */
    public void idleLoop() {
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Has no effect beyond running an empty loop 16 times.
     */
    public void shortIdleLoop() {
        for (int i = 0; i < 16; i++) {}
    }
}
