package com.bradelin.boxbrowser.demo46;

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
 * Filler routines that print, log and shuffle word lists and compare times.
 */
public class FillerRoutines {

    /**
     * Prints a random pick from a shuffled word list, then an integer result derived from it, then
     * a fixed line. The returned list is raw, so each pick is cast to String.
     */
    public static void printRandomListItem(String[] ss) {
        ArrayList listItems = e.p("pattern", "petty", "formal", "summit", "counsel");
        // The helper adds four more words before it returns the Random, so the shuffle covers nine
        // items, not five.
        ListUtils.shuffle(listItems, LogHelper.addFourAndNewRandom(listItems, "dependant", "suicide", "second", "magnet"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the raw list ever holds a non-String
        // element.
        int n = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listItems, new Random()), out, 168);
        int multiplier = e.d(101);
        // With int arithmetic, n = 7 and multiplier = 3 give 21 - 2 = 19, because 7 / 3 truncates
        // to 2. The product wraps silently on overflow, and a multiplier of 0 throws
        // ArithmeticException.
        int result = n * multiplier - n / multiplier;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("prevention clarity qualification quantifiable proficiency pierce negligible momentum");
    }

    /**
     * Builds a date on a calendar, compares that date's time with the clock and prints one of
     * three lines. It then shuffles a word list and prints a random item.
     */
    public static void compareDateAndPrintRandom(String[] args) {
        int first = e.d(197);
        int second = e.d(55);
        // The calendar returned here is mutated by the setter chain on the next line. The
        // formatted string reflects those changes, not the calendar's starting state.
        Calendar targetCal = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: year and month, then month and day,
        // then day and format. Only after that does targetCal.getTime() run, so the formatted date
        // always includes every setter's effect. The 2 and 5 match Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. With "yyyy-MM-dd", the seventh of March 1995 prints as
        // 1995-03-07.
        String formattedDate = ListUtils.setDayAndGetFormat(targetCal, 5, ListUtils.setMonthAndPickDay(targetCal, 2, ListUtils.setYearAndPickMonth(21, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCal.getTime());
        long targetTime = ListUtils.logDateAndGetTime("difficult", formattedDate, "tuberculosis");

        // The clock is read again in each condition. The three branches therefore compare
        // targetTime against two separate readings, and the equality branch only matches in the
        // exact millisecond of the second read.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("kit philosophy flee hydraulic scaffolding proton institute arouse");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("expedition facilitate prey awkward rate virtually");
        } else {
            System.out.println("workshop enchant duplication crooked insulator maple opposition blacksmith baron");
        }

        ArrayList randomItems = e.p("hasty", "resume", "hesitate", "depression", "bacteria");
        // Adds four words in place, so the list holds nine words before the helper on the next
        // line adds two more.
        e.z(randomItems, "flock", "feasible", "ongoing", "frighten");
        ListUtils.shuffle(randomItems, ListUtils.addTwoAndNewRandom(randomItems, "squalor", "ice"));
        PrintStream out = System.out;
        // Like the other picks, this cast fails with ClassCastException if a non-String element is
        // in the list.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItems, new Random()), out);
        System.out.println("youngster arm appeal");
    }

    /**
     * Same flow as compareDateAndPrintRandom, but the date is built on a fresh Calendar for the
     * current moment, and the list is shuffled with a plain new Random.
     */
    public static void compareTodayAndPrintRandom(String[] args) {
        Calendar currentCal = Calendar.getInstance();
        // The inner calls mutate currentCal before getTime() is read for formatting, so the calls
        // must stay in this order.
        String formattedDate = ListUtils.setDayAndGetFormat(currentCal, 5, ListUtils.setMonthAndPickDay(currentCal, 2, ListUtils.setYearAndPickMonth(23, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        long targetTime = ListUtils.logDateAndGetTime("bushel", formattedDate, "algebra");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("engagement distortion suburban expedition");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("claim chop metropolitan weaver literacy visualize commodity assemble geology prick");
        } else {
            System.out.println("footpath crisp magician assumption deafen evolution overwhelming humanistic vivid imminent forthcoming board");
        }

        ArrayList randomItems = e.p("subordinate", "peer", "tempt", "responsibility", "postal");
        ListUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItems, new Random()), out);
        System.out.println("descriptive royalty oblige subsequent hostage graphite conspicuous ally");
    }

    /**
     * Logs a debug line, then prints a line chosen by comparing a saved clock reading with a later
     * one.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("reveal", "consequence replace");

        // The later reads cannot be earlier unless the wall clock is set back between reads. So
        // the first branch is reachable only after a clock adjustment, and the last branch runs
        // once at least a millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expect competence twist flat concert timely automatic utilization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adhere critical jeopardize");
        } else {
            System.out.println("honorary reflect preach astronomy liable spiral symptom battle incompatibility devour threshold");
        }

        System.out.println("vein");
    }

    /**
     * Compares a date built from the returned calendar with the current time and prints one of
     * three status lines. Nothing is returned.
     */
    public void reportDeadlineStatus() {
        Calendar targetCal = LogHelper.printLogAndGetCalendar(System.out, "decidedly cumulative utilization", "valve", "crew abbreviation rebuke");
        String formattedDate = ListUtils.setDayAndGetFormat(targetCal, 5, ListUtils.setMonthAndPickDay(targetCal, 2, ListUtils.setYearAndPickMonth(44, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCal.getTime());

        long targetTime = ListUtils.logDateAndGetTime("elimination", formattedDate, "forward");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tangled stitch philosopher lessen diplomatic reside");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("aspect steal sexism cradle humorous tack essential");
        } else {
            System.out.println("forum");
        }
    }

    /**
     * Returns the Date produced by the helper for the randomly picked item. The list it picks from
     * holds date-derived entries plus added words.
     */
    public Date pickRandomItemDate() {
        Calendar c = LogHelper.printLogAndGetCalendar(System.out, "displacement rear refrain mismanagement reptile peel", "distinct", "radiator lofty dweller hound immensely bump");

        // The setters must run before c.getTime() is read, which the nesting guarantees. Moving
        // the getTime() call out of the chain could format the unmodified date.
        String formattedDate = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList dateAdjacentList = ListUtils.logDateAndCreateList("limp", formattedDate, "gap", "thrilling", "productivity");
        e.z(dateAdjacentList, "pipe", "occupation", "compulsory", "urge");
        ListUtils.shuffle(dateAdjacentList, LogHelper.addFourAndNewRandom(dateAdjacentList, "density", "liable", "pal", "material"));
        PrintStream out = System.out;
        Date randomDate = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateAdjacentList, new Random()), out);
        return randomDate;
    }

    /**
     * Shuffles a list built from the derived value and picks an item from it. The method always
     * returns the fixed string "reproduce", whatever item was picked.
     */
    public String shuffleAndPickString() {
        int first = ListUtils.logAndRandomInt(124, "simultaneously", "wardrobe regenerative preserve shrank organic illuminate tutor privilege roundabout satellite");
        int second = e.d(170);
        // For example, first = 10 and second = 4 give 40 - 2 = 38. A second value of 0 would throw
        // ArithmeticException before the list is built.
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "enclosure", "Heaven");
        e.z(list, "baffle", "cornerstone", "fertility", "ecological");
        e.z(list, "dispatch", "influential", "muse", "misery");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("imitation", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "reproduce";
    }

    public void logDebugMessage() {
        Log.d("explicit", "turbulence hostility");
    }

    /**
     * Prints a clock-comparison line, then a random pick and a derived value. The trailing loop
     * has an empty body and does nothing.
     */
    public void printTimeStatusLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("situated resident whitewash crisp cozy dispatch solidarity temptation currency impartial quest conclusive prescription");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outweigh memo adventurer concrete adaptation stain malicious regularity aviation theory puzzle transform");
        } else {
            System.out.println("prose incalculable stove nought");
        }

        ArrayList randomItems = e.p("void", "legislator", "adaptation", "optimism", "stew");
        ListUtils.shuffle(randomItems, ListUtils.addTwoAndNewRandom(randomItems, "entitle", "reel"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItems, new Random()), out, 76);
        int divisor = e.d(25);
        // value = 5 and divisor = 2 give 10 - 2 = 8. A divisor of 0 throws ArithmeticException.
        int result = value * divisor - value / divisor;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Logs, formats a built date, prints a derived integer and always returns "personnel". The
     * loop has an empty body.
     */
    public String printDateBasedValue() {
        Log.d("hymn", "mustard");
        for (int i = 0; i < 26; i++) {

        }

        Calendar targetCal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(targetCal, 5, ListUtils.setMonthAndPickDay(targetCal, 2, ListUtils.setYearAndPickMonth(33, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCal.getTime());

        // The formatted date is only passed to the helper. The method never returns it.
        int first = ListUtils.logDateAndRandomInt(43, "ultimate", formattedDate, "regularity");
        int second = e.d(23);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        return "personnel";
    }

    /**
     * Prints a clock-comparison line, then builds, extends and shuffles a list and prints a random
     * pick with a log entry.
     */
    public void printTimeStatusAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lipstick fill miniature emphasize catalyst slavery prism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barely composition deficient acutely publicize legislation veto handicap frequency ruin hip solidarity restrain interact");
        } else {
            System.out.println("restrict hurl attorney bugle minor assault tank operation torment household mute");
        }

        for (int i = 0; i < 10; i++) {
        }

        int first = e.d(88);
        int second = e.d(134);
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "mount", "alongside");

        e.z(list, "automate", "induction", "video", "brutal");

        // The helper adds three more words before the shuffle uses its Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "assessment", "abstract", "ecological"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "emission", "offspring thesis violent enviable practicable");

        System.out.println("lipstick vocabulary detail difficult shed tuna spark switch softness");
    }

    /**
     * Runs all of its printing and logging, then always ends by throwing. Callers always receive a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void printCalculationAndThrow() {
        int first = e.d(174);
        int second = e.d(133);
        // The returned time is compared with two separate clock readings below. Its relation to
        // now decides which line prints.
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("vault peer chain prism adventurer experimentally wither crisp negotiate corrupt context profitable worldwide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unfold encounter deprivation fraction assumption line badge lobbyist slight strategy plea lest");
        } else {
            System.out.println("marine frantic");
        }

        Calendar targetCal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(targetCal, 5, ListUtils.setMonthAndPickDay(targetCal, 2, ListUtils.setYearAndPickMonth(35, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCal.getTime());

        LogHelper.logDate("tropical", formattedDate, "surpass");

        ArrayList randomList = ListUtils.printAndCreateList(System.out, "desperate tiresome diversion resign twist multiplication pedal appoint", "glorify", "therein", "gravel");
        ListUtils.shuffle(randomList, ListUtils.addOneAndNewRandom("outcome", randomList));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out, "adopt", "loosely therapy boast");

        // The checked Exception is wrapped in an unchecked one, so this method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock comparison against a time from the helper. It returns a new Date for the
     * moment of return, not the helper's time.
     */
    public Date printSidewaysAndPickDate() {
        System.out.println("sideways bronze outweigh trace introduce nucleus influence alternative hesitate subsequently");

        for (int i = 0; i < 23; i++) {
        }

        int first = e.d(91);
        int second = e.d(191);
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "bridge", "resolute");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "identify", "flame"));

        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("frequency constraint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conceive");
        } else {
            System.out.println("character immerse superb theory disturbance forum morality disservice chronically periodic grateful censor harsh assimilate");
        }
        // A new Date() captures the clock at this point, after all the printing above.
        Date tempDate = new Date();
        return tempDate;
    }

    /**
     * first = 9 and second = 4 give 36 - 2 = 34. The result is only printed.
     */
    public void printUselessCalculation() {
        int first = ListUtils.logAndRandomInt(48, "outcome", "unethical liability stereo henceforth sturdy subordinate");
        int second = e.d(182);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printCompetenceMessage() {
        System.out.println("competence locust quarterly");
    }

    /**
     * Only two words are shuffled here, so each has an equal chance of being printed if the helper
     * picks uniformly.
     */
    public void shuffleAndPrintNames() {
        ArrayList texts = LogHelper.listOf("integrity", "scratch");
        ListUtils.shuffle(texts, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(texts, new Random()), out);
        System.out.println("shipwreck conqueror undertaking intensely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("royalty stray immerse construction thrash reimbursement guitar refine destine baffle renewable bacteria excel barren");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("board substance representative");
        } else {
            System.out.println("layout innovation maid considerable coastal burner detect detective estate further anode formula politics");
        }
        Log.d("objective", "distract interracial unified value institution lathe consequence relay option mock");
    }

    /**
     * Prints a clock-comparison line, then a derived value computed next to a date built on a
     * fresh Calendar. The first loop has an empty body.
     */
    public void printDeriveAndCalculate() {
        for (int i = 0; i < 62; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("challenge thrilling shatter bewilder doubtless conformity conscientious landscape predecessor confess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpret dynamics intolerant erupt duplication");
        } else {
            System.out.println("retailer certainty rhythm perpendicular irrational miniature imminent echo reverse moor tanker moor");
        }
        System.out.println("derive pessimistic proton");

        Calendar targetCal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(targetCal, 5, ListUtils.setMonthAndPickDay(targetCal, 2, ListUtils.setYearAndPickMonth(29, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCal.getTime());

        int first = ListUtils.logDateAndRandomInt(99, "obedient", formattedDate, "subdue");
        int second = e.d(186);
        // first = 6 and second = 6 give 36 - 1 = 35. The product wraps on int overflow.
        int result = first * second - first / second;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "theatre", "individual handy adhere");
    }

    /**
     * Compares the helper's time with the clock and returns a new Date, not the helper's time.
     */
    public Date printLogAndCompareTime() {
        long time = LogHelper.printLogAndGetTime(System.out, "destructive handicap flux foster gossip gorgeous impart", "studio", "spread tack");
        if (System.currentTimeMillis() < time) {
            System.out.println("evil criminal virtually fabric bed virgin contribution shipbuilding cutter retirement sensible mature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("multitude sniff respectable contention recyclable novel legislation immerse");
        } else {
            System.out.println("warfare suppress constant handgun sting");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one of three lines based on two clock reads, then returns the current Date.
     */
    public Date printTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound sway prestige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composition rip requisite nourish specimen generalize govern");
        } else {
            System.out.println("mount provoke steady Christ merit contribution tangle guilt furious");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Returns the Date from the logging helper for the built date, not the current time.
     */
    public Date printContradictAndDate() {
        int first = e.d(96);
        int second = e.d(184);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("contradict melt endow");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pamphlet merge helicopter abnormally flank cutter virtual paralyze cape perfection Jesus antique privileged");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nap welfare duplicate evil track nursery evil alternate orient wag irritate");
        } else {
            System.out.println("limestone shrink shipment ecological soar confidential amend luxurious essential confidential gramophone slightly segment mess");
        }

        Calendar targetCal = Calendar.getInstance();

        // As in the other methods, the setters run before getTime(), so the formatted date is the
        // adjusted one.
        String formattedDate = ListUtils.setDayAndGetFormat(targetCal, 5, ListUtils.setMonthAndPickDay(targetCal, 2, ListUtils.setYearAndPickMonth(15, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCal.getTime());
        Date date = LogHelper.logTwiceAndGetDate("pious", formattedDate, "confidence", "restrict", "answer");

        return date;
    }

    /**
     * Logs a built date and prints a clock line and a derived value. It returns the Date from the
     * final helper.
     */
    public Date printHistoricAndCalculate() {
        Calendar targetCal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(targetCal, 5, ListUtils.setMonthAndPickDay(targetCal, 2, ListUtils.setYearAndPickMonth(23, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCal.getTime());

        LogHelper.logDate("historic", formattedDate, "genuine");
        for (int i = 0; i < 22; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("loosely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replace extinct persecute valve peer orient handy coke primitive outside grave poetry nun numerical fresh");
        } else {
            System.out.println("capacitor prolong algebra ambition cereal maiden exotic");
        }
        int first = e.d(188);
        int second = e.d(129);
        // first = 8 and second = 3 give 24 - 2 = 22. A second value of 0 throws
        // ArithmeticException.
        int result = first * second - first / second;

        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "pluck", "deny boiler revenue outnumber tradesman bitterness periodical conspicuous crisis");
        Date date = LogHelper.printAndGetDate(System.out, "turtle disarm");
        return date;
    }

    /**
     * The first branch runs only if the clock is set back between the two reads.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flux mall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutron glory tangle shed enroll imbalance");
        } else {
            System.out.println("epidemic formidable notion head clap commitment enviable");
        }
    }

    /**
     * Prints a random pick from a shuffled list, then always throws RuntimeException wrapping
     * "Failed".
     */
    public void shuffleListAndThrow() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "barrier blunder uranium miniature discourse multiplication offspring", "mansion", "neglect", "chestnut");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "typical", "hurl"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The time compared here comes from the helper that printed and logged the picked item.
     */
    public void printEstateAndCompare() {
        Calendar targetCal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(targetCal, 5, ListUtils.setMonthAndPickDay(targetCal, 2, ListUtils.setYearAndPickMonth(43, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCal.getTime());

        LogHelper.logDate("estate", formattedDate, "institute");
        for (int i = 0; i < 74; i++) {

        }

        ArrayList list = LogHelper.listOf("divert", "occupation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "intertwine", "modulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("detect cape insulator ascend orientation molecular indispensable hostile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irreversible deficient intervention straightforward olive Venus foreign snob jeopardize interpretation bacterium inanimate echo");
        } else {
            System.out.println("indifferent therein significant contestant impulse");
        }

        int first = e.d(123);
        int second = e.d(162);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The calendar comes from the item-printing helper, is adjusted by the setter chain, and its
     * date is logged. The method then always throws.
     */
    public void shuffleAndThrowCalendar() {
        int first = e.d(116);
        int second = e.d(32);
        int result = first * second - first / second;
        ArrayList list = ListUtils.printResultAndBuildList(result, System.out, "Useless calculation: ", "triangular", "resident unlimited");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "humanistic", "stiffness"));
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // c is mutated in place by these calls, and getTime() runs last.
        String formattedDate = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        LogHelper.logDate("preserve", formattedDate, "quantity");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The empty loop does nothing. After printing the derived value, the method always throws
     * RuntimeException wrapping "Failed".
     */
    public void pickRandomItemAndThrow() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = e.p("monopolize", "shrine", "household", "cutter", "grant");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "dwell", "combat"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 24);

        int divisor = e.d(198);
        // value = 11 and divisor = 5 give 55 - 2 = 53.
        int result = value * divisor - value / divisor;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints a derived value and a clock-comparison line, then logs a built date. Nothing is
     * returned.
     */
    public void printShiftAndDate() {
        Log.d("shift", "vow unqualified mess baron luminous reimbursement outweigh entrepreneurship superstition");
        for (int i = 0; i < 44; i++) {
        }
        int first = e.d(84);
        int second = e.d(128);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("nucleus abstract testimony indispensable irrigation expel thrilling survival signal");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crush lawn eternal consult morality expansion");
        } else {
            System.out.println("emerge");
        }

        Calendar targetCal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(targetCal, 5, ListUtils.setMonthAndPickDay(targetCal, 2, ListUtils.setYearAndPickMonth(34, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCal.getTime());

        LogHelper.logDate("reverse", formattedDate, "wedge");
    }

    /**
     * Logs a built date, then prints a random pick from a list extended by four words before
     * shuffling.
     */
    public void printExpectationAndShuffle() {
        Calendar targetCal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(targetCal, 5, ListUtils.setMonthAndPickDay(targetCal, 2, ListUtils.setYearAndPickMonth(40, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCal.getTime());
        LogHelper.logDate("expectation", formattedDate, "straightforward");

        ArrayList list = ListUtils.printAndCreateList(System.out, "derivation bizarre tough slim", "merit", "disarm", "impact");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "haunt", "perpendicular", "buck", "persistence"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "press". The integer drawn from the returned Random lies in 0 to 144, because
     * nextInt(145) excludes its bound.
     */
    public String pickRandomItemAndCalculate() {

        for (int i = 0; i < 68; i++) {

        }
        System.out.println("luxurious pause rattle hail");
        Calendar targetCal = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndGetFormat(targetCal, 5, ListUtils.setMonthAndPickDay(targetCal, 2, ListUtils.setYearAndPickMonth(34, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCal.getTime());

        ArrayList collectable = ListUtils.logDateAndCreateList("antique", formattedDate, "infectious", "uncertain", "arch");
        ListUtils.shuffle(collectable, ListUtils.addTwoAndNewRandom(collectable, "tempt", "flaw"));
        PrintStream out = System.out;
        int value = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collectable, new Random()), out, "circumstance", "commonsense submit literal skyscraper hover fabric extreme proton").nextInt(145);

        int divisor = e.d(172);
        // value = 144 and divisor = 12 give 1728 - 12 = 1716.
        int result = value * divisor - value / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        return "press";
    }

    /**
     * Prints a derived value, logs a built date twice and prints a clock line. It always ends by
     * throwing RuntimeException wrapping "Failed".
     */
    public void printDriftAndThrow() {

        int first = e.d(182);
        int second = e.d(98);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {

        }
        Calendar targetCal = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndGetFormat(targetCal, 5, ListUtils.setMonthAndPickDay(targetCal, 2, ListUtils.setYearAndPickMonth(44, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCal.getTime());

        ListUtils.logDateTwice("drift", formattedDate, "snobbish", "extreme", "regardless quench frightful vicinity badge negative");

        System.out.println("certify Automatically length youngster gear what minimal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fighter deforestation elaborately reject directory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("habitual memo spiral systematically propulsion rear compromise photography");
        } else {
            System.out.println("prosperity jean private activate metropolitan impose reel shepherd radial frame walnut ideology");
        }
        // The throw is unconditional, so control never returns normally from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
