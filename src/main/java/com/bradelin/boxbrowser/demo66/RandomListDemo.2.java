package com.bradelin.boxbrowser.demo66;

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
 * Demonstration class: each method prints, logs, shuffles word lists and picks an item at random.
 * Output varies from run to run because of fresh Random instances and clock reads.
 */
public class RandomListDemo {
    /**
     * Entry point. It reads the clock, builds a list with a formatted date in it, shuffles it and
     * prints one random item.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 4; i++) {}
        long time = LogHelper.printGetTime(System.out, "coin plot mischief fill duplicate gap", "proverb",
                "commend blue snail wade establish expel");
        // The first clock read happens inside printGetTime and the comparisons read it again. The
        // "less than" branch can only run if the wall clock is set back between reads. Equality
        // means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("imperative realistic auxiliary mortality specialist barrier judicial location decline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("punch deposit reinforce variation surpass energetic tranquil faultless consciousness nourishment compliment bed prolong length bamboo");
        } else {
            System.out.println("action version check usage incidentally fair descriptive initial resent purchase memorable tradesman");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before its argument. The calls that receive calendar
        // therefore run before calendar.getTime() is read, so the formatted text reflects whatever
        // they changed. Swapping that order would format the unmodified instant.
        ArrayList dateList = ListUtils.listOfFive("interference",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitor", "citation", "prospective");
        e.z(dateList, "paradox", "burial", "stove", "fossil");
        e.z(dateList, "reciprocal", "adversity", "overhang", "grunt");
        // The second argument is evaluated before shuffle runs, so any change it makes to dateList
        // is already there when the list is shuffled.
        ListUtils.shuffle(dateList, ListUtils.addAndGetRandom("humanistic", dateList));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String. The list is a raw ArrayList, so a
        // non-String element would fail here with ClassCastException rather than at insertion.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dateList, new Random()),
                out);
        System.out.println("charge notwithstanding greedy senseless reserved disadvantage");
    }

    /**
     * Always ends by throwing a RuntimeException. Everything before the try block runs first, so
     * its output appears even though the call fails.
     */
    public void throwAfterPrintingRandom() {
        for (int i = 0; i < 25; i++) {}
        long timeCheck = System.currentTimeMillis();
        // The nested form matches the three-way comparison used elsewhere. The inner test splits
        // same-millisecond reads from a clock that moved forward, and the outer else catches a
        // clock set back.
        if (System.currentTimeMillis() >= timeCheck) {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("vicinity presumably coordinate");
            } else {
                System.out.println("contaminate competence infant redundant cripple winding symmetrical desperate trade-off colonial exceptional");
            }
        } else {
            System.out.println("realm overestimate polar tackle dorm footpath");
        }
        ArrayList list = e.p("conventional", "historian", "goddess", "bruise", "prey");
        // The Random passed to shuffle comes from the same call that receives the extra words.
        // That call completes before shuffling starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "aggravate", "scope"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The checked Exception is caught at once and wrapped. Callers get an unchecked
        // RuntimeException whose cause carries the message "Failed", so no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a * b - a / b in int arithmetic. The product can overflow and wrap silently. The
     * division truncates toward zero, e.g. a = 7, b = 2 gives 14 - 3 = 11. If b is zero the
     * division throws ArithmeticException.
     */
    public void printCalculation() {
        int a = e.d(118);
        int b = e.d(12);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Combines a clock check, a calculation seeded by the formatted date step, and a shuffled word
     * list. The list is produced by the same call that prints the calculation.
     */
    public void showCalculationAndRandom() {
        for (int i = 0; i < 86; i++) {}
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("gradient harmonious persecute extravagant");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("bleach option bribe strike claim hostility ponder portion deficient pessimist cruise");
        } else {
            System.out.println("waitress devotion displace organic fabric quench optimism consolidate decimal wrench intent paralyze");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is built completely, including the calendar calls, before
        // nextIntAfterLogs is entered.
        int result = ListUtils.nextIntAfterLogs(134, "instrumental",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "yoke");
        int calcVal = e.d(120);
        // The same int rules apply: the product may wrap and the quotient truncates. For result =
        // 10 and calcVal = 3 the printed value is 30 - 3 = 27. A zero calcVal throws
        // ArithmeticException.
        ArrayList wordList = ListUtils.printValueAndList(result * calcVal - result / calcVal, System.out, "Useless calculation: ", "heighten", "Roman");
        e.z(wordList, "reservation", "deprive", "smuggle", "superstition");
        e.z(wordList, "client", "widespread", "reckless", "earthenware");
        ListUtils.shuffle(wordList, ListUtils.addAndGetRandom("end", wordList));
        PrintStream out = System.out;
        // Unlike the other pick-and-print steps, this one goes through LogHelper and also passes
        // two extra strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), out, "monopolize",
                "fossil dealer dismiss chaos");
    }

    /**
     * Always returns the constant "scarcity". The shuffle, print and logging steps only produce
     * side effects and do not affect the return value.
     */
    public String returnScarcity() {
        ArrayList list1 = e.p("athletic", "detector", "censor", "baby", "ideology");
        ListUtils.shuffle(list1, ListUtils.addThreeAndGetRandom(list1, "divert", "propulsion", "enhance"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()),
                out);
        // The calendar returned here is the one mutated and formatted below, so the logged date
        // derives from it and not from a fresh Calendar.getInstance().
        Calendar cal1 = LogHelper.printGetCalendar(System.out, "flexible present fro bitterness difficult", "markedly",
                "goodness mistress rigorous panic impose tension hindrance complexity prairie");
        LogHelper.logAll("successor",
                ListUtils.setDay(cal1, 5, ListUtils.setMonth(cal1, 2, ListUtils.setRandomYear(49, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "petty");
        return "scarcity";
    }

    public void checkTimeAndLoop() {
        ArrayList wordList = e.p("herald", "commonwealth", "quantity", "defensive", "settlement");
        ListUtils.shuffle(wordList, ListUtils.addAndGetRandom("instant", wordList));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()),
                out);
        // c comes from printGetTime. The comparisons below read the clock again afterwards, so
        // they measure against the value that call returned.
        long c = LogHelper.printGetTime(System.out, "brace comparable valve dim coefficient transition shade", "violation",
                "indifferent penalty duplicate infinity segregation divert polar proximately");
        if (System.currentTimeMillis() < c) {
            System.out.println("nursery watchful genetic further subtle biodiversity propagation charm corrupt stress");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("abandonment damn silicon inescapable emerge acquaintance classify mob");
        } else {
            System.out.println("grand fringe distract deflection");
        }
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Logs a formatted date, compares the clock with the time returned by printGetTime, then
     * shuffles a four-item list and prints one pick.
     */
    public void printDates() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("negotiate",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assemble");
        long c = LogHelper.printGetTime(System.out, "theatre keen flight shot qualification category", "inhale",
                "precede exclusive violation authorities");
        if (System.currentTimeMillis() < c) {
            System.out.println("constrain watt puppy civilian expansion straightforward linger theory indefinite");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("soar terminal inorganic");
        } else {
            System.out.println("postdoctoral adventurer spice flank conscientious intertwine incompetent dominant optimum induce inaugurate embody intimate detain diagnose");
        }
        ArrayList list3 = ListUtils.listOfFour("apparent", "sandwich", "exaggerate", "ritual");
        // A fresh Random is used for the shuffle and another for the pick. The two are
        // independent, so the pick does not depend on the shuffled order in any fixed way.
        ListUtils.shuffle(list3, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new Random()),
                out);
    }

    /**
     * Prints an int calculation, checks the clock, then logs. Log.d writes to the Android log, not
     * to System.out, so it does not appear in console output.
     */
    public void logAndCalculate() {
        int x = e.d(190);
        int y = e.d(90);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("coverage symptom consequence evaporate negotiation sham");
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("utterly intervene strain construction flux bitter barometer");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("maturity cautious flatter chew striking rational disengagement plague fright waver");
        } else {
            System.out.println("diplomatic prey vehicle veil hurt ultraviolet");
        }
        Log.d("mining", "squeeze");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("worldwide",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Every print and log above runs before the throw.
     */
    public void throwWithCalendar() {
        ArrayList arr1 = e.p("standardize", "sophisticated", "diverge", "outnumber", "miser");
        ListUtils.shuffle(arr1, LogHelper.addFourAndGetRandom(arr1, "slide", "subtle", "suspicious", "literally"));
        PrintStream out = System.out;
        // The calendar used for the date formatting below is the one returned from the print step,
        // so both share one Calendar object.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr1, new Random()), out);
        LogHelper.logAll("virtually",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount");
        int calcVal100 = ListUtils.nextIntAfterPrint(35, System.out, "imitate publicity dismiss destructive citation underestimate whilst");
        int calcVal101 = e.d(15);
        // c is returned by the same call that prints the value. The clock comparisons that follow
        // measure against it.
        long c = ListUtils.printValueGetTime(calcVal100 * calcVal101 - calcVal100 / calcVal101, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= c) {
            if (System.currentTimeMillis() == c) {
                System.out.println("aviation mount controversial ethnic notably mysteriously schedule crooked Buddhism");
            } else {
                System.out.println("contrary integrate intuitive prairie oyster salmon rape chronic apparent opposition concrete lengthen");
            }
        } else {
            System.out.println("sheriff formal hull disarm prosperity electronics intervene approximately exceed conviction zinc solar wither reel infect");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printValueGetDate, not from the local calendar. The calendar
     * only feeds the formatted string passed to nextIntAfterLogs.
     */
    public Date returnDate() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("awkward initial extreme inference definite widen grunt");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("demonstration banquet distinguish steak handgun fascinate pacific follower flask inflation concession detach triangular");
        } else {
            System.out.println("humanity species threat rate pattern kidnap");
        }
        for (int df = 0; df < 67; df++) {}
        Calendar calendar = Calendar.getInstance();
        // All three calendar calls run, innermost first, before format, and format runs before
        // nextIntAfterLogs is entered.
        int aa = ListUtils.nextIntAfterLogs(130, "bead",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capable");
        int bb = e.d(35);
        return LogHelper.printValueGetDate(aa * bb - aa / bb, System.out, "Useless calculation: ", "uphold",
                "redefine spokesman willow industrious influence classic acquaintance chaos");
    }

    /**
     * Always returns the constant "edit". Everything before the return is output only.
     */
    public String returnEdit() {
        for (int k = 0; k < 78; k++) {}
        ArrayList wordsA = e.p("dilute", "shameful", "humanistic", "eligible", "estate");
        ListUtils.shuffle(wordsA, new Random());
        PrintStream out = System.out;
        // The int used in the calculation comes from the same call that prints the picked item.
        // Its bound argument is 174.
        int multiplyResult = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordsA, new Random()), out, 174);
        int n = e.d(106);
        ListUtils.printValueAndLog(multiplyResult * n - multiplyResult / n, System.out, "Useless calculation: ", "trim",
                "mop stone privilege appreciable compelling");
        System.out.println("backup windy passport clip generate steady contrast perspective abuse tolerant");
        long randomVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomVar) {
            System.out.println("scandal erect discriminate mount simultaneous magnet interpretation physically qualify consultation");
        } else if (System.currentTimeMillis() == randomVar) {
            System.out.println("trick aggravate whitewash");
        } else {
            System.out.println("equivalent remove plastic consensus negligible drastic confer apathy cautious slight");
        }
        return "edit";
    }

    /**
     * Always ends by throwing a RuntimeException. The random int and the calculation are printed
     * first.
     */
    public void throwWithRandomInt() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(145) yields a value in 0..144 inclusive. For aa = 144 and aa1 = 5 the printed
        // value is 720 - 28 = 692.
        int aa = LogHelper.logGetRandom("scorch",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverse", "vital",
                "rare freight romantic fastener leakage romantic regulate unified").nextInt(145);
        int aa1 = e.d(46);
        ListUtils.printValue(aa * aa1 - aa / aa1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever logGetDate returns after printing one line.
     */
    public Date returnDateFromLoop() {
        System.out.println("stationery transmit incapable simulate");
        for (int i = 0; i < 62; i++) {}
        return LogHelper.logGetDate("annually", "administration furious admiration margin action goddess ornament imminent quartz");
    }

    public Date returnRandomDate() {
        ArrayList list = e.p("ohm", "flavour", "pertinent", "ruin", "discern");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "siren", "rooster"));
        PrintStream out = System.out;
        // The returned Date comes from the same call that prints the random item.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logCooperative() {
        Log.d("combustion", "dust elegant handout frequency presentation integrity");
        Calendar calendar = Calendar.getInstance();
        // dateResult is the value logGetTime returns, and the clock comparisons below use it as
        // their reference.
        long dateResult = ListUtils.logGetTime("cooperative",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper");
        if (System.currentTimeMillis() < dateResult) {
            System.out.println("slavery obesity strap intake everlasting accustom house vulgar tensile cape");
        } else if (System.currentTimeMillis() == dateResult) {
            System.out.println("eternal render adventurer charcoal");
        } else {
            System.out.println("stimulus frighten cripple detective supersonic witty capture equator instant instructor");
        }
        // The list to shuffle is returned by the printing call. Two more words go in through the
        // call that supplies the shuffle's Random.
        ArrayList list20 = ListUtils.printAndList(System.out,
                "misled stain substantial conceit prolonged optimism curriculum wink serpent input", "reproduction",
                "fearless", "solid");
        ListUtils.shuffle(list20, ListUtils.addTwoAndGetRandom(list20, "attendance", "descent"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list20, new Random()),
                out);
    }

    /**
     * The final line prints only when the clock has moved forward between the two reads. The other
     * two outcomes return early without reaching it.
     */
    public void earlyReturnTimes() {
        Calendar calendar = Calendar.getInstance();
        ArrayList aaa = ListUtils.listOfFive("striking",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy", "scandal", "shorten");
        e.z(aaa, "eject", "soften", "clause", "battery");
        ListUtils.shuffle(aaa, LogHelper.addFourAndGetRandom(aaa, "extreme", "modulate", "mysteriously", "ambition"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aaa, new Random()),
                out);
        System.out.println("outweigh affiliation conservation vicious");
        // Two separate reads: c is taken first, then each if reads the clock again. The two tests
        // may see different values.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("extinguish breakfast variation");
            return;
        }
        if (System.currentTimeMillis() == c) {
            System.out.println("postal hop knight sneak widely audience blouse incentive bruise rattle");
            return;
        }
        System.out.println("bore qualify calculation absolutely evolution presumably vivid prairie");
    }

    /**
     * Returns a new Date taken at the end. The calendar and time values computed earlier do not
     * affect the result.
     */
    public Date returnNewDate() {
        ArrayList stringArray = LogHelper.listOfFive("replacement", "impartial persistent campaign counterpart imperative fitting",
                "inclination", "visa", "exemplify");
        e.z(stringArray, "delicate", "questionable", "sight", "ignorance");
        ListUtils.shuffle(stringArray, ListUtils.addTwoAndGetRandom(stringArray, "membership", "sturdy"));
        PrintStream out = System.out;
        int randomInt = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringArray, new Random()), out, 79);
        int n = e.d(57);
        // The calendar returned by the print step is the one mutated and formatted in the next
        // statement.
        Calendar calendar = LogHelper.printValueGetCalendar(randomInt * n - randomInt / n, System.out, "Useless calculation: ");
        long c = ListUtils.logGetTime("intelligent",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scan");
        if (System.currentTimeMillis() < c) {
            System.out.println("conversion couch spark petty graze cooperative overload awkward veto trim limp persuasion optimism rank distinctly");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("wonder concrete jewellery");
        } else {
            System.out.println("jealousy flight requisite consult estate responsive intolerant everlasting violate adventurer winding gender raise");
        }
        return new Date();
    }

    /**
     * Returns the Date from printGetDate, which runs last, after the list has been shuffled and
     * printed.
     */
    public Date returnDateAfterCalc() {
        int t = e.d(61);
        int v = e.d(62);
        // The list comes from the same call that prints the calculation. Four more words are then
        // added before shuffling.
        ArrayList list = ListUtils.printValueThenList(t * v - t / v, System.out, "Useless calculation: ", "plump",
                "purchase masculine irreversible nought");
        e.z(list, "magnet", "notoriously", "damn", "consumption");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("monopolize", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 88; i++) {}
        return LogHelper.printGetDate(System.out, "hack");
    }

    /**
     * Returns the Date produced while printing the randomly picked item.
     */
    public Date returnRandomDateAlt() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("practical",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unprecedented");
        ArrayList list = LogHelper.printAndList(System.out, "incur qualification utensil drainage", "strain",
                "shipbuilding reveal threshold bore criticism splash prey", "retard");
        e.z(list, "validity", "eccentric", "ambassador", "outnumber");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("denial", list));
        PrintStream out = System.out;
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three lines depending on how the clock moved between reads, then writes one
     * entry to the Android log.
     */
    public void compareTimes() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("fission mask cancel contamination bizarre strip wildfire simple survival rapture");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("pumpkin orbit opium suicide crisp existence renewable validation console deforestation pause interpret legislator grave switch");
        } else {
            System.out.println("colonial threshold");
        }
        Log.d("minor", "orchard colonist figure cite rate");
    }

    /**
     * Same early-return shape as earlyReturnTimes. The last println runs only when the second
     * clock read is later than c.
     */
    public void earlyReturnCalc() {
        int a = e.d(193);
        int b = e.d(14);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("anniversary numerical");
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("outperform paper simplicity equivalent");
            return;
        }
        if (System.currentTimeMillis() == c) {
            System.out.println("adhere suspect frantic preserve commence interracial derive bruise desert blouse");
            return;
        }
        System.out.println("scarlet puppy exaggerate division program");
    }

    /**
     * Always ends by throwing a RuntimeException, after the random pick is printed.
     */
    public void throwAfterRandom() {
        ArrayList list = ListUtils.listOfFour("blouse", "barren", "trend", "threaten");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "vicious". The time check and date logging only produce output.
     */
    public String returnVicious() {
        int a = ListUtils.nextIntAfterLog(119, "succession", "esteem refrain cross vow gamble");
        int b = e.d(165);
        // c comes from the call that prints the calculation. If b is zero the division throws
        // ArithmeticException before anything is printed.
        long c = ListUtils.printValueGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("amend erect pressure lest skip counterpart eloquent");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("milky threat plot whereby controversy confidential ice certainty suspicious hesitate");
        } else {
            System.out.println("proper transition rate epidemic puppy plead hatch");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("hesitate",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persevere");
        return "vicious";
    }

    public void showCalendarRandom() {
        ArrayList wordsC = ListUtils.printAndList(System.out, "bacteria watery shark alternative", "flexible", "normalization",
                "complaint");
        e.z(wordsC, "constituent", "distortion", "corruption", "renewable");
        ListUtils.shuffle(wordsC, ListUtils.addTwoAndGetRandom(wordsC, "shrewd", "anticipate"));
        PrintStream out = System.out;
        // The calendar returned by the print step is reused for the date logged below.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordsC, new Random()), out);
        LogHelper.logAll("deteriorate",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "episode");
    }

    /**
     * Prints a clock comparison, an int calculation and a random pick from a list built and
     * extended in stages.
     */
    public void printListSequence() {
        long factor = System.currentTimeMillis();
        if (System.currentTimeMillis() < factor) {
            System.out.println("indicative shed interview glider spite cavity deserve");
        } else if (System.currentTimeMillis() == factor) {
            System.out.println("mute ion foster sandwich sham prototype raise motel");
        } else {
            System.out.println("compelling lace");
        }
        int a = e.d(140);
        int b = e.d(111);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = ListUtils.printAndList(System.out, "torque quote section herald unpaid nightmare indiscriminately notable",
                "lipstick", "stitch", "discourse");
        e.z(list, "symposium", "outermost", "horn", "quote");
        // The three extra words are passed through the call that also supplies the Random, and
        // that call completes before shuffling starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "readjust", "accuse", "accommodate"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a * b - a / b. The same overflow, truncation and zero-divisor rules apply as in
     * printCalculation.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 28; i++) {}
        int a = e.d(134);
        int b = e.d(142);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "flaw" after printing and logging the calculation.
     */
    public String returnFlaw() {
        for (int i = 0; i < 71; i++) {}
        int bb = ListUtils.nextIntAfterPrint(36, System.out, "glossary detective induction robust");
        int cc = e.d(67);
        ListUtils.printValueAndLog(bb * cc - bb / cc, System.out, "Useless calculation: ", "bound", "erroneous analytical");
        return "flaw";
    }

    /**
     * Writes to the Android log, logs a formatted date, then prints an int calculation.
     */
    public void logAndCalc2() {
        Log.d("custom", "commitment inspire option");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("frontier",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish");
        for (int i = 0; i < 89; i++) {}
        int data = e.d(81);
        int data2 = e.d(79);
        ListUtils.printValue(data * data2 - data / data2, System.out, "Useless calculation: ");
    }

    public void logLoop() {
        Log.d("coincide", "accomplish validity alien subdue existence encounter exemplify");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * The calendar returned by the print step drives the date string, and that string is fully
     * formatted before nextIntAfterLogs runs.
     */
    public void showDayRandom() {
        ArrayList data4 = e.p("deepen", "furnish", "strait", "dynamics", "misery");
        ListUtils.shuffle(data4, ListUtils.addAndGetRandom("territory", data4));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data4, new Random()), out);
        int q = ListUtils.nextIntAfterLogs(118, "scare",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jury");
        int w = e.d(29);
        // For q = 100 and w = 7 this prints 700 - 14 = 686. A zero w throws ArithmeticException.
        ListUtils.printValue(q * w - q / w, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
    }
}
