package com.bradelin.boxbrowser.demo63;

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

// Routines that print, log and compute values whose results are never used.
public class FillerRoutines {
    public static void runTimeAndCalc(String[] args) {
        Log.d("incidentally", "conspicuous prevail trap tease cradle viscous porcelain proposition");
        long date = System.currentTimeMillis();
        // The clock is read twice. This branch runs only if the wall clock moves backwards between
        // the reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < date) {
            System.out.println("complaint generalize tact exertion flock marvel ornamental urge stimulus hospitality twilight reign underline incline");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("fake bruise municipal cripple trait pessimist tutor symptom deprivation content prospective turtle compartment consumption prosperity");
        } else {
            System.out.println("lengthen");
        }
        {
            int base = e.d(121);
            int multiplier = e.d(77);
            // Java int arithmetic with truncating division. For example, 10 * 3 - 10 / 3 = 30 - 3
            // = 27. A large product wraps around silently, and a multiplier of 0 makes the
            // division throw ArithmeticException.
            int result = base * multiplier - base / multiplier;
            ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        }
        System.out.println("motel strike concrete arch authorities glorify ordinarily taper");
    }

    public static void runLoopAndCalc(String[] args) {
        System.out.println("needy deposition laundry consult execution fracture");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("nickel stem panic bleach decisive unqualified unemployment administration inclination bitter barren assert convert engagement");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("metallic boost diversity block complaint provoke Mars yearn parade dorm locality mask doubtless");
        } else {
            System.out.println("hinder privilege aspirational rape cleanliness trifle illusion trigger monopoly stubborn contradict windy Venus resist");
        }
        // The body is empty, so the loop has no effect beyond its iterations.
        for (int i = 0; i < 2; i++) {
        }
        {
            int base = e.d(46);
            int multiplier = e.d(69);
            int result = base * multiplier - base / multiplier;
            ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        }
        System.out.println("rattle tropical hindrance erroneous inherit net");
    }

    public static void printRandomListItem(String[] args) {
        Log.d("periodical", "petty prolonged");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("motive consolidate defect puppy induce seasick maid fitting");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("alien coach prolonged woodpecker outperform personality validity underwear");
        } else {
            System.out.println("conversion filament confer mountainous locomotive");
        }
        {
            ArrayList list = e.p("hamper", "endanger", "intense", "confirmation", "paralyse");
            // The argument expression runs before shuffle. Whatever it adds to list is therefore
            // included in the shuffle and the pick that follow.
            ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "moist", "conceive", "rip"));
            Random random = new Random();
            // The list is a raw ArrayList, so this cast fails with ClassCastException if any
            // element is not a String.
            String selectedItem = (String) ListUtils.randomItem(list, random);
            a_2.A(new StringBuilder("Random item from list: "), selectedItem, System.out);
        }
        System.out.println("poll howl");
    }

    public static void printCalcWithStrings(String[] args) {
        {
            int base = e.d(117);
            int multiplier = e.d(98);
            int result = base * multiplier - base / multiplier;
            ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "brace", "over");
        }
        System.out.println("tank inexhaustible sincerity goodness portable");
    }

    /**
     * Always returns the same literal, whatever the clock or the random values do.
     */
    public String calcWithDateFormat() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("kidney stairway considerable indulge");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("agonize reptile outweigh industrious philosopher anniversary");
        } else {
            System.out.println("destiny awkward undermine appoint coefficient steal");
        }
        {
            Calendar cal = Calendar.getInstance();
            // The literals 5, 2 and 1 equal the values of Calendar.DATE, Calendar.MONTH and
            // Calendar.YEAR. The innermost call runs first, then the month call, then the day
            // call, and all of them work on the same cal.
            SimpleDateFormat sdf = ListUtils.setDayAndFormatter(
                    cal,
                    5,
                    ListUtils.setRandomMonth(
                            cal,
                            2,
                            ListUtils.setRandomYear(
                                    45,
                                    1970,
                                    cal,
                                    1,
                                    12
                            ),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            );
            // cal is formatted only after the nested calls have run. With "yyyy-MM-dd", this gives
            // a string such as 2001-03-09, zero-padded, in the default time zone.
            String dateStr = sdf.format(cal.getTime());
            int base = ListUtils.logDateAndRandomInt(158, "laundry", dateStr, "greedy");
            int multiplier = e.d(45);
            // If base / multiplier truncates to 0, the result is just the product. For example, 5
            // * 45 - 5 / 45 = 225 - 0 = 225.
            int result = base * multiplier - base / multiplier;
            ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        }
        System.out.println("muscular merge atom receptionist excursion");
        // The value computed above never reaches the caller.
        return "specimen";
    }

    /**
     * Returns the Date produced by printItemAndDate. The chosen item is used only for that call.
     */
    public Date pickRandomDate() {
        {
            ArrayList list = e.p("startle", "succession", "reckless", "fitting", "peer");
            // The list is built by e.p but extended through LogHelper. Both calls work on the same
            // list object.
            ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "interference", "notion", "clamp", "lubricate"));
            Random random = new Random();
            String selectedItem = (String) ListUtils.randomItem(list, random);
            return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
        }
    }

    /**
     * dateStr is placed in the list, so the randomly chosen item may be the formatted date string.
     */
    public void showRandomTimeItem() {
        {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = ListUtils.setDayAndFormatter(
                    cal,
                    5,
                    ListUtils.setRandomMonth(
                            cal,
                            2,
                            ListUtils.setRandomYear(
                                    23,
                                    1970,
                                    cal,
                                    1,
                                    12
                            ),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            );
            String dateStr = sdf.format(cal.getTime());
            ArrayList list = ListUtils.listOf("homogeneous", dateStr, "tempt", "ultraviolet", "liberation");
            // Items are added before the shuffle, so they can be selected as well.
            e.z(list, "flake", "worship", "colonist", "virtual");
            ListUtils.shuffle(list, ListUtils.addItemAndRandom("absolutely", list));
            Random random = new Random();
            String selectedItem = (String) ListUtils.randomItem(list, random);
            // The returned long is compared against fresh clock reads below. It only decides which
            // message is printed.
            long date = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
            if (System.currentTimeMillis() < date) {
                System.out.println("jog lawsuit majority ponder artificial beforehand prophet induction firmness rectangle limestone overthrow visualize mistress municipal");
            } else if (System.currentTimeMillis() == date) {
                System.out.println("rigorous frontier inanimate");
            } else {
                System.out.println("freshen infinitely confidential handicap");
            }
        }
        System.out.println("indicate erupt habitual harsh pose imprison assessment");
    }

    public void runCalcAndRandomList() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("outnumber athletic scrap curly assessment oxide muse proposition");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("alleviate elevate");
        } else {
            System.out.println("contention tuna opium skyscraper");
        }
        {
            int base = ListUtils.logAndRandomInt(44, "fly", "thrash nourishment decisive measure");
            int multiplier = e.d(177);
            int resultCalc = base * multiplier - base / multiplier;
            ListUtils.printCalculation(resultCalc, System.out, "Useless calculation: ");
        }
        {
            // A new unseeded Random is created for the shuffle and another for the pick. The two
            // sequences are independent.
            ArrayList words = LogHelper.printAndListOf(System.out, "conspicuous", "deafen", "barely");
            ListUtils.shuffle(words, new Random());
            String pickedWord = (String) ListUtils.randomItem(words, new Random());
            a_2.A(new StringBuilder("Random item from list: "), pickedWord, System.out);
        }
    }

    /**
     * Always returns "viscous". The calculation and the list only produce output.
     */
    public String randomListWithCalc() {
        {
            int base = e.d(160);
            int multiplier = e.d(200);
            int calcResult = base * multiplier - base / multiplier;
            PrintStream out = System.out;
            String label = "Useless calculation: ";
            ArrayList items = ListUtils.printCalculationAndList(calcResult, out, label, "installment", "contrary");
            ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "bugle", "merciful", "hamper"));
            String randomItem = (String) ListUtils.randomItem(items, new Random());
            a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        }
        return "viscous";
    }

    public void printRandomListSimple() {
        {
            ArrayList list = e.p("likelihood", "ultimate", "theme", "incline", "dentist");
            ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "abolish", "perspective", "bleach"));
            Random random = new Random();
            String selectedItem = (String) ListUtils.randomItem(list, random);
            a_2.A(new StringBuilder("Random item from list: "), selectedItem, System.out);
        }
    }

    /**
     * The first branch runs only if the clock goes backwards. In the equal case, the early return
     * skips the final message.
     */
    public void checkTimeMessages() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("applaud remove terrify superstition");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("superb surpass trait deficit accrue fly deposition notify aspirational observe flaw distribution subdue luxurious lag");
                return;
            }
            System.out.println("nucleus underline peripheral allegedly debris descendant carpentry misfortune burial courteous prematurely modification uranium subsidy estate");
        }
    }

    public void logDateFormat() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("automatic insurer sway probe beforehand cock superstition remove molecular steak");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("transverse attribute available");
        } else {
            System.out.println("cling zinc subtle squeeze");
        }
        System.out.println("feasible privilege uranium suit exclamation puff interpretation radial");
        // The empty loop body has no effect.
        for (int i = 0; i < 58; i++) {
        }
        {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = ListUtils.setDayAndFormatter(
                    cal,
                    5,
                    ListUtils.setRandomMonth(
                            cal,
                            2,
                            ListUtils.setRandomYear(
                                    17,
                                    1970,
                                    cal,
                                    1,
                                    12
                            ),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            );
            String dateStr = sdf.format(cal.getTime());
            LogHelper.logWithDate("regulate", dateStr, "inaccessible");
        }
    }

    public Date pickRandomDateFromList() {
        // The first item is one long string, not a list of separate words.
        ArrayList items = ListUtils.printAndListOf(System.out, "alleviate extravagant dropout previous miser contamination hamper extraction", "shipbuilding", "goddess", "colonial");
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "propagation", "inflation"));
        {
            ArrayList list = items;
            Random random = new Random();
            String selectedItem = (String) ListUtils.randomItem(list, random);
            {
                // The Calendar comes from printItemAndCalendar, not from Calendar.getInstance. The
                // date setters below change that object.
                Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
                SimpleDateFormat sdf = ListUtils.setDayAndFormatter(
                        cal,
                        5,
                        ListUtils.setRandomMonth(
                                cal,
                                2,
                                ListUtils.setRandomYear(
                                        46,
                                        1970,
                                        cal,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                );
                String dateStr = sdf.format(cal.getTime());
                LogHelper.logWithDate("compelling", dateStr, "mount");
            }
        }
        for (int i = 0; i < 95; i++) {
        }
        // The returned Date is the current time. It does not depend on the calendar or the item
        // chosen above.
        return new Date();
    }

    public void checkTimeAgainstDate() {
        {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = ListUtils.setDayAndFormatter(
                    cal,
                    5,
                    ListUtils.setRandomMonth(
                            cal,
                            2,
                            ListUtils.setRandomYear(
                                    45,
                                    1970,
                                    cal,
                                    1,
                                    12
                            ),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            );
            String dateStr = sdf.format(cal.getTime());
            // The long from logAndTime is used only as the comparison point for the three-way
            // check below.
            long date = ListUtils.logAndTime("trait", dateStr, "obscure");
            if (System.currentTimeMillis() < date) {
                System.out.println("unfold prevailing hide craft stiffness cutter indispensable");
            } else if (System.currentTimeMillis() == date) {
                System.out.println("numerical anticipate endanger surgical forward coke glamorous bridge ally");
            } else {
                System.out.println("excessive forge excessively distract squalor");
            }
        }
    }

    public void runSimpleCalc() {
        {
            int base = e.d(27);
            int multiplier = e.d(64);
            int result = base * multiplier - base / multiplier;
            ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        }
    }

    public void logRandomDate() {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("martyr", "urbanization");
        {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = ListUtils.setDayAndFormatter(
                    cal,
                    5,
                    ListUtils.setRandomMonth(
                            cal,
                            2,
                            ListUtils.setRandomYear(
                                    10,
                                    1970,
                                    cal,
                                    1,
                                    12
                            ),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            );
            String dateStr = sdf.format(cal.getTime());
            LogHelper.logWithDate("velocity", dateStr, "velvet");
        }
    }

    public Date getRandomListDate() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("astronomical intrinsic position frightful accord massacre frail abide clatter incentive");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("compulsory fission stern");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("harsh transition");
        } else {
            System.out.println("kindle overhear");
        }
        {
            ArrayList list = LogHelper.listOf("otherwise", "attendance distract", "confidential", "magnet", "skyscraper");
            e.z(list, "linger", "barren", "pronoun", "puzzling");
            ListUtils.shuffle(list, ListUtils.addItemAndRandom("generalize", list));
            Random rand = new Random();
            String selectedElement = (String) ListUtils.randomItem(list, rand);
            PrintStream out = System.out;
            // Returns the result of printItemAndDate directly. The clock branches above do not
            // affect it.
            return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), selectedElement, out);
        }
    }

    /**
     * The method always ends by throwing. Callers get a RuntimeException whose cause is an
     * Exception with the message "Failed". The output above is printed first.
     */
    public void throwAfterCalc() {
        {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat formatter = ListUtils.setDayAndFormatter(
                    cal,
                    5,
                    ListUtils.setRandomMonth(
                            cal,
                            2,
                            ListUtils.setRandomYear(
                                    45,
                                    1970,
                                    cal,
                                    1,
                                    12
                            ),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            );
            String dateStr = formatter.format(cal.getTime());
            ArrayList list = ListUtils.listOf("diversity", dateStr, "provoke", "mall", "surpass");
            ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "fastener", "custom", "elite", "album"));
            {
                Random rand = new Random();
                String selectedElement = (String) ListUtils.randomItem(list, rand);
                PrintStream out = System.out;
                {
                    Random rand2 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), selectedElement, out, "genuine", "stress vine");
                    // nextInt(148) returns a value from 0 to 147. A value of 0 makes calcValue
                    // equal to 0.
                    int index = rand2.nextInt(148);
                    int calcResult = index;
                    int multiplier = e.d(45);
                    int calcValue = calcResult * multiplier - calcResult / multiplier;
                    ListUtils.printCalculation(calcValue, System.out, "Useless calculation: ");
                }
            }
        }
        System.out.println("poll triumphant infinity controversy comparable overthrow");
        try {
            // The exception is thrown and caught in the same block, so the catch always runs. It
            // rethrows unchecked, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalcOnly() {
        {
            int base = e.d(180);
            int multiplier = e.d(115);
            int result = base * multiplier - base / multiplier;
            ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        }
    }

    /**
     * Always returns "defy". The list work and the time check only print.
     */
    public String buildListAndCheck() {
        {
            int base = e.d(117);
            int multiplier = e.d(26);
            int result = base * multiplier - base / multiplier;
            ArrayList words = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "trade-off", "fatal");
            // Two groups of four items are appended before the shuffle, so any of them can be
            // picked.
            e.z(words, "abnormally", "proton", "adventure", "split");
            e.z(words, "vice", "unified", "extracurricular", "liable");
            ListUtils.shuffle(words, ListUtils.addItemAndRandom("sweep", words));
            PrintStream out = System.out;
            String prefix = "Random item from list: ";
            Random rnd = new Random();
            {
                String picked = (String) ListUtils.randomItem(words, rnd);
                // Passing prefix wrapped in a new StringBuilder means every call starts from the
                // same text.
                long milli = ListUtils.printItemAndTime(new StringBuilder(prefix), picked, out);
                if (System.currentTimeMillis() < milli) {
                    System.out.println("acutely segregation entitle tact hip thereafter radiant retard cigar decisive inflation");
                } else if (System.currentTimeMillis() == milli) {
                    System.out.println("squalor expire");
                } else {
                    System.out.println("Jesus shorten motorway distinct inherent excel faction");
                }
            }
        }
        for (int i = 0; i < 48; i++) {
        }
        return "defy";
    }

    public void runSeededCalcAndList() {
        Calendar calendar = Calendar.getInstance();
        // Nested calls run inside out. The calendar is adjusted, formatted to "yyyy-MM-dd", and
        // then passed as a string argument. The Random that comes back sets the seed value.
        Random seedRandom = LogHelper.logAndRandom(
            "formal",
            ListUtils.setDayAndFormatter(
                calendar,
                5,
                ListUtils.setRandomMonth(
                    calendar,
                    2,
                    ListUtils.setRandomYear(25, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "lattice",
            "persecute",
            "pessimistic Christ construction"
        );
        // seed is from 0 to 132. With multiplier m, balance is seed * m - seed / m. For example,
        // 132 * 10 - 13 = 1307.
        int seed = seedRandom.nextInt(133);
        int multiplier = e.d(159);
        int balance = seed * multiplier - seed / multiplier;
        String balanceLabel = "Useless calculation: ";
        ListUtils.printCalculation(balance, System.out, balanceLabel);
        ArrayList randomWords =
                ListUtils.printAndListOf(
                        System.out,
                        "hug bureaucracy commerce lobby",
                        "hurricane",
                        "desert",
                        "interracial"
                );
        Random rnd = new Random();
        // The shuffle and the pick use different Random instances.
        ListUtils.shuffle(randomWords, rnd);
        String selected = (String) ListUtils.randomItem(randomWords, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long state = ListUtils.printItemAndTime(sb, selected, out);
        if (System.currentTimeMillis() < state) {
            System.out.println("appeal sway historic dishonest decisive cropland");
        } else if (System.currentTimeMillis() == state) {
            System.out.println("electrode misfortune shrewd fragile merge marvel yearn prism circulation uncertain");
        } else {
            System.out.println("theft clamp haul develop triangular");
        }
    }

    public void runCalendarAndList() {
        {
            int base = e.d(154);
            int multiplier = e.d(12);
            int result = base * multiplier - base / multiplier;
            // The Calendar comes from printCalculationAndCalendar. The setters below act on it,
            // not on a new instance.
            Calendar cal = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
            SimpleDateFormat sdf = ListUtils.setDayAndFormatter(
                    cal,
                    5,
                    ListUtils.setRandomMonth(
                            cal,
                            2,
                            ListUtils.setRandomYear(
                                    22,
                                    1970,
                                    cal,
                                    1,
                                    12
                            ),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            );
            String dateStr = sdf.format(cal.getTime());
            LogHelper.logWithDate("seam", dateStr, "royalty");
        }
        for (int i = 0; i < 11; i++) {
        }
        {
            ArrayList words = LogHelper.listOf("rally", "badge minimize rate strip sight bitterness release intervention inference bound", "transition", "appoint", "conqueror");
            ListUtils.shuffle(words, LogHelper.addItemsAndRandom(words, "beforehand", "reject", "ferry", "specialist"));
            String randomEntry = (String) ListUtils.randomItem(words, new Random());
            a_2.A(new StringBuilder("Random item from list: "), randomEntry, System.out);
        }
        System.out.println("throne mysteriously");
    }

    public void runCharCalc() {
        System.out.println("mingle attorney appropriate propel");
        for (int i = 0; i < 64; i++) {
        }
        {
            // base comes from logAndRandomInt. Its range is set by that call, not here.
            int base = ListUtils.logAndRandomInt(188, "exploration", "intense adoption cherish bridge prioritize undertake appropriation wedge urgent convict");
            int multiplier = e.d(40);
            int result = base * multiplier - base / multiplier;
            ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        }
    }

    public void logMessageOnly() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("deficiency magnify excessive dine");
        Log.d("estate", "currency hurrah erosion prism reckon abide basement moderately reap");
    }

    /**
     * The empty loop and the log call come before the calculation and do not affect it.
     */
    public void runCalcAndCheckTime() {
        for (int i = 0; i < 6; i++) {
        }
        Log.d("outcome", "clinic");
        {
            int base = ListUtils.printAndRandomInt(127, System.out, "linear breezy enterprise expectation persecute lighter attendance dispatch howl reproduction");
            int multiplier = e.d(10);
            // This is the same formula as elsewhere, split into parts. For example, base 20 and
            // multiplier 3 give calc 60, div 6 and total 54.
            int calc = base * multiplier;
            int div = base / multiplier;
            int total = calc - div;
            String label = "Useless calculation: ";
            // The long result of the print call is compared with the clock only to choose a
            // message.
            long value = ListUtils.printCalculationAndTime(total, System.out, label);
            if (System.currentTimeMillis() < value) {
                System.out.println("symptom");
            } else if (System.currentTimeMillis() == value) {
                System.out.println("shrill poke stove flight clap conquer confront notion consumption spectacle");
            } else {
                System.out.println("determine composition jug dissipate positively present lobby biochemistry");
            }
        }
    }

    /**
     * Always returns "transform".
     */
    public String runFormatCalc() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("convince diet");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("worldly velocity headquarters practice eject apartment confirmation intertwine subscription slack lobbyist");
        } else {
            System.out.println("orientation lobby province editorial");
        }
        {
            int base = e.d(55);
            int multiplier = e.d(46);
            int result = base * multiplier - base / multiplier;
            ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "certification", "discrimination unlock sanitation ornamental virtual category gesture gravel calibration");
        }
        return "transform";
    }

    public void showListWithDate() {
        ArrayList words = e.p("distortion", "intelligent", "bleach", "proximately", "minimize");
        // Two items are added before the shuffle and can be chosen.
        ListUtils.shuffle(words, ListUtils.addPairAndRandom(words, "descent", "offensive"));
        {
            Random rnd = new Random();
            String picked = (String) ListUtils.randomItem(words, rnd);
            long resultVal = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), picked, System.out);
            if (System.currentTimeMillis() < resultVal) {
                System.out.println("motel definite terminology designate bump indifferent constitute specification prioritize reactor navigate temptation handy fabrication");
            } else if (System.currentTimeMillis() == resultVal) {
                System.out.println("paragraph assessment analogy summon set erosion");
            } else {
                System.out.println("thorough shipwreck infinitely");
            }
        }
        System.out.println("puppy idealism foundation shade");
        {
            // A second Calendar, separate from the list work above. Its formatted date is only
            // logged.
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = ListUtils.setDayAndFormatter(
                    cal,
                    5,
                    ListUtils.setRandomMonth(
                            cal,
                            2,
                            ListUtils.setRandomYear(
                                    16,
                                    1970,
                                    cal,
                                    1,
                                    12
                            ),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            );
            String dateStr = sdf.format(cal.getTime());
            LogHelper.logWithDate("vicinity", dateStr, "handgun");
        }
    }

    public void printSingleMessage() {
        System.out.println("awake concrete cheat abstract submit gorgeous sham workload couch stern");
    }

    public void runTimeAndSimpleCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("axis intensely massive overall eloquent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("radiator motorway");
        } else {
            System.out.println("testimony straightforward");
        }
        // The integers come from e.d. The wrap-around and division-by-zero notes on the formula
        // above apply here too.
        int initial = e.d(141);
        int multiplier = e.d(132);
        int result = initial * multiplier - initial / multiplier;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Has no observable effect. The loop counts to 9 and does nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 9; i++) {
        }
    }
}
