package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method builds its own lists, Random instances and Calendar, so calls share no state except
 * System.out and the Android log.
 */
public class RandomDemo {

    /**
     * Works on a raw ArrayList of strings, picks one entry at random and prints it, then compares
     * two readings of the wall clock and logs a date.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = e.p("classify", "thigh", "innumerable", "overall", "greedy");
        e.z(list, "grunt", "prolong", "view", "ramble");
        // The list is passed to both calls, so whatever addTwoWithRandom appends is already in
        // place when the shuffle runs.
        ListUtils.shuffle(list,
                ListUtils.addTwoWithRandom(list, "optimistic", "dreadful"));
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(list, new Random());
        // The cast throws ClassCastException if the picked entry is not a String.
        a_2.A(new StringBuilder("Random item from list: "), (String) item, out);
        System.out.println("commentator snore contaminate complicated reluctance snail knight bacteria waggon offense");
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so the first
        // branch can run even though time usually moves forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("precision troop carpenter regulation profitable surpass biodiversity segregation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endow infect malice assault quantitative compact oval drift extreme dropout malice acquaintance bias executive");
        } else {
            System.out.println("stew curly ideally fascinate thesis beetle affiliate treasurer");
        }

        // The loop body is empty, so nothing but the counter changes.
        for (int j = 0; j < 89; ++j) {
        }

        Calendar cal = Calendar.getInstance();
        // The numbers 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH,
        // and the inner calls run before the outer ones. The year step therefore runs first, then
        // the month and day step, then the formatter setup.
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Calendar.getInstance uses the default time zone and locale, so the same instant can
        // format to a different day on another device.
        String date = sdf.format(cal.getTime());
        LogHelper.handleThree("consumer", date, "outside");
    }

    public void addDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        ArrayList list = ListUtils.listOfFive("jury", date, "conservation", "pipe", "infinite");
        e.z(list, "generalization", "marine", "diminish", "constant");
        e.z(list, "sodium", "excess", "allegedly", "muscular");
        ListUtils.shuffle(list,
                ListUtils.addOneWithRandom("uneven", list));
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) item, out);
    }

    /**
     * Always returns "reserve". The clock check only changes which line gets printed.
     */
    public String checkClock() {
        for (int j = 0; j < 96; ++j) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mute milestone previous contrary slit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persistent character mismanagement replacement promotion marvel collaborate context hike horn stray souvenir");
        } else {
            System.out.println("peculiar transverse insurer soar troublesome opium parachute reproduction metallurgy momentum blunder complaint inferior ferrous");
        }

        return "reserve";
    }

    public void computeRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // The returned Random is used only once, for a single bounded draw.
        Random rand = LogHelper.handleFiveGetRandom("inasmuch", date, "overlap", "sensible", "instantaneous senseless gravel cumulative thorough alignment");
        // nextInt(178) gives a value from 0 to 177 inclusive.
        int randomInt = rand.nextInt(178);
        int a = randomInt;
        int b = e.d(165);
        // Integer arithmetic: with a = 10 and b = 3 this gives 30 - 3 = 27. A zero b throws
        // ArithmeticException, and a large product wraps around silently.
        int result = a * b - (a / b);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");

        for (int j = 0; j < 63; ++j) {
        }

        ArrayList list = LogHelper.listOfTwo("tuberculosis", "nice");
        // A fresh unseeded Random is used, so the order differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) item, out);
    }

    /**
     * Prints, shuffles and picks like the other methods, then always ends by throwing.
     */
    public void failAfterShuffle() {
        System.out.println("sweeten evil block");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("album ultimate perpetual manufacture ready monstrous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hymn interpret inquire applicant");
        } else {
            System.out.println("wildfire photography skyscraper fossil fell minor formulate memo reproduce gorilla basement");
        }

        ArrayList list = e.p("tranquil", "cross", "qualitative", "conceive", "orient");
        ListUtils.shuffle(list,
                ListUtils.addTwoWithRandom(list, "landscape", "similarity"));
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) item, out);

        // The checked Exception is wrapped in a RuntimeException, so callers see an unchecked
        // exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("propeller currently minority rewarding obedience equivalent wishful cloudy uninformed private hiss producer vulgar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("choice ridiculous customary commentator colonial plateau invasion abundance");
        } else {
            System.out.println("adversely analytical backup mobility subdue superficial reconcile");
        }

        Log.d("gesture", "finely");
        int a = ListUtils.printRandomInt(182, System.out, "charcoal radical proper trade rash peel mature");
        int b = e.d(111);
        // Same formula as elsewhere. Integer division rounds toward zero, so a smaller than b
        // makes the subtracted term 0 and the result equals a * b.
        int result = a * b - (a / b);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");

        for (int j = 0; j < 36; ++j) {
        }

    }

    public void buildListAndLogDate() {
        int a = e.d(12);
        int b = e.d(113);
        int result = a * b - (a / b);
        // The computed result is printed first. The returned list then starts with the two given
        // strings.
        ArrayList list = ListUtils.printLabeledListOfTwo(result, System.out, "Useless calculation: ", "simultaneous", "Christian");
        e.z(list, "reverse", "mistress", "embrace", "puppy");
        ListUtils.shuffle(list,
                ListUtils.addOneWithRandom("helicopter", list));
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(list, new Random());
        // The Calendar that this call returns gets the random year, month and day that follow.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) item, out);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        ListUtils.handleFive("ambassador", date, "serpent", "literally", "tuberculosis severity");

        for (int j = 0; j < 91; ++j) {
        }

    }

    /**
     * Returns the Date produced by handleThreeGetDate for the formatted random date. The list work
     * before it affects only the printed output.
     */
    public Date pickDateFromList() {
        int a = ListUtils.printRandomInt(150, System.out, "proverb burner scratch subscript utensil overstate undermine");
        int b = e.d(55);
        int result = a * b - (a / b);
        ArrayList list = ListUtils.printLabeledListOfTwo(result, System.out, "Useless calculation: ", "tug", "fabric");
        e.z(list, "notify", "wildlife", "philosophy", "move");
        ListUtils.shuffle(list,
                ListUtils.addTwoWithRandom(list, "cape", "faction"));
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(list, new Random());
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) item, out);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        Date resultDate = LogHelper.handleThreeGetDate("dispatch", date, "reckless");
        return resultDate;
    }

    /**
     * Returns whatever Date printGetDate yields after printing the message.
     */
    public Date getLoggedDate() {
        Date date = LogHelper.printGetDate(System.out, "gleam fly formulate preserve unfold");
        return date;
    }

    public Date getCalculatedDate() {
        ArrayList list = ListUtils.listOfThree("descriptive", "deepen", "virus");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(list, new Random());
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) item, out);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // The returned time is then compared with two separate clock readings. The clock can move
        // between the two reads, so the "equal" branch is easy to miss.
        long end = ListUtils.handleThreeGetTime("chaos", date, "quartz");
        // Each branch condition reads the clock again instead of reusing one value.
        if (System.currentTimeMillis() < end) {
            System.out.println("suicide receptionist hesitate retard rebuke");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("faculty encounter inclination harness portable assassinate vocabulary skeptical footnote awful promotion objective sting hollow oval");
        } else {
            System.out.println("flake prevention individual singular pave adventure");
        }

        int a = e.d(172);
        int b = e.d(149);
        int result = a * b - (a / b);
        // The returned Date comes from printLabeledGetDate. The earlier time comparison only
        // changes the printed text.
        Date resultDate = ListUtils.printLabeledGetDate(result, System.out, "Useless calculation: ");
        return resultDate;
    }

    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // The formatted date string becomes the second entry, so the random pick can return it as
        // well as a fixed word.
        ArrayList list = ListUtils.listOfFive("productivity", date, "pierce", "owl", "overall");
        e.z(list, "lag", "originate", "reconcile", "implore");
        ListUtils.shuffle(list,
                ListUtils.addTwoWithRandom(list, "compatible", "hearty"));
        PrintStream out = System.out;
        Object str = ListUtils.randomItem(list, new Random());
        // The cast must succeed before the Date is produced. A non-String entry stops the method
        // with ClassCastException.
        Date resultDate = ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) str, out);
        return resultDate;
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with the message "Failed",
     * after all output has been printed.
     */
    public void throwAfterCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unintentionally hull shrank");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tap ideology conscientious grin standardize offense determine axial simultaneous");
        } else {
            System.out.println("legislator message latitude degrade cancel snore startle");
        }

        ArrayList list = e.p("subscript", "aerial", "offset", "awkward", "fabric");
        e.z(list, "agony", "float", "triangular", "slack");
        ListUtils.shuffle(list,
                ListUtils.addOneWithRandom("snap", list));
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(list, new Random());
        // The int returned here is used as a number in the following arithmetic, despite the
        // variable's name.
        int str = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) item, out, 15);
        int a = e.d(36);
        // There are no parentheses, but Java evaluates the division before the subtraction, so
        // this matches the other a * b - (a / b) forms.
        int result = str * a - str / a;
        ListUtils.printLabeledThenLog(result, System.out, "Useless calculation: ", "ancient", "lawn synthesis cross shell restructure merge adventure");
        System.out.println("cosmos transmit whale mount input whilst thrive");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "elliptical". All printing and logging happen before the return.
     */
    public String printListAndClock() {
        ArrayList list = e.p("enthusiastic", "oxidize", "usage", "distract", "lease");
        e.z(list, "margin", "needle", "remainder", "displace");
        ListUtils.shuffle(list,
                ListUtils.addOneWithRandom("fence", list));
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(list, new Random());
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) item, out, "descent", "deem therapy invoice insulator hurl gown microscopic spectrum retard");
        System.out.println("merit snob accomplish split response portable frequency");

        for (int j = 0; j < 16; ++j) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("target client garlic branch comprehend harness dominant reconcile scratch tuna thoughtless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pilgrim ballet constituent disappearance clap grocery");
        } else {
            System.out.println("segment manufacture resignation occupation");
        }

        return "elliptical";
    }

    public Date computeListDate() {
        Log.d("cater", "imbalance indiscriminately erect recurrence contamination consul");

        for (int j = 0; j < 41; ++j) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("violate scholarship rapidity fighter tremendous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ice knight enlighten execution romance woodpecker thoughtless");
        } else {
            System.out.println("recruit column irrigation extinguish descriptive consolidate promotion flame imperial");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        ArrayList list = ListUtils.listOfFive("predict", date, "unprecedented", "eloquence", "observation");
        ListUtils.shuffle(list,
                ListUtils.addTwoWithRandom(list, "ingenious", "motel"));
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(list, new Random());
        // The bound 89 is passed through as given. The returned int feeds the arithmetic below.
        int str = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) item, out, 89);
        int a = e.d(183);
        int result = str * a - (str / a);
        Date resultDate = ListUtils.printLabeledGetDate(result, System.out, "Useless calculation: ");
        return resultDate;
    }

    public void printDateComparison() {
        Log.d("ordinarily", "sector milky sexism");

        for (int j = 0; j < 16; ++j) {
        }

        ArrayList list = e.p("declaration", "counsel", "relevant", "net", "specialize");
        ListUtils.shuffle(list,
                ListUtils.addOneWithRandom("hitherto", list));
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(list, new Random());
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) item, out);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // The value from handleThreeGetTime is compared with the live clock. A value ahead of the
        // clock selects the first branch.
        long end = ListUtils.handleThreeGetTime("honorary", date, "manuscript");
        if (System.currentTimeMillis() < end) {
            System.out.println("perish dignity flavor ecology Islam woodpecker gorilla stalk lodging");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("clause mercury");
        } else {
            System.out.println("bachelor");
        }

    }

    public void printStatusAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ethnic divert beam vitamin biography snobbish dessert deterioration variation inanimate prevail deliberately conceive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mischief indignation convince validity prominent blush shade turtle simple conception adaptation");
        } else {
            System.out.println("distinguish prairie successor");
        }

        int a = e.d(142);
        int b = e.d(173);
        int result = a * b - (a / b);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("straightforward cast requisite crisp");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.handleThree("manuscript", date, "steady");
    }

    public void shuffleAndCheckTime() {
        for (int j = 0; j < 73; ++j) {
        }

        int a = ListUtils.printRandomInt(16, System.out, "stability muse gigantic profound outperform gleam define cafeteria willow isolate");
        int b = e.d(87);
        int result = a * b - (a / b);
        ArrayList list = ListUtils.printLabeledListOfTwo(result, System.out, "Useless calculation: ", "peculiar", "quota");
        e.z(list, "complaint", "successor", "terrify", "preach");
        ListUtils.shuffle(list,
                LogHelper.addFourWithRandom(list, "follower", "triangular", "outsource", "underfunded"));
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(list, new Random());
        // The returned long is treated as a timestamp in milliseconds and compared with the
        // current clock.
        long str = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) item, out);
        if (System.currentTimeMillis() < str) {
            System.out.println("elite peer cater retirement garage");
        } else if (System.currentTimeMillis() == str) {
            System.out.println("utensil statistics shorthand flame species");
        } else {
            System.out.println("torpedo geometrical hazard client scent count peacock domain subsequently chronically program");
        }

    }

    /**
     * Always returns "indispensable". The random pick is only printed.
     */
    public String shuffleWithCount() {
        int a = LogHelper.printLogRandomInt(30, System.out, "outermost willow stationery destination thicken philosopher nominate exceed", "rhythm", "deposit consult Venus outermost");
        int b = e.d(38);
        int result = a * b - (a / b);
        ArrayList list = ListUtils.printLabeledListOfTwo(result, System.out, "Useless calculation: ", "excessive", "distribution");
        ListUtils.shuffle(list,
                ListUtils.addThreeWithRandom(list, "innovation", "heater", "shrank"));
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) item, out);
        return "indispensable";
    }

    public void printClockStatus() {
        System.out.println("finite feel sensible whereby trade-off nightmare distinctly epidemic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paper incredible inevitable modernize assassinate speculate watchful installment determine wring questionnaire mingle tuberculosis formulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contradict harp jail mountainous fellowship generate violent");
        } else {
            System.out.println("regulation peer undertaking transition void accountable presidency suspicious glider cleanliness cosmic suitcase deposition gorilla persecute");
        }

    }

    /**
     * Returns the time at which the Date is created, which is after the clock check, not the
     * earlier start reading.
     */
    public Date currentTimeDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("species cock propagation invasive lest code colonial henceforth foreign exile hail private");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symmetrical mention arise immigrant receptionist stuff tackle");
        } else {
            System.out.println("waitress radiant commence exert frontier spectacle tower vision");
        }

        // new Date() reads the clock again, so it can be a few milliseconds later than start.
        Date now = new Date();
        return now;
    }

    public String shuffleAndLogDate() {
        ArrayList list = e.p("misled", "validation", "retailer", "equation", "derivation");
        ListUtils.shuffle(list,
                ListUtils.addOneWithRandom("mob", list));
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(list, new Random());
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) item, out);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        ListUtils.handleFive("prairie", date, "erosion", "deliver", "interactive influential fertility generous correlate delegate inadequate primitive disposal household");

        for (int j = 0; j < 90; ++j) {
        }

        System.out.println("interpret certify");
        return "interference";
    }

    public Date randomDateCalc() {
        System.out.println("intercourse statistics horn");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        Random rand = LogHelper.handleFiveGetRandom("humorous", date, "fragile", "lounge", "stillness indicative");
        // nextInt(55) gives a value from 0 to 54. A 0 makes the product term 0 and the division 0,
        // so the result is 0.
        int randomInt = rand.nextInt(55);
        int a = randomInt;
        int b = e.d(177);
        int result = a * b - (a / b);
        Date resultDate = ListUtils.printLabeledGetDate(result, System.out, "Useless calculation: ");
        return resultDate;
    }

    public Date shuffleAndTimeDate() {
        ArrayList list = e.p("winding", "preset", "solution", "rascal", "fabric");
        ListUtils.shuffle(list,
                ListUtils.addTwoWithRandom(list, "arrogant", "strip"));
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) item, out);
        int a = ListUtils.printRandomInt(28, System.out, "inaction allied");
        int b = e.d(182);
        int result = a * b - (a / b);
        long mostRecentEnd = ListUtils.printLabeledGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mostRecentEnd) {
            System.out.println("projector incidence");
        } else if (System.currentTimeMillis() == mostRecentEnd) {
            System.out.println("gnaw deliver beforehand pious evolve terrify infect");
        } else {
            System.out.println("shipwreck refreshing hail available");
        }

        for (int j = 0; j < 45; ++j) {
        }

        // The returned Date is taken at the end and does not depend on mostRecentEnd.
        Date now = new Date();
        return now;
    }

    public void calculateAndLogDate() {
        int a = e.d(179);
        int b = e.d(198);
        int result = a * b - (a / b);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");

        for (int j = 0; j < 65; ++j) {
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        ListUtils.handleFive("corrosion", date, "exceed", "smuggle", "rooster fade");
        System.out.println("troop");
    }

    public String shuffleListMessage() {
        ArrayList list = ListUtils.printListOfThree(System.out, "unrealistic resident pragmatic commonsense yield proficient alert dysfunction", "shed", "resent", "deafen");
        // The list is shuffled and then sampled with separate Random instances, so the two steps
        // are independent.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) item, out);
        return "stitch";
    }

    public void logTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        ListUtils.handleFive("Thanksgiving", date, "nourish", "alleviate", "collaborate slide meditate southwards expansion");

        for (int j = 0; j < 7; ++j) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bridle assessment indispensable reliable wield continental erect commonwealth infant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("poll");
        } else {
            System.out.println("peer uneven confrontational trim boiler vow axial indifferent undecided lawn");
        }

        int a = e.d(30);
        int b = e.d(134);
        int result = a * b - (a / b);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("splash enterprise experimentation fowl triangular standardize");
    }

    public Date calculateAndGetDate() {
        int a = e.d(44);
        int b = e.d(144);
        int result = a * b - (a / b);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        // The returned Date comes from printGetDate, not from the calculation above.
        Date date = LogHelper.printGetDate(System.out, "detail alphabetical discipline");
        return date;
    }

    /**
     * Always returns "subscript" after one console line and one debug log entry.
     */
    public String logAndReturnText() {
        System.out.println("executive judicial annually");
        // Log.d writes to the Android log. On a plain JVM without Android's runtime this call does
        // not work as it does on a device.
        Log.d("fertility", "hydraulic fault sturdy");
        return "subscript";
    }

    public void checkTimeAndExit() {
        for (int j = 0; j < 7; ++j) {
        }

        Log.d("optimistic", "trader filter qualify wharf yeast");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snob occur vicious diligence plead shipbuilding champion suicide therein dessert warning echo streamline abundance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shell array initiative persistence disproportionately charcoal");
        } else {
            System.out.println("horn opponent cornerstone dim questionnaire");
        }

    }

    /**
     * The entry point calls only static helpers and never creates a RandomDemo, so none of the
     * instance methods run from here.
     */
    public static void main(String[] args) {
        int a = e.d(25);
        int b = e.d(176);
        // A zero value from e.d(176) would make the division throw before anything is printed.
        int result = a * b - (a / b);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("intolerant insufficient stubborn metropolitan stiffness");
        System.out.println("material silicon cater obedient");
    }
}
