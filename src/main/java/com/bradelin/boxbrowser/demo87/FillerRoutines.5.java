package com.bradelin.boxbrowser.demo87;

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


    /**
     * Returns whatever LogHelper.logDateAndGetDate gives back for the formatted string. That value
     * does not have to match the calendar built here.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The calls nest, so the year
        // is applied first, then the month, then the day, and only then is the time formatted.
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickInRange(calendar, 2, ListUtils.setYearAndPickInRange(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The format string is "yyyy-MM-dd", so the text passed on looks like "1985-07-14", with
        // no time of day.
        return LogHelper.logDateAndGetDate("utilization", formattedDate, "intimate");
    }


    /**
     * The list is shuffled and then an item is picked with a separate Random. The pick does not
     * depend on the shuffle order.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 27; i++) {}
        ArrayList<String> fixtureList = ListUtils.listOfFour("eloquence", "stray", "global", "overhang");
        // Each call builds its own unseeded Random, so two runs can print different items.
        ListUtils.shuffle(fixtureList, new Random());
        String itemShuffle = (String) ListUtils.pickRandom(fixtureList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), itemShuffle, System.out);
    }


    /**
     * Static, with an args parameter it never reads. Output goes to System.out and to LogHelper.
     */
    public static void pickRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same year, month and day chain as formatCurrentDate. Only the first argument of
        // setYearAndPickInRange differs, 43 here instead of 15.
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickInRange(calendar, 2, ListUtils.setYearAndPickInRange(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("burden", formattedDate, "lever");
        for (int i = 0; i < 14; i++) {}
        ArrayList<String> fixtureList = ListUtils.printAndListOf(System.out, "longitude instantaneous impulse", "correlate", "superiority", "constituent");
        // e.z is given the list and four more strings. The list passed in is the same object that
        // is shuffled below.
        e.z(fixtureList, "erosion", "trench", "restrain", "terminal");
        // addAndNewRandom receives the list before the shuffle, so anything it adds is shuffled
        // with the rest.
        ListUtils.shuffle(fixtureList, ListUtils.addAndNewRandom("symphony", fixtureList));
        long time = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(fixtureList, new Random()), System.out);
        // System.currentTimeMillis is wall-clock time and can step backwards. The first branch is
        // reached only if the clock moves back after time was taken. Each comparison reads the
        // clock again, so the branches can see different readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("profound economics cite detached scout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("validity gradient nap apparent doctrine pants visit simultaneous proficiency agonize salute brace");
        } else {
            System.out.println("qualification dim grasp spread dispatch incentive attendance undocumented");
        }
        {
            int first = e.d(142);
            int second = e.d(20);
            // With ints, 142 * 20 is 2840 and 142 / 20 is 14, giving 2826. This assumes e.d
            // returns its argument unchanged. If second is zero, the division throws
            // ArithmeticException, and a large product can overflow int silently.
            ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        }
        System.out.println("untiring tribute straightforward narration erect handicap");
    }


    /**
     * Static, with an args parameter it never reads.
     */
    public static void printUselessCalculation(String[] args) {
        System.out.println("bump subconscious segregation denationalize wield gracious dentist grim classify rival");
        for (int i = 0; i < 60; i++) {}
        int count = ListUtils.logAndRandomInt(128, "format", "team solid relevant sculpture graze client firmness");
        int divisor = e.d(169);
        // Integer division truncates toward zero. A zero divisor from e.d throws
        // ArithmeticException before anything is printed.
        ListUtils.printResult(count * divisor - count / divisor, System.out, "Useless calculation: ");
        System.out.println("rate instant support prudent alignment stall qualitative");
    }


    /**
     * Always returns "deform", whatever the calculation prints.
     */
    public String calculateAndReturn() {
        int first = e.d(75);
        int second = e.d(189);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "deform";
    }


    public void pickRandomIndexAndReport() {
        ArrayList<String> transactionsList = e.p("censor", "combination", "vocational", "fore", "drastically");
        ListUtils.shuffle(transactionsList, ListUtils.addBothAndNewRandom(transactionsList, "redundant", "flux"));
        // nextInt(68) yields 0 to 67 inclusive, and it is drawn from the Random that
        // printItemLogAndNewRandom returns.
        int idx = ListUtils.printItemLogAndNewRandom(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(transactionsList, new Random()), System.out, "greedy", "novelty guilt workshop").nextInt(68);
        int divisor = e.d(164);
        // If idx is 0, the result is 0 no matter what divisor is, unless divisor is zero, which
        // still throws.
        long date = ListUtils.printResultAndGetTime(idx * divisor - idx / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("unintentionally radical category");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("epidemic infect conduct consistent poll");
        } else {
            System.out.println("collapse residual formerly shipwreck");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is rebuilt from a fresh Calendar, so it does not depend on the earlier time
        // read.
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickInRange(calendar, 2, ListUtils.setYearAndPickInRange(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("specialist", formattedDate, "moor");
    }


    public void shuffleAndPrintDate() {
        ArrayList<String> transactionsList = ListUtils.listOfThree("molecular", "motivation", "craft");
        ListUtils.shuffle(transactionsList, new Random());
        String itemShuffle = (String) ListUtils.pickRandom(transactionsList, new Random());
        // The Calendar used for the date comes from printItemAndGetCalendar, not from
        // Calendar.getInstance. Its state before the fields are set depends on that helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), itemShuffle, System.out);
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickInRange(calendar, 2, ListUtils.setYearAndPickInRange(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("capability", formattedDate, "stockbroker");
    }


    public void pickItemAndCalculate() {
        // Only two entries, so the pick is one of at most two values unless printItemAndLog or the
        // shuffle changes the list.
        ArrayList<String> transactionsList = LogHelper.listOfTwo("irrelevant", "bypass");
        ListUtils.shuffle(transactionsList, new Random());
        String itemShuffle = (String) ListUtils.pickRandom(transactionsList, new Random());
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), itemShuffle, System.out, "vein", "restrict circular notwithstanding paradox straightforward gorilla prospective ventilate boost foster");
        // The upper bound 72 is passed to printAndRandomInt. Whether it is inclusive is decided
        // there.
        int count = ListUtils.printAndRandomInt(72, System.out, "pirate unfold grateful confront optimum upgrade fluently speculate prolong");
        int divisor = e.d(181);
        ListUtils.printResult(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Static, with an args parameter it never reads.
     */
    public static void shuffleListAndPrintDate(String[] args) {
        System.out.println("champion exaggerate magnify instantaneous assault intensely hasty plateau");
        // date and the following clock reads are taken back to back. Usually the "==" branch runs,
        // and the later branch runs if the millisecond ticks over in between.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("alert enforce randomly momentum taper adventure intervene principally");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("quantify jam conform irritate migrate construction intent subscription interconnect");
        } else {
            System.out.println("suspicious occurrence");
        }
        for (int i = 0; i < 88; i++) {}
        int first = e.d(179);
        int second = e.d(30);
        // The calculation is printed and the list is built in one call. The calculation result is
        // not kept for later use.
        ArrayList<String> transactionsList = ListUtils.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ", "formulation", "lessen");
        e.z(transactionsList, "usage", "strain", "irrigation", "significant");
        // "cultivate" is handed over together with the list before the shuffle. This follows the
        // same pattern as pickRandomItemWithDate.
        ListUtils.shuffle(transactionsList, ListUtils.addAndNewRandom("cultivate", transactionsList));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(transactionsList, new Random()), System.out);
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickInRange(calendar, 2, ListUtils.setYearAndPickInRange(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("compartment", formattedDate, "inexhaustible");
        System.out.println("hatch shed numerous");
    }


    /**
     * The returned Date comes from LogHelper.printAndGetDate, not from the date value read here.
     */
    public Date printAndGetDate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("successor fixture streamline check imminent constituent overhear nickname resident shortage refine decline incidence glorify");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("bipartisan inaugurate");
        } else {
            System.out.println("infinity margin monetary");
        }
        for (int i = 0; i < 70; i++) {}
        return LogHelper.printAndGetDate(System.out, "commitment burglar section subscript");
    }


    /**
     * Has no result beyond printing one of three lines, chosen by comparing two clock reads.
     */
    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("convert tensile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrine publicize collective prosperity competent psychology branch specification hit sensible incompetence abundance ornament resultant theft");
        } else {
            System.out.println("sophisticated tedious telex clue");
        }
    }


    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". Callers must catch it or the throw propagates.
     */
    public void calculateAndFail() {
        int first = e.d(43);
        int second = e.d(127);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping lets a checked Exception leave a method that declares no throws clause.
        // getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }


    public void compareCalculationTime() {
        for (int i = 0; i < 13; i++) {}
        int first = e.d(67);
        int second = e.d(165);
        // The time compared below is whatever printResultLogAndGetTime returns. If that value is
        // later than the current clock, the first branch runs.
        long date = LogHelper.printResultLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "surgical", "troop beforehand charter moist reef");
        if (System.currentTimeMillis() < date) {
            System.out.println("prescribe retailer inaction theory elbow dishonest simplicity shadowy reject bid");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("outermost affection sophisticated specialist complication ascend aid stairway precision stress compact immersive extinct hide interconnect");
        } else {
            System.out.println("guitar trace overlap blunder arc breakthrough religion sheriff displacement hostile motel");
        }
        System.out.println("handy consultancy forecast conviction necessity astronomy");
    }


    public void formatDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickInRange(calendar, 2, ListUtils.setYearAndPickInRange(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("nose", formattedDate, "mischief");
        for (int i = 0; i < 43; i++) {}
        int count = ListUtils.printAndRandomInt(55, System.out, "cater homogeneous manufacture anybody deflection hymn snob");
        int divisor = e.d(162);
        // The result is printed and logged, and nothing is returned.
        ListUtils.printResultAndLog(count * divisor - count / divisor, System.out, "Useless calculation: ", "capable", "lathe");
    }

    /**
     * Always throws after printing and logging. The steps before the throw still run in full.
     */
    public void pickItemAndThrow() {
        ArrayList<String> transactionsList = ListUtils.printAndListOf(System.out, "Catholic severity shrine trick", "vein", "predict", "lathe");
        ListUtils.shuffle(transactionsList, ListUtils.addBothAndNewRandom(transactionsList, "garlic", "ambient"));
        String itemShuffle = (String) ListUtils.pickRandom(transactionsList, new Random());
        // 157 is the bound passed to printItemAndRandomInt for the random index.
        int idx = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), itemShuffle, System.out, 157);
        int divisor = e.d(126);
        int uc1 = idx * divisor - idx / divisor;
        Calendar calendar = LogHelper.printResultAndGetCalendar(uc1, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickInRange(calendar, 2, ListUtils.setYearAndPickInRange(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The time comes from logDateAndGetTime rather than from the calendar built above.
        long date = ListUtils.logDateAndGetTime("segment", formattedDate, "domestic");
        if (System.currentTimeMillis() < date) {
            System.out.println("redundant uniformly obligation engage");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("rate consultancy whale quench botanical interfere luxurious seasick rebellion bitterness wag refugee");
        } else {
            System.out.println("forthcoming burden hesitate");
        }
        for (int i = 0; i < 14; i++) {}
        // Thrown unconditionally, so callers never get a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Always returns "jail". The shuffle, the pick and the logging only produce output.
     */
    public String shuffleListAndReturn() {
        ArrayList<String> transactionsList = e.p("passport", "reproduction", "stride", "encounter", "strange");
        e.z(transactionsList, "tough", "fluently", "dynamics", "instructor");
        ListUtils.shuffle(transactionsList, ListUtils.addAndNewRandom("symphony", transactionsList));
        // The pick uses a fresh Random, separate from the one used to shuffle.
        String selected35 = (String) ListUtils.pickRandom(transactionsList, new Random());
        long date = LogHelper.printItemLogAndGetTime(new StringBuilder().append("Random item from list: "), selected35, System.out, "heater", "undocumented promote presidency bamboo virtual hurt array agenda battery bemoan");
        if (System.currentTimeMillis() < date) {
            System.out.println("grove curly mourn sweep mingle adjustable appoint convention");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("underestimate bachelor sweeten");
        } else {
            System.out.println("lack conclusive block capacity snack adjacent diminish unfold ashore fertility wonder mention competitor sheer inaction");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickInRange(calendar, 2, ListUtils.setYearAndPickInRange(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("isolation", formattedDate, "depression");
        return "jail";
    }

    /**
     * Always returns "cable" after logging the date.
     */
    public String reportTimeAndDispatch() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("defect hydrocarbon snail profitable infinite standardize brand walnut systematic");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("administration redundant formulate consciousness mortality intensely equilibrium straightforward video propose hum");
        } else {
            System.out.println("burden entail accidentally derail telex merciful inheritance malicious garage drastic ivory");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickInRange(calendar, 2, ListUtils.setYearAndPickInRange(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateEntries takes the formatted date plus four extra strings, in this order.
        ListUtils.logDateEntries("customary", formattedDate, "flee", "stern", "illustrate romantic shareholder stitch severe reckon inherent contamination");
        return "cable";
    }


    public void logAndPrintMessage() {
        Log.d("magnetism", "interaction homely literal gossip rectangle typical outnumber dim virtual");
        System.out.println("fuss biodiversity closet negotiation aggravate transmit stew puff similarity");
    }

    public void shuffleAndPickItem() {
        System.out.println("deem variation summon bother");
        for (int i = 0; i < 35; i++) {}
        ArrayList<String> transactionSupply = LogHelper.listOfTwo("bamboo", "simple");
        ListUtils.shuffle(transactionSupply, new Random());
        String selected35 = (String) ListUtils.pickRandom(transactionSupply, new Random());
        // 27 is the bound for the random index. With divisor 38, any idx below 38 gives idx * 38,
        // because idx / 38 is 0. For example, 10 gives 380.
        int idx = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), selected35, System.out, 27);
        int divisor = e.d(38);
        int uc2 = idx * divisor - idx / divisor;
        ListUtils.printResultAndLog(uc2, System.out, "Useless calculation: ", "extreme", "snob subject maintenance sophisticated rhythm watchful reckon seaside private");
    }

    /**
     * Despite the name, nothing is caught here. The RuntimeException is thrown directly.
     */
    public void calculateWithRethrow() {
        for (int i = 0; i < 98; i++) {
        }
        int first = e.d(92);
        int second = e.d(54);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculation() {
        // 100 is the bound given to logAndRandomInt. With e.d(102) and count below 102, the result
        // is count * 102.
        int count = ListUtils.logAndRandomInt(100, "frightful", "quantity corrupt dwell deprive stabilize legislation interference");
        int divisor = e.d(102);
        ListUtils.printResult(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after printing. The throw comes last, so the calculation is printed first.
     */
    public void calculateAndThrow() {
        int count = ListUtils.logAndRandomInt(33, "subsidy", "chop");
        int divisor = e.d(84);
        ListUtils.printResult(count * divisor - count / divisor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void formatDateAndCalculate() {
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickInRange(calendar, 2, ListUtils.setYearAndPickInRange(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into logDateAndRandomInt along with the bound 75.
        int count = ListUtils.logDateAndRandomInt(75, "slap", formattedDate, "wonder");
        int divisor = e.d(166);
        ListUtils.printResultAndLog(count * divisor - count / divisor, System.out, "Useless calculation: ", "occur", "shipbuilding");
    }

    /**
     * Prints the clock comparison and logs the date, then always throws.
     */
    public void compareTimeAndThrow() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("intertwine consequence concern strike peacock perpetual jungle diagnose adoption entitle waver predict steady imprison sorrowful");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("prospective electrode motel exemplify intellect hike edit gratitude debris");
        } else {
            System.out.println("bugle fiscal influential overwhelm chew incline untreated drown yacht sheer firmness");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickInRange(calendar, 2, ListUtils.setYearAndPickInRange(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("symmetrical", formattedDate, "prevail");
        System.out.println("commend universally bypass footnote prolong constituent deficiency markedly grin");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the current time as a new Date. The log and print happen before it is created.
     */
    public Date printAndReturnDate() {
        System.out.println("retail impact gravel outlet ample coincide profitable battery apparent");
        Log.d("serpent", "vocation seaport");
        for (int i = 0; i < 84; i++) {}
        return new Date();
    }


    /**
     * Static, with an args parameter it never reads.
     */
    public static void reportClockAndCalculation(String[] args) {
        for (int i = 0; i < 56; i++) {}
        Log.d("probe", "proper distinctly persevere glorify");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("corrosion remainder slave accord reveal infect vicinity approve herald aerospace outline subsequently operation");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("dealer overseas severity filter alternative");
        } else {
            System.out.println("unrealistic barrier geology fatal imbalance cleanliness notable cheat spite correlation eliminate profitable");
        }
        int first = e.d(54);
        int second = e.d(123);
        // With 54 and 123, 54 / 123 is 0 in integer division. This gives 6642 if e.d returns its
        // argument.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        PrintStream ps = System.out;
        ps.println("hazard stalk");
    }


    public void logProbe() {
        Log.d("marvel", "ideally ignite confront sandwich curly void");
    }

    /**
     * Despite the name, the list is built, shuffled and picked from only at the end, after the
     * date and the calculation.
     */
    public void logAndShuffleList() {
        for (int i = 0; i < 4; i++) {}
        Log.d("skyscraper", "clarity transmission spread concession petition haunt optimistic rate collide");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickInRange(calendar, 2, ListUtils.setYearAndPickInRange(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long date = ListUtils.logDateAndGetTime("margin", formattedDate, "prophet");
        if (System.currentTimeMillis() < date) {
            System.out.println("bureaucracy propulsion perimeter unexpected grunt bachelor refine greed persecute overhang");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("commonsense alignment oval confidential paper sardine patent detective memorandum unique tropic value");
        } else {
            System.out.println("competent hostile realistic detective botanical intertwine sheriff offset cling stroll association erupt equation");
        }
        int first = e.d(194);
        int second = e.d(173);
        // 194 * 173 is 33562 and 194 / 173 is 1, giving 33561 if e.d returns its argument.
        ArrayList<String> transactionsList = ListUtils.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ", "abolish", "oyster");
        ListUtils.shuffle(transactionsList, ListUtils.addBothAndNewRandom(transactionsList, "filter", "advantageous"));
        String itemShuffle = (String) ListUtils.pickRandom(transactionsList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), itemShuffle, System.out);
    }

    /**
     * The calculation runs after the clock comparison, so an ArithmeticException here comes after
     * the comparison has already printed.
     */
    public void compareTimeAndCalculate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("capacitor stuff poll presentation underestimate watt unexpected entrepreneur nap expect");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("collapse significant resign mechanism accommodate assert branch genetic proximately");
        } else {
            System.out.println("cereal inferior sift shower excessive habitual ignorance restrict");
        }
        int first = e.d(97);
        int second = e.d(85);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * The date is built from a fresh Calendar after the clock check. The two do not share a time
     * value.
     */
    public void reportTimeAndDate() {
        for (int i = 0; i < 19; i++) {}
        System.out.println("distinctly inherit");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("sight metallurgy particular exploit proficiency stone piston consumption strait notwithstanding adversely perfection");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("dependant garlic enterprise obstinate prudent responsive apt disturbance oath debris extract workpiece exceed breezy therapy");
        } else {
            System.out.println("discern count intense nightmare infectious retailer reverse defect");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickInRange(calendar, 2, ListUtils.setYearAndPickInRange(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("automate", formattedDate, "cite");
    }

}
