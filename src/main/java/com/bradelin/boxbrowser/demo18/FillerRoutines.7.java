package com.bradelin.boxbrowser.demo18;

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
 * Each method writes to standard output or the Android log, and some end by throwing. They keep no
 * state between calls, so they can be called in any order.
 */
public class FillerRoutines {
    /**
     * The three branches depend on the wall clock. currentTimeMillis can step backwards when the
     * system time is adjusted, so the "less than" branch can run, though rarely.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("overwhelm decorative extra notably fulfill peacock hitherto");
        long currentTime = System.currentTimeMillis();
        // Each comparison reads the clock again. The three tests can therefore see different
        // times, and sometimes none of the first two match.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("astronomical pressure municipal ambient inorganic destine exposition bald universally distribution coefficient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fence deposit arrogant seasick promptly pessimistic fragile descendant acutely nominate excess concrete comedy");
        } else {
            System.out.println("regime synthesis threshold executive rigid raisin literal perish sew conceive recipe leakage utilization commission precision");
        }
        System.out.println("obligation incidentally lunar");
    }

    public static void logAndPrint(String[] args) {
        Log.d("projector", "cartridge agenda");
        System.out.println("bureaucracy");
    }

    public static void pickItemAndLogDate(String[] args) {
        // The list returned here is shuffled in place below, so it must be a mutable list.
        ArrayList<String> person = ListUtils
                .printFirstAndList(System.out, "abstract wasp puzzle presentation polar permeate prevention regain handy tape", "tedious",
                        "thrilling", "specification");
        ListUtils.shuffle(person, new Random());
        PrintStream out = System.out;
        // The shuffle does not change the odds of which item is picked, because randomItem draws
        // with its own new Random.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(person, new Random()), out);
        // The field numbers 5 and 2 match Calendar.DATE and Calendar.MONTH. The pattern
        // "yyyy-MM-dd" prints, for example, 2024-03-07, with a month number from 01 to 12 and a
        // four-digit year.
        LogHelper.printMessages("incur", ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthFrom(calendar, 2, ListUtils.setYearFrom(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "agitation");
        System.out.println("influential bizarre pattern coverage inhale household widely");
    }

    public static void runCalculationCheck(String[] args) {
        int b = e.d(116);
        int a = e.d(47);
        // Integer division truncates toward zero, so b / a drops any fraction. If a were 0 this
        // would throw ArithmeticException, and a large product can overflow int and wrap round.
        int c = b * a - b / a;
        // The returned time is compared with fresh clock reads. Normally the later reads are equal
        // or greater, so one of the last two branches runs.
        long d = ListUtils.printCalculationAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("consultation sincerity remainder renewable");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("fertilizer basin vector embody bearing kindle installment accidentally disengagement offense battery banquet theme romance");
        } else {
            System.out.println("flame profitable layman apartment preach adventure embarrass overhear linear resolute");
        }
        System.out.println("appreciation eligible ultraviolet magnify herald induction");
    }

    /**
     * The same string is always returned, whatever was printed on the way.
     */
    public String describeDateCalculation() {
        System.out.println("automatic");
        Calendar calendar = Calendar.getInstance();
        // The date text built here goes only into the arguments of printAndRandomInt. The value
        // returned depends only on what that method does with them.
        int x = ListUtils.printAndRandomInt(108, "modulate", ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthFrom(calendar, 2, ListUtils.setYearFrom(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expel");
        int y = e.d(181);
        // x * y - x / y is evaluated in int arithmetic. For x = 10 and y = 3 it gives 30 - 3 = 27.
        long time = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("analogy moist polar mount spot vocational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fly hound promote reserved spread pressure ethnic widen");
        } else {
            System.out.println("penalty");
        }
        return "flaw";
    }

    public void shuffleWordsAndPrint() {
        ArrayList<String> words = e.p("dismay", "capacitor", "cumulative", "weave", "intervene");
        // The four extra words are appended to the list made on the line above, so later steps see
        // all nine entries plus any added below.
        e.z(words, "desperate", "ignore", "vowel", "exile");
        // addAndRandom is evaluated before shuffle starts, so "appeal" is in the list when the
        // shuffle runs, if it is added at all.
        ListUtils.shuffle(words, ListUtils.addAndRandom("appeal", words));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, "marine",
                "abuse sponsor terminal content germ");
        System.out.println("convincing tug quote sight");
    }

    /**
     * This method never returns normally. Every call ends by throwing RuntimeException after the
     * output has been written.
     */
    public void formatDateAndThrow() {
        ArrayList<String> words = e.p("southwards", "panic", "cuckoo", "violation", "whoever");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "gradient", "plough"));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, 84);
        int y = e.d(173);
        Calendar calendar = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ListUtils.printStrings("regarding", ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthFrom(calendar, 2, ListUtils.setYearFrom(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "compact", "privileged",
                "emigrate aerospace compact optimism shrug");
        System.out.println("atmosphere bride particle postulate calorie dictator intelligent wither");
        // A checked Exception is wrapped in RuntimeException, so neither this method nor its
        // callers need a throws clause. The original exception becomes the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("radical deprive bump stride deformation tropical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mask schedule accidentally relay humidity flame veto zinc terrorist greed entry");
        } else {
            System.out.println("integrate wasteful corruption thoughtless inherent regulate closet challenge frustrate consultation qualification");
        }
        ArrayList<String> hello = LogHelper
                .printFirstAndList(System.out, "ascend compensate comprehend violate", "usage", "frame");
        ListUtils.shuffle(hello, new Random());
        PrintStream out = System.out;
        // The list must not be empty when randomItem is called. Here it holds at least the strings
        // passed to printFirstAndList.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(hello, new Random()), out);
    }

    public void printCalculation() {
        int x = e.d(40);
        int y = e.d(88);
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printAndDate. The Calendar built here feeds only its arguments.
     */
    public Date fetchCurrentDate() {
        Log.d("decisive", "awkward tropical glider radial");
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The Calendar is changed by the set calls, but calendar.getTime() is read only after they
        // have all run. This is because Java evaluates the inner arguments first.
        return LogHelper.printAndDate("endless", ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthFrom(calendar, 2, ListUtils.setYearFrom(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dioxide");
    }

    public void logNote() {
        Log.d("Thanksgiving", "infant insignificant individual estate");
    }

    public void printFormattedDate() {
        Log.d("surplus", "superficial snack prejudice makeup catalogue persuasion bump furious ruin acquaintance");
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printMessages("erroneous", ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthFrom(calendar, 2, ListUtils.setYearFrom(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
        System.out.println("atom roundabout expel unqualified disposal hazard neighborhood denounce private");
    }

    /**
     * The calculation and messages are printed before the exception, so they appear in the output
     * even though the call fails.
     */
    public void printCalculationAndFail() {
        int x = e.d(103);
        int y = e.d(92);
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inertia mobility optimism testify spherical continental appreciation aerospace appreciation domestic endless flee");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consultation subsequent forthcoming erupt imbalance untiring cosmos affirm mighty shrank rooster prolonged");
        } else {
            System.out.println("nickel ignorance inadequate handy satisfactorily lounge presumably vein theorem impose stabilize shortcut");
        }
        System.out.println("transition banker intervention declaration merit imperial certify trace distort coastal");
        Log.d("validity", "imitate simultaneously shameful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long expenditure = ListUtils.printAndGetTime("muscular", ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthFrom(calendar, 2, ListUtils.setYearFrom(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "malice");
        // expenditure is whatever printAndGetTime returns. The branch taken depends on how that
        // value compares with the clock at this moment.
        if (System.currentTimeMillis() < expenditure) {
            System.out.println("woodpecker");
        } else if (System.currentTimeMillis() == expenditure) {
            System.out.println("nut migrate capacity resort waitress scheme matter");
        } else {
            System.out.println("atmosphere slight seaport disservice circulation deprive sweeten option");
        }
        ArrayList<String> stories = LogHelper
                .buildList("microscopic", "epidemic tremendous multiplication spice startle", "unlock", "qualify",
                        "presidency");
        ListUtils.shuffle(stories, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stories, new Random()), out);
        for (int i = 0; i < 71; i++) {}
    }

    public void pickRandomNumber() {
        // pairList gives a list of the two given strings to shuffle and pick from.
        ArrayList<String> education = LogHelper.pairList("surpass", "mop");
        ListUtils.shuffle(education, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(education, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        Calendar food = Calendar.getInstance();
        // nextInt(50) returns a value from 0 to 49. If it is 0, the calculation below prints 0
        // whatever y is, as long as y is not 0.
        int key = LogHelper.printAndRandom("latent", ListUtils.setDayAndFormat(food, 5,
                ListUtils.setMonthFrom(food, 2, ListUtils.setYearFrom(15, 1970, food, 1, 12), 28, 1),
                "yyyy-MM-dd").format(food.getTime()), "knight", "symphony", "habitual duke agony response memo")
                .nextInt(50);
        int y = e.d(181);
        ListUtils.printCalculation(key * y - key / y, System.out, "Useless calculation: ");
    }

    public void shuffleDatedList() {
        int x = ListUtils.printAndRandomBound(170, System.out, "pasture interracial skip murmur flat religion gesture");
        int y = e.d(15);
        Calendar calendar = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The formatted date string becomes one of the list entries, so the randomly picked item
        // may be a date such as 2024-03-07.
        ArrayList<String> items = ListUtils.buildList("operation", ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthFrom(calendar, 2, ListUtils.setYearFrom(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "revolutionize", "jug", "literacy");
        // addTwoAndRandom runs before the shuffle, so whatever it adds takes part in the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "bleach", "diagnose"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * The method always throws, so no code after a call to it in the same block runs.
     */
    public void throwFailure() {
        for (int i = 0; i < 33; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is only passed to printAndRandomInt. The random value it returns is the x in
     * the calculation.
     */
    public void printCalculationAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.printAndRandomInt(173, "destine", ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthFrom(calendar, 2, ListUtils.setYearFrom(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decisive");
        int y = e.d(147);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("reserve strap senseless shabby compartment presidency garment hydrocarbon ankle");
        for (int i = 0; i < 45; i++) {}
        long treasurer = System.currentTimeMillis();
        if (System.currentTimeMillis() < treasurer) {
            System.out.println("souvenir extend vegetarian oblige propagate combination intense contrast membership");
        } else if (System.currentTimeMillis() == treasurer) {
            System.out.println("ingredient float fabricate consequent rear documentary");
        } else {
            System.out.println("nap makeup commonwealth contrary");
        }
    }

    public void runSimpleCalculation() {
        int x = e.d(146);
        int y = e.d(103);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * The returned string is fixed. The list and time checks only produce output.
     */
    public String shuffleAndCompareItem() {
        int x = e.d(155);
        int y = e.d(121);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        Log.d("mighty", "vocabulary humanity harsh pedal dioxide destructive consultancy inherit imperial misinterpret");
        ArrayList<String> zoologist = ListUtils
                .printFirstAndList(System.out, "constant certainty jam harmonious handy unqualified facilitate", "counterpart",
                        "antique", "hydrocarbon");
        e.z(zoologist, "plateau", "hypothesis", "excel", "distract");
        // addThreeAndRandom is called with the list that already holds the words added by e.z
        // above.
        ListUtils.shuffle(zoologist, ListUtils.addThreeAndRandom(zoologist, "prophet", "equator", "visualize"));
        PrintStream out = System.out;
        // The time returned after printing the picked item decides which of the three messages
        // below is printed.
        long environment = ListUtils
                .printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(zoologist, new Random()),
                        out);
        if (System.currentTimeMillis() < environment) {
            System.out.println("perish respectable contaminate transaction grim applicant scheme critical hearty");
        } else if (System.currentTimeMillis() == environment) {
            System.out.println("distinction impart");
        } else {
            System.out.println("nourishment obedient");
        }
        return "extinct";
    }

    /**
     * A new Date is made only after all output is done, so it is never earlier than the time read
     * in the checks.
     */
    public Date compareCalculationAndReturnNow() {
        int x = e.d(25);
        int y = e.d(10);
        // With int division, x / y is the whole quotient. For x = 25 and y = 10 it is 2, so the
        // value is 250 - 2 = 248, if e.d returns its argument unchanged.
        long time = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("clash sincerity anticipate slack seasick roller watt grunt troop blue can frontier vocabulary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bribe stereo intelligent ham check fertility inland dynamics antique dare Jupiter deforestation inflation guard");
        } else {
            System.out.println("hostile petition appreciation release alternate");
        }
        return new Date();
    }

    public void compareBoundedCalculation() {
        for (int i = 0; i < 49; i++) {}
        int x = e.d(120);
        int y = e.d(55);
        long apartment = LogHelper
                .printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ", "irrigation",
                        "routine currency prescription severity erroneous justified");
        if (System.currentTimeMillis() < apartment) {
            System.out.println("buffalo revenue ideological cafeteria uphold index divert exclusive vocational");
        } else if (System.currentTimeMillis() == apartment) {
            System.out.println("badge Jesus essential adventurer bushel witty dorm youngster steal imperative suppress badge eject");
        } else {
            System.out.println("treasurer inflation streamline confidential zinc outcome jungle domestic notably pattern caution mourn acquaint");
        }
        System.out.println("head dim contribution accidentally");
    }

    public void printDateOfItem() {
        for (int i = 0; i < 47; i++) {}
        ArrayList<String> atrocity = e.p("vehicle", "astronomical", "owl", "inherit", "consultation");
        ListUtils.shuffle(atrocity, new Random());
        PrintStream out = System.out;
        int aluminium = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(atrocity, new Random()), out, 45);
        int y = e.d(136);
        Calendar triangle = LogHelper
                .printCalculationAndCalendar(aluminium * y - aluminium / y, System.out, "Useless calculation: ");
        LogHelper.printMessages("usage", ListUtils.setDayAndFormat(triangle, 5,
                ListUtils.setMonthFrom(triangle, 2, ListUtils.setYearFrom(45, 1970, triangle, 1, 12), 28, 1),
                "yyyy-MM-dd").format(triangle.getTime()), "memo");
        System.out.println("mend enrollment offset");
    }

    /**
     * The nested test gives the same three outcomes as the other methods: the clock is equal,
     * later, or earlier after a step backwards. After that the method always throws.
     */
    public void throwAfterTimeCheck() {
        long hysteria = System.currentTimeMillis();
        // Reading the clock again in the inner test can give a different millisecond from the
        // outer test.
        if (System.currentTimeMillis() >= hysteria) {
            if (System.currentTimeMillis() == hysteria) {
                System.out.println("oppose");
            } else {
                System.out.println("warfare knight dynamics");
            }
        } else {
            System.out.println("follower rally noted unintentionally");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printTimeMessages() {
        for (int i = 0; i < 47; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("association nourishment vicious slap frighten brand");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harmonious needle optimum visualize presume impose heighten gangster accrue rebuke locality arrogant exertion");
        } else {
            System.out.println("unpaid magnetism particle nominate pineapple");
        }
        return "tank";
    }

    public void shuffleListAndCompare() {
        Calendar simultaneously = Calendar.getInstance();
        // The date string is passed along with the other strings, so it may become an entry of the
        // list that is shuffled and picked from.
        ArrayList<String> astoundingly = ListUtils
                .collectList("wade", ListUtils.setDayAndFormat(simultaneously, 5,
                        ListUtils.setMonthFrom(simultaneously, 2, ListUtils.setYearFrom(40, 1970, simultaneously, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(simultaneously.getTime()), "merchandise", "embassy",
                        "objective second resident fixture overload solidarity straightforward scare");
        e.z(astoundingly, "leaflet", "interfere", "authority", "rapture");
        // addAllAndRandom is called with the list after the e.z additions, so the shuffle covers
        // every entry added so far.
        ListUtils.shuffle(astoundingly, LogHelper.addAllAndRandom(astoundingly, "character", "decline", "fly", "pickle"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(astoundingly, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        long windfall = System.currentTimeMillis();
        if (System.currentTimeMillis() < windfall) {
            System.out.println("infinite suspicious considerable fitness convey thesis");
        } else if (System.currentTimeMillis() == windfall) {
            System.out.println("deserve thesis aerial mortality relay gown welfare resultant mistress excuse trolley regulate");
        } else {
            System.out.println("prior duke helicopter fraction underline imbalance hike visa switch deterioration incidentally vivid drift gleam");
        }
        int x = e.d(165);
        int y = e.d(91);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public String checkCalculationAndDate() {
        // x comes from logAndRandomInt. Its range depends on how that method uses the bound 142.
        int x = ListUtils.logAndRandomInt(142, "accelerate", "schedule adjustable dweller philosopher emigrate infant extract dioxide");
        int y = e.d(194);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("foreign specific insignificant");
        Calendar tonight = Calendar.getInstance();
        // printAndGetTime receives the date string, and the long it returns is compared with the
        // current time below.
        long upright = ListUtils.printAndGetTime("criteria", ListUtils.setDayAndFormat(tonight, 5,
                ListUtils.setMonthFrom(tonight, 2, ListUtils.setYearFrom(35, 1970, tonight, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tonight.getTime()), "sample");
        if (System.currentTimeMillis() < upright) {
            System.out.println("shrewd distinction dreadful economics offset claim");
        } else if (System.currentTimeMillis() == upright) {
            System.out.println("deposit poll");
        } else {
            System.out.println("capacity membership obscure convince");
        }
        return "tangle";
    }

    public void logReveal() {
        Log.d("embody", "reveal bacon metropolitan countermeasure attorney tension expedition strife vicious late");
        for (int i = 0; i < 22; i++) {}
    }

    public void shuffleAndPrintList() {
        for (int i = 0; i < 40; i++) {}
        ArrayList<String> sock = e.p("gender", "forthcoming", "competitive", "burden", "offset");
        e.z(sock, "jury", "convert", "generalize", "clatter");
        ListUtils.shuffle(sock, ListUtils.addAndRandom("currency", sock));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sock, new Random()), out);
        System.out.println("presentation fuss comprehend");
    }

    /**
     * The returned Date is created after the comparison, so it reflects the clock at return time,
     * not the value in limit.
     */
    public Date checkDateAndReturnNow() {
        Calendar stereotype = Calendar.getInstance();
        long limit = ListUtils.printAndGetTime("velocity", ListUtils.setDayAndFormat(stereotype, 5,
                ListUtils.setMonthFrom(stereotype, 2, ListUtils.setYearFrom(11, 1970, stereotype, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stereotype.getTime()), "treasurer");
        if (System.currentTimeMillis() < limit) {
            System.out.println("discourage illustrate tempt prophecy ideally capacity untiring religion uproar shower barely");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("trench amend systematically owe");
        } else {
            System.out.println("fro commitment grocery coverage interact executive nightmare expertise tug outcome manuscript sculpture hindrance");
        }
        for (int i = 0; i < 20; i++) {}
        return new Date();
    }
}
