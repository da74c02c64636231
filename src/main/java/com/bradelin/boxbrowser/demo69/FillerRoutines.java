package com.bradelin.boxbrowser.demo69;

import util.CollectionUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void logDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH, so the nested calls set
        // year, then month, then day on the same Calendar, innermost first. Each call's result
        // feeds the next, so this order cannot be changed by swapping the calls.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPair("casualty", formattedDate, "definite");

        // The list is a raw ArrayList, so any non-String element would make the later cast to
        // String fail with ClassCastException.
        ArrayList randomItem = CollectionUtils.printAndList(System.out, "clash irreversible bridge shipwreck enrich", "lessen", "clap", "flaw");
        e.z(randomItem, "abbreviation", "ruin", "flexible", "resent");
        // The Random returned after adding the item is the one used to shuffle, so the added item
        // takes part in the shuffle.
        CollectionUtils.shuffle(randomItem, CollectionUtils.addAndGetRandom("melt", randomItem));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random instead of the shuffle's Random, so the pick does not
        // depend on how the list was shuffled.
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItem, new Random()), out);

        // currentTimeMillis reads the wall clock, which can be set backwards. That makes the first
        // branch possible, not just the equal and later cases. Each condition reads the clock
        // again, so the two tests can see different times.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("conqueror adverse imprison nought");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("marine surpass fitting choice hazardous reckless thermal merit liable");
        } else {
            System.out.println("agony evil");
        }
        System.out.println("witty compromise generosity overcharge gesture whitewash perception complication");
    }

    public static void printRandomListItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Both readings come from the same wall clock within microseconds. Usually they are equal,
        // or the later one is larger. Only a clock adjustment between them reaches the first
        // branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reception hit transverse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stone permeate fragile monster corrupt");
        } else {
            System.out.println("distortion disgrace penetration bribe desperate crew bridegroom");
        }
        // The four e.z items are added after the five from e.p, and the extra item after those,
        // before the shuffle.
        ArrayList randomItem = e.p("split", "limp", "correlation", "typical", "positively");
        e.z(randomItem, "measure", "prolonged", "tempting", "offset");
        CollectionUtils.shuffle(randomItem, CollectionUtils.addAndGetRandom("polarity", randomItem));
        PrintStream out = System.out;
        LogHelper.printAndLogPair(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItem, new Random()), out, "author",
                "numerical mock vaccinate consciousness cater bother drainage");
        System.out.println("suspect hypothesis ferrous memo theory paradise");
    }

    public static void logDateAndCalculation(String[] args) {
        android.util.Log.d("barely", "erupt quantity thereof presume reproduction");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp comes from the logged date string, not from the clock. The comparison
        // below is therefore between now and a calendar date.
        long parsedTimeMillis = CollectionUtils.logPairAndGetTime("consult", formattedDate, "taper");

        if (System.currentTimeMillis() < parsedTimeMillis) {
            System.out.println("lawn butt appreciative boast virtual");
        } else if (System.currentTimeMillis() == parsedTimeMillis) {
            System.out.println("noted superficial immigration");
        } else {
            System.out.println("acquaint optimism violent collaborative acquaintance senseless persistence steady expansion");
        }

        // Both operands are ints. num1 * num2 wraps on overflow, and num1 / num2 truncates toward
        // zero; for example 109 * 88 - 109 / 88 = 9592 - 1 = 9591 if e.d returned its argument. A
        // zero num2 would throw ArithmeticException.
        int num1 = e.d(109);
        int num2 = e.d(88);
        ArrayList randomItem = CollectionUtils.printCalculationAndList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "obscurity", "location");

        // Three items are added before the shuffle, and the returned Random drives the shuffle.
        CollectionUtils.shuffle(randomItem, CollectionUtils.addThreeAndGetRandom(randomItem, "pessimist", "pitch", "lawsuit"));
        PrintStream out = System.out;
        // The pick uses a separate, newly seeded Random.
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItem, new Random()), out);
        System.out.println("reproduce theft dim alongside");
    }

    public static void printTimeComparison(String[] args) {
        android.util.Log.d("reciprocal", "contaminate density primitive storage facilitate degradation contention resident lodging");
        long currentTime = System.currentTimeMillis();
        // The same clock readings apply as above: the less-than branch needs the wall clock to
        // move back between the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("row apparent encourage vision haunt divert turbulent tackle zinc victim grant chop");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conviction hearty deprive baffle slight determine disastrous dust vigorous worldly abolish novelty neutron cosmos overturn");
        } else {
            System.out.println("conspicuous axial hazard");
        }
        System.out.println("precede overtake southwards unstable conqueror inherit compensate sensitivity limestone therein");
    }

    public static void shuffleAndCalculate(String[] args) {
        ArrayList randomItem = LogHelper.printAndList(System.out, "harsh whisper gossip facilitate pursue transcend dine intent bound",
                "endurance", "significant dine controversy impartial pertinent aerospace", "conservative");
        e.z(randomItem, "divert", "consultancy", "hypothesis", "consult");
        CollectionUtils.shuffle(randomItem, CollectionUtils.addAndGetRandom("incidentally", randomItem));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItem, new Random()), out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("grin thorough nourish athletics intellect");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("synthesis drama discount whilst erroneous jug insufficient slang");
        } else {
            System.out.println("ferry apologize stimulus literary locust installment glorify assimilate entry vigorous simultaneous merit microwave completion");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // num1 comes from the helper after it logs the date, so logging always happens before the
        // calculation.
        int num1 = CollectionUtils.logPairAndGetNumber(113, "terrace", formattedDate, "overcharge");

        int num2 = e.d(111);
        // Integer arithmetic applies here: the product can overflow and wrap, and the division
        // truncates. Zero from e.d(111) would throw ArithmeticException.
        CollectionUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("sample hazard composition gorgeous optimism bacteria wishful pneumatic");
    }

    public Date computeDate() {
        System.out.println("quench controversy material noted elevate regime trader tease apartment confidence");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("craft gathering capacitor oblige perpetual release spot");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("format misfortune procedure specimen plague alleviate accuse reserve harmonious thicken quota patent privileged");
        } else {
            System.out.println("indicate satellite composition habitual baby hose bewilder assessment");
        }

        int num1 = e.d(60);
        int num2 = e.d(173);
        // The returned Date comes from the helper after it prints the result, not from the clock
        // readings above.
        return CollectionUtils.printCalculationAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void shuffleAndShowItem() {
        ArrayList randomItem = LogHelper.listOfFive("receipt", "subsequently", "pause", "expel", "tropical");
        e.z(randomItem, "vitamin", "tropical", "replace", "dessert");
        // Two items are appended, and the helper's Random shuffles the enlarged list.
        CollectionUtils.shuffle(randomItem, CollectionUtils.addTwoAndGetRandom(randomItem, "suspect", "poultry"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItem, new Random()), out);
    }

    public Date calculateAndPickDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("simultaneous emphasize prototype net fright stone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("generate sample refinery hover duplicate systematic oar through representative appoint");
        } else {
            System.out.println("luxurious cognitive defect sandwich consensus poke overhang longitude circumstance turtle ventilate pronoun rinse motivation barrier");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int num1 = CollectionUtils.logPairAndGetNumber(171, "conservative", formattedDate, "regulation");

        int num2 = e.d(116);
        // Integer arithmetic applies: the product may wrap on overflow, the division truncates,
        // and a zero divisor throws.
        return CollectionUtils.printCalculationAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public Date getFormattedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mischief retirement conservative strait puzzling milestone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("delicate coin apathy taper cartoon figure soothe compact botanical vital propagation cognitive banker provoke");
        } else {
            System.out.println("innovation watchful ridiculous prevalent violent clash milky microscopic stimulate minor charge opponent");
        }
        // The empty loop has no effect on state.
        for (int i = 0; i < 44; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the logging helper. Only the date fields set above come
        // from fixed arguments; fields the helpers do not touch keep the current time.
        return LogHelper.logPairAndGetDate("vigorous", formattedDate, "refugee");
    }

    public void runCheckedCalculation() {
        for (int i = 0; i < 36; i++) {}

        // The returned value is a timestamp taken by the helper when it printed, and the branches
        // below compare it against a fresh clock read.
        long printedAt = LogHelper.printAndGetTime(System.out, "fault indignation preside pitch outlet revenue descent constrain", "promotion",
                "unpaid twist notify aerospace valve prevalence");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("clip reclaim discipline");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("periodic construction deformation relieve widely matter twilight seasick");
        } else {
            System.out.println("lessen observation recommendation ascend battle wardrobe revolutionize flavor currency vitamin reconcile");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int num1 = CollectionUtils.logPairAndGetNumber(150, "bid", formattedDate, "inlet");

        int num2 = e.d(34);
        CollectionUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // This block always throws. Every call to this method ends in a RuntimeException wrapping
        // an Exception("Failed"), after all the output above has been produced. Callers must
        // expect this.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndShuffle() {
        int num1 = e.d(10);
        int num2 = e.d(33);
        // The time is captured after the calculation is printed, so the comparison below measures
        // only the gap to the next clock read.
        long calculatedAt = CollectionUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculatedAt) {
            System.out.println("prototype scarlet insignificant plead junction perpetual supersonic distort adhere bend");
        } else if (System.currentTimeMillis() == calculatedAt) {
            System.out.println("materialize desert conclusive formal acquaint regulation baffle");
        } else {
            System.out.println("awareness elevate access diligence decorative block breakthrough symmetrical crush reception decree plea stability complement");
        }
        for (int i = 0; i < 28; i++) {}

        ArrayList randomItem = LogHelper.listOfFive("fighter", "melt", "ignore", "mysteriously", "notwithstanding");
        // One item is added, giving six entries before the shuffle.
        CollectionUtils.shuffle(randomItem, CollectionUtils.addAndGetRandom("particular", randomItem));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItem, new Random()), out);

        // The method never returns normally. The RuntimeException carries the checked Exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPair("ornamental", formattedDate, "alignment");
        for (int i = 0; i < 97; i++) {}

        // The method always throws here, after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        ArrayList randomItem = e.p("assault", "counterpart", "religion", "quicken", "pumpkin");
        CollectionUtils.shuffle(randomItem, CollectionUtils.addTwoAndGetRandom(randomItem, "initiative", "essential"));
        PrintStream out = System.out;
        // The Calendar returned after printing is reused, so its other fields keep whatever the
        // helper set. Only year, month and day are overwritten below.
        Calendar calendar = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItem, new Random()), out);

        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logPairAndGetDate("orient", formattedDate, "sophisticated");
    }

    public Date shuffleAndReturnDate() {
        android.util.Log.d("present", "simple");
        ArrayList randomItem = CollectionUtils.printAndList(System.out, "suffice suit prophet portion alternative verse wield", "quantitative",
                "triumphant", "scorch");
        // Four items are added before the shuffle, giving eight entries.
        CollectionUtils.shuffle(randomItem, LogHelper.addFourAndGetRandom(randomItem, "engage", "footpath", "ankle", "faculty"));
        PrintStream out = System.out;
        // The returned Date is produced by the print helper after the random item is printed.
        return CollectionUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItem, new Random()), out);
    }

    public Date compareAndComputeDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("convincing contend paradox ideology range fuss productivity expansion inherent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("basin taper baron panic signify homogeneous decay thermal cylinder existence cover rectify consolidate bias");
        } else {
            System.out.println("scan ongoing contestant nominate dessert transmit flatter");
        }

        int num1 = e.d(175);
        int num2 = e.d(11);
        // Integer arithmetic applies: with 175 and 11 as operands this would be 1925 - 15 = 1910.
        // A zero divisor throws ArithmeticException.
        return CollectionUtils.printCalculationAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // All five strings are handed to one logging call, with the formatted date second.
        CollectionUtils.logStrings("commonplace", formattedDate, "unstable", "cement", "apologize caution compact");
    }

    public void shuffleDateCheckAndFail() {
        ArrayList randomItem = LogHelper.printAndList(System.out,
                "formidable tap ordinarily extreme plead atmosphere scandal eyewitness exert tiresome", "fraction",
                "nominate precedent shell ferrous scent undecided junior obedient accrue", "innovation");
        e.z(randomItem, "geometrical", "poultry", "conqueror", "overwhelming");
        CollectionUtils.shuffle(randomItem, CollectionUtils.addThreeAndGetRandom(randomItem, "threaten", "endanger", "strife"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItem, new Random()), out);
        // The empty loop changes no state.
        for (int i = 0; i < 37; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long parsedTimeMillis = CollectionUtils.logPairAndGetTime("nutritious", formattedDate, "elevate");

        if (System.currentTimeMillis() < parsedTimeMillis) {
            System.out.println("drown fabrication assume whale windmill prescription chestnut server reservation blacksmith drama fatal");
        } else if (System.currentTimeMillis() == parsedTimeMillis) {
            System.out.println("descriptive undecided optimism");
        } else {
            System.out.println("float ample association occur simultaneous define ancient courageous bewilder defect reconcile activate coordination disproportionately devotion");
        }

        // The method always throws here. The date logging and clock comparison above still run
        // first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("battery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kidnap blush sorrowful strategy hazard geometrical stove roundabout refugee flock confidence bleach bipartisan estate hatch");
        } else {
            System.out.println("clarity disastrous submerge grunt perish question resignation oblige formerly negotiate stiffness shoulder absorption");
        }
        // A new Date reflects the clock at return, not the earlier readings.
        return new Date();
    }

    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPair("pertinent", formattedDate, "incompatibility");
        System.out.println("needle");
        for (int i = 0; i < 5; i++) {}

        android.util.Log.d("interfere", "amend stiff sector distort complement");
        // The method always throws here, after both log calls.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPair("curriculum", formattedDate, "handgun");
        for (int i = 0; i < 50; i++) {}
        // The returned Date is the current time. The logged date string does not affect it.
        return new Date();
    }

    public void printCalculationComparison() {
        int num1 = e.d(107);
        int num2 = e.d(193);
        // The timestamp is taken after printing, and the branches below compare it with new clock
        // reads.
        long calculatedAt = CollectionUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculatedAt) {
            System.out.println("petty plague gramophone foreign diligence conventional reproduction preset recruit vulnerable optimism");
        } else if (System.currentTimeMillis() == calculatedAt) {
            System.out.println("assessment contamination sniff abbreviation parachute settlement adversity feasibility intellect global furious accommodate burner");
        } else {
            System.out.println("magnitude innovation");
        }
    }

    public void logDateCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logStrings("commence", formattedDate, "perpetual", "miniature", "extracurricular justified over marvel govern backup");
        for (int i = 0; i < 51; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("competent intonation set circus primitive terminal ingenuity sardine disappear grateful objective");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tough thrifty stability inanimate disastrous sting reverse indulge irrigation presentation shabby appropriation");
        } else {
            System.out.println("slit minimal float");
        }

        int num1 = e.d(62);
        int num2 = e.d(48);
        CollectionUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // The method always throws here, after the calculation is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("obesity severity cherish proficient costume harsh pragmatic mosque shipbuilding orchard rectangle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("panic arouse cumulative turbulence neighbouring dividend extraordinarily deem prejudice filter");
        } else {
            System.out.println("incompatibility treasurer endanger negative awesome habitual correlation rear precede maiden value specialize poke");
        }

        ArrayList randomItem = LogHelper.listOfTwo("flank", "cluster");
        // With only two items, a shuffle gives one of two orders, and the pick is independent of
        // it.
        CollectionUtils.shuffle(randomItem, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItem, new Random()), out);
    }

    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long parsedTimeMillis = CollectionUtils.logPairAndGetTime("torpedo", formattedDate, "exposition");

        if (System.currentTimeMillis() < parsedTimeMillis) {
            System.out.println("drainage clasp");
        } else if (System.currentTimeMillis() == parsedTimeMillis) {
            System.out.println("transmit mercury fade divine summon modulate notorious formal frightful cereal equilibrium undocumented");
        } else {
            System.out.println("gnaw ample modernize sculpture impose prompt neighborhood extent prohibition interface precedent pumpkin gangster");
        }

        android.util.Log.d("steady", "oyster awake therapy instantaneous");
        for (int i = 0; i < 35; i++) {}
        System.out.println("jog tutor cast vector untreated solidarity windy");
    }

    public Date calculateAndGetDate() {
        int num1 = e.d(31);
        int num2 = e.d(53);

        // The Calendar returned by the helper is then modified in place by the date setters below.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ", "stimulate", "relevant respectable filament migrate bewilder maiden");

        long parsedTimeMillis = CollectionUtils.logPairAndGetTime("incorporate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "corrupt");

        if (System.currentTimeMillis() < parsedTimeMillis) {
            System.out.println("milestone opponent defensive association faction productivity peril");
        } else if (System.currentTimeMillis() == parsedTimeMillis) {
            System.out.println("encounter prophet");
        } else {
            System.out.println("quantitative");
        }
        // The returned Date is fresh, not the parsed timestamp.
        return new Date();
    }

    public void printCalculationResult() {
        int num1 = e.d(58);
        int num2 = e.d(49);
        long calculatedAt = CollectionUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedAt) {
            System.out.println("tasteless recurrence nightmare interface tease retailer");
        } else if (System.currentTimeMillis() == calculatedAt) {
            System.out.println("govern everlasting expedition authorities microscopic ice mingle subscript oppose adversity notion tempting embarrass tradesman");
        } else {
            System.out.println("pants overstate stern producer stimulate radical tutor calculation overcharge elegant Christ shark shadowy");
        }
        System.out.println("whereas dissipate fatigue widen sodium");

        for (int i = 0; i < 87; i++) {}
        android.util.Log.d("astronomical", "dictator justifiable landmark impulse hurl");
    }

    public void compareShuffleAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drastic youngster crisp coordinate hurt profitable deprive stern soothe vector orbit custom masculine custom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inspire therapy provoke ultimate longitude facility distort row");
        } else {
            System.out.println("criticism subsequent gracious sample assemble message ethnic fertility reflective positive thereafter Mars specialize");
        }
        ArrayList list = e.p("reign", "stammer", "polar", "sneak", "optimistic");
        CollectionUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "dioxide", "derivation", "resist", "commonwealth"));
        PrintStream out = System.out;
        LogHelper.printAndLogPair(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out,
                "tension", "Buddhism residual position outermost specialize slave");
        System.out.println("incapable between poll attendance analogue equivalent module commodity");
        // The method always throws here, after the pick is printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndCompareDate() {
        android.util.Log.d("kidney", "deserve denial shipbuilding");

        // num1 comes from the print helper, so the text is printed before the calculation uses it.
        int num1 = CollectionUtils.printAndGetNumber(71, System.out, "inland explicit " +
                "charter genuine violation amplitude tedious row extinguish");
        int num2 = e.d(14);
        ArrayList items = CollectionUtils.printCalculationAndList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "pamphlet", "flat");

        e.z(items, "quantifiable", "shortcut", "adaptation", "salmon");

        CollectionUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "priority", "immerse", "breakthrough", "through"));
        PrintStream out = System.out;
        // The Calendar returned after printing is reused for the date that follows.
        Calendar cal = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        String dateString = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The timestamp is taken from the logged date string.
        long simulatedTime = CollectionUtils.logPairAndGetTime("evaluation", dateString, "resignation");

        if (System.currentTimeMillis() < simulatedTime) {
            System.out.println("insignificant flux maturity roundabout streamline soften");
        } else if (System.currentTimeMillis() == simulatedTime) {
            System.out.println("duplicate raisin tap geology publicize exert sneak dominate lipstick subsidiary confrontational deliberate reactor bend realistic");
        } else {
            System.out.println("suppress spacious lipstick makeup cornerstone proximately isolation turbulence stability permeate");
        }
    }

    public String logDateAndGetWord() {
        ArrayList items = LogHelper.listOfFive("standardize", "array collaborate elemental symmetry sideways extreme", "Catholic",
                "veto", "woodpecker");
        e.z(items, "second", "enlighten", "demonstration", "stalk");
        CollectionUtils.shuffle(items, CollectionUtils.addTwoAndGetRandom(items, "equilibrium", "mansion"));
        PrintStream out = System.out;
        Calendar cal = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        String dateString = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPair("nightmare", dateString, "allied");

        for (int j = 0; j < 34; j++) {}
        int a = e.d(168);
        int b = e.d(46);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The return value is always the same literal, whatever happens above.
        return "treasurer";
    }

    public void idleLoop() {
        // The loop body is empty, so the method has no observable effect.
        for (int j = 0; j < 6; j++) {}
    }
}
