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

// Filler routines that print, log and shuffle fixed sample words.
public class DemoTasks {
    /**
     * Prints one of three fixed lines picked by a clock comparison, then shuffles a fixed word
     * list and prints one item from it.
     */
    public void timeCheckAndListItem() {
        // This loop has an empty body and changes no state, so its count of 5 has no effect on the
        // output.
        for (int i = 0; i < 5; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after the first read, so this branch runs only if the system
        // clock has been set backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overflow suffice");
        } else {
            System.out.println("residual sculpture offensive");
        }
        // The list comes from a helper and is held as a raw ArrayList. The cast to String further
        // down fails with ClassCastException if a non-String element ever gets in.
        ArrayList list = LogHelper.createMessageList("lofty", "evenly", "infinity", "recruit", "pedestrian");
        // The Random is created by a helper that also receives the list, and it is built before
        // shuffle runs. Anything that helper adds to the list is therefore already in place when
        // the shuffle happens.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "vine", "roundabout", "propaganda"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from the one used for the shuffle, so the
        // printed item is not fixed by the shuffle order.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a date on the calendar through a chain of setter helpers, then formats it as
     * "yyyy-MM-dd" and logs it between the tags "mesh" and "tap".
     */
    public void logDate() {
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: setYear first, then setMonth, then
        // setDayAndCreateFormat. Java evaluates the format object before its argument, so
        // calendar.getTime() is read only after all three helpers have finished changing the
        // calendar.
        LogHelper.logAndPrint("mesh",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tap");
    }

    /**
     * Prints a random list item, compares the clock against the time value returned with that
     * print, logs a fixed message, and then logs a formatted date.
     */
    public void printItemTimeCheckAndDate() {
        for (int i = 0; i < 84; i++) {}
        ArrayList list = e.p("cater", "burner", "combat", "assessment", "whilst");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "toss", "Roman", "poultry"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The time value is read before this comparison, so the "<" branch can only run if the
        // clock goes backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("marginal bed ecology Islam foresee guilt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decline limestone beam testify drummer");
        } else {
            System.out.println("skyrocket");
        }

        Log.d("startle", "provoke monetary conservative check quote shady dynamics bacterium degeneration");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("conflict",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workload");
    }

    /**
     * Always returns the same constant string, whichever item gets printed.
     */
    public String pickListItem() {
        ArrayList list = LogHelper.createMessageList("consult",
                "biography invasive propulsion contestant clash persist excessively facilitate ornament measure",
                "unfold", "indignation", "layout");
        // addAndCreateRandom receives the list, so any word it adds is present before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("lever", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "peculiarity";
    }

    /**
     * Computes first * second - first / second and prints it.
     */
    public void printCalculation() {
        // Integer arithmetic is used here, so the division truncates toward zero. For example, 6
        // and 4 give 24 - 1 = 23. If second is 0, the division throws ArithmeticException. A large
        // product silently wraps around in int.
        int first = e.d(37);
        int second = e.d(169);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "explicit". The Calendar used for the date is the one returned by the print
     * helper, and it is then changed in place by the setter chain.
     */
    public String logFormattedDate() {
        ArrayList list = e.p("affirm", "battle", "dependant", "interfere", "budget");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "inject", "appoint", "orchard", "hearty"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("cooperative",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warfare");
        return "explicit";
    }

    public void logDateAndTimeCheck() {
        ArrayList list = e.p("walnut", "accountable", "pregnant", "hug", "shipment");
        // Four more words are added to the list before the helper that creates the Random runs, so
        // all of them are included in the shuffle.
        e.z(list, "exceptional", "sturdy", "terminology", "miniature");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "fission", "tank"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The time value comes back from the same call that logs the formatted date. The
        // comparison that follows therefore measures against the moment of that log call.
        long time = ListUtils.logAndGetTime("markedly",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "temptation");
        if (System.currentTimeMillis() < time) {
            System.out.println("summary souvenir displacement summon criminal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plump simultaneous numerous crush infect cripple pumpkin strive");
        } else {
            System.out.println("biodiversity realistic beetle handle echo facility remainder souvenir underlying maintenance campaign kidnap honorary barely magistrate");
        }

        Log.d("splash", "foundation sponsor priority miser untiring consumer entertainment misinterpret wink purify");
    }

    /**
     * The list starts from the helper that prints the computed value, and the same integer rules
     * apply as in printCalculation. The method always returns "exceptional".
     */
    public String printItemAndTimeCheck() {
        int first = e.d(159);
        int second = e.d(182);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "hurl", "coin");
        e.z(list, "fascinate", "magnitude", "hinder", "coach");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "obedience", "tropic"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("troop deficiency fixture appropriation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("periodic flat liability monopolize receiver ornamental trench innovation track symmetry obesity");
        } else {
            System.out.println("liable overlap stone emigrate nose generous assassinate soar fatal excursion length proximately validity");
        }
        for (int i = 0; i < 49; i++) {}
        System.out.println("blacksmith ashore simultaneously");

        Log.d("fastener", "doubtless democracy distinguish induce prevention predominantly principally transform empirical");

        return "exceptional";
    }

    /**
     * Every path through this method ends in the throw at the bottom, so callers must handle a
     * RuntimeException. All printing and logging happens before that throw.
     */
    public void logPrintDateAndFail() {
        Log.d("author", "rooster abolition compelling missionary nourishment refinery emigrate uninformed consensus indispensable");

        System.out.println("diverse alignment sensation proficient roller gear");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bandit habitual opposition veto attendant disturbance intent ignore clap collide previous coincide awareness portable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drown melody resolute assert vice");
        } else {
            System.out.println("indoor utterly censor grave radiator eject hull initial courageous fixture predominantly");
        }
        for (int i = 0; i < 36; i++) {}
        ArrayList list = e.p("end", "crooked", "salute", "duplication", "historian");
        e.z(list, "bald", "integrate", "vary", "wedge");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "quantify", "decline"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("tolerant",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clause");

        // The checked Exception is wrapped so that the method can throw without declaring it. The
        // message "Failed" is found on the cause, not on the outer exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printAndLog() {
        System.out.println("plough complaint quest viewpoint ultrasonic engage tempt incompetence adaptation thereafter");

        Log.d("tangled", "irrational manifest");
    }

    public void printMessageAndCalculation() {
        for (int i = 0; i < 98; i++) {}
        // The first operand is returned by a helper that also prints a message. That print
        // therefore comes before the calculation line.
        int first = ListUtils.printAndGetNumber(28, System.out, "humorous diminish slave suit satellite maturity unexpected host");
        int second = e.d(72);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationAndLoop() {
        int first = e.d(181);
        int second = e.d(111);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * The order of the output is fixed: first the clock-comparison line, then the list item, then
     * the printed number, then the calculation.
     */
    public void timeCheckItemAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pedestrian destination rape transmission bias mighty scarcity occupation literal hip perpetual circumstance wither extracurricular flannel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presumably plain banquet shatter collide layout instinctively elbow launch forward boom");
        } else {
            System.out.println("imprison");
        }
        ArrayList list = LogHelper.createMessageList("disastrous", "dwell echo handgun baffle instantaneous", "lack", "handout", "summary");
        e.z(list, "mysteriously", "head", "diagnose", "retail");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "overturn", "session", "comprehensive", "elegant"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printAndGetNumber(61, System.out, "diversion regenerative fault");
        int second = e.d(89);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationTimeCheckAndItem() {
        int first = e.d(11);
        int second = e.d(64);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certification abuse correlation thesis dishonest circulation adore eliminate battle woodpecker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revive diversion");
        } else {
            System.out.println("remainder goodness prestige fraction sift blouse prophet collective dismay exile scope");
        }
        ArrayList list = e.p("mournful", "refinery", "isolate", "scarcity", "significant");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "notify", "incentive"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method always throws at its end. It does so only after the list, the item and the date
     * have all been printed or logged.
     */
    public void printListDateAndFail() {
        for (int i = 0; i < 52; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "penetration wield outlet exaggerate unqualified electrode incapable mute triangular", "mountainous",
                "urge", "shuttle");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "formulation", "integrate"));
        PrintStream out = System.out;
        // The Calendar handed back by the print-and-log helper is the one that the date chain then
        // changes in place.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "exploit", "mount thorough jelly substance sensitivity potentially shady bridle");
        LogHelper.logAndPrint("spark",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");

        throw new RuntimeException(new Exception("Failed"));
    }

    public void timeCheckItemAndFail() {
        int first = e.d(98);
        int second = e.d(91);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // These nested checks give the same three outcomes as the "<" and "==" chains used in the
        // other methods, just arranged in a different order.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("clarity practicable receptionist");
            } else {
                System.out.println("ambiguous satisfactorily");
            }
        } else {
            System.out.println("obstinate hurricane float persevere breakfast unstable guarantee context mall bushel shorthand affirm outlaw");
        }

        ArrayList list = e.p("discourse", "pierce", "apartment", "indoor", "immersive");
        e.z(list, "disposal", "equator", "compliment", "decisive");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("subtle", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Always thrown, so no caller ever gets a normal return from this method.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printItemAndCalculationTimeCheck() {
        ArrayList list = LogHelper.createMessageList("invasion", "interconnect category maid", "irony", "consistent", "apparent");
        e.z(list, "entrepreneur", "unexpected", "handbook", "testify");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "possession", "occupation", "plump"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printAndGetNumber(97, System.out, "remarkable fuss ineffective campaign rascal uneven terminal beam automatic");
        int second = e.d(123);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("simulate cling thrive diversion purify courteous wedge mercury eyewitness generosity follower leaflet fixture accord");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capability trick household cartoon superiority emerge flame barren frustrate tuition");
        } else {
            System.out.println("moist chestnut virus available anode ponder ingenious motive appoint anybody applause paralyze prism donor oblige");
        }
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Prints one line and then always throws.
     */
    public void printAndFail() {
        System.out.println("mournful entry proper clap");

        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationListItem() {
        int first = ListUtils.printAndGetNumber(19, System.out, "location questionnaire contaminate conspicuous");
        int second = e.d(10);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "promotion", "simulate");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "resent", "popularity", "stiff", "carpenter"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The early returns make the three messages exclusive of each other. Each branch reads the
     * clock again, so the "==" test compares a fresh reading against the logged time.
     */
    public void logDateAndCompareTime() {
        ArrayList list = e.p("locust", "elimination", "infinite", "arm", "identical");
        e.z(list, "requisite", "decline", "compatible", "melody");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "invasive", "otherwise"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logAndGetTime("fossil",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clash");
        if (System.currentTimeMillis() < time) {
            System.out.println("grin dividend visa commonsense vitamin alleviate endanger fair intent hoist");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("inversely youngster ambitious vivid eligible cozy legislation dynamics rare snack vulnerable intercourse interact lounge lathe");
            return;
        }
        System.out.println("perpendicular team forthcoming follow facilitate excessively tank ruthless vigorous worship version imitation");
    }

    /**
     * This method is static and never reads its array argument, so null or an empty array has no
     * effect on it.
     */
    public static void printCalculationAndTimeCheck(String[] ss) {
        int first = e.d(190);
        int second = e.d(125);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        System.out.println("tuberculosis shameful applaud graphite ingenuity endure wildlife biochemistry blush softness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resignation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interference attribute formerly abuse");
        } else {
            System.out.println("degeneration denationalize dry hostile chop inversely conservative deprive");
        }
        System.out.println("scandal unprecedented straightforward flaw minimal petition landscape");
    }

    /**
     * Static and ignores its argument. The word added by addAndCreateRandom is part of the list
     * before the shuffle.
     */
    public static void printCalculationAndRandomItem(String[] ss) {
        int first = e.d(170);
        int second = e.d(60);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "descent", "overtake");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("collaborative", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("squash hinge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awesome confrontational message adjoin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Roman appreciation");
        } else {
            System.out.println("execution");
        }
        System.out.println("comply awake appeal");
    }

    /**
     * Static and ignores its argument. The formatted date becomes the second element of the
     * five-element list, so it can be shuffled in and picked like any other word.
     */
    public static void printDateListItem(String[] ss) {
        int first = ListUtils.printAndGetNumber(142, System.out, "commonplace jean electronics intertwine cover hardship follower drainage");
        int second = e.d(198);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date chain runs on the Calendar returned by printValueAndGetCalendar before the list
        // is built, because the formatted string is an argument to createListOfFive.
        ArrayList list = ListUtils.createListOfFive("submit",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace", "commence", "contribution");
        e.z(list, "analogy", "approximately", "spacious", "radiant");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "accrue", "distort", "persevere", "popularity"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "album",
                "inanimate realistic abbreviation exemplify scaffolding");
        System.out.println("vitamin establish triangular pension optical crank");
    }

    /**
     * The Date is created after the clock-comparison output. It is a new reading of the clock, not
     * the value that was compared above.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ankle decent convention certification crisis skyscraper beetle municipal sequence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("check nickel vein banquet");
        } else {
            System.out.println("beam barometer royalty pneumatic designate thrive censor doom comparable vow extent disproportionately coach pattern");
        }
        return new Date();
    }

    /**
     * The try block always throws, and the catch always rethrows it wrapped, so the only way this
     * method ends is with a RuntimeException.
     */
    public void logAndFail() {
        Log.d("controversy", "aptly acquaint cornerstone plead statistics motorway administration");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Always returns "prejudice".
     */
    public String timeCheckAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Catholic industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eyewitness main industrious universally novelty principle segment majority everlasting utensil");
        } else {
            System.out.println("reveal plateau outdated currency champion simulate stuff pant intervene circular prioritize framework diminish optimism ideology");
        }
        for (int i = 0; i < 3; i++) {}
        ArrayList list = e.p("slide", "lobby", "hostess", "tropic", "fitness");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "convince", "nought", "appreciable", "heater"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "prejudice";
    }

    /**
     * The item and the extra line are printed before the guaranteed RuntimeException.
     */
    public void printItemAndFail() {
        ArrayList list = LogHelper.createMessageList("anxiety",
                "diverse loosely underrepresented manufacture revive surpass fascinate craft", "blush", "opium",
                "baffle");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "mingle", "shipbuilding", "disorder", "endow"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("summon tedious dare veil unemployment entrepreneurship");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * This list has only three elements and is shuffled with a plain new Random, so no extra words
     * are added to it.
     */
    public void printShortListItemAndFail() {
        ArrayList list = ListUtils.createListOfThree("token", "track", "deliberately");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "terrify",
                "memo");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The early returns make the closing "yield" line print only when the clock has moved past the
     * returned time.
     */
    public void printItemAndCalculationCheck() {
        ArrayList list = e.p("pineapple", "body", "cable", "release", "detect");
        e.z(list, "apologize", "intervene", "frustrate", "abnormally");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "innovation", "moist"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "hostile",
                "excess grant shot accuse censor spectacle denounce recipe vivid");
        System.out.println("streamline exaggerate perish void integrity Heaven stereo");
        for (int i = 0; i < 28; i++) {}
        int first = e.d(167);
        int second = e.d(99);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("accelerate transcend materialize moist recall ideological boom validity pal individual nourish foreign reverse outlive avail");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tap mansion arouse oxide proposition generate");
            return;
        }
        System.out.println("yield");
    }

    /**
     * The four-element list gets no extra words. The date is logged before the unconditional throw
     * at the end.
     */
    public void logShuffledDateAndFail() {
        ArrayList list = ListUtils.createListOfFour("prohibition", "moderately", "contribute", "feasible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("introduce",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conserve");
        for (int i = 0; i < 39; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

}
