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

/**
 * Routines whose results are only printed, logged or returned as fixed values.
 */
public class FillerRoutines {
    /**
     * Prints a fixed opening line, then picks one of three lines by comparing the clock against a
     * value built from a formatted date string.
     */
    public static void main(String[] args) {
        System.out.println("superiority ruling undocumented countermeasure robust variation refreshing entail sorrowful trigger");

        Calendar now = Calendar.getInstance();
        // The calendar is passed to each nested call, so the year, month and day setters run
        // innermost first. The string is formatted from that same calendar's time afterwards.
        String currentDate = ListUtils.setRandomDayAndFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        long futureTime = ListUtils.joinToLong("frankly", currentDate, "novelty");

        // The clock is read again in each branch condition. The equality test can therefore see a
        // later time than the first test did, and that case falls through to the last branch.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("dispensable pressure currency agonize rape persuasion irrational interview blouse");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("masculine anxiety wink skyrocket parade trait merciful peer gap defy input skeleton");
        } else {
            System.out.println("inference sequence mask");
        }

        System.out.println("installment diversity formerly ineffective coherent yield");
    }

    /**
     * Builds a list of strings, shuffles it, prints one random item, then prints one of three
     * lines depending on the time returned by the print call.
     */
    public void printRandomListItem() {
        Calendar now = Calendar.getInstance();

        String date = ListUtils.setRandomDayAndFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        ArrayList<String> values = ListUtils.listOfFive("eyewitness", date, "vitamin", "reproduction", "specimen");
        // The list is extended in place before the shuffle, so the pick below draws from every
        // item added so far.
        e.z(values, "foresee", "capture", "category", "streamline");

        // The Random is made only after the four extra strings are handed over together with the
        // list. That call runs before the shuffle begins.
        ListUtils.shuffle(values, LogHelper.addFourAndCreateRandom(values, "unique", "inherit", "magistrate", "ingenuity"));

        PrintStream out = System.out;
        // The cast is needed because the pick is typed as Object. A non-String item would throw
        // ClassCastException here.
        long randomizer = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out);

        if (System.currentTimeMillis() < randomizer) {
            System.out.println("fatigue markedly");
        } else if (System.currentTimeMillis() == randomizer) {
            System.out.println("foster oblige mock readjust faultless extraordinarily offence circular conservative composer possibility responsible otherwise flame tuberculosis");
        } else {
            System.out.println("vein surpass assassinate symmetrical induce");
        }

        // The loop body only continues, so it changes no state and leaves r at zero.
        int r = 0;
        for (int q = r; q < 75; q++) {
            continue;
        }
    }

    /**
     * Logs a fixed tag and message, then prints an integer result built from a date-derived number
     * and a number from e.d.
     */
    public void logArithmeticResult() {
        Log.d("insignificant", "experimentation wither infectious complexity");

        Calendar calendar = Calendar.getInstance();

        String initialName = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int firstComputation = ListUtils.joinToInt(139, "forum", initialName, "expectation");
        int moreComputation = e.d(155);

        // The expression follows Java int rules: the product wraps on overflow, and the division
        // truncates toward zero. If moreComputation is zero, the division throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(firstComputation * moreComputation - firstComputation / moreComputation, System.out, "Useless calculation: ");
    }

    /**
     * Prints the same product-minus-quotient form, then compares the clock to the time returned by
     * the print call.
     */
    public void reportTimeComparison() {
        int finalNumber = ListUtils.combineToInt(140, "guilt", "incredible");

        int compVal = e.d(84);

        // The printed value keeps the int rules: the product wraps on overflow, and the division
        // throws if compVal is zero.
        long compT = ListUtils.printCalculationAndGetTime(finalNumber * compVal - finalNumber / compVal, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compT) {
            System.out.println("misled pneumatic check trader streamline victim horn");
        } else if (System.currentTimeMillis() == compT) {
            System.out.println("regularity tribute carry orchestra lobby desert trolley integrity domain conservation polarity flavour ass isolation deliberate");
        } else {
            System.out.println("hurricane pattern deterioration depression parade neglect resolute tank vivid storage pamphlet transform automate");
        }
    }

    /**
     * The counting loop ends with i equal to 14, and i is not read afterwards.
     */
    public void printCalculationAfterLoop() {
        int i = 0;
        while (i < 14) { i++; }
        int calc = e.d(175);
        int extra = e.d(97);
        // A zero from e.d(97) would make the division throw before printing.
        ListUtils.printCalculationWithExtras(calc * extra - calc / extra, System.out, "Useless calculation: ", "bait", "introduce");
    }

    /**
     * valA / valB is zero whenever the absolute value of valA is below that of valB. The result is
     * then just the product, for example 3 * 7 - 3 / 7 = 21.
     */
    public void compareTimeWithProduct() {
        int valA = e.d(29);
        int valB = e.d(54);

        long tCheck = ListUtils.printCalculationAndGetTime(valA * valB - valA / valB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < tCheck) {
            System.out.println("duplicate finite define philosopher appreciable burial propagation cooperative");
        } else if (System.currentTimeMillis() == tCheck) {
            System.out.println("convincing mount assert restructure thrilling faction uneven watt");
        } else {
            System.out.println("abandonment underrepresented markedly negligible Roman timely unemployment magnify documentary repel wishful simple");
        }
    }

    /**
     * Builds the list while printing, adds four more items, shuffles, and prints one random item.
     * Nothing is returned.
     */
    public void printRandomFromNewList() {
        String first = "luncheon pantry coordination";
        ArrayList<String> items = ListUtils.printAndBuildList(System.out, first, "scratch", "rhetorical", "earthenware");
        e.z(items, "bald", "permanent", "outnumber", "exceptional");

        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "objective", "definite", "occupation", "fiscal"));

        PrintStream out = System.out;
        // The item is picked after the shuffle. Because pickRandom uses its own new Random, the
        // shuffle order does not fix which item is chosen.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void printCalculationResult() {
        int i = 0;
        while (i < 34) {
            i += 1;
        }

        int x1 = e.d(52);
        int x2 = e.d(64);
        ListUtils.printCalculation(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, compares the clock to a reading taken just before, then prints a
     * calculation and a date-based string.
     */
    public void logAndCompareTime() {
        Log.d("capacitor", "disproportionately");
        System.out.println("flexible vow spherical uproar citation projector");

        // readTime is taken right before the comparison. The first branch is reached only if the
        // system clock goes backwards between the two reads.
        long readTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < readTime) {
            System.out.println("tack frightful alongside gossip membership diverse");
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println("bridegroom carry recall hover decisive enviable sensation fresh estate pursue fault jail exert");
        } else {
            System.out.println("hospitality frame postdoctoral elemental");
        }

        int M0 = e.d(130);
        int M1 = e.d(21);
        // The returned calendar is reused below. The year, month and day setters then change that
        // same instance before it is formatted.
        Calendar lastCal = LogHelper.printCalculationAndGetCalendar(M0 * M1 - M0 / M1, System.out, "Useless calculation: ");

        LogHelper.joinStrings("shrug", ListUtils.setRandomDayAndFormat(lastCal, 5, ListUtils.setRandomMonth(lastCal, 2, ListUtils.setRandomYear(38, 1970, lastCal, 1, 12), 28, 1), "yyyy-MM-dd").format(lastCal.getTime()), "circulation");

        for (int m = 0; m < 70; m++) {
        }
    }

    /**
     * Prints a calculation and always returns the same label, whatever was computed.
     */
    public String computeProductAndReturnLabel() {
        int f1 = e.d(97);
        int f2 = e.d(95);
        ListUtils.printCalculation(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
        return "feasible";
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Every earlier step still runs and prints first.
     */
    public void shuffleAndThrow() {
        System.out.println("position destine retard scarcity whilst layman fission wrench");

        for (int i = 0; i < 30; i++) {
        }

        ArrayList<String> vec = LogHelper.newListOfFour("unintentionally", "footpath verse novelty", "visualize", "terrace");
        // Two separate Random instances are used, one for the shuffle and one for the pick.
        ListUtils.shuffle(vec, new Random());

        PrintStream out = System.out;
        Calendar fakeCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vec, new Random()), out);

        LogHelper.joinStrings("illusion", ListUtils.setRandomDayAndFormat(fakeCal, 5, ListUtils.setRandomMonth(fakeCal, 2, ListUtils.setRandomYear(32, 1970, fakeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(fakeCal.getTime()), "hijack");

        // The checked Exception is caught at once and rethrown unchecked, so callers need no
        // throws clause and never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception gg) {
            throw new RuntimeException(gg);
        }
    }

    /**
     * Shuffles a five-item pool, prints one item, and returns a Date built from a formatted date
     * string by LogHelper.joinToDate.
     */
    public Date buildListAndReturnDate() {
        ArrayList<String> pool = e.p("magnitude", "chew", "destine", "convince", "yacht");
        ListUtils.shuffle(pool, ListUtils.addTwoAndCreateRandom(pool, "trim", "speculate"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);

        for (int idx = 0; idx < 11; idx++) {
            continue;
        }

        Calendar currentCal = Calendar.getInstance();
        // The calendar is a fresh instance, so the setter calls below do not affect any other
        // method's calendar.
        String anchor = ListUtils.setRandomDayAndFormat(currentCal, 5, ListUtils.setRandomMonth(currentCal, 2, ListUtils.setRandomYear(48, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());

        return LogHelper.joinToDate("completion", anchor, "preach");
    }

    /**
     * Turns a formatted date into an int, prints a calculation with it, and picks a line by the
     * returned time.
     */
    public void printTimeAndCalculation() {

        Calendar now = Calendar.getInstance();
        String stamp = ListUtils.setRandomDayAndFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        int opVal = ListUtils.joinToInt(197, "impair", stamp, "pessimistic");

        int rd = e.d(20);

        // A zero from e.d(20) would make the division throw, and no line would be printed.
        long checkTimestamp = ListUtils.printCalculationAndGetTime(opVal * rd - opVal / rd, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkTimestamp) {
            System.out.println("incapable scandal blunder bruise flannel competence fellowship skyscraper fabric bankrupt distinct agenda");
        } else if (System.currentTimeMillis() == checkTimestamp) {
            System.out.println("initial consistent divert sociology valuable stalk reside smuggle quench representative mess poll");
        } else {
            System.out.println("baffle impose needy retailer plastic");
        }

        System.out.println("footpath");

        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * The two e.d values feed both the printed calculation and the list built in the same call.
     * The list then grows by four more items before the shuffle.
     */
    public void printStatisticsChoice() {
        int baseNum1 = e.d(170);
        int baseNum2 = e.d(122);

        ArrayList<String> colors = ListUtils.printCalculationAndBuildList(baseNum1 * baseNum2 - baseNum1 / baseNum2, System.out, "Useless calculation: ", "blouse", "offspring");
        e.z(colors, "profitable", "proficiency", "primitive", "enormous");

        ListUtils.shuffle(colors, ListUtils.addTwoAndCreateRandom(colors, "willow", "novel"));

        PrintStream ppp = System.out;
        long outTimer = LogHelper.printItemAndGetTimeWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), ppp, "statistics", "purchase lattice germ deficiency");

        if (System.currentTimeMillis() < outTimer) {
            System.out.println("adjustable cosmic launch appoint ion prominent simplicity regulation");
        } else if (System.currentTimeMillis() == outTimer) {
            System.out.println("accountable thresh temptation");
        } else {
            System.out.println("accountable philosopher discern accuse evenly invasive dine justified eyewitness remove responsive sideways deputy criteria");
        }
    }

    /**
     * The returned Date is created at the end, so it reflects the time after all printing, not the
     * earlier formatted date.
     */
    public Date printRandomAndReturnDate() {
        Calendar nowCal = Calendar.getInstance();
        String monthFmt = ListUtils.setRandomDayAndFormat(nowCal, 5, ListUtils.setRandomMonth(nowCal, 2, ListUtils.setRandomYear(20, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());

        LogHelper.joinStrings("monetary", monthFmt, "oyster");

        // The int returned by the print call is one factor of the calculation below.
        int ww = ListUtils.printAndCompute(43, System.out, "flannel torque hinder");
        int aa = e.d(153);

        ArrayList<String> list2 = ListUtils.printCalculationAndBuildList(ww * aa - ww / aa, System.out, "Useless calculation: ", "cutter", "prevalence");

        ListUtils.shuffle(list2, ListUtils.addOneAndCreateRandom("authority", list2));

        PrintStream out = System.out;
        long higherCheck = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
        if (System.currentTimeMillis() < higherCheck) {
            System.out.println("pasture");
        } else if (System.currentTimeMillis() == higherCheck) {
            System.out.println("howl insistent advantageous elegant threshold compatible");
        } else {
            System.out.println("formula grunt diversity antenna detect forecast");
        }

        Date finalDate = new Date();
        return finalDate;
    }

    /**
     * Runs the clock comparison first, then shuffles and prints a four-item list. Always returns
     * the same label.
     */
    public String logTimeAndShuffle() {
        // Although named diff, this holds a raw clock reading, not a difference.
        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println("religion pacific");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("hoist carry blouse simple courteous foster cable predominant");
        } else {
            System.out.println("hover makeup filter velvet revolutionize appreciation coach retailer trader whisper persist legislator");
        }

        ArrayList<String> fruits = ListUtils.listOfFour("peripheral", "burglar", "reveal", "theory");
        ListUtils.shuffle(fruits, new Random());

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out);

        return "prophet";
    }

    /**
     * Compares the clock to a value derived from a formatted date, then shuffles and prints one of
     * four strings.
     */
    public void printGreetingAndShuffle() {
        System.out.println("enormous generous adversity baffle adventure achieve");

        Calendar now = Calendar.getInstance();

        String dateText = ListUtils.setRandomDayAndFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        long expected = ListUtils.joinToLong("doubtless", dateText, "spacious");

        if (System.currentTimeMillis() < expected) {
            System.out.println("clue arouse divert reserved turbulence locust handout presumably anonymous");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("sift agony emigrate block authorities propeller");
        } else {
            System.out.println("thrash ritual visit analogy monk arm recommend printer hop forthcoming orient expansion");
        }

        ArrayList<String> tbleList = LogHelper.newListOfFour("incur", "furious delegate prestige haunt refreshing ancient late essential adjustable", "crank", "fell");
        ListUtils.shuffle(tbleList, new Random());

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tbleList, new Random()), out);

        for (int sinCount = 0; sinCount < 69; sinCount++) {
        }
    }

    /**
     * Like shuffleAndThrow, this always ends in a RuntimeException after printing. Its clock
     * branches are nested but cover the same three cases: later, equal and earlier.
     */
    public void shuffleAndThrowAfterCheck() {
        ArrayList<String> myVal = e.p("representative", "abundance", "overthrow", "likelihood", "detach");
        e.z(myVal, "interview", "cluster", "reproduction", "recognition");

        ListUtils.shuffle(myVal, ListUtils.addOneAndCreateRandom("terminal", myVal));

        PrintStream out = System.out;
        long forwardTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myVal, new Random()), out);

        // The outer test flips the usual order: the earlier-than case is handled in the else
        // branch.
        if (System.currentTimeMillis() >= forwardTime) {
            if (System.currentTimeMillis() == forwardTime) {
                System.out.println("skip exotic personality counsel priceless restructure fulfill firmness hydraulic precedent testify ruin affiliate coefficient interpret");
            } else {
                System.out.println("layout catalyst echo expect rate coincide frustrate polar majesty spark coverage diplomatic disturbance");
            }
        } else {
            System.out.println("distract doom inadequate grasp");
        }

        int a = e.d(33);
        int b = e.d(171);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ee2) {
            throw new RuntimeException(ee2);
        }
    }

    /**
     * Logs, compares the clock to a date-derived value, and returns a new Date taken after those
     * steps.
     */
    public Date compareTimeAndReturnDate() {
        Log.d("hearty", "steal foresee brood injustice");

        for (int skipCounter = 0; skipCounter < 20; skipCounter++) {
        }

        Calendar out = Calendar.getInstance();

        String generated = ListUtils.setRandomDayAndFormat(out, 5, ListUtils.setRandomMonth(out, 2, ListUtils.setRandomYear(32, 1970, out, 1, 12), 28, 1), "yyyy-MM-dd").format(out.getTime());

        long kk = ListUtils.joinToLong("distort", generated, "priceless");

        if (System.currentTimeMillis() < kk) {
            System.out.println("compliment thrive yield");
        } else if (System.currentTimeMillis() == kk) {
            System.out.println("stillness tackle agony drastic hurl compliment");
        } else {
            System.out.println("feel convincing stuff jury incorporate subtle couch fault novel mess worldwide gutter navigate campaign restructure");
        }

        Date result = new Date();
        return result;
    }

    /**
     * Prints a calculation, shuffles a nine-item list, prints one item, and always returns the
     * same label.
     */
    public String printCalculationAndShuffle() {
        int tq = e.d(186);
        int xz = e.d(124);
        ListUtils.printCalculation(tq * xz - tq / xz, System.out, "Useless calculation: ");

        for (int q25 = 0; q25 < 89; q25++) {
            continue;
        }

        // The raw ArrayList type allows any element, so the String cast at the pick below is
        // checked only at run time.
        ArrayList jklmn = e.p("misfortune", "misinterpret", "designate", "tangled", "end");
        e.z(jklmn, "neglect", "barren", "hose", "gust");

        ListUtils.shuffle(jklmn, ListUtils.addOneAndCreateRandom("literal", jklmn));

        PrintStream out = System.out;
        long count = LogHelper.printItemAndGetTimeWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(jklmn, new Random()), out, "destine", "deal deliberate insufficient constant appropriation vision invasion");

        if (System.currentTimeMillis() < count) {
            System.out.println("consultancy purchase snap lawsuit malice disadvantage intelligent thicken negotiate refine diversion arrogant");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("fly utilization reproduce bias eloquence currency facilitate responsibility generate periodical fuss flake delicate tap perpetual");
        } else {
            System.out.println("gap systematically compromise deteriorate simulate dropout attendant");
        }

        Calendar infoCal = Calendar.getInstance();

        String timeStamp = ListUtils.setRandomDayAndFormat(infoCal, 5, ListUtils.setRandomMonth(infoCal, 2, ListUtils.setRandomYear(27, 1970, infoCal, 1, 12), 28, 1), "yyyy-MM-dd").format(infoCal.getTime());

        LogHelper.joinStrings("responsive", timeStamp, "virtual");
        return "hose";
    }

    /**
     * The do-while runs until idx26 reaches 36, the same as a plain counting loop. The value is
     * not used afterwards.
     */
    public String compareTimeAndReturnLabel() {
        int idx26 = 0;
        do {
            if (idx26 >= 36) break;
            idx26++;
        } while (true);

        long present26 = System.currentTimeMillis();

        if (System.currentTimeMillis() < present26) {
            System.out.println("hug species");
        } else if (System.currentTimeMillis() == present26) {
            System.out.println("rape compliment perpetual mismanagement construction facility lace apt deficiency deficiency sensor outlaw");
        } else {
            System.out.println("exemplify fantastic botanical misled");
        }

        ArrayList<String> data26 = e.p("terminology", "prestige", "addict", "idealism", "appeal");
        ListUtils.shuffle(data26, new Random());

        PrintStream out = System.out;
        Calendar c26 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data26, new Random()), out);
        LogHelper.joinStrings("theorem", ListUtils.setRandomDayAndFormat(c26, 5, ListUtils.setRandomMonth(c26, 2, ListUtils.setRandomYear(42, 1970, c26, 1, 12), 28, 1), "yyyy-MM-dd").format(c26.getTime()), "nourish");

        return "shorten";
    }

    /**
     * Shuffles and prints one item, compares the clock to a fresh reading, and returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        String message = "develop";

        ArrayList<String> rrl2 = LogHelper.newListOfFive(message, "lever conduct intervene house shrub", "rewarding", "foresee", "contention");
        ListUtils.shuffle(rrl2, LogHelper.addFourAndCreateRandom(rrl2, "volunteer", "overflow", "postulate", "pension"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rrl2, new Random()), out);

        for (int w = 0; w < 72; w++) {
        }

        long b23 = System.currentTimeMillis();

        if (System.currentTimeMillis() < b23) {
            System.out.println("enclosure reef relay untrustworthy Jesus necessity wither succession blame cosmic reproduction regain");
        } else if (System.currentTimeMillis() == b23) {
            System.out.println("execution regardless stray prudent softness integral neutron reconcile fright way quartz prose wring legend orient");
        } else {
            System.out.println("unexpected conclusive overtake frail legislation erosion registration pal orchard proximately documentary dominant carpentry");
        }

        Date z9 = new Date();
        return z9;
    }

    /**
     * Formats a date from a fresh calendar and passes it to LogHelper.joinStrings. Nothing is
     * returned.
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.joinStrings("cafeteria", ListUtils.setRandomDayAndFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "breakthrough");
    }

    /**
     * The returned Date comes from LogHelper.joinFiveToDate and its formatted input, not from the
     * clock reading cm.
     */
    public Date printCalculationAndReturnDate() {
        int qq = e.d(57);
        int ww = e.d(130);

        ListUtils.printCalculation(qq * ww - qq / ww, System.out, "Useless calculation: ");
        for (int gg2 = 0; gg2 < 85; gg2++) {
            continue;
        }

        System.out.println("suicide intense circulation wasteful skeleton");

        long cm = System.currentTimeMillis();

        if (System.currentTimeMillis() < cm) {
            System.out.println("tease uranium disgrace");
        } else if (System.currentTimeMillis() == cm) {
            System.out.println("troop eject");
        } else {
            System.out.println("yacht ripple subsequent endless scarcity");
        }

        Calendar cProcess = Calendar.getInstance();

        String rgg = ListUtils.setRandomDayAndFormat(cProcess, 5, ListUtils.setRandomMonth(cProcess, 2, ListUtils.setRandomYear(27, 1970, cProcess, 1, 12), 28, 1), "yyyy-MM-dd").format(cProcess.getTime());
        Date zz = LogHelper.joinFiveToDate("tempt", rgg, "suppress", "fitting", "generate paper cereal champion equator margin");

        return zz;
    }

    /**
     * Both factors come from calls that print, so output appears before the calculation line.
     */
    public String computeCountAndReturnLabel() {
        int x = LogHelper.printAndComputeWithExtras(116, System.out, "wildlife bound lever inherent approve tower regulation", "bureaucracy", "ideological hinge vowel magnetism alleviate");
        // A zero here would make x / zz throw before the time comparison runs.
        int zz = e.d(198);
        long bb = ListUtils.printCalculationAndGetTime(x * zz - x / zz, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < bb) {
            System.out.println("authorization scarlet prediction fowl feasibility Roman Buddhism doubtless mount squash slack sensible");
        } else if (System.currentTimeMillis() == bb) {
            System.out.println("finely gratitude subsequently identification notion mistress");
        } else {
            System.out.println("mourn grateful arise fatigue outnumber restructure");
        }

        Calendar now123 = Calendar.getInstance();
        LogHelper.joinStrings("reimbursement", ListUtils.setRandomDayAndFormat(now123, 5, ListUtils.setRandomMonth(now123, 2, ListUtils.setRandomYear(32, 1970, now123, 1, 12), 28, 1), "yyyy-MM-dd").format(now123.getTime()), "deficit");

        return "earnings";
    }

    /**
     * Returns whatever LogHelper.printAndGetDate produces after it prints the fixed text.
     */
    public Date returnSpecialDate() {
        return LogHelper.printAndGetDate(System.out, "gathering registration faculty kidnap tangled versatile unintentionally vine");
    }

    /**
     * The calendar returned by the print call is changed by the nested setters before it is
     * formatted into the date string.
     */
    public Date shuffleAndReturnFormattedDate() {
        int aa = e.d(98);
        int bb = e.d(29);

        ArrayList<String> strList = ListUtils.printCalculationAndBuildList(aa * bb - aa / bb, System.out, "Useless calculation: ", "craft", "towards");
        e.z(strList, "pluck", "hike", "monarch", "triangular");

        ListUtils.shuffle(strList, ListUtils.addTwoAndCreateRandom(strList, "incompetence", "summon"));

        PrintStream out13 = System.out;
        Calendar v13 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList, new Random()), out13);

        Date resultDate = LogHelper.joinToDate("satellite", ListUtils.setRandomDayAndFormat(v13, 5, ListUtils.setRandomMonth(v13, 2, ListUtils.setRandomYear(43, 1970, v13, 1, 12), 28, 1), "yyyy-MM-dd").format(v13.getTime()), "shortcut");
        return resultDate;
    }

    /**
     * t42 is declared outside the loop and ends at 67, but nothing reads it.
     */
    public void runEmptyLoopA() {
        int t42;
        for (t42 = 0; t42 < 67; t42++) {
        }
    }

    /**
     * Has no effect beyond running the loop.
     */
    public void runEmptyLoopB() {
        for (int r81 = 0; r81 < 10; r81++) {
        }
    }

    /**
     * Ends with f0 equal to 95, and nothing reads it.
     */
    public void runEmptyLoopC() {
        int f0 = 0;
        while (f0 < 95) {
            f0++;
        }
    }
}
